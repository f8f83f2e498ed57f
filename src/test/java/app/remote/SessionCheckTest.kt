package app.remote

import app.connectivity.ConnectivityPrefs
import app.connectivity.SessionStore
import backend.Backend
import com.selvovex.psuser.data.api.AuthApi
import com.selvovex.psuser.data.api.AuthenticityApi
import com.selvovex.psuser.data.models.auth.AuthenticationResponse
import com.selvovex.psuser.data.models.auth.AuthenticationStatus
import com.selvovex.psuser.data.models.auth.LoginRequest
import config.BaseUrl
import config.JsonProvider
import kotlinx.coroutines.runBlocking
import network.RequestInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import preferences.SettingsHolder
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The session check as far as it is in the build: AuthenticityViewModel sends POST /users/validate
 * with the stored token (through the interceptor) to the backend stand-in, clears the token when
 * the server answers success=false and stores the support number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionCheckTest {
    private val backend = Backend()

    init {
        BaseUrl.url = backend.start(0)
        // What MyApplication's AppInitializer does at start: the preferences get the app's context.
        SettingsHolder.context = org.robolectric.RuntimeEnvironment.getApplication()
    }

    @After
    fun stop() {
        backend.stop()
        BaseUrl.url = null
        SessionStore.authEntry().save(null)
        SessionStore.number.save(null)
        SettingsHolder.context = null
    }

    /** Built as the DI module builds AuthenticityApi: the base-URL setting, the JSON converter and the interceptor. */
    private fun retrofit(client: OkHttpClient? = null) = Retrofit.Builder()
        .baseUrl(BaseUrl.orDefault("https://backend.example"))
        .addConverterFactory(JsonProvider.json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .apply { if (client != null) client(client) }
        .build()

    private fun check(): Any? {
        val client = OkHttpClient.Builder().addInterceptor(RequestInterceptor(0)).build()
        val viewModel = AuthenticityViewModel(retrofit(client).create(AuthenticityApi::class.java))
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && viewModel.status.value == AuthenticationStatus.Loading) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.status.value
    }

    @Test
    fun storedValidTokenValidatesAndKeepsTheToken() {
        val token = runBlocking {
            retrofit().create(AuthApi::class.java).login(LoginRequest("01711111111", "secret123")).body()!!.token
        }
        // Stored as the login screen stores it; the interceptor reads it from SessionStore.
        ConnectivityPrefs.authStore().save(token)
        val status = check() as AuthenticationStatus.Success<*>
        val response = status.data as AuthenticationResponse
        assertEquals(true, response.success)
        assertEquals("1.2", response.version)
        assertEquals(token, SessionStore.authEntry().get())
        assertEquals("01700000000", SessionStore.number.get())
    }

    @Test
    fun unknownTokenIsCleared() {
        SessionStore.authEntry().save("unknown-token")
        val status = check() as AuthenticationStatus.Success<*>
        assertEquals(false, (status.data as AuthenticationResponse).success)
        assertNull(SessionStore.authEntry().get())
        assertEquals("01700000000", SessionStore.number.get())
    }
}
