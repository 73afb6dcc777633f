/*
 * Robolectric tests that every generated resource id maps back to the resource type and entry
 * named by its nested class and field, and that the application label and an integer resource
 * load.
 */
package com.talralix.instructor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which field names carry as underscores, so "Theme.App" is
        // compared as "Theme_App".
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() {
    assertEquals("Instructor", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
