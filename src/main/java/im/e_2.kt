// The app's app.navigation2.NavTab under its R8 name (the main menu's selected tab).
package im

typealias e_2 = app.navigation2.NavTab
