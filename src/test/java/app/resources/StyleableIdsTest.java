/*
 * Checks StyleableIds: one test reads a single id through an array and an index constant, and the
 * other uses reflection to require every public int[] field to be strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void readsAttributeIdThroughArrayAndIndex() {
        assertEquals(2130969767, StyleableIds.STYLEABLE_n6[StyleableIds.ATTR_y7]);
    }

    @Test
    public void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // The fields are static, so get needs no instance.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Without this check, finding no arrays would let the test pass with nothing checked.
        assertTrue("no int[] fields found", arrays > 0);
    }
}
