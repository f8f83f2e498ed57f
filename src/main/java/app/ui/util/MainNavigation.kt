/*
 * Builds the main activity's navigation graph. It resolves the shared view models from the started
 * Koin container once, picks the start destination from whether a session entry is stored, and
 * registers a destination for each route class with that route's serializer and a body. The
 * controller is also provided through LocalNavController, so bodies that are handed only callbacks
 * can still navigate. Each compiled body lambda goes through the route helpers, which cast it to a
 * composable destination body and add it as a ComposeDestination named by the serializer's serial
 * name.
 */
package app.ui.util

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.ComposeDestination
import androidx.navigation.compose.NavGraphBuilder
import androidx.navigation.compose.rememberNavController
import app.connectivity.SessionStore
import app.di.ScopeRegistry
import app.di.context.GlobalKoin
import app.game.navigation.CoinTossRoute
import app.game.navigation.DestinationContent
import app.game.navigation.DiceRollerRoute
import app.game.navigation.GameRouteLambda
import app.game.navigation.GamesRoute
import app.game.navigation.LoginRoute
import app.game.navigation.MainRoute
import app.game.navigation.OrderConfirmationRoute
import app.game.navigation.NavGraphLambda
import app.game.navigation.PaymentDestination
import app.game.navigation.PaymentHistoryDestination
import app.game.navigation.PaymentHistoryRoute
import app.game.navigation.PaymentRoute
import app.game.navigation.ProductDetailRoute
import app.game.navigation.RouteArgsLambda
import app.game.navigation.ProfileDestination
import app.game.navigation.ProfileRoute
import app.game.navigation.ReferralTreeRoute
import app.game.navigation.RulesRouteLambda
import app.game.navigation.SettingRoute
import app.game.navigation.SignUpRoute
import app.game.navigation.TrackOrderRoute
import app.game.navigation.WheelSpinnerRoute
import app.remote.CheckViewModel
import app.remote.OrderViewModel
import app.remote.PlayerViewModel
import app.remote.ProductViewModel
import app.remote.ThemeViewModel
import app.remote.UserViewModel
import com.selvovex.psuser.data.models.order.PaymentConfirmation
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * The main activity's screens (UiHelpers.LanguageSettingsScreen): a navigation host starting at
 * the login screen when no token is stored and at the main screen otherwise, with each existing
 * destination body under its route.
 */
@Composable
fun MainNavigation(themeViewModel: ThemeViewModel) {
    // This one controller is passed to every destination body and to LocalNavController, so all
    // screens push onto the same back stack.
    val navController = rememberNavController()
    // remember with no keys resolves each view model only on the first composition, and every
    // destination below gets the same instances. For example, checkViewModel is shared by the
    // payment screens and the three game routes.
    val productViewModel = remember { resolve(ProductViewModel::class.java) }
    val userViewModel = remember { resolve(UserViewModel::class.java) }
    val orderViewModel = remember { resolve(OrderViewModel::class.java) }
    val checkViewModel = remember { resolve(CheckViewModel::class.java) }
    val playerViewModel = remember { resolve(PlayerViewModel::class.java) }
    // A null auth entry starts at the LoginRoute object, and any stored entry starts at
    // MainRoute.INSTANCE. The check runs on every recomposition of this function.
    val start: Any = if (SessionStore.authEntry().get() == null) LoginRoute else MainRoute.INSTANCE
    // The controller is provided statically here, so nested bodies can read it without having it
    // passed down.
    CompositionLocalProvider(LocalNavController provides navController) {
    NavHost(navController, startDestination = start) {
        // The same RulesRouteLambda class builds the main, login and sign-up bodies, and its last
        // argument (0, 1 or 2) selects which body each route shows.
        route(MainRoute::class, MainRoute.INSTANCE.serializer(), RulesRouteLambda(navController, productViewModel, userViewModel, orderViewModel, checkViewModel, 0))
        route(LoginRoute::class, LoginRoute.serializer(), RulesRouteLambda(navController, productViewModel, userViewModel, orderViewModel, checkViewModel, 1))
        route(SignUpRoute::class, SignUpRoute.INSTANCE.serializer(), RulesRouteLambda(navController, productViewModel, userViewModel, orderViewModel, checkViewModel, 2))
        // Both order destinations build a DestinationContent with kind 0 (tracking) or 1 (payment
        // confirmation) and then invoke it with the animated scope and the back-stack entry.
        route(TrackOrderRoute::class, TrackOrderRoute.Companion.serializer()) { entry -> DestinationContent(orderViewModel, navController, 0)(this, entry) }
        route(PaymentConfirmation::class, PaymentConfirmation.serializer()) { entry -> DestinationContent(orderViewModel, navController, 1)(this, entry) }
        route(PaymentRoute::class, PaymentRoute.Companion.serializer()) { entry -> PaymentDestination(entry, navController, checkViewModel) }
        route(PaymentHistoryRoute::class, PaymentHistoryRoute.INSTANCE.serializer()) { PaymentHistoryDestination(navController, checkViewModel) }
        // NavGraphLambda also serves several routes, each with its own view model and a kind
        // number (2 product detail, 3 referral tree, 1 settings, 0 games).
        route(ProductDetailRoute::class, ProductDetailRoute.INSTANCE.serializer(), NavGraphLambda(productViewModel, navController, 2))
        route(OrderConfirmationRoute::class, OrderConfirmationRoute.Companion.serializer(), RouteArgsLambda(navController))
        route(ReferralTreeRoute::class, ReferralTreeRoute.INSTANCE.serializer(), NavGraphLambda(userViewModel, navController, 3))
        route(ProfileRoute::class, ProfileRoute.INSTANCE.serializer()) { ProfileDestination(navController, userViewModel) }
        route(SettingRoute::class, SettingRoute.INSTANCE.serializer(), NavGraphLambda(themeViewModel, navController, 1))
        // The mini games: the list behind the Dashboard's "Earn Money", then one route per game.
        route(GamesRoute::class, GamesRoute.serializer(), NavGraphLambda(playerViewModel, navController, 0))
        // The three games share one lambda class with the same two view models, told apart by
        // kind: 1 wheel spinner, 0 coin toss, 2 dice roller.
        route(WheelSpinnerRoute::class, WheelSpinnerRoute.INSTANCE.serializer(), GameRouteLambda(checkViewModel, playerViewModel, navController, 1))
        route(CoinTossRoute::class, CoinTossRoute.INSTANCE.serializer(), GameRouteLambda(checkViewModel, playerViewModel, navController, 0))
        route(DiceRollerRoute::class, DiceRollerRoute.INSTANCE.serializer(), GameRouteLambda(checkViewModel, playerViewModel, navController, 2))
    }
    }
}

/**
 * The main screens' navigation controller, for the bodies whose routes hand them only a back
 * callback (the order review's Buy Now).
 */
val LocalNavController: ProvidableCompositionLocal<NavHostController?> = staticCompositionLocalOf { null }

/**
 * The destination of a route class with its serializer (the Java route objects hold theirs on the
 * instance, where composable<T>() does not look), shown by a compiled destination body.
 */
private fun NavGraphBuilder.route(routeClass: KClass<*>, serializer: KSerializer<*>, content: R4.g) {
    // The compiled lambda is cast to a composable body and then handed to the overload below, so
    // all destinations are built along one path.
    route(routeClass, serializer, body(content))
}

private fun NavGraphBuilder.route(
    routeClass: KClass<*>,
    serializer: KSerializer<*>,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // The serial name from the serializer's descriptor names the destination, and the class,
    // serializer and body travel together in it.
    destination(ComposeDestination(serializer.descriptor.serialName, routeClass, serializer, content))
}

/** A destination body written as a compiled composable lambda (scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun body(lambda: R4.g): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
    lambda as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

/** The view model of the given class from the started container. */
@Suppress("UNCHECKED_CAST")
private fun <T : Any> resolve(type: Class<T>): T {
    // Because resolve runs inside remember, this exception surfaces on the first composition if
    // the container was never started.
    val application = GlobalKoin.application ?: throw IllegalStateException("KoinApplication has not been started")
    // getOrCreateKotlinClass turns the Java class into the KClass the registry is keyed by, and
    // the null qualifier asks for the unqualified definition. The cast to T is unchecked inside
    // this function.
    return (application.second as ScopeRegistry).registry.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null) as T
}
