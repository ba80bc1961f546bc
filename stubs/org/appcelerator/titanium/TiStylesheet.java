// Stand-in for the Titanium SDK class of the same name.
package org.appcelerator.titanium;

public class TiStylesheet {
}
