package xf;

// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator (descriptive name;
// one type with xf.c_2 and app.navigation.Navigator, which it extends).
public interface Navigator extends app.navigation.Navigator {
}
