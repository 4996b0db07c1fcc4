package app.data.dao

import androidx.room.TypeConverter
import com.google.gson.Gson

class StringListConverter {
    @TypeConverter
    fun listToString(list: List<String>): String {
        // An empty list becomes the JSON text "[]", never an empty string.
        return Gson().toJson(list)
    }
}
