/*
 * Returns the stored message unchanged as the bonus reward plain text.
 */
package ua.com.wl.services.fcm

internal class BonusRewardMessage(
    private val message: String
) : () -> String {
    override fun invoke() = message
}
