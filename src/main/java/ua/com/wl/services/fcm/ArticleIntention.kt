package ua.com.wl.services.fcm

import ua.vallevel.notificator.data.Intention

internal class ArticleIntention(
    private val data: Map<String, String>,
    private val service: FirebaseCloudMessagingService
) : Function1<Intention.Builder, Unit> {
    override fun invoke(b: Intention.Builder) {
        // Auto-cancel is set for every push, whether or not an article id is present.
        b.autoCancel(ArticleAutoCancel)
        // The article screen is opened only when the push carries an article id
        data["news_item_id"]?.let { articleId ->
            b.contentIntent(ArticlePendingIntent(service, articleId))
        }
    }
}
