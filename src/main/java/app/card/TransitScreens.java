/*
 * Jetpack Compose screens and rows for search results, disruptions, the ticket wallet, an account
 * form, favourites and a journey planner. Beside them sit helpers for JSON streaming, serializer
 * lookup, flow fusion, coroutine exception routing and OpenGL texture matrices. Every full
 * composable follows one scheme: changed and defaults carry per-argument bits, which the method
 * folds into a dirty mask. It skips its body when the mask shows no change, then stores a restart
 * object with its arguments in the scope the composer returns. Screens with an omitted view model
 * fetch it from Koin and throw IllegalStateException when no ViewModelStoreOwner is provided or
 * Koin has not started. The two static icon caches are the only shared mutable state, and the
 * members at the end pass calls on under other names.
 */
package app.card;

import android.content.Context;
import android.opengl.Matrix;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

import modifiers.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment;

import cards.DisruptionRestart;

import com.google.android.gms.internal.firebase_auth_api.zzafn;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import textfield.KeyboardActionSet;

import text.AnnotatedBuilder;
import androidx.compose.ui.text.AnnotatedString;
import text.SpanStyleSpec;
import text.TextStyleSpec;
import androidx.compose.ui.text.TextStyle;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import serialinternal.KTypeClasses;
import serialinternal.SerializerCache;

import app.view.Colors;
import graphics.SolidFill;

import json.CharArrayPool;
import json.CharSource;
import json.JsonInput;
import json.JsonOutput;
import json.OutputComposer;
import json.PrettyOutputComposer;
import json.StreamDecoder;
import json.StreamEncoder;
import kotlinx.serialization.json.internal.WriteMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import support.InlineHelpers;

import vmprovider.OwnerFactoryPair;

import vector.VectorBuilder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.material3.ButtonColors;
import material.ButtonDefaultsHolder;
import material.ColorScheme;
import material.DismissState;
import material.DismissValue;
import material.HostState;
import material.HostStates;
import app.view.IconComposables;
import material.LocalColorScheme;
import material.LocalShapes;
import material.ScaffoldComposables;
import material.ShapeSet;
import material.SurfaceComposables;
import material.TextComposables;
import material.TopBarScrollBehavior;

import androidx.compose.ui.layout.ContentScale;
import nl.infoplazamob.htm.R;

import compat.ComposeGroups;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.StructuralPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import coroutines.ExceptionHandlerKey;
import coroutines.MergedHelpers;

import util.Coercions;

import clicks.ItemClickLambda;

import core.ResultFailure;
import core.Results;
import core.UnitValue;

import app.suspend.state.z1_2;
import kotlinx.coroutines.flow.Flow;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;

import insets.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.InsetsProviders;
import layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayouts;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import androidx.compose.foundation.layout.Arrangement;
import layout.WindowInsetsHolder;

import app.departures3.Group;
import app.departures3.DisruptionUiModel;
import app.departures3.DisruptionsUiModel;
import app.departures3.DisruptionsState;
import app.favorites.FavouriteListState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodeCompanionHolder;

import panels.DisruptionsBodyLambda;
import panels.ExpandToggleLambda;
import panels.ProductScreenRestart;
import panels.ScreenRestart;
import panels.SearchResultsRestart;
import panels.StopResultsRestart;
import app.ui2.ScreenRenderer;
import panels.WalletScaffoldLambda;

import platform.LocalContextHolder;
import platform.LocalFocusHolder;

import paths.PathBuilder;

import app.sync.GeneralSearchedLocationUiModel;
import app.sync.HeadSign;
import app.sync.SearchState;
import app.sync.TransitSearchedLocationUiModel;
import app.sync.SearchLocationType;

import checks.Preconditions;
import listutil.IndexChecks;
import app.transit2.FavoriteStopUiModel;
import app.transit2.FavoriteStopType;
import app.transit2.LocationUiModel;
import map.geo.Coordinates;
import strings.StringLookup;
import resources.StringKeys;
import app.ui.theme.TextStyles;
import widgets.Widgets;
import theme.ExtendedColors;
import composeutil.Helpers;
import composeutil.Lambdas;
import composeutil.Resources;
import composeutil.Updaters;
import composeutil.Utilities;
import icons.ModeIcons;
import androidx.compose.ui.graphics.painter.Painter;
import rowlambdas.PairLambda;
import rowlambdas.SimpleRestart;
import app.disruptions.DisruptionsContent;
import composable.ComposableLambda;
import androidx.compose.ui.focus.FocusManager;
import focusclicks.FocusClickLambda;
import strutil.StringFunctions;
import collections2.CollectionFunctions;
import collections2.ListFunctions;
import app.planner2.HeadSignUiModel;
import app.planner2.UiLocation;
import badges.BadgeComposables;
import actions.InvokeLambda;
import rows.RowRestart;
import app.drawing.ScreenFlagsEffect;
import app.drawing.ContentInvoker;
import app.disruption2.PlanType;
import disruptionvm.DisruptionsViewModel;
import xf.Navigator;
import app.disruption.DisruptionListBuilder;
import disruptionui.IndicatorRestart;
import disruptionui.IndicatorSingletons;
import disruptionui.RefreshEffect;
import app.disruption.PlannedStateSupplier;
import lazylist.LazyLists;
import restarts.TripleRestart;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;
import app.compose.callbacks.PlaceholderContent;
import viewmodel.WalletViewModel;
import owners.LocalOwner;
import koincore.KoinHandle;
import koincontext.KoinContext;
import koinregistry.ScopeRegistry;
import koinscope.ScopeInstance;
import kotlin.reflect.KClass;
import reflect.ClassReferences;
import koinvm.FactoryProvider;
import states.StateFunctions;
import app.survey.SurveyViewModel;
import systembars.BarControllers;
import systembars.BarStyler;
import app.net.AnalyticsEvent;
import app.net.ScreenKey;
import app.net.AnalyticsTracker;
import pullrefresh.RefreshState;
import pullrefresh.RefreshStateImpl;
import pullrefresh.RefreshStates;
import app.tickets.ui2.ShowLoadingCoroutine;
import walleteffects.RefreshTicketsEffect;
import screenparts.SearchContentLambda;
import screenparts.WalletEffect;
import snacks.DetailsRestart;
import snacks.SnackbarLambda;
import app.auth2.TicketUiModel;
import app.auth2.TicketWalletState;
import groups.GroupHelpers;
import scopes.ScopeHelpers;
import app.ui2.ContentLambda;
import walletui.FlagRestart;
import walletui.WalletRestart;
import bundles.LocaleBundle;
import bundles.LocaleBundles;
import resourcekeys.ResourceLookup;
import counters.CountRestart;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.KSerializer;
import serial.SerializerCaches;
import types.ClassRef;
import types.TypeProjection;
import types.TypeRef;
import modules.SerialModule;
import mixed.MergedFunctions;
import pager.IndexedLambda;
import androidx.compose.foundation.pager.PagerState;
import errors.ThrowableUtils;
import ticketcolors.TicketColors;
import ticketparts.HeadSignsRestart;
import app.ui.compose4.TicketListItem;
import app.ui.compose5.ProductInfoContent;
import swipe.SwipeContentLambda;
import animspec.AnimationSpecs;
import app.ticketing.launch.TransportType;
import app.config2.AppConfigHolder;
import ui.quickaction.NewAppsMessageBubbleContent;
import bannerrestart.DismissRestart;
import viewmodel2.AccountData;
import messages.MessageComposables;
import accountrestart.AccountRestart;
import factories.ProductTracker;
import factories.StateFactory;
import favourites.FavouritesViewModel;
import app.home.IconPainter;
import app.home.StopActionHandler;
import favouriterestart.FavouritesRestart;
import forms.DoneActionLambda;
import forms.FieldChangeLambda;
import forms.FocusMoveLambda;
import forms.FormLabels;
import app.signup.SearchStateHandler;
import forms.SubmitLambda;
import genericrestart.GenericListRestart;
import fonts.FontWeights;
import highlight.HighlightRestart;
import viewmodel.HomeViewModel;
import app.alerts.HeaderState;
import homelambdas.HomeAction;
import app.ui.compose.ScreenContent;
import app.search.SearchTemplate;
import searchrestart.SearchRestart;
import footer.FooterRestart;
import planner.PlannerSearchResults;
import planner.PlannerStore;
import planner.DepartureArrivalStateModel;
import planner.DepartureArrivalViewModel;
import plannerscreen.PlannerContextEffect;
import app.location2.LocationSelectionContinuation;
import app.location2.SearchSheetType;
import plannerscreen.PlannerWhenMappings;
import app.mobility.MapEventHandler;
import app.actions.ActionFunction;
import app.departures4.DepartureContent;
import authflow.RecaptchaContinuation;
import authcore.RecaptchaConfig;
import authtasks.RecaptchaRetry;
import coroutinecontext.EmptyContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Static composables and helpers, plus three abstract hooks; runWithRecaptcha is the only instance
 * method, and it relies on the subclass's fetchProviderTask for the path without a usable config.
 */
public abstract class TransitScreens implements koinapi.KoinAware {
    /**
     * Filled on the first call to getAutoMirroredNavigateNext and returned by every later call;
     * null until then. Being public and writable, setting it back to null makes the next call
     * build the image again.
     */
    public static ImageVector autoMirroredNavigateNextCache;
    /**
     * Filled on the first call to getNavigateNextIcon and reused afterwards; null until then.
     */
    public static ImageVector navigateNextCache;

    /**
     * Lists transit search hits, each as a LocationRow followed by a divider, with a header and a
     * divider above the first. Only bit 3 of defaults changes a value: it turns onTimetableClick
     * into null, so no row gets a timetable icon; bits 0 to 2 only mark their slots.
     */
    public static final void StopResultList(List locations, String query, Callback1 onPublicTransportClick,
            Callback1 onTimetableClick, Composer composerIn, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-1715527845);
        // dirty packs three bits per parameter above a force bit 0: slot k covers bits 3k+1 to
        // 3k+3, so masks 0xe, 0x70, 0x380 and 0x1c00 belong to locations, query,
        // onPublicTransportClick and onTimetableClick. A slot reads 2 when the composer's check
        // returned false, 4 when it returned true, and 6 when it was marked by a default bit.
        int dirty;
        // A slot with its default bit set is marked 6 without asking the composer; when changed
        // already holds bits for the slot they are taken as they stand.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(locations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPublicTransportClick) ? 256 : 128;
        }
        int timetableDefault = defaults & 8;
        Callback1 timetableClick;
        if (timetableDefault != 0) {
            dirty |= 0xc00;
            timetableClick = onTimetableClick;
        } else if ((changed & 0xc00) == 0) {
            timetableClick = onTimetableClick;
            dirty |= composer.i(onTimetableClick) ? 2048 : 1024;
        } else {
            timetableClick = onTimetableClick;
        }
        // 0x493 keeps bit 0 and the 2-bit of each of the four slots, so equality with 0x492 (1170)
        // means no force bit and no slot reading 4. Example: slots 2, 2, 6, 2 give 0x2 | 0x10 |
        // 0x180 | 0x400 = 0x592, which masks to 0x492; if composer.B() also returns true,
        // composer.P() is called and no rows are drawn.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // The default is applied only on the composing path; on the skip path timetableClick
            // keeps the caller's value, and that is what the restart below receives.
            if (timetableDefault != 0) {
                timetableClick = null;
            }
            // index counts the items. Once it passes Integer.MAX_VALUE it turns negative, and the
            // check below calls IndexChecks.q0 followed by throw null instead of drawing a row.
            int index = 0;
            for (Object item : locations) {
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.q0();
                    throw null;
                }
                // Each element must be a TransitSearchedLocationUiModel; any other type fails the
                // cast with ClassCastException.
                TransitSearchedLocationUiModel location = (TransitSearchedLocationUiModel) item;
                Preconditions.j(location, "<this>");
                String title = location.name;
                String stopId = location.stopId;
                FavoriteStopType locationType = FavoriteStopType.PublicTransportStop;
                String subtitle = location.city;
                map.geo.Coordinates coordinate = location.coordinates;
                double latitude = coordinate.latitude;
                double longitude = coordinate.longitude;
                SearchLocationType mode = location.type;
                // locationItem copies the hit into a FavoriteStopUiModel of type
                // PublicTransportStop with 0L and a null last field. It only feeds the timetable
                // action, is rebuilt on every pass and is compared through composer.i before that
                // action is rebuilt.
                FavoriteStopUiModel locationItem = new FavoriteStopUiModel(title, stopId, subtitle, locationType, mode, 0L, latitude,
                        longitude, null);
                composer.V(794153241);
                // Only the first item adds the header (StringKeys.d0 in the headline style tinted
                // with the scheme's q) and an extra divider, so an empty list draws nothing at
                // all.
                if (index == 0) {
                    String header = StringLookup.m(StringKeys.d0);
                    TextStyle baseStyle = TextStyles.headlineStyle;
                    CompositionLocalKey colorsKey = LocalColorScheme.a;
                    TextStyle headerStyle = TextStyleSpec.a(0, 16777214, ((ColorScheme) composer.m(colorsKey)).q,
                            0L, 0L, 0L, null, baseStyle, null, null, null, null);
                    TextComposables.b(header, androidx.compose.foundation.layout.a_2.x(ModifierCompanion.b, 0.0F, 16, 1),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                            48, 0, 65532);
                    Widgets.b(null, 0.0F, ExtendedColors.a((ColorScheme) composer.m(colorsKey), composer).a, composer,
                            0, 3);
                }
                composer.t(false);
                Painter icon = Resources.I0(ModeIcons.A(location.type), composer);
                String secondaryText = location.city;
                // A missing city becomes the empty string because LocationRow passes secondaryText
                // to Preconditions.j on entry.
                if (secondaryText == null) {
                    secondaryText = "";
                }
                List labels = location.headSigns;
                List visibleLabels;
                // An absent list and an empty list both become null, so LocationRow leaves out the
                // badge group instead of getting an empty list.
                if (labels != null) {
                    Collection collection = (Collection) labels;
                    if (collection.isEmpty()) {
                        collection = null;
                    }
                    visibleLabels = (List) collection;
                } else {
                    visibleLabels = null;
                }
                composer.V(794175337);
                Object empty = EmptyMarker.a;
                Callback0 timetableAction;
                // Without a timetable callback the row gets a null action and LocationRow draws no
                // timetable icon. Otherwise ItemClickLambda kind 5 is cached and rebuilt only when
                // timetableClick differs by composer.g or locationItem by composer.i.
                if (timetableClick == null) {
                    timetableAction = null;
                } else {
                    composer.V(-73976616);
                    boolean invalid = composer.g(timetableClick) | composer.i(locationItem);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new ItemClickLambda(5, timetableClick, locationItem);
                        composer.h0(cached);
                    }
                    timetableAction = (Callback0) cached;
                    composer.t(false);
                }
                composer.t(false);
                // mainText is a composable lambda under key 357914485 over the query and this hit
                // (DisruptionsContent kind 22), created anew on each pass.
                x1.f_2 mainText = Lambdas.w(composer, 357914485, new DisruptionsContent(22, query, location));
                composer.V(-694268990);
                // (dirty & 0x380) == 256 means onPublicTransportClick's slot reads 4, since 256 is
                // 4 << 6; that or a different location rebuilds ItemClickLambda kind 6.
                boolean invalid = (dirty & 0x380) == 256 | composer.i(location);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ItemClickLambda(6, onPublicTransportClick, location);
                    composer.h0(cached);
                }
                Callback0 clickAction = (Callback0) cached;
                composer.t(false);
                // Flags 48 (0x30) mark mainText's slot 1 as 6, so LocationRow does not compare the
                // lambda; defaults 0 means every argument is given, including a timetable action
                // that may be null.
                LocationRow(icon, mainText, secondaryText, visibleLabels, clickAction, timetableAction, composer, 48, 0);
                Widgets.b(null, 0.0F, ExtendedColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).a,
                        composer, 0, 3);
                index = nextIndex;
            }
        }
        // Runs after both paths. The scope, when the composer returns one, gets a
        // StopResultsRestart with the caller's changed and defaults, not the computed dirty mask.
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new StopResultsRestart(locations, query, onPublicTransportClick, timetableClick, changed,
                    defaults);
        }
    }

    /**
     * Draws one clickable full-width row: leading icon, a weighted column with mainText and an
     * optional upper-case caption, optional line badges, and an optional timetable icon. Bits 3
     * and 5 of defaults make lineLabels and onTimetableClick null; the other four arguments go to
     * Preconditions.j before anything is composed.
     */
    public static final void LocationRow(Painter leadingIcon, kotlin.jvm.functions.Function2 mainText, String secondaryText, List lineLabels,
            Callback0 onClick, Callback0 onTimetableClick, Composer composerIn, int changed, int defaults) {
        Preconditions.j(leadingIcon, "leadingIcon");
        Preconditions.j(mainText, "mainText");
        Preconditions.j(secondaryText, "secondaryText");
        Preconditions.j(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-29838280);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(mainText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondaryText) ? 256 : 128;
        }
        int labelsDefault = defaults & 8;
        List labels;
        if (labelsDefault != 0) {
            dirty |= 0xc00;
            labels = lineLabels;
        } else if ((changed & 0xc00) == 0) {
            labels = lineLabels;
            dirty |= composer.i(lineLabels) ? 2048 : 1024;
        } else {
            labels = lineLabels;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int timetableDefault = defaults & 0x20;
        Callback0 timetableClick;
        if (timetableDefault != 0) {
            dirty |= 0x30000;
            timetableClick = onTimetableClick;
        } else if ((0x30000 & changed) == 0) {
            timetableClick = onTimetableClick;
            dirty |= composer.i(onTimetableClick) ? 131072 : 65536;
        } else {
            timetableClick = onTimetableClick;
        }
        // Six slots: 0x12493 takes bit 0 plus the 2-bit of each slot, and 74898 is 0x12492.
        // Example: GenericLocationResults passes changed 48 and defaults 40 (bits 3 and 5), so
        // slots 1, 3 and 5 read 6 and only slots 0, 2 and 4 depend on the composer's checks.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The defaults are applied only on the composing path, so on the skip path the restart
            // receives the caller's labels and timetable action as they were passed.
            if (labelsDefault != 0) {
                labels = null;
            }
            timetableClick = timetableDefault != 0 ? null : timetableClick;
            FocusManager focusController = (FocusManager) composer.m(LocalFocusHolder.f);
            float spacing = 8;
            SpacedAligned rowArrangement = Arrangements.g(spacing);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = Alignments.X;
            ModifierCompanion base = ModifierCompanion.b;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), IntrinsicSize.Min);
            composer.V(989225288);
            // FocusClickLambda kind 2 wraps onClick together with the focus manager read above; it
            // is rebuilt when onClick's slot reads 4 ((dirty & 0xe000) == 16384, 4 << 12) or
            // composer.i reports a different focus manager.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.i(focusController);
            Object cached = composer.K();
            Object empty = EmptyMarker.a;
            if (invalid || cached == empty) {
                cached = new FocusClickLambda(focusController, onClick, 2);
                composer.h0(cached);
            }
            Callback0 rowClick = (Callback0) cached;
            composer.t(false);
            // rowClick is attached through a_2.l before a_2.w adds the 8 spacing twice, so the
            // spacing belongs to the modifier chain inside the part that carries the click.
            Modifier clickableRow = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.a_2.l(rowModifier, false, rowClick, 7), spacing, spacing);
            // Row node: a MeasurePolicy from RowLayouts.a with 8 spacing and vertical centring,
            // the hash from composer.P and the locals from composer.p(), then a node created
            // through the factory when composer.O is true or reused otherwise, before the
            // NodeSetters write policy, locals and hash.
            composer.V(693286680);
            MeasurePolicy rowRules = RowLayouts.a(rowArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(clickableRow);
            // validApplier is computed once and reused for the inner column; when composer.a is
            // not an Applier, Helpers.g0 is called and throw null follows before any node is
            // emitted.
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            Updaters.v(composer, rowRules, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.e;
            Updaters.v(composer, rowLocals, setLocals);
            NodeSetter setHash = NodeSetters.i;
            // The hash is written only for a new node or when the value from composer.K differs by
            // Preconditions.d, which spares a write on passes where nothing changed.
            if (composer.O || !Preconditions.d(composer.K(), rowHash)) {
                ComposeGroups.t(rowHash, composer, rowHash, setHash);
            }
            ComposeGroups.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocalKey colorsKey = LocalColorScheme.a;
            // The leading icon gets an empty content description and the scheme's q tint; its
            // flags keep leadingIcon's own slot (dirty & 0xe) and mark the description's slot 1 as
            // 6 (0x30).
            IconComposables.a(leadingIcon, "", null, ((ColorScheme) composer.m(colorsKey)).q, composer,
                    dirty & 0xe | 0x30, 4);
            if (!(1.0F > 0.0)) {
                String message = InlineHelpers.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives the text column the width left
            // over by the icon, badges and timetable icon; the check above passes for the literal
            // 1.0, whose weight must exceed zero.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(
                    new LayoutWeightElement(Coercions.e(1.0F, Float.MAX_VALUE), true), 0.0F, 32, 1);
            androidx.compose.foundation.layout.Arrangement.Vertical centerArrangement = Arrangements.e;
            composer.V(-483455358);
            MeasurePolicy columnRules = ColumnLayouts.a(centerArrangement, Alignments.Z, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.p();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, columnRules, setMeasurePolicy);
            Updaters.v(composer, columnLocals, setLocals);
            if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                ComposeGroups.t(columnHash, composer, columnHash, setHash);
            }
            ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // mainText gets its own slot moved from slot 1 down to slot 0: (dirty >> 3) & 0xe.
            mainText.invoke(composer, dirty >> 3 & 0xe);
            composer.V(602888241);
            if (!StringFunctions.r0(secondaryText)) {
                // Locale.ROOT keeps the upper-casing the same on every device: under a Turkish
                // default locale a plain toUpperCase() would turn "izmir" into "İZMIR", while here
                // it gives "IZMIR".
                String upperText = secondaryText.toUpperCase(Locale.ROOT);
                Preconditions.i(upperText, "toUpperCase(...)");
                TextStyle baseStyle = TextStyles.captionStyle;
                TextComposables.b(upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyleSpec.a(0, 16777214, ((ColorScheme) composer.m(colorsKey)).q, 0L, 0L, 0L, null,
                                baseStyle, null, null, null, null), composer, 0,
                        3072, 57342);
            }
            ComposeGroups.A(composer, false, false, true, false);
            composer.t(false);
            composer.V(32507603);
            if (labels != null) {
                Iterable iterable = (Iterable) labels;
                // Each HeadSign becomes a HeadSignUiModel with its color and shortName and a null
                // third value; the ArrayList is presized with CollectionFunctions.A0(labels, 10).
                ArrayList badges = new ArrayList<>(CollectionFunctions.A0(iterable, 10));
                for (HeadSign label : (Iterable<HeadSign>) iterable) {
                    badges.add(new HeadSignUiModel(label.color, label.shortName, null));
                }
                BadgeComposables.a(badges, composer, 0);
            }
            composer.t(false);
            composer.V(32514256);
            // The timetable part exists only when an action is present: MergedHelpers.M with a
            // modifier from fraction 1.0 and 2, then the ic_timetable icon whose InvokeLambda kind
            // 1 is rebuilt only when timetableClick differs by composer.g.
            if (timetableClick != null) {
                MergedHelpers.M(6, 0, composer,
                        androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.c(base, 1.0F), 2));
                Painter timetableIcon = Resources.I0(R.drawable.ic_timetable, composer);
                composer.V(602914881);
                boolean timetableChanged = composer.g(timetableClick);
                Object cachedTimetable = composer.K();
                if (timetableChanged || cachedTimetable == empty) {
                    cachedTimetable = new InvokeLambda(1, timetableClick);
                    composer.h0(cachedTimetable);
                }
                Callback0 timetableAction = (Callback0) cachedTimetable;
                composer.t(false);
                IconComposables.a(timetableIcon, "", androidx.compose.foundation.a_2.l(base, false, timetableAction, 7),
                        ((ColorScheme) composer.m(LocalColorScheme.a)).q, composer, 48,
                        0);
            }
            ComposeGroups.A(composer, false, false, true, false);
            composer.t(false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // RowRestart kind 2 receives labels and timetableClick after the defaults, together
            // with the caller's defaults bits; DismissibleLocationRow uses kind 3 of the same
            // class.
            scope.d = new RowRestart(leadingIcon, mainText, secondaryText, labels, onClick, timetableClick, changed,
                    defaults, 2);
        }
    }

    /**
     * Stacks the transit hits and then the general hits of searchedLocations in one column,
     * handing on the same click callbacks. An omitted modifier (bit 0) is built inside the
     * composition; bit 4 makes onTimetableClick null.
     */
    public static final void SearchResults(Modifier modifier, SearchState searchedLocations,
            Callback1 onPublicTransportClick, Callback1 onGenericClick, Callback1 onTimetableClick,
            Composer composerIn, int changed, int defaults) {
        Preconditions.j(searchedLocations, "searchedLocations");
        Preconditions.j(onPublicTransportClick, "onPublicTransportClick");
        Preconditions.j(onGenericClick, "onGenericClick");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-471238683);
        Modifier actualModifier;
        int dirty;
        // Unlike the other slots, the modifier slot is not marked 6 when its default bit is set:
        // it reads 2, and the default value is built only after composer.R() below.
        if ((changed & 6) == 0) {
            int modifierFlag;
            if ((defaults & 1) == 0) {
                actualModifier = modifier;
                if (composer.g(modifier)) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
            } else {
                actualModifier = modifier;
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(searchedLocations) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPublicTransportClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onGenericClick) ? 2048 : 1024;
        }
        int timetableDefault = defaults & 0x10;
        Callback1 timetableClick;
        if (timetableDefault != 0) {
            dirty |= 0x6000;
            timetableClick = onTimetableClick;
        } else if ((changed & 0x6000) == 0) {
            timetableClick = onTimetableClick;
            dirty |= composer.i(onTimetableClick) ? 16384 : 8192;
        } else {
            timetableClick = onTimetableClick;
        }
        // Five slots: 0x2493 keeps bit 0 and the 2-bits of slots 0 to 4, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, no default is applied: an omitted
            // modifier only has its slot bits cleared, and timetableClick keeps the caller's value
            // even when its default bit is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default modifier is ModifierCompanion.b passed through a_2.q with a
                    // value from a_2.o(composer); clearing 0xe leaves the slot at 0, neither 2 nor
                    // 4.
                    actualModifier = androidx.compose.foundation.a_2.q(ModifierCompanion.b,
                            androidx.compose.foundation.a_2.o(composer));
                    dirty &= ~0xe;
                }
                if (timetableDefault != 0) {
                    timetableClick = null;
                }
            }
            composer.u();
            composer.V(-483455358);
            MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, Alignments.Z, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(actualModifier);
            // contentFlags always ends up 6: the modifier bits shifted into 0x70 and then left by
            // 9 land within 0xe000, which the 0x1c00 mask drops. The value then handed to
            // ComposeGroups.u is 6 >> 3 & 0x70 = 0.
            int contentFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof Applier)) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, columnRules, NodeSetters.f);
            Updaters.v(composer, columnLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                ComposeGroups.t(columnHash, composer, columnHash, setHash);
            }
            ComposeGroups.u(contentFlags >> 3 & 0x70, columnContent, new SkippableUpdater(composer), composer,
                    2058660585);
            List transitLocations = searchedLocations.transitSearchedLocations;
            String query = searchedLocations.query;
            int shifted = dirty >> 3;
            // StopResultList takes onPublicTransportClick's slot as it is (0x380 in both) and
            // timetableClick's slot moved down one: slot 4 at 0xe000 >> 3 lands at 0x1c00,
            // StopResultList's slot 3; locations and query get 0 and are compared there.
            StopResultList(transitLocations, query, onPublicTransportClick, timetableClick, composer,
                    dirty & 0x380 | shifted & 0x1c00, 0);
            // GenericLocationResults takes changed first; onGenericClick's slot 3 (0x1c00) >> 3
            // becomes 0x380, its slot 2. Both lists come from the same state object, and transit
            // hits are always drawn above general ones.
            GenericLocationResults(shifted & 0x380, composer, searchedLocations.query, searchedLocations.generalSearchedLocations, onGenericClick);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // SearchResultsRestart receives actualModifier, which after the default path is the
            // built modifier rather than the caller's.
            scope.d = new SearchResultsRestart(actualModifier, searchedLocations, onPublicTransportClick,
                    onGenericClick, timetableClick, changed, defaults);
        }
    }

    /**
     * Builds a ScreenFlagsEffect from the context and the three values and passes it to Effects.a
     * under the Unit key; nothing is laid out. Omitted values are flags 8320 and both options
     * true.
     */
    public static final void WindowFlagsEffect(int flags, boolean firstOption, boolean secondOption,
            Composer composerIn, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-793302885);
        int flagsDefault = defaults & 1;
        int dirty;
        if (flagsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(flags) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        if (firstDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(firstOption) ? 32 : 16;
        }
        int secondDefault = defaults & 4;
        if (secondDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondOption) ? 256 : 128;
        }
        // Three slots: 0x93 keeps bit 0 and the 2-bits of slots 0 to 2, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only when composing; a defaulted slot reads 6, so replacing the
            // value here never by itself rebuilds the cached effect.
            if (flagsDefault != 0) {
                flags = 8320;
            }
            boolean alwaysTrue = true;
            if (firstDefault != 0) {
                firstOption = true;
            }
            if (secondDefault != 0) {
                secondOption = true;
            }
            Context context = (Context) composer.m(LocalContextHolder.b);
            kotlin.Unit unitKey = UnitValue.a;
            composer.V(-1474920893);
            // The effect is rebuilt when a slot reads 4, flags at (dirty & 0xe) == 4, firstOption
            // at 32 (4 << 3), secondOption at 256 (4 << 6), or when composer.i reports a different
            // context; alwaysTrue only supplies the true branch of the firstOption term.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.i(context))
                    | ((dirty & 0x70) != 32 ? false : alwaysTrue);
            Object cached = composer.K();
            if (invalid || cached == EmptyMarker.a) {
                cached = new ScreenFlagsEffect(context, secondOption, flags, firstOption);
                composer.h0(cached);
            }
            Callback1 effect = (Callback1) cached;
            composer.t(false);
            Effects.a(unitKey, effect, composer);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // ContentInvoker gets flags and both options after their defaults, with the caller's
            // changed and defaults.
            scope.d = new ContentInvoker(flags, firstOption, secondOption, changed, defaults);
        }
    }

    /** WindowFlagsEffect under the name its restart lambda (app.drawing.ContentInvoker) calls it by. */
    public static final void StatusBanner(int flags, boolean firstOption, boolean secondOption, Composer composerIn, int changed,
            int defaults) {
        WindowFlagsEffect(flags, firstOption, secondOption, composerIn, changed, defaults);
    }

    /**
     * Shows the unplanned (tab 0) or planned (tab 1) disruptions of the view model's current
     * DisruptionsState, as a column of DisruptionItem groups when the model groups by mode,
     * otherwise as a lazy list, or as NoDisruptionsMessage when that list is present and empty.
     * Any other ordinal throws the exception built by InlineHelpers.e.
     */
    public static final void DisruptionTabContent(PlanType selectedTab,
            DisruptionsViewModel disruptionsAndroidViewModel, Navigator navigator, Composer composerIn, int changed) {
        Preconditions.j(selectedTab, "selectedTab");
        Preconditions.j(disruptionsAndroidViewModel, "disruptionsAndroidViewModel");
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(1982574590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses between composer.g and composer.i for the view model;
            // the other two slots always use composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(disruptionsAndroidViewModel)
                    : composer.i(disruptionsAndroidViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(navigator) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The state is read from the value of e once per pass; overview is null whenever that
            // state's field is.
            DisruptionsUiModel overview = ((DisruptionsState) disruptionsAndroidViewModel.e.getValue()).state;
            int tabIndex = selectedTab.ordinal();
            Object empty = EmptyMarker.a;
            androidx.compose.ui.BiasAlignment.Horizontal start = Alignments.Z;
            ModifierCompanion base = ModifierCompanion.b;
            Applier applier = composer.a;
            switch (tabIndex) {
                case 0:
                    composer.V(1752267146);
                    // A null overview never takes the grouped branch, whichever tab is selected.
                    if (overview != null && overview.groupByMode) {
                        composer.V(-1514280703);
                        Modifier scrollModifier = androidx.compose.foundation.a_2.q(base,
                                androidx.compose.foundation.a_2.o(composer));
                        composer.V(-483455358);
                        MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, start, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        LocalMap columnLocals = composer.p();
                        UiNodeCompanionHolder.e0.getClass();
                        NodeFactory nodeFactory = NodeSetters.b;
                        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                        if (!(applier instanceof Applier)) {
                            Helpers.g0();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Updaters.v(composer, columnRules, NodeSetters.f);
                        Updaters.v(composer, columnLocals, NodeSetters.e);
                        NodeSetter setHash = NodeSetters.i;
                        if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                            ComposeGroups.t(columnHash, composer, columnHash, setHash);
                        }
                        ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.V(-1095118423);
                        for (Group disruption : (List<Group>) overview.unPlannedDisruptionGroupedByMode) {
                            // Each group gets DisruptionItem with navigator's slot moved from
                            // 0x380 to 0x70 (dirty >> 3 & 0x70), DisruptionItem's slot 1.
                            DisruptionItem(disruption, navigator, composer, dirty >> 3 & 0x70);
                        }
                        ComposeGroups.A(composer, false, false, true, false);
                        composer.t(false);
                        Utilities.s(composer, 0);
                        composer.t(false);
                    } else {
                        composer.V(-1513935828);
                        List currentItems;
                        // The message appears only for a non-null, empty list; a null overview or
                        // a null list still reaches the lazy list, whose builder then receives
                        // overview as it is.
                        if (overview != null && (currentItems = overview.unPlannedDisruption) != null && currentItems.isEmpty()) {
                            composer.V(-1513883438);
                            NoDisruptionsMessage(composer, 0);
                            composer.t(false);
                        } else {
                            composer.V(-1513805566);
                            composer.V(-282936756);
                            WeakHashMap insetsCache = WindowInsetsHolder.u;
                            WindowInsetsHolder insets = InsetsProviders.c(composer);
                            composer.t(false);
                            // Only the fourth padding value is computed, from the insets holder's
                            // g through a_2.g(...).c(); zeros fill the other three.
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                    androidx.compose.foundation.layout.a_2.g(insets.g, composer).c(), 7);
                            composer.V(1752292410);
                            // DisruptionListBuilder kind 0 is rebuilt when composer.i reports a
                            // different overview or navigator's slot reads 4 ((dirty & 0x380) ==
                            // 256).
                            boolean invalid = composer.i(overview) | (dirty & 0x380) == 256;
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new DisruptionListBuilder(overview, navigator, 0);
                                composer.h0(cached);
                            }
                            Callback1 listContent = (Callback1) cached;
                            composer.t(false);
                            LazyLists.a(null, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 0, 251);
                            composer.t(false);
                        }
                        composer.t(false);
                    }
                    composer.t(false);
                    break;
                case 1:
                    composer.V(1752305064);
                    // Tab 1 repeats tab 0 with the planned lists and DisruptionListBuilder kind 1.
                    // Its grouped branch closes its groups in another order than tab 0's, so each
                    // branch's own sequence of group calls must be kept when editing.
                    if (overview != null && overview.groupByMode) {
                        composer.V(-1513105121);
                        Modifier scrollModifier = androidx.compose.foundation.a_2.q(base,
                                androidx.compose.foundation.a_2.o(composer));
                        composer.V(-483455358);
                        MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, start, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        LocalMap columnLocals = composer.p();
                        UiNodeCompanionHolder.e0.getClass();
                        NodeFactory nodeFactory = NodeSetters.b;
                        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(scrollModifier);
                        if (!(applier instanceof Applier)) {
                            Helpers.g0();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        Updaters.v(composer, columnRules, NodeSetters.f);
                        Updaters.v(composer, columnLocals, NodeSetters.e);
                        NodeSetter setHash = NodeSetters.i;
                        if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                            ComposeGroups.t(columnHash, composer, columnHash, setHash);
                        }
                        ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.V(-1095080567);
                        for (Group disruption : (List<Group>) overview.plannedDisruptionGroupedByMode) {
                            DisruptionItem(disruption, navigator, composer, dirty >> 3 & 0x70);
                        }
                        composer.t(false);
                        Utilities.s(composer, 0);
                        composer.t(false);
                        ComposeGroups.A(composer, true, false, false, false);
                    } else {
                        composer.V(-1512758448);
                        List plannedItems;
                        if (overview != null && (plannedItems = overview.plannedDisruption) != null && plannedItems.isEmpty()) {
                            composer.V(-1512707918);
                            NoDisruptionsMessage(composer, 0);
                            composer.t(false);
                        } else {
                            composer.V(-1512630108);
                            composer.V(-282936756);
                            WeakHashMap insetsCache = WindowInsetsHolder.u;
                            WindowInsetsHolder insets = InsetsProviders.c(composer);
                            composer.t(false);
                            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                                    androidx.compose.foundation.layout.a_2.g(insets.g, composer).c(), 7);
                            composer.V(1752330328);
                            boolean invalid = (dirty & 0x380) == 256 | composer.i(overview);
                            Object cached = composer.K();
                            if (invalid || cached == empty) {
                                cached = new DisruptionListBuilder(overview, navigator, 1);
                                composer.h0(cached);
                            }
                            Callback1 listContent = (Callback1) cached;
                            composer.t(false);
                            LazyLists.a(null, null, contentPadding, false, null, null, null, false, listContent,
                                    composer, 0, 251);
                            composer.t(false);
                        }
                        composer.t(false);
                    }
                    composer.t(false);
                    break;
                default:
                    // Reached for any ordinal other than 0 and 1; InlineHelpers.e builds the
                    // exception that is thrown.
                    throw InlineHelpers.e(composer, 1752266196, false);
            }
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // TripleRestart kind 2 repeats the three arguments with changed only, as this method
            // takes no defaults.
            scope.d = new TripleRestart(selectedTab, disruptionsAndroidViewModel, navigator, changed, 2);
        }
    }

    /**
     * Draws an icon row stacked above a coloured bar inside a column built with d_2.s(base, 30),
     * spaced by 3 and centred horizontally. Omitted modifier (bit 0), color (bit 1), arrangement
     * (bit 3) and alignment (bit 4) become ModifierCompanion.b, Colors.h, Arrangements.e and
     * Alignments.X; bit 2 only marks iconRes's slot as 6.
     */
    public static final void ModalityIndicator(Modifier modifier, long color, int iconRes,
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composerIn, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-631333728);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconRes) ? 256 : 128;
        }
        int arrangementDefault = defaults & 8;
        androidx.compose.foundation.layout.Arrangement.Horizontal actualArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            actualArrangement = arrangement;
        } else if ((changed & 0xc00) == 0) {
            actualArrangement = arrangement;
            dirty |= composer.g(arrangement) ? 2048 : 1024;
        } else {
            actualArrangement = arrangement;
        }
        int alignmentDefault = defaults & 0x10;
        androidx.compose.ui.Alignment.Vertical actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x6000;
            actualAlignment = alignment;
        } else if ((changed & 0x6000) == 0) {
            actualAlignment = alignment;
            dirty |= composer.g(alignment) ? 16384 : 8192;
        } else {
            actualAlignment = alignment;
        }
        // Five slots tested with 0x2493 and 9362, as in SearchResults.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only after the skip test, so on the skip path the restart gets
            // the caller's raw values.
            ModifierCompanion base = ModifierCompanion.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (colorDefault != 0) {
                color = Colors.h;
            }
            if (arrangementDefault != 0) {
                actualArrangement = Arrangements.e;
            }
            if (alignmentDefault != 0) {
                actualAlignment = Alignments.X;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.s(base, 30);
            SpacedAligned columnArrangement = Arrangements.g(3);
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = Alignments.f0;
            composer.V(-483455358);
            MeasurePolicy columnRules = ColumnLayouts.a(columnArrangement, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            Updaters.v(composer, columnRules, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.e;
            Updaters.v(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                ComposeGroups.t(columnHash, composer, columnHash, setHash);
            }
            ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // shifted brings arrangement (slot 3) and alignment (slot 4) down to slots 1 and 2,
            // which the row-flag expression below reads.
            int shifted = dirty >> 6;
            composer.V(693286680);
            MeasurePolicy rowRules = RowLayouts.a(actualArrangement, actualAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.p();
            // The caller's modifier goes to the inner row, not to the column, which only has its
            // fixed modifier.
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(actualModifier);
            // As in SearchResults, the shifts push every bit past the 0x1c00 mask, so rowFlags is
            // 6 and the value handed to ComposeGroups.u is 0.
            int rowFlags = ((dirty & 0xe | shifted & 0x70 | shifted & 0x380) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, rowRules, setMeasurePolicy);
            Updaters.v(composer, rowLocals, setLocals);
            if (composer.O || !Preconditions.d(composer.K(), rowHash)) {
                ComposeGroups.t(rowHash, composer, rowHash, setHash);
            }
            ComposeGroups.u(rowFlags >> 3 & 0x70, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            // The icon resource is loaded through Resources.I0 on each pass and tinted with the
            // scheme's q whatever color holds; color only paints the bar.
            IconComposables.a(Resources.I0(iconRes, composer), "", null,
                    ((ColorScheme) composer.m(LocalColorScheme.a)).q, composer, 48, 4);
            ComposeGroups.A(composer, false, true, false, false);
            float barPadding = 2;
            RoundedCornerShape barShape = Shapes.a(barPadding);
            // The bar fills the width, gets padding values 2, 0, 2, 2 and 4 through d_2.f, with a
            // rounded shape of 2. Its flags move color's slot 1 (0x70) left by 3 into 0x380, slot
            // 2, where color is the third argument of SurfaceComposables.a.
            SurfaceComposables.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.z(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), barPadding, 0.0F, barPadding, barPadding, 2),
                    4), barShape, color, 0L, 0.0F, 0.0F, null, IndicatorSingletons.a, composer,
                    dirty << 3 & 0x380 | 0xc00000, 120);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // IndicatorRestart keeps the values after defaults, so on the composing path it holds
            // Colors.h and the built arrangement and alignment rather than the omitted ones.
            scope.d = new IndicatorRestart(actualModifier, color, iconRes, actualArrangement, actualAlignment, changed,
                    defaults);
        }
    }

    /**
     * The cell HeadSignsRow puts in place of a badge: a Surface with a rounded shape of radius 5,
     * padding values 5, 3, 5, in the scheme's p colour, whose content is PlaceholderContent kind 0
     * with padding 4.
     */
    public static final void MoreHeadSignsPlaceholder(Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-650644588);
        // With no parameters, changed == 0 and composer.B() make up the whole skip test.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            float contentPadding = 4;
            Modifier wrapModifier = androidx.compose.foundation.layout.d_2.v(ModifierCompanion.b, (Alignment.Horizontal) null, 3);
            float cornerRadius = 5;
            SurfaceComposables.a(androidx.compose.foundation.layout.a_2.z(wrapModifier, cornerRadius, 3, cornerRadius,
                    0.0F, 8), Shapes.a(cornerRadius),
                    ((ColorScheme) composer.m(LocalColorScheme.a)).p, 0L, 2, 0.0F, null,
                    Lambdas.w(composer, 1826125785, new PlaceholderContent(0, contentPadding)), composer,
                    12607488, 104);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // SimpleRestart kind 11; EmptyNotice and NoDisruptionsMessage use kinds 16 and 2 of
            // the same class.
            scope.d = new SimpleRestart(changed, 11);
        }
    }

    /**
     * Sets up the ticket wallet screen: resolves the view model from Koin when bit 0 of defaults
     * is set, keeps a SurveyViewModel in state, styles the bars with Colors.j, passes
     * ScreenKey.ticket_wallet to MergedHelpers.g3, and wires the refresh state to two effects
     * before handing everything to a scaffold with a snackbar host.
     */
    public static final void TicketWalletScreen(WalletViewModel viewModel, Navigator navigator,
            Composer composerIn, int changed, int defaults) {
        WalletViewModel walletViewModel = viewModel;
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-1596896600);
        int dirty;
        if ((changed & 6) == 0) {
            // The view model slot reads 4 only when its default bit is clear and the composer's
            // check (g, or i when bit 3 of changed is set) returns true; an omitted view model
            // always reads 2.
            dirty = changed | ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            Object empty = EmptyMarker.a;
            // Forced path: an omitted view model only has its slot bits cleared, and
            // walletViewModel keeps whatever was passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composer.V(-1274215363);
                // Koin path: IllegalStateException without a ViewModelStoreOwner or before Koin
                // starts. FactoryProvider.u builds a factory for the root scope with no
                // parameters, InlineHelpers.f turns class, owner and factory into the instance,
                // and the cached result is reused unless ComposeGroups.C or composer.g(null)
                // reports a change.
                ViewModelStoreOwner owner = LocalOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                KoinHandle koin = KoinContext.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
                boolean invalid = ComposeGroups.C(composer, 1509148312, -3686552, null) | composer.g(null);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    KClass viewModelClass = ClassReferences.a(WalletViewModel.class);
                    e1_2 factory = FactoryProvider.u(owner, viewModelClass, null, rootScope);
                    cached = InlineHelpers.f(viewModelClass, new OwnerFactoryPair(owner, factory), composer);
                }
                composer.t(false);
                Preconditions.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) cached;
                composer.t(false);
                composer.t(false);
                walletViewModel = (WalletViewModel) resolved;
                // Clearing 0xe leaves the slot at 0, which the viewModelFlag test below hands to
                // composer.i, because 0 ^ 6 = 6 is above 4.
                dirty &= ~0xe;
            }
            composer.u();
            composer.V(1443253246);
            // The SurveyViewModel is created on a first pass only and wrapped in a MutableState
            // with StructuralPolicy.a; RefreshTicketsEffect and the scaffold body share this one
            // state.
            Object cachedSurvey = composer.K();
            if (cachedSurvey == empty) {
                cachedSurvey = StateFunctions.M(new SurveyViewModel(), StructuralPolicy.a);
                composer.h0(cachedSurvey);
            }
            MutableState surveyState = (MutableState) cachedSurvey;
            composer.t(false);
            BarStyler.a(BarControllers.a(composer), Colors.j, false);
            MergedHelpers.g3(ScreenKey.ticket_wallet, composer, 6);
            RefreshState refreshState = RefreshStates.c(composer);
            kotlin.Unit unitKey = UnitValue.a;
            composer.V(1443262747);
            boolean refreshChanged = composer.g(refreshState);
            Object cachedPull = composer.K();
            // ShowLoadingCoroutine runs under the Unit key with the refresh state and is rebuilt
            // only when refreshState differs by composer.g.
            if (refreshChanged || cachedPull == empty) {
                cachedPull = new ShowLoadingCoroutine(refreshState, null);
                composer.h0(cachedPull);
            }
            Callback2 pullEffect = (Callback2) cachedPull;
            composer.t(false);
            Effects.c(unitKey, pullEffect, composer);
            RefreshStateImpl refreshImpl = (RefreshStateImpl) refreshState;
            // refreshing, from refreshImpl.b(), is the key given with RefreshTicketsEffect to
            // Effects.c.
            Boolean refreshing = refreshImpl.b();
            composer.V(1443266267);
            // (dirty & 0xe) ^ 6 exceeds 4 only when the slot is 0 or has bit 3 set: 2 gives 4, 4
            // gives 2, 6 gives 0, 0 gives 6, 0xa gives 0xc. In those cases composer.i decides;
            // otherwise a slot of 4 alone rebuilds the effect, and the refresh state is compared
            // through composer.g.
            int viewModelFlag = dirty & 0xe ^ 6;
            boolean invalid = (viewModelFlag > 4 && composer.i(walletViewModel) || (dirty & 6) == 4)
                    | composer.g(refreshImpl);
            Object cachedRefresh = composer.K();
            if (invalid || cachedRefresh == empty) {
                cachedRefresh = new RefreshTicketsEffect(walletViewModel, refreshImpl, surveyState, null);
                composer.h0(cachedRefresh);
            }
            Callback2 refreshEffect = (Callback2) cachedRefresh;
            composer.t(false);
            Effects.c(refreshing, refreshEffect, composer);
            composer.V(1443275645);
            // Same view-model test for WalletEffect kind 2, which goes to BadgeComposables.b.
            int viewModelChanged = viewModelFlag > 4 && composer.i(walletViewModel) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedWalletEffect = composer.K();
            if (viewModelChanged != 0 || cachedWalletEffect == empty) {
                cachedWalletEffect = new WalletEffect(walletViewModel, 2);
                composer.h0(cachedWalletEffect);
            }
            Callback2 walletEffect = (Callback2) cachedWalletEffect;
            composer.t(false);
            BadgeComposables.b(walletEffect, composer, 0);
            HostState hostState = HostStates.f(composer);
            // One HostState feeds both the snackbar slot (SnackbarLambda kind 1) and the body
            // (WalletScaffoldLambda kind 3), which also gets the view model, navigator, refresh
            // state and survey state.
            ScaffoldComposables.b(null, Lambdas.w(composer, 843059812, new SnackbarLambda(hostState, 1)), null, null,
                    null, 0, 0L, 0L, null,
                    Lambdas.w(composer, 256616441,
                            new WalletScaffoldLambda(walletViewModel, hostState, navigator, refreshImpl, surveyState,
                                    3)),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // ScreenRestart kind 16 gets the resolved view model along with the caller's defaults.
            scope.d = new ScreenRestart(changed, defaults, 16, walletViewModel, navigator);
        }
    }

    /**
     * Lays out the wallet body inside the scaffold padding: a full-size container whose
     * nested-scroll modifier uses the refresh state's b, with TransitScreenLambda from
     * app.schedule drawing the content. The coroutine scope made here goes to that lambda with the
     * other arguments.
     */
    public static final void TicketWalletContent(PaddingValues padding, TicketWalletState ticketWalletState,
            TopBarScrollBehavior scrollBehavior, Navigator navigator, RefreshState pullToRefreshState,
            SurveyViewModel surveyTicketViewModel, Callback1 onDeleteTicket, Composer composerIn, int changed) {
        Preconditions.j(padding, "padding");
        Preconditions.j(ticketWalletState, "ticketWalletState");
        Preconditions.j(scrollBehavior, "scrollBehavior");
        Preconditions.j(navigator, "navigator");
        Preconditions.j(pullToRefreshState, "pullToRefreshState");
        Preconditions.j(surveyTicketViewModel, "surveyTicketViewModel");
        Preconditions.j(onDeleteTicket, "onDeleteTicket");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(1407359067);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(padding) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(ticketWalletState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(scrollBehavior) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(navigator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(pullToRefreshState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(surveyTicketViewModel) ? 131072 : 65536;
        }
        // Seven slots, all compared through the composer and none with defaults; onDeleteTicket's
        // slot is computed inline.
        int dirty = (changed & 0x180000) == 0 ? flags | (composer.i(onDeleteTicket) ? 1048576 : 524288) : flags;
        // 0x92493 keeps bit 0 and the 2-bits of slots 0 to 6, and 599186 is 0x92492.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The scope holder comes from GroupHelpers.g with two keys; when the empty marker
            // comes back, ScopeHelpers.c creates it from Effects.j, otherwise the stored one is
            // reused.
            Object cached = GroupHelpers.g(composer, 773894976, -492369756);
            Object holder = cached == EmptyMarker.a ? ScopeHelpers.c(Effects.j(composer), composer) : cached;
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            composer.t(false);
            // Flags: padding's slot stays at slot 0; scrollBehavior's slot 2 (0x380) moves left by
            // 9 into 0x70000, slot 5, where scrollBehavior is the sixth argument; 0x180000 marks
            // the content lambda's slot 6 as 6.
            MergedHelpers.I0(padding,
                    androidx.compose.ui.input.nestedscroll.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(ModifierCompanion.b, 1.0F),
                            ((RefreshStateImpl) pullToRefreshState).b, null), 0.0F, 0L, 0.0F, scrollBehavior,
                    Lambdas.w(composer, -1060488155, new app.schedule.TransitScreenLambda(navigator, ticketWalletState,
                            surveyTicketViewModel, coroutineScope, (functions.Callback) onDeleteTicket, pullToRefreshState)), composer,
                    dirty & 0xe | 0x180000 | dirty << 9 & 0x70000, 28);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new WalletRestart(padding, ticketWalletState, scrollBehavior, navigator, pullToRefreshState,
                    surveyTicketViewModel, onDeleteTicket, changed);
        }
    }

    /**
     * Shows two counts with upper-cased labels as one styled text inside a box, with an optional
     * divider placed by Alignments.e and offset by 7.
     */
    public static final void CountSummary(int firstCount, int secondCount, boolean showDivider, Composer composerIn,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-1476376490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(firstCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(secondCount) ? 32 : 16;
        }
        // The showDivider slot is computed inside the skip test and not kept, so afterwards dirty
        // holds only the two count slots; nothing later reads a third slot.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(showDivider) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion base = ModifierCompanion.b;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.z(
                    androidx.compose.foundation.layout.a_2.E(base, IntrinsicSize.Max), 0.0F, 0.0F, 8, 0.0F, 11);
            composer.V(733328855);
            MeasurePolicy boxRules = BoxLayouts.c(Alignments.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            LocalMap boxLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a instanceof Applier)) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, boxRules, NodeSetters.f);
            Updaters.v(composer, boxLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), boxHash)) {
                ComposeGroups.t(boxHash, composer, boxHash, setHash);
            }
            ComposeGroups.u(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-100933641);
            // Four pieces are appended in order: firstCount, label StringKeys.E0, secondCount,
            // label StringKeys.F0, with nothing added between them. Each piece sits between
            // builder.g with a style, which returns an index, and builder.e with that index in a
            // finally, so every g is matched even when an append throws.
            AnnotatedBuilder builder = new AnnotatedBuilder();
            SpanStyleSpec countStyle = TextStyles.defaultParagraphStyle;
            int firstCountStyle = builder.g(countStyle);
            try {
                builder.c(String.valueOf(firstCount));
            } finally {
                builder.e(firstCountStyle);
            }
            composer.V(-100929315);
            SpanStyleSpec labelStyle = TextStyles.paragraphSpacing;
            int firstLabelStyle = builder.g(labelStyle);
            LocaleBundle bundle;
            Locale locale;
            try {
                bundle = LocaleBundles.a;
                String label = Helpers.o0(ResourceLookup.G(bundle, StringKeys.E0), composer);
                // Locale.ROOT is kept in locale and reused for the second label, so both labels
                // upper-case the same way on every device.
                locale = Locale.ROOT;
                String upperLabel = label.toUpperCase(locale);
                Preconditions.i(upperLabel, "toUpperCase(...)");
                builder.c(upperLabel);
            } finally {
                builder.e(firstLabelStyle);
            }
            composer.t(false);
            int secondCountStyle = builder.g(countStyle);
            try {
                builder.c(String.valueOf(secondCount));
            } finally {
                builder.e(secondCountStyle);
            }
            composer.V(-100920666);
            // The second label is styled with labelStyle passed through SpanStyleSpec.a with
            // 65535, not with labelStyle itself.
            int secondLabelStyle = builder.g(SpanStyleSpec.a(labelStyle, 65535));
            try {
                String upperLabel = Helpers.o0(ResourceLookup.G(bundle, StringKeys.F0), composer).toUpperCase(locale);
                Preconditions.i(upperLabel, "toUpperCase(...)");
                builder.c(upperLabel);
            } finally {
                builder.e(secondLabelStyle);
            }
            composer.t(false);
            AnnotatedString annotated = builder.h();
            composer.t(false);
            CompositionLocalKey colorsKey = LocalColorScheme.a;
            // The finished AnnotatedString gets the scheme's q as its colour.
            TextComposables.c(annotated, null, ((ColorScheme) composer.m(colorsKey)).q, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    null, composer, 0, 0, 262138);
            composer.V(-100912730);
            // The divider fills the width with thickness 1 in the extended colour b, and is left
            // out when showDivider is false.
            if (showDivider) {
                long dividerColor = ExtendedColors.a((ColorScheme) composer.m(colorsKey), composer).b;
                Widgets.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.z(
                        boxScope.a(base, Alignments.e), 0.0F, 7, 0.0F, 0.0F, 13), 1.0F), 1, dividerColor, composer,
                        48, 0);
            }
            ComposeGroups.A(composer, false, false, true, false);
            composer.t(false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // CountRestart takes changed before showDivider, unlike this method's parameter order.
            scope.d = new CountRestart(firstCount, secondCount, changed, showDivider);
        }
    }

    /** CountSummary under the name its restart lambda (app.map.style.StyleRenderer) calls it by. */
    public static final void DateLabel(int firstCount, int secondCount, boolean showDivider, Composer composerIn, int changed) {
        CountSummary(firstCount, secondCount, showDivider, composerIn, changed);
    }

    /**
     * Decodes one value from input with kotlinx.serialization's streaming decoder in
     * WriteMode.OBJ, reading through a CharSource given a char array from
     * CharArrayPool.c.d(16384).
     */
    public static final Object decodeValue(Json json, KSerializer deserializer, JsonInput input) {
        CharSource source = new CharSource(input, CharArrayPool.c.d(16384));
        Object result;
        try {
            result = new StreamDecoder(json, WriteMode.OBJ, source, deserializer.getDescriptor(), null).u(deserializer);
            // source.r() runs only after a successful decode, while source.F() below runs in
            // finally, after success or an exception alike.
            source.r();
        } finally {
            source.F();
        }
        return result;
    }

    /**
     * Writes value to output as JSON: PrettyOutputComposer when the Json configuration has
     * prettyPrint set, a plain OutputComposer otherwise.
     */
    public static final void encodeValue(Json json, JsonOutput output, KSerializer serializer,
            Object value) {
        Preconditions.j(json, "<this>");
        Preconditions.j(serializer, "serializer");
        WriteMode mode = WriteMode.OBJ;
        // One encoder place per WriteMode, all empty at the start; the StreamEncoder starts in
        // WriteMode.OBJ.
        StreamEncoder[] encoders = new StreamEncoder[WriteMode.values().length];
        Preconditions.j(mode, "mode");
        OutputComposer outputComposer = json.getConfiguration().getPrettyPrint() ? new PrettyOutputComposer(output, json) : new OutputComposer(output);
        new StreamEncoder(outputComposer, json, mode, encoders).d(serializer, value);
    }

    /**
     * Calls fuse with per-argument defaults: bit 0 replaces context with EmptyContext.a, bit 1
     * capacity with -3, bit 2 overflow with BufferOverflow.SUSPEND. Example: defaults 6 keeps
     * context and uses -3 and SUSPEND.
     */
    public static Flow fuseWithDefaults(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow overflow,
            int defaults) {
        return flow.fuse((defaults & 1) != 0 ? EmptyContext.a : context, (defaults & 2) != 0 ? -3 : capacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : overflow);
    }

    /**
     * Returns the cached image, building it on first use. The path is identical to
     * getNavigateNextIcon; only the name and the eighth constructor argument (true here) differ, so
     * path edits belong in both.
     */
    public static final ImageVector getAutoMirroredNavigateNext() {
        ImageVector cached = autoMirroredNavigateNextCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, true, 96);
        int fillType = VectorDefaults.a;
        SolidFill fill = new SolidFill(Colors.b);
        PathBuilder path = new PathBuilder(13);
        path.J(10.0F, 6.0F);
        path.H(8.59F, 7.41F);
        path.H(13.17F, 12.0F);
        path.I(-4.58F, 4.59F);
        path.H(10.0F, 18.0F);
        path.I(6.0F, -6.0F);
        path.A();
        VectorBuilder.a(builder, (ArrayList) path.b, fill);
        // Assigns and returns in one step. With no lock, two threads building at once each get an
        // image and the field keeps the one written last.
        return autoMirroredNavigateNextCache = builder.b();
    }

    /**
     * Same caching as getAutoMirroredNavigateNext, with its own field navigateNextCache and the
     * name "Filled.NavigateNext".
     */
    public static final ImageVector getNavigateNextIcon() {
        ImageVector cached = navigateNextCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.a;
        SolidFill fill = new SolidFill(Colors.b);
        PathBuilder path = new PathBuilder(13);
        path.J(10.0F, 6.0F);
        path.H(8.59F, 7.41F);
        path.H(13.17F, 12.0F);
        path.I(-4.58F, 4.59F);
        path.H(10.0F, 18.0F);
        path.I(6.0F, -6.0F);
        path.A();
        VectorBuilder.a(builder, (ArrayList) path.b, fill);
        return navigateNextCache = builder.b();
    }

    /**
     * Hands exception to the CoroutineExceptionHandler found in context under
     * ExceptionHandlerKey.a; without one, or when the handler throws, SharedComposables.M receives
     * it instead. A handler that returns normally ends the method, so M is not called after it.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(ExceptionHandlerKey.a);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerError) {
            // A handler that rethrows the same exception passes it on unchanged; any other error
            // becomes a RuntimeException with handlerError as cause, ThrowableUtils.c is called
            // with the wrapper and the original, and the wrapper replaces exception.
            if (exception != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception",
                        handlerError);
                ThrowableUtils.c(wrapped, exception);
                exception = wrapped;
            }
            SharedComposables.M(context, exception);
            return;
        }
        SharedComposables.M(context, exception);
    }

    /**
     * true sets the planner's origin and false its destination; both wrap name and coordinate in a
     * LocationUiModel with two null fields inside a UiLocation.
     */
    public static final void emitTicketMessage(boolean primary, String name, Coordinates coordinate) {
        if (primary) {
            z1_2 events = PlannerStore.searchResults;
            PlannerStore.setOrigin(new UiLocation(new LocationUiModel(name, coordinate, null, null)));
        } else {
            z1_2 events = PlannerStore.searchResults;
            PlannerStore.setDestination(new UiLocation(new LocationUiModel(name, coordinate, null, null)));
        }
    }

    public abstract View findViewById(int id);

    public abstract boolean isConnected();

    /**
     * True for every method string except the two literals compared through Preconditions.d:
     * "POST" and "DELETE" give true, "GET" and "HEAD" give false.
     */
    public static final boolean isMethodWithBody(String method) {
        Preconditions.j(method, "method");
        return !Preconditions.d(method, "GET") && !Preconditions.d(method, "HEAD");
    }

    /**
     * Rotates matrix in place by angle degrees about the z axis through (0.5, 0.5).
     * android.opengl.Matrix applies each call on the right, so a point is shifted by -0.5,
     * rotated, then shifted back: with 90 the centre stays at (0.5, 0.5) and (1, 0.5) goes to
     * (0.5, 1).
     */
    public static void applyRotationMatrix(float angle, float[] matrix) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, angle, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Maps y to 1 - y in place, keeping x and z: the same right-side order gives 0.5 - (y - 0.5),
     * so y = 0.2 becomes 0.8 and 0.5 stays where it is.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Scales value by 10^decimals, passes it to Utilities.N0 and divides back by the same factor:
     * decimals 2 gives factor 100, so 3.14159 becomes N0(314.159) / 100. A negative decimals gives
     * a factor below 1, such as 0.1 for -1.
     */
    public static final double roundTo(int decimals, double value) {
        double factor = Math.pow(10.0, decimals);
        return Utilities.N0(value * factor) / factor;
    }

    /**
     * Finds a serializer for a type reference, first in the SerializerCaches caches (a and b for
     * types without arguments, c and d with arguments, b and d for nullable types), then by
     * building one from the argument serializers. It returns null when nothing is found, and only
     * a built serializer of a nullable type is wrapped with MergedHelpers.b5.
     */
    public static final KSerializer createSerializerForType(SerialModule serializersModule, TypeRef type,
            boolean failOnMissing) {
        ClassRef typeClass = KTypeClasses.c(type);
        boolean nullable = type.b();
        Iterable arguments = (Iterable) type.a();
        ArrayList argumentTypes = new ArrayList<>(CollectionFunctions.A0(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            TypeRef argumentType = projection.b;
            // A null projection type is rejected with IllegalArgumentException whose message names
            // the whole type.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + type;
                throw new IllegalArgumentException(message.toString());
            }
            argumentTypes.add(argumentType);
        }
        boolean empty = argumentTypes.isEmpty();
        KSerializer result = null;
        KSerializer cached;
        if (empty) {
            SerializerCache defaultCache = SerializerCaches.a;
            Preconditions.j(typeClass, "clazz");
            // Without type arguments the cache answers directly with a serializer or null, and a
            // nullable type uses cache b, so no wrapping is done here.
            if (!nullable) {
                cached = SerializerCaches.a.a(typeClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = SerializerCaches.b.a(typeClass);
            }
        } else {
            SerializerCache defaultCache = SerializerCaches.a;
            Preconditions.j(typeClass, "clazz");
            Object lookup;
            if (!nullable) {
                lookup = SerializerCaches.c.a(typeClass, argumentTypes);
            } else {
                lookup = SerializerCaches.d.a(typeClass, argumentTypes);
            }
            // With failOnMissing, a cached Result.Failure counts as a miss and the build below is
            // tried; without it, any failure that Results.a reports ends the method with null.
            if (failOnMissing) {
                cached = (KSerializer) (lookup instanceof kotlin.Result.Failure ? null : lookup);
            } else {
                if (Results.a(lookup) != null) {
                    return result;
                }
                cached = (KSerializer) lookup;
            }
        }
        if (cached != null) {
            return cached;
        }
        KSerializer resolved;
        // No type arguments and no cache hit: SerialModule.a is called for typeClass and the
        // method then returns null.
        if (argumentTypes.isEmpty()) {
            SerialModule.a(serializersModule, typeClass);
            resolved = null;
        } else {
            ArrayList argumentSerializers = MergedFunctions.X(serializersModule, argumentTypes, failOnMissing);
            // A null list from MergedFunctions.X ends the method with null before any building.
            if (argumentSerializers == null) {
                return null;
            }
            // MergedFunctions.T gets typeClass, the argument serializers and IndexedLambda kind 3
            // over argumentTypes; when it gives null, GroupHelpers.B is called with the module's
            // entry for typeClass and null is returned.
            resolved = MergedFunctions.T(typeClass, argumentSerializers, new IndexedLambda(3, argumentTypes));
            if (resolved == null) {
                GroupHelpers.B(serializersModule.a.get(typeClass));
                resolved = null;
            }
        }
        if (resolved != null) {
            result = nullable ? MergedHelpers.b5(resolved) : resolved;
        }
        return result;
    }

    /**
     * A ticket card whose colour follows the model: TicketColors' d when activated, else g when
     * highlighted, else b. Omitted highlighted (bit 1) is false and omitted onClick (bit 2) is
     * null; the one colour goes both to MergedFunctions.b and into TicketListItem.
     */
    public static final void TicketItem(TicketUiModel ticketModel, boolean highlighted, Callback0 onClick,
            Composer composerIn, int changed, int defaults) {
        Preconditions.j(ticketModel, "ticketModel");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(1811946799);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(ticketModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Callback0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Three slots, tested with 0x93 and 146 as in WindowFlagsEffect.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            // activated wins over highlighted: an activated ticket gets d even when highlighted is
            // true.
            long cardColor;
            if (ticketModel.activated) {
                composer.V(677627907);
                cardColor = TicketColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).d;
                composer.t(false);
            } else {
                composer.V(677692852);
                if (highlighted) {
                    composer.V(677713529);
                    cardColor = TicketColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).g;
                    composer.t(false);
                } else {
                    composer.V(677784922);
                    cardColor = TicketColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).b;
                    composer.t(false);
                }
                composer.t(false);
            }
            MergedFunctions.b(null, 0.175F, cardColor, Colors.e, false, false, null,
                    Lambdas.w(composer, 2039334120, new TicketListItem(ticketModel, cardColor, clickAction)),
                    Lambdas.w(composer, -261515391, new ProductInfoContent(ticketModel, 1)), composer, 113249328, 113);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // FlagRestart kind 3 keeps highlighted and clickAction after defaults.
            scope.d = new FlagRestart(ticketModel, highlighted, clickAction, changed, defaults, 3);
        }
    }

    /**
     * A scaffold whose top bar is ScreenRenderer kind 15 and whose body is PairLambda kind 14 with
     * the navigator and view model. The view model comes from Koin when bit 0 of defaults is set,
     * with the same owner and Koin checks as TicketWalletScreen.
     */
    public static final void DetailsScreen(screenvm.ScreenViewModel viewModel, Navigator navigator,
            Composer composerIn, int changed, int defaults) {
        screenvm.ScreenViewModel screenViewModel = viewModel;
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(974966010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | ((defaults & 1) == 0
                    && ((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // On the forced path screenViewModel keeps the passed value, and unlike
            // TicketWalletScreen the slot bits are not cleared on either path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                int viewModelDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                composer.V(-1274215363);
                ViewModelStoreOwner owner = LocalOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                KoinHandle koin = KoinContext.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
                boolean invalid = ComposeGroups.C(composer, 1509148312, -3686552, null) | composer.g(null);
                Object cached = composer.K();
                if (invalid || cached == EmptyMarker.a) {
                    KClass viewModelClass = ClassReferences.a(screenvm.ScreenViewModel.class);
                    e1_2 factory = FactoryProvider.u(owner, viewModelClass, null, rootScope);
                    cached = InlineHelpers.f(viewModelClass, new OwnerFactoryPair(owner, factory), composer);
                }
                composer.t(false);
                Preconditions.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) cached;
                composer.t(false);
                composer.t(false);
                screenViewModel = (screenvm.ScreenViewModel) resolved;
            }
            composer.u();
            ScaffoldComposables.b(null, Lambdas.w(composer, -878382914, new ScreenRenderer(navigator, 15)), null, null,
                    null, 0, 0L, 0L, null,
                    Lambdas.w(composer, -1311220535, new PairLambda(14, navigator, screenViewModel)), composer,
                    805306416, 509);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new DetailsRestart(screenViewModel, navigator, changed, defaults, 1);
        }
    }

    /**
     * A row that can be dismissed: a DismissState starting at Settled drives SwipeContentLambda,
     * which draws the row from the same arguments, and the content is shown only while the state
     * is not EndToStart. Bit 5 of defaults makes onTimetableClick null; the other five arguments
     * are required.
     */
    public static final void DismissibleLocationRow(Painter leadingIcon, kotlin.jvm.functions.Function2 mainText, String secondaryText,
            Callback0 onClick, Callback0 onDismiss, Callback0 onTimetableClick, Composer composerIn, int changed,
            int defaults) {
        Preconditions.j(leadingIcon, "leadingIcon");
        Preconditions.j(mainText, "mainText");
        Preconditions.j(secondaryText, "secondaryText");
        Preconditions.j(onClick, "onClick");
        Preconditions.j(onDismiss, "onDismiss");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-345856878);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(mainText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondaryText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int timetableDefault = defaults & 0x20;
        Callback0 timetableClick;
        if (timetableDefault != 0) {
            dirty |= 0x30000;
            timetableClick = onTimetableClick;
        } else if ((0x30000 & changed) == 0) {
            timetableClick = onTimetableClick;
            dirty |= composer.i(onTimetableClick) ? 131072 : 65536;
        } else {
            timetableClick = onTimetableClick;
        }
        // Six slots tested with 0x12493 and 74898, as in LocationRow.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (timetableDefault != 0) {
                timetableClick = null;
            }
            DismissState dismissState = androidx.compose.material3.a_2.b(DismissValue.Settled, composer);
            DismissValue currentValue = dismissState.a();
            DismissValue endToStart = DismissValue.EndToStart;
            boolean dismissed = currentValue == endToStart;
            // onDismiss is called inside composition whenever the state reads EndToStart, so it
            // can run on more than one pass while the state stays there.
            if (dismissState.a() == endToStart) {
                onDismiss.a();
            }
            // visible is false in exactly the case that called onDismiss, so the content's hiding
            // and the callback follow the same state.
            boolean visible = !dismissed;
            Resources.i(visible, null, androidx.compose.animation.b_2.b(),
                    androidx.compose.animation.b_2.f(AnimationSpecs.u(500, 0, null, 6), 14), null,
                    Lambdas.w(composer, -869276822, new SwipeContentLambda(dismissState, leadingIcon, mainText,
                            secondaryText, onClick, timetableClick, 2)), composer, 200064, 18);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // RowRestart kind 3 puts onDismiss in the place where kind 2 from LocationRow puts the
            // labels list.
            scope.d = new RowRestart(leadingIcon, mainText, secondaryText, onClick, onDismiss, timetableClick, changed,
                    defaults, 3);
        }
    }

    /**
     * A padded message bubble (NewAppsMessageBubbleContent) whose background depends on the
     * configured transport type and whose action is onDismissClick.
     */
    public static final void DismissButton(Callback0 onDismissClick, Composer composerIn, int changed) {
        Preconditions.j(onDismissClick, "onDismissClick");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-190385199);
        // One slot: mask 3 keeps bit 0 and the slot's 2-bit, and 2 means no force bit and no
        // change.
        if ((((changed & 6) == 0 ? (composer.i(onDismissClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else {
            // AppConfigHolder.current() is read on every composing pass; the compared transport
            // type gives Colors.b with 0.9F, any other gives Colors.e.
            long background = AppConfigHolder.current().transportType == TransportType.HTM ? Colors.b(Colors.b, 0.9F) : Colors.e;
            StringLookup.a(androidx.compose.foundation.layout.a_2.w(ModifierCompanion.b, 16, 8), null, null, null,
                    Lambdas.w(composer, 1996200275, new NewAppsMessageBubbleContent(background, onDismissClick)), composer, 24582, 14);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new DismissRestart(onDismissClick, changed, 2);
        }
    }

    /**
     * The disruptions screen: resolves its view model from Koin when bit 1 of defaults is set,
     * passes ScreenKey.disruptions to MergedHelpers.g3, keeps a flag started from initialFlag in
     * state from Utilities.M0, runs RefreshEffect under a constant TRUE key, and hands the state,
     * view model and navigator to a scaffold.
     */
    public static final void DisruptionsScreen(boolean initialFlag, DisruptionsViewModel viewModel,
            Navigator navigator, Composer composerIn, int changed, int defaults) {
        DisruptionsViewModel disruptionsViewModel = viewModel;
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(1872580943);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(initialFlag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view model slot reads 4 only when its default bit is clear and the composer's
            // check (g, or i when bit 6 of changed is set) returns true.
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(navigator) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            Object empty = EmptyMarker.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // Forced path: an omitted view model only has its slot bits 0x70 cleared.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composer.V(-1274215363);
                ViewModelStoreOwner owner = LocalOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                KoinHandle koin = KoinContext.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
                boolean invalid = ComposeGroups.C(composer, 1509148312, -3686552, null) | composer.g(null);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    KClass viewModelClass = ClassReferences.a(DisruptionsViewModel.class);
                    e1_2 factory = FactoryProvider.u(owner, viewModelClass, null, rootScope);
                    cached = InlineHelpers.f(viewModelClass, new OwnerFactoryPair(owner, factory), composer);
                }
                composer.t(false);
                Preconditions.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) cached;
                composer.t(false);
                composer.t(false);
                disruptionsViewModel = (DisruptionsViewModel) resolved;
                dirty &= ~0x70;
            }
            composer.u();
            MergedHelpers.g3(ScreenKey.disruptions, composer, 6);
            Object[] saveKeys = new Object[0];
            composer.V(-1921288800);
            int one = 1;
            // flagChanged is 1 when initialFlag's slot reads 4, which rebuilds the
            // PlannedStateSupplier kind 0 passed to Utilities.M0 with no keys.
            int flagChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedFactory = composer.K();
            if (flagChanged != 0 || cachedFactory == empty) {
                cachedFactory = new PlannedStateSupplier(0, initialFlag);
                composer.h0(cachedFactory);
            }
            Callback0 initialValue = (Callback0) cachedFactory;
            composer.t(false);
            MutableState savedFlag = (MutableState) Utilities.M0(saveKeys, null, null, initialValue,
                    composer, 6);
            DisruptionsUiModel overview = ((DisruptionsState) disruptionsViewModel.e.getValue()).state;
            // The key is the same Boolean.TRUE on every pass; only a rebuilt RefreshEffect
            // differs.
            Boolean effectKey = Boolean.TRUE;
            composer.V(-1921282209);
            // (dirty & 0x70) ^ 0x30 exceeds 32 only when the slot is 0 or bit 6 is set, and then
            // composer.i decides; otherwise a slot of 32 (4 << 3) alone rebuilds RefreshEffect.
            int viewModelChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.i(disruptionsViewModel))
                    && (dirty & 0x30) != 32 ? 0 : one;
            Object cachedEffect = composer.K();
            if (viewModelChanged != 0 || cachedEffect == empty) {
                cachedEffect = new RefreshEffect(disruptionsViewModel, null);
                composer.h0(cachedEffect);
            }
            Callback2 refreshEffect = (Callback2) cachedEffect;
            composer.t(false);
            Effects.c(effectKey, refreshEffect, composer);
            ScaffoldComposables.b(null, Lambdas.w(composer, 1186196235, new ScreenRenderer(navigator, 3)), null, null,
                    null, 0, 0L, 0L, null,
                    Lambdas.w(composer, -653845984,
                            new DisruptionsBodyLambda(savedFlag, overview, disruptionsViewModel, navigator, 5, 0)),
                    composer, 805306416, 509);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // FlagRestart kind 1 gets the resolved view model.
            scope.d = new FlagRestart(initialFlag, disruptionsViewModel, navigator, changed, defaults, 1);
        }
    }

    /**
     * A row with padding 16 and spacing 10 holding one body-style text, StringKeys.p2.
     */
    public static final void EmptyNotice(Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-723342571);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.v(ModifierCompanion.b, 16);
            SpacedAligned rowArrangement = Arrangements.g(10);
            composer.V(693286680);
            MeasurePolicy rowRules = RowLayouts.a(rowArrangement, Alignments.Q, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof Applier)) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, rowRules, NodeSetters.f);
            Updaters.v(composer, rowLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), rowHash)) {
                ComposeGroups.t(rowHash, composer, rowHash, setHash);
            }
            ComposeGroups.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            TextComposables.b(StringLookup.m(StringKeys.p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyles.bodyStyle, composer, 0, 1572864, 65534);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 16);
        }
    }

    /**
     * Shows one warning at most: StringKeys.d4 for an empty first name, else StringKeys.e4 for an
     * empty surname, both in the extended colour d; with both filled it draws nothing. The test is
     * length() == 0, so a name of only spaces counts as filled.
     */
    public static final void AccountInfoWarning(AccountData accountInfo, Composer composerIn, int changed) {
        Preconditions.j(accountInfo, "accountInfo");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(781492462);
        // Bit 3 of changed chooses composer.i over composer.g for accountInfo.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(accountInfo) : composer.i(accountInfo)) ? 4 : 2) | changed
                : changed) & 3) == 2
                && composer.B()) {
            composer.P();
        } else if (accountInfo.firstName.length() == 0) {
            composer.V(-352342477);
            MessageComposables.b(StringLookup.m(StringKeys.d4), null,
                    ExtendedColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).d, false, false, composer,
                    0, 26);
            composer.t(false);
        } else if (accountInfo.surname.length() == 0) {
            composer.V(-352129228);
            MessageComposables.b(StringLookup.m(StringKeys.e4), null,
                    ExtendedColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).d, false, false, composer,
                    0, 26);
            composer.t(false);
        } else {
            composer.V(-351962975);
            composer.t(false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new AccountRestart(accountInfo, changed, 12);
        }
    }

    /**
     * One group of disruptions: a clickable header (DisruptionsContent kind 2) that toggles an
     * expanded flag kept in state from Utilities.M0, then either a divider alone or a column of a
     * divider and one MergedHelpers.a0 row per DisruptionUiModel in disruption.list.
     */
    public static final void DisruptionItem(Group disruption, Navigator navigator, Composer composerIn,
            int changed) {
        Preconditions.j(disruption, "disruption");
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(878238403);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(disruption) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.g(navigator) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object[] saveKeys = new Object[0];
            composer.V(-532496310);
            Object cachedFactory = composer.K();
            Object empty = EmptyMarker.a;
            // StateFactory kind 24 is the initial-value factory; it is created on a first pass and
            // never rebuilt, so the starting value does not follow the arguments.
            if (cachedFactory == empty) {
                cachedFactory = new StateFactory(24);
                composer.h0(cachedFactory);
            }
            Callback0 initialValue = (Callback0) cachedFactory;
            composer.t(false);
            State expanded = (MutableState) Utilities.M0(saveKeys, null, null, initialValue, composer, 6);
            ModifierCompanion base = ModifierCompanion.b;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.V(-532492822);
            // The toggle is rebuilt when composer.i reports a different disruption or composer.g a
            // different state object.
            boolean invalid = composer.i(disruption) | composer.g(expanded);
            Object cachedToggle = composer.K();
            if (invalid || cachedToggle == empty) {
                cachedToggle = new ExpandToggleLambda(5, disruption, expanded);
                composer.h0(cachedToggle);
            }
            Callback0 toggle = (Callback0) cachedToggle;
            composer.t(false);
            SurfaceComposables.a(androidx.compose.foundation.a_2.l(fullWidth, false, toggle, 7), null, 0L, 0L, 0.0F,
                    0.0F, null,
                    Lambdas.w(composer, 901285662, new DisruptionsContent(2, disruption, expanded)), composer, 12582912, 126);
            // The body's box uses a_2.a from androidx.compose.animation around the d_2.v modifier,
            // with Alignments.a as its alignment.
            Modifier boxModifier = androidx.compose.animation.a_2.a(
                    androidx.compose.foundation.layout.d_2.v(base, (Alignment.Horizontal) null, 3), null, 3);
            composer.V(733328855);
            MeasurePolicy boxRules = BoxLayouts.c(Alignments.a, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            LocalMap boxLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            Updaters.v(composer, boxRules, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.e;
            Updaters.v(composer, boxLocals, setLocals);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), boxHash)) {
                ComposeGroups.t(boxHash, composer, boxHash, setHash);
            }
            ComposeGroups.u(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // Both branches begin with the same divider; only the expanded one adds the rows below
            // it.
            if ((Boolean) expanded.getValue()) {
                composer.V(720323246);
                composer.V(-483455358);
                MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, Alignments.Z, composer);
                composer.V(-1323940314);
                int columnHash = composer.P;
                LocalMap columnLocals = composer.p();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(base);
                if (!validApplier) {
                    Helpers.g0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                Updaters.v(composer, columnRules, setMeasurePolicy);
                Updaters.v(composer, columnLocals, setLocals);
                if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                    ComposeGroups.t(columnHash, composer, columnHash, setHash);
                }
                ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                Widgets.a(null, 1, ExtendedColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).a,
                        composer, 48, 1);
                composer.V(-1442564899);
                for (DisruptionUiModel line : (List<DisruptionUiModel>) disruption.list) {
                    // Each row gets navigator's slot as it is (dirty & 0x70), since navigator is
                    // the second argument in both calls.
                    MergedHelpers.a0(line, navigator, composer, dirty & 0x70);
                }
                ComposeGroups.A(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.V(720612879);
                Widgets.a(null, 1, ExtendedColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).a,
                        composer, 48, 1);
                composer.t(false);
            }
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new DisruptionRestart(disruption, navigator, changed, 22);
        }
    }

    /**
     * Favourites section: title StringKeys.N0, an icon tinted iconColor, a trailing slot shown
     * only when favourites exist, and a body from TransitScreenLambda (variant 6). Omitted values: iconColor from
     * the colour scheme's q, both flags false, the view model from Koin with parameters from
     * InlineHelpers.u(29, ...), and trailing and long-press null.
     */
    public static final void FavouriteSearchBar(long iconColor, boolean firstFlag, boolean secondFlag,
            FavouritesViewModel viewModel, Callback2 trailingContent, Callback1 onFavouritePressed,
            Callback0 onAddFavouritePressed, Callback1 onFavouriteLongPressed, Composer composerIn, int changed,
            int defaults) {
        Preconditions.j(onFavouritePressed, "onFavouritePressed");
        Preconditions.j(onAddFavouritePressed, "onAddFavouritePressed");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(1631105601);
        int dirty;
        if ((changed & 6) == 0) {
            // iconColor's slot reads 4 only when it is not omitted and composer.f returns true; an
            // omitted colour reads 2 until the default path clears it.
            dirty = ((defaults & 1) == 0 && composer.f(iconColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstDefault = defaults & 2;
        if (firstDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(firstFlag) ? 32 : 16;
        }
        int secondDefault = defaults & 4;
        if (secondDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondFlag) ? 256 : 128;
        }
        FavouritesViewModel favouritesViewModel;
        // The view model slot is filled as for SearchResults' modifier: an omitted one reads 1024
        // (2 << 9) until Koin resolution clears 0x1c00.
        if ((changed & 0xc00) == 0) {
            int viewModelFlag;
            if ((defaults & 8) == 0) {
                favouritesViewModel = viewModel;
                if (composer.i(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                favouritesViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            favouritesViewModel = viewModel;
        }
        int trailingDefault = defaults & 0x10;
        Callback2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailing = trailingContent;
            dirty |= composer.i(trailingContent) ? 16384 : 8192;
        } else {
            trailing = trailingContent;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onFavouritePressed) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAddFavouritePressed) ? 1048576 : 524288;
        }
        int longPressDefault = defaults & 0x80;
        if (longPressDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFavouriteLongPressed) ? 8388608 : 4194304;
        }
        Callback1 longPress;
        // Eight slots: 0x492493 keeps bit 0 and the 2-bits of slots 0 to 7, and 4793490 is
        // 0x492492.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
            // On the skip path no default is applied, so the restart receives the caller's
            // unresolved values, including a possibly omitted view model.
            longPress = onFavouriteLongPressed;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                longPress = onFavouriteLongPressed;
            } else {
                if ((defaults & 1) != 0) {
                    iconColor = ((ColorScheme) composer.m(LocalColorScheme.a)).q;
                    dirty &= ~0xe;
                }
                if (firstDefault != 0) {
                    firstFlag = false;
                }
                if (secondDefault != 0) {
                    secondFlag = false;
                }
                if ((defaults & 8) != 0) {
                    composer.V(-1692151694);
                    Object cachedParams = composer.K();
                    Object empty = EmptyMarker.a;
                    // Parameters come from InlineHelpers.u(29) when the empty marker comes back
                    // and from the stored value otherwise; they go to FactoryProvider.u and to the
                    // change test below.
                    Callback0 parameters = (Callback0) (cachedParams == empty ? InlineHelpers.u(29, composer)
                            : cachedParams);
                    composer.t(false);
                    composer.V(-1274215363);
                    ViewModelStoreOwner owner = LocalOwner.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinHandle koin = KoinContext.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
                    // Unlike the other screens, this resolution compares the parameters through
                    // composer.g rather than null.
                    boolean invalid = ComposeGroups.C(composer, 1509148312, -3686552, null) | composer.g(parameters);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        KClass viewModelClass = ClassReferences.a(FavouritesViewModel.class);
                        e1_2 factory = FactoryProvider.u(owner, viewModelClass, parameters, rootScope);
                        cached = InlineHelpers.f(viewModelClass, new OwnerFactoryPair(owner, factory), composer);
                    }
                    composer.t(false);
                    Preconditions.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel resolved = (ViewModel) cached;
                    composer.t(false);
                    composer.t(false);
                    favouritesViewModel = (FavouritesViewModel) resolved;
                    dirty &= ~0x1c00;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (longPressDefault != 0) {
                    longPress = null;
                } else {
                    longPress = onFavouriteLongPressed;
                }
            }
            composer.u();
            // Collects favouritesViewModel.d.c into state. A null state value gives a null list,
            // which hides trailing and reaches TransitScreenLambda as null.
            MutableState favouritesStateValue = StateFunctions.r(favouritesViewModel.d.c, null, null, composer,
                    2);
            FavouriteListState favouritesState = (FavouriteListState) favouritesStateValue.getValue();
            List favourites;
            if (favouritesState != null) {
                favourites = favouritesState.getFavourites();
            } else {
                favourites = null;
            }
            String title = StringLookup.m(StringKeys.N0);
            x1.f_2 icon = Lambdas.w(composer, 376747636, new IconPainter(2, iconColor));
            Callback2 visibleTrailing = favourites != null && !((Collection) favourites).isEmpty() ? trailing : null;
            app.schedule.TransitScreenLambda content;
            x1.f_2 body = Lambdas.w(composer, 408384758, content = new app.schedule.TransitScreenLambda(favourites,
                    onAddFavouritePressed, favouritesViewModel, onFavouritePressed, longPress, favouritesStateValue));
            // shifted moves firstFlag (0x70) to 0x380 and secondFlag (0x380) to 0x1c00, the third
            // and fourth arguments of Widgets.i; 0x186000 marks the icon's slot 4 and the body's
            // slot 6 as 6.
            int shifted = dirty << 3;
            Widgets.i(null, title, firstFlag, secondFlag, icon, visibleTrailing, body, composer,
                    shifted & 0x380 | 0x186000 | shifted & 0x1c00, 1);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            // FavouritesRestart gets the resolved iconColor and view model and the defaulted
            // trailing and longPress.
            scope.d = new FavouritesRestart(iconColor, firstFlag, secondFlag, favouritesViewModel, trailing,
                    onFavouritePressed, onAddFavouritePressed, longPress, changed, defaults);
        }
    }

    /**
     * An account details form in a column: heading W3, a salutation selector, first-name,
     * middle-name and surname fields, an optional warning and a submit button. Every change goes
     * to onChanged through FieldChangeLambda kinds 8 to 11 (8 for the salutation), and the
     * keyboard's done action and the button share incomplete, showWarning, the coroutine scope and
     * pagerState.
     */
    public static final void AccountPager(PagerState pagerState, AccountData accountInfo, Callback1 onChanged,
            Composer composerIn, int changed) {
        Preconditions.j(pagerState, "pagerState");
        Preconditions.j(accountInfo, "accountInfo");
        Preconditions.j(onChanged, "onChanged");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-1017170787);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.g(accountInfo) : composer.i(accountInfo)) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onChanged) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object cachedScope = GroupHelpers.g(composer, 773894976, -492369756);
            Object empty = EmptyMarker.a;
            Object holder = cachedScope == empty ? ScopeHelpers.c(Effects.j(composer), composer) : cachedScope;
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            composer.t(false);
            FocusManager focusController = (FocusManager) composer.m(LocalFocusHolder.f);
            // Computed on every pass from the current accountInfo; middleName is not checked.
            // Example: firstName "Ann" with surname "" gives true.
            boolean incomplete = accountInfo.firstName.length() == 0 || accountInfo.surname.length() == 0;
            Object[] saveKeys = new Object[0];
            composer.V(-643336614);
            Object cachedFactory = composer.K();
            // The showWarning state's initial-value factory comes from InlineHelpers.u(10) when
            // the empty marker comes back; the state itself comes from Utilities.M0 with no keys.
            Callback0 initialValue = (Callback0) (cachedFactory == empty ? InlineHelpers.u(10, composer)
                    : cachedFactory);
            composer.t(false);
            MutableState showWarning = (MutableState) Utilities.M0(saveKeys, null, null, initialValue,
                    composer, 6);
            ModifierCompanion base = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.animation.a_2.a(base, null, 3);
            composer.V(-483455358);
            MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, Alignments.Z, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.f;
            Updaters.v(composer, columnRules, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.e;
            Updaters.v(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                ComposeGroups.t(columnHash, composer, columnHash, setHash);
            }
            ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String heading = StringLookup.m(StringKeys.W3);
            CompositionLocalKey colorsKey = LocalColorScheme.a;
            long headingColor = MergedFunctions.P((ColorScheme) composer.m(colorsKey), composer);
            TextComposables.b(heading, androidx.compose.foundation.layout.a_2.x(base, 0.0F, 6, 1), headingColor, 0L,
                    null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            composer.V(795103320);
            int onChangedFlag = dirty & 0x380;
            int accountFlag = dirty & 0x70;
            // Same rebuild test for all four FieldChangeLambdas: onChanged's slot reads 4 (256),
            // accountInfo's slot reads 4 (32), or bit 6 is set and composer.i reports accountInfo
            // different.
            int firstInvalid = (onChangedFlag == 256 ? 1 : 0)
                    | (accountFlag != 32 && ((dirty & 0x40) == 0 || !composer.i(accountInfo)) ? 0 : 1);
            Object cachedFirst = composer.K();
            if (firstInvalid != 0 || cachedFirst == empty) {
                cachedFirst = new FieldChangeLambda(onChanged, accountInfo, 8);
                composer.h0(cachedFirst);
            }
            Callback1 firstChange = (Callback1) cachedFirst;
            composer.t(false);
            app.ui.compose3.DepartureComposablesKt.salutationSelector(columnScope, accountInfo.salutation, firstChange, composer, 6);
            String firstField = accountInfo.firstName;
            // The three option sets differ only in the third value: 6 for first and middle name, 7
            // for the surname.
            textfield.KeyboardOptionSet firstOptions = new textfield.KeyboardOptionSet(3, 0, 6, 22);
            composer.V(795119139);
            boolean focusChanged = composer.i(focusController);
            Object cachedFocus = composer.K();
            if (focusChanged || cachedFocus == empty) {
                cachedFocus = new FocusMoveLambda(focusController, 1);
                composer.h0(cachedFocus);
            }
            Callback1 firstNext = (Callback1) cachedFocus;
            composer.t(false);
            // First and middle name carry a FocusMoveLambda (kinds 1 and 2) in the second place of
            // KeyboardActionSet; the surname's set holds doneAction in the first place instead.
            KeyboardActionSet firstActions = new KeyboardActionSet(null, firstNext, null, null, 59);
            float verticalPadding = 12;
            // Only the first-name modifier also passes through MergedHelpers.O4.
            Modifier firstModifier = MergedHelpers.O4(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(base, 0.0F, verticalPadding, 1), 1.0F));
            composer.V(795108863);
            int secondInvalid = (onChangedFlag == 256 ? 1 : 0)
                    | (accountFlag != 32 && ((dirty & 0x40) == 0 || !composer.i(accountInfo)) ? 0 : 1);
            Object cachedSecond = composer.K();
            if (secondInvalid != 0 || cachedSecond == empty) {
                cachedSecond = new FieldChangeLambda(onChanged, accountInfo, 9);
                composer.h0(cachedSecond);
            }
            Callback1 firstFieldChange = (Callback1) cachedSecond;
            composer.t(false);
            MergedHelpers.B1(firstField, firstFieldChange, firstModifier, false, false, FormLabels.a, firstActions,
                    firstOptions, false, 0, null, null, false, null, null, composer, 196608,
                    0, 32536);
            String secondField = accountInfo.middleName;
            textfield.KeyboardOptionSet secondOptions = new textfield.KeyboardOptionSet(3, 0, 6, 22);
            composer.V(795141955);
            boolean secondFocusChanged = composer.i(focusController);
            Object cachedSecondFocus = composer.K();
            if (secondFocusChanged || cachedSecondFocus == empty) {
                cachedSecondFocus = new FocusMoveLambda(focusController, 2);
                composer.h0(cachedSecondFocus);
            }
            Callback1 secondNext = (Callback1) cachedSecondFocus;
            composer.t(false);
            KeyboardActionSet secondActions = new KeyboardActionSet(null, secondNext, null, null, 59);
            Modifier secondModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(base, 0.0F, verticalPadding, 1), 1.0F);
            composer.V(795131648);
            int callbackInvalid;
            if (onChangedFlag == 256) {
                callbackInvalid = 1;
            } else {
                callbackInvalid = 0;
            }
            int thirdInvalid = callbackInvalid
                    | (accountFlag != 32 && ((dirty & 0x40) == 0 || !composer.i(accountInfo)) ? 0 : 1);
            Object cachedThird = composer.K();
            if (thirdInvalid != 0 || cachedThird == empty) {
                cachedThird = new FieldChangeLambda(onChanged, accountInfo, 10);
                composer.h0(cachedThird);
            }
            Callback1 secondFieldChange = (Callback1) cachedThird;
            composer.t(false);
            MergedHelpers.B1(secondField, secondFieldChange, secondModifier, false, false, FormLabels.b,
                    secondActions, secondOptions, false, 0, null, null, false, null, null, composer, 196992,
                    0, 32536);
            String thirdField = accountInfo.surname;
            textfield.KeyboardOptionSet thirdOptions = new textfield.KeyboardOptionSet(3, 0, 7, 22);
            composer.V(795163633);
            boolean doneInputs = composer.h(incomplete) | composer.g(showWarning) | composer.i(coroutineScope);
            int pagerFlag = dirty & 0xe;
            // doneAction is rebuilt when incomplete, the warning state or the scope differ, or
            // pagerState's slot reads 4.
            boolean doneInvalid = doneInputs | pagerFlag == 4;
            Object cachedDone = composer.K();
            if (doneInvalid || cachedDone == empty) {
                cachedDone = new DoneActionLambda(incomplete, coroutineScope, showWarning, pagerState);
                composer.h0(cachedDone);
            }
            Callback1 doneAction = (Callback1) cachedDone;
            composer.t(false);
            KeyboardActionSet thirdActions = new KeyboardActionSet(doneAction, null, null, null, 62);
            Modifier thirdModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(base, 0.0F, verticalPadding, 1), 1.0F);
            composer.V(795153181);
            int fourthInvalid = (onChangedFlag == 256 ? 1 : 0)
                    | (accountFlag != 32 && ((dirty & 0x40) == 0 || !composer.i(accountInfo)) ? 0 : 1);
            Object cachedFourth = composer.K();
            if (fourthInvalid != 0 || cachedFourth == empty) {
                cachedFourth = new FieldChangeLambda(onChanged, accountInfo, 11);
                composer.h0(cachedFourth);
            }
            Callback1 thirdFieldChange = (Callback1) cachedFourth;
            composer.t(false);
            x1.f_2 thirdLabel = FormLabels.c;
            State warningState = showWarning;
            MergedHelpers.B1(thirdField, thirdFieldChange, thirdModifier, false, false, thirdLabel, thirdActions,
                    thirdOptions, false, 0, null, null, false, null, null, composer, 196992, 0,
                    32536);
            composer.V(795179370);
            // AccountInfoWarning gets accountInfo's slot moved from 0x70 to slot 0; it draws
            // nothing when both names are filled, even while showWarning is true.
            if ((Boolean) warningState.getValue()) {
                AccountInfoWarning(accountInfo, composer, dirty >> 3 & 0xe);
            }
            composer.t(false);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            Arrangement.Horizontal rowArrangement = Arrangements.b;
            composer.V(693286680);
            MeasurePolicy rowRules = RowLayouts.a(rowArrangement, Alignments.Q, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.p();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, rowRules, setMeasurePolicy);
            Updaters.v(composer, rowLocals, setLocals);
            if (composer.O || !Preconditions.d(composer.K(), rowHash)) {
                ComposeGroups.t(rowHash, composer, rowHash, setHash);
            }
            ComposeGroups.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            PaddingValues buttonPadding = ButtonDefaultsHolder.a;
            ButtonColors buttonColors = ButtonDefaultsHolder.a(((ColorScheme) composer.m(colorsKey)).a, 0L,
                    composer, 14);
            CornerBasedShape buttonShape = ((ShapeSet) composer.m(LocalShapes.a)).a;
            composer.V(544445136);
            // SubmitLambda kind 0 takes the same inputs as doneAction; warningState is the same
            // object as showWarning.
            boolean submitInvalid = composer.h(incomplete) | composer.g(warningState) | composer.i(coroutineScope)
                    | pagerFlag == 4;
            Object cachedSubmit = composer.K();
            if (submitInvalid || cachedSubmit == empty) {
                SubmitLambda submit = new SubmitLambda(0, coroutineScope, warningState, pagerState, incomplete);
                composer.h0(submit);
                cachedSubmit = submit;
            }
            Callback0 onSubmit = (Callback0) cachedSubmit;
            composer.t(false);
            // The button's label is FormLabels.d, its shape the a of LocalShapes, and its colours
            // built from the scheme's a.
            Helpers.c(onSubmit, null, false, buttonShape, buttonColors, null, null, null, null, FormLabels.d,
                    composer, 805306368, 486);
            ComposeGroups.A(composer, false, true, false, false);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new TripleRestart(pagerState, accountInfo, onChanged, changed, 8);
        }
    }

    /**
     * Lists general search hits the way StopResultList lists transit hits: a header
     * (StringKeys.f0) and divider above the first, then a LocationRow with the place icon and a
     * divider per hit, without line labels or timetable action. changed comes first in the
     * parameters yet still describes locations, query and onGenericClick in slots 0 to 2.
     */
    public static final void GenericLocationResults(int changed, Composer composerIn, String query, List locations,
            Callback1 onGenericClick) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-507221136);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(locations) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(query) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onGenericClick) ? 256 : 128) : flags;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int index = 0;
            for (Object item : locations) {
                int nextIndex = index + 1;
                if (index < 0) {
                    IndexChecks.q0();
                    throw null;
                }
                GeneralSearchedLocationUiModel location = (GeneralSearchedLocationUiModel) item;
                composer.V(484654574);
                boolean clickFlag;
                if (index == 0) {
                    String header = StringLookup.m(StringKeys.f0);
                    TextStyle baseStyle = TextStyles.headlineStyle;
                    CompositionLocalKey colorsKey = LocalColorScheme.a;
                    TextStyle headerStyle = TextStyleSpec.a(0, 16777214, ((ColorScheme) composer.m(colorsKey)).q,
                            0L, 0L, 0L, null, baseStyle, null, null, null, null);
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.x(ModifierCompanion.b, 0.0F, 16,
                            1);
                    // clickFlag is set true in both branches and cleared below unless
                    // onGenericClick's slot reads 4, so it ends up as (dirty & 0x380) == 256.
                    clickFlag = true;
                    TextComposables.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headerStyle, composer, 48, 0,
                            65532);
                    Widgets.b(null, 0.0F, ExtendedColors.a((ColorScheme) composer.m(colorsKey), composer).a, composer,
                            0, 3);
                } else {
                    clickFlag = true;
                }
                composer.t(false);
                Painter placeIcon = Resources.I0(R.drawable.place, composer);
                GeneralSearchedLocationUiModel currentLocation;
                x1.f_2 mainText = Lambdas.w(composer, -2121158049,
                        new DisruptionsContent(21, query, currentLocation = location));
                String secondaryText = currentLocation.city;
                if (secondaryText == null) {
                    secondaryText = "";
                }
                composer.V(1131547419);
                if ((dirty & 0x380) != 256) {
                    clickFlag = false;
                }
                boolean invalid = clickFlag | composer.i(currentLocation);
                Object cached = composer.K();
                if (invalid || cached == EmptyMarker.a) {
                    cached = new ItemClickLambda(7, onGenericClick, currentLocation);
                    composer.h0(cached);
                }
                Callback0 clickAction = (Callback0) cached;
                composer.t(false);
                // Flags 48 mark mainText as 6, and defaults 40 (0x28) sets bits 3 and 5, so
                // LocationRow turns lineLabels and onTimetableClick into null.
                LocationRow(placeIcon, mainText, secondaryText, null, clickAction, null, composer, 48, 40);
                Widgets.b(null, 0.0F, ExtendedColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).a,
                        composer, 0, 3);
                index = nextIndex;
            }
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new GenericListRestart(locations, query, onGenericClick, changed);
        }
    }

    /**
     * Renders location with the parts matching query in bold: each word of location is tested
     * against the query's words, and the first query word that matches decides how many leading
     * characters are bold. An omitted modifier becomes ModifierCompanion.b and an omitted maxLines
     * 1.
     */
    public static final void HighlightedLocationText(Modifier modifier, String query, String location, int maxLines,
            Composer composerIn, int changed, int defaults) {
        Preconditions.j(location, "location");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(517941558);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(location) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.b;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // Both location and query are passed to StringFunctions.H0 with a single-space
            // delimiter; query is split again for every word of location.
            List words = StringFunctions.H0(location, new String[]{" "});
            TextStyle baseStyle = TextStyles.bodyStyle;
            TextStyle textStyle = TextStyleSpec.a(0, 16777214, ((ColorScheme) composer.m(LocalColorScheme.a)).q,
                    0L, 0L, 0L, null, baseStyle, null, null, null, null);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            if (query != null) {
                for (String word : (List<String>) words) {
                    Iterator iterator = ((Iterable) StringFunctions.H0(query, new String[]{" "})).iterator();
                    String match;
                    // The loop takes the first query word for which StringFunctions.J0, given the
                    // word after R0, that query word and true, returns true; when none does, match
                    // stays null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = (String) iterator.next();
                    } while (!StringFunctions.J0(StringFunctions.R0(word).toString(), match, true));
                    if (match != null) {
                        int boldStyle = builder.g(new SpanStyleSpec(0L, 0L, FontWeights.M, null, null, null, null, 0L,
                                null, null, null, 0L, null,
                                null, 65531));
                        try {
                            // The bold part is the word's first match.length() characters and the
                            // rest uses FontWeights.e; only the length comes from the query.
                            // Example: word "Centraal" with match "cen" gives bold "Cen" and
                            // normal "traal", keeping the word's own casing.
                            String matchedPart = word.substring(0, match.length());
                            Preconditions.i(matchedPart, "substring(...)");
                            builder.c(matchedPart);
                        } finally {
                            builder.e(boldStyle);
                        }
                        int normalStyle = builder.g(new SpanStyleSpec(0L, 0L, FontWeights.e, null, null, null, null,
                                0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            String remainder = word.substring(match.length());
                            Preconditions.i(remainder, "substring(...)");
                            builder.c(remainder);
                        } finally {
                            builder.e(normalStyle);
                        }
                    } else {
                        int normalStyle = builder.g(new SpanStyleSpec(0L, 0L, FontWeights.e, null, null, null, null,
                                0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            builder.c(word);
                        } finally {
                            builder.e(normalStyle);
                        }
                    }
                    // A space follows every word, matched or not, so the built text ends with a
                    // space.
                    builder.c(" ");
                }
            } else {
                // A null query appends location once, unstyled and with no trailing space.
                builder.c(location);
            }
            // Flags: modifier's slot 0 moves to slot 1 (dirty << 3 & 0x70); in the second word,
            // maxLines' slot 3 (0x1c00) stays in place because maxLines is the fourteenth
            // argument, slot 3 of that word.
            TextComposables.c(builder.h(), actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    maxLines, 0, null, null, textStyle, composer,
                    dirty << 3 & 0x70, dirty & 0x1c00 | 0x30, 120828);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new HighlightRestart(actualModifier, query, location, maxLines, changed, defaults);
        }
    }

    /**
     * Lays out head-sign badges in rows inside a column: the rows come from
     * ListFunctions.t1(headSigns, 3, 3) passed to ListFunctions.j1 with 2, and each badge is drawn
     * with MergedHelpers.N2.
     */
    public static final void HeadSignsRow(List headSigns, Composer composerIn, int changed) {
        Preconditions.j(headSigns, "headSigns");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-249565984);
        if ((((changed & 6) == 0 ? (composer.i(headSigns) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-483455358);
            ModifierCompanion base = ModifierCompanion.b;
            MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, Alignments.Z, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(base);
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, columnRules, NodeSetters.f);
            Updaters.v(composer, columnLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                ComposeGroups.t(columnHash, composer, columnHash, setHash);
            }
            ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.V(-947490229);
            int rowIndex = 0;
            // Both loops guard their index like the list loops above: a negative index leads to
            // IndexChecks.q0 and throw null.
            for (Object rowItem : ListFunctions.j1(ListFunctions.t1((Iterable) headSigns, 3, 3), 2)) {
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    IndexChecks.q0();
                    throw null;
                }
                List rowSigns = (List) rowItem;
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.v(base, (Alignment.Horizontal) null, 3);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = Alignments.X;
                composer.V(693286680);
                MeasurePolicy rowRules = RowLayouts.a(Arrangements.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowHash = composer.P;
                LocalMap rowLocals = composer.p();
                UiNodeCompanionHolder.e0.getClass();
                NodeFactory rowNodeFactory = NodeSetters.b;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    Helpers.g0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(rowNodeFactory);
                } else {
                    composer.k0();
                }
                Updaters.v(composer, rowRules, NodeSetters.f);
                Updaters.v(composer, rowLocals, NodeSetters.e);
                NodeSetter setRowHash = NodeSetters.i;
                if (composer.O || !Preconditions.d(composer.K(), rowHash)) {
                    ComposeGroups.t(rowHash, composer, rowHash, setRowHash);
                }
                ComposeGroups.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.V(-488392625);
                int columnIndex = 0;
                for (Object signItem : rowSigns) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        IndexChecks.q0();
                        throw null;
                    }
                    // Each element is cast to HeadSignUiModel, so headSigns must hold that type or
                    // the cast throws ClassCastException.
                    HeadSignUiModel badge = (HeadSignUiModel) signItem;
                    // The last cell of the second row is replaced by the "more" placeholder
                    if (rowIndex == 1 && columnIndex == 2) {
                        composer.V(1680663874);
                        MoreHeadSignsPlaceholder(composer, 0);
                        composer.t(false);
                    } else {
                        composer.V(1680732136);
                        MergedHelpers.N2(badge, false, null, androidx.compose.foundation.layout.a_2.E(base,
                                IntrinsicSize.Max), composer, 3072, 6);
                        composer.t(false);
                    }
                    columnIndex = nextColumnIndex;
                }
                ComposeGroups.A(composer, false, false, true, false);
                composer.t(false);
                rowIndex = nextRowIndex;
            }
            ComposeGroups.A(composer, false, false, true, false);
            composer.t(false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new HeadSignsRestart(changed, 2, headSigns);
        }
    }

    /**
     * The home header: a row with top padding 50 and side padding 16 holding the logo, a weighted
     * gap, then two Helpers.a items for the header state's weatherIndication and disruptionsCount.
     * Before the row, SharedComposables.b receives two HomeActions (kinds 0 and 1) on the view
     * model, which comes from Koin when bit 1 of defaults is set.
     */
    public static final void HomeTopBar(Navigator navigator, HomeViewModel viewModel, Composer composerIn, int changed,
            int defaults) {
        HomeViewModel homeViewModel = viewModel;
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(1265448674);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            Object empty = EmptyMarker.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composer.V(-1274215363);
                ViewModelStoreOwner owner = LocalOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                KoinHandle koin = KoinContext.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
                boolean invalid = ComposeGroups.C(composer, 1509148312, -3686552, null) | composer.g(null);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    KClass viewModelClass = ClassReferences.a(HomeViewModel.class);
                    e1_2 factory = FactoryProvider.u(owner, viewModelClass, null, rootScope);
                    cached = InlineHelpers.f(viewModelClass, new OwnerFactoryPair(owner, factory), composer);
                }
                composer.t(false);
                Preconditions.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) cached;
                composer.t(false);
                composer.t(false);
                homeViewModel = (HomeViewModel) resolved;
                dirty &= ~0x70;
            }
            composer.u();
            Context context = (Context) composer.m(LocalContextHolder.b);
            Object cachedScope = GroupHelpers.g(composer, 773894976, -492369756);
            Object holder = cachedScope == empty ? ScopeHelpers.c(Effects.j(composer), composer) : cachedScope;
            composer.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
            composer.t(false);
            composer.V(1061617295);
            // Same view-model test as DisruptionsScreen for both HomeActions: composer.i decides
            // when the slot is 0 or bit 6 is set, otherwise a slot of 32 alone rebuilds.
            int viewModelFlag = dirty & 0x70 ^ 0x30;
            int firstInvalid = viewModelFlag > 32 && composer.i(homeViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedFirst = composer.K();
            if (firstInvalid != 0 || cachedFirst == empty) {
                cachedFirst = new HomeAction(homeViewModel, 0);
                composer.h0(cachedFirst);
            }
            Callback0 firstAction = (Callback0) cachedFirst;
            composer.t(false);
            composer.V(1061620146);
            int secondInvalid = viewModelFlag > 32 && composer.i(homeViewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object cachedSecond = composer.K();
            if (secondInvalid != 0 || cachedSecond == empty) {
                cachedSecond = new HomeAction(homeViewModel, 1);
                composer.h0(cachedSecond);
            }
            Callback0 secondAction = (Callback0) cachedSecond;
            composer.t(false);
            SharedComposables.b(null, firstAction, secondAction, composer, 0, 1);
            ModifierCompanion base = ModifierCompanion.b;
            Modifier topPadded = androidx.compose.foundation.layout.a_2.z(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 50, 0.0F, 0.0F, 13);
            float horizontalPadding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.x(topPadded, horizontalPadding, 0.0F, 2);
            // InlineHelpers.t receives the 16 spacing, the 693286680 key that other rows pass to
            // composer.V, and Alignments.X, and returns the row's MeasurePolicy.
            MeasurePolicy rowRules = InlineHelpers.t(horizontalPadding, composer, 693286680, Alignments.X, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            LocalMap rowLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof Applier)) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, rowRules, NodeSetters.f);
            Updaters.v(composer, rowLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), rowHash)) {
                ComposeGroups.t(rowHash, composer, rowHash, setHash);
            }
            ComposeGroups.u(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            Painter logo = Resources.I0(R.drawable.logo_transparant, composer);
            ContentScale contentScale = ContentScales.b;
            // The logo uses ContentScales.b and the modifier d_2.f(base, 29), with a null content
            // description.
            androidx.compose.foundation.a_2.c(logo, null, androidx.compose.foundation.layout.d_2.f(base, 29), null,
                    contentScale, 0.0F, null, composer, 25008, 104);
            if (!(1.0F > 0.0)) {
                String message = InlineHelpers.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(Coercions.e(1.0F, Float.MAX_VALUE), true),
                    composer);
            // Each item reads the view model's e value again; the weather item gets ScreenContent
            // kind 0 with the scope and context, the disruptions item kind 1 with the view model
            // and navigator.
            Helpers.a(((HeaderState) homeViewModel.e.getValue()).weatherIndication, null, null, null, "", null,
                    Lambdas.w(composer, -362277376, new ScreenContent(0, coroutineScope, context)), composer, 1597440,
                    46);
            Helpers.a(((HeaderState) homeViewModel.e.getValue()).disruptionsCount, null, null, null, "", null,
                    Lambdas.w(composer, -165656515, new ScreenContent(1, homeViewModel, navigator)), composer, 1597440,
                    46);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, defaults, 4, navigator, homeViewModel);
        }
    }

    /**
     * Opens the shared search sheet in SearchTemplate.Transit mode with SearchContentLambda kind 1
     * as content. Omitted query (bit 1), onItemClick (bit 2) and onTimetableClick (bit 4) become
     * null; for navigator and the other four callbacks a default bit only marks the slot.
     */
    public static final void TransitSearchSheet(Navigator navigator, String query, Callback1 onItemClick,
            Callback1 onSearchItemClick, Callback1 onTimetableClick, kotlin.jvm.functions.Function2 onSearchClicked,
            Callback1 onFavouritePressed, Callback0 onDismiss, Composer composerIn, int changed, int defaults) {
        Preconditions.j(navigator, "navigator");
        Preconditions.j(onSearchItemClick, "onSearchItemClick");
        Preconditions.j(onSearchClicked, "onSearchClicked");
        Preconditions.j(onFavouritePressed, "onFavouritePressed");
        Preconditions.j(onDismiss, "onDismiss");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(178074915);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int queryDefault = defaults & 2;
        String actualQuery;
        if (queryDefault != 0) {
            dirty |= 0x30;
            actualQuery = query;
        } else if ((changed & 0x30) == 0) {
            actualQuery = query;
            dirty |= composer.g(query) ? 32 : 16;
        } else {
            actualQuery = query;
        }
        int itemClickDefault = defaults & 4;
        Callback1 itemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x180;
            itemClick = onItemClick;
        } else if ((changed & 0x180) == 0) {
            itemClick = onItemClick;
            dirty |= composer.i(onItemClick) ? 256 : 128;
        } else {
            itemClick = onItemClick;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSearchItemClick) ? 2048 : 1024;
        }
        int timetableDefault = defaults & 0x10;
        if (timetableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTimetableClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onSearchClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onFavouritePressed) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDismiss) ? 8388608 : 4194304;
        }
        Callback1 timetableClick;
        // Eight slots, tested with 0x492493 and 4793490 as in FavouriteSearchBar.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
            timetableClick = onTimetableClick;
        } else {
            // Defaults apply only on the composing path; on the skip path the restart gets the
            // caller's values.
            if (queryDefault != 0) {
                actualQuery = null;
            }
            if (itemClickDefault != 0) {
                itemClick = null;
            }
            if (timetableDefault != 0) {
                timetableClick = null;
            } else {
                timetableClick = onTimetableClick;
            }
            SearchTemplate searchMode = SearchTemplate.Transit;
            x1.f_2 content = Lambdas.w(composer, -1230202936, new SearchContentLambda(navigator, itemClick,
                    onFavouritePressed, onSearchItemClick, timetableClick, 1));
            composer.V(-358466441);
            // onDismiss's slot 7 spans 0x1c00000, and 8388608 is 4 << 21, the slot reading 4; that
            // or the empty marker builds the dismiss action through InlineHelpers.h(1, onDismiss).
            int dismissChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object cached = composer.K();
            Callback0 dismissAction = (Callback0) (dismissChanged != 0 || cached == EmptyMarker.a
                    ? InlineHelpers.h(1, onDismiss, composer) : cached);
            composer.t(false);
            // Flags: query's slot 1 (0x70) << 6 lands at 0x1c00, slot 3 where actualQuery sits;
            // 0xd80000 marks content and searchMode (slots 6 and 7) as 6; onSearchClicked's slot 5
            // (0x70000) << 12 lands at 0x70000000, slot 9. The second word gets timetableClick's
            // slot 4 (0xe000) >> 12 as its slot 0, the eleventh argument.
            screenparts.SearchSheets.g1(null, null, false, actualQuery, null, null, content, searchMode, null, onSearchClicked,
                    timetableClick, dismissAction, composer,
                    dirty << 6 & 0x1c00 | 0xd80000 | dirty << 12 & 0x70000000, dirty >> 12 & 0xe, 311);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new SearchRestart(navigator, actualQuery, itemClick, onSearchItemClick, timetableClick,
                    onSearchClicked, onFavouritePressed, onDismiss, changed, defaults);
        }
    }

    /**
     * A box filled with fraction 1.0 through d_2.d that centres one body-style text,
     * StringKeys.h1; DisruptionTabContent shows it for an empty list.
     */
    public static final void NoDisruptionsMessage(Composer composerIn, int changed) {
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-1477291426);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.b, 1.0F);
            BiasAlignment center = Alignments.e;
            composer.V(733328855);
            MeasurePolicy boxRules = BoxLayouts.c(center, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            LocalMap boxLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composer.a instanceof Applier)) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, boxRules, NodeSetters.f);
            Updaters.v(composer, boxLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), boxHash)) {
                ComposeGroups.t(boxHash, composer, boxHash, setHash);
            }
            ComposeGroups.u(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            TextComposables.b(StringLookup.m(StringKeys.h1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyles.bodyStyle, composer, 0, 0, 65534);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new SimpleRestart(changed, 2);
        }
    }

    /**
     * A full-width column (d_2.b with 60) holding one message card in TicketColors' m, padded 16
     * through a_2.x, whose content is ScreenRenderer kind 26 with the navigator.
     */
    public static final void FooterSection(Navigator navigator, Composer composerIn, int changed) {
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-241655682);
        if ((((changed & 6) == 0 ? (composer.g(navigator) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ModifierCompanion base = ModifierCompanion.b;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 0.0F, 60, 1);
            composer.V(-483455358);
            MeasurePolicy columnRules = ColumnLayouts.a(Arrangements.c, Alignments.Z, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            LocalMap columnLocals = composer.p();
            UiNodeCompanionHolder.e0.getClass();
            NodeFactory nodeFactory = NodeSetters.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.a instanceof Applier)) {
                Helpers.g0();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            Updaters.v(composer, columnRules, NodeSetters.f);
            Updaters.v(composer, columnLocals, NodeSetters.e);
            NodeSetter setHash = NodeSetters.i;
            if (composer.O || !Preconditions.d(composer.K(), columnHash)) {
                ComposeGroups.t(columnHash, composer, columnHash, setHash);
            }
            ComposeGroups.u(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            MessageComposables.d(androidx.compose.foundation.layout.a_2.x(base, 0.0F, 16, 1),
                    TicketColors.a((ColorScheme) composer.m(LocalColorScheme.a), composer).m,
                    true, Lambdas.w(composer, 1048737753, new ScreenRenderer(navigator, 26)), composer, 3462, 0);
            ComposeGroups.A(composer, false, true, false, false);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new FooterRestart(navigator, changed, 12);
        }
    }

    /**
     * The journey planner screen: it follows PlannerStore.searchResults as state and feeds each
     * value to LocationSelectionContinuation, registers a back handler, and shows at most one
     * sheet chosen by sheetState, null meaning none. DepartureContent kind 2 on a Surface in the
     * scheme's n colour shares sheetState and departureFlag with the sheets.
     */
    public static final void PlannerScreen(Navigator navigator, DepartureArrivalViewModel viewModel, Composer composerIn,
            int changed, int defaults) {
        DepartureArrivalViewModel plannerViewModel = viewModel;
        Preconditions.j(navigator, "navigator");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(414459705);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0
                    && ((changed & 0x40) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            Object empty = EmptyMarker.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                composer.V(-1274215363);
                ViewModelStoreOwner owner = LocalOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                KoinHandle koin = KoinContext.b;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
                boolean invalid = ComposeGroups.C(composer, 1509148312, -3686552, null) | composer.g(null);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    KClass viewModelClass = ClassReferences.a(DepartureArrivalViewModel.class);
                    e1_2 factory = FactoryProvider.u(owner, viewModelClass, null, rootScope);
                    cached = InlineHelpers.f(viewModelClass, new OwnerFactoryPair(owner, factory), composer);
                }
                composer.t(false);
                Preconditions.i(cached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) cached;
                composer.t(false);
                composer.t(false);
                plannerViewModel = (DepartureArrivalViewModel) resolved;
                dirty &= ~0x70;
            }
            composer.u();
            Context context = (Context) composer.m(LocalContextHolder.b);
            // eventState follows PlannerStore.searchResults, the same static source that
            // emitTicketMessage's origin and destination updates go through.
            State eventState = StateFunctions.s(PlannerStore.searchResults, composer);
            PlannerSearchResults currentEvent = (PlannerSearchResults) eventState.getValue();
            composer.V(-991893240);
            // Same view-model slot test as DisruptionsScreen, reused by the event effect and the
            // options-sheet callback.
            int viewModelFlag = dirty & 0x70 ^ 0x30;
            boolean eventInvalid = (viewModelFlag > 32 && composer.i(plannerViewModel) || (dirty & 0x30) == 32)
                    | composer.g(eventState);
            Object cachedEventEffect = composer.K();
            if (eventInvalid || cachedEventEffect == empty) {
                cachedEventEffect = new LocationSelectionContinuation(plannerViewModel, eventState, null);
                composer.h0(cachedEventEffect);
            }
            Callback2 eventEffect = (Callback2) cachedEventEffect;
            composer.t(false);
            // currentEvent, the state's present value, is the key given with
            // LocationSelectionContinuation to Effects.c.
            Effects.c(currentEvent, eventEffect, composer);
            composer.V(-991886670);
            int navigatorFlag = dirty & 0xe;
            int navigatorChanged = navigatorFlag == 4 ? 1 : 0;
            Object cachedBack = composer.K();
            // backAction comes from InlineHelpers.s(navigator, 13) and is rebuilt when navigator's
            // slot reads 4; backHandler wraps it through InlineHelpers.v(27, ...) and is rebuilt
            // when backAction differs by composer.g.
            Callback0 backAction = (Callback0) (navigatorChanged != 0 || cachedBack == empty
                    ? InlineHelpers.s(navigator, 13, composer) : cachedBack);
            composer.t(false);
            composer.V(-991883711);
            boolean backChanged = composer.g(backAction);
            Object cachedBackHandler = composer.K();
            Callback0 backHandler = (Callback0) (backChanged || cachedBackHandler == empty
                    ? InlineHelpers.v(27, backAction, composer) : cachedBackHandler);
            composer.t(false);
            Utilities.b(0, 1, composer, backHandler, false);
            composer.V(-991881145);
            Object cachedSheet = composer.K();
            StructuralPolicy policy = StructuralPolicy.a;
            if (cachedSheet == empty) {
                cachedSheet = StateFunctions.M(null, policy);
                composer.h0(cachedSheet);
            }
            MutableState sheetState = (MutableState) cachedSheet;
            // sheetState starts null and departureFlag TRUE; each is created once with
            // StructuralPolicy.a and kept for as long as this call stays in place.
            Object cachedFlag = ScopeHelpers.a(composer, false, -991879449);
            if (cachedFlag == empty) {
                cachedFlag = StateFunctions.M(Boolean.TRUE, policy);
                composer.h0(cachedFlag);
            }
            MutableState departureFlag = (MutableState) cachedFlag;
            composer.t(false);
            // PlannerWhenMappings maps a SearchSheetType ordinal to 1, 2 or 3 and a null sheet
            // gives -1; any other mapped value throws the exception built by InlineHelpers.e.
            SearchSheetType sheet = (SearchSheetType) sheetState.getValue();
            int sheetCase;
            if (sheet == null) {
                sheetCase = -1;
            } else {
                sheetCase = PlannerWhenMappings.$SwitchMap$plannerscreen$PlannerSheet[sheet.ordinal()];
            }
            if (sheetCase != -1) {
                if (sheetCase != 1) {
                    if (sheetCase != 2) {
                        if (sheetCase != 3) {
                            throw InlineHelpers.e(composer, -991875603, false);
                        }
                        // Case 3, the transit search sheet: item, search-item and favourite clicks
                        // are SearchStateHandler kinds 1, 2 and 3 on sheetState and departureFlag,
                        // the search click is MapEventHandler kind 8, and only the timetable click
                        // (StopActionHandler kind 3) is rebuilt, when navigator's slot reads 4.
                        Object cachedItemClick = GroupHelpers.g(composer, -682548267, -991817686);
                        if (cachedItemClick == empty) {
                            cachedItemClick = new SearchStateHandler(sheetState, departureFlag, 1);
                            composer.h0(cachedItemClick);
                        }
                        Callback1 itemClick = (Callback1) cachedItemClick;
                        Object cachedSearchItemClick = ScopeHelpers.a(composer, false, -991846929);
                        if (cachedSearchItemClick == empty) {
                            cachedSearchItemClick = new SearchStateHandler(sheetState, departureFlag, 2);
                            composer.h0(cachedSearchItemClick);
                        }
                        Callback1 searchItemClick = (Callback1) cachedSearchItemClick;
                        composer.t(false);
                        composer.V(-991835368);
                        int navigatorInvalid = navigatorFlag == 4 ? 1 : 0;
                        Object cachedTimetable = composer.K();
                        if (navigatorInvalid != 0 || cachedTimetable == empty) {
                            cachedTimetable = new StopActionHandler(navigator, sheetState, 3);
                            composer.h0(cachedTimetable);
                        }
                        Callback1 timetableClick = (Callback1) cachedTimetable;
                        Object cachedSearch = ScopeHelpers.a(composer, false, -991828403);
                        if (cachedSearch == empty) {
                            cachedSearch = new MapEventHandler(8, sheetState, departureFlag);
                            composer.h0(cachedSearch);
                        }
                        kotlin.jvm.functions.Function2 searchClicked = (kotlin.jvm.functions.Function2) cachedSearch;
                        Object cachedFavourite = ScopeHelpers.a(composer, false, -991807057);
                        if (cachedFavourite == empty) {
                            cachedFavourite = new SearchStateHandler(sheetState, departureFlag, 3);
                            composer.h0(cachedFavourite);
                        }
                        Callback1 favouritePressed = (Callback1) cachedFavourite;
                        Object cachedDismiss = ScopeHelpers.a(composer, false, -991796321);
                        Callback0 dismissAction = (Callback0) (cachedDismiss == empty
                                ? InlineHelpers.w(sheetState, 5, composer) : cachedDismiss);
                        composer.t(false);
                        // 0xdb0d80 marks slots 2, 3, 5, 6 and 7 (the cached callbacks) as 6 and
                        // leaves slot 4, the timetable click, to be compared; navigatorFlag passes
                        // navigator's slot on, and defaults 2 gives query its null default.
                        TransitSearchSheet(navigator, null, itemClick, searchItemClick, timetableClick, searchClicked,
                                favouritePressed, dismissAction, composer, navigatorFlag | 0xdb0d80, 2);
                        composer.t(false);
                    } else {
                        // Case 2, the trip options sheet.
                        composer.V(-682917694);
                        // The tracker event is sent once per opening: the remembered marker
                        // leaves the composition together with the sheet.
                        Object shownMarker = composer.K();
                        if (shownMarker == empty) {
                            AnalyticsTracker.instance.logEvent(AnalyticsEvent.planner_option_show);
                            composer.h0(Boolean.TRUE);
                        }
                        composer.V(-991854969);
                        Object cachedDismiss = composer.K();
                        Callback0 dismissAction = (Callback0) (cachedDismiss == empty
                                ? InlineHelpers.w(sheetState, 7, composer) : cachedDismiss);
                        composer.t(false);
                        // The sheet gets the view model's slot moved to slot 0 (dirty >> 3 & 0xe);
                        // 0x188 marks the dismiss action's slot 2 as 6 and sets bit 3 of slot 0.
                        plannerscreen.TripOptionsSheets.v3(plannerViewModel, null, dismissAction, composer, 0x188 | dirty >> 3 & 0xe, 2);
                        composer.t(false);
                    }
                } else {
                    composer.V(-683354484);
                    // Case 1: the departure/arrival options come from departureArrivalState, or
                    // when that is null from toDepartureArrival applied to the search model's
                    // state.
                    DepartureArrivalStateModel options = (DepartureArrivalStateModel) plannerViewModel.departureArrivalState.getValue();
                    if (options == null) {
                        options = DepartureArrivalViewModel.toDepartureArrival(plannerViewModel.getSearchModel().state);
                    }
                    composer.V(-991868488);
                    int viewModelInvalid = viewModelFlag > 32 && composer.i(plannerViewModel)
                            || (dirty & 0x30) == 32 ? 1 : 0;
                    Object cachedChange = composer.K();
                    if (viewModelInvalid != 0 || cachedChange == empty) {
                        // ActionFunction kind 17 gets the view model and sheetState and is rebuilt
                        // by the same view-model test.
                        cachedChange = new ActionFunction(17, plannerViewModel, sheetState);
                        composer.h0(cachedChange);
                    }
                    Callback1 optionsChanged = (Callback1) cachedChange;
                    Object cachedDismiss = ScopeHelpers.a(composer, false, -991870429);
                    Callback0 dismissAction = (Callback0) (cachedDismiss == empty
                            ? InlineHelpers.w(sheetState, 6, composer) : cachedDismiss);
                    composer.t(false);
                    // 3080 is 0xc08: the dismiss action's slot 3 reads 6 and bit 3 of slot 0 is
                    // set.
                    MergedHelpers.O(options, null, optionsChanged, dismissAction, composer, 3080, 2);
                    composer.t(false);
                }
            } else {
                composer.V(-683410470);
                composer.t(false);
            }
            kotlin.Unit unitKey = UnitValue.a;
            composer.V(-991792586);
            // PlannerContextEffect runs under the Unit key with the context and the event state
            // and is rebuilt when either differs.
            boolean contextInvalid = composer.g(eventState) | composer.i(context);
            Object cachedContextEffect = composer.K();
            if (contextInvalid || cachedContextEffect == empty) {
                cachedContextEffect = new PlannerContextEffect(context, eventState, null);
                composer.h0(cachedContextEffect);
            }
            Callback2 contextEffect = (Callback2) cachedContextEffect;
            composer.t(false);
            Effects.c(unitKey, contextEffect, composer);
            // The Surface's content is built on every composing pass, after the sheet, so the
            // sheet's group calls come first in the composer.
            SurfaceComposables.a(null, null, ((ColorScheme) composer.m(LocalColorScheme.a)).n, 0L, 0.0F, 0.0F, null,
                    Lambdas.w(composer, 1691020798, new DepartureContent(plannerViewModel, backAction, navigator,
                            sheetState, departureFlag, 2)), composer, 12582912, 123);
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, defaults, 9, navigator, plannerViewModel);
        }
    }

    /**
     * Lays out nothing itself: resolves a service of class Coercions from Koin's root scope when
     * bit 0 of defaults is set, passes it to GroupHelpers.B, and calls ProductTracker.a.a().
     */
    public static final void ProductScreen(Callback0 onBackPressed, Callback1 onProductSelected, Composer composerIn,
            int changed, int defaults) {
        Preconditions.j(onBackPressed, "onBackPressed");
        Preconditions.j(onProductSelected, "onProductSelected");
        ComposerImpl composer = (ComposerImpl) composerIn;
        composer.W(-1644512379);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot belongs to an argument that is not in the parameter list; it compares
            // null through composer.i unless bit 0 of defaults is set.
            dirty = ((defaults & 1) == 0 && composer.i(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onProductSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            // On the skip path the restart is stored with kind 1 and the method returns early; the
            // composing path below ends with kind 0.
            composer.P();
            RestartScope scope = composer.v();
            if (scope != null) {
                scope.d = new ProductScreenRestart(onBackPressed, onProductSelected, changed, defaults, 1);
            }
            return;
        }
        composer.R();
        if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            int serviceDefault = defaults & 1;
        } else if ((defaults & 1) != 0) {
            composer.V(-909571169);
            KoinHandle koin = KoinContext.b;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ScopeInstance rootScope = ((ScopeRegistry) koin.a).b;
            composer.V(-3686552);
            // Without a started Koin an IllegalStateException is thrown first; otherwise the
            // service is reused unless composer.g(null), called twice, reports a change.
            boolean invalid = composer.g(null) | composer.g(null);
            Object cached = composer.K();
            Object service = invalid || cached == EmptyMarker.a
                    ? InlineHelpers.i(Coercions.class, rootScope, null, null, composer) : cached;
            composer.t(false);
            composer.t(false);
            GroupHelpers.B(service);
        }
        composer.u();
        // Called on every pass that reaches this point, not just once.
        ProductTracker.a.a();
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.d = new ProductScreenRestart(onBackPressed, onProductSelected, changed, defaults, 0);
        }
    }

    /**
     * Starts a Firebase Auth task for email with a reCAPTCHA action. When the config and its
     * provider config are present and zzb accepts "EMAIL_PASSWORD_PROVIDER", config.J starts the
     * task, followed by the continuation and then RecaptchaRetry; otherwise
     * fetchProviderTask(null) starts the chain and RecaptchaRetry is built from the action, auth
     * and email.
     */
    public Task runWithRecaptcha(FirebaseAuth auth, String email, RecaptchaAction action) {
        RecaptchaContinuation continuation = new RecaptchaContinuation(this);
        RecaptchaConfig config;
        // The config j is read while holding auth's monitor, so the check below works on one
        // snapshot even if the field changes afterwards.
        synchronized (auth) {
            config = auth.j;
        }
        if (config != null) {
            zzafn providerConfig = (zzafn) config.b;
            if (providerConfig != null && providerConfig.zzb("EMAIL_PASSWORD_PROVIDER")) {
                Task task = config.J(email, Boolean.FALSE, action);
                RecaptchaRetry retry = new RecaptchaRetry(email, config, action, continuation, 17);
                // The continuation runs before the retry; in the fallback path only the retry is
                // chained, with the same continuation inside it.
                return task.continueWithTask(continuation).continueWithTask(retry);
            }
        }
        return fetchProviderTask(null).continueWithTask(new RecaptchaRetry(action, auth, email, continuation));
    }

    /**
     * Subclass hook that starts the chain when no usable config is present; runWithRecaptcha
     * passes null.
     */
    public abstract Task fetchProviderTask(String token);

    // The members below are the names the tree's callers give composables that stand above, or
    // that hand on to the Kotlin screens; each says which.

    /**
     * The customer-service screen opened over another one (the "customer_service_screen"
     * destination; ServiceDetails); bit 0 of defaults omits the view model.
     */
    public static final void AccountScreen(Object viewModel, Navigator navigator, Composer composer, int changed,
            int defaults) {
        // With bit 0 of defaults set the view model becomes null before the hand-off, whatever was
        // passed.
        ServiceDetails((defaults & 1) != 0 ? null : (app.service.ServiceViewModel) viewModel, navigator, composer, changed, defaults);
    }

    /**
     * The customer-service screen with its title bar and back arrow (app.support.CustomerService)
     * under the name its second restart lambda (app.support.DelegatingLayoutContent) calls it.
     */
    public static final void ServiceDetails(app.service.ServiceViewModel viewModel, Navigator navigator,
            Composer composer, int changed, int defaults) {
        // changed and defaults are not forwarded: the screen gets true and 0 on every call.
        app.support.CustomerService.CustomerServiceScreen(viewModel, navigator, true, composer, 0);
    }

    /** EmptyNotice under the name its restart lambda (app.disruptions.ComposableLambdaDispatcher 16) calls it. */
    public static final void EmptyPlaceholder(Composer composer, int changed) {
        EmptyNotice(composer, changed);
    }

    /** NoDisruptionsMessage under the name its restart lambda (ComposableLambdaDispatcher 2) calls it. */
    public static final void NoResultsMessage(Composer composer, int changed) {
        NoDisruptionsMessage(composer, changed);
    }

    /** MoreHeadSignsPlaceholder under the name its restart lambda (ComposableLambdaDispatcher 11) calls it. */
    public static final void SpacerBar(Composer composer, int changed) {
        MoreHeadSignsPlaceholder(composer, changed);
    }

    /** The icon of a link that stays in the app (app.support.LinkIconContent): the navigate-next arrow. */
    public static final ImageVector internalLinkIcon() {
        return getAutoMirroredNavigateNext();
    }

    /**
     * LocationRow under the name the swipe-to-dismiss stop row (app.departures4.DepartureContent)
     * calls it; bit 3 of defaults omits the line labels.
     */
    public static final void StopListItem(Painter leadingIcon, kotlin.jvm.functions.Function2 mainText,
            String secondaryText, List lineLabels, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onTimetableClick, Composer composer, int changed, int defaults) {
        // Both actions go through asCallback0, so a Callback0 passes as it is and null stays null.
        LocationRow(leadingIcon, mainText, secondaryText, lineLabels, asCallback0(onClick),
                asCallback0(onTimetableClick), composer, changed, defaults);
    }

    /** TransitSearchSheet under the name its restart lambda (news.FormLambda) calls it. */
    public static final void SearchScreen(Navigator navigator, String query, Callback1 onItemClick,
            Callback1 onSearchItemClick, Callback1 onTimetableClick, kotlin.jvm.functions.Function2 onSearchClicked,
            Callback1 onFavouritePressed, Callback0 onDismiss, Composer composer, int changed, int defaults) {
        TransitSearchSheet(navigator, query, onItemClick, onSearchItemClick, onTimetableClick, onSearchClicked,
                onFavouritePressed, onDismiss, composer, changed, defaults);
    }

    /**
     * The departures' time options hint card (app.ui2.ComposeSlot), TransitScreenPartsKt.HintCard;
     * onDismiss stores the hint as seen.
     */
    public static final void hintCard(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        // changed is passed on whole, unlike transitOverviewScreen, which keeps only bit 0.
        TransitScreenPartsKt.HintCard(onDismiss, composer, changed);
    }

    /**
     * The empty ticket wallet's body (app.ui.account.SettingsLazyContent 5),
     * TransitScreenPartsKt.EmptyTicketWallet; its button runs the wallet's purchase action
     * (NavigationActionDispatcher 28). Only the force bit of changed is handed on: its slots are
     * the navigator's.
     */
    public static final void transitOverviewScreen(Navigator navigator, Composer composer, int changed) {
        TransitScreenPartsKt.EmptyTicketWallet(new app.home.ui.NavigationActionDispatcher(navigator, 28), composer,
                changed & 1);
    }

    /** A Function0 as the Callback0 that the rows take (the tree's actions already are one). */
    private static Callback0 asCallback0(kotlin.jvm.functions.Function0 action) {
        // null and an existing Callback0 are returned as they are; any other Function0 gets a new
        // anonymous wrapper on each call, and two wrappers of the same action are never the same
        // object.
        if (action == null || action instanceof Callback0) {
            return (Callback0) action;
        }
        return new Callback0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /** ProductScreen under the name its restart lambda (app.ui2.ParamsLambda) calls it by: back, and the product chosen. */
    public static final void ProductPicker(kotlin.jvm.functions.Function0 onBackPressed, kotlin.jvm.functions.Function1 onProductSelected,
            Composer composer, int changed, int defaults) {
        // Same wrapping as asCallback0 for the one-argument callback; a null onProductSelected is
        // not a Callback1, so it gets a wrapper too.
        Callback1 onSelected = onProductSelected instanceof Callback1 ? (Callback1) onProductSelected : new Callback1() {
            @Override
            public Object invoke(Object product) {
                return onProductSelected.invoke(product);
            }
        };
        ProductScreen(asCallback0(onBackPressed), onSelected, composer, changed, defaults);
    }

    /**
     * An icon in a small badge of the tint (app.disruption.DisruptionCardRenderer replays it; the body is
     * app.slots.SlotParts.IconBadge). Omitted values become those of ModalityIndicator: the plain modifier,
     * Colors.h, a centred arrangement, and the centre alignment.
     */
    public static final void IconBadge(Modifier modifier, long tint, int icon, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment alignment, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults is not read, so icon is always passed on; changed becomes 0 in the
        // hand-off.
        app.slots.SlotParts.IconBadge((defaults & 1) != 0 ? Modifier.Companion : modifier, (defaults & 2) != 0 ? Colors.h : tint, icon,
                (defaults & 8) != 0 ? Arrangements.e : arrangement, (defaults & 16) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                composer, 0);
    }

    /** DismissButton with its action as a Function0, as app.ui.screens.DispatchAction 2 replays it. */
    public static final void DismissButton(kotlin.jvm.functions.Function0 onDismissClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // The composer goes through p1.r_2.wrap before the Callback0 overload above is called.
        DismissButton(asCallback0(onDismissClick), p1.r_2.wrap(composer), changed);
    }

    /**
     * DismissibleLocationRow under the name its restart lambda (app.drawing.SwitchContentLambda, any
     * kind past 2) calls it, the actions as Function0: onClick, onDismiss, onTimetableClick.
     */
    public static final void SwipeToDismissItem(Painter leadingIcon, kotlin.jvm.functions.Function2 mainText, String secondaryText,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onTimetableClick, Composer composer, int changed, int defaults) {
        // All three actions go through asCallback0; onDismiss must not be null, since
        // DismissibleLocationRow passes it to Preconditions.j on entry.
        DismissibleLocationRow(leadingIcon, mainText, secondaryText, asCallback0(onClick), asCallback0(onDismiss),
                asCallback0(onTimetableClick), composer, changed, defaults);
    }
}
