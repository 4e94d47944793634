/*
 * Produces the Bundle to save for one of four targets chosen by kind. The targets are an
 * activity's result registry, a saveable registry, a host activity moved down to the created
 * state, and a fragment stack manager. Any kind other than 0, 1 or 2 treats the target as the
 * fragment stack manager.
 */
package app.backpress;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

import fragments.FragmentStackManager;
import fragments.HostActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import results.ResultRegistry;

import saving.SaveableRegistry;

import statesaving.BundleProvider;

// Supplies the saved state for the kind of target it was created with.
public final class BundleSaver implements BundleProvider {

    public final int kind;
    public final Object target;

    public BundleSaver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) target;
                int marker = ComponentActivity.k0;
                componentActivity.getClass();
                Bundle outState = new Bundle();
                // Kind 0 saves request codes and keys as two lists taken from the same unchanged
                // map, so entries at the same index belong together. Launched keys and a clone of
                // the pending results are stored as well.
                ResultRegistry registry = componentActivity.X;
                registry.getClass();
                HashMap hashMap = registry.keyToRequestCode;
                outState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(hashMap.values()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(hashMap.keySet()));
                outState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                outState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.pendingResults.clone());
                return outState;
            case 1:
                Map<String, List<Parcelable>> saved = ((SaveableRegistry) target).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry<String, List<Parcelable>> entry : saved.entrySet()) {
                    List<Parcelable> list = entry.getValue();
                    // Bundles store only ArrayList, so any other List type is copied while an
                    // ArrayList is stored as it is.
                    ArrayList<Parcelable> value = list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list);
                    bundle.putParcelableArrayList(entry.getKey(), value);
                }
                return bundle;
            case 2:
                HostActivity hostActivity = (HostActivity) target;
                int stateMarker = HostActivity.MARKER;
                // Repeats until no fragment is left above the created state.
                while (HostActivity.markState(hostActivity.hostController.stackManager(), Lifecycle.State.CREATED)) {}
                // After the loop the host lifecycle receives ON_STOP, and an empty bundle is
                // returned because this branch saves no state of its own.
                hostActivity.hostLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                return new Bundle();
            default:
                return ((FragmentStackManager) target).saveAllState();
        }
    }
}
