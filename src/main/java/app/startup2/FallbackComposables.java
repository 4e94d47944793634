/*
 * Builds, once at class initialisation, fallbackLambda as an x1.f_2 around
 * FallbackContent.Instance with -1683381828.
 */
package app.startup2;

public abstract class FallbackComposables {
   public static final x1.f_2 fallbackLambda;

   static {
      FallbackContent content = FallbackContent.Instance;
      fallbackLambda = new x1.f_2(-1683381828, content, false);
   }
}
