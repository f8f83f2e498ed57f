package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checkout.ui.DialogComposables2
import app.checkout.ui.QuantityButtonAction
import com.selvovex.psuser.data.models.product.Product

/**
 * The product page's body (ProductScreenLambda kind 1 draws the same page; it joins here once it
 * builds): the image, category and featured badge, the name beside the quantity stepper
 * (QuantityButtonAction: never below 1), the price in tk with the free-shipping tag, and the
 * description.
 */
@Composable
fun ProductDetailContent(padding: PaddingValues, scrollState: ScrollState, product: Product, quantity: MutableIntState) {
    val context = LocalContext.current
    val image = remember(product.imageUrl) {
        val builder = t2.d_2(context)
        builder.c = AppUtils.toFullUrl(product.imageUrl)
        t2.h_2.a(builder).a()
    }
    val decrease = remember(quantity) { QuantityButtonAction(quantity as Q.b0_2, 0) }
    val increase = remember(quantity) { QuantityButtonAction(quantity as Q.b0_2, 1) }
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(scrollState)) {
        g2.s_2.a(image, product.name, Modifier.fillMaxWidth().height(350.dp))
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(product.category, style = MaterialTheme.typography.labelMedium)
            if (product.featured) {
                Text("Featured", style = MaterialTheme.typography.labelMedium)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    product.name,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    style = MaterialTheme.typography.headlineSmall,
                )
                IconButton(onClick = { decrease.invoke() }) {
                    (DialogComposables2.dialogLambda4 as @Composable () -> Unit)()
                }
                Text(quantity.intValue.toString(), modifier = Modifier.padding(horizontal = 8.dp), fontWeight = FontWeight.Bold)
                IconButton(onClick = { increase.invoke() }) {
                    (DialogComposables2.dialogLambda5 as @Composable () -> Unit)()
                }
            }
            Spacer(Modifier.height(8.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(U4.a_2.S(product.price) + " tk", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                if (product.freeShipping) {
                    Spacer(Modifier.width(12.dp))
                    Text("Free Shipping", style = MaterialTheme.typography.labelMedium)
                }
            }
            Spacer(Modifier.height(24.dp))
            Text("Description", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            Text(product.description, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
