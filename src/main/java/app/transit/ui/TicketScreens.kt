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
object TicketScreens {

    /** The trips made with a card, under a band in the card's colour (#RRGGBB; grey when unreadable). */
    @JvmStatic
    @Composable
    fun CardTripsScreen(cardToken: Long, cardColorHex: String, navigator: DestinationsNavigator) {
        val color = runCatching { Color(android.graphics.Color.parseColor(cardColorHex)) }.getOrDefault(Color.Gray)
        Screen(stringResource(R.string.abt_trips_made_using_this_card), navigator) {
            Box(modifier = Modifier.fillMaxWidth().height(48.dp).background(color, RoundedCornerShape(8.dp)))
            Body(stringResource(R.string.abt_no_trips))
        }
    }

    /** Product selection: buying tickets. */
    @JvmStatic
    @Composable
    fun ProductSelectionScreen(navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_add_a_product), navigator) {
            LinkRow(stringResource(R.string.buy_tickets)) { navigator.navigate("ticket_purchase_screen") }
        }
    }

    /** Choosing how to pay for a proposition. */
    @JvmStatic
    @Composable
    fun PaymentCardSelectionScreen(serializedProposition: String, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.select_payment_method), navigator) {
            Body(stringResource(R.string.abt_payment_method))
        }
    }

    /** Redeeming a voucher: its code, prefilled from the link. */
    @JvmStatic
    @Composable
    fun RedeemVoucherScreen(code: String?, navController: NavController) {
        ScreenFrame(stringResource(R.string.redeem_voucher), { navController.navigateUp() }) {
            Body(stringResource(R.string.redeem_voucher_description))
            TextInput(stringResource(R.string.enter_your_voucher_code_here), code ?: "")
        }
    }

    /** Confirming an account product before paying. */
    @JvmStatic
    @Composable
    fun ProductConfirmationScreen(tokenId: Long, serializedProposition: String, startDate: Any?, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.abt_check_the_information_below_title), navigator) {
            Body(stringResource(R.string.abt_check_the_information_below_body))
            if (startDate != null) Body(stringResource(R.string.activation_date) + " " + startDate)
            Body(stringResource(R.string.abt_products_payment_overview_tos_prefix) + " " + stringResource(R.string.abt_products_payment_overview_tos_terms_and_conditions))
        }
    }

    /** A ticket, opened at a page of the wallet. */
    @JvmStatic
    @Composable
    fun TicketDetailScreen(initialPage: Int, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.my_tickets), navigator) {
            Body(stringResource(R.string.remaining_validity))
        }
    }

    /** Choosing the start date of an account product. */
    @JvmStatic
    @Composable
    fun DateSelectionScreen(tokenId: Long, serializedProposition: String, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.activation_date), navigator) {
            Body(stringResource(R.string.today))
        }
    }

    /** An account product's order once paid for: the payment being checked, and the way home. */
    @JvmStatic
    @Composable
    fun ProductOrderStatusScreen(serializedBundle: String?, navigator: DestinationsNavigator) {
        Screen(stringResource(R.string.processing), navigator) {
            Body(stringResource(R.string.checking_the_payment))
            LinkRow(stringResource(R.string.done_return_back_home)) { navigator.popBackStack("home_screen?homeTab={homeTab}", false, false) }
        }
    }

}
