package ze;

import android.os.Parcel;
import android.os.Parcelable;

// Stands for an R8-merged android.os.Parcelable.Creator (R8 name): one creator class for several
// parcelables, picked by the kind given to the constructor. Kind 9 reads a
// planner.DepartureArrivalStateModel in the order its writeToParcel writes it (the flag as an int,
// then the time as a Serializable Date). The class is reached by name, so that this bridge builds
// while the app's file is still left out.
public final class b_2<T> implements Parcelable.Creator<T> {
    private static final String[] CLASSES = new String[10];

    static {
        CLASSES[9] = "planner.DepartureArrivalStateModel";
    }

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        try {
            return Class.forName(CLASSES[kind]);
        } catch (ClassNotFoundException | ArrayIndexOutOfBoundsException | NullPointerException e) {
            throw new IllegalArgumentException("no parcelable of kind " + kind, e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        boolean isDeparture = parcel.readInt() != 0;
        java.util.Date time = (java.util.Date) parcel.readSerializable();
        try {
            return (T) type().getConstructor(boolean.class, java.util.Date.class).newInstance(isDeparture, time);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) java.lang.reflect.Array.newInstance(type(), size);
    }
}
