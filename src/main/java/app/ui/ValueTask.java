/*
 * Bundles small one-argument callbacks that each use one captured long, with kind choosing the
 * branch: writing a stored count into a preference edit, resuming a waiter on a frame, drawing
 * around the center of the draw area, or binding cursor handle info to a semantics binder. Any
 * kind other than 0, 1 or 2 runs the binder branch.
 */
package app.ui;

import app.factory.ValueCallback;

import kotlin.coroutines.Continuation;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.Brush;
import graphics.Tick;

import app.admin.ResultKt;

import kotlin.Unit;

import prefs.PrefEditor;

import runtime.FrameAwaiter;

import selection.Anchor;
import selection.Geometry;
import selection.HandleInfo;
import selection.Keys;

import semantics.Binder;
import semantics.Key;

import textfield.Kind;

public final class ValueTask implements Function1 {
    public final int kind;
    public final long value;

    public ValueTask(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Overwrites the count under countKey with the captured value and leaves the
                    // stored sets as they are; like the matching edit branch in ActionTask it
                    // returns null.
                    PrefEditor edit = (PrefEditor) obj;
                    Long stored = this.value;
                    edit.write(RecentItemsStore.countKey, stored);
                    return null;
                }
            case 1:
                {
                    // Resumes the waiter's continuation with onFrame's result for this frame time;
                    // an exception from onFrame is wrapped as a failure and resumed with instead
                    // of being thrown, and nothing runs if either onFrame or the continuation is
                    // null.
                    long j = this.value;
                    FrameAwaiter frameAwaiter = (FrameAwaiter) obj;
                    Function1 onFrame = frameAwaiter.onFrame;
                    if (onFrame != null) {
                        Continuation continuation = frameAwaiter.continuation;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = onFrame.invoke(j);
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            continuation.resumeWith(result);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    // The high 32 bits of the packed size are read as float bits and halved, so a
                    // high half of 100.0 gives 50.0, which is used both to find the brush and in
                    // the draw callback.
                    float half = Float.intBitsToFloat((int) (drawScope.size.packedSize() >> 32)) / 2.0F;
                    Brush brush = Geometry.centerOf(drawScope, half);
                    long j = this.value;
                    Tick tick = new Tick(j, 5);
                    return drawScope.draw(new ValueCallback(half, brush, tick, 3));
                }
            default:
                {
                    Binder binder = (Binder) obj;
                    Key key = Keys.sizeKey;
                    Kind handle = Kind.Cursor;
                    Anchor anchor = Anchor.Middle;
                    long j = this.value;
                    // Puts the captured long into a Cursor handle entry with a Middle anchor under
                    // the size key, with the flag set to true.
                    binder.set(key, new HandleInfo(handle, j, anchor, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
