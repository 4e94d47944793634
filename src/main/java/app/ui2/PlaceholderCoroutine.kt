package app.ui2

class PlaceholderCoroutine {

    suspend operator fun invoke() {
        throw NullPointerException()
    }
}
