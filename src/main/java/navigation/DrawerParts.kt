package navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The drawer's small bodies. */
object DrawerParts {
    /** The icon of the drawer's close button. */
    @JvmStatic
    @Composable
    fun CloseIcon() {
        Icon(Icons.Filled.Close, "Close")
    }

    /** One drawer entry: its name in a full-width row that runs onClick; the selected entry is highlighted and bold. */
    @JvmStatic
    @Composable
    fun DrawerItem(item: NavigationItem, selected: Boolean, onClick: () -> Any?) {
        val background = if (selected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
        Row(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(background).clickable { onClick() }.padding(16.dp),
        ) {
            Text(item.name, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }
    }
}
