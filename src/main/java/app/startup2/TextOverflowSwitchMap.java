/*
 * Maps TextOverflowState ordinals to 1 and 2, though AutoSizeOnLayout here switches on ordinal()
 * directly; a NoSuchFieldError leaves its slot 0.
 */
package app.startup2;

public abstract class TextOverflowSwitchMap {
   public static final int[] $SwitchMap$app$startup2$TextOverflowState;

   static {
      int[] map = new int[TextOverflowState.values().length];

      try {
         map[TextOverflowState.IS_LINE_ELLIPSIZED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[TextOverflowState.HAS_VISUAL_OVERFLOW.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$startup2$TextOverflowState = map;
   }
}
