/*
 * Reflects over R's nested classes and asserts each id has top byte 0x7f, shares its class's upper
 * 16 bits, and appears once; classes must differ in those bits.
 */
package com.sellerex.books32867;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsItsOwnDistinctIds() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> packageAndTypes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares its type byte", packageAndTypes.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f0b0002, >>> 16 gives 0x7f0b and >>> 24 gives 0x7f; the unsigned shift
                // keeps the sign bit from spreading.
                assertTrue(name + " is outside 0x7f and its type", id >>> 16 == packageAndType && id >>> 24 == 0x7f);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
