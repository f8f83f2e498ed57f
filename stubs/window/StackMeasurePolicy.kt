// Stand-in for Compose UI's stacking (Box-like) measure policy under the name window.StackMeasurePolicy.
@file:JvmName("StackMeasurePolicyKt")
package window

import androidx.compose.foundation.layout.DefaultBoxMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy

/** Children stacked on each other at the top start, as a Box lays them out (the host shows a FrameLayout). */
val StackMeasurePolicy: MeasurePolicy get() = DefaultBoxMeasurePolicy
