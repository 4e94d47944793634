package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import app.account.ResetPasswordState;
import app.signin.ui.EmailSentSnackbarEffect;
import java.util.List;
import xf.Navigator;

/**
 * The app's composables that their callers name app.screens.ChipGroup (R8 merged them into one
 * class): the reset-password screen's effect, the favourites list's closing item and the
 * customer-service screen's fade. The drawn parts are in ScreenRows.kt.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    /**
     * The reset-password screen's reaction to its state (DelegatingComposable kind 2): once the
     * e-mail is sent, it moves on to the e-mail prompt (EmailSentSnackbarEffect), again whenever
     * the state changes.
     */
    public static void ResetPasswordScreen(Navigator navigator, ResetPasswordState state, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(state, new EmailSentSnackbarEffect(state, navigator, null), composer, 0);
    }

    /** The colours of the customer-service header's fade (a vertical gradient's stops). */
    public static List backgroundColor(Composer composer) {
        return ScreenRows.fadeColors(composer, 0);
    }

    /** The heading of the item after the last favourite. */
    public static void ItemHeader(Composer composer, int changed) {
        ScreenRows.FavouritesHintHeader(composer, 0);
    }

    /** The text of the item after the last favourite. */
    public static void ItemBody(Composer composer, int changed) {
        ScreenRows.FavouritesHintBody(composer, 0);
    }

    /** A row of a product's information and its tap (app.support.SupportComposables.ProductRowItem; DelegatingComposable kind 0). */
    public static void ProductRowItem(app.product.ProductRow row, Navigator navigator, Composer composer, int changed) {
        app.support.SupportComposables.ProductRowItem(row, navigator, composer, 0);
    }
}
