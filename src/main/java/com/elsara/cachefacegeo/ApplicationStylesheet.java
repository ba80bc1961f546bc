/*
 * Empty subclass of TiStylesheet; all stylesheet behavior is inherited unchanged.
 */
package com.elsara.cachefacegeo;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
