/*
 * Holds two lazily filled class caches, one per bean interface, plus a loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package com.telbeZo;

class EnzymeDocumentClassLookup {
	static java.lang.Class enzymeDocumentClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	static java.lang.Class enzymeClass;
}
