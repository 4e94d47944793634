// Stands for kotlinx.datetime.TimeZone (descriptive name; a bj.z_2): Companion is its companion
// (bj.y_2) and defaultZone the device's zone, TimeZone.currentSystemDefault(), taken when the class
// is first read.
package app.datetime;

public class ZoneHolder extends bj.z_2 {
    public static final bj.y_2 Companion = bj.z_2.Companion;
    public static final bj.z_2 defaultZone = bj.y_2.a();

    public ZoneHolder(java.time.ZoneId zone) {
        super(zone);
    }
}
