/*
 * Robolectric tests check the app's generated resource table and manifest against the packaged
 * resources, using one Application and its Resources for every test. One test proves that each id
 * in R maps back to its own name. Others check the manifest's label, icon and theme, and that
 * sample values, images, raw files and the splash theme resolve.
 */
package com.ixbevik.smsbeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Style fields in R use underscores where the resource name has dots, so
          // Theme_App_SplashScreen is checked against "style/Theme.App.SplashScreen".
          name = name.replace('_', '.');
        }
        String expected = "com.ixbevik.smsbeta:" + type.getSimpleName() + "/" + name;
        // The fields are static, so getInt(null) reads the id without an instance.
        assertEquals(expected, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // This is the total field count across all nested R classes, so adding or removing any
    // resource fails this check.
    assertEquals(406, count);
  }

  @Test
  public void appStartsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.ixbevik.smsbeta", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("smsbeta", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals("smsbeta", app.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void imagesLoadAsDrawables() {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void rawFilesOpen() throws Exception {
    // Try-with-resources closes both streams even when an assertion fails.
    try (InputStream font = res.openRawResource(R.raw.src_assets_fonts_opensansregular);
        InputStream sound = res.openRawResource(R.raw.src_assets_sounds_drop)) {
      assertNotNull(font);
      assertNotNull(sound);
    }
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so value.data holds the color resource id rather
    // than the color itself.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
  }
}
