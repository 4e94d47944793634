package bj;

// Stands for kotlinx.datetime.TimeZone.Companion (R8 name): a = currentSystemDefault,
// b = of(zone id).
public final class y_2 {

    y_2() {
    }

    public static z_2 a() {
        return new z_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }

    public static z_2 b(String zoneId) {
        return new z_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.of(zoneId)));
    }
}
