/*
 * Reuses CoreInteractorsModule unchanged and contributes no bindings beyond those it inherits.
 */
package ua.com.wl.core.di.modules.domain

import dagger.Module

import ua.com.wl.dlp.core.di.dagger.CoreInteractorsModule

@Module
class InteractorsModule : CoreInteractorsModule()
