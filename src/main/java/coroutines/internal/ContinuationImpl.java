/*
 * Continuation base that carries a coroutine context and, on demand, wraps itself once in a
 * DispatchedContinuation when that context holds an interceptor. intercepted() creates and caches
 * the wrapper. releaseIntercepted() waits for the wrapper's state to leave CLAIMED, detaches any
 * CancellableContinuation it holds, and replaces the cache with CompletedContinuation.INSTANCE.
 */
package coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.transit.ui.CancellableContinuation;
import app.transit.ui.CoroutineDispatcher;
import coroutines.ContextKey;
import coroutines.ContinuationCallback;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextHolder;
import coroutines.dispatch.DispatchSymbols;
import coroutines.dispatch.DispatchedContinuation;
import runtime.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
   private final CoroutineContextHolder _context;
   /**
    * Cache for intercepted(): null until first use, then the wrapper or this, and
    * CompletedContinuation.INSTANCE after release. transient keeps it out of Java serialization.
    */
   private transient kotlin.coroutines.Continuation intercepted;

   public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContextHolder context) {
      super(completion);
      this._context = context;
   }

   public ContinuationImpl(kotlin.coroutines.Continuation completion) {
      // Without a completion the context is null, and getContext then fails its not-null check.
      // Such instances therefore need the constructor that takes a context.
      this(completion, completion != null ? completion.getContext() : null);
   }

   @Override
   public CoroutineContextHolder getContext() {
      CoroutineContextHolder context = this._context;
      Intrinsics.checkNotNull(context);
      return context;
   }

   public final kotlin.coroutines.Continuation intercepted() {
      kotlin.coroutines.Continuation intercepted = this.intercepted;
      if (intercepted == null) {
         // The interceptor found under ContextKey.KEY must be a CoroutineDispatcher, because it is
         // cast to one to build the wrapper.
         ContinuationInterceptor interceptor = (ContinuationInterceptor)this.getContext().get(ContextKey.KEY);
         if (interceptor != null) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher)interceptor;
            intercepted = new DispatchedContinuation(dispatcher, this);
         } else {
            intercepted = this;
         }

         this.intercepted = intercepted;
      }

      return intercepted;
   }

   @Override
   public void releaseIntercepted() {
      kotlin.coroutines.Continuation intercepted = this.intercepted;
      // There is nothing to release when interception never ran or when it returned this.
      if (intercepted != null && intercepted != this) {
         CoroutineContextElement element = this.getContext().get(ContextKey.KEY);
         Intrinsics.checkNotNull(element);
         ContinuationInterceptor interceptor = (ContinuationInterceptor)element;
         DispatchedContinuation dispatched = (DispatchedContinuation)intercepted;
         AtomicReferenceFieldUpdater updater;
         // wait while the dispatched continuation's state is still claimed
         do {
            updater = DispatchedContinuation.STATE_UPDATER;
         } while (updater.get(dispatched) == DispatchSymbols.CLAIMED);
         Object state = updater.get(dispatched);
         CancellableContinuation cancellable;
         if (state instanceof CancellableContinuation) {
            cancellable = (CancellableContinuation)state;
         } else {
            cancellable = null;
         }
         if (cancellable != null) {
            cancellable.detachChild();
         }
      }

      // Set even when no wrapper existed, so later intercepted() calls return the completed marker
      // instead of building a new wrapper.
      this.intercepted = CompletedContinuation.INSTANCE;
   }
}
