/*
 * Uses reflection to check that dimen and drawable hold only public static final int fields whose
 * values strictly rise in field-name order, and that every drawable id lies above every dimen id.
 * valuesByName does the checks for one class and returns its sorted values, which the second test
 * compares across both classes.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    /** Checks that every field is a public static final int and returns the values in field-name order. */
    private static int[] valuesByName(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(ids + " has no fields", fields.length > 0);
        // getDeclaredFields returns no fixed order, so sorting by name makes the rising-value
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertEquals(field.getName(), int.class, field.getType());
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            values[i] = field.getInt(null);
            if (i > 0) {
                // Strict less-than also rejects duplicates: values 5 then 5 fail.
                assertTrue(fields[i - 1].getName() + " must be below " + field.getName(), values[i - 1] < values[i]);
            }
        }
        return values;
    }

    @Test
    public void dimenIdsAreUniqueAndRiseInNameOrder() throws IllegalAccessException {
        valuesByName(dimen.class);
    }

    @Test
    public void drawableIdsRiseInNameOrderAboveAllDimenIds() throws IllegalAccessException {
        int[] dimens = valuesByName(dimen.class);
        int[] drawables = valuesByName(drawable.class);
        // Both arrays rise, so comparing the lowest drawable with the highest dimen covers every
        // pair.
        assertTrue("lowest drawable id must be above highest dimen id", drawables[0] > dimens[dimens.length - 1]);
    }
}
