// Stand-in for the analytics SDK's service hub (obfuscated in the library): here only its logger.
package measurement;

public class MeasurementService {
    private final MeasurementLog log = new MeasurementLog();

    public MeasurementLog getLog() {
        return log;
    }
}
