// Stands for kotlinx.datetime.TimeZone (another descriptive name; one type with
// app.datetime.ZoneHolder): zone is TimeZone.currentSystemDefault(), taken when the class is first
// read.
package datetime;

public class ZoneHolder extends app.datetime.ZoneHolder {
    public static final bj.z_2 zone = defaultZone;

    public ZoneHolder(java.time.ZoneId zone) {
        super(zone);
    }
}
