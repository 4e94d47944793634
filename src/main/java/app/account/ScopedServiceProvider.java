/*
 * Resolves one dependency per instance. The index fixed at construction selects a class. Each a()
 * call looks that class up through the object returned by component.d(): it casts that object's a
 * field to pr.b_2 and calls a on its b field with the class and two nulls. Nothing is cached in
 * this class, so every call repeats the whole lookup. A second constructor accepts a
 * gr.KoinComponent instead of a gr.a_2.
 */
package app.account;

import app.calltoaction.CallToActionRepository;
import app.card.TransitUiUtils;
import app.mobility.RoadDataHolder;
import app.net.TravelWidgetRepository;
import app.notifications.NotificationSubscriptionRepository;
import app.onboarding.model.TaggedHolder;
import app.preferences.PreferencesRepository;
import app.stops.LocalDatabase;
import app.transit3.FavoritesRepository;

public final class ScopedServiceProvider extends fi.j_2 implements ei.a_2 {

    /**
     * Selects the class used in a(). Indices 0 to 28 are listed, and anything else falls through
     * to the default.
     */
    public final int index;
    /**
     * Source of the lookup object. d() is called afresh on every a(), and the cast of its a field
     * to pr.b_2 throws ClassCastException if it holds another type.
     */
    public final gr.a_2 component;

    public ScopedServiceProvider(final gr.a_2 component, final int value) {
        super(0);
        this.index = value;
        this.component = component;
    }

    /** For a component that hands out its Koin under the descriptive name (KoinComponentHolder). */
    public ScopedServiceProvider(final gr.KoinComponent component, final int value) {
        // Adapts a gr.KoinComponent through an anonymous gr.a_2 whose d() calls getKoin on each
        // use. As a result, the lookup always goes to whatever getKoin returns at that moment.
        this(new gr.a_2() {
            @Override
            public fr.a_2 d() {
                return component.getKoin();
            }
        }, value);
    }

    @Override
    public final Object a() {
        // Index map: 0 and 1 TransitUiUtils; 2, 4 and 13 LocalDatabase; 3 CallToActionRepository;
        // 5 and 16 TravelWidgetRepository; 6 and 7 RoadDataHolder; 8 to 12, 18 to 25, 27 and 28
        // FavoritesRepository; 14 and 26 NotificationSubscriptionRepository; 15 TaggedHolder; 17
        // PreferencesRepository. Many indices share a class, so editing one case changes only
        // callers that pass that exact index.
        switch (index) {
            case 0:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 1:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(TransitUiUtils.class), null);
            case 2:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(LocalDatabase.class), null);
            case 3:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(CallToActionRepository.class), null);
            case 4:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(LocalDatabase.class), null);
            case 5:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(TravelWidgetRepository.class), null);
            case 6:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(RoadDataHolder.class), null);
            case 7:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(RoadDataHolder.class), null);
            case 8:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 9:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 10:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 11:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 12:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 13:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(LocalDatabase.class), null);
            case 14:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(NotificationSubscriptionRepository.class), null);
            case 15:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(TaggedHolder.class), null);
            case 16:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(TravelWidgetRepository.class), null);
            case 17:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(PreferencesRepository.class), null);
            case 18:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 19:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 20:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 21:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 22:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 23:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 24:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 25:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 26:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(NotificationSubscriptionRepository.class), null);
            case 27:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            case 28:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(FavoritesRepository.class), null);
            // Any index outside 0 to 28, negative ones included, resolves
            // NotificationSubscriptionRepository, the same class as 14 and 26. An index outside
            // the table therefore does not throw here.
            default:
                return ((pr.b_2) component.d().a).b.a(null, fi.x_2.a(NotificationSubscriptionRepository.class), null);
        }
    }
}
