/*
 * Robolectric tests that check the generated R ids against the packaged resources: the manifest's
 * label, icon and theme, the mapping from every id back to its name, and the values of a few
 * specific entries.
 */
package software.gartaren.vavione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithTheManifestsResources() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // The fallback colour is 0, so an attribute the theme does not resolve returns 0 and fails the
    // comparison.
    assertEquals(0xff023c69, theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource names have dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns package:type/entry, so any id that points at a differently named
        // entry fails here.
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.WHITE, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening throws if the raw entry is missing, and close releases the stream.
    res.openRawResource(R.raw.keep).close();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(Color.WHITE, theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
  }
}
