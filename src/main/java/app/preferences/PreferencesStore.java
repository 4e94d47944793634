package app.preferences;

import app.sync.SearchRepositoryContinuation;
import com.russhwolf.settings.coroutines.ConvertersKt;
import com.russhwolf.settings.coroutines.SuspendSettings;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.context.GlobalContext;

/**
 * A preferences store, one root-scoped Koin singleton of the data module (SetupLambda case 15,
 * gk.ModuleDefinition 12: the app's settings, AppSettings). Its suspend invoke reads a setting off
 * the main thread; its frame is the first commit's app.sync.SearchRepositoryContinuation.
 */
public final class PreferencesStore {

    /** The app's settings (Koin's AppSettings) as multiplatform-settings' SuspendSettings on the IO dispatcher. */
    public static SuspendSettings settings() {
        AppSettings appSettings = (AppSettings) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PreferencesRepository.class), null, null);
        return ConvertersKt.toSuspendSettings(appSettings.prefs.delegate, Dispatchers.getIO());
    }

    /** The string stored under key, or null while none is. */
    public final Object invoke(String key, Continuation continuation) {
        SearchRepositoryContinuation frame;
        if (continuation instanceof SearchRepositoryContinuation && (((SearchRepositoryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SearchRepositoryContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SearchRepositoryContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = settings().getStringOrNull(key, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (String) result;
    }
}
