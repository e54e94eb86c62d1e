package app.merchant

import android.content.Context
import androidx.compose.runtime.MutableState
import app.merchant2.AppUpdateInfo
import app.merchant2.UpdateState
import app.merchant2.UpdateIdle
import app.merchant2.UpdateUtils
import kotlinx.coroutines.delay

/**
 * 安装权限轮询协程。
 *
 * 轮询循环：
 *  1. 检查 pendingUpdateState 是否开启（否则直接退出）
 *  2. 循环检测 packageManager.canRequestPackageInstalls()
 *  3. 权限获取后：
 *     a. 关闭 pendingUpdateState
 *     b. 重置 statusState 为 UpdateIdle
 *     c. 启动 DownloadManager 下载 APK
 *     d. 写入 downloadIdState
 */
suspend fun installPermissionCheck(
    context: Context,
    pendingUpdateState: MutableState<Boolean>,
    appInfoState: MutableState<AppUpdateInfo?>,
    statusState: MutableState<UpdateState>,
    downloadIdState: MutableState<Long?>,
) {
    // pendingUpdateState 未开启时直接退出
    if (!pendingUpdateState.value) return

    // 读取版本信息，为 null 则无法下载
    val appInfo = appInfoState.value ?: return

    // 循环轮询：检测安装权限是否已授予
    while (true) {
        val packageManager = context.packageManager
        // The grant happens in system settings outside the app, so it is rechecked every 800 ms
        // until granted or the coroutine is cancelled.
        if (!packageManager.canRequestPackageInstalls()) {
            // 延迟 800ms 后再次检测
            delay(800L)
            continue
        }

        // 4. 权限已获取 → 关闭 pendingUpdateState
        pendingUpdateState.value = false

        // 5. 重置状态为空闲
        statusState.value = UpdateIdle

        // 6. 启动下载
        val downloadId = UpdateUtils.startDownload(context, appInfo)

        // 7. 写入 downloadId（触发下载进度轮询）
        downloadIdState.value = downloadId

        // downloadIdState is written only after enqueue returns, so whoever observes it always
        // gets a real id; this branch runs once.
        break
    }
}
