package com.telbeZo;

/**
 * Holds the lazily cached class used to find the schema type system's class loader.
 */
class DescriptionDocumentClasses
{
  // Lazily cached class, used to find the class loader of the schema type system
  static Class descriptionDocumentClass;

  /**
   * Converts a missing class into NoClassDefFoundError, which is unchecked and so allowed in an
   * interface field initializer.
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
