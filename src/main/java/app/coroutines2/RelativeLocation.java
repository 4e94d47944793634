/*
 * f_2 subtype whose only added state is the t_2 reference relativeTo.
 */
package app.coroutines2;

import f5.t_2;

import app.ui.compose3.f_2;

public final class RelativeLocation extends f_2 {
    public final t_2 relativeTo;
    public RelativeLocation(t_2 relativeTo) {
        super();
        this.relativeTo = relativeTo;
    }
    
}
