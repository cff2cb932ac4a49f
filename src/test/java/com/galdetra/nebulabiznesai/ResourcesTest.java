/*
 * Robolectric tests check the generated resource table against the loaded Resources. They confirm
 * that every R field maps back to its own type and entry name, that the manifest's label, icon and
 * theme point at R entries, and that colors, integers, strings, themes and bundled assets actually
 * resolve. The theme and resolve helpers build a theme from a style and read attributes through
 * it, and every style check goes through them.
 */
package com.galdetra.nebulabiznesai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Each call builds a fresh theme, so one style cannot carry attributes into another check.
   * Passing true lets the style overwrite attributes already set.
   */
  private Resources.Theme theme(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme;
  }

  /**
   * Fails the test when the attribute cannot be resolved. Because references are followed, data
   * holds the final value, such as a color int rather than a reference id.
   */
  private int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.data;
  }

  @Test
  public void everyIdIsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared with Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The field name is the failure message, so a bad id names its field.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": assertNotNull(res.getString(id)); break;
          // A style passes only if it supplies colorPrimary, either directly or through a parent.
          case "style": resolve(theme(id), android.R.attr.colorPrimary); break;
        }
      }
    }
  }

  @Test
  public void manifestTakesLabelIconAndThemeFromR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals("Nebula Biznes AI", res.getString(app.labelRes));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);

    int primary = res.getColor(R.color.colorPrimary, null);
    Resources.Theme appTheme = theme(R.style.AppTheme);
    assertEquals(primary, resolve(appTheme, android.R.attr.colorPrimary));
    // Only resolution is checked here; the value is not compared.
    resolve(appTheme, android.R.attr.textColorPrimary); // from the framework parent
    Resources.Theme splash = theme(R.style.Theme_App_SplashScreen);
    assertEquals(primary, resolve(splash, android.R.attr.colorPrimary));
    // With references followed, windowBackground must yield the same int as the splash background
    // color.
    assertEquals(res.getColor(R.color.splashscreen_background, null), resolve(splash, android.R.attr.windowBackground));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void systemUiStyleIsKnown() {
    String style = res.getString(R.string.expo_system_ui_user_interface_style);
    assertTrue(style, Arrays.asList("light", "dark", "automatic").contains(style));
  }

  @Test
  public void bundledAssetsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Raw entries are opened as streams, and try-with-resources closes each one. Drawable and
        // mipmap entries are loaded as drawables.
        if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(field.getInt(null))) {
            assertNotNull(in);
          }
        } else {
          assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
      }
    }
  }
}
