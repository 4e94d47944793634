// Stand-in for Material Components' com.google.android.material.behavior.SwipeDismissBehavior
// (the library is not served here), with the R8 names the code reads: d is the swipe direction
// (0 start to end, 1 end to start, 2 either) and r(view) is canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;

    /** Whether the view may be swiped away; any view may, as in the library's base behaviour. */
    public boolean r(View view) {
        return true;
    }
}
