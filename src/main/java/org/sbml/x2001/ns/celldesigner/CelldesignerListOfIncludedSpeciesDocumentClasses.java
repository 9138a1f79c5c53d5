package org.sbml.x2001.ns.celldesigner;

/**
 * Holds the lazily loaded classes whose class loader is used to
 * locate the schema type system.
 */
class CelldesignerListOfIncludedSpeciesDocumentClasses
{
	/**
	 * Converts a missing class into NoClassDefFoundError, an Error, so it can escape the static
	 * field initializers that call it, which cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			NoClassDefFoundError ncdfe = new NoClassDefFoundError();
			// Keeps the original ClassNotFoundException as the cause so the missing name stays
			// visible in the stack trace.
			ncdfe.initCause(cnfe);
			throw ncdfe;
		}
	}

	/**
	 * Null until first use; the unsynchronized check-then-assign may load a class twice, which
	 * yields the same Class object either way.
	 */
	static Class documentClass, listOfIncludedSpeciesClass;

}
