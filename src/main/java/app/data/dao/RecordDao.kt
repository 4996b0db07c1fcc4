/*
 * Room data access for record_table: loads one date's records or one year and month's records with
 * the highest id first, sums money and time over a year and month, and inserts, updates or deletes
 * single rows.
 */
package app.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface RecordDao {
    @Query("SELECT * FROM record_table WHERE date = :date ORDER BY id DESC")
    fun getRecordsByDate(date: String): List<RecordEntity>
    /**
     * Matching is plain text equality, so year and month must be passed exactly as they are
     * stored.
     */
    @Query("SELECT SUM(money) FROM record_table WHERE year = :year AND month = :month")
    fun sumMoneyByMonth(year: String, month: String): Double

    @Query("SELECT SUM(time) FROM record_table WHERE year = :year AND month = :month")
    fun sumTimeByMonth(year: String, month: String): Int
    @Query("""
        SELECT * FROM record_table 
        WHERE year = :year AND month = :month 
        ORDER BY id DESC
    """)
    fun getRecordsByMonth(year: String, month: String): List<RecordEntity>

    @Insert
    fun insert(record: RecordEntity)

    @Update
    fun update(record: RecordEntity)

    @Delete
    fun delete(record: RecordEntity)
}
