/*
 * Forwards each mode number passed to b into the given MutableState, so composables reading that
 * state recompose with the latest mode; a() ignores its callback.
 */
package app.ui.map;

import com.mapbox.mapboxsdk.location.i0_2;

import androidx.compose.runtime.MutableState;

public final class LocationModeListener implements i0_2 {
   public final MutableState state;

   public LocationModeListener(MutableState state) {
      this.state = state;
   }

   @Override
   public void a() {
   }

   @Override
   public void b(int mode) {
      Integer boxedMode = mode;
      this.state.setValue(boxedMode);
   }
}
