/*
 * Retrofit calls for the v2 consumer endpoints: requesting a validation SMS and deleting the
 * profile. Both return the raw Response around a DataResponse envelope.
 */
package ua.com.wl.dlp.data.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import ua.com.wl.dlp.data.api.requests.consumer.profile.DeleteProfileRequest
import ua.com.wl.dlp.data.api.responses.DataResponse

interface ConsumerApiV2 {

    /** Sends an SMS code that confirms deleting the profile. */
    @POST("api/v2/consumer/validation-code")
    suspend fun sendValidationCode(): Response<DataResponse<Any>>

    @HTTP(method = "DELETE", path = "api/v2/consumer/profile", hasBody = true)
    suspend fun deleteProfile(@Body request: DeleteProfileRequest): Response<DataResponse<Any?>>
}
