package app.util

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.connectivity.SessionStore
import app.remote.AccountViewModel
import app.repository.AuthRepository
import backend.Backend
import com.selvovex.psuser.data.api.AuthApi
import config.BaseUrl
import config.JsonProvider
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.time.Duration

/**
 * The login and sign-up screens (J3, J4) and the update check (J2) composed on their own in an
 * activity, against the backend stand-in (seed: user 01711111111 / secret123, activation code
 * ACT-2026, version 1.2). The view model is put in the activity's store, where the screens' view
 * model lookup finds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthScreensTest {
    private val backend = Backend()
    private var toMain = 0
    private var toOther = 0
    private var screen by mutableStateOf(0)
    private lateinit var root: View

    @After
    fun stop() {
        backend.stop()
        BaseUrl.url = null
        SessionStore.authEntry().save(null)
        context.KoinContextHolder.koin = null
    }

    private fun callback(onCall: () -> Unit) = object : R4.a_2 {
        override fun b(): Any? { onCall(); return kotlin.Unit }
    }

    private fun launch() {
        BaseUrl.url = backend.start(0)
        val retrofit = Retrofit.Builder().baseUrl(BaseUrl.orDefault("https://backend.example"))
            .addConverterFactory(JsonProvider.json.asConverterFactory("application/json; charset=UTF-8".toMediaType())).build()
        val viewModel = AccountViewModel(AuthRepository(retrofit.create(AuthApi::class.java)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        preferences.SettingsHolder.context = activity.applicationContext
        context.KoinContextHolder.koin = app.di.ScopeRegistry()
        (activity as androidx.lifecycle.a0_2).d().put("androidx.lifecycle.ViewModelProvider.DefaultKey:app.remote.AccountViewModel", viewModel)
        val other = callback { toOther++ }
        val main = callback { toMain++ }
        activity.setContent {
            if (screen == 0) AppUtils.LoginScreen(other, main, null, currentComposer as Q.p_2, 0)
            else AppUtils.SignupScreen(other, main, null, currentComposer as Q.p_2, 0)
        }
        root = activity.window.decorView
        idle()
    }

    private fun views(view: View = root, out: MutableList<View> = mutableListOf()): MutableList<View> {
        out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), out)
        return out
    }

    private fun texts() = views().filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    private fun field(label: String) = views().filterIsInstance<EditText>().first { it.hint?.toString() == label }

    /** The clickable view holding the text (a button row or the text itself). */
    private fun clickable(text: String): View = views().first { view ->
        view.hasOnClickListeners() && views(view).any { (it as? TextView)?.text?.toString() == text }
    }

    /** Runs the main looper while the network calls (on other threads) and the delays complete. */
    private fun idle(millis: Long = 0) {
        repeat(25) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis / 25 + 1))
        }
    }

    private fun type(label: String, text: String) {
        field(label).setText(text)
        idle()
    }

    @Test
    fun loginNeedsBothFieldsShowsTheServerErrorAndSavesTheTokenOnSuccess() {
        launch()
        assertTrue(texts().contains("Welcome to Acme Portal!"))
        assertFalse(clickable("Login").isEnabled)
        type("Number", "01711111111")
        assertFalse(clickable("Login").isEnabled)
        type("Password", "nope")
        assertTrue(clickable("Login").isEnabled)

        clickable("Login").performClick()
        idle(600)
        assertTrue(texts().contains("Wrong password"))
        assertEquals(0, toMain)
        idle(4000)
        assertFalse(texts().contains("Wrong password"))

        type("Password", "secret123")
        clickable("Login").performClick()
        idle(600)
        assertEquals("Login successful", ShadowToast.getTextOfLatestToast())
        assertEquals(1, toMain)
        assertNotNull(SessionStore.authEntry().get())

        clickable("Don't have an account? Signup Now").performClick()
        assertEquals(1, toOther)
    }

    @Test
    fun signupChecksTheFieldsAndThePasswordsThenSignsUp() {
        launch()
        screen = 1
        idle()
        assertTrue(texts().contains("Signup Now!"))
        type("Name", "Asha")
        type("Number", "0171234567")
        type("NID", "NID99")
        type("Password", "abc12")
        type("Confirm Password", "abc13")
        type("Activation Code", "ACT-2026")
        // Ten digits keep the button disabled; the refer code is optional.
        assertFalse(clickable("Signup").isEnabled)
        type("Number", "01712345678")
        assertTrue(clickable("Signup").isEnabled)

        clickable("Signup").performClick()
        idle()
        assertEquals("Password doesn't match", ShadowToast.getTextOfLatestToast())
        type("Confirm Password", "abc12")
        clickable("Signup").performClick()
        idle()
        assertEquals("Password must be at least 6 characters", ShadowToast.getTextOfLatestToast())
        assertNull(SessionStore.authEntry().get())

        type("Password", "abcdef")
        type("Confirm Password", "abcdef")
        clickable("Signup").performClick()
        idle(600)
        assertEquals("Signup successful", ShadowToast.getTextOfLatestToast())
        assertEquals(1, toMain)
        assertNotNull(SessionStore.authEntry().get())

        clickable("Already have an account? Login").performClick()
        assertEquals(1, toOther)
    }

    @Test
    fun theUpdateCheckHandsOnWhenTheServerVersionIsNotNewer() {
        var done = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppUtils.UpdateCheckDialog(common.UpdateInfo("1.2.0", "https://backend.example/app.apk"), callback { done++ },
                currentComposer as Q.p_2, 0)
        }
        root = activity.window.decorView
        idle()
        assertEquals(1, done)
    }
}
