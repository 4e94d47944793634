// Stands for androidx.lifecycle.ViewModel (R8 name): the code's view models that extend it are
// real ViewModels, so viewModelScope, the ViewModelStore and Koin's factories take them as they are.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
