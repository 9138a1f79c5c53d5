package org.w3.x1998.math.mathML;

/**
 * Holds the lazily cached Class object that CoshDocument.type needs to find its class loader.
 */
class CoshDocumentClassHelper {
    /**
     * Return the <code>Class</code> object associated with the class or
     * interface with the given string name, via
     * <code>Class.forName(className)</code>.
     *
     * @param      className   the fully qualified name of the desired class.
     * @return     the <code>Class</code> object for the class with the
     *             specified name.
     * @exception NoClassDefFoundError if the class cannot be located
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the caller's defining loader, so the class must be visible from this package's
            // loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an Error with the cause kept, since a static initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
	/**
	 * Cached class object, set on first lookup.
	 */
	static Class coshDocumentClass;
}
