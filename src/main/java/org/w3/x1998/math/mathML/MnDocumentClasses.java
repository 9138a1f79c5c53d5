package org.w3.x1998.math.mathML;

/**
 * Caches the class whose class loader locates the schema type system.
 */
class MnDocumentClasses {
  /**
   * Filled lazily by the type field initialiser; concurrent first writes store the same class.
   */
  static Class mnDocumentClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is rethrown as an Error carrying the original as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
