package time;

// Stands for kotlinx.datetime.FixedOffsetTimeZone (descriptive name), the type of TimeZone.UTC: a
// time zone at one fixed offset.
public class ZoneValue extends TimeZoneValue {

    public ZoneValue(java.time.ZoneOffset offset) {
        super(offset);
    }
}
