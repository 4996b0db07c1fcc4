/*
 * A tint row in which several properties use other column names, such as createdAt stored in time
 * and tags in content; its two list fields need a converter such as StringListConverter.
 */
package app.data.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "tint_table")
class TintEntity(
    @PrimaryKey(autoGenerate = true)
    @JvmField val id: Int,
    @ColumnInfo(name = "time")
    @JvmField var createdAt: Long?,
    @JvmField var name: String?,
    @ColumnInfo(name = "timeGet")
    @JvmField var date: String?,
    @ColumnInfo(name = "budget")
    @JvmField var budget: String?,
    @ColumnInfo(name = "content")
    @JvmField var tags: List<String>?,
    @ColumnInfo(name = "remark")
    @JvmField var description: String?,
    @ColumnInfo(name = "imgList")
    @JvmField var imagePaths: List<String>?
): Serializable{
    /**
     * Room ignores this constructor; it builds a blank tint whose id of 0 gets a fresh key on
     * insert.
     */
    @Ignore
    constructor() : this(0, 0L, "", "", "", emptyList(), "", emptyList())
}
