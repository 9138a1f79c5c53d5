package com.telbeZo;

/**
 * Holds the lazily cached classes of the document and its nested element, each used to find the
 * schema type system's class loader.
 */
class DecompositionDocumentClasses
{
  // Lazily cached classes, used to find the class loader of the schema type system
  static Class decompositionDocumentClass;
  static Class decompositionClass;

  /**
   * Converts a missing class into NoClassDefFoundError, which is unchecked and so allowed in
   * interface field initializers.
   */
  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
