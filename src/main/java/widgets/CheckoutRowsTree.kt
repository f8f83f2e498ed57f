@file:JvmName("CheckoutRows")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvovex.psuser.data.models.user.User

/**
 * The header of the referral tree's page (TransactionScreenContent case 1): a back arrow that runs
 * onBack, then the user's name, phone and level.
 */
@Composable
fun TreeHeader(user: User, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Column {
            Text(user.name, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
            Text(user.phone)
            user.level?.let { Text(it) }
        }
    }
}

/** The body: national ID, status, rank, profit percentage, level profit, PV and referral count. */
@Composable
fun TreeBody(user: User) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(user.nid)
        Text(user.status)
        Text("#" + user.rank)
        Text(user.profitPercentage.toString() + "%")
        Text(user.levelProfit.toString())
        Text(user.totalPV.toString())
        Text(user.totalRefer.toString())
    }
}

/** The footer: when the user joined, who referred them and when the record was last updated. */
@Composable
fun TreeFooter(user: User) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(user.createdAt)
        user.referredBy?.let { Text(it) }
        Text(user.updatedAt)
    }
}
