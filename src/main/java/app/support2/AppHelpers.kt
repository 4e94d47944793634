/*
 * Collects helpers used across the app: XML and font-family resource parsing, SLF4J-style message
 * formatting with array rendering, bit and binary-search utilities, Compose buttons and a status
 * strip, pointer-gesture loops, a coroutine-to-future bridge and Mapbox coordinate conversion.
 * Most are top-level functions, and the abstract AppHelpers class re-exposes several of them as
 * @JvmStatic companion members so Java code can call them as statics. formatTuple hands each
 * argument to appendParameter. parseFontFamily relies on skipSubtree to pass over unwanted
 * elements and on loadBase64Arrays for certificate data. The volatile failFast flag is the only
 * state the two throwIfDebug helpers read, and they do nothing while it is false.
 */
package app.support2

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.hardware.camera2.CameraCharacteristics
import android.util.Base64
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ripple
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.R
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import colors.extendedColors
import colors.statusColors
import com.google.common.util.concurrent.ListenableFuture
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import debug.FailFastException
import map.geo.Coordinates
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import locals.LocalDarkTheme
import org.slf4j.helpers.Util
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParser.END_DOCUMENT
import org.xmlpull.v1.XmlPullParser.END_TAG
import org.xmlpull.v1.XmlPullParser.START_TAG
import org.xmlpull.v1.XmlPullParserException
import app.planner2.PlanningStatus
import requests.Request
import requests.Response
import status.Status
import tasks.BackgroundTask
import java.io.IOException
import java.util.concurrent.CancellationException

/** When set, reported failures are rethrown instead of being ignored. */
@Volatile
var failFast: Boolean = false

var primaryCache: androidx.compose.ui.graphics.vector.ImageVector? = null

var secondaryCache: androidx.compose.ui.graphics.vector.ImageVector? = null

var appContext: Context? = null

/** Skips the current element including all of its children. */
@Throws(IOException::class, XmlPullParserException::class)
fun skipSubtree(parser: XmlResourceParser) {
    // Must be called with the parser on a START_TAG; depth counts open elements, starting at 1 for
    // that tag, so the loop stops right after its matching END_TAG. Example from <a>, given
    // <a><b/></a>: START b makes 2, END b makes 1, END a makes 0.
    var depth = 1
    while (depth > 0) {
        when (parser.next()) {
            XmlPullParser.END_TAG -> depth--
            XmlPullParser.START_TAG -> depth++
        }
    }
}

/**
 * Formats e through its toString and throws it wrapped; with failFast false the call returns and
 * the failure is dropped.
 */
fun throwIfDebug(e: Exception) {
    if (failFast) {
        throw FailFastException(String.format("%s", e), 6)
    }
}

/**
 * Works like throwIfDebug but joins both values as "message - throwable"; a null in either slot
 * prints as "null".
 */
fun throwIfDebugWithMessage(message: String?, e: Throwable?) {
    if (failFast) {
        throw FailFastException(String.format("%s - %s", message, e), 6)
    }
}

fun Coordinates.toLatLng(): LatLng = LatLng(latitude, longitude)

/**
 * An empty or one-point list returns null, so the builder is only used with two or more points;
 * repeated points are simply included again.
 */
fun List<Coordinates>.toLatLngBounds(): LatLngBounds? {
    if (size < 2) return null

    val pointBuilder = LatLngBounds.Builder()
    forEach { pointBuilder.include(it.toLatLng()) }

    return pointBuilder.build()
}

@Composable
fun LabelButton(
    modifier: Modifier = Modifier.fillMaxWidth().padding(16.dp),
    label: String,
    onClick: () -> Unit,
) {
    // In dark theme the button gets a faint fill of the primary colour at 10% alpha; in light
    // theme the container stays transparent and only the 1 dp border, also at 10% alpha, outlines
    // it.
    val containerColor = if (LocalDarkTheme.current) {
        MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
    } else {
        Color.Transparent
    }
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.extraSmall,
        colors = ButtonDefaults.outlinedButtonColors(containerColor = containerColor),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.extendedColors().border.copy(alpha = 0.1f)),
    ) {
        Text(text = label)
    }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) {
    // One value drives both the box size and the ripple radius, so the ripple radius stays half
    // the box size.
    val stateLayerSize = o1.m_2.c
    // Order matters: minimumInteractiveComponentSize comes first so the touch target can grow past
    // the visual size, and clip comes before background and clickable so both are drawn inside the
    // clipped shape.
    Box(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .size(stateLayerSize)
            .clip(m1.m9_2.a(o1.m_2.b))
            .background(
                color = if (enabled) colors.containerColor else colors.disabledContainerColor,
                shape = RectangleShape,
            )
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false, radius = stateLayerSize / 2),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The colour is provided through LocalContentColor, so child icons and text pick up the
        // enabled or disabled tint without it being passed to them.
        val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}

@Composable
fun StatusIndicator(
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    status: PlanningStatus?,
) {
    // The indicator is an 8 dp strip that spans the parent's height.
    val indicatorModifier = modifier.width(8.dp).fillMaxHeight()
    // Selection wins over status: a selected row is green whatever its status, and an unselected
    // row with a null status is transparent.
    val color = if (selected) {
        Color.Green
    } else {
        val statusColor = when (status) {
            null -> null
            PlanningStatus.PLANNED -> MaterialTheme.colorScheme.statusColors().planned
            PlanningStatus.UNPLANNED -> MaterialTheme.colorScheme.statusColors().unplanned
        }
        statusColor ?: Color.Transparent
    }
    Box(modifier = indicatorModifier.background(color, MaterialTheme.shapes.extraSmall))
}

fun isEmojiCompatEnabled(style: TextStyle): Boolean {
    // Any missing link in the chain, such as no platform style or no paragraph style, yields null
    // here.
    val emojiSupportMatch = style.platformStyle?.paragraphStyle?.emojiSupportMatch
    // Returns true unless emoji support is set explicitly to None, so an unset value counts as
    // enabled.
    return !(emojiSupportMatch != null && emojiSupportMatch == EmojiSupportMatch.None)
}

/** Index of the lowest set bit, or -1 when no bit is set. */
fun lowestOneBitIndex(value: Long): Int {
    // Narrows the search in halves: each step checks whether the low part of what remains is all
    // zero and, if so, adds its width to index and shifts it away. Example 256: the low 32 and 16
    // bits are not zero, the low 8 are, so index becomes 8 and bits becomes 1; bit 0 is set, so
    // the result is 8.
    var bits = value
    var index: Int
    if ((bits and 0xffffffffL) == 0L) {
        index = 32
        // shr is arithmetic, but only low bits are ever tested, so sign extension does not matter.
        // Example Long.MIN_VALUE: the steps add 32, 16, 8 and 4 to reach 60, then bit 3 of the
        // rest is set, giving 63.
        bits = bits shr 32
    } else {
        index = 0
    }
    if ((bits and 0xffffL) == 0L) {
        index += 16
        bits = bits shr 16
    }
    if ((bits and 0xffL) == 0L) {
        index += 8
        bits = bits shr 8
    }
    if ((bits and 0xfL) == 0L) {
        index += 4
        bits = bits shr 4
    }
    // After the four steps the lowest set bit lies in the low four bits unless the value was 0,
    // and this block picks among bits 1 to 3. For 0 every step fires, index reaches 60, no bit
    // matches, and the result is -1.
    if ((bits and 1L) == 0L) {
        if ((bits and 2L) != 0L) {
            index++
        } else if ((bits and 4L) != 0L) {
            index += 2
        } else if ((bits and 8L) != 0L) {
            index += 3
        } else {
            index = -1
        }
    }
    return index
}

/** Replaces each `{}` in [messagePattern] with the next argument; a trailing throwable is dropped from the arguments. */
fun formatTuple(messagePattern: String?, argArray: Array<Any?>?): ur.a_2 {
    // A Throwable in the last slot is treated as the exception to log, not as a placeholder value,
    // so it is removed before substitution. For example, arguments ["x", ex] are formatted with
    // ["x"] only.
    var arguments = argArray
    val lastEntry = if (arguments != null && arguments.isNotEmpty()) arguments[arguments.size - 1] else null
    val throwable = lastEntry as? Throwable
    if (throwable != null) {
        if (arguments == null || arguments.isEmpty()) {
            throw IllegalStateException("non-sensical empty or null argument array")
        }
        // When the throwable was the only argument, trimmedSize is 0 and an empty array remains.
        val trimmedSize = arguments.size - 1
        val trimmedArgumentArray = arrayOfNulls<Any>(trimmedSize)
        if (trimmedSize > 0) {
            System.arraycopy(arguments, 0, trimmedArgumentArray, 0, trimmedSize)
        }
        arguments = trimmedArgumentArray
    }
    // A null pattern or null arguments return at once without formatting; the array handed back is
    // the trimmed one.
    if (messagePattern == null) return ur.a_2(null, arguments)
    if (arguments == null) return ur.a_2(messagePattern, null)

    // The extra 50 characters give substituted values room before the builder has to grow.
    val stringBuilder = StringBuilder(messagePattern.length + 50)
    var start = 0
    var i = 0
    // i counts the arguments used. Surplus arguments end the work as soon as no "{}" remains, and
    // surplus placeholders stay literal in the copied tail.
    while (i < arguments.size) {
        var index = messagePattern.indexOf("{}", start)
        if (index == -1) {
            // With no placeholder at all, the pattern is handed back unchanged without being
            // copied into the builder.
            if (start == 0) return ur.a_2(messagePattern, arguments)
            stringBuilder.append(messagePattern, start, messagePattern.length)
            return ur.a_2(stringBuilder.toString(), arguments)
        }
        if (index != 0 && messagePattern[index - 1] == '\\') {
            if (index >= 2 && messagePattern[index - 2] == '\\') {
                // double escaping
                stringBuilder.append(messagePattern, start, index - 1)
                // One backslash of the pair is kept and the placeholder is still replaced: `\\{}`
                // with ["x"] gives `\x`.
                appendParameter(stringBuilder, arguments[i], HashMap())
                index += 2
            } else {
                // unescape '{'
                i--
                stringBuilder.append(messagePattern, start, index - 1)
                stringBuilder.append('{')
                // start lands on the '}', which the next append copies, so with the '{' above the
                // literal "{}" survives; the i-- cancels the loop's i++, so no argument is used.
                // Example: `a \{} {}` with ["x"] gives "a {} x".
                index++
            }
        } else {
            // normal case
            stringBuilder.append(messagePattern, start, index)
            appendParameter(stringBuilder, arguments[i], HashMap())
            // Skips both characters of "{}".
            index += 2
        }
        start = index
        i++
    }
    // Everything after the last replaced placeholder, including any unused "{}", is copied
    // verbatim.
    stringBuilder.append(messagePattern, start, messagePattern.length)
    return ur.a_2(stringBuilder.toString(), arguments)
}

/**
 * The string the lambda returns is only the debug tag that CallbackToFutureAdapter shows in the
 * future's toString.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> Deferred<T>.toListenableFuture(): ListenableFuture<T> =
    CallbackToFutureAdapter.getFuture { completer ->
        invokeOnCompletion { cause ->
            if (cause == null) {
                // getCompleted may be called here because the handler runs after completion and a
                // null cause means normal completion; this call is the reason for the experimental
                // opt-in.
                completer.set(getCompleted())
            } else if (cause is CancellationException) {
                // Coroutine cancellation becomes a cancelled future rather than a failed one, so
                // future callers see isCancelled.
                completer.setCancelled()
            } else {
                completer.setException(cause)
            }
        }
        "Deferred.asListenableFuture"
    }

/** Waits until no pointer of the current event is pressed. */
suspend fun AwaitPointerEventScope.collectFinalState() {
    // Returns at once if nothing is pressed. Otherwise it keeps awaiting events in the Final pass,
    // after other handlers have seen them, until every pointer is up.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

suspend fun PointerInputScope.runWithContext(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Read before entering awaitPointerEventScope, whose restricted suspension does not allow
    // calling currentCoroutineContext inside it.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        // Each iteration handles one gesture: block runs, then the loop waits for all pointers to
        // lift so the next iteration starts on fresh input. Unlike forEachGesture, all iterations
        // share one awaitPointerEventScope.
        while (currentContext.isActive) {
            try {
                block()
                collectFinalState()
            } catch (e: CancellationException) {
                // A CancellationException while the outer context is still active means only this
                // gesture was aborted, so the presses are drained and the loop goes on; if the
                // context itself was cancelled, the exception is rethrown to end the loop.
                if (currentContext.isActive) {
                    collectFinalState()
                } else {
                    throw e
                }
            }
        }
    }
}

/**
 * Requires ints sorted ascending. Returns the index of a match (any one among duplicates) or
 * -(insertion point + 1). Example: [1, 3, 5] with 4 gives left 2 and right 1 at the end, so the
 * result is -3.
 */
fun binarySearchInts(ints: IntArray, int: Int): Int {
    var left = 0
    var right = ints.size - 1

    while (left <= right) {
        // ushr keeps the midpoint correct even if left + right overflows Int.
        val mid = (left + right).ushr(1)
        val midValue = ints[mid]

        when {
            int > midValue -> left = mid + 1
            int < midValue -> right = mid - 1
            else -> return mid
        }
    }
    return -(left + 1)
}

@Throws(s.f_2::class)
fun getCameraIdForFacing(cameraManager: s.a0_2, lensFacing: Int?, cameraIds: List<String>): String? {
    var cameraId: String? = null
    // A null facing gives null before any lookup.
    if (lensFacing == null) return null
    // Only the ids "0" and "1" are considered, and only when both are present; otherwise the
    // result stays null.
    if (cameraIds.contains("0") && cameraIds.contains("1")) {
        // The facing is read for one id and the other id is returned. Asked for 1
        // (LENS_FACING_BACK) while "0" reports 1, it gives "1"; asked for 0 (LENS_FACING_FRONT)
        // while "1" reports 0, it gives "0". Any other combination gives null.
        if (lensFacing == 1) {
            if (cameraManager.b("0").a(CameraCharacteristics.LENS_FACING) == 1) {
                cameraId = "1"
            }
        } else if (lensFacing == 0 && cameraManager.b("1").a(CameraCharacteristics.LENS_FACING) == 0) {
            cameraId = "0"
        }
    }
    return cameraId
}

/** Appends [value] to [builder], expanding arrays; [seen] guards against self-referencing object arrays. */
fun appendParameter(builder: StringBuilder, value: Any?, seen: HashMap<Any, Any?>) {
    // null prints as "null", as in string concatenation.
    if (value == null) {
        builder.append("null")
        return
    }
    // Non-arrays use toString. A throwing toString is reported through SLF4J's Util.report and
    // replaced by placeholder text, so one bad argument does not stop the message.
    if (!value.javaClass.isArray) {
        try {
            builder.append(value.toString())
        } catch (e: Throwable) {
            Util.report("SLF4J: Failed toString() invocation on an object of type [" + value.javaClass.name + "]", e)
            builder.append("[FAILED toString()]")
        }
    } else if (value is BooleanArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            builder.append(value[i])
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is ByteArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            // Bytes are widened to Int so they print as signed numbers such as -1.
            builder.append(value[i].toInt())
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is CharArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            // Chars print as characters, so ['a', 'b'] becomes "[a, b]".
            builder.append(value[i])
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is ShortArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            // Shorts are widened to Int the same way as bytes.
            builder.append(value[i].toInt())
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is IntArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            builder.append(value[i])
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is LongArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            builder.append(value[i])
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is FloatArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            builder.append(value[i])
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else if (value is DoubleArray) {
        builder.append('[')
        val length = value.size
        for (i in 0 until length) {
            builder.append(value[i])
            if (i != length - 1) {
                builder.append(", ")
            }
        }
        builder.append(']')
    } else {
        // Any array left here is an object array, and its elements recurse, so nested arrays are
        // expanded.
        val array = value as Array<*>
        builder.append('[')
        // seen holds the arrays on the current recursion path, and arrays compare by identity as
        // keys. An array that contains itself prints as "[[...]]": the inner visit finds it in
        // seen.
        if (!seen.containsKey(array)) {
            seen[array] = null
            val length = array.size
            for (i in 0 until length) {
                appendParameter(builder, array[i], seen)
                if (i != length - 1) {
                    builder.append(", ")
                }
            }
            // The entry is removed on the way out, so the same array appearing twice side by side
            // prints fully both times; only a true cycle becomes "...".
            seen.remove(array)
        } else {
            builder.append("...")
        }
        builder.append(']')
    }
}

/**
 * Owners that supply default extras pass them on, and any other owner gets CreationExtras.Empty.
 */
fun defaultCreationExtras(owner: ViewModelStoreOwner): CreationExtras =
    if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }

suspend fun PointerInputScope.forEachGesture(block: suspend PointerInputScope.() -> Unit) {
    // Read outside any awaitPointerEventScope for the same reason as in runWithContext.
    val currentContext = currentCoroutineContext()
    // Runs the same loop as runWithContext, except that each wait opens its own
    // awaitPointerEventScope and block receives the full PointerInputScope.
    while (currentContext.isActive) {
        try {
            block()
            awaitPointerEventScope { collectFinalState() }
        } catch (e: CancellationException) {
            if (currentContext.isActive) {
                awaitPointerEventScope { collectFinalState() }
            } else {
                throw e
            }
        }
    }
}

/**
 * Returns null both when the key is absent and when it holds a null value.
 */
fun <T> getOrNull(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? =
    config.getOrElseNullable(key) { null }

fun textDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
    // Empty text falls through to the paragraph direction.
    if (layoutResult.layoutInput.text.length != 0) {
        val line = layoutResult.getLineForOffset(offset)
        // An offset counts as inside a bidi run when the offset before or after it lies on the
        // same line, and then the run's direction is used; if neither neighbour shares the line,
        // the paragraph direction is used.
        if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1) ||
            offset != layoutResult.layoutInput.text.text.length && line == layoutResult.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.getParagraphDirection(offset)
}

/** At least 10 characters with a digit, an upper-case letter, a lower-case letter and a special character. */
fun String.isStrongPassword(): Boolean = listOf(
    length >= 10,
    Regex("\\d").containsMatchIn(this),
    Regex("[A-Z]").containsMatchIn(this),
    Regex("[a-z]").containsMatchIn(this),
    Regex("[^a-zA-Z\\d\\s]").containsMatchIn(this),
).all { it }

fun floatStateOf(value: Float): p1.k1 = p1.k1(value)

@Throws(IOException::class, XmlPullParserException::class)
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): g4.e_2? {
    var type: Int;
    // Advances past leading non-tag events to the first START_TAG; reaching END_DOCUMENT first
    // leads to the throw below.
    while ((parser.next().also { type = it }) != START_TAG && type != END_DOCUMENT) {
        // Empty loop
    }
    if (type != START_TAG) {
        throw org.xmlpull.v1.XmlPullParserException("No start tag found");
    }

    // require throws XmlPullParserException unless the current tag is font-family, so any other
    // root element fails here.
    parser.require(START_TAG, null, "font-family");
    if (parser.name != "font-family") {
        skipSubtree(parser)
        return null;
    }

    // Reads the family's attributes through androidx.core's FontFamily styleable; the array is
    // recycled right after these reads.
    val array = resources.obtainAttributes(
        android.util.Xml.asAttributeSet(parser), R.styleable.FontFamily
    );
    val authority = array.getString(0)
    val providerPackage = array.getString(4)
    val query = array.getString(5)
    val certsId = array.getResourceId(1, 0)
    // Defaults when absent: strategy 1 and cache strategy 500. A certsId of 0 becomes an empty
    // list in loadBase64Arrays.
    val strategy = array.getInteger(2, 1);
    val cacheStrategy = array.getInteger(3, 500);
    val systemFontFamilyName = array.getString(6);
    array.recycle();

    // A family that names authority, package and query is provider-based, so its children are
    // skipped and the result carries the certificates and strategy settings. If any of the three
    // is missing, the family is read from its font children.
    if (authority != null && providerPackage != null && query != null) {
        while (parser.next() != END_TAG) {
            skipSubtree(parser)
        }
        return g4.h_2(
            l.p_2(
                authority, providerPackage, query, loadBase64Arrays(
                    certsId, resources
                )
            ), strategy, cacheStrategy, systemFontFamilyName
        );
    }

    val fonts = ArrayList<g4.g_2>();
    // Walks the family's direct children up to its END_TAG: non-tag events are passed over and
    // non-font elements are skipped whole.
    while (parser.next() != END_TAG) {
        if (parser.eventType != START_TAG) {
            continue;
        }
        if (parser.name != "font") {
            skipSubtree(parser);
            continue;
        }

        val fontArray = resources.obtainAttributes(
            android.util.Xml.asAttributeSet(parser), R.styleable.FontFamilyFont
        );
        // Each font value is read from one of two indices, the first when it has a value and
        // otherwise the second; weight comes from 8 or 1 and defaults to 400.
        val weightAttr = if (fontArray.hasValue(8)) 8 else 1;
        val weight = fontArray.getInt(weightAttr, 400);

        val italicAttr = if (fontArray.hasValue(6)) 6 else 2;
        // Italic only when the stored value is exactly 1; a missing value reads as 0, which means
        // upright.
        val isItalic = 1 == fontArray.getInt(italicAttr, 0);

        val ttcAttr = if (fontArray.hasValue(9)) 9 else 3;

        val varSettingsAttr = if (fontArray.hasValue(7)) 7 else 4;
        val variationSettings = fontArray.getString(varSettingsAttr);

        val ttcIndex = fontArray.getInt(ttcAttr, 0);

        // The resource id and the string form both come from the same attribute; a value that is
        // not a resource reference gives resourceId 0.
        val resourceAttr = if (fontArray.hasValue(5)) 5 else 0;
        val resourceId = fontArray.getResourceId(resourceAttr, 0);
        val filename = fontArray.getString(resourceAttr);

        fontArray.recycle();
        // Drains the font's own children up to its END_TAG, so the outer loop resumes on the next
        // sibling.
        while (parser.next() != END_TAG) {
            skipSubtree(parser);
        }
        fonts.add(
            g4.g_2(
                weight, ttcIndex, resourceId, filename,
                variationSettings, isItalic
            )
        );
    }

    // A family with no font children returns null instead of an empty set.
    return if (fonts.isNotEmpty()) g4.f_2(fonts.toTypedArray()) else null;
}

fun loadBase64Arrays(resourceId: Int, resources: Resources): List<List<ByteArray>> {
    // A resourceId of 0 means no certificates, so nothing is obtained.
    if (resourceId == 0) return emptyList()

    val typedArray = resources.obtainTypedArray(resourceId)
    val result = mutableListOf<List<ByteArray>>()

    try {
        // The finally block still recycles the array on this early return.
        if (typedArray.length() == 0) return emptyList()

        // Type 1 is a reference: the entries point to further string arrays
        if (g4.d_2.a(
                typedArray, 0
            ) == 1) {
            // Array of arrays
            for (i in 0 until typedArray.length()) {
                val id = typedArray.getResourceId(i, 0)
                // Entries without a resource id are skipped, so the result can hold fewer lists
                // than the array has entries.
                if (id != 0) {
                    val array = resources.getStringArray(id)
                    result.add(array.map { Base64.decode(it, Base64.DEFAULT) })
                }
            }
        } else {
            // Single array
            val array = resources.getStringArray(resourceId)
            // Here resourceId itself is read as one string array, so the result holds a single
            // list. Base64.decode throws IllegalArgumentException on malformed input, and the
            // finally block still recycles.
            result.add(array.map { Base64.decode(it, Base64.DEFAULT) })
        }
    } finally {
        typedArray.recycle()
    }

    return result
}

/**
 * Keyed on Unit, so recomposition alone does not restart the handling coroutine;
 * backgroundTask.handle receives the PointerInputScope.
 */
fun Modifier.withBackgroundTask(backgroundTask: BackgroundTask): Modifier =
    this.then(Modifier.pointerInput(Unit) { backgroundTask.handle(this) })

/**
 * Subclasses supply the four request callbacks. The companion keeps no state of its own: it only
 * forwards to the top-level helpers and to ContextProvider.
 */
abstract class AppHelpers : app.context.ContextProvider() {
    abstract fun onRequest(request: Request): Boolean

    abstract fun onResult(response: Response): Any?

    abstract fun onFailure(throwable: Throwable)

    abstract fun onStatus(status: Status)

    /** The helpers above, as the Java files call them: statics of this class. */
    companion object {
        /** The application context (ContextProvider.appContext), for Kotlin callers. */
        @JvmStatic
        var appContext: Context?
            get() = app.context.ContextProvider.appContext
            set(value) {
                // The setter writes through, so a value set here is what readers of
                // ContextProvider.appContext see.
                app.context.ContextProvider.appContext = value
            }

        @JvmStatic
        fun toLatLng(coordinates: Coordinates): LatLng = coordinates.toLatLng()

        @JvmStatic
        fun toLatLngBounds(coordinates: List<Coordinates>): LatLngBounds? = coordinates.toLatLngBounds()

        @JvmStatic
        @Composable
        fun LabelButton(modifier: Modifier? = null, label: String, onClick: () -> Unit) {
            // null means LabelButton's own default of fillMaxWidth with 16 dp padding, not a bare
            // Modifier; the nullable parameter lets Java callers reach that default.
            if (modifier == null) {
                app.support2.LabelButton(label = label, onClick = onClick)
            } else {
                app.support2.LabelButton(modifier, label, onClick)
            }
        }

        @JvmStatic
        @Composable
        fun IconButton(
            onClick: () -> Unit,
            modifier: Modifier? = null,
            enabled: Boolean = true,
            colors: IconButtonColors? = null,
            interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Unit,
        ) {
            // Each null argument becomes the default the top-level IconButton would use, so Java
            // callers can pass null for any of them.
            app.support2.IconButton(
                onClick,
                modifier ?: Modifier,
                enabled,
                colors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource ?: remember { MutableInteractionSource() },
                content,
            )
        }

        /** IconButton, under the name some callers use. */
        @JvmStatic
        @Composable
        fun iconButton(
            onClick: () -> Unit,
            modifier: Modifier? = null,
            enabled: Boolean = true,
            colors: IconButtonColors? = null,
            interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Unit,
        ) {
            // Forwards every argument unchanged, nulls included, to the companion IconButton.
            IconButton(onClick, modifier, enabled, colors, interactionSource, content)
        }

        /** IconButton, under the name some callers use. */
        @JvmStatic
        @Composable
        fun ContentSurface(
            onClick: () -> Unit,
            modifier: Modifier? = null,
            enabled: Boolean = true,
            colors: IconButtonColors? = null,
            interactionSource: MutableInteractionSource? = null,
            content: @Composable () -> Unit,
        ) {
            // Forwards every argument unchanged, nulls included, to the companion IconButton.
            IconButton(onClick, modifier, enabled, colors, interactionSource, content)
        }

        /** StatusIndicator, under the name DelayedActionContent calls. */
        @JvmStatic
        @Composable
        fun StatusBadge(modifier: Modifier? = null, selected: Boolean = false, status: PlanningStatus?) {
            // A null modifier becomes a plain Modifier; StatusIndicator itself adds the 8 dp width
            // and full height.
            StatusIndicator(modifier ?: Modifier, selected, status)
        }
    }
}
