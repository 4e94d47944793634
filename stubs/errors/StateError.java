// Stands for CameraX's CameraState.StateError (camera-core is not served here): a camera error's
// code and its cause.
package errors;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
