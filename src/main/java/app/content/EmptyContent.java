/*
 * Singleton subclass of d_2 whose a() always returns zero and whose string form is fixed.
 */
package app.content;

import bh.d_2;

public final class EmptyContent extends d_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Long a() {
        return 0L;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
