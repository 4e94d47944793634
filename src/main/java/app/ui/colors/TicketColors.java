/*
 * Bundles the fourteen colours the ticket views draw with into one immutable value. The
 * constructor, equals, hashCode and toString each walk the fields in the same declared order, from
 * products to genericBorderColor. A new colour therefore has to be added in all four places to
 * take part in comparison, hashing and the printed form.
 */
package app.ui.colors;

import app.graphics.ColorCompanion;

import app.compose.ComposeRemember;

import app.state.ComposeHelpers;

import app.text.StringBuilders;

public final class TicketColors {
    public final long products;
    public final long expired;
    public final long expiredDark;
    public final long active;
    public final long inactive;

    public final long ticketSuccessBorder;

    public final long ticketFailedBorder;

    public final long ticketSuccessBackground;

    public final long ticketFailedBackground;

    public final long ticketButtonText;
    public final long ticketLightBlue;
    public final long ticketInvalidBottom;
    public final long buttonLightBg;
    public final long genericBorderColor;

    /**
     * Takes the colours by position, all as long values, so callers must keep exactly this order
     * of fourteen arguments; swapping two of them still compiles because every parameter has the
     * same type.
     */
    public TicketColors(long products, long expired, long expiredDark, long active, long inactive, long ticketSuccessBorder, long ticketFailedBorder, long ticketSuccessBackground, long ticketFailedBackground, long ticketButtonText, long ticketLightBlue, long ticketInvalidBottom, long buttonLightBg, long genericBorderColor) {
        this.products = products;
        this.expired = expired;
        this.expiredDark = expiredDark;
        this.active = active;
        this.inactive = inactive;
        this.ticketSuccessBorder = ticketSuccessBorder;
        this.ticketFailedBorder = ticketFailedBorder;
        this.ticketSuccessBackground = ticketSuccessBackground;
        this.ticketFailedBackground = ticketFailedBackground;
        this.ticketButtonText = ticketButtonText;
        this.ticketLightBlue = ticketLightBlue;
        this.ticketInvalidBottom = ticketInvalidBottom;
        this.buttonLightBg = buttonLightBg;
        this.genericBorderColor = genericBorderColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity skips the field walk, and any object that is not a TicketColors, null included,
        // is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketColors)) {
            return false;
        }
        TicketColors ticketColors = (TicketColors) other;
        // Each of the fourteen colours is compared with ColorCompanion.colorEquals, and the chain
        // stops at the first mismatch.
        if (!ColorCompanion.colorEquals(this.products, ticketColors.products) || !ColorCompanion.colorEquals(this.expired, ticketColors.expired) || !ColorCompanion.colorEquals(this.expiredDark, ticketColors.expiredDark) || !ColorCompanion.colorEquals(this.active, ticketColors.active) || !ColorCompanion.colorEquals(this.inactive, ticketColors.inactive) || !ColorCompanion.colorEquals(this.ticketSuccessBorder, ticketColors.ticketSuccessBorder) || !ColorCompanion.colorEquals(this.ticketFailedBorder, ticketColors.ticketFailedBorder) || !ColorCompanion.colorEquals(this.ticketSuccessBackground, ticketColors.ticketSuccessBackground) || !ColorCompanion.colorEquals(this.ticketFailedBackground, ticketColors.ticketFailedBackground) || !ColorCompanion.colorEquals(this.ticketButtonText, ticketColors.ticketButtonText) || !ColorCompanion.colorEquals(this.ticketLightBlue, ticketColors.ticketLightBlue) || !ColorCompanion.colorEquals(this.ticketInvalidBottom, ticketColors.ticketInvalidBottom) || !ColorCompanion.colorEquals(this.buttonLightBg, ticketColors.buttonLightBg) || !ColorCompanion.colorEquals(this.genericBorderColor, ticketColors.genericBorderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashSeed = ColorCompanion.hashSeed;
        // Reads inside out: Long.hashCode(products) * 31 seeds the hash, each colour from expired
        // to buttonLightBg is folded in through hashCombine with multiplier 31, and
        // Long.hashCode(genericBorderColor) is added at the end. Every field compared in equals
        // enters here exactly once, so equal objects hash alike.
        return Long.hashCode(this.genericBorderColor) + ComposeHelpers.hashCombine(this.buttonLightBg, ComposeHelpers.hashCombine(this.ticketInvalidBottom, ComposeHelpers.hashCombine(this.ticketLightBlue, ComposeHelpers.hashCombine(this.ticketButtonText, ComposeHelpers.hashCombine(this.ticketFailedBackground, ComposeHelpers.hashCombine(this.ticketSuccessBackground, ComposeHelpers.hashCombine(this.ticketFailedBorder, ComposeHelpers.hashCombine(this.ticketSuccessBorder, ComposeHelpers.hashCombine(this.inactive, ComposeHelpers.hashCombine(this.active, ComposeHelpers.hashCombine(this.expiredDark, ComposeHelpers.hashCombine(this.expired, Long.hashCode(this.products) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // All fourteen colours are turned into text before any appending, so the builder steps
        // below only join ready strings.
        String productsText = ColorCompanion.colorToString(this.products);
        String expiredText = ColorCompanion.colorToString(this.expired);
        String expiredDarkText = ColorCompanion.colorToString(this.expiredDark);
        String activeText = ColorCompanion.colorToString(this.active);
        String inactiveText = ColorCompanion.colorToString(this.inactive);
        String successBorderText = ColorCompanion.colorToString(this.ticketSuccessBorder);
        String failedBorderText = ColorCompanion.colorToString(this.ticketFailedBorder);
        String successBackgroundText = ColorCompanion.colorToString(this.ticketSuccessBackground);
        String failedBackgroundText = ColorCompanion.colorToString(this.ticketFailedBackground);
        String buttonTextText = ColorCompanion.colorToString(this.ticketButtonText);
        String lightBlueText = ColorCompanion.colorToString(this.ticketLightBlue);
        String invalidBottomText = ColorCompanion.colorToString(this.ticketInvalidBottom);
        String buttonLightBgText = ColorCompanion.colorToString(this.buttonLightBg);
        String genericBorderColorText = ColorCompanion.colorToString(this.genericBorderColor);
        // The output opens with the class name and goes on as name=value pairs in field order.
        // Each call ends with the label of the next field, so the following call starts with that
        // field's value.
        StringBuilder sb = ComposeRemember.builderOf("TicketColors(products=", productsText, ", expired=", expiredText, ", expiredDark=");
        StringBuilders.appendAll(sb, expiredDarkText, ", active=", activeText, ", inactive=");
        StringBuilders.appendAll(sb, inactiveText, ", ticketSuccessBorder=", successBorderText, ", ticketFailedBorder=");
        StringBuilders.appendAll(sb, failedBorderText, ", ticketSuccessBackground=", successBackgroundText, ", ticketFailedBackground=");
        StringBuilders.appendAll(sb, failedBackgroundText, ", ticketButtonText=", buttonTextText, ", ticketLightBlue=");
        StringBuilders.appendAll(sb, lightBlueText, ", ticketInvalidBottom=", invalidBottomText, ", buttonLightBg=");
        // The last two colours do not fill another five-piece call, so they are appended directly
        // and the closing bracket ends the text.
        return sb.append(buttonLightBgText).append(", genericBorderColor=").append(genericBorderColorText).append(")").toString();
    }
}
