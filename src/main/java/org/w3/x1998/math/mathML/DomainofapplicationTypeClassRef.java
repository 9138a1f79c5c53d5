package org.w3.x1998.math.mathML;

/**
 * Holds a lazily filled Class reference and loads classes by name, turning lookup failures into
 * unchecked errors.
 */
class DomainofapplicationTypeClassRef {
  static java.lang.Class domainofapplicationTypeClass;

  /**
   * A missing class becomes NoClassDefFoundError with the original exception as its cause. Any
   * other failure is rethrown unchanged.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      try {
        return java.lang.Class.forName ( s );
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
      }
    } catch (java.lang.Throwable t) {
        // rethrow never returns. The throw only tells the compiler that the method ends here.
        throw rethrow(t);
    }
  }

  /**
   * The erased cast lets any Throwable, including checked ones, escape without being declared.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }

}
