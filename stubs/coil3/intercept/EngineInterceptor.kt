// Stand-in for Coil 3's EngineInterceptor (its ExecuteResult only).
package coil3.intercept

import coil3.Image
import coil3.decode.DataSource

class EngineInterceptor {
    class ExecuteResult(
        val image: Image,
        val isSampled: Boolean,
        val dataSource: DataSource,
        val diskCacheKey: String?,
    )
}
