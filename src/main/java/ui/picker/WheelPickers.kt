// The app's wheel pickers, which R8 merged into widgets.SectionHeader (pickerSection, the wheel) and
// pickers.ComposeHelpers (wheelPicker, a wheel of numbers; timePicker, the date and time wheels);
// no body of them is in the tree, so they are written from their restart lambdas (ui.picker's
// PickerContent, ValueDisplayContent and TimePickerContent replay their arguments) and the rows,
// callbacks and effects the tree holds for them: the rows WheelPickerItem (a number times the
// wheel's step) and DatePickerItem (a date, or the label for today), the chosen row as
// ModuloProvider reads it off the list, CounterCoroutine handing each newly chosen row to the
// wheel's callback (with the haptic tick while the user turns the wheel), MultiplyAndForward
// (a number wheel's row value times its step) and ScrollToCallback (the date and time of the three
// wheels, the one turned at its new row and the others where they stand). The wheel's list content
// is the tree's LazyListContent, its rows ProductValues (PickerRow), faded as pickerconfig.PickerOptions says.
@file:JvmName("WheelPickers")

package ui.picker

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** A function of one argument under the name the tree's wheels take. */
private fun callback(block: (Any?) -> Any?): ei.f_2<Any?, Any?> = object : ei.f_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * A wheel of [count] rows, each [itemHeight] dp high, [visibleRows] of them in view with the chosen
 * one in the middle; it starts at row [startIndex] and snaps to a row. Each newly chosen row goes to
 * [onValueChange] (CounterCoroutine: with a tick while the user turns the wheel); when the wheel
 * comes to rest after a turn, [onDone] gets the row. [content] draws a row (its LazyItemScope and
 * index); rows away from the middle are dimmed. A wheel not [enabled] doesn't turn.
 */
@Composable
fun PickerSection(
    modifier: Modifier?,
    startIndex: Int,
    count: Int,
    visibleRows: Int,
    itemHeight: Float,
    enabled: Boolean,
    onValueChange: ei.f_2<Any?, Any?>,
    onDone: ei.f_2<Any?, Any?>?,
    content: ei.j_2<Any?, Any?, Any?, Any?, Any?>,
) {
    val state = rememberLazyListState(startIndex.coerceIn(0, maxOf(count - 1, 0)))
    val chosen = remember(state, count) { derivedStateOf { ModuloProvider(state, maxOf(count, 1)).a() as Int } }
    val feedback = n2.b_2(LocalHapticFeedback.current)
    val change by rememberUpdatedState(onValueChange)
    val done by rememberUpdatedState(onDone)
    val turned = remember { mutableStateOf(false) }
    LaunchedEffect(chosen.value) {
        @Suppress("UNCHECKED_CAST")
        (CounterCoroutine(change, chosen, state.isScrollInProgress, feedback, null) as suspend (CoroutineScope) -> Unit).invoke(this)
    }
    LaunchedEffect(state.isScrollInProgress) {
        if (state.isScrollInProgress) {
            turned.value = true
        } else if (turned.value) {
            turned.value = false
            done?.invoke(chosen.value)
        }
    }
    val options = remember { pickerconfig.PickerOptions(0.4f) }
    val rows = remember(count, state, options, visibleRows, itemHeight, content) {
        LazyListContent(false, count, state, options, visibleRows, itemHeight, content)
    }
    LazyColumn(
        modifier = (modifier ?: Modifier).height((itemHeight * visibleRows).dp),
        state = state,
        contentPadding = PaddingValues(vertical = (itemHeight * (visibleRows / 2)).dp),
        flingBehavior = rememberSnapFlingBehavior(state),
        horizontalAlignment = Alignment.CenterHorizontally,
        userScrollEnabled = enabled,
    ) {
        // The tree's wheel content (LazyListContent): count rows, each a ProductValues row.
        rows.invoke(this)
    }
}

/**
 * A wheel's row [index] of [count] (ProductValues): [content] draws it in a box [itemHeight] dp
 * high; the chosen row (ModuloProvider over [state]) is drawn in full and the others fade to the
 * [options]' dimmed alpha over half of the [visibleRows] in view.
 */
@Composable
fun PickerRow(
    scope: androidx.compose.foundation.lazy.LazyItemScope,
    index: Int,
    count: Int,
    state: androidx.compose.foundation.lazy.LazyListState,
    options: pickerconfig.PickerOptions,
    visibleRows: Int,
    itemHeight: Float,
    content: ei.j_2<Any?, Any?, Any?, Any?, Any?>,
) {
    val chosen by remember(state, count) { derivedStateOf { ModuloProvider(state, maxOf(count, 1)).a() as Int } }
    val reach = maxOf(visibleRows / 2, 1)
    val fade = minOf(kotlin.math.abs(index - chosen), reach).toFloat() / reach
    Box(
        modifier = Modifier.height(itemHeight.dp).alpha(1f - (1f - options.dimmedAlpha) * fade),
        contentAlignment = Alignment.Center,
    ) {
        content.invoke(scope, index, p1.r_2.wrap(currentComposer), 0)
    }
}

/**
 * A wheel of numbers: each row shows its value in [values] times [step] (WheelPickerItem, with
 * [rowPadding] dp each side); [onValueChange] and [onDone] get the chosen row's value times the
 * step (MultiplyAndForward). It starts at row [selectedIndex].
 */
@Composable
fun NumberWheel(
    selectedIndex: Int,
    values: List<*>,
    visibleRows: Int,
    step: Int,
    rowPadding: Float,
    enabled: Boolean,
    itemHeight: Float,
    onValueChange: ei.f_2<Any?, Any?>,
    onDone: ei.f_2<Any?, Any?>?,
) {
    val change = MultiplyAndForward(step, onValueChange)
    val done = onDone?.let { MultiplyAndForward(step, it) }
    PickerSection(
        null, selectedIndex, values.size, visibleRows, itemHeight, enabled,
        callback { change.invoke(values[it as Int]) },
        done?.let { d -> callback { d.invoke(values[it as Int]) } },
        WheelPickerItem(rowPadding, values, step),
    )
}

/**
 * The date and time wheels: the [days] dates from today (today shown as [label]), the hours and the
 * minutes by [minuteStep], starting at [time]'s; [onChange] gets the date and time the wheels show
 * (a kotlinx LocalDateTime) as one turns, [onDone] the turned wheel's row when it comes to rest.
 * Each row has [rowPadding] dp each side and is [itemHeight] dp high.
 */
@Composable
fun TimeWheels(
    modifier: Modifier?,
    time: bj.x_2,
    label: String?,
    days: Int,
    minuteStep: Int,
    rowPadding: Float,
    itemHeight: Float,
    onChange: ei.f_2<Any?, Any?>,
    onDone: ei.f_2<Any?, Any?>?,
) {
    val today = remember { bj.u_2(java.time.LocalDate.now()) }
    val dates = remember(today, days) { ArrayList((0 until days).map { bj.u_2(today.a.plusDays(it.toLong())) }) }
    val hours = remember { ArrayList((0..23).toList()) }
    val minutes = remember { ArrayList((0..59).toList()) }
    val minuteRows = remember(minuteStep) { ArrayList((0 until 60 / minuteStep).toList()) }
    val dateIndex = dates.indexOf(bj.u_2(time.a.toLocalDate())).coerceAtLeast(0)
    val hour = time.a.hour
    val minute = time.a.minute
    Row(modifier = modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        PickerSection(
            null, dateIndex, dates.size, 3, itemHeight, true,
            ScrollToCallback(onChange, dates, hours, hour, minutes, minute), onDone,
            DatePickerItem(label, today, dates, rowPadding),
        )
        NumberWheel(hour, hours, 3, 1, rowPadding, true, itemHeight, ScrollToCallback(onChange, dates, dateIndex, hours, minutes, minute), onDone)
        NumberWheel(minute / minuteStep, minuteRows, 3, minuteStep, rowPadding, true, itemHeight, ScrollToCallback(onChange, dates, dateIndex, hours, hour, minutes), onDone)
    }
}
