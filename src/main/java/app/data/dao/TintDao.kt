/*
 * Room access to tint_table: insert replaces any row with the same primary key, and getAllTints
 * loads every row with no stated order.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface TintDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(tint: TintEntity)

    @Update
    fun update(tint: TintEntity)

    @Delete
    fun delete(tint: TintEntity)

    @Query("SELECT * FROM tint_table")
    fun getAllTints(): List<TintEntity>
}
