// Stand-in for Compose UI's resource caches (androidx.compose.ui.res ImageVectorCache, ResourceIdCache): parsed vectors by theme and id, resolved resource values by id.
package androidx.compose.ui.res

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache {
    data class Key(val theme: Resources.Theme, val id: Int)

    data class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    private val map = HashMap<Key, ImageVectorEntry>()

    operator fun get(key: Key): ImageVectorEntry? = map[key]

    operator fun set(key: Key, imageVectorEntry: ImageVectorEntry) {
        map[key] = imageVectorEntry
    }
}

class ResourceIdCache {
    private val resIdPathMap = HashMap<Int, TypedValue>()

    fun resolveResourcePath(res: Resources, id: Int): TypedValue = synchronized(this) {
        resIdPathMap.getOrPut(id) { TypedValue().also { res.getValue(id, it, true) } }
    }
}
