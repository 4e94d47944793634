package dq;

/**
 * A holder of a state flow (R8 name; written from its one use: DisruptionsContent variant 8 reads
 * the current value of d, a kk.m_2). Nothing else of it is read there.
 */
public final class a_2 {
    public final kotlinx.coroutines.flow.StateFlow d;

    public a_2(kotlinx.coroutines.flow.StateFlow d) {
        this.d = d;
    }
}
