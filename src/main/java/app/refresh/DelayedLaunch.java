/*
 * Zero-argument action that starts one coroutine in the captured scope through
 * ChipGroup.launch$default and returns Unit; classId picks the coroutine body, StartTracking for 0
 * and StoreUpdateCoroutine for any other value, both built around the same Store.
 */
package app.refresh;

import app.transit.ui.CardTheme;
import base.Unit;
import functions.Action;
import store.Store;
import widgets.ChipGroup;

public final class DelayedLaunch implements Action {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Store $store;

    public DelayedLaunch(kotlinx.coroutines.CoroutineScope cardTheme, Store store, int classId) {
        this.classId = classId;
        this.$scope = cardTheme;
        this.$store = store;
    }

    @Override
    public final Object run() {
        switch (this.classId) {
            case 0:
                ChipGroup.launch$default(this.$scope, null, null, new StartTracking(this.$store, null), 3);
                return Unit.INSTANCE;
            default:
                ChipGroup.launch$default(this.$scope, null, null, new StoreUpdateCoroutine(this.$store, null), 3);
                return Unit.INSTANCE;
        }
    }
}
