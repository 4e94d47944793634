/*
 * Maps LoadState ordinals to 1, 2 and 3 for Loading, Success and Failed. The table is sized from
 * values(), so any constant not listed keeps slot 0, and a NoSuchFieldError likewise leaves its
 * slot 0.
 */
package app.startup2;

public abstract class LoadStateSwitchMap {
   public static final int[] $SwitchMap$app$startup2$LoadState;

   static {
      int[] map = new int[LoadState.values().length];

      try {
         map[LoadState.Loading.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LoadState.Success.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[LoadState.Failed.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$startup2$LoadState = map;
   }
}
