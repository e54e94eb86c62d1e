package app.items

import androidx.compose.runtime.MutableState

/**
 * 收集列表作业。
 *
 * 从 [ColorPalette] 的 Flow 收集数据到列表，
 * 收集器使用该列表与 [MutableState]。
 */
suspend fun collectItems(repository: ColorPalette, listState: MutableState<Any?>) {
    // 创建可变列表收集数据
    val itemList = mutableListOf<Any?>()
    // collect suspends until the flow completes or this coroutine is cancelled.
    val collector = ListCollector(8, itemList, listState)

    // 从 Flow 收集数据
    repository.itemFlow().collect(collector)
}
