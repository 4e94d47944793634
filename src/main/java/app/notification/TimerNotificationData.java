/*
 * Immutable value describing a timer notification, with equality, hashing and text built from all
 * nine fields and a Parcelable form for passing it between components. writeToParcel writes the
 * fields in declaration order, the enum by name and each nullable Long behind an int presence
 * flag. CREATOR must read them back in that same order.
 */
package app.notification;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import checks.ObjectChecks;

import creators.ParcelCreator;

public final class TimerNotificationData implements Parcelable {

    /**
     * Parceled as its constant name, so renaming a TimerType constant changes what is written and
     * what can be read back.
     */
    @NonNull
    public final TimerType type;

    @NonNull
    public final String notificationTopTitle;
    @Nullable
    public final String value;
    @NonNull
    public final String title;
    public final int appIcon;
    /**
     * Each of the three nullable Longs carries a presence flag in the parcel, so a null survives a
     * round trip.
     */
    @Nullable
    public final Long timeLeftInSeconds;
    @Nullable
    public final Long validityStart;
    @Nullable
    public final Long validityEnd;
    @NonNull
    public final String expireDate;

    /**
     * Reads what writeToParcel writes; any change to field order or encoding there must be matched
     * by this creator.
     */
    public static final Creator<TimerNotificationData> CREATOR = new ParcelCreator(8);

    public TimerNotificationData(
        @NonNull TimerType type,
        @NonNull String notificationTopTitle,
        @Nullable String value,
        @NonNull String title,
        int appIcon,
        @Nullable Long timeLeftInSeconds,
        @Nullable Long validityStart,
        @Nullable Long validityEnd,
        @NonNull String expireDate
    ) {
        this.type = type;
        this.notificationTopTitle = notificationTopTitle;
        this.value = value;
        this.title = title;
        this.appIcon = appIcon;
        this.timeLeftInSeconds = timeLeftInSeconds;
        this.validityStart = validityStart;
        this.validityEnd = validityEnd;
        this.expireDate = expireDate;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled form holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimerNotificationData)) {
            return false;
        }
        TimerNotificationData that = (TimerNotificationData) o;
        if (type != that.type) {
            return false;
        }
        if (!ObjectChecks.areEqual(notificationTopTitle, that.notificationTopTitle)) {
            return false;
        }
        if (!ObjectChecks.areEqual(value, that.value)) {
            return false;
        }
        if (!ObjectChecks.areEqual(title, that.title)) {
            return false;
        }
        if (appIcon != that.appIcon) {
            return false;
        }
        if (!ObjectChecks.areEqual(timeLeftInSeconds, that.timeLeftInSeconds)) {
            return false;
        }
        if (!ObjectChecks.areEqual(validityStart, that.validityStart)) {
            return false;
        }
        if (!ObjectChecks.areEqual(validityEnd, that.validityEnd)) {
            return false;
        }
        if (!ObjectChecks.areEqual(expireDate, that.expireDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields as equals with the usual multiply-by-31 scheme, with null
        // fields adding 0; a null in a @NonNull field throws NullPointerException here.
        int result = type.hashCode();
        result = 31 * result + notificationTopTitle.hashCode();
        result = 31 * result + (value == null ? 0 : value.hashCode());
        result = 31 * result + title.hashCode();
        result = 31 * result + appIcon;
        result = 31 * result + (timeLeftInSeconds == null ? 0 : timeLeftInSeconds.hashCode());
        result = 31 * result + (validityStart == null ? 0 : validityStart.hashCode());
        result = 31 * result + (validityEnd == null ? 0 : validityEnd.hashCode());
        result = 31 * result + expireDate.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TimerNotificationData(" +
            "type=" + type +
            ", notificationTopTitle=" + notificationTopTitle +
            ", value=" + value +
            ", title=" + title +
            ", appIcon=" + appIcon +
            ", timeLeftInSeconds=" + timeLeftInSeconds +
            ", validityStart=" + validityStart +
            ", validityEnd=" + validityEnd +
            ", expireDate=" + expireDate +
            ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing name() requires type to be non-null.
        dest.writeString(type.name());
        dest.writeString(notificationTopTitle);
        dest.writeString(value);
        dest.writeString(title);
        dest.writeInt(appIcon);

        // A null writes only the int 0; a value such as 120 writes 1 followed by the long 120, so
        // the reader must check the flag before reading a long.
        if (timeLeftInSeconds == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(timeLeftInSeconds);
        }

        if (validityStart == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(validityStart);
        }

        if (validityEnd == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeLong(validityEnd);
        }

        // expireDate is written last, after the three optional Longs.
        dest.writeString(expireDate);
    }
}
