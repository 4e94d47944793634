// Stands for an R8-merged static class of the app's composables: the wheel of numbers (wheelPicker;
// its restart lambda is ui.picker.ValueDisplayContent) and the date and time wheels (timePicker;
// ui.picker.TimePickerContent), handed on to the app's ui.picker.WheelPickers.
package pickers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A wheel of numbers (WheelPickers.NumberWheel): values times step, starting at row selectedIndex. */
    public static void wheelPicker(int selectedIndex, java.util.List values, int visibleRows, int step, float rowPadding, boolean enabled,
            float itemHeight, ei.f_2 onValueChange, ei.f_2 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.picker.WheelPickers.NumberWheel(selectedIndex, values, visibleRows, step, rowPadding, enabled, itemHeight, onValueChange, onDone, composer, 0);
    }

    /** The date and time wheels (WheelPickers.TimeWheels); mask bit 1: no modifier. */
    public static void timePicker(androidx.compose.ui.Modifier modifier, bj.x_2 time, String label, int days, int minuteStep, float rowPadding,
            float itemHeight, ei.f_2 onChange, ei.f_2 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.picker.WheelPickers.TimeWheels((defaults & 1) != 0 ? null : modifier, time, label, days, minuteStep, rowPadding, itemHeight, onChange, onDone, composer, 0);
    }
}
