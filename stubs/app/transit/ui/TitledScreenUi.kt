// An app composable that R8 merged into app.transit.ui.ComposeHelpersKt as PaymentOptions (app
// code, written from its caller, the restart lambda app.ui2.ScreenContentLambda, which replays its
// arguments: a modifier, the navigator, a title and the content): a screen with its title bar.
@file:JvmName("TitledScreenUi")

package app.transit.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/** A screen: the title bar (title, back through navigator) over content (a tree Function2 of the composer and changed flags). */
@Composable
fun TitledScreen(modifier: Modifier?, navigator: DestinationsNavigator, title: String, content: Function2<Any?, Any?, Any?>) {
    Scaffold(modifier = modifier ?: Modifier, topBar = { TitleBar(title, { navigator.navigateUp() }, null) }) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            content.invoke(p1.r_2.wrap(currentComposer), 0)
        }
    }
}
