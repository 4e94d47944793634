/*
 * Rebuilds a zzav from tagged fields until the object's end, taking field 1 as the version, 2 as
 * the string and 3 as the code, and skipping unknown fields.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose3.Buttons;

public final class zzaw implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = Buttons.validateHeader(parcel);
        int i = 0;
        // An absent field 3 leaves code at 0.
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char c = (char) header;
            if (c == 1) {
                i = Buttons.readInt(header, parcel);
            } else if (c == 2) {
                str = Buttons.readString(header, parcel);
            } else if (c != 3) {
                Buttons.skipField(header, parcel);
            } else {
                code = Buttons.readInt(header, parcel);
            }
        }
        Buttons.ensureAtEnd(end, parcel);
        // An absent field 2 leaves str null, so the zzav constructor throws NullPointerException.
        return new zzav(i, str, code);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzav[i];
    }
}
