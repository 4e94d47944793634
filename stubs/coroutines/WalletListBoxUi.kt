// App composable that R8 merged into coroutines.MergedHelpers as I0 (app code, written from its
// caller TransitScreens' ticket wallet): the wallet's list box, inside the scaffold's padding and
// scrolling with the top bar, holding the list content (app.schedule.TransitScreenLambda 4).
@file:JvmName("WalletListBoxUi")
@file:OptIn(ExperimentalMaterial3Api::class)

package coroutines

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll

@Composable
fun WalletListBox(padding: PaddingValues, modifier: Modifier?, scrollBehavior: TopAppBarScrollBehavior?, content: Function2<Any?, Any?, Any?>) {
    val scrolling = if (scrollBehavior != null) Modifier.nestedScroll(scrollBehavior.nestedScrollConnection) else Modifier
    Box((modifier ?: Modifier).padding(padding).then(scrolling)) {
        content.invoke(currentComposer, 0)
    }
}
