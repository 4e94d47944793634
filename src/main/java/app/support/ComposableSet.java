/*
 * Wraps three stateless composable instances in x1.f_2 holders, created once when the class
 * initializes, each with its own fixed integer key and a false flag.
 */
package app.support;

public abstract class ComposableSet {
    public static final x1.f_2 firstContent;
    public static final x1.f_2 secondContent;
    public static final x1.f_2 thirdContent;

    static {
        CustomerServiceHeader customerServiceHeader = CustomerServiceHeader.instance;
        firstContent = new x1.f_2(-151520276, customerServiceHeader, false);
        secondContent = new x1.f_2(-1039557813, CenteredBoxContent.instance, false);
        thirdContent = new x1.f_2(-1927595350, TitleTextContent.instance, false);
    }
}
