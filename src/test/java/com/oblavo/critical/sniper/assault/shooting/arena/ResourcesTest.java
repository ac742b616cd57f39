/*
 * Checks under Robolectric that the app package's R class and its resources package's R class
 * match the runtime resource table, and that the application record points at those resources. The
 * first test walks every public field of each nested type class by reflection; the second reads
 * ApplicationInfo.
 */
package com.oblavo.critical.sniper.assault.shooting.arena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.oblavo.critical.sniper.assault.shooting.arena.resources.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // The fields are static, so null is passed as the receiver.
          int id = field.getInt(null);
          // The nested class name must be the resource type, so a field in the drawable class
          // resolves to type "drawable".
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
          if (type.getSimpleName().equals("drawable")) {
            // Drawables must also load, with no theme given.
            assertNotNull(res.getDrawable(id, null));
          }
        }
      }
    }
    assertEquals("Start", res.getString(R.string.start_text));
    var theme = res.newTheme();
    theme.applyStyle(R.style.UnityThemeSelector, true);
    // The default of false makes the check fail if the theme does not set windowFullscreen.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
  }

  @Test
  public void applicationUsesAppResources() {
    var info = context.getApplicationInfo();
    assertEquals("com.oblavo.critical.sniper.assault.shooting.arena", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
