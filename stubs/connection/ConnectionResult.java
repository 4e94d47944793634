// Stands for com.google.android.gms.common.ConnectionResult (final, its status code private): a
// wrapper around a real one, with the status code as a field, as the code reads it.
package connection;

public class ConnectionResult {
    public final com.google.android.gms.common.ConnectionResult real;
    public final int statusCode;

    public ConnectionResult(com.google.android.gms.common.ConnectionResult real) {
        this.real = real;
        this.statusCode = real.getErrorCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
