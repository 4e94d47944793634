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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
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
object MapScreens {

    /** Shared mobility near the user: the offer and the operator's page. */
    @JvmStatic
    @Composable
    fun SharedMobilityScreen(navigator: DestinationsNavigator) {
        val uriHandler = LocalUriHandler.current
        val url = stringResource(R.string.infoplaza_mobility_url)
        Screen(stringResource(R.string.shared_mobility_available), navigator) {
            Body(stringResource(R.string.shared_mobility_text))
            LinkRow(stringResource(R.string.shared_more_information)) { uriHandler.openUri(url) }
        }
    }

    /** The public-transport map. */
    @JvmStatic
    @Composable
    fun PublicTransportScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.bottom_menu_public_transport), navigator) {
            Body(stringResource(R.string.attribution_open_street_map))
        }
    }
}
