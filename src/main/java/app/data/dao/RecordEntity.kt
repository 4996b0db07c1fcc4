/*
 * One work record row whose day is kept as date and also as separate year, month and day text
 * columns, which RecordDao filters on; an id of 0 lets Room assign the key on insert.
 */
package app.data.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_table")
data class RecordEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Long,

    @JvmField var date: String,
    @JvmField var dateMonth: String,
    @JvmField var year: String,
    @JvmField var month: String,
    @JvmField var day: String,
    @JvmField var salary: Int,
    @JvmField var time: Int,
    @JvmField var workNameId: Long,
    @JvmField var workName: String,
    @JvmField var workType : Int,
    @JvmField var remark: String,
    @JvmField var money: Double
): Serializable
