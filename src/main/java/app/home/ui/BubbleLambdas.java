/*
 * Holds five composable lambdas, each built once in the static initializer from a singleton
 * composable with a fixed key and a false flag. `ContentComposable` uses `emptyLambda` as the
 * content of its bubble.
 */
package app.home.ui;

import lambdas.ComposableLambda;

public abstract class BubbleLambdas {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda paddedLambda;
    public static final ComposableLambda timetableLambda;
    public static final ComposableLambda wrapperLambda;

    static {
        emptyLambda = new ComposableLambda(-838081886, EmptyComposable.INSTANCE, false);
        contentLambda = new ComposableLambda(1046996710, ContentComposable.INSTANCE, false);
        paddedLambda = new ComposableLambda(2054420273, PaddedBoxComposable.INSTANCE, false);
        timetableLambda = new ComposableLambda(-4824648, TimetableIconComposable.INSTANCE, false);
        wrapperLambda = new ComposableLambda(-1154717137, TimetableButtonComposable.INSTANCE, false);
    }
}
