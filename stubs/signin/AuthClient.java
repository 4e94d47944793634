// Stands for play-services-base's client telemetry client (internal.service.zap, final in the
// library; here over f_2, the code's BaseGmsClient): binds Google Play services' telemetry service
// and hands it out as a signin.AuthService.
package signin;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.internal.f_2;

public class AuthClient extends f_2<AuthService> {
    public AuthClient(Context context, Looper looper, BaseConnectionCallbacks connectionCallbacks,
            BaseOnConnectionFailedListener connectionFailedListener) {
        super(context, looper, 270, connectionCallbacks, connectionFailedListener, null);
    }

    @Override
    protected AuthService createServiceInterface(IBinder binder) {
        return binder == null ? null : new AuthService(binder);
    }

    @Override
    protected String getServiceDescriptor() {
        return AuthService.DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}
