package profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * App helpers under the second holder name the compiled bodies call. The coin toss restart
 * (ProfileScreen) joins this object from pending/src/main/java/profile/ProfileRepository.kt once
 * its game is in the build.
 */
object ProfileRepository {
    /** The arrow-right icon of TransactionScreenContent's continue button, built once and cached here. */
    @JvmField
    var arrowRightIcon: vector.ImageVector? = null

    /**
     * One line of the order review's summary card (OrderCard's summary body): the label at the
     * start and the value at the end, both bold on the Total line.
     */
    @JvmStatic
    @Composable
    fun SummaryRow(label: String, value: String, isTotal: Boolean = false) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val style = if (isTotal) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium
            val weight = if (isTotal) FontWeight.Bold else FontWeight.Normal
            Text(label, style = style, fontWeight = weight)
            Text(value, style = style, fontWeight = weight)
        }
    }
}
