/*
 * Checks that alert preferences survive a save and a load through separate store instances, so the
 * values must come from storage and not from one shared object. It then saves out-of-range volume
 * and repeat counts and checks how loading brings them back into range.
 */
package app.merchant2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlertPreferencesStoreTest {

    @Test
    public void savedPreferencesLoadBackAndOutOfRangeValuesAreClamped() {
        Context context = RuntimeEnvironment.getApplication();
        // Six boolean flags, volume 40 and repeat count 3. All are in range, so the loaded copy
        // must equal the saved one field for field.
        MerchantAlertPreferences prefs = new MerchantAlertPreferences(true, false, true, false, true, false, 40, 3);
        new AlertPreferencesStore(context).save(prefs);
        assertEquals(prefs, new AlertPreferencesStore(context).load());

        // Volume is kept within 0..100 and the repeat count within 1..5 when loaded.
        new AlertPreferencesStore(context).save(MerchantAlertPreferences.copy(prefs, true, true, true, true, true, true, 150, 9, 0));
        // 150 must load as 100 and 9 as 5, the top ends.
        MerchantAlertPreferences loaded = new AlertPreferencesStore(context).load();
        assertEquals(100, loaded.voiceVolume);
        assertEquals(5, loaded.repeatCount);
        new AlertPreferencesStore(context).save(MerchantAlertPreferences.copy(prefs, true, true, true, true, true, true, -20, 0, 0));
        // -20 must load as 0 and a repeat count of 0 as 1, the bottom ends.
        loaded = new AlertPreferencesStore(context).load();
        assertEquals(0, loaded.voiceVolume);
        assertEquals(1, loaded.repeatCount);
    }
}
