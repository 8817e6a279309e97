/*
 * Fills the photos state with every photos-table row, mapped to photos and ordered by taken time.
 */
package app.photos

import ordering.TakenTimeOrder
import orderdb.PhotosTable

/** 查询数据库中的照片，排序后写入相册状态 */
internal suspend fun CameraViewModel.collectPhotos() {
    photos.value = photoManager.photoDao.select(PhotosTable.TABLE).apply {
        orderBy = TakenTimeOrder(PhotosTable.TAKEN_TIME)
    }.fetchAll(PhotoMapper)
}
