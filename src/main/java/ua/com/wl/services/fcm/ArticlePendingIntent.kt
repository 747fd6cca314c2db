/*
 * Configures the PendingIntent behind the notification tap: an activity launch through a task
 * stack that holds ArticleIntent.
 */
package ua.com.wl.services.fcm

import android.app.PendingIntent

import ua.vallevel.notificator.data.PendingIntentBuilder

internal class ArticlePendingIntent(
    private val service: FirebaseCloudMessagingService,
    private val articleId: String
) : Function1<PendingIntentBuilder, Unit> {
    override fun invoke(b: PendingIntentBuilder) {
        // The code is the id's hash, so pushes for one article share a pending intent, which
        // FLAG_UPDATE_CURRENT refreshes.
        b.requestCode { articleId.hashCode() }
        b.targetIntent(ArticleTargetIntent)
        b.packageContext(ArticlePackageContext(service))
        b.taskStackElement(ArticleTaskStack(service, articleId))
        b.pendingFlags(PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
