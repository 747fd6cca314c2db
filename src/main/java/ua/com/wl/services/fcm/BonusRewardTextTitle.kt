/*
 * Returns the stored title unchanged as the title of the bonus reward text style.
 */
package ua.com.wl.services.fcm

internal class BonusRewardTextTitle(
    private val title: String
) : () -> String {
    override fun invoke() = title
}
