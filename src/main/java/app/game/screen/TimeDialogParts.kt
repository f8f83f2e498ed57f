package app.game.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.payment.ui.TimeRemainingText
import com.selvovex.psuser.data.models.Time

/** The back arrow of a screen's top row. */
@Composable
fun BackIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

/** The not-allowed dialog's title: the server's message (the tree's TimeRemainingText variant 0). */
@Composable
fun TimeDialogTitle(time: Time) {
    TimeRemainingText(time, 0).i(currentComposer, 0)
}

/** The not-allowed dialog's body: "Remaining Time: …" (the tree's TimeRemainingText variant 1). */
@Composable
fun TimeDialogText(time: Time) {
    TimeRemainingText(time, 1).i(currentComposer, 0)
}
