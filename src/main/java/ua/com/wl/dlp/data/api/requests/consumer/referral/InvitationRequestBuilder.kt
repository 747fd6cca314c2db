/*
 * Builds an InvitationRequest from an invite code that a lambda sets inside the build block.
 */
package ua.com.wl.dlp.data.api.requests.consumer.referral

class InvitationRequestBuilder {
    /**
     * Stays empty if the build block never calls code.
     */
    private var code: String = ""

    fun code(init: () -> String) {
        code = init()
    }

    fun build(init: InvitationRequestBuilder.() -> Unit) = apply(init).run {
        InvitationRequest(
            code = code
        )
    }
}
