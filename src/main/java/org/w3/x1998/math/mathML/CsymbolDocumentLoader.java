package org.w3.x1998.math.mathML;

/**
 * Holds the lazily set class reference that the document type field uses to obtain its class
 * loader.
 */
class CsymbolDocumentLoader
{
  // Cached on first use to find the class loader of the compiled schema.
  static Class csymbolDocumentClass;
  
  /**
   * A missing class is turned into an error that keeps the original cause, so the static field
   * initialiser needs no checked exception handling.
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
