// Stands for activity-compose's result callback lambda in rememberLauncherForActivityResult
// ({ currentOnResult.value(it) }; R8 gave its class a kind, 0 being the only one the code makes):
// each result goes to the latest onResult kept in the state.
package app.compose;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;

public final class ResultCallback implements ActivityResultCallback<Object> {
    public final MutableState callbackState;
    public final int kind;

    public ResultCallback(MutableState callbackState, int kind) {
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) callbackState.getValue()).invoke(result);
    }
}
