/*
 * Immutable record of a select clause: a state token and three callback slots, all stored as
 * passed in.
 */
package coroutines.select;

import app.result.ResultToken;
import app.state.OnComplete;
import callables.ButtonContentSlot;

public final class SelectClauseData {
   public final Object state;
   public final ButtonContentSlot clause1;
   public final ButtonContentSlot clause2;
   /**
    * Declared as ButtonContentSlot, so the OnComplete passed in must be one for the assignment to
    * compile.
    */
   public final ButtonContentSlot onComplete;

   public SelectClauseData(ResultToken state, ButtonContentSlot clause1, ButtonContentSlot clause2, OnComplete onComplete) {
      this.state = state;
      this.clause1 = clause1;
      this.clause2 = clause2;
      this.onComplete = onComplete;
   }
}
