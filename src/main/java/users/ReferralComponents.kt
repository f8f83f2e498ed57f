package users

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selvovex.psuser.data.models.user.ReferralUser

/** The referral tree's composables under the holder name the compiled restarts call (app.referral.ui.ReferralUserItem). */
object ReferralComponents {
    /** One node of the referral tree at the given level (screens.ReferralUserItem). */
    @JvmStatic
    @Composable
    fun ReferralUserItem(user: ReferralUser, level: Int = 0, modifier: Modifier = Modifier) {
        screens.ReferralUserItem(user, level, modifier)
    }
}
