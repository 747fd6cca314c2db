/*
 * Sign-in view model that, as soon as it is constructed, asks for an SMS code when the inherited
 * authWay requires one and the inherited phone is not on a deny list.
 */
package ua.com.wl.presentation.screens.auth.fragments.sign_in

import android.app.Application
import android.os.Bundle

import ua.com.wl.R
import ua.com.wl.core.di.dagger.factories.assisted.AssistedStatelessViewModelFactory
import ua.com.wl.dlp.data.api.responses.models.auth.AuthWay
import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.presentation.screens.auth.fragments.SignFragmentBaseVM

class SignInFragmentVM(
    extras: Bundle,
    application: Application,
    authInteractor: AuthInteractor,
    consumerInteractor: ConsumerInteractor
) : SignFragmentBaseVM(extras, application, authInteractor, consumerInteractor) {

    init {
        requestSmsCode()
    }

    interface Factory : AssistedStatelessViewModelFactory<SignInFragmentVM>

    /**
     * Reads the denied numbers from a string-array resource. For example, with authWay
     * ALWAYS_SEND_SMS and a phone listed there, no code is requested.
     */
    private fun requestSmsCode() {
        val deniedPhoneNumbers = app.resources.getStringArray(R.array.sign_up_denied_phone_numbers)

        if (authWay == AuthWay.ALWAYS_SEND_SMS && !deniedPhoneNumbers.contains(phone.getUnsafe())) {
            requestSmsCode(phone.getUnsafe(), false)
        }
    }
}
