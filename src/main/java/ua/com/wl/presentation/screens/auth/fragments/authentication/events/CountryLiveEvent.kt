/*
 * Live-bus event that carries one CountryPrefs value to its observers.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication.events

import ua.com.wl.archetype.mvvm.livebus.Event
import ua.com.wl.data.preferences.models.CountryPrefs

class CountryLiveEvent(val country: CountryPrefs) : Event()
