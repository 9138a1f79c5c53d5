package org.w3.x1998.math.mathML;

// Caches the Class whose class loader is used to find the schema type system
class PlusDocumentClasses {
  /**
   * Null until first use. It is filled in by the type initialiser of PlusDocument.
   */
  static java.lang.Class plusDocumentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e) {
      // A missing class is reported as a linkage error, with the original exception kept as the
      // cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
