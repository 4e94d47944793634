package dr;

import android.util.Log;
import org.koin.core.logger.Level;

// Stands for org.koin.android.logger.AndroidLogger (R8 name): writes Koin's messages to logcat
// under the tag [Koin].
public class b_2 extends lr.b_2 {

    public b_2(lr.a_2 level) {
        super(level);
    }

    public b_2() {
        this(lr.a_2.INFO);
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }
}
