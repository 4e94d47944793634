/*
 * Row content with two behaviours chosen by kind; the captures are stored as Object so one class
 * serves both. Kind 0 renders a route's status row through ComposeHelpersKt.showStatusRow, with a
 * setter remembered against the MutableState. Any other kind builds an outer box sized with 50,
 * translucent and clipped, containing a centered inner box. The inner box holds an IconButton
 * whose click action is a remembered app.signup.ActionLambda and whose icon is GpsIconContent. The
 * meaning of store, state and action depends on kind, so callers must pass the matching types or
 * invoke fails at its casts.
 */
package app.tickets.ui;

import android.content.Context;
import app.compose2.GpsIconContent;
import app.routes.Route;
import app.state.StateHelpers;
import app.subscription.NotificationSubscriptionManager;
import app.support2.AppHelpers;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.ComposeHelpers;
import kotlin.Unit;
import composition.ComposeRemember;
import functions.Action;
import functions.Callback;
import functions.ComposableFunction4;
import graphics.ColorCompanion;
import graphics.ShapeHolder;
import insets.BoxLayout;
import androidx.compose.foundation.layout.RowScope;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import modifier.AlignmentPresets;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import shapes.PaddingFactory;
import shapes.PaddingValues;

public final class RouteContent implements ComposableFunction4 {
    public final Object action;
    public final int kind;
    public final MutableState scope;
    public final Object state;
    public final Object store;

    /**
     * Expected types by kind. For 0, store is a NotificationSubscriptionManager, state a Callback
     * and action a CoroutineScope. Otherwise action is a Modifier, store a MapboxMap and state a
     * Context. product is used by both kinds.
     */
    public RouteContent(Object store, Object state, Object action, MutableState product, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.action = action;
        this.scope = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue to detect a slot that has nothing stored yet, both for the
        // kind 0 setter and for the click action.
        Object emptyComposerHolder = ComposerEmpty.Empty;
        Integer num = 0;
        int i = this.kind;
        MutableState scope = this.scope;
        Object obj6 = this.action;
        Object obj8 = this.state;
        Object obj7 = this.store;
        switch (i) {
            case 0:
                {
                    RowScope LinesAndStopsOverview = (RowScope) obj;
                    Route route = (Route) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(LinesAndStopsOverview, "$this$LinesAndStopsOverview");
                    Intrinsics.checkNotNullParameter(route, "route");
                    NotificationSubscriptionManager navigator = (NotificationSubscriptionManager) obj7;
                    Callback action = (Callback) obj8;
                    kotlinx.coroutines.CoroutineScope cardScope = (kotlinx.coroutines.CoroutineScope) obj6;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(748538438);
                    Object remembered = composerImpl.rememberedValue();
                    // When the slot holds Empty, the setter comes from StateHelpers.rememberSetter
                    // with the MutableState and 22. Any other stored value is reused as the
                    // Callback.
                    Callback dispatch = (Callback) (remembered == emptyComposerHolder ? StateHelpers.rememberSetter(scope, 22, composerImpl) : remembered);
                    composerImpl.end(false);
                    // Passes bits 1-3 and 4-6 of intValue through (masks 0xe and 0x70) and adds
                    // the fixed bits 0x30000 and 0x200. For example, intValue 0x12 yields 0x30212.
                    ComposeHelpersKt.showStatusRow(LinesAndStopsOverview, route, navigator, action, cardScope, dispatch, composerImpl, intValue & 0xe | 0x30000 | intValue & 0x70 | 0x200);
                    return unit;
                }
            default:
                {
                    boolean connected = (Boolean) obj;
                    Action openPermissions = (Action) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(openPermissions, "openPermissions");
                    int changed;
                    // When the caller left connected's bits unset, the composer is asked: 4 if the
                    // value changed, 2 if not. Otherwise the caller's bits stand.
                    if ((intValue & 6) == 0) {
                        changed = (((ComposerImpl) composer).changed(connected) ? 4 : 2) | intValue;
                    } else {
                        changed = intValue;
                    }
                    // Same check for openPermissions in bits 4-5: 32 if it changed, 16 if not,
                    // asked only when the caller supplied neither.
                    if ((intValue & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(openPermissions) ? 32 : 16;
                    }
                    // Skipping needs exactly bits 2, 16 and 128 after masking: both arguments
                    // unchanged plus bit 7, which only intValue supplies. Example: intValue 128
                    // with nothing changed gives 128|2|16 = 146 and skips if the composer is
                    // skipping. intValue 0 gives 18 and always runs the body.
                    if ((changed & 0x93) == 146) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer modifier starts from the captured action field. It passes through
                    // d_2.o with 50, then a_2.f with black at 0.2 alpha and
                    // PaddingFactory.Default, then a_2.b with the same PaddingFactory.Default.
                    Modifier sized = androidx.compose.foundation.layout.d_2.o((Modifier) obj6, 50);
                    long copy$default = ColorCompanion.copy$default(ColorCompanion.Black, 0.2F);
                    PaddingValues contentPadding = PaddingFactory.Default;
                    Modifier clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(sized, copy$default, contentPadding), contentPadding);
                    com.mapbox.mapboxsdk.maps.MapboxMap mapView = (com.mapbox.mapboxsdk.maps.MapboxMap) obj7;
                    Context context = (Context) obj8;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer box with the translucent clipped background
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy access$boxMeasurePolicy = BoxLayout.measure(AlignmentPresets.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl.compoundKeyHash;
                    StateHolder stateHolder = composerImpl.currentRecomposeScope();
                    ComposeNodeConstructor extendedNodeConstructor = ComposeNodeKt.Constructor;
                    ComposableLambda result$default = androidx.compose.ui.layout.a_2.i(clip);
                    // The applier check runs once and is reused for the inner box. A composer
                    // whose applier isn't an Applier goes to Buttons.throwIllegalState, and the
                    // throw null after it keeps the branch from continuing.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Buttons.throwIllegalState();
                        throw null;
                    }
                    composerImpl.useNode();
                    // A node is created only while the composer is inserting; on recomposition the
                    // current group is skipped instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(extendedNodeConstructor);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposeNodeUpdater setUpdater = ComposeNodeKt.SetMeasurePolicy;
                    // On every pass the measure policy and the recompose scope are handed to
                    // ComposeHelpers.set with their node updaters.
                    ComposeHelpers.set(composerImpl, access$boxMeasurePolicy, setUpdater);
                    ComposeNodeUpdater updater = ComposeNodeKt.SetCompositeKeyHash;
                    ComposeHelpers.set(composerImpl, stateHolder, updater);
                    ComposeNodeUpdater setUpdater2 = ComposeNodeKt.SetDensity;
                    // The compound key hash i5 is written only when inserting or when the stored
                    // value differs from it, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                        StateHelpers.updateNode(i5, composerImpl, i5, setUpdater2);
                    }
                    ComposeRemember.nodeBlock(composerImpl, result$default, composerImpl, num, 2058660585);
                    // Inner centered box holding the button
                    Modifier clip2 = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.Default,
                            1.0F), 8), contentPadding), ColorCompanion.Transparent, ShapeHolder.Shapes);
                    Alignment center = AlignmentPresets.Center;
                    composerImpl.startReplaceableGroup(733328855);
                    // The inner box repeats the outer box's steps with Center alignment and the i6
                    // key hash. It reuses the constructor and the updaters fetched for the outer
                    // box.
                    MeasurePolicy access$boxMeasurePolicy2 = BoxLayout.measure(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl.compoundKeyHash;
                    StateHolder stateHolder2 = composerImpl.currentRecomposeScope();
                    ComposableLambda result$default2 = androidx.compose.ui.layout.a_2.i(clip2);
                    if (!hasApplier) {
                        Buttons.throwIllegalState();
                        throw null;
                    }
                    composerImpl.useNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(extendedNodeConstructor);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    ComposeHelpers.set(composerImpl, access$boxMeasurePolicy2, setUpdater);
                    ComposeHelpers.set(composerImpl, stateHolder2, updater);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                        StateHelpers.updateNode(i6, composerImpl, i6, setUpdater2);
                    }
                    ComposeRemember.nodeBlock(composerImpl, result$default2, composerImpl, num, 2058660585);
                    composerImpl.startReplaceableGroup(-1721216351);
                    // The click action is rebuilt when the flags mark connected or openPermissions
                    // as changed (4 and 32 from the checks above), or when mapView or context
                    // differ from last time. Otherwise the remembered instance is reused, so the
                    // IconButton keeps the same callback.
                    boolean invalid = (changed & 0xe) == 4 | (changed & 0x70) == 32 | composerImpl.changed(mapView) | composerImpl.changed(context);
                    Object lambda = composerImpl.rememberedValue();
                    if (invalid || lambda == emptyComposerHolder) {
                        // The new action captures openPermissions, mapView, context and connected,
                        // which is why all four appear in the rebuild condition above.
                        lambda = new app.signup.ActionLambda(2, openPermissions, mapView, context, connected);
                        composerImpl.updateRememberedValue(lambda);
                    }
                    Action callback = (Action) lambda;
                    composerImpl.end(false);
                    // The icon content is GpsIconContent of kind 1, built from the MutableState
                    // and connected. It is wrapped with the composer under its own key.
                    AppHelpers.IconButton(callback, null, false, null, null, ComposableLambdas.composableLambda(composerImpl, 1946753162, new GpsIconContent(1, scope, connected)),
                            composerImpl, 196608, 30);
                    // These two endGroups calls close the inner and outer boxes opened above, so
                    // the box structure and these calls have to change together.
                    StateHelpers.endGroups(composerImpl, false, true, false, false);
                    StateHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
