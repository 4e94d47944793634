package app.transit.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

/** The screens of one area that AppScreens hands on to (see AppScreens). */
object HomeScreens {

    /** The headline, opening its details; nothing while there is none. */
    @JvmStatic
    @Composable
    fun HeadlineSection(navigator: DestinationsNavigator, state: app.headline.HeadlineState) {
        val content = state.headLine?.content ?: return
        Column(modifier = Modifier.fillMaxWidth().clickable { navigator.navigate("headline_details") }.padding(16.dp)) {
            Text(text = content.title ?: "", style = MaterialTheme.typography.titleMedium)
            content.intro?.let { Body(it) }
        }
    }

    /**
     * The home screen's further menu in a bottom sheet: its content is the first commit's sheet body
     * (ui.quickaction.NewAppsMessageBubbleContent kind 0, the menu list in the sheet's text colour).
     * An entry opens its screen; dismissing the sheet runs onDismiss.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun HomeMenuSheet(navigator: xf.Navigator, onDismiss: () -> Unit) {
        val color = MaterialTheme.colorScheme.onSurface.value.toLong()
        ModalBottomSheet(onDismissRequest = onDismiss) {
            ui.quickaction.NewAppsMessageBubbleContent(navigator, color).invoke(this, p1.r_2.wrap(currentComposer), 0)
        }
    }

    /** A "show more" row running onClick. */
    @JvmStatic
    @Composable
    fun ShowMoreRow(onClick: () -> Any?) {
        LinkRow(stringResource(R.string.show_more)) { onClick() }
    }
}
