/*
 * Handles self-updating. fetchVersionInfo reads and validates a JSON version manifest, and
 * startDownload enqueues the APK with DownloadManager. launchInstaller then opens the file in the
 * package installer through a content URI. The download destination and the installer both obtain
 * the file from getApkFile, so they agree on one path. The expected order is fetch, then
 * startDownload, then launchInstaller once the download has been verified.
 */
package app.merchant2

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern

/**
 * 应用内更新工具单例。
 */
object UpdateUtils {

    /** 版本清单公开接口地址 */
    private const val versionManifestUrl = "https://download.vendor.example/version.json"

    /** APK 本地存储文件名 */
    private const val apkFileName = "merchant-app-latest.apk"

    /** 主线程 Handler */
    val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 获取 APK 下载到本地的 File。
     * 优先使用外部 Downloads 目录，备用应用内部目录。
     */
    fun getApkFile(context: Context): File {
        // Falls back to internal filesDir when getExternalFilesDir returns null, for example when
        // external storage is unavailable.
        val baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: context.filesDir
        return File(baseDir, apkFileName)
    }

    /**
     * 从服务器拉取版本信息并校验 URL/SHA-256 合法性。
     *
     * @return 版本信息
     */
    @Throws(IOException::class, JSONException::class)
    fun fetchVersionInfo(): AppUpdateInfo {
        val connection = URL(MerchantHosts.resolve(versionManifestUrl)).openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        connection.setRequestProperty("Accept", "application/json")

        try {
            val statusCode = connection.responseCode
            // Any non-2xx status aborts before the body is read, so a 404 throws
            // IllegalStateException.
            if (statusCode !in 200..299) {
                throw IllegalStateException("版本清单请求失败 status=$statusCode")
            }

            val rawResponse = connection.inputStream.bufferedReader().use { it.readText() }

            val root = JSONObject(rawResponse)

            // 格式化校验：URL 必须是可信域名，SHA-256 必须是 64 位 hex
            val apkUrl = root.optString("apkUrl", "").trim()
            val sha256 = root.optString("sha256", "").trim().lowercase()
            require(MerchantHelper.isTrustedApkUrl(apkUrl)) { "版本清单包含不可信安装包地址" }
            // sha256 was trimmed and lowercased above, so the pattern's uppercase range never
            // matches anything. A missing key becomes an empty string and fails the 64-digit test.
            require(Pattern.compile("^[0-9a-fA-F]{64}$").matcher(sha256).matches()) { "版本清单缺少有效的安装包 SHA-256" }

            // Absent numeric and boolean fields default to 0 or false, so a manifest without
            // minVersionCode yields 0.
            return AppUpdateInfo(
                root.optInt("versionCode", 0),
                root.optString("versionName", ""),
                apkUrl,
                root.optString("releaseNotes", ""),

                // 强制更新标识、最低版本门槛
                root.optBoolean("forceUpdate", false),
                root.optInt("minVersionCode", 0),
                sha256
            )
        } finally {
            connection.disconnect()
        }
    }

    /**
     * 调用系统安装器安装本地 APK。
     * 使用 FileProvider 构建 content:// URI。
     */
    fun launchInstaller(context: Context) {
        val apkFile = getApkFile(context)
        // Returns silently when no file exists, such as after a failed checksum deleted it.
        if (!apkFile.exists()) return

        // FileProvider URI 转换：file:// → content://
        val pathStrategy = FileProvider.c(context, "${context.packageName}.fileprovider")
        val canonicalPath = try {
            apkFile.canonicalPath
        } catch (e: IOException) {
            throw IllegalArgumentException("Failed to resolve canonical path for $apkFile")
        }

        // 在已配置的根目录中找出包含该文件的最长路径
        var mostSpecific: Map.Entry<*, *>? = null
        // Keeps the entry of pathStrategy.b whose path is the longest directory prefix of the
        // canonical APK path. The appended "/" stops a root /a/files from matching
        // /a/files2/x.apk.
        for (root in pathStrategy.b.entries) {
            val rootPath = (root.value as File).path
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/") &&
                (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
            ) {
                mostSpecific = root
            }
        }
        if (mostSpecific == null) {
            throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
        }
        val rootPath = (mostSpecific.value as File).path
        // Strips the root and its separator, so root /a/files with /a/files/Download/x.apk gives
        // Download/x.apk. The URI path becomes the encoded root key plus this path, with its
        // slashes left unencoded.
        val relativePath = if (rootPath.endsWith("/")) canonicalPath.substring(rootPath.length)
            else canonicalPath.substring(rootPath.length + 1)
        val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
        val apkUri = Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build()

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(apkUri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The read grant lets the installer open the content URI. NEW_TASK is needed because
            // context may not be an Activity.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // A failure to start the activity is swallowed, so the caller gets no signal.
        runCatching { context.startActivity(intent) }
    }

    /**
     * 启动系统下载管理器下载 APK。
     *
     * 先删除旧文件确保干净下载。
     *
     * @return 下载 ID（可用于 downloadStatus 查询状态）
     */
    fun startDownload(context: Context, info: AppUpdateInfo): Long {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val apkFile = getApkFile(context)

        // 删除旧文件，确保干净下载
        if (apkFile.exists()) {
            // Removing any earlier file keeps a stale APK from being taken for the new download by
            // the existence and checksum checks.
            apkFile.delete()
        }

        val request = DownloadManager.Request(Uri.parse(info.apkUrl)).apply {
            setTitle("云帆商户端 新版本下载")
            setDescription("正在下载 v${info.versionName} 安装包")
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setDestinationUri(Uri.fromFile(apkFile))
            setMimeType("application/vnd.android.package-archive")
        }

        // The returned id is what downloadStatus filters its DownloadManager query by.
        return downloadManager.enqueue(request)
    }
}
