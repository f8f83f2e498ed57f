// Stand-in for Material 3's CardColors under the name M.S_2: the real androidx.compose.material3.CardColors.
package M

import androidx.compose.material3.CardColors

open class S_2(real: CardColors) :
    CardColors(real.containerColor, real.contentColor, real.disabledContainerColor, real.disabledContentColor)
