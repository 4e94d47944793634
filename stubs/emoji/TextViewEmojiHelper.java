// Stands for emoji2's androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal19
// (package-private, in emoji2-views-helper, which is not served here): the emoji helper of one
// TextView.
package emoji;

import android.widget.TextView;

public class TextViewEmojiHelper {
    public final TextView textView;

    public TextViewEmojiHelper(TextView textView) {
        this.textView = textView;
    }
}
