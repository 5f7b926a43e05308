/*
 * Checks that ResourceIds.Strings has exactly 116 fields whose ids, in name order, run without a
 * gap from 0x7F1100A0 to 0x7F110113.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class StringsTest {
    @Test
    void idsRiseByOneInSortedNameOrder() throws IllegalAccessException {
        Field[] fields = ResourceIds.Strings.class.getDeclaredFields();
        // Sorting is needed because getDeclaredFields returns fields in no set order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(116, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(0x7F1100A0 + i, fields[i].getInt(null), fields[i].getName());
        }
    }
}
