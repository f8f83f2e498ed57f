// Stand-in for Material 3's CardElevation under the name M.V_2: the real androidx.compose.material3.CardElevation.
package M

import androidx.compose.material3.CardElevation

open class V_2(real: CardElevation) : CardElevation(real.defaultElevation)
