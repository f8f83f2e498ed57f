/*
 * Casts the result data to AuthResponse, toasts its message, saves its token, then calls
 * onComplete; any other payload throws ClassCastException before anything runs.
 */
package app.checkout.ui

import android.content.Context
import app.connectivity.ConnectivityPrefs
import app.ui.util.showToast
import com.selvovex.psuser.data.models.auth.AuthResponse

suspend fun showAuthMessageAndSaveTokenEffect(
    authResult: AuthResult,
    context: Context,
    onComplete: () -> Unit,
) {
    val response =authResult.data as AuthResponse
    showToast(context, response.message)
    ConnectivityPrefs.authStore().save(response.token)
    onComplete.invoke()
}
