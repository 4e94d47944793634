/*
 * Reader-mode callback that prints each discovered NFC tag to standard output.
 */
package app.drawing;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

public final class TagReaderCallback implements NfcAdapter.ReaderCallback {
   @Override
   public final void onTagDiscovered(Tag tag) {
      System.out.println("NFC tag handled " + tag);
   }
}
