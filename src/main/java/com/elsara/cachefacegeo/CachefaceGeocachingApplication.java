/*
 * Sets up the Titanium app on creation. After base startup, it assigns the app metadata, installs
 * AssetCryptImpl, starts Kroll on V8, and sets the stylesheet, then calls postOnCreate.
 */
package com.elsara.cachefacegeo;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CachefaceGeocachingApplication extends TiApplication {

	private static final String TAG = "CachefaceGeocachingApplication";

	@Override
	public void onCreate() {

		super.onCreate();
		appInfo = new CachefaceGeocachingAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
