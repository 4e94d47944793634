// Stands for androidx.navigation.NavController as its state restore uses it (executeRestoreState's
// lambda, app.compose.ComposeLambda kind 4): dispatch is NavController.addEntryToBackStack(destination,
// args, entry, restoredEntries). That member is private in the library, so it is reached by
// reflection on the real controller.
package nav;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EntryDispatcher {
    public final NavController controller;

    public EntryDispatcher(NavController controller) {
        this.controller = controller;
    }

    public void dispatch(NavDestination destination, Bundle args, BackStackEntry entry, List restored) {
        List<NavBackStackEntry> entries = new ArrayList<>();
        for (Object item : restored) {
            entries.add(((BackStackEntry) item).entry);
        }
        try {
            Method add = NavController.class.getDeclaredMethod("addEntryToBackStack",
                    NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(controller, destination, args, entry.entry, entries);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
