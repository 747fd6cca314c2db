/*
 * Lists the auth flow stages: sign-in, sign-up and the card steps.
 */
package ua.com.wl.presentation.screens.auth.state

enum class AuthState {
    SIGN_IN,
    SIGNED_IN,
    CARD_BINDING,
    CARD_CREATION,
    CARD_SCANNING,
    SIGN_UP,
    SIGNED_UP,
}
