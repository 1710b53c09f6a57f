/*
 * Checks two drawable id classes by reflection. Each class is read once into a name-sorted map of
 * its public static final int fields. The tests then check sizes, name patterns, the shared 0x7f08
 * high half, distinct values, matching values across the classes and rising order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Both maps are built once when the class loads and are only read afterwards, so the order the
     * tests run in does not matter.
     */
    private static final Map<String, Integer> SHARED = ids(b.a.DrawableIds.class);
    private static final Map<String, Integer> DESIGN = ids(c.c.b.b.DrawableIds.class);

    /** Every public static final int field of the class, by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) {
        // A TreeMap keeps the keys in String order, which designValuesRiseWithTheNames relies on
        // when it compares each value with the one before it.
        Map<String, Integer> ids = new TreeMap<>();
        try {
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                        && field.getType() == int.class) {
                    // Passing null works because the field is static; fields that are not int are
                    // skipped, so they never count toward the sizes asserted below.
                    ids.put(field.getName(), field.getInt(null));
                }
            }
        } catch (IllegalAccessException e) {
            // Rethrown unchecked so the static initializers above can call this method; an access
            // failure then stops the test class from loading.
            throw new AssertionError(e);
        }
        return ids;
    }

    @Test
    public void sharedClassGivesEachOfItsDrawables() {
        assertEquals(98, SHARED.size());
        for (String name : SHARED.keySet()) {
            assertTrue(name, name.matches("(abc|notification|notify)_.*|tooltip_frame_(dark|light)"));
        }
        assertEquals((Integer) b.a.DrawableIds.abc_vector_test, SHARED.get("abc_vector_test"));
        assertEquals((Integer) b.a.DrawableIds.tooltip_frame_light, SHARED.get("tooltip_frame_light"));
    }

    @Test
    public void designClassAlsoGivesTheNamesOnlyItHolds() {
        assertEquals(112, DESIGN.size());
        Set<String> own = new HashSet<>(DESIGN.keySet());
        // What remains are the names only the design class holds: 112 minus the 98 shared names
        // gives 14, provided every shared name is also present there.
        own.removeAll(SHARED.keySet());
        assertEquals(14, own.size());
        for (String name : own) {
            assertTrue(name, name.matches("(avd|design|ic_mtrl_chip|mtrl)_.*|navigation_empty_icon"));
        }
        assertEquals((Integer) c.c.b.b.DrawableIds.design_password_eye, DESIGN.get("design_password_eye"));
    }

    @Test
    public void eachClassKeepsThePrefixAndDistinctValues() {
        for (Map<String, Integer> ids : List.of(SHARED, DESIGN)) {
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // The unsigned shift keeps the top 16 bits, so 0x7f080012 yields 0x7f08; the field
                // name is the failure message.
                assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
            }
            // The values are distinct exactly when the set of them is as large as the map.
            assertEquals(ids.size(), new HashSet<>(ids.values()).size());
        }
    }

    @Test
    public void sharedNamesHaveTheSameValueInBothClasses() {
        for (Map.Entry<String, Integer> id : SHARED.entrySet()) {
            // A shared name missing from DESIGN gives null here and fails as well.
            assertEquals(id.getKey(), id.getValue(), DESIGN.get(id.getKey()));
        }
    }

    @Test
    public void designValuesRiseWithTheNames() {
        // Starting at MIN_VALUE lets the first entry pass; after that, each value must be strictly
        // greater than the last in name order, so ties fail too.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : DESIGN.entrySet()) {
            assertTrue(id.getKey(), id.getValue() > previous);
            previous = id.getValue();
        }
    }
}
