/*
 * Checks the app's Koin wiring under StartTestRunner. Each test first fetches the application
 * context and only then reads GlobalContext. The first test sends a request with Koin's HttpClient
 * to the nearby-stops path and decodes the body as a JsonObject through the client's content
 * negotiation. The second builds its own client with HttpClientFactory on OkHttp, with a capturing
 * interceptor placed before NetworkDefaults.backEndRouting, so it can check the outgoing headers.
 * The last resolves the home view model and ServiceConfig. Koin is stopped after every test.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.StartTestRunner;
import network.HttpClientFactory;
import app.ticketing.launch.ServiceConfig;
import app.config2.AppInfo;
import app.config2.ConfigHolder;
import io.ktor.client.HttpClient;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import network.NetworkDefaults;
import okhttp3.Request;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import map.geo.Coordinates;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * The app's own Koin wiring (startKoin in TransitAlarmApplication loads the network, storage and
 * domain modules): the HttpClient it hands out reaches the transit stand-in at app.baseUrl for the
 * host the transit calls name, and decodes its JSON; the home view model resolves under the name the
 * home screen asks for.
 */
@RunWith(StartTestRunner.class)
public class HomeKoinWiringTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * GlobalContext.get() throws when no Koin is started, so the application context is fetched
     * first, and the application starts Koin.
     */
    private static Koin koin() {
        ApplicationProvider.getApplicationContext();
        return GlobalContext.INSTANCE.get();
    }

    @Test
    public void koinClientGetsNearbyStopsFromTheStandIn() throws Exception {
        Koin koin = koin();
        // From Java a Koin lookup needs the Kotlin class through Reflection, with null for both
        // the qualifier and the parameters.
        HttpClient client = (HttpClient) koin.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
        // A second lookup returns the same object, which shows the client is a single instance
        // rather than a new one per request.
        assertSame(client, koin.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null));

        Coordinates spui = new Coordinates(52.0767, 4.3168);
        String url = "https://transit-api.example/transit/v1/stops/nearby/" + spui + "?limit=4&type=allExceptRail";
        // Decoded by the client's JSON converter (content negotiation), as the API classes' body() does.
        TypeInfo type = new TypeInfo(Reflection.getOrCreateKotlinClass(JsonObject.class), JsonObject.class, Reflection.typeOf(JsonObject.class));
        // Java calls runBlocking with a lambda taking the scope and a continuation, and it returns
        // whatever the suspending work yields.
        JsonObject answer = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, url);
            request.getHeaders().append("apiKey", "test-key");
            // The body is read inside execute's block, while the response is still open.
            return new HttpStatement(request, client).execute((response, inner) ->
                    ((HttpResponse) response).getCall().body(type, inner), continuation);
        });
        JsonArray stops = JsonElementKt.getJsonArray(answer.get("results"));
        // With limit=4 in the query, exactly four results are expected.
        assertEquals(4, stops.size());
        assertEquals("Spui", JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(stops.get(0)).get("name")).getContent());
    }

    @Test
    public void clientSendsTheAppsUserAgentAndAcceptsJson() throws Exception {
        koin();
        AtomicReference<Request> sent = new AtomicReference<>();
        // Interceptors run in the order they are added. The capturing one therefore records the
        // request as the client built it, before backEndRouting handles it.
        HttpClient client = HttpClientFactory.create(OkHttp.INSTANCE.create(config -> {
            config.addInterceptor(chain -> {
                sent.set(chain.request());
                return chain.proceed(chain.request());
            });
            config.addInterceptor(NetworkDefaults.backEndRouting);
            // A Kotlin lambda returning Unit must return Unit.INSTANCE explicitly from Java.
            return Unit.INSTANCE;
        }));
        String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            HttpRequestBuilder request = new HttpRequestBuilder();
            HttpRequestKt.url(request, "https://transit-api.example/transit/v1/stops/nearby/" + new Coordinates(52.08, 4.31) + "?limit=1");
            request.getHeaders().append("apiKey", "test-key");
            return new HttpStatement(request, client).execute((response, inner) ->
                    HttpResponseKt.bodyAsText((HttpResponse) response, StandardCharsets.UTF_8, inner), continuation);
        });
        // This client comes from the factory, not from Koin, so the test closes it itself.
        client.close();
        // The response text is the failure message, so an unexpected answer shows in the report.
        assertTrue(text, text.contains("results"));
        // The version is the name and the code joined by a dot. For example, a name of 1.0 and a
        // code of 7 give slug/1.0.7 followed by the OS version in brackets.
        String version = AppInfo.versionNameProvider.getValue() + "." + AppInfo.versionCodeProvider.getValue();
        assertEquals(ConfigHolder.INSTANCE.getCurrent().slug + "/" + version + " (" + AppInfo.osVersion + ")", sent.get().header("User-Agent"));
        // The check uses contains because the Accept header may list more than one type.
        assertTrue(sent.get().header("Accept").contains("application/json"));
    }

    @Test
    public void homeViewModelAndServiceConfigResolve() {
        Koin koin = koin();
        Object home = koin.get(Reflection.getOrCreateKotlinClass(viewmodel.HomeViewModel.class), null, null);
        assertTrue(home instanceof app.navigation.NavigationViewModel);
        // headlineState already holds a value right after resolution, before any screen collects
        // it.
        assertNotNull(((viewmodel.HomeViewModel) home).headlineState.getValue());
        ServiceConfig config = (ServiceConfig) koin.get(Reflection.getOrCreateKotlinClass(ServiceConfig.class), null, null);
        // The base URL resolved through Koin must equal the app.baseUrl system property.
        assertEquals(System.getProperty("app.baseUrl"), config.baseUrl);
    }
}
