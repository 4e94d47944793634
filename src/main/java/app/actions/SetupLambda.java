/*
 * Acts as a set of small callbacks selected by an integer id. Some read a single value from a SQL
 * cursor, some convert product statuses to and from ints, and some configure the HTTP client and
 * its JSON handling. Others register singleton definitions into dependency-injection modules, pick
 * times from itineraries, set navigation options or log an event. Several cases create further
 * SetupLambda instances for nested configuration: case 6 installs plugins configured by cases 8, 9
 * and 10, and case 27 hands case 26 to popUpTo. Cases that only configure their argument return
 * Unit.
 */
package app.actions;

import a0.BuilderHelpers;
import io.ktor.http.ContentType;
import ah.ContentTypeMatcher;
import ah.ContentTypes;
import app.search.SearchHistory;
import app.search.SearchedLocationSerializer;
import app.search.SearchRepository;
import app.navigation.HomeDestination;
import dh.JsonConverter;
import eg.DriverHandle;
import eg.SqlCursor;
import eh.Defaults;
import ei.Callback;
import fg.Cursor;
import fi.Reflection;
import gk.DataModule;
import gk.ModuleDefinition;
import gk.NetworkModule;
import gk.StorageModule;
import app.stops.LocalDatabase;
import app.stops.LocalStopsDao;
import json.JsonArrayDecoder;
import json.JsonBuilder;
import app.ticketing.launch.ServiceConfig;
import app.ticketing.PriceInCents;
import app.ticketing.TicketProductResult;
import app.ticketing.TicketProductResultCompanion;
import app.ticketing.TicketRepository;
import app.ticketing.TicketingApi;
import app.config.TicketingModule;
import ir.DefinitionSpec;
import ir.ScopeKind;
import k8.Intrinsics;
import kr.BeanDefinition;
import app.view.DisposableEffectResult;
import io.ktor.client.HttpClientConfig;
import app.jobs.JobStore;
import app.jobs.ObservabilityConfig;
import app.config2.AppInfo;
import app.config2.AppVariant;
import app.config2.ConfigHolder;
import app.registry.ProviderRegistry;
import or.ScopeQualifier;
import app.state.ComposeHelpers;
import androidx.compose.runtime.DisposableEffectScope;
import app.auth.KeyValueStore;
import app.model.ProductStatus;
import pr.KoinRegistry;
import app.account.SessionInitializer;
import app.notifications.NotificationSubscriptionRepository;
import kotlin.Unit;
import rj.JsonProvider;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.net.TravelWidgetRepository;
import sg.DefaultRequestPlugin;
import sg.ObservabilityPlugin;
import io.ktor.client.plugins.UserAgentConfig;
import sg.TimeoutBuilder;
import sh.CollectionUtils;
import sh.ListUtils;
import app.mobility.RoadDataHolder;
import t5.NavigateBuilder;
import t5.PopUpToBuilder;
import io.ktor.client.plugins.logging.LoggingConfig;
import tg.HttpTimeoutPlugin;
import app.calltoaction.CallToActionRepository;
import app.calltoaction.CallToActionStore;
import app.preferences.PreferencesStore;
import io.ktor.client.plugins.logging.Logger;
import ug.EngineFactories;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import vg.ContentNegotiationPlugin;
import vg.ContentTypeEqualityMatcher;
import vg.ConverterEntry;
import vg.JsonMatcher;
import app.departures3.TrainTripDetailsViewModel;
import app.onboarding.model.TaggedHolder;
import app.ui2.TicketWaitingKt;
import app.planner.model.Itinerary;
import app.planner.model.Itinerary2;
import app.planner.model.ItineraryLeg;
import app.planner.model.Leg;
import app.planner.model.PlannerDataSource;
import app.planner.model.PlannerResultSerializer;
import app.transit3.FavoritesRepository;
import app.sync.DatabaseHolder;
import app.sync.SearchViewModel;
import z.StringHelpers;
import app.recenttrips2.RecentTripsRepository;

import java.util.List;

public final class SetupLambda implements Callback {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and any other value,
     * including a negative one, runs the default branch that logs an analytics event.
     */
    public final int cas;

    /**
     * The id never changes after construction, so one instance always runs the same case.
     */
    public SetupLambda(int i) {
        this.cas = i;
    }

    // Each id selects one of the lambdas merged into this class.
    @Override
    public final Object invoke(Object obj) {
        // Read on every call, though only the module-registration cases 13, 15 and 25 use it, as
        // the qualifier of each singleton they define.
        ScopeQualifier rootQualifier = KoinRegistry.rootScopeQualifier;
        int caseId = this.cas;
        // Loop index for the status search in case 4; no other case touches it.
        int i = 0;
        switch (caseId) {
            // Cases 0 and 1 read column 0 as a required string and case 2 reads it as a required
            // Long, failing on a null rather than returning it.
            case 0:
                Cursor cursor = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String str = ((SqlCursor) cursor).getString(0);
                Intrinsics.checkNotNull(str);
                return str;
            case 1:
                Cursor cursor2 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor2, "cursor");
                String str2 = ((SqlCursor) cursor2).getString(0);
                Intrinsics.checkNotNull(str2);
                return str2;
            case 2:
                Cursor cursor3 = (Cursor) obj;
                Intrinsics.checkNotNullParameter(cursor3, "cursor");
                Long l = ((SqlCursor) cursor3).getLong(0);
                Intrinsics.checkNotNull(l);
                return Long.valueOf(l.longValue());
            case 3:
                // Converts a ProductStatus to the int stored for it; case 4 does the reverse.
                Intrinsics.checkNotNullParameter((ProductStatus) obj, "it");
                return Integer.valueOf(((ProductStatus) obj).getValue());
            case 4:
                // Unboxing throws NullPointerException when the argument is null.
                int value = (Integer) obj;
                // Scans the statuses in declaration order and returns the first whose value
                // matches, so with duplicate values the earliest one wins; an int that matches no
                // status yields ProductStatus.Unknown instead of an error.
                ProductStatus[] values = ProductStatus.values();
                int length = values.length;
                while (true) {
                    if (i >= length) {
                        return ProductStatus.Unknown;
                    }
                    ProductStatus status = values[i];
                    if (status.getValue() == value) {
                        return status;
                    }
                    i++;
                }
            case 5:
                // Accepts a failure and discards it after the non-null check; the value read from
                // SessionInitializer is not used.
                Throwable error = (Throwable) obj;
                int stability = SessionInitializer.$stable;
                Intrinsics.checkNotNullParameter(error, "it");
                return Unit.INSTANCE;
            case 6:
                // Configures an HttpClient to follow redirects, then installs four plugins in
                // order. Three of them are configured by new SetupLambda instances with ids 8, 9
                // and 10, and one is configured by ObservabilityConfig.INSTANCE.
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                JsonArrayDecoder json = JsonProvider.json;
                Intrinsics.checkNotNullParameter(httpClientConfig, "$this$HttpClient");
                httpClientConfig.setFollowRedirects(true);
                httpClientConfig.install(ContentNegotiationPlugin.Plugin, new SetupLambda(8));
                httpClientConfig.install(HttpTimeoutPlugin.Plugin, new SetupLambda(9));
                httpClientConfig.install(ObservabilityPlugin.Plugin, ObservabilityConfig.INSTANCE);
                httpClientConfig.install(DefaultRequestPlugin.Plugin, new SetupLambda(10));
                return Unit.INSTANCE;
            case 7:
                // Shared JSON settings: unknown keys are skipped, default values and nulls are
                // written out, and lenient parsing is on. Because coerceInputValues is off, a null
                // or unknown enum value for a field that has a default is not replaced by that
                // default.
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                JsonArrayDecoder json2 = JsonProvider.json;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.explicitNulls = true;
                jsonBuilder.coerceInputValues = false;
                jsonBuilder.isLenient = true;
                return Unit.INSTANCE;
            case 8:
                // Registers one JSON converter, built on the shared JsonProvider.json instance,
                // for ContentTypes.defaultType.
                ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
                JsonArrayDecoder json3 = JsonProvider.json;
                Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                JsonArrayDecoder converterJson = JsonProvider.json;
                int defaultsValue = Defaults.value;
                ContentType contentType = ContentTypes.defaultType;
                Intrinsics.checkNotNullParameter(converterJson, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                JsonConverter jsonConverter = new JsonConverter(converterJson);
                // contentType is compared with itself, so the comparison holds and
                // JsonMatcher.INSTANCE is the matcher used; the ContentTypeEqualityMatcher branch
                // is not taken.
                ContentTypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? JsonMatcher.INSTANCE : new ContentTypeEqualityMatcher(contentType);
                ConverterEntry converterEntry = new ConverterEntry(jsonConverter, contentType, matcher);
                converterEntry.addTo(contentNegotiationConfig);
                return Unit.INSTANCE;
            case 9:
                // Sets the logger to the one created by EngineFactories.defaultFactory; the cast
                // to Logger fails if that factory returns any other type.
                LoggingConfig httpTimeoutConfig = (LoggingConfig) obj;
                JsonArrayDecoder json4 = JsonProvider.json;
                Intrinsics.checkNotNullParameter(httpTimeoutConfig, "$this$install");
                Logger.Companion.getClass();
                httpTimeoutConfig.setLogger((Logger) EngineFactories.defaultFactory.create());
                return Unit.INSTANCE;
            case 10:
                // Sets the agent string to the variant slug, "/", the version, " (", the OS
                // version and ")". The version is the version name and version code passed with
                // "." to StringHelpers.join. For example, slug "app", version "1.2.34" and OS
                // version "14" give "app/1.2.34 (14)".
                UserAgentConfig requestBuilder = (UserAgentConfig) obj;
                JsonArrayDecoder json5 = JsonProvider.json;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$install");
                // The variant is read once, when the plugin is configured, and the agent is stored
                // as a finished String, so a later variant change does not alter a client that is
                // already configured.
                AppVariant variant = ConfigHolder.INSTANCE.getCurrent();
                String version = StringHelpers.join((String) AppInfo.versionNameProvider.getValue(), ".", (String) AppInfo.versionCodeProvider.getValue());
                String osVersion = AppInfo.osVersion;
                StringBuilder userAgentBuilder = new StringBuilder();
                BuilderHelpers.appendAll(userAgentBuilder, variant.slug, "/", version, " (");
                String userAgent = userAgentBuilder.append(osVersion).append(")").toString();
                Intrinsics.checkNotNullParameter(userAgent, "<set-?>");
                requestBuilder.setAgent(userAgent);
                return Unit.INSTANCE;
            case 11:
                // Planner JSON only skips unknown keys and writes nulls explicitly; all other
                // options keep their defaults.
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                PlannerResultSerializer plannerJsonConfig = PlannerResultSerializer.INSTANCE;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.ignoreUnknownKeys = true;
                jsonBuilder2.explicitNulls = true;
                return Unit.INSTANCE;
            case 12:
                // Search JSON only skips unknown keys; every other option keeps its default.
                JsonBuilder jsonBuilder3 = (JsonBuilder) obj;
                SearchedLocationSerializer searchJsonConfig = SearchedLocationSerializer.instance;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 13:
                // Adds singleton definitions for DriverHandle and KeyValueStore. When the module
                // is marked createdAtStart, each definition is also queued in eagerInstances so it
                // is built at startup.
                ProviderRegistry module = (ProviderRegistry) obj;
                ProviderRegistry storageModule = StorageModule.module;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                BeanDefinition driverBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(DriverHandle.class), new ModuleDefinition(0), ScopeKind.Singleton), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.eagerInstances.add(driverBean);
                }
                BeanDefinition keyValueStoreBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(KeyValueStore.class), new ModuleDefinition(1), ScopeKind.Singleton), module);
                if (createdAtStart) {
                    module.eagerInstances.add(keyValueStoreBean);
                }
                return Unit.INSTANCE;
            case 14:
                // Adds no definitions of its own; it puts TicketingModule.module into
                // includedModules, so loading this module also loads that one.
                ProviderRegistry module2 = (ProviderRegistry) obj;
                ProviderRegistry dataModule = DataModule.module;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ProviderRegistry[] includes = {TicketingModule.module};
                CollectionUtils.addAll(module2.includedModules, includes);
                return Unit.INSTANCE;
            case 15:
                // Registers seventeen singletons, each with its own ModuleDefinition id from 2 to
                // 18. The ids do not follow registration order, so changing a registration means
                // matching the class to its id, not to its position in this list.
                ProviderRegistry module3 = (ProviderRegistry) obj;
                ProviderRegistry networkModule = NetworkModule.module;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                BeanDefinition databaseBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(LocalDatabase.class), new ModuleDefinition(2), ScopeKind.Singleton), module3);
                // Read once, so every definition in this case is handled the same way: either all
                // are queued as eager or none are.
                boolean createdAtStart2 = module3.createdAtStart;
                if (createdAtStart2) {
                    module3.eagerInstances.add(databaseBean);
                }
                BeanDefinition stopsDaoBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(app.stops.StopsRepository.class), new ModuleDefinition(10), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(stopsDaoBean);
                }
                BeanDefinition jobStoreBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(JobStore.class), new ModuleDefinition(11), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(jobStoreBean);
                }
                BeanDefinition preferencesBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(app.preferences.PreferencesRepository.class), new ModuleDefinition(12), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(preferencesBean);
                }
                BeanDefinition serviceConfigBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceConfig.class), new ModuleDefinition(13), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(serviceConfigBean);
                }
                BeanDefinition subscriptionsBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationSubscriptionRepository.class), new ModuleDefinition(14), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(subscriptionsBean);
                }
                BeanDefinition favoritesBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(FavoritesRepository.class), new ModuleDefinition(15), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(favoritesBean);
                }
                BeanDefinition roadDataBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(RoadDataHolder.class), new ModuleDefinition(16), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(roadDataBean);
                }
                BeanDefinition taggedHolderBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(TaggedHolder.class), new ModuleDefinition(17), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(taggedHolderBean);
                }
                BeanDefinition searchHistoryBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(SearchHistory.class), new ModuleDefinition(18), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(searchHistoryBean);
                }
                BeanDefinition searchRepositoryBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(SearchRepository.class), new ModuleDefinition(3), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(searchRepositoryBean);
                }
                BeanDefinition databaseHolderBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(DatabaseHolder.class), new ModuleDefinition(4), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(databaseHolderBean);
                }
                BeanDefinition plannerBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(PlannerDataSource.class), new ModuleDefinition(5), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(plannerBean);
                }
                BeanDefinition travelWidgetBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(TravelWidgetRepository.class), new ModuleDefinition(6), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(travelWidgetBean);
                }
                BeanDefinition recentTripsBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(RecentTripsRepository.class), new ModuleDefinition(7), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(recentTripsBean);
                }
                BeanDefinition callToActionStoreBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(CallToActionStore.class), new ModuleDefinition(8), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(callToActionStoreBean);
                }
                BeanDefinition callToActionRepositoryBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(CallToActionRepository.class), new ModuleDefinition(9), ScopeKind.Singleton), module3);
                if (createdAtStart2) {
                    module3.eagerInstances.add(callToActionRepositoryBean);
                }
                return Unit.INSTANCE;
            case 16:
                // Start time of the whole trip is the first leg's startTime plus its
                // departureDelay times 1000; a start of 1000000 with a delay of 90 gives 1090000.
                Itinerary2 itinerary = (Itinerary2) obj;
                Intrinsics.checkNotNullParameter(itinerary, "it");
                List legs = itinerary.legs;
                return ((Leg) ListUtils.first(legs)).startTime + ((Leg) ListUtils.first(legs)).departureDelay * 1000;
            case 17:
                // End time of the trip is the last leg's endTime plus its arrivalDelay times 1000;
                // an end of 2000000 with a delay of 30 gives 2030000.
                Itinerary2 itinerary2 = (Itinerary2) obj;
                Intrinsics.checkNotNullParameter(itinerary2, "it");
                List legs2 = itinerary2.legs;
                return ((Leg) ListUtils.last(legs2)).endTime + ((Leg) ListUtils.last(legs2)).arrivalDelay * 1000;
            case 18:
                // Prefers the first leg's real-time start and falls back to its scheduled
                // startTime only when realtimeStartTime is null.
                Itinerary itinerary3 = (Itinerary) obj;
                Intrinsics.checkNotNullParameter(itinerary3, "it");
                List legs3 = itinerary3.legs;
                Long realtimeStartTime = ((ItineraryLeg) ListUtils.first(legs3)).realtimeStartTime;
                return realtimeStartTime != null ? realtimeStartTime.longValue() : ((ItineraryLeg) ListUtils.first(legs3)).startTime;
            case 19:
                // Same rule for the end: the last leg's realtimeEndTime if present, otherwise its
                // scheduled endTime.
                Itinerary itinerary4 = (Itinerary) obj;
                Intrinsics.checkNotNullParameter(itinerary4, "it");
                List legs4 = itinerary4.legs;
                Long realtimeEndTime = ((ItineraryLeg) ListUtils.last(legs4)).realtimeEndTime;
                return realtimeEndTime != null ? realtimeEndTime.longValue() : ((ItineraryLeg) ListUtils.last(legs4)).endTime;
            case 20:
                // Prints the failure to standard output and swallows it; nothing is rethrown, so
                // the caller only sees Unit.
                Throwable th = (Throwable) obj;
                int stability2 = TrainTripDetailsViewModel.initialValue;
                Intrinsics.checkNotNullParameter(th, "it");
                System.out.println("failed get_train_trip_details " + th);
                return Unit.INSTANCE;
            case 21:
                // Ignores its Unit argument and returns Unit; the SearchViewModel value read here
                // is not used.
                Unit unit = (Unit) obj;
                int stability3 = SearchViewModel.INITIAL_VERSION;
                Intrinsics.checkNotNullParameter(unit, "it");
                return Unit.INSTANCE;
            case 22:
                // Sets the request timeout to 5000, the socket timeout to 15000 and the connect
                // timeout to 10000, in milliseconds as the setter names state. Each value passes
                // through TimeoutBuilder.checkTimeoutValue before it is stored.
                io.ktor.client.plugins.HttpTimeoutConfig timeoutBuilder = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutBuilder, "$this$timeout");
                Long requestTimeout = 5000L;
                TimeoutBuilder.checkTimeoutValue(requestTimeout);
                timeoutBuilder.setRequestTimeoutMillis(requestTimeout);
                Long socketTimeout = 15000L;
                TimeoutBuilder.checkTimeoutValue(socketTimeout);
                timeoutBuilder.setSocketTimeoutMillis(socketTimeout);
                Long connectTimeout = 10000L;
                TimeoutBuilder.checkTimeoutValue(connectTimeout);
                timeoutBuilder.setConnectTimeoutMillis(connectTimeout);
                return Unit.INSTANCE;
            case 23:
                // Cases 23 and 24 return the adult and child counts of a PriceInCents; the
                // TicketProductResult.Companion value read beside them is not used.
                PriceInCents price = (PriceInCents) obj;
                TicketProductResultCompanion companion = TicketProductResult.Companion;
                Intrinsics.checkNotNullParameter(price, "it");
                return price.numberOfAdults;
            case 24:
                PriceInCents price2 = (PriceInCents) obj;
                TicketProductResultCompanion companion2 = TicketProductResult.Companion;
                Intrinsics.checkNotNullParameter(price2, "it");
                return price2.numberOfChildren;
            case 25:
                // Registers TicketingApi and TicketRepository as singletons with ids 19 and 20,
                // queuing each one as eager when the module is createdAtStart.
                ProviderRegistry module4 = (ProviderRegistry) obj;
                ProviderRegistry ticketingModule = TicketingModule.module;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                BeanDefinition ticketingApiBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(TicketingApi.class), new ModuleDefinition(19), ScopeKind.Singleton), module4);
                boolean createdAtStart3 = module4.createdAtStart;
                if (createdAtStart3) {
                    module4.eagerInstances.add(ticketingApiBean);
                }
                BeanDefinition ticketRepositoryBean = ComposeHelpers.single(new DefinitionSpec(rootQualifier, Reflection.getOrCreateKotlinClass(TicketRepository.class), new ModuleDefinition(20), ScopeKind.Singleton), module4);
                if (createdAtStart3) {
                    module4.eagerInstances.add(ticketRepositoryBean);
                }
                return Unit.INSTANCE;
            case 26:
                // Sets the inclusive flag on the popUpTo options; case 27 passes this case as
                // those options.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                float defaultPadding = TicketWaitingKt.DashGap;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            case 27:
                // Navigation options that pop the back stack up to HomeDestination.route, with the
                // popUpTo settings supplied by a new SetupLambda running case 26.
                NavigateBuilder navigateBuilder = (NavigateBuilder) obj;
                float defaultPadding2 = TicketWaitingKt.DashGap;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.popUpTo(HomeDestination.route, new SetupLambda(26));
                return Unit.INSTANCE;
            case 28:
                // Does nothing on entry and returns DisposableEffectResult(2).
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableEffectResult(2);
            default:
                // Logs departuresdetails_notification_setup only when the flag is true; false does
                // nothing, and a null fails when unboxed with NullPointerException.
                if ((Boolean) obj) {
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.departuresdetails_notification_setup);
                }
                return Unit.INSTANCE;
        }
    }
}
