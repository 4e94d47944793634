// Stands for com.google.android.gms.common.ConnectionResult under a descriptive name (one type
// with connection.ConnectionResult, which it extends).
package gmscommon;

public class ConnectionOutcome extends connection.ConnectionResult {
    public ConnectionOutcome(com.google.android.gms.common.ConnectionResult real) {
        super(real);
    }
}
