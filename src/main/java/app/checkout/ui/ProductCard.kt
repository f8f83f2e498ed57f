/*
 * Draws one clickable product card: the product's image from its full URL, then its name and its
 * price followed by tk.
 */
package app.checkout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.AppUtils
import com.selvovex.psuser.data.models.product.Product

/**
 * One product of the Home tab's grid (GridItemContent): its image, name and price in tk, the way
 * the detail page shows them; a click runs onClick.
 */
@Composable
fun ProductCard(product: Product, onClick: () -> Unit) {
    val context = LocalContext.current
    // The image request is built again only when imageUrl changes; other recompositions reuse the
    // remembered request.
    val image = remember(product.imageUrl) {
        val builder = t2.d_2(context)
        // The stored imageUrl is expanded by AppUtils.toFullUrl before it goes to the builder.
        builder.c = AppUtils.toFullUrl(product.imageUrl)
        t2.h_2.a(builder).a()
    }
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(4.dp)) {
        g2.s_2.a(image, product.name, Modifier.fillMaxWidth().height(120.dp))
        Column(Modifier.padding(8.dp)) {
            // Names longer than two lines are cut off, so cards keep similar heights.
            Text(product.name, style = MaterialTheme.typography.titleSmall, maxLines = 2)
            // The formatted price is shown in bold, with the suffix tk.
            Text(U4.a_2.S(product.price) + " tk", fontWeight = FontWeight.Bold)
        }
    }
}
