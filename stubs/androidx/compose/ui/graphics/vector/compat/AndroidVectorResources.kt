// Stand-in for Compose UI's AndroidVectorResources (androidx.compose.ui.graphics.vector.compat): the attribute arrays of <vector>, <group>, <path> and <clip-path>.
package androidx.compose.ui.graphics.vector.compat

/**
 * Only the attribute arrays are kept here; Compose's object also has index constants, such as
 * STYLEABLE_VECTOR_ALPHA, for reading them.
 */
object AndroidVectorResources {
    val STYLEABLE_VECTOR = intArrayOf(
        android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha,
        android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight,
    )
    val STYLEABLE_VECTOR_GROUP = intArrayOf(
        android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY,
        android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY,
    )
    val STYLEABLE_VECTOR_PATH = intArrayOf(
        android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor,
        android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType,
    )
    val STYLEABLE_VECTOR_CLIP_PATH = intArrayOf(android.R.attr.name, android.R.attr.pathData)
}
