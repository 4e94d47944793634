package app.ui.input

/** A click action kept as one object, so that it can be handed on and compared as a value. */
class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
