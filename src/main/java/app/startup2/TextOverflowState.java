/*
 * Overflow tests for AutoSizeOnLayout, which switches on ordinal(): IS_LINE_ELLIPSIZED must stay
 * first and HAS_VISUAL_OVERFLOW second.
 */
package app.startup2;

public enum TextOverflowState {
   IS_LINE_ELLIPSIZED,
   HAS_VISUAL_OVERFLOW;

   private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());

   private TextOverflowState() {
   }
}
