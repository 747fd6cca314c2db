/*
 * Base view model for the authentication screens that adds an observable phone field to
 * AuthFragmentBaseVM, built from the same application and AuthInteractor.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication

import android.app.Application

import ua.com.wl.dlp.domain.interactors.AuthInteractor
import ua.com.wl.presentation.screens.auth.fragments.AuthFragmentBaseVM
import ua.com.wl.presentation.views.fields.ObservableString

open class BaseAuthenticationFragmentVM(
    application: Application,
    authInteractor: AuthInteractor
) : AuthFragmentBaseVM(application, authInteractor) {

    val phone = ObservableString()
}
