/*
 * Lambda base that records its arity. It prints itself as a lambda when it has no completion and
 * as a continuation otherwise.
 */
package coroutines.internal;

import coroutines.ContinuationCallback;
import functions.FunctionBase;
import functions.Reflection;

public abstract class FunctionImpl extends ContinuationLambda implements FunctionBase {
   public final int arity;

   public FunctionImpl(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final String toString() {
      String text;
      // A null completion selects Reflection.renderLambdaToString; any completion falls back to
      // the parent's toString.
      if (this.getCompletion() == null) {
         text = Reflection.renderLambdaToString(this);
      } else {
         text = super.toString();
      }

      return text;
   }
}
