// Stands for Firebase Crashlytics' settings session data (R8 name; firebase-crashlytics is not in
// the build): the most custom exception events a session keeps, and the two other limits the
// settings parser passes as they come.
package o4;

public final class ProductValues {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final int third;

    public ProductValues(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int third) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.third = third;
    }
}
