package ul;

import app.preferences.AppSettings;

/**
 * R8-merged content lambda class of the app (written from its one caller). Kind 9, the one the tree
 * makes, is the body of the home list's travel notification banner (HomeScreenKt.menuDialog):
 * TravelPermissionBannerUi with the banner's onDismiss. The banner's settings are kept with it, as
 * the banner hands them over.
 */
public final class f_2 implements ei.h_2 {
    public final int kind;
    public final AppSettings settings;
    public final ei.f_2 onDismiss;

    public f_2(int kind, AppSettings settings, ei.f_2 onDismiss) {
        this.kind = kind;
        this.settings = settings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TravelPermissionBannerUi.TravelPermissionBanner(this.onDismiss, (androidx.compose.runtime.Composer) composer, 0);
        return rh.x_2.a;
    }
}
