package app.account;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the an package's take-over form: the item on offer, which the form can take its
 * fields over from (the screen's syncs copy it into the buttons' selections), until it is taken.
 */
public final class h3_2 {
    public final MutableStateFlow<a3_2> item;

    public h3_2(a3_2 offered) {
        this.item = StateFlowKt.MutableStateFlow(offered);
    }

    /** Takes the item over, which uses the offer up; false when it was no longer on offer. */
    public final boolean take(a3_2 taken) {
        return taken != null && this.item.compareAndSet(taken, null);
    }
}
