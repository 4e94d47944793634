package swipe;

/**
 * The content of a swipe-to-dismiss location row (TransitScreens.DismissibleLocationRow) under the
 * name that row gives it: the home sheet's dismissible row, ScreenContentSlots kind 2 (the swipe
 * box over the row, then a divider), with the same six captures in the same order. The row holds
 * the swipe state under its other wrapper (material.DismissState); the slot reads it as
 * app.view.pb_2, so both wrap the same real state.
 */
public final class SwipeContentLambda extends app.home.ui.ScreenContentSlots {
    public SwipeContentLambda(material.DismissState dismissState, androidx.compose.ui.graphics.painter.Painter leadingIcon,
            kotlin.jvm.functions.Function2 mainText, String secondaryText, functions.Callback0 onClick,
            functions.Callback0 onTimetableClick, int kind) {
        super(new app.view.pb_2(dismissState.real), leadingIcon, mainText, secondaryText, onClick, onTimetableClick, kind);
    }
}
