package org.w3.x1998.math.mathML;

/**
 * Holds the lazily set class reference that the document type field uses to find its class loader.
 */
class CscDocumentLoader
{
  // Cached on first use to find the class loader of the compiled schema.
  static Class cscDocumentClass;
  
  /**
   * A missing class is rethrown as an error, with the cause kept, so the static field initialiser
   * needs no checked exception.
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
