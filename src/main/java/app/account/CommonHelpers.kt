/*
 * Bundles static helpers in the companion of an abstract result contract, covering serializer
 * choice, saving and replaying HTTP responses, byte-channel copying, clamping and ranges, logging,
 * colours, date patterns and a cached icon. To pick a serializer, serializerForTypeInfo or
 * serializerForValue run first and pass collections to serializerForCollection, which calls back
 * into serializerForValue for each element. The recursion ends in the AccountScreens builtin
 * lookup. executeRequest reads a response body in full and stores a SavedCallData snapshot;
 * requestingTo builds an HttpResponse back from such a snapshot. The companion's mutable state,
 * the suppressLayout flag and the icon cache, is changed only on first need.
 */
package app.account

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.map.ui.AccountScreens
import app.range.ClosedFloatRange
import app.range.IntProgression
import app.range.IntRange
import app.style.ColorStyle
import app.style.DefaultStyle
import app.style.StyleColor
import app.transit.ui.wrapUnlessCompleted
import app.ui.compose3.readRemaining
import buffer.PooledBuffer
import builtins.CollectionSerializer
import builtins.KeyValueSerializer
import builtins.SerializerErrors
import builtins.StringSerializer
import call.SavedCall
import chip.ChipGroup
import com.ramcosta.composedestinations.spec.DestinationSpec
import compat.ResourceCompat
import contract.ResultContract
import graphics.ColorCompanion
import graphics.SolidFill
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.k_2
import io.ktor.utils.io.l_2
import io.ktor.utils.io.p_2
import layer.LayerProps
import packet.readPacketBytes
import path.VectorPathBuilder
import reflect.typeinfo.TypeInfo
import registry.DependencyContainer
import savedcall.CallStore
import savedcall.SavedCallData
import savedcall.SavedResponse
import serialmodule.SerializerModule
import slot.SlotScope
import vector.VectorBuilder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.modules.SerializersModule

/**
 * Subclasses must supply createIntent and parseResult. Activity options default to none, and every
 * helper lives in the companion, so it can be used without an instance.
 */
abstract class CommonHelpers : ResultContract {
    companion object {
        // Cleared once suppressLayout turns out to be missing on older platforms.
        var suppressLayoutSupported = true
        @JvmField
        var searchIcon: ImageVector? = null
        var defaultSerializers: SerializersModule? = null

        /**
         * Chooses a serializer from reflected type information. Only generic types, those with
         * type arguments, are tried through AccountScreens.findSerializer. A serializer found
         * there is returned as is, without the nullable wrapping below. Every other type must be
         * registered in the module and is resolved through the builtin lookup. If no builtin
         * exists, SerializerErrors.notRegistered is called.
         */
        fun serializerForTypeInfo(
            module: SerializerModule,
            typeInfo: TypeInfo
        ): KSerializer<*> {
            val kotlinType = typeInfo.kotlinType
            if (kotlinType != null) {
                val serializer =
                    if (kotlinType.arguments.isEmpty()) {
                        null
                    } else {
                        AccountScreens.findSerializer(module, kotlinType)
                    }
                if (serializer != null) {
                    return serializer
                }
            }
            val kClass = typeInfo.type
            SerializerModule.requireRegistered(module, kClass)
            val builtinSerializer = AccountScreens.getBuiltinSerializer(kClass)
                ?: SerializerErrors.notRegistered(kClass)
            // A nullable Kotlin type, such as String?, gets its serializer passed through
            // wrapUnlessCompleted. A plain String type, or a missing kotlinType, keeps the bare
            // serializer.
            return if (kotlinType?.isMarkedNullable == true) {
                wrapUnlessCompleted(builtinSerializer)
            } else {
                builtinSerializer
            }
        }

        /**
         * Keeps the start and end but replaces the step's size, keeping its sign. For example,
         * (1..10).withStep(3) gives 1, 4, 7, 10, and a progression 10 down to 1 with step -1
         * becomes step -3. A zero or negative argument throws before anything is built.
         */
        fun IntRange.withStep(step: Int): IntProgression {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            return IntProgression(
                this.start,
                this.endInclusive,
                if (this.step > 0) step else -step
            )
        }

        /**
         * Reads the whole remaining body into a byte array before LayerProps.finish runs on the
         * response, so the bytes are captured first. The status, headers, times and version are
         * then copied into a SavedCallData along with the given request body. The snapshot is
         * saved in the CallStore under the request URL and returned.
         */
        suspend fun executeRequest(
            client: CallStore,
            origin: HttpResponse,
            requestBody: Map<*, *>,
            useFinalizedContent: Boolean
        ): SavedCallData {
            val context = origin.call.request.url
            val byteArray = readPacketBytes(readRemaining(origin.content))
            LayerProps.finish(origin)
            val url = origin.call.request.url
            val status = origin.status
            val requestTime = origin.requestTime
            val headers = origin.headers
            val version = origin.version
            val responseTime = origin.responseTime
            // The resolved time depends on useFinalizedContent and is computed by ChipGroup from
            // the same response.
            val resolvedTime = ChipGroup.resolveTime(origin, useFinalizedContent)
            return SavedCallData(
                url,
                status,
                requestTime,
                responseTime,
                version,
                resolvedTime,
                headers,
                requestBody,
                byteArray
            ).also { bVar -> client.save(context, bVar) }
        }

        /**
         * From API 29 the call is made directly. Below that it is attempted only while
         * suppressLayoutSupported is set. The first NoSuchMethodError clears the flag, so from
         * then on the call is skipped on older devices instead of failing again.
         */
        fun setLayoutSuppressed(viewGroup: ViewGroup, suppressed: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                viewGroup.suppressLayout(suppressed)
            } else {
                if (suppressLayoutSupported) {
                    try {
                        viewGroup.suppressLayout(suppressed)
                        return
                    } catch (e: NoSuchMethodError) {
                        suppressLayoutSupported = false
                    }
                }
            }
        }

        /**
         * Builds a half-open range, so 0 until 3 becomes IntRange(0, 2, 1), holding 0, 1 and 2.
         * The MIN_VALUE case cannot be handled by end - 1, which would wrap around to
         * Int.MAX_VALUE and give a huge range.
         */
        operator fun Int.rangeUntil(end: Int): IntRange {
            // An exclusive end of Int.MIN_VALUE leaves nothing in the range.
            return if (end <= Int.MIN_VALUE) {
                IntRange.EMPTY
            } else {
                IntRange(this, end - 1, 1)
            }
        }

        @JvmStatic
        @Composable
        fun AnimatedContentScope.renderAnimatedItem(
            slot: DestinationSpec<Any?>,
            contentAlignment: NavHostController,
            destination: NavBackStackEntry,
            dependencies: DependencyContainer
        ) {
            // The SlotScope is remembered under the back stack entry. Recompositions for the same
            // entry reuse it, and a new entry builds a fresh one bound to this animation scope.
            val stateHolder = remember(destination) {
                SlotScope(slot, destination, contentAlignment, this, dependencies)
            }
            slot.Content(stateHolder)
        }

        /**
         * Returns a when the two are equal, since only a strictly smaller a yields b.
         */
        @JvmStatic
        fun maxFloat(a: Float, b: Float): Float {
            return if (a < b) b else a
        }

        /**
         * Compares Dp values with their own ordering and returns a on ties. The result is typed
         * only as Comparable.
         */
        fun maxComparable(a: Dp, b: Dp): Comparable<*> {
            return if (a.compareTo(b) < 0) b else a
        }

        /**
         * Mirror of maxFloat: b is returned only when a is strictly greater, so ties return a.
         */
        @JvmStatic
        fun minFloat(a: Float, b: Float): Float {
            return if (a > b) b else a
        }

        /**
         * The range is checked before the value, so an inverted range throws even when the value
         * would fit. For example, coerceInDouble(12.5, 0.0, 10.0) gives 10.0.
         */
        fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        /**
         * Same rule as the Double version. For example, coerceInFloat(-1f, 0f, 1f) gives 0f.
         */
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        /**
         * For example, coerceInInt(-3, 0, 10) gives 0 and coerceInInt(5, 0, 10) gives 5.
         */
        fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        /**
         * If the range object is a ClosedFloatRange, the Comparable path decides and its Number
         * result is truncated to Int. Otherwise the range's own bounds apply. For example, 12
         * clamped to 0..10 gives 10, and an empty range such as 5..1 throws.
         */
        fun coerceInIntRange(value: Int, range: IntRange): Int {
            val anyRange: Any = range
            if (anyRange is ClosedFloatRange) {
                return (coerceInClosedRange(value, anyRange) as Number).toInt()
            }
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            return if (value < range.start) range.start else if (value > range.endInclusive) range.endInclusive else value
        }

        /**
         * Same check-then-clamp order as coerceInInt, for Long values.
         */
        fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
        }

        /**
         * Works only through ClosedFloatRange.lessOrEqual. A value counts as below the start when
         * it is at most the start but not equal to it, and likewise above the end. Values equal to
         * a bound are returned unchanged.
         */
        fun coerceInClosedRange(
            value: Comparable<*>,
            range: ClosedFloatRange
        ): Comparable<*> {
            if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            return if (ClosedFloatRange.lessOrEqual(value, range.start) && !ClosedFloatRange.lessOrEqual(range.start, value)) range.start else
                if (ClosedFloatRange.lessOrEqual(range.endInclusive, value) && !ClosedFloatRange.lessOrEqual(value, range.endInclusive)) range.endInclusive else value
        }

        /**
         * The check passes when toIndex equals length, so an end index one past the last element
         * is accepted.
         */
        fun checkToIndex(toIndex: Int, length: Int) {
            require(toIndex <= length) { throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($length).") }
        }

        /**
         * Copies at most limit bytes from this channel to out and returns the count copied.
         * Copying a channel onto itself fails the require. A zero limit returns 0 before either
         * channel is touched. When both channels are k_2, the work is handed to out.j. In every
         * other case the buffered loop runs.
         */
        suspend fun p_2.copyChannel(
            out: l_2,
            limit: Long
        ): Long {
            require(this !== out)

            if (limit == 0L) return 0L
            if (this is k_2 && out is k_2) {
                return out.j(this, limit)
            }

            return copyChannelLoop(out, limit)
        }

        /**
         * Returns the number of bytes actually moved, which can be below limit when r returns -1
         * first. For example, with buffer capacity 4096 and limit 10000, passes are capped at
         * 4096, 4096 and 1808 bytes.
         */
        suspend fun p_2.copyChannelLoop(
            out: l_2,
            limit: Long
        ): Long {
            // The borrowed buffer goes back to the same pool in the finally block, on success, on
            // early end and on failure alike.
            val buffer = PooledBuffer.POOL.borrow()

            var remaining = limit
            var copied = 0L

            // Only a k_2 whose b is true turns flushing off. Any other output, including a non-k_2
            // one, keeps it on.
            val useFlush = !((out as? k_2)?.b ?: false)

            try {
                while (true) {
                    if (remaining == 0L) break

                    val size = minOf(buffer.capacity.toLong(), remaining).toInt()
                    // Rewind the buffer and cap it at what is still to be copied.
                    buffer.readPosition = buffer.startGap
                    buffer.writePosition = buffer.readPosition
                    buffer.limit = size

                    // A result of -1 from r ends the copy. Any other result is counted toward the
                    // totals below.
                    val rc = r(buffer)
                    if (rc == -1) break

                    out.M(buffer)

                    // When the buffer still holds unread bytes after M, it is passed to P as well.
                    if (buffer.writePosition > buffer.readPosition) {
                        out.P(buffer)
                    }

                    copied += rc
                    remaining -= rc

                    // The k(1) call happens only while flushing is on and l() on this channel
                    // reports 0.
                    if (useFlush && this.l() == 0) {
                        out.k(1)
                    }
                }
            } catch (cause: Throwable) {
                // Before the failure is rethrown, out receives it through a.
                out.a(cause)
                throw cause
            } finally {
                buffer.release(PooledBuffer.POOL)
            }

            return copied
        }

        /**
         * Rebuilds a live response from a saved snapshot. The SavedResponse carries the data and
         * the caller's coroutine context, and the SavedCall pairs it with the client, the request
         * and the saved body.
         */
        fun requestingTo(
            request: SavedCallData,
            client: HttpClient,
            requestData: HttpRequest,
            responseContext: CoroutineContext
        ): HttpResponse {
            val response = SavedResponse(request, responseContext)
            return SavedCall(client, requestData, response, request.body).toResponse()
        }

        /**
         * The tag is prefixed with "TRuntime.". The message is formatted with its single argument
         * only when debug logging is enabled for that tag, so a disabled tag skips the formatting
         * work.
         */
        fun logDebug(arg: Any?, tag: String, msg: String) {
            val tag = "TRuntime.$tag"
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, String.format(msg, arg))
            }
        }

        /**
         * Uses the same "TRuntime." prefix as logDebug and logs the exception only if error level
         * is enabled for the tag.
         */
        fun logError(tag1: String, msg: String?, e: Exception) {
            val tag = "TRuntime.$tag1"
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, msg, e)
            }
        }

        /**
         * Nulls are skipped when choosing the element serializer. Element serializers with the
         * same serial name count as one, and more than one distinct name fails the check. For
         * example, listOf(null, null) leaves no serializers, falls back to StringSerializer, and
         * is then wrapped because it holds nulls.
         */
        fun serializerForCollection(
            collection: Collection<*>,
            module: SerializerModule
        ): KSerializer<*> {
            val elementSerializers = collection
                .filterNotNull()
                .map { serializerForValue(it, module) }
                .distinctBy { it.descriptor.serialName }
            check(elementSerializers.size <= 1) {
                "Serializing collections of different element types is not yet supported. " +
                        "Selected serializers: ${elementSerializers.map { it.descriptor.serialName }}"
            }

            val elementSerializer = elementSerializers
                .singleOrNull() ?: StringSerializer

            // A serializer whose descriptor is already nullable is returned without further
            // wrapping.
            if (elementSerializer.descriptor.isNullable) {
                return elementSerializer
            }
            if (collection.any { it == null }) {
                return wrapUnlessCompleted(elementSerializer)
            }
            return elementSerializer
        }

        /**
         * Turns a style colour into a packed ARGB Int. DefaultStyle is looked up as a colour
         * resource in the given context, ColorStyle converts its own argb value, and any other
         * subtype throws.
         */
        fun resolveColor(color: StyleColor, context: Context): Int {
            return when (color) {
                is DefaultStyle -> {
                    val resId = color.font.value
                    ResourceCompat.getColor(context, resId)
                }

                is ColorStyle -> {
                    color.color.argb.toInt()
                }

                else -> {
                    throw IllegalArgumentException(
                        "unknown class ${color::class}"
                    )
                }
            }
        }

        @JvmStatic
        fun getSearchIcon(): ImageVector {
            // Builds a 24 by 24 vector on the first call: one path of two closed subpaths filled
            // solid black, named "Filled.Search". The result is stored in searchIcon, so later
            // calls return the same instance.
            return searchIcon ?: VectorBuilder(
                name = "Filled.Search",
                defaultWidth = 24.0f,
                defaultHeight = 24.0f,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                val idVector = VectorPathBuilder(13)
                    .apply {
                        moveTo(15.5f, 14f)
                        horizontalLineToRelative(-0.79f)
                        lineToRelative(-0.28f, -0.27f)
                        curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f)
                        curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f)
                        reflectiveCurveTo(3f, 5.91f, 3f, 9.5f)
                        reflectiveCurveTo(5.91f, 16f, 9.5f, 16f)
                        curveToRelative(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        lineToRelative(0.27f, 0.28f)
                        verticalLineToRelative(0.79f)
                        lineToRelative(5f, 4.99f)
                        lineTo(20.49f, 19f)
                        lineToRelative(-4.99f, -5f)
                        close()
                        moveTo(9.5f, 14f)
                        curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f)
                        reflectiveCurveTo(7.01f, 5f, 9.5f, 5f)
                        reflectiveCurveTo(14f, 7.01f, 14f, 9.5f)
                        reflectiveCurveTo(11.99f, 14f, 9.5f, 14f)
                        close()
                    }
                    .nodes
                VectorBuilder.addPath(
                    this,
                    idVector,
                    SolidFill(ColorCompanion.black)
                )
            }.build().also {
                this.searchIcon = it
            }
        }

        /**
         * Joins a date pattern and a time pattern with a space, using US locale rules. For
         * example, MEDIUM and SHORT give "MMM d, yyyy h:mm a". FULL and LONG share one time
         * pattern, and any style outside the four DateFormat constants throws.
         */
        fun getDateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
            val datePattern = when (dateStyle) {
                DateFormat.FULL -> "EEEE, MMMM d, yyyy"
                DateFormat.LONG -> "MMMM d, yyyy"
                DateFormat.MEDIUM -> "MMM d, yyyy"
                DateFormat.SHORT -> "M/d/yy"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $dateStyle")
            }
            val timePattern = when (timeStyle) {
                DateFormat.FULL, DateFormat.LONG -> "h:mm:ss a z"
                DateFormat.MEDIUM -> "h:mm:ss a"
                DateFormat.SHORT -> "h:mm a"
                else -> throw IllegalArgumentException("Unknown DateFormat style: $timeStyle")
            }
            val pattern = "$datePattern $timePattern"
            return SimpleDateFormat(pattern, Locale.US)
        }

        /**
         * Chooses a serializer from a runtime value, recursing into lists, sets, maps and arrays
         * through serializerForCollection. Lists, sets and maps pass different numeric tags to
         * their collection serializers. Null falls back to a wrapped StringSerializer. Values of
         * any other class must be registered in the module and have a builtin serializer.
         */
        fun serializerForValue(value: Any?, module: SerializerModule): KSerializer<*> {
            return when (value) {
                null -> wrapUnlessCompleted(StringSerializer)

                is List<*> -> {
                    val elementSerializer = serializerForCollection(value, module)
                    CollectionSerializer(elementSerializer, 0)
                }

                is Array<*> -> {
                    // A non-empty array is serialized as an array of its first element's serializer.
                    val elementClass = value.firstOrNull()
                    if (elementClass != null) {
                        @Suppress("UNCHECKED_CAST")
                        ArraySerializer(Any::class, serializerForValue(elementClass, module) as KSerializer<Any>)
                    } else {
                        // An empty array has no element to inspect, so it is handled like an empty
                        // list of strings.
                        val elementSerializer = StringSerializer
                        CollectionSerializer(elementSerializer, 0)
                    }
                }

                is Set<*> -> {
                    val elementSerializer = serializerForCollection(value, module)
                    CollectionSerializer(elementSerializer, 2)
                }

                is Map<*, *> -> {
                    // Keys and values are resolved separately, each needing a single element type
                    // of its own.
                    val keySerializer = serializerForCollection(value.keys, module)
                    val valueSerializer = serializerForCollection(value.values, module)
                    KeyValueSerializer(
                        keySerializer,
                        valueSerializer,
                        1
                    )
                }

                else -> {
                    val kClass = value::class
                    SerializerModule.requireRegistered(module, kClass)
                    AccountScreens.getBuiltinSerializer(kClass)
                        ?: SerializerErrors.notRegistered(kClass)
                }
            }
        }

        /**
         * Swaps the ends and negates the step. For example, 1..5 with step 1 becomes 5 down to 1
         * with step -1.
         */
        fun IntRange.reverseRange(): IntProgression {
            return IntProgression(endInclusive, start, -step)
        }

        // The names the Java callers give the comparisons above.
        @JvmStatic
        fun coerceAtMost(value: Float, maximumValue: Float): Float = minFloat(value, maximumValue)

        @JvmStatic
        fun atMost(value: Float, maximumValue: Float): Float = minFloat(value, maximumValue)

        @JvmStatic
        fun atLeast(value: Float, minimumValue: Float): Float = maxFloat(value, minimumValue)

        @JvmStatic
        fun clamp(value: Float, minimumValue: Float, maximumValue: Float): Float =
            coerceInFloat(value, minimumValue, maximumValue)

        /** The larger of two comparable values (a on ties), as maxComparable takes it for Dp. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun maxOf(a: Comparable<*>, b: Comparable<*>): Comparable<*> = if ((a as Comparable<Any?>) < b) b else a
    }

    /**
     * Builds the launch Intent from the calling activity and the input.
     */
    abstract override fun createIntent(context: ComponentActivity, input: Any?): Intent

    /**
     * Returns null here; a subclass may override it to supply options.
     */
    override fun buildActivityOptions(
        context: ComponentActivity,
        input: Any?
    ): com.mapbox.mapboxsdk.maps.b_2? {
        return null
    }

    /**
     * Turns the returned Intent and result code into the caller's value; the Intent may be null.
     */
    abstract override fun parseResult(result: Intent?, resultCode: Int): Any?
}
