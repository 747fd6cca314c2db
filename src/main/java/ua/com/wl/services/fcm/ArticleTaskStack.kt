/*
 * Describes the single task stack entry behind the pending intent: this article's ArticleIntent,
 * placed with ONLY_NEXT_INTENT.
 */
package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.TaskStackElement

internal class ArticleTaskStack(
    private val service: FirebaseCloudMessagingService,
    private val articleId: String
) : Function1<TaskStackElement.Builder, Unit> {
    override fun invoke(b: TaskStackElement.Builder) {
        b.howPut(ArticleHowPut)
        b.intent(ArticleIntent(service, articleId))
    }
}
