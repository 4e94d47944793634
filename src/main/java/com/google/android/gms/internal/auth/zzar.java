/*
 * Rebuilds a zzaq by reading tagged fields until the object's end: field 1 is the version, field 2
 * the string, and any other field is skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose3.Buttons;

public final class zzar implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = Buttons.validateHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, the part compared with the
            // field numbers.
            char c = (char) header;
            if (c == 1) {
                i = Buttons.readInt(header, parcel);
            } else if (c != 2) {
                Buttons.skipField(header, parcel);
            } else {
                str = Buttons.readString(header, parcel);
            }
        }
        Buttons.ensureAtEnd(end, parcel);
        // If no field 2 was read, str stays null and the zzaq constructor throws
        // NullPointerException.
        return new zzaq(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzaq[i];
    }
}
