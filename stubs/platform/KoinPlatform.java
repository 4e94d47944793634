// Stands for org.koin.mp.KoinPlatform (descriptive name): the default context's Koin.
package platform;

public final class KoinPlatform {
    private KoinPlatform() {
    }

    /** KoinPlatform.getKoin(). */
    public static org.koin.core.Koin defaultKoin() {
        return org.koin.mp.KoinPlatform.INSTANCE.getKoin();
    }
}
