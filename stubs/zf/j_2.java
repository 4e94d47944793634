package zf;

// Stands for androidx.navigation.NavHostController (R8 name).
public class j_2 extends androidx.navigation.NavHostController {

    public j_2(android.content.Context context) {
        super(context);
    }
}
