/*
 * Coroutine body that hands a navigator to the main activity and routes any pending deep link.
 * create copies the three captured references into a new instance for the given continuation.
 * invoke builds such an instance and runs invokeSuspend directly, returning Unit. The body stores
 * the navigator as the activity's pendingIntentHandler and, if deepLinkFlow holds a URI, routes it
 * and then sets the flow to null.
 */
package app.navigation2;

import android.net.Uri;

import nl.cytalia.pt.MainActivity;

public final class DeepLinkCoroutine extends xh.i_2 implements ei.h_2 {

    public final MainActivity activity;

    public final DeepLinkRouter deepLinkHandler;

    public final xf.c_2 navigator;

    public  DeepLinkCoroutine(MainActivity appSettingsRepository, xf.c_2 navigator, DeepLinkRouter deepLinkHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = appSettingsRepository;
        this.navigator = navigator;
        this.deepLinkHandler = deepLinkHandler;
    }
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MainActivity activity = this.activity;
        xf.c_2 navigator = this.navigator;
        DeepLinkRouter deepLinkHandler = this.deepLinkHandler;
        DeepLinkCoroutine coroutine = new DeepLinkCoroutine(activity, navigator, deepLinkHandler, continuation);
        return coroutine;
    }

    public final Object invoke(Object o, Object o1) {
        DeepLinkCoroutine coroutine = (DeepLinkCoroutine)create((kotlinx.coroutines.CoroutineScope)o, (kotlin.coroutines.Continuation)o1);
        kotlin.Unit unit = rh.x_2.a;
        // invokeSuspend contains no suspension point, so the whole body runs within this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }


    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = wh.a_2.COROUTINE_SUSPENDED;
        k8.c_2.E(obj);
        MainActivity mainActivity = this.activity;
        // The navigator is stored before the flow check, so it is set even when no link is
        // pending.
        xf.c_2 navigator = mainActivity.pendingIntentHandler = this.navigator;
        ti.z1_2 flow = mainActivity.deepLinkFlow;
        if (flow.getValue() != null) {
            Uri value = (Uri) flow.getValue();
            deepLinkHandler.getClass();
            DeepLinkRouter.handleDeepLink(value, navigator);
            // Clearing the flow after routing means a given pending link is routed only once; a
            // later value is picked up on the next run.
            flow.l(null);
        }
        return rh.x_2.a;
    }
}
