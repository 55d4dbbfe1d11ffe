/*
 * Reads each static int field of every class nested in R and checks that the top byte is 0x7f,
 * that a class's fields share one value in the next byte that no other class uses, and that no id
 * repeats within a class.
 */
package com.pelrotor.c24news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInThePackageAndInOneTypeRangePerClass() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static value, so each field must be a static int or the call
        // throws.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // For 0x7f030001 this yields 0x03, and id >>> 24 yields 0x7f.
        int idType = (id >> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes the class's byte and later fields must match it.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats", ids.add(id));
      }
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
    }
    // Exactly eight distinct type bytes must be collected across the classes.
    assertEquals(8, typeBytes.size());
  }
}
