@file:JvmName("DepartureComposablesKt")

package app.ui.compose3

import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.Range
import android.view.Surface
import android.view.View

import androidx.camera.core.impl.c_2
import androidx.camera.core.impl.d0_2
import androidx.camera.core.impl.i0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

import backdispatch.BackDispatcherOwner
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
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import helpers.Helpers
import httpheaders.HeaderValues
import httpmsg.MediaType
import httpmsg.MessageBuilder
import httpmsg.MessageWithHeaders
import httprequest.RequestBuilderImpl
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
import plannerdata.LegDto
import plannerdata.TripDto
import plannerui.DisruptionUiModel
import app.planner2.TransitLegUiModel
import app.planner2.TravelOptionUiModel
import platformlocals.PlatformLocals
import app.model.Title
import app.model.UpdateProfileConsentsRequest
import app.model.UpdatedUserInfoRequest
import app.model.UserInformationResponse
import runtimecore.LocalsMap
import runtimecore.ProvidableLocalKey
import runtimecore.ProvidedEntry
import runtimecore.ValueHolder
import scaling.ScaleMode
import statecore.SharedState
import app.planner2.PlanningStatus
import support.SharedFunctions
import theme.ThemeColors
import timing.TimeStamp
import triptype.TripCategory
import uicore.Alignments
import uicore.UiModifier
import uicore.UiModifiers

import java.util.Collections
import java.util.Objects

import nl.infoplazamob.htm.R

@JvmField
var sharedState: SharedState? = null

fun setProperty(configContext: ConfigContext, key: String?, value: String?, scope: PropertyScope) {
    when (scope) {
        PropertyScope.LOCAL -> {
            if (key != null && value != null) {
                // Local values are trimmed and entries with a null key or value are dropped, while
                // context values are stored as given.
                val trimmed = value.trim()
                configContext.properties.put(key, trimmed)
            }
        }
        PropertyScope.CONTEXT -> {
            val baseContext = configContext.context as BaseContext
            if ("HOSTNAME".equals(key, ignoreCase = true)) {
                val propertyMap = baseContext.propertyMap
                // An already known host name is not overwritten
                if (propertyMap.get("HOSTNAME") as String? == null) {
                    propertyMap.put("HOSTNAME", value)
                }
            } else {
                baseContext.propertyMap.put(key, value)
            }
            // A fresh PropertyLookup is built after every change to the context map.
            baseContext.propertyLookup = PropertyLookup(baseContext)
        }
        PropertyScope.SYSTEM -> {
            try {
                // Only a SecurityException is turned into a recorded error; a null key or value or
                // an empty key still throws.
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
    var result = colorSpace
    val whitePoint = Illuminants.defaultWhitePoint
    val adaptation = ChromaticAdaptation.defaultAdaptation
    // Only RGB spaces are adapted; any other model, or a white point within tolerance of the
    // default, is returned as the same instance.
    if (ColorModelKind.isSame(colorSpace.model, ColorModelKind.rgbModel)) {
        val rgb = colorSpace as RgbColorSpace
        val sourceWhitePoint = rgb.whitePoint
        if (!compareWhitePoints(sourceWhitePoint, whitePoint)) {
            val destinationXyz = whitePoint.toXyz()
            val sourceXyz = sourceWhitePoint.toXyz()
            // The adaptation is applied after the space's own transform, so colors first go to XYZ
            // at the source white and are then moved to the default white.
            val transform = multiply3x3(chromaticAdaptation(adaptation.transform, sourceXyz, destinationXyz), rgb.transform)
            result = RgbColorSpace(
                rgb.name, rgb.primaries, whitePoint, transform, rgb.oetf, rgb.eotf,
                rgb.minValue, rgb.maxValue, rgb.transferParameters, -1,
            )
        }
    }
    return result
}

fun stringToScope(scope: String?): PropertyScope {
    val system = PropertyScope.SYSTEM
    // Matching is case-insensitive; null or an unknown name falls back to LOCAL.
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
    val options = CaptureOptionsBuilder.from(config).build()
    for (option in options.d() as Set<c_2>) {
        val key = option.c as CaptureRequest.Key<Any?>
        try {
            // An unsupported key is logged and skipped so the remaining options still reach the
            // request.
            builder.set(key, options.c(option))
        } catch (e: IllegalArgumentException) {
            Helpers.logWarning("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: $key")
        }
    }
}

@Composable
fun PlanningStatus.statusColor(): Color = when (this) {
    PlanningStatus.Loading -> ThemeColors.resolve(ColorSchemeLocals.localColorScheme.current).loading
    PlanningStatus.Success -> ThemeColors.resolve(ColorSchemeLocals.localColorScheme.current).success
    PlanningStatus.Failed -> ThemeColors.resolve(ColorSchemeLocals.localColorScheme.current).failed
}

fun buildCaptureRequest(
    captureConfig: d0_2,
    device: CameraDevice?,
    configuredSurfaceMap: HashMap<i0_2, Surface>,
): CaptureRequest? {
    if (device == null) {
        return null
    }
    val surfaces = Collections.unmodifiableList(captureConfig.a) as List<i0_2>
    val targets = ArrayList<Surface>()
    for (deferrableSurface in surfaces) {
        // Every surface of the config must already be configured; a missing one throws instead of
        // being skipped.
        val surface = configuredSurfaceMap[deferrableSurface]
            ?: throw IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap")
        targets.add(surface)
    }
    // With no output surfaces no request is built and the caller gets null, as for a missing
    // device.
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
    applyImplementationOptions(builder, implementationOptions)
    val options = CaptureOptionsBuilder.from(implementationOptions).build()
    val key = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE
    // A frame rate range set directly as a capture option wins; the implementation option is used
    // only when it differs from the unspecified marker.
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
    // JPEG orientation and quality are set after the implementation options, so they override the
    // same keys set there.
    val rotationOption = d0_2.i
    if (implementationOptions.a(rotationOption)) {
        builder.set(CaptureRequest.JPEG_ORIENTATION, implementationOptions.c(rotationOption) as Int?)
    }
    val jpegQualityOption = d0_2.j
    if (implementationOptions.a(jpegQualityOption)) {
        builder.set(CaptureRequest.JPEG_QUALITY, (implementationOptions.c(jpegQualityOption) as Int).toByte())
    }
    for (surface in targets) {
        builder.addTarget(surface)
    }
    builder.setTag(captureConfig.g)
    return builder.build()
}

fun LegDto.toLegTiming(): LegTiming {
    val transportType = toTransportType(modeCode)
    val type = disruptionType
    var disruption: DisruptionUiModel? = null
    val kind: DisruptionKind? = if (type == "EXPECTED") {
        DisruptionKind.PLANNED
    } else if (type == "UNEXPECTED") {
        DisruptionKind.UNPLANNED
    } else if (type == null) {
        null
    } else {
        // Any disruption type other than the two known ones is shown as planned; only null means
        // no disruption.
        DisruptionKind.PLANNED
    }
    if (kind != null) {
        // Missing disruption messages become an empty list so a disruption always carries a list.
        disruption = DisruptionUiModel(disruptionMessages ?: emptyList(), kind)
    }
    val time = DateConversions.resolveTime(departure, defaultTimeFor(transportType))
    return LegTiming(time, description, disruption)
}

fun MessageWithHeaders.cacheControl(): List<*> {
    val headers: HeaderValues = headers()
    val value = headers.get("Cache-Control")
    if (value != null) {
        val parsed = SharedFunctions.parseHeaderValue(value)
        if (parsed != null) {
            // A missing or unparsable header yields an empty list, never null.
            return parsed
        }
    }
    return emptyList<Any?>()
}

fun UserInformationResponse.toConsentsRequest(): UpdateProfileConsentsRequest =
    UpdateProfileConsentsRequest(
        marketingConsent ?: false,
        researchConsent ?: false,
        newsletterConsent ?: false,
        true,
        consentSource,
        consentTimestamp,
    )

fun com.mapbox.mapboxsdk.maps.f0_2.animateToLocation(location: LatLng?, zoom: Double?) {
    if (location == null) {
        return
    }
    val target = LatLng(location.b(), location.c())
    val projection = c
    val bounds = projection.visibleRegion(true).latLngBounds
    val center = projection.toScreenLocation(bounds.center)
    val northEast = projection.toScreenLocation(bounds.northEast)
    // Padding of half the distance between the visible center and the north-east corner
    val padding = doubleArrayOf(0.0, 0.0, 0.0, ((center.y - northEast.y) / 2.0f).toDouble())
    // Only zoom in, never out; -1 keeps the current zoom
    val targetZoom = if (zoom != null && e().zoom <= zoom) zoom else -1.0
    b(CameraUpdates.newCameraPosition(CameraPosition(target, targetZoom, -1.0, -1.0, padding)), 300)
}

fun TripDto.toTravelOptionUiModel(isSelected: Boolean): TravelOptionUiModel {
    val legModels = legs.map { leg ->
        val transportType = toTransportType(leg.modeCode)
        TransitLegUiModel(
            leg.id,
            leg.label,
            leg.count ?: 0,
            transportType,
            leg.destination,
            leg.description,
            DateConversions.resolveTime(leg.departure, defaultTimeFor(transportType)),
            DateConversions.resolveTime(leg.arrival, TimeStamp(0L)),
        )
    }
    // Both lists are mapped from legs in the same order, so their indices match.
    val legTimings = legs.map { it.toLegTiming() }
    return TravelOptionUiModel(
        id,
        origin,
        summary,
        legModels,
        legTimings,
        destination,
        departureTime,
        arrivalTime,
        TripCategory.fromCode(categoryCode),
        formatPrice(price),
        isSelected,
    )
}

fun checkArgument(condition: Boolean) {
    if (!condition) {
        // Throws without a message; callers get no detail on which condition failed.
        throw IllegalArgumentException()
    }
}

fun UserInformationResponse.toUpdatedUserInfoRequest(): UpdatedUserInfoRequest {
    val birth = birthDate
    // Birth dates before 1900 are treated as missing
    val validBirthDate = if (birth != null && birth.date.year >= 1900) birth else null
    return UpdatedUserInfoRequest(
        title ?: Title.Unspecified,
        firstName ?: "",
        middleName ?: "",
        lastName ?: "",
        validBirthDate,
        addresses,
        phoneNumber,
        email,
    )
}

fun chromaticAdaptation(matrix: FloatArray, sourceWhitePoint: FloatArray, destinationWhitePoint: FloatArray): FloatArray {
    multiply3x3Vector(matrix, sourceWhitePoint)
    multiply3x3Vector(matrix, destinationWhitePoint)
    val ratios = floatArrayOf(
        destinationWhitePoint[0] / sourceWhitePoint[0],
        destinationWhitePoint[1] / sourceWhitePoint[1],
        destinationWhitePoint[2] / sourceWhitePoint[2],
    )
    // Builds inverse(matrix) * diag(ratios) * matrix, so a color is taken into the adaptation
    // space, scaled per channel by destination over source white, and taken back. A zero source
    // component divides by zero.
    return multiply3x3(inverse3x3(matrix), multiply3x3Diagonal(ratios, matrix))
}

// Reads the bits of the value as an unsigned 64-bit number
fun unsignedLongToDouble(value: Long): Double {
    // Shifting right by 11 leaves at most 53 bits, which a double holds exactly; the 11 low bits
    // are added back after scaling by 2048. For -1 this gives (2^53 - 1) * 2048 + 2047, about
    // 1.8446744073709552E19, instead of -1.0.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

fun compareWhitePoints(first: WhitePointXy, second: WhitePointXy): Boolean {
    if (first === second) {
        return true
    }
    // Two white points match when both x and y differ by less than 0.001, so 0.3127 and 0.3130
    // count as the same.
    return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f
}

fun updateLocalsMap(values: Array<ProvidedEntry>, parentScope: LocalsMap, previous: LocalsMap): PersistentLocalsMap {
    val empty = PersistentLocalsMap.EMPTY
    // The map starts empty, so locals not in values are not carried over from previous.
    val builder = PersistentLocalsMapBuilder(empty)
    builder.baseMap = empty
    for (provided in values) {
        val local = provided.local as ProvidableLocalKey
        // A value is taken when it may override or the parent scope lacks the key; otherwise the
        // parent's value stays in effect.
        if (provided.canOverride || !parentScope.containsKey(local)) {
            // Passing the previous holder lets the same local keep its state object across
            // updates.
            builder.put(local, local.updatedStateOf(previous.get(local) as ValueHolder?, provided.value))
        }
    }
    return builder.build()
}

fun MessageBuilder.contentType(): MediaType? {
    // Only RequestBuilderImpl is supported; any other builder throws ClassCastException.
    val request = this as RequestBuilderImpl
    val value = request.headers.get("Content-Type")
    return if (value != null) {
        MediaTypes.parse(value)
    } else {
        null
    }
}

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: UiModifier = UiModifiers.Empty,
    scaleMode: ScaleMode = ScaleModes.DefaultScale,
) {
    val imageLoader = ImageComposables.currentImageLoader(ImageLoaderLocals.localImageLoader)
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
    // The callback reads the latest onBack without being recreated or registered again.
    val currentOnBack = Helpers.rememberUpdated(onBack)
    val backCallback = remember { BackCallbackHolder(currentOnBack, enabled) }
    // Runs after every successful composition so the once-created callback follows the current
    // enabled flag.
    SideEffect { backCallback.isEnabled = enabled }
    // An owner is looked up first in the composition, then in the view tree, then in the context
    // chain; finding none is an error.
    var owner: BackDispatcherOwner? = BackLocals.localBackDispatcherOwner.current
    if (owner == null) {
        val view: View = PlatformLocals.localView.current
        // Walks up the view tree to the first view that carries a dispatcher owner
        owner = generateSequence(view) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? BackDispatcherOwner }
            .firstOrNull()
    }
    if (owner == null) {
        // Unwraps the context until it is a dispatcher owner
        var context: Context? = PlatformLocals.localContext.current
        while (true) {
            if (context is ContextWrapper) {
                if (context !is BackDispatcherOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                // A context that is not a ContextWrapper ends the search with no owner.
                context = null
            }
            owner = context as BackDispatcherOwner?
            break
        }
    }
    if (owner == null) {
        throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    }
    val backDispatcher = owner.backDispatcher()
    val lifecycleOwner = PlatformLocals.localLifecycleOwner.current
    // A new lifecycle owner or dispatcher removes the callback and registers it again.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

fun toOccupancy(level: Int?): Occupancy {
    return when (level) {
        0 -> Occupancy.NO_PEOPLE
        // Levels 1 and 2 both map to ONE_PERSON; null or any other value means NO_DATA.
        1, 2 -> Occupancy.ONE_PERSON
        3 -> Occupancy.TWO_PERSONS
        4 -> Occupancy.FULL
        else -> Occupancy.NO_DATA
    }
}
