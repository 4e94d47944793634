// Stands for the Firebase transport runtime's time.Clock (not in this build): the current time in
// milliseconds.
package timing;

public interface TimeSource {
    long getTime();
}
