/*
 * A shared, stateless two-argument lambda that draws nothing and returns Unit. INSTANCE can be
 * reused anywhere such a lambda is needed.
 */
package app.compose.callbacks;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;

public final class EmptyComposeLambda implements ei.h_2 {
   public static final EmptyComposeLambda INSTANCE = new EmptyComposeLambda();

   // Emits nothing; only skips the group when recomposition can be skipped.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Only bits 0 and 1 of the flags matter. 6 & 3 = 2 leads to the B/P check, while 7 & 3 = 3
      // and 4 & 3 = 0 return straight away.
      if ((((Number) changedArg).intValue() & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.B()) {
            composerImpl.P();
         }
      }
      return Unit.INSTANCE;
   }
}
