package screencontent;

import app.component.ArrowBackIconLambdas;

/**
 * The shared composable lambdas of the small screen parts (app.ui2.ScreenRenderer). iconContent is
 * the back arrow that the top bar's navigation icon button draws (screen part 1, whose click goes
 * back); it is the one back-arrow lambda of app.component.
 */
public abstract class ScreenComposableSingletons {
    public static final x1.f_2 iconContent = ArrowBackIconLambdas.arrowBackLambda;
}
