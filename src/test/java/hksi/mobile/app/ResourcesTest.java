/*
 * Walks every nested class of R by reflection, checking that each id maps back to its own resource
 * type and entry name, then checks the isTablet flag against the sw600dp qualifier.
 */
package hksi.mobile.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so reading them with a null instance gives the id; the hex form
        // labels any failed assertion.
        int id = field.getInt(null);
        String name = String.format("0x%08x", id);
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // The total pins the resource count, so adding or removing any resource fails here until this
    // number changes.
    assertEquals(114, count);
    // Without the sw600dp qualifier, isTablet resolves to false.
    assertFalse(resources.getBoolean(R.bool.isTablet));
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void isTabletFrom600dpWide() {
    assertTrue(resources.getBoolean(R.bool.isTablet));
  }
}
