// Bridge to Coil's coil.network.NetworkObserver (R8 name): whether the device is online, until shut
// down.
package d8;

import coil.network.NetworkObserver;

public interface f_2 extends NetworkObserver {
}
