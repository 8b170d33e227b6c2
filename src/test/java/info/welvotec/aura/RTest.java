/*
 * Robolectric tests check R against the loaded app resources: every field of each nested R class
 * must resolve to its matching type and entry name, and the manifest's label and icon must use R
 * ids.
 */
package info.welvotec.aura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dotted entry names appear with underscores in R field names, so the dots are mapped
        // before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total is fixed, so adding or removing any resource fails this test.
    assertEquals(53, count);
    // The id just after colorPrimary must name no resource.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.colorPrimary + 1));
  }

  @Test
  public void applicationTakesLabelAndIconFromR() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }
}
