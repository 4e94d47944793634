/*
 * Puts compose content into an activity's window. If the first child of the window's content
 * container is already a ContentView, its content is replaced in place; otherwise a new
 * ContentView is built, the decor view receives the activity as each missing view-tree owner, and
 * the view becomes the content view.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import composable.ContentLambda;

import launch.NavigationHelper;

import platform.ContentView;

import runtime.ViewTreeOwners;

import tree.ViewTreeSupport;

public abstract class ActivityComposeSetup {
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS =
            new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

    public static void setComposeContent(
            androidx.activity.ComponentActivity activity,
            ContentLambda content
    ) {
        android.view.Window window = activity.getWindow();
        View decorView = window.getDecorView();
        ViewGroup container = (ViewGroup) decorView.findViewById(android.R.id.content);
        View existing = container.getChildAt(0);

        // The reuse path skips owner setup and setContentView because the view is already attached
        // to this window.
        if (existing instanceof ContentView) {
            ((ContentView) existing).setParentCompositionContext(null);
            ((ContentView) existing).setContent(content);
            return;
        }

        ContentView composeView = new ContentView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        View root = activity.getWindow().getDecorView();
        // Each owner is set only when absent, so owners already on the decor view are kept.
        if (ViewTreeOwners.getOwner(root) == null) {
            ViewTreeOwners.setOwner(root, activity);
        }
        if (NavigationHelper.getViewOwner(root) == null) {
            NavigationHelper.setViewOwner(root, activity);
        }
        if (ViewTreeSupport.getOwner(root) == null) {
            ViewTreeSupport.setOwner(root, activity);
        }

        // Owners are installed before setContentView, so they are in place on the decor view when
        // the content view is attached.
        activity.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
