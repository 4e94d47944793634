// Stands for androidx.core.view.accessibility.AccessibilityViewCommand, which it extends: the
// command an accessibility action runs on its view; the code's commands take no arguments.
package accessibility;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean perform(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return perform(view);
    }
}
