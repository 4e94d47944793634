/*
 * Rebuilds a parcelled object according to the creator's kind: kind 8 reads a
 * TimerNotificationData back field by field in the order it was written, and newArray makes arrays
 * of that type; any other kind throws from both methods.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.notification.TimerNotificationData;
import app.notification.TimerType;

/**
 * The app's Parcelable creators in one class, chosen by kind; kind 8 reads the TimerNotificationData
 * that its writeToParcel wrote (the ticket timer's service intent extra).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                // The type travels as its enum constant's name, and valueOf throws
                // IllegalArgumentException for a name that is not a TimerType constant.
                TimerType type = TimerType.valueOf(parcel.readString());
                String notificationTopTitle = parcel.readString();
                String value = parcel.readString();
                String title = parcel.readString();
                int appIcon = parcel.readInt();
                // Each optional Long is a presence int followed by the value: 0 gives null and no
                // long is read, while any other int reads the long, so 1 then 90 gives 90.
                Long timeLeftInSeconds = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long validityStart = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                Long validityEnd = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new TimerNotificationData(type, notificationTopTitle, value, title, appIcon, timeLeftInSeconds,
                        validityStart, validityEnd, parcel.readString());
            default:
                throw new IllegalArgumentException("no parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new TimerNotificationData[size];
            default:
                throw new IllegalArgumentException("no parcelable of kind " + this.kind);
        }
    }
}
