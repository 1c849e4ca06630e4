/*
 * Robolectric tests check the generated resource table against the packaged resources and the
 * manifest. One test walks every nested class of R by reflection, requiring each constant to map
 * back to its own type and name and to open as its kind of content; the other checks that the
 * application entries use those IDs.
 */
package com.ixvobex.games.lB2Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// The expected name is built from the R class itself, so a constant whose value
				// points at another entry fails here.
				assertEquals("com.ixvobex.games.lB2Pro:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				switch (type.getSimpleName()) {
				case "drawable":
				case "mipmap":
					// decodeResource yields null for content it cannot decode as a bitmap.
					assertNotNull(BitmapFactory.decodeResource(res, id));
					break;
				case "raw":
					try (InputStream in = res.openRawResource(id)) {
						// read() returns -1 on an empty stream, so each raw file needs at least
						// one byte.
						assertNotEquals(-1, in.read());
					}
					break;
				case "xml":
					XmlPullParser xml = res.getXml(id);
					xml.next();
					assertEquals(XmlPullParser.START_TAG, xml.nextTag());
					break;
				}
			}
		}
		assertEquals("Program", res.getString(R.string.app_name));
	}

	@Test
	public void manifestPresentsTheApp() {
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.drawable.banner, info.banner);
		assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
	}
}
