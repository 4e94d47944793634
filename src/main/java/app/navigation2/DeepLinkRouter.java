/*
 * Static helpers for ticket notifications and deep links. buildAlertNotification condenses a list
 * of tickets into the data for one timer notification, choosing single or multiple wording by the
 * list size. handleDeepLink inspects a URI and navigates to the alert detail, reset-password,
 * account-activation or voucher screen, or does nothing when no rule matches.
 */
package app.navigation2;

import android.net.Uri;

import app.navigation.AccountActivatorDestination;
import app.navigation.EnterNewPasswordDestination;
import app.navigation.RedeemVoucherDestination;
import app.navigation.SingleAlertDetailScreen;
import app.net.TimeStyle;
import app.notification.TimerNotificationData;
import app.notification.TimerType;
import app.config2.ConfigHolder;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.auth2.TicketFilters;
import app.auth2.TicketUiModel;
import app.ui.chips.ChipGroup;
import nl.infoplazamob.htm.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeepLinkRouter {

    /**
     * The ticket returned by sh.q_2.O0 for the list supplies the name, id, validity end and
     * validity start used below.
     */
    public static TimerNotificationData buildAlertNotification(List localAlerts) {
        TicketUiModel firstActiveTicket = (TicketUiModel) sh.q_2.O0(localAlerts);
        bj.s_2 dateValue = firstActiveTicket.validityEnd;
        long epochSecond;
        // Without a validityEnd, epochSecond is 0, so durationUntilSeconds becomes minus the
        // current epoch second.
        if (dateValue != null) {
            java.time.Instant instant = dateValue.a;
            epochSecond = instant.getEpochSecond();
        } else {
            epochSecond = 0L;
        }
        bj.s_2 now = new bj.s_2(a0.f_2.u("systemUTC().instant()"));
        java.time.Instant instantNow = now.a;
        long epochSecondNow = instantNow.getEpochSecond();
        // Seconds remaining until the ticket's end; an end 1,000 s after now gives 1000, and an
        // end that has passed gives a negative value.
        long durationUntilSeconds = epochSecond - epochSecondNow;
        // Exactly one ticket selects SINGLE with the ticket's own name, end time and id. Any other
        // size selects MULTIPLE, with count-formatted texts, e.g. 3 tickets format xActiveTickets
        // with 3, and the next expiry from TicketFilters.
        int typeInt = localAlerts.size() == 1 ? 1 : 0;
        TimerType type = typeInt != 0 ? TimerType.SINGLE : TimerType.MULTIPLE;
        String mainText = typeInt != 0 ? firstActiveTicket.name : UiHelpers.formatStringResource(ResourceRefs.xActiveTickets, Integer.valueOf(localAlerts.size()));
        bj.s_2 time = typeInt != 0 ? firstActiveTicket.validityEnd : TicketFilters.getNextExpiry();
        String valueString = null;
        if (time != null) {
            TimeStyle timeFormat = TimeStyle.Short;
            valueString = ChipGroup.formatTime(time, timeFormat, timeFormat, false, 4);
        }
        // A null time, or a null formatting result, leaves an empty string rather than null.
        if (valueString == null) {
            valueString = "";
        }

        String integerString = typeInt != 0 ?
                UiHelpers.resolveStringResource(ResourceRefs.notificationTicketActiveSingle) :
                UiHelpers.formatStringResource(ResourceRefs.notificationTicketActiveMultiple, Integer.valueOf(localAlerts.size()));

        String ticketId = typeInt != 0 ? firstActiveTicket.ticketId : null;
        // In the single case alertStart receives epochSecond, the validityEnd value; in the
        // multiple case it is null.
        Long alertStart = typeInt != 0 ? epochSecond : null;

        bj.s_2 departureTime = firstActiveTicket.validityStart;
        Long departureEpochSecond = null;
        // A departure epoch is set only for a single ticket that has a validityStart; otherwise it
        // stays null.
        if (departureTime != null) {
            long startSeconds = departureTime.a.getEpochSecond();
            departureEpochSecond = typeInt != 0 ? Long.valueOf(startSeconds) : null;
        }

        return new TimerNotificationData(type, integerString, ticketId, mainText, R.drawable.ic_app_notification,
                durationUntilSeconds, departureEpochSecond, alertStart, valueString);
    }

    public static void handleDeepLink(Uri deepLinkUri, xf.c_2 navigator) {
        k8.c_2.j(navigator, "navigator");
        String deepLinkPath = deepLinkUri != null ? deepLinkUri.getPath() : null;
        String queryString = deepLinkUri != null ? deepLinkUri.getQuery() : null;
        // A null URI has neither path nor query and returns here, so deepLinkUri is non-null from
        // this point on.
        if (queryString == null && deepLinkPath == null) {
            return;
        }

        // A URI with a query but no path still stops here, since every later rule needs a path.
        String path = deepLinkUri.getPath();
        if (path == null) {
            return;
        }

        // The token is read once and shared by the reset-password and verify-email rules; those
        // rules are skipped when it is missing.
        String token = deepLinkUri.getQueryParameter("token");
        String parameterValue = deepLinkUri.toString();
        k8.c_2.i(parameterValue, "toString(...)");
        // Route argument used when a value is an empty string.
        String emptyArgument = "%02%03";

        // Only the alert rule is tested against the full URI string; the others test the path.
        // Once this branch is entered, the method returns whether or not an id was found.
        if (oi.n_2.f0(parameterValue, "alert")) {
            Pattern alertPattern = Pattern.compile("^[a-z]+://alert/([A-Z]+:\\d+)$");
            k8.c_2.i(alertPattern, "compile(...)");
            String input = deepLinkUri.toString();
            k8.c_2.i(input, "toString(...)");
            Matcher alertMatcher = alertPattern.matcher(input);
            k8.c_2.i(alertMatcher, "matcher(...)");
            oi.f_2 result = x.d_2.v(alertMatcher, 0, input);
            String alertId = null;
            if (result != null) {
                // The group list is created on first use and kept in result.d; a null match result
                // leaves alertId null and nothing is navigated.
                if (result.d == null) {
                    result.d = new sh.a0_2(result);
                }

                sh.a0_2 groups = result.d;
                k8.c_2.g(groups);
                CharSequence groupValue = (CharSequence) groups.get(1);
                alertId = (String) groupValue;
            }
            if (alertId != null) {
                SingleAlertDetailScreen destination = SingleAlertDetailScreen.INSTANCE;
                // A value equal to the literal placeholder gets a fixed prefix before z.h_2.X;
                // other non-empty values go through z.h_2.X alone, and an empty value uses
                // emptyArgument. The two token routes below follow the same pattern.
                mi.t_2.Y(navigator,
                        m7.b_2.e("single_alert_detail_screen/" + (k8.c_2.d("{alertId}", alertId)
                        ? "%02def%03".concat(z.h_2.X(alertId))
                        : alertId.length() != 0 ? z.h_2.X(alertId) : emptyArgument)), null, 6);
                return;
            }
            return;
        }

        if (oi.n_2.f0(path, "reset-password") && token != null) {
            EnterNewPasswordDestination destination = EnterNewPasswordDestination.INSTANCE;
            mi.t_2.Y(navigator,
                    m7.b_2.e("enter_new_password_screen/" + (k8.c_2.d("{resetToken}", token)
                    ? "%02def%03".concat(z.h_2.X(token))
                    : token.length() != 0 ? z.h_2.X(token) : emptyArgument)), null, 6);
            return;
        }

        if (oi.n_2.f0(path, "verify-email") && token != null) {
            AccountActivatorDestination destination = AccountActivatorDestination.INSTANCE;
            mi.t_2.Y(navigator,
                    m7.b_2.e("account_activator_screen/" + (k8.c_2.d("{accountToken}", token)
                    ? "%02def%03".concat(z.h_2.X(token))
                    : token.length() != 0 ? z.h_2.X(token) : emptyArgument)), null, 6);
            return;
        }

        // Voucher paths come from the current configuration; a path matching an entry opens the
        // voucher screen with the full URI string, and no match leaves navigation untouched.
        String[] voucherPaths = (String[]) ConfigHolder.INSTANCE.getCurrent2().deepLinks.voucherPaths;
        if (ni.l_2.H(voucherPaths, path)) {
            String fullUrl = deepLinkUri.toString();
            mi.t_2.Y(navigator, RedeemVoucherDestination.INSTANCE.buildRoute(fullUrl), null, 6);
        }
    }
}
