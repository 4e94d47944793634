// Stands for the function CameraX's ProcessCameraProvider.getInstance chains onto the runtime's
// start (an R8-merged lambda; CameraX is not served here). Kind 13, the one the code makes, takes
// the started runtime, keeps it and the context in the one provider, and answers the provider.
package app.base;

import android.content.Context;

import androidx.arch.core.util.Function;

import app.camera.CameraProviderHolder;
import app.core.CameraRuntime;

public final class ContextFunction implements Function<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextFunction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object apply(Object runtime) {
        CameraProviderHolder provider = CameraProviderHolder.INSTANCE;
        provider.runtime = (CameraRuntime) runtime;
        provider.context = context;
        return provider;
    }
}
