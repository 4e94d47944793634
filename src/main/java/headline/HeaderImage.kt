package headline

/**
 * The image the home header shows for the current headline: its image URL, or null when the
 * headline has none (the header then shows R.drawable.home_header).
 */
class HeaderImage(@JvmField val image: Any?)
