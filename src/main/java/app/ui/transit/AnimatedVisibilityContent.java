/*
 * Content for an AnimatedVisibility scope that draws one Divider, its modifier built from the
 * value 16 and the horizontal alignment. The changed flags are converted but never tested, so
 * there is no skip check and each call draws the divider again.
 */
package app.ui.transit;

import modifiers.Alignments;
import modifiers.ModifierCompanion;

import functions.ButtonContentSlot;

import app.view.Divider;

import androidx.compose.animation.AnimatedVisibilityScope;

import runtime.Composer;

import core.Unit;

import checks.Intrinsics;

public final class AnimatedVisibilityContent implements ButtonContentSlot {
   public static final AnimatedVisibilityContent instance;

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Throws if the scope receiver is null, before anything is drawn.
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      Divider.divider(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.v(ModifierCompanion.instance, 16), Alignments.horizontalAlignment, 2), 0L, 0.0F, 0L, 0, composer, 6, 30);
      return Unit.INSTANCE;
   }

   static {
      instance = new AnimatedVisibilityContent();
   }
}
