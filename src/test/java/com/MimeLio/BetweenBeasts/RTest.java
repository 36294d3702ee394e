/*
 * Robolectric test that checks every generated R constant resolves back to its own type and name,
 * then checks the application's label, theme and translucent theme attributes.
 */
package com.MimeLio.BetweenBeasts;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Cada constante de R da su recurso; la app, su nombre y tema.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void recursos() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (var tipo : R.class.getDeclaredClasses()) {
            for (var f : tipo.getFields()) {
                // R fields are static ints, so no instance is needed.
                int id = f.getInt(null);
                // Field names swap dots for underscores, e.g. entry UnityThemeSelector.Translucent
                // becomes field UnityThemeSelector_Translucent, so entries are normalised the same
                // way.
                assertEquals(tipo.getSimpleName() + "/" + f.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        var a = res.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
            new int[] {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent});
        // A missing attribute returns the default 0 and fails.
        assertEquals(0xFFFFFFFF, a.getColor(0, 0));
        assertTrue(a.getBoolean(1, false));
    }
}
