package app.map.ui

import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.account.AccountCreationStatus
import app.auth2.TicketUiModel
import app.departures3.DisruptionUiModel
import app.planner.model.GeoPoint
import app.billing.findMatchingLabel as labelAmongOffered
import app.planner2.PlanningStatus
import app.signup.TextLabelAction
import app.view.Typography
import com.mapbox.mapboxsdk.maps.MapView
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.Job
import nl.infoplazamob.htm.R

object AccountScreens {
    /**
     * The app theme around the activity's content: the first commit's app.startup.UiHelpers.ThemedApp,
     * which chooses dark or light as the theme setting (themeMode) says, Auto as the system is.
     */
    @JvmStatic
    @Composable
    fun ContentContainer(content: @Composable () -> Unit) {
        app.startup.UiHelpers.ThemedApp(object : ei.i_2<Boolean, Composer, Int, Unit> {
            override fun invoke(dark: Boolean, composer: Composer, changed: Int) = compose(composer) {
                MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
            }
        }, p1.r_2.wrap(currentComposer), 0)
    }

    /** The colour of button labels and emphasised text: the scheme's primary. */
    @JvmStatic
    fun resolveColor(colors: Typography, composer: Composer): Long = colors.scheme.primary.value.toLong()

    /** The colour of content (icons, labels) on the screen background: the scheme's onSurface. */
    @JvmStatic
    fun contentColor(colors: Typography, composer: Composer): Long = colors.scheme.onSurface.value.toLong()

    /** The tint of small secondary icons: the scheme's onSurfaceVariant. */
    @JvmStatic
    fun iconTint(colors: Typography, composer: Composer): Long = colors.scheme.onSurfaceVariant.value.toLong()

    /** The colour of body text: the scheme's onSurface. */
    @JvmStatic
    fun textColor(colors: Typography, composer: Composer): Long = colors.scheme.onSurface.value.toLong()

    private fun color(value: Long): Color = Color(value.toULong())

    /** A ticket's description line. */
    @JvmStatic
    @Composable
    fun TicketDescription(text: String, color: Long) {
        Text(text = text, color = color(color), style = MaterialTheme.typography.bodyMedium)
    }

    /** A ticket's date line (valid from or until), smaller than the description. */
    @JvmStatic
    @Composable
    fun TicketDate(text: String, color: Long) {
        Text(text = text, color = color(color), style = MaterialTheme.typography.bodySmall)
    }

    /**
     * A text that opens itself in the browser when it is a web address (the terms and conditions
     * of a product); any other text is shown as it is.
     */
    @JvmStatic
    @Composable
    fun showLink(text: String?, color: Long) {
        if (text.isNullOrBlank()) return
        val isLink = text.startsWith("http://") || text.startsWith("https://")
        if (isLink) {
            val uriHandler = LocalUriHandler.current
            Text(
                text = text,
                color = color(color),
                style = MaterialTheme.typography.bodyMedium,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.clickable { uriHandler.openUri(text) },
            )
        } else {
            Text(text = text, color = color(color), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The ticket's service id; a tap copies it to the clipboard. */
    @JvmStatic
    @Composable
    fun showCopyServiceId(serviceId: String?, color: Long, modifier: Modifier = Modifier) {
        if (serviceId.isNullOrEmpty()) return
        val clipboard = LocalClipboardManager.current
        val context = LocalContext.current
        val label = stringResource(R.string.service_id)
        Row(
            modifier = modifier.clickable {
                clipboard.setText(AnnotatedString(serviceId))
                Toast.makeText(context, "$label: $serviceId", Toast.LENGTH_SHORT).show()
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = "$label: ", color = color(color), style = MaterialTheme.typography.bodySmall)
            Text(text = serviceId, color = color(color), style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold)
        }
    }

    /**
     * The knob of a toggle: a circle of the given size in the given colour that grows from half
     * to full size as progress goes from 0 to 1; a tap runs onClick.
     */
    @JvmStatic
    @Composable
    fun TicketToggle(modifier: Modifier? = null, progress: Float, size: Float, color: Long, onClick: () -> Unit) {
        val fraction = 0.5f + 0.5f * progress.coerceIn(0f, 1f)
        Box(
            modifier = (modifier ?: Modifier).size(size.dp).clip(CircleShape).clickable(onClick = onClick),
            contentAlignment = Alignment.Center,
        ) {
            Canvas(modifier = Modifier.size((size * fraction).dp)) {
                drawCircle(color = color(color))
            }
        }
    }

    /**
     * A switch-like row: a track of the given width, in onColor when checked and offColor when not
     * (dimmed when disabled), holding content, followed by the row's trailing content.
     */
    @JvmStatic
    @Composable
    fun TwoPaneLayout(
        modifier: Modifier? = null,
        width: Float,
        onColor: Long,
        offColor: Long,
        checked: Boolean,
        enabled: Boolean,
        colors: MutableState<*>?,
        trailing: @Composable RowScope.() -> Unit,
        content: @Composable () -> Unit,
    ) {
        Row(modifier = modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .width(width.dp)
                    .height((width / 2).dp)
                    .alpha(if (enabled) 1f else 0.38f)
                    .clip(RoundedCornerShape(50))
                    .background(color(if (checked) onColor else offColor)),
                contentAlignment = if (checked) Alignment.CenterEnd else Alignment.CenterStart,
            ) {
                content()
            }
            trailing()
        }
    }

    /** The wheelchair-accessible mark, shown only when the trip is accessible. */
    @JvmStatic
    @Composable
    fun showWheelchairIcon(accessible: Boolean) {
        if (accessible) {
            Text(text = "\u267F", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A disruption in a list: a warning icon, the title and the text, planned or not. */
    @JvmStatic
    @Composable
    fun DisruptionNotice(disruption: DisruptionUiModel) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(
                painter = painterResource(if (disruption.isPlanned) R.drawable.ic_info else R.drawable.ic_warning),
                contentDescription = null,
                tint = if (disruption.isPlanned) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.error,
            )
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = disruption.title ?: "", style = MaterialTheme.typography.titleSmall)
                if (!disruption.content.isNullOrEmpty()) {
                    Text(text = disruption.content, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * The e-mail prompt (account_email_prompt, where a new account and a reset password go once the
     * mail is sent, under the title they give; its restart lambda is app.ui2.ArgLambda 3): the title
     * bar (back arrow navigates up), to open the mail, and the way to log in.
     */
    @JvmStatic
    fun TitleBar(changed: Int, composer: Composer, navigator: DestinationsNavigator, title: String) {
        compose(composer) {
            Scaffold(topBar = { TitleBarContent(navigator, title) }) { padding ->
                Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(text = stringResource(R.string.abt_open_your_email_app), style = MaterialTheme.typography.bodyMedium)
                    Button(onClick = { navigator.navigate("login_screen") }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = stringResource(R.string.login))
                    }
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TitleBarContent(navigator: DestinationsNavigator, title: String) {
        TopAppBar(
            title = { Text(text = title) },
            navigationIcon = {
                IconButton(onClick = { navigator.navigateUp() }) {
                    Icon(painter = painterResource(R.drawable.ic_arrow_back), contentDescription = stringResource(R.string.back))
                }
            },
        )
    }

    /** A single alert opened from a notification or a link: the alert screen (AlertScreens) of its one id. */
    @JvmStatic
    fun AlertScreen(changed: Int, composer: Composer, navigator: DestinationsNavigator, alertId: String) {
        compose(composer) { app.transit.ui.AlertScreens.AlertsScreen(arrayOf(alertId), navigator) }
    }

    /**
     * Customer service as the Service tab and the "customer_service" destination show it, with no
     * title bar (app.support.CustomerService).
     */
    @JvmStatic
    @Composable
    fun ServiceScreen(viewModel: Any? = null, navigator: DestinationsNavigator) {
        app.support.CustomerServiceScreen(viewModel as app.service.ServiceViewModel?, navigator as xf.Navigator, false)
    }

    /** The coloured dot of a disruption: orange when unplanned, yellow when planned. */
    @JvmStatic
    @Composable
    fun DisruptionDot(status: PlanningStatus, modifier: Modifier = Modifier) {
        Icon(
            painter = painterResource(
                if (status == PlanningStatus.PLANNED) R.drawable.ic_disruption_dot_yellow else R.drawable.ic_disruption_dot_orange,
            ),
            contentDescription = null,
            tint = Color.Unspecified,
            modifier = modifier.size(12.dp),
        )
    }

    /** The head of a group ticket: the ticket's name and how many adults and children it covers. */
    @JvmStatic
    @Composable
    fun TicketHeader(ticket: TicketUiModel) {
        val group = ticket.groupComposition
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
            Text(text = ticket.name ?: "", style = MaterialTheme.typography.titleMedium)
            if (group != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(text = "${stringResource(R.string.adults)}: ${group.amountOfAdults}", style = MaterialTheme.typography.bodyMedium)
                    if (group.amountOfChildren > 0) {
                        Text(text = "${stringResource(R.string.children)}: ${group.amountOfChildren}", style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    /**
     * Where the creation of the account for email stands: a spinner while it is made, the outcome
     * or the error after, and a way back once it is done; when email has an account already, its
     * log-in and its password reset (the first commit's app.signup.TextLabelAction 0 and 1).
     */
    @JvmStatic
    @Composable
    fun MapStatusContent(navigator: DestinationsNavigator, email: String, status: AccountCreationStatus) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (status) {
                AccountCreationStatus.Ready -> Unit
                AccountCreationStatus.Loading -> {
                    CircularProgressIndicator()
                    Text(text = stringResource(R.string.abt_your_account_is_being_created), textAlign = TextAlign.Center)
                }
                AccountCreationStatus.Created -> {
                    Text(text = email, style = MaterialTheme.typography.titleMedium)
                    Text(text = stringResource(R.string.abt_signup_account_created_information), textAlign = TextAlign.Center)
                    Button(onClick = { navigator.navigateUp() }) { Text(text = stringResource(R.string.done_return_back_home)) }
                }
                AccountCreationStatus.Exists -> {
                    Text(text = stringResource(R.string.abt_signup_account_exists_login_prompt), textAlign = TextAlign.Center)
                    OutlinedButton(onClick = { TextLabelAction(navigator as xf.Navigator, email, 0).a() }, modifier = Modifier.fillMaxWidth()) {
                        Text(text = stringResource(R.string.login))
                    }
                    TextButton(onClick = { TextLabelAction(navigator as xf.Navigator, email, 1).a() }) {
                        Text(text = stringResource(R.string.forgotten_password))
                    }
                }
                AccountCreationStatus.FailureInsecurePassword ->
                    Text(text = stringResource(R.string.abt_password_insufficiently_strong_message), color = MaterialTheme.colorScheme.error)
                AccountCreationStatus.FailureInvalidEmail ->
                    Text(text = stringResource(R.string.abt_login_invalid_email_error), color = MaterialTheme.colorScheme.error)
                AccountCreationStatus.FailureOther ->
                    Text(text = stringResource(R.string.abt_error_generic_unknown), color = MaterialTheme.colorScheme.error)
            }
        }
    }

    /** A new job for a scope that has none of its own. */
    @JvmStatic
    fun createJob(): Job = Job()

    /**
     * Decodes an encoded polyline (the planner's and the shapes' format: each coordinate in 1e-5
     * degrees, as the zigzag-encoded difference from the previous one, in 5-bit chunks offset by
     * 63, latitude first). Throws IllegalArgumentException on a truncated string.
     */
    @JvmStatic
    fun decodePolyline(encoded: String): ArrayList<GeoPoint> {
        val points = ArrayList<GeoPoint>()
        var index = 0
        var latitude = 0
        var longitude = 0
        fun next(): Int {
            var result = 0
            var shift = 0
            var chunk: Int
            do {
                require(index < encoded.length) { "Truncated polyline at $index" }
                chunk = encoded[index++].code - 63
                result = result or ((chunk and 0x1f) shl shift)
                shift += 5
            } while (chunk >= 0x20)
            return if (result and 1 != 0) (result shr 1).inv() else result shr 1
        }
        while (index < encoded.length) {
            latitude += next()
            longitude += next()
            points.add(PolylinePoint(latitude / 1e5, longitude / 1e5))
        }
        return points
    }

    /** The points of a leg's encoded geometry, or null when it can't be read. */
    @JvmStatic
    fun parseLegGeometry(encoded: String?): ArrayList<GeoPoint>? =
        if (encoded == null) null else runCatching { decodePolyline(encoded) }.getOrNull()

    /** A point of a decoded polyline; it has no name. */
    private class PolylinePoint(private val lat: Double, private val lon: Double) : GeoPoint {
        override fun latitude(): Double = lat
        override fun longitude(): Double = lon
        override fun name(): String = ""
        override fun toString(): String = "($lat, $lon)"
    }

    /** The colour of emphasised icons (the favourite marks): the scheme's primary. */
    fun resolveColor(colors: ColorScheme): Color = colors.primary

    /** The outlined heart of a favourite that is always kept. */
    @JvmStatic
    fun getFavoriteBorder(): ImageVector = Icons.Filled.FavoriteBorder

    /**
     * The OpenStreetMap attribution over a map, placed by overlayModifier and then modifier: the
     * map's own attribution and logo are switched off in its favour, and a tap opens the copyright
     * page.
     */
    @JvmStatic
    @Composable
    fun MapOverlayBox(scope: BoxScope, mapView: MapView, modifier: Modifier = Modifier, overlayModifier: Modifier) {
        LaunchedEffect(mapView) {
            mapView.getMapAsync { map ->
                map.uiSettings.isAttributionEnabled = false
                map.uiSettings.isLogoEnabled = false
            }
        }
        val uriHandler = LocalUriHandler.current
        Text(
            text = stringResource(R.string.attribution_open_street_map),
            style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onSurface,
            modifier = overlayModifier
                .then(modifier)
                .clip(RoundedCornerShape(4.dp))
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f))
                .clickable { uriHandler.openUri("https://www.openstreetmap.org/copyright") }
                .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }

    /**
     * The first row of a location search: the device's own location; a tap runs onClick, which
     * asks searchViewModel for it.
     */
    @Composable
    fun CurrentLocationItem(searchViewModel: Any?, onClick: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(R.drawable.ic_stop_my_location), contentDescription = null, tint = Color.Unspecified)
            Text(text = stringResource(R.string.my_location), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 12.dp))
        }
    }

    /** One planner leg without transit as the result screen shows it (see PlannerMapping.nonTransitLeg). */
    @JvmStatic
    fun routeSummaryFrom(leg: app.planner.model.Leg, nextLeg: app.planner.model.Leg?): app.planner2.NonTransitLegUiModel =
        mapping.PlannerMapping.nonTransitLeg(leg, nextLeg)

    /** A run of legs without transit merged into one stretch of the given mode (see PlannerMapping.nonTransitLeg). */
    @JvmStatic
    fun buildRouteSummary(
        mode: app.planner2.TransportMode,
        durationSeconds: Int,
        points: java.util.ArrayList<GeoPoint>,
        endTime: Long,
        nextLeg: app.planner.model.Leg?,
    ): app.planner2.NonTransitLegUiModel = mapping.PlannerMapping.nonTransitLeg(mode, durationSeconds, points, endTime, nextLeg)

    /** A leg's end point as a location (see PlannerMapping.toLocationUiModel). */
    @JvmStatic
    fun toLocationUiModel(place: GeoPoint, name: String?, withPlatform: Boolean): app.transit2.LocationUiModel =
        mapping.PlannerMapping.toLocationUiModel(place, name, withPlatform)

    // ---- the app's screens merged into this class (app.transit.ui.AppScreens), in the destinations' argument order ----

    /** The public-transport map. */
    @JvmStatic
    @Composable
    fun MapScreen(navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator) = app.transit.ui.AppScreens.PublicTransportScreen(navigator)

    /** The alerts a link names. */
    @JvmStatic
    @Composable
    fun AlertsRoute(viewModel: Any? = null, navigator: com.ramcosta.composedestinations.navigation.DestinationsNavigator, alertIds: Array<String>) = app.transit.ui.AppScreens.AlertsScreen(alertIds, navigator)
    /** The personal tab as ScreenContent's restart lambda calls it (see AccountScreen). */
    @JvmStatic
    fun accountScreen(navigator: DestinationsNavigator, composer: Composer, changed: Int) {
        compose(composer) { AccountScreen(null, navigator) }
    }

    /**
     * The personal tab: the first commit's personal screen (app.card.TransitUiUtils.PersonalScreen,
     * its pull-to-refresh body app.compose2.PullRefreshBox), which shows PersonalContent.
     */
    @JvmStatic
    @Composable
    fun AccountScreen(viewModel: Any? = null, navigator: DestinationsNavigator) {
        app.card.TransitUiUtils.PersonalScreen(navigator, viewModel as? viewmodel2.LoadViewModel, null)
    }

    /**
     * The personal tab's rows: the first commit's create-account card (app.login.LoginContentLambda 0: what
     * an account offers, then creating one, home action 23, or logging in, home action 19) and its
     * card for linking a bank card (app.ui2.ScreenRenderer 14: adding a device or payment card, home
     * action 24), then rows to the account itself and to the app settings.
     */
    @JvmStatic
    @Composable
    fun PersonalContent(navigator: DestinationsNavigator) {
        val logIn = remember(navigator) {
            object : functions.Action<Any?> {
                override fun invoke(): Any? = app.ui2.HomeMenuAction(navigator as xf.c_2, 19).a()
            }
        }
        app.login.LoginContentLambda(navigator as xf.Navigator, logIn, 0).render(p1.r_2.wrap(currentComposer), 0)
        app.ui2.ScreenRenderer(navigator as xf.Navigator, 14).render(p1.r_2.wrap(currentComposer), 0)
        AccountRow(stringResource(R.string.abt_my_account)) { navigator.navigate("my_account_screen") }
        AccountRow(stringResource(R.string.personal_service_app_settings)) { navigator.navigate("app_settings_screen") }
    }

    @Composable
    private fun AccountRow(label: String, onClick: () -> Unit) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        )
    }

    /** The label of a saved payment method among the offered ones (app.billing.findMatchingLabel), for the Java callers. */
    @JvmStatic
    fun findMatchingLabel(offered: List<*>, payment: app.preferences.PaymentMethod): String? =
        offered.labelAmongOffered(payment)

    /** A line's head sign badge, ringed when active (app.lines.HeadSignIcon), for the Java callers. */
    @JvmStatic
    @Composable
    fun HeadSignIcon(headSign: app.planner2.HeadSignUiModel, isActive: Boolean, modifier: Modifier? = null) {
        app.lines.HeadSignIcon(headSign, isActive, modifier ?: Modifier)
    }
    /**
     * The sign-up form's second page (app.signup.PageContentLambda, page 1): the new account's
     * sign-in details (AccountSettingsRows) over its consents (showAccountToggles), each change
     * handed to onChanged as a copy of accountData. The page leaves navigating to the steps after
     * it (the navigator it is given) to the form around it.
     */
    @JvmStatic
    @Composable
    fun AccountScreen(navigator: xf.Navigator, accountData: viewmodel2.AccountData, onChanged: ei.f_2<Any?, Any?>, modifier: Modifier? = null) {
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            AccountSettingsRows(accountData, onChanged)
            showAccountToggles(accountData, onChanged)
        }
    }

    /**
     * The new account's e-mail address and password (app.signup.FieldUpdateHandler 0 and 2 hand
     * each edit on); the password is hidden and says what it needs.
     */
    @JvmStatic
    @Composable
    fun AccountSettingsRows(accountData: viewmodel2.AccountData, onChanged: ei.f_2<Any?, Any?>) {
        val onUsername = app.signup.FieldUpdateHandler(onChanged, accountData, 0)
        val onPassword = app.signup.FieldUpdateHandler(onChanged, accountData, 2)
        androidx.compose.material3.OutlinedTextField(
            value = accountData.username,
            onValueChange = { onUsername.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.abt_signup_username)) },
            singleLine = true,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Email),
        )
        androidx.compose.material3.OutlinedTextField(
            value = accountData.password,
            onValueChange = { onPassword.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.abt_login_password)) },
            supportingText = { Text(text = stringResource(R.string.abt_signup_password_supporting_text)) },
            singleLine = true,
            visualTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation(),
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Password),
        )
    }

    /**
     * The new account's consents, each a row with a switch: travel information, offers (in the
     * operator's words: RET's own, or the others'), the newsletter. Tapping a row flips its consent
     * (app.signup.ToggleFlagAction 2, 1, 0), the switch sets it (FieldUpdateHandler 6, 5, 4).
     */
    @JvmStatic
    @Composable
    fun showAccountToggles(accountData: viewmodel2.AccountData, onChanged: ei.f_2<Any?, Any?>) {
        val offers = if (app.ticketing.launch.PlannerSettingsProvider.getSettings().transportType == app.ticketing.launch.TransportType.RET) {
            R.string.abt_consent_commercial_offer_ret
        } else {
            R.string.abt_consent_commercial_offer_transdev
        }
        ConsentRow(stringResource(R.string.abt_consent_travel_info), accountData.travelInfo, app.signup.ToggleFlagAction(onChanged, accountData, 2), app.signup.FieldUpdateHandler(onChanged, accountData, 6))
        ConsentRow(stringResource(offers), accountData.commercialOffer, app.signup.ToggleFlagAction(onChanged, accountData, 1), app.signup.FieldUpdateHandler(onChanged, accountData, 5))
        ConsentRow(stringResource(R.string.abt_consent_newsletter), accountData.newsletter, app.signup.ToggleFlagAction(onChanged, accountData, 0), app.signup.FieldUpdateHandler(onChanged, accountData, 4))
    }

    @Composable
    private fun ConsentRow(text: String, checked: Boolean, onToggle: ei.a_2<*>, onSet: ei.f_2<Any?, Any?>) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onToggle.invoke() },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = text, modifier = Modifier.weight(1f))
            androidx.compose.material3.Switch(checked = checked, onCheckedChange = { onSet.invoke(it) })
        }
    }

    /**
     * The account's section of the settings (ScheduleContentLambda kind 6; ScheduleScreenLambda 2
     * with its content alone): the account's e-mail address as its heading, with a switch showing
     * enabled when onChange is given (a flip hands the new value on), over its content.
     */
    @JvmStatic
    @Composable
    fun AccountSection(
        state: app.account.AccountState? = null,
        enabled: Boolean = false,
        onChange: ((Boolean) -> Any?)? = null,
        content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            val email = state?.email
            if (email != null || onChange != null) {
                Row(modifier = Modifier.fillMaxWidth().padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = email.orEmpty(), style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
                    if (onChange != null) {
                        androidx.compose.material3.Switch(checked = enabled, onCheckedChange = { onChange(it) })
                    }
                }
            }
            content()
        }
    }

    /**
     * The settings' account row (app.account.ui.AccountContentLambda 2): the account's heading over
     * its e-mail address, if signed in; a tap, while enabled, sets open (the state that shows the
     * account's screen) to true.
     */
    @JvmStatic
    @Composable
    fun AccountContent(open: androidx.compose.runtime.MutableState<Any?>, account: app.account.AccountState?, enabled: Boolean) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .clickable(enabled = enabled) { open.value = true }
                .padding(16.dp, 12.dp)
        ) {
            Text(text = stringResource(R.string.account), style = MaterialTheme.typography.bodyLarge)
            account?.email?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
    }

    /**
     * The sign-up form's second page (the AccountScreen above) as its restart, ComposableScreenLambda
     * 4, replays it: with the form's session view model in the place the page keeps for it (the page
     * reads none of it) and onChanged, the page's ei.f_2, as the Function1 it is.
     */
    @JvmStatic
    @Composable
    fun AccountScreen(navigator: xf.Navigator, accountData: viewmodel2.AccountData, onChanged: Function1<Any?, Any?>, sessionViewModel: Any? = null) {
        @Suppress("UNCHECKED_CAST")
        AccountScreen(navigator, accountData, onChanged as ei.f_2<Any?, Any?>, null as Modifier?)
    }

    /**
     * The sheet that tells the favourites have changed, as ComposableScreenLambda 12 replays it
     * (app.ui2.ScreenLambdaParts.FavouritesUpdateSheet, reached through CycleScreenParts since its
     * acknowledgement is ActionDispatcher's, a class of the start cycle); a null content: the
     * explanation.
     */
    @JvmStatic
    @Composable
    fun BottomSheetContainer(settings: app.preferences.AppSettings, onDismiss: Function0<Any?>, onAcknowledged: Function0<Any?>,
            content: Function3<Any?, Any?, Any?, Any?>? = null) {
        java.util.Objects.requireNonNull(app.transit.ui.ComposeHelpersKt.cycleScreenParts, "screen parts not handed in")
            .favouritesUpdateSheet(settings, onDismiss, onAcknowledged, content, androidx.compose.runtime.currentComposer)
    }

    /**
     * A state's value with the action it offers (the restart lambda app.support.DelegatingComposable
     * 18 replays the state and the action): the value as text, nothing while it is null, and a
     * button that runs the action.
     */
    @JvmStatic
    @Composable
    fun StateContent(state: MutableState<*>, action: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.value?.let { Text(text = it.toString(), style = MaterialTheme.typography.bodyMedium) }
            Button(onClick = { action.invoke() }) {
                Text(text = stringResource(android.R.string.ok))
            }
        }
    }

    /**
     * A line's head sign after its transport mode's icon (iconRes), in a row: the line subscription
     * row (app.disruption2.PlanningContent) puts it before the line's name; its restart lambda is
     * app.compose.callbacks.ItemContent 0.
     */
    @JvmStatic
    @Composable
    fun HeadSignRow(headSign: app.planner2.HeadSignUiModel, iconRes: Int, modifier: Modifier? = null) {
        Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.onSurface)
            HeadSignIcon(headSign, false)
        }
    }
}
