/*
 * Keeps the full List<String> generic type so Gson can rebuild JSON arrays as string lists.
 */
package app.data.dao

import com.google.gson.reflect.TypeToken

class StringListType : TypeToken<List<String>>()
