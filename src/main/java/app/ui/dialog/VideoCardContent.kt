/*
 * Draws a video card's body as one padded row: the title over the subtitle on the left and, at the
 * row's end, an icon button that calls onPlayClick.
 */
package app.ui.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A video card's body: title and subtitle beside the play button showing [imageVector]. */
@Composable
fun VideoCardContent(title: String, imageVector: ImageVector, onPlayClick: () -> Unit, subtitle: String) {
    Row(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this column all the width the icon button leaves, which keeps the
        // button at the row's end however long the title or subtitle is.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        IconButton(onClick = onPlayClick) {
            // The title doubles as the icon's content description, so accessibility services
            // announce the play button by the card's title.
            Icon(imageVector, contentDescription = title, modifier = Modifier.size(40.dp))
        }
    }
}
