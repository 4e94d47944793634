package app.headline;

import app.contexts.ScopeContext;

import app.dispatch.ContextSource;

import app.holders.OwnerHolder;

import app.insets.CoroutineOwner;

import xf.Navigator;

import app.scopes.DefaultSources;

import app.scopes.ScopeContexts;

import app.ticketing.launch.BaseViewModel;

import app.ticketing.launch.DispatcherProvider;

import app.transit.ui.CardTheme;

import kotlin.jvm.internal.Intrinsics;

public final class HeadlineViewModel extends BaseViewModel {

    /** The Compose compiler's stability flag of the class: 8, unstable (navigator is a var). */
    public static final int $stable = 8;

    public Navigator navigator;
    public final OwnerHolder store;
    /** When the last headline result came in (a monotonic time mark); null before the first. */
    public pi.f_2 lastUpdate;

    /**
     * The null check on initialState runs after the super call, which has already received the
     * value.
     */
    public HeadlineViewModel(HeadlineState initialState, kotlinx.coroutines.CoroutineScope cardTheme) {
        super(new DispatcherProvider(), initialState, cardTheme);
        Intrinsics.checkNotNullParameter(initialState, "initialState");

        // Builds a coroutine owner from the default source and puts it in a new holder. store is
        // set only here. navigator stays null until assigned from outside.
        ContextSource source = DefaultSources.DEFAULT;
        ScopeContext context = ScopeContexts.contextOf(source);
        CoroutineOwner coroutineOwner = new CoroutineOwner(context);
        OwnerHolder holder = new OwnerHolder();
        holder.owner = coroutineOwner;
        this.store = holder;
    }
}
