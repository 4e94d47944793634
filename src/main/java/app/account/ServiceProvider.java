/*
 * Same lookup scheme as ScopedServiceProvider, but with its own index table and only the gr.a_2
 * constructor. The index fixed at construction picks TransitUiUtils, TransitScreens or
 * PreferencesRepository. Each a() call resolves that class afresh through component.d(), so this
 * class keeps no result between calls. AccountViewModel passes index 15 and LazyKoinComponent
 * passes index 0, each with itself as component, to v9.a_2.J with rh.g_2.SYNCHRONIZED. Both of
 * those indices resolve TransitUiUtils.
 */
package app.account;

import app.card.TransitScreens;
import app.card.TransitUiUtils;
import app.preferences.PreferencesRepository;

public final class ServiceProvider extends fi.j_2 implements ei.a_2 {

    /**
     * Chooses the class requested in a() and never changes after construction.
     */
    public final int index;
    /**
     * Supplies d() on every a() call. The cast of d().a to pr.b_2 throws ClassCastException if it
     * holds another type.
     */
    public final gr.a_2 component;

    public ServiceProvider(final gr.a_2 component, final int value) {
        super(0);
        this.index = value;
        this.component = component;
    }

    @Override
    public final Object a() {
        // Index map: 2, 4, 5, 10, 11, 16 and 26 resolve TransitScreens; 7, 19 and 27 resolve
        // PreferencesRepository. Every other value, including 6, negatives and anything above 28,
        // resolves TransitUiUtils.
        switch (index) {
            case 0:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 1:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 2:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            case 3:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 4:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            case 5:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            // Case 6 shares its body with default, so index 6 and any unlisted index behave
            // identically. Moving or removing either label changes both.
            case 6:
            default:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 7:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(PreferencesRepository.class), null);
            case 8:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 9:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 10:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            case 11:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            case 12:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 13:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 14:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 15:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 16:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            case 17:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 18:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 19:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(PreferencesRepository.class), null);
            case 20:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 21:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 22:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 23:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 24:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 25:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 26:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitScreens.class), null);
            case 27:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(PreferencesRepository.class), null);
            case 28:
                return ((pr.b_2) this.component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
        }
    }
}
