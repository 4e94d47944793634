/*
 * Holds one shared x1.f_2 around EmptyContent.INSTANCE, which ItemRow passes as its variant 0
 * surface content.
 */
package app.compose.callbacks;

public abstract class EmptyLambdas {
    public static final x1.f_2 emptyContent;

    static {
        EmptyContent content = EmptyContent.INSTANCE;
        emptyContent = new x1.f_2(1456479878, content, false);
    }
}
