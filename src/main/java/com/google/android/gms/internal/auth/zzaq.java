/*
 * Parcelable holding one required string and a version fixed at 1, written as a tagged object with
 * the version as field 1 and the string as field 2; zzar reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import parcelables.ParcelableBase;

public final class zzaq extends ParcelableBase {

    public static final Parcelable.Creator<zzaq> CREATOR = new zzar();

    public final String zzb;

    final int zza;

    public zzaq(int versionCode, String str) {
        // The versionCode argument is ignored, so every instance, including one read from a
        // parcel, carries version 1.
        this.zza = 1;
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

    public zzaq(String str) {
        this(1, str);
    }
}
