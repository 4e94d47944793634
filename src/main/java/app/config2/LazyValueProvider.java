package app.config2;

import app.model.EnumCodeSerializer;
import app.model.RequiredAttributeType;
import app.model.Title;
import app.preferences.HomeItemType;
import app.preferences.ThemeMode;
import app.recenttrips.RecentTripsViewModel;
import app.ticketing.launch.PlannerSettings;
import app.ticketing.launch.ServiceConfig;
import dj.SerializerAdapter;
import java.util.Arrays;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The initializers of the app's lazy values; the id picks which value a() builds: 2, 5, 6 the
 * code serializers of OrderAvailabilityState, CardStatus and CardType; 3, 8, 16, 17 the
 * name serializers of RequiredAttributeType, the account's Title, ThemeMode and HomeItemType; 12 the planner
 * settings; 13 the service URLs; 14 the hints' preferences (HintPreferences, whose departure-time hint
 * the departures screen reads); 15 the recent trips that the planner saves its searches in; 18 all
 * home sections in their default order (the favourite departures below the separator); 21 the most
 * tickets a basket holds (BasketViewModel.maxQuantity: the top of its per-product quantityRange, 0 to
 * 20); 23 the click handler that only takes the click.
 */
public final class LazyValueProvider implements ei.a_2 {
    public final int id;

    /** The most tickets one order holds, all products together (id 21). */
    private static final int MAX_TICKETS_IN_BASKET = 20;

    public LazyValueProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 2:
                return new EnumCodeSerializer(0);
            case 3:
                return enumSerializer(RequiredAttributeType.class, RequiredAttributeType.values());
            case 5:
                return new EnumCodeSerializer(1);
            case 6:
                return new EnumCodeSerializer(2);
            case 8:
                return enumSerializer(Title.class, Title.values());
            case 12:
                return new PlannerSettings();
            case 13:
                return new ServiceConfig();
            case 14:
                return new hint.HintPreferences();
            case 15:
                return new RecentTripsViewModel();
            case 16:
                return enumSerializer(ThemeMode.class, ThemeMode.values());
            case 17:
                return enumSerializer(HomeItemType.class, HomeItemType.values());
            case 18:
                // The home screen shows the sections above the separator. The favourite departures
                // are below it: a user adds them in the travel widgets settings (the home list
                // needs their list loaded once the section is configured).
                return Arrays.asList(HomeItemType.Nearby, HomeItemType.Favourites, HomeItemType.RecentTrips,
                        HomeItemType.Separator, HomeItemType.FavouriteDepartures);
            case 21:
                return MAX_TICKETS_IN_BASKET;
            case 23:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lazy value with id " + id);
        }
    }

    private static SerializerAdapter enumSerializer(Class<? extends Enum> type, Enum[] values) {
        return new SerializerAdapter(EnumsKt.createSimpleEnumSerializer(type.getName(), values));
    }
}
