/*
 * Holds the chosen auth way and phone number, both optional and null by default.
 */
package ua.com.wl.presentation.screens.auth.state

import ua.com.wl.dlp.data.api.responses.models.auth.AuthWay

data class AuthPayload(
    val authWay: AuthWay? = null,
    val phoneNumber: String? = null
)
