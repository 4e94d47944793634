// Stands for androidx.compose.ui.platform.ComposeView (final in the library, so it cannot be
// extended under this name): a frame holding one real ComposeView, to which the calls go.
package platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class ContentView extends FrameLayout {
    private final ComposeView composeView;

    public ContentView(Context context) {
        super(context);
        composeView = new ComposeView(context);
        addView(composeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        composeView.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        composeView.setContent(content);
    }
}
