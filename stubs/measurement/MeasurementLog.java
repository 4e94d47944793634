// Stand-in for the analytics SDK's logger (obfuscated in the library): one channel per level and
// origin, as the code picks them.
package measurement;

import android.util.Log;

public final class MeasurementLog {
    static final String TAG = "FA";

    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel clientError = new LogChannel(Log.ERROR);
    public final LogChannel remoteError = new LogChannel(Log.ERROR);
    public final LogChannel warning = new LogChannel(Log.WARN);
    public final LogChannel clientWarning = new LogChannel(Log.WARN);
    public final LogChannel remoteWarning = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel foregroundLog = new LogChannel(Log.DEBUG);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
}
