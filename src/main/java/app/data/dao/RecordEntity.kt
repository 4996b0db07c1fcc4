package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Passing id 0 on insert lets Room generate the key.
 */
@Entity(tableName = "record_table")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    var date: String,
    var dateMonth: String,
    var year: String,
    var month: String,
    var day: String,
    var salary: Int,
    var time: Int,
    var workNameId: Long,
    var workName: String,
    var workType : Int,
    var remark: String,
    var money: Double
): Serializable
