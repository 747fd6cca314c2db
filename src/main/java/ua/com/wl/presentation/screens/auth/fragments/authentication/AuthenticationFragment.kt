/*
 * Connects the phone-login screen's country spinner and phone field to its view model. When a
 * country is picked in the spinner, the fragment passes it to the view model, which replies with a
 * CountryLiveEvent on its live bus. Each event moves the spinner to that country and builds a new
 * phone mask from the country's pattern. A mask watcher is attached to the phone field and the
 * fragment lifecycle, and it is released before a replacement is built and when the view is
 * destroyed. Masked text goes back to the view model through textChangeListener.
 */
package ua.com.wl.presentation.screens.auth.fragments.authentication

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatSpinner
import ua.com.wl.R
import ua.com.wl.core.di.dagger.InjectableMarker
import ua.com.wl.data.preferences.models.CountryPrefs
import ua.com.wl.data.preferences.models.CountryUtils
import ua.com.wl.presentation.screens.auth.fragments.authentication.events.CountryLiveEvent
import ua.com.wl.utils.MaskWatcher

class AuthenticationFragment : BaseAuthenticationFragment(), InjectableMarker {

    /**
     * Stays null until the first country event arrives, and is replaced on each later event.
     */
    private var maskWatcher: MaskWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachListeners()
    }

    override fun onDestroyView() {
        // This runs before the superclass call, while the binding's phone field is still in place.
        unregisterMaskWatcher()
        super.onDestroyView()
    }

    override fun subscribeViewModel(viewModel: AuthenticationFragmentVM): AuthenticationFragmentVM {
        // Every country event re-syncs the spinner and rebuilds the mask, including the one sent
        // for the default country at start.
        viewModel.liveBus.observe(this, CountryLiveEvent::class.java) { event ->
            applySelection(country = event.country)
            applyMaskWatcher(country = event.country)
        }
        return super.subscribeViewModel(viewModel)
    }

    private fun attachListeners() {
        binding?.root
            ?.findViewById<androidx.appcompat.widget.AppCompatSpinner>(R.id.code_spinner)
            ?.apply {
                setSelection(Int.MIN_VALUE, true)
                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        val item = parent?.getItemAtPosition(position)
                        // Items that are not CountryPrefs are ignored, and the spinner position
                        // goes to the view model as the app id index.
                        if (item is CountryPrefs) viewModel?.onCountrySelected(
                            countryPrefs = item,
                            appIdIndex = position
                        )
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) = Unit
                }
            }

        // This does nothing until a watcher exists; on a recreated view, it reattaches the watcher
        // kept in the field.
        registerMaskWatcher()
    }

    private fun applySelection(country: CountryPrefs) {
        val index = CountryUtils.countryIndex(country.isoCode)
        val spinner = binding?.root
            ?.findViewById<androidx.appcompat.widget.AppCompatSpinner>(R.id.code_spinner)
            ?: return
        // An index of -1 means the ISO code is not in the country list, and the position check
        // skips setting the item that is already shown.
        if (index > -1 && spinner.selectedItemPosition != index)
            spinner.setSelection(index, false)
    }

    private fun applyMaskWatcher(country: CountryPrefs) {
        // The old watcher is released first, so only one watcher formats the phone field at a
        // time.
        unregisterMaskWatcher()
        maskWatcher = MaskWatcher(country.phonePattern, "(", "#")
        registerMaskWatcher()
    }

    private fun registerMaskWatcher() {
        // Without a binding there is no phone field, so the watcher stays unattached.
        val binding = binding ?: return
        maskWatcher?.also { watcher ->
            watcher.watch(binding.phoneEditText, textChangeListener)
            lifecycle.addObserver(watcher)
        }
    }

    private fun unregisterMaskWatcher() {
        maskWatcher?.also { watcher ->
            watcher.release()
            lifecycle.removeObserver(watcher)
        }
    }

    /**
     * This receives the masked local number; the view model adds the country code.
     */
    private val textChangeListener = object : MaskWatcher.OnTextChangeListener {
        override fun onChanged(text: String) {
            viewModel?.onPhoneNumberChanged(phoneNumber = text)
        }
    }
}
