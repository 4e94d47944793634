// Twin of qi.i0_2 (same R8-merged static class under a second package): the same library shares,
// one implementation. The app composables that R8 merged in are not here.
package app.transit.ui;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public final class i0_2 extends qi.i0_2 {
    private i0_2() {
    }

    public static void I5(int seen, int goldenMask, SerialDescriptor descriptor) {
        qi.i0_2.I5(seen, goldenMask, descriptor);
    }

    public static KSerializer b5(KSerializer serializer) {
        return qi.i0_2.b5(serializer);
    }

    /** The name the rest of the tree uses for b5. */
    public static KSerializer getNullable(KSerializer serializer) {
        return qi.i0_2.b5(serializer);
    }

    public static dj.SerializerAdapter w4(String serialName, Enum[] values) {
        return qi.i0_2.w4(serialName, values);
    }

    public static gg.h_2 K4(Flow flow1, Flow flow2, Function3 transform) {
        return qi.i0_2.K4(flow1, flow2, transform);
    }

    public static Flow G4(Flow flow) {
        return qi.i0_2.G4(flow);
    }

    /** CancellationException(message, cause). */
    public static CancellationException s(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static Flow U5(Flow flow, Function3 transform) {
        return qi.i0_2.U5(flow, transform);
    }

    /**
     * App helper merged here by R8: the icon of the transport mode with the given enum name
     * (TransportType.name), as drawn beside a departures group.
     */
    public static int q4(String modeName) {
        return app.icons.TransportIcons.iconRes(app.planner2.TransportType.valueOf(modeName));
    }

    /**
     * App composable merged here by R8: the screen's top bar, which this class's other name
     * holds as ComposeHelpersKt.TopBar (title, navigator, onBack, modifier, actions; R8's
     * defaults mask last).
     */
    public static void d3(String title, xf.c_2 navigator, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersKt.TopBar(title, navigator, onBack, modifier, actions, composer, changed, defaults);
    }

    /**
     * App composable merged here by R8: a form's error message, which this class's other name
     * holds as ComposeHelpersKt.ErrorStateView (modifier, message, withIcon, centered; R8's
     * defaults mask last).
     */
    public static void q(androidx.compose.ui.Modifier modifier, String message, boolean withIcon, boolean centered,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersKt.ErrorStateView(modifier, message, withIcon, centered, composer, changed, defaults);
    }

    /**
     * App composable merged here by R8: the screen-view tracking effect (coroutines.MergedHelpers.g3,
     * its twin's).
     */
    public static void g3(app.net.ScreenKey screen, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersKt.toolbarContent(screen, composer, changed);
    }

    /**
     * App composable merged here by R8: the payment methods screen's list of the loaded methods
     * (PaymentMethodsUi.kt).
     */
    public static void H0(androidx.compose.foundation.layout.ColumnScope scope, java.util.List methods,
            androidx.compose.runtime.Composer composer, int changed) {
        PaymentMethodsUi.PaymentMethodsList(scope, methods, composer, 0);
    }

    /**
     * App composable merged here by R8: the payment methods screen's two actions, reload and add a
     * device or payment card (PaymentMethodsUi.kt).
     */
    public static void V2(kotlin.jvm.functions.Function0 onReload, kotlin.jvm.functions.Function0 onAddCard,
            androidx.compose.runtime.Composer composer, int changed) {
        PaymentMethodsUi.PaymentMethodsActions(onReload, onAddCard, composer, 0);
    }

    /** The outcome of setting a new password (app.transit.ui.ResultMessage) under its R8 name. */
    public static void f1(app.account.AccountResult result, androidx.compose.runtime.Composer composer, int changed) {
        AccountResultMessage.ResultMessage(result, composer, changed);
    }

    /** Opens a web address in the browser (ComposeHelpersKt.openUrl; the signup screen's terms and attribution links). */
    public static void x5(android.content.Context context, String url) {
        ComposeHelpersKt.openUrl(context, url);
    }

    /** A top bar's title with its subtitle under it (app.schedule.ScheduleTitles). */
    public static void H2(String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.schedule.ScheduleTitles.TitleWithSubtitle(title, subtitle, composer, 0);
    }

    /**
     * flow.filterNotNull() on a location source's status flow (app.net.LocationSource's
     * getLocationFlow): whether a location permission is granted and GPS is on, a Boolean that
     * BaseActivity sets (null until then).
     */
    public static Flow<Boolean> G4(b5.w_2 statusFlow) {
        return qi.i0_2.G4(statusFlow);
    }

    /** MainScope(): a scope of a SupervisorJob on the main dispatcher (as the ContextScope vi.f_2). */
    public static vi.f_2 b1() {
        return new vi.f_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /**
     * App composable merged here by R8: the redeemed voucher's product row on the success screen
     * (LazyTextItem 1; its restart is app.voucher.ui.ComposableDispatchLambda 0), the product's name
     * over its description as on its ticket card (ComposeHelpersKt.TitleSubtitleRow).
     */
    public static void I3(app.voucher.VoucherProductUiModel product, p1.n_2 composer, int changed) {
        ComposeHelpersKt.TitleSubtitleRow(product, composer, changed);
    }

    /**
     * App composable merged in here as x2: a menu entry with an icon and a label (MenuEntryUi.kt); R8
     * put changed, the defaults mask and the composer first. Mask bit 0: no modifier.
     */
    public static void x2(int iconRes, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String label, ei.a_2 onClick) {
        MenuEntryUi.MenuEntry(iconRes, (defaults & 1) != 0 ? null : modifier, label, onClick, composer, 0);
    }

    /** The place of a slot given no content (SlotPlaceholder.EmptySlot; app.schedule.ContentWrapperLambda 4). */
    public static void L0(androidx.compose.runtime.Composer composer, int changed) {
        SlotPlaceholder.EmptySlot(composer, 0);
    }

    /** A choice to confirm under its R8 name (ComposeHelpersKt.SelectionDialog; app.schedule.SheetContent2). */
    public static void p(ei.a_2 onDismiss, ei.f_2 onSelect, boolean enabled, ei.f_2 onToggle, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeHelpersKt.SelectionDialog(onDismiss, onSelect, enabled, onToggle, composer, changed, defaults);
    }

    /** More of a redeemed voucher's product: until when it can be used (app.voucher.ui.VoucherProductParts; ComposableDispatchLambda 1). */
    public static void K3(app.voucher.VoucherProductUiModel product, androidx.compose.runtime.Composer composer, int changed) {
        app.voucher.ui.VoucherProductParts.VoucherProductUsableUntil(product, composer, 0);
    }

    /** More of a redeemed voucher's product: its price (app.voucher.ui.VoucherProductParts; ComposableDispatchLambda 2). */
    public static void J3(app.voucher.VoucherProductUiModel product, androidx.compose.runtime.Composer composer, int changed) {
        app.voucher.ui.VoucherProductParts.VoucherProductPrice(product, composer, 0);
    }

    /** A voucher action's button (app.voucher.ui.VoucherProductParts; ComposableActionLambda 0). */
    public static void f2(String text, boolean enabled, ei.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.voucher.ui.VoucherProductParts.VoucherActionButton(text, enabled, onClick, composer, 0);
    }

    /** App composable merged here as i0: where and when a ride leaves (app.travel.ui.TransitLegParts.TransitLegDeparture; ItemLambda replays it). */
    public static void i0(app.planner2.TransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.travel.ui.TransitLegParts.TransitLegDeparture(leg, composer, 0);
    }

    /** App composable merged here as l3: where and when a ride arrives (app.travel.ui.TransitLegParts.TransitLegArrival; ItemLambda replays it). */
    public static void l3(app.planner2.TransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.travel.ui.TransitLegParts.TransitLegArrival(leg, composer, 0);
    }

    /** App composable merged here as m3: the stops a ride passes, which unfold (app.travel.ui.TransitLegParts.TransitLegStops; ItemLambda replays it). */
    public static void m3(app.planner2.TransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.travel.ui.TransitLegParts.TransitLegStops(leg, composer, 0);
    }

    /** App composable merged here as n3: a ride's remarks (app.travel.ui.TransitLegParts.TransitLegRemarks; ItemLambda replays it). */
    public static void n3(app.planner2.TransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.travel.ui.TransitLegParts.TransitLegRemarks(leg, composer, 0);
    }

    /** App composable merged here as o3: how full a ride is expected to be (app.travel.ui.TransitLegParts.TransitLegOccupancy; ItemLambda replays it). */
    public static void o3(app.planner2.TransitLegUiModel leg, androidx.compose.runtime.Composer composer, int changed) {
        app.travel.ui.TransitLegParts.TransitLegOccupancy(leg, composer, 0);
    }

    /** App function merged here as Y5: the take-over form merged with an item (an.ItemFormScreen.mergeItem). */
    public static app.ui.b0_2 Y5(app.ui.b0_2 form, app.account.a3_2 item, jd.c_2 converter) {
        return an.ItemFormScreen.mergeItem(form, item, converter);
    }

    /**
     * App composable merged here as B1: the app's outlined text field (app.input.InputFields.InputField,
     * which app.startup2.StatusContentFunction replays with the same fifteen arguments, two words of
     * changed flags and the defaults mask); the keyboard options come under either of their R8 names
     * (d1.k1, app.coroutines.k1).
     */
    public static void B1(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, kotlin.jvm.functions.Function2 label, app.coroutines.j1 keyboardActions,
            textfield.KeyboardOptionSet keyboardOptions, boolean isError, int maxLines, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.input.InputFields.InputField(value, onValueChange, modifier, enabled, readOnly, label, keyboardActions, keyboardOptions,
                isError, maxLines, leadingIcon, trailingIcon, singleLine, visualTransformation, shape, composer, changed, changed1, defaults);
    }

    /**
     * App composable merged here as I0: the top bar surface holding a screen's content in the
     * scaffold's padding under a scroll behaviour (ComposeHelpersKt.TopBarWithShadow, which
     * app.compose.callbacks.ComposeBlockLambda replays with the same arguments).
     */
    public static void I0(androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.ui.Modifier modifier,
            float elevation, long color, float minHeight, app.view.id_2 scrollBehavior, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersKt.TopBarWithShadow(padding, modifier, elevation, color, minHeight, scrollBehavior, content, composer, changed, defaults);
    }

    /**
     * App composable merged here as d1: the title bar with its back action (ComposeHelpersKt.TitleBar,
     * which app.schedule.TransitScreenLambda calls the same way over its map box).
     */
    public static void d1(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpersKt.TitleBar(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * App composable merged here as u1, one of those of a flag and an action that share one restart
     * lambda (app.schedule.FlagActionRecompose 0): the date choice's "now" button, which this
     * class's other name holds (ComposeHelpersKt.EnabledActionButton).
     */
    public static void u1(boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeHelpersKt.EnabledActionButton(enabled, onClick, composer, changed);
    }

    /**
     * App composable merged here as v1 (FlagActionRecompose 2): the notification bell of a line's
     * row, filled while on (app.tickets.ui.LineStatusRow.Bell, of the composable this class's other
     * name holds as showStatusRow).
     */
    public static void v1(boolean on, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.tickets.ui.LineStatusRow.Bell(on, onClick, composer, 0);
    }

    /**
     * App function merged here as O3: the trip options sheet's options set to the changed copy that
     * its controls (app.ticket.ui3.TicketActions 1-6) hand on (plannerscreen.TripOptionsSheetUi's state).
     */
    public static void O3(app.garlato.GarlaToModel options) {
        plannerscreen.TripOptionsSheetUi.getSheetOptions().setValue(options);
    }

    /**
     * App function merged here as M3: showAfterDelay(state) on a FocusManager (ShowAfterDelay.kt,
     * app.ui.LocationCollector), in the compiler's form, its frame app.ui.SuspendingContinuation.
     * Reading chosen: the state holds the address lookup (as app.ui.PairEmitCoroutine's does) and
     * the frame keeps only the focus manager across its one suspension, so the lookup is read
     * before it: the first street and city found, after which the focus is cleared.
     */
    public static Object M3(Object focusManager, Object state, kotlin.coroutines.Continuation continuation) {
        app.ui.SuspendingContinuation frame;
        if (continuation instanceof app.ui.SuspendingContinuation
                && (((app.ui.SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.ui.SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.ui.SuspendingContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                app.account.ProductsLoaderComponent lookup = (app.account.ProductsLoaderComponent)
                        ((androidx.compose.runtime.MutableState) state).getValue();
                frame.source = (androidx.compose.ui.focus.FocusManager) focusManager;
                frame.label = 1;
                if (kotlinx.coroutines.flow.FlowKt.first(lookup.productsFlow, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.source.clearFocus(false);
        return kotlin.Unit.INSTANCE;
    }
}
