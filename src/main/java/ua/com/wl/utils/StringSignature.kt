/*
 * Glide cache key built from a thumbnail URL.
 */
package ua.com.wl.utils

import com.bumptech.glide.load.Key
import java.security.MessageDigest
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

class StringSignature(val url: String?) :
    Key {
    constructor(offer: OfferResponse) : this(offer.thumbImage)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // A null URL adds no bytes to the digest.
        if (url != null)
            messageDigest.update(
                url.toByteArray(Charsets.UTF_8)
            )
    }
}
