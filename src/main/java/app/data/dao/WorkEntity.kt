/*
 * A work type row with a name, a salary and the isShow flag that WorkDao filters on; an id of 0
 * lets Room assign the key.
 */
package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "work_table")
data class WorkEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,

    @JvmField var workName: String,
    @JvmField var salary: Int,
    @JvmField var isShow: Boolean
): Serializable
