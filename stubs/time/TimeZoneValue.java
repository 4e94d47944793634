package time;

// Stands for kotlinx.datetime.TimeZone (descriptive name; one type with bj.z_2, whose Companion it
// inherits). DEFAULT_ZONE is TimeZone.UTC, the companion's constant that R8 made a static field.
public class TimeZoneValue extends bj.z_2 {
    public static final ZoneValue DEFAULT_ZONE = new ZoneValue(java.time.ZoneOffset.UTC);

    public TimeZoneValue(java.time.ZoneId zone) {
        super(zone);
    }
}
