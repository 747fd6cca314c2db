/*
 * Always yields OVERRIDE as the behaviour of the article's expanded text style.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.StyleBehaviour

internal object ArticleStyleBehaviour : Function0<StyleBehaviour> {
    override fun invoke(): StyleBehaviour = StyleBehaviour.OVERRIDE
}
