// Stand-in for Material 3's Icon (androidx.compose.material3 IconKt): an image leaf tinted with the content colour.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.ImageElement

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Layout(modifier = modifier.then(ImageElement(null, imageVector, contentDescription, tint)))
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    Layout(modifier = modifier.then(ImageElement(painter, null, contentDescription, tint)))
}

@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // Builds a new BitmapPainter on every recomposition, unlike Compose's Icon, which remembers
    // one per bitmap.
    Layout(modifier = modifier.then(ImageElement(BitmapPainter(bitmap), null, contentDescription, tint)))
}
