/*
 * Holds five shared ComposableLambda wrappers, built once in the static initializer, each around
 * one singleton content object from this package, with its own fixed integer and the flag false.
 * Other content singletons in the package are not wrapped here.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda buttonSlot;
    public static final ComposableLambda outlinedButton;
    public static final ComposableLambda screenTitle;
    public static final ComposableLambda dateFormatHint;
    public static final ComposableLambda datePicker;

    static {
        buttonSlot = new ComposableLambda(-1046350823, ButtonSlotContent.INSTANCE, false);
        outlinedButton = new ComposableLambda(1251879317, OutlinedButtonContent.INSTANCE, false);
        screenTitle = new ComposableLambda(1925938437, ScreenTitleContent.INSTANCE, false);
        dateFormatHint = new ComposableLambda(2011023320, DateFormatHintContent.INSTANCE, false);
        datePicker = new ComposableLambda(909636981, DatePickerContent.INSTANCE, false);
    }
}
