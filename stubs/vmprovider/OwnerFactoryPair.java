// Stands for androidx.lifecycle.ViewModelProvider (invented name): the provider made from a
// ViewModelStoreOwner and the factory that koin makes for the view model.
package vmprovider;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class OwnerFactoryPair extends ViewModelProvider {
    public OwnerFactoryPair(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
