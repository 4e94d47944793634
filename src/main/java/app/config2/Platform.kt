package app.config2

/** The platforms the back-end tells apart in its platform header; this build is Android. */
enum class Platform {
    Ios,
    Android,
}
