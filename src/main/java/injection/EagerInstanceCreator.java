/*
 * Owns a KoinApp built with mode 0 and creates eager instances by calling a() on a z0_2 built from
 * that app with 26. An INFO message is logged first; the run is timed and its duration logged only
 * when the app logger's c check passes for DEBUG.
 */
package injection;

import app.map.ui.d0_2;

import x2.z0_2;

public final class EagerInstanceCreator {
    public final KoinApp container;
    public final boolean eagerEnabled = true;

    public EagerInstanceCreator() {
        this.container = new KoinApp(0);
    }

    public final void createEagerInstances() {
        KoinApp koinApp = this.container;
        lr.b_2 logger = (lr.b_2) koinApp.logger;
        logger.getClass();
        logger.b("create eager instances ...", lr.a_2.INFO);
        if (((lr.b_2) koinApp.logger).c(lr.a_2.DEBUG)) {
            // Timed creation when debug logging is on.
            z0_2 creation = new z0_2(koinApp, 26);
            long nanoTime = System.nanoTime();
            creation.a();
            // Elapsed nanoseconds divided by 1,000,000 give milliseconds, e.g. 2,500,000 ns is
            // logged as 2.5 ms.
            double d = (System.nanoTime() - nanoTime) / 1000000.0d;
            ((lr.b_2) koinApp.logger).a("eager instances created in " + d + " ms");
            return;
        }
        new z0_2(koinApp, 26).a();
    }
}
