/*
 * Bundles several unrelated callbacks behind one function type, with the untyped slots first to
 * sixth cast in each branch to whatever that branch expects. Branch 0 places measured children.
 * Branch 1 registers a lifecycle observer and a preferences listener and returns a DisposeAction
 * built from them. Branches 2, 3 and the default handle boxed API results for the shop list, a
 * stock update and a shift action, writing the outcomes into Compose MutableState slots. Branch 4
 * either stores an active print device or posts a restore request. A slot filled for a different
 * kind fails with ClassCastException.
 */
package app.shop

import android.content.Context
import android.content.SharedPreferences
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.admin.CollectionBuilders
import app.core.model.ValueUtils
import app.merchant.DisposeAction
import app.merchant.ResultHandler
import app.merchant2.MerchantApi
import app.merchant2.MerchantSession
import app.order.EmployeeDraft
import app.order.MerchantPushListener
import app.order.ResumeStateRefresher
import app.order.ShiftPhase
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

// kind selects which of the bundled callbacks runs
class ShopLoader(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    // here the error state comes before the pending-request counter
    constructor(
        first: Int?,
        second: MutableState<*>,
        third: MutableState<*>,
        fifth: MutableState<*>,
        fourth: Ref.IntRef,
        sixth: MutableState<*>,
    ) : this(first, second, third, fourth, fifth, sixth, 2)

    /**
     * Every branch evaluates to Unit except branch 1, which returns its DisposeAction.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Placeables in first and measurables in second are matched by position, so second
            // needs at least as many entries as first; a null placeable fails the non-null cast.
            0 -> {
                val geometry: Placeable.PlacementScope = p1 as Placeable.PlacementScope
                var index: Int = 0
                for (placeable in first as Array<Placeable?>) {
                    ChildPlacement.place(
                        geometry,
                        placeable as Placeable,
                        (second as List<Measurable>)[index],
                        (third as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        (sixth as ChildLayoutPolicy).alignment,
                    )
                    index++
                }
                Unit
            }

            1 -> {
                val context: Context = first as Context
                // A context that is not a LifecycleOwner gives a null lifecycle, so the observer
                // is never added, while the preferences listener is still registered.
                val owner: LifecycleOwner? = context as? LifecycleOwner
                val lifecycle: Lifecycle? = owner?.lifecycle
                val loadingState = fifth as R0.Z_2
                val activeShopState = sixth as R0.Z_2
                val powerManager: PowerManager = second as PowerManager
                val enabledState = third as R0.Z_2
                val merchantAccountState = fourth as R0.Z_2
                val observer =
                    ResumeStateRefresher(
                        context,
                        powerManager,
                        enabledState,
                        merchantAccountState,
                        loadingState,
                        activeShopState,
                    )
                lifecycle?.addObserver(observer)
                val preferences: SharedPreferences =
                    context.getSharedPreferences(
                        "merchant_official_push",
                        Context.MODE_PRIVATE,
                    )
                val listener =
                    MerchantPushListener(
                        context,
                        enabledState,
                        merchantAccountState,
                    )
                // SharedPreferences keeps change listeners only weakly, so the listener stays
                // registered only while something else, here the returned DisposeAction, still
                // references it.
                preferences.registerOnSharedPreferenceChangeListener(listener)
                DisposeAction(
                    lifecycle,
                    observer,
                    preferences,
                    listener,
                    1,
                )
            }

            // The shop list may arrive as an array under data, as an object under data holding
            // shops or list, or, with no data key, as the payload itself read the same way.
            2 -> {
                val response: Result<*> = asResult(p1)
                val failure: Throwable? = response.exceptionOrNull()
                if (failure == null) {
                    val payload: JSONObject = response.getOrNull() as JSONObject
                    val data: Any? = payload.opt("data")
                    // opt returns null for a missing key, so a top-level {"shops":[...]} still
                    // works. An explicit JSON null in data is JSONObject.NULL, which matches
                    // neither case and gives an empty list.
                    val root: Any = data ?: payload
                    val shopsArray: JSONArray? =
                        when (root) {
                            is JSONArray -> root
                            is JSONObject -> {
                                root.optJSONArray("shops")
                                    ?: root.optJSONArray(
                                        "list",
                                    )
                            }

                            else -> null
                        }
                    val shops = CollectionBuilders.createList()
                    if (shopsArray != null) {
                        val count: Int = shopsArray.length()
                        var index: Int = 0
                        while (index < count) {
                            // optJSONObject returns null for non-object entries, so [{...}, 5,
                            // {...}] yields two shops.
                            shopsArray.optJSONObject(index)?.let(shops::add)
                            index++
                        }
                    }
                    val loadedShops = CollectionBuilders.build(shops)
                    val shopsState = second as MutableState<Any?>
                    shopsState.value = loadedShops
                    // The first shop is preselected only when first holds no id and the draft has
                    // no shopId yet.
                    if (first == null) {
                        val draftState = third as MutableState<Any?>
                        if ((draftState.value as EmployeeDraft).shopId == null) {
                            val selectedShop: JSONObject? =
                                (shopsState.value as List<*>).firstOrNull() as JSONObject?
                            val selectedId: Int? = selectedShop?.optInt("id")?.takeIf {
                                it > 0
                            }
                            // The same selectedId is passed to copy both alone and as a
                            // one-element set.
                            draftState.value =
                                EmployeeDraft.copy(draftState.value as EmployeeDraft, null, null, null, null, null, selectedId, selectedId?.let(
                                    ::setOf,
                                ) ?: emptySet<Any?>(), 31)
                        }
                    }
                } else {
                    (fifth as MutableState<Any?>).value =
                        failure.message ?: "门店加载失败"
                }
                // The counter drops on success and on failure alike. The loading flag in sixth
                // clears only at exactly 0, so with two requests sharing this IntRef it clears on
                // the second callback.
                val pendingRequests = fourth as Ref.IntRef
                pendingRequests.element -= 1
                if (pendingRequests.element == 0) {
                    (sixth as MutableState<Any?>).value = false
                }
                Unit
            }

            // Handles a stock-update result; the busy flag in second is cleared whatever the
            // outcome.
            3 -> {
                val response: Result<*> = asResult(p1)
                (second as MutableState<Any?>).value = false
                val errorState = fourth as MutableState<Any?>
                val messageState = fifth as MutableState<Any?>
                // On success the error is cleared, a message is set, sixth is bumped through
                // ValueUtils.setSum and the callback in first runs. On failure the message is
                // cleared and the error text is set instead.
                if (!response.isFailure) {
                    (third as MutableState<Any?>).value = false
                    errorState.value = null
                    messageState.value = "库存已更新"
                    val refreshState = sixth as MutableState<Any?>
                    ValueUtils.setSum(refreshState.value as Number, 1, refreshState)
                    (first as () -> Any?).invoke()
                } else {
                    messageState.value = null
                    // The fallback text is used when the failure carries no message.
                    errorState.value =
                        (
                            response.exceptionOrNull()
                                ?.message
                                ?: "库存更新失败"
                        )
                }
                Unit
            }

            // Handles a print device; optBoolean defaults to true, so a device with no active key
            // is treated as active and stored in first.
            4 -> {
                val deviceJson: JSONObject = p1 as JSONObject
                if (deviceJson.optBoolean("active", true)) {
                    (first as MutableState<Any?>).value = deviceJson
                } else {
                    // A missing id reads as 0 and still goes into the request path.
                    val deviceId: Int = deviceJson.optInt("id")
                    val pendingRestoreState = third as MutableState<Any?>
                    // Recording the id before posting marks the restore as pending while the
                    // request runs.
                    pendingRestoreState.value = deviceId
                    val path: String =
                        ValueUtils.concatIntStrings(deviceId, "/print-devices/", "/restore")
                    val body = JSONObject()
                    val accessToken: String =
                        (second as MerchantSession).accessToken
                    val active = sixth as MutableState<Any?>
                    // The handler gets third, fourth, fifth and sixth with kind 9.
                    val callback: ResultHandler =
                        ResultHandler(pendingRestoreState, fourth as MutableState<Any?>, fifth as MutableState<Any?>, active, 9)
                    MerchantApi.INSTANCE.post(
                        path,
                        body,
                        accessToken,
                        callback,
                    )
                }
                Unit
            }

            else -> {
                // Handles a shift-action result; the busy flag in first is cleared whatever the
                // outcome.
                val response: Result<*> = asResult(p1)
                (first as MutableState<Any?>).value = false
                val payload: Any? = response.getOrNull()
                val failure: Throwable? = response.exceptionOrNull()
                val errorState = third as MutableState<Any?>
                val messageState = fourth as MutableState<Any?>
                if (failure == null) {
                    // This cast only asserts the payload type; any other success payload throws
                    // ClassCastException.
                    payload as JSONObject
                    errorState.value = false
                    // The when over ShiftPhase covers all three phases, so a fourth phase would
                    // stop this compiling until it gets a message.
                    messageState.value =
                        when ((second as ShiftPhase)) {
                            ShiftPhase.START -> "已上班"
                            ShiftPhase.END -> "已下班"
                            ShiftPhase.HANDOVER -> "交接已完成"
                        }
                } else {
                    errorState.value = true
                    messageState.value =
                        failure.message ?: "班次操作失败"
                }
                // isSuccess holds exactly when failure is null, so this runs only on the success
                // path above.
                if (response.isSuccess) {
                    (fifth as MutableState<Any?>).value = null
                    val refreshState = sixth as MutableState<Any?>
                    ValueUtils.setSum(refreshState.value as Number, 1, refreshState)
                }
                Unit
            }
        }
}

/** The API callback's argument is the boxed result (y5.k_2) that MerchantApi hands on. */
private fun asResult(boxed: Any?): Result<Any?> {
    // The unwrapped value is passed to y5.Result.a. A non-null return becomes the failure;
    // otherwise the raw value is wrapped as success.
    val value = (boxed as y5.Result).a
    return y5.Result.a(value)?.let { Result.failure(it) } ?: Result.success(value)
}
