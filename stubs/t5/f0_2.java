// Stands for androidx.navigation.NavHostController (R8 name), the controller handed to
// DestinationsNavHost; one type with the tree's other name for it, nav.RouteController.
package t5;

public class f0_2 extends nav.RouteController {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
