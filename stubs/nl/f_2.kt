// Stands for androidx.compose.ui.layout.ContentScale (R8 name). The code holds the scales of
// ContentScale.Companion (u2.k_2) under this type, so they are handed out as this interface: a
// wrapper that scales as the real one does (ContentScales.of).
@file:JvmName("ContentScales")

package nl

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale

private class ScaleUnderName(private val scale: ContentScale) : f_2, ContentScale by scale

/** The given real scale under this name. */
fun of(scale: ContentScale): f_2 = scale as? f_2 ?: ScaleUnderName(scale)
