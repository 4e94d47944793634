package app.signup;

import android.content.Context;
import android.content.Intent;
import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import ei.a_2;
import k8.c_2;
import app.transit.ui.i0_2;
import kotlin.Unit;

public final class ContextActionRunner implements a_2 {
    public final int caseIndex;
    public final Context context;

    public ContextActionRunner(Context context, int i) {
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Context context2 = this.context;
        switch (i) {
            case 0:
                // Only one TransportType value opens the terms-of-use link, and every other value
                // returns without doing anything. A null transportType throws NullPointerException
                // at the switch.
                TransportType transportType = PlannerSettingsProvider.getSettings().transportType;
                switch (transportType) {
                    case TRANSDEV:
                        i0_2.x5(context2, UiHelpers.resolveStringResource(ResourceRefs.termsOfUse));
                        break;
                }
                return unit;
            case 1:
                c_2.j(context2, "context");
                // Opens a chooser over apps in the email category. No recipient, subject or body
                // is set.
                Intent intent = new Intent("android.intent.action.MAIN");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addCategory("android.intent.category.APP_EMAIL").addFlags(268435456);
                context2.startActivity(Intent.createChooser(intent, "Email"));
                return unit;
            default:
                i0_2.x5(context2, UiHelpers.resolveStringResource(ResourceRefs.attributionOpenStreetMap));
                return unit;
        }
    }
}
