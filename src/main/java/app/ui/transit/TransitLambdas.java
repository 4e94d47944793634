/*
 * Builds once, at class load, three shared composable lambdas, each under its own fixed key. They
 * wrap the AnimatedVisibilityContent divider, the non-train label of UpperCaseLabelContent and the
 * train label of UpperCaseDimLabelContent.
 */
package app.ui.transit;

import composables.ComposableLambda;

public abstract class TransitLambdas {
   public static final ComposableLambda visibilityLambda;
   public static final ComposableLambda upperCaseLambda;
   public static final ComposableLambda labelLambda;

   static {
      ComposableLambda lambda = new ComposableLambda(581474005, AnimatedVisibilityContent.instance, false);
      visibilityLambda = lambda;
      lambda = new ComposableLambda(572235418, UpperCaseLabelContent.instance, false);
      upperCaseLambda = lambda;
      lambda = new ComposableLambda(744649499, UpperCaseDimLabelContent.instance, false);
      labelLambda = lambda;
   }
}
