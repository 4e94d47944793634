package flow

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The reorder state of a lazy list: a dragged item that passes its neighbour's middle takes its place. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReorderStateTest {
    private val rule = createComposeRule()

    /** The compose rule's host activity, registered with the package manager before it starts. */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<Context>()
                shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }.around(rule)

    @Test
    fun draggingTheFirstItemPastTheSecondMovesIt() {
        val items = mutableStateListOf("a", "b", "c", "d")
        lateinit var state: ItemActions
        rule.setContent {
            val scope = rememberCoroutineScope()
            val listState = rememberLazyListState()
            state = remember {
                ItemActions(listState, scope, onMove = { from, to -> items.add(to.index, items.removeAt(from.index)) })
            }
            LazyColumn(state = listState) {
                items(items, key = { it }) { Box(Modifier.height(50.dp).fillMaxWidth()) }
            }
        }
        val itemHeight = rule.runOnIdle { with(rule.density) { 50.dp.toPx() } }

        rule.runOnIdle { assertTrue(state.onDragStart(0, (itemHeight / 5).toInt())) }
        assertEquals(0, rule.runOnIdle { state.draggingIndex })
        rule.runOnIdle { state.onDrag(0f, itemHeight * 0.8f) }
        rule.waitForIdle()

        assertEquals(listOf("b", "a", "c", "d"), items.toList())
        assertEquals(1, rule.runOnIdle { state.draggingIndex })
        rule.runOnIdle { state.endDrag() }
        assertNull(rule.runOnIdle { state.draggingIndex })
    }
}
