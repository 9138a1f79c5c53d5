package org.w3.x1998.math.mathML;

/**
 * Holds a lazily filled Class reference and loads classes by name, turning lookup failures into
 * unchecked errors.
 */
class DomainofapplicationDocumentClassRef {
  static java.lang.Class domainofapplicationDocumentClass;

  /**
   * A missing class becomes NoClassDefFoundError with the original exception as its cause. Any
   * other failure is rethrown as it is, without being wrapped.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      try {
        return java.lang.Class.forName ( s );
      } catch (java.lang.ClassNotFoundException e) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause (e);
      }
    } catch (java.lang.Throwable t) {
        // rethrow never returns. Writing throw here only tells the compiler that the method ends at
        // this point.
        throw rethrow(t);
    }
  }

  /**
   * The cast to T is unchecked and erased at runtime, so t is thrown as-is, checked exceptions
   * included, without a throws clause.
   */
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }

}
