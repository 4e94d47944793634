// Stands for the resolver CameraX's ProcessCameraProvider hands CallbackToFutureAdapter when it
// starts the camera runtime (an R8-merged lambda; CameraX is not served here). Kind 5, the one the
// code makes, holds the provider and the runtime: it starts the runtime and completes the future
// with it, or with the failure (the provider keeps that future either way).
package app.lambda;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.camera.CameraProviderHolder;
import app.core.CameraRuntime;

public final class LambdaAdapter implements CallbackToFutureAdapter.Resolver<Object> {
    public final int kind;
    public final CameraProviderHolder provider;
    public final CameraRuntime runtime;

    public LambdaAdapter(int kind, CameraProviderHolder provider, CameraRuntime runtime) {
        this.kind = kind;
        this.provider = provider;
        this.runtime = runtime;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        try {
            runtime.start();
            completer.set(runtime);
        } catch (Exception e) {
            completer.setException(e);
        }
        return "ProcessCameraProvider-initializeCameraX";
    }
}
