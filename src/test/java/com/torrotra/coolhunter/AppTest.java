/*
 * Robolectric tests that generated resource ids resolve back to their own names, that the
 * application's label and theme use the expected resources, and that the push permission is
 * signature-protected.
 */
package com.torrotra.coolhunter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class maps to a resource type, for example string; getInt(null) reads the
        // static field, whose id must resolve to "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.torrotra.coolhunter:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void declaresPushPermission() throws Exception {
        // getProtection() gives only the base level, without flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
