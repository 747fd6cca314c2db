/*
 * Binding adapters for transaction history rows. One turns a transaction type into a localized
 * label, one builds a detail line from the type-specific details and shows or hides it, and one
 * prints the bonus amount with a plus or minus sign. Each adapter sets a MaterialTextView straight
 * from its bound values and keeps no state between calls.
 */
package ua.com.wl.presentation.views.binding

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.textview.MaterialTextView
import ua.com.wl.R
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.TransactionDetails
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.AccountingType
import ua.com.wl.dlp.data.api.responses.models.consumer.history.transactions.types.TransactionType

object AttrsHistory {

    @JvmStatic
    @BindingAdapter("txtTransactionType")
    fun setTransactionType(view: MaterialTextView, type: TransactionType?) {

        // The type is nullable, so the else branch covers both null and any TransactionType value
        // not listed here. A newly added type shows the fixed English text until it gets its own
        // branch.
        view.text = when (type) {

            TransactionType.REGISTRATION -> view.context.getString(R.string.history_transaction_registration)

            TransactionType.PROVIDE_PERSONAL_FIRST_NAME -> view.context.getString(R.string.history_transaction_provide_first_name)

            TransactionType.PROVIDE_PERSONAL_LAST_NAME -> view.context.getString(
                R.string.history_transaction_provide_last_name
            )

            TransactionType.PROVIDE_PERSONAL_PATRONYMIC -> view.context.getString(
                R.string.history_transaction_provide_patronymic
            )

            TransactionType.PROVIDE_PERSONAL_GENDER -> view.context.getString(
                R.string.history_transaction_provide_gender
            )

            TransactionType.PROVIDE_PERSONAL_EMAIL -> view.context.getString(
                R.string.history_transaction_provide_email
            )

            TransactionType.PROVIDE_PERSONAL_MOBILE_PHONE -> view.context.getString(
                R.string.history_transaction_provide_phone
            )

            TransactionType.PROVIDE_PERSONAL_ADDRESS -> view.context.getString(
                R.string.history_transaction_provide_address
            )

            TransactionType.PROVIDE_PERSONAL_BIRTH_DATE -> view.context.getString(
                R.string.history_transaction_provide_birth_date
            )

            TransactionType.PROVIDE_PERSONAL_IS_MARRIED -> view.context.getString(
                R.string.history_transaction_provide_marital_status
            )

            // Each of the four REFSYS_ types has its own string, so the leader, regular leader,
            // follower and shop follower cases read differently.
            TransactionType.REFSYS_LEADER_REWARD -> view.context.getString(
                R.string.history_transaction_refsys_leader
            )

            TransactionType.REFSYS_LEADER_REGULAR_REWARD -> view.context.getString(
                R.string.history_transaction_refsys_regular_leader
            )

            TransactionType.REFSYS_FOLLOWER_REWARD -> view.context.getString(
                R.string.history_transaction_refsys_follower
            )

            TransactionType.REFSYS_SHOP_FOLLOWER_REWARD -> view.context.getString(
                R.string.history_transaction_refsys_shop_follower
            )

            TransactionType.IN_SYSTEM -> view.context.getString(R.string.history_transaction_in_system)

            TransactionType.SYSTEM_GIFT -> view.context.getString(R.string.history_transaction_system_gift)

            TransactionType.OFFER_VIEW -> view.context.getString(R.string.history_transaction_offer_view)

            TransactionType.OFFER_SHARE -> view.context.getString(R.string.history_transaction_offer_share)

            TransactionType.NEWS_ITEM_VIEW -> view.context.getString(R.string.history_transaction_news_item_view)

            TransactionType.NEWS_ITEM_SHARE -> view.context.getString(R.string.history_transaction_news_item_share)

            TransactionType.REFILL -> view.context.getString(R.string.history_transaction_refill)

            TransactionType.WITHDRAWN -> view.context.getString(R.string.history_transaction_withdrawn)

            TransactionType.PAYMENT -> view.context.getString(R.string.history_transaction_payment)

            TransactionType.CANCELLATION -> view.context.getString(R.string.history_transaction_cancellation)

            TransactionType.CASH_BACK -> view.context.getString(R.string.history_transaction_cash_back)

            TransactionType.SHOP_REWARD -> view.context.getString(R.string.history_transaction_shop_reward)

            TransactionType.BIRTHDAY_REWARD -> view.context.getString(R.string.history_transaction_birthday_reward)

            TransactionType.BUSINESS_REWARD -> view.context.getString(R.string.history_transaction_business_reward)

            else -> "Unknown type"
        }
    }

    /**
     * hiddenMode is passed straight to visibility, so the layout decides which visibility value a
     * row with nothing to show receives.
     */
    @JvmStatic
    @BindingAdapter("txtTransactionInfo", "hiddenMode")
    fun setTransactionInfo(
        view: MaterialTextView,
        details: TransactionDetails,
        hiddenMode: Int
    ) {

        // Types that carry a linked object build their line from that object. For these types, a
        // missing object gives an empty string rather than null. Every other type uses the
        // free-text comment, which may be null.
        val info = when (details.transactionType) {

            // Payment and cash-back lines insert the order number into the format argument of a
            // string resource.
            TransactionType.PAYMENT, TransactionType.CASH_BACK ->
                buildString {
                    details.orderDetails?.let {
                        append(
                            view.context.getString(
                                R.string.history_transaction_info_order,
                                it.number
                            )
                        )
                    }
                }

            TransactionType.OFFER_VIEW, TransactionType.OFFER_SHARE ->
                buildString {
                    details.offerDetails?.let { append(it.name) }
                }

            TransactionType.NEWS_ITEM_VIEW, TransactionType.NEWS_ITEM_SHARE ->
                buildString {
                    details.articleDetails?.let { append(it.name) }
                }

            // Both shop reward types read the shop name. The other REFSYS_ types fall through to
            // the comment.
            TransactionType.SHOP_REWARD, TransactionType.REFSYS_SHOP_FOLLOWER_REWARD ->
                buildString {
                    details.shopDetails?.let { append(it.name) }
                }

            else -> details.comment
        }

        // Null and empty are treated the same. For example, a PAYMENT with no order details builds
        // "", so the view gets hiddenMode and keeps whatever text it had before.
        if (info.isNullOrEmpty()) {
            view.visibility = hiddenMode
        } else {
            view.text = info
            // VISIBLE is set explicitly because an earlier call may have left the view hidden.
            view.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("txtTransactionBonuses")
    fun setTransactionBonuses(
        view: MaterialTextView,
        transaction: TransactionResponse
    ) {
        // This when has no else, so it compiles only while it covers every AccountingType value.
        // Adding a value means adding a sign here.
        val symbol = when (transaction.accountingType) {
            AccountingType.INCOME -> "+"
            AccountingType.EXPENSE -> "-"
        }

        // The amount is printed as it is, after the sign and a space. For example, an INCOME of 15
        // shows "+ 15".
        view.text = "$symbol ${transaction.details.amount}"
    }
}
