// Stand-in for the analytics SDK's logger (obfuscated in the library) as its service host holds
// it: the error channel of a measurement.MeasurementLog.
package analytics;

import measurement.LogChannel;
import measurement.MeasurementLog;

public final class MeasurementLogger {
    public final LogChannel error;

    public MeasurementLogger(MeasurementLog log) {
        this.error = log.error;
    }
}
