package app.favorites;

import app.transit3.FavoritesRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

/**
 * The Koin single (CoreModule case 10) through which the favourites screens reach the
 * FavoritesRepository: lazyConfig resolves it from Koin on first use, as MapListCoroutine and
 * the favourites reorder (MapEventHandler case 15) read it.
 */
public final class FavouriteStateProvider implements KoinComponent {
    public final Lazy lazyConfig = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> getKoin().get(JvmClassMappingKt.getKotlinClass(FavoritesRepository.class), null, null));

    @Override
    public final Koin getKoin() {
        return KoinPlatformTools.INSTANCE.defaultContext().get();
    }
}
