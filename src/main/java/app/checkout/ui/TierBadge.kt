/*
 * Draws a padded row holding an optional coloured star, then the tier name followed by " Member".
 * The tier is matched case-insensitively against three names, and the match picks which of the
 * three tint colours the star uses.
 */
package app.checkout.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.util.Locale

@Composable
private fun TierBadge(
    tier: String,
    goldColor: Color,
    silverColor: Color,
    bronzeColor: Color
) {
    Row(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Matching uses the root-locale lowercase, so "GOLD" and "Gold" both get the gold star;
        // any other value draws no icon but still keeps the spacer and the label.
        when (tier.lowercase(Locale.ROOT)) {
            "gold" -> Icon(Icons.Default.Star, null, Modifier.size(16.dp), tint = goldColor)
            "silver" -> Icon(Icons.Default.Star, null, Modifier.size(16.dp), tint = silverColor)
            "bronze" -> Icon(Icons.Default.Star, null, Modifier.size(16.dp), tint = bronzeColor)
        }
        Spacer(Modifier.width(4.dp))
        // Only a lowercase first letter is titlecased, using the default locale: "silver" becomes
        // "Silver Member", and an empty tier yields " Member".
        Text(
            text = tier.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } + " Member",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
