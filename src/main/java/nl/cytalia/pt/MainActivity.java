/*
 * Activity whose onCreate first runs the DeepLinkActivity setup through super. It then adjusts the
 * window, through h1.n on API 30 and above or h_2.n0 with false below that. Last, it passes
 * ComposableSingletons.lambda2 to j_2.a.
 */
package nl.cytalia.pt;

import android.os.Build;
import android.os.Bundle;

import app.compose.j_2;

import o4.h1;

import app.disruptions.ComposableSingletons;
import app.disruptions.DeepLinkActivity;

import z.h_2;

public final class MainActivity extends DeepLinkActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 30) {
            h1.n(getWindow());
        } else {
            h_2.n0(getWindow(), false);
        }
        j_2.a(this, ComposableSingletons.lambda2);
    }
}
