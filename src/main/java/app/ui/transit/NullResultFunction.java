package app.ui.transit;

import lambdas.ArityLambda;

import functions.Callback;

/**
 * One-argument callback shared through instance.
 */
public final class NullResultFunction extends ArityLambda implements Callback {
   public static final NullResultFunction instance = new NullResultFunction(1);
   /** The same shared callback under the name the lazy-list callers read. */
   public static final NullResultFunction INSTANCE = instance;

   public NullResultFunction(int arity) {
      super(arity);
   }

   /**
    * Ignores its argument and always returns null.
    */
   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
