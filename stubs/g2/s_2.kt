// Stand-in for Coil's AsyncImage composable under its obfuscated name g2.s_2: images load nothing, so it shows a plain placeholder image (the modifier is used when it is a Compose Modifier).
package g2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale

object s_2 {
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Any?) {
        Image(ColorPainter(Color.LightGray), contentDescription, modifier as? Modifier ?: Modifier, contentScale = ContentScale.Crop)
    }
}
