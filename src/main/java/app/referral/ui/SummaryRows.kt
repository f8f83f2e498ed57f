package app.referral.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The rows of the transaction summary card (ScreenContentLambda's summary body). */
object SummaryRows {
    /**
     * A label on the left and, on the right, either [content] (when given) or [value] in
     * [valueStyle] (the body style when null).
     */
    @JvmStatic
    @Composable
    fun row(
        label: String,
        value: String? = null,
        valueStyle: text.TextStyle? = null,
        content: lambdas.ComposableLambda? = null,
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            if (content != null) {
                content.invoke(currentComposer, 0)
            } else {
                Text(value ?: "", style = c0.textStyle(valueStyle) ?: MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
