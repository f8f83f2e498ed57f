package app.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.game.navigation.MainActivityEffect

/** The device's connectivity as Compose state, and the platform's SDK version. */
object NetworkState {
    @JvmField
    val VERSION: Int = Build.VERSION.SDK_INT

    /**
     * The current network status, kept at this place in the composition; it follows the system's
     * default-network callbacks while the place stays in the composition.
     */
    @JvmStatic
    fun rememberNetworkState(composer: Composer): State<NetworkStatus> {
        val context = composer.consume(LocalContext) as Context
        var watcher = composer.rememberedValue()
        if (watcher !is Watcher) {
            watcher = Watcher(context.applicationContext)
            composer.updateRememberedValue(watcher)
        }
        return watcher.state
    }

    /**
     * The activities' connectivity awareness: each status the device moves to while this place
     * stays in the composition (not the one it starts with) goes to MainActivityEffect case 1,
     * which launches the delayed report (offline) or the delayed refresh (online) in this place's
     * scope.
     */
    @JvmStatic
    @Composable
    fun ReportChanges() {
        val status = rememberNetworkState(currentComposer).value
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val effect = remember(scope, context) { MainActivityEffect(scope, context) }
        val reported = remember { arrayOf(status) }
        LaunchedEffect(status) {
            if (reported[0] != status) {
                reported[0] = status
                effect.invoke(status)
            }
        }
    }

    private fun current(manager: ConnectivityManager): NetworkStatus {
        val network = manager.activeNetwork
        if (network != null) {
            val capabilities = manager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return ConnectedState
            }
        }
        @Suppress("DEPRECATION")
        return if (manager.activeNetworkInfo?.isConnected == true) ConnectedState else DisconnectedState
    }

    private class Watcher(context: Context) : RememberObserver {
        private val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val state: MutableState<NetworkStatus> = mutableStateOf(current(manager))
        private val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                state.value = ConnectedState
            }

            override fun onLost(network: Network) {
                state.value = current(manager)
            }
        }

        override fun onRemembered() {
            manager.registerDefaultNetworkCallback(callback)
        }

        override fun onForgotten() {
            manager.unregisterNetworkCallback(callback)
        }

        override fun onAbandoned() {
        }
    }
}
