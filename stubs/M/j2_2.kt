// Stand-in for Material 3's TextFieldColors under the name M.j2_2: the real androidx.compose.material3.TextFieldColors from packed colours.
package M

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

open class j2_2(focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long,
                unfocusedBorder: Long) : TextFieldColors(Color(focusedText.toULong()), Color(unfocusedText.toULong()),
    Color(focusedContainer.toULong()), Color(unfocusedContainer.toULong()), Color(focusedBorder.toULong()), Color(unfocusedBorder.toULong()))
