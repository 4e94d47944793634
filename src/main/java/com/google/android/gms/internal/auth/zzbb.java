/*
 * Parcelable holding a required string, a required PendingIntent and a version fixed at 1. These
 * are written as tagged fields 1 (version), 2 (string) and 3 (the PendingIntent, nested as a
 * parcelable).
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import parcelables.ParcelableBase;

public final class zzbb extends ParcelableBase {

    public static final Parcelable.Creator<zzbb> CREATOR = new zzbc();

    public final PendingIntent zzc;

    public final String zzb;

    final int zza;

    public zzbb(int versionCode, String str, PendingIntent pendingIntent) {
        // versionCode is ignored, so every instance carries version 1.
        this.zza = 1;
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.zzb = str;
        // The PendingIntent is checked after the string, so when both are null the string check is
        // the one that throws NullPointerException.
        if (pendingIntent == null) {
            throw new NullPointerException("null reference");
        }
        this.zzc = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CommonUtils.beginObject(20293, parcel);
        int version = this.zza;
        CommonUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        CommonUtils.writeString(parcel, 2, this.zzb, false);
        // The caller's flags are passed on, so the PendingIntent is written with the same
        // parcelable flags as this object.
        CommonUtils.writeParcelable(parcel, 3, this.zzc, flags, false);
        CommonUtils.finishObject(start, parcel);
    }

    public zzbb(String str, PendingIntent pendingIntent) {
        this(1, str, pendingIntent);
    }
}
