/*
 * Robolectric test that launches the activity, checks its title, and confirms every static field
 * of each nested R class names its resource.
 */
package com.brilatia.Sakti111;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Sakti111", activity.getTitle().toString());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id; dots become underscores, matching generated field
        // names.
        assertEquals(field.getName(),
            activity.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
