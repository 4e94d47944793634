/*
 * Builds, at class load, a fixed list that pairs each position with its minute value converted to
 * seconds.
 */
package app.planner.model;

import java.util.ArrayList;

import app.util.AppUtils;
import collections.CollectionsKt;
import lang.MenuEntry;

public abstract class TimeOffsets {
   // pairs of (index, offset in seconds) for the minute offsets below
   public static final ArrayList OFFSETS;

   static {
      Iterable minutes = (Iterable)AppUtils.listOfArgs(new Integer[]{0, 3, 5, 10, 15});
      ArrayList offsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(minutes, 10));
      int index = 0;

      for(Object item : minutes) {
         int next = index + 1;
         // Guards against an index that has wrapped past Integer.MAX_VALUE; with five entries the
         // index stays between 0 and 4.
         if (index < 0) {
            AppUtils.throwIndexOverflow();
            throw null;
         }

         int minute = ((Number)item).intValue();
         // For 0, 3, 5, 10 and 15 minutes this yields (0,0), (1,180), (2,300), (3,600) and
         // (4,900).
         offsets.add(new kotlin.Pair(Integer.valueOf(index), Integer.valueOf(minute * 60)));
         index = next;
      }

      OFFSETS = offsets;
   }
}
