// Stands for R8's merged Runnable lambdas of appcompat's cascading menu and the analytics SDK's
// service (neither is in this build), picked by kind: 0 is CascadingMenuPopup's submenu switch on
// hover (owner, the next shown menu, the hovered item, its menu); 5 logs an event the service was
// handed (owner, app id, event name, parameters).
package menu;

import android.os.Bundle;

import app.planner.model.TaggedWrapper;

public final class DeferredTask implements Runnable {
    public final TaggedWrapper owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredTask(TaggedWrapper owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // The menu shown after the hovered one closes; an enabled item with a submenu then
                // offers it to the menu's presenters, the first that takes it opening it.
                ShownMenu next = (ShownMenu) first;
                MenuEntry item = (MenuEntry) second;
                MenuModel menu = (MenuModel) third;
                if (next != null) {
                    next.menu.close(false);
                }
                if (item.enabled && item.subMenu != null) {
                    for (MenuCallback presenter : menu.presenters) {
                        if (presenter.onOpenSubMenu(item.subMenu)) {
                            return;
                        }
                    }
                }
                return;
            }
            case 5:
                // The event is logged under the automatic origin, as the service logs what it is handed.
                ((analytics.MeasurementService) owner.value).logEvent("auto", (String) second, (Bundle) third,
                        System.currentTimeMillis());
                return;
            default:
                throw new IllegalStateException("DeferredTask kind " + kind + " is not known");
        }
    }
}
