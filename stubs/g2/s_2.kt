// Stand-in for Coil's AsyncImage composable under its obfuscated name g2.s_2: images load nothing, so it shows a plain grey placeholder bitmap (the modifier is used when it is a Compose Modifier).
package g2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale

object s_2 {
    private val placeholder by lazy {
        BitmapPainter(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFCCCCCC.toInt()) }.asImageBitmap())
    }

    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Any?) {
        Image(placeholder, contentDescription, modifier as? Modifier ?: Modifier, contentScale = ContentScale.Crop)
    }
}
