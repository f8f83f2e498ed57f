// Stand-in for Compose UI's ImageBitmap (androidx.compose.ui.graphics.ImageBitmap) over an Android Bitmap.
package androidx.compose.ui.graphics

/**
 * Unlike Compose's ImageBitmap, this interface exposes its Android bitmap as a member.
 */
interface ImageBitmap {
    val width: Int
    val height: Int
    val bitmap: android.graphics.Bitmap
}

private class AndroidImageBitmap(override val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
