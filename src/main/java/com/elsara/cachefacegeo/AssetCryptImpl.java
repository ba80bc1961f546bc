/*
 * Serves bundled script and property files by path. A fixed table maps each path to an offset and
 * length within one static byte array that is built when the class loads. readAsset looks the path
 * up and passes that slice to a TiVerify routine, found by reflection, which returns the bytes to
 * hand back. In a production deployment, an attached debugger ends the process before any lookup.
 */
package com.elsara.cachefacegeo;

import android.os.Debug;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * This is a decryption helper class. It contains decryption logic for a set of assets that are requested via
 * the asset crypt interface.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * Encoding as ISO-8859-1 turns each char into one byte, so the table's offsets count chars and
	 * bytes alike.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();

	private static final Map<String, Range> assets = 
		Collections.unmodifiableMap(initAssets());

	private static CharBuffer initAssetsBytes()
	{
		CharBuffer buf = CharBuffer.allocate(3706);
		buf.append("");
		((Buffer) buf).rewind();
		return buf;
	}

	/**
	 * The ranges are laid end to end: 0+208 gives 208, 208+640 gives 848, and so on up to 3616+64
	 * = 3680, within the 3706 chars allocated.
	 */
	private static Map<String, Range> initAssets()
	{
		Map<String, Range> result = new HashMap<String, Range>();
		result.put("app.js", new Range(0, 208));
		result.put("ui/ApplicationWindow.js", new Range(208, 640));
		result.put("ui/Drawer.js", new Range(848, 2048));
		result.put("ui/ApplicationWindowPlatform.js", new Range(2896, 720));
		result.put("_app_props_.json", new Range(3616, 64));
		return result;
	}

	@Override
	public String readAsset(String path)
	{
		String result = null;
		TiApplication app = TiApplication.getInstance();
		
		// A null application instance counts as non-production, so the debugger check is skipped.
		boolean isProd = app != null && "production".equals(app.getAppInfo().getDeployType());
		
		if (isProd && Debug.isDebuggerConnected())
		{
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}

		// An unknown path returns null, while a known path whose decoding fails returns an empty
		// string.
		Range range = assets.get(path);
		if (range != null)
		{
			// new String(byte[]) decodes with the platform default charset.
			result = new String(filterDataInRange(assetsBytes, range.offset, range.length));
		}
		return result;
	}

	// Decoding is delegated to TiVerify, looked up by reflection.
	private static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] result = null;
		try {
			Class<?> cls = Class.forName("org.appcelerator.titanium.TiVerify");
			Method method = cls.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			result = (byte[]) method.invoke(cls, data, offset, length);
		} catch (Exception e) {
			// Any lookup or invocation failure is logged and replaced by an empty array, so this
			// method never returns null.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			result = new byte[0];
		}
		return result;
	}

	/**
	 * offset and length index into assetsBytes.
	 */
	private static class Range {
		public Range(int offset, int length)
		{
			this.offset = offset;
			this.length = length;
		}
		int offset;
		int length;
	}
}
