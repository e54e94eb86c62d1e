/*
 * Routes one Function1 call to a behaviour picked by the fixed caseId, casting the bound receiver
 * and p1 to the types that branch expects. The branches launch or cancel coroutine work from a
 * command list, launch work after a lookup, forward a callback or error, react to a boolean flag
 * by replaying coroutines over a hash-set store, reorder and prune a mutable camera request queue
 * in place, and turn a key event into text insertion or a key command. Every branch returns Unit
 * except the last, which returns whether the event was handled. A p1 of the wrong type makes that
 * branch's cast throw.
 */
package app.camera.dispatch

import K0.F0_2

import T1.N_2

import Z5.i0_2

import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent

import androidx.camera.camera2.pipe.compat.RequestCloseAll

import app.core.model.DispatchFunction

import java.util.Collections

import app.admin.t4_2

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

import z.A1_2
import z.C1_2
import z.D1_2
import z.y0_2

import z0.Z_2
import z0.a0_2

@Suppress("UNCHECKED_CAST")
class CommandHandlerLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val caseId: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val commands = p1 as List<*>
                val dispatcher = receiver as CommandDispatcher
                // Commands run in list order, and after a CancelCommand the loop keeps going, so
                // commands later in the same list are still examined.
                for (command in commands as List<Command>) {
                    if (command is CancelCommand) {
                        dispatcher.cancel(null)
                        continue
                    }
                    if (command is LaunchCommand) {
                        // UNDISPATCHED runs the block on the calling thread up to its first
                        // suspension before launch returns.
                        val start = CoroutineStart.UNDISPATCHED
                        val block = LaunchCommandJob(command, null)
                        dispatcher.scope.launch(
                            start = start,
                            block = block as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
                Unit
            }
            1 -> {
                val packedValue = (p1 as o1.b_2).a
                val node = receiver as F0.i
                val local = I1.l_2.h(node, G0.h_2.a) as G0.f_2?
                if (local != null) {
                    val action = F0.g_2(node, packedValue)
                    node.D0().launch(
                        block = F0.h_2(node, packedValue, local, action, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }
            2 -> {
                val callback = p1 as Function1<Any?, Any?>
                (receiver as B0.a_2).b.a(callback)
                Unit
            }
            3 -> {
                val error = p1 as Throwable
                (receiver as i0_2).l(error)
                Unit
            }
            4 -> {
                val focused = p1 as Boolean
                val node = receiver as l0.J_2
                if (focused) {
                    node.W0()
                } else {
                    // With a false flag, each stored interaction and node.F get a coroutine only
                    // when node.q is non-null; the store and node.F are cleared either way.
                    val source = node.q
                    val interactions = node.D
                    if (source != null) {
                        // visit every occupied slot of the set
                        val elements = interactions.c
                        val metadata = interactions.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // Per byte, the high bit of this expression is set only when that
                                // byte has bit 7 set and bit 0 clear, so a group is skipped only
                                // when all eight bytes match that pattern.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // For a group before the last, index - lastIndex is negative,
                                    // its inverse is non-negative and the shift gives 0, so count
                                    // is 8; on the last group the difference is 0, the inverse is
                                    // -1, the shift gives 1, and count is 7.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (offset in 0 until count) {
                                        // A control byte below 128 has its high bit clear and
                                        // marks an element slot whose entry sits at index * 8 +
                                        // offset.
                                        if ((slot and 0xffL) < 128L) {
                                            val interaction = elements[(index shl 3) + offset] as p0.m_2
                                            node.D0().launch(
                                                block = l0.m_2(node, interaction, null) as suspend CoroutineScope.() -> Unit
                                            )
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the last group has a count of 7, so this ends the scan
                                    // after it.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == lastIndex) break
                                index++
                            }
                        }
                        val current = node.F
                        if (current != null) {
                            node.D0().launch(
                                block = l0.n_2(node, current, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                    interactions.a()
                    node.F = null
                }
                Unit
            }
            5 -> {
                val requests = p1 as MutableList<y0_2>
                val iterable: Iterable<y0_2> = requests
                // All A1_2 requests are moved to the front and keep their relative order, for
                // example A, x, B becomes A, B, x.
                val openRequests = ArrayList<y0_2>()
                for (request in iterable) {
                    if (request is A1_2) {
                        openRequests.add(request)
                    }
                }
                requests.removeAll(openRequests)
                // Reversing and then inserting each item at position 0 restores the original
                // order: A, B reversed is B, A, inserting B then A at the front gives A, B.
                val reordered: List<y0_2> = if (openRequests.size <= 1) {
                    openRequests.toList()
                } else {
                    val reversedRequests = openRequests.toMutableList()
                    Collections.reverse(reversedRequests)
                    reversedRequests
                }
                for (request in reordered) {
                    requests.add(0, request)
                }
                // Scans backwards so closeAllIndex is the position of the last RequestCloseAll, or
                // -1 when there is none.
                val listIterator = requests.listIterator(requests.size)
                var closeAllIndex = -1
                while (listIterator.hasPrevious()) {
                    if (listIterator.previous() is RequestCloseAll) {
                        // After previous(), nextIndex() is the index of the element it just
                        // returned.
                        closeAllIndex = listIterator.nextIndex()
                        break
                    }
                }
                // A close-all already at index 0 removes nothing; otherwise every request before
                // it is dropped.
                if (closeAllIndex > 0) {
                    val closeAll = requests[closeAllIndex] as RequestCloseAll
                    for (index in 0 until closeAllIndex) {
                        // Removing at 0 each time works because each removal shifts the remaining
                        // requests forward by one.
                        val removed = requests.removeAt(0)
                        val deferred =
                            if (removed is C1_2) {
                                removed.b
                            } else if (removed is RequestCloseAll) {
                                removed.a
                            } else {
                                null
                            }
                        // A C1_2 gives its b field and a RequestCloseAll gives its a field; either
                        // is wrapped and handed to the surviving close-all.
                        if (deferred != null) {
                            closeAll.a.t(DispatchFunction(deferred, 22))
                        }
                        if (removed is D1_2) {
                            removed.a.a(null)
                        }
                    }
                }
                // A request is pruned when some later request in the queue matches it; only the
                // first later match is recorded and logged.
                val prunedIndices = LinkedHashSet<Int>()
                var index = 0
                for (request in iterable) {
                    val nextIndex = index + 1
                    var pruningIndex: Int? = null
                    if (request is D1_2) {
                        val camera = request.a
                        val sharedIds = request.b as Collection<Any?>
                        val cameraId = camera.a
                        // The set of ids for a D1_2 is its shared ids plus y.o_2 applied to its
                        // camera id, with duplicates collapsed.
                        val openIds = (sharedIds + y.o_2(cameraId)).toSet()
                        val size = requests.size
                        for (laterIndex in nextIndex until size) {
                            val later = requests[laterIndex]
                            val supersedes: Boolean =
                                if (later is C1_2) {
                                    val laterCameraId = later.a
                                    openIds.contains(y.o_2(laterCameraId))
                                } else if (later is D1_2) {
                                    val laterCamera = later.a
                                    val laterSharedIds = later.b as Collection<Any?>
                                    val laterCameraId = laterCamera.a
                                    val laterOpenIds = (laterSharedIds + y.o_2(laterCameraId)).toSet()
                                    // A later D1_2 matches when it names the same camera id or
                                    // when its id set differs from this one.
                                    if (cameraId == laterCameraId || openIds != laterOpenIds) {
                                        true
                                    } else {
                                        false
                                    }
                                } else {
                                    false
                                }
                            if (supersedes) {
                                pruningIndex = laterIndex
                                break
                            }
                        }
                    } else if (request is C1_2) {
                        val size = requests.size
                        for (laterIndex in nextIndex until size) {
                            val later = requests[laterIndex]
                            // A C1_2 is matched only by a later C1_2 with an equal a field.
                            if (later is C1_2 && later.a == request.a) {
                                pruningIndex = laterIndex
                                break
                            }
                        }
                    }
                    if (pruningIndex != null) {
                        val pruning = requests[pruningIndex]
                        Log.d("CXCP", "$request is pruned by $pruning")
                        prunedIndices.add(index)
                        // When both are C1_2, the pruned request is wrapped and passed to the
                        // later request's b field.
                        if (request is C1_2 && pruning is C1_2) {
                            pruning.b.t(DispatchFunction(request, 23))
                        }
                    }
                    index = nextIndex
                }
                val pruned = ArrayList<y0_2>()
                // Indices are removed in ascending order, less the number already removed: indices
                // 1 and 3 remove position 1, then position 3 - 1 = 2.
                for (prunedIndex in prunedIndices.sorted()) {
                    pruned.add(requests.removeAt(prunedIndex - pruned.size))
                }
                // Pruned D1_2 requests have a.a(null) called only after every removal is done.
                for (request in pruned) {
                    if (request is D1_2) {
                        request.a.a(null)
                    }
                }
                Unit
            }
            else -> {
                val event = (p1 as A1.b_2).a
                val input = receiver as a0_2
                var handled = true
                val textCommand: Y1.a_2?
                if (KeyEvent.ACTION_DOWN == event.action && !Character.isISOControl(event.unicodeChar)) {
                    val combiner = input.i
                    val unicodeChar = event.unicodeChar
                    val codePoint: Int?
                    if ((unicodeChar and KeyCharacterMap.COMBINING_ACCENT) != 0) {
                        combiner.a = unicodeChar and KeyCharacterMap.COMBINING_ACCENT_MASK
                        codePoint = null
                    } else {
                        val pendingDeadKey = combiner.a
                        if (pendingDeadKey != null) {
                            combiner.a = null
                            val deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar)
                            // getDeadChar returns 0 when no combination exists, so the plain
                            // character is used; for example, a pending accent followed by a key
                            // it cannot combine with yields that key alone.
                            val combined: Int? = if (deadChar == 0) null else deadChar
                            codePoint = combined ?: unicodeChar
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    textCommand = if (codePoint != null) {
                        val text = StringBuilder().appendCodePoint(codePoint).toString()
                        Y1.a_2(text, 1)
                    } else {
                        null
                    }
                } else {
                    textCommand = null
                }
                val undoManager = input.f
                val editable = input.d
                // Text is applied only when input.d is true, which also clears undoManager.a;
                // otherwise the event is reported as not handled.
                if (textCommand != null) {
                    if (editable) {
                        input.a(t4_2.f(textCommand))
                        undoManager.a = null
                    } else {
                        handled = false
                    }
                } else if (A1.d_2.c(event) == 2) {
                    val keyCommand = input.j.a(event)
                    // A key command whose a flag is set runs only when input.d is true.
                    if (keyCommand != null && (!keyCommand.a || editable)) {
                        val consumed = Ref.BooleanRef()
                        consumed.element = true
                        val action = Z_2(keyCommand, input, consumed, 0)
                        val layoutState = input.a.d()
                        val value = input.c
                        val offsetMapping = input.g
                        val selection = F0_2(value, offsetMapping, layoutState, undoManager)
                        action.invoke(selection)
                        // input.k gets a new value only when the selection range or the text
                        // differs from the current value after the action has run.
                        if (!N_2.b(selection.f, value.b) || selection.g != value.a) {
                            val range = selection.f
                            val newValue = Y1.v_2.a(value, selection.g, range, 4)
                            input.k.invoke(newValue)
                        }
                        val state = input.h
                        if (state != null) {
                            state.e = true
                        }
                        // The result is whatever the action left in consumed, which starts as
                        // true.
                        handled = consumed.element
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                handled
            }
        }
    }
}
