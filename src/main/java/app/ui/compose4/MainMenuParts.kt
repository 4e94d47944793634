package app.ui.compose4

import android.os.Bundle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.navigation2.DeepLinkRouter
import app.navigation2.NavTab
import app.navigation2.NavTabItem
import app.navigation2.NotificationClickHandler
import app.navigation2.TabBarItemContent
import app.navigation2.TimerServiceSync
import app.net.AnalyticsTracker
import app.resources.stringOf
import app.ui.compose3.homeTabBar
import kotlinx.coroutines.CoroutineScope
import nl.cytalia.pt.MainActivity

/**
 * Keeps the ticket timer notification in step with the currently valid tickets while the main
 * menu is shown (the body is TimerServiceSync's); runs again when either input changes.
 */
@Composable
fun ItemListContent(isActive: Boolean, activeTickets: List<*>, timerManager: DeepLinkRouter, activity: MainActivity) {
    LaunchedEffect(isActive, activeTickets) {
        @Suppress("UNCHECKED_CAST")
        val body = TimerServiceSync(isActive, timerManager, activeTickets, activity, null) as suspend CoroutineScope.() -> Unit
        body()
    }
}

/**
 * Opens the ticket detail when the activity was started from a ticket notification (the body is
 * NotificationClickHandler's); [onClear] runs before it navigates.
 */
@Composable
fun MainMenuSheets(
    activity: MainActivity,
    intentExtras: MutableState<Bundle?>,
    handled: MutableState<Boolean>,
    tickets: List<*>,
    timerManager: DeepLinkRouter,
    navigator: xf.c_2,
    onClear: () -> Unit,
) {
    LaunchedEffect(intentExtras.value) {
        val clear = object : functions.Action<Unit> {
            override fun a() = onClear()
        }
        @Suppress("UNCHECKED_CAST")
        val body = NotificationClickHandler(intentExtras, handled, tickets, clear, timerManager, navigator as xf.Navigator, activity, null) as suspend CoroutineScope.() -> Unit
        body()
    }
}

/** The main menu's bottom bar: one item per tab, the selected one from [selectedTab]. */
@Composable
fun MainMenuBar(tabs: Map<NavTab, NavTabItem>, selectedTab: MutableState<NavTab>) {
    val select = object : ei.f_2<Any?, Any?> {
        override fun invoke(tab: Any?): Any? {
            selectedTab.value = tab as NavTab
            return Unit
        }
    }
    homeTabBar(selectedTab.value, tabs, select, p1.r_2.wrap(currentComposer), 0)
}

/**
 * The main menu's tab items (the content of homeTabBar): each tab's icon with its title, the
 * Tickets tab with its count badge; a click reports the tab's analytics event and selects it.
 */
@Composable
fun TabBarItems(items: Map<*, *>, selected: NavTab, setTab: ei.f_2<Any?, Any?>) {
    NavigationBar {
        for (entry in items.entries) {
            val tab = entry.key as NavTab
            val item = entry.value as NavTabItem
            val isSelected = tab == selected
            val tint = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            NavigationBarItem(
                selected = isSelected,
                onClick = {
                    AnalyticsTracker.INSTANCE.logEvent(item.analyticsKey)
                    setTab.invoke(tab)
                },
                icon = { TabBarItemContent(isSelected, item, tint.value.toLong(), entry).invoke(p1.r_2.wrap(currentComposer), 0) },
                label = { Text(stringOf(item.title)) },
            )
        }
    }
}
