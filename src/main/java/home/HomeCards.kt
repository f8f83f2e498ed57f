package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The bodies of the home cards (summary card) and of Recent Activity's "View All" button. */
object HomeCards {
    private fun color(packed: Long) = Color(packed.toULong())

    /** A summary card's body: the tinted icon, the amount in BDT and the label under it. */
    @JvmStatic
    @Composable
    fun SummaryCardBody(color: Long, icon: p0.f_2, amount: Float, label: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Icon(icon.real, null, Modifier.size(24.dp), tint = color(color))
            Spacer(Modifier.height(8.dp))
            Text("$amount BDT", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The label of Recent Activity's text button. */
    @JvmStatic
    @Composable
    fun ViewAllLabel() {
        Text("View All")
    }
}
