package org.sbml.x2001.ns.celldesigner;

// Caches the classes whose class loader is used to find the schema type system.
class CelldesignerListOfReactantLinksDocumentHelper {
	/**
	 * Caches are filled lazily by the "type" initialisers. An unsynchronised race at worst loads
	 * the same Class twice.
	 */
	static Class documentClass;

	static Class listOfReactantLinksClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Class.forName failures become NoClassDefFoundError, keeping the original exception
			// as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
