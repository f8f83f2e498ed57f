package app.referral.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.AppUtils

/** The rows of the transaction summary card (ScreenContentLambda's summary body). */
object SummaryRows {
    /**
     * AppUtils.LabeledText: a label on the left and, on the right, either [content] (when given)
     * or [value] in [valueStyle] (the body style when null).
     */
    @JvmStatic
    @Composable
    fun row(
        label: String,
        value: String? = null,
        valueStyle: text.TextStyle? = null,
        content: lambdas.ComposableLambda? = null,
    ) {
        AppUtils.LabeledText(
            label,
            value ?: "",
            c0.textStyle(valueStyle) ?: MaterialTheme.typography.bodyMedium,
            content?.let { slot -> @Composable { slot.invoke(currentComposer, 0) } },
        )
    }
}
