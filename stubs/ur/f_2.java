// Stands for kotlin.comparisons.ComparisonsKt (compareValues), and is also the base class of the
// account screen's actions (app.account.Link, app.account.NoOpAction): an app sealed class whose
// name R8 dropped and merged into this one. It holds no state of its own.
package ur;

public abstract class f_2 {
    protected f_2() {
    }

    /** compareValues: nulls first, else the natural order. */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Int.toDuration(unit): a kotlin.time.Duration, as its packed long. */
    public static long O(int value, kotlin.time.DurationUnit unit) {
        return durations.DurationUtils.toDuration(value, unit);
    }

    /**
     * App composable merged in here as b: the travel screen's line saying location access is off
     * (app.travel.ui.LocationAccessUi.LocationAccessNotice; app.travel.ui.ContentLambda).
     */
    public static void b(boolean granted, androidx.compose.runtime.Composer composer, int changed) {
        app.travel.ui.LocationAccessUi.LocationAccessNotice(granted, composer, changed & 14);
    }

    /**
     * App composable merged in here as a: the button that asks for location access
     * (app.travel.ui.LocationAccessUi.LocationAccessButton; app.travel.ui.ContentLambda, and
     * app.schedule.FlagActionRecompose's default branch replays it).
     */
    public static void a(boolean granted, kotlin.jvm.functions.Function0 openPermissions, androidx.compose.runtime.Composer composer,
            int changed) {
        app.travel.ui.LocationAccessUi.LocationAccessButton(granted, openPermissions, composer, 0);
    }
}
