/*
 * Drives the device location source on Robolectric without Play services. Each test grants
 * location permissions, sets up providers on the shadow LocationManager, then collects the
 * source's flow on a separate thread. Meanwhile the test thread pumps the main looper so that work
 * posted to it runs. The collector thread stores either the list of locations or whatever it
 * threw, and the test polls that reference in a bounded loop before interrupting the thread. The
 * first test expects the last known fix followed by one simulated live fix; the second expects
 * nothing at all while every provider is off.
 */
package app.location3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.StartTestRunner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

/**
 * The device location source (no Play services): its flow sends the recent last known fix of the
 * best provider, then each fix the LocationManager reports.
 */
@RunWith(StartTestRunner.class)
public class NearbyLocationSourceTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Stamps the fix with the current time, so it counts as a recent last known fix rather than an
     * old one.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Collects the source's first {@code count} locations on a thread of its own, into {@code received} (or what it threw). */
    private static Thread collect(NearbyLocationSource source, int count, AtomicReference<Object> received) {
        Thread collector = new Thread(() -> {
            try {
                // runBlocking holds the collector thread until take has received count items;
                // toList then fills a new list, which becomes the stored result.
                received.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.toList(FlowKt.take(source.getLastLocation(), count), new ArrayList<Location>(), continuation)));
            } catch (Throwable e) {
                // Failures go into the same slot, so a test's later cast to List fails loudly
                // instead of the error being lost on this thread.
                received.set(e);
            }
        });
        collector.start();
        return collector;
    }

    @Test
    public void sendsTheLastKnownFixThenLiveFixes() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(52.0786, 4.3225));

        AtomicReference<Object> received = new AtomicReference<>();
        Thread collector = collect(new NearbyLocationSource(app, 0), 2, received);
        boolean moved = false;
        // Runs up to 200 rounds of 20 ms, about 4 s, and ends as soon as the collector has stored
        // its result.
        for (int i = 0; i < 200 && received.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The live fix is only sent after the source has registered a listener; sent earlier,
            // it would reach nobody and take(2) would never complete. The moved flag keeps it to
            // exactly one simulated fix.
            if (!moved && !shadowOf(manager).getLocationUpdateListeners().isEmpty()) {
                shadowOf(manager).simulateLocation(fix(52.0800, 4.3100));
                moved = true;
            }
            Thread.sleep(20);
        }
        // Stops a collector that is still waiting if the loop ran out; received then holds nothing
        // or the thrown error, and the cast or size check fails.
        collector.interrupt();
        @SuppressWarnings("unchecked")
        List<Location> locations = (List<Location>) received.get();
        assertEquals(2, locations.size());
        // The first item is the last known fix at 52.0786 and the second is the simulated one at
        // 52.0800, so the order is checked as well as the count.
        assertEquals(52.0786, locations.get(0).getLatitude(), 1e-9);
        assertEquals(52.0800, locations.get(1).getLatitude(), 1e-9);
    }

    @Test
    public void withLocationSwitchedOffTheFlowWaitsWithoutFailing() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // All three providers are off, including passive, so there is neither a last known fix nor
        // a provider to listen to.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false);

        AtomicReference<Object> received = new AtomicReference<>();
        Thread collector = collect(new NearbyLocationSource(app, 0), 1, received);
        // No provider: nothing is sent and the flow does not fail; it waits until cancelled.
        for (int i = 0; i < 50 && received.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Read before interrupting, because the interruption itself would make the collector store
        // an exception.
        Object seen = received.get();
        collector.interrupt();
        // Waits up to 5 s for the thread to exit, so it does not keep running into the next test.
        collector.join(5000);
        assertNull(seen);
    }
}
