package org.sbml.x2001.ns.celldesigner;

// Caches the classes whose class loader is used to find the schema type system.
class CelldesignerListOfRNAsDocumentHelper {
	static Class documentClass;

	static Class listOfRNAsClass;

	/**
	 * Used only lazily from the "type" initialisers. It loads through Class.forName, that is,
	 * through this class's own loader.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing generated class is turned into an Error with the cause kept, because
			// static initialisers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
