/*
 * Retrofit suspend functions for consumer data: profile, histories, feedback, QR and invitation
 * codes, offers, ranks, business info and balance change. List calls return PagedResponse and take
 * optional page and page_size queries, which Retrofit omits when null. The application id and
 * Authorization headers come from the client's interceptor, not from these declarations.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ua.com.wl.dlp.data.api.models.consumer.profile.ProfileOperation
import ua.com.wl.dlp.data.api.requests.consumer.profile.ProfileRequest
import ua.com.wl.dlp.data.api.requests.consumer.referral.InvitationRequest
import ua.com.wl.dlp.data.api.responses.BaseResponse
import ua.com.wl.dlp.data.api.responses.PagedResponse
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.BalanceChangeResponse
import ua.com.wl.dlp.data.api.responses.consumer.history.transactions.TransactionResponse
import ua.com.wl.dlp.data.api.responses.consumer.info.BusinessResponse
import ua.com.wl.dlp.data.api.responses.consumer.profile.ProfileResponse
import ua.com.wl.dlp.data.api.responses.consumer.ranks.RankResponse
import ua.com.wl.dlp.data.api.responses.consumer.referral.InvitationResponse
import ua.com.wl.dlp.data.api.responses.consumer.referral.QrCodeResponse
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

interface ConsumerApiV1 {

    /**
     * Returns ProfileResponse, the same type the PATCH below answers with.
     */
    @GET("api/v1/consumer/profile")
    suspend fun getProfile(): Response<ProfileResponse>

    /** Partial update: fields left null are not sent. */
    @PATCH("api/v1/consumer/profile")
    suspend fun updateProfile(@Body request: ProfileRequest): Response<ProfileResponse>

    @GET("api/v1/consumer/transactions")
    suspend fun getTransactionsHistory(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<TransactionResponse>>

    /**
     * Notification items are parsed as ProfileOperation, not a notification-specific type.
     */
    @GET("api/v1/consumer/notifications")
    suspend fun getNotificationsHistory(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<ProfileOperation>>

    /**
     * The notification id replaces {id} in the path, and Retrofit encodes it.
     */
    @POST("api/v1/consumer/notifications/{id}/read")
    suspend fun readNotification(@Path("id") notificationId: Int): Response<BaseResponse>

    /** Keys: phone, email, message, callback, app_version. */
    @POST("api/v1/consumer/feedback")
    suspend fun feedback(@Body body: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse>

    @GET("api/v1/consumer/qr-code")
    suspend fun getQrCode(): Response<QrCodeResponse>

    /**
     * The invite code is sent in the JSON body built from InvitationRequest.
     */
    @POST("api/v1/consumer/invitation")
    suspend fun activateInviteCode(@Body request: InvitationRequest): Response<InvitationResponse>

    /**
     * A null shopId drops the shop filter from the query, just as a null page or count drops the
     * paging values.
     */
    @GET("api/v1/consumer/promo-offers")
    suspend fun getPromoOffers(
        @Query("shop") shopId: Int?,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<OfferResponse>>

    /**
     * Uses the same query shape as the promo offers call, against the novelty path.
     */
    @GET("api/v1/consumer/novelty-offers")
    suspend fun getNoveltyOffers(
        @Query("shop") shopId: Int?,
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<OfferResponse>>

    /** All ranks; the current and next ones are flagged. */
    @GET("api/v1/consumer/ranks")
    suspend fun getRanks(
        @Query("page") page: Int?,
        @Query("page_size") count: Int?
    ): Response<PagedResponse<RankResponse>>

    @GET("api/v1/consumer/business-info")
    suspend fun getBusinessInfo(): Response<BusinessResponse>

    /**
     * Returns a single object rather than a page, so it takes no paging parameters.
     */
    @GET("api/v1/consumer/balance-change")
    suspend fun getBalanceChange(): Response<BalanceChangeResponse>
}
