/*
 * One-argument function that ignores its input and always returns null; TicketListBuilder passes
 * it as the ticket rows' content-type function.
 */
package app.tickets.ui2;

public final class NoOpLambda extends fi.j_2 implements ei.f_2 {

    public static final NoOpLambda instance = new NoOpLambda(1);
    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
