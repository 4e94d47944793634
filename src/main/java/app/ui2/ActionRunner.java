/*
 * Turns one of four deferred UI actions into a Unit-returning callback. The constructors store a
 * coroutine scope and up to five untyped arguments, and invoke casts them back according to id. Id
 * 1 reacts to a tapped product row by opening a URI, launching a link task or navigating to
 * settings. Id 2 launches voucher work, and every id other than 0, 1 and 2 launches favourite-edit
 * work. The slot order is fixed per id, so a constructor call and its matching case must agree.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;

import app.product.ItemSection;
import app.product.LinkSection;
import app.product.ProductRow;
import app.product.TextItem;
import app.product.TextLinkItem;
import app.product.TextPairItem;

import xf.Navigator;
import app.transit.ui.CardTheme;
import app.startup.UiHelpers;
import ui.text.StringDesc;
import app.async.ChipGroup;
import app.links.LinkOpenTask;
import app.nav.NavigationHelper;
import app.navigation.AppSettingsScreen;
import app.voucher.VoucherRedeemer;
import app.product.ProductValues;
import app.favorites.FavoriteAdder;
import app.favorites.FavouriteScope;
import app.favourites.FavouriteEditContinuation;
import kotlin.NoWhenBranchMatchedException;
import app.functions.Action;
import app.clock.ClockKt;
import kotlin.Unit;

public final class ActionRunner implements ei.a_2 {
    public final int id;
    /**
     * The Object slots have no fixed type. Their class is checked only by the casts in invoke, so
     * a wrong argument fails with ClassCastException when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Stores the arguments in order from first to fifth. For id 2 they must be a keyboard
     * controller, a redeemer and three states. For the default case they must be an Action, a
     * FavoriteAdder, two states and a FavouriteScope.
     */
    public ActionRunner(kotlinx.coroutines.CoroutineScope cardTheme, Object first, Object viewModel, MutableState legUrlState, MutableState legUrlState2, Object extra, int id) {
        this.id = id;
        this.scope = cardTheme;
        this.first = first;
        this.second = viewModel;
        this.third = legUrlState;
        this.fourth = legUrlState2;
        this.fifth = extra;
    }

    /**
     * Fixes id to 1 and places the arguments where case 1 casts them: navigator in first, text in
     * second, row in third, URI handler in fourth and context in fifth.
     */
    public ActionRunner(ProductRow productRow, Navigator navigator, UriHandler textFieldHandler, kotlinx.coroutines.CoroutineScope cardTheme, Context context, String text) {
        this.id = 1;
        this.third = productRow;
        this.first = navigator;
        this.fourth = textFieldHandler;
        this.scope = cardTheme;
        this.fifth = context;
        this.second = text;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope cardTheme = this.scope;
        int id = this.id;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The id selects which action runs on the stored arguments.
        switch (id) {
            // Case 0 casts third to a state and passes fifth and that state's current value to
            // ClockKt.checkValue; it starts no other work.
            case 0:
                State intState = (MutableState) third;
                ClockKt.checkValue(fifth);
                ClockKt.checkValue(intState.getValue());
                return unit;
            case 1:
                // Handles one tapped product row. ItemSection and LinkSection rows do nothing, and
                // any row type not checked here throws NoWhenBranchMatchedException.
                ProductRow productRow = (ProductRow) third;
                Navigator navigator = (Navigator) first;
                UriHandler textFieldHandler = (UriHandler) fourth;
                Context context = (Context) fifth;
                String text = (String) second;
                // The instanceof tests run in this order, so a row class that matches several of
                // them takes the first branch.
                if (!(productRow instanceof ItemSection)) {
                    if (productRow instanceof TextPairItem) {
                        // The pair's value goes through UiHelpers.asString and is then opened with
                        // the URI handler.
                        String value = UiHelpers.asString(((TextPairItem)productRow).value);
                        textFieldHandler.openUri(value);
                    } else if (productRow instanceof TextLinkItem) {
                        StringDesc stringDesc = ((TextLinkItem)productRow).label;
                        // The task gets the context, the row's label and the stored text, and it
                        // is started in the stored scope instead of running inside this call.
                        ChipGroup.launch(cardTheme, null, null, new LinkOpenTask(context, stringDesc, text, null), 3);
                    } else if (productRow instanceof TextItem) {
                        NavigationHelper.navigate(navigator, AppSettingsScreen.INSTANCE, null, 6);
                    } else if (!(productRow instanceof LinkSection)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 2:
                SoftwareKeyboardController keyboardActionsHandler = (SoftwareKeyboardController) first;
                VoucherRedeemer voucherRedeemer = (VoucherRedeemer) second;
                MutableState legUrlState = (MutableState) third;
                MutableState legUrlState2 = (MutableState) fourth;
                MutableState legUrlState3 = (MutableState) fifth;
                // The result of launch is ignored, and Unit is returned straight away.
                ChipGroup.launch(cardTheme, null, null, new ProductValues(keyboardActionsHandler, voucherRedeemer, legUrlState, legUrlState2, legUrlState3, null), 3);
                return unit;
            default:
                Action action = (Action) first;
                FavoriteAdder favoriteAdder = (FavoriteAdder) second;
                MutableState legUrlState4 = (MutableState) third;
                MutableState legUrlState5 = (MutableState) fourth;
                FavouriteScope favouriteScope = (FavouriteScope) fifth;
                ChipGroup.launch(cardTheme, null, null, new FavouriteEditContinuation(action, favoriteAdder, legUrlState4, legUrlState5, favouriteScope, null), 3);
                return unit;
        }
    }
}
