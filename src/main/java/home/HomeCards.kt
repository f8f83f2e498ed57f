package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvovex.psuser.data.models.payment.PaymentResponse
import common.AppColors
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The bodies of the home cards (payment row, summary card) and of Recent Activity's "View All" button. */
object HomeCards {
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * One payment inside its card: title, description and date on the left, the signed amount
     * and the status on the right. isDeposit picks the wording, the sign and the colour.
     */
    @JvmStatic
    @Composable
    fun PaymentCard(isDeposit: Boolean, item: PaymentResponse) {
        val tint = color(if (isDeposit) AppColors.depositColor else AppColors.withdrawColor)
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(if (isDeposit) "Deposit" else "Withdraw", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(
                    if (isDeposit) "Money added to wallet" else "Money withdrawn from wallet",
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(dateText(item.createdAt), style = MaterialTheme.typography.bodySmall)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text((if (isDeposit) "+" else "-") + item.amount + " BDT", color = tint, fontWeight = FontWeight.Bold)
                Text(statusText(item.status), style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /** pending, paid and failed by name; any other status reads as "Processing". */
    @JvmStatic
    fun statusText(status: String): String = when (status.trim()) {
        "pending" -> "Pending"
        "paid" -> "Paid"
        "failed" -> "Failed"
        else -> "Processing"
    }

    /**
     * The server's UTC timestamp (yyyy-MM-dd'T'HH:mm:ss.SSS'Z') as "Today h:mm a", "Yesterday
     * h:mm a" or "dd MMM h:mm a" in the device's zone; a timestamp of another shape is shown as it is.
     */
    @JvmStatic
    fun dateText(createdAt: String): String {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val date: Date = try {
            parser.parse(createdAt) ?: return createdAt
        } catch (e: ParseException) {
            return createdAt
        }
        val created = Calendar.getInstance().apply { time = date }
        val today = Calendar.getInstance()
        val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        val time = SimpleDateFormat("h:mm a", Locale.getDefault()).format(date)
        return when {
            sameDay(created, today) -> "Today $time"
            sameDay(created, yesterday) -> "Yesterday $time"
            else -> SimpleDateFormat("dd MMM h:mm a", Locale.getDefault()).format(date)
        }
    }

    private fun sameDay(a: Calendar, b: Calendar) =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)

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
