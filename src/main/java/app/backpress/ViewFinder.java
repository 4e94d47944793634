/*
 * Two shared one-argument view functions, chosen by kind. PARENT returns a view's parent when that
 * parent is itself a View, and TAG_OWNER returns the back-press dispatcher owner stored in the
 * view's tag. Each returns null when nothing matches.
 */
package app.backpress;

import android.view.View;
import android.view.ViewParent;

import checks.ParameterChecks;

import functions.Callback;

import lambdas.FunctionWithArity;

import nl.infoplazamob.htm.R;

public final class ViewFinder extends FunctionWithArity implements Callback {

    public static final ViewFinder PARENT = new ViewFinder(0);
    public static final ViewFinder TAG_OWNER = new ViewFinder(1);
    public final int kind;

    public ViewFinder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View it = (View) obj;
                ParameterChecks.checkNotNullParameter(it, "it");
                ViewParent parent = it.getParent();
                // A parent that is not a View, such as the view root at the top of a window, gives
                // null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                // Any kind other than 0 takes this branch. Only a tag of the owner type is
                // returned, and a missing tag or a tag of another type gives null.
                View it2 = (View) obj;
                ParameterChecks.checkNotNullParameter(it2, "it");
                Object tag = it2.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                    return (androidx.activity.OnBackPressedDispatcherOwner) tag;
                }
                return null;
        }
    }
}
