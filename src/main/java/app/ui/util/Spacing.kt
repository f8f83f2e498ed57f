package app.ui.util

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A fixed vertical gap between a column's children. */
@Composable
fun ColumnScope.VerticalSpace(height: Dp) {
    Spacer(Modifier.height(height))
}

/** A fixed horizontal gap between a row's children. */
@Composable
fun RowScope.HorizontalSpace(width: Dp) {
    Spacer(Modifier.width(width))
}

/** Shows a short toast with the message. */
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
