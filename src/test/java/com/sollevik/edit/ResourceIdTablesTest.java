package com.sollevik.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The rules of the six id tables: every id is 0x7f, the table's type byte, then a 16-bit entry;
 * in alphabetical order of names the ids strictly rise; both drawable tables agree on the names
 * they share; fields set in static blocks read back the values assigned there.
 */
public class ResourceIdTablesTest {

  /** Reads the table at run time: each id by its name, names in alphabetical order. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  /** Checks the table's size, and that its ids carry the type byte and rise in name order. */
  private static void checkTable(Class<?> table, int typeByte, int size)
      throws IllegalAccessException {
    Map<String, Integer> ids = ids(table);
    assertEquals(table.getName(), size, ids.size());
    String previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      int id = entry.getValue();
      assertEquals(entry.getKey(), 0x7f00 | typeByte, id >>> 16);
      if (previous != null) {
        assertTrue(previous + " < " + entry.getKey(), ids.get(previous) < id);
      }
      previous = entry.getKey();
    }
  }

  @Test
  public void gromoreDrawables() throws IllegalAccessException {
    checkTable(com.bytedance.gromore.R$drawable.class, 0x08, 249);
    assertEquals(0x7f08056f, com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
  }

  @Test
  public void easyPhotosDrawables() throws IllegalAccessException {
    checkTable(com.huantansheng.easyphotos.R$drawable.class, 0x08, 160);
    assertEquals(2131231156, com.huantansheng.easyphotos.R$drawable.bg_select_false_easy_photos);
    assertEquals(2131231157,
        com.huantansheng.easyphotos.R$drawable.bg_select_false_unable_easy_photos);
    assertEquals(2131231158, com.huantansheng.easyphotos.R$drawable.bg_select_true_easy_photos);
    assertEquals(2131231262, com.huantansheng.easyphotos.R$drawable.ic_arrow_down_easy_photos);
    assertEquals(2131231263, com.huantansheng.easyphotos.R$drawable.ic_arrow_up_easy_photos);
    assertEquals(2131231303, com.huantansheng.easyphotos.R$drawable.ic_selector_easy_photos);
    assertEquals(2131231304, com.huantansheng.easyphotos.R$drawable.ic_selector_true_easy_photos);
  }

  @Test
  public void mipmaps() throws IllegalAccessException {
    checkTable(R$mipmap.class, 0x0f, 162);
  }

  @Test
  public void plurals() throws IllegalAccessException {
    checkTable(R$plurals.class, 0x10, 10);
  }

  @Test
  public void raws() throws IllegalAccessException {
    checkTable(R$raw.class, 0x11, 2);
  }

  @Test
  public void xmls() throws IllegalAccessException {
    checkTable(R$xml.class, 0x15, 9);
  }

  @Test
  public void bothDrawableTablesGiveSharedNamesOneId() throws IllegalAccessException {
    Map<String, Integer> gromore = ids(com.bytedance.gromore.R$drawable.class);
    Map<String, Integer> easyPhotos = ids(com.huantansheng.easyphotos.R$drawable.class);
    int shared = 0;
    for (Map.Entry<String, Integer> entry : easyPhotos.entrySet()) {
      Integer id = gromore.get(entry.getKey());
      if (id != null) {
        assertEquals(entry.getKey(), id, entry.getValue());
        shared++;
      }
    }
    assertTrue("the tables share names", shared > 0);
  }
}
