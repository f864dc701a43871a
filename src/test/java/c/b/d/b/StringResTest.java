package c.b.d.b;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the comments of {@link StringRes} state, over all its int constants.
 */
public class StringResTest {

	/**
	 * No two constants share a value, and none lies in the unused range 0x7f0a0027 through
	 * 0x7f0a008d.
	 */
	@Test
	public void valuesAreUniqueAndOutsideTheGap() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : StringRes.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() != int.class || !Modifier.isPublic(modifiers)
					|| !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
				continue;
			}
			int value = field.getInt(null);
			String name = field.getName();
			String other = names.put(value, name);
			assertNull(name + " shares its value with " + other, other);
			assertFalse(name + " lies in the unused range", value >= 0x7f0a0027 && value <= 0x7f0a008d);
		}
		assertFalse("no constant found", names.isEmpty());
	}
}
