package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Serializable lets instances be passed in Intent extras or a Bundle.
 */
@Entity(tableName = "to_do_table")
class ToDoEntity: Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
