// Stands for androidx.core.view.MenuHostHelper (its provider list is private in the library): the
// menu providers of a menu host, which a mode change asks to re-prepare their menus.
package fragments;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuProviders {
    public final CopyOnWriteArrayList<ProviderEntry> providers = new CopyOnWriteArrayList<>();
}
