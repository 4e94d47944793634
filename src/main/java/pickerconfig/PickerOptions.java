package pickerconfig;

/**
 * How a wheel draws its rows (ui.picker.LazyListContent hands it to each row, ui.picker.ProductValues):
 * the chosen row in the middle is drawn in full, and the rows fade towards dimmedAlpha at the
 * wheel's top and bottom edges.
 */
public final class PickerOptions {
    public final float dimmedAlpha;

    public PickerOptions(final float dimmedAlpha) {
        this.dimmedAlpha = dimmedAlpha;
    }
}
