/*
 * Reflects over every class nested in R and checks that each public field holds an id with package
 * byte 0x7f and its class's own type byte, that no two classes share a type byte, and that no id
 * repeats.
 */
package com.dordadex.hsjg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppResourceIdOfItsOwnTypeAndUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // Bits 16 to 23 give the type byte, so 0x7f0b0001 yields 0x0b; the first field sets it for
      // its whole class.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      // put returns null only if no earlier class claimed this byte.
      assertEquals(type.getSimpleName() + " type byte taken", null,
          typeOwners.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, id >>> 16 & 0xff);
        // add returns false for any id already seen in any class.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
