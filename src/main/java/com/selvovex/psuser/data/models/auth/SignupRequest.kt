/*
 * Serializable signup payload of activation code, name, nid, password and phone; referCode alone
 * is nullable.
 */
package com.selvovex.psuser.data.models.auth

import kotlinx.serialization.Serializable

@Serializable
data class SignupRequest(
    val activationCode: String,
    val name: String,
    val nid: String,
    val password: String,
    val phone: String,
    val referCode: String?
)
