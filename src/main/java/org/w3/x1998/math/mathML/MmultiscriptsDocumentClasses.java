package org.w3.x1998.math.mathML;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class MmultiscriptsDocumentClasses {
  /**
   * Stays null until the first use of the type field; the race on first assignment is harmless
   * because every writer stores the same class.
   */
  static Class mmultiscriptsDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so a missing class fails initialisation while
      // the original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
