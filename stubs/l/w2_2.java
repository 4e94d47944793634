// Stands for androidx.lifecycle.ViewModelProvider (R8 name): the provider over a
// ViewModelStoreOwner's store with the given factory, through which koinViewModel gets the model.
package l;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class w2_2 extends ViewModelProvider {
    public w2_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
