// Stand-in for the Lucide icon pack (com.composables.icons.lucide): icons as named ImageVectors without paths.
package com.composables.icons.lucide

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object Lucide

private fun icon(name: String): ImageVector =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f).build()

val Lucide.CircleDashed: ImageVector by lazy { icon("CircleDashed") }
val Lucide.CircleX: ImageVector by lazy { icon("CircleX") }
val Lucide.CircleCheckBig: ImageVector by lazy { icon("CircleCheckBig") }
val Lucide.PackageCheck: ImageVector by lazy { icon("PackageCheck") }
