// Stands for the composed-modifier factory of androidx.compose.material3
// TabRowDefaults.tabIndicatorOffset (an R8 lambda class; kind 1 is that factory): given to
// Modifier.composed, it returns the modifier that moves and sizes the indicator to the tab.
package app.view

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class xa_2(@JvmField val tabPosition: TabPosition, @JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        with(TabRowDefaults) { modifier.tabIndicatorOffset(tabPosition) }
}
