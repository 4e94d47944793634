// Stands for androidx.fragment's FragmentManager in its menu role (dispatchPrepareOptionsMenu):
// re-prepares the options menus of its fragments.
package fragments;

public interface OptionsMenuHost {
    void refresh();
}
