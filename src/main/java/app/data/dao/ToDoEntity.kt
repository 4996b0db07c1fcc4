package app.data.dao

import androidx.room.Entity
import java.io.Serializable

/**
 * Serializable lets instances be passed in Intent extras or a Bundle.
 */
@Entity(tableName = "to_do_table")
class ToDoEntity: Serializable {
}
