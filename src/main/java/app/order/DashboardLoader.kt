/*
 * Loads one shop's sales statistics into Compose state. It clears every output, checks the shop
 * id, then requests five stats endpoints at the same time and maps each Result onto its state.
 * loading stays true until all requests have finished.
 */
package app.order

import androidx.compose.runtime.MutableState
import app.admin.AdminScreensKt.parseList
import app.merchant2.MerchantSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

internal suspend fun CoroutineScope.dashboardLoader(
    shopInfo: MerchantSession,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    statsData: MutableState<JSONObject?>,
    orderTrend: MutableState<List<JSONObject>>,
    verifyTrend: MutableState<List<JSONObject>>,
    orderType: MutableState<List<JSONObject>>,
    productRanking: MutableState<List<JSONObject>>,
    titles: MutableState<List<String>>,
    range: MutableState<String>
) {
    loading.value = true
    errorMessage.value = null
    statsData.value = null
    orderTrend.value = emptyList()
    verifyTrend.value = emptyList()
    orderType.value = emptyList()
    productRanking.value = emptyList()
    titles.value = emptyList()

    val shopId = shopInfo.shopId
    // A null or non-positive shop id stops here with a fixed message, before any request is sent.
    if ((shopId ?: 0) <= 0) {
        loading.value = false
        errorMessage.value = "请返回工作台选择门店，再查看本门店销售数据"
        return
    }

    val validatedRange = range.value
    require(validatedRange in listOf("today", "week", "month"))
    val safeShopId = shopId ?: 0
    require(safeShopId > 0)
    // company_id is added only when present, converted with toInt; for example, id 12 yields
    // "&company_id=12".
    val companyId = shopInfo.companyId?.let { id -> "&company_id=${id.toInt()}" }.orEmpty()
    val coreQuery = "range=$validatedRange&shop_id=$safeShopId$companyId"
    val endpointNames = listOf("dashboard", "order-trend", "verify-trend", "order-type", "products")

    // awaitAll keeps the order of endpointNames, so index 0 is dashboard and indexes 1 to 4 match
    // the list states below. Only products adds paging, asking for the first five rows.
    val results = endpointNames.map { endpoint ->
        val query = if (endpoint == "products") "$coreQuery&page=1&pageSize=5" else coreQuery
        async { remoteFetcher("/stats/$endpoint?$query", shopInfo) }
    }.awaitAll()

    // When the dashboard payload has no "data" object, the whole payload is stored.
    results[0].fold(
        onSuccess = { payload -> statsData.value = payload.optJSONObject("data") ?: payload },
        onFailure = { error -> errorMessage.value = error.message ?: "经营数据加载失败" }
    )

    // Names of the sections whose request failed
    titles.value = results.drop(1).mapIndexedNotNull { index, result ->
        result.takeIf { it.isFailure }?.let { listOf("订单趋势", "核销趋势", "订单类型分布", "商品销量排行")[index] }
    }

    // A failed request leaves its list empty, and its section name already appears in titles.
    orderTrend.value = results[1].getOrNull()?.let { parseList("list", it) as List<JSONObject> }.orEmpty()
    verifyTrend.value = results[2].getOrNull()?.let { parseList("list", it) as List<JSONObject> }.orEmpty()
    orderType.value = results[3].getOrNull()?.let { parseList("list", it) as List<JSONObject> }.orEmpty()
    productRanking.value = results[4].getOrNull()?.let { parseList("list", it) as List<JSONObject> }.orEmpty()
    loading.value = false
}
