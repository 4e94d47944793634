package scanner

/** Where the code scanner takes its picture from (app.departures4.ClickActions 4 opens it on the camera). */
enum class ScanSource {
    Camera,
}
