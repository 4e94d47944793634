/*
 * Turns one integer kind and two untyped slots into a no-argument handler. invoke() switches on
 * kind and casts primary and secondary to the types that branch reads. It then forwards values to
 * callbacks, flips Compose state, writes preferences, logs analytics events, navigates or launches
 * coroutines. Nothing is checked before the casts, so each caller must pair a kind with the exact
 * argument types its branch expects, or invoke() throws. Each call runs one branch, and branches
 * share nothing but the two slots.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.core.content.ContextCompat
import app.account.AddCardCoroutine
import app.account.AddCardResultCallback
import app.account.PasswordResetSender
import app.account.ResetPasswordResultCallback
import app.account.ResetPasswordState
import app.account.ResetPasswordUiState
import app.account.StatusCollector
import app.account.UserAccountAddCardState
import app.account.TransactionStatus
import app.basket.GroupProduct
import app.basket.Product
import app.departures3.DepartureLine
import app.departures3.DisruptionUiModel
import app.departures3.Group
import app.departures3.RouteOverviewOnMapUiModel
import androidx.compose.runtime.MutableState
import app.ui.compose3.Buttons
import app.navigation.DisruptionsDetailDestination
import app.navigation.HomeDestination
import app.navigation.OrderStatusDestination
import app.navigation2.NavTab
import app.navigation2.navigate
import app.net.AnalyticsEvent
import app.net.AnalyticsTracker
import app.net.DisruptionsExpandEvent
import app.net.FavouriteEditTypeChangeEvent
import app.navigation.types.OrderNavTypes
import app.ordering.OrderAction
import app.product.SocialLink
import app.preferences.AppSettings
import app.preferences2.NavigationLambda
import app.config2.ConfigHolder
import app.ticketing.TicketOrderSubmissionBundle
import app.transit2.FavoriteStopIcon
import app.ui.compose4.FlowTriggerCoroutine
import app.transit.ui.isPackageInstalled
import app.transit.ui.launchAppByPackage
import app.transit.ui.openUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import navargs.encodeForRoute
import ticket.payment.Issuer
import viewmodel.PaymentDetailsViewModel
import viewmodel2.ItemsViewModel
import viewmodel2.LoadViewModel
import viewmodel2.PaymentViewModel
import viewmodel2.PollingViewModel
import xf.Navigator
import java.util.regex.Pattern

/**
 * kind picks the branch in invoke(), and all three values are fixed vals, so one instance repeats
 * the same action on every call.
 */
class ActionDispatcher(val kind: Int, val primary: Any?, val secondary: Any?): ei.a_2<Unit> {

    /**
     * Stores the callback given third as primary, so ActionDispatcher(0, item, cb) ends with
     * primary = cb and secondary = item, and kind 0 then calls cb(item). A third argument typed as
     * Callback resolves to this constructor.
     */
    constructor(kind: Int, secondary: Any?, callback: Callback<*>) : this(kind, callback, secondary)

    override fun invoke() {
        when (kind) {
            0 -> {
                val onSelect = primary as Callback<Any?>
                onSelect.invoke(secondary)

            }
            3 -> {
                val action = secondary as Action
                var onResult: Callback<Boolean> = primary as Callback<Boolean>

                // Kind 3 runs the action first and only then reports false, so the callback sees
                // the action's effects; if the action throws, the callback is skipped.
                action.invoke()
                onResult.invoke(false)

            }
            4 -> {
                val first = primary as Action
                val second = secondary as Action
                // Kind 4 runs two actions strictly in order, and a throw in the first skips the
                // second.
                first.invoke()
                second.invoke()

            }
            5 -> {
                val group = primary as Group
                val expanded: MutableState<Boolean> = secondary as MutableState<Boolean>
                // An empty group neither logs nor toggles, so its expanded state stays as it is.
                // Otherwise the event carries the transit mode's enum name and expanded flips.
                if (group.list.isNotEmpty()) {
                    AnalyticsTracker.track(DisruptionsExpandEvent(group.transitMode.name))
                    expanded.value = expanded.value.not()
                }

            }
            6 -> {
                val navigator: Navigator = primary as Navigator
                val disruptionUiModel: DisruptionUiModel = secondary as DisruptionUiModel

                AnalyticsTracker.track(AnalyticsEvent.disruptions_details)
                navigator.navigate(DisruptionsDetailDestination.buildRoute(arrayOf(disruptionUiModel.alertId)))

            }
            7 -> {
                val mutableInteractionSource = primary as Callback<Any?>
                val press = (secondary as Map.Entry<*, *>).key
                mutableInteractionSource.invoke(press)

            }
            8 -> {
                val preferences: AppSettings = secondary as AppSettings
                val onDismiss = primary as Callback<Boolean>
                val prefs = preferences.prefs
                val now = Clock.System.now()
                // One preference holds both the flag and the moment of dismissal, written as
                // "true", a '|' and the instant's string form. The callback then gets true.
                val value = true.toString() + '|' + now
                prefs.putString("notificationTravelPermissionBanner", value)
                onDismiss.invoke(true)

            }
            10 -> {
                val navigator = primary as Navigator
                val alertsViewModel = secondary as AlertsViewModel

                AnalyticsTracker.track(AnalyticsEvent.home_disruptions)
                // The argument is "true" only when disruptionCountIsForUnplanned equals false and
                // "false" otherwise, so the route becomes disruptions_overview_screen/true or
                // disruptions_overview_screen/false.
                val notUnplanned: Boolean? = alertsViewModel.uiState.value.disruptionCountIsForUnplanned == false
                val argument = notUnplanned?.toString() ?: "%02null%03"
                navigator.navigate(Buttons.direction("disruptions_overview_screen/" + argument))

            }
            9 -> {
                val scope = primary as CoroutineScope
                val context = secondary as Context
                // Kind 9 opens the installed app first. Failing that, with fine location granted,
                // it launches LocationCoroutine in the caller's scope, and only when neither holds
                // does it open a web page.
                if (isPackageInstalled(context, "org.yoki.android.buienalarm")) {
                    launchAppByPackage(context, "org.yoki.android.buienalarm")
                }
                else if (isPackageInstalled(context, "org.yoki.android.buienalarm")) {
                    launchAppByPackage(context, "org.yoki.android.buienalarm")
                }
                else if (ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                ) {

                    scope.launch { LocationCoroutine(context)() }
                }
                else {
                    // Used without location permission, so the page URL ends in the configured
                    // default position as latitude,longitude rather than the device's position.
                    val position = ConfigHolder.current().defaultPosition
                    val url = "https://www.buienalarm.nl/" + position.latitude + "," + position.longitude
                    openUrl(context, url)
                }

            }
            12 -> {
                val scope = primary as CoroutineScope
                val model = secondary as LoadViewModel
                // Kind 12 only launches FlowTriggerCoroutine in the given scope and returns at
                // once, so the work runs and is cancelled with that scope.
                scope.launch { FlowTriggerCoroutine(model)() }

            }

            13 -> {
                throw NullPointerException()

            }
            14 -> {
                val handler = primary as androidx.compose.ui.platform.UriHandler
                val model = secondary as SocialLink
                // Kind 14 opens the link's string through the Compose UriHandler; a link value of
                // another type makes the cast throw before anything opens.
                handler.openUri((model.value as kg.d_2).string)

            }
            15 -> {
                val headSignUiModel = primary as RouteOverviewOnMapUiModel
                val navigator = secondary as Navigator

                val relatedDisruptionUiModel = headSignUiModel.headSignUiModel.disruptionActive
                // Kind 15 navigates only when the headsign has an active disruption, and unlike
                // kind 6 it passes all of that disruption's alert ids. With none active, the press
                // does nothing.
                if (relatedDisruptionUiModel != null) {
                    val destination = DisruptionsDetailDestination.instance
                    val ids = (relatedDisruptionUiModel.alertIds as List<String>).toTypedArray()
                    navigator.navigate(DisruptionsDetailDestination.buildRoute(ids))
                }

            }
            16 -> {
                val model = primary as ItemsViewModel
                val text = secondary as MutableState<String>
                // The prefix is put before the typed text and all whitespace is stripped. Typing
                // "1234 5678 9012" gives "35281234 5678 9012" and then "3528123456789012", which
                // is 16 characters and passes. The typed text must therefore hold exactly 12
                // non-whitespace characters.
                val cardNumber = "3528" + text.value
                val viewModel = model.service
                val status = (viewModel.currentState as UserAccountAddCardState).state
                // A press while the state is Loading does nothing, so a pending request is not
                // sent twice.
                if (status != TransactionStatus.Loading) {
                    val account = viewModel.mainDispatcher
                    // With no mainDispatcher value, the state becomes FailureInternal and nothing
                    // is launched.
                    if (account == null) {
                        viewModel.setCurrentState(UserAccountAddCardState(TransactionStatus.FailureInternal))
                    } else {
                        // Card numbers are compared without any whitespace.
                        val cleaned = Pattern.compile("\\s").matcher(cardNumber).replaceAll("")
                        if (cleaned.startsWith("3528") && cleaned.length == 16) {
                            // Loading is set before the task starts, so the check above ignores
                            // repeat presses while that state stands. launchTask gets a label, the
                            // suspend work, and result callbacks built with codes 2 and 3.
                            viewModel.setCurrentState(UserAccountAddCardState(TransactionStatus.Loading))
                            viewModel.launchTask(
                                "adding an ovChipcard",
                                suspend { AddCardCoroutine(viewModel, account, cleaned)() },
                                AddCardResultCallback(viewModel, 2),
                                AddCardResultCallback(viewModel, 3))
                        } else {
                            viewModel.setCurrentState(UserAccountAddCardState(TransactionStatus.FailureInvalidOVChipcardNumber))
                        }
                    }
                }

            }
            17 -> {
                throw NullPointerException()

            }
            18 -> {
                val timer = primary as PollingViewModel
                val navigator = secondary as Navigator

                val repository = timer.timer
                // Kind 18 launches StatusCollector in repository.repository's scope, not a UI
                // scope, then navigates to the Personal home tab at once without waiting for it.
                repository.repository.launch { StatusCollector(repository)() }

                navigator.navigate(HomeDestination.buildRoute(NavTab.Personal), builder = NavigationLambda(0))

            }
            19 -> {
                val model = primary as PaymentViewModel
                val text = secondary as MutableState<String>
                val email = text.value
                val accountViewModel = model.service
                // Only surrounding whitespace is removed, and the sole check is for an '@'. So "
                // a@b " is sent as "a@b", while "ab" gets FailureInvalidEmail and no request.
                val trimmed = email.trim()
                if (!trimmed.contains("@")) {
                    accountViewModel.setCurrentState(ResetPasswordUiState(ResetPasswordState.FailureInvalidEmail))
                } else {
                    // Loading is set before launchTask sends the trimmed address with result
                    // callbacks built with codes 0 and 1.
                    accountViewModel.setCurrentState(ResetPasswordUiState(ResetPasswordState.Loading))
                    accountViewModel.launchTask(
                        "abt_reset_password",
                        suspend { PasswordResetSender(accountViewModel, trimmed)() },
                        ResetPasswordResultCallback(accountViewModel, 0),
                        ResetPasswordResultCallback(accountViewModel, 1))
                }

            }
            20 -> {
                val onPressed = primary as Callback<Issuer>
                val resolvedIssuer = secondary as Issuer
                onPressed.invoke(resolvedIssuer)

            }
            25 -> {
                val onDismiss = primary as Action?
                val navigateUp = secondary as Navigator?
                if (onDismiss != null) {
                    // Kind 25 prefers the dismiss action, and navigateUp runs only when no action
                    // was given. With both null, the press does nothing.
                    onDismiss.invoke()
                } else if (navigateUp != null) {
                    navigateUp.navigateUp()
                }

            }
            23 -> {
                val editRide: Callback<OrderAction> = primary as Callback<OrderAction>
                val availableSponsoredAccounts = secondary as OrderAction
                editRide.invoke(availableSponsoredAccounts)
            }
            26 -> {
                val onClick: Callback<DepartureLine> = primary as Callback<DepartureLine>
                val station = secondary as DepartureLine
                onClick.invoke(station)
            }
            24 -> {
                val viewModel: PaymentDetailsViewModel = primary as PaymentDetailsViewModel
                val navigator: Navigator = secondary as Navigator

                // Kind 24 builds the submission from the repository. With a result, it saves the
                // chosen payment method in settings and navigates. With null, it raises the
                // warning, rebuilds state and stays on the screen.
                val repository = viewModel.getRepository()
                val selection: TicketOrderSubmissionBundle? = repository.buildSelection()
                if (selection != null) {
                    (repository.lazySecond.value as AppSettings).setTicketPaymentMethod(selection.paymentMethod)
                } else {
                    repository.hasWarning = true
                    repository.rebuildState()
                }

                if (selection != null) {
                    val destination = OrderStatusDestination.INSTANCE
                    // The bundle is serialized with the order nav type's serializer, then
                    // route-encoded into the ticketOrderSubmissionBundle query argument.
                    navigator.navigate(Buttons.direction("order_status_screen?ticketOrderSubmissionBundle="
                        + encodeForRoute(OrderNavTypes.orderType.serializer.encodeToString(selection))))
                }

            }
            27 -> {
                val onRemove = primary as Callback<Boolean>
                val model = secondary as List<*>
                // Kind 27 reports true for an empty list and false otherwise.
                onRemove.invoke(model.isEmpty())
            }
            28 -> {
                val icon = primary as FavoriteStopIcon
                val type = secondary as MutableState<FavoriteStopIcon>
                AnalyticsTracker.track(FavouriteEditTypeChangeEvent(icon))
                type.value = icon
            }
            21 -> {
                val clipboard = primary as ClipboardManager
                val serviceId = secondary as String
                AnalyticsTracker.track(AnalyticsEvent.tickets_details_copy_service_id)
                // The id is logged first, then wrapped in an AnnotatedString for copying.
                clipboard.setText(AnnotatedString(serviceId))

            }
            22 -> {
                val onDismiss = primary as Callback<GroupProduct>
                // The slot may hold null, but the cast to GroupProduct below throws for null or
                // any other product type, so the callback only ever receives a GroupProduct.
                val product = secondary as Product?
                val groupProduct = product as GroupProduct
                onDismiss.invoke(groupProduct)

            }
            else -> {
                // Kinds 1, 2 and 11, and any value outside 0 to 28, land here. The overwrite
                // acknowledgement is saved as true before the action runs.
                val settings = primary as AppSettings
                val onAcknowledged = secondary as Action
                settings.prefs.putBoolean("favoritesAcknowledgedOverwrite", true)
                onAcknowledged.invoke()

            }
        }
    }
}
