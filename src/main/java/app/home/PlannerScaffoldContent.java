/*
 * Two-argument body that fills a top bar through ComposeHelpersKt.topBar. It passes a title slot
 * wrapping PlannerContent kind 0, with title as the image model and titleRes as its fallback,
 * ComposableSingletons.boxContent as a second slot, and a ScreenRenderer of kind 11 over the
 * navigator as a third. Unless the early-return check holds, the captured scaffold state is passed
 * along; every path returns x_2.a.
 */
package app.home;

import app.ui2.ScreenRenderer;
import app.transit.ui.ComposeHelpersKt;
import app.view.id_2;
import app.view.s5_2;
import rh.x_2;

public final class PlannerScaffoldContent implements ei.h_2 {
    public final id_2 scaffoldState;
    public final int titleRes;
    public final Object title;
    public final xf.c_2 navigator;

    public PlannerScaffoldContent(s5_2 scaffoldState, int titleRes, Object title, xf.c_2 navigator) {
        this.scaffoldState = scaffoldState;
        this.titleRes = titleRes;
        this.title = title;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p1.n_2 composer = (p1.n_2) obj;
        p1.r_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p1.r_2) composer).B()) {
            composerImpl.P();
        } else {
            id_2 scaffoldState = this.scaffoldState;
            int titleRes = this.titleRes;
            Object title = this.title;
            x1.f_2 titleContent = m7.a_2.w(composer, -1400685206, new PlannerContent(title, titleRes, 0));
            x1.f_2 boxContent = ComposableSingletons.boxContent;
            // The navigator is cast to xf.Navigator here, so a constructor argument of another
            // xf.c_2 type throws ClassCastException at render time, not at construction.
            xf.Navigator navigator = (xf.Navigator) this.navigator;
            ComposeHelpersKt.topBar(null, scaffoldState, 0.0F, 0.0F, titleContent, boxContent, m7.a_2.w(composer, -1575807508, new ScreenRenderer(navigator, 11)), composer, 1794048, 13);
        }
        return x_2.a;
    }
}
