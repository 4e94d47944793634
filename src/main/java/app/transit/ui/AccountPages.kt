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
object AccountPages {

    /** The account's personal data. */
    @JvmStatic
    @Composable
    fun ModifyPersonalDataScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.personal_data), navigator) {
            Body(stringResource(R.string.personal_manage_your_personal_data))
        }
    }

    /** Asking for the e-mail address to send the reset link to. */
    @JvmStatic
    @Composable
    fun ResetPasswordScreen(email: String, navController: NavController) {
        ScreenFrame(stringResource(R.string.abt_reset_password), { navController.navigateUp() }) {
            Body(stringResource(R.string.abt_reset_password_enter_email))
            TextInput(stringResource(R.string.abt_login_username), email)
        }
    }

    /** Creating an account. */
    @JvmStatic
    @Composable
    fun CreateAccountScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_create_account), navigator) {
            Body(stringResource(R.string.abt_signup_intro))
            TextInput(stringResource(R.string.abt_signup_first_name), "")
            TextInput(stringResource(R.string.abt_signup_last_name), "")
            TextInput(stringResource(R.string.abt_signup_username), "")
            TextInput(stringResource(R.string.abt_login_password), "", password = true)
        }
    }

    /** Moving an older account over. */
    @JvmStatic
    @Composable
    fun AccountMigrationScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_my_account), navigator) {
            Body(stringResource(R.string.is_your_profile_still_up_to_date))
            LinkRow(stringResource(R.string.personal_data)) { navigator.navigate("modify_personal_data_screen") }
        }
    }

    /** Adding a device or payment card. */
    @JvmStatic
    @Composable
    fun AddDeviceOrPaymentCardScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_add_device_or_payment_card_title), navigator) {
            Body(stringResource(R.string.abt_add_device_or_payment_card_information_ovpay))
        }
    }

    /** The account: personal data, cards, e-mail preferences, logging out. */
    @JvmStatic
    @Composable
    fun MyAccountScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_my_account), navigator) {
            LinkRow(stringResource(R.string.personal_data)) { navigator.navigate("modify_personal_data_screen") }
            LinkRow(stringResource(R.string.abt_my_cards)) { navigator.navigate("add_device_or_payment_card_screen") }
            LinkRow(stringResource(R.string.email_preferences)) { navigator.navigate("email_preferences_screen") }
        }
    }
}
