package app.navigation;

/**
 * Argument builder lambdas of the destinations after ResetPasswordDestination (those before it are
 * app.location.NavArgsConfigurator's), selected by kind. Kind 5: TicketDetailDestination's
 * initialPage, an int that defaults to the first page.
 */
public final class NavArgumentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NavArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 5: {
                t5.h_2 navArgument = (t5.h_2) p1;
                navArgument.b(uf.c_2.l);
                navArgument.a(0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
