// Stand-in for the Titanium SDK class of the same name: it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static void runModule(String source, String filename) {
		Log.i("KrollRuntime", instance.getClass().getSimpleName() + " runs " + filename + " (" + source.length() + " characters)");
	}
}
