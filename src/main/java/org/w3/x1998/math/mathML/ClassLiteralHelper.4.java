package org.w3.x1998.math.mathML;

/**
 * Holds the cached class reference used by MsqrtType.type during static initialization.
 */
class ClassLiteralHelper {
  
  static Class msqrtTypeClass; // used to store a class reference.
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an error, because a missing class here means the generated binding set is
      // incomplete. The original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
