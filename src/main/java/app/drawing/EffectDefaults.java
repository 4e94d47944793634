/*
 * Holds shared static values: a cubic Bézier easing with control points (0.05, 0.7) and (0.1,
 * 1.0), and a kotlin.Lazy built from ProviderSwitch(28).
 */
package app.drawing;

import animation.CubicBezierEasing;

import app.dialog.ProviderSwitch;

import core.Bounds;

import delegates.SectionHeader;

public abstract class EffectDefaults {
   public static final CubicBezierEasing EmphasizedEasing;
   public static final kotlin.Lazy defaultLazy;

   static {
      EmphasizedEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
      defaultLazy = SectionHeader.lazy(new ProviderSwitch(28));
   }
}
