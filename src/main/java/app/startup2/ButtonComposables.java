/*
 * Builds, once at class initialisation, the x1.f_2 stored in buttonLambda around the shared
 * ButtonIconContent.Instance.
 */
package app.startup2;

public abstract class ButtonComposables {
   public static final x1.f_2 buttonLambda;

   static {
      ButtonIconContent content = ButtonIconContent.Instance;
      buttonLambda = new x1.f_2(-590215945, content, false);
   }
}
