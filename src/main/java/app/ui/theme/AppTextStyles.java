package app.ui.theme;

/**
 * The text style of the app's input fields (app.dialog.CardOrButtonContent 1): the body text style
 * of TextStyles, which the app's other fields are written in.
 */
public abstract class AppTextStyles {
    public static final androidx.compose.ui.text.TextStyle input = TextStyles.bodyStyle;
}
