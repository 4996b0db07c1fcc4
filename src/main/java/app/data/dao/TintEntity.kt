package app.data.dao

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "tint_table")
class TintEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    var createdAt: Long?,
    var name: String?,
    var colorHex: String?,
    var iconName: String?,
    var tags: List<String>?,
    var description: String?,
    var relatedNames: List<String>?
): Serializable{
    /**
     * Ignored by Room; gives id 0, so inserting this object auto-generates a key.
     */
    @Ignore
    constructor() : this(0, 0L, "", "", "", emptyList(), "", emptyList())
}
