// Stands for a record of a logging library whose names R8 hid (its library is not known from the
// code) that carries the time it was made, in milliseconds.
package records;

public class TimedRecord extends Record {
    public final long timestamp;

    public TimedRecord(long timestamp) {
        this.timestamp = timestamp;
    }
}
