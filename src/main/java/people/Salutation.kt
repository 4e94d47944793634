package people

import app.model.Title

/** How a person is addressed, as the account info holds it; the account back-end's Title of the same name. */
enum class Salutation {
    Mr,
    Ms,
    Unspecified;

    val title: Title
        get() = Title.valueOf(name)
}
