// Stand-in for the analytics SDK's measurement service (obfuscated in the library): the event
// logger (measurement.EventLoggingService, which it extends), its host, and the worker thread its
// events are handled on.
package analytics;

import android.os.Handler;
import android.os.HandlerThread;

public class MeasurementService extends measurement.EventLoggingService {
    public final ServiceHost host = new ServiceHost(new MeasurementLogger(getLog()));
    private Handler worker;

    /** The handler of the service's worker thread, started on first use. */
    public synchronized Handler getWorker() {
        if (worker == null) {
            HandlerThread thread = new HandlerThread("Measurement Worker");
            thread.start();
            worker = new Handler(thread.getLooper());
        }
        return worker;
    }
}
