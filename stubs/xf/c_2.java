package xf;

// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator (R8 name). The
// navigator the app's screens receive is an xf.a_2 around the library's one.
public interface c_2 extends com.ramcosta.composedestinations.navigation.DestinationsNavigator {
}
