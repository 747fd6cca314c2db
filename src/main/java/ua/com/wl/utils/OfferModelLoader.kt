/*
 * Lets Glide load an OfferResponse through its thumbImage URL. The Factory takes a
 * GlideUrl-to-InputStream loader from the registry and gives each loader it builds the same
 * ModelCache, so URL lookups are reused across those loaders. handles accepts every offer.
 */
package ua.com.wl.utils

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelCache
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader
import java.io.InputStream
import ua.com.wl.dlp.data.api.responses.shop.offer.OfferResponse

class OfferModelLoader(
    urlLoader: ModelLoader<GlideUrl, InputStream>,
    modelCache: ModelCache<OfferResponse, GlideUrl>
) :
    BaseGlideUrlLoader<OfferResponse>(urlLoader, modelCache) {

    override fun getUrl(model: OfferResponse?, width: Int, height: Int, options: Options?): String {
        // A null model or thumbImage gives an empty URL string.
        return model?.thumbImage ?: ""
    }

    override fun handles(model: OfferResponse): Boolean {
        return true
    }

    class Factory : ModelLoaderFactory<OfferResponse, InputStream> {
        /**
         * Up to 500 model-to-URL entries, shared by every loader this factory instance builds.
         */
        val modelCache: ModelCache<OfferResponse, GlideUrl> =
            ModelCache(500)

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<OfferResponse, InputStream> {
            val urlLoader: ModelLoader<GlideUrl, InputStream> = multiFactory.build(
                GlideUrl::class.java, InputStream::class.java
            )
            return OfferModelLoader(urlLoader, modelCache)
        }

        /**
         * Nothing to release, because the cache belongs to the factory.
         */
        override fun teardown() {}
    }
}
