/*
 * A base activity that holds itself as FcmService's static listener while alive, and on each
 * resume routes a pending deep-link Uri from deepLinkFlow through DeepLinkRouter to
 * pendingIntentHandler. Because the listener field is shared, the most recently created instance
 * wins, and onDestroy clears the field only if it still points here.
 */
package app.disruptions;

import android.net.Uri;
import android.os.Bundle;

import app.BaseActivity;

import app.navigation2.DeepLinkRouter;

import app.suspend.state.StateHolderFlow;

import fcm.FcmListener;

import nl.cytalia.shared.services.firebase.fcm.FcmService;

public abstract class DeepLinkActivity extends BaseActivity implements FcmListener {
    public final DeepLinkRouter deepLinkParser = new DeepLinkRouter();
    public xf.c_2 pendingIntentHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FcmListener previousListener = FcmService.listener;
        // Replaces any earlier listener before super.onCreate runs.
        FcmService.listener = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A destroyed activity is no longer held as the listener.
        if (FcmService.listener == this) {
            FcmService.listener = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        StateHolderFlow mutableStateFlow = this.deepLinkFlow;
        // a pending deep link is handled once a navigator is available
        if (mutableStateFlow.getValue() == null || this.pendingIntentHandler == null) {
            return;
        }
        xf.c_2 router = this.pendingIntentHandler;
        Uri uri = (Uri) mutableStateFlow.getValue();
        DeepLinkRouter deepLinkRouter = this.deepLinkParser;
        deepLinkRouter.getClass();
        DeepLinkRouter.handleDeepLink(uri, router);
        // Clearing the value means the same link is not routed again on a later resume.
        mutableStateFlow.setValue(null);
    }
}
