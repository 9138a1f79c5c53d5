/*
 * Loads classes by name, caching StageDocument's class and turning a missing class into
 * NoClassDefFoundError.
 */
package com.telbeZo;

class StageDocumentClassLookup {
	static Class stageDocumentClass;
	static Class loadClass(String pClassname) {
		try {
			return Class.forName(pClassname);
		}
		catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
