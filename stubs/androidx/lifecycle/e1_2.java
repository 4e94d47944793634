// Stands for androidx.lifecycle.ViewModelProvider.Factory (R8 name): the code keeps the factory
// that koin makes for a view model under this name, so this holds the real factory and hands
// each create on to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class e1_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public e1_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
