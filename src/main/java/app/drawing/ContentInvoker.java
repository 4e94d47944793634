/*
 * Replays one composition of TransitScreens.StatusBanner with the captured mode, flags and index,
 * passing the composer it receives and updateChangedFlags(changedFlags | 1). The incoming changed
 * argument is unboxed but its value goes unused.
 */
package app.drawing;

import app.card.TransitScreens;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import core.Unit;

public final class ContentInvoker implements ComposableFunction2 {
   public final int mode;
   public final boolean enabled;
   public final boolean selected;
   /**
    * Forwarded with its lowest bit forced on before going through
    * ChangedFlagsKt.updateChangedFlags.
    */
   public final int changedFlags;
   public final int index;

   public ContentInvoker(int mode, boolean enabled, boolean selected, int changedFlags, int index) {
      this.mode = mode;
      this.enabled = enabled;
      this.selected = selected;
      this.changedFlags = changedFlags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int mode = this.mode;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      int index = this.index;
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).intValue();
      TransitScreens.StatusBanner(mode, enabled, selected, currentComposer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), index);
      return Unit.INSTANCE;
   }
}
