// Stand-in for the Material icon sets (androidx.compose.material.icons): each icon is a named placeholder vector.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.namedVector

object Icons {
    object Filled
    object Outlined
    val Default = Filled

    object AutoMirrored {
        object Filled
        val Default = Filled
    }
}

private val cache = HashMap<String, ImageVector>()

/** The placeholder vector of an icon, made once per name. */
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { namedVector(name) } }
