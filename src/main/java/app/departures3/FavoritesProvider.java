package app.departures3;

import app.transit3.FavoritesRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

/**
 * Reaches the favourites repository (the Koin singleton) on first use: the favourite stop rows
 * mark a stop as used through it (app.stops.ActionLambda case 15). The Koin single that the
 * favourites screens share, app.favorites.FavouriteStateProvider, is one.
 */
public class FavoritesProvider implements KoinComponent {
    public final Lazy repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> getKoin().get(JvmClassMappingKt.getKotlinClass(FavoritesRepository.class), null, null));

    @Override
    public final Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
