/*
 * Wraps nine small actions behind one Function0, choosing among them by caseIndex. Each case casts
 * the captured first and second values to its own types, so a caller must pair the index with
 * matching objects or a ClassCastException follows. Case 0 opens a URL with an ACTION_VIEW intent,
 * case 1 picks a 30 fps camera target range, and cases 2 and 3 build new objects from the captured
 * values. Case 4 calls one value with the other. Cases 5 to 7 unregister camera availability
 * callbacks. Any other index writes a new value into a state holder only when it differs.
 */
package app.order;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.util.Range;

import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedAction
implements Function0 {
    /**
     * Values 0 to 7 name a specific case; any other value runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public IndexedAction(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    // Runs the action selected by caseIndex with the two captured values.
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                String url = (String) this.second;
                J1.X_2 uriHandler = (J1.X_2) this.first;
                // getClass throws NullPointerException for a null handler before any intent is
                // built.
                uriHandler.getClass();
                try {
                    Context context = uriHandler.a;
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                catch (ActivityNotFoundException activityNotFoundException) {
                    // A device with no activity for the URI gets an IllegalArgumentException
                    // naming the URL, with the original exception as cause.
                    throw new IllegalArgumentException("Can't open " + url + ".", activityNotFoundException);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                Intrinsics.checkNotNullExpressionValue(key, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                // A null or empty array from c skips the loop and returns null.
                Range[] availableTargetFpsRanges = (Range[]) ((z.X_2) (y.r_2) this.first).c(key);
                ((AeFpsRangeLegacyQuirk) this.second).getClass();
                Range range = null;
                if (availableTargetFpsRanges != null && availableTargetFpsRanges.length != 0) {
                    for (Range rangeToTest : availableTargetFpsRanges) {
                        Integer upper = (Integer) rangeToTest.getUpper();
                        Integer lower = (Integer) rangeToTest.getLower();
                        // Values of 1000 and above are scaled by 1000.
                        if (((Number) rangeToTest.getUpper()).intValue() >= 1000) {
                            // For example, [15000, 30000] becomes [15, 30], while [7, 30] stays as
                            // it is.
                            upper = ((Number) rangeToTest.getUpper()).intValue() / 1000;
                        }
                        if (((Number) rangeToTest.getLower()).intValue() >= 1000) {
                            lower = ((Number) rangeToTest.getLower()).intValue() / 1000;
                        }
                        // Given the candidates [15, 30], [24, 30] and [30, 60] after scaling, only
                        // the first two have upper bound 30, and [15, 30] wins.
                        Range range3 = new Range<>(lower, upper);
                        Integer rangeUpper = (Integer) range3.getUpper();
                        // Picks the 30 fps range with the lowest lower bound.
                        if (rangeUpper != null && rangeUpper.intValue() == 30 && (range == null
                                || ((Number) range3.getLower()).intValue() < ((Number) range.getLower()).intValue())) {
                            // The strict < keeps the earliest range when two share the same lower
                            // bound.
                            range = range3;
                        }
                    }
                }
                // Null when no range has an upper bound of exactly 30 after scaling.
                return range;
            }
            case 2: {
                // Pairs the value read from first with the one read through second.d.f, and passes
                // both, plus that pair, to u0.h_2.
                u0.g_2 value = (u0.g_2) ((R0.w_2) this.first).getValue();
                u0.w_2 state = (u0.w_2) this.second;
                T5.d_2 stateValue = (T5.d_2) state.d.f.getValue();
                A.d_2 pair = new A.d_2(stateValue, value);
                return new u0.h_2(state, value, pair);
            }
            case 3: {
                // Builds v0.a0_2 from first, the shared z5.s_2.a instance and second, in that
                // order.
                z5.s_2 empty = z5.s_2.a;
                f1.d_2 secondValue = (f1.d_2) this.second;
                f1.f_2 firstValue = (f1.f_2) this.first;
                return new v0.a0_2(firstValue, empty, secondValue);
            }
            case 4: {
                ((j0.c0_2) this.first).invoke((z.c_2) this.second);
                return Unit.INSTANCE;
            }
            // Cases 5 and 7 unregister second directly from the CameraManager in first; case 6
            // reaches the CameraManager through field c of first.
            case 5:
                ((CameraManager) this.first).unregisterAvailabilityCallback((z.E_2) this.second);
                return Unit.INSTANCE;
            case 6:
                ((z.b0_2) this.first).c.unregisterAvailabilityCallback((z.Y_2) this.second);
                return Unit.INSTANCE;
            case 7:
                ((CameraManager) this.first).unregisterAvailabilityCallback((z.Y_2) this.second);
                return Unit.INSTANCE;
            default: {
                Y1.v_2 newValue = (Y1.v_2) this.first;
                R0.Z_2 valueState = (R0.Z_2) this.second;
                // Compares through T1.N_2.b the b field of the new value with the current one.
                // When they match, the state is written only if the c fields differ; otherwise it
                // is always written.
                long selection = ((Y1.v_2) valueState.getValue()).b;
                if (T1.N_2.b(newValue.b, selection)) {
                    T1.N_2 composition = ((Y1.v_2) valueState.getValue()).c;
                    if (!Intrinsics.areEqual(newValue.c, composition)) {
                        valueState.setValue(newValue);
                    }
                } else {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
