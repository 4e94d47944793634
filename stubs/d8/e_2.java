// Bridge to Coil's coil.network.NetworkObserver.Listener (R8 name): told when the device goes on-
// or offline.
package d8;

import coil.network.NetworkObserver;

public interface e_2 extends NetworkObserver.Listener {
}
