// Stand-in for Compose UI's LocalImageVectorCache and LocalResourceIdCache (androidx.compose.ui.platform AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceIdCache

/**
 * One cache serves every composition in the process, and the locals fall back to it; Compose
 * throws when these locals are not provided.
 */
private val sharedImageVectorCache = ImageVectorCache()
private val sharedResourceIdCache = ResourceIdCache()

val LocalImageVectorCache: ProvidableCompositionLocal<ImageVectorCache> = staticCompositionLocalOf { sharedImageVectorCache }
val LocalResourceIdCache: ProvidableCompositionLocal<ResourceIdCache> = staticCompositionLocalOf { sharedResourceIdCache }
