/*
 * Describes an XML object, backed by the XmlBeans runtime, whose content can hold any of a long
 * list of MathML child elements and whose attributes are class, style, xref, id and href. The
 * static type field finds the schema type in a type system loaded through this interface's class
 * loader. Every Factory method passes that same type to the context type loader, so each object it
 * creates or parses is bound to it. Each child element gets five methods for reading, testing,
 * replacing, creating and removing it. Each attribute gets the same methods plus xget and xset
 * forms that work on XmlBeans simple-type objects.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the MathML logbase type.
 * <p/> This is a complex type.
 */
public interface LogbaseType extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is looked up by name through the class
     * loader that loaded LogbaseType, not the thread's context loader, and a handle inside it is
     * resolved to the SchemaType. Every Factory method and any check against this type depends on
     * this single value.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LogbaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("logbasetype885etype");
    /**
     * A class nested in an interface is implicitly public and static, so callers reach it as
     * LogbaseType.Factory. Every method routes through XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader. The cast in each method succeeds only
     * if the object that loader returns implements this same LogbaseType interface as seen by the
     * calling code.
     */
    final static class Factory {
        /**
         * Creates an empty instance of this type. Passing null as the options means no XmlOptions
         * are applied. The caller then fills the new object through the set and addNew methods
         * further down.
         */
        public static org.w3.x1998.math.mathML.LogbaseType newInstance() {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null, so they affect how the new object is built.
         */
        public static org.w3.x1998.math.mathML.LogbaseType newInstance(XmlOptions options) {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * The string is treated as XML text itself, not as a file name or URL. Malformed XML is
         * reported as XmlException, and this overload declares no IOException because nothing is
         * read from outside the string.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(String xmlAsString) throws XmlException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * Same as parse(String) but forwards the caller's options in place of null. Use it when
         * loading needs non-default settings.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Reads the document from the file. Besides XmlException for bad XML, a failure to open or
         * read the file is reported as IOException, so callers must handle both.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(File file) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * File form with options. The options travel unchanged to the loader together with the
         * schema type held in the type field.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Loads the document from the resource the URL points to. Opening or reading that resource
         * can fail, and such failures are declared as IOException alongside XmlException.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(URL u) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * URL form with options, otherwise identical to parse(URL).
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Reads from a byte stream, unlike the Reader overloads, which receive characters that are
         * already decoded. Read failures on the stream surface as IOException.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(InputStream is) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * InputStream form with options. The stream and the options are passed straight through
         * together with this type.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the caller picks the charset
         * when it builds the Reader.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(Reader r) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * Reader form with options, otherwise the same as parse(Reader).
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException, unlike the
         * file, URL and stream overloads, which also declare IOException.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(XMLStreamReader sr) throws XmlException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * StAX form with options. The reader and options go to the loader unchanged.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Builds the object from an existing DOM Node, so XML already held as a DOM tree does not
         * have to be serialized to text first.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(Node node) throws XmlException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * DOM form with options, otherwise identical to parse(Node).
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type. Errors from that stream are declared as
         * XMLStreamException from the same package, in addition to XmlException.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * XMLInputStream form with options. Like every parse overload, it casts the loader's
         * result to LogbaseType.
         */
        public static org.w3.x1998.math.mathML.LogbaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.x1998.math.mathML.LogbaseType)
                    XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis whose events are validated against
         * this type as they are read, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.LogbaseType.type, null);
        }

        /**
         * Validating-stream form with options, which are forwarded to the loader alongside this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.LogbaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Cn, Ci and Csymbol begin the child-element accessors. For each child, get returns the
     * current child object, isSet reports whether it is present, set assigns it from a given
     * object, addNew creates an empty child and returns it, and unset removes it. For example, to
     * add a number, call addNewCn() and fill in the returned CnType, instead of building a CnType
     * elsewhere and passing it to setCn.
     */
    CnType getCn();

    /**
     * Reports presence without creating anything, unlike addNewCn, which adds a child.
     */
    boolean isSetCn();

    /**
     * Takes an object built elsewhere. When nothing exists yet, addNewCn gives a child already
     * placed in this object and saves creating a separate CnType first.
     */
    void setCn(CnType cn);

    /**
     * The returned CnType is attached to this object, so changes made on it show up here. Calling
     * it on a new object and then isSetCn gives true.
     */
    CnType addNewCn();

    /**
     * Removes the Cn child, after which isSetCn reports false. It has no effect on the other
     * children such as Ci or Csymbol.
     */
    void unsetCn();

    /**
     * Ci follows the same five-method pattern as Cn, with CiType as its element type. The two are
     * separate children and can be tested and removed one at a time.
     */
    CiType getCi();

    boolean isSetCi();

    void setCi(CiType ci);

    CiType addNewCi();

    void unsetCi();

    /**
     * Csymbol completes the first three children, and each of the three has its own dedicated
     * type.
     */
    CsymbolType getCsymbol();

    boolean isSetCsymbol();

    void setCsymbol(CsymbolType csymbol);

    CsymbolType addNewCsymbol();

    void unsetCsymbol();

    /**
     * From Abs through Product every child uses ArithType, so the same ArithType value can be
     * passed to setAbs, setPlus, setTimes and the rest. Which child it becomes depends only on
     * which setter receives it, not on the value.
     */
    ArithType getAbs();

    boolean isSetAbs();

    void setAbs(ArithType abs);

    ArithType addNewAbs();

    void unsetAbs();

    ArithType getConjugate();

    boolean isSetConjugate();

    void setConjugate(ArithType conjugate);

    ArithType addNewConjugate();

    void unsetConjugate();

    ArithType getFactorial();

    boolean isSetFactorial();

    void setFactorial(ArithType factorial);

    ArithType addNewFactorial();

    void unsetFactorial();

    ArithType getArg();

    boolean isSetArg();

    void setArg(ArithType arg);

    ArithType addNewArg();

    void unsetArg();

    /**
     * getReal returns the ArithType child named Real. It is a different child from Reals, whose
     * accessors further down work with ConstantType.
     */
    ArithType getReal();

    boolean isSetReal();

    void setReal(ArithType real);

    ArithType addNewReal();

    void unsetReal();

    /**
     * Imaginary is an ArithType child. It is separate from Imaginaryi, which belongs to the
     * ConstantType group.
     */
    ArithType getImaginary();

    boolean isSetImaginary();

    void setImaginary(ArithType imaginary);

    ArithType addNewImaginary();

    void unsetImaginary();

    ArithType getFloor();

    boolean isSetFloor();

    void setFloor(ArithType floor);

    ArithType addNewFloor();

    void unsetFloor();

    ArithType getCeiling();

    boolean isSetCeiling();

    void setCeiling(ArithType ceiling);

    ArithType addNewCeiling();

    void unsetCeiling();

    ArithType getQuotient();

    boolean isSetQuotient();

    void setQuotient(ArithType quotient);

    ArithType addNewQuotient();

    void unsetQuotient();

    /**
     * Divide, Rem and Quotient are three distinct ArithType children, each tested with its own
     * isSet method.
     */
    ArithType getDivide();

    boolean isSetDivide();

    void setDivide(ArithType divide);

    ArithType addNewDivide();

    void unsetDivide();

    ArithType getRem();

    boolean isSetRem();

    void setRem(ArithType rem);

    ArithType addNewRem();

    void unsetRem();

    ArithType getMinus();

    boolean isSetMinus();

    void setMinus(ArithType minus);

    ArithType addNewMinus();

    void unsetMinus();

    ArithType getPlus();

    boolean isSetPlus();

    void setPlus(ArithType plus);

    ArithType addNewPlus();

    void unsetPlus();

    ArithType getTimes();

    boolean isSetTimes();

    void setTimes(ArithType times);

    ArithType addNewTimes();

    void unsetTimes();

    ArithType getPower();

    boolean isSetPower();

    void setPower(ArithType power);

    ArithType addNewPower();

    void unsetPower();

    ArithType getRoot();

    boolean isSetRoot();

    void setRoot(ArithType root);

    ArithType addNewRoot();

    void unsetRoot();

    ArithType getMax();

    boolean isSetMax();

    void setMax(ArithType max);

    ArithType addNewMax();

    void unsetMax();

    ArithType getMin();

    boolean isSetMin();

    void setMin(ArithType min);

    ArithType addNewMin();

    void unsetMin();

    /**
     * Gcd and Lcm also use ArithType, like Max and Min just above them.
     */
    ArithType getGcd();

    boolean isSetGcd();

    void setGcd(ArithType gcd);

    ArithType addNewGcd();

    void unsetGcd();

    ArithType getLcm();

    boolean isSetLcm();

    void setLcm(ArithType lcm);

    ArithType addNewLcm();

    void unsetLcm();

    ArithType getSum();

    boolean isSetSum();

    void setSum(ArithType sum);

    ArithType addNewSum();

    void unsetSum();

    ArithType getProduct();

    boolean isSetProduct();

    void setProduct(ArithType product);

    ArithType addNewProduct();

    void unsetProduct();

    /**
     * Compose, Domain, Codomain, Image and Ident share FunctionsType, while Domainofapplication,
     * listed among them, uses its own DomainofapplicationType.
     */
    FunctionsType getCompose();

    boolean isSetCompose();

    void setCompose(FunctionsType compose);

    FunctionsType addNewCompose();

    void unsetCompose();

    /**
     * Domain and Domainofapplication are separate children with separate accessors, so setting one
     * leaves isSet of the other unchanged.
     */
    FunctionsType getDomain();

    boolean isSetDomain();

    void setDomain(FunctionsType domain);

    FunctionsType addNewDomain();

    void unsetDomain();

    FunctionsType getCodomain();

    boolean isSetCodomain();

    void setCodomain(FunctionsType codomain);

    FunctionsType addNewCodomain();

    void unsetCodomain();

    FunctionsType getImage();

    boolean isSetImage();

    void setImage(FunctionsType image);

    FunctionsType addNewImage();

    void unsetImage();

    DomainofapplicationType getDomainofapplication();

    boolean isSetDomainofapplication();

    void setDomainofapplication(DomainofapplicationType domainofapplication);

    DomainofapplicationType addNewDomainofapplication();

    void unsetDomainofapplication();

    FunctionsType getIdent();

    boolean isSetIdent();

    void setIdent(FunctionsType ident);

    FunctionsType addNewIdent();

    void unsetIdent();

    /**
     * And is typed ElementaryFunctionsType, while the other logic children from Or through Implies
     * are typed LogicType. Code that handles this whole group in one loop must treat And's type
     * separately.
     */
    ElementaryFunctionsType getAnd();

    boolean isSetAnd();

    void setAnd(ElementaryFunctionsType and);

    ElementaryFunctionsType addNewAnd();

    void unsetAnd();

    /**
     * Or, Xor, Not, Exists, Forall and Implies share LogicType, so one LogicType value fits any of
     * their setters.
     */
    LogicType getOr();

    boolean isSetOr();

    void setOr(LogicType or);

    LogicType addNewOr();

    void unsetOr();

    LogicType getXor();

    boolean isSetXor();

    void setXor(LogicType xor);

    LogicType addNewXor();

    void unsetXor();

    LogicType getNot();

    boolean isSetNot();

    void setNot(LogicType not);

    LogicType addNewNot();

    void unsetNot();

    LogicType getExists();

    boolean isSetExists();

    void setExists(LogicType exists);

    LogicType addNewExists();

    void unsetExists();

    LogicType getForall();

    boolean isSetForall();

    void setForall(LogicType forall);

    LogicType addNewForall();

    void unsetForall();

    LogicType getImplies();

    boolean isSetImplies();

    void setImplies(LogicType implies);

    LogicType addNewImplies();

    void unsetImplies();

    /**
     * Naturalnumbers through Notanumber all take ConstantType, so a single ConstantType can be
     * handed to any of these setters. The setter that receives it decides which child it becomes.
     */
    ConstantType getNaturalnumbers();

    boolean isSetNaturalnumbers();

    void setNaturalnumbers(ConstantType naturalnumbers);

    ConstantType addNewNaturalnumbers();

    void unsetNaturalnumbers();

    ConstantType getPrimes();

    boolean isSetPrimes();

    void setPrimes(ConstantType primes);

    ConstantType addNewPrimes();

    void unsetPrimes();

    ConstantType getIntegers();

    boolean isSetIntegers();

    void setIntegers(ConstantType integers);

    ConstantType addNewIntegers();

    void unsetIntegers();

    ConstantType getRationals();

    boolean isSetRationals();

    void setRationals(ConstantType rationals);

    ConstantType addNewRationals();

    void unsetRationals();

    ConstantType getReals();

    boolean isSetReals();

    void setReals(ConstantType reals);

    ConstantType addNewReals();

    void unsetReals();

    ConstantType getComplexes();

    boolean isSetComplexes();

    void setComplexes(ConstantType complexes);

    ConstantType addNewComplexes();

    void unsetComplexes();

    ConstantType getEmptyset();

    boolean isSetEmptyset();

    void setEmptyset(ConstantType emptyset);

    ConstantType addNewEmptyset();

    void unsetEmptyset();

    ConstantType getExponentiale();

    boolean isSetExponentiale();

    void setExponentiale(ConstantType exponentiale);

    ConstantType addNewExponentiale();

    void unsetExponentiale();

    /**
     * Imaginaryi is a ConstantType child and should not be mixed up with Imaginary from the
     * ArithType group.
     */
    ConstantType getImaginaryi();

    boolean isSetImaginaryi();

    void setImaginaryi(ConstantType imaginaryi);

    ConstantType addNewImaginaryi();

    void unsetImaginaryi();

    ConstantType getPi();

    boolean isSetPi();

    void setPi(ConstantType pi);

    ConstantType addNewPi();

    void unsetPi();

    ConstantType getEulergamma();

    boolean isSetEulergamma();

    void setEulergamma(ConstantType eulergamma);

    ConstantType addNewEulergamma();

    void unsetEulergamma();

    /**
     * The parameter is named sTrue because true is a reserved literal in Java and cannot be used
     * as an identifier. The method names keep the element name True.
     */
    ConstantType getTrue();

    boolean isSetTrue();

    void setTrue(ConstantType sTrue);

    ConstantType addNewTrue();

    void unsetTrue();

    /**
     * The parameter is named sFalse for the same reason, since false is also a reserved literal.
     */
    ConstantType getFalse();

    boolean isSetFalse();

    void setFalse(ConstantType sFalse);

    ConstantType addNewFalse();

    void unsetFalse();

    ConstantType getInfinity();

    boolean isSetInfinity();

    void setInfinity(ConstantType infinity);

    ConstantType addNewInfinity();

    void unsetInfinity();

    ConstantType getNotanumber();

    boolean isSetNotanumber();

    void setNotanumber(ConstantType notanumber);

    ConstantType addNewNotanumber();

    void unsetNotanumber();

    /**
     * Set and List start the set-theory children. From here through Cartesianproduct, each child
     * has its own dedicated type rather than a shared one, unlike the ArithType and ConstantType
     * groups.
     */
    SetType getSet();

    boolean isSetSet();

    void setSet(SetType set);

    SetType addNewSet();

    void unsetSet();

    ListType getList();

    boolean isSetList();

    void setList(ListType list);

    ListType addNewList();

    void unsetList();

    UnionType getUnion();

    boolean isSetUnion();

    void setUnion(UnionType union);

    UnionType addNewUnion();

    void unsetUnion();

    IntersectType getIntersect();

    boolean isSetIntersect();

    void setIntersect(IntersectType intersect);

    IntersectType addNewIntersect();

    void unsetIntersect();

    InType getIn();

    boolean isSetIn();

    void setIn(InType in);

    InType addNewIn();

    void unsetIn();

    NotinType getNotin();

    boolean isSetNotin();

    void setNotin(NotinType notin);

    NotinType addNewNotin();

    void unsetNotin();

    /**
     * Subset, Prsubset, Notsubset and Notprsubset are four separate children, each with its own
     * type, so none of them is set by setting another.
     */
    SubsetType getSubset();

    boolean isSetSubset();

    void setSubset(SubsetType subset);

    SubsetType addNewSubset();

    void unsetSubset();

    PrsubsetType getPrsubset();

    boolean isSetPrsubset();

    void setPrsubset(PrsubsetType prsubset);

    PrsubsetType addNewPrsubset();

    void unsetPrsubset();

    NotsubsetType getNotsubset();

    boolean isSetNotsubset();

    void setNotsubset(NotsubsetType notsubset);

    NotsubsetType addNewNotsubset();

    void unsetNotsubset();

    NotprsubsetType getNotprsubset();

    boolean isSetNotprsubset();

    void setNotprsubset(NotprsubsetType notprsubset);

    NotprsubsetType addNewNotprsubset();

    void unsetNotprsubset();

    SetdiffType getSetdiff();

    boolean isSetSetdiff();

    void setSetdiff(SetdiffType setdiff);

    SetdiffType addNewSetdiff();

    void unsetSetdiff();

    CardType getCard();

    boolean isSetCard();

    void setCard(CardType card);

    CardType addNewCard();

    void unsetCard();

    CartesianproductType getCartesianproduct();

    boolean isSetCartesianproduct();

    void setCartesianproduct(CartesianproductType cartesianproduct);

    CartesianproductType addNewCartesianproduct();

    void unsetCartesianproduct();

    /**
     * Eq through Factorof all use RelationsType, so as with ArithType, only the setter called
     * decides which relation a given value becomes.
     */
    RelationsType getEq();

    boolean isSetEq();

    void setEq(RelationsType eq);

    RelationsType addNewEq();

    void unsetEq();

    RelationsType getNeq();

    boolean isSetNeq();

    void setNeq(RelationsType neq);

    RelationsType addNewNeq();

    void unsetNeq();

    RelationsType getLeq();

    boolean isSetLeq();

    void setLeq(RelationsType leq);

    RelationsType addNewLeq();

    void unsetLeq();

    RelationsType getLt();

    boolean isSetLt();

    void setLt(RelationsType lt);

    RelationsType addNewLt();

    void unsetLt();

    RelationsType getGeq();

    boolean isSetGeq();

    void setGeq(RelationsType geq);

    RelationsType addNewGeq();

    void unsetGeq();

    RelationsType getGt();

    boolean isSetGt();

    void setGt(RelationsType gt);

    RelationsType addNewGt();

    void unsetGt();

    RelationsType getEquivalent();

    boolean isSetEquivalent();

    void setEquivalent(RelationsType equivalent);

    RelationsType addNewEquivalent();

    void unsetEquivalent();

    RelationsType getApprox();

    boolean isSetApprox();

    void setApprox(RelationsType approx);

    RelationsType addNewApprox();

    void unsetApprox();

    RelationsType getFactorof();

    boolean isSetFactorof();

    void setFactorof(RelationsType factorof);

    RelationsType addNewFactorof();

    void unsetFactorof();

    /**
     * Exp through Arctanh use ElementaryFunctionsType, with Logbase the one exception in this run.
     */
    ElementaryFunctionsType getExp();

    boolean isSetExp();

    void setExp(ElementaryFunctionsType exp);

    ElementaryFunctionsType addNewExp();

    void unsetExp();

    ElementaryFunctionsType getLn();

    boolean isSetLn();

    void setLn(ElementaryFunctionsType ln);

    ElementaryFunctionsType addNewLn();

    void unsetLn();

    /**
     * Log and Logbase are separate children: Log is an ElementaryFunctionsType, while Logbase
     * holds a LogbaseType.
     */
    ElementaryFunctionsType getLog();

    boolean isSetLog();

    void setLog(ElementaryFunctionsType log);

    ElementaryFunctionsType addNewLog();

    void unsetLog();

    /**
     * Logbase is typed by this interface itself, so an object of this type can hold another as a
     * child, and addNewLogbase can be called on the returned object to nest one level deeper each
     * time. Code that walks these objects recursively has to stop at the first level where
     * isSetLogbase is false.
     */
    LogbaseType getLogbase();

    boolean isSetLogbase();

    void setLogbase(LogbaseType logbase);

    LogbaseType addNewLogbase();

    void unsetLogbase();

    ElementaryFunctionsType getSin();

    boolean isSetSin();

    void setSin(ElementaryFunctionsType sin);

    ElementaryFunctionsType addNewSin();

    void unsetSin();

    ElementaryFunctionsType getCos();

    boolean isSetCos();

    void setCos(ElementaryFunctionsType cos);

    ElementaryFunctionsType addNewCos();

    void unsetCos();

    ElementaryFunctionsType getTan();

    boolean isSetTan();

    void setTan(ElementaryFunctionsType tan);

    ElementaryFunctionsType addNewTan();

    void unsetTan();

    ElementaryFunctionsType getSec();

    boolean isSetSec();

    void setSec(ElementaryFunctionsType sec);

    ElementaryFunctionsType addNewSec();

    void unsetSec();

    ElementaryFunctionsType getCsc();

    boolean isSetCsc();

    void setCsc(ElementaryFunctionsType csc);

    ElementaryFunctionsType addNewCsc();

    void unsetCsc();

    ElementaryFunctionsType getCot();

    boolean isSetCot();

    void setCot(ElementaryFunctionsType cot);

    ElementaryFunctionsType addNewCot();

    void unsetCot();

    ElementaryFunctionsType getArcsin();

    boolean isSetArcsin();

    void setArcsin(ElementaryFunctionsType arcsin);

    ElementaryFunctionsType addNewArcsin();

    void unsetArcsin();

    ElementaryFunctionsType getArccos();

    boolean isSetArccos();

    void setArccos(ElementaryFunctionsType arccos);

    ElementaryFunctionsType addNewArccos();

    void unsetArccos();

    ElementaryFunctionsType getArctan();

    boolean isSetArctan();

    void setArctan(ElementaryFunctionsType arctan);

    ElementaryFunctionsType addNewArctan();

    void unsetArctan();

    ElementaryFunctionsType getArcsec();

    boolean isSetArcsec();

    void setArcsec(ElementaryFunctionsType arcsec);

    ElementaryFunctionsType addNewArcsec();

    void unsetArcsec();

    ElementaryFunctionsType getArccsc();

    boolean isSetArccsc();

    void setArccsc(ElementaryFunctionsType arccsc);

    ElementaryFunctionsType addNewArccsc();

    void unsetArccsc();

    ElementaryFunctionsType getArccot();

    boolean isSetArccot();

    void setArccot(ElementaryFunctionsType arccot);

    ElementaryFunctionsType addNewArccot();

    void unsetArccot();

    /**
     * The hyperbolic children Sinh through Arctanh take the same ElementaryFunctionsType as the
     * circular ones before them.
     */
    ElementaryFunctionsType getSinh();

    boolean isSetSinh();

    void setSinh(ElementaryFunctionsType sinh);

    ElementaryFunctionsType addNewSinh();

    void unsetSinh();

    ElementaryFunctionsType getCosh();

    boolean isSetCosh();

    void setCosh(ElementaryFunctionsType cosh);

    ElementaryFunctionsType addNewCosh();

    void unsetCosh();

    ElementaryFunctionsType getTanh();

    boolean isSetTanh();

    void setTanh(ElementaryFunctionsType tanh);

    ElementaryFunctionsType addNewTanh();

    void unsetTanh();

    ElementaryFunctionsType getSech();

    boolean isSetSech();

    void setSech(ElementaryFunctionsType sech);

    ElementaryFunctionsType addNewSech();

    void unsetSech();

    ElementaryFunctionsType getCsch();

    boolean isSetCsch();

    void setCsch(ElementaryFunctionsType csch);

    ElementaryFunctionsType addNewCsch();

    void unsetCsch();

    ElementaryFunctionsType getCoth();

    boolean isSetCoth();

    void setCoth(ElementaryFunctionsType coth);

    ElementaryFunctionsType addNewCoth();

    void unsetCoth();

    ElementaryFunctionsType getArccosh();

    boolean isSetArccosh();

    void setArccosh(ElementaryFunctionsType arccosh);

    ElementaryFunctionsType addNewArccosh();

    void unsetArccosh();

    ElementaryFunctionsType getArccoth();

    boolean isSetArccoth();

    void setArccoth(ElementaryFunctionsType arccoth);

    ElementaryFunctionsType addNewArccoth();

    void unsetArccoth();

    ElementaryFunctionsType getArccsch();

    boolean isSetArccsch();

    void setArccsch(ElementaryFunctionsType arccsch);

    ElementaryFunctionsType addNewArccsch();

    void unsetArccsch();

    ElementaryFunctionsType getArcsech();

    boolean isSetArcsech();

    void setArcsech(ElementaryFunctionsType arcsech);

    ElementaryFunctionsType addNewArcsech();

    void unsetArcsech();

    ElementaryFunctionsType getArcsinh();

    boolean isSetArcsinh();

    void setArcsinh(ElementaryFunctionsType arcsinh);

    ElementaryFunctionsType addNewArcsinh();

    void unsetArcsinh();

    ElementaryFunctionsType getArctanh();

    boolean isSetArctanh();

    void setArctanh(ElementaryFunctionsType arctanh);

    ElementaryFunctionsType addNewArctanh();

    void unsetArctanh();

    /**
     * The parameter is named xint because int is a Java keyword. The accessor names still use Int.
     */
    IntType getInt();

    boolean isSetInt();

    void setInt(IntType xint);

    IntType addNewInt();

    void unsetInt();

    /**
     * Diff, Partialdiff and Limit, and the Lowlimit, Uplimit and Tendsto children after them, each
     * have their own type.
     */
    DiffType getDiff();

    boolean isSetDiff();

    void setDiff(DiffType diff);

    DiffType addNewDiff();

    void unsetDiff();

    PartialdiffType getPartialdiff();

    boolean isSetPartialdiff();

    void setPartialdiff(PartialdiffType partialdiff);

    PartialdiffType addNewPartialdiff();

    void unsetPartialdiff();

    LimitType getLimit();

    boolean isSetLimit();

    void setLimit(LimitType limit);

    LimitType addNewLimit();

    void unsetLimit();

    /**
     * Lowlimit and Uplimit are independent children, so setting one leaves the other unset. Check
     * each with its own isSet method.
     */
    LowlimitType getLowlimit();

    boolean isSetLowlimit();

    void setLowlimit(LowlimitType lowlimit);

    LowlimitType addNewLowlimit();

    void unsetLowlimit();

    UplimitType getUplimit();

    boolean isSetUplimit();

    void setUplimit(UplimitType uplimit);

    UplimitType addNewUplimit();

    void unsetUplimit();

    TendstoType getTendsto();

    boolean isSetTendsto();

    void setTendsto(TendstoType tendsto);

    TendstoType addNewTendsto();

    void unsetTendsto();

    /**
     * Vector through Laplacian each have a dedicated type, so values cannot be moved between, for
     * example, setVector and setMatrix without conversion.
     */
    VectorType getVector();

    boolean isSetVector();

    void setVector(VectorType vector);

    VectorType addNewVector();

    void unsetVector();

    MatrixType getMatrix();

    boolean isSetMatrix();

    void setMatrix(MatrixType matrix);

    MatrixType addNewMatrix();

    void unsetMatrix();

    DeterminantType getDeterminant();

    boolean isSetDeterminant();

    void setDeterminant(DeterminantType determinant);

    DeterminantType addNewDeterminant();

    void unsetDeterminant();

    TransposeType getTranspose();

    boolean isSetTranspose();

    void setTranspose(TransposeType transpose);

    TransposeType addNewTranspose();

    void unsetTranspose();

    SelectorType getSelector();

    boolean isSetSelector();

    void setSelector(SelectorType selector);

    SelectorType addNewSelector();

    void unsetSelector();

    VectorproductType getVectorproduct();

    boolean isSetVectorproduct();

    void setVectorproduct(VectorproductType vectorproduct);

    VectorproductType addNewVectorproduct();

    void unsetVectorproduct();

    /**
     * Scalarproduct, Vectorproduct and Outerproduct are three distinct children with three
     * distinct types.
     */
    ScalarproductType getScalarproduct();

    boolean isSetScalarproduct();

    void setScalarproduct(ScalarproductType scalarproduct);

    ScalarproductType addNewScalarproduct();

    void unsetScalarproduct();

    OuterproductType getOuterproduct();

    boolean isSetOuterproduct();

    void setOuterproduct(OuterproductType outerproduct);

    OuterproductType addNewOuterproduct();

    void unsetOuterproduct();

    DivergenceType getDivergence();

    boolean isSetDivergence();

    void setDivergence(DivergenceType divergence);

    DivergenceType addNewDivergence();

    void unsetDivergence();

    GradType getGrad();

    boolean isSetGrad();

    void setGrad(GradType grad);

    GradType addNewGrad();

    void unsetGrad();

    CurlType getCurl();

    boolean isSetCurl();

    void setCurl(CurlType curl);

    CurlType addNewCurl();

    void unsetCurl();

    LaplacianType getLaplacian();

    boolean isSetLaplacian();

    void setLaplacian(LaplacianType laplacian);

    LaplacianType addNewLaplacian();

    void unsetLaplacian();

    /**
     * Mean through Momentabout are statistics children, each with its own type. Moment and
     * Momentabout are separate children with separate accessors.
     */
    MeanType getMean();

    boolean isSetMean();

    void setMean(MeanType mean);

    MeanType addNewMean();

    void unsetMean();

    SdevType getSdev();

    boolean isSetSdev();

    void setSdev(SdevType sdev);

    SdevType addNewSdev();

    void unsetSdev();

    VarianceType getVariance();

    boolean isSetVariance();

    void setVariance(VarianceType variance);

    VarianceType addNewVariance();

    void unsetVariance();

    MedianType getMedian();

    boolean isSetMedian();

    void setMedian(MedianType median);

    MedianType addNewMedian();

    void unsetMedian();

    ModeType getMode();

    boolean isSetMode();

    void setMode(ModeType mode);

    ModeType addNewMode();

    void unsetMode();

    MomentType getMoment();

    boolean isSetMoment();

    void setMoment(MomentType moment);

    MomentType addNewMoment();

    void unsetMoment();

    MomentaboutType getMomentabout();

    boolean isSetMomentabout();

    void setMomentabout(MomentaboutType momentabout);

    MomentaboutType addNewMomentabout();

    void unsetMomentabout();

    /**
     * Apply, Interval, Inverse, Condition, Declare, Lambda and Piecewise each use their own type
     * and follow the same five-method pattern.
     */
    ApplyType getApply();

    boolean isSetApply();

    void setApply(ApplyType apply);

    ApplyType addNewApply();

    void unsetApply();

    IntervalType getInterval();

    boolean isSetInterval();

    void setInterval(IntervalType interval);

    IntervalType addNewInterval();

    void unsetInterval();

    InverseType getInverse();

    boolean isSetInverse();

    void setInverse(InverseType inverse);

    InverseType addNewInverse();

    void unsetInverse();

    ConditionType getCondition();

    boolean isSetCondition();

    void setCondition(ConditionType condition);

    ConditionType addNewCondition();

    void unsetCondition();

    DeclareType getDeclare();

    boolean isSetDeclare();

    void setDeclare(DeclareType declare);

    DeclareType addNewDeclare();

    void unsetDeclare();

    LambdaType getLambda();

    boolean isSetLambda();

    void setLambda(LambdaType lambda);

    LambdaType addNewLambda();

    void unsetLambda();

    PiecewiseType getPiecewise();

    boolean isSetPiecewise();

    void setPiecewise(PiecewiseType piecewise);

    PiecewiseType addNewPiecewise();

    void unsetPiecewise();

    /**
     * Bvar and Degree are children here just like Apply. Nothing in this interface ties them to
     * one another, so which combinations are used is left to the caller.
     */
    BvarType getBvar();

    boolean isSetBvar();

    void setBvar(BvarType bvar);

    BvarType addNewBvar();

    void unsetBvar();

    DegreeType getDegree();

    boolean isSetDegree();

    void setDegree(DegreeType degree);

    DegreeType addNewDegree();

    void unsetDegree();

    /**
     * Semantics is another child with its own type, added or removed independently of every other
     * child.
     */
    SemanticsType getSemantics();

    boolean isSetSemantics();

    void setSemantics(SemanticsType semantics);

    SemanticsType addNewSemantics();

    void unsetSemantics();

    /**
     * From Mi through Mstyle each child has its own type named after the element. The accessors
     * behave exactly like the ones above, on the same object.
     */
    MiType getMi();

    boolean isSetMi();

    void setMi(MiType mi);

    MiType addNewMi();

    void unsetMi();

    MoType getMo();

    boolean isSetMo();

    void setMo(MoType mo);

    MoType addNewMo();

    void unsetMo();

    MnType getMn();

    boolean isSetMn();

    void setMn(MnType mn);

    MnType addNewMn();

    void unsetMn();

    MtextType getMtext();

    boolean isSetMtext();

    void setMtext(MtextType mtext);

    MtextType addNewMtext();

    void unsetMtext();

    MsType getMs();

    boolean isSetMs();

    void setMs(MsType ms);

    MsType addNewMs();

    void unsetMs();

    MrowType getMrow();

    boolean isSetMrow();

    void setMrow(MrowType mrow);

    MrowType addNewMrow();

    void unsetMrow();

    MfracType getMfrac();

    boolean isSetMfrac();

    void setMfrac(MfracType mfrac);

    MfracType addNewMfrac();

    void unsetMfrac();

    MsqrtType getMsqrt();

    boolean isSetMsqrt();

    void setMsqrt(MsqrtType msqrt);

    MsqrtType addNewMsqrt();

    void unsetMsqrt();

    MrootType getMroot();

    boolean isSetMroot();

    void setMroot(MrootType mroot);

    MrootType addNewMroot();

    void unsetMroot();

    /**
     * Mpadded, Mphantom, Mfenced and Menclose each have a dedicated type and are tested
     * separately.
     */
    MpaddedType getMpadded();

    boolean isSetMpadded();

    void setMpadded(MpaddedType mpadded);

    MpaddedType addNewMpadded();

    void unsetMpadded();

    MphantomType getMphantom();

    boolean isSetMphantom();

    void setMphantom(MphantomType mphantom);

    MphantomType addNewMphantom();

    void unsetMphantom();

    MfencedType getMfenced();

    boolean isSetMfenced();

    void setMfenced(MfencedType mfenced);

    MfencedType addNewMfenced();

    void unsetMfenced();

    MencloseType getMenclose();

    boolean isSetMenclose();

    void setMenclose(MencloseType menclose);

    MencloseType addNewMenclose();

    void unsetMenclose();

    /**
     * Msub, Msup and Msubsup are three separate children, so setting both Msub and Msup does not
     * make isSetMsubsup true.
     */
    MsubType getMsub();

    boolean isSetMsub();

    void setMsub(MsubType msub);

    MsubType addNewMsub();

    void unsetMsub();

    MsupType getMsup();

    boolean isSetMsup();

    void setMsup(MsupType msup);

    MsupType addNewMsup();

    void unsetMsup();

    MsubsupType getMsubsup();

    boolean isSetMsubsup();

    void setMsubsup(MsubsupType msubsup);

    MsubsupType addNewMsubsup();

    void unsetMsubsup();

    MunderType getMunder();

    boolean isSetMunder();

    void setMunder(MunderType munder);

    MunderType addNewMunder();

    void unsetMunder();

    MoverType getMover();

    boolean isSetMover();

    void setMover(MoverType mover);

    MoverType addNewMover();

    void unsetMover();

    MunderoverType getMunderover();

    boolean isSetMunderover();

    void setMunderover(MunderoverType munderover);

    MunderoverType addNewMunderover();

    void unsetMunderover();

    MmultiscriptsType getMmultiscripts();

    boolean isSetMmultiscripts();

    void setMmultiscripts(MmultiscriptsType mmultiscripts);

    MmultiscriptsType addNewMmultiscripts();

    void unsetMmultiscripts();

    /**
     * Mtable, Maligngroup, Malignmark and Mspace each have their own type, and each is added
     * through its own addNew method.
     */
    MtableType getMtable();

    boolean isSetMtable();

    void setMtable(MtableType mtable);

    MtableType addNewMtable();

    void unsetMtable();

    MaligngroupType getMaligngroup();

    boolean isSetMaligngroup();

    void setMaligngroup(MaligngroupType maligngroup);

    MaligngroupType addNewMaligngroup();

    void unsetMaligngroup();

    MalignmarkType getMalignmark();

    boolean isSetMalignmark();

    void setMalignmark(MalignmarkType malignmark);

    MalignmarkType addNewMalignmark();

    void unsetMalignmark();

    MspaceType getMspace();

    boolean isSetMspace();

    void setMspace(MspaceType mspace);

    MspaceType addNewMspace();

    void unsetMspace();

    MactionType getMaction();

    boolean isSetMaction();

    void setMaction(MactionType maction);

    MactionType addNewMaction();

    void unsetMaction();

    MerrorType getMerror();

    boolean isSetMerror();

    void setMerror(MerrorType merror);

    MerrorType addNewMerror();

    void unsetMerror();

    MstyleType getMstyle();

    boolean isSetMstyle();

    void setMstyle(MstyleType mstyle);

    MstyleType addNewMstyle();

    /**
     * This is the last child accessor. The attribute accessors after it also have xget and xset
     * forms working on XmlBeans simple types, which the child-element groups lack.
     */
    void unsetMstyle();

    /**
     * Gets the "class" attribute as a List
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute from a List
     */
    void setClass1(java.util.List classArray);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS xclass);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();

    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();

    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);

    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
}
