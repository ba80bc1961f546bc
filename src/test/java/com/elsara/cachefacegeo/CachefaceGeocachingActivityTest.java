/*
 * Starts the activity under Robolectric before each test, then checks the application singleton,
 * its deploy type and what KrollAssetHelper returns for a present and an absent asset.
 */
package com.elsara.cachefacegeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachefaceGeocachingActivityTest {
	@Before
	public void launch() {
		// setup() runs the activity through create, start and resume, after Robolectric has
		// created the Application.
		Robolectric.buildActivity(CachefaceGeocachingActivity.class).setup();
	}

	@Test
	public void start() {
		assertTrue(TiApplication.getInstance() instanceof CachefaceGeocachingApplication);
		assertEquals("production", TiApplication.getInstance().getAppInfo().getDeployType());
		// Any change to the text of app.js changes this count.
		assertEquals(208, KrollAssetHelper.readAsset("app.js").length());
	}

	@Test
	public void pathOutsideTheBundleGivesNull() {
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
