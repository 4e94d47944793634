package app.navigation2

import androidx.compose.runtime.Composable
import app.net.AnalyticsEvent
import app.resources.StringResource

/** A tab whose composable [content] is the tab's body (kept in NavTabItem's icon slot). */
fun NavTabItem(
    content: @Composable () -> Unit,
    unselectedIcon: Int,
    selectedIcon: Int,
    title: StringResource,
    analyticsEventKey: AnalyticsEvent,
): NavTabItem = NavTabItem(x1.f_2(content), unselectedIcon, selectedIcon, title, analyticsEventKey)

/** The tab's body, as NavTabItem keeps it. */
@Suppress("UNCHECKED_CAST")
val NavTabItem.content: (@Composable () -> Unit)?
    get() = icon as (@Composable () -> Unit)?
