package plannerscreen;

import app.location2.SearchSheetType;

/**
 * The planner screen's switch over its open sheet (TransitScreens.PlannerScreen): the time picker
 * maps to 1 (the departure/arrival time sheet), the trip options (GarlaTo) to 2 and the search sheet
 * to 3.
 */
public final class PlannerWhenMappings {
    public static final int[] $SwitchMap$plannerscreen$PlannerSheet;

    static {
        int[] mapping = new int[SearchSheetType.values().length];
        mapping[SearchSheetType.TimePicker.ordinal()] = 1;
        mapping[SearchSheetType.GarlaTo.ordinal()] = 2;
        mapping[SearchSheetType.SearchSheet.ordinal()] = 3;
        $SwitchMap$plannerscreen$PlannerSheet = mapping;
    }

    private PlannerWhenMappings() {
    }
}
