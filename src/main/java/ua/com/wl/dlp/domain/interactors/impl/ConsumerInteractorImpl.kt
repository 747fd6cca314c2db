/*
 * Implements ConsumerInteractor with ConsumerApiV1 for most calls and ConsumerApiV2 for validation
 * codes and profile deletion, turning each reply into a Result. After a successful profile, QR
 * code, invite or business load, the data goes to a side step: updateProfileAsync, saveQrCode,
 * saveInviteResponse or processBusinessInfo. The current rank goes to updateCurrentRank.
 * notifyProfileChanges compares an earlier ProfilePrefs with the one now stored, so that snapshot
 * has to be taken before the preferences are overwritten. Several members are internal, so other
 * code in the module can reach the data source, the preferences and rank saving.
 */
package ua.com.wl.dlp.domain.interactors.impl

import android.app.Application
import ua.com.wl.archetype.utils.Optional
import ua.com.wl.dlp.data.api.ConsumerApiV1
import ua.com.wl.dlp.data.api.ConsumerApiV2
import ua.com.wl.dlp.data.api.errors.ErrorsMapper
import ua.com.wl.dlp.data.api.models.consumer.profile.ProfileOperation
import ua.com.wl.dlp.data.api.requests.consumer.profile.DeleteProfileRequest
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.requests.consumer.referral.InvitationRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.DataResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.BalanceChangeResponse
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse
import ua.com.wl.dlp.data.api.responses.consumer.info.BusinessResponse
import ua.com.wl.dlp.data.api.responses.consumer.profile.ProfileResponse
import ua.com.wl.dlp.data.api.responses.consumer.ranks.RankResponse
import ua.com.wl.dlp.data.api.responses.consumer.referral.InvitationResponse
import ua.com.wl.dlp.data.api.responses.consumer.referral.QrCodeResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.events.factory.CoreBusEventsFactory
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent.Field
import ua.com.wl.dlp.data.events.prefs.ProfileBusEvent.FieldValue
import ua.com.wl.dlp.data.prefereces.ConsumerPreferences
import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs
import ua.com.wl.dlp.data.prefereces.models.RankCriteriaPrefs
import ua.com.wl.dlp.data.prefereces.models.RankPermissionsPrefs
import ua.com.wl.dlp.domain.Result
import ua.com.wl.dlp.domain.UseCase
import ua.com.wl.dlp.domain.interactors.ConsumerInteractor
import ua.com.wl.dlp.domain.interactors.OffersInteractor
import ua.com.wl.dlp.utils.fromResponse

/**
 * The consumer's account. What it loads about the consumer is saved to [consumerPreferences],
 * and changed profile fields are posted as a ProfileBusEvent.
 */
internal class ConsumerInteractorImpl(
    errorsMapper: ErrorsMapper,
    private val application: Application,
    private val apiV1: ConsumerApiV1,
    private val apiV2: ConsumerApiV2,
    internal val shopsDataSource: ShopsDataSource,
    private val offersInteractor: OffersInteractor,
    internal val consumerPreferences: ConsumerPreferences
) : UseCase(errorsMapper), ConsumerInteractor {

    /**
     * Only after a successful reply is the loaded profile handed to updateProfileAsync.
     */
    override suspend fun getProfile(): Result<ProfileResponse> {
        return callApi { apiV1.getProfile() }
            .fromResponse()
            .sOnSuccess { updateProfileAsync(it) }
    }

    /**
     * What reaches updateProfileAsync is the server's answer to the update, not the request, so
     * stored data follows what the server returned.
     */
    override suspend fun updateProfile(request: ProfileRequest): Result<ProfileResponse> {
        return callApi { apiV1.updateProfile(request) }
            .fromResponse()
            .sOnSuccess { updateProfileAsync(it) }
    }

    override suspend fun getTransactionsHistory(page: Int?, count: Int?): Result<PagedResponse<TransactionResponse>> {
        return callApi { apiV1.getTransactionsHistory(page, count) }
            .fromResponse()
    }

    override suspend fun getNotificationsHistory(page: Int?, count: Int?): Result<PagedResponse<ProfileOperation>> {
        return callApi { apiV1.getNotificationsHistory(page, count) }
            .fromResponse()
    }

    /**
     * The reply body is reduced to a Boolean by isNotificationReadSuccessful before it reaches the
     * caller.
     */
    override suspend fun readNotification(notificationId: Int): Result<Boolean> {
        return callApi { apiV1.readNotification(notificationId) }
            .fromResponse()
            .map(isNotificationReadSuccessful)
    }

    override suspend fun feedback(
        phone: String?,
        email: String?,
        message: String,
        callback: Boolean?,
        appVersion: String
    ): Result<BaseResponse> {
        // Null phone, email or callback stay in the map as null values under their keys, and the
        // app version goes under the key app_version.
        val body = mapOf(
            "phone" to phone,
            "email" to email,
            "message" to message,
            "callback" to callback,
            "app_version" to appVersion
        )
        return callApi { apiV1.feedback(body) }
            .fromResponse()
    }

    override suspend fun getQrCode(): Result<QrCodeResponse> {
        return callApi { apiV1.getQrCode() }
            .fromResponse()
            .sOnSuccess { saveQrCode(it) }
    }

    override suspend fun activateInviteCode(request: InvitationRequest): Result<InvitationResponse> {
        // The only call here that gives callApi an exception factory, ReferralExceptionFactory, so
        // failures of this endpoint are built differently from the others.
        return callApi(ReferralExceptionFactory) { apiV1.activateInviteCode(request) }
            .fromResponse()
            .sOnSuccess { saveInviteResponse(it) }
    }

    override suspend fun sendValidationCode(): Result<DataResponse<Any>> {
        // The successful reply is wrapped in Optional and handed to SendValidationCodeMapper. The
        // Result that mapper returns becomes this method's result, so the mapper decides the final
        // outcome.
        return callApi { apiV2.sendValidationCode() }
            .fromResponse()
            .sFlatMap { SendValidationCodeMapper(Optional.of(it)) }
    }

    override suspend fun deleteProfile(request: DeleteProfileRequest): Result<DataResponse<Any?>?> {
        // Same pattern with DeleteProfileResultMapper. Its Result replaces the plain success of
        // the API call.
        return callApi { apiV2.deleteProfile(request) }
            .fromResponse()
            .sFlatMap { DeleteProfileResultMapper(Optional.of(it)) }
    }

    override suspend fun getPromoOffers(page: Int?, count: Int?, shopId: Int?): Result<PagedResponse<OfferResponse>> {
        // The API takes shopId first while this method takes it last, so keep the argument order
        // matched when editing either side. The same shopId is also given to promoOffers along
        // with the loaded page.
        return callApi { apiV1.getPromoOffers(shopId, page, count) }
            .fromResponse()
            .sFlatMap { promoOffers(Optional.of(it), shopId) }
    }

    override suspend fun getNoveltyOffers(page: Int?, count: Int?, shopId: Int?): Result<PagedResponse<OfferResponse>> {
        // Same argument reordering as getPromoOffers. The page and shopId go on to
        // loadNoveltyOffers, whose Result is returned.
        return callApi { apiV1.getNoveltyOffers(shopId, page, count) }
            .fromResponse()
            .sFlatMap { loadNoveltyOffers(Optional.of(it), shopId) }
    }

    override suspend fun getRanks(page: Int?, count: Int?): Result<PagedResponse<RankResponse>> {
        // markReachedRanks is applied to the whole page, so every caller of getRanks,
        // getCurrentRank included, sees the marked list.
        return callApi { apiV1.getRanks(page, count) }
            .fromResponse()
            .map(markReachedRanks)
    }

    override suspend fun getCurrentRank(): Result<RankResponse> {
        // Calls getRanks with both paging arguments null, so only the page the server returns for
        // that request is searched for the current and next rank.
        return getRanks()
            .sFlatMap { ranks ->
                val current = ranks.items.firstOrNull { it.isCurrent }
                // Both ranks are wrapped with ofNullable, so updateCurrentRank runs even when
                // neither is found, and it runs before the result is chosen. For example, on a
                // page whose second item has isCurrent and third has isNext, that pair is saved
                // and the second item is returned. If several items carry a flag, the first one
                // wins.
                updateCurrentRank(Optional.ofNullable(current) to Optional.ofNullable(ranks.items.firstOrNull { it.isNext }))
                // A page with no isCurrent rank becomes the unknown-error failure even though the
                // rank request itself succeeded.
                current?.let { Result.Success(it) } ?: getResultWithUnknownError()
            }
    }

    override suspend fun getBusinessInfo(): Result<BusinessResponse> {
        // processBusinessInfo receives the business data only after a successful reply.
        return callApi { apiV1.getBusinessInfo() }
            .fromResponse()
            .sOnSuccess { processBusinessInfo(it) }
    }

    override suspend fun getBalanceChange(): Result<BalanceChangeResponse> {
        return callApi { apiV1.getBalanceChange() }
            .fromResponse()
    }

    /**
     * Posts the fields whose stored value differs from [old].
     */
    internal fun notifyProfileChanges(old: ProfilePrefs) {
        // Read after the caller has updated consumerPreferences. Passing a snapshot taken after
        // that update finds no differences and posts nothing.
        val new = consumerPreferences.profilePrefs
        val changes = mutableListOf<ProfileBusEvent.Change>()
        // The value lambda runs only for changed fields, so unchanged fields never build a
        // FieldValue.
        fun change(field: Field, changed: Boolean, value: () -> FieldValue?) {
            if (changed) changes.add(ProfileBusEvent.Change(field, value()))
        }
        change(Field.FIRST_NAME, old.firstName != new.firstName) { FieldValue.StringValue(new.firstName) }
        change(Field.PATRONYMIC, old.patronymic != new.patronymic) { FieldValue.StringValue(new.patronymic) }
        change(Field.LAST_NAME, old.lastName != new.lastName) { FieldValue.StringValue(new.lastName) }
        change(Field.PHONE, old.phone != new.phone) { FieldValue.StringValue(new.phone) }
        change(Field.EMAIL, old.email != new.email) { FieldValue.StringValue(new.email) }
        // City and gender are compared with !=, which calls equals, so whether a change is seen
        // depends on how those objects define equality.
        change(Field.CITY, old.city != new.city) { FieldValue.CityObjectValue(new.city) }
        change(Field.GENDER, old.gender != new.gender) { FieldValue.GenderObjectValue(new.gender) }
        change(Field.BIRTH_DATE, old.birthDate != new.birthDate) { FieldValue.StringValue(new.birthDate) }
        // The comparison uses the raw nullable values, but a null new balance is reported as 0.
        // For example, old 150 and new null counts as a change and posts LongValue(0).
        change(Field.BALANCE, old.balance != new.balance) { FieldValue.LongValue(new.balance ?: 0) }
        change(Field.MONEY_AMOUNT, old.moneyAmount != new.moneyAmount) { FieldValue.StringValue(new.moneyAmount) }
        change(Field.INVITE_CODE, old.inviteCode != new.inviteCode) { FieldValue.StringValue(new.inviteCode) }
        // Nothing is posted when no field differs. Otherwise all changes go out in one profile
        // event, in the order the fields are checked above.
        if (changes.isNotEmpty()) CoreBusEventsFactory.profile(changes)
    }

    /**
     * Forwards to the three-argument updateCurrentRank, unlike getCurrentRank, which passes a pair
     * of Optionals.
     */
    internal suspend fun saveRankPrefs(
        rank: RankResponse,
        criteria: RankCriteriaPrefs?,
        permissions: RankPermissionsPrefs
    ) = updateCurrentRank(rank, criteria, permissions)

    /**
     * Without a loaded page the novelty offers fail with an unknown error.
     */
    internal fun noveltyOffersFallback(): suspend (Optional<PagedResponse<OfferResponse>>) -> Result<PagedResponse<OfferResponse>> =
        { getResultWithUnknownError() }
}
