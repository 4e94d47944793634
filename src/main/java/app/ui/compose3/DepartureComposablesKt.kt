@file:JvmName("DepartureComposablesKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.compose3

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.concurrent.MainExecutor
import app.concurrent.MainExecutorHolder
import app.icons.ResourceRefs
import app.startup.UiHelpers
import app.transit.CornerAlignment
import app.transit.FavoriteStopQuery
import app.transit.ScreenState
import mobility.ExpandedMobility
import app.ui.buttons.ActionIconButton
import app.ui.icons.ActionIcons
import app.ui.input.ActionWrapper
import app.ui.sections.TitledSection
import app.ui.theme.TextStyles
import java.util.Locale
import ticket.RemainingTime
import ticket.TicketScanState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import app.resources.stringOf
import app.coroutine.FirebaseTokenRepository
import auth.TokenRefresher
import app.ui.theme.appColors
import app.ui.theme.ticketContentColor
import ui.text.CompositionStringDesc
import ui.text.StringDesc
import io.ktor.utils.io.ByteReadChannel
import nl.infoplazamob.htm.R
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.Range
import android.view.View
import androidx.camera.core.impl.c_2
import androidx.camera.core.impl.d0_2
import androidx.camera.core.impl.i0_2
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.activity.OnBackPressedDispatcherOwner
import backhandling.BackCallbackHolder
import backhandling.BackLocals
import cameraconfig.CameraOptionKeys
import cameraoptions.CaptureOptionsBuilder
import camerareprocess.ReprocessRequests
import colorspace.ChromaticAdaptation
import colorspace.ColorModelKind
import colorspace.ColorSpaceBase
import colorspace.Illuminants
import colorspace.RgbColorSpace
import colorspace.WhitePointXy
import colorspace.maxValue
import colorspace.minValue
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import helpers.Helpers
import io.ktor.http.Headers
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMessage
import io.ktor.client.request.HttpRequestBuilder
import imageloading.ImageComposables
import imageloading.ImageLoaderLocals
import imageloading.ImageRequestState
import imageloading.PainterTransform
import layoutscale.ScaleModes
import logaction.PropertyScope
import logconfig.ConfigContext
import logcore.BaseContext
import logutil.PropertyLookup
import mapcamera.CameraUpdates
import material.ColorSchemeLocals
import mediatypes.MediaTypes
import persistent.PersistentLocalsMap
import persistent.PersistentLocalsMapBuilder
import planner.DisruptionKind
import planner.LegTiming
import app.planner2.Occupancy
import app.planner2.TransportType
import androidx.compose.runtime.currentComposer
import mapping.PlannerMapping
import plannerdata.LegDto
import plannerdata.TripDto
import plannerui.DisruptionUiModel
import app.planner2.TransitLegUiModel
import app.planner2.TravelOptionUiModel
import app.planner2.HeadSignUiModel
import app.planner2.TimeTableTimeUiModel
import app.planner2.TravelOptionOverviewUiModel
import app.planner2.TripEndLocation
import app.planner2.TripStartLocation
import app.departures3.DisruptionActive
import app.transit2.LocationUiModel
import ui.text.RawStringDesc
import ui.text.ResourceFormattedStringDesc
import ui.text.ResourceStringDesc
import platformlocals.PlatformLocals
import app.model.Title
import app.model.UpdateProfileConsentsRequest
import app.model.UpdatedUserInfoRequest
import app.model.UserInformationResponse
import runtimecore.LocalsMap
import runtimecore.ProvidableLocalKey
import runtimecore.ProvidedEntry
import runtimecore.ValueHolder
import androidx.compose.ui.layout.ContentScale
import statecore.SharedState
import app.planner2.PlanningStatus
import app.startup2.LoadState
import support.SharedFunctions
import theme.ThemeColors
import timing.TimeStamp
import triptype.TripCategory
import uicore.Alignments
import uicore.UiModifiers
import java.util.Collections
import java.util.Objects
import b2.o_2
import ei.h_2
import java.util.Arrays
import kotlin.math.ceil
import app.state.l1_2
import p1.m2_2
import p1.m_2
import app.planner2.e0_2
import androidx.navigation.Navigator as t0_2
import insets.t_2
import w2.k_2
import android.text.format.DateFormat
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import app.account.TranslatableString
import app.map.ui.AccountScreens
import app.card.TransitScreens
import app.card.TransitUiUtils
import app.chips.ChipGroup
import app.departures.DeparturesViewModel
import app.departures3.FavouriteAction
import app.departures4.DeferredAction
import map.geo.Coordinates
import app.location.LocationActivationCallback
import app.navigation.NavGraphCache
import app.navigation.NavGraphHolder
import app.navigation.graph.NavigationGraph
import app.preferences.AppSettings
import app.query.QueryChangeAction
import app.repository.SharedInstanceHolder
import app.resources.TextResource
import app.search.SearchLocation
import app.search.SearchViewModel
import app.search.ui.SearchLocationClickAction
import app.screen.FlightInfoSection
import app.favourites.LocationClickHandler
import app.search.ui.SearchLocationDefaults
import app.state.StateResetAction
import app.stops.StopDistanceAction
import app.strings.DisplayTexts
import app.strings.RawDisplayText
import app.strings.ResourceDisplayText
import app.text.SectionHeader
import app.transit.StringUtils
import com.mapbox.mapboxsdk.maps.MapboxMap
import app.view.n2_2
import org.koin.androidx.compose.getViewModel
import android.text.Layout
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberColumnWidthSums
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleReferencePoint
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.core.app.NotificationManagerCompat
import app.config.AppConfiguration
import app.config.FeatureFlags
import app.menu.MenuEntries
import app.menu.PersonalMenuEntry
import app.navigation2.MainMenuState
import app.navigation2.NavTab
import app.navigation2.NavTabItem
import app.navigation2.content
import app.navigation2.handleIntent
import app.permissions.LocationPermissionHandler
import app.auth2.TicketFilters
import app.ui.compose4.ItemListContent
import app.ui.compose4.MainMenuBar
import app.ui.compose4.MainMenuOverlay
import app.ui.compose4.MainMenuSheets
import app.ui.map.MyLocationButton
import xf.c_2 as MapNavigator
import app.ui.map.TrackingStateListener
import app.ui.map.enableLocationComponent
import app.ui.tabs.DirectionsTab
import app.ui.tabs.PersonalTab
import app.ui.tabs.ServiceTab
import app.ui.tabs.TicketsTab
import kotlin.math.roundToInt
import nl.cytalia.pt.MainActivity
import android.Manifest
import android.content.pm.PackageManager
import android.graphics.PointF
import android.graphics.RectF
import android.net.ConnectivityManager
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import app.account.UserAccountPersonalDataForm
import app.card.ActionItem
import app.card.ActionLambda
import map.geo.BoundingBox
import app.navigation.Navigator
import app.ui.FieldUpdateLambda
import app.ui.TextLambdas
import app.ui.ValidationHelper
import app.signup.KeyboardActionHandler
import app.transit.ui.DateField
import app.transit.ui.TextInputField
import app.transit.ui.isPackageInstalled
import app.transit.ui.isSelected
import app.transit.ui.showValidationError
import app.ui2.ContextAction
import app.ui2.navigateTo
import app.util.roundToDecimals
import mobility.OperatorUiModel
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import app.badge.BadgeInfo
import app.localization.toLocalizedString
import app.strings.Strings
import app.ui.colors.accentColor
import app.ui.palette.extendedColors
import app.vehicle.icons.RentalVehicleIcon
import app.vehicle.icons.iconName
import mobility.FormFactor
import mobility.PropulsionType
import mobility.RentalLocation
import mobility.StationRentalLocationUiModel
import mobility.UnknownRentalLocationUiModel
import mobility.VehicleRentalLocationUiModel
import ui.text.desc.Resource


    @Composable
    fun directionalAlignBox(
        query: FavoriteStopQuery,
        leading: Boolean,
        direction: LayoutDirection,
        reversed: Boolean,
        modifier: Modifier
    ) {
        // Whether the panel goes to the top-right corner is "layout is Ltr" XOR reversed when
        // leading, and the negation of that when not leading. Leading in Ltr and not reversed
        // gives right, leading in Rtl and not reversed gives left, and leading = false flips each
        // case. LayoutDirection has only Ltr and Rtl, so the two branches cover every combination.
        val shouldAlignRight = if (leading) {
            (direction == LayoutDirection.Ltr && !reversed) ||
                    (direction == LayoutDirection.Rtl && reversed)
        } else {
            (direction == LayoutDirection.Ltr && reversed) ||
                    (direction == LayoutDirection.Rtl && !reversed)
        }
        val windowInfo = LocalWindowInfo.current
        // renderPanel gets the same corner choice that DirectionalContent receives as
        // shouldAlignRight, so the panel's corner and the content's side always agree.
        renderPanel(
            query,
            if (shouldAlignRight) CornerAlignment.TopRight else CornerAlignment.TopLeft
        ) {
            DirectionalContent(windowInfo, modifier, shouldAlignRight, query, leading)
        }
    }

    // Lazily creates the shared main-thread executor (double-checked locking).
    fun getMainExecutor(): MainExecutor {
        // The first read takes no lock, so once the executor exists every call returns it at once;
        // only callers that find null go on into the synchronized block.
        val current = MainExecutorHolder.instance
        if (current != null) {
            return current
        }
        synchronized(MainExecutorHolder::class.java) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building an executor: the one that enters second finds the field already set. The
            // executor wraps a Handler bound to the main looper.
            if (MainExecutorHolder.instance == null) {
                MainExecutorHolder.instance = MainExecutor(Handler(Looper.getMainLooper()))
            }
        }
        // The field is read again rather than current, because current was null on this path and
        // the executor was set inside the block.
        return MainExecutorHolder.instance!!
    }

    @Composable
    fun contentCard(
        modifier: Modifier,
        onClick: () -> Unit,
        enabled: Boolean
    ) {
        // An empty Spacer sized ScreenState.cardWidth by ScreenState.cardHeight acts as a tap
        // target the size of a card, with nothing drawn in it; the caller's modifier comes before
        // the size in the chain.
        Spacer(
            modifier = modifier
                .size(ScreenState.cardWidth, ScreenState.cardHeight)
                .composed {
                    // The clickable is built inside composed, so enabled and onClick are applied
                    // per element that uses this modifier; with enabled false the area ignores
                    // taps.
                    Modifier.clickable(
                        enabled = enabled,
                        onClick = onClick
                    )
                }
        )
    }

    fun wrapAction(action: () -> Unit): ActionWrapper = ActionWrapper(action)

    @Composable
    fun TicketItemRow(
        mobility: ExpandedMobility?,
        extraContent: (@Composable ColumnScope.() -> Unit)? = null,
        onAction: (() -> Unit)? = null,
        footer: (@Composable () -> Unit)? = null
    ) {
        // With a null mobility the column is still laid out with its 16 dp side padding but stays
        // empty. Otherwise the children are stacked 11 dp apart in this order: vehicle row,
        // extraContent, operator name, OperatorDetails, OperatorActions (which also gets footer)
        // and ItemFooter.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(11.dp),
            horizontalAlignment = b2.b_2.Z
        ) {
            if (mobility != null) {
                val rentalLocation = mobility.rentalLocation
                val operator = mobility.operator
                // The vehicle icon is drawn in the operator's colour (vehicleInfoRow parses it).
                val operatorTitle = operator.color
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp),
                    horizontalArrangement = v0.n_2.a,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f, true) gives the vehicle info all width the optional action button
                    // leaves, because unweighted children are measured first.
                    vehicleInfoRow(Modifier.weight(1f, true), rentalLocation, operator, operatorTitle)
                    if (onAction != null) {
                        // The click lambda is remembered per onAction instance, so the button
                        // keeps the same lambda across recompositions until another onAction is
                        // passed. Without onAction no button is drawn and the row holds only the
                        // vehicle info.
                        val onActionClick = remember(onAction) { { onAction() } }
                        ActionIconButton(onClick = onActionClick, content = ActionIcons.icon)
                    }
                }
                // extraContent runs in this Column's scope, so it can use ColumnScope modifiers;
                // it lands between the vehicle row and the operator name.
                extraContent?.invoke(this)
                // The operator's name is shown through its toString form, whatever its type;
                // colour and style are read from composition locals at this point.
                Text(
                    text = operator.name.toString(),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(m1.u2_2.a.current.q.toULong()),
                    style = m1.md_2.a.current.k
                )
                OperatorDetails(operator)
                OperatorActions(operator, footer)
                ItemFooter()
            }
        }
    }

    @Composable
    fun insetsSpacer() {
        val insetsHolder = v0.c()
        // The Spacer has no content of its own. Its only size is the bottom padding computed from
        // insetsHolder.g through asPaddingValues, so whatever follows starts above that inset.
        Spacer(
            modifier = Modifier.padding(
                bottom = insetsHolder.g.asPaddingValues().calculateBottomPadding()
            )
        )
    }

    /**
     * Multiplies two 3x3 matrices stored column-major (row r, column c at index 3*c + r) and
     * returns a new array fs * fs1, leaving both inputs unchanged. Each result column c is fs
     * applied to column c of fs1: fs2[0] combines row 0 of fs (indices 0, 3, 6) with column 0 of
     * fs1 (indices 0, 1, 2). With fs the identity the result equals fs1 element for element.
     */
    fun multiplyMatrix3x3(fs: FloatArray, fs1: FloatArray): FloatArray {
        val fs2: FloatArray = FloatArray(9)
        run {
            fs2[0] = fs[0] * fs1[0] + fs[3] * fs1[1] + fs[6] * fs1[2];
            fs2[1] = fs[1] * fs1[0] + fs[4] * fs1[1] + fs[7] * fs1[2];
            fs2[2] = fs[2] * fs1[0] + fs[5] * fs1[1] + fs[8] * fs1[2];

            fs2[3] = fs[0] * fs1[3] + fs[3] * fs1[4] + fs[6] * fs1[5];
            fs2[4] = fs[1] * fs1[3] + fs[4] * fs1[4] + fs[7] * fs1[5];
            fs2[5] = fs[2] * fs1[3] + fs[5] * fs1[4] + fs[8] * fs1[5];

            fs2[6] = fs[0] * fs1[6] + fs[3] * fs1[7] + fs[6] * fs1[8];
            fs2[7] = fs[1] * fs1[6] + fs[4] * fs1[7] + fs[7] * fs1[8];
            fs2[8] = fs[2] * fs1[6] + fs[5] * fs1[7] + fs[8] * fs1[8];
        }
        return fs2;
    }

    /**
     * Left-multiplies fs1 by the diagonal matrix built from fs[0], fs[1] and fs[2]: every element
     * in row r of the column-major fs1 is scaled by fs[r], and only the first three entries of fs
     * are read. For fs = (2, 1, 1), row 0 of fs1 (indices 0, 3, 6) is doubled and the other six
     * values are copied.
     */
    fun scaleMatrix3x3(fs: FloatArray, fs1: FloatArray): FloatArray {
        val fs2 = FloatArray(9)
        run {
            fs2[0] = fs1[0] * fs[0];
            fs2[1] = fs1[1] * fs[1];
            fs2[2] = fs1[2] * fs[2];

            fs2[3] = fs1[3] * fs[0];
            fs2[4] = fs1[4] * fs[1];
            fs2[5] = fs1[5] * fs[2];

            fs2[6] = fs1[6] * fs[0];
            fs2[7] = fs1[7] * fs[1];
            fs2[8] = fs1[8] * fs[2];
        }
        return fs2
    }

    @Composable
    fun ExpiredDateSection(expiredDate: RemainingTime) {
        // Three figure-and-unit pairs side by side: hours, minutes, then seconds, each figure
        // being the string the RemainingTime holds for that unit.
        Row(
            modifier = Modifier.padding(2.dp),
            horizontalArrangement = v0.n_2.f,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Hour
            val hourLabelShortStr = UiHelpers.resolveStringResource(
                ResourceRefs.hourShort
            )
            // Locale.ROOT makes the upper-casing independent of the device language's case rules;
            // under a Turkish locale, for example, the letter i would otherwise become a dotted
            // capital.
            val hourLabelShort = hourLabelShortStr.uppercase(Locale.ROOT)
            val hourValue = expiredDate.hour.let { it }
            timeValue(hourValue, hourLabelShort)

            // Minute
            val minuteLabelShortStr = UiHelpers.resolveStringResource(
                ResourceRefs.minuteShort
            )
            val minuteLabelShort = minuteLabelShortStr.uppercase(Locale.ROOT)
            val minuteValue = expiredDate.minute

            timeValue(minuteValue, minuteLabelShort)

            // Second
            val secondLabelShortStr = UiHelpers.resolveStringResource(
                ResourceRefs.secondShort
            )
            val secondLabelShort = secondLabelShortStr.uppercase(Locale.ROOT)
            val secondValue = expiredDate.second

            timeValue(secondValue, secondLabelShort)
        }
    }

    fun transformVector3(
        matrix: FloatArray,
        vector: FloatArray
    ) {
        // Transforms the 3-vector in place by the column-major matrix: new vector[i] =
        // matrix[i]*v0 + matrix[i+3]*v1 + matrix[i+6]*v2. All three old components are captured
        // first because vector[0] is overwritten before rows 1 and 2 are computed, and those rows
        // still need the old x. Example: 2 at indices 0, 4 and 8 and zeros elsewhere turns (1, 2,
        // 3) into (2, 4, 6).
        vector[0].let { vector0 ->
            vector[1].let { vector1 ->
                vector[2].let { vector2 ->
                    (vector0 * matrix.get(0)).plus(vector1 * matrix.get(3)).plus(vector2 * matrix.get(6)).let {
                        vector[0] = it
                    }
                    (vector0 * matrix.get(1)).plus(vector1 * matrix.get(4)).plus(vector2 * matrix.get(7)).let {
                        vector[1] = it
                    }
                    (vector0 * matrix.get(2)).plus(vector1 * matrix.get(5)).plus(vector2 * matrix.get(8)).let {
                        vector[2] = it
                    }
                }
            }
        }
    }

    @Composable
    fun ThreeLineText(
        s1: String,
        s2: String,
        s3: String
    ) {
        // s1 goes on one side, and s2 and s3 go together in one nested row with 8 dp between them;
        // all three use the body style. The outer row spans the full width with 6 dp vertical
        // padding.
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            horizontalArrangement = v0.n_2.g,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = s1,
                style = TextStyles.bodyStyle
            )
            Row(
                horizontalArrangement = v0.n_2.a,
                verticalAlignment = b2.b_2.Q
            ) {
                Text(text = s2, style = TextStyles.bodyStyle)
                Spacer(modifier = Modifier.width(8.dp))
                Text(text = s3, style = TextStyles.bodyStyle)
            }
        }
    }

    fun dotColumn(
        x: Float,
        y0: Float,
        s: Float,
        v: FloatArray
    ): Float {
        // First component of the column-major matrix v applied to (x, y0, s): x*v[0] + y0*v[3] +
        // s*v[6], the counterpart of dotColumn1 and dotColumn2. For v the identity the result is
        // x.
        return x.times(v[0]).plus(y0.times(v[3])).plus(s.times(v[6]))
    }

    @Composable
    fun TicketDisplay(ticket: TicketScanState) {
        // The details heading is resolved through UiHelpers. FlightInfoSection is built for this
        // ticket and invoked directly with the wrapped current composer and 0 as its changed
        // flags.
        TitledSection(UiHelpers.resolveStringResource(ResourceRefs.details)) {
            FlightInfoSection(ticket, 1).invoke(p1.r_2.wrap(currentComposer), 0)
        }
    }


        /** Second component of the column-major 3x3 matrix multiplied by (x, y, z). */
        fun dotColumn1(x: Float, y: Float, z: Float, matrix: FloatArray): Float {
            return x * matrix[1] + y * matrix[4] + z * matrix[7]
        }

        /** Third component of the column-major 3x3 matrix multiplied by (x, y, z). */
        fun dotColumn2(x: Float, y: Float, z: Float, matrix: FloatArray): Float {
            return x * matrix[2] + y * matrix[5] + z * matrix[8]
        }

        @Composable
        fun ticketHeader(ticket: TicketScanState) {
            // The composition label takes the remaining width with weight 1 and is cut with an
            // ellipsis, so the counts on the right keep their full width. They read adults, a
            // group icon with 4 dp on each side, then children, all in the ticket content colour.
            Row(
                Modifier.padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    stringOf(ResourceRefs.composition),
                    Modifier.weight(1.0f),
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyles.bodyStyle,
                )
                Row {
                    Text(
                        ticket.numberOfAdults,
                        color = MaterialTheme.colorScheme.ticketContentColor(),
                        style = TextStyles.bodyStyle,
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_group),
                        contentDescription = "",
                        tint = MaterialTheme.colorScheme.ticketContentColor(),
                        modifier = Modifier.padding(horizontal = 4.dp),
                    )
                    Text(
                        ticket.numberOfChildren,
                        color = MaterialTheme.colorScheme.ticketContentColor(),
                        style = TextStyles.bodyStyle,
                    )
                }
            }
        }

        @Composable
        fun BoxScope.countBadge() {
            // The repository is created once for this position in the composition, with its
            // TokenRefresher set as it is built; recompositions reuse it.
            val repository = remember {
                FirebaseTokenRepository().apply { tokenRefresher = TokenRefresher() }
            }
            // Keyed on Unit, the refresh starts once when the badge enters the composition and is
            // cancelled if the badge leaves while it is still running.
            LaunchedEffect(Unit) {
                repository.refresh()
            }
            // The count starts at 0 until the flow emits, so no badge appears before the first
            // value arrives.
            val count by repository.badgeCount.collectAsState(0)
            // Zero or negative counts draw nothing. A positive count sits in a 16 dp circle
            // aligned to the parent box's top-end corner and shifted 8 dp right and 8 dp up, so it
            // overlaps that corner.
            if (count > 0) {
                Box(
                    Modifier
                        .offset { IntOffset(8.dp.roundToPx(), (-8).dp.roundToPx()) }
                        .size(16.dp)
                        .background(MaterialTheme.colorScheme.appColors().badgeBackground, CircleShape)
                        .align(Alignment.TopEnd),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = count.toString(),
                        color = Color.White,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }

        fun merge(first: StringDesc, second: StringDesc): CompositionStringDesc {
            val parts: Iterable<StringDesc> = listOf(first, second)
            // The two descriptions keep their order, first then second, as the parts of the
            // composed description.
            return CompositionStringDesc(parts, null)
        }

        @Composable
        fun ticketCard(modifier: Modifier, ticket: TicketScanState) {
            // Sections follow a fixed order after a 16 dp top gap: name with icon, party
            // composition (only for non-individual tickets), remaining time (only when set),
            // validity, QR code with verification time, and the details section.
            Column(modifier) {
                Spacer(Modifier.size(16.dp))
                textWithIcon(ticket.name)
                if (!ticket.isIndividualTicket) {
                    ticketHeader(ticket)
                }
                if (ticket.remainingTime != null) {
                    statusSurface(ticket)
                }
                // The "valid until" label comes from a resource, while the date and time are shown
                // as the strings the ticket holds.
                ThreeLineText(
                    stringOf(ResourceRefs.validUntil),
                    ticket.validUntilDate, ticket.validUntilTime,
                )
                showTicket(ticket)
                TicketDisplay(ticket)
            }
        }

        /** Reads a composition local from the map, falling back to the local's default value. */
        fun readLocal(map: PersistentCompositionLocalMap, key: CompositionLocal<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            val local = key as CompositionLocal<Any?>
            // When the map provides the local, its stored holder is read; otherwise the local's
            // default holder is read. Both reads receive the map. A key that is present with a
            // null entry yields null rather than the default.
            return when {
                map.containsKey(local) -> {
                    map[local]?.readValue(map)
                }
                else -> local.defaultValueHolder.readValue(map)
            }
        }

        @Composable
        fun textWithIcon(text: String) {
            Row(
                Modifier.padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The name takes the width the icon leaves and is cut with an ellipsis when it
                // does not fit.
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.ticketContentColor(),
                    modifier = Modifier.weight(1.0f),
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyles.headlineStyle,
                )
                // Color.Unspecified as tint leaves the drawable in its own colours rather than
                // tinting it.
                Icon(
                    painterResource(R.drawable.ic_app_notification),
                    "",
                    tint = Color.Unspecified,
                )
            }
        }

        suspend fun readRemaining(channel: ByteReadChannel): Any {
            // With Long.MAX_VALUE as the limit, the call suspends until the channel is closed for
            // reading and returns all the bytes that were left in it.
            return channel.readRemaining(Long.MAX_VALUE)
        }

        @Composable
        fun timeValue(time: String, unit: String) {
            // Figure and unit are both white, so the pair is readable only on a dark background
            // such as the primary-coloured surface that statusSurface draws.
            Row(
                Modifier.padding(horizontal = 4.dp),
            ) {
                Text(
                    text = time,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    style = TextStyles.bodyStyle.copy(fontWeight = FontWeight.Bold),
                )
                Spacer(Modifier.size(2.dp))
                // The unit is 10 sp and aligned to the bottom of the row with 1 dp bottom padding,
                // so it sits low beside the bold figure rather than centred on it.
                Text(
                    text = unit,
                    modifier = Modifier.align(Alignment.Bottom).padding(bottom = 1.dp),
                    color = Color.White,
                    style = TextStyles.bodyStyle.copy(fontSize = 10.sp),
                )
            }
        }

        @Composable
        fun rememberEmptyList(): ScrollState {
            val initial = 0
            // The scroll state starts at position 0 and is saved and restored through
            // ScrollState.Saver. The empty inputs array means no key change ever makes the
            // remember drop it.
            return rememberSaved(arrayOf<Any?>(), ScrollState.Saver, null) { ScrollState(initial) } as ScrollState
        }

@JvmField
var sharedState: SharedState? = null

fun setProperty(configContext: ConfigContext, key: String?, value: String?, scope: PropertyScope) {
    // The scope decides where the pair goes: the config context's own properties (LOCAL), the
    // shared base context (CONTEXT), or the JVM system properties (SYSTEM).
    when (scope) {
        PropertyScope.LOCAL -> {
            // Local properties are stored only when both key and value are present, with
            // surrounding whitespace trimmed from the value: " 8080 " becomes "8080".
            if (key != null && value != null) {
                val trimmed = value.trim()
                configContext.properties.put(key, trimmed)
            }
        }
        PropertyScope.CONTEXT -> {
            val baseContext = configContext.context as BaseContext
            // The host name key is matched case-insensitively but stored under "HOSTNAME", so
            // "hostname" and "HostName" share one entry. Every other key is stored as given, nulls
            // included.
            if ("HOSTNAME".equals(key, ignoreCase = true)) {
                val propertyMap = baseContext.propertyMap
                // An already known host name is not overwritten
                if (propertyMap.get("HOSTNAME") as String? == null) {
                    propertyMap.put("HOSTNAME", value)
                }
            } else {
                baseContext.propertyMap.put(key, value)
            }
            // The lookup is rebuilt after every context write, including a skipped host name, so
            // later lookups go through a PropertyLookup made from the current base context.
            baseContext.propertyLookup = PropertyLookup(baseContext)
        }
        PropertyScope.SYSTEM -> {
            // Only a SecurityException is caught; it is reported through addError with the key in
            // the message, and the system property keeps its earlier value.
            try {
                System.setProperty(key, value)
            } catch (e: SecurityException) {
                configContext.addError("Failed to set system property [$key]", e)
            }
        }
        else -> {
        }
    }
}

fun adaptToWhitePoint(colorSpace: ColorSpaceBase): ColorSpaceBase {
    // The input is returned as it is unless it is an RGB space whose white point differs from the
    // default one by 0.001 or more in x or y.
    var result = colorSpace
    val whitePoint = Illuminants.defaultWhitePoint
    val adaptation = ChromaticAdaptation.defaultAdaptation
    if (ColorModelKind.isSame(colorSpace.model, ColorModelKind.rgbModel)) {
        val rgb = colorSpace as RgbColorSpace
        val sourceWhitePoint = rgb.whitePoint
        if (!compareWhitePoints(sourceWhitePoint, whitePoint)) {
            // Both white points are turned into XYZ to derive the adaptation matrix. That matrix
            // is multiplied on the left of rgb.transform, so it applies after the space's own
            // transform.
            val destinationXyz = whitePoint.toXyz()
            val sourceXyz = sourceWhitePoint.toXyz()
            val transform = multiply3x3(chromaticAdaptation(adaptation.transform, sourceXyz, destinationXyz), rgb.transform)
            // The new space copies name, primaries, transfer functions, value range and transfer
            // parameters from the original; only the white point and the transform change.
            result = RgbColorSpace(
                rgb.name, rgb.primaries, whitePoint, transform, rgb.oetf, rgb.eotf,
                rgb.minValue, rgb.maxValue, rgb.transferParameters, -1,
            )
        }
    }
    return result
}

fun stringToScope(scope: String?): PropertyScope {
    // Matching is case-insensitive against each scope's toString: "system" gives SYSTEM, "Context"
    // gives CONTEXT, and null or any other text, such as "global", gives LOCAL.
    val system = PropertyScope.SYSTEM
    if (system.toString().equals(scope, ignoreCase = true)) {
        return system
    }
    val context = PropertyScope.CONTEXT
    if (context.toString().equals(scope, ignoreCase = true)) {
        return context
    }
    return PropertyScope.LOCAL
}

fun applyImplementationOptions(builder: CaptureRequest.Builder, config: androidx.camera.core.impl.f0_2) {
    // Every option in the config is written to the builder, with option.c cast to a
    // CaptureRequest.Key<Any?> as its key.
    val options = CaptureOptionsBuilder.from(config).build()
    for (option in options.d() as Set<c_2>) {
        val key = option.c as CaptureRequest.Key<Any?>
        // A key that builder.set rejects with IllegalArgumentException is logged as a warning and
        // skipped, so the remaining options are still set.
        try {
            builder.set(key, options.c(option))
        } catch (e: IllegalArgumentException) {
            Helpers.logWarning("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
        }
    }
}

@Composable
fun LoadState.statusColor(): Color = when (this) {
    LoadState.Loading -> ThemeColors.resolve(ColorSchemeLocals.localColorScheme.current).loading
    LoadState.Success -> ThemeColors.resolve(ColorSchemeLocals.localColorScheme.current).success
    LoadState.Failed -> ThemeColors.resolve(ColorSchemeLocals.localColorScheme.current).failed
}

fun buildCaptureRequest(
    captureConfig: d0_2,
    device: CameraDevice?,
    configuredSurfaceMap: HashMap<i0_2, android.view.Surface>,
): CaptureRequest? {
    // Returns null without building anything when there is no device, and again further down when
    // the config lists no surfaces.
    if (device == null) {
        return null
    }
    val surfaces = Collections.unmodifiableList(captureConfig.a) as List<i0_2>
    val targets = ArrayList<android.view.Surface>()
    // Every surface named in the config needs a configured Surface in the map. A missing one
    // throws IllegalArgumentException rather than leaving the request one target short.
    for (deferrableSurface in surfaces) {
        val surface = configuredSurfaceMap[deferrableSurface]
            ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
        targets.add(surface)
    }
    if (targets.isEmpty()) {
        return null
    }
    val templateType = captureConfig.c
    val cameraCaptureResult = captureConfig.h
    val builder: CaptureRequest.Builder
    // Template 5 reprocesses an earlier capture when its result is available
    if (templateType == 5 && cameraCaptureResult != null && cameraCaptureResult.k() is TotalCaptureResult) {
        Helpers.logDebug("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest")
        builder = ReprocessRequests.createReprocessCaptureRequest(device, cameraCaptureResult.k() as TotalCaptureResult)
    } else {
        Helpers.logDebug("Camera2CaptureRequestBuilder", "createCaptureRequest")
        builder = device.createCaptureRequest(templateType)
    }
    val implementationOptions = captureConfig.b
    // Implementation options are written first, so the frame rate, JPEG orientation and JPEG
    // quality set below come after them and win if an option already wrote the same key.
    applyImplementationOptions(builder, implementationOptions)
    val options = CaptureOptionsBuilder.from(implementationOptions).build()
    val key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
    // The config's target frame rate is used only when the options did not already set
    // CONTROL_AE_TARGET_FPS_RANGE directly, and only when that rate differs from the unspecified
    // sentinel passed as default.
    if (!options.a(CameraOptionKeys.optionFor(key))) {
        val frameRateOption = d0_2.k
        val unspecified = androidx.camera.core.impl.f_2.e
        val range = implementationOptions.i(frameRateOption, unspecified) as Range<Int>?
        Objects.requireNonNull(range)
        if (range != unspecified) {
            val targetRange = implementationOptions.i(frameRateOption, unspecified) as Range<Int>?
            Objects.requireNonNull(targetRange)
            builder.set(key, targetRange)
        }
    }
    val rotationOption = d0_2.i
    // Rotation and JPEG quality are copied only when the config contains those options; otherwise
    // the template's own values stay.
    if (implementationOptions.a(rotationOption)) {
        builder.set(CaptureRequest.JPEG_ORIENTATION, implementationOptions.c(rotationOption) as Int?)
    }
    val jpegQualityOption = d0_2.j
    // The quality is narrowed to a byte because CaptureRequest.JPEG_QUALITY is a Byte key; values
    // from 1 to 100 fit.
    if (implementationOptions.a(jpegQualityOption)) {
        builder.set(CaptureRequest.JPEG_QUALITY, (implementationOptions.c(jpegQualityOption) as Int).toByte())
    }
    // Targets are added after all keys, in the order the config listed its surfaces.
    for (surface in targets) {
        builder.addTarget(surface)
    }
    // The config's tag is attached to the request, so code holding the request or its result can
    // read it back.
    builder.setTag(captureConfig.g)
    return builder.build()
}

fun LegDto.toLegTiming(): LegTiming {
    val transportType = toTransportType(modeCode)
    val type = disruptionType
    var disruption: DisruptionUiModel? = null
    // The disruption type maps to a kind: "EXPECTED" gives PLANNED, "UNEXPECTED" gives UNPLANNED,
    // null gives no disruption, and any other text also gives PLANNED. A kind yields a disruption
    // carrying the leg's messages, or an empty list when it has none.
    val kind: DisruptionKind? = if (type == "EXPECTED") {
        DisruptionKind.PLANNED
    } else if (type == "UNEXPECTED") {
        DisruptionKind.UNPLANNED
    } else if (type == null) {
        null
    } else {
        DisruptionKind.PLANNED
    }
    if (kind != null) {
        disruption = DisruptionUiModel(disruptionMessages ?: emptyList(), kind)
    }
    // resolveTime gets the leg's departure plus a second time stamp chosen by transport type
    // through defaultTimeFor.
    val time = DateConversions.resolveTime(departure, defaultTimeFor(transportType))
    return LegTiming(time, description, disruption)
}

fun HttpMessage.cacheControl(): List<*> {
    val headers: Headers = headers
    // A missing Cache-Control header and a value that parseHeaderValue returns null for both give
    // an empty list, so callers never receive null.
    val value = headers.get("Cache-Control")
    if (value != null) {
        val parsed = SharedFunctions.parseHeaderValue(value)
        if (parsed != null) {
            return parsed
        }
    }
    return emptyList<Any?>()
}

/**
 * Unanswered consents (null) are sent as false. The fourth flag is always true, and the two
 * account fields pass through unchanged.
 */
fun UserInformationResponse.toConsentsRequest(): UpdateProfileConsentsRequest =
    UpdateProfileConsentsRequest(
        travelInfo ?: false,
        commercialOffer ?: false,
        newsletter ?: false,
        true,
        myAccount,
        businessAccount,
    )

fun com.mapbox.mapboxsdk.maps.MapboxMap.animateToLocation(location: LatLng?, zoom: Double?) {
    // A null location leaves the camera where it is.
    if (location == null) {
        return
    }
    val target = LatLng(location.latitude, location.longitude)
    val projection = this.projection
    val bounds = projection.getVisibleRegion(true).latLngBounds
    // toScreenLocation returns pixel positions with y growing downward, and the north-east corner
    // lies on the top edge, so center.y - northEast.y is half the visible height. For an 800 px
    // tall view that is 400, and the fourth padding entry becomes 200.
    val center = projection.toScreenLocation(bounds.center)
    val northEast = projection.toScreenLocation(bounds.northEast)
    // Padding of half the distance between the visible center and the north-east corner
    val padding = doubleArrayOf(0.0, 0.0, 0.0, ((center.y - northEast.y) / 2.0f).toDouble())
    // Only zoom in, never out; -1 keeps the current zoom
    val targetZoom = if (zoom != null && cameraPosition.zoom <= zoom) zoom else -1.0
    // The move is animated over 300 ms. Zoom example: at current zoom 12 a zoom of 15 animates to
    // 15, while at current zoom 16 a zoom of 15 passes -1.0.
    animateCamera(CameraUpdates.newCameraPosition(CameraPosition(target, targetZoom, -1.0, -1.0, padding)), 300)
}

fun TripDto.toTravelOptionUiModel(isSelected: Boolean): TravelOptionUiModel {
    // Leg timings are computed once per leg up front, so each leg model below takes its disruption
    // from the timing at the same index.
    val legTimings = legs.map { it.toLegTiming() }
    val legModels = legs.mapIndexed { index, leg ->
        val transportType = toTransportType(leg.modeCode)
        val disruption = legTimings[index].disruption
        // The head sign uses the transport type's default colour and the leg's label, plus the
        // disruption's active form when there is one. The leg's text lines are its description,
        // when present, followed by the disruption messages.
        TransitLegUiModel(
            transportType,
            HeadSignUiModel(ui.color.ColorValue(defaultColor(transportType).toLong()), leg.label, disruption?.toDisruptionActive()),
            toOccupancy(leg.count),
            timeUiModelOf(DateConversions.resolveTime(leg.departure, defaultTimeFor(transportType))),
            timeUiModelOf(DateConversions.resolveTime(leg.arrival, TimeStamp(0L))),
            // A leg starts where the one before it ended, the first one at the trip's origin.
            placeNamed(if (index == 0) origin else legs[index - 1].destination),
            placeNamed(leg.destination),
            leg.destination,
            emptyList<Any>(),
            listOfNotNull(leg.description) + disruption?.messages.orEmpty(),
            null,
        )
    }
    // The trip's overall departure and arrival both use TimeStamp(0L) as resolveTime's second
    // argument, unlike a leg's departure.
    val departure = DateConversions.resolveTime(departureTime, TimeStamp(0L))
    val arrival = DateConversions.resolveTime(arrivalTime, TimeStamp(0L))
    // The trip length goes to toHoursAndMinutes in whole seconds: a 10:00 departure and an 11:25
    // arrival differ by 5,100,000 ms, so 5100 is passed.
    val duration = PlannerMapping.toHoursAndMinutes((arrival.millis - departure.millis) / 1000)
    val category = TripCategory.fromCode(categoryCode)
    // The trip is as full as its fullest leg that has data.
    val occupancy = legModels.map { it.occupancy }.filter { it != Occupancy.NO_DATA }.maxByOrNull { it.ordinal }
    // The price in whole euros and cents, as the other planners show it.
    val priceParts = formatPrice(price)?.split(',', '.')
    // Transfers are legs minus one, floored at 0: three legs give 2 and no legs give 0. The
    // ALTERNATIVE and NOT_POSSIBLE categories set the two trailing flags; any other category
    // leaves both false.
    return TravelOptionUiModel(
        TravelOptionOverviewUiModel(
            timeUiModelOf(departure),
            timeUiModelOf(arrival),
            occupancy ?: Occupancy.NO_DATA,
            if (priceParts?.size == 2) {
                // The formatted price is used only when the text splits into exactly two parts, as
                // "12,50" splits into "12" and "50". A missing price, or text with no separator or
                // with two separators, shows the unknown-price text instead.
                ResourceFormattedStringDesc(ResourceRefs.formattedPrice, priceParts.map { RawStringDesc(it) })
            } else {
                ResourceStringDesc(ResourceRefs.unknownPrice)
            },
            duration.first as Int,
            duration.second as Int,
            (legs.size - 1).coerceAtLeast(0),
        ),
        TripStartLocation(placeNamed(origin), timeUiModelOf(departure)),
        TripEndLocation(placeNamed(destination), timeUiModelOf(arrival)),
        ArrayList(legModels),
        emptyList<Any>(),
        category == TripCategory.ALTERNATIVE,
        category == TripCategory.NOT_POSSIBLE,
    )
}

/** A time stamp as the planner's result screens show it: clock time, planned, with no delay. */
private fun timeUiModelOf(time: TimeStamp): TimeTableTimeUiModel = PlannerMapping.timeUiModel(0, time.millis, false)

/**
 * A place the planner's trip texts name without a position: the name alone, at (0, 0) as the
 * app's other name-only places.
 */
private fun placeNamed(name: String): LocationUiModel = LocationUiModel(name, Coordinates(0.0, 0.0), null, null)

/** A leg's disruption as its head sign marks it; the planner's trip texts carry no alert ids. */
private fun DisruptionUiModel.toDisruptionActive(): DisruptionActive =
    DisruptionActive(
        emptyList<Any>(),
        when (kind) {
            DisruptionKind.PLANNED -> PlanningStatus.PLANNED
            DisruptionKind.UNPLANNED -> PlanningStatus.UNPLANNED
        },
    )

/** A price in cents as a two-decimal amount, like the planner's other prices; null when there is none. */
fun formatPrice(cents: Int?): String? = cents?.let { PlannerMapping.formatDecimal("", it / 100.0) }

fun checkArgument(condition: Boolean) {
    // A false condition throws IllegalArgumentException with no message; a true one returns
    // without effect.
    if (!condition) {
        throw IllegalArgumentException()
    }
}

fun UserInformationResponse.toUpdatedUserInfoRequest(): UpdatedUserInfoRequest {
    val birth = this.birth
    // Birth dates before 1900 are treated as missing
    val validBirthDate = if (birth != null && birth.a.year >= 1900) birth else null
    // A missing title becomes Title.Unspecified and missing names become empty strings. Addresses,
    // phone and email pass through as they are, nulls included.
    return UpdatedUserInfoRequest(
        title ?: Title.Unspecified,
        firstName ?: "",
        middleName ?: "",
        surname ?: "",
        validBirthDate,
        addresses,
        phone,
        email,
    )
}

fun chromaticAdaptation(matrix: FloatArray, sourceWhitePoint: FloatArray, destinationWhitePoint: FloatArray): FloatArray {
    // The results of these two calls are not used. The ratios below read the two arrays after the
    // calls, so whatever multiply3x3Vector leaves in them is what gets divided.
    multiply3x3Vector(matrix, sourceWhitePoint)
    multiply3x3Vector(matrix, destinationWhitePoint)
    // Per-channel ratios of destination to source; a zero source component gives an infinite or
    // NaN ratio. Example: source (1, 1, 1) and destination (2, 1, 0.5) give ratios (2, 1, 0.5).
    val ratios = floatArrayOf(
        destinationWhitePoint[0] / sourceWhitePoint[0],
        destinationWhitePoint[1] / sourceWhitePoint[1],
        destinationWhitePoint[2] / sourceWhitePoint[2],
    )
    // The result is inverse(matrix) times diag(ratios) times matrix: it converts into the matrix's
    // space, scales each channel by its ratio and converts back. When the arrays hold the white
    // points after transformation by matrix, this carries the source white onto the destination
    // white.
    return multiply3x3(inverse3x3(matrix), multiply3x3Diagonal(ratios, matrix))
}

// Reads the bits of the value as an unsigned 64-bit number
fun unsignedLongToDouble(value: Long): Double {
    // Splits the 64 bits into the top 53 and the low 11. The top part converts to a double exactly
    // and the multiply by 2048 is exact, so only the final addition rounds. Example: -1L, all bits
    // set, gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19
    // instead of -1.0.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun compareWhitePoints(first: WhitePointXy, second: WhitePointXy): Boolean {
    // The same instance counts as equal without any comparison. Otherwise x and y must each differ
    // by less than 0.001: (0.3127, 0.3290) and (0.3127, 0.3295) match, while (0.3127, 0.3290) and
    // (0.3127, 0.3310) do not.
    if (first === second) {
        return true
    }
    return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
}

fun updateLocalsMap(values: Array<ProvidedEntry>, parentScope: LocalsMap, previous: LocalsMap): PersistentLocalsMap {
    // The result starts empty, so locals not listed in values are absent from it and are left to
    // the parent scope.
    val empty = PersistentLocalsMap.EMPTY
    val builder = PersistentLocalsMapBuilder(empty)
    builder.baseMap = empty
    for (provided in values) {
        val local = provided.local as ProvidableLocalKey
        // An entry is kept when it may override or when the parent scope does not provide that
        // local; a non-overriding value for a local the parent already has is dropped. Its holder
        // comes from updatedStateOf with the holder found in previous, and when one local appears
        // twice the later put wins.
        if (provided.canOverride || !parentScope.containsKey(local)) {
            builder.put(local, local.updatedStateOf(previous.get(local) as ValueHolder?, provided.value))
        }
    }
    return builder.build()
}

fun HttpMessageBuilder.contentType(): ContentType? {
    // Only HttpRequestBuilder is supported; any other builder throws ClassCastException.
    val request = this as HttpRequestBuilder
    // Without a Content-Type header the result is null; otherwise the raw header value goes to
    // MediaTypes.parse.
    val value = request.headers.get("Content-Type")
    return if (value != null) {
        MediaTypes.parse(value)
    } else {
        null
    }
}

/** A drawable resource shown whole in [modifier], scaled by [contentScale] (the customer service header). */
@Composable
fun ResourceImage(
    id: Int,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: androidx.compose.ui.layout.ContentScale,
) {
    androidx.compose.foundation.Image(
        painter = androidx.compose.ui.res.painterResource(id),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
    )
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = UiModifiers.Empty,
    scaleMode: ContentScale = ScaleModes.DefaultScale,
) {
    // The loader comes from the ImageLoaderLocals.localImageLoader composition local, so callers
    // change it by providing that local rather than by passing an argument.
    val imageLoader = ImageComposables.currentImageLoader(ImageLoaderLocals.localImageLoader)
    // The request state pairs the model with the default equality delegate and the loader. The
    // remaining arguments are fixed, so only the description, modifier and scale mode vary between
    // call sites.
    ImageComposables.AsyncImageContent(
        ImageRequestState(model, ImageComposables.defaultEqualityDelegate, imageLoader),
        contentDescription,
        modifier,
        PainterTransform.DEFAULT,
        null,
        Alignments.DefaultAlignment,
        scaleMode,
        1.0f,
        null,
        1,
        true,
    )
}

fun toTransportType(modeCode: Int): TransportType {
    // Numeric mode codes 0 to 4 map to tram, subway, train, bus and ferry; any other code, such as
    // 7 or -1, gives OTHER.
    return when (modeCode) {
        0 -> TransportType.TRAM
        1 -> TransportType.SUBWAY
        2 -> TransportType.TRAIN
        3 -> TransportType.BUS
        4 -> TransportType.FERRY
        else -> TransportType.OTHER
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // rememberUpdated holds onBack so that the callback, created once below, runs the latest
    // lambda after recompositions without being registered again.
    val currentOnBack = Helpers.rememberUpdated(onBack)
    // The callback is created once with the first enabled value. The SideEffect then copies every
    // later enabled value onto it once each composition is applied.
    val backCallback = remember { BackCallbackHolder(currentOnBack, enabled) }
    SideEffect { backCallback.isEnabled = enabled }
    // The dispatcher owner is looked for in three steps, and the first one that finds an owner
    // wins: the composition local, then the view tree from the current view up through its
    // parents, then the context chain.
    var owner: OnBackPressedDispatcherOwner? = BackLocals.localBackDispatcherOwner.current
    if (owner == null) {
        val view: View = PlatformLocals.localView.current
        // Walks up the view tree to the first view that carries a dispatcher owner
        owner = generateSequence(view) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? OnBackPressedDispatcherOwner }
            .firstOrNull()
    }
    if (owner == null) {
        // Unwraps the context until it is a dispatcher owner
        var context: Context? = PlatformLocals.localContext.current
        // A ContextWrapper that is not an owner is replaced by its base context and tested again,
        // and a wrapper that is an owner ends the search with itself. A context that is not a
        // ContextWrapper ends the search with null.
        while (true) {
            if (context is ContextWrapper) {
                if (context !is OnBackPressedDispatcherOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as OnBackPressedDispatcherOwner?
            break
        }
    }
    // When no step finds an owner, composing this fails with IllegalStateException; back presses
    // are never silently ignored.
    if (owner == null) {
        throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
    val backDispatcher = owner.onBackPressedDispatcher
    val lifecycleOwner = PlatformLocals.localLifecycleOwner.current
    // Registered against the lifecycle owner, the callback is called by the dispatcher only while
    // that lifecycle is at least started. A new lifecycle owner or dispatcher removes the old
    // registration and adds a fresh one, and leaving the composition removes it.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

fun toOccupancy(level: Int?): Occupancy {
    // Occupancy levels map as 0 to NO_PEOPLE, 1 and 2 to ONE_PERSON, 3 to TWO_PERSONS and 4 to
    // FULL; null and any other value, such as 5, give NO_DATA. toTravelOptionUiModel leaves
    // NO_DATA out when it picks a trip's fullest leg.
    return when (level) {
        0 -> Occupancy.NO_PEOPLE
        1, 2 -> Occupancy.ONE_PERSON
        3 -> Occupancy.TWO_PERSONS
        4 -> Occupancy.FULL
        else -> Occupancy.NO_DATA
    }
}


fun homeTabBar(
    homeTabs: im.e_2,
    navigationItems: Map<*, *>,
    setHomeTab: ei.f_2<Any?, Any?>,
    composer: p1.n_2?,
    changed: Int
) {
    val composer = composer as p1.r_2
    composer.W(-556025776)
    // Each argument owns a three-bit group of dirty: homeTabs bits 0–2, navigationItems bits 3–5,
    // setHomeTab bits 6–8. A group already filled in changed is kept. An empty group is filled by
    // comparing the argument through the composer, with 4, 32 or 256 for one answer and 2, 16 or
    // 128 for the other.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(homeTabs)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(navigationItems)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(setHomeTab)) 256 else 128)
    }
    // The test reads bits 0, 1, 4 and 7 and passes only when bit 0 is clear and the codes 2, 16
    // and 128 are all present, as in dirty = 2 | 16 | 128 = 146. Only then, and when composer.B()
    // also returns true, is composer.P() called instead of drawing the bar.
    if ((dirty and 0x93) == 146 && composer.B()) {
        composer.P()
    } else {
        // The bar's content lambda captures navigationItems, homeTabs and setHomeTab; every other
        // argument passed to lb_2.a is a fixed value.
        lb_2.a(
            null,
            null,
            0L,
            0L,
            0.0f,
            0.0f,
            null,
            m7.a_2.w(composer, -482219221, wl.q_2(navigationItems, homeTabs, setHomeTab, 2)),
            composer,
            12582912,
            127
        )
    }
    // This runs on both paths. The object stored on the scope captures the three arguments and the
    // original changed value, not dirty.
    val scope = composer.v()
    if (scope != null) {
        scope.d = vl.b_2(homeTabs, navigationItems, setHomeTab, changed, 4)
    }
}

fun parseTravelMode(str: String?): sk.y_2 {
    // Only exact upper-case codes are recognised: "CAR" gives DRIVING_CAR, "BICYCLE" and
    // "PRIVATEBICYCLE" give BIKING, "PRIVATEMOPED" gives MOPED and "WALK" gives WALKING. Null,
    // "bicycle" and any other text give OTHER.
    if (str == null) {
        return sk.y_2.OTHER
    }
    return when (str) {
        "CAR" -> sk.y_2.DRIVING_CAR
        "BICYCLE", "PRIVATEBICYCLE" -> sk.y_2.BIKING
        "PRIVATEMOPED" -> sk.y_2.MOPED
        "WALK" -> sk.y_2.WALKING
        else -> sk.y_2.OTHER
    }
}

fun sectionHeader(
    composer: p1.n_2?,
    changed: Int
) {
    val composer = composer as p1.r_2
    composer.W(-1224129192)
    // Any set bit in changed forces the header to be drawn. Only changed == 0, together with
    // composer.B() returning true, takes the composer.P() path.
    if (changed == 0 && composer.B()) {
        composer.P()
    } else {
        val modifier = o_2.b
        val padding = 16f
        val boxModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.a_2.x(
                androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.z(modifier, 0.0f, padding, 0.0f, padding, 5),
                        26f
                    ),
                    1.0f
                ),
                padding,
                0.0f,
                2
            ),
            op.a_2.a,
            c1.f_2.a(4f)
        )
        val alignment = b2.b_2.d
        composer.V(733328855)
        val measurePolicy = t_2.c(alignment, false, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val factory = k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i<Any?>(boxModifier)
        // When composer.a is not a p1.e_2, b_2.g0() runs and a NullPointerException is thrown, so
        // nothing below is emitted.
        if (composer.a !is p1.e_2<*>) {
            b_2.g0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.k0()
        }
        g_2.v(composer, measurePolicy, k_2.f)
        g_2.v(composer, localMap, k_2.e)
        val setCompositeKeyHash = k_2.i
        if (composer.O || composer.K() != compositeKeyHash) {
            l1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        l1_2.u(0, skippableUpdate, m2_2(composer), composer, 2058660585)
        // The title comes from a string resource and is drawn with textColor and textStyle, on the
        // base modifier with its own padding call; every other text argument is passed as a zero,
        // null or false value.
        val title = ub.b_2.m(fl.c_2.m1)
        val textColor = h2.t_2.e
        val textStyle = np.a_2.g
        fd_2.b(
            title,
            androidx.compose.foundation.layout.a_2.x(modifier, 6f, 0.0f, 2),
            textColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            432,
            0,
            65528
        )
        l1_2.A(composer, false, true, false, false)
    }
    // As in homeTabBar, the object stored on the scope is built from the original changed value,
    // here the only argument.
    val scope = composer.v()
    if (scope != null) {
        scope.d = ul.d_2(changed, 1)
    }
}

/** The name the itinerary mapping calls [parseTransitType] by, with a leg's mode name. */
fun toTransportType(mode: String?): TransportType = parseTransitType(mode)

fun parseTransitType(str: String?): e0_2 {
    // Only upper-case mode names are recognised: "BUS", "RAIL" (giving TRAIN), "SUBWAY", "TRAM"
    // and "FERRY". Null and any other text, "Rail" included, give OTHER, and no text maps to
    // ELEVATOR, although transitColor covers it.
    if (str == null) {
        return e0_2.OTHER
    }
    return when (str) {
        "BUS" -> e0_2.BUS
        "RAIL" -> e0_2.TRAIN
        "SUBWAY" -> e0_2.SUBWAY
        "TRAM" -> e0_2.TRAM
        "FERRY" -> e0_2.FERRY
        else -> e0_2.OTHER
    }
}

fun crossfadeContent(
    targetState: Any?,
    modifier: Modifier?,
    enter: q0.e0_2?,
    exit: String?,
    label: ei.i_2<Any?, Any?, Any?, Any?>?,
    composer: p1.n_2?,
    changed: Int,
    changed1: Int
) {
    val composer = composer as p1.r_2
    composer.W(-310686752)
    // Bits in changed1 mark arguments left at their defaults: 1 targetState, 2 modifier, 4 enter,
    // 8 exit, 16 label. A defaulted argument gets a fixed code in its group of dirty (6, 0x30,
    // 0x80, 0xc00, 0x6000) instead of a comparison through the composer.
    var dirty = if ((changed1 and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(targetState)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = changed1 and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val specDefault = changed1 and 4
    // enter is never compared through the composer; its group gets 0x80 only when it is defaulted,
    // and the skip test below also needs specDefault to be set.
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    val labelDefault = changed1 and 8
    var labelValue = exit
    if (labelDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(exit)) 2048 else 1024)
    }
    if ((changed1 and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.i(label)) 16384 else 8192)
    }
    val spec: q0.e0_2?
    if (specDefault == 4 && (0xb6db and dirty) == 9362 && composer.B()) {
        // This path is taken when enter was defaulted and each of the five groups masked by 0xb6db
        // reads 2 in its low two bits (dirty & 0xb6db == 9362), and composer.B() returns true.
        // enter is then kept as passed rather than replaced by its default.
        composer.P()
        spec = enter
    } else {
        // The defaults are filled in here: modifier becomes o_2.b, enter becomes q0.f_2.u(0, 0,
        // null, 7), and exit becomes "Crossfade".
        if (modifierDefault != 0) {
            modifierValue = o_2.b
        }
        spec = if (specDefault != 0) q0.f_2.u(0, 0, null, 7) else enter
        if (labelDefault != 0) {
            labelValue = "Crossfade"
        }
        // The transition is built from targetState and the exit text. The trailing 4 sets
        // animatedTabContent's keyDefault bit, so the null passed as its offset is replaced there
        // by p0.o0_2.a. The flags hand over the modifier group (0x70) and label group (0xe000)
        // unchanged, and 0x200 in enter's group.
        animatedTabContent(
            q0.f_2.w(targetState, labelValue, composer, (dirty and 8) or (dirty and 0xe) or ((dirty shr 6) and 0x70), 0),
            modifierValue,
            spec,
            null,
            label,
            composer,
            (dirty and 0x70) or 0x200 or (dirty and 0xe000),
            4
        )
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = p0.n0_2(changed, changed1, 0, modifierValue, targetState, spec, labelValue, label)
    }
}

fun createIconBrush(density: e2.e_2?, size: Float): h2.b0_2? {
    // Twice the size, rounded up first: size 10.3 rounds up to 11, so an image of at least 22 by
    // 22 pixels is needed.
    val oneX2 = ceil(size).toInt() * 2
    var oneX2Image = DepartureScreenKt.oneX2Image
    var oneX2ImageBitmap = DepartureScreenKt.oneX2ImageBitmap
    var oneX2Canvas = DepartureScreenKt.oneX2Canvas
    // The cached image is reused only while it is at least oneX2 pixels wide and high
    var newImage = true
    // An image larger than needed is reused as it is, so the returned image can be bigger than
    // oneX2 in either direction.
    if (oneX2Image != null) {
        if (oneX2ImageBitmap != null) {
            val bitmap = (oneX2Image as h2.e_2).a
            if (oneX2 <= bitmap.getWidth()) {
                if (oneX2 <= bitmap.getHeight()) {
                    newImage = false
                }
            }
        }
    }
    // A new image is written back to DepartureScreenKt, so it replaces the shared one for every
    // later caller too.
    if (newImage) {
        val image = androidx.compose.ui.graphics.a_2.f(oneX2, oneX2, 1)
        oneX2Image = image
        DepartureScreenKt.oneX2Image = oneX2Image
        oneX2ImageBitmap = androidx.compose.ui.graphics.a_2.a(image)
        DepartureScreenKt.oneX2ImageBitmap = oneX2ImageBitmap
    }
    // The canvas is made on the first call and then kept for all later calls.
    if (oneX2Canvas == null) {
        oneX2Canvas = j2.c_2()
        DepartureScreenKt.oneX2Canvas = oneX2Canvas
    }
    // density must be non-null; the !! throws on null before anything is drawn.
    val layoutDirection = density!!.a.getLayoutDirection()
    val bitmap = (oneX2Image as h2.e_2).a
    val imageSize = d_2.L(bitmap.getWidth().toFloat(), bitmap.getHeight().toFloat())
    // Draw into the cached image, then restore the previous draw parameters
    val canvasDrawScope = oneX2Canvas.a
    val previousDensity = canvasDrawScope.a
    val layoutDirection2 = canvasDrawScope.b
    val canvas = canvasDrawScope.c
    val size2 = canvasDrawScope.d
    canvasDrawScope.a = density
    canvasDrawScope.b = layoutDirection
    canvasDrawScope.c = oneX2ImageBitmap!!
    canvasDrawScope.d = imageSize
    // Drawing happens between oneX2ImageBitmap.o() and oneX2ImageBitmap.m(): one call over the
    // canvas's full size, then two sized from the requested size.
    oneX2ImageBitmap.o()
    j2.g_2.x0(oneX2Canvas, h2.t_2.b, 0L, oneX2Canvas.d(), 0.0f, 58)
    j2.g_2.x0(oneX2Canvas, androidx.compose.ui.graphics.a_2.d(4278190080L), g2.c_2.b, d_2.L(size, size), 0.0f, 120)
    j2.g_2.G(oneX2Canvas, androidx.compose.ui.graphics.a_2.d(4278190080L), size, g7.f_2.f(size, size), null, 120)
    oneX2ImageBitmap.m()
    canvasDrawScope.a = previousDensity
    canvasDrawScope.b = layoutDirection2
    canvasDrawScope.c = canvas
    canvasDrawScope.d = size2
    // Every call returns the one shared image object, redrawn in place, so an image handed out
    // earlier shows whatever the latest call drew.
    return oneX2Image
}

fun animatedTabContent(
    transition: q0.w1_2?,
    modifier: Modifier?,
    enter: q0.e0_2?,
    offset: ei.f_2<Any?, Any?>?,
    content: ei.i_2<Any?, Any?, Any?, Any?>?,
    composer: p1.n_2?,
    changed: Int,
    changed1: Int
) {
    val composer = composer as p1.r_2
    composer.W(679005231)
    // changed1 marks defaulted arguments: Int.MIN_VALUE transition, 1 modifier, 2 enter, 4 offset,
    // 8 content. Each defaulted argument gets a fixed code in its group of dirty instead of a
    // comparison.
    var dirty = if ((changed1 and Int.MIN_VALUE) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(transition)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = changed1 and 1
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val specDefault = changed1 and 2
    if (specDefault != 0) {
        dirty = dirty or 0x80
    }
    val keyDefault = changed1 and 4
    var contentKey = offset
    if (keyDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(offset)) 2048 else 1024)
    }
    if ((changed1 and 8) != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(content)) 16384 else 8192)
    }
    val spec: q0.e0_2?
    if (specDefault == 2 && (0xb6db and dirty) == 9362 && composer.B()) {
        // Reached when enter was defaulted, each of the five groups masked by 0xb6db reads 2 in
        // its low bits, and composer.B() returns true; nothing is drawn on this path.
        composer.P()
        spec = enter
    } else {
        if (modifierDefault != 0) {
            modifierValue = o_2.b
        }
        spec = if (specDefault != 0) q0.f_2.u(0, 0, null, 7) else enter
        if (keyDefault != 0) {
            // Without an offset argument, p0.o0_2.a serves as the content key function.
            contentKey = p0.o0_2.a
        }
        composer.V(-492369756)
        // Two values live in composer slots across recompositions and are changed in place below:
        // currentlyVisible, a list that starts with the value of transition.b(), and contentMap,
        // which maps each state to its content.
        var rememberedList = composer.K()
        val empty = m_2.a
        if (rememberedList === empty) {
            val list = z1.u_2<Any?>()
            rememberedList = list
            list.add(transition!!.b())
            composer.h0(rememberedList)
        }
        composer.t(false)
        val currentlyVisible = rememberedList as z1.u_2<Any?>
        composer.V(-492369756)
        var rememberedMap = composer.K()
        if (rememberedMap === empty) {
            rememberedMap = LinkedHashMap<Any?, Any?>()
            composer.h0(rememberedMap)
        }
        composer.t(false)
        val contentMap = rememberedMap as MutableMap<Any?, Any?>
        // transition is dereferenced with !! here and contentKey further down, so both must be
        // non-null once drawing starts.
        val currentState = transition!!.b()
        val targetStateHolder = transition.c
        // Once the transition has settled, drop every state except the target
        if (currentState == targetStateHolder.getValue() &&
            (currentlyVisible.size != 1 || currentlyVisible[0] != targetStateHolder.getValue())
        ) {
            // The removal predicate is remembered and rebuilt only when a different transition is
            // passed. After the removal the map is cleared, so the block below rebuilds the
            // contents for what remains.
            composer.V(317053314)
            val transitionChanged = composer.g(transition)
            var rememberedPredicate = composer.K()
            if (transitionChanged || rememberedPredicate === empty) {
                rememberedPredicate = p0.p0_2(transition, 0)
                composer.h0(rememberedPredicate)
            }
            val removePredicate = rememberedPredicate as ei.f_2<Any?, Any?>
            composer.t(false)
            sh.o_2.G0(currentlyVisible, removePredicate)
            contentMap.clear()
        }
        if (!contentMap.containsKey(targetStateHolder.getValue())) {
            // Replace the entry with the same content key, or append the target state
            val iterator = currentlyVisible.listIterator()
            // The search stops at the first visible state whose content key equals the target's
            // key. Example: visible [A] and target B with a different key give [A, B]; if B shares
            // A's key the list becomes [B], replacing A in place without a second entry.
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (contentKey!!.invoke(iterator.next()) == contentKey.invoke(targetStateHolder.getValue())) {
                    break
                }
                index++
            }
            if (index == -1) {
                currentlyVisible.add(targetStateHolder.getValue())
            } else {
                currentlyVisible[index] = targetStateHolder.getValue()
            }
            // The map is rebuilt for every visible state, so each content lambda captures the
            // current transition and enter spec.
            contentMap.clear()
            val visibleCount = currentlyVisible.size
            var i = 0
            while (i < visibleCount) {
                val stateForContent = currentlyVisible[i]
                contentMap[stateForContent] = m7.a_2.w(
                    composer,
                    -1426421288,
                    p0.r0_2(transition, spec, stateForContent, content, 0)
                )
                i++
            }
        }
        val contentModifierFlags = (dirty shr 3) and 0xe
        composer.V(733328855)
        val measurePolicy = t_2.c(b2.b_2.a, false, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val factory = k_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.i<Any?>(modifierValue)
        val layoutFlags = ((((contentModifierFlags shl 3) and 0x70) shl 9) and 0x1c00) or 6
        if (composer.a !is p1.e_2<*>) {
            b_2.g0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(factory)
        } else {
            composer.k0()
        }
        g_2.v(composer, measurePolicy, k_2.f)
        g_2.v(composer, localMap, k_2.e)
        val setCompositeKeyHash = k_2.i
        if (composer.O || composer.K() != compositeKeyHash) {
            l1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        l1_2.u((layoutFlags shr 3) and 0x70, skippableUpdate, m2_2(composer), composer, 2058660585)
        composer.V(-1621447954)
        val size = currentlyVisible.size
        // Visible states are drawn in list order, each with its content key passed to composer.T.
        // A state with no entry in contentMap is skipped; otherwise its content is invoked with
        // the composer and 0.
        for (i in 0 until size) {
            val target = currentlyVisible[i]
            composer.T(-450541366, contentKey!!.invoke(target))
            val itemContent = contentMap[target] as h_2<Any?, Any?, Any?>?
            if (itemContent != null) {
                itemContent.invoke(composer, 0)
            }
            composer.t(false)
        }
        l1_2.A(composer, false, false, true, false)
        composer.t(false)
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = p0.n0_2(changed, changed1, 1, modifierValue, transition, spec, contentKey, content)
    }
}

val e0_2.transitColor: ig.a_2
    get() {
        mj.i_2.a.a()
        // Each of the seven transport types maps to its own fixed colour value. The when has no
        // else branch, so adding a type to e0_2 needs a colour here before the code compiles.
        return when (this) {
            e0_2.TRAIN -> ig.a_2(4289921535L)
            e0_2.BUS -> ig.a_2(195559423L)
            e0_2.TRAM -> ig.a_2(3242540031L)
            e0_2.SUBWAY -> ig.a_2(255L)
            e0_2.FERRY -> ig.a_2(815585023L)
            e0_2.ELEVATOR -> ig.a_2(4290030079L)
            e0_2.OTHER -> ig.a_2(296485119L)
        }
    }

fun navGraphHost(
    navGraph: zf.g_2,
    modifier: Modifier?,
    navController: com.ramcosta.composedestinations.spec.Route?,
    engine: zf.i_2?,
    contentAlignment: androidx.navigation.NavHostController?,
    dayDateFormat: ei.i_2<Any, Any, Any, Any>?,
    timeDateFormat: ei.f_2<Any, Any>?,
    composer: p1.n_2?,
    changed: Int,
    changed1: Int
) {
    val composer = composer as p1.r_2
    composer.W(-483367998)
    // changed1 marks defaults: 1 navGraph, 2 modifier, 4 navController, 8 engine, 0x10
    // contentAlignment, 0x20 dayDateFormat, 0x40 timeDateFormat. navController and engine are
    // compared only when they are not defaulted; a defaulted one records the smaller code (128 or
    // 1024), because its value is only computed further down.
    var dirty = if ((changed1 and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.g(navGraph)) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = changed1 and 2
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    var navControllerValue = navController
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if ((changed1 and 4) == 0 && composer.g(navController)) 256 else 128)
    }
    var engineValue = engine
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if ((changed1 and 8) == 0 && composer.g(engine)) 2048 else 1024)
    }
    val contentAlignmentDefault = changed1 and 0x10
    if (contentAlignmentDefault != 0) {
        dirty = dirty or 0x2000
    }
    val dayDateFormatDefault = changed1 and 0x20
    var dayDateFormatValue = dayDateFormat
    if (dayDateFormatDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(dayDateFormat)) 131072 else 65536)
    }
    val timeDateFormatDefault = changed1 and 0x40
    var timeDateFormatValue = timeDateFormat
    if (timeDateFormatDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.i(timeDateFormat)) 1048576 else 524288)
    }
    val contentAlignmentValue: androidx.navigation.NavHostController?
    if (contentAlignmentDefault == 16 && (0x2db6db and dirty) == 599186 && composer.B()) {
        // Taken when contentAlignment was defaulted, each of the seven groups masked by 0x2db6db
        // reads 2 in its low bits (599186), and composer.B() returns true.
        composer.P()
        contentAlignmentValue = contentAlignment
    } else {
        composer.R()
        // When bit 0 of changed is set and composer.A() returns false, the given values are kept
        // and only the dirty groups of a defaulted navController, engine or contentAlignment are
        // cleared. No defaults are computed on this path.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            if ((changed1 and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((changed1 and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if (contentAlignmentDefault != 0) {
                dirty = dirty and 0xe000.inv()
            }
            contentAlignmentValue = contentAlignment
        } else {
            if (modifierDefault != 0) {
                modifierValue = o_2.b
            }
            if ((changed1 and 4) != 0) {
                // A defaulted navController becomes the graph's start route. navGraph must be an
                // app.navigation3.NavGraph here, or the cast throws.
                val graph = navGraph as app.navigation3.NavGraph
                dirty = dirty and 0x380.inv()
                navControllerValue = graph.startRoute
            }
            if ((changed1 and 8) != 0) {
                val defaultEngine = l8.m_2.l0(null, null, null, composer, 7)
                dirty = dirty and 0x1c00.inv()
                engineValue = defaultEngine
            }
            if (contentAlignmentDefault != 0) {
                val navigators = arrayOf<t0_2<*>>()
                engineValue as of.c_2
                composer.V(1218297258)
                // A defaulted contentAlignment is built from an empty navigator array, after
                // engineValue has passed the cast to of.c_2; the cast throws for any other type.
                contentAlignmentValue = g_2.t(Arrays.copyOf(navigators, 0), composer)
                composer.t(false)
                dirty = dirty and 0xe000.inv()
            } else {
                contentAlignmentValue = contentAlignment
            }
            if (dayDateFormatDefault != 0) {
                dayDateFormatValue = of.b_2.a
            }
            if (timeDateFormatDefault != 0) {
                timeDateFormatValue = of.d_2.a
            }
        }
        composer.u()
        // m registers the graph for contentAlignmentValue through setupNavGraph before the host is
        // drawn, so NavGraphCache.map holds an entry for that controller while this composition
        // lasts.
        m(navGraph, contentAlignmentValue, composer, (dirty and 0xe) or 0x40)
        val route = (navGraph as app.navigation3.NavGraph).route
        // The host content captures the engine, graph, controller and both format lambdas; the
        // engine then draws the host on the graph's own route.
        val hostContent = c.d_2(engineValue, navGraph, contentAlignmentValue, dayDateFormatValue, timeDateFormatValue, 6)
        val hostEngine = engineValue as of.c_2
        hostEngine.a(
            modifierValue,
            route,
            navControllerValue,
            contentAlignmentValue,
            hostContent,
            composer,
            ((dirty shr 3) and 0xe) or 0x1000 or (dirty and 0x380) or ((dirty shl 6) and 0x70000)
        )
        engineValue = hostEngine
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = p0.e_2(
            navGraph,
            modifierValue,
            navControllerValue,
            engineValue,
            contentAlignmentValue,
            dayDateFormatValue,
            timeDateFormatValue,
            changed,
            changed1
        )
    }
}

/**
 * Cache for getArrowForwardIcon: null until the first call builds the icon, then holds that same
 * object for every later call.
 */
@JvmField
var instance: ImageVector? = null

fun String.toDisplayText(): RawDisplayText = SectionHeader.raw(DisplayTexts.helper, this)

@Composable
fun DisruptionDotIcon(
    status: PlanningStatus,
    modifier: Modifier = Modifier,
) {
    // Only PLANNED gets the yellow dot; UNPLANNED and any other status get the orange one.
    Image(
        painter = ResourceCompat.painter(
            if (status == PlanningStatus.PLANNED) R.drawable.ic_disruption_dot_yellow
            else R.drawable.ic_disruption_dot_orange
        ),
        contentDescription = "",
        modifier = modifier,
    )
}

fun TextResource.toStopLocation(): ResourceDisplayText = ChipGroup.resource(DisplayTexts.helper, this)

/** The name the ticket purchase screen calls [toStopLocation] by (its link text's StringDesc). */
fun textOf(resource: TextResource): ResourceDisplayText = resource.toStopLocation()

@Composable
fun DistanceRow(coordinates: Coordinates) {
    // Both values live as long as this row stays in the composition; the text stays empty until
    // something writes to instructionText.
    val distanceMeters = remember { mutableStateOf<Double?>(null) }
    val instructionText = remember { mutableStateOf("") }
    // onShow is rebuilt whenever the coordinates change, so it always carries the current
    // position. onDismiss is built once with distanceMeters.
    val onShow = remember(coordinates) {
        StopDistanceAction(coordinates, distanceMeters, instructionText, 16)
    }
    val onDismiss = remember { StateResetAction(distanceMeters, 2) }
    TransitUiUtils.ShowNavigatorScaffold(coordinates, onShow, onDismiss)
    Icon(
        painter = ResourceCompat.painter(R.drawable.ic_distance),
        contentDescription = "",
    )
    Text(
        text = instructionText.value,
        style = TextStyles.captionStyle,
    )
}

// Creates the shared instance on first use, guarded by double-checked locking.
fun getInstance(): SharedInstanceHolder {
    var instance: SharedInstanceHolder? = SharedInstanceHolder.INSTANCE
    instance ?: synchronized(SharedInstanceHolder::class.java) {
        if (SharedInstanceHolder.INSTANCE == null) {
            SharedInstanceHolder.instance = SharedInstanceHolder(0)
        }
        instance = SharedInstanceHolder.INSTANCE
    }
    return instance!!
}

@Composable
fun ShowUpdatePopup(
    departuresAndroidViewModel: DeparturesViewModel,
    preferencesHelper: AppSettings,
    onUpdatePopup: () -> Unit,
) {
    // favourite is read on each composition and used as a key, so a change of favourite action
    // builds a new DeferredAction that carries the new value.
    val favourite = departuresAndroidViewModel.getUiState().favourite
    val onDismissRequest =
        remember(preferencesHelper, favourite, onUpdatePopup, departuresAndroidViewModel) {
            DeferredAction(
                preferencesHelper,
                favourite,
                onUpdatePopup,
                departuresAndroidViewModel,
            )
        }
    // onDismissRequest serves as the button's click handler, and the status header drawn from the
    // same view model is its content.
    IconButton(
        onDismissRequest,
        content = { DepartureStatusHeader(departuresAndroidViewModel) },
    )
}

fun MapboxMap.enableLocationIfPermitted(context: Context, zoom: Double?) {
    // Either coarse or fine location permission is enough (0 is
    // PackageManager.PERMISSION_GRANTED); without either, nothing happens.
    if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ||
        ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
    ) {
        // getStyle hands the callback the map's style once it has loaded, so the location work in
        // LocationActivationCallback runs only after a style exists.
        getStyle(LocationActivationCallback(this, context, zoom, 1))
    }
}

@Composable
fun DepartureStatusHeader(
    departuresAndroidViewModel: DeparturesViewModel,
) {
    Box(modifier = d_2.o(Modifier, 28f).padding(bottom = 4.dp)) {
        // Null draws only the empty box, and Update shows the changed-favourites icon. Favourite
        // shows the border icon and Unfavourite the filled favourite icon, both in the account
        // colour.
        when (departuresAndroidViewModel.getUiState().favourite) {
            null -> Unit
            FavouriteAction.Update -> Icon(
                painter = ResourceCompat.painter(R.drawable.icon_fav_changed),
                contentDescription = "Update favorites",
                tint = AccountScreens.resolveColor(MaterialTheme.colorScheme),
            )
            else -> {
                val arrowIcon: ImageVector = when (departuresAndroidViewModel.getUiState().favourite) {
                    FavouriteAction.Favourite -> AccountScreens.getFavoriteBorder()
                    FavouriteAction.Unfavourite -> ComposeHelpers.getFavouriteIcon()
                    else -> throw IllegalStateException("This is a logic error")
                }
                Icon(
                    imageVector = arrowIcon,
                    contentDescription = StringUtils.resolve(ResourceRefs.favouritesAdd),
                    modifier = Modifier.padding(0.dp, 2.dp, 2.dp, 0.dp),
                    tint = AccountScreens.resolveColor(MaterialTheme.colorScheme),
                )
            }
        }
    }
}

// Caches the best pattern for each skeleton and locale before formatting.
fun formatCachedDateTime(timeMillis: Long, skeleton: String, locale: Locale, map: LinkedHashMap<String, Any>): String {
    // Keys are "S:", then the skeleton, then the language tag: skeleton "Hm" with locale nl-NL
    // gives "S:Hmnl-NL".
    val cacheKey: String = "S:$skeleton${locale.toLanguageTag()}"
    val cachedPattern: Any? = map[cacheKey]
    val resolvedPattern = cachedPattern?.toString() ?: DateFormat.getBestDateTimePattern(locale, skeleton)
    // Only a miss writes to the map, storing the best pattern for that skeleton and locale; a hit
    // reuses the stored pattern's string. The same map is then passed on to the formatter.
    if (cachedPattern == null) {
        map[cacheKey] = resolvedPattern
    }
    return n2_2.d.a(timeMillis, resolvedPattern, locale, map)
}

@Composable
fun SearchLocationBar(
    modifier: Modifier = Modifier,
    searchViewModel: SearchViewModel = getViewModel(),
    onSearchLocationClick: (SearchLocation) -> Unit,
) {
    // The query text lives only in this composition and starts empty again when the bar re-enters
    // it.
    val searchQuery = remember { mutableStateOf("") }
    // The view model loads once, when the bar first appears, not on every recomposition.
    LaunchedEffect(Unit) { searchViewModel.load() }
    Column(
        modifier = a_2.p(a_2.q(modifier.padding(horizontal = 16.dp)))
    ) {
        Spacer(d_2.f(Modifier, 16f))
        val onQueryChange = remember(searchViewModel) {
            QueryChangeAction(1, searchViewModel, searchQuery)
        }
        TransitUiUtils.SearchField(
            false,
            Modifier.padding(bottom = 16.dp),
            SearchLocationDefaults.leadingIcon,
            StringUtils.resolve(ResourceRefs.searchLocationHint),
            onValueChange = onQueryChange,
        )
        // The current-location row appears only while the view model asks for it, with a click
        // action rebuilt when the view model or callback changes.
        if (searchViewModel.shouldShowCurrentLocation()) {
            val onCurrentLocationClick = remember(searchViewModel, onSearchLocationClick) {
                SearchLocationClickAction(searchViewModel, onSearchLocationClick, 0)
            }
            AccountScreens.CurrentLocationItem(searchViewModel, onCurrentLocationClick)
        }
        val searchState = searchViewModel.getSearchState()
        val onResult = remember(onSearchLocationClick) {
            // Adapter from the untyped callback to onSearchLocationClick. The argument is cast to
            // SearchLocation, so any other value throws ClassCastException.
            object : ei.f_2<Any?, Any?> { override fun invoke(location: Any?): Any? = onSearchLocationClick(location as SearchLocation) }
        }
        // One handler of kind 1 is passed for both of the first two result callbacks, and a
        // handler of kind 2 for the third.
        val onResultClick = remember(searchViewModel, onSearchLocationClick) {
            LocationClickHandler(searchViewModel, onResult, 1)
        }
        val onResultAction = remember(onSearchLocationClick, searchViewModel) {
            LocationClickHandler(searchViewModel, onResult, 2)
        }
        TransitScreens.SearchResults(
            Modifier, searchState,
            onResultClick, onResultClick,
            onResultAction, p1.r_2.wrap(currentComposer), 0, 1,
        )
    }
}

fun getArrowForwardIcon(): ImageVector {
    // Built on the first call and cached in instance; every later call returns that object.
    instance?.let { return it }
    // autoMirror flips the arrow horizontally in right-to-left layouts.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Filled.ArrowForward",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true,
    )
    // The path fills a right-pointing arrow in the 24 by 24 viewport: a shaft 2 units thick from x
    // = 4 to x = 16.17 between y = 11 and y = 13, and a head whose tip sits at (20, 12), closed
    // back at (12, 4).
    val path = PathBuilder().apply {
        moveTo(12.0f, 4.0f)
        lineToRelative(-1.41f, 1.41f)
        lineTo(16.17f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineToRelative(2.0f)
        horizontalLineToRelative(12.17f)
        lineToRelative(-5.58f, 5.59f)
        lineTo(12.0f, 20.0f)
        lineToRelative(8.0f, -8.0f)
        close()
    }
    builder.addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
    return builder.build().also {
        instance = it
    }
}

@Composable
fun setupNavGraph(navGraph: NavigationGraph, navController: NavController) {
    // An existing holder for this controller is kept, so a different navGraph passed later for the
    // same controller does not replace the first while that entry exists.
    val graphHolders = NavGraphCache.map
    if (!graphHolders.containsKey(navController)) {
        val graphHolder = NavGraphHolder()
        graphHolder.set(navGraph)
        graphHolders[navController] = graphHolder
    }
    // The entry is removed when this composable leaves the composition or the controller changes,
    // so the map drops controllers that are no longer shown.
    DisposableEffect(navController) {
        onDispose { NavGraphCache.map.remove(navController) }
    }
}

/**
 * setupNavGraph under the name the host calls it by, with the host's composer: the graph is
 * registered for the controller while the host is composed.
 */
fun m(navGraph: zf.g_2, navController: androidx.navigation.NavHostController?, composer: p1.n_2, changed: Int) {
    // The composable lambda is invoked directly with the composer and changed flags handed in.
    // navController must be non-null and navGraph must be a NavigationGraph, or the call throws.
    val registry: @Composable (NavigationGraph, NavController) -> Unit = { graph, controller -> setupNavGraph(graph, controller) }
    (registry as androidx.compose.runtime.internal.ComposableLambda).invoke(navGraph as NavigationGraph, navController!!, composer, changed)
}

/**
 * A null translatable string gives a single space. A non-null one gives "" until its request
 * emits, then the latest emitted text.
 */
@Composable
fun rememberDisplayText(translatableString: TranslatableString?): String =
    (translatableString?.toRequest()?.collectAsState("")?.value ?: " ")

/** Cache for a lazily built vector icon. */
internal var cachedIcon: ImageVector? = null

/** Backing icon for the keyboard arrow right glyph. */
internal var keyboardArrowRightIcon: ImageVector? = null

/** Shows [content] in a popup positioned for a selection handle. */
@Composable
fun HandlePopup(
    positionProvider: OffsetProvider,
    handleReferencePoint: HandleReferencePoint,
    content: @Composable () -> Unit
) {
    // The positioner is rebuilt only when the reference point or the offset provider changes.
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        HandlePositionProvider(handleReferencePoint, positionProvider)
    }
    // The popup does not take focus, and a back press dismisses it.
    Popup(
        popupPositionProvider = popupPositioner,
        properties = PopupProperties(focusable = false, dismissOnBackPress = true),
        content = content
    )
}

fun formatDistance(meters: Double?): String {
    // A null distance gives an empty string.
    if (meters == null) return ""
    // Under 10 m the text is "<10m". Under 95 m the distance rounds to whole tens: 47 becomes 4.7,
    // then 5, then "50m", and 94 becomes "90m". Under 950 m the value goes to kilometres, through
    // roundToDecimals(1, …), and back to metres; from 950 m on it is shown in kilometres.
    return when {
        meters < 10 -> "<10m"
        meters < 95 -> "${(meters / 10).roundToInt() * 10}m"
        meters < 950 -> "${(roundToDecimals(1, meters / 1000.0) * 1000.0).roundToInt()}m"
        else -> "${roundToDecimals(1, meters / 1000.0)}km"
    }
}

@Composable
fun MainMenu(
    initialTab: NavTab = NavTab.Directions,
    navigator: MapNavigator
) {
    // The context must be MainActivity; any other context fails the cast.
    val activity = LocalContext.current as MainActivity

    // The selected tab and the sheet flag are saved across recreation. Menu state lives only in
    // this composition, and the intent extras are captured once from the activity's intent.
    val selectedTab = rememberSaveable { mutableStateOf(initialTab) }
    val menuState = remember { MainMenuState() }
    val showSheet = rememberSaveable { mutableStateOf(false) }
    val intentExtras = remember { mutableStateOf(activity.intent.extras) }
    val activeFilters = TicketFilters.getCurrentlyValidTickets()
    // Whether notifications are enabled is read once per composition, so a change in the system
    // settings is not seen until the menu is composed anew.
    val notificationsEnabled = remember { NotificationManagerCompat.from(activity).areNotificationsEnabled() }
    // All three conditions must hold: at least one currently valid ticket, the
    // liveActivityForTicketEnabled remote flag, and enabled notifications.
    val shouldShowLiveActivity = activeFilters.isNotEmpty() &&
        FeatureFlags.remoteConfig.getBoolean("liveActivityForTicketEnabled", true) &&
        notificationsEnabled

    // The activity's intent is handled once, when the menu first appears.
    LaunchedEffect(Unit) {
        menuState.handleIntent(activity, navigator)
    }

    ItemListContent(shouldShowLiveActivity, activeFilters, menuState, activity)
    // The sheets' callback switches the selected tab to Tickets.
    MainMenuSheets(activity, intentExtras, showSheet, activeFilters, menuState, navigator) {
        selectedTab.value = NavTab.Tickets
    }

    // Back returns to the directions tab before leaving the menu.
    BackHandler(enabled = selectedTab.value != NavTab.Directions) {
        selectedTab.value = NavTab.Directions
    }

    // Ticketing configuration decides whether the Tickets tab exists at all.
    val ticketsEnabled = AppConfiguration.current().ticketing != null
    AppConfiguration.current()

    /** Defines navigation tabs and their associated icons/labels. */
    val tabs = mapOf(
        NavTab.Directions to NavTabItem({ DirectionsTab(navigator) }, R.drawable.menu_directions_off, R.drawable.menu_directions_on, ResourceRefs.directions, MenuEntries.home),
        NavTab.Tickets to NavTabItem({ TicketsTab(navigator) }, R.drawable.menu_ticket_off, R.drawable.menu_ticket_on, ResourceRefs.tickets, MenuEntries.tickets),
        NavTab.Personal to NavTabItem({ PersonalTab(navigator) }, R.drawable.menu_personal_off, R.drawable.menu_personal_on, ResourceRefs.personal, PersonalMenuEntry.main),
        NavTab.Service to NavTabItem({ ServiceTab(navigator) }, R.drawable.menu_info_off, R.drawable.menu_info_on, ResourceRefs.service, MenuEntries.service)
    ).filter { it.key != NavTab.Personal }

    // Personal is filtered out unconditionally, and Tickets too when ticketing is not configured,
    // so at most Directions, Tickets and Service appear in the bar.
    val filteredTabs = if (ticketsEnabled) tabs else tabs.filter { it.key != NavTab.Tickets }

    Scaffold(
        bottomBar = { MainMenuBar(filteredTabs, selectedTab) }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // A selected tab missing from filteredTabs draws no body, because the lookup gives
            // null; a saved Tickets selection after ticketing was switched off is one such case.
            filteredTabs[selectedTab.value]?.content?.invoke()
        }
    }

    MainMenuOverlay()
}

internal val keyboardArrowRight: ImageVector
    get() {
        // Built on first read and cached in keyboardArrowRightIcon. autoMirror is false, so the
        // chevron keeps pointing right in right-to-left layouts.
        if (keyboardArrowRightIcon != null) {
            return keyboardArrowRightIcon!!
        }
        keyboardArrowRightIcon = ImageVector.Builder(
            name = "Filled.KeyboardArrowRight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        ).apply {
            // A right-pointing chevron in the 24 by 24 viewport with its tip at (16, 12), running
            // back through (10, 18) and (8.59, 7.41).
            path(fill = SolidColor(Color.Black)) {
                moveTo(8.59f, 16.59f)
                lineTo(13.17f, 12.0f)
                lineTo(8.59f, 7.41f)
                lineTo(10.0f, 6.0f)
                lineToRelative(6.0f, 6.0f)
                lineToRelative(-6.0f, 6.0f)
                lineToRelative(-1.41f, -1.41f)
                close()
            }
        }.build()
        return keyboardArrowRightIcon!!
    }

/** Vertical grid whose column widths come from [columns]. */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical =
        if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit
) {
    // Column widths come from rememberColumnWidthSums over columns, the horizontal arrangement and
    // the padding. The default vertical arrangement is Bottom when reverseLayout is set, so items
    // pack from the edge the layout starts at.
    LazyGrid(
        slots = rememberColumnWidthSums(columns, horizontalArrangement, contentPadding),
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = content
    )
}

/**
 * Finds the visual line index for a given character offset within a [Layout].
 *
 * When a line wraps exactly at the offset, the behavior depends on [preferBefore]:
 * - `true`  -> returns the line that **ends** at the offset.
 * - `false` -> returns the line that **starts** at the offset (start of next line).
 *
 * If the offset is out of bounds (<= 0 or >= textLength), it clamps to the first/last visual line.
 *
 * @param layout The text layout container to query.
 * @param charOffset The character index in the text to map to a line.
 * @param preferBefore Flag to resolve ambiguity at line wrap boundaries.
 * @return The 0-indexed visual line number.
 */
internal fun findLineForOffset(layout: Layout, charOffset: Int, preferBefore: Boolean): Int {
    if (charOffset <= 0) return 0
    val textLength = layout.text.length
    if (charOffset >= textLength) return layout.lineCount - 1

    val line = layout.getLineForOffset(charOffset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    // An offset strictly inside a line is unambiguous and returns that line.
    if (lineStart != charOffset && lineEnd != charOffset) return line

    return if (lineStart == charOffset) {
        if (preferBefore) line - 1 else line
    } else {
        if (preferBefore) line else line + 1
    }
}

/** The name the map's restart lambda (ContentLambda case 12) calls [MapLocationLayer] by. */
@Composable
fun MapContent(modifier: Modifier = Modifier, mapViewHolder: MapboxMap?) = MapLocationLayer(modifier, mapViewHolder)

/**
 * Composable responsible for managing the Mapbox location component of [mapViewHolder].
 */
@Composable
internal fun MapLocationLayer(
    modifier: Modifier = Modifier,
    mapViewHolder: MapboxMap?
) {
    // isTracking survives recreation; TrackingStateListener and MyLocationButton are both given
    // this same state.
    val isTracking = rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current

    val trackingListener = remember { TrackingStateListener(isTracking) }

    val locationComponent = mapViewHolder?.locationComponent
    // Keyed on the component: the listener is added when one is available and removed when the
    // component changes or the layer leaves. While the map or its component is null, nothing is
    // registered.
    DisposableEffect(locationComponent) {
        locationComponent?.addOnCameraTrackingChangedListener(trackingListener)
        onDispose {
            locationComponent?.removeOnCameraTrackingChangedListener(trackingListener)
        }
    }

    // The component is enabled only when the permission is granted; the button is passed as the
    // handler's content.
    LocationPermissionHandler({ granted: Boolean ->
        if (granted) {
            mapViewHolder?.enableLocationComponent(context)
        }
    }) {
        MyLocationButton(modifier, mapViewHolder, context, isTracking)
    }
}

@Composable
fun InfoLabel(operator: OperatorUiModel) {
    // Without a more-info URL nothing is drawn.
    val moreInfoUrl = operator.moreInfoUrl ?: return
    val context = LocalContext.current
    // The click action is rebuilt only when the context or the URL changes.
    val lambda = remember(context, moreInfoUrl) {
        ContextAction(4, context, moreInfoUrl)
    }
    Row(
        modifier = Modifier.clickable(onClick = lambda),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = b2.b_2.X,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_info),
            contentDescription = "",
            tint = MaterialTheme.colorScheme.primary,
        )
        // Upper-cased with Locale.ROOT, as in ExpiredDateSection.
        val text = UiHelpers.resolveStringResource(ResourceRefs.sharedMoreInformation).uppercase(
            Locale.ROOT,
        )
        Text(
            text = text,
            color = MaterialTheme.colorScheme.primary,
            style = TextStyles.smallLabelStyle.copy(fontSize = 14.sp, fontWeight = i3.m_2.f),
        )
    }
}

/**
 * Button to open the operator's app, download it, or open its website.
 */
@Composable
fun ActionLink(
    operatorUiModel: OperatorUiModel,
    onLaunchErrorDialog: ((String, String) -> Unit)? = null,
) {
    // applicationId is derived from discoveryUriAndroid and "://" through oi.n_2.B0; without that
    // URI it is null.
    val applicationId = operatorUiModel.discoveryUriAndroid?.let { oi.n_2.B0("://", it) }
    val context = LocalContext.current
    // Order of precedence: an installed app opens through that app, else a store URI offers the
    // download, else a web URI opens the rental website; with none of these no button is drawn.
    // Example: an app that is not installed, no store URI and a web URI give the rent-online
    // button.
    val item = when {
        applicationId != null &&
                context.isPackageInstalled(applicationId) -> {
            // Each branch remembers its own action, keyed on the values that action captures.
            val lambda = remember(operatorUiModel, onLaunchErrorDialog, context, applicationId) {
                DeferredAction(
                    onLaunchErrorDialog,
                    operatorUiModel,
                    context,
                    applicationId,
                    12,
                )
            }
            ActionItem(
                UiHelpers.resolveStringResource(
                    ResourceRefs.viewUsingApp,
                ), lambda,
            )
        }

        operatorUiModel.storeUriAndroid != null -> {
            val lambda = remember(operatorUiModel, onLaunchErrorDialog, context) {
                ActionLambda(onLaunchErrorDialog, operatorUiModel, context, 0)
            }
            ActionItem(UiHelpers.resolveStringResource(ResourceRefs.downloadApp), lambda)
        }

        operatorUiModel.webUri != null -> {
            val lambda = remember(operatorUiModel, onLaunchErrorDialog, context) {
                ActionLambda(onLaunchErrorDialog, operatorUiModel, context, 1)
            }
            ActionItem(UiHelpers.resolveStringResource(ResourceRefs.rentOnline), lambda)
        }

        else -> null
    } ?: return
    // The button fills the width at 40 dp high, in the primary colour.
    val modifier = Modifier
        .fillMaxWidth()
        .height(40.dp)
    val colors = ButtonDefaults
        .buttonColors(containerColor = MaterialTheme.colorScheme.primary)
    Button(
        item.action,
        modifier,
        colors = colors,
    ) {
        Text(text = item.label)
    }
}

/**
 * Empty spacer used as a placeholder.
 */
@Composable
fun PlaceholderBox() {
    Spacer(modifier = androidx.compose.foundation.layout.a_2.q(Modifier))
}

/**
 * Returns this value as a segment; throws if it is the closed marker.
 */
fun Any?.requireSegment(): vi.a0_2 {
    // The marker is compared by identity, not with equals.
    if (this === vi.a_2.b) {
        throw IllegalStateException("Does not contain segment".toString())
    }
    return this as vi.a0_2
}

/**
 * Double-checked locking singleton accessor.
 */
fun getSingleton(): k4.h_2 {
    return k4.h_2.c ?: synchronized(k4.h_2::class.java) {
        k4.h_2.c ?: k4.h_2().also {
            k4.h_2.c = it
        }
    }
}

fun inflateAroundPoint(point: PointF): RectF {
    // 10 px on each side: (100, 50) gives left 90, top 40, right 110 and bottom 60, a 20 by 20
    // box.
    val threshold = 10f
    val left = point.x - threshold
    val top = point.y - threshold
    val right = point.x + threshold
    val bottom = point.y + threshold
    return RectF(left, top, right, bottom)
}

fun createNetworkMonitor(context: Context, listener: d8.e_2): d8.f_2 {
    val cm = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    // Three cases give zc.e_2(): no ConnectivityManager, ACCESS_NETWORK_STATE not granted, or any
    // exception while building d8.h_2.
    return if (cm == null || (
            ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_NETWORK_STATE
                )
            )
        != PackageManager.PERMISSION_GRANTED
    ) {
        zc.e_2()
    } else try {
        d8.h_2(cm, listener)
    } catch (e: Exception) {
        zc.e_2()
    }
}

fun BoundingBox.boundsContain(bounds: BoundingBox?): Boolean {
    // Null bounds contain nothing.
    if (bounds == null) return false
    // All eight coordinates pass through roundToDecimals(3) before comparing, so values that agree
    // at three decimals count as equal.
    val swLatSearch = southWest.latitude.roundToDecimals(3)
    val swLonSearch = southWest.longitude.roundToDecimals(3)
    val neLatSearch = northEast.latitude.roundToDecimals(3)
    val neLonSearch = northEast.longitude.roundToDecimals(3)

    val swLatBounds = bounds.southWest.latitude.roundToDecimals(3)
    val swLonBounds = bounds.southWest.longitude.roundToDecimals(3)
    val neLatBounds = bounds.northEast.latitude.roundToDecimals(3)
    val neLonBounds = bounds.northEast.longitude.roundToDecimals(3)

    // True when bounds encloses this box: its south-west corner lies at or south-west of this
    // one's, and its north-east corner at or north-east of it. Shared edges count as inside.
    return swLatBounds <= swLatSearch && swLonBounds <= swLonSearch && neLatBounds >= neLatSearch && neLonBounds >= neLonSearch
}

// Computes the inverse of a 3x3 matrix from its adjugate; the result is not finite if the
// matrix is singular
fun invertMatrix3x3(m: FloatArray): FloatArray {
    // Inputs are read column-major into m<row><col>. cof11, cof21 and cof31 are the cofactors of
    // the first row; they form the adjugate's first column and expand the determinant along that
    // row. Example: diag(2, 4, 5) gives determinant 40 and inverse diag(0.5, 0.25, 0.2).
    val (m11, m21, m31) = arrayOf(m[0], m[1], m[2])
    val (m12, m22, m32) = arrayOf(m[3], m[4], m[5])
    val (m13, m23, m33) = arrayOf(m[6], m[7], m[8])

    val cof11 = (m22 * m33) - (m32 * m23)
    val cof21 = (m31 * m23) - (m21 * m33)
    val cof31 = (m21 * m32) - (m31 * m22)

    val determinant = m11 * cof11 + m12 * cof21 + m13 * cof31

    val adjoint = floatArrayOf(
        cof11,
        cof21,
        cof31, // col 1
        (m32 * m13) - (m12 * m33),
        (m11 * m33) - (m31 * m13),
        (m31 * m12) - (m11 * m32), // col 2
        (m12 * m23) - (m22 * m13),
        (m21 * m13) - (m11 * m23),
        (m11 * m22) - (m21 * m12)
    )

    val inverse = FloatArray(m.size)
    for (i in 0 until 9) {
        inverse[i] = adjoint[i] / determinant
    }
    return inverse
}

@Composable
fun ColumnScope.ValidationFields(
    userData: UserAccountPersonalDataForm, validationHelper: ValidationHelper,
    focusManager: FocusManager, onChanged: (UserAccountPersonalDataForm) -> Unit,
) = with(userData) {
    // The two name fields validated by validationHelper show an error state; the middle name has
    // none. Each field remembers its FieldUpdateLambda until onChanged or userData changes, and
    // its Done action per focus manager, and every Next action moves on in the order shown.
    val validFirstName = validationHelper.validFirstName
    TextInputField(
        value = firstName,
        onValueChange = remember(onChanged, userData) {
            FieldUpdateLambda(onChanged, userData, 3)
        },
        modifier = Modifier.fillMaxWidth(),
        isError = !validFirstName.isSelected(),
        lambdas = TextLambdas.firstLambda,
        events = KeyboardActions(
            onDone = remember(focusManager) { KeyboardActionHandler(focusManager, 8) },
        ),
        options = KeyboardOptions(imeAction = ImeAction.Next),
    )
    // The validation message is placed directly under its field.
    validFirstName.showValidationError()
    TextInputField(
        value = middleName,
        onValueChange = remember(onChanged, userData) {
            FieldUpdateLambda(onChanged, userData, 4)
        },
        modifier = Modifier.fillMaxWidth(),
        lambdas = TextLambdas.secondLambda,
        events = KeyboardActions(
            onDone = remember(focusManager) { KeyboardActionHandler(focusManager, 9) },
        ),
        options = KeyboardOptions(imeAction = ImeAction.Next),
    )
    val validLastName = validationHelper.validLastName
    TextInputField(
        value = surname,
        onValueChange = remember(onChanged, userData) {
            FieldUpdateLambda(onChanged, userData, 5)
        },
        modifier = Modifier.fillMaxWidth(),
        isError = !validLastName.isSelected(),
        lambdas = TextLambdas.thirdLambda,
        events = KeyboardActions(
            onDone = remember(focusManager) { KeyboardActionHandler(focusManager, 10) },
        ),
        options = KeyboardOptions(imeAction = ImeAction.Next),
    )
    validLastName.showValidationError()
    val validBirthDate = validationHelper.validBirthDate
    DateField(
        value = dateOfBirth, focusManager = focusManager,
        hasError = !validBirthDate.isSelected(),
        onValueChange = remember(onChanged, userData) { FieldUpdateLambda(onChanged, userData, 6) }
    )
    validBirthDate.showValidationError()
}

@Composable
fun navigateToRoute(route: String?, navigator: Navigator) {
    navigateTo(route, navigator)
}

/**
 * Whether this value is the closed marker.
 */
fun Any?.isEmptySegment(): Boolean {
    return this === vi.a_2.b
}

/**
 * Double-checked locking singleton accessor.
 */
fun getDefaultInstance(): a0.e_2 {
    return a0.e_2.c ?: synchronized(a0.e_2::class.java) {
        a0.e_2.c ?: a0.e_2().also {
            a0.e_2.c = it
        }
    }
}

@JvmField
var sharedInstance: androidx.compose.ui.graphics.vector.ImageVector? = null

@Composable
fun badgeRow(badge: BadgeInfo) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = StringDesc.Resource(Strings.badgeRowTitle).resolveString(),
            style = TextStyles.titleStyle,
        )
        // Without a highlight the badge uses the muted color instead of the primary one
        val badgeColor = if (badge.highlight == null) {
            MaterialTheme.colorScheme.extendedColors().inactive
        } else {
            MaterialTheme.colorScheme.primary
        }
        // The badge text sits on a surface with 4 dp rounded corners and 6 dp horizontal, 2 dp
        // vertical padding.
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = badgeColor,
        ) {
            Text(
                text = badge.text,
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
            )
        }
    }
}

fun lerpFloat(d: Float, d2: Float, progress: Float): Float {
    // Linear blend from d at progress 0 to d2 at progress 1: d = 10, d2 = 20 and progress 0.25
    // give 5 + 7.5 = 12.5. progress is not clamped, so 1.5 gives 25.
    return progress * d2 + (1 - progress) * d
}

@Composable
fun vehicleInfoRow(modifier: Modifier, rentalLocation: RentalLocation, operator: OperatorUiModel, displayColor: String?) {
    // A null colour string falls back to the primary colour. A non-null one goes through
    // android.graphics.Color.parseColor, which throws IllegalArgumentException for text it cannot
    // parse.
    val vehicleColor = if (displayColor == null) {
        MaterialTheme.colorScheme.primary
    } else {
        Color(
            android.graphics.Color.parseColor(displayColor)
        )
    }
    Column(
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            RentalVehicleIcon(rentalLocation.iconName(), vehicleColor)
            Column {
                Row {
                    // The checks run in order and the first match wins. A bicycle form factor gets
                    // the bike label before propulsion is looked at, and any other electric
                    // vehicle, an electric moped included, gets the electric-bike label before the
                    // moped check. Non-electric mopeds and water taxis get their own labels;
                    // anything else shows "Other".
                    val vehicleTypeLabel = when (rentalLocation) {
                        is VehicleRentalLocationUiModel -> {
                            val dto = rentalLocation.vehicleType
                            when {
                                dto.formFactor == FormFactor.BICYCLE -> Strings.elroRiaBike.toLocalizedString()
                                dto.propulsionType == PropulsionType.ELECTRIC -> Strings.elroRiaElectricBike.toLocalizedString()
                                dto.formFactor == FormFactor.MOPED -> Strings.elroRiaMoped.toLocalizedString()
                                dto.formFactor == FormFactor.WATERTAXI -> Strings.elroRiaWaterTaxi.toLocalizedString()
                                else -> "Other"
                            }
                        }
                        // Stations count as water taxi stations if any vehicle type there is one, bike stations otherwise
                        is StationRentalLocationUiModel -> {
                            if (rentalLocation.vehicleTypesAvailable.any { it.formFactor == FormFactor.WATERTAXI }) {
                                Strings.elroRiaWaterTaxi.toLocalizedString()
                            } else {
                                Strings.elroRiaBike.toLocalizedString()
                            }
                        }
                        else -> ""
                    }
                    // A vehicle counts as one available. A station shows numBikesAvailable unless
                    // hideVehiclesAvailable is set, and other locations show no count. Example: a
                    // bike station with 3 bikes reads "<bike label> - 3 <available>".
                    val availableCount = when (rentalLocation) {
                        is VehicleRentalLocationUiModel -> 1
                        is StationRentalLocationUiModel -> {
                            if (rentalLocation.hideVehiclesAvailable) null else rentalLocation.numBikesAvailable
                        }
                        else -> null
                    }

                    val countLabel = if (availableCount != null) {
                        " - $availableCount ${Strings.elroRiaAvailable.toLocalizedString()}"
                    } else {
                        ""
                    }

                    Text(
                        text = vehicleTypeLabel + countLabel,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = TextStyles.labelStyle.copy(fontSize = 14.sp)
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(11.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = operator.name.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = TextStyles.labelStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    )

                    // The distance row for the location's coordinates sits beside the operator
                    // name.
                    DistanceRow(rentalLocation.getCoordinates())
                }
            }
        }
    }
}

fun lerpInt(d: Float, d2: Int, i: Int): Int {
    // Moves from d2 toward i by fraction d, then rounds: d = 0.5, d2 = 10 and i = 20 give
    // roundDoubleToInt(5.0) + 10 = 15. d = 0 returns d2 and d = 1 returns i.
    return roundDoubleToInt((i - d2).toDouble() * d) + d2
}

@Composable
fun ColumnScope.salutationSelector(
    salutation: Title,
    onChanged: (Title) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = Strings.salutation.toLocalizedString(),
            modifier = Modifier
                .padding(horizontal = 0.dp, vertical = 6.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
            style = TextStyles.labelStyle,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // One option for each Title value, in declaration order; both the row and the radio
            // button report the same title.
            Title.values().forEach { possibleTitle ->
                Row(
                    modifier = Modifier.clickable { onChanged(possibleTitle) },
                ) {
                    // Selected and unselected buttons share the accent colour, so only the
                    // button's selected state tells them apart.
                    val radioColors = RadioButtonDefaults.colors(
                        selectedColor = MaterialTheme.colorScheme.accentColor(),
                        unselectedColor = MaterialTheme.colorScheme.accentColor(),
                    )
                    RadioButton(
                        selected = possibleTitle == salutation,
                        onClick = { onChanged(possibleTitle) },
                        modifier = Modifier.size(20.dp),
                        colors = radioColors,
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    // The when has no else branch, so a new Title value needs its own label here
                    // before the code compiles.
                    val possibleTitleString = when (possibleTitle) {
                        Title.Unspecified -> Strings.salutationLeaveEmpty
                        Title.Mr -> Strings.salutationMr
                        Title.Ms -> Strings.salutationMs
                    }
                    Text(
                        text = possibleTitleString.toLocalizedString(),
                        style = TextStyles.mutedStyle.copy(color = MaterialTheme.colorScheme.accentColor()),
                    )
                }
            }
        }
    }
}

/**
 * save runs in the SaverScope and returns a list, and restore is handed the saved value through a
 * cast of its list-taking form to one that takes Any.
 */
@Suppress("UNCHECKED_CAST")
fun <T, S> createTextFieldState(save: SaverScope.(T) -> List<S>, restore: (List<S>) -> T?): Saver<T, Any> =
    Saver(
        save = { value -> save(value) },
        restore = restore as (Any) -> T?
    )

// The names that the rest of the app calls for functions of this file that are written above
// under other names.

/** [value] rounded to the nearest whole number. */
fun roundFloatToInt(value: Float): Int = value.roundToInt()

/** [value] rounded to the nearest whole number (a bound of a rectangle in pixels). */
fun roundToInt(value: Float): Int = value.roundToInt()

/** A planner leg's mode ("WALK", "CAR", ...) as its travel mode (parseTravelMode). */
fun toTransportMode(mode: String?): sk.y_2 = parseTravelMode(mode)

/** The colour of a transport type (transitColor). */
fun colorOf(transportType: e0_2): ig.a_2 = transportType.transitColor

/** A line's colour when the planner gives none: its transport type's colour, as a Compose colour. */
fun defaultColor(transportType: e0_2): colors.ColorValue =
    colors.ColorValue(Color(transportType.transitColor.argb.toInt()).value.toLong())

/** The 20 by 20 pixel box around a tap on the map (inflateAroundPoint). */
fun touchArea(point: PointF): RectF = inflateAroundPoint(point)

/** Moves the map's camera to [location], zooming in to [zoom] if it is closer (animateToLocation). */
fun moveCamera(map: MapboxMap, location: LatLng?, zoom: Double?) = map.animateToLocation(location, zoom)

/** Moves the map's camera to a tapped stop (animateToLocation). */
fun moveCameraTo(map: MapboxMap, location: LatLng?, zoom: Double?) = map.animateToLocation(location, zoom)

/** Shows the user's location on the map and zooms to it, when location is permitted (enableLocationIfPermitted). */
fun zoomToUserLocation(map: MapboxMap, context: Context, zoom: Double?) = map.enableLocationIfPermitted(context, zoom)

/** A scanned ticket's card (ticketCard). */
@Composable
fun TicketScan(modifier: Modifier, ticket: TicketScanState) {
    ticketCard(modifier, ticket)
}

/** The time left on a ticket, as a surface in the primary colour under its white figures. */
@Composable
fun statusSurface(ticket: TicketScanState) {
    // Without a remaining time nothing is drawn.
    val remainingTime = ticket.remainingTime ?: return
    Surface(
        modifier = Modifier.padding(vertical = 6.dp),
        shape = RoundedCornerShape(4.dp),
        color = MaterialTheme.colorScheme.primary,
    ) {
        ExpiredDateSection(remainingTime)
    }
}

/** [content] in a box that runs [onClick] when tapped. */
@Composable
fun clickableContainer(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(modifier = Modifier.clickable(onClick = onClick)) {
        content()
    }
}

/** The body of one main menu tab (the same bodies as MainMenu's tab items). */
@Composable
fun NavTabContent(navTab: NavTab = NavTab.Directions, navigator: MapNavigator) {
    // Unlike MainMenu, this when gives every tab a body, Personal included.
    when (navTab) {
        NavTab.Directions -> DirectionsTab(navigator)
        NavTab.Tickets -> TicketsTab(navigator)
        NavTab.Service -> ServiceTab(navigator)
        NavTab.Personal -> PersonalTab(navigator)
    }
}

/** The text of [resource], for reading in a context later (moko's StringDesc.Resource). */
fun resolveResource(resource: app.resources.StringResource): dev.icerock.moko.resources.desc.StringDesc =
    m7.f_2.h0(resource)

/**
 * The ticket to show at a check: its barcode as a QR code of black modules on white, square across
 * the card, and under it the time it was verified, once one is set.
 */
@Composable
fun showTicket(ticket: TicketScanState) {
    val barcode = ticket.barcode
    // A null or empty barcode skips the code, and at most the verification time is shown.
    if (!barcode.isNullOrEmpty()) {
        // Encoded once per barcode; the size 0 gives the code's own module grid (with its quiet zone).
        val matrix = remember(barcode) {
            com.google.zxing.qrcode.QRCodeWriter().encode(barcode, com.google.zxing.BarcodeFormat.QR_CODE, 0, 0)
        }
        androidx.compose.foundation.Canvas(
            Modifier.fillMaxWidth().padding(vertical = 6.dp).aspectRatio(1f).background(Color.White)
        ) {
            // Module side = width / module count, so a 400 px wide canvas with a 25-module matrix
            // gives 16 px squares. aspectRatio(1f) keeps the canvas square, so the rows fill the
            // same height.
            val module = size.width / matrix.width
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) {
                    // Only set modules are drawn, as black squares over the white background.
                    if (matrix.get(x, y)) {
                        drawRect(
                            Color.Black,
                            androidx.compose.ui.geometry.Offset(x * module, y * module),
                            androidx.compose.ui.geometry.Size(module, module),
                        )
                    }
                }
            }
        }
    }
    // Without a verification time the function ends here.
    val verificationTime = ticket.verificationTime ?: return
    Text(text = verificationTime, style = TextStyles.bodyStyle)
}

/**
 * The product order status destination's content, under the name that its destination
 * (ProductOrderStatusDestination) and its restart block (ArgLambda) call with the composer handed
 * over: AppScreens' screen for the serialized order bundle.
 */
fun NavigationRoute(changed: Int, composer: androidx.compose.runtime.Composer, navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator, serializedBundle: String?) {
    app.map.ui.compose(composer) { app.transit.ui.AppScreens.ProductOrderStatusScreen(serializedBundle, navigator) }
}

/**
 * [rememberDisplayText] as the Java content slots (ComposeSlot) call it: on the composer that they
 * hand over, with no change flags.
 */
@Suppress("UNCHECKED_CAST")
fun rememberDisplayText(translatableString: TranslatableString?, composer: p1.n_2): String {
    val body: @Composable () -> String = { rememberDisplayText(translatableString) }
    return (body as (androidx.compose.runtime.Composer, Int) -> String).invoke(composer, 0)
}

/**
 * The activity's BackHandler in the order that the ticket purchase screen calls it (R8's, as
 * composeutil.Utilities.b): change flags and defaults first (defaults 1: enabled not given, true).
 */
fun BackHandler(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, onBack: () -> Unit, enabled: Boolean) =
    composeutil.Utilities.b(changed, defaults, composer, onBack, enabled)

/**
 * The expanded shared-mobility sheet in the map's bottom sheet scaffold (ComposeContentLambda 10;
 * its restart is DelegatingComposable 5): the rental location picked on the map as TicketItemRow
 * shows it, whose action button runs onCollapse (the sheet back to its partly expanded height).
 * The pick is the model's state; RentalSelectionHolder, set with it, recomposes the sheet.
 */
@Composable
fun ExpandedMobilitySheet(model: app.map.MapControllerModel, onCollapse: () -> Any?) {
    // The model's expanded location takes precedence over the map pick. With neither,
    // TicketItemRow gets null and draws an empty column.
    val picked = app.rentalmap.RentalSelectionHolder.INSTANCE.selectedRental.value as ExpandedMobility?
    TicketItemRow(model.elroRiaState().expandedElroRia ?: picked, null, { onCollapse() }, null)
}

/**
 * The content drawn in a layer with the given properties (its restart lambda is
 * app.ui2.ContentLambda 25): the layer's opacity and shadow, clipped to its bounds when asked.
 */
@Composable
fun LayerContent(props: app.layers.LayerProps = app.layers.LayerProps(), content: Function2<Any?, Any?, Any?>) {
    Box(
        modifier = Modifier.graphicsLayer {
            alpha = props.alpha
            shadowElevation = props.elevation.dp.toPx()
            clip = props.clip
        },
    ) {
        content.invoke(p1.r_2.wrap(currentComposer), 0)
    }
}

/** sectionHeader as ComposableLambdaDispatcher 1 calls it, with the composer under its runtime name (the one wrapper). */
fun sectionHeader(composer: runtime.Composer?, changed: Int) = sectionHeader(composer as p1.n_2?, changed)

/**
 * The recent trips sheet (app.ui2.ComposeSlot 5, the content of its bottom sheet, with its four
 * leading arguments defaulted; its restart lambda app.ui.compose4.ComposableLambdaWrapper 0 replays
 * all five): the title slot, or the recent trips heading when none is given, drawn in color when one
 * is given, inside the window insets given; it asks viewModel for a fresh load of the account's trips
 * when it is first shown.
 */
@Composable
fun tripHistory(
    modifier: Modifier? = null,
    title: (@Composable () -> Unit)? = null,
    color: Long = 0L,
    insets: androidx.compose.foundation.layout.WindowInsets? = null,
    viewModel: viewmodel2.LoadViewModel,
) {
    // Keyed on viewModel, a reload runs when the sheet first appears and again whenever another
    // view model is passed.
    LaunchedEffect(viewModel) { viewModel.reload() }
    // Modifier order: the caller's modifier, full width, the optional insets padding, then 16 dp
    // padding inside it; children are 8 dp apart.
    Column(
        (modifier ?: Modifier).fillMaxWidth().then(if (insets != null) Modifier.windowInsetsPadding(insets) else Modifier).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A color of 0 keeps the inherited content colour. Any other value is read as a packed
        // Compose colour and applies to the title or the default heading.
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides
                if (color != 0L) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.material3.LocalContentColor.current,
        ) {
            if (title != null) {
                title()
            } else {
                Text(text = androidx.compose.ui.res.stringResource(R.string.recent_trips), style = MaterialTheme.typography.titleLarge)
            }
        }
    }
}

/**
 * SearchLocationBar under the name the settings' scaffold content (app.ui.account.SettingsLazyContent
 * 2) calls it by: the search field and its results; a picked location goes to onSearchLocationClick.
 */
@Composable
fun departuresContent(
    modifier: Modifier = Modifier,
    searchViewModel: SearchViewModel = getViewModel(),
    onSearchLocationClick: (SearchLocation) -> Unit,
) = SearchLocationBar(modifier, searchViewModel, onSearchLocationClick)

/** textWithIcon in the argument order of the Java restart lambdas (app.login.StringActionLambda 5). */
fun textWithIcon(changed: Int, composer: androidx.compose.runtime.Composer, text: String) =
    app.map.ui.compose(composer) { textWithIcon(text) }
