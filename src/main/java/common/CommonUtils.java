package common;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.planner2.TransportType;


/**
 * A class R8 merged: icons of the departure lists (the info mark and the drawable of each kind of
 * transport), and Google Play services' SafeParcelWriter, which the SafeParcelable classes under
 * com.google.android.gms.internal.auth call under these names.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The info mark shown beside a departure's notes. */
    public static ImageVector x() {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The drawable of a kind of transport; kinds without their own icon get the generic one. */
    public static int M(TransportType type) {
        return app.icons.TransportIcons.iconRes(type);
    }

    /**
     * SafeParcelWriter.beginObjectHeader: writes the object's header (id 20293, the one every
     * SafeParcelable uses) and returns the position at which its size is filled in later.
     */
    public static int beginObject(int id, Parcel parcel) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: fills in the size of the object begun at start. */
    public static void finishObject(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The header of a field of a fixed size: id in the low 16 bits, size in the high 16. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter.writeString. */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /** SafeParcelWriter.writeByteArray. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** Int.toDuration(unit) (a Duration is its packed long in Java). */
    public static long toTimeSpan(int value, kotlin.time.DurationUnit unit) {
        return durations.DurationUtils.toDuration(value, unit);
    }
}
