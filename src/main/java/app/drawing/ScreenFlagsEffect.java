/*
 * Serves as the body of a DisposableEffect that, while active, puts the hosting Activity's window
 * into a given state. It finds the Activity by unwrapping the context, then can enable NFC reader
 * mode, adds the given window flags and can force full brightness. It returns a ScreenFlagsHandle
 * whose dispose undoes each step under the same conditions. Without an Activity, it changes
 * nothing and returns an EmptyDisposableEffectResult.
 */
package app.drawing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.nfc.NfcAdapter;
import android.view.Window;
import android.view.WindowManager;

import app.view.EmptyDisposableEffectResult;

import functions.Callback;

import intrinsics.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;

public final class ScreenFlagsEffect implements Callback {
   public final Context context;
   public final boolean enableNfc;
   /**
    * A bit mask for Window.addFlags; the same mask is cleared on dispose.
    */
   public final int windowFlags;
   public final boolean forceFullBrightness;

   @Override
   public final Object invoke(Object scope) {
      boolean enableNfc = this.enableNfc;
      int windowFlags = this.windowFlags;
      boolean forceFullBrightness = this.forceFullBrightness;
      Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "<this>");

      // Walk the wrapper chain until the hosting activity is found
      Activity activity;
      findActivity: {
         Context current;
         // Activity is itself a ContextWrapper, so the loop checks each wrapper level and stops at
         // the first Activity; a context that is not a wrapper ends the search with null.
         for (current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Activity) {
               activity = (Activity) current;
               break findActivity;
            }
         }

         activity = null;
      }

      Object result;
      if (activity == null) {
         // No window or NFC state was touched, so the result needs nothing to undo.
         result = new EmptyDisposableEffectResult(4);
      } else {
         Window window = activity.getWindow();
         if (enableNfc) {
            // getDefaultAdapter returns null on devices without NFC, which skips reader mode
            // silently.
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(context);
            if (adapter != null) {
               // Reader mode listens for NFC-A, B, F, V and barcode tags, skips the NDEF check and
               // mutes platform sounds; each tag goes to TagReaderCallback, and there are no
               // extras.
               adapter.enableReaderMode(activity, new TagReaderCallback(), NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_NFC_F | NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_NFC_BARCODE | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK | NfcAdapter.FLAG_READER_NO_PLATFORM_SOUNDS, null);
            }
         }

         if (window != null) {
            window.addFlags(windowFlags);
         }

         if (forceFullBrightness && window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            if (layoutParams != null) {
               layoutParams.screenBrightness = 1.0F;
            }

            // Changes to the attributes object take effect only once it is passed back through
            // setAttributes.
            window.setAttributes(layoutParams);
         }

         // The handle keeps the same context, activity, window and settings, so dispose reverses
         // exactly what was applied here.
         result = new ScreenFlagsHandle(enableNfc, context, activity, window, windowFlags, forceFullBrightness);
      }

      return result;
   }

   public ScreenFlagsEffect(Context context, boolean enableNfc, int windowFlags, boolean forceFullBrightness) {
      this.context = context;
      this.enableNfc = enableNfc;
      this.windowFlags = windowFlags;
      this.forceFullBrightness = forceFullBrightness;
   }
}
