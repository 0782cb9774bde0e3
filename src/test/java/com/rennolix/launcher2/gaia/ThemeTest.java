/*
 * Robolectric tests check the resources packaged for this app. They check that each constant in R
 * maps back to its type and name, that drawables resolve by name through the package manager, that
 * the manifest's label and icon are set, and that the main layout contains a view with id more.
 * The tests share one application context and need no order.
 */
package com.rennolix.launcher2.gaia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme's jobs, on the resources that aapt packaged into target/gaia.apk. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R must match its type name, so R.drawable.icon must report
        // "drawable" and "icon".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherFindsEachDrawableByName() throws Exception {
        String packageName = context.getPackageName();
        // Resources come from the package manager, so each drawable is looked up by name the way
        // another app would do it.
        Resources resources = context.getPackageManager().getResourcesForApplication(packageName);
        for (Field field : R.drawable.class.getFields()) {
            // getIdentifier returns 0 for an unknown name, which fails the next assertion; the
            // field name is the failure message.
            int id = resources.getIdentifier(field.getName(), "drawable", packageName);
            assertEquals(field.getName(), field.getInt(null), id);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void packageHasItsLabelAndIcon() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.icon, info.icon);
        // The label resolved from labelRes must read "Gaia".
        assertEquals("Gaia", context.getPackageManager().getApplicationLabel(info).toString());
    }

    @Test
    public void mainLayoutHoldsMore() {
        View main = LayoutInflater.from(context).inflate(R.layout.main, null);
        assertNotNull(main.findViewById(R.id.more));
    }
}
