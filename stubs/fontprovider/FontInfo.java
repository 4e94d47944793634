// Stands for androidx.core.provider.FontsContractCompat.FontInfo, which it extends: a font that a
// font provider returned, with its uri as a field, as the code reads it.
package fontprovider;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public class FontInfo extends FontsContractCompat.FontInfo {
    public final Uri uri;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.uri = uri;
    }
}
