/*
 * Builds the static itemRowLambda once by wrapping ItemRowLambdaContent.INSTANCE in an x1.f_2.
 */
package app.compose.callbacks;

public abstract class ItemRowLambdas {
    public static final x1.f_2 itemRowLambda;

    static {
        ItemRowLambdaContent content = ItemRowLambdaContent.INSTANCE;
        itemRowLambda = new x1.f_2(545838021, content, false);
    }
}
