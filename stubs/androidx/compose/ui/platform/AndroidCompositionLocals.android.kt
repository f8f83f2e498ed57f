// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform AndroidCompositionLocals_androidKt), provided by the view host from its activity.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField
val LocalContext: StaticProvidableCompositionLocal<Context> = StaticProvidableCompositionLocal { error("CompositionLocal LocalContext not present") }

/** The same local under the name the compiled Java callers read (AndroidCompositionLocals_androidKt.b). */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
