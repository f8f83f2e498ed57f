/*
 * Tests AuthRepository, UserViewModel with RulesModel, and PaymentRepository against a local
 * Backend, using Retrofit built the way the app builds it. Login is checked by collecting every
 * state its flow passes through. The referral tree is loaded once without a token and once with
 * one, through the same interceptor. The balance test fills the cache with checkBalance, then has
 * the server refuse a withdrawal. @After resets BaseUrl and the token source, because both are
 * global.
 */
package app.repository

import app.game.screen.ErrorState
import app.game.screen.SuccessState
import backend.Backend
import com.selvovex.psuser.data.api.AuthApi
import com.selvovex.psuser.data.api.PaymentApi
import com.selvovex.psuser.data.api.UserApi
import com.selvovex.psuser.data.models.auth.AuthResponse
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.payment.PaymentReq
import com.selvovex.psuser.data.models.user.ReferralUser
import config.BaseUrl
import config.JsonProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import network.AuthToken
import network.RequestInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The repositories against the backend stand-in (seed: user 01711111111 / secret123, root u1). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryTest {
    private val backend = Backend()

    init {
        BaseUrl.url = backend.start(0)
    }

    @After
    fun stop() {
        backend.stop()
        BaseUrl.url = null
        // Puts back the SessionStore-backed token source that the referral and withdrawal tests
        // replace.
        AuthToken.source = AuthToken.Source { app.connectivity.SessionStore.authEntry().get() }
    }

    /** Built as the DI module builds it: the base-URL setting and JsonProvider's converter. */
    private fun retrofit(client: OkHttpClient? = null) = Retrofit.Builder()
        .baseUrl(BaseUrl.orDefault("https://backend.example"))
        .addConverterFactory(JsonProvider.json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .apply { if (client != null) client(client) }
        .build()

    /** Every state the login flow passes through while login runs. */
    private fun loginStates(repository: AuthRepository, password: String): List<Any> = runBlocking(Dispatchers.IO) {
        // The collector runs on an IO thread while the caller adds nothing, but reads go through
        // the same lock so the copy below sees every element.
        val seen = mutableListOf<Any>()
        val collector = launch { repository.loginFlow.collect { synchronized(seen) { seen += it } } }
        // yield lets the collector subscribe before login starts, so states emitted early are not
        // missed.
        yield()
        repository.login("01711111111", password)
        // login has returned by now, so cancelling the collector ends runBlocking.
        collector.cancel()
        synchronized(seen) { seen.toList() }
    }

    @Test
    fun loginGivesSuccessWithTokenOrErrorWithServerMessageUnderEveryStateName() {
        val repository = AuthRepository(retrofit().create(AuthApi::class.java))

        // single() fails if login emits no success or more than one.
        val success = loginStates(repository, "secret123").filterIsInstance<SuccessState<*>>().single()
        assertTrue((success.data as AuthResponse).token.isNotEmpty())
        // The names the screens check a success with.
        assertTrue(success is screen.SuccessState && success is state.LoadedState && success is app.game.screen.Loaded)
        assertTrue(success is com.selvovex.composeutils.UiState.Success<*> && success is app.game.screen.ReferralLoaded)
        assertTrue(success is app.game.screen.ItemList && success is app.game.screen.BalanceHolder)
        assertTrue(success is app.ui.screens.PaymentUiState.Success && success is app.game.screen.AuthUiState)
        // Once login ends, the flow is back at IdleState.
        assertEquals(state.IdleState, repository.loginFlow.value)

        // A wrong password must give exactly one error, carrying the server's message.
        val error = loginStates(repository, "nope").filterIsInstance<ErrorState>().single()
        assertEquals("Wrong password", error.message)
        assertTrue(error is app.game.screen.ShowToast && error is state.ErrorState && error is screen.ErrorState)
    }

    /** Runs the main looper (viewModelScope's dispatcher) until the user flow leaves Idle/Loading. */
    private fun awaitUser(viewModel: app.remote.UserViewModel): Any? {
        // Gives up after 10 s and returns whatever the flow holds, so the caller's cast fails
        // instead of hanging.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            val value = viewModel.user.value
            if (value is SuccessState<*> || value is ErrorState) return value
            Thread.sleep(10)
        }
        return viewModel.user.value
    }

    @Test
    fun referralTreeNeedsTheTokenTheInterceptorAdds() {
        val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(0)).build()
        // The first view model below is built before any token source is set, so the backend
        // answers Unauthorized. A new view model is needed to load again, because each one loads
        // only when it is built.
        val model = RulesModel(retrofit(client).create(UserApi::class.java))

        // UserViewModel loads the tree as it is built (FetchMessageCoroutine on viewModelScope).
        assertEquals("Unauthorized", (awaitUser(app.remote.UserViewModel(model)) as ErrorState).message)

        val token = seedUserToken()
        // Only the token source changes; the same client and model now carry the token, and the
        // root's id is u1.
        AuthToken.source = AuthToken.Source { token }
        val user = awaitUser(app.remote.UserViewModel(model)) as SuccessState<*>
        assertEquals("u1", (user.data as ReferralUser).id)
    }

    /**
     * Login needs no token, so it uses the client without the interceptor.
     */
    private fun seedUserToken(): String = runBlocking {
        retrofit().create(AuthApi::class.java)
            .login(com.selvovex.psuser.data.models.auth.LoginRequest("01711111111", "secret123")).body()!!.token
    }

    @Test
    fun aWithdrawalTheServerRefusesLeavesTheCachedBalance() {
        val token = seedUserToken()
        AuthToken.source = AuthToken.Source { token }
        val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(0)).build()
        val repository = PaymentRepository(retrofit(client).create(PaymentApi::class.java))

        // 5000 is more than the balance of 1500, so POST /withdraw answers "Insufficient balance".
        runBlocking {
            // checkBalance must run first so balanceFlow holds 1500 before the refused withdrawal.
            repository.checkBalance()
            repository.withDraw(PaymentReq(5000, "Nagad", "01798765432", "null", "withdraw"))
        }
        // The cast fails if the refusal replaced the cached success state.
        val balance = (repository.balanceFlow.value as SuccessState<*>).data as Balance
        assertEquals(1500f, balance.totalAmount)
    }
}
