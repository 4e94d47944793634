/*
 * Declares the two plan kinds, unplanned and planned, each bound to a string resource that
 * getLabel returns; entries wraps values() once through AppUtils.
 */
package app.disruption2;

import app.icons.ResourceRefs;
import app.resources.StringResource;
import app.util.AppUtils;

import enums.EnumEntryList;

public enum PlanType {
   Unplanned(ResourceRefs.currentDisruption),
   Planned(ResourceRefs.scheduledDisruption);

   private static final kotlin.enums.EnumEntries entries = AppUtils.wrapEnumEntries(values());
   private final StringResource label;

   private PlanType(StringResource label) {
      this.label = label;
   }

   public final StringResource getLabel() {
      return this.label;
   }
}
