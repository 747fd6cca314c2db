/*
 * Gives BaseCardFragmentVM an injectable constructor and passes every dependency through
 * unchanged, so the card logic stays in the base class.
 */
package ua.com.wl.presentation.screens.card

import android.app.Application

import javax.inject.Inject

import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor

class CardFragmentVM @Inject constructor(
        application: Application,
        configurator: Configurator,
        consumerInteractor: ConsumerInteractor,
        consumerPreferences: ConsumerPreferences
) : BaseCardFragmentVM(application, configurator, consumerInteractor, consumerPreferences)
