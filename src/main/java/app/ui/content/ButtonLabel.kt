package app.ui.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A button's label, the text of a string resource (app.ui.content.ComposableSingletons holds the
 * migration form's two: its header's text button and its save button).
 */
class ButtonLabel(private val text: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.map.ui.compose(composer as Composer) { Text(text = stringResource(text)) }
        return Unit
    }
}
