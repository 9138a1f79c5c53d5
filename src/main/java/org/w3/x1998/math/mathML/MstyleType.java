package org.w3.x1998.math.mathML;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface MstyleType extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(MstyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mstyletypededftype");
	MiType[] getMiArray();
	MiType getMiArray(int i);
	int sizeOfMiArray();
	void setMiArray(MiType[] miArray);
	void setMiArray(int i, MiType mi);
	MiType insertNewMi(int i);
	MiType addNewMi();
	void removeMi(int i);
	MoType[] getMoArray();
	MoType getMoArray(int i);
	int sizeOfMoArray();
	void setMoArray(MoType[] moArray);
	void setMoArray(int i, MoType mo);
	MoType insertNewMo(int i);
	MoType addNewMo();
	void removeMo(int i);
	MnType[] getMnArray();
	MnType getMnArray(int i);
	int sizeOfMnArray();
	void setMnArray(MnType[] mnArray);
	void setMnArray(int i, MnType mn);
	MnType insertNewMn(int i);
	MnType addNewMn();
	void removeMn(int i);
	MtextType[] getMtextArray();
	MtextType getMtextArray(int i);
	int sizeOfMtextArray();
	void setMtextArray(MtextType[] mtextArray);
	void setMtextArray(int i, MtextType mtext);
	MtextType insertNewMtext(int i);
	MtextType addNewMtext();
	void removeMtext(int i);
	MsType[] getMsArray();
	MsType getMsArray(int i);
	int sizeOfMsArray();
	void setMsArray(MsType[] msArray);
	void setMsArray(int i, MsType ms);
	MsType insertNewMs(int i);
	MsType addNewMs();
	void removeMs(int i);
	MrowType[] getMrowArray();
	MrowType getMrowArray(int i);
	int sizeOfMrowArray();
	void setMrowArray(MrowType[] mrowArray);
	void setMrowArray(int i, MrowType mrow);
	MrowType insertNewMrow(int i);
	MrowType addNewMrow();
	void removeMrow(int i);
	MfracType[] getMfracArray();
	MfracType getMfracArray(int i);
	int sizeOfMfracArray();
	void setMfracArray(MfracType[] mfracArray);
	void setMfracArray(int i, MfracType mfrac);
	MfracType insertNewMfrac(int i);
	MfracType addNewMfrac();
	void removeMfrac(int i);
	MsqrtType[] getMsqrtArray();
	MsqrtType getMsqrtArray(int i);
	int sizeOfMsqrtArray();
	void setMsqrtArray(MsqrtType[] msqrtArray);
	void setMsqrtArray(int i, MsqrtType msqrt);
	MsqrtType insertNewMsqrt(int i);
	MsqrtType addNewMsqrt();
	void removeMsqrt(int i);
	MrootType[] getMrootArray();
	MrootType getMrootArray(int i);
	int sizeOfMrootArray();
	void setMrootArray(MrootType[] mrootArray);
	void setMrootArray(int i, MrootType mroot);
	MrootType insertNewMroot(int i);
	MrootType addNewMroot();
	void removeMroot(int i);
	MpaddedType[] getMpaddedArray();
	MpaddedType getMpaddedArray(int i);
	int sizeOfMpaddedArray();
	void setMpaddedArray(MpaddedType[] mpaddedArray);
	void setMpaddedArray(int i, MpaddedType mpadded);
	MpaddedType insertNewMpadded(int i);
	MpaddedType addNewMpadded();
	void removeMpadded(int i);
	MphantomType[] getMphantomArray();
	MphantomType getMphantomArray(int i);
	int sizeOfMphantomArray();
	void setMphantomArray(MphantomType[] mphantomArray);
	void setMphantomArray(int i, MphantomType mphantom);
	MphantomType insertNewMphantom(int i);
	MphantomType addNewMphantom();
	void removeMphantom(int i);
	MfencedType[] getMfencedArray();
	MfencedType getMfencedArray(int i);
	int sizeOfMfencedArray();
	void setMfencedArray(MfencedType[] mfencedArray);
	void setMfencedArray(int i, MfencedType mfenced);
	MfencedType insertNewMfenced(int i);
	MfencedType addNewMfenced();
	void removeMfenced(int i);
	MencloseType[] getMencloseArray();
	MencloseType getMencloseArray(int i);
	int sizeOfMencloseArray();
	void setMencloseArray(MencloseType[] mencloseArray);
	void setMencloseArray(int i, MencloseType menclose);
	MencloseType insertNewMenclose(int i);
	MencloseType addNewMenclose();
	void removeMenclose(int i);
	MsubType[] getMsubArray();
	MsubType getMsubArray(int i);
	int sizeOfMsubArray();
	void setMsubArray(MsubType[] msubArray);
	void setMsubArray(int i, MsubType msub);
	MsubType insertNewMsub(int i);
	MsubType addNewMsub();
	void removeMsub(int i);
	MsupType[] getMsupArray();
	MsupType getMsupArray(int i);
	int sizeOfMsupArray();
	void setMsupArray(MsupType[] msupArray);
	void setMsupArray(int i, MsupType msup);
	MsupType insertNewMsup(int i);
	MsupType addNewMsup();
	void removeMsup(int i);
	MsubsupType[] getMsubsupArray();
	MsubsupType getMsubsupArray(int i);
	int sizeOfMsubsupArray();
	void setMsubsupArray(MsubsupType[] msubsupArray);
	void setMsubsupArray(int i, MsubsupType msubsup);
	MsubsupType insertNewMsubsup(int i);
	MsubsupType addNewMsubsup();
	void removeMsubsup(int i);
	MunderType[] getMunderArray();
	MunderType getMunderArray(int i);
	int sizeOfMunderArray();
	void setMunderArray(MunderType[] munderArray);
	void setMunderArray(int i, MunderType munder);
	MunderType insertNewMunder(int i);
	MunderType addNewMunder();
	void removeMunder(int i);
	MoverType[] getMoverArray();
	MoverType getMoverArray(int i);
	int sizeOfMoverArray();
	void setMoverArray(MoverType[] moverArray);
	void setMoverArray(int i, MoverType mover);
	MoverType insertNewMover(int i);
	MoverType addNewMover();
	void removeMover(int i);
	MunderoverType[] getMunderoverArray();
	MunderoverType getMunderoverArray(int i);
	int sizeOfMunderoverArray();
	void setMunderoverArray(MunderoverType[] munderoverArray);
	void setMunderoverArray(int i, MunderoverType munderover);
	MunderoverType insertNewMunderover(int i);
	MunderoverType addNewMunderover();
	void removeMunderover(int i);
	MmultiscriptsType[] getMmultiscriptsArray();
	MmultiscriptsType getMmultiscriptsArray(int i);
	int sizeOfMmultiscriptsArray();
	void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptsArray);
	void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts);
	MmultiscriptsType insertNewMmultiscripts(int i);
	MmultiscriptsType addNewMmultiscripts();
	void removeMmultiscripts(int i);
	MtableType[] getMtableArray();
	MtableType getMtableArray(int i);
	int sizeOfMtableArray();
	void setMtableArray(MtableType[] mtableArray);
	void setMtableArray(int i, MtableType mtable);
	MtableType insertNewMtable(int i);
	MtableType addNewMtable();
	void removeMtable(int i);
	MaligngroupType[] getMaligngroupArray();
	MaligngroupType getMaligngroupArray(int i);
	int sizeOfMaligngroupArray();
	void setMaligngroupArray(MaligngroupType[] maligngroupArray);
	void setMaligngroupArray(int i, MaligngroupType maligngroup);
	MaligngroupType insertNewMaligngroup(int i);
	MaligngroupType addNewMaligngroup();
	void removeMaligngroup(int i);
	MalignmarkType[] getMalignmarkArray();
	MalignmarkType getMalignmarkArray(int i);
	int sizeOfMalignmarkArray();
	void setMalignmarkArray(MalignmarkType[] malignmarkArray);
	void setMalignmarkArray(int i, MalignmarkType malignmark);
	MalignmarkType insertNewMalignmark(int i);
	MalignmarkType addNewMalignmark();
	void removeMalignmark(int i);
	MspaceType[] getMspaceArray();
	MspaceType getMspaceArray(int i);
	int sizeOfMspaceArray();
	void setMspaceArray(MspaceType[] mspaceArray);
	void setMspaceArray(int i, MspaceType mspace);
	MspaceType insertNewMspace(int i);
	MspaceType addNewMspace();
	void removeMspace(int i);
	MactionType[] getMactionArray();
	MactionType getMactionArray(int i);
	int sizeOfMactionArray();
	void setMactionArray(MactionType[] mactionArray);
	void setMactionArray(int i, MactionType maction);
	MactionType insertNewMaction(int i);
	MactionType addNewMaction();
	void removeMaction(int i);
	MerrorType[] getMerrorArray();
	MerrorType getMerrorArray(int i);
	int sizeOfMerrorArray();
	void setMerrorArray(MerrorType[] merrorArray);
	void setMerrorArray(int i, MerrorType merror);
	MerrorType insertNewMerror(int i);
	MerrorType addNewMerror();
	void removeMerror(int i);
	MstyleType[] getMstyleArray();
	MstyleType getMstyleArray(int i);
	int sizeOfMstyleArray();
	void setMstyleArray(MstyleType[] mstyleArray);
	void setMstyleArray(int i, MstyleType mstyle);
	MstyleType insertNewMstyle(int i);
	MstyleType addNewMstyle();
	void removeMstyle(int i);
	List getClass1();
	XmlNMTOKENS xgetClass1();
	boolean isSetClass1();
	void setClass1(List class1);
	void xsetClass1(XmlNMTOKENS class1);
	void unsetClass1();
	String getStyle();
	XmlString xgetStyle();
	boolean isSetStyle();
	void setStyle(String style);
	void xsetStyle(XmlString style);
	void unsetStyle();
	String getXref();
	XmlIDREF xgetXref();
	boolean isSetXref();
	void setXref(String xref);
	void xsetXref(XmlIDREF xref);
	void unsetXref();
	String getId();
	XmlID xgetId();
	boolean isSetId();
	void setId(String id);
	void xsetId(XmlID id);
	void unsetId();
	String getHref();
	XmlAnyURI xgetHref();
	boolean isSetHref();
	void setHref(String href);
	void xsetHref(XmlAnyURI href);
	void unsetHref();
	public static final class Factory {
		public static MstyleType newInstance() {
		return (MstyleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static MstyleType newInstance(XmlOptions options) {
		return (MstyleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static MstyleType parse(String xmlAsString) throws XmlException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static MstyleType parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static MstyleType parse(File file) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static MstyleType parse(File file, XmlOptions options) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static MstyleType parse(URL u) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static MstyleType parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static MstyleType parse(InputStream is) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static MstyleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static MstyleType parse(Reader r) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static MstyleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static MstyleType parse(XMLStreamReader sr) throws XmlException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static MstyleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static MstyleType parse(Node node) throws XmlException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static MstyleType parse(Node node, XmlOptions options) throws XmlException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static MstyleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static MstyleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (MstyleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
