package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.ui.DialogComposables2
import app.checkout.ui.OrderCard
import app.game.navigation.OrderConfirmationRoute
import app.game.screen.SuccessState
import app.remote.ProductViewModel
import app.ui.util.LocalNavController
import app.ui.util.screenViewModel
import com.selvovex.psuser.data.models.order.PaymentConfirmation
import com.selvovex.psuser.data.models.product.Product
import app.payment.ui.CoinTossScreen
import app.remote.CheckViewModel
import app.remote.PlayerViewModel

/**
 * App helpers and screens under the holder name the compiled callers use: the "Increase" icon
 * (getProfile) and the coin toss game (BalanceScreen).
 */
object ProfileRepository {
    private var profileIcon: p0.f_2? = null

    /**
     * The "Increase" icon of the quantity stepper (ScreenComposables.IncreaseButton): a plus sign of
     * two 2-unit strokes across the 24-unit box, built once and cached like the menu icon beside it.
     */
    @JvmStatic
    fun getProfile(): p0.f_2 {
        profileIcon?.let { return it }
        val builder = p0.e_2("Add", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
        val horizontal = ArrayList<Any>(32)
        horizontal.add(p0.n_2(5.0f, 12.0f))
        horizontal.add(p0.m_2(19.0f, 12.0f))
        p0.e_2.a(builder, horizontal, null, j0.T_2(j0.L_2.d(4278190080L)), 2.0f, 1, 1)
        val vertical = ArrayList<Any>(32)
        vertical.add(p0.n_2(12.0f, 5.0f))
        vertical.add(p0.m_2(12.0f, 19.0f))
        p0.e_2.a(builder, vertical, null, j0.T_2(j0.L_2.d(4278190080L)), 2.0f, 1, 1)
        val icon = builder.b()
        profileIcon = icon
        return icon
    }

    /**
     * The order review (OrderConfirmationRoute, RouteArgsLambda): OrderCard's product details and
     * order summary cards, then Buy Now, which opens the payment page for the order with the
     * product's PV and its shipping fee (the product page's 50 tk delivery charge, or none when
     * shipping is free). onBack is the top bar's back arrow.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun OrderConfirmationScreen(route: OrderConfirmationRoute, onBack: () -> Unit) {
        val navController = LocalNavController.current
        val products = screenViewModel<ProductViewModel>().flow.collectAsState().value
        val product = ((products as? SuccessState<*>)?.data as? List<*>)
            ?.filterIsInstance<Product>()
            ?.firstOrNull { it.productId == route.productId }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Order Confirmation") },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
            ) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    OrderCard(route, 0).invoke(v.u_2.a, currentComposer, 0)
                }
                Spacer(Modifier.height(16.dp))
                Card(modifier = Modifier.fillMaxWidth()) {
                    OrderCard(route, 1).invoke(v.u_2.a, currentComposer, 0)
                }
                Spacer(Modifier.height(24.dp))
                Button(
                    onClick = {
                        val chosen = product ?: return@Button
                        navController?.navigate(
                            PaymentConfirmation(
                                route.quantity,
                                route.productId,
                                route.name,
                                route.image,
                                route.price,
                                if (chosen.freeShipping) 0 else 50,
                                chosen.pv,
                            ),
                        )
                    },
                    modifier = Modifier.fillMaxWidth().height(50.dp),
                    enabled = product != null,
                ) {
                    DialogComposables2.dialogLambda3.h(v.g0_2.a, currentComposer, 0)
                }
            }
        }
    }

    /** The coin toss game (CoinTossRoute, GameRouteLambda kind 0). */
    @JvmStatic
    @Composable
    fun BalanceScreen(viewModel: CheckViewModel, playerViewModel: PlayerViewModel, onBack: () -> Unit) {
        CoinTossScreen(viewModel, playerViewModel, onBack)
    }
}
