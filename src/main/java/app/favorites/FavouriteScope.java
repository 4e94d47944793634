package app.favorites;

import app.account.ScopedServiceProvider;

/**
 * The Koin single (CoreModule case 8) that the favourites list and edit screens share: the
 * favourite being edited, and the FavoritesRepository that edits and removals go to. The edit
 * screen's callers read the state as editState or stateFlow and the repository as
 * favoritesRepository or lazyScope; each pair is one object.
 */
public final class FavouriteScope implements gr.a_2 {
    /**
     * Starts with no favourite (a new one being added); opening a favourite for editing sets it.
     */
    public final ti.z1_2 editState = ti.m1_2.b(new EditFavouriteState(null));
    public final ti.z1_2 stateFlow = editState;

    /**
     * Resolved from Koin on first use (index 8 is one of ScopedServiceProvider's FavoritesRepository
     * lookups that no other holder takes).
     */
    public final kotlin.Lazy favoritesRepository = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 8));
    public final kotlin.Lazy lazyScope = favoritesRepository;

    @Override
    public fr.a_2 d() {
        return x9.h_2.h();
    }
}
