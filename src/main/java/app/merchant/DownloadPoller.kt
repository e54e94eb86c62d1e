package app.merchant

import android.content.Context
import androidx.compose.runtime.MutableState
import app.merchant2.AppUpdateInfo
import app.merchant2.UpdateFailed
import app.merchant2.UpdateState
import app.merchant2.UpdateSuccess
import app.merchant2.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * 固定延迟轮询下载进度。
 *
 * 循环：
 *  1. 读取 downloadIdState 中的 downloadId，若为 null 则直接返回
 *  2. 读取 appInfoState 中的 AppUpdateInfo，获取 sha256
 *  3. 在 IO 线程查询 downloadStatus
 *  4. 更新 progressState
 *  5. 若 UpdateSuccess → 启动安装器、结束
 *  6. 若 UpdateFailed → 结束（不安装）
 *  7. 其他状态 → 等待 500ms 后继续
 */
suspend fun downloadPoller(
    context: Context,
    downloadIdState: MutableState<Long?>,
    appInfoState: MutableState<AppUpdateInfo?>,
    progressState: MutableState<UpdateState>,
) {
    // 读取 downloadId，若为 null 立即返回
    val downloadId = downloadIdState.value ?: return

    // 轮询循环
    while (true) {

        // 每次循环重新读取 sha256
        val sha256 = appInfoState.value?.sha256.orEmpty()

        // IO 线程查询下载状态
        val updateState = withContext(Dispatchers.IO) {
            // downloadStatus reads a cursor and hashes the file, so it runs on IO. downloadId was
            // captured once, so later changes to downloadIdState are not seen here.
            downloadStatus(context, downloadId, sha256)
        }

        // 更新进度状态
        progressState.value = updateState

        // 下载成功 → 启动安装器，结束轮询
        if (updateState is UpdateSuccess) {
            // If the APK is gone by now, launchInstaller returns silently and the loop still ends.
            UpdateUtils.launchInstaller(context)
            break
        }

        // 下载失败 → 结束轮询
        if (updateState is UpdateFailed) {
            // Only success and failure end the loop; pending, paused and running states poll every
            // 500 ms with no upper bound.
            break
        }

        // 等待 500ms 后继续下一次轮询
        delay(500L)
    }
}
