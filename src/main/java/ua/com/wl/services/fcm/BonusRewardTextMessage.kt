/*
 * Returns the stored message unchanged as the bonus reward big text.
 */
package ua.com.wl.services.fcm

internal class BonusRewardTextMessage(
    private val message: String
) : () -> String {
    override fun invoke() = message
}
