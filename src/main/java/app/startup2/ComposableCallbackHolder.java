/*
 * Pairs a content lambda, accepted as x1.f_2 but stored as ei.i_2, with an ei.a_2 callback; both
 * are fixed at construction.
 */
package app.startup2;

public final class ComposableCallbackHolder {
   public final ei.i_2 contentLambda;
   public final ei.a_2 callback;

   public ComposableCallbackHolder(x1.f_2 contentLambda, ei.a_2 callback) {
      this.contentLambda = contentLambda;
      this.callback = callback;
   }
}
