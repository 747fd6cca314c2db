/*
 * Creates a new InvitationRequestBuilder, runs the given block on it and returns the built
 * request.
 */
package ua.com.wl.dlp.data.api.requests.consumer.referral

inline fun invitationRequest(noinline init: InvitationRequestBuilder.() -> Unit) =
    InvitationRequestBuilder().build(init)
