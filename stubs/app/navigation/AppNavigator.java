// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the name the
// order-status screen gives it; one type with xf.c_2, app.navigation.Navigator and xf.Navigator
// (which extend this one).
package app.navigation;

public interface AppNavigator extends xf.c_2 {
}
