package config;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import prefs.PrefsHolder;

/** The settings store UiHelpers.ThemedApp reads the theme mode from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigStoreTest {

    @Test
    public void stringFlowGivesTheDefaultThenTheStoredValue() throws InterruptedException {
        PrefsHolder prefs = PrefsHolder.forContext(ApplicationProvider.<Context>getApplicationContext());
        ConfigStore store = support.ExceptionUtils.configStore(prefs);

        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.stringFlow("themeMode", "Auto"), continuation));
        assertEquals("Auto", first);

        prefs.preferences.edit().putString("themeMode", "Dark").commit();
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(store.stringFlow("themeMode", "Auto"), continuation));
        assertEquals("Dark", stored);
    }
}
