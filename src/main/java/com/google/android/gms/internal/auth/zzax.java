/*
 * Parcelable holding one required string and a version fixed at 1, written as tagged field 1
 * (version) and field 2 (string); zzay reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import parcelables.ParcelableBase;

public final class zzax extends ParcelableBase {

    public static final Parcelable.Creator<zzax> CREATOR = new zzay();

    public final String zzb;

    final int zza;

    public zzax(int versionCode, String str) {
        // The versionCode argument is ignored, so every instance carries version 1.
        this.zza = 1;
        // A null string throws NullPointerException with the message "null reference".
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.zzb = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CommonUtils.beginObject(20293, parcel);
        int version = this.zza;
        CommonUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        CommonUtils.writeString(parcel, 2, this.zzb, false);
        CommonUtils.finishObject(start, parcel);
    }

    public zzax(String str) {
        this(1, str);
    }
}
