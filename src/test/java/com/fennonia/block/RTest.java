/*
 * Checks the app's R class by reflection in three tests. com.unity3d.ads.R must hold exactly the
 * same nested classes, field names and values. Every styleable index constant must select its
 * matching attr id. Ids within each non-styleable class must be unique and share their upper 16
 * bits. All three tests go through values, which turns an R into sorted maps of names to run-time
 * values.
 */
package com.fennonia.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class RTest {
    /** Each nested class of an R, by its simple name, with its fields' values read at run time. */
    private static Map<String, Map<String, Object>> values(Class<?> r) throws IllegalAccessException {
        // TreeMap keeps names sorted, so iteration order is fixed. field.get(null) only works for
        // static fields, and int fields come back boxed as Integer.
        Map<String, Map<String, Object>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                fields.put(field.getName(), field.get(null));
            }
            types.put(type.getSimpleName(), fields);
        }
        return types;
    }

    @Test
    void unityAdsRMirrorsTheAppsR() throws IllegalAccessException {
        Map<String, Map<String, Object>> app = values(R.class);
        Map<String, Map<String, Object>> ads = values(com.unity3d.ads.R.class);
        assertEquals(app.keySet(), ads.keySet());
        for (String type : app.keySet()) {
            assertEquals(app.get(type).keySet(), ads.get(type).keySet(), type);
            for (Map.Entry<String, Object> field : app.get(type).entrySet()) {
                Object mirrored = ads.get(type).get(field.getKey());
                String name = type + "." + field.getKey();
                // Arrays are compared element by element, since assertEquals on two int[] passes
                // only when both are the same array object.
                if (field.getValue() instanceof int[]) {
                    assertArrayEquals((int[]) field.getValue(), (int[]) mirrored, name);
                } else {
                    assertEquals(field.getValue(), mirrored, name);
                }
            }
        }
    }

    @Test
    void styleableIndexesPointAtTheirAttrs() throws IllegalAccessException {
        Map<String, Map<String, Object>> r = values(R.class);
        Map<String, Object> styleable = r.get("styleable");
        for (Map.Entry<String, Object> index : styleable.entrySet()) {
            String name = index.getKey();
            if (index.getValue() instanceof int[]) {
                continue;
            }
            // A name such as AdsAttrs_adUnitId splits at its first underscore into the array
            // AdsAttrs and the attr adUnitId. Its value is an index into that array, and the
            // element at that index must equal R.attr.adUnitId. Every non-array styleable field
            // needs an underscore, or substring throws.
            int split = name.indexOf('_');
            int[] attrs = (int[]) styleable.get(name.substring(0, split));
            assertEquals(r.get("attr").get(name.substring(split + 1)), attrs[(Integer) index.getValue()], name);
        }
    }

    @Test
    void idsAreDistinctAndShareTheirTypeByte() throws IllegalAccessException {
        for (Map.Entry<String, Map<String, Object>> type : values(R.class).entrySet()) {
            if (type.getKey().equals("styleable")) {
                continue;
            }
            Set<Object> seen = new HashSet<>();
            // Set from the first id in sorted name order: with 0x7f040001 the mask keeps
            // 0x7f040000, and every later id in the same class must give that same value.
            Integer typeBits = null;
            for (Map.Entry<String, Object> id : type.getValue().entrySet()) {
                String name = type.getKey() + "." + id.getKey();
                int value = (Integer) id.getValue();
                assertTrue(seen.add(value), name + " repeats an id");
                if (typeBits == null) {
                    typeBits = value & 0xffff0000;
                }
                assertEquals(typeBits.intValue(), value & 0xffff0000, name);
            }
        }
    }
}
