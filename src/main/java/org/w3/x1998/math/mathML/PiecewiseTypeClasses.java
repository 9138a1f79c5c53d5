package org.w3.x1998.math.mathML;

// Caches the Class whose class loader is used to find the schema type system
class PiecewiseTypeClasses {
  /**
   * Null until first use. It is filled in by the type initialiser of PiecewiseType.
   */
  static java.lang.Class piecewiseTypeClass;

  /**
   * Loads a class by name using Class.forName.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch(java.lang.ClassNotFoundException e) {
      // A class that is missing at run time is reported as a linkage error, with the original
      // exception kept as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
