/*
 * Suspend lambda base on ContinuationImpl that stores its arity for getArity and picks its text
 * form by whether a completion is set.
 */
package coroutines.internal;

import coroutines.ContinuationCallback;
import functions.FunctionBase;
import functions.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase {
   private final int arity;

   public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   public String toString() {
      String text;
      // A null completion uses Reflection.renderLambdaToString; otherwise the parent's toString is
      // used.
      if (this.getCompletion() == null) {
         text = Reflection.renderLambdaToString(this);
      } else {
         text = super.toString();
      }

      return text;
   }
}
