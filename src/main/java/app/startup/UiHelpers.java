/*
 * Holds abstract hooks for comparing and moving dragged items, worker start and reflective
 * instantiation, next to static helpers. The composables build change flags from changed and
 * defaults and may skip their body. They cache callbacks in the composer and register a restart
 * block with the values used. The string helpers resolve resources against
 * ContextHolder.appContext and return a NOT_TRANSLATED marker when no text comes back. Many later
 * methods are aliases that forward to the earlier ones.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import actions.ClickActionHandler;

import app.compose.callbacks.EventContentWrapper;
import app.compose.callbacks.ScreenEnterEffect;
import app.compose2.GpsIconContent;
import app.config2.AppLanguage;
import app.disruptions.DisruptionsContent;
import app.net.ScreenKey;
import app.preferences.IndexedFlow;
import app.preferences.ThemeMode;
import app.resources.StringResource;
import app.startup2.TripleFloatRenderer;
import app.state.ComposeHelpers;
import app.state.ReorderableBlock;
import app.suspend.state.ConfigValue;
import app.ticketing.launch.BaseViewModel;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import app.transit3.ContentDispatcher;
import app.ui.compose3.Buttons;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DepartureComposablesKt;
import app.ui.compose3.DurationMapper;
import app.ui.compose3.NodeUpdaters;
import app.ui.theme.EmptyTextStyleHolder;
import app.ui2.ComposableBlock;
import app.view.LocalThemeColors;
import app.view.LocalThemeShapes;
import app.view.SurfaceKt;
import app.view.ThemeColors;
import app.view.ThemeShapes;

import appcontext.ContextHolder;

import app.ui.colors.DisruptionColorsKt;

import clock.ClockKt;

import collections.ArrayJoin;

import colors.ColorCompanion;

import config.ConfigStore;

import app.stops.ActionLambda;

import kotlin.NoWhenBranchMatchedException;

import flow.DragModifierLambda;
import flow.DragOffset;
import flow.JobKey;
import flow.OffsetHolder;
import flow.ValueAnimator;

import functions.Action;
import functions.ButtonContentSlot;
import functions.Callback;
import kotlin.jvm.functions.Function4;

import futures.FutureListener;
import futures.FutureState;
import futures.FutureWaiter;

import geometry.BoundsRect;
import geometry.OffsetKt;

import icons.IconPainter;

import insets.BoxLayout;

import lambdas.ComposableLambda;

import layoutnodes.ContentWrapper;
import layoutnodes.LayoutCoords;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.AlignmentPresets;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierExtensions;

import nodes.ComposeNodeConstructor;
import nodes.ComposeNodeKt;

import platform.LocalContexts;
import platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import prefs.PrefsHolder;

import runtime.Applier;
import runtime.ChangedFlagsKt;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import stateutil.StateFactory;

import support.ExceptionUtils;

import time.DateValue;

import ui.text.RawStringDesc;
import ui.text.StringDesc;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class UiHelpers {
    public static IconPainter sharedState;
    public static final int defaultSpacing = 9;
    public static final int compactSpacing = 6;
    public static final int mediumSpacing = 10;
    public static final int smallSpacing = 5;
    public static final int largeSpacing = 15;
    public static final int sectionSpacing = 48;

    public abstract boolean canDropBetween(FutureState recyclerView, FutureListener draggingHolder, FutureListener targetHolder);

    public abstract boolean canSwapItems(FutureState recyclerView, FutureWaiter draggingHolder, FutureWaiter targetHolder);

    public abstract boolean isSameItem(FutureState recyclerView, Object draggingItem, Object targetItem);

    public abstract Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    public abstract void onItemMoved(FutureWaiter holder, FutureWaiter target);

    public abstract void onWorkerStarted(FutureWaiter holder, Thread extraThread);

    /**
     * Renders a Surface with the theme's cardShape, a background and content color that depend on
     * the transport type, and a click handler built from onClick. The content slot is wrapped
     * together with contentAction in a DisruptionsContent lambda.
     */
    public static final void ClickableSurface(androidx.compose.ui.Modifier modifier, ColorCompanion color, Action contentAction, Action onClick, ButtonContentSlot content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-523536931);
        // Each bit of defaults marks a parameter that falls back to its default value
        int modifierDefault = defaults & 1;
        int flags;
        androidx.compose.ui.Modifier surfaceModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its group (6), one the caller already marked
            // keeps the caller's bits, and any other gets 4 or 2 from composerImpl.g. The next
            // parameters repeat this with groups 48, 384, 3072 and 24576, each shifted three bits
            // from the last.
            flags = changed | 6;
            surfaceModifier = modifier;
        } else if ((changed & 6) == 0) {
            surfaceModifier = modifier;
            flags = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            surfaceModifier = modifier;
            flags = changed;
        }
        int colorDefault = defaults & 2;
        ColorCompanion surfaceColor;
        if (colorDefault != 0) {
            flags |= 48;
            surfaceColor = color;
        } else if ((changed & 48) == 0) {
            surfaceColor = color;
            flags |= composerImpl.g(color) ? 32 : 16;
        } else {
            surfaceColor = color;
        }
        int contentActionDefault = defaults & 4;
        Action surfaceContentAction;
        if (contentActionDefault != 0) {
            flags |= 384;
            surfaceContentAction = contentAction;
        } else if ((changed & 384) == 0) {
            surfaceContentAction = contentAction;
            flags |= composerImpl.i(contentAction) ? 256 : 128;
        } else {
            surfaceContentAction = contentAction;
        }
        int onClickDefault = defaults & 8;
        Action surfaceOnClick;
        if (onClickDefault != 0) {
            flags |= 3072;
            surfaceOnClick = onClick;
        } else if ((changed & 3072) == 0) {
            surfaceOnClick = onClick;
            flags |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            surfaceOnClick = onClick;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composerImpl.i(content) ? 16384 : 8192;
        }
        // Mask 9363 takes bit 1 plus the lower bit of each of the five groups. 9362 needs bit 1
        // clear and bits 2, 16, 128, 1024 and 8192 all set, which both defaulted parameters and
        // false results of g or i give. Only then, and if B() is true, P() replaces the whole
        // body.
        if ((flags & 9363) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults are resolved only on this path. Modifier becomes ModifierCompanion.empty,
            // color and contentAction become null, and clickAction stays null unless onClick was
            // passed.
            if (modifierDefault != 0) {
                surfaceModifier = ModifierCompanion.empty;
            }
            Action clickAction = null;
            if (colorDefault != 0) {
                surfaceColor = null;
            }
            if (contentActionDefault != 0) {
                surfaceContentAction = null;
            }
            if (onClickDefault == 0) {
                clickAction = surfaceOnClick;
            }
            composerImpl.V(-1272864930);
            long backgroundColor;
            // A null color, passed or defaulted, takes its background from the theme. HTM
            // transport uses the brand card color and any other transport uses the theme's
            // containerColor.
            if (surfaceColor == null) {
                if (PlannerSettingsProvider.getInstance().transportType == TransportType.HTM) {
                    composerImpl.V(-804060819);
                    backgroundColor = DisruptionColorsKt.brandColors((ThemeColors) composerImpl.m(LocalThemeColors.local), composerImpl).cardColor;
                    composerImpl.t(false);
                } else {
                    composerImpl.V(-803985117);
                    backgroundColor = ((ThemeColors) composerImpl.m(LocalThemeColors.local)).containerColor;
                    composerImpl.t(false);
                }
            } else {
                backgroundColor = surfaceColor.value;
            }
            composerImpl.t(false);
            // HTM content uses baseColor at 0.9 alpha, and other transports use defaultColor.
            long contentColor = PlannerSettingsProvider.getInstance().transportType == TransportType.HTM ? ColorCompanion.withAlpha(ColorCompanion.baseColor, 0.9F) : ColorCompanion.defaultColor;
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.u(surfaceModifier), 1.0F);
            composerImpl.V(-1272850721);
            // Mask 7168 covers onClick's group, and it equals 2048 only when that group holds bit
            // 2048 alone. A new ClickActionHandler is stored in that case or when K() returns
            // EMPTY; otherwise the stored one is reused.
            boolean onClickChanged = (flags & 7168) == 2048;
            Object clickHandler = composerImpl.K();
            if (onClickChanged || clickHandler == ComposerEmpty.EMPTY) {
                clickHandler = new ClickActionHandler(4, clickAction);
                composerImpl.h0(clickHandler);
            }
            Action surfaceClickHandler = (Action) clickHandler;
            composerImpl.t(false);
            SurfaceKt.Surface(androidx.compose.foundation.a_2.l(sizedModifier, false, surfaceClickHandler, 7), ((ThemeShapes) composerImpl.m(LocalThemeShapes.local)).cardShape, backgroundColor, contentColor, 0.0F, 0.0F,
                    null, ComposableLambdas.composableLambda(composerImpl, -1333979528, new DisruptionsContent(23, surfaceContentAction, content)), composerImpl, 12582912, 112);
            // The restart block then receives null for a defaulted onClick instead of the value
            // the caller passed.
            surfaceOnClick = clickAction;
        }
        // The block captures the current parameter values with the original changed and defaults.
        // On the skipped path these are the values exactly as passed.
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableBlock(changed, defaults, 8, surfaceModifier, surfaceColor, surfaceContentAction, surfaceOnClick, content);
        }
    }

    /**
     * Wraps DraggableItemBox for a lazy list item. Defaults bits 4, 8 and 16 give an empty
     * modifier, a null index and a dragFlag of true. The modifier built by lazy a_2.a from
     * itemScope becomes the box's idle modifier.
     */
    public static final void ReorderableItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, JobKey reorderableState, Object key, androidx.compose.ui.Modifier modifier, Integer index, boolean dragFlag, Function4 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(994089414);
        androidx.compose.ui.Modifier itemModifier = (defaults & 4) != 0 ? ModifierCompanion.empty : modifier;
        Integer itemIndex = (defaults & 8) != 0 ? null : index;
        boolean itemDragFlag = (defaults & 16) != 0 ? true : dragFlag;
        androidx.compose.ui.Modifier placementModifier = androidx.compose.foundation.lazy.a_2.a(itemScope);
        int shiftedChanged = changed >> 3;
        // changed holds three-bit groups in parameter order from bit 1: itemScope 14, state 112,
        // key 896, modifier 7168, index 57344, dragFlag 458752, content 3670016. Shifting right by
        // 3 moves state to 14, modifier to 896 and dragFlag to 57344, matching DraggableItemBox's
        // order. Shifting left by 3 moves index to 458752, and content stays at 3670016. Key's
        // bits are replaced by the constant 72.
        DraggableItemBox(reorderableState, key, itemModifier, placementModifier, itemDragFlag, itemIndex, content, composerImpl, shiftedChanged & 57344 | (shiftedChanged & 14 | 72 | shiftedChanged & 896) | 458752 & changed << 3 | changed & 3670016, 0);
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReorderableBlock(itemScope, reorderableState, key, itemModifier, itemIndex, itemDragFlag, content, changed, defaults);
        }
    }

    /**
     * Lays out one reorderable item in a top-start Box. It decides from state whether this item is
     * the dragged one or the one at cancelAnimation's position, picks the matching modifier, and
     * passes isDragging to content.
     */
    public static final void DraggableItemBox(JobKey state, Object key, androidx.compose.ui.Modifier outerModifier, androidx.compose.ui.Modifier innerModifier, boolean dragFlag, Integer index, Function4 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(148083348);
        androidx.compose.ui.Modifier emptyModifier = ModifierCompanion.empty;
        androidx.compose.ui.Modifier boxOuterModifier = (defaults & 4) != 0 ? emptyModifier : outerModifier;
        androidx.compose.ui.Modifier idleModifier = (defaults & 8) != 0 ? emptyModifier : innerModifier;
        if ((defaults & 16) != 0) {
            dragFlag = true;
        }
        Integer itemIndex = (defaults & 32) != 0 ? null : index;
        // The item is dragged when its index, or else its key, matches the dragged one
        boolean isDragging;
        if (itemIndex != null) {
            isDragging = Intrinsics.areEqual(itemIndex, state.getDraggingIndex());
        } else {
            Object draggingItem = state.draggingItem.getValue();
            isDragging = Intrinsics.areEqual(key, draggingItem != null ? state.keyOf(draggingItem) : null);
        }
        androidx.compose.ui.Modifier draggingModifier;
        // The dragged item is drawn above its siblings with zIndex 1 and a DragModifierLambda in
        // mode 0.
        if (isDragging) {
            draggingModifier = androidx.compose.ui.graphics.a_2.m(ModifierExtensions.zIndex(emptyModifier, 1.0f), new DragModifierLambda(dragFlag, state, 0));
        } else {
            // An item that is not dragged but matches cancelAnimation's current position, by index
            // when one is given or else by key, also gets zIndex 1, with mode 1. Any other item
            // gets idleModifier, so the caller's inner modifier applies only to items in neither
            // state.
            OffsetHolder cancelAnimation = state.cancelAnimation;
            boolean isSettling;
            if (itemIndex != null) {
                DragOffset dragOffset = (DragOffset) ((ValueAnimator) cancelAnimation).getPosition();
                isSettling = Intrinsics.areEqual(itemIndex, dragOffset != null ? Integer.valueOf(dragOffset.index) : null);
            } else {
                DragOffset dragOffset = (DragOffset) ((ValueAnimator) cancelAnimation).getPosition();
                isSettling = Intrinsics.areEqual(key, dragOffset != null ? dragOffset.key : null);
            }
            draggingModifier = isSettling ? androidx.compose.ui.graphics.a_2.m(ModifierExtensions.zIndex(emptyModifier, 1.0f), new DragModifierLambda(dragFlag, state, 1)) : idleModifier;
        }
        // outerModifier is always applied first, and the chosen modifier is chained after it.
        androidx.compose.ui.Modifier boxModifier = boxOuterModifier.then(draggingModifier);
        composerImpl.V(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentPresets.topStart, false, composerImpl);
        composerImpl.V(-1323940314);
        Density density = (Density) composerImpl.m(PlatformLocals.density);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(PlatformLocals.layoutDirection);
        ViewConfiguration title = (ViewConfiguration) composerImpl.m(PlatformLocals.viewConfiguration);
        ComposeNodeConstructor factory = ComposeNodeKt.constructor;
        ContentWrapper content2 = new ContentWrapper(boxModifier, 1);
        ComposableLambda composableLambda = new ComposableLambda(-55743822, content2, true);
        if (!(composerImpl.a instanceof Applier)) {
            Buttons.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.o(factory);
        } else {
            composerImpl.k0();
        }
        composerImpl.x = false;
        NodeUpdaters.set(composerImpl, measurePolicy, ComposeNodeKt.measurePolicySetter);
        NodeUpdaters.set(composerImpl, density, ComposeNodeKt.densitySetter);
        NodeUpdaters.set(composerImpl, layoutDirection, ComposeNodeKt.layoutDirectionSetter);
        NodeUpdaters.set(composerImpl, title, ComposeNodeKt.viewConfigurationSetter);
        composerImpl.x = composerImpl.y >= 0;
        ComposeHelpers.applyMaterializer(0, composableLambda, new ComposableSlot(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-2137368960);
        // Content's group moves from bits 19 to 21 of changed down to bits 7 to 9 (896), with 6
        // added.
        content.invoke(androidx.compose.foundation.layout.b_2.a, isDragging, composerImpl, changed >> 12 & 896 | 6);
        ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.t(false);
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ReorderableBlock(state, key, boxOuterModifier, idleModifier, dragFlag, itemIndex, content, changed, defaults);
        }
    }

    /**
     * Root theme wrapper. It stores the first-run time once, follows the stored themeMode, decides
     * dark or light, and applies the matching text style around content through a GpsIconContent
     * lambda.
     */
    public static final void ThemedApp(ButtonContentSlot content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-1741882147);
        // When content's group is unmarked it is set to 4 or 2 from i(content). The body is
        // replaced by P() only if the low two bits then read 2 and B() is true.
        if ((((changed & 6) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            PrefsHolder prefsHolder = Buttons.prefsHolder();
            ConfigStore configStore = ExceptionUtils.configStore(prefsHolder);
            SharedPreferences preferences = prefsHolder.preferences;
            // Records the first launch time once
            if (!preferences.contains("appInstallDate")) {
                // The value stored is whole seconds since the epoch, taken from the current UTC
                // instant.
                long epochSecond = new DateValue(ClockKt.currentInstant("systemUTC().instant()")).instant.getEpochSecond();
                SharedPreferences.Editor editorPutLong = preferences.edit().putLong("appInstallDate", epochSecond);
                // commitSync chooses SharedPreferences.commit, which writes synchronously, over
                // apply, which writes in the background.
                if (prefsHolder.commitSync) {
                    editorPutLong.commit();
                } else {
                    editorPutLong.apply();
                }
            }
            ConfigValue themeModeValue = configStore.stringFlow("themeMode", "Auto");
            IndexedFlow themeModeFlow = new IndexedFlow(themeModeValue, 2);
            ThemeMode autoMode = ThemeMode.Auto;
            // The state starts at Auto, so until themeModeFlow yields a value the theme follows
            // the system setting, even if Light or Dark is stored.
            ThemeMode themeMode = (ThemeMode) StateFactory.collectAsState(themeModeFlow, autoMode, null, composerImpl, 2).getValue();
            composerImpl.V(-1696381006);
            boolean darkTheme;
            // Light gives light, Dark gives dark, and Auto is decided below.
            if (themeMode != ThemeMode.Light) {
                darkTheme = true;
                if (themeMode != ThemeMode.Dark) {
                    // Any ThemeMode other than Light, Dark or Auto throws
                    // NoWhenBranchMatchedException.
                    if (themeMode != autoMode) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Auto follows the system night mode
                    if ((((Configuration) composerImpl.m(LocalContexts.configuration)).uiMode & 48) != 32) {
                        darkTheme = false;
                    }
                }
            } else {
                darkTheme = false;
            }
            composerImpl.t(false);
            DurationMapper.applyTheme(EmptyTextStyleHolder.emptyTextStyle.forDarkTheme(darkTheme), ComposableLambdas.composableLambda(composerImpl, -894799843, new GpsIconContent(content, darkTheme)), composerImpl, 48);
        }
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentDispatcher(content, changed, 27);
        }
    }

    /**
     * Registers a ScreenEnterEffect for key through keyedEffect with Unit as the effect key.
     */
    public static final void KeyedContent(ScreenKey key, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1657645419);
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            Unit unit = Unit.INSTANCE;
            composerImpl.V(398898292);
            // The effect object is rebuilt only when key's group reads 4 or the slot is EMPTY;
            // otherwise the stored one is passed again.
            boolean keyChanged = (flags & 14) == 4;
            Object effect = composerImpl.K();
            if (keyChanged || effect == ComposerEmpty.EMPTY) {
                effect = new ScreenEnterEffect(key, 1);
                composerImpl.h0(effect);
            }
            Callback enterEffect = (Callback) effect;
            composerImpl.t(false);
            ChangedFlagsKt.keyedEffect(unit, enterEffect, composerImpl);
        }
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new EventContentWrapper(key, changed, 1);
        }
    }

    /**
     * Multiplies three dp values by the screen density and hands a callback that holds the pixel
     * results, with modifier, to foundation a_2.b.
     */
    public static final void PaddedBox(androidx.compose.ui.Modifier modifier, float firstPadding, float secondPadding, float thirdPadding, Composer composer, int changed) {
        int flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(1562066155);
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.d(firstPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.d(secondPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.d(thirdPadding) ? 2048 : 1024;
        }
        // Mask 1171 takes bit 1 and the lower bit of each of the four groups. 1170 needs bit 1
        // clear and bits 2, 16, 128 and 1024 set before P() replaces the body.
        if ((flags & 1171) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The pixel values sit in Ref.FloatRef holders that are shared with the ActionLambda
            // built below.
            Ref.FloatRef thirdPx = new Ref.FloatRef();
            Ref.FloatRef firstPx = new Ref.FloatRef();
            Ref.FloatRef secondPx = new Ref.FloatRef();
            Density density = (Density) composerImpl.m(PlatformLocals.density);
            // With density 2.0, a value of 8 becomes 16 pixels.
            thirdPx.element = density.getDensity() * thirdPadding;
            firstPx.element = density.getDensity() * firstPadding;
            secondPx.element = density.getDensity() * secondPadding;
            composerImpl.V(-1490258378);
            boolean sizesChanged = composerImpl.d(firstPx.element) | composerImpl.d(thirdPx.element) | composerImpl.d(secondPx.element);
            Object drawAction = composerImpl.K();
            // The callback is rebuilt when any pixel value reports a change through d, or when the
            // slot is EMPTY.
            if (sizesChanged || drawAction == ComposerEmpty.EMPTY) {
                drawAction = new ActionLambda(firstPx, thirdPx, secondPx, 20);
                composerImpl.h0(drawAction);
            }
            Callback onDraw = (Callback) drawAction;
            composerImpl.t(false);
            androidx.compose.foundation.a_2.b(modifier, onDraw, composerImpl, flags & 14);
        }
        RecomposeScope recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new TripleFloatRenderer(modifier, firstPadding, secondPadding, thirdPadding, changed);
        }
    }

    /**
     * Interfaces are tested first because Class.getModifiers also marks interfaces abstract;
     * testing abstract first would give interfaces the abstract-class message.
     */
    public static void checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: ".concat(cls.getName()));
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: ".concat(cls.getName()));
        }
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final String getPlatformName(BaseViewModel baseViewModel) {
        return AppLanguage.getCurrentLanguage();
    }

    /**
     * Converts the resource to a StringDesc via toStopLocation and resolves it through
     * resolveTextResource, so it shares that method's fallback.
     */
    public static final String resolveStringResource(StringResource stringResource) {
        return resolveTextResource(DepartureComposablesKt.toStopLocation(stringResource));
    }

    public static final String formatStringResource(StringResource stringResource, Object... args) {
        String text;
        Context context = ContextHolder.appContext;
        if (context != null) {
            // A copy of args is formatted into the resource and localized with the application
            // context.
            text = ComposableLambdas.stringDesc(stringResource, Arrays.copyOf(args, args.length)).localized(context);
        } else {
            text = null;
        }
        // A null context, or a null localized text, prints a notice. The result is then built from
        // "NOT_TRANSLATED(resourceId=", the resource id, a space, the args joined with "|", and
        // ")".
        if (text == null) {
            System.out.println("No context provided!");
            String joinedArgs = ArrayJoin.joinToString(args, "|", null, null, null, 62);
            return ComposeHelpers.buildString(new StringBuilder("NOT_TRANSLATED(resourceId="), stringResource.resourceId, " ", joinedArgs, ")");
        }
        return text;
    }

    public static final String resolveTextResource(StringDesc stringDesc) {
        String text;
        Context context = ContextHolder.appContext;
        if (context != null) {
            text = stringDesc.localized(context);
        } else {
            text = null;
        }
        if (text == null) {
            // The notice printed is the RawStringDesc object from toDisplayText, and the returned
            // marker embeds stringDesc through its toString.
            RawStringDesc stringDisplayText = DepartureComposablesKt.toDisplayText("No context provided!");
            System.out.println(stringDisplayText);
            return "NOT_TRANSLATED(resourceId=" + stringDesc + ")";
        }
        return text;
    }

    /**
     * A "+" goes before every item except the first, so appending "a" and then "b" to an empty
     * builder gives "a+b".
     */
    public static final void appendWithPlus(String item, StringBuilder stringBuilder) {
        if (stringBuilder.length() > 0) {
            stringBuilder.append('+');
        }
        stringBuilder.append(item);
    }

    /**
     * Maps the top-left and bottom-right corners of localBounds into root coordinates with
     * toRootOffset and builds the rectangle from the two mapped points. For example, local (0,0)
     * to (10,20) under a root offset of (5,5) gives (5,5) to (15,25).
     */
    public static final BoundsRect getLayoutBounds(LayoutCoords layoutCoords) {
        BoundsRect localBounds = LayoutCoords.c(layoutCoords);
        long topLeft = layoutCoords.toRootOffset(StateFactory.offsetOf(localBounds.left, localBounds.top));
        long bottomRight = layoutCoords.toRootOffset(StateFactory.offsetOf(localBounds.right, localBounds.bottom));
        return new BoundsRect(OffsetKt.getX(topLeft), OffsetKt.getY(topLeft), OffsetKt.getX(bottomRight), OffsetKt.getY(bottomRight));
    }

    // The names below are the ones the callers use for the functions above.

    public static final void ContentSurface(androidx.compose.ui.Modifier modifier, ColorCompanion color, Action contentAction, Action onClick, ButtonContentSlot content, Composer composer, int changed, int defaults) {
        // Identical to ClickableSurface, with the same flags and defaults passed through
        // unchanged.
        ClickableSurface(modifier, color, contentAction, onClick, content, composer, changed, defaults);
    }

    /**
     * Identical to KeyedContent.
     */
    public static final void TrackScreen(ScreenKey key, Composer composer, int changed) {
        KeyedContent(key, composer, changed);
    }

    /**
     * This and the alias methods below all return resolveStringResource's result, including its
     * NOT_TRANSLATED fallback.
     */
    public static final String getString(StringResource stringResource) {
        return resolveStringResource(stringResource);
    }

    /** The form composables call while they compose; the text is the same as outside. */
    public static final String resolveStringResource(StringResource stringResource, Composer composer) {
        return resolveStringResource(stringResource);
    }

    public static final String resolveString(StringResource stringResource) {
        return resolveStringResource(stringResource);
    }

    public static final String stringOf(StringResource stringResource) {
        return resolveStringResource(stringResource);
    }

    public static final String stringResource(StringResource stringResource) {
        return resolveStringResource(stringResource);
    }

    public static final String text(StringResource stringResource) {
        return resolveStringResource(stringResource);
    }

    /** The packed Offset(x, y). */
    public static final long offsetOf(float x, float y) {
        return StateFactory.offsetOf(x, y);
    }

    /** The text of a formatted StringDesc in the app's language (resolveTextResource under the name the ticket screens call). */
    public static final String resolveFormatted(StringDesc stringDesc) {
        return resolveTextResource(stringDesc);
    }

    /** The text of a StringDesc in the app's language (resolveTextResource under the name the link rows and forms call). */
    public static final String resolveText(StringDesc stringDesc) {
        return resolveTextResource(stringDesc);
    }

    /** The text of a back-end TranslatableString: its base, as app.view.TextRequest kind 5 emits it. */
    public static final String resolveText(app.account.TranslatableString translatableString) {
        return translatableString.base;
    }

    /** The text of a StringDesc in the app's language (resolveTextResource under the name the product rows call). */
    public static final String asString(StringDesc stringDesc) {
        return resolveTextResource(stringDesc);
    }
}
