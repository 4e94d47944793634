// Stands for the drag-to-reorder library's state classes (ReorderableState and
// ReorderableLazyListState, with the drag-start and drag-cancel types they use), whose other parts
// are in src/main/java/flow (the gesture collectors, ConnectionLoop, RequestDispatcher and the
// spring animation ValueAnimator); the library is not served. One chain of names: JobKey (the name
// UiHelpers reads) <- ReorderState (the name the collectors read) <- ReorderableLazyListState <-
// ItemActions (the one created, the name the favourites list holds).
package flow

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The library's DragCancelledAnimation under the name UiHelpers reads. */
interface OffsetHolder {
    suspend fun dragCancelled(position: ItemPosition, offset: Offset)
}

/** Animates a released item back to its place; ValueAnimator is the spring one. */
interface DragCancelledAnimation : OffsetHolder

/** A drag start found by a gesture collector: the pointer, and the slop already dragged. */
class StartDrag(val id: PointerId, val offset: Offset? = null)

/** What UiHelpers reads of the state: the dragged item, its index and key, the cancel animation. */
abstract class JobKey(@JvmField val cancelAnimation: OffsetHolder) {
    /** The layout info of the dragged item, null while nothing is dragged. */
    @JvmField
    val draggingItem: MutableState<Any?> = mutableStateOf(null)

    open val draggingIndex: Int?
        get() = draggingItem.value?.let { itemIndex(it) }

    abstract fun itemIndex(item: Any?): Int

    abstract fun itemKey(item: Any?): Any?

    fun keyOf(item: Any?): Any? = itemKey(item)
}

abstract class ReorderState(
    private val scope: CoroutineScope,
    private val onMoveCallback: (ItemPosition, ItemPosition) -> Unit,
    private val canDragOver: ((ItemPosition, ItemPosition) -> Boolean)?,
    private val onDragEnd: ((Int, Int) -> Unit)?,
    val dragCancelledAnimation: DragCancelledAnimation,
) : JobKey(dragCancelledAnimation) {
    /** Filled by the gesture collectors, read by Modifier.reorderable. */
    val dragStartChannel = Channel<StartDrag>()

    abstract val isVerticalScroll: Boolean
    protected abstract val visibleItems: List<Any>
    protected abstract fun itemOffset(item: Any): Int
    protected abstract fun itemSize(item: Any): Int

    private var draggingKey: Any? = null
    private var dragStartIndex = -1
    private var dragStartOffset = 0
    private var dragDelta by mutableStateOf(Offset.Zero)
    private var moveJob: Job? = null

    /** The dragged item's index in the list as laid out now (it changes with each move). */
    override val draggingIndex: Int?
        get() = currentDraggedItem()?.let { itemIndex(it) }

    /** How far the dragged item is drawn from its laid-out place, along the list. */
    val draggingItemMainOffset: Float
        get() {
            val item = currentDraggedItem() ?: return 0f
            val main = if (isVerticalScroll) dragDelta.y else dragDelta.x
            return dragStartOffset + main - itemOffset(item)
        }

    /** How far the dragged item is drawn across the list. */
    val draggingItemCrossOffset: Float
        get() = if (isVerticalScroll) dragDelta.x else dragDelta.y

    fun onMove(from: ItemPosition, to: ItemPosition) = onMoveCallback(from, to)

    /** Starts a drag of the visible item under the pointer; false when there is none. */
    fun onDragStart(x: Int, y: Int): Boolean {
        val main = if (isVerticalScroll) y else x
        val item = visibleItems.firstOrNull { main in itemOffset(it)..(itemOffset(it) + itemSize(it)) } ?: return false
        draggingItem.value = item
        draggingKey = itemKey(item)
        dragStartIndex = itemIndex(item)
        dragStartOffset = itemOffset(item)
        dragDelta = Offset.Zero
        return true
    }

    fun onDrag(x: Float, y: Float) {
        val dragged = currentDraggedItem() ?: return
        draggingItem.value = dragged
        dragDelta += Offset(x, y)
        // One move at a time: the next is looked for once the list has laid out the last one.
        if (moveJob?.isActive == true) return
        val start = itemOffset(dragged) + draggingItemMainOffset
        val end = start + itemSize(dragged)
        val from = ItemPosition(itemIndex(dragged), itemKey(dragged))
        // The item it is dragged over: the dragged item's edge has passed that item's middle.
        val target = visibleItems.firstOrNull { other ->
            if (itemKey(other) == draggingKey) return@firstOrNull false
            val middle = itemOffset(other) + itemSize(other) / 2f
            val over = if (itemIndex(other) > itemIndex(dragged)) end > middle else start < middle
            over && canDragOver?.invoke(ItemPosition(itemIndex(other), itemKey(other)), from) != false
        } ?: return
        moveJob = scope.launch { ConnectionLoop(this@ReorderState, dragged, target).run() }
    }

    fun endDrag() {
        val dragged = currentDraggedItem()
        if (dragged != null) {
            val position = ItemPosition(itemIndex(dragged), itemKey(dragged))
            val offset = if (isVerticalScroll) Offset(draggingItemCrossOffset, draggingItemMainOffset)
            else Offset(draggingItemMainOffset, draggingItemCrossOffset)
            scope.launch { RequestDispatcher(this@ReorderState, position, offset).run() }
            onDragEnd?.invoke(dragStartIndex, itemIndex(dragged))
        }
        draggingItem.value = null
        draggingKey = null
        dragDelta = Offset.Zero
    }

    private fun currentDraggedItem(): Any? {
        val item = draggingItem.value ?: return null
        return visibleItems.firstOrNull { itemKey(it) == draggingKey } ?: item
    }
}

open class ReorderableLazyListState(
    val listState: LazyListState,
    scope: CoroutineScope,
    onMove: (ItemPosition, ItemPosition) -> Unit,
    canDragOver: ((ItemPosition, ItemPosition) -> Boolean)? = null,
    onDragEnd: ((Int, Int) -> Unit)? = null,
    dragCancelledAnimation: DragCancelledAnimation = ValueAnimator(),
) : ReorderState(scope, onMove, canDragOver, onDragEnd, dragCancelledAnimation) {
    override val isVerticalScroll: Boolean
        get() = listState.layoutInfo.orientation == Orientation.Vertical
    override val visibleItems: List<Any>
        get() = listState.layoutInfo.visibleItemsInfo

    override fun itemIndex(item: Any?): Int = (item as LazyListItemInfo).index
    override fun itemKey(item: Any?): Any? = (item as LazyListItemInfo).key
    override fun itemOffset(item: Any): Int = (item as LazyListItemInfo).offset
    override fun itemSize(item: Any): Int = (item as LazyListItemInfo).size
}

/** The list state under the name the favourites list holds. */
open class ItemActions(
    listState: LazyListState,
    scope: CoroutineScope,
    onMove: (ItemPosition, ItemPosition) -> Unit,
    canDragOver: ((ItemPosition, ItemPosition) -> Boolean)? = null,
    onDragEnd: ((Int, Int) -> Unit)? = null,
    dragCancelledAnimation: DragCancelledAnimation = ValueAnimator(),
) : ReorderableLazyListState(listState, scope, onMove, canDragOver, onDragEnd, dragCancelledAnimation)

/** The list's drag handling: takes each start that a collector sends, then follows the pointer. */
fun Modifier.reorderable(state: ReorderState): Modifier = pointerInput(state) {
    while (true) {
        val start = state.dragStartChannel.receive()
        awaitPointerEventScope {
            val down = currentEvent.changes.firstOrNull { it.id == start.id }
            if (down != null && state.onDragStart(down.position.x.toInt(), down.position.y.toInt())) {
                start.offset?.let { state.onDrag(it.x, it.y) }
                // The event that started the drag (its slop, which the handle consumed) may still
                // be on its way to this list when the start arrives; it is not a move of the drag.
                val started = down.uptimeMillis
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (change.uptimeMillis == started) continue
                    // Lifted, or taken by another handler: the drag ends (as drag() ends).
                    if (!change.pressed || change.isConsumed) break
                    val delta = change.position - change.previousPosition
                    change.consume()
                    state.onDrag(delta.x, delta.y)
                }
            }
            state.endDrag()
        }
    }
}

/** A drag handle: a drag starts once the pointer passes the touch slop (FlowCollector). */
fun Modifier.detectReorder(state: ReorderState): Modifier =
    pointerInput(state) { with(ActionCollector(state)) { run() } }

/** A whole item as handle: a drag starts after a long press (ErrorFlowCollector). */
fun Modifier.detectReorderAfterLongPress(state: ReorderState): Modifier =
    pointerInput(state) { with(ActionErrorCollector(state)) { run() } }

/** awaitPointerSlopOrCancellation: the foundation's touch-slop wait for that pointer. */
suspend fun AwaitPointerEventScope.awaitPointerSlop(
    pointerId: PointerId,
    @Suppress("UNUSED_PARAMETER") pointerType: PointerType,
    onPointerSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? = awaitTouchSlopOrCancellation(pointerId, onPointerSlopReached)

/** awaitLongPressOrCancellation for a press already seen. */
suspend fun PointerInputScope.awaitLongPress(down: PointerInputChange): PointerInputChange? =
    awaitPointerEventScope { awaitLongPressOrCancellation(down.id) }

/**
 * The graphics-layer block of a dragged (kind 0) or settling (kind 1) item: moves it by the drag,
 * or by the cancel animation's offset; with the orientation locked, only along the list.
 */
class DragModifierLambda(
    private val orientationLocked: Boolean,
    private val state: JobKey,
    private val kind: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val reorder = state as ReorderState
        val vertical = reorder.isVerticalScroll
        val offset = if (kind == 0) {
            if (vertical) Offset(reorder.draggingItemCrossOffset, reorder.draggingItemMainOffset)
            else Offset(reorder.draggingItemMainOffset, reorder.draggingItemCrossOffset)
        } else {
            (reorder.cancelAnimation as ValueAnimator).offset.value
        }
        scope.translationX = if (!orientationLocked || !vertical) offset.x else 0f
        scope.translationY = if (!orientationLocked || vertical) offset.y else 0f
    }
}
