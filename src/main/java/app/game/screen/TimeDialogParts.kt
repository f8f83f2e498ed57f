package app.game.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.selvovex.psuser.data.models.Time

/** The back arrow of a screen's top row. */
@Composable
fun BackIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
}

/** The not-allowed dialog's title: the server's message. */
@Composable
fun TimeDialogTitle(time: Time) {
    Text(time.msg)
}

/** The not-allowed dialog's body: the server's remaining-time text. */
@Composable
fun TimeDialogText(time: Time) {
    Text(time.remainingTime)
}
