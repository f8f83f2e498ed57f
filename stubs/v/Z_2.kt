// Stand-in for Compose foundation's PaddingValuesImpl under the name v.Z_2: the real one, built from dp floats.
package v

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.unit.Dp

open class Z_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValuesImpl(Dp(start), Dp(top), Dp(end), Dp(bottom)), layout.PaddingValues
