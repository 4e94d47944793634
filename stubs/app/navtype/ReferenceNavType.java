package app.navtype;

import androidx.navigation.NavType;

// Stands for androidx.navigation.NavType.ReferenceType (descriptive name): a resource id argument.
public final class ReferenceNavType {
    public static final NavType<Integer> INSTANCE = NavType.ReferenceType;

    private ReferenceNavType() {
    }
}
