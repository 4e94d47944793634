/*
 * Holds two shared ComposableLambda instances, built once in the static initializer, that wrap the
 * BackNavigationIconLambda and TrainIconContent singletons under fixed keys.
 */
package app.schedule;

import composables.ComposableLambda;

public abstract class TimetableComposables {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda itemLambda;

    static {
        BackNavigationIconLambda backNavigationIconLambda = BackNavigationIconLambda.INSTANCE;
        itemLambda = new ComposableLambda(-2140499437, backNavigationIconLambda, false);
        TrainIconContent trainIconContent = TrainIconContent.INSTANCE;
        headerLambda = new ComposableLambda(-724356906, trainIconContent, false);
    }
}
