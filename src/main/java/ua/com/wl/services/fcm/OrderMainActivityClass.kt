/*
 * Always returns MainActivity's Java class, the target of the order intent.
 */
package ua.com.wl.services.fcm

import ua.com.wl.presentation.screens.main.MainActivity

internal object OrderMainActivityClass : () -> Class<*> {
    override fun invoke(): Class<*> {
        return MainActivity::class.java
    }
}
