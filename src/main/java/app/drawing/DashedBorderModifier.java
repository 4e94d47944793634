/*
 * Produces a composed Modifier that adds a cached dashed border: composeModifier remembers a
 * DashedBorderDrawer across recompositions and chains drawWithCache with it onto the incoming
 * modifier. The remembered drawer is replaced only when one of the five inputs changes or nothing
 * has been remembered yet. Each kind runs inside its own pair of replaceable groups with distinct
 * keys, and kind is also passed on to the drawer.
 */
package app.drawing;

import androidx.compose.ui.draw.DrawModifierKt;

import functions.ButtonContentSlot;
import functions.Callback;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Brush;


import intrinsics.Intrinsics;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class DashedBorderModifier implements ButtonContentSlot {
   /**
    * Chooses the group keys in composeModifier and is forwarded as the drawer's kind.
    */
   public final int kind;
   public final Shape brush;
   public final float strokeWidth;
   public final float dashOn;
   public final float dashOff;
   public final Brush shape;

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      switch(this.kind) {
         case 0:
            // Both cases make the same call; composeModifier does the branching on kind itself.
            return this.composeModifier((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
         default:
            return this.composeModifier((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
      }
   }

   public final Modifier composeModifier(Modifier modifier, Composer composer, int flags) {
      Object empty = ComposerEmpty.EMPTY;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      Brush shape = this.shape;
      float dashOff = this.dashOff;
      float dashOn = this.dashOn;
      float strokeWidth = this.strokeWidth;
      Shape brush = this.brush;
      Modifier result;
      switch(kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Two nested replaceable groups are opened here and must be closed in reverse order by
            // the two end calls below, or the composer's group structure breaks.
            composerImpl.startReplaceableGroup(1520722603);
            composerImpl.startReplaceableGroup(-1027562115);
            // A bitwise | rather than || runs all five changed calls on every composition, keeping
            // the composer's recorded slots in the same order each time.
            boolean invalid = composerImpl.changed(brush) | composerImpl.changed(strokeWidth) | composerImpl.changed(dashOn) | composerImpl.changed(dashOff) | composerImpl.changed(shape);
            Object cached = composerImpl.rememberedValue();
            // Rebuild the draw cache only when an input changed
            if (invalid || cached == empty) {
               // The drawer is built from the fields, the same values just checked with changed,
               // and is stored for the next composition.
               cached = new DashedBorderDrawer(this.brush, this.strokeWidth, this.dashOn, this.dashOff, this.shape, 0);
               composerImpl.updateRememberedValue(cached);
            }

            Callback onBuildDrawCache = (Callback) cached;
            // The inner group closes as soon as the remembered value is read, so only the remember
            // logic sits inside it.
            composerImpl.end(false);
            // drawWithCache is applied to the empty Modifier companion and then chained onto the
            // incoming modifier, which keeps the caller's chain first.
            result = modifier.then(DrawModifierKt.drawWithCache(companion, onBuildDrawCache));
            composerImpl.end(false);
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Different keys from case 0, so the two kinds never share remembered slots.
            composerImpl.startReplaceableGroup(562459596);
            composerImpl.startReplaceableGroup(157721456);
            boolean invalid = composerImpl.changed(brush) | composerImpl.changed(strokeWidth) | composerImpl.changed(dashOn) | composerImpl.changed(dashOff) | composerImpl.changed(shape);
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == empty) {
               cached = new DashedBorderDrawer(this.brush, this.strokeWidth, this.dashOn, this.dashOff, this.shape, 1);
               composerImpl.updateRememberedValue(cached);
            }

            Callback onBuildDrawCache = (Callback) cached;
            composerImpl.end(false);
            result = modifier.then(DrawModifierKt.drawWithCache(companion, onBuildDrawCache));
            composerImpl.end(false);
         }
      }

      return result;
   }

   public DashedBorderModifier(Shape brush, float strokeWidth, float dashOn, float dashOff, Brush shape, int kind) {
      this.kind = kind;
      this.brush = brush;
      this.strokeWidth = strokeWidth;
      this.dashOn = dashOn;
      this.dashOff = dashOff;
      this.shape = shape;
   }
}
