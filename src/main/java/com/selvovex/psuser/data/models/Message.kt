/*
 * Serializable holder for one message string, encoded and decoded by kotlinx.serialization.
 */
package com.selvovex.psuser.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Message(val message: String)
