package app.data.dao

import androidx.room.TypeConverter
import com.google.gson.Gson

class StringListConverter {
    @TypeConverter
    fun listToString(list: List<String>?): String? {
        // An empty list becomes the JSON text "[]", never an empty string; a null list stays NULL.
        return list?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun stringToList(text: String?): List<String>? {
        return text?.let { Gson().fromJson(it, StringListType().type) }
    }
}
