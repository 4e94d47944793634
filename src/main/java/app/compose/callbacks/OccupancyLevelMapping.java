/*
 * Switch table that maps Occupancy ordinals to case numbers: NO_PEOPLE to 1, ONE_PERSON to 2,
 * TWO_PERSONS to 3 and FULL to 4; any other constant stays at 0.
 */
package app.compose.callbacks;

import app.planner2.Occupancy;

// Switch case indexes for occupancy levels.
public abstract class OccupancyLevelMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Sized from values(), so every constant has a slot even if it is not listed.
      int[] mapping = new int[Occupancy.values().length];
      try {
         mapping[Occupancy.NO_PEOPLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Occupancy.ONE_PERSON.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Occupancy.TWO_PERSONS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[Occupancy.FULL.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
