/*
 * Verifies every BuildConfig.KINDS_INJECT_NAME_ARRAY entry starts with "mpKINDS", appears only
 * once, and that "mpKINDSunionsdk" is among them.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void listsEachModuleOnceWithPrefix() {
        Set<String> names = new HashSet<>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(name, name.startsWith("mpKINDS"));
            // Set.add returns false on a repeated name, so a duplicate fails with that name as the
            // message.
            assertTrue(name, names.add(name));
        }
        assertTrue(names.contains("mpKINDSunionsdk"));
    }
}
