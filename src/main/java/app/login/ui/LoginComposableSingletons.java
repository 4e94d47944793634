/*
 * Holds the login screen's four composable content slots. Each is built once in the static
 * initializer by wrapping a stateless singleton in a ComposableLambda with a fixed integer key and
 * false as the third argument. Because the fields are final and set during class initialisation,
 * every caller shares the same four wrapper objects.
 */
package app.login.ui;

import composable.ComposableLambda;

public abstract class LoginComposableSingletons {
    public static final ComposableLambda textButtonContent;
    public static final ComposableLambda bodyTextContent;
    public static final ComposableLambda secondaryTextContent;
    public static final ComposableLambda buttonContent;

    static {
        TextButtonContent textButtonContent2 = TextButtonContent.INSTANCE;
        // Each slot gets its own constant key, and the same key is used every time the class
        // loads.
        ComposableLambda composableLambda = new ComposableLambda(-743195617, textButtonContent2, false);
        textButtonContent = composableLambda;
        BodyTextContent bodyTextContent2 = BodyTextContent.INSTANCE;
        ComposableLambda composableLambda2 = new ComposableLambda(-1667709308, bodyTextContent2, false);
        bodyTextContent = composableLambda2;
        SecondaryTextContent secondaryTextContent2 = SecondaryTextContent.INSTANCE;
        ComposableLambda composableLambda3 = new ComposableLambda(1405495995, secondaryTextContent2, false);
        secondaryTextContent = composableLambda3;
        ButtonContent buttonContent2 = ButtonContent.INSTANCE;
        ComposableLambda composableLambda4 = new ComposableLambda(-2004592537, buttonContent2, false);
        buttonContent = composableLambda4;
    }
}
