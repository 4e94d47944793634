// A View under the tree's invented name: app.compose.ActionSupplier's kind 2 (named by no other file)
// moves its focus, which any focusable View takes.
package platform;

public class FocusableView extends android.view.View {
    public FocusableView(android.content.Context context) {
        super(context);
        setFocusable(true);
    }
}
