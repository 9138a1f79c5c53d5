/*
 * Loads classes by name for StateofsDocument, caching its class and turning a missing class into
 * NoClassDefFoundError.
 */
package com.telbeZo;

class StateofsDocumentClassLookup {
	static Class stateofsDocumentClass;
	static Class loadClass(String pClassname) {
		try {
			return Class.forName(pClassname);
		}
		catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
