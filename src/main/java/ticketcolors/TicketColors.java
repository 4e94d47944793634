package ticketcolors;

import app.ui.colors.TicketColorsKt;
import material.ColorScheme;
import runtime.Composer;

/**
 * The app's ticket colours (app.ui.colors.TicketColors, the value of LocalTicketColors) under their
 * letter names, in declaration order: a products, b expired, c expiredDark, d active, e inactive,
 * f ticketSuccessBorder, g ticketFailedBorder, h ticketSuccessBackground, i ticketFailedBackground,
 * j ticketButtonText, k ticketLightBlue, l ticketInvalidBottom, m buttonLightBg, n
 * genericBorderColor. a(colorScheme, composer) reads the current ones beside the colour scheme.
 */
public final class TicketColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public TicketColors(app.ui.colors.TicketColors colors) {
        this.a = colors.products;
        this.b = colors.expired;
        this.c = colors.expiredDark;
        this.d = colors.active;
        this.e = colors.inactive;
        this.f = colors.ticketSuccessBorder;
        this.g = colors.ticketFailedBorder;
        this.h = colors.ticketSuccessBackground;
        this.i = colors.ticketFailedBackground;
        this.j = colors.ticketButtonText;
        this.k = colors.ticketLightBlue;
        this.l = colors.ticketInvalidBottom;
        this.m = colors.buttonLightBg;
        this.n = colors.genericBorderColor;
    }

    public static TicketColors a(ColorScheme colorScheme, Composer composer) {
        return new TicketColors((app.ui.colors.TicketColors) p1.r_2.wrap(composer).m(TicketColorsKt.LocalTicketColors));
    }
}
