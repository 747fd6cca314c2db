/*
 * Declares the consumer account operations as suspending calls, each wrapping its answer in a
 * domain Result. Profile, history, notification, feedback, referral, offer, rank and business
 * reads sit side by side, and the interface itself needs no call order. Paged reads take a
 * nullable page and count.
 */
package ua.com.wl.dlp.domain.interactors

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
import ua.com.wl.dlp.domain.Result

/**
 * The consumer's profile and account. Loaded profile, QR code, rank and business info are also
 * saved to the consumer preferences.
 */
interface ConsumerInteractor {

    suspend fun getProfile(): Result<ProfileResponse>

    suspend fun updateProfile(request: ProfileRequest): Result<ProfileResponse>

    suspend fun getTransactionsHistory(page: Int?, count: Int?): Result<PagedResponse<TransactionResponse>>

    suspend fun getNotificationsHistory(page: Int?, count: Int?): Result<PagedResponse<ProfileOperation>>

    /**
     * Answers with a Boolean rather than the server response. ConsumerInteractorImpl derives that
     * flag from the reply with isNotificationReadSuccessful.
     */
    suspend fun readNotification(notificationId: Int): Result<Boolean>

    /**
     * Phone, email and callback may be null, while message and appVersion must always be given.
     */
    suspend fun feedback(phone: String?, email: String?, message: String, callback: Boolean?, appVersion: String): Result<BaseResponse>

    suspend fun getQrCode(): Result<QrCodeResponse>

    suspend fun activateInviteCode(request: InvitationRequest): Result<InvitationResponse>

    suspend fun sendValidationCode(): Result<DataResponse<Any>>

    /**
     * Both the Result's value and the data type inside it are nullable, so a success may still
     * carry no response.
     */
    suspend fun deleteProfile(request: DeleteProfileRequest): Result<DataResponse<Any?>?>

    /**
     * Defaults declared here also apply when calling through an implementation, because Kotlin
     * overrides inherit them. ConsumerInteractorImpl passes a null shopId on to the API as it is.
     */
    suspend fun getPromoOffers(page: Int?, count: Int?, shopId: Int? = null): Result<PagedResponse<OfferResponse>>

    suspend fun getNoveltyOffers(page: Int?, count: Int?, shopId: Int? = null): Result<PagedResponse<OfferResponse>>

    /**
     * Both paging arguments default to null, which is how getCurrentRank calls it in
     * ConsumerInteractorImpl.
     */
    suspend fun getRanks(page: Int? = null, count: Int? = null): Result<PagedResponse<RankResponse>>

    /**
     * Loads the ranks and saves the current one with the next rank's criteria.
     */
    suspend fun getCurrentRank(): Result<RankResponse>

    suspend fun getBusinessInfo(): Result<BusinessResponse>

    suspend fun getBalanceChange(): Result<BalanceChangeResponse>
}
