// Stand-in for the AutoMirrored.Filled material icons (androidx.compose.material.icons.automirrored.filled): named placeholder vectors.
@file:JvmName("AutoMirroredFilledKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = materialIcon("AutoMirrored.Filled.ArrowBack")
