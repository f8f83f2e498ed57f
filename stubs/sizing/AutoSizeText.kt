// Stand-in for the AsyncImage call the app makes as sizing.AutoSizeText.RemoteImage: the same placeholder image as g2.s_2.
package sizing

import androidx.compose.runtime.Composable

object AutoSizeText {
    @JvmStatic
    @Composable
    fun RemoteImage(model: Any?, contentDescription: String?, modifier: Any?) {
        g2.s_2.a(model, contentDescription, modifier)
    }
}
