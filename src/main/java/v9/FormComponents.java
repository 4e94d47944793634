package v9;

/**
 * The form row that R8 merged here as LabeledRow (app.schedule.SheetComposable's last kind replays
 * it): app.schedule.SheetComposableUi.LabeledRow; mask bit 1: no modifier.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void LabeledRow(androidx.compose.ui.Modifier modifier, String label, boolean enabled, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.SheetComposableUi.LabeledRow((defaults & 1) != 0 ? null : modifier, label, enabled, leading, trailing, composer, 0);
    }
}
