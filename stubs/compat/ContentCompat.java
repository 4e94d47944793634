// Stands for androidx.core.view.ContentInfoCompat.Compat (private in the library): the content
// info a ContentInfoCompat wraps, read through it.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentCompat {
    ContentInfo getWrapped();

    int getFlags();

    int getSource();

    ClipData getClip();
}
