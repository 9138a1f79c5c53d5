package org.w3.x1998.math.mathML;

/**
 * Holds the lazily set class reference that the document type field needs for its class loader.
 */
class CschDocumentLoader
{
  // Cached on first use to find the class loader of the compiled schema.
  static Class cschDocumentClass;
  
  /**
   * A missing class becomes an error that keeps the cause, so the static initialiser can call this
   * without handling a checked exception.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
