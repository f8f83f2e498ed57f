/*
 * Serializable time status; isLoading and error have defaults, so decoded input may omit them.
 */
package com.selvovex.psuser.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Time(
    val isAllowed: Boolean,
    val msg: String,
    val remainingTime: String,
    val isLoading: Boolean = false,
    val error: String? = null
)
