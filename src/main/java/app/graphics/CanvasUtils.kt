package app.graphics

import android.graphics.Canvas

/**
 * 画布工具对象，提供 [ComposeCanvas] 到 Android Canvas 的类型转换。
 */
object CanvasUtils {

    /**
     * 空画布对象。
     */
    val emptyCanvas = Canvas()

    /**
     * 将 [ComposeCanvas] 转换为 [Canvas]。
     */
    fun asCanvas(composeCanvas: ComposeCanvas): Canvas {
        // Throws ClassCastException for any ComposeCanvas that is not an AndroidComposeCanvas.
        val androidCanvas = composeCanvas as AndroidComposeCanvas
        return androidCanvas.canvas
    }
}
