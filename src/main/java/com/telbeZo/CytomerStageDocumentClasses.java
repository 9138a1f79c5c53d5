package com.telbeZo;

/**
 * Holds the lazily cached class used to find the schema type system's class loader.
 */
class CytomerStageDocumentClasses
{
  // Lazily cached class, used to find the class loader of the schema type system
  static Class cytomerStageDocumentClass;

  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked error, so it can run inside a
   * field initializer of an interface.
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
