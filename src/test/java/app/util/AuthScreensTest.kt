package app.util

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The update check composed on its own: a server version that is not newer than the app's
 * "1.2" hands on at once. The login and sign-up screens are tested from the app's start
 * in com.selvovex.psuser.AuthTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthScreensTest {
    private val started = mutableListOf<ActivityController<ComponentActivity>>()

    /** Destroys the started activities, so their compositions are disposed and do not recompose in later tests. */
    @After
    fun stop() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun callback(onCall: () -> Unit) = object : R4.a_2 {
        override fun b(): Any? { onCall(); return kotlin.Unit }
    }

    @Test
    fun theUpdateCheckHandsOnWhenTheServerVersionIsNotNewer() {
        var done = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).also { started += it }.setup().get()
        activity.setContent {
            AppUtils.UpdateCheckDialog(common.UpdateInfo("1.2.0", "https://backend.example/app.apk"), callback { done++ },
                currentComposer as Q.p_2, 0)
        }
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
        assertEquals(1, done)
    }
}
