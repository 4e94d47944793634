// Stands for androidx.fragment's menu provider (FragmentManager's MenuProvider, R8-merged): the
// fragment host whose options menus it re-prepares.
package fragments;

public class ProviderEntry {
    public final OptionsMenuHost provider;

    public ProviderEntry(OptionsMenuHost provider) {
        this.provider = provider;
    }
}
