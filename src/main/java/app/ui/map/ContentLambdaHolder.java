/*
 * Builds once, at class load, the single shared composable lambda that renders MapActionContent
 * under a fixed key.
 */
package app.ui.map;

import composables.ComposableLambda;

public abstract class ContentLambdaHolder {
   public static final ComposableLambda contentLambda;

   static {
      ComposableLambda lambda = new ComposableLambda(-369766256, MapActionContent.instance, false);
      contentLambda = lambda;
   }
}
