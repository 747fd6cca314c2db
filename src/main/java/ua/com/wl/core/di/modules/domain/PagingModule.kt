package ua.com.wl.core.di.modules.domain

import dagger.Module

/**
 * Paging bindings. The news feed data source factory creator is bound in AssistedModule, so this
 * module adds none of its own.
 */
@Module
abstract class PagingModule
