// Stand-in for Coil 3's Image and EventListener (core types the app's engine helper uses).
package coil3

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil3.request.ImageRequest

interface Image

private class DrawableImage(val drawable: Drawable) : Image

fun Drawable.asImage(): Image = DrawableImage(this)

fun Image.asDrawable(resources: Resources): Drawable = (this as DrawableImage).drawable

open class EventListener {
    open fun transformStart(request: ImageRequest, input: Bitmap) {}
    open fun transformEnd(request: ImageRequest, output: Bitmap) {}
}
