/*
 * Checks through reflection that every field of each nested R class shares one type byte, unique
 * across classes.
 */
package com.huawei.hms.baselegacyapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    /*
        资源编号 0x7fTTEEEE：同一类共用一个类型字节，不同类互不相同
    */
    @Test
    public void idsAreTypedByClass() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Shifting keeps 0x7fTT, so 0x7f030012 becomes 0x7f03.
                type.add(id >>> 16);
            }
            // A class with no fields also fails here, since its set is empty.
            assertEquals(kind.getName(), 1, type.size());
            // addAll returns false when this class's type was already collected from an earlier
            // class.
            assertTrue(kind.getName(), types.addAll(type));
        }
    }
}
