/*
 * Rebuilds a zzax by reading tagged fields until the object's end: field 1 is the version, field 2
 * the string, and others are skipped.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose3.Buttons;

public final class zzay implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = Buttons.validateHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which are compared with the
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
        // Without a field 2, str stays null and the zzax constructor throws.
        return new zzax(i, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzax[i];
    }
}
