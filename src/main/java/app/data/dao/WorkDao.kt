package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface WorkDao {
    @Insert
    fun insert(work: WorkTypeEntity)

    @Update
    fun update(work: WorkTypeEntity)

    @Delete
    fun delete(work: WorkTypeEntity)

    /**
     * Room stores Boolean as an integer, so true matches 1 and false matches 0.
     */
    @Query("SELECT * FROM work_table WHERE isShow = :show ORDER BY id DESC")
    fun getWorksByShow(show: Boolean): List<WorkTypeEntity>

    @Query("SELECT * FROM work_table ORDER BY id DESC")
    fun getAllWorks(): List<WorkTypeEntity>

    /**
     * Needs only the id; an id with no row deletes nothing.
     */
    @Query("DELETE FROM work_table WHERE id = :id")
    fun deleteWorkById(id: Long)

}
