/*
 * Emits no UI, with the same body as FallbackContent: P() is called only when the low two bits of
 * changed equal 2 and B() returns true; otherwise invoke just returns rh.x_2.a.
 */
package app.startup2;

public final class NoOpContent implements ei.h_2 {
   public static final NoOpContent Instance = new NoOpContent();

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
