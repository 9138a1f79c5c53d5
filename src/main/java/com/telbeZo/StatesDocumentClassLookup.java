/*
 * Loads classes by name for StatesDocument, caching its class and turning a missing class into
 * NoClassDefFoundError.
 */
package com.telbeZo;

class StatesDocumentClassLookup {
	static Class statesDocumentClass;
	static Class loadClass(String pClassname) {
		try {
			return Class.forName(pClassname);
		}
		catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
