// Stands for kotlinx.datetime.LocalDateTime under another name: one type with bj.x_2 (its R8 name),
// which it extends; built from the java.time.LocalDateTime it wraps.
package app.datetime;

public class DateTimeValue extends bj.x_2 {
    public DateTimeValue(java.time.LocalDateTime value) {
        super(value);
    }
}
