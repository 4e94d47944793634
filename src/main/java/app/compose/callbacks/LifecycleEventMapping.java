/*
 * Switch table that maps Lifecycle.Event ordinals to case numbers: ON_START to 1, ON_STOP to 2,
 * and every other event to 0.
 */
package app.compose.callbacks;

import androidx.lifecycle.Lifecycle;

// Switch case indexes for lifecycle events.
public abstract class LifecycleEventMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Sized from values(), so every event has a slot, including events not listed.
      int[] mapping = new int[Lifecycle.Event.values().length];
      try {
         mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
