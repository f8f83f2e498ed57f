package app.contact

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Shows the text an annotated-string builder made (K0.f_2), as one paragraph. */
@Composable
fun AnnotatedText(text: K0.f_2) {
    Text(text.text)
}
