package ui;

import androidx.compose.runtime.Composer;
import app.departures4.DismissHintAction;
import controls.ActionButton;
import hint.HintPreferences;

/**
 * App composables that R8 merged into one class (the tree names it ui.Screens); only the members
 * that the built files call, written from their callers.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The departures' time options hint over the hint settings (its restart is
     * app.departures4.RestartableCall 0): the hint's card, whose button stores the hint as seen
     * (DismissHintAction), remembered while the settings stay the same.
     */
    public static void departureTimeOptionsHint(HintPreferences settings, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1414224212);
        boolean settingsChanged = composer.changed(settings);
        Object action = composer.rememberedValue();
        if (settingsChanged || action == Composer.Companion.getEmpty()) {
            action = new DismissHintAction(settings, 0);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceableGroup();
        ActionButton.actionButton(0, 0, composer, (ei.a_2) action);
    }

    /**
     * A place's details in its sheet (its restart is app.departures4.RestartableContent 0), as
     * PlaceAndFormParts draws them.
     */
    public static void placeDetails(places.Place place, sheets.SheetController sheet, kotlinx.coroutines.CoroutineScope scope,
            favorites.FavoritesModel favorites, kotlin.jvm.functions.Function1 onSaved, Composer composer, int changed) {
        PlaceAndFormParts.PlaceDetails(place, sheet, scope, favorites, onSaved, composer, changed);
    }

    /** A form's input row (RestartableContent 1). */
    public static void inputRow(androidx.compose.foundation.layout.ColumnScope scope, String label, kotlin.jvm.functions.Function1 onChanged,
            kotlin.jvm.functions.Function0 onDone, account.InputStyle style, Composer composer, int changed) {
        PlaceAndFormParts.InputRow(scope, label, onChanged, onDone, style, composer, changed);
    }

    /** A form's account fields (RestartableContent 2). */
    public static void accountFields(androidx.compose.foundation.layout.ColumnScope scope, forms.FormModel form, account.AccountFormState state,
            kotlin.jvm.functions.Function1 onChanged, account.FieldOptions options, Composer composer, int changed) {
        PlaceAndFormParts.AccountFields(scope, form, state, onChanged, options, composer, changed);
    }

    /** A form's personal fields (RestartableContent 3). */
    public static void personalFields(androidx.compose.foundation.layout.ColumnScope scope, account.PersonalDetailsState details, forms.FormModel form,
            androidx.compose.ui.focus.FocusManager focusManager, kotlin.jvm.functions.Function1 onChanged, Composer composer, int changed) {
        PlaceAndFormParts.PersonalFields(scope, details, form, focusManager, onChanged, composer, changed);
    }

    /** Opens a link in the app the system picks for it (ClickActions' last case). */
    public static void openLink(android.content.Context context, String link) {
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        context.startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
