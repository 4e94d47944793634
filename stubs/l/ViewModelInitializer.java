// Stands for androidx.lifecycle.ViewModelProvider (another name of l.w2_2; one chain of names): the
// provider over a ViewModelStoreOwner's store with the given factory, through which a composable's
// default view model is got (app.schedule.SheetComposable 2).
package l;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelInitializer extends w2_2 {
    public ViewModelInitializer(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }
}
