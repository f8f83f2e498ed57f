/*
 * Sealed states for an authentication request: idle, loading, success wrapping typed data, an
 * error message, or unauthorized with an optional error.
 */
package com.selvovex.psuser.data.models.auth

/**
 * Because T is covariant, the Nothing-typed states fit any AuthenticationStatus<T>.
 */
sealed class AuthenticationStatus<out T> {
    data object Idle : AuthenticationStatus<Nothing>()
    data object Loading : AuthenticationStatus<Nothing>()
    data class Success<T>(val data: T) : AuthenticationStatus<T>()
    data class Error(val message: String) : AuthenticationStatus<Nothing>()
    data class Unauthorized(val error: String?) : AuthenticationStatus<Nothing>()
}
