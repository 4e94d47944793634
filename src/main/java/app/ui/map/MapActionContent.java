/*
 * Composable slot that takes an int, turns it into a painter through
 * DurationMapper.resourcePainter and draws it. The draw is skipped when the int is known unchanged
 * and the composer is skipping.
 */
package app.ui.map;

import functions.ButtonContentSlot;

import app.ui.compose3.DurationMapper;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class MapActionContent implements ButtonContentSlot {
   public static final MapActionContent instance;

   @Override
   public final Object invoke(Object iconArg, Object composerArg, Object changedArg) {
      int iconSize = ((Number) iconArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // If the caller gave no change bits for the int (mask 6), the composer compares it, and the
      // flags gain 4 when it changed or 2 when not.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changedInt(iconSize) ? 4 : 2;
      }

      ComposerImpl composerImpl;
      // Skips only when the masked flags equal 18, e.g. 16 from the caller plus 2 for an unchanged
      // int; incoming flags of 0 end up 2 or 4 and always draw.
      if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         androidx.compose.foundation.a_2.c(DurationMapper.resourcePainter(iconSize, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
      }

      return Unit.INSTANCE;
   }

   static {
      instance = new MapActionContent();
   }
}
