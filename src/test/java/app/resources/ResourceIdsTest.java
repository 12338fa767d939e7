/*
 * Checks by reflection that the letter fields of ResourceIds hold distinct values, and pins two of
 * them to fixed numbers.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachLetterHasItsOwnId() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (char c = 'A'; c <= 'Z'; c++) {
            // A missing letter field makes getField throw, which fails the test.
            ids.add(ResourceIds.class.getField("resourceId" + c).getInt(null));
        }
        for (char c = 'A'; c <= 'C'; c++) {
            ids.add(ResourceIds.class.getField("resourceIdCap" + c).getInt(null));
        }
        // The set drops duplicates, so 26 plain plus 3 Cap fields reach 29 only if no two ids are
        // equal.
        assertEquals(29, ids.size());
        assertEquals(2131165294, ResourceIds.resourceIdA);
        assertEquals(2131165355, ResourceIds.resourceIdCapB);
    }
}
