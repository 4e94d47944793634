/*
 * Composable slot that draws the non-train option's label in upper case, using the body style at
 * normal weight. The Boolean argument picks the colour: the typography accent colour when true,
 * otherwise AccountScreens.resolveColor at full strength. The Boolean's change bits decide whether
 * the whole draw can be skipped.
 */
package app.ui.transit;

import text.TextStyle2;

import functions.ButtonContentSlot;

import fonts.FontWeight;

import java.util.Locale;

import app.map.ui.AccountScreens;

import app.view.Text;
import app.view.Typography;
import app.view.ThemeLocals;

import app.startup.UiHelpers;

import app.icons.ResourceRefs;

import app.ui.theme.TextStyles;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

import checks.Intrinsics;

public final class UpperCaseLabelContent implements ButtonContentSlot {
   public static final UpperCaseLabelContent instance;

   @Override
   public final Object invoke(Object enabledArg, Object composerArg, Object changedArg) {
      boolean enabled = (Boolean) enabledArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Without caller-supplied change bits for the Boolean (mask 6), the composer compares it and
      // the flags gain 4 when it changed or 2 when not.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changedBoolean(enabled) ? 4 : 2;
      }

      ComposerImpl composerImpl;
      // Skips only for masked flags of 18, e.g. 16 from the caller plus 2 for an unchanged
      // Boolean; flags of 0 become 2 or 4 and always draw.
      if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Upper-casing with Locale.ROOT keeps the label the same whatever the device language,
         // avoiding locale-specific letter mappings.
         String label = UiHelpers.resolveStringResource(ResourceRefs.nearbyOptionNontrain).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         androidx.compose.ui.text.TextStyle baseStyle = TextStyles.bodyStyle;
         androidx.compose.ui.text.font.FontWeight weight = FontWeight.normalWeight;
         long color;
         // Distinct replace-group keys per branch let composition tell the enabled and disabled
         // theme reads apart when the Boolean changes.
         if (enabled) {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceGroup(1872515469);
            color = ((Typography) groupComposer.consume(ThemeLocals.localTypography)).accentColor;
            groupComposer.endReplaceGroup(false);
         } else {
            // Unlike the train label, the false case uses the resolved colour without lowering its
            // alpha.
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceGroup(1872603974);
            color = AccountScreens.resolveColor((Typography) groupComposer.consume(ThemeLocals.localTypography), groupComposer);
            groupComposer.endReplaceGroup(false);
         }
         // A copy of the body style overrides only colour and weight; the other text arguments are
         // passed as zeros and nulls.
         Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy$default(0, 16777210, color, 0L, 0L, 0L, null, baseStyle, null, weight, null, null), composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }

   static {
      instance = new UpperCaseLabelContent();
   }
}
