/*
 * Shared Boolean state, false at start, that SaveQueryCoroutine sets to true.
 */
package app.ticket.ui3;

import app.suspend.state.m1_2;
import app.suspend.state.z1_2;

public abstract class Flags {

    public static final z1_2 expandedState = m1_2.b(Boolean.FALSE);
}
