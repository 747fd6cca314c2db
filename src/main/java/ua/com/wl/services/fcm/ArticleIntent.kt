/*
 * Describes the Intent that opens ArticleActivity, built from a component name in the application
 * context and carrying the article id as an extra.
 */
package ua.com.wl.services.fcm

import android.content.Intent

import ua.vallevel.notificator.data.IntentBuilder

internal class ArticleIntent(
    private val service: FirebaseCloudMessagingService,
    private val articleId: String
) : Function1<IntentBuilder, Unit> {
    override fun invoke(b: IntentBuilder) {
        b.from(ArticleConstructFrom)
        b.context(ArticleIntentContext(service))
        b.targetClass(ArticleTargetClass)
        b.intentExtras(ArticleIntentExtras(articleId))
        // SINGLE_TOP reuses an ArticleActivity already on top of the stack instead of starting a
        // second copy.
        b.intentBehaviour(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }
}
