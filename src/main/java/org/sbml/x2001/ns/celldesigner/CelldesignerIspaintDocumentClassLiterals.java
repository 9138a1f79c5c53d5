package org.sbml.x2001.ns.celldesigner;

/**
 * Caches the class literal used to look up the schema type.
 */
class CelldesignerIspaintDocumentClassLiterals {
  
  /**
   * Null until the first lookup stores the class; an unsynchronised race only repeats the same
   * Class.forName result.
   */
  static java.lang.Class celldesignerIspaintDocumentClass;

  /**
   * Turns a missing class into an Error, so the static type initialiser fails without a checked
   * exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException; the cast holds because initCause
      // returns the same object.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
