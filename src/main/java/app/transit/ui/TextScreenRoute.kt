// A screen that shows one text (the app's text screen, which R8 merged into
// app.transit.ui.ComposeHelpersKt as TextScreen; no body of it is in the tree, so it is written from
// its caller, the restart lambda app.ui2.ContentLambda 17, which hands it the navigator and the
// text): a back arrow over the text, scrolling when it is long.
@file:JvmName("TextScreenRoute")

package app.transit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

@Composable
fun TextScreen(navigator: DestinationsNavigator, text: String) {
    Scaffold(topBar = { TitleBar("", { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
