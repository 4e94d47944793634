/*
 * Builds nine ComposableLambda wrappers once, during static initialization. Each wraps a singleton
 * content function with its own fixed numeric key and false as the third argument. Callers read
 * the public static fields, and the whole static block finishes before any of those fields can be
 * read from outside the class.
 */
package app.ui.compose4;

import app.lambdas.ComposableLambda;

public abstract class PlannerComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        MoreVertIconLambda moreVertIconLambda = MoreVertIconLambda.INSTANCE;
        lambda1 = new ComposableLambda(1455954023, moreVertIconLambda, false);
        TextContentLambda textContentLambda = TextContentLambda.INSTANCE;
        lambda2 = new ComposableLambda(-942670771, textContentLambda, false);
        lambda3 = new ComposableLambda(-984883631, EmptyStateIconLambda.INSTANCE, false);
        TextLambda textLambda = TextLambda.INSTANCE;
        lambda4 = new ComposableLambda(1410244228, textLambda, false);
        lambda5 = new ComposableLambda(-501608568, ButtonIconLambda.INSTANCE, false);
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        lambda6 = new ComposableLambda(1210809662, emptyComposable, false);
        ButtonTextComposable buttonTextComposable = ButtonTextComposable.INSTANCE;
        lambda7 = new ComposableLambda(227227637, buttonTextComposable, false);
        OutlinedButtonLabel outlinedButtonLabel = OutlinedButtonLabel.INSTANCE;
        lambda8 = new ComposableLambda(-457039879, outlinedButtonLabel, false);
        TitleContent titleContent = TitleContent.INSTANCE;
        lambda9 = new ComposableLambda(-2086612727, titleContent, false);
    }
}
