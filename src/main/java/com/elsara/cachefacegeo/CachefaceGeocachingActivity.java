/*
 * Empty subclass of TiRootActivity; every behavior comes from the base class.
 */
package com.elsara.cachefacegeo;

import org.appcelerator.titanium.TiRootActivity;

public final class CachefaceGeocachingActivity extends TiRootActivity
{
}
