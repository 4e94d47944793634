// Stands for Google Play services' creator of com.google.android.gms.internal.auth.zzbb (missing
// from the tree, beside its siblings zzar, zzaw, zzay and zzba): reads the version (field 1), the
// string (field 2) and the PendingIntent (field 3) with SafeParcelReader.
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzbc implements Parcelable.Creator<zzbb> {
    @Override
    public zzbb createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzbb(version, str, pendingIntent);
    }

    @Override
    public zzbb[] newArray(int size) {
        return new zzbb[size];
    }
}
