// Stand-in for the AsyncImage call the app makes as sizing.AutoSizeText.RemoteImage: images load nothing, so it shows a plain placeholder image.
package sizing

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale

object AutoSizeText {
    @JvmStatic
    @Composable
    fun RemoteImage(model: Any?, contentDescription: String?, modifier: Any?) {
        Image(ColorPainter(Color.LightGray), contentDescription, modifier as? Modifier ?: Modifier, contentScale = ContentScale.Crop)
    }
}
