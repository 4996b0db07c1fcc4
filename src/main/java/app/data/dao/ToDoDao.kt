/*
 * Room insert, update and delete for single to_do_table rows; it declares no read queries.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Update

@Dao
interface ToDoDao {
    @Insert
    fun insert(todo: ToDoEntity)

    @Update
    fun update(todo: ToDoEntity)

    @Delete
    fun delete(todo: ToDoEntity)
}
