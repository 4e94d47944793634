// Stands for org.koin.core.parameter.ParametersHolder under the name the app's definition
// functions (CoreModule, ViewModelModule) take it by: a holder of the same values as the real one.
package app.di.parameter;

import org.koin.core.parameter.ParametersHolder;

public class InjectionParameters extends ParametersHolder {
    public final ParametersHolder real;

    public InjectionParameters(ParametersHolder real) {
        super(real.getValues(), real.getUseIndexedValues());
        this.real = real;
    }
}
