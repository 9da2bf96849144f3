/*
 * Walks every nested class of the generated R under Robolectric, checks that each field's id maps
 * back to the same resource type and entry name, loads it in the way its type needs, then checks
 * the app label against app_name.
 */
package com.sollato.game.numberchain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesAResourceThatLoads() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) needs static int fields; any other field throws and fails the test.
				int id = field.getInt(null);
				String kind = type.getSimpleName();
				assertEquals(kind, res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				switch (kind) {
				case "string": assertNotNull(res.getString(id)); break;
				// getColor returns a primitive, so this only checks that it doesn't throw.
				case "color": res.getColor(id, null); break;
				case "drawable": assertNotNull(res.getDrawable(id, null)); break;
				case "anim": assertNotNull(AnimationUtils.loadAnimation(app, id)); break;
				// Inflating into a FrameLayout parent lets root layout params resolve; kinds not
				// listed are checked by name only.
				case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, new FrameLayout(app))); break;
				}
			}
		}
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
