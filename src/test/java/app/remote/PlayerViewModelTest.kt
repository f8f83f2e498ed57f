/*
 * Tests PlayerViewModel's two sources: the time check from GET /time, and willWon taken from a
 * player document. Retrofit here has no interceptor. One test swaps the backend's clock through
 * all 24 hours and reloads the time for each. Another stops the server to force an error. The
 * willWon tests write player fields with updatePlayer and check that only the last id passed to
 * observePlayer drives the value.
 */
package app.remote

import android.os.Looper
import backend.Backend
import com.selvovex.psuser.data.api.TimeApi
import com.selvovex.psuser.data.models.Time
import config.BaseUrl
import config.JsonProvider
import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The games' view model against the backend stand-in (GET /time) and the Firestore stand-in (willWon). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayerViewModelTest {
    private val backend = Backend()
    private val viewModel: PlayerViewModel

    init {
        BaseUrl.url = backend.start(0)
        // No OkHttp client is set, so no token is added; the time request needs none here.
        val retrofit = Retrofit.Builder()
            .baseUrl(BaseUrl.orDefault("https://backend.example"))
            .addConverterFactory(JsonProvider.json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .build()
        viewModel = PlayerViewModel(retrofit.create(TimeApi::class.java))
    }

    @After
    fun stop() {
        backend.stop()
        BaseUrl.url = null
    }

    /** Runs the main looper until [done] holds (the requests answer on OkHttp's threads). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns a clock fixed at today's date at hour:00 in the backend's own zone, so the backend
     * sees exactly that hour; for example, 13 gives 13:00:00 local time.
     */
    private fun clockAt(hour: Int): Clock {
        val zone = backend.clock.zone
        return Clock.fixed(LocalDate.now(zone).atTime(LocalTime.of(hour, 0)).atZone(zone).toInstant(), zone)
    }

    private fun loadedTime(): Time {
        viewModel.loadTime()
        // One idle lets the launched load start before the polling begins.
        shadowOf(Looper.getMainLooper()).idle()
        idleUntil { !viewModel.time.value.isLoading && (viewModel.time.value.msg.isNotEmpty() || viewModel.time.value.error != null) }
        return viewModel.time.value
    }

    @Test
    fun loadTimeReadsWhetherTheGamesAreOpen() {
        // Each of the 24 hours, 0 through 23, gets its own load, so both open and closed hours are
        // hit.
        val answers = (0..23).map { hour ->
            backend.clock = clockAt(hour)
            loadedTime()
        }
        assertTrue(answers.any { it.isAllowed })
        assertTrue(answers.any { !it.isAllowed })
        answers.forEach {
            assertNull(it.error)
            // Every answer must give the remaining time as two-digit hours, minutes and seconds.
            assertTrue(it.remainingTime.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        }
    }

    @Test
    fun loadTimeReportsAnErrorWhenTheServerIsGone() {
        // With the server stopped before the load, the request cannot connect, and the view model
        // is expected to report an error with isAllowed false.
        backend.stop()
        val time = loadedTime()
        assertFalse(time.isAllowed)
        assertTrue(time.error != null)
    }

    @Test
    fun willWonFollowsThePlayerDocument() {
        // willWon stays null until a player is observed.
        assertNull(viewModel.willWon.value)
        viewModel.observePlayer("u1")
        viewModel.updatePlayer("u1", mapOf("isPlaying" to true, "gameType" to "Dice", "willWon" to true))
        idleUntil { viewModel.willWon.value == true }
        // Setting willWon to false in a later update must also reach the view model.
        viewModel.updatePlayer("u1", mapOf("isPlaying" to false, "gameType" to "", "betAmount" to "", "willWon" to false))
        idleUntil { viewModel.willWon.value == false }
        assertEquals(false, viewModel.willWon.value)
    }

    @Test
    fun willWonFollowsOnlyTheLastObservedPlayer() {
        viewModel.observePlayer("u1")
        // Observing u2 replaces the u1 observation.
        viewModel.observePlayer("u2")
        viewModel.updatePlayer("u2", mapOf("willWon" to false))
        idleUntil { viewModel.willWon.value == false }
        viewModel.updatePlayer("u1", mapOf("willWon" to true))
        // One idle gives a u1 update time to arrive; the value must still be u2's false.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, viewModel.willWon.value)
    }
}
