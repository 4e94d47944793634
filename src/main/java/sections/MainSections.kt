// The personal tab as a section (R8 named it MainSections; written from its caller,
// app.ui2.ScreenRenderer part 8, which hands it only the navigator): the account screen
// (app.map.ui.AccountScreens.AccountScreen) in the given modifier's bounds.
@file:JvmName("MainSections")

package sections

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.map.ui.AccountScreens
import xf.Navigator

@Composable
fun MainSection(navigator: Navigator, modifier: Modifier? = null, viewModel: Any? = null) {
    Box(modifier = modifier ?: Modifier) {
        AccountScreens.AccountScreen(viewModel, navigator)
    }
}
