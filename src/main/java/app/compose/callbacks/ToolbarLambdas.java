/*
 * Creates two shared x1.f_2 wrappers once, at class load: visibilityContent around
 * VisibilityContent.INSTANCE and upperCaseLabel around UpperCaseLabel.INSTANCE. Each is given its
 * own fixed integer.
 */
package app.compose.callbacks;

public abstract class ToolbarLambdas {
    public static final x1.f_2 visibilityContent;
    public static final x1.f_2 upperCaseLabel;

    static {
        VisibilityContent visibility = VisibilityContent.INSTANCE;
        visibilityContent = new x1.f_2(199903801, visibility, false);
        UpperCaseLabel label = UpperCaseLabel.INSTANCE;
        upperCaseLabel = new x1.f_2(1422589449, label, false);
    }
}
