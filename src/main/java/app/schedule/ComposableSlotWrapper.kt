package app.schedule

import androidx.compose.runtime.Composer

/**
 * A composable slot handed on as another slot (R8 lambda class, written from its one use,
 * app.dialog.CardOrButtonContent 1, kind 4: the caller's leading content of the card's field):
 * it draws the slot it holds.
 */
class ComposableSlotWrapper(private val slot: Function2<Composer, Int, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        slot.invoke(composer, 0)
    }
}
