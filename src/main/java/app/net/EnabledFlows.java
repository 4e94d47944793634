package app.net;

import app.suspend.state.g1_2;
import app.suspend.state.m1_2;
import app.suspend.state.z1_2;

/**
 * Shared flag that starts as true.
 */
public abstract class EnabledFlows {
    public static final z1_2 mutableEnabled;
    public static final g1_2 enabled;

    static {
        mutableEnabled = m1_2.b(Boolean.TRUE);
        // Built over mutableEnabled, which therefore has to be assigned first.
        enabled = new g1_2(EnabledFlows.mutableEnabled);
    }

    /** The shared flag under the name the ticket repositories read it by. */
    public static final g1_2 enabledStateFlow = enabled;
}
