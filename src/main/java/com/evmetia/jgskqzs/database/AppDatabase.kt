/*
 * Declares the Room database holding the record, work, to-do and tint tables and exposes three
 * DAOs; getDatabase builds one shared instance on first use and returns it on every later call.
 */
package com.evmetia.jgskqzs.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.data.dao.RecordDao
import app.data.dao.RecordEntity
import app.data.dao.StringListConverter
import app.data.dao.TintDao
import app.data.dao.TintEntity
import app.data.dao.ToDoEntity
import app.data.dao.WorkDao
import app.data.dao.WorkEntity

/**
 * Version 1 with schema export off, so changing an entity's columns without raising the version
 * makes Room reject the existing database file.
 */
@Database(
    entities = [
        RecordEntity::class,
        WorkEntity::class,
        ToDoEntity::class,
        TintEntity::class,
          ],
    version = 1,
    exportSchema = false
)
/**
 * The converter's conversions apply to every entity and DAO in this database.
 */
@TypeConverters(StringListConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun recordDao(): RecordDao
    abstract fun tintDao(): TintDao
    abstract fun workDao(): WorkDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * The unlocked read serves calls after the first; applicationContext keeps the singleton
         * from holding an Activity.
         */
        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                // Checked again under the lock so only one instance is ever built
                INSTANCE ?: run {
                    val instance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "app_database"
                    ).build()
                    // @Volatile makes this write visible to threads doing the unlocked read.
                    INSTANCE = instance
                    instance
                }
            }
        }
    }
}
