/*
 * Checks under Robolectric that the app's resource ids resolve to real resources of the expected
 * type and name. It also checks that the manifest's label, icons and theme point at the expected
 * entries, that the splash theme resolves to the app's own colors and drawables, and that every
 * string, image and raw file loads. The ids helper reflects over a nested R class, asserts each id
 * maps back to it, and returns the ids for each test to load.
 */
package br.com.ixmetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  // Each field of R's nested class, checked to resolve to its own type and name.
  private int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // The null receiver works only because R fields are static.
      ids[i] = fields[i].getInt(null);
      assertEquals(type.getSimpleName(), res.getResourceTypeName(ids[i]));
      // Resource names containing dots appear in R with underscores, so Theme.App.SplashScreen
      // must match the field Theme_App_SplashScreen.
      assertEquals(fields[i].getName(), res.getResourceEntryName(ids[i]).replace('.', '_'));
    }
    return ids;
  }

  @Test
  public void appIdentity() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeInheritsAppTheme() throws Exception {
    // Called only for its assertions; the returned ids are discarded.
    ids(R.style.class);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // Indices follow the attribute array order, and the 0 default makes an unset attribute fail
    // against the expected id.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(3, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(4, 0));
    a.recycle();
    for (int id : ids(R.color.class)) {
      // The value is ignored; the call only has to resolve without throwing.
      res.getColor(id, null);
    }
  }

  @Test
  public void everySettingHasAValue() throws Exception {
    for (int id : ids(R.string.class)) {
      // Rejects empty strings as well as unresolvable ones.
      assertTrue(res.getString(id).length() > 0);
    }
    ids(R.integer.class);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        assertNotNull(res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (int id : ids(R.raw.class)) {
      // Try-with-resources closes each stream before the next raw file is opened.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }
}
