package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Passing id 0 on insert lets Room generate the key.
 */
@Entity(tableName = "work_table")
data class WorkTypeEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    var workName: String,
    var salary: Int,
    var isShow: Boolean
): Serializable
