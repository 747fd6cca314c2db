package ua.com.wl.dlp.data.api.requests.consumer.profile

/* DSL entry */
fun profileRequest(init: ProfileRequestBuilder.() -> Unit): ProfileRequest = ProfileRequestBuilder()
    .build(init)
