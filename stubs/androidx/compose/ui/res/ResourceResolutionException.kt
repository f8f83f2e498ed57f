// Stand-in for Compose UI's ResourceResolutionException (androidx.compose.ui.res): a resource that could not be loaded.
package androidx.compose.ui.res

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
