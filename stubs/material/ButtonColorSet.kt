// Stand-in for Material 3's ButtonColors, invented name material.ButtonColorSet: the real androidx.compose.material3.ButtonColors.
package material

import androidx.compose.material3.ButtonColors

open class ButtonColorSet(real: ButtonColors) : M.H_2(real)
