/*
 * Uses reflection to check that every constant in each nested class of R resolves to a resource of
 * that class's type, with the field's own name as its entry name.
 */
package com.dorvilio.i.himiy8;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyConstantOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Style field names use underscores where the resource names have dots, so a field A_B
          // is compared as A.B.
          name = name.replace('_', '.');
        }
        // getInt(null) reads the static id, and the name serves as the failure message.
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
        assertEquals(name, resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
