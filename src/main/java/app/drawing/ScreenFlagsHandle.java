/*
 * Undoes what ScreenFlagsEffect applied once the effect leaves composition. dispose disables
 * reader mode when NFC was requested and an adapter exists, clears the window flags and, when full
 * brightness was forced, hands brightness back to the system.
 */
package app.drawing;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.view.Window;
import android.view.WindowManager;

import runtime.DisposableEffectResult;

public final class ScreenFlagsHandle implements DisposableEffectResult {
   public final boolean enableNfc;
   public final Context context;
   public final Activity activity;
   public final Window window;
   public final int windowFlags;
   public final boolean forceFullBrightness;

   public ScreenFlagsHandle(boolean enableNfc, Context context, Activity activity, Window window, int windowFlags, boolean forceFullBrightness) {
      this.enableNfc = enableNfc;
      this.context = context;
      this.activity = activity;
      this.window = window;
      this.windowFlags = windowFlags;
      this.forceFullBrightness = forceFullBrightness;
   }

   @Override
   public final void dispose() {
      boolean enableNfc = this.enableNfc;
      int windowFlags = this.windowFlags;
      boolean forceFullBrightness = this.forceFullBrightness;
      Context context = this.context;
      Activity activity = this.activity;
      Window window = this.window;
      NfcAdapter adapter;
      if (enableNfc) {
         adapter = NfcAdapter.getDefaultAdapter(context);
         if (adapter != null) {
            // Disables reader mode on the same activity it was enabled on.
            adapter.disableReaderMode(activity);
         }
      }

      if (window != null) {
         // Clears every bit in the mask, including any bits that were already set on the window
         // before the effect ran.
         window.clearFlags(windowFlags);
      }

      if (forceFullBrightness && window != null) {
         WindowManager.LayoutParams layoutParams;
         if (window != null) {
            layoutParams = window.getAttributes();
         } else {
            layoutParams = null;
         }

         // Hand brightness control back to the system
         if (layoutParams != null) {
            // A negative value such as −1 means no brightness override, so the window follows the
            // system setting again.
            layoutParams.screenBrightness = -1.0F;
         }

         // Written back so the reset brightness takes effect.
         window.setAttributes(layoutParams);
      }

   }
}
