/*
 * Uses reflection to check that every id in the app's R class and in the two libraries' R classes
 * maps to a resource of the matching type and name. It then spot-checks values of the app's own
 * resources and a theme built from AppTheme.
 */
package com.privevo.cryptozone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfTheRClassesReachesItsResource() throws Exception {
    int count = 0;
    Class<?>[] classes = {
      R.class, androidx.recyclerview.R.class, androidx.coordinatorlayout.R.class
    };
    for (Class<?> r : classes) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds attribute arrays and index positions rather than resource ids, so it is
        // skipped.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // R field names swap dots for underscores, so Widget.Support.CoordinatorLayout is
          // matched against Widget_Support_CoordinatorLayout.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          count++;
        }
      }
    }
    // This is the total of non-styleable ids across the three classes; adding or removing any
    // resource changes it.
    assertEquals(158, count);

    assertEquals("App", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.app_assets_fonts_cabinbold)) {
      assertNotNull(font);
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);

    // An id with no resource behind it must throw instead of returning a type name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceTypeName(0x7f7f0000));
  }
}
