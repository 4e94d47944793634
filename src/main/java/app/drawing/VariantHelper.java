/*
 * Interprets a single integer, kind, in several unrelated roles behind the interfaces it
 * implements. As a text offset mapping, kind is the shift length: addOffset moves an original
 * offset right by it, and subtractOffset moves it back, clamping to zero. As a side selector,
 * kinds 0, 1 and 2 and any other value pick different coordinate components and Insets sides, and
 * pickInset and withSide use the same mapping. newEmptyCollection and getValue use kind as a
 * switch index, while parseSettings ignores it and builds SettingsData from a JSON object with
 * defaults for most missing keys.
 */
package app.drawing;

import android.graphics.Insets;

import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzny;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzpc;
import com.google.android.gms.internal.measurement.zzpi;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.internal.measurement.zzqs;

import a0.ClockKt;

import g2.Units;

import g7.StateFactory;

import ga.CollectionFactory;

import j3.Modifier2;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

import app.ui.compose3.Buttons;

import o4.ProductValues;

import org.json.JSONException;
import org.json.JSONObject;

import pc.SettingsData;
import pc.SettingsParser;

import q3.PlannerTransitMode;

import qd.ConfigSource;

import v.FeatureFlags;

import insets.ValueSupplier;

public final class VariantHelper implements Modifier2, CollectionFactory, SettingsParser, ConfigSource, ValueSupplier {
    /**
     * Public and non-final, so changing it after construction alters the behaviour of every method
     * except parseSettings, which never reads it.
     */
    public int kind;

    public VariantHelper(int i) {
        this.kind = i;
    }

    // Only the listed kinds are kept; any other kind falls back to 5.
    public VariantHelper(int i, int ignored) {
        // The second argument is never read. For example, kind 11 is not listed, so it is stored
        // as 5, which getValue then handles as case 5.
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
                this.kind = i;
                break;
            default:
                this.kind = 5;
                break;
        }
    }

    public VariantHelper() {
        this.kind = 0;
    }

    public VariantHelper(ClockKt clock) {
        // The clock is not read; the instance always gets kind 16.
        this.kind = 16;
    }

    @Override
    public final int addOffset(int i) {
        // Maps an offset in the original text into the prefixed text; with kind 3, offset 4
        // becomes 7.
        return i + this.kind;
    }

    public final long offsetFromCoords(long j) {
        // Kinds 1 and 2 pass Units.d(j) as the first argument and 0 as the second; kind 0 and
        // every other kind pass 0 first and Units.e(j) second.
        int i = this.kind;
        if (i == 0) {
            float f = 0;

            float e = Units.e(j);
            return StateFactory.f(f, e);
        } else if (i == 1) {
            float f2 = 0;
            float d = Units.d(j);
            return StateFactory.f(d, f2);
        } else if (i != 2) {
            float f3 = 0;

            float e2 = Units.e(j);
            return StateFactory.f(f3, e2);
        } else {
            float f4 = 0;
            float d2 = Units.d(j);
            return StateFactory.f(d2, f4);
        }
    }

    // Positions inside the prefix map back to the start of the original text.
    @Override
    public final int subtractOffset(int i) {
        // With kind 3, offset 5 gives 2, while offset 1 lies inside the prefix and gives 0 rather
        // than -2.
        int i2 = i - this.kind;
        return i < this.kind ? 0 : i2;
    }


    public final long toOffset(float f, long j) {
        // Kinds 0 and 2 add f, while kind 1 and all other kinds subtract it; kind 0 and other
        // kinds fill the second argument from PlannerTransitMode.c, while kinds 1 and 2 fill the
        // first from PlannerTransitMode.b.
        int i = this.kind;
        if (i == 0) {
            float f2 = 0;

            return Buttons.o(f2, PlannerTransitMode.c(j) + f);
        } else if (i == 1) {
            return Buttons.o(PlannerTransitMode.b(j) - f, 0);
        } else if (i != 2) {
            return Buttons.o(0, PlannerTransitMode.c(j) - f);
        } else {
            return Buttons.o(PlannerTransitMode.b(j) + f, 0);
        }
    }


    public final int pickInset(Insets insets) {
        // Uses the same side mapping as withSide (0 bottom, 1 left, 2 right, any other kind top),
        // so reading and then writing touches one side.
        int i = this.kind;
        if (i == 0) {
            return insets.bottom;
        } else if (i == 1) {
            return insets.left;
        } else if (i != 2) {
            return insets.top;
        } else {
            return insets.right;
        }
    }

    public final Insets withSide(Insets insets, int i) {
        // Builds a new Insets with only the selected side replaced by i; the other three sides are
        // copied from the argument.
        int i2 = this.kind;
        if (i2 == 0) {
            return Insets.of(insets.left, insets.top, insets.right, i);
        } else if (i2 == 1) {
            return Insets.of(i, insets.top, insets.right, insets.bottom);
        } else if (i2 != 2) {
            return Insets.of(insets.left, i, insets.right, insets.bottom);
        } else {
            return Insets.of(insets.left, insets.top, i, insets.bottom);
        }
    }


    @Override
    public final SettingsData parseSettings(VariantHelper factory, JSONObject jsonObject) throws JSONException {
        jsonObject.optInt("settings_version", 0);

        // cache_duration is in seconds and is used only when expires_at is absent.
        int optInt2 = jsonObject.optInt("cache_duration", 3600);
        double optDouble = jsonObject.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double optDouble2 = jsonObject.optDouble("on_demand_backoff_base", 1.2);
        int optInt3 = jsonObject.optInt("on_demand_backoff_step_duration_seconds", 60);

        // Without a session object an empty JSONObject is queried, so the limit defaults to 8 in
        // both branches.
        ProductValues productValues = jsonObject.has("session") ? new ProductValues(jsonObject.getJSONObject("session").optInt("max_custom_exception_events", 8), 4, 1) : new ProductValues(new JSONObject().optInt("max_custom_exception_events", 8), 4, 1);

        // Unlike the optional keys above, getJSONObject throws JSONException when features is
        // missing, so that key is required.
        JSONObject features = jsonObject.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false));

        long j;
        if (jsonObject.has("expires_at")) {
            j = jsonObject.optLong("expires_at");
        } else {
            factory.getClass();
            // The long cast before multiplying avoids int overflow; the default of 3600 seconds
            // adds 3,600,000 ms to the current time.
            j = ((long) optInt2 * 1000) + System.currentTimeMillis();
        }
        return new SettingsData(j, productValues, featureFlags, optDouble, optDouble2, optInt3);
    }

    @Override
    public final Object newEmptyCollection() {
        // Kind 0 yields a TreeMap, kind 1 a TreeSet and any other kind an ArrayList; each call
        // returns a new, empty instance.
        if (this.kind == 0) {
            return new TreeMap();
        }
        if (this.kind == 1) {
            return new TreeSet();
        }
        return new ArrayList();
    }


    @Override
    public final Object getValue() {
        // Each call reads a fresh value from the measurement library class chosen by kind, with
        // some results cast to int; any kind below 0 or above 28 falls to the default branch.
        switch (this.kind) {
            case 0:
                return Long.valueOf(zzpc.zzb());
            case 1:
                return Long.valueOf(zzpi.zzb());
            case 2:
                return Long.valueOf(zzqs.zzb());
            case 3:
                return Boolean.valueOf(zzny.zzc());
            case 4:
                return Integer.valueOf((int) zznx.zzaf());
            case 5:
                return Integer.valueOf((int) zznx.zzag());
            case 6:
                return Integer.valueOf((int) zznx.zzai());
            case 7:
                return Long.valueOf(zznx.zzaw());
            case 8:
                return Long.valueOf(zznx.zzam());
            case 9:
                return Long.valueOf(zznx.zzz());
            case 10:
                return Long.valueOf(zznx.zzr());
            case 11:
                return Long.valueOf(zznx.zzp());
            case 12:
                return Long.valueOf(zznx.zzu());
            case 13:
                return Long.valueOf(zznx.zzy());
            case 14:
                return Long.valueOf(zzov.zza());
            case 15:
                return Long.valueOf(zznx.zzah());
            case 16:
                return Integer.valueOf((int) zznx.zzg());
            case 17:
                return Long.valueOf(zznx.zzt());
            case 18:
                return Long.valueOf(zzpt.zzd());
            case 19:
                return Integer.valueOf((int) zzpt.zzb());
            case 20:
                return Long.valueOf(zzpt.zza());
            case 21:
                return Integer.valueOf((int) zznx.zzm());
            case 22:
                return Integer.valueOf((int) zznx.zzi());
            case 23:
                return Long.valueOf(zznx.zzv());
            case 24:
                return Integer.valueOf((int) zznx.zzn());
            case 25:
                return Long.valueOf(zzov.zze());
            case 26:
                return Long.valueOf(zznx.zzas());
            case 27:
                return Long.valueOf(zznx.zzf());
            case 28:
                return Long.valueOf(zznx.zzaq());
            default:
                return Long.valueOf(zznx.zzap());
        }
    }
}
