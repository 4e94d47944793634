/*
 * Holds three x1.f_2 wrappers built once in the static initializer. Each pairs a fixed integer key
 * with a singleton body and false.
 */
package app.compose2;

// Composable lambda singletons
public abstract class ComposableLambdas {
    public static final x1.f_2 customerServiceHeader;
    public static final x1.f_2 boxContent;
    public static final x1.f_2 textButtonContent;

    static {
        customerServiceHeader = new x1.f_2(-1951977681, CustomerServiceHeader.INSTANCE, false);
        boxContent = new x1.f_2(469776078, BoxContent.INSTANCE, false);
        textButtonContent = new x1.f_2(457613620, UpperCaseTextButtonLabel.INSTANCE, false);
    }
}
