/*
 * Fills a padded screen body with a column: a title row with a text button, an account form, an
 * optional warning banner and a save button. The padding passed to invoke is the only per-call
 * input to the layout. Everything else comes from the view model, scope, navigator and State
 * holders given to the constructor. Those same State holders are shared by the form's setter, the
 * banner condition and the remembered save action. Composer groups and nodes are opened and closed
 * in strict pairs, so reordering any start or end breaks the slot table.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ui.AlignmentPresets;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import textutil.ComposeRemember;

import app.view.Text;
import app.view.ThemeColors;
import app.view.LocalThemeColors;
import app.view.Colors;
import app.view.LocalColors;

import nodes.ComposeHelpers;

import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import runtime.ComposeStateHolder;
import runtime.ComposerImpl;

import app.transit.ui.CardTheme;
import app.transit.ui.ComposeHelpersKt;

import app.account.UserAccountPersonalDataForm;
import app.account.PrefillFormViewModel;
import app.account.ViewStateUpdater;
import app.account.ProductsViewModel;
import app.account.FeatureComponent;
import app.account.CommonHelpers;

import lang.Unit;

import intrinsics.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.Arrangements;
import foundation.ColumnContentScope;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.PaddingValues;
import insets.RowColumnLayout;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;

import app.startup2.StatusComponents;

import app.libversion.UserDetailsValidator;

import xf.Navigator;

import functions.Action;
import functions.ButtonContentSlot;
import functions.Callback;

import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;

import lambdas.ComposableLambda;

import app.ui.compose3.Buttons;
import widgets.Updaters;

import app.startup.UiHelpers;

import app.icons.ResourceRefs;

import app.ui.theme.TextStyles;

import app.ui2.ScreenActionTask;

import app.ui.ValidationHelper;

import stateutil.StateFactory;

import flows.StateSource;

import app.ui.colors.DisruptionColorsKt;

import shapes.Shape;

/**
 * Holds the captured inputs for one screen body, and renders it each time the slot is invoked with
 * padding.
 */
public final class PaddedWeightedContent implements ButtonContentSlot {
    public final ProductsViewModel viewModel;
    public final UserDetailsValidator repository;
    public final kotlinx.coroutines.CoroutineScope actions;
    public final PrefillFormViewModel settings;
    public final State state;
    public final Navigator host;
    public final FeatureComponent resources;
    /**
     * Supplies the form being edited. It is written through the remembered setter and also handed
     * to the save action.
     */
    public final State selectedItem;
    public final State uiState;
    /**
     * Holds a Boolean that decides whether the warning banner is shown. It is also passed to the
     * save action.
     */
    public final State visible;
    public final State items;

    public PaddedWeightedContent(ProductsViewModel viewModel, UserDetailsValidator repository, kotlinx.coroutines.CoroutineScope actions, PrefillFormViewModel settings, State state, Navigator host, FeatureComponent resources, State selectedItem, State uiState, State visible, State items) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.actions = actions;
        this.settings = settings;
        this.state = state;
        this.host = host;
        this.resources = resources;
        this.selectedItem = selectedItem;
        this.uiState = uiState;
        this.visible = visible;
        this.items = items;
    }

    /**
     * Untyped slot entry that takes padding, the composer and the changed-flag integer, and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        int defaultsMask = 2;
        // When the caller has not already described the padding (bits 1 and 2 clear), the composer
        // compares it itself. If it changed, 4 is added; if not, 2 is added.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: jump over this group
        if ((intValue & 19) == 18) {
            // Mask 19 checks bits 0, 1 and 4. For example, an unchanged padding (2) plus bit 4
            // (16) gives 18, so the body is skipped if the composer allows skipping.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The padding argument feeds only this modifier chain; the rest of the layout uses the
        // constructor fields.
        Modifier contentModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.u(ModifierCompanion.instance, padding), androidx.compose.foundation.a_2.o(composer));
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(contentModifier, 16, 0.0f, defaultsMask), 0.0f, 0.0f, 0.0f, 80, 7);
        // Puts a 16 gap between consecutive column children: the title row, the form, the banner
        // and the save button.
        SpacedAligned arrangement = Arrangements.spacedBy(16);
        // Fields are copied into locals so the remembered actions below capture them, and the
        // change checks compare the same values.
        UserDetailsValidator userDetailsValidator = this.repository;
        kotlinx.coroutines.CoroutineScope cardTheme = this.actions;
        PrefillFormViewModel prefillFormViewModel = this.settings;
        State intState = this.state;
        Navigator navigator = this.host;
        State uiState = this.uiState;
        State items = this.items;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's groups. They and its node are closed by the second closeLayout call
        // near the end.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, AlignmentPresets.columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeStateHolder columnLocals = composerImpl.currentCompositionLocalMap();
        ComposeNodeAdapter.companion.getClass();
        ComposeNodeConstructor nodeFactory = ComposeNodeKt.factory;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called, and
        // throw null raises a NullPointerException if it returns.
        if (!(composerImpl.applier instanceof Applier)) {
            Buttons.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is built from the factory; on recomposition the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeUpdater measurePolicyUpdater = ComposeNodeKt.setMeasurePolicy;
        Updaters.set(composerImpl, columnPolicy, measurePolicyUpdater);
        ComposeNodeUpdater localsUpdater = ComposeNodeKt.setLocalMap;
        Updaters.set(composerImpl, columnLocals, localsUpdater);
        ComposeNodeUpdater keyHashUpdater = ComposeNodeKt.setKeyHash;
        // Rewrites the key hash only when inserting or when the remembered hash differs from the
        // current compound key hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashUpdater);
        }
        ComposeHelpers.renderContent(0, columnContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        ColumnContentScope columnScope = ColumnContentScope.INSTANCE;
        // Despite its name, this holds a vertical alignment, which aligns the row's children to
        // the top.
        androidx.compose.ui.Alignment.Vertical horizontalAlignment = AlignmentPresets.top;
        composerImpl.startReplaceableGroup(693286680);
        // The row arranges its children from the start edge, inside the first column child.
        MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ComposeStateHolder rowLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(ModifierCompanion.instance);
        if (!(composerImpl.applier instanceof Applier)) {
            Buttons.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowPolicy, measurePolicyUpdater);
        Updaters.set(composerImpl, rowLocals, localsUpdater);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashUpdater);
        }
        ComposeHelpers.renderContent(0, rowContent, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        String title = UiHelpers.resolveStringResource(ResourceRefs.personalData);
        // Layout weight must be positive
        if (!(1.0f > 0.0)) {
            String message = ComposeRemember.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of min(1, MAX) = 1 with fill enabled makes the title take the row's leftover
        // width, so the text button sits at the end.
        Text.render(title, new LayoutWeightElement(CommonHelpers.minFloat(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle, composerImpl, 0, 0, 65532);
        composerImpl.startReplaceableGroup(1296400148);
        // The text button action is rebuilt only when the scope, the feature component or the
        // navigator changes, or when nothing has been remembered yet.
        boolean actionsChanged = composerImpl.changedInstance(cardTheme);
        FeatureComponent featureComponent = this.resources;
        boolean invalidated = actionsChanged | composerImpl.changedInstance(featureComponent) | composerImpl.changed(navigator);
        Object textButtonAction = composerImpl.rememberedValue();
        if (invalidated || textButtonAction == ComposerEmpty.EMPTY) {
            textButtonAction = new ScreenActionTask(cardTheme, featureComponent, navigator, 7);
            composerImpl.updateRememberedValue(textButtonAction);
        }
        Action onTextButton = (Action) textButtonAction;
        composerImpl.end(false);
        Buttons.textButton(onTextButton, null, false, null, null, null, null, null, null, ComposableSingletons.textButtonLambda, composerImpl, 805306368, 510);
        // Closes the row's node and groups, returning to the column.
        ComposeHelpers.closeLayout(composerImpl, false, true, false, false);
        // Collects the view model's details source as State, so new emissions recompose this body.
        State detailsState = StateFactory.collectAsState((StateSource) this.viewModel.lazyDetails.getValue(), null, null, composerImpl, 2);
        State selectedItem = this.selectedItem;
        UserAccountPersonalDataForm userAccountPersonalDataForm = (UserAccountPersonalDataForm) selectedItem.getValue();
        composerImpl.startReplaceableGroup(1755030966);
        // The form appears only when both a selected form and details exist. Its groups are still
        // closed on every path to keep the group structure the same.
        if (userAccountPersonalDataForm != null) {
            ViewStateUpdater viewStateUpdater = (ViewStateUpdater) detailsState.getValue();
            composerImpl.startReplaceableGroup(1755033277);
            if (viewStateUpdater != null) {
                ValidationHelper validationHelper = (ValidationHelper) uiState.getValue();
                composerImpl.startReplaceableGroup(-2074243275);
                // The setter is remembered without keys, so it is created once and reused for
                // every later composition.
                Object setter = composerImpl.rememberedValue();
                if (setter == ComposerEmpty.EMPTY) {
                    setter = ComposeHelpers.rememberSetter(selectedItem, 17, composerImpl);
                }
                composerImpl.end(false);
                // The form is placed inside the column scope, and its validation comes from the
                // uiState value.
                ComposeHelpersKt.accountForm(columnScope, validationHelper, userAccountPersonalDataForm, (Callback) setter, viewStateUpdater, composerImpl, 3078);
            }
            composerImpl.end(false);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1755046286);
        State visible = this.visible;
        // The banner uses the background of the disruption colors read from LocalColors.
        if (((Boolean) visible.getValue()).booleanValue()) {
            StatusComponents.MessageBanner(UiHelpers.resolveStringResource(ResourceRefs.saveNotPossibleCheckYourForm), null, DisruptionColorsKt.getDisruptionColors((Colors) composerImpl.consume(LocalColors.current), composerImpl).background, false, false, composerImpl, 0, 26);
        }
        composerImpl.end(false);
        // The save button's shape comes from the theme supplied through LocalThemeColors.
        Shape shape = ((ThemeColors) composerImpl.consume(LocalThemeColors.current)).shape;
        composerImpl.startReplaceableGroup(1755057134);
        // The save action is rebuilt when the validator, scope, prefill model, intState or
        // navigator changes. selectedItem, uiState, visible and items are passed in but are not
        // keys.
        boolean saveInvalidated = composerImpl.changedInstance(userDetailsValidator) | composerImpl.changedInstance(cardTheme) | composerImpl.changedInstance(prefillFormViewModel) | composerImpl.changed(intState) | composerImpl.changed(navigator);
        Object saveAction = composerImpl.rememberedValue();
        if (saveInvalidated || saveAction == ComposerEmpty.EMPTY) {
            saveAction = new UpdateWalletAction(selectedItem, userDetailsValidator, cardTheme, uiState, prefillFormViewModel, navigator, visible, items, intState);
            composerImpl.updateRememberedValue(saveAction);
        }
        Action onSave = (Action) saveAction;
        composerImpl.end(false);
        Buttons.button(onSave, null, false, shape, null, null, null, null, null, ComposableSingletons.buttonLambda, composerImpl, 805306368, 502);
        // Closes the column's node and the groups opened at its start.
        ComposeHelpers.closeLayout(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
