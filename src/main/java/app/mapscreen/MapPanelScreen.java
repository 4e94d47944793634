/*
 * Composes a Box that holds, in order, a map overlay aligned by overlayAlignment, the shared
 * vehicles layer, a title bar, and a location layer aligned by locationAlignment. The current map
 * is read from the mapHolder state for both the vehicles layer and the location layer. Two actions
 * are kept in the composer's remembered slots: a ScaffoldActionRunnable, rebuilt when the
 * coroutine scope or the search state changes, and the title bar's search action, rebuilt when the
 * navigator changes. When the composer reports it can skip, the whole body is passed over.
 */
package app.mapscreen;

import app.composer.Applier;
import app.composer.ComposableSlot;
import app.composer.ComposeStateHolder;
import app.composer.Composer;
import app.composer.ComposerEmpty;
import app.composer.ComposerImpl;
import androidx.compose.runtime.State;
import app.map.MapControllerModel;
import app.functions.Action;
import app.functions.ComposableFunction2;
import app.home.ui.ScaffoldActionRunnable;
import app.icons.ResourceRefs;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.map.ui.AccountScreens;
import androidx.compose.ui.layout.MeasurePolicy;
import app.modifiers.AlignmentPresets;
import app.modifiers.Modifier2;
import app.modifiers.ModifierCompanion;
import xf.Navigator;
import app.nodes.ComposeNodeAdapter;
import app.nodes.ComposeNodeConstructor;
import app.nodes.ComposeNodeKt;
import app.nodes.ComposeNodeUpdater;
import app.remember.ComposeRemember;
import kotlin.Unit;
import app.startup.UiHelpers;
import app.state.ComposeHelpers;
import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.Buttons;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.NodeUpdater;
import app.view.SearchState;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.MapView;
import insets.BoxLayout;

public final class MapPanelScreen implements ComposableFunction2 {
    public final MapView mapStyle;
    public final MapControllerModel planner;
    public final String label;
    /**
     * Despite its name, this field holds the coroutine scope, stored from the cardTheme parameter.
     * It is handed to ScaffoldActionRunnable.
     */
    public final kotlinx.coroutines.CoroutineScope mapView;
    public final SearchState searchState;
    public final Navigator onSearch;
    /**
     * Read through getValue on every composition, so a new map value shows up in both layers that
     * use it.
     */
    public final State mapHolder;

    public MapPanelScreen(MapView mapStyle, MapControllerModel mapControllerModel, String label, kotlinx.coroutines.CoroutineScope cardTheme, SearchState searchState, Navigator navigator, State mapHolder) {
        this.mapStyle = mapStyle;
        this.planner = mapControllerModel;
        this.label = label;
        this.mapView = cardTheme;
        this.searchState = searchState;
        this.onSearch = navigator;
        this.mapHolder = mapHolder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ComposerImpl composerImpl;
        // Skipping needs the low two bits of changed to equal 2 and the composer to be skipping.
        // For example, 6 & 3 = 2 can skip, while 5 & 3 = 1 always composes. The changed value only
        // has to be a Number here, not an Integer.
        if ((((Number)changedObject).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MapView mapStyle = this.mapStyle;
            MapControllerModel mapControllerModel = this.planner;
            String label = this.label;
            ComposerImpl boxComposer = (ComposerImpl)composer;
            // Box holding the map overlay, the shared vehicles layer, the title bar and the location layer
            boxComposer.startReplaceableGroup(733328855);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The measure policy for the Box comes from contentAlignment. The composer is passed
            // in, so the result can be kept across passes.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentPresets.contentAlignment, false, boxComposer);
            boxComposer.startReplaceableGroup(-1323940314);
            int keyHash = boxComposer.compoundKeyHash;
            ComposeStateHolder localMap = boxComposer.currentLocalMap();
            ComposeNodeAdapter.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeKt.constructor;
            ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
            // The node can only be emitted into an Applier. Otherwise invalidApplier is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(boxComposer.applier instanceof Applier)) {
                Buttons.invalidApplier();
                throw null;
            }
            boxComposer.startReusableNode();
            // On the first insertion a node is created from the constructor. Later passes reuse
            // the node already in place.
            if (boxComposer.inserting) {
                boxComposer.createNode(composeNodeConstructor);
            } else {
                boxComposer.useNode();
            }
            NodeUpdater.set(boxComposer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            NodeUpdater.set(boxComposer, localMap, ComposeNodeKt.setLocalMap);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeKt.setKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current compoundKeyHash.
            if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, boxComposer, keyHash, composeNodeUpdater);
            }
            // Opens the content of the Box. Every child below is emitted inside it until
            // endNodeGroups.
            ComposeHelpers.startNodeContent(0, composableLambda, new ComposableSlot(boxComposer), boxComposer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier overlayModifier = boxScope.a(modifier, AlignmentPresets.overlayAlignment);
            // The same value 8 is passed with both the overlay modifier and the location modifier.
            float f = 8;
            AccountScreens.MapOverlayBox(boxScope, mapStyle, null, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(overlayModifier, f)), boxComposer, 6, 2);
            State intState = this.mapHolder;
            MapboxMap value = (MapboxMap)intState.getValue();
            boxComposer.startReplaceableGroup(1673847920);
            kotlinx.coroutines.CoroutineScope cardTheme = this.mapView;
            // A changed coroutine scope instance or a changed search state, along with the EMPTY
            // first pass, causes a new ScaffoldActionRunnable with selector 1 to be built and
            // stored. Otherwise the stored action is reused, so SharedVehiclesLayer receives the
            // same instance across passes.
            boolean bl = boxComposer.changedInstance(cardTheme);
            SearchState searchState = this.searchState;
            boolean changed = bl | boxComposer.changed(searchState);
            Object remembered = boxComposer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ScaffoldActionRunnable(cardTheme, searchState, 1);
                boxComposer.updateRememberedValue(remembered);
            }
            Action action = (Action)remembered;
            // Closes the replaceable group opened just before the remember step. Each start must
            // be paired with an end, or the groups become unbalanced.
            boxComposer.end(false);
            // The captured model, view and label go with the current map. The fixed flags are 8
            // and 0.
            ComposeHelpersKt.SharedVehiclesLayer(mapControllerModel, mapStyle, value, label, action, boxComposer, 8, 0);
            String title = UiHelpers.stringResource(ResourceRefs.bottomMenuPublicTransport);
            boxComposer.startReplaceableGroup(1673853800);
            Navigator navigator = this.onSearch;
            boolean navigatorChanged = boxComposer.changed(navigator);
            Object rememberedSearch = boxComposer.rememberedValue();
            // When the navigator has not changed and the slot is filled, the stored action is cast
            // and reused. Otherwise rememberAction builds one with selector 22.
            Action searchAction = (Action)(navigatorChanged || rememberedSearch == empty ? ComposeRemember.rememberAction(navigator, 22, boxComposer) : rememberedSearch);
            boxComposer.end(false);
            // The title text comes from the bottomMenuPublicTransport resource each time this
            // runs.
            ComposeHelpersKt.TitleBar(title, searchAction, null, boxComposer, 0, 4);
            // Reads mapHolder a second time rather than reusing the value read earlier.
            DepartureComposablesKt.MapLocationLayer(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, AlignmentPresets.locationAlignment), f)), (MapboxMap)intState.getValue(), boxComposer, 0, 0);
            // Ends the Box content together with the node and the replaceable groups opened for
            // it. It must come after the last child.
            ComposeHelpers.endNodeGroups(boxComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
