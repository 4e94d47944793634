/*
 * Saves the suspended call's result and state label, then resumes it by calling the repository's
 * invoke again with itself as the continuation.
 */
package viewmodel2;

import app.preferences.IndexedCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine state of IndexedCollector.invoke
public final class RequestContinuation extends ContinuationImpl {
   public Object result;
   public final IndexedCollector repository;
   public int label;

   public RequestContinuation(IndexedCollector repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells invoke that it is resuming with this continuation and is not a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.invoke(null, this);
   }
}
