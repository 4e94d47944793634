/*
 * Rebuilds a zzaz from tagged fields until the object's end: field 1 is the version, 2 the string
 * and 3 the byte array, and others are skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose3.Buttons;

public final class zzba implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // Both references start null, so a parcel missing field 2 or 3 makes the zzaz constructor
        // throw NullPointerException.
        byte[] bytes = null;
        int end = Buttons.validateHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, the part holding the field
            // number.
            char c = (char) header;
            if (c == 1) {
                i = Buttons.readInt(header, parcel);
            } else if (c == 2) {
                str = Buttons.readString(header, parcel);
            } else if (c != 3) {
                Buttons.skipField(header, parcel);
            } else {
                bytes = Buttons.readByteArray(header, parcel);
            }
        }
        Buttons.ensureAtEnd(end, parcel);
        return new zzaz(i, str, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaz[i];
    }
}
