// Stands for androidx.lifecycle.ViewModel (R8 name): the base that the planner's
// DepartureArrivalViewModel extends, so koin's factory and viewModelScope take it as a ViewModel.
package androidx.lifecycle;

public abstract class b1_2 extends ViewModel {
}
