/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_START to 1, ON_STOP to 2, every other event to
 * 0. A NoSuchFieldError for either constant leaves its slot 0 rather than failing class
 * initialisation.
 */
package app.startup2;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] map = new int[Lifecycle.Event.values().length];

      try {
         map[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
   }
}
