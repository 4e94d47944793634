package app.ui.compose4;

/**
 * The floating buttons' click action: TransportSelectAction under the name FabContent builds it
 * by (kind 1 hands the callback null, kind 3 true), as the no-argument action the buttons take.
 */
public final class FabAction implements ei.a_2 {
    private final TransportSelectAction action;

    public FabAction(int kind, ei.f_2 callback) {
        this.action = new TransportSelectAction(kind, callback);
    }

    @Override
    public final Object run() {
        return this.action.run();
    }
}
