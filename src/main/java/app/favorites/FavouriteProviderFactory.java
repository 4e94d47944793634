package app.favorites;

import app.account.ScopedServiceProvider;

/**
 * The Koin single (CoreModule case 11) through which the travel page reads its widget list: the
 * TravelWidgetRepository, resolved from Koin on first use (ScopedServiceProvider index 5, the
 * lookup of that repository that no other holder takes).
 */
public final class FavouriteProviderFactory implements gr.a_2 {
    public final kotlin.Lazy repository = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 5));

    /**
     * The home screen's sections: the repository's widget list up to the separator, as a flow
     * (BoundAction kind 4 over this holder), made on first use.
     */
    public final kotlin.Lazy sections = kotlin.LazyKt.lazy(new app.backpress.BoundAction(this, 4));

    /**
     * CoreModule passes kind 0, the only one this holder has.
     */
    public FavouriteProviderFactory(int kind) {
    }

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
