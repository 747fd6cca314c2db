/*
 * Returns OfferActivity's Class object as a fixed function value for offer notification builders.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.offer.OfferActivity

internal object OfferActivityClass : () -> Class<*> {
    override fun invoke(): Class<*> = OfferActivity::class.java
}
