// Stand-in for Compose Foundation's Orientation (androidx.compose.foundation.gestures): the direction a container scrolls in.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
