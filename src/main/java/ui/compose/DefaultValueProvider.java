/*
 * Each kind yields one default value or a failure. These include shared singleton constants, new
 * mutable states holding a TextFieldState or false, fresh objects such as an IdCounter starting at
 * 1, new Dimensions of 48 and 0, a random UUID and the floats 0 and 1. Kinds 25 to 27 have no
 * usable default and throw. Defaults passes kind 0 instances to ComputedState.
 */
package ui.compose;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import app.state.ComposeNodes;
import app.state.ComputedState;
import app.state.RuntimeErrors;
import app.state.StaticLocal;

import compat.CompatSettings;

import concurrency.MainDispatcher;

import kotlin.Lazy;

import counters.CounterDefaults;
import counters.CounterLocals;
import counters.IdCounter;

import dispatchers.DispatcherGroup;
import dispatchers.IoDispatcher;

import errors.NothingValueException;

import kotlin.jvm.functions.Function0;

import input.TextFieldState;

import java.util.UUID;

import layout.LayoutValue;

import lifecycle.LifecycleLocals;

import app.factory.AppColors;
import material.ChipColors;
import material.ColorPalette;
import material.ColorScheme;
import material.ContentConfig;
import material.DateState;
import material.ElevationLocals;
import material.Elevations;
import material.IndicationStyle;
import material.LoadingFlag;
import material.ShapeLocals;
import material.ShapeSet;
import material.Sizes;
import material.TextDefaults;

import sizes.Dimension;

import stability.Stabilities;

/**
 * One Function0 class for many default factories, chosen by kind. Kinds outside 0 to 28,
 * including negatives, reach the default branch.
 */
public final class DefaultValueProvider implements Function0 {
    /**
     * Fixed at construction and read by invoke on every call, so an instance always produces the
     * same kind of value. The branches that use new or randomUUID give a fresh object on each
     * call.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    // Some branches read a static field only to trigger its class initialization.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ComputedState ignored = Defaults.noneDefault;
                    return null;
                }
            case 1:
                {
                    DispatcherGroup ignored = MainDispatcher.DEFAULT;
                    return IoDispatcher.INSTANCE;
                }
            case 2:
                // Each call starts a separate counter at 1, so two invocations never share a
                // count.
                return new IdCounter(1L);
            case 3:
                {
                    ComputedState ignored = CounterLocals.LOCAL;
                    return null;
                }
            case 4:
                return CounterDefaults.DEFAULT;
            case 5:
                {
                    float ignored = Sizes.BASE;
                    return ChipColors.DEFAULT;
                }
            case 6:
                {
                    ComputedState ignored = ShapeLocals.LOCAL;
                    return ShapeSet.DEFAULT;
                }
            case 7:
                {
                    ComputedState ignored = ShapeLocals.LOCAL;
                    return ColorPalette.DEFAULT;
                }
            case 8:
                return ColorScheme.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 9:
                {
                    StaticLocal ignored = ColorScheme.LOCAL_ENABLED;
                    return Boolean.TRUE;
                }
            case 10:
                // A new mutable state on each call, so every caller edits its own TextFieldState.
                return ComposeNodes.mutableStateOf(new TextFieldState(null, 7, 0L));
            case 11:
                return ComposeNodes.mutableStateOf(Boolean.FALSE);
            case 12:
                // Kinds 12 and 13 return boxed Float values 0 and 1.
                return 0.0F;
            case 13:
                return 1.0F;
            case 14:
                {
                    LayoutValue ignored = ElevationLocals.KEY;
                    return Boolean.TRUE;
                }
            case 15:
                // Kinds 15 and 22 each build a new Dimension, of 48 and 0.
                return new Dimension(48);
            case 16:
                {
                    StaticLocal ignored = LoadingFlag.LOCAL;
                    return Boolean.FALSE;
                }
            case 17:
                return TextDefaults.DEFAULT;
            case 18:
                // A new random identifier on each call, so the default differs between callers.
                return UUID.randomUUID();
            case 19:
                {
                    float ignored = Elevations.LEVEL;
                    return IndicationStyle.DEFAULT;
                }
            case 20:
                return new DateState();
            case 21:
                return new ContentConfig(null, null, null, 31);
            case 22:
                return new Dimension(0);
            case 23:
                return Stabilities.DEFAULT;
            case 24:
                return new AppColors(null, null, null, null, null, null, null, null, null, null, 32767);
            case 25:
                // Kinds 25 and 27 mean a read with no provided value, and the exception names the
                // missing local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                {
                    RuntimeErrors.fail("Unexpected call to default provider");
                    // Ends the branch with an exception in case fail returns normally.
                    throw new NothingValueException();
                }
            case 27:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 28:
                {
                    Lazy ignored = BackportedFixQuirk.a;
                    return new CompatSettings();
                }
            default:
                {
                    // Returns null, as kinds 0 and 3 do.
                    ComputedState ignored = LifecycleLocals.LOCAL;
                    return null;
                }
        }
    }
}
