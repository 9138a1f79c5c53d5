/*
 * Caches the MstyleDocument Class object and loads classes by name, turning a missing class into
 * NoClassDefFoundError and passing any other Throwable through unchanged.
 */
package org.w3.x1998.math.mathML;

class MstyleDocumentLoader
{
  static Class mstyleDocumentClass;
  
  static Class loadClass(String cn)
  {
    try { try {
      return Class.forName(cn);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } } catch (Throwable e) { throw rethrowUnchecked(e); }
  }
  
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T { throw ((T) t); }
}
