// Stands for an R8-merged semantics block (R8 name ui.animation.m1_2): the properties lambda that
// Modifier.semantics receives, tagging the node with the given name (case 1: testTag = name) so
// that a test can find it.
package ui.animation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class m1_2(private val name: String, private val lambda: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.testTag = name
    }
}
