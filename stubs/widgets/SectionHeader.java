// Stands for an R8-merged static class under a descriptive name; raw(companion, string) is
// moko-resources' StringDesc.Companion.Raw(string), a fixed text (RawStringDesc, R8 name kg.d_2).
package widgets;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static kg.h_2 raw(kg.g_2 companion, String string) {
        return new kg.d_2(string);
    }

    /**
     * The app's wheel (ui.picker.WheelPickers.PickerSection; its restart lambda is ui.picker.PickerContent):
     * count rows, visibleRows in view, starting at startIndex; mask bit 1: no modifier.
     */
    public static void pickerSection(androidx.compose.ui.Modifier modifier, int startIndex, int count, int visibleRows, float itemHeight,
            boolean enabled, ei.f_2 onValueChange, ei.f_2 onDone, ei.j_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.picker.WheelPickers.PickerSection((defaults & 1) != 0 ? null : modifier, startIndex, count, visibleRows, itemHeight, enabled,
                onValueChange, onDone, content, composer, 0);
    }
}
