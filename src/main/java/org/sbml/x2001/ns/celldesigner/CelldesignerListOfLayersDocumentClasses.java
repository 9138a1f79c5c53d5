package org.sbml.x2001.ns.celldesigner;

/**
 * Holds the lazily loaded classes whose class loader is used to
 * locate the schema type system.
 */
class CelldesignerListOfLayersDocumentClasses
{
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so static field initializers, which
	 * cannot throw checked exceptions, can still fail loudly.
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
			// Keeps the original exception as the cause for diagnosis.
			ncdfe.initCause(cnfe);
			throw ncdfe;
		}
	}

	/**
	 * Null until first use; a racing double load just assigns the same Class again.
	 */
	static Class documentClass, listOfLayersClass;

}
