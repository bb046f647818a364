/*
 * Checks that setRekor stores an int in the SharedPreferences named after the package, and that a
 * second write under the same key replaces the first: 40 then 50 reads back 50.
 */
package com.renlavex.periodictable;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalDataManagerTest {

    @Test
    public void storesIntInPackageNamedPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        LocalDataManager.setRekor(context, "isimSembol", 40);
        LocalDataManager.setRekor(context, "isimSembol", 50);
        assertEquals(50, context.getSharedPreferences("com.renlavex.periodictable", Context.MODE_PRIVATE)
                .getInt("isimSembol", -1));
    }
}
