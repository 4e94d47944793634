/*
 * Resumption point for a select. It saves the resumed result, flags the label, then re-enters
 * delegate.select with itself so the state machine continues.
 */
package coroutines.select;

import coroutines.ContinuationCallback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SelectImplementation delegate;
   public SelectImplementation parent;

   public SelectContinuation(SelectImplementation delegate, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks a resumption after suspension
      this.label |= Integer.MIN_VALUE;
      // Passing this lets select read the stored result and the flagged label; for example, label
      // 1 becomes 0x80000001.
      return this.delegate.select(this);
   }
}
