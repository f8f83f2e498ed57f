// Stand-in for Compose UI's AndroidVectorParser (androidx.compose.ui.graphics.vector.compat): the XML reader of a vector drawable, with its changing configurations.
package androidx.compose.ui.graphics.vector.compat

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(val xmlParser: XmlPullParser, var config: Int = 0) {
    val pathParser = PathParser()

    fun updateConfig(resConfig: Int) {
        config = config or resConfig
    }

    fun getNamedFloat(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float =
        if (!TypedArrayUtils.hasAttribute(xmlParser, attrName)) defaultValue else typedArray.getFloat(resId, defaultValue)
}
