/*
 * Content that emits nothing: invoke calls P() only when the low two bits of changed are 2 and B()
 * returns true, then returns rh.x_2.a; any other changed value returns at once.
 */
package app.startup2;

public final class FallbackContent implements ei.h_2 {
   public static final FallbackContent Instance = new FallbackContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      p1.n_2 composer = (p1.n_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2) {
         p1.r_2 composerImpl = (p1.r_2)composer;
         if (composerImpl.B()) {
            composerImpl.P();
         }
      }

      return rh.x_2.a;
   }
}
