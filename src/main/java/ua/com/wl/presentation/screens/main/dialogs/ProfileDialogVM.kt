/*
 * Backs a profile-completion dialog. The name, birth date and gender fields start from the stored
 * consumer profile and stay bindable. An init coroutine loads shops on the IO dispatcher and fills
 * the shop adapter with those in the consumer's city that are not pending. Selection callbacks set
 * gender and shop, and completion sends one live event holding a profile request and the chosen
 * shop.
 */
package ua.com.wl.presentation.screens.main.dialogs

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import ua.com.wl.archetype.mvvm.view.fragment.dialog.StatelessDialogFragmentViewModel
import ua.com.wl.dlp.data.api.requests.consumer.profile.profileRequest
import ua.com.wl.dlp.data.api.responses.models.consumer.profile.Gender
import ua.com.wl.dlp.data.api.responses.shop.ShopResponse
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.domain.interactors.ShopInteractor
import ua.com.wl.presentation.screens.main.events.ProfileLiveEvent
import ua.com.wl.presentation.views.fields.ObservableString

class ProfileDialogVM @Inject constructor(
    application: Application,
    private val consumerPreferences: ConsumerPreferences,
    shopInteractor: ShopInteractor
) : StatelessDialogFragmentViewModel(application) {

    val firstName = ObservableString(consumerPreferences.profilePrefs.firstName)
    val lastName = ObservableString(consumerPreferences.profilePrefs.lastName)
    val birthDate = ObservableString(consumerPreferences.profilePrefs.birthDate)
    val gender = ObservableField<Gender>(consumerPreferences.profilePrefs.gender)
    /**
     * Starts empty and is only set by onShopSelected, so onCompleted does nothing until a shop is
     * picked.
     */
    val shop = ObservableField<ShopResponse>()
    val genderAdapter = GenderAdapter(application)
    val shopAdapter = CityShopsAdapter(application)

    init {
        viewModelScope.launch {
            val shopsResult = withContext(Dispatchers.IO) {
                // One request of up to 200 shops, localised to the device language; shops beyond
                // that limit never reach the adapter.
                shopInteractor.getShopsV2(
                    limit = 200,
                    lang = Locale.getDefault().language
                )
            }
            shopsResult.onSuccess { pager ->
                // Only non-pending shops in the consumer's city
                val cityId = consumerPreferences.profilePrefs.city?.id
                shopAdapter.notifyData(pager.items.filter {
                    it.city?.id == cityId
                }
                    .filter { !it.isPending })
            }
        }
    }

    fun onBirthDateClicked() {
        liveBus.send(ProfileLiveEvent(ProfileLiveEvent.Action.SHOW_DATE_PICKER))
    }

    /**
     * Position 0 gives MALE and 1 gives FEMALE; any other position, such as 2 or -1, clears gender
     * to null.
     */
    fun onGenderSelected(position: Int) {
        gender.set(
            when (position) {
                0 -> Gender.MALE
                1 -> Gender.FEMALE
                else -> null
            }
        )
    }

    fun onShopSelected(position: Int) {
        shop.set(shopAdapter.getItem(position))
    }

    fun onCompleted() {
        // With no shop chosen, no request is built and no event is sent.
        shop.get()?.let {
            val profileRequest = profileRequest {
                firstName { firstName.get() }
                firstName { firstName.get() }
                lastName { lastName.get() }
                birthDate { birthDate.get() }
                gender { gender.get() }
            }
            liveBus.send(
                ProfileLiveEvent(
                    ProfileLiveEvent.Action.PROFILE_COMPLETED,
                    profileRequest,
                    shop.get()
                )
            )
        }
    }
}
