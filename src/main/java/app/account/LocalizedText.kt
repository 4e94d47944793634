package app.account

// A text named by its key in the loaded translations (TransitCollector case 7 looks the key up and
// shows the key itself when no text is found).
class LocalizedText(val key: String)
