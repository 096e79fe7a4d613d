/*
 * Checks, by reflection over each class nested in R, that every field's int value has 0x7f as its
 * top byte, shares its second byte with the class's other fields, and appears only once.
 */
package arctic.echo.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field f : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte < 0) typeByte = (id >> 16) & 0xff;
        assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
        assertNull(name + " repeats an id", seen.put(id, name));
      }
    }
    // Guards against the test passing without checking anything when R declares no fields.
    assertFalse(seen.isEmpty());
  }
}
