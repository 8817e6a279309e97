/*
 * fromCursor builds a Photo from the cursor's current row, and toContentValues fills a RowValues
 * with the same columns. The two dates are stored as epoch milliseconds through putTime.
 */
package app.photos

import app.db.RowReader
import app.db.RowValues
import app.db.ValueConverter
import com.welviro.oetouch.photos.Photo
import orderdb.PhotosTable
import java.util.Date

/** Maps a Photo to and from a row of the photos table; the row id is read, never written. */
object PhotoMapper : ValueConverter<Photo> {
    override fun getEmptyValue(): List<*>? = null

    /**
     * A null time column stays null, while a stored 0 becomes Date(0) rather than null.
     */
    override fun fromCursor(cursor: RowReader): Photo = Photo(
        uri = cursor.getString(PhotosTable.URI),
        description = cursor.getString(PhotosTable.DESCRIPTION),
        takenTime = cursor.getNullableLong(PhotosTable.TAKEN_TIME)?.let { Date(it) },
        sentTime = cursor.getNullableLong(PhotosTable.SENT_TIME)?.let { Date(it) },
        id = cursor.getLong(PhotosTable.ROW_KEY),
    )

    override fun toContentValues(value: Photo): RowValues {
        val row = RowValues()
        row.putString(PhotosTable.URI, value.uri)
        row.putString(PhotosTable.DESCRIPTION, value.description)
        putTime(row, PhotosTable.TAKEN_TIME.name, value.takenTime)
        putTime(row, PhotosTable.SENT_TIME.name, value.sentTime)
        return row
    }

    /**
     * A null date is written as an explicit null rather than left out of the row. Otherwise the
     * date's epoch milliseconds are stored, so a Date of 1000 ms stores 1000.
     */
    private fun putTime(row: RowValues, name: String, time: Date?) {
        if (time == null) row.values.putNull(name) else row.values.put(name, time.time)
    }
}
