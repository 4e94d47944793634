// Stands for androidx.lifecycle.ViewModelProvider (invented name; one type with
// vmprovider.OwnerFactoryPair): the provider made from a ViewModelStoreOwner and koin's factory.
package providers;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelSource extends vmprovider.OwnerFactoryPair {
    public ViewModelSource(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
