/*
 * Hands the messaging service a new push token and polls the stub server until the consumer's
 * notification_token holds it.
 */
package ua.com.wl.jobs

import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.com.wl.Harness
import ua.com.wl.services.fcm.FirebaseCloudMessagingService

/** A new push token handed to the messaging service reaches the consumer's profile on the server, through its worker. */
@RunWith(RobolectricTestRunner::class)
class Job28PushTokenTest {

    @Test
    fun newTokenIsSavedInTheProfileOnTheServer() {
        WorkSupport.inAppProcess()
        WorkSupport.signIn()
        val server = WorkSupport.server()
        // Read before the new token is given, for the check at the end.
        val signInToken = server.profileField(Harness.PHONE, "notification_token")

        Robolectric.buildService(FirebaseCloudMessagingService::class.java).create().get().onNewToken("fcm-renewed-28")

        Harness.waitUntil("the new token on the server") {
            server.profileField(Harness.PHONE, "notification_token") == "fcm-renewed-28" }
        // Without this, the wait could pass on a token that was already stored.
        assertNotEquals("fcm-renewed-28", signInToken)
    }
}
