/*
 * Builds seven shared composable-lambda wrappers once, in the static initializer, each pairing a
 * distinct integer key with one singleton content object and false. The wrappers map as follows:
 * introContent holds HeaderContent, ticketContent holds FooterContent, paymentContent holds
 * TextButtonContent, voucherContent holds SecondaryButtonLabel, tripContent holds HintContent,
 * confirmContent holds TextButtonWithIcon, and errorContent holds TertiaryButtonLabel.
 */
package app.ticket.ui4;

import x1.f_2;

/** Composable lambdas cached under their compose group keys. */
public abstract class ScreenComposables {
    public static final f_2 confirmContent;
    public static final f_2 errorContent;
    public static final f_2 introContent;
    public static final f_2 paymentContent;
    public static final f_2 ticketContent;
    public static final f_2 tripContent;
    public static final f_2 voucherContent;

    static {
        HeaderContent headerContent = HeaderContent.INSTANCE;
        // Reading each INSTANCE runs that class's initializer first if needed, so every singleton
        // exists before its wrapper is built.
        introContent = new f_2(615078751, headerContent, false);
        FooterContent footerContent = FooterContent.INSTANCE;
        ticketContent = new f_2(916464534, footerContent, false);
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        paymentContent = new f_2(1332244609, textButtonContent, false);
        SecondaryButtonLabel secondaryButtonLabel = SecondaryButtonLabel.INSTANCE;
        voucherContent = new f_2(1818009922, secondaryButtonLabel, false);
        HintContent hintContent = HintContent.INSTANCE;
        tripContent = new f_2(655700301, hintContent, false);
        TextButtonWithIcon textButtonWithIcon = TextButtonWithIcon.INSTANCE;
        confirmContent = new f_2(1312640061, textButtonWithIcon, false);
        TertiaryButtonLabel tertiaryButtonLabel = TertiaryButtonLabel.INSTANCE;
        errorContent = new f_2(-1705075408, tertiaryButtonLabel, false);
    }
}
