// Stands for the Firebase transport runtime's com.google.android.datatransport.Priority (the
// library is not in this build): how soon an event should be sent.
package priority;

public enum Level {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
