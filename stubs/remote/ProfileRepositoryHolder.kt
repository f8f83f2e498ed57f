// Stand-in for the spin-wheel library's selector frame composable (remote.ProfileRepositoryHolder.renderSelector): a clickable Box of the wheel's width that calls onSelect and holds the wheel content; colours and rotation are not drawn.
package remote

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ProfileRepositoryHolder {
    @JvmStatic
    @Composable
    fun renderSelector(
        modifier: Any?,
        width: Float,
        count: Int,
        padding: Float,
        colorA: Long,
        colorB: Long,
        rotation: Float,
        onSelect: R4.a_2,
        content: Y.a_2,
    ) {
        Box((modifier as? Modifier ?: Modifier).size(width.dp).clickable { onSelect.invoke() }) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
