/*
 * Builds, once at class initialisation, noOpLambda as an x1.f_2 around NoOpContent.Instance with
 * 274087429.
 */
package app.startup2;

public abstract class NoOpComposables {
   public static final x1.f_2 noOpLambda;

   static {
      NoOpContent content = NoOpContent.Instance;
      noOpLambda = new x1.f_2(274087429, content, false);
   }
}
