// Stand-in for activity-compose's setContent (androidx.activity.compose ComponentActivityKt): shows a composition in the activity through ComposeView.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.setActivityContent

@JvmOverloads
fun Activity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) =
    setActivityContent(this, parent, content)
