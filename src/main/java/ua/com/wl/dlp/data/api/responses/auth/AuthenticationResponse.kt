/*
 * Maps the JSON keys is_registered and registration_way into a registration flag and an AuthWay,
 * using a Moshi-generated adapter.
 */
package ua.com.wl.dlp.data.api.responses.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.responses.models.auth.AuthWay

@JsonClass(generateAdapter = true)
data class AuthenticationResponse(
    @Json(name = "is_registered")
    val isRegistered: Boolean,
    @Json(name = "registration_way")
    val authWay: AuthWay)
