/*
 * Always answers true; ArticleIntention passes it to the builder's autoCancel setting.
 */
package ua.com.wl.services.fcm

internal object ArticleAutoCancel : Function0<Boolean> {
    override fun invoke(): Boolean = true
}
