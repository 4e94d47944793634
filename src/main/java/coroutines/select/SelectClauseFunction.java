/*
 * Three-argument function that ignores its arguments and always returns null, shared through the
 * INSTANCE singleton.
 */
package coroutines.select;

import callables.ButtonContentSlot;
import functions.Lambda;

public final class SelectClauseFunction extends Lambda implements ButtonContentSlot {
   public static final SelectClauseFunction INSTANCE = new SelectClauseFunction(3);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      return null;
   }

   public SelectClauseFunction(int arity) {
      super(arity);
   }
}
