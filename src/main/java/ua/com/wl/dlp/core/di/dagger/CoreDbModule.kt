/*
 * Dagger module that opens the Room database "Shops.db" once and builds a shops data source over
 * its three DAOs.
 */
package ua.com.wl.dlp.core.di.dagger

import android.app.Application

import androidx.room.Room

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ua.com.wl.dlp.data.db.ShopsDatabase
import ua.com.wl.dlp.data.db.datasources.ShopsDataSource
import ua.com.wl.dlp.data.db.datasources.impl.ShopsDataSourceImpl

@Module
open class CoreDbModule {

    @Singleton
    @Provides
    fun provideDatabase(context: Application): ShopsDatabase {
        // With no matching migration, a schema version change makes Room drop and rebuild the
        // tables, so stored data is lost.
        return Room.databaseBuilder(context, ShopsDatabase::class.java, "Shops.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Unscoped, so each injection creates a new ShopsDataSourceImpl that shares the singleton
     * database.
     */
    @Provides
    fun provideShopsDataSource(shopsDatabase: ShopsDatabase):
            ShopsDataSource = ShopsDataSourceImpl(shopsDatabase.shopsDao,
        shopsDatabase.offersDao, shopsDatabase.shopsOffersDao)
}
