/*
 * Concrete sign-up screen that ignores loyalty-card requests from the sign-up flow.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_up

import ua.com.wl.presentation.screens.auth.state.AuthState

class SignUpFragment : AbsSignUpFragment() {
    override fun onRequestLoyaltyCard(state: AuthState) = Unit
}
