/*
 * Caches the DirectDocument class for its `type` lookup and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.telbeZo;

class DirectDocumentClassLookup {
	static java.lang.Class directDocumentClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
