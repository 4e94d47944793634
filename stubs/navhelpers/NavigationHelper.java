// Stands for com.ramcosta.composedestinations.navigation.DestinationsNavigator's navigate with
// defaults, under another descriptive name: the same class as mi.NavigationHelper, which it extends.
package navhelpers;

public class NavigationHelper extends mi.NavigationHelper {
}
