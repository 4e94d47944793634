// Stands for org.koin.mp.KoinPlatform under a descriptive name (same as platform.KoinPlatform): the
// default context's Koin, which the app's components hand out as their getKoin().
package injection;

public final class KoinHolder {
    private KoinHolder() {
    }

    /** KoinPlatform.getKoin(). */
    public static org.koin.core.Koin getKoin() {
        return platform.KoinPlatform.defaultKoin();
    }
}
