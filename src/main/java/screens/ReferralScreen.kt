package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.referral.ui.LevelInfo
import app.referral.ui.ReferralChildrenList
import app.referral.ui.ReferralUserCard
import com.selvovex.psuser.data.models.user.ReferralUser

/**
 * One node of the referral tree: the user's card (ReferralUserCard, with the expand toggle when the
 * user has children) and, while expanded, the children one level deeper (ReferralChildrenList).
 * The node starts expanded; the card's toggle flips it.
 */
@Composable
fun ReferralUserItem(user: ReferralUser, level: Int = 0, modifier: Modifier = Modifier) {
    val expanded = remember(user.id) { mutableStateOf<Any?>(true) } as Q.X_2
    val color = MaterialTheme.colorScheme.primary.value.toLong()
    val info = LevelInfo(color, user.level)
    Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        c0.card(null, null, true, null, null, null, null,
            ReferralUserCard(info, user.children.isNotEmpty(), level, user, components.CheckoutRows.formatDate(user.createdAt), expanded))
        c0.animatedVisibility(isExpanded(expanded), null, null, null, ReferralChildrenList(user, color, level))
    }
}

/** A stat of the user card: the value in color, bold, over its label. */
@Composable
fun LabeledValue(label: String, value: String, color: Long) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color(color.toULong()), fontWeight = FontWeight.Bold)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/** Whether a node's expanded state holds true. */
fun isExpanded(expanded: Q.X_2): Boolean = expanded.value == true
