/*
 * Declares the XMLBeans view of a piecewise element's content: a repeated list of piece children,
 * at most one otherwise child, and five optional attributes (class1, style, xref, id, href). The
 * static type field binds the interface to its schema type. It finds the type system through the
 * class loader of the Class cached in PiecewiseTypeClasses. Every Factory method passes that same
 * type to the context type loader to create or parse instances. Callers get an instance from
 * Factory and then read and edit its XML through the accessors.
 */
package org.w3.x1998.math.mathML;

public interface PiecewiseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised. If PiecewiseTypeClasses has no cached
     * Class yet, loadClass finds this interface by name and stores it there. That Class's loader
     * then locates the named type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError out of initialisation, so the
     * interface never initialises and every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.w3.x1998.math.mathML.PiecewiseTypeClasses.piecewiseTypeClass == null ? org.w3.x1998.math.mathML.PiecewiseTypeClasses.piecewiseTypeClass = org.w3.x1998.math.mathML.PiecewiseTypeClasses.loadClass("org.w3.x1998.math.mathML.PiecewiseType") : org.w3.x1998.math.mathML.PiecewiseTypeClasses.piecewiseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("piecewisetype721btype");
    
    /**
     * Returns the piece children as an array in document order. Single-piece indices run from 0 to
     * sizeOfPieceArray() minus 1, so with three pieces getPieceArray(2) is the last and
     * getPieceArray(3) is out of range.
     */
    org.w3.x1998.math.mathML.PieceType[] getPieceArray();
    org.w3.x1998.math.mathML.PieceType getPieceArray(int i);
    int sizeOfPieceArray();
    /**
     * The array form makes the element hold exactly the given pieces in the given order. The
     * indexed form overwrites one existing slot and leaves the count unchanged.
     */
    void setPieceArray(org.w3.x1998.math.mathML.PieceType[] array);
    void setPieceArray(int i, org.w3.x1998.math.mathML.PieceType pieceType);
    /**
     * insertNewPiece(i) creates an empty piece at position i and moves the old piece at i, and
     * each one after it, up by one. addNewPiece appends after the last piece. Both return the new
     * child for the caller to fill in.
     */
    org.w3.x1998.math.mathML.PieceType insertNewPiece(int i);
    org.w3.x1998.math.mathML.PieceType addNewPiece();
    /**
     * Removing a piece moves each later piece down one index. To delete several by index, go from
     * the highest index to the lowest, or the remaining indices will no longer point where
     * expected.
     */
    void removePiece(int i);
    
    /**
     * The otherwise child is optional. Check isSetOtherwise before relying on getOtherwise, create
     * one with addNewOtherwise, and remove it with unsetOtherwise.
     */
    org.w3.x1998.math.mathML.OtherwiseType getOtherwise();
    boolean isSetOtherwise();
    void setOtherwise(org.w3.x1998.math.mathML.OtherwiseType otherwiseType);
    org.w3.x1998.math.mathML.OtherwiseType addNewOtherwise();
    void unsetOtherwise();
    
    /**
     * Each attribute group below follows the same pattern. The plain getter and setter use a Java
     * value, and the x-prefixed pair uses the schema-typed value. isSet and unset test for or
     * remove the attribute itself rather than give it an empty value. Here the value is an
     * NMTOKENS list, which is whitespace-separated in XML and exposed as a java.util.List.
     */
    java.util.List getClass1();
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    void setClass1(java.util.List list);
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS nmtokens);
    void unsetClass1();
    
    java.lang.String getStyle();
    org.apache.xmlbeans.XmlString xgetStyle();
    boolean isSetStyle();
    void setStyle(java.lang.String str);
    void xsetStyle(org.apache.xmlbeans.XmlString xmlString);
    void unsetStyle();
    
    /**
     * xref is an IDREF, so in a valid document its value must equal the id of some element in the
     * same document.
     */
    java.lang.String getXref();
    org.apache.xmlbeans.XmlIDREF xgetXref();
    boolean isSetXref();
    void setXref(java.lang.String str);
    void xsetXref(org.apache.xmlbeans.XmlIDREF xmlIDREF);
    void unsetXref();
    
    /**
     * id is an XML ID, whose value must be unique within its document for the document to
     * validate.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String str);
    void xsetId(org.apache.xmlbeans.XmlID xmlID);
    void unsetId();
    
    /**
     * href is typed as anyURI, and xgetHref and xsetHref read and write it as that schema type.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String str);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);
    void unsetHref();
    
    /**
     * Holds the static entry points. Each one hands the shared type to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and casts the XmlObject it returns to PiecewiseType.
     */
    public static final class Factory
    {
        /**
         * Gives an empty instance with no pieces, no otherwise child and no attributes set.
         * Passing null options means the loader's defaults.
         */
        public static org.w3.x1998.math.mathML.PiecewiseType newInstance() {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        /**
         * Each parse overload reads one kind of source and differs from its sibling only by the
         * XmlOptions argument. Malformed XML, or content the loader cannot read as this type,
         * raises XmlException.
         */
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms do their own I/O, so they also declare
         * IOException for read failures.
         */
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms start from an already-open reader or an existing
         * tree, so they declare no IOException.
         */
        public static org.w3.x1998.math.mathML.PiecewiseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        /**
         * This form reads the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.PiecewiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.w3.x1998.math.mathML.PiecewiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PiecewiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events read from xis against this type as they
         * pass. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PiecewiseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PiecewiseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
