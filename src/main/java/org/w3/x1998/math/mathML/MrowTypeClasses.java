/*
 * Holds the Class that MrowType.type caches on first use and loads it by name, turning
 * ClassNotFoundException into a NoClassDefFoundError thrown through the unchecked rethrow helper.
 */
package org.w3.x1998.math.mathML;

class MrowTypeClasses {
	static Class mrowTypeClass;

	static Class classForName(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	// Throws any Throwable without it having to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
