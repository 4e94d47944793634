package app.icons

/** A line's head-sign colour, as the favourite-route cards name it: the packed colour value. */
typealias LineIcon = ui.color.ColorValue
