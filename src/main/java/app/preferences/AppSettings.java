/*
 * Typed access to the app's persisted settings through one SettingsStore. Ticket order status and
 * payment method are kept as JSON strings, and transit-planning preferences are rebuilt into a
 * GarlaToModel from separate keys. The constructor records the install time once and starts
 * observing the theme mode. The prefs, preferences and store fields all refer to the same object,
 * so a write through any of them is seen by the others.
 */
package app.preferences;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import a0.ClockKt;
import app.transit.ui.ScheduleComposables;
import app.planner2.PersonalMode;
import app.planner2.TransitMode;
import app.planner2.TransportModeLookup;
import app.garlato.GarlaToModel;
import app.ui.compose3.Buttons;
import bg.SettingsStore;
import bj.DateValue;
import cg.SettingsFlow;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import oi.n_2;
import u7.ExceptionUtils;

public final class AppSettings implements ProductValues {
    public final SettingsStore prefs = Buttons.createPrefs();
    /** The same store under the name the ticket-toggle and hint actions write it by. */
    public final SettingsStore preferences = this.prefs;
    /**
     * Observable view over the same store; themeState is derived from it.
     */
    public final SettingsFlow settingsFlow = ExceptionUtils.settingsFlowOf(this.prefs);
    /**
     * Theme mode flow wrapped in an IndexedFlow with index 2, with "Auto" passed as the default
     * when themeMode is unset.
     */
    public final IndexedFlow themeState;


    public AppSettings() {
        // The install date is written only on the first construction, as epoch seconds, so later
        // constructions keep the original value.
        if (!this.prefs.preferences.contains("appInstallDate")) {
            long epochSecond = new DateValue(ClockKt.instantNow("systemUTC().instant()")).instant.getEpochSecond();
            SharedPreferences.Editor putLong = this.prefs.preferences.edit().putLong("appInstallDate", epochSecond);
            Intrinsics.checkNotNullExpressionValue(putLong, "putLong(...)");
            // The store's useCommit flag chooses a synchronous commit over an asynchronous apply.
            if (this.prefs.useCommit) {
                putLong.commit();
            } else {
                putLong.apply();
            }
        }
        this.themeState = new IndexedFlow(this.settingsFlow.observe("themeMode", "Auto"), 2);
    }


    public final PlannerProvider getPlannerProvider() {
        String string = this.prefs.getString("plannerProvider");
        if (string != null) {
            // valueOf throws if the stored name matches no PlannerProvider constant; an absent key
            // returns null.
            return PlannerProvider.valueOf(string);
        }
        return null;
    }

    public final TicketOrderStatusStoredState getTicketOrderStatus() {
        String string = this.prefs.getString("ticketOrderStatusState");
        if (string == null) {
            return null;
        }
        Json json = Json.Default;
        json.getClass();
        // Decoding goes through the wrapped serializer; a missing key yields null, and malformed
        // JSON throws.
        return (TicketOrderStatusStoredState) json.decodeFromString(ScheduleComposables.wrapUnlessCompleted(TicketOrderStatusStoredState.Companion.serializer()), string);
    }

    public final PaymentMethod getTicketPaymentMethod() {
        String string = this.prefs.getString("ticketPaymentMethod");
        if (string == null) {
            return null;
        }
        Json json = Json.Default;
        json.getClass();
        return (PaymentMethod) json.decodeFromString(ScheduleComposables.wrapUnlessCompleted(PaymentMethod.Companion.serializer()), string);
    }

    public final GarlaToModel getGarlaTo() {
        SettingsStore settingsStore = this.prefs;
        // Transport types are stored as a comma-separated list of TransitMode names
        List list = n_2.G0(settingsStore.getStringOrDefault("garlaToTransportTypes", "BUS,SUBWAY,TRAM,RAIL,FERRY"), new char[]{','});
        Set transportTypes;
        if (list.isEmpty()) {
            transportTypes = EmptySet.INSTANCE;
        } else {
            transportTypes = new LinkedHashSet<>();
            for (String type : (List<String>) list) {
                // Entries are trimmed and blanks skipped, so "BUS, ,TRAM" gives {BUS, TRAM}. An
                // unknown name makes valueOf throw. The LinkedHashSet keeps the stored order and
                // drops duplicates.
                if (n_2.R0(type).toString().length() > 0) {
                    transportTypes.add(TransitMode.valueOf(n_2.R0(type).toString()));
                }
            }
        }
        Object modelCompanion = GarlaToModel.Companion;
        TransportModeLookup lookup = PersonalMode.Companion;
        int departureValue = settingsStore.getInt("garlaToDeparture", 0);
        lookup.getClass();
        // Departure and arrival are stored as ints and mapped back through TransportModeLookup;
        // both default to 0 when unset.
        PersonalMode departure = TransportModeLookup.fromValue(departureValue);
        PersonalMode arrival = TransportModeLookup.fromValue(settingsStore.getInt("garlaToArrival", 0));
        boolean lessWalking = settingsStore.getBoolean("garlaToLessWalking", false);
        int transferSlack = settingsStore.getInt("garlaToTransferSlack", 0);
        int minTransferTime = settingsStore.getInt("garlaToMinTransferTime", 0);
        return new GarlaToModel(departure, transportTypes, arrival, lessWalking, transferSlack, minTransferTime);
    }

    public final void setTicketOrderStatus(TicketOrderStatusStoredState ticketOrderStatusStoredState) {
        String string;
        // Passing null removes the key instead of storing an empty string, so the getter returns
        // null again afterwards.
        if (ticketOrderStatusStoredState != null) {
            Json json = Json.Default;
            json.getClass();
            string = json.encodeToString(TicketOrderStatusStoredState.Companion.serializer(), ticketOrderStatusStoredState);
        } else {
            string = null;
        }
        SettingsStore settingsStore = this.prefs;
        if (string != null) {
            settingsStore.putString("ticketOrderStatusState", string);
        } else {
            settingsStore.remove("ticketOrderStatusState");
        }
    }

    public final void setTicketPaymentMethod(PaymentMethod paymentMethod) {
        String string;
        // Follows the same null-clears rule as the order status, under the ticketPaymentMethod
        // key.
        if (paymentMethod != null) {
            Json json = Json.Default;
            json.getClass();
            string = json.encodeToString(PaymentMethod.Companion.serializer(), paymentMethod);
        } else {
            string = null;
        }
        SettingsStore settingsStore = this.prefs;
        if (string != null) {
            settingsStore.putString("ticketPaymentMethod", string);
        } else {
            settingsStore.remove("ticketPaymentMethod");
        }
    }

    /** The settings store under the name the home screen reads it by (the same object as prefs). */
    public final SettingsStore store = this.prefs;
}
