package app.ui2;

import kotlin.Unit;

/**
 * The submit of a form's fields held in states (R8 lambda class, written from its one use,
 * app.dialog.PaymentPagerContent: kind 5 is the add-card form's OV-pay step, with the form's
 * ItemsViewModel, the transaction number's state and the amount's state). It is the same merged
 * lambda class as ScreenActionTask, whose kinds number the same (its kind 5 checks the OV-pay
 * transaction number and amount and adds the card), so it runs that one.
 */
public final class StateSubmitAction implements ei.a_2 {
    public final Object state;
    public final Object owner;
    public final Object onDone;
    public final int kind;

    public StateSubmitAction(Object state, Object owner, Object onDone, int kind) {
        this.state = state;
        this.owner = owner;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        new ScreenActionTask(this.state, this.owner, this.onDone, this.kind).run();
        return Unit.INSTANCE;
    }
}
