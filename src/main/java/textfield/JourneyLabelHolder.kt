// The label of a journey field (JourneyFieldContent, kind 1): the field's text, such as "From" or
// "To", shown as the text field's label.
package textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class JourneyLabelHolder(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Text(text) }

    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
