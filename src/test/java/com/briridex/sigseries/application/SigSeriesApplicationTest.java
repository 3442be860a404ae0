/*
 * Checks that every image and sound entry in the SigSeriesApplication catalogue points at a real
 * resource of the right type. Image ids must load as drawables, and sound ids must open as raw
 * streams holding at least one byte.
 */
package com.briridex.sigseries.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.briridex.sigseries.R;
import com.briridex.sigseries.model.ImageModel;
import com.briridex.sigseries.model.SoundModel;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SigSeriesApplicationTest {

	@Test
	public void everyCatalogueEntryNamesAResourceTheAppHolds() throws Exception {
		SigSeriesApplication app = (SigSeriesApplication) RuntimeEnvironment.getApplication();
		Resources resources = app.getResources();
		for (ImageModel image : SigSeriesApplication.sImages) {
			// Each entry is checked twice: once for the full image id and once for the thumbnail
			// id.
			for (int id : new int[] { image.mImage, image.mThumb }) {
				assertNamed(resources, R.drawable.class, "drawable", id);
				assertNotNull(app.getDrawable(id));
			}
		}
		for (SoundModel sound : SigSeriesApplication.sSounds) {
			assertNamed(resources, R.raw.class, "raw", sound.mSoundFile);
			try (InputStream in = resources.openRawResource(sound.mSoundFile)) {
				// read() returns -1 at end of stream, so a non-negative value shows that the raw
				// file is not empty.
				assertTrue(in.read() >= 0);
			}
		}
	}

	/**
	 * Scans the generated R class for a field whose value equals the id and requires its name to
	 * match the entry name that Resources reports. Fails if the type name differs or no field
	 * holds the id.
	 */
	private static void assertNamed(Resources resources, Class<?> type, String typeName, int id)
			throws IllegalAccessException {
		assertEquals(typeName, resources.getResourceTypeName(id));
		String name = resources.getResourceEntryName(id);
		for (Field field : type.getFields()) {
			// R fields are static, so getInt takes null as the instance.
			if (field.getInt(null) == id) {
				assertEquals(field.getName(), name);
				return;
			}
		}
		throw new AssertionError("R." + typeName + " has no id " + id);
	}
}
