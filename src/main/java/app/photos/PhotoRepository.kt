/*
 * Keeps photo records in the photos table of a CartDatabase. PhotoMapper converts photos to
 * content values for writes and maps rows back for reads. Deleting, loading and updating all match
 * rows on ROW_KEY, using the photo's id.
 */
package app.photos

import android.content.Context
import android.net.Uri
import com.welviro.oetouch.photos.Photo
import util.whereEquals
import com.welviro.sdk.sql.*
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import orderdb.CartDatabase
import orderdb.PhotosTable

/** 相册数据仓库：封装数据库操作 */
class PhotoRepository(
    val appContext: Context,
    val photoDao: CartDatabase
) {

    /**
     * Starts false, and nothing in this class changes it.
     */
    val loadingState = MutableStateFlow(false)

    // 导入单张照片：返回带数据库编号的照片
    suspend fun importPhoto(uri: Uri): Photo {
        // The new photo's string field is empty and its date is the import time. The returned copy
        // carries the id that insert produced.
        val photo = Photo(uri.toString(), "", Date())
        val id = photoDao.insert(PhotosTable.TABLE, PhotoMapper.toContentValues(photo))
        return photo.copy(id = id)
    }

    // 删除照片
    suspend fun deletePhoto(photo: Photo) {
        val uri = photo.uri
        // The file at the photo's URI is removed on the IO dispatcher before its row is deleted.
        withContext(Dispatchers.IO) {
            deleteUriFile(uri, this@PhotoRepository)
        }
        photoDao.delete(PhotosTable.TABLE, whereEquals(PhotosTable.ROW_KEY, photo.id))
    }

    // 按编号查询照片
    suspend fun loadPhotosByAlbum(albumId: Long): Photo? {
        // albumId is matched against the row key, so the result is at most one photo, or null when
        // no row matches.
        val allPhotos = photoDao.select(PhotosTable.TABLE).apply {
            where = whereEquals(PhotosTable.ROW_KEY, albumId)
        }.fetchAll(PhotoMapper)

        return allPhotos.firstOrNull()
    }

    // 更新照片信息
    suspend fun updatePhoto(photo: Photo) {
        photoDao.update(
            PhotosTable.TABLE,
            whereEquals(PhotosTable.ROW_KEY, photo.id),
            PhotoMapper.toContentValues(photo)
        )
    }
}
