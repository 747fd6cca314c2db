/*
 * Supplies a constant request code of 1522 whenever it is invoked.
 */
package ua.com.wl.services.fcm

internal object ArticleRequestCode : Function0<Int> {
    override fun invoke(): Int = 1522
}
