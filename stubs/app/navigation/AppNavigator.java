// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the order
// status screen's name; one type with xf.c_2, app.navigation.Navigator and xf.Navigator, which it
// extends, so the navigators the destinations hand out (xf.a_2, which implements it) pass here too.
package app.navigation;

public interface AppNavigator extends xf.Navigator {
}
