package app.preferences;

import app.net.TravelWidgetRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;

/**
 * View model of the home page's widget settings: the travel widget repository (from Koin, on first
 * use) that a reordered widget list is published through and saved by (MapEventHandler's default
 * case).
 */
public final class WidgetSettingsViewModel extends androidx.lifecycle.ViewModel implements components.KoinComponent {
    public final Lazy widgetRepository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> getKoin().get(JvmClassMappingKt.getKotlinClass(TravelWidgetRepository.class), null, null));

    @Override
    public org.koin.core.Koin getKoin() {
        return app.di.KoinAccess.get();
    }
}
