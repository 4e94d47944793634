/*
 * Adapts stored arguments into a two-argument composable callback. invoke receives a composer and
 * a boxed changed value, casts its two Object slots according to id, and calls the matching screen
 * or item composable. Most ids forward firstInt, with its lowest bit set and passed through
 * updateChangedFlags, as the changed flags, and secondInt as the defaults mask. Ids 0 and 22
 * instead render inline inside a restart group and compute their own dirty flags. When they get a
 * restart scope, they install a new ContentLambda with the same id, so a later restart re-enters
 * the same branch.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.view.Colors;
import app.view.LocalColors;

import app.runtime.ChangedFlagsKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;

import app.account.PrefillFormViewModel;
import app.account.ProductsViewModel;

import app.home.HomeScreenKt;
import app.util.AppUtils;
import app.card.TransitScreens;

import app.functions.Action;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.functions.Function3;

import app.notification.CallbackDispatcher;
import app.checks.Intrinsics;
import app.clock.ClockKt;
import app.common.CommonUtils;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import planner.DepartureArrivalViewModel;
import app.favorites.FavouriteScope;
import app.transit.ui.ComposeHelpersKt;
import app.info.InfoViewModel;
import viewmodel2.ItemsViewModel;
import viewmodel.HomeViewModel;
import kotlin.Unit;
import app.layers.LayerProps;
import app.departures3.DepartureLine;
import app.departures3.ShimmerDepartureLine;
import app.map.MapControllerModel;
import xf.Navigator;
import app.overview.OverviewViewModel;
import app.platform.LocalContexts;
import ui.quickaction.QuickAction;
import app.preferences.AppSettings;
import app.preferences.KoinComponentHolder;
import app.spec.ContentSpec;
import app.ui.theme.TextStyles;
import app.navigation2.NavTab;
import androidx.compose.ui.text.AnnotatedString;
import app.text.AnnotatedTextBuilder;
import app.text.TextStyle2;
import viewmodel.TicketViewModel;
import viewmodel.WalletViewModel;
import app.planner2.TimeTableTimeUiModel;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.widgets.SpecComposablesKt;

/**
 * firstInt and secondInt normally hold a composable's changed flags and its defaults mask. For id
 * 23, firstInt is a plain argument and secondInt holds the flags.
 */
public final class ContentLambda implements ComposableFunction2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    /**
     * Stores the arguments by name. The restart path of id 0 calls new ContentLambda(changed,
     * secondInt, 0, modifier2, null), which keeps the modifier in first and leaves second null.
     */
    public ContentLambda(int firstInt, int secondInt, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes id to 23 to match case 23, which reads first as the String and second as the Action.
     */
    public ContentLambda(int firstInt, String text, Action action, int secondInt) {
        this.id = 23;
        this.firstInt = firstInt;
        this.first = text;
        this.second = action;
        this.secondInt = secondInt;
    }

    /**
     * Takes second before first. For example, new ContentLambda(list, modifier29, changed2,
     * secondInt, 22) puts the list in second and the modifier in first, which are the slots that
     * case 22 casts.
     */
    public ContentLambda(Object second, Modifier modifier2, int firstInt, int secondInt, int id) {
        this.id = id;
        this.second = second;
        this.first = modifier2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        List list;
        RecomposeScope recomposeScope;
        Unit unit = Unit.INSTANCE;
        int secondInt = this.secondInt;
        int id = this.id;
        int firstInt = this.firstInt;
        Object second = this.second;
        // The id selects which composable is called with the stored arguments.
        switch (id) {
            case 0:
                Modifier modifier2 = (Modifier) this.first;
                ClockKt.checkValue(second);
                // In every branch changedValue is unboxed but its value is not used, because the
                // flags come from the stored ints. It must still be an Integer, or the cast
                // throws.
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The lowest bit is set before the update. A stored 0 goes in as 1, and a stored 6
                // goes in as 7.
                int changed = ChangedFlagsKt.updateChangedFlags(firstInt | 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-1130003780);
                int dirty = changed;
                // Each parameter has its own flag bits: 6 for the modifier and 48 for the second
                // parameter. A set defaults bit in secondInt fills all of those bits (6 or 48).
                // Otherwise, unless the caller already supplied them, the composer is asked and
                // adds 4 or 32 for a changed value, or 2 or 16 for an unchanged one.
                if ((secondInt & 1) != 0) {
                    dirty |= 6;
                } else if ((changed & 6) == 0) {
                    dirty |= composerImpl.changed(modifier2) ? 4 : 2;
                }
                if ((secondInt & 2) != 0) {
                    dirty |= 48;
                } else if ((changed & 48) == 0) {
                    dirty |= composerImpl.changedInstance(null) ? 32 : 16;
                }
                // Skipping needs (dirty & 19) == 18: modifier unchanged (2), second parameter
                // unchanged (16), and bit 1 clear. For example, 2 | 16 = 18 allows a skip, while a
                // changed modifier gives 4 | 16 = 20, and 20 & 19 = 16 forces the body.
                if ((dirty & 19) != 18 || !composerImpl.isSkipping()) {
                    Context context = (Context) composerImpl.consume(LocalContexts.context);
                    throw null;
                }
                // endRestartGroup can return null, and only a non-null scope receives a restart
                // block.
                composerImpl.skipToGroupEnd();
                RecomposeScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    // The rebuilt lambda stores the already updated changed value as its firstInt.
                    // A restart therefore sets bit 1 and calls updateChangedFlags on it again.
                    restartScope.block = new ContentLambda(changed, secondInt, 0, modifier2, null);
                }
                return unit;
            // Cases 1 through 25 (apart from 22) only cast the two slots and forward them. The
            // slot order differs from case to case and must match the constructor call that built
            // the lambda.
            case 1:
                Navigator navigator = (Navigator) this.first;
                FavouriteScope favouriteScope = (FavouriteScope) second;
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.favorites.FavouritesRoute.FavouritesScreen(navigator, favouriteScope, composer2, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 2:
                NavTab navTab = (NavTab) this.first;
                Navigator navigator2 = (Navigator) second;
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                DepartureComposablesKt.NavTabContent(navTab, navigator2, composer3, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 3:
                AppSettings appSettings = (AppSettings) this.first;
                ei.f_2 callback = (ei.f_2) second;
                Composer composer4 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The composer is also cast to p1.n_2 for this call, so for id 3 it must be an
                // instance of that type as well.
                HomeScreenKt.menuDialog(appSettings, callback, (p1.n_2) composer4, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 4:
                Navigator navigator3 = (Navigator) this.first;
                HomeViewModel journeyViewModel = (HomeViewModel) second;
                Composer composer5 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                TransitScreens.HomeTopBar(navigator3, journeyViewModel, composer5, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 5:
                Modifier modifier22 = (Modifier) this.first;
                QuickAction quickAction = (QuickAction) second;
                Composer composer6 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.QuickActionItem(modifier22, quickAction, composer6, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 6:
                Navigator navigator4 = (Navigator) this.first;
                ItemsViewModel itemsViewModel = (ItemsViewModel) second;
                Composer composer7 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                DurationMapper.ItemsScreen(navigator4, itemsViewModel, composer7, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 7:
                Navigator navigator5 = (Navigator) this.first;
                ProductsViewModel productsViewModel = (ProductsViewModel) second;
                Composer composer8 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.account.EmailPreferencesRoute.EmailPreferencesScreen(navigator5, productsViewModel, composer8, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 8:
                Navigator navigator6 = (Navigator) this.first;
                PrefillFormViewModel prefillFormViewModel = (PrefillFormViewModel) second;
                Composer composer9 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.account.PrefillFormRoute.PrefillFormScreen(navigator6, prefillFormViewModel, composer9, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 9:
                Navigator navigator7 = (Navigator) this.first;
                DepartureArrivalViewModel departureArrivalViewModel = (DepartureArrivalViewModel) second;
                Composer composer10 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                TransitScreens.PlannerScreen(navigator7, departureArrivalViewModel, composer10, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 10:
                Navigator navigator8 = (Navigator) this.first;
                AppSettings appSettings2 = (AppSettings) second;
                Composer composer11 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.SettingsScreen(navigator8, appSettings2, composer11, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 11:
                MapControllerModel mapControllerModel = (MapControllerModel) this.first;
                Navigator navigator9 = (Navigator) second;
                Composer composer12 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.MapControllerScreen(mapControllerModel, navigator9, composer12, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 12:
                Modifier modifier23 = (Modifier) this.first;
                com.mapbox.mapboxsdk.maps.MapboxMap mapboxMapHolder = (com.mapbox.mapboxsdk.maps.MapboxMap) second;
                Composer composer13 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                DepartureComposablesKt.MapContent(modifier23, mapboxMapHolder, composer13, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 13:
                Navigator navigator10 = (Navigator) this.first;
                OverviewViewModel overviewViewModel = (OverviewViewModel) second;
                Composer composer14 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.OverviewScreen(navigator10, overviewViewModel, composer14, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 14:
                Navigator navigator11 = (Navigator) this.first;
                InfoViewModel infoViewModel = (InfoViewModel) second;
                Composer composer15 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.InfoScreen(navigator11, infoViewModel, composer15, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 15:
                // Here second holds the view model and first the modifier, and the call takes them
                // in that order; case 20 does the same with its model.
                TicketViewModel ticketViewModel = (TicketViewModel) second;
                Modifier modifier24 = (Modifier) this.first;
                Composer composer16 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.transit.ui.TicketScreenRoute.TicketScreen(ticketViewModel, modifier24, composer16, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 16:
                WalletViewModel walletViewModel = (WalletViewModel) this.first;
                Navigator navigator12 = (Navigator) second;
                Composer composer17 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                TransitScreens.TicketWalletScreen(walletViewModel, navigator12, composer17, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 17:
                Navigator navigator13 = (Navigator) this.first;
                String str = (String) second;
                Composer composer18 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // TextScreen takes the flags and the defaults mask first and the navigator and the
                // text last, unlike the other forwarding calls.
                ComposeHelpersKt.TextScreen(ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt, composer18, navigator13, str);
                return unit;
            case 18:
                Modifier modifier25 = (Modifier) this.first;
                ShimmerDepartureLine shimmerDepartureLine = (ShimmerDepartureLine) second;
                Composer composer19 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.ShimmerDepartureLineItem(modifier25, shimmerDepartureLine, composer19, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 19:
                Modifier modifier26 = (Modifier) this.first;
                DepartureLine departureLine = (DepartureLine) second;
                Composer composer20 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.DepartureLineItem(modifier26, departureLine, composer20, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 20:
                TimeTableTimeUiModel timeTableTimeUiModel = (TimeTableTimeUiModel) second;
                Modifier modifier27 = (Modifier) this.first;
                Composer composer21 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeHelpersKt.TimeTableTimeItem(timeTableTimeUiModel, modifier27, composer21, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 21:
                Modifier modifier28 = (Modifier) this.first;
                KoinComponentHolder koinComponentHolder = (KoinComponentHolder) second;
                Composer composer22 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                app.preferences.TravelWidgetList.KoinComponentItem(modifier28, koinComponentHolder, composer22, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 22:
                // The list is kept in the method-level variable so the restart block after the
                // group can reuse it.
                list = (List) second;
                Modifier modifier29 = (Modifier) this.first;
                Composer composer23 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changed2 = ChangedFlagsKt.updateChangedFlags(firstInt | 1);
                // A null list fails here, reported with the name linkTextData, before any group is
                // started.
                Intrinsics.checkNotNullParameter(list, "linkTextData");
                ComposerImpl composerImpl2 = (ComposerImpl) composer23;
                composerImpl2.startRestartGroup(-295491026);
                int dirty2 = changed2;
                // This uses the same two-bit scheme as case 0, except that the list, compared by
                // instance, owns bits 6 and the modifier owns bits 48.
                if ((secondInt & 1) != 0) {
                    dirty2 |= 6;
                } else if ((changed2 & 6) == 0) {
                    dirty2 |= composerImpl2.changedInstance(list) ? 4 : 2;
                }
                if ((secondInt & 2) != 0) {
                    dirty2 |= 48;
                } else if ((changed2 & 48) == 0) {
                    dirty2 |= composerImpl2.changed(modifier29) ? 32 : 16;
                }
                if ((dirty2 & 19) == 18 && composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // A set defaults bit 2 replaces the stored modifier with
                    // ModifierCompanion.DEFAULT. This replaced value is also what the restart
                    // block stores.
                    if ((secondInt & 2) != 0) {
                        modifier29 = ModifierCompanion.DEFAULT;
                    }
                    // Each startReplaceGroup is closed by an end(false) in reverse order:
                    // -1152842929 closes before the text is built, and -395119422 closes right
                    // after. Dropping either one would leave the composer's groups unbalanced.
                    composerImpl2.startReplaceGroup(-395119422);
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                    composerImpl2.startReplaceGroup(-1152842929);
                    Iterator it = ((Iterable) list).iterator();
                    if (it.hasNext()) {
                        ClockKt.checkValue(it.next());
                        composerImpl2.startReplaceGroup(-1152841761);
                        throw null;
                    }
                    composerImpl2.end(false);
                    AnnotatedString text = builder.build();
                    composerImpl2.end(false);
                    // The style takes its text color from the theme colors provided through
                    // LocalColors and uses the body text style.
                    androidx.compose.ui.text.TextStyle style = TextStyle2.create(0, 16777214, ((Colors) composerImpl2.consume(LocalColors.themeKey)).textColor, 0L, 0L, 0L, null, TextStyles.bodyStyle, null, null, null, null);
                    composerImpl2.startReplaceGroup(-277886748);
                    // The click handler is remembered. It is rebuilt only when the list instance
                    // or the built text changed, or when nothing is stored yet (ComposerEmpty).
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean invalid = composerImpl2.changedInstance(list) | composerImpl2.changed(text);
                    Object remembered = composerImpl2.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new CallbackDispatcher(6, list, text);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // onClick is cast from the remembered Object, so anything stored in this slot
                    // must be a Callback.
                    Callback onClick = (Callback) remembered;
                    composerImpl2.end(false);
                    // dirty2 & 112 keeps only the bits in the modifier's position (16 + 32 + 64 =
                    // 112). The list's bits are dropped because the list itself is not passed on.
                    AppUtils.clickableText(text, modifier29, style, false, 0, 0, null, onClick, composerImpl2, dirty2 & 112, 120);
                }
                // The restart block is installed after the group ends, whether or not the body was
                // skipped.
                recomposeScope = composerImpl2.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new ContentLambda(list, modifier29, changed2, secondInt, 22);
                    return unit;
                }
                return unit;
            case 23:
                String str2 = (String) this.first;
                Action action = (Action) second;
                Composer composer24 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // For id 23, firstInt is passed unchanged as the first argument, and secondInt
                // with bit 1 set becomes the changed flags. No defaults mask is forwarded.
                ComposeHelpersKt.ActionItem(firstInt, str2, action, composer24, ChangedFlagsKt.updateChangedFlags(secondInt | 1));
                return unit;
            case 24:
                Callback callback2 = (Callback) this.first;
                Function3 function3 = (Function3) second;
                Composer composer25 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // function3 is handed on as the wrapped content together with callback2.
                CommonUtils.ContentWrapper(callback2, function3, composer25, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            case 25:
                LayerProps layerProps = (LayerProps) this.first;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) second;
                Composer composer26 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // second is itself a composable and is passed into LayerContent as its content.
                DepartureComposablesKt.LayerContent(layerProps, composableFunction2, composer26, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
            // Any id not listed above, not just 26, ends up here and casts first to Modifier and
            // second to ContentSpec.
            default:
                Modifier modifier210 = (Modifier) this.first;
                ContentSpec contentSpec = (ContentSpec) second;
                Composer composer27 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SpecComposablesKt.SpecContent(modifier210, contentSpec, composer27, ChangedFlagsKt.updateChangedFlags(firstInt | 1), secondInt);
                return unit;
        }
    }
}
