/*
 * Checks under Robolectric that each string id in R maps back to its own name and yields non-blank
 * text other than that name.
 */
package com.obbedex.skinpackage.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
	@Test
	public void everyIdInRGivesItsEnglishText() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		Field[] fields = R.string.class.getFields();
		// Adding or removing any string changes this count and fails the test.
		assertEquals(486, fields.length);
		for (Field field : fields) {
			String name = field.getName();
			int id = field.getInt(null);
			assertEquals(name, res.getResourceEntryName(id));
			// Looking the name up within this package must return the same id, so the name-to-id
			// mapping holds both ways.
			assertEquals(name, id, res.getIdentifier(name, "string", "com.obbedex.skinpackage.en"));
			String text = res.getString(id);
			assertFalse(name, text.trim().isEmpty());
			// Text equal to its own key name counts as a failure.
			assertNotEquals(name, name, text);
		}
	}
}
