/*
 * Parcelable holding a required string, a required byte array and a version fixed at 1, written as
 * tagged fields 1 (version), 2 (string) and 3 (bytes); zzba reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import parcelables.ParcelableBase;

public final class zzaz extends ParcelableBase {

    public static final Parcelable.Creator<zzaz> CREATOR = new zzba();

    public final String zzb;

    public final byte[] zzc;

    final int zza;

    public zzaz(int versionCode, String str, byte[] bytes) {
        // versionCode is ignored, so the stored version is always 1.
        this.zza = 1;
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.zzb = str;
        // A null array is rejected like a null string; an empty array is accepted.
        if (bytes == null) {
            throw new NullPointerException("null reference");
        }
        // The array is stored as given, so later changes by the caller show through zzc.
        this.zzc = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CommonUtils.beginObject(20293, parcel);
        int version = this.zza;
        CommonUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        CommonUtils.writeString(parcel, 2, this.zzb, false);
        CommonUtils.writeByteArray(parcel, 3, this.zzc, false);
        CommonUtils.finishObject(start, parcel);
    }

    public zzaz(String str, byte[] bytes) {
        this(1, str, bytes);
    }
}
