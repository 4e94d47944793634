/*
 * Draws one text label, the resolved continueString resource, through m1.fd_2.b using the composer
 * passed as the second argument; the receiver is unused and rh.x_2.a is returned.
 */
package app.ui2;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

/** Button content showing a single text label. */
public final class ButtonLabelLambda implements ei.i_2 {

    public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda();

    @Override
    public Object f(Object receiver, Object content, Object $changed) {
        p1.n_2 content2 = (p1.n_2) content;
        int $changed2 = ((Number) $changed).intValue();
        p1.r_2 composerImpl;
        // Against 0x11 (17), a mask of 16 matches and B() then decides whether to call P() instead
        // of drawing the label; 17 or 0 never match and always draw.
        if (($changed2 & 0x11) == 16 && (composerImpl = (p1.r_2) content2).B()) {
            composerImpl.P();
        } else {
            String label = UiHelpers.resolveStringResource(ResourceRefs.continueString);
            m1.fd_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content2, 0, 0, 131070);
        }
        return rh.x_2.a;
    }
}
