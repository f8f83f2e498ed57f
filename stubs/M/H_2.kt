// Stand-in for Material 3's ButtonColors under the name M.H_2: the real androidx.compose.material3.ButtonColors.
package M

import androidx.compose.material3.ButtonColors

open class H_2(real: ButtonColors) :
    ButtonColors(real.containerColor, real.contentColor, real.disabledContainerColor, real.disabledContentColor)
