package org.sbml.x2001.ns.celldesigner;

// Caches the classes whose loaders resolve the schema type system.
class ListOfParametersDocumentHelper {
  /**
   * Filled in lazily by the type initializers. It stays null until first use.
   */
  static Class listOfParametersDocumentClass;
  static Class listOfParametersDocumentListOfParametersClass;

  /**
   * Turns a missing class into a NoClassDefFoundError, with the original exception kept as its
   * cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
