// Stands for the R8-named implementation of androidx.compose.ui.platform.SoftwareKeyboardController
// whose hide() the code calls as run(): app.keyboard.ActionHandler (the wrapper of the real
// controller) is this type, so the keyboard action's cast holds.
package x2;

public interface ActionHandler {
    /** hide() */
    void run();
}
