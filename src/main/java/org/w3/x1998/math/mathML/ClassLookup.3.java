package org.w3.x1998.math.mathML;

class ClassLookup {
    static Class mpaddedTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error, so MpaddedType's static field initializer can call this without
      // declaring an exception.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
