/*
 * Builds two voucher content slots once at class initialisation by wrapping the ItemTitleContent
 * and UppercaseLabelContent singletons in ComposableLambda objects with fixed keys.
 * VoucherComposableSingletons reuses titleContent as its titleItem.
 */
package app.voucher.ui;

import composable.ComposableLambda;

public abstract class ItemComposableSingletons {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda uppercaseLabelContent;

    static {
        ItemTitleContent itemTitleContent = ItemTitleContent.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(973725448, itemTitleContent, false);
        titleContent = composableLambda;
        UppercaseLabelContent uppercaseLabelContent2 = UppercaseLabelContent.INSTANCE;
        ComposableLambda composableLambda2 = new ComposableLambda(-114016641, uppercaseLabelContent2, false);
        uppercaseLabelContent = composableLambda2;
    }
}
