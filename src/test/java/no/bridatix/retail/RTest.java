/*
 * Reflects over every nested class of R and checks each resource id's layout: a top byte of 0x7f,
 * one type byte shared within a class and distinct between classes, and no id repeated anywhere.
 */
package no.bridatix.retail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeAndEntry() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16–23 hold the type byte, so 0x7f0b0001 gives 0x0b; the first field sets the
            // byte every other field must match, and a class with no fields would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Seven distinct type bytes means exactly seven nested classes.
        assertEquals(7, types.size());
    }
}
