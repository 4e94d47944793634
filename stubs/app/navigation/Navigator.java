// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator under the
// Kotlin screens' name; one type with xf.c_2 and xf.Navigator (which extends this one, so the
// navigators the destinations hand out, xf.a_2, pass here too).
package app.navigation;

public interface Navigator extends xf.c_2 {
}
