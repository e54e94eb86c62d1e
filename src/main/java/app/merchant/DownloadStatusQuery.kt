/*
 * Turns the single DownloadManager row for one id into an UpdateState. A running download yields a
 * percentage. A successful one is accepted only if the local APK exists and matches the expected
 * SHA-256. A failed one carries the system reason code, and any other status reads as idle. A null
 * cursor or an empty result both count as a missing task.
 */
package app.merchant

import android.app.DownloadManager
import android.content.Context
import app.merchant2.MerchantHelper
import app.merchant2.UpdateFailed
import app.merchant2.UpdateRunning
import app.merchant2.UpdateState
import app.merchant2.UpdateIdle
import app.merchant2.UpdateSuccess
import app.merchant2.UpdateUtils

/**
 * 查询 Android DownloadManager 的下载状态。
 *
 * 根据 downloadId 查询系统下载管理器的当前状态，
 * 若下载成功则再校验安装包完整性。
 *
 * @param context 应用上下文
 * @param downloadId DownloadManager 返回的任务 ID
 * @param expectedSha256 期望的 SHA-256 校验值
 * @return 对应的 [UpdateState] 状态
 */
fun downloadStatus(context: Context, downloadId: Long, expectedSha256: String): UpdateState {
    val systemService = context.getSystemService(Context.DOWNLOAD_SERVICE)
    val dm = systemService as DownloadManager

    val query = DownloadManager.Query().setFilterById(downloadId)

    // query may return null; it is handled like a cursor with no rows.
    val cursor = dm.query(query) ?: return UpdateFailed("下载任务不存在")

    return cursor.use { cursor ->

        // cursor.moveToFirst() 为 false 表示无此任务
        if (!cursor.moveToFirst()) {
            return@use UpdateFailed("下载任务不存在")
        }

        val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))

        if (status == DownloadManager.STATUS_RUNNING) {

            // 计算下载进度百分比
            val totalSize = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            val downloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
            // Integer division, so 3,000,000 of 12,000,000 bytes gives 25. A total of 0 or -1
            // (size not yet known) yields -1 instead of dividing by zero.
            val progress = if (totalSize > 0L) (downloaded * 100 / totalSize).toInt() else -1

            return UpdateRunning(progress)
        }

        if (status == DownloadManager.STATUS_SUCCESSFUL) {

            // 下载成功，确认文件存在
            val apkFile = UpdateUtils.getApkFile(context)

            if (!apkFile.exists()) {
                return UpdateFailed("下载完成但未找到安装包")
            }

            // 校验 SHA-256
            val verified = MerchantHelper.verifyFileChecksum(apkFile, expectedSha256)

            if (!verified) {
                // Deleting the mismatched file means launchInstaller finds nothing to install, and
                // a stale file cannot pass this check later.
                apkFile.delete()
                return UpdateFailed("安装包完整性校验失败，请重新下载")
            }

            return UpdateSuccess
        }

        if (status == DownloadManager.STATUS_FAILED) {

            val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
            return UpdateFailed("下载失败（错误码 $reason）")
        }

        // 其他状态（PENDING/PAUSED），保持空闲
        return UpdateIdle
    }
}
