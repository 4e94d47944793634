/*
 * Stateless f_2 subtype with a shared instance that callers can reuse.
 */
package app.coroutines2;

import app.ui.compose3.f_2;

public final class EmptyPath extends f_2 {
    
    public static final EmptyPath instance = new EmptyPath();

    public EmptyPath() {
        super();
    }
}
