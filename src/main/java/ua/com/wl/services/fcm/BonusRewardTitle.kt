/*
 * Returns the stored title unchanged as the bonus reward notification title.
 */
package ua.com.wl.services.fcm

internal class BonusRewardTitle(
    private val title: String
) : () -> String {
    override fun invoke() = title
}
