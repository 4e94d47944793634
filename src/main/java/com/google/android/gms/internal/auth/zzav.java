/*
 * Parcelable holding a required string, an int code and a version fixed at 1, written as tagged
 * fields 1 (version), 2 (string) and 3 (code); zzaw reads it back.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import common.CommonUtils;

import parcelables.ParcelableBase;

public final class zzav extends ParcelableBase {

    public static final Parcelable.Creator<zzav> CREATOR = new zzaw();

    public final int zzc;

    public final String zzb;

    final int zza;

    public zzav(int versionCode, String str, int code) {
        // The versionCode argument is ignored, so version is always 1; the code may be any int,
        // including 0.
        this.zza = 1;
        if (str == null) {
            throw new NullPointerException("null reference");
        }
        this.zzb = str;
        this.zzc = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CommonUtils.beginObject(20293, parcel);
        int version = this.zza;
        CommonUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        CommonUtils.writeString(parcel, 2, this.zzb, false);
        // Field 3 is written as a 4-byte size header followed by the int, in the same way as the
        // version in field 1.
        CommonUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.zzc);
        CommonUtils.finishObject(start, parcel);
    }

    public zzav(String str, int code) {
        this(1, str, code);
    }
}
