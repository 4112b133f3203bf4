/*
 * Uses reflection to check that every field in R's nested classes has 0x7f as its top byte, and
 * that each second byte belongs to exactly one nested class.
 */
package com.melvaria.TfsMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For id 0x7f030001 the type byte is 0x03, and putIfAbsent returns any earlier owner of
        // that byte.
        String owner = typeOwners.putIfAbsent(id >> 16 & 0xff, type.getSimpleName());
        assertTrue(name, owner == null || owner.equals(type.getSimpleName()));
      }
    }
    // The sizes match only if every nested class has at least one field.
    assertEquals(R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
