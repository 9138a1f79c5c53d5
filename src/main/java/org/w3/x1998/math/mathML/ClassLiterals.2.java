package org.w3.x1998.math.mathML;

/**
 * Looks up classes by name for resolving the schema type system's class loader.
 */
class ClassLiterals {

  /**
   * Loads the named class; a missing class is rethrown as a NoClassDefFoundError
   * carrying the original exception as its cause.
   */
  static Class loadClass( String className ) {

    // Resolves the class by name through Class.forName, using the caller's class loader.
    try {

      // Returns the loaded class. Callers cache it so the lookup happens only once.
      return Class.forName( className );
    }
    catch (ClassNotFoundException e) {

      // Converts the checked exception into an Error so the lookup can sit inside a static field
      // initializer.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  
/** Cached class for org.w3.x1998.math.mathML.MmultiscriptsType */
static Class mmultiscriptsTypeClass;
}
