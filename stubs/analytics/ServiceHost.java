// Stand-in for the analytics SDK's service host (obfuscated in the library): its logger, made with it.
package analytics;

public class ServiceHost {
    public final MeasurementLogger logger;

    public ServiceHost(MeasurementLogger logger) {
        this.logger = logger;
    }

    /** Checks that a component of the host was created (ga.f1_2.d). */
    public static void checkInitialized(Object component) {
        ga.f1_2.d(component);
    }
}
