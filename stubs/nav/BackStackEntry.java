// Stands for androidx.navigation.NavBackStackEntry (a final class, so this holds one), read by its
// fields as R8 left them: destination and id.
package nav;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class BackStackEntry {
    public final NavBackStackEntry entry;
    public final NavDestination destination;
    public final String id;

    public BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = entry.getDestination();
        this.id = entry.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }
}
