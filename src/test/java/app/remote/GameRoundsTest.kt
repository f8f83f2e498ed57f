/*
 * Runs the dice and coin round coroutines outside any screen, against a local Backend, and checks
 * both the face or side they show and the wallet total that follows. The order in init matters.
 * The backend starts first, so BaseUrl points at it. Login then runs without the interceptor, and
 * the fixed token source is installed before the authed Retrofit builds CheckViewModel and
 * PlayerViewModel. Each round helper first bets 100 and waits for the total to reach 1400. It then
 * launches the round on MainScope and advances the main looper's virtual clock until the round is
 * done. @After cancels the scope, stops the backend and resets the globals.
 */
package app.remote

import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.game.screen.BalanceHolder
import app.payment.ui.FlipCoinRound
import app.payment.ui.PlayDiceRound
import app.repository.PaymentRepository
import backend.Backend
import com.selvovex.psuser.data.api.AuthApi
import com.selvovex.psuser.data.api.PaymentApi
import com.selvovex.psuser.data.api.TimeApi
import com.selvovex.psuser.data.models.auth.LoginRequest
import com.selvovex.psuser.data.models.balance.Balance
import com.selvovex.psuser.data.models.balance.BalanceRequest
import config.BaseUrl
import config.JsonProvider
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.AuthToken
import network.RequestInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The dice and coin rounds (PlayDiceRound, FlipCoinRound) as their screens start them, against the
 * backend stand-in (seed user u1 with 1500): a bet of 100 is taken (POST /balance/decrease), the
 * outcome follows willWon, and a win pays 195% (dice) or 190% (coin) through POST /balance/increase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameRoundsTest {
    private val backend = Backend()
    /**
     * MainScope dispatches to the main looper, which Robolectric runs only when a test idles it,
     * so a launched round makes no progress until then.
     */
    private val scope = MainScope()
    private val checks: CheckViewModel
    private val player: PlayerViewModel

    init {
        // Must run before retrofit() is called, since baseUrl reads BaseUrl through orDefault when
        // the builder runs.
        BaseUrl.url = backend.start(0)
        // A null client keeps Retrofit's default client with no interceptor; only the login uses
        // that, as it needs no token.
        fun retrofit(client: OkHttpClient?) = Retrofit.Builder()
            .baseUrl(BaseUrl.orDefault("https://backend.example"))
            .addConverterFactory(JsonProvider.json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .apply { if (client != null) client(client) }
            .build()
        // login is a suspend call, so runBlocking waits for it; body()!! fails the setup at once
        // if the login answers without a body.
        val token = runBlocking(Dispatchers.IO) {
            retrofit(null).create(AuthApi::class.java).login(LoginRequest("01711111111", "secret123")).body()!!.token
        }
        // The interceptor used below takes the token from this source, so it has to be set before
        // any authed request goes out.
        AuthToken.source = AuthToken.Source { token }
        val authed = retrofit(OkHttpClient.Builder().addInterceptor(RequestInterceptor(0)).build())
        checks = CheckViewModel(PaymentRepository(authed.create(PaymentApi::class.java)))
        player = PlayerViewModel(authed.create(TimeApi::class.java))
    }

    @After
    fun stop() {
        // The scope is cancelled before the backend stops, so no round left running keeps calling
        // a server that is gone.
        scope.cancel()
        backend.stop()
        BaseUrl.url = null
        // Restores the source that reads SessionStore, so the next test in the same sandbox does
        // not inherit this token.
        AuthToken.source = AuthToken.Source { app.connectivity.SessionStore.authEntry().get() }
    }

    /**
     * Polls for up to 10 s. Idling delivers results posted to the main looper, and the 10 ms sleep
     * gives OkHttp's threads time to answer. check throws "timed out" once the deadline passes.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The balance state once GET /balance (or a change) has answered. */
    private fun balance(): BalanceHolder {
        idleUntil { checks.user.value is BalanceHolder }
        return checks.user.value as BalanceHolder
    }

    /**
     * The cast fails if the loaded data is not a Balance.
     */
    private fun amount() = (balance().data as Balance).totalAmount

    /** What a bet does before the round: POST /balance/decrease, then the new balance. */
    private fun bet(amount: Int): BalanceHolder {
        // The view model loads the balance at construction; a second load could answer after the bet.
        idleUntil { (checks.user.value as? BalanceHolder)?.let { (it.data as Balance).totalAmount } == 1500f }
        // The wait below expects this call to lower the total, despite its name: with a bet of 100
        // it waits for 1500 - 100 = 1400.
        checks.addBalance(BalanceRequest(amount.toFloat()))
        idleUntil { (checks.user.value as? BalanceHolder)?.let { (it.data as Balance).totalAmount } == 1500f - amount }
        return balance()
    }

    /** Starts a round class as LaunchedEffect would (a suspend CoroutineScope block) and lets it finish. */
    @Suppress("UNCHECKED_CAST")
    private fun run(round: Any, seconds: Long) {
        // launch only queues the round on the main dispatcher, and the unchecked cast is not
        // checked until the block is invoked.
        scope.launch(block = round as suspend CoroutineScope.() -> Unit)
        // idleFor moves the virtual clock forward, so the round's delays finish without real
        // waiting: 11 s for dice, 14 s for the coin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    private fun dice(willWon: Boolean): Pair<Int, Int> {
        val state = bet(100)
        val guess = mutableStateOf<Int?>(4)
        val face = mutableIntStateOf(1)
        val canPlay = mutableStateOf(true)
        // Arguments are positional and must follow PlayDiceRound's constructor. Only willWon
        // changes between tests, and only guess and face are read back afterwards.
        run(PlayDiceRound(state, player, p.e_2.a(0f), checks, mutableStateOf(false) as Q.X_2, mutableFloatStateOf(0f) as Q.a0_2,
            mutableStateOf("") as Q.X_2, canPlay as Q.X_2, mutableStateOf(false) as Q.X_2, mutableStateOf(false) as Q.X_2,
            mutableStateOf<Boolean?>(willWon) as Q.X_2, guess as Q.X_2, face as Q.b0_2, mutableStateOf(false) as Q.X_2,
            mutableStateOf("100") as Q.X_2, null), 11)
        // The cast fails if the round has cleared the guess to null.
        return (guess.value as Int) to face.intValue
    }

    @Test
    fun diceWithWillWonTrueShowsTheGuessAndPays195Percent() {
        val (guess, face) = dice(true)
        assertEquals(guess, face)
        // Payout check: 1500 - 100 bet leaves 1400, and 195% of 100 adds 195, for 1595.
        idleUntil { amount() == 1400f + 195f }
    }

    @Test
    fun diceWithWillWonFalseShowsAnotherNumberAndKeepsTheBet() {
        val (guess, face) = dice(false)
        assertNotEquals(guess, face)
        // Two more virtual seconds give any late increase a chance to land before the test asserts
        // that the total stayed at 1400.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1400f, amount())
    }

    private fun coin(willWon: Boolean): String {
        bet(100)
        val side = mutableStateOf<String?>("Heads")
        val result = mutableStateOf("")
        val won = mutableStateOf(false)
        run(FlipCoinRound(p.e_2.a(0f), p.e_2.a(0f), checks, mutableStateOf<Boolean?>(willWon) as Q.X_2, side as Q.X_2,
            result as Q.X_2, mutableStateOf(true) as Q.X_2, mutableStateOf(false) as Q.X_2, won as Q.X_2,
            mutableStateOf("100") as Q.X_2, null), 14)
        // The round's won state must match the outcome that was asked for.
        assertEquals(willWon, won.value)
        return result.value as String
    }

    @Test
    fun coinWithWillWonTrueLandsOnTheChosenSideAndPays190Percent() {
        // The chosen side is "Heads", but the result text is expected in lower case.
        assertEquals("heads", coin(true))
        // 1400 + 190 = 1590 for a coin win.
        idleUntil { amount() == 1400f + 190f }
    }

    @Test
    fun coinWithWillWonFalseLandsOnTheOtherSideAndKeepsTheBet() {
        assertEquals("tails", coin(false))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1400f, amount())
    }
}
