/*
 * Builds coroutine scopes on the IO or main dispatcher. Each uses a SupervisorJob, so a failing
 * child does not cancel its siblings.
 */
package ua.com.wl.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun ioScopeBuilder() = CoroutineScope(Dispatchers.IO + SupervisorJob())

fun mainScopeBuilder() = CoroutineScope(Dispatchers.Main + SupervisorJob())
