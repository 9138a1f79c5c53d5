package org.sbml.x2001.ns.celldesigner;

// Lazily resolved class references used to find the class loader of the schema type system.
class CelldesignerBaseProductsClassRefs
{
  static Class celldesignerBaseProductsDocumentClass;
  static Class celldesignerBaseProductsClass;

  /**
   * Loads a class by name; a missing class becomes NoClassDefFoundError with the original
   * exception as cause.
   */
  static Class classForName(String n) {
    try {
      try {
        return Class.forName(n);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable ex) {
      // Any throwable, including that error, propagates unchanged without being declared.
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    // The unchecked cast lets checked exceptions pass without a throws clause; the return type
    // only lets callers write throw.
    throw (T) x;
  }
}
