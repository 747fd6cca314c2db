/*
 * Holds the rank selection criteria stored in preferences, each under its own snake_case JSON key.
 * Every criterion is nullable and defaults to null, so a missing key leaves it unset.
 */
package ua.com.wl.dlp.data.prefereces.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ua.com.wl.dlp.data.api.models.consumer.ranks.RankSelectionCriteriaValue

/**
 * generateAdapter = true makes Moshi's code generator emit an adapter for this class. The type
 * arguments of each RankSelectionCriteriaValue set what is read for that criterion: String for
 * spentMoney, Boolean for profileDataFilled, Int for referralCount and Long for the rest.
 */
@JsonClass(generateAdapter = true)
data class RankCriteriaPrefs(
    @Json(name = "referral_count")
    val referralCount: RankSelectionCriteriaValue<Int, Int>? = null,// кол-во приглашенных рефералов
    @Json(name = "accumulated_cash_back_amount")
    val collectedCashBack: RankSelectionCriteriaValue<Long, Long>? = null, // размер накопленного кешбэка
    @Json(name = "days_registered")
    val daysRegistered: RankSelectionCriteriaValue<Long, Long>? = null, // дней с момента регистрации
    @Json(name = "profile_data_filled")
    val profileDataFilled: RankSelectionCriteriaValue<Boolean, Boolean>? = null, // все поля заполнены
    @Json(name = "sharing_count")
    val sharingCount: RankSelectionCriteriaValue<Long, Long>? = null, // кол-во поделиться
    @Json(name = "order_comment_count")
    val commentsCount: RankSelectionCriteriaValue<Long, Long>? = null, // кол-во комментариев
    @Json(name = "payment_count")
    val paymentsCount: RankSelectionCriteriaValue<Long, Long>? = null, // кол-во покупок
    @Json(name = "payments_in_money_amount")
    val spentMoney: RankSelectionCriteriaValue<String, String>? = null, // сумма покупок
    @Json(name = "payments_in_bonuses_amount")
    val spentBonuses: RankSelectionCriteriaValue<Long, Long>? = null, // оплачено бонусами
    @Json(name = "accumulated_bonuses_amount")
    val collectedBonuses: RankSelectionCriteriaValue<Long, Long>? = null // накоплено бонусами
)
