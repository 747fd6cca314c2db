/*
 * Reuses CoreDbModule unchanged. It adds no bindings, so the app gets exactly the base database
 * bindings.
 */
package ua.com.wl.core.di.modules.data

import dagger.Module

import ua.com.wl.dlp.core.di.dagger.CoreDbModule

@Module
class DatabaseModule : CoreDbModule()
