// Stand-in for the Filled material icons (androidx.compose.material.icons.filled): named placeholder vectors.
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These are placeholder vectors made per name, not Material's drawn icons.
 */
val Icons.Filled.CheckCircle: ImageVector get() = materialIcon("Filled.CheckCircle")
val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
