/*
 * Robolectric test that boots the application class named in APPLICATION and then launches
 * MAIN_ACTIVITY, stopping early with a printed note when either class cannot be loaded. Between
 * these steps it checks what the application set up: context, config, the encrypted preferences
 * keyset, crash reporting, notification channels, the messaging topic and Koin. It then gathers
 * every text on screen by walking the view tree and, inside Compose roots, the unmerged semantics
 * tree; this list drives both the wait loops and the assertions. click walks the same semantics
 * tree to fire the headline's click action, and Koin is stopped after each test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import app.config2.AppConfigHolder;
import app.config2.ConfigHolder;
import app.context.ContextProvider;
import app.departures.FromStart;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import nl.infoplazamob.htm.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way the README's start command does: the manifest's application, then
 * MainActivity, as far as the build holds them (left-out.txt); saves target/start-screen.png and
 * prints the texts on the screen it reaches.
 */
@RunWith(StartTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so that the home list lays out (and composes) its sections down to nearby stops.
@Config(qualifiers = "w360dp-h1400dp")
public class AppStartTest {
    /**
     * Fully qualified names checked with inBuild; a build that lacks them still passes, after
     * printing where the test stopped.
     */
    private static final String APPLICATION = "nl.cytalia.pt.NewAppsApplication";
    private static final String MAIN_ACTIVITY = "nl.cytalia.pt.MainActivity";

    @Test
    public void startsAsFarAsTheBuildGoes() throws Exception {
        // The application context is used as the Application; its class name is compared with
        // APPLICATION further down.
        Application app = ApplicationProvider.getApplicationContext();
        // Must run before the checks below, which read the FirebaseApp, Crashlytics, Auth and
        // Messaging instances.
        FromStart.startFirebase();
        assertNotNull(FirebaseApp.getInstance());
        assertEquals("Transit", app.getString(R.string.app_name));
        // A missing application class ends the test as a pass, not a failure; the app name check
        // above has already run.
        if (!inBuild(APPLICATION)) {
            System.out.println("START: " + APPLICATION + " is left out of the build (left-out.txt); stopped before the application.");
            return;
        }
        assertEquals(APPLICATION, app.getClass().getName());
        assertApplicationStarted(app);
        System.out.println("START: the application started (" + APPLICATION + ").");
        if (!inBuild(MAIN_ACTIVITY)) {
            System.out.println("START: the application started; " + MAIN_ACTIVITY + " is left out of the build (left-out.txt).");
            return;
        }
        // The device is at the Spui in The Hague, with location allowed (Home's nearby section), and online.
        FromStart.deviceAt(52.0770, 4.3170);
        // Set before launch, because the assertion below that R.string.no_internet is not shown
        // depends on the device being online when the activity starts.
        FromStart.online();
        // Unchecked because Class.forName returns Class<?>; inBuild has just confirmed that the
        // name loads.
        @SuppressWarnings("unchecked")
        Class<Activity> main = (Class<Activity>) Class.forName(MAIN_ACTIVITY);
        // try-with-resources closes the scenario, which tears the activity down even when an
        // assertion inside fails.
        try (ActivityScenario<Activity> scenario = ActivityScenario.launch(main)) {
            // Runs all queued main-looper work so the activity reaches its first layout before the
            // sign-in check.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull("anonymous sign-in (BaseActivity)", FirebaseAuth.getInstance().getCurrentUser());
            // The home sections come from the settings' flow, the nearby stops from the transit
            // stand-in: wait for the stop at the device's location to be laid out.
            for (int i = 0; i < 100 && !screenTexts(scenario).contains("Spui"); i++) {
                // The real sleep gives background threads time to deliver data, while idleFor
                // advances the paused main looper by 100 ms; over at most 100 rounds that is about
                // 5 s of real time and 10 s of looper time.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            }
            // Read once here; the lambda below checks this snapshot, not the live screen.
            List<String> texts = screenTexts(scenario);
            scenario.onActivity(activity -> {
                View root = activity.getWindow().getDecorView();
                System.out.println("START: MainActivity is showing. Texts on screen: " + texts);
                // Home, with the bottom bar's tabs, the home list's quick actions and its sections,
                // the nearby stops nearest first.
                assertTrue(texts.toString(), texts.containsAll(List.of("Directions", "Tickets", "Service", "Plan a trip", "Nearby", "Recent trips", "Buitenhof")));
                // indexOf returns -1 for a missing text, so this fails when Spui is absent, when
                // it is the very first text collected, or when it comes after Buitenhof.
                assertTrue(texts.toString(), texts.indexOf("Spui") > 0 && texts.indexOf("Spui") < texts.indexOf("Buitenhof"));
                assertTrue(texts.toString(), !texts.contains(app.getString(R.string.no_internet)));
                // Runs only after the assertions above pass, so no screenshot is written when one
                // of them fails.
                saveScreenshot(root, new File("target/start-screen.png"));
            });
            // The headline from the headline stand-in (the transit stand-in's unplanned alert in
            // force today) opens its details.
            assertTrue(texts.toString(), texts.contains("Delays on line 23"));
            // click acts on the view tree as it is now; if no clickable node holds this text,
            // nothing happens and the wait below runs out.
            scenario.onActivity(activity -> click(activity.getWindow().getDecorView(), "Delays on line 23"));
            // Up to 50 looper advances of 100 ms each, with no real sleep in between, for the
            // details text to appear.
            for (int i = 0; i < 50 && !screenTexts(scenario).contains("Line 23 runs with delays after an accident."); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            }
            assertTrue(screenTexts(scenario).toString(), screenTexts(scenario).contains("Line 23 runs with delays after an accident."));
        }
    }

    @After
    public void stopKoin() {
        // Stops the Koin context that the application started, so that another test's application
        // can start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** What TransitAlarmApplication.onCreate sets up. */
    private static void assertApplicationStarted(Application app) {
        // Must be the very instance under test, compared by identity.
        assertSame(app, ContextProvider.appContext);
        assertSame(ConfigHolder.config, AppConfigHolder.currentDelegate);
        // This keyset entry is what androidx.security's encrypted preferences write on first use;
        // its presence shows the encrypted store named SecureStorage was opened.
        assertTrue("keysets kept in SecureStorage", app.getSharedPreferences("SecureStorage", Context.MODE_PRIVATE)
                .contains("__androidx_security_crypto_encrypted_prefs_key_keyset__"));
        assertTrue("crash reports", FirebaseCrashlytics.getInstance().isCrashlyticsCollectionEnabled());
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Channels are looked up by id and compared by their visible names against the string
        // resources.
        assertEquals(app.getString(R.string.transit_alarm_channel_name), notifications.getNotificationChannel("TransitAlarmChannel").getName());
        assertEquals(app.getString(R.string.alert_channel_name), notifications.getNotificationChannel("AlertChannel").getName());
        // The topic name is built from the agency in the active config, so this checks the
        // subscription for that config.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains("transitalarm_" + ConfigHolder.config.agency));
        // getOrNull returns null until Koin has been started.
        assertNotNull("Koin started", GlobalContext.INSTANCE.getOrNull());
    }

    private static boolean inBuild(String name) {
        try {
            // Passing false loads the class without initializing it, so probing a name runs none
            // of its static initializers.
            Class.forName(name, false, AppStartTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static List<String> screenTexts(ActivityScenario<Activity> scenario) {
        List<String> texts = new ArrayList<>();
        // onActivity runs on the main thread and completes before returning, so texts is filled
        // when it is returned.
        scenario.onActivity(activity -> collectTexts(activity.getWindow().getDecorView(), texts));
        return texts;
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        // Compose content has no TextView children, so its texts come from the semantics tree; the
        // root is also a ViewGroup, so its child views are walked as well.
        if (view instanceof ViewRootForTest) {
            collectSemantics(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }

    /** Clicks the nearest clickable node around the first text that reads text. */
    private static void click(View view, String text) {
        // Each Compose root in the view tree is searched, so two roots showing the same text would
        // both get clicked.
        if (view instanceof ViewRootForTest) {
            SemanticsNode node = find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            // Climbs from the text node to its nearest ancestor that has an OnClick action, since
            // the node carrying the text need not carry the click.
            while (node != null && !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            // When no ancestor is clickable, nothing is invoked and no error is raised.
            if (node != null) {
                node.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Only a node's first text entry is compared, and it must match exactly; the search is
        // depth-first and returns the first match in child order.
        if (texts != null && !texts.isEmpty() && texts.get(0).getText().equals(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collectSemantics(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Unlike find, every text entry of a node is added, parents before their children.
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, out);
        }
    }

    private static void saveScreenshot(View root, File file) {
        // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so the screenshot is skipped without an error.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the decor view and all its children into the bitmap at the view's current size.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            System.out.println("START: screenshot saved to " + file);
        } catch (java.io.IOException e) {
            // A write failure, such as a missing target directory, fails the test through an
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
