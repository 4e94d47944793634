// Stands for androidx.navigation.NavHostController.
package nav;

import android.content.Context;
import androidx.navigation.NavHostController;

public class RouteController extends NavHostController {
    public RouteController(Context context) {
        super(context);
    }
}
