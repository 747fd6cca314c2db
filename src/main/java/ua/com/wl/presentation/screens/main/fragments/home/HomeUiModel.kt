/*
 * Holds the bindable state of the home screen for data binding. Each mutable property notifies its
 * own BR id when set, so only the bound views that depend on it refresh. Balance and money amount
 * start from the stored profile values. The planted-trees and purchases-left texts stay empty
 * until updatePlantedTreesCount builds them as styled spans from one purchase count.
 */
package ua.com.wl.presentation.screens.main.fragments.home

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import ua.com.wl.BR
import ua.com.wl.R
import ua.com.wl.data.preferences.models.CountryPrefs
import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs

class HomeUiModel(val context: Context, val countryPrefs: CountryPrefs, val profilePrefs: ProfilePrefs) :
    BaseObservable() {

    /**
     * Each setter stores the value and then notifies only its own BR id. The id must match the
     * property, or the view will not update.
     */
    @Bindable
    var isLocalPromosVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.localPromosVisible)
        }

    @Bindable
    var isRefreshing = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.refreshing)
        }

    @Bindable
    var isNewsVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.newsVisible)
        }

    @Bindable
    var isPromosVisible = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.promosVisible)
        }

    @Bindable
    var isLoading = true
        set(value) {
            field = value
            notifyPropertyChanged(BR.loading)
        }


    /**
     * Computed on each read and never notified, so it changes only when bindings re-read it. Any
     * ISO code other than "md" or "ro" falls back to the ru currency string.
     */
    @get:Bindable
    val currencyName: String
        get() = when (countryPrefs.isoCode) {
            "md" -> context.getString(R.string.currency_md)
            "ro" -> context.getString(R.string.currency_ro)
            else -> context.getString(R.string.currency_ru)
        }

    /**
     * Falls back to 0 when the profile has no stored balance.
     */
    @Bindable
    var balance = profilePrefs.balance ?: 0L
        set(value) {
            field = value
            notifyPropertyChanged(BR.balance)
        }

    /**
     * Kept as a string, with "0.0" when the profile has no stored money amount.
     */
    @Bindable
    var amountEquivalent = profilePrefs.moneyAmount ?: "0.0"
        set(value) {
            field = value
            notifyPropertyChanged(BR.amountEquivalent)
        }

    @Bindable
    var purchasesNumberLeft: CharSequence = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.purchasesNumberLeft)
        }

    @Bindable
    var pantedTreesText: CharSequence = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.pantedTreesText)
        }


    /**
     * One tree is counted for every 15 purchases. Example: 37 purchases gives 2 trees and 15 - 7 =
     * 8 purchases left. At an exact multiple such as 30, the remainder is 0, so 15 are left, not
     * 0.
     */
    fun updatePlantedTreesCount(purchasesCount: Int) {
        pantedTreesText = plantedTreesText(purchasesCount)
        purchasesNumberLeft = purchasesNumberLeftText(15 - purchasesCount % 15)
    }

    private fun plantedTreesText(number: Int): CharSequence {
        // Integer division drops the incomplete group, so 14 purchases still show 0 trees.
        val trees = number / 15

        // The tree count is both the plural selector and the format argument.
        val text = context.resources.getQuantityString(R.plurals.trees_number, trees, trees)
        val digitsPartText = trees.toString()
        val digitsCount = digitsPartText.length

        return SpannableString(text).apply {
            // The code assumes the formatted text begins with the digits. The first digitsCount
            // characters are underlined and styled as the count, and the rest as the postfix.
            setSpan(UnderlineSpan(), 0, digitsCount, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                TextAppearanceSpan(context, R.style.Style_Home_PlantedTreesNumberCount), 0, digitsCount,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(context, R.style.Style_Home_PlantedTreesNumberPostfix),
                digitsCount,
                text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun purchasesNumberLeftText(number: Int): CharSequence {
        // The count both picks the plural form and is inserted into the text.
        val quantityString = context.resources.getQuantityString(R.plurals.purchases_number_left, number, number)
        val numberSpannable = "$number"
        // Finds the first place where the number's digits appear. The prefix, number and postfix
        // styles are split around that position.
        val startIndex = quantityString.indexOf(numberSpannable)
        return SpannableString(quantityString).apply {
            setSpan(
                TextAppearanceSpan(context, R.style.Style_Home_PurchasesLeftNumberPrefix), 0, startIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                UnderlineSpan(),
                startIndex,
                startIndex + numberSpannable.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(context, R.style.Style_Home_PurchasesLeftNumber), startIndex,
                startIndex + numberSpannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(
                TextAppearanceSpan(context, R.style.Style_Home_PurchasesLeftNumberPostfix),
                startIndex + numberSpannable.length,
                quantityString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
