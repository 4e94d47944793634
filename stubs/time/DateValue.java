// Stands for kotlinx.datetime.Instant, under the name UiHelpers makes it by (one chain of names,
// see bj.s_2; this one extends app.time.DateValue, and is the one made: the sign-in's session
// tokens are read as it).
package time;

public class DateValue extends app.time.DateValue {
    public DateValue(java.time.Instant value) {
        super(value);
    }
}
