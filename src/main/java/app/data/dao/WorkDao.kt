/*
 * Room access to work_table: single-row insert, update and delete, delete by id alone, and lists
 * with the highest id first, either of every row or only of rows whose isShow matches the given
 * flag.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface WorkDao {
    @Insert
    fun insert(work: WorkEntity)

    @Update
    fun update(work: WorkEntity)

    @Delete
    fun delete(work: WorkEntity)

    @Query("SELECT * FROM work_table WHERE isShow = :show ORDER BY id DESC")
    fun getWorksByShow(show: Boolean): List<WorkEntity>

    @Query("SELECT * FROM work_table ORDER BY id DESC")
    fun getAllWorks(): List<WorkEntity>

    @Query("DELETE FROM work_table WHERE id = :id")
    fun deleteWorkById(id: Long)

}
