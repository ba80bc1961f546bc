/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hardcoded constant, and nothing is read from or stored about the
 * application passed to the constructor.
 */
package com.elsara.cachefacegeo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CachefaceGeocachingAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no fields are set, so every instance reports
	 * identical values.
	 */
	public CachefaceGeocachingAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.example.cachefacegeo";
	}

	@Override
	public String getName() {
		return "CacheFace Geocaching";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "publisher.example";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by publisher.example";
	}

	@Override
	public String getDescription() {
		return "The official CacheFace Geocaching Social Network App";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// Returns an empty string, not null, so callers always receive a non-null build type.
		return "";
	}
}
