/*
 * Named Symbol sentinels for select registration, completion, cancellation, an absent result and a
 * clause parameter, each held as one static instance.
 */
package coroutines.select;

import symbols.Symbol;

public abstract class SelectStates {
   public static final Symbol STATE_REG = new Symbol("STATE_REG", 4, 0);
   public static final Symbol STATE_COMPLETED = new Symbol("STATE_COMPLETED", 4, 0);
   public static final Symbol STATE_CANCELLED = new Symbol("STATE_CANCELLED", 4, 0);
   public static final Symbol NO_RESULT = new Symbol("NO_RESULT", 4, 0);
   public static final Symbol PARAM_CLAUSE_0 = new Symbol("PARAM_CLAUSE_0", 4, 0);
}
