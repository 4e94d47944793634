/*
 * Builds the voucher screen's composable slots once in the static initializer: five
 * ComposableLambda wrappers around this package's content singletons, each with its own fixed key,
 * plus three extra names. titleItem and subtitleItem reuse existing wrappers, so they are the same
 * objects as ItemComposableSingletons.titleContent and headerContent. dividerItem wraps
 * app.departures2.DividerItem.instance in a new ComposableLambda.
 */
package app.voucher.ui;

import composable.ComposableLambda;

public abstract class VoucherComposableSingletons {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda illustrationContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda scanButtonContent;
    /** The list's title: the voucher title (ItemComposableSingletons.titleContent). */
    public static final ComposableLambda titleItem;
    /** The line under the title: the redeem-voucher description (headerContent). */
    public static final ComposableLambda subtitleItem;
    /** A divider between the code entry and the scan section (the lists' divider item). */
    public static final ComposableLambda dividerItem;

    static {
        ItemHeaderContent itemHeaderContent = ItemHeaderContent.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(-1020681315, itemHeaderContent, false);
        headerContent = composableLambda;
        VoucherIllustrationContent voucherIllustrationContent = VoucherIllustrationContent.INSTANCE;
        ComposableLambda composableLambda2 = new ComposableLambda(-129524780, voucherIllustrationContent, false);
        illustrationContent = composableLambda2;
        FooterTextContent footerTextContent = FooterTextContent.INSTANCE;
        ComposableLambda composableLambda3 = new ComposableLambda(-1358573534, footerTextContent, false);
        footerContent = composableLambda3;
        ItemSubtitleContent itemSubtitleContent = ItemSubtitleContent.INSTANCE;
        ComposableLambda composableLambda4 = new ComposableLambda(-981353257, itemSubtitleContent, false);
        subtitleContent = composableLambda4;
        ScanButtonContent scanButtonContent2 = ScanButtonContent.INSTANCE;
        ComposableLambda composableLambda5 = new ComposableLambda(-599205944, scanButtonContent2, false);
        scanButtonContent = composableLambda5;
        // Reading this field first runs the static initializer of ItemComposableSingletons if it
        // has not run yet, so titleItem receives a built wrapper rather than null.
        titleItem = ItemComposableSingletons.titleContent;
        // Must stay after headerContent is assigned above; static fields are assigned in textual
        // order, so an earlier placement would copy null.
        subtitleItem = headerContent;
        dividerItem = new ComposableLambda(1465826541, app.departures2.DividerItem.instance, false);
    }
}
