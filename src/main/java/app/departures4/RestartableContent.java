/*
 * Callback that re-invokes one of six composables with the captured arguments and change flags.
 * The id picks the target, and the generic slots are cast back to the types that target expects.
 * The stored changed value, ORed with 1, is passed through p1.s_2.o. Ids 0 to 4 map to place
 * details, an input row, account fields, personal fields and the account form, and any other id
 * reaches OptionRow.optionRow.
 */
package app.departures4;

import account.AccountFormState;
import account.FieldOptions;
import account.InputStyle;
import account.PersonalDetailsState;

import components.OptionRow;

import favorites.FavoritesModel;

import forms.FormModel;

import places.Place;

import app.transit.ui.f0_2;

import rh.x_2;

import sections.FormSections;

import sheets.SheetController;

import ui.Screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class RestartableContent implements ei.h_2 {
    /**
     * Picks the target in invoke; ids above 4 and negative ids fall to the option row.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The callback has its own typed field and is passed to every target without a cast.
     */
    public final ei.f_2 callback;
    public final Object fourth;
    public final int changed;

    /**
     * This constructor takes the callback before fourth and the next one takes it after; both fill
     * the same fields, so only the call-site order differs.
     */
    public RestartableContent(Object first, Object second, Object third, ei.f_2 callback, Object fourth, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.changed = changed;
    }

    public RestartableContent(Object first, Object second, Object third, Object fourth, ei.f_2 callback, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes id 1 and stores the action in third and the style in fourth, the slots that case 1
     * casts.
     */
    public RestartableContent(ColumnScope scope, String label, ei.f_2 callback, ei.a_2 action, InputStyle style, int changed) {
        id = 1;
        first = scope;
        second = label;
        this.callback = callback;
        third = action;
        fourth = style;
        this.changed = changed;
    }

    // Re-runs the composable with the stored arguments and updated change flags
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = x_2.a;
        int id = this.id;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    Place place = (Place) first;
                    SheetController sheet = (SheetController) second;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) third;
                    FavoritesModel favorites = (FavoritesModel) fourth;
                    ei.f_2 callback = this.callback;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Place details receives place, sheet, scope and favorites in that order, with
                    // the callback just before the composer.
                    Screens.placeDetails(place, sheet, scope, favorites, callback, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) first;
                    String label = (String) second;
                    ei.f_2 callback = this.callback;
                    ei.a_2 action = (ei.a_2) third;
                    InputStyle style = (InputStyle) fourth;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Screens.inputRow(scope, label, callback, action, style, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) first;
                    FormModel form = (FormModel) second;
                    // Case 2 expects the form in second and the account form state in third, the
                    // reverse of case 4, so the two ids are not interchangeable.
                    AccountFormState formState = (AccountFormState) third;
                    ei.f_2 callback = this.callback;
                    FieldOptions options = (FieldOptions) fourth;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Screens.accountFields(scope, form, formState, callback, options, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 3:
                {
                    ColumnScope scope = (ColumnScope) first;
                    // Case 3 puts the personal details state in second, the form in third and a
                    // FocusManager in fourth.
                    PersonalDetailsState details = (PersonalDetailsState) second;
                    FormModel form = (FormModel) third;
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) fourth;
                    ei.f_2 callback = this.callback;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    Screens.personalFields(scope, details, form, focusManager, callback, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            case 4:
                {
                    ColumnScope scope = (ColumnScope) first;
                    AccountFormState formState = (AccountFormState) second;
                    FormModel form = (FormModel) third;
                    androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager) fourth;
                    ei.f_2 callback = this.callback;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Unlike the other ids, this target lives in FormSections rather than Screens.
                    FormSections.accountForm(scope, formState, form, focusManager, callback, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) first;
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                    // The default reads a RowScope, a Modifier and a CornerBasedShape from the
                    // first three slots and a label from fourth.
                    androidx.compose.foundation.shape.CornerBasedShape icon = (androidx.compose.foundation.shape.CornerBasedShape) third;
                    ei.f_2 callback = this.callback;
                    String label = (String) fourth;
                    p1.n_2 composer = (p1.n_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // As in every branch, changed | 1 sets the lowest bit before p1.s_2.o, so 4
                    // becomes 5 and 5 stays 5.
                    OptionRow.optionRow(scope, modifier, icon, callback, label, composer, p1.s_2.o(changed | 1));
                    return unit;
                }
        }
    }
}
