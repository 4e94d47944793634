/*
 * Layout-result callback that shrinks the font held in fontSizeState when rendered text overflows.
 * mode picks the overflow test by its ordinal: IS_LINE_ELLIPSIZED checks whether the last line is
 * ellipsized, HAS_VISUAL_OVERFLOW checks visual overflow. Both shrink by multiplying the current
 * size by scale and writing a new q3.n_2 back into the same state; the second mode also records
 * maxLines in lineCountState.
 */
package app.startup2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class AutoSizeOnLayout implements ei.f_2 {
   public final TextOverflowState mode;
   public final float scale;
   public final int maxLines;
   public final MutableState fontSizeState;
   public final MutableIntState lineCountState;

   public AutoSizeOnLayout(TextOverflowState mode, float scale, int maxLines, MutableState fontSizeState, MutableIntState lineCountState) {
      this.mode = mode;
      this.scale = scale;
      this.maxLines = maxLines;
      this.fontSizeState = fontSizeState;
      this.lineCountState = lineCountState;
   }

   @Override
   public final Object invoke(Object layoutResult) {
      androidx.compose.ui.text.TextLayoutResult textLayoutResult = (androidx.compose.ui.text.TextLayoutResult)layoutResult;
      k8.c_2.j(textLayoutResult, "textLayoutResult");
      // Switching on ordinal() ties case 0 and case 1 to the declaration order of
      // TextOverflowState, so reordering its constants would swap the two behaviours. The default
      // arm throws a3.d_2 and cannot be reached while the enum has two constants.
      switch (this.mode.ordinal()) {
         case 0:
            // Only the last line is checked, at index getLineCount() - 1. Every call that sees it
            // ellipsized multiplies again, so with scale 0.9 a value of 16 goes to 14.4, then
            // 12.96 on the next such layout.
            if (textLayoutResult.isLineEllipsized(textLayoutResult.getLineCount() - 1)) {
               long fontSize = ((q3.n_2)this.fontSizeState.getValue()).a;
               m7.a_2.s(fontSize);
               // Scale the font size, keeping its unit type bits
               long scaledFontSize = m7.a_2.b0(q3.n_2.c(fontSize) * this.scale, 0xff00000000L & fontSize);
               this.fontSizeState.setValue(new q3.n_2(scaledFontSize));
            }
            break;
         case 1:
            if (textLayoutResult.getHasVisualOverflow()) {
               MutableIntState lineCount = (MutableIntState)this.lineCountState;
               // Shrinking here happens only while lineCountState differs from maxLines, and it is
               // set to maxLines first, so later overflow reports leave the font alone: at most
               // one shrink until lineCountState is changed elsewhere.
               if (lineCount.getIntValue() != this.maxLines) {
                  lineCount.setIntValue(this.maxLines);
                  long fontSize = ((q3.n_2)this.fontSizeState.getValue()).a;
                  m7.a_2.s(fontSize);
                  long scaledFontSize = m7.a_2.b0(q3.n_2.c(fontSize) * this.scale, 0xff00000000L & fontSize);
                  this.fontSizeState.setValue(new q3.n_2(scaledFontSize));
               }
            }
            break;
         default:
            throw new a3.d_2(0, 0);
      }

      return rh.x_2.a;
   }
}
