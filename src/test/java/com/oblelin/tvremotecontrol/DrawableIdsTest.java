/*
 * Reads every static int field of R$drawable into a name-to-id map, and both tests iterate over
 * that map. One test splits each id into its upper 16 bits and its lower 16-bit entry index,
 * tracking the indices in a BitSet. The other test checks that the samsung_ prefix and the numeric
 * range from samsung_0 to samsung_y agree for every name. Each test calls ids() again, so the
 * tests share no state.
 */
package com.oblelin.tvremotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments in R$drawable state. The constants are read by reflection
 * into a map, so no check depends on the order in which they are declared or listed.
 */
public class DrawableIdsTest {
    /**
     * getDeclaredFields also returns non-public fields, so the map covers every constant the class
     * declares, whatever its access.
     */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // Instance fields and fields of other types are skipped, so they neither count toward
            // 246 nor get range-checked.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Every id is package 0x7f, type 0x02, and the 246 entry indices run from 0 to 245 with each
     * index used once. Two names sharing an index would show one another's image.
     */
    @Test
    public void idsArePackedUnderOneTypeWithEachEntryIndexUsedOnce() throws Exception {
        Map<String, Integer> ids = ids();
        BitSet entries = new BitSet();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // For example, 0x7f02000a >>> 16 gives 0x7f02, and 0x7f02000a & 0xffff gives entry
            // index 10.
            assertEquals(id.getKey() + " is outside 0x7f02", 0x7f02, id.getValue() >>> 16);
            int entry = id.getValue() & 0xffff;
            // The index is checked before it is set, so the second name to claim an index is the
            // one that fails.
            assertFalse(id.getKey() + " reuses entry index " + entry, entries.get(entry));
            entries.set(entry);
        }
        assertEquals(246, ids.size());
        // nextClearBit returns the lowest unset index. With indices 0 to 245 all set, it returns
        // 246, the map size. With 245 missing and 246 used instead, it returns 245 and the
        // assertion fails.
        int firstMissing = entries.nextClearBit(0);
        assertEquals("entry indices have a gap at " + firstMissing, ids.size(), firstMissing);
    }

    /**
     * The samsung_ names fill the block from samsung_0 to samsung_y, and no other name falls
     * inside it, so code may test membership by that range.
     */
    @Test
    public void samsungNamesFillExactlyTheBlockFromSamsung0ToSamsungY() throws Exception {
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            int value = id.getValue();
            // Both bounds are inclusive and compared numerically, so the block is empty if
            // samsung_y is below samsung_0.
            boolean inBlock = value >= R$drawable.samsung_0 && value <= R$drawable.samsung_y;
            String where = inBlock ? " falls inside" : " falls outside";
            // Comparing the two booleans catches a samsung_ name outside the block and also a
            // foreign name inside it.
            assertEquals(id.getKey() + where + " the samsung_ block",
                    id.getKey().startsWith("samsung_"), inBlock);
        }
    }
}
