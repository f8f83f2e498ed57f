/*
 * Toasts an AuthResponse's message and saves its token before calling onComplete, so the callback
 * sees the stored token; a failing save skips onComplete.
 */
package app.checkout.ui

import android.content.Context
import app.connectivity.ConnectivityPrefs
import app.ui.util.showToast
import com.selvovex.psuser.data.models.auth.AuthResponse

suspend fun showAuthMessageEffect(
    authResult: AuthResult,
    context: Context,
    onComplete: () -> Unit,
) {
    val response = authResult.data as AuthResponse
    showToast(context, response.message)
    ConnectivityPrefs.authStore().save(response.token)
    onComplete.invoke()
}
