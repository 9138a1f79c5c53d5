package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface OtherwiseType extends XmlObject
{
    /**
     * Schema metadata for this type, resolved once when the interface is initialized. The type
     * system is looked up through the class loader that loaded OtherwiseType, so the compiled
     * schema resources must be visible to that loader. The Class is cached in
     * OtherwiseTypeClassHelper. The null check is not synchronized, so concurrent first uses may
     * each call loadClass; each gets the same Class, because the name is resolved by the same
     * loader. If the class cannot be loaded, NoClassDefFoundError escapes initialization, and
     * every later use of this interface fails as well. That includes every Factory method, since
     * each one passes this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (OtherwiseTypeClassHelper.otherwiseTypeClass == null
                            ? OtherwiseTypeClassHelper.otherwiseTypeClass = OtherwiseTypeClassHelper.loadClass("org.w3.x1998.math.mathML.OtherwiseType")
                            : OtherwiseTypeClassHelper.otherwiseTypeClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
                    .resolveHandle("otherwisetype3b3dtype");

    /**
     * Gets the Cn element
     */
    CnType getCn();

    /**
     * True if has Cn element
     */
    boolean isSetCn();

    /**
     * Sets the Cn element
     */
    void setCn(CnType cn);

    /**
     * Appends and returns a new empty Cn element
     */
    CnType addNewCn();

    /**
     * Removes the Cn element
     */
    void unsetCn();

    /**
     * Gets the Ci element
     */
    CiType getCi();

    /**
     * True if has Ci element
     */
    boolean isSetCi();

    /**
     * Sets the Ci element
     */
    void setCi(CiType ci);

    /**
     * Appends and returns a new empty Ci element
     */
    CiType addNewCi();

    /**
     * Removes the Ci element
     */
    void unsetCi();

    /**
     * Gets the Csymbol element
     */
    CsymbolType getCsymbol();

    /**
     * True if has Csymbol element
     */
    boolean isSetCsymbol();

    /**
     * Sets the Csymbol element
     */
    void setCsymbol(CsymbolType csymbol);

    /**
     * Appends and returns a new empty Csymbol element
     */
    CsymbolType addNewCsymbol();

    /**
     * Removes the Csymbol element
     */
    void unsetCsymbol();

    /**
     * Gets the Abs element
     */
    ArithType getAbs();

    /**
     * True if has Abs element
     */
    boolean isSetAbs();

    /**
     * Sets the Abs element
     */
    void setAbs(ArithType abs);

    /**
     * Appends and returns a new empty Abs element
     */
    ArithType addNewAbs();

    /**
     * Removes the Abs element
     */
    void unsetAbs();

    /**
     * Gets the Conjugate element
     */
    ArithType getConjugate();

    /**
     * True if has Conjugate element
     */
    boolean isSetConjugate();

    /**
     * Sets the Conjugate element
     */
    void setConjugate(ArithType conjugate);

    /**
     * Appends and returns a new empty Conjugate element
     */
    ArithType addNewConjugate();

    /**
     * Removes the Conjugate element
     */
    void unsetConjugate();

    /**
     * Gets the Factorial element
     */
    ArithType getFactorial();

    /**
     * True if has Factorial element
     */
    boolean isSetFactorial();

    /**
     * Sets the Factorial element
     */
    void setFactorial(ArithType factorial);

    /**
     * Appends and returns a new empty Factorial element
     */
    ArithType addNewFactorial();

    /**
     * Removes the Factorial element
     */
    void unsetFactorial();

    /**
     * Gets the Arg element
     */
    ArithType getArg();

    /**
     * True if has Arg element
     */
    boolean isSetArg();

    /**
     * Sets the Arg element
     */
    void setArg(ArithType arg);

    /**
     * Appends and returns a new empty Arg element
     */
    ArithType addNewArg();

    /**
     * Removes the Arg element
     */
    void unsetArg();

    /**
     * Gets the Real element
     */
    ArithType getReal();

    /**
     * True if has Real element
     */
    boolean isSetReal();

    /**
     * Sets the Real element
     */
    void setReal(ArithType real);

    /**
     * Appends and returns a new empty Real element
     */
    ArithType addNewReal();

    /**
     * Removes the Real element
     */
    void unsetReal();

    /**
     * Gets the Imaginary element
     */
    ArithType getImaginary();

    /**
     * True if has Imaginary element
     */
    boolean isSetImaginary();

    /**
     * Sets the Imaginary element
     */
    void setImaginary(ArithType imaginary);

    /**
     * Appends and returns a new empty Imaginary element
     */
    ArithType addNewImaginary();

    /**
     * Removes the Imaginary element
     */
    void unsetImaginary();

    /**
     * Gets the Floor element
     */
    ArithType getFloor();

    /**
     * True if has Floor element
     */
    boolean isSetFloor();

    /**
     * Sets the Floor element
     */
    void setFloor(ArithType floor);

    /**
     * Appends and returns a new empty Floor element
     */
    ArithType addNewFloor();

    /**
     * Removes the Floor element
     */
    void unsetFloor();

    /**
     * Gets the Ceiling element
     */
    ArithType getCeiling();

    /**
     * True if has Ceiling element
     */
    boolean isSetCeiling();

    /**
     * Sets the Ceiling element
     */
    void setCeiling(ArithType ceiling);

    /**
     * Appends and returns a new empty Ceiling element
     */
    ArithType addNewCeiling();

    /**
     * Removes the Ceiling element
     */
    void unsetCeiling();

    /**
     * Gets the Quotient element
     */
    ArithType getQuotient();

    /**
     * True if has Quotient element
     */
    boolean isSetQuotient();

    /**
     * Sets the Quotient element
     */
    void setQuotient(ArithType quotient);

    /**
     * Appends and returns a new empty Quotient element
     */
    ArithType addNewQuotient();

    /**
     * Removes the Quotient element
     */
    void unsetQuotient();

    /**
     * Gets the Divide element
     */
    ArithType getDivide();

    /**
     * True if has Divide element
     */
    boolean isSetDivide();

    /**
     * Sets the Divide element
     */
    void setDivide(ArithType divide);

    /**
     * Appends and returns a new empty Divide element
     */
    ArithType addNewDivide();

    /**
     * Removes the Divide element
     */
    void unsetDivide();

    /**
     * Gets the Rem element
     */
    ArithType getRem();

    /**
     * True if has Rem element
     */
    boolean isSetRem();

    /**
     * Sets the Rem element
     */
    void setRem(ArithType rem);

    /**
     * Appends and returns a new empty Rem element
     */
    ArithType addNewRem();

    /**
     * Removes the Rem element
     */
    void unsetRem();

    /**
     * Gets the Minus element
     */
    ArithType getMinus();

    /**
     * True if has Minus element
     */
    boolean isSetMinus();

    /**
     * Sets the Minus element
     */
    void setMinus(ArithType minus);

    /**
     * Appends and returns a new empty Minus element
     */
    ArithType addNewMinus();

    /**
     * Removes the Minus element
     */
    void unsetMinus();

    /**
     * Gets the Plus element
     */
    ArithType getPlus();

    /**
     * True if has Plus element
     */
    boolean isSetPlus();

    /**
     * Sets the Plus element
     */
    void setPlus(ArithType plus);

    /**
     * Appends and returns a new empty Plus element
     */
    ArithType addNewPlus();

    /**
     * Removes the Plus element
     */
    void unsetPlus();

    /**
     * Gets the Times element
     */
    ArithType getTimes();

    /**
     * True if has Times element
     */
    boolean isSetTimes();

    /**
     * Sets the Times element
     */
    void setTimes(ArithType times);

    /**
     * Appends and returns a new empty Times element
     */
    ArithType addNewTimes();

    /**
     * Removes the Times element
     */
    void unsetTimes();

    /**
     * Gets the Power element
     */
    ArithType getPower();

    /**
     * True if has Power element
     */
    boolean isSetPower();

    /**
     * Sets the Power element
     */
    void setPower(ArithType power);

    /**
     * Appends and returns a new empty Power element
     */
    ArithType addNewPower();

    /**
     * Removes the Power element
     */
    void unsetPower();

    /**
     * Gets the Root element
     */
    ArithType getRoot();

    /**
     * True if has Root element
     */
    boolean isSetRoot();

    /**
     * Sets the Root element
     */
    void setRoot(ArithType root);

    /**
     * Appends and returns a new empty Root element
     */
    ArithType addNewRoot();

    /**
     * Removes the Root element
     */
    void unsetRoot();

    /**
     * Gets the Max element
     */
    ArithType getMax();

    /**
     * True if has Max element
     */
    boolean isSetMax();

    /**
     * Sets the Max element
     */
    void setMax(ArithType max);

    /**
     * Appends and returns a new empty Max element
     */
    ArithType addNewMax();

    /**
     * Removes the Max element
     */
    void unsetMax();

    /**
     * Gets the Min element
     */
    ArithType getMin();

    /**
     * True if has Min element
     */
    boolean isSetMin();

    /**
     * Sets the Min element
     */
    void setMin(ArithType min);

    /**
     * Appends and returns a new empty Min element
     */
    ArithType addNewMin();

    /**
     * Removes the Min element
     */
    void unsetMin();

    /**
     * Gets the Gcd element
     */
    ArithType getGcd();

    /**
     * True if has Gcd element
     */
    boolean isSetGcd();

    /**
     * Sets the Gcd element
     */
    void setGcd(ArithType gcd);

    /**
     * Appends and returns a new empty Gcd element
     */
    ArithType addNewGcd();

    /**
     * Removes the Gcd element
     */
    void unsetGcd();

    /**
     * Gets the Lcm element
     */
    ArithType getLcm();

    /**
     * True if has Lcm element
     */
    boolean isSetLcm();

    /**
     * Sets the Lcm element
     */
    void setLcm(ArithType lcm);

    /**
     * Appends and returns a new empty Lcm element
     */
    ArithType addNewLcm();

    /**
     * Removes the Lcm element
     */
    void unsetLcm();

    /**
     * Gets the Sum element
     */
    ArithType getSum();

    /**
     * True if has Sum element
     */
    boolean isSetSum();

    /**
     * Sets the Sum element
     */
    void setSum(ArithType sum);

    /**
     * Appends and returns a new empty Sum element
     */
    ArithType addNewSum();

    /**
     * Removes the Sum element
     */
    void unsetSum();

    /**
     * Gets the Product element
     */
    ArithType getProduct();

    /**
     * True if has Product element
     */
    boolean isSetProduct();

    /**
     * Sets the Product element
     */
    void setProduct(ArithType product);

    /**
     * Appends and returns a new empty Product element
     */
    ArithType addNewProduct();

    /**
     * Removes the Product element
     */
    void unsetProduct();

    /**
     * Gets the Compose element
     */
    FunctionsType getCompose();

    /**
     * True if has Compose element
     */
    boolean isSetCompose();

    /**
     * Sets the Compose element
     */
    void setCompose(FunctionsType compose);

    /**
     * Appends and returns a new empty Compose element
     */
    FunctionsType addNewCompose();

    /**
     * Removes the Compose element
     */
    void unsetCompose();

    /**
     * Gets the Domain element
     */
    FunctionsType getDomain();

    /**
     * True if has Domain element
     */
    boolean isSetDomain();

    /**
     * Sets the Domain element
     */
    void setDomain(FunctionsType domain);

    /**
     * Appends and returns a new empty Domain element
     */
    FunctionsType addNewDomain();

    /**
     * Removes the Domain element
     */
    void unsetDomain();

    /**
     * Gets the Codomain element
     */
    FunctionsType getCodomain();

    /**
     * True if has Codomain element
     */
    boolean isSetCodomain();

    /**
     * Sets the Codomain element
     */
    void setCodomain(FunctionsType codomain);

    /**
     * Appends and returns a new empty Codomain element
     */
    FunctionsType addNewCodomain();

    /**
     * Removes the Codomain element
     */
    void unsetCodomain();

    /**
     * Gets the Image element
     */
    FunctionsType getImage();

    /**
     * True if has Image element
     */
    boolean isSetImage();

    /**
     * Sets the Image element
     */
    void setImage(FunctionsType image);

    /**
     * Appends and returns a new empty Image element
     */
    FunctionsType addNewImage();

    /**
     * Removes the Image element
     */
    void unsetImage();

    /**
     * Gets the Domainofapplication element
     */
    DomainofapplicationType getDomainofapplication();

    /**
     * True if has Domainofapplication element
     */
    boolean isSetDomainofapplication();

    /**
     * Sets the Domainofapplication element
     */
    void setDomainofapplication(DomainofapplicationType domainofapplication);

    /**
     * Appends and returns a new empty Domainofapplication element
     */
    DomainofapplicationType addNewDomainofapplication();

    /**
     * Removes the Domainofapplication element
     */
    void unsetDomainofapplication();

    /**
     * Gets the Ident element
     */
    FunctionsType getIdent();

    /**
     * True if has Ident element
     */
    boolean isSetIdent();

    /**
     * Sets the Ident element
     */
    void setIdent(FunctionsType ident);

    /**
     * Appends and returns a new empty Ident element
     */
    FunctionsType addNewIdent();

    /**
     * Removes the Ident element
     */
    void unsetIdent();

    /**
     * Gets the And element
     */
    ElementaryFunctionsType getAnd();

    /**
     * True if has And element
     */
    boolean isSetAnd();

    /**
     * Sets the And element
     */
    void setAnd(ElementaryFunctionsType andSetting);

    /**
     * Appends and returns a new empty And element
     */
    ElementaryFunctionsType addNewAnd();

    /**
     * Removes the And element
     */
    void unsetAnd();

    /**
     * Gets the Or element
     */
    LogicType getOr();

    /**
     * True if has Or element
     */
    boolean isSetOr();

    /**
     * Sets the Or element
     */
    void setOr(LogicType or);

    /**
     * Appends and returns a new empty Or element
     */
    LogicType addNewOr();

    /**
     * Removes the Or element
     */
    void unsetOr();

    /**
     * Gets the Xor element
     */
    LogicType getXor();

    /**
     * True if has Xor element
     */
    boolean isSetXor();

    /**
     * Sets the Xor element
     */
    void setXor(LogicType xor);

    /**
     * Appends and returns a new empty Xor element
     */
    LogicType addNewXor();

    /**
     * Removes the Xor element
     */
    void unsetXor();

    /**
     * Gets the Not element
     */
    LogicType getNot();

    /**
     * True if has Not element
     */
    boolean isSetNot();

    /**
     * Sets the Not element
     */
    void setNot(LogicType not);

    /**
     * Appends and returns a new empty Not element
     */
    LogicType addNewNot();

    /**
     * Removes the Not element
     */
    void unsetNot();

    /**
     * Gets the Exists element
     */
    LogicType getExists();

    /**
     * True if has Exists element
     */
    boolean isSetExists();

    /**
     * Sets the Exists element
     */
    void setExists(LogicType exists);

    /**
     * Appends and returns a new empty Exists element
     */
    LogicType addNewExists();

    /**
     * Removes the Exists element
     */
    void unsetExists();

    /**
     * Gets the Forall element
     */
    LogicType getForall();

    /**
     * True if has Forall element
     */
    boolean isSetForall();

    /**
     * Sets the Forall element
     */
    void setForall(LogicType forall);

    /**
     * Appends and returns a new empty Forall element
     */
    LogicType addNewForall();

    /**
     * Removes the Forall element
     */
    void unsetForall();

    /**
     * Gets the Implies element
     */
    LogicType getImplies();

    /**
     * True if has Implies element
     */
    boolean isSetImplies();

    /**
     * Sets the Implies element
     */
    void setImplies(LogicType implies);

    /**
     * Appends and returns a new empty Implies element
     */
    LogicType addNewImplies();

    /**
     * Removes the Implies element
     */
    void unsetImplies();

    /**
     * Gets the Naturalnumbers element
     */
    ConstantType getNaturalnumbers();

    /**
     * True if has Naturalnumbers element
     */
    boolean isSetNaturalnumbers();

    /**
     * Sets the Naturalnumbers element
     */
    void setNaturalnumbers(ConstantType naturalnumbers);

    /**
     * Appends and returns a new empty Naturalnumbers element
     */
    ConstantType addNewNaturalnumbers();

    /**
     * Removes the Naturalnumbers element
     */
    void unsetNaturalnumbers();

    /**
     * Gets the Primes element
     */
    ConstantType getPrimes();

    /**
     * True if has Primes element
     */
    boolean isSetPrimes();

    /**
     * Sets the Primes element
     */
    void setPrimes(ConstantType primes);

    /**
     * Appends and returns a new empty Primes element
     */
    ConstantType addNewPrimes();

    /**
     * Removes the Primes element
     */
    void unsetPrimes();

    /**
     * Gets the Integers element
     */
    ConstantType getIntegers();

    /**
     * True if has Integers element
     */
    boolean isSetIntegers();

    /**
     * Sets the Integers element
     */
    void setIntegers(ConstantType integers);

    /**
     * Appends and returns a new empty Integers element
     */
    ConstantType addNewIntegers();

    /**
     * Removes the Integers element
     */
    void unsetIntegers();

    /**
     * Gets the Rationals element
     */
    ConstantType getRationals();

    /**
     * True if has Rationals element
     */
    boolean isSetRationals();

    /**
     * Sets the Rationals element
     */
    void setRationals(ConstantType rationals);

    /**
     * Appends and returns a new empty Rationals element
     */
    ConstantType addNewRationals();

    /**
     * Removes the Rationals element
     */
    void unsetRationals();

    /**
     * Gets the Reals element
     */
    ConstantType getReals();

    /**
     * True if has Reals element
     */
    boolean isSetReals();

    /**
     * Sets the Reals element
     */
    void setReals(ConstantType reals);

    /**
     * Appends and returns a new empty Reals element
     */
    ConstantType addNewReals();

    /**
     * Removes the Reals element
     */
    void unsetReals();

    /**
     * Gets the Complexes element
     */
    ConstantType getComplexes();

    /**
     * True if has Complexes element
     */
    boolean isSetComplexes();

    /**
     * Sets the Complexes element
     */
    void setComplexes(ConstantType complexes);

    /**
     * Appends and returns a new empty Complexes element
     */
    ConstantType addNewComplexes();

    /**
     * Removes the Complexes element
     */
    void unsetComplexes();

    /**
     * Gets the Emptyset element
     */
    ConstantType getEmptyset();

    /**
     * True if has Emptyset element
     */
    boolean isSetEmptyset();

    /**
     * Sets the Emptyset element
     */
    void setEmptyset(ConstantType emptyset);

    /**
     * Appends and returns a new empty Emptyset element
     */
    ConstantType addNewEmptyset();

    /**
     * Removes the Emptyset element
     */
    void unsetEmptyset();

    /**
     * Gets the Exponentiale element
     */
    ConstantType getExponentiale();

    /**
     * True if has Exponentiale element
     */
    boolean isSetExponentiale();

    /**
     * Sets the Exponentiale element
     */
    void setExponentiale(ConstantType exponentiale);

    /**
     * Appends and returns a new empty Exponentiale element
     */
    ConstantType addNewExponentiale();

    /**
     * Removes the Exponentiale element
     */
    void unsetExponentiale();

    /**
     * Gets the Imaginaryi element
     */
    ConstantType getImaginaryi();

    /**
     * True if has Imaginaryi element
     */
    boolean isSetImaginaryi();

    /**
     * Sets the Imaginaryi element
     */
    void setImaginaryi(ConstantType imaginaryi);

    /**
     * Appends and returns a new empty Imaginaryi element
     */
    ConstantType addNewImaginaryi();

    /**
     * Removes the Imaginaryi element
     */
    void unsetImaginaryi();

    /**
     * Gets the Pi element
     */
    ConstantType getPi();

    /**
     * True if has Pi element
     */
    boolean isSetPi();

    /**
     * Sets the Pi element
     */
    void setPi(ConstantType pi);

    /**
     * Appends and returns a new empty Pi element
     */
    ConstantType addNewPi();

    /**
     * Removes the Pi element
     */
    void unsetPi();

    /**
     * Gets the Eulergamma element
     */
    ConstantType getEulergamma();

    /**
     * True if has Eulergamma element
     */
    boolean isSetEulergamma();

    /**
     * Sets the Eulergamma element
     */
    void setEulergamma(ConstantType eulergamma);

    /**
     * Appends and returns a new empty Eulergamma element
     */
    ConstantType addNewEulergamma();

    /**
     * Removes the Eulergamma element
     */
    void unsetEulergamma();

    /**
     * Gets the True element
     */
    ConstantType getTrue();

    /**
     * True if has True element
     */
    boolean isSetTrue();

    /**
     * Sets the True element
     */
    void setTrue(ConstantType trueElement);

    /**
     * Appends and returns a new empty True element
     */
    ConstantType addNewTrue();

    /**
     * Removes the True element
     */
    void unsetTrue();

    /**
     * Gets the False element
     */
    ConstantType getFalse();

    /**
     * True if has False element
     */
    boolean isSetFalse();

    /**
     * Sets the False element
     */
    void setFalse(ConstantType falseElement);

    /**
     * Appends and returns a new empty False element
     */
    ConstantType addNewFalse();

    /**
     * Removes the False element
     */
    void unsetFalse();

    /**
     * Gets the Infinity element
     */
    ConstantType getInfinity();

    /**
     * True if has Infinity element
     */
    boolean isSetInfinity();

    /**
     * Sets the Infinity element
     */
    void setInfinity(ConstantType infinity);

    /**
     * Appends and returns a new empty Infinity element
     */
    ConstantType addNewInfinity();

    /**
     * Removes the Infinity element
     */
    void unsetInfinity();

    /**
     * Gets the Notanumber element
     */
    ConstantType getNotanumber();

    /**
     * True if has Notanumber element
     */
    boolean isSetNotanumber();

    /**
     * Sets the Notanumber element
     */
    void setNotanumber(ConstantType notanumber);

    /**
     * Appends and returns a new empty Notanumber element
     */
    ConstantType addNewNotanumber();

    /**
     * Removes the Notanumber element
     */
    void unsetNotanumber();

    /**
     * Gets the Set element
     */
    SetType getSet();

    /**
     * True if has Set element
     */
    boolean isSetSet();

    /**
     * Sets the Set element
     */
    void setSet(SetType setSetting);

    /**
     * Appends and returns a new empty Set element
     */
    SetType addNewSet();

    /**
     * Removes the Set element
     */
    void unsetSet();

    /**
     * Gets the List element
     */
    ListType getList();

    /**
     * True if has List element
     */
    boolean isSetList();

    /**
     * Sets the List element
     */
    void setList(ListType list);

    /**
     * Appends and returns a new empty List element
     */
    ListType addNewList();

    /**
     * Removes the List element
     */
    void unsetList();

    /**
     * Gets the Union element
     */
    UnionType getUnion();

    /**
     * True if has Union element
     */
    boolean isSetUnion();

    /**
     * Sets the Union element
     */
    void setUnion(UnionType union);

    /**
     * Appends and returns a new empty Union element
     */
    UnionType addNewUnion();

    /**
     * Removes the Union element
     */
    void unsetUnion();

    /**
     * Gets the Intersect element
     */
    IntersectType getIntersect();

    /**
     * True if has Intersect element
     */
    boolean isSetIntersect();

    /**
     * Sets the Intersect element
     */
    void setIntersect(IntersectType intersect);

    /**
     * Appends and returns a new empty Intersect element
     */
    IntersectType addNewIntersect();

    /**
     * Removes the Intersect element
     */
    void unsetIntersect();

    /**
     * Gets the In element
     */
    InType getIn();

    /**
     * True if has In element
     */
    boolean isSetIn();

    /**
     * Sets the In element
     */
    void setIn(InType inElement);

    /**
     * Appends and returns a new empty In element
     */
    InType addNewIn();

    /**
     * Removes the In element
     */
    void unsetIn();

    /**
     * Gets the Notin element
     */
    NotinType getNotin();

    /**
     * True if has Notin element
     */
    boolean isSetNotin();

    /**
     * Sets the Notin element
     */
    void setNotin(NotinType notin);

    /**
     * Appends and returns a new empty Notin element
     */
    NotinType addNewNotin();

    /**
     * Removes the Notin element
     */
    void unsetNotin();

    /**
     * Gets the Subset element
     */
    SubsetType getSubset();

    /**
     * True if has Subset element
     */
    boolean isSetSubset();

    /**
     * Sets the Subset element
     */
    void setSubset(SubsetType subset);

    /**
     * Appends and returns a new empty Subset element
     */
    SubsetType addNewSubset();

    /**
     * Removes the Subset element
     */
    void unsetSubset();

    /**
     * Gets the Prsubset element
     */
    PrsubsetType getPrsubset();

    /**
     * True if has Prsubset element
     */
    boolean isSetPrsubset();

    /**
     * Sets the Prsubset element
     */
    void setPrsubset(PrsubsetType prsubset);

    /**
     * Appends and returns a new empty Prsubset element
     */
    PrsubsetType addNewPrsubset();

    /**
     * Removes the Prsubset element
     */
    void unsetPrsubset();

    /**
     * Gets the Notsubset element
     */
    NotsubsetType getNotsubset();

    /**
     * True if has Notsubset element
     */
    boolean isSetNotsubset();

    /**
     * Sets the Notsubset element
     */
    void setNotsubset(NotsubsetType notsubset);

    /**
     * Appends and returns a new empty Notsubset element
     */
    NotsubsetType addNewNotsubset();

    /**
     * Removes the Notsubset element
     */
    void unsetNotsubset();

    /**
     * Gets the Notprsubset element
     */
    NotprsubsetType getNotprsubset();

    /**
     * True if has Notprsubset element
     */
    boolean isSetNotprsubset();

    /**
     * Sets the Notprsubset element
     */
    void setNotprsubset(NotprsubsetType notprsubset);

    /**
     * Appends and returns a new empty Notprsubset element
     */
    NotprsubsetType addNewNotprsubset();

    /**
     * Removes the Notprsubset element
     */
    void unsetNotprsubset();

    /**
     * Gets the Setdiff element
     */
    SetdiffType getSetdiff();

    /**
     * True if has Setdiff element
     */
    boolean isSetSetdiff();

    /**
     * Sets the Setdiff element
     */
    void setSetdiff(SetdiffType setdiff);

    /**
     * Appends and returns a new empty Setdiff element
     */
    SetdiffType addNewSetdiff();

    /**
     * Removes the Setdiff element
     */
    void unsetSetdiff();

    /**
     * Gets the Card element
     */
    CardType getCard();

    /**
     * True if has Card element
     */
    boolean isSetCard();

    /**
     * Sets the Card element
     */
    void setCard(CardType card);

    /**
     * Appends and returns a new empty Card element
     */
    CardType addNewCard();

    /**
     * Removes the Card element
     */
    void unsetCard();

    /**
     * Gets the Cartesianproduct element
     */
    CartesianproductType getCartesianproduct();

    /**
     * True if has Cartesianproduct element
     */
    boolean isSetCartesianproduct();

    /**
     * Sets the Cartesianproduct element
     */
    void setCartesianproduct(CartesianproductType cartesianproduct);

    /**
     * Appends and returns a new empty Cartesianproduct element
     */
    CartesianproductType addNewCartesianproduct();

    /**
     * Removes the Cartesianproduct element
     */
    void unsetCartesianproduct();

    /**
     * Gets the Eq element
     */
    RelationsType getEq();

    /**
     * True if has Eq element
     */
    boolean isSetEq();

    /**
     * Sets the Eq element
     */
    void setEq(RelationsType eq);

    /**
     * Appends and returns a new empty Eq element
     */
    RelationsType addNewEq();

    /**
     * Removes the Eq element
     */
    void unsetEq();

    /**
     * Gets the Neq element
     */
    RelationsType getNeq();

    /**
     * True if has Neq element
     */
    boolean isSetNeq();

    /**
     * Sets the Neq element
     */
    void setNeq(RelationsType neq);

    /**
     * Appends and returns a new empty Neq element
     */
    RelationsType addNewNeq();

    /**
     * Removes the Neq element
     */
    void unsetNeq();

    /**
     * Gets the Leq element
     */
    RelationsType getLeq();

    /**
     * True if has Leq element
     */
    boolean isSetLeq();

    /**
     * Sets the Leq element
     */
    void setLeq(RelationsType leq);

    /**
     * Appends and returns a new empty Leq element
     */
    RelationsType addNewLeq();

    /**
     * Removes the Leq element
     */
    void unsetLeq();

    /**
     * Gets the Lt element
     */
    RelationsType getLt();

    /**
     * True if has Lt element
     */
    boolean isSetLt();

    /**
     * Sets the Lt element
     */
    void setLt(RelationsType lt);

    /**
     * Appends and returns a new empty Lt element
     */
    RelationsType addNewLt();

    /**
     * Removes the Lt element
     */
    void unsetLt();

    /**
     * Gets the Geq element
     */
    RelationsType getGeq();

    /**
     * True if has Geq element
     */
    boolean isSetGeq();

    /**
     * Sets the Geq element
     */
    void setGeq(RelationsType geq);

    /**
     * Appends and returns a new empty Geq element
     */
    RelationsType addNewGeq();

    /**
     * Removes the Geq element
     */
    void unsetGeq();

    /**
     * Gets the Gt element
     */
    RelationsType getGt();

    /**
     * True if has Gt element
     */
    boolean isSetGt();

    /**
     * Sets the Gt element
     */
    void setGt(RelationsType gt);

    /**
     * Appends and returns a new empty Gt element
     */
    RelationsType addNewGt();

    /**
     * Removes the Gt element
     */
    void unsetGt();

    /**
     * Gets the Equivalent element
     */
    RelationsType getEquivalent();

    /**
     * True if has Equivalent element
     */
    boolean isSetEquivalent();

    /**
     * Sets the Equivalent element
     */
    void setEquivalent(RelationsType equivalent);

    /**
     * Appends and returns a new empty Equivalent element
     */
    RelationsType addNewEquivalent();

    /**
     * Removes the Equivalent element
     */
    void unsetEquivalent();

    /**
     * Gets the Approx element
     */
    RelationsType getApprox();

    /**
     * True if has Approx element
     */
    boolean isSetApprox();

    /**
     * Sets the Approx element
     */
    void setApprox(RelationsType approx);

    /**
     * Appends and returns a new empty Approx element
     */
    RelationsType addNewApprox();

    /**
     * Removes the Approx element
     */
    void unsetApprox();

    /**
     * Gets the Factorof element
     */
    RelationsType getFactorof();

    /**
     * True if has Factorof element
     */
    boolean isSetFactorof();

    /**
     * Sets the Factorof element
     */
    void setFactorof(RelationsType factorof);

    /**
     * Appends and returns a new empty Factorof element
     */
    RelationsType addNewFactorof();

    /**
     * Removes the Factorof element
     */
    void unsetFactorof();

    /**
     * Gets the Exp element
     */
    ElementaryFunctionsType getExp();

    /**
     * True if has Exp element
     */
    boolean isSetExp();

    /**
     * Sets the Exp element
     */
    void setExp(ElementaryFunctionsType exp);

    /**
     * Appends and returns a new empty Exp element
     */
    ElementaryFunctionsType addNewExp();

    /**
     * Removes the Exp element
     */
    void unsetExp();

    /**
     * Gets the Ln element
     */
    ElementaryFunctionsType getLn();

    /**
     * True if has Ln element
     */
    boolean isSetLn();

    /**
     * Sets the Ln element
     */
    void setLn(ElementaryFunctionsType ln);

    /**
     * Appends and returns a new empty Ln element
     */
    ElementaryFunctionsType addNewLn();

    /**
     * Removes the Ln element
     */
    void unsetLn();

    /**
     * Gets the Log element
     */
    ElementaryFunctionsType getLog();

    /**
     * True if has Log element
     */
    boolean isSetLog();

    /**
     * Sets the Log element
     */
    void setLog(ElementaryFunctionsType log);

    /**
     * Appends and returns a new empty Log element
     */
    ElementaryFunctionsType addNewLog();

    /**
     * Removes the Log element
     */
    void unsetLog();

    /**
     * Gets the Logbase element
     */
    LogbaseType getLogbase();

    /**
     * True if has Logbase element
     */
    boolean isSetLogbase();

    /**
     * Sets the Logbase element
     */
    void setLogbase(LogbaseType logbase);

    /**
     * Appends and returns a new empty Logbase element
     */
    LogbaseType addNewLogbase();

    /**
     * Removes the Logbase element
     */
    void unsetLogbase();

    /**
     * Gets the Sin element
     */
    ElementaryFunctionsType getSin();

    /**
     * True if has Sin element
     */
    boolean isSetSin();

    /**
     * Sets the Sin element
     */
    void setSin(ElementaryFunctionsType sin);

    /**
     * Appends and returns a new empty Sin element
     */
    ElementaryFunctionsType addNewSin();

    /**
     * Removes the Sin element
     */
    void unsetSin();

    /**
     * Gets the Cos element
     */
    ElementaryFunctionsType getCos();

    /**
     * True if has Cos element
     */
    boolean isSetCos();

    /**
     * Sets the Cos element
     */
    void setCos(ElementaryFunctionsType cos);

    /**
     * Appends and returns a new empty Cos element
     */
    ElementaryFunctionsType addNewCos();

    /**
     * Removes the Cos element
     */
    void unsetCos();

    /**
     * Gets the Tan element
     */
    ElementaryFunctionsType getTan();

    /**
     * True if has Tan element
     */
    boolean isSetTan();

    /**
     * Sets the Tan element
     */
    void setTan(ElementaryFunctionsType tan);

    /**
     * Appends and returns a new empty Tan element
     */
    ElementaryFunctionsType addNewTan();

    /**
     * Removes the Tan element
     */
    void unsetTan();

    /**
     * Gets the Sec element
     */
    ElementaryFunctionsType getSec();

    /**
     * True if has Sec element
     */
    boolean isSetSec();

    /**
     * Sets the Sec element
     */
    void setSec(ElementaryFunctionsType sec);

    /**
     * Appends and returns a new empty Sec element
     */
    ElementaryFunctionsType addNewSec();

    /**
     * Removes the Sec element
     */
    void unsetSec();

    /**
     * Gets the Csc element
     */
    ElementaryFunctionsType getCsc();

    /**
     * True if has Csc element
     */
    boolean isSetCsc();

    /**
     * Sets the Csc element
     */
    void setCsc(ElementaryFunctionsType csc);

    /**
     * Appends and returns a new empty Csc element
     */
    ElementaryFunctionsType addNewCsc();

    /**
     * Removes the Csc element
     */
    void unsetCsc();

    /**
     * Gets the Cot element
     */
    ElementaryFunctionsType getCot();

    /**
     * True if has Cot element
     */
    boolean isSetCot();

    /**
     * Sets the Cot element
     */
    void setCot(ElementaryFunctionsType cot);

    /**
     * Appends and returns a new empty Cot element
     */
    ElementaryFunctionsType addNewCot();

    /**
     * Removes the Cot element
     */
    void unsetCot();

    /**
     * Gets the Arcsin element
     */
    ElementaryFunctionsType getArcsin();

    /**
     * True if has Arcsin element
     */
    boolean isSetArcsin();

    /**
     * Sets the Arcsin element
     */
    void setArcsin(ElementaryFunctionsType arcsin);

    /**
     * Appends and returns a new empty Arcsin element
     */
    ElementaryFunctionsType addNewArcsin();

    /**
     * Removes the Arcsin element
     */
    void unsetArcsin();

    /**
     * Gets the Arccos element
     */
    ElementaryFunctionsType getArccos();

    /**
     * True if has Arccos element
     */
    boolean isSetArccos();

    /**
     * Sets the Arccos element
     */
    void setArccos(ElementaryFunctionsType arccos);

    /**
     * Appends and returns a new empty Arccos element
     */
    ElementaryFunctionsType addNewArccos();

    /**
     * Removes the Arccos element
     */
    void unsetArccos();

    /**
     * Gets the Arctan element
     */
    ElementaryFunctionsType getArctan();

    /**
     * True if has Arctan element
     */
    boolean isSetArctan();

    /**
     * Sets the Arctan element
     */
    void setArctan(ElementaryFunctionsType arctan);

    /**
     * Appends and returns a new empty Arctan element
     */
    ElementaryFunctionsType addNewArctan();

    /**
     * Removes the Arctan element
     */
    void unsetArctan();

    /**
     * Gets the Arcsec element
     */
    ElementaryFunctionsType getArcsec();

    /**
     * True if has Arcsec element
     */
    boolean isSetArcsec();

    /**
     * Sets the Arcsec element
     */
    void setArcsec(ElementaryFunctionsType arcsec);

    /**
     * Appends and returns a new empty Arcsec element
     */
    ElementaryFunctionsType addNewArcsec();

    /**
     * Removes the Arcsec element
     */
    void unsetArcsec();

    /**
     * Gets the Arccsc element
     */
    ElementaryFunctionsType getArccsc();

    /**
     * True if has Arccsc element
     */
    boolean isSetArccsc();

    /**
     * Sets the Arccsc element
     */
    void setArccsc(ElementaryFunctionsType arccsc);

    /**
     * Appends and returns a new empty Arccsc element
     */
    ElementaryFunctionsType addNewArccsc();

    /**
     * Removes the Arccsc element
     */
    void unsetArccsc();

    /**
     * Gets the Arccot element
     */
    ElementaryFunctionsType getArccot();

    /**
     * True if has Arccot element
     */
    boolean isSetArccot();

    /**
     * Sets the Arccot element
     */
    void setArccot(ElementaryFunctionsType arccot);

    /**
     * Appends and returns a new empty Arccot element
     */
    ElementaryFunctionsType addNewArccot();

    /**
     * Removes the Arccot element
     */
    void unsetArccot();

    /**
     * Gets the Sinh element
     */
    ElementaryFunctionsType getSinh();

    /**
     * True if has Sinh element
     */
    boolean isSetSinh();

    /**
     * Sets the Sinh element
     */
    void setSinh(ElementaryFunctionsType sinh);

    /**
     * Appends and returns a new empty Sinh element
     */
    ElementaryFunctionsType addNewSinh();

    /**
     * Removes the Sinh element
     */
    void unsetSinh();

    /**
     * Gets the Cosh element
     */
    ElementaryFunctionsType getCosh();

    /**
     * True if has Cosh element
     */
    boolean isSetCosh();

    /**
     * Sets the Cosh element
     */
    void setCosh(ElementaryFunctionsType cosh);

    /**
     * Appends and returns a new empty Cosh element
     */
    ElementaryFunctionsType addNewCosh();

    /**
     * Removes the Cosh element
     */
    void unsetCosh();

    /**
     * Gets the Tanh element
     */
    ElementaryFunctionsType getTanh();

    /**
     * True if has Tanh element
     */
    boolean isSetTanh();

    /**
     * Sets the Tanh element
     */
    void setTanh(ElementaryFunctionsType tanh);

    /**
     * Appends and returns a new empty Tanh element
     */
    ElementaryFunctionsType addNewTanh();

    /**
     * Removes the Tanh element
     */
    void unsetTanh();

    /**
     * Gets the Sech element
     */
    ElementaryFunctionsType getSech();

    /**
     * True if has Sech element
     */
    boolean isSetSech();

    /**
     * Sets the Sech element
     */
    void setSech(ElementaryFunctionsType sech);

    /**
     * Appends and returns a new empty Sech element
     */
    ElementaryFunctionsType addNewSech();

    /**
     * Removes the Sech element
     */
    void unsetSech();

    /**
     * Gets the Csch element
     */
    ElementaryFunctionsType getCsch();

    /**
     * True if has Csch element
     */
    boolean isSetCsch();

    /**
     * Sets the Csch element
     */
    void setCsch(ElementaryFunctionsType csch);

    /**
     * Appends and returns a new empty Csch element
     */
    ElementaryFunctionsType addNewCsch();

    /**
     * Removes the Csch element
     */
    void unsetCsch();

    /**
     * Gets the Coth element
     */
    ElementaryFunctionsType getCoth();

    /**
     * True if has Coth element
     */
    boolean isSetCoth();

    /**
     * Sets the Coth element
     */
    void setCoth(ElementaryFunctionsType coth);

    /**
     * Appends and returns a new empty Coth element
     */
    ElementaryFunctionsType addNewCoth();

    /**
     * Removes the Coth element
     */
    void unsetCoth();

    /**
     * Gets the Arccosh element
     */
    ElementaryFunctionsType getArccosh();

    /**
     * True if has Arccosh element
     */
    boolean isSetArccosh();

    /**
     * Sets the Arccosh element
     */
    void setArccosh(ElementaryFunctionsType arccosh);

    /**
     * Appends and returns a new empty Arccosh element
     */
    ElementaryFunctionsType addNewArccosh();

    /**
     * Removes the Arccosh element
     */
    void unsetArccosh();

    /**
     * Gets the Arccoth element
     */
    ElementaryFunctionsType getArccoth();

    /**
     * True if has Arccoth element
     */
    boolean isSetArccoth();

    /**
     * Sets the Arccoth element
     */
    void setArccoth(ElementaryFunctionsType arccoth);

    /**
     * Appends and returns a new empty Arccoth element
     */
    ElementaryFunctionsType addNewArccoth();

    /**
     * Removes the Arccoth element
     */
    void unsetArccoth();

    /**
     * Gets the Arccsch element
     */
    ElementaryFunctionsType getArccsch();

    /**
     * True if has Arccsch element
     */
    boolean isSetArccsch();

    /**
     * Sets the Arccsch element
     */
    void setArccsch(ElementaryFunctionsType arccsch);

    /**
     * Appends and returns a new empty Arccsch element
     */
    ElementaryFunctionsType addNewArccsch();

    /**
     * Removes the Arccsch element
     */
    void unsetArccsch();

    /**
     * Gets the Arcsech element
     */
    ElementaryFunctionsType getArcsech();

    /**
     * True if has Arcsech element
     */
    boolean isSetArcsech();

    /**
     * Sets the Arcsech element
     */
    void setArcsech(ElementaryFunctionsType arcsech);

    /**
     * Appends and returns a new empty Arcsech element
     */
    ElementaryFunctionsType addNewArcsech();

    /**
     * Removes the Arcsech element
     */
    void unsetArcsech();

    /**
     * Gets the Arcsinh element
     */
    ElementaryFunctionsType getArcsinh();

    /**
     * True if has Arcsinh element
     */
    boolean isSetArcsinh();

    /**
     * Sets the Arcsinh element
     */
    void setArcsinh(ElementaryFunctionsType arcsinh);

    /**
     * Appends and returns a new empty Arcsinh element
     */
    ElementaryFunctionsType addNewArcsinh();

    /**
     * Removes the Arcsinh element
     */
    void unsetArcsinh();

    /**
     * Gets the Arctanh element
     */
    ElementaryFunctionsType getArctanh();

    /**
     * True if has Arctanh element
     */
    boolean isSetArctanh();

    /**
     * Sets the Arctanh element
     */
    void setArctanh(ElementaryFunctionsType arctanh);

    /**
     * Appends and returns a new empty Arctanh element
     */
    ElementaryFunctionsType addNewArctanh();

    /**
     * Removes the Arctanh element
     */
    void unsetArctanh();

    /**
     * Gets the Int element
     */
    IntType getInt();

    /**
     * True if has Int element
     */
    boolean isSetInt();

    /**
     * Sets the Int element
     */
    void setInt(IntType intElement);

    /**
     * Appends and returns a new empty Int element
     */
    IntType addNewInt();

    /**
     * Removes the Int element
     */
    void unsetInt();

    /**
     * Gets the Diff element
     */
    DiffType getDiff();

    /**
     * True if has Diff element
     */
    boolean isSetDiff();

    /**
     * Sets the Diff element
     */
    void setDiff(DiffType diff);

    /**
     * Appends and returns a new empty Diff element
     */
    DiffType addNewDiff();

    /**
     * Removes the Diff element
     */
    void unsetDiff();

    /**
     * Gets the Partialdiff element
     */
    PartialdiffType getPartialdiff();

    /**
     * True if has Partialdiff element
     */
    boolean isSetPartialdiff();

    /**
     * Sets the Partialdiff element
     */
    void setPartialdiff(PartialdiffType partialdiff);

    /**
     * Appends and returns a new empty Partialdiff element
     */
    PartialdiffType addNewPartialdiff();

    /**
     * Removes the Partialdiff element
     */
    void unsetPartialdiff();

    /**
     * Gets the Limit element
     */
    LimitType getLimit();

    /**
     * True if has Limit element
     */
    boolean isSetLimit();

    /**
     * Sets the Limit element
     */
    void setLimit(LimitType limit);

    /**
     * Appends and returns a new empty Limit element
     */
    LimitType addNewLimit();

    /**
     * Removes the Limit element
     */
    void unsetLimit();

    /**
     * Gets the Lowlimit element
     */
    LowlimitType getLowlimit();

    /**
     * True if has Lowlimit element
     */
    boolean isSetLowlimit();

    /**
     * Sets the Lowlimit element
     */
    void setLowlimit(LowlimitType lowlimit);

    /**
     * Appends and returns a new empty Lowlimit element
     */
    LowlimitType addNewLowlimit();

    /**
     * Removes the Lowlimit element
     */
    void unsetLowlimit();

    /**
     * Gets the Uplimit element
     */
    UplimitType getUplimit();

    /**
     * True if has Uplimit element
     */
    boolean isSetUplimit();

    /**
     * Sets the Uplimit element
     */
    void setUplimit(UplimitType uplimit);

    /**
     * Appends and returns a new empty Uplimit element
     */
    UplimitType addNewUplimit();

    /**
     * Removes the Uplimit element
     */
    void unsetUplimit();

    /**
     * Gets the Tendsto element
     */
    TendstoType getTendsto();

    /**
     * True if has Tendsto element
     */
    boolean isSetTendsto();

    /**
     * Sets the Tendsto element
     */
    void setTendsto(TendstoType tendsto);

    /**
     * Appends and returns a new empty Tendsto element
     */
    TendstoType addNewTendsto();

    /**
     * Removes the Tendsto element
     */
    void unsetTendsto();

    /**
     * Gets the Vector element
     */
    VectorType getVector();

    /**
     * True if has Vector element
     */
    boolean isSetVector();

    /**
     * Sets the Vector element
     */
    void setVector(VectorType vector);

    /**
     * Appends and returns a new empty Vector element
     */
    VectorType addNewVector();

    /**
     * Removes the Vector element
     */
    void unsetVector();

    /**
     * Gets the Matrix element
     */
    MatrixType getMatrix();

    /**
     * True if has Matrix element
     */
    boolean isSetMatrix();

    /**
     * Sets the Matrix element
     */
    void setMatrix(MatrixType matrix);

    /**
     * Appends and returns a new empty Matrix element
     */
    MatrixType addNewMatrix();

    /**
     * Removes the Matrix element
     */
    void unsetMatrix();

    /**
     * Gets the Determinant element
     */
    DeterminantType getDeterminant();

    /**
     * True if has Determinant element
     */
    boolean isSetDeterminant();

    /**
     * Sets the Determinant element
     */
    void setDeterminant(DeterminantType determinant);

    /**
     * Appends and returns a new empty Determinant element
     */
    DeterminantType addNewDeterminant();

    /**
     * Removes the Determinant element
     */
    void unsetDeterminant();

    /**
     * Gets the Transpose element
     */
    TransposeType getTranspose();

    /**
     * True if has Transpose element
     */
    boolean isSetTranspose();

    /**
     * Sets the Transpose element
     */
    void setTranspose(TransposeType transpose);

    /**
     * Appends and returns a new empty Transpose element
     */
    TransposeType addNewTranspose();

    /**
     * Removes the Transpose element
     */
    void unsetTranspose();

    /**
     * Gets the Selector element
     */
    SelectorType getSelector();

    /**
     * True if has Selector element
     */
    boolean isSetSelector();

    /**
     * Sets the Selector element
     */
    void setSelector(SelectorType selector);

    /**
     * Appends and returns a new empty Selector element
     */
    SelectorType addNewSelector();

    /**
     * Removes the Selector element
     */
    void unsetSelector();

    /**
     * Gets the Vectorproduct element
     */
    VectorproductType getVectorproduct();

    /**
     * True if has Vectorproduct element
     */
    boolean isSetVectorproduct();

    /**
     * Sets the Vectorproduct element
     */
    void setVectorproduct(VectorproductType vectorproduct);

    /**
     * Appends and returns a new empty Vectorproduct element
     */
    VectorproductType addNewVectorproduct();

    /**
     * Removes the Vectorproduct element
     */
    void unsetVectorproduct();

    /**
     * Gets the Scalarproduct element
     */
    ScalarproductType getScalarproduct();

    /**
     * True if has Scalarproduct element
     */
    boolean isSetScalarproduct();

    /**
     * Sets the Scalarproduct element
     */
    void setScalarproduct(ScalarproductType scalarproduct);

    /**
     * Appends and returns a new empty Scalarproduct element
     */
    ScalarproductType addNewScalarproduct();

    /**
     * Removes the Scalarproduct element
     */
    void unsetScalarproduct();

    /**
     * Gets the Outerproduct element
     */
    OuterproductType getOuterproduct();

    /**
     * True if has Outerproduct element
     */
    boolean isSetOuterproduct();

    /**
     * Sets the Outerproduct element
     */
    void setOuterproduct(OuterproductType outerproduct);

    /**
     * Appends and returns a new empty Outerproduct element
     */
    OuterproductType addNewOuterproduct();

    /**
     * Removes the Outerproduct element
     */
    void unsetOuterproduct();

    /**
     * Gets the Divergence element
     */
    DivergenceType getDivergence();

    /**
     * True if has Divergence element
     */
    boolean isSetDivergence();

    /**
     * Sets the Divergence element
     */
    void setDivergence(DivergenceType divergence);

    /**
     * Appends and returns a new empty Divergence element
     */
    DivergenceType addNewDivergence();

    /**
     * Removes the Divergence element
     */
    void unsetDivergence();

    /**
     * Gets the Grad element
     */
    GradType getGrad();

    /**
     * True if has Grad element
     */
    boolean isSetGrad();

    /**
     * Sets the Grad element
     */
    void setGrad(GradType grad);

    /**
     * Appends and returns a new empty Grad element
     */
    GradType addNewGrad();

    /**
     * Removes the Grad element
     */
    void unsetGrad();

    /**
     * Gets the Curl element
     */
    CurlType getCurl();

    /**
     * True if has Curl element
     */
    boolean isSetCurl();

    /**
     * Sets the Curl element
     */
    void setCurl(CurlType curl);

    /**
     * Appends and returns a new empty Curl element
     */
    CurlType addNewCurl();

    /**
     * Removes the Curl element
     */
    void unsetCurl();

    /**
     * Gets the Laplacian element
     */
    LaplacianType getLaplacian();

    /**
     * True if has Laplacian element
     */
    boolean isSetLaplacian();

    /**
     * Sets the Laplacian element
     */
    void setLaplacian(LaplacianType laplacian);

    /**
     * Appends and returns a new empty Laplacian element
     */
    LaplacianType addNewLaplacian();

    /**
     * Removes the Laplacian element
     */
    void unsetLaplacian();

    /**
     * Gets the Mean element
     */
    MeanType getMean();

    /**
     * True if has Mean element
     */
    boolean isSetMean();

    /**
     * Sets the Mean element
     */
    void setMean(MeanType mean);

    /**
     * Appends and returns a new empty Mean element
     */
    MeanType addNewMean();

    /**
     * Removes the Mean element
     */
    void unsetMean();

    /**
     * Gets the Sdev element
     */
    SdevType getSdev();

    /**
     * True if has Sdev element
     */
    boolean isSetSdev();

    /**
     * Sets the Sdev element
     */
    void setSdev(SdevType sdev);

    /**
     * Appends and returns a new empty Sdev element
     */
    SdevType addNewSdev();

    /**
     * Removes the Sdev element
     */
    void unsetSdev();

    /**
     * Gets the Variance element
     */
    VarianceType getVariance();

    /**
     * True if has Variance element
     */
    boolean isSetVariance();

    /**
     * Sets the Variance element
     */
    void setVariance(VarianceType variance);

    /**
     * Appends and returns a new empty Variance element
     */
    VarianceType addNewVariance();

    /**
     * Removes the Variance element
     */
    void unsetVariance();

    /**
     * Gets the Median element
     */
    MedianType getMedian();

    /**
     * True if has Median element
     */
    boolean isSetMedian();

    /**
     * Sets the Median element
     */
    void setMedian(MedianType median);

    /**
     * Appends and returns a new empty Median element
     */
    MedianType addNewMedian();

    /**
     * Removes the Median element
     */
    void unsetMedian();

    /**
     * Gets the Mode element
     */
    ModeType getMode();

    /**
     * True if has Mode element
     */
    boolean isSetMode();

    /**
     * Sets the Mode element
     */
    void setMode(ModeType mode);

    /**
     * Appends and returns a new empty Mode element
     */
    ModeType addNewMode();

    /**
     * Removes the Mode element
     */
    void unsetMode();

    /**
     * Gets the Moment element
     */
    MomentType getMoment();

    /**
     * True if has Moment element
     */
    boolean isSetMoment();

    /**
     * Sets the Moment element
     */
    void setMoment(MomentType moment);

    /**
     * Appends and returns a new empty Moment element
     */
    MomentType addNewMoment();

    /**
     * Removes the Moment element
     */
    void unsetMoment();

    /**
     * Gets the Momentabout element
     */
    MomentaboutType getMomentabout();

    /**
     * True if has Momentabout element
     */
    boolean isSetMomentabout();

    /**
     * Sets the Momentabout element
     */
    void setMomentabout(MomentaboutType momentabout);

    /**
     * Appends and returns a new empty Momentabout element
     */
    MomentaboutType addNewMomentabout();

    /**
     * Removes the Momentabout element
     */
    void unsetMomentabout();

    /**
     * Gets the Apply element
     */
    ApplyType getApply();

    /**
     * True if has Apply element
     */
    boolean isSetApply();

    /**
     * Sets the Apply element
     */
    void setApply(ApplyType apply);

    /**
     * Appends and returns a new empty Apply element
     */
    ApplyType addNewApply();

    /**
     * Removes the Apply element
     */
    void unsetApply();

    /**
     * Gets the Interval element
     */
    IntervalType getInterval();

    /**
     * True if has Interval element
     */
    boolean isSetInterval();

    /**
     * Sets the Interval element
     */
    void setInterval(IntervalType interval);

    /**
     * Appends and returns a new empty Interval element
     */
    IntervalType addNewInterval();

    /**
     * Removes the Interval element
     */
    void unsetInterval();

    /**
     * Gets the Inverse element
     */
    InverseType getInverse();

    /**
     * True if has Inverse element
     */
    boolean isSetInverse();

    /**
     * Sets the Inverse element
     */
    void setInverse(InverseType inverse);

    /**
     * Appends and returns a new empty Inverse element
     */
    InverseType addNewInverse();

    /**
     * Removes the Inverse element
     */
    void unsetInverse();

    /**
     * Gets the Condition element
     */
    ConditionType getCondition();

    /**
     * True if has Condition element
     */
    boolean isSetCondition();

    /**
     * Sets the Condition element
     */
    void setCondition(ConditionType condition);

    /**
     * Appends and returns a new empty Condition element
     */
    ConditionType addNewCondition();

    /**
     * Removes the Condition element
     */
    void unsetCondition();

    /**
     * Gets the Declare element
     */
    DeclareType getDeclare();

    /**
     * True if has Declare element
     */
    boolean isSetDeclare();

    /**
     * Sets the Declare element
     */
    void setDeclare(DeclareType declare);

    /**
     * Appends and returns a new empty Declare element
     */
    DeclareType addNewDeclare();

    /**
     * Removes the Declare element
     */
    void unsetDeclare();

    /**
     * Gets the Lambda element
     */
    LambdaType getLambda();

    /**
     * True if has Lambda element
     */
    boolean isSetLambda();

    /**
     * Sets the Lambda element
     */
    void setLambda(LambdaType lambda);

    /**
     * Appends and returns a new empty Lambda element
     */
    LambdaType addNewLambda();

    /**
     * Removes the Lambda element
     */
    void unsetLambda();

    /**
     * Gets the Piecewise element
     */
    PiecewiseType getPiecewise();

    /**
     * True if has Piecewise element
     */
    boolean isSetPiecewise();

    /**
     * Sets the Piecewise element
     */
    void setPiecewise(PiecewiseType piecewise);

    /**
     * Appends and returns a new empty Piecewise element
     */
    PiecewiseType addNewPiecewise();

    /**
     * Removes the Piecewise element
     */
    void unsetPiecewise();

    /**
     * Gets the Bvar element
     */
    BvarType getBvar();

    /**
     * True if has Bvar element
     */
    boolean isSetBvar();

    /**
     * Sets the Bvar element
     */
    void setBvar(BvarType bvar);

    /**
     * Appends and returns a new empty Bvar element
     */
    BvarType addNewBvar();

    /**
     * Removes the Bvar element
     */
    void unsetBvar();

    /**
     * Gets the Degree element
     */
    DegreeType getDegree();

    /**
     * True if has Degree element
     */
    boolean isSetDegree();

    /**
     * Sets the Degree element
     */
    void setDegree(DegreeType degree);

    /**
     * Appends and returns a new empty Degree element
     */
    DegreeType addNewDegree();

    /**
     * Removes the Degree element
     */
    void unsetDegree();

    /**
     * Gets the Semantics element
     */
    SemanticsType getSemantics();

    /**
     * True if has Semantics element
     */
    boolean isSetSemantics();

    /**
     * Sets the Semantics element
     */
    void setSemantics(SemanticsType semantics);

    /**
     * Appends and returns a new empty Semantics element
     */
    SemanticsType addNewSemantics();

    /**
     * Removes the Semantics element
     */
    void unsetSemantics();

    /**
     * Gets the Mi element
     */
    MiType getMi();

    /**
     * True if has Mi element
     */
    boolean isSetMi();

    /**
     * Sets the Mi element
     */
    void setMi(MiType mi);

    /**
     * Appends and returns a new empty Mi element
     */
    MiType addNewMi();

    /**
     * Removes the Mi element
     */
    void unsetMi();

    /**
     * Gets the Mo element
     */
    MoType getMo();

    /**
     * True if has Mo element
     */
    boolean isSetMo();

    /**
     * Sets the Mo element
     */
    void setMo(MoType mo);

    /**
     * Appends and returns a new empty Mo element
     */
    MoType addNewMo();

    /**
     * Removes the Mo element
     */
    void unsetMo();

    /**
     * Gets the Mn element
     */
    MnType getMn();

    /**
     * True if has Mn element
     */
    boolean isSetMn();

    /**
     * Sets the Mn element
     */
    void setMn(MnType mn);

    /**
     * Appends and returns a new empty Mn element
     */
    MnType addNewMn();

    /**
     * Removes the Mn element
     */
    void unsetMn();

    /**
     * Gets the Mtext element
     */
    MtextType getMtext();

    /**
     * True if has Mtext element
     */
    boolean isSetMtext();

    /**
     * Sets the Mtext element
     */
    void setMtext(MtextType mtext);

    /**
     * Appends and returns a new empty Mtext element
     */
    MtextType addNewMtext();

    /**
     * Removes the Mtext element
     */
    void unsetMtext();

    /**
     * Gets the Ms element
     */
    MsType getMs();

    /**
     * True if has Ms element
     */
    boolean isSetMs();

    /**
     * Sets the Ms element
     */
    void setMs(MsType ms);

    /**
     * Appends and returns a new empty Ms element
     */
    MsType addNewMs();

    /**
     * Removes the Ms element
     */
    void unsetMs();

    /**
     * Gets the Mrow element
     */
    MrowType getMrow();

    /**
     * True if has Mrow element
     */
    boolean isSetMrow();

    /**
     * Sets the Mrow element
     */
    void setMrow(MrowType mrow);

    /**
     * Appends and returns a new empty Mrow element
     */
    MrowType addNewMrow();

    /**
     * Removes the Mrow element
     */
    void unsetMrow();

    /**
     * Gets the Mfrac element
     */
    MfracType getMfrac();

    /**
     * True if has Mfrac element
     */
    boolean isSetMfrac();

    /**
     * Sets the Mfrac element
     */
    void setMfrac(MfracType mfrac);

    /**
     * Appends and returns a new empty Mfrac element
     */
    MfracType addNewMfrac();

    /**
     * Removes the Mfrac element
     */
    void unsetMfrac();

    /**
     * Gets the Msqrt element
     */
    MsqrtType getMsqrt();

    /**
     * True if has Msqrt element
     */
    boolean isSetMsqrt();

    /**
     * Sets the Msqrt element
     */
    void setMsqrt(MsqrtType msqrt);

    /**
     * Appends and returns a new empty Msqrt element
     */
    MsqrtType addNewMsqrt();

    /**
     * Removes the Msqrt element
     */
    void unsetMsqrt();

    /**
     * Gets the Mroot element
     */
    MrootType getMroot();

    /**
     * True if has Mroot element
     */
    boolean isSetMroot();

    /**
     * Sets the Mroot element
     */
    void setMroot(MrootType mroot);

    /**
     * Appends and returns a new empty Mroot element
     */
    MrootType addNewMroot();

    /**
     * Removes the Mroot element
     */
    void unsetMroot();

    /**
     * Gets the Mpadded element
     */
    MpaddedType getMpadded();

    /**
     * True if has Mpadded element
     */
    boolean isSetMpadded();

    /**
     * Sets the Mpadded element
     */
    void setMpadded(MpaddedType mpadded);

    /**
     * Appends and returns a new empty Mpadded element
     */
    MpaddedType addNewMpadded();

    /**
     * Removes the Mpadded element
     */
    void unsetMpadded();

    /**
     * Gets the Mphantom element
     */
    MphantomType getMphantom();

    /**
     * True if has Mphantom element
     */
    boolean isSetMphantom();

    /**
     * Sets the Mphantom element
     */
    void setMphantom(MphantomType mphantom);

    /**
     * Appends and returns a new empty Mphantom element
     */
    MphantomType addNewMphantom();

    /**
     * Removes the Mphantom element
     */
    void unsetMphantom();

    /**
     * Gets the Mfenced element
     */
    MfencedType getMfenced();

    /**
     * True if has Mfenced element
     */
    boolean isSetMfenced();

    /**
     * Sets the Mfenced element
     */
    void setMfenced(MfencedType mfenced);

    /**
     * Appends and returns a new empty Mfenced element
     */
    MfencedType addNewMfenced();

    /**
     * Removes the Mfenced element
     */
    void unsetMfenced();

    /**
     * Gets the Menclose element
     */
    MencloseType getMenclose();

    /**
     * True if has Menclose element
     */
    boolean isSetMenclose();

    /**
     * Sets the Menclose element
     */
    void setMenclose(MencloseType menclose);

    /**
     * Appends and returns a new empty Menclose element
     */
    MencloseType addNewMenclose();

    /**
     * Removes the Menclose element
     */
    void unsetMenclose();

    /**
     * Gets the Msub element
     */
    MsubType getMsub();

    /**
     * True if has Msub element
     */
    boolean isSetMsub();

    /**
     * Sets the Msub element
     */
    void setMsub(MsubType msub);

    /**
     * Appends and returns a new empty Msub element
     */
    MsubType addNewMsub();

    /**
     * Removes the Msub element
     */
    void unsetMsub();

    /**
     * Gets the Msup element
     */
    MsupType getMsup();

    /**
     * True if has Msup element
     */
    boolean isSetMsup();

    /**
     * Sets the Msup element
     */
    void setMsup(MsupType msup);

    /**
     * Appends and returns a new empty Msup element
     */
    MsupType addNewMsup();

    /**
     * Removes the Msup element
     */
    void unsetMsup();

    /**
     * Gets the Msubsup element
     */
    MsubsupType getMsubsup();

    /**
     * True if has Msubsup element
     */
    boolean isSetMsubsup();

    /**
     * Sets the Msubsup element
     */
    void setMsubsup(MsubsupType msubsup);

    /**
     * Appends and returns a new empty Msubsup element
     */
    MsubsupType addNewMsubsup();

    /**
     * Removes the Msubsup element
     */
    void unsetMsubsup();

    /**
     * Gets the Munder element
     */
    MunderType getMunder();

    /**
     * True if has Munder element
     */
    boolean isSetMunder();

    /**
     * Sets the Munder element
     */
    void setMunder(MunderType munder);

    /**
     * Appends and returns a new empty Munder element
     */
    MunderType addNewMunder();

    /**
     * Removes the Munder element
     */
    void unsetMunder();

    /**
     * Gets the Mover element
     */
    MoverType getMover();

    /**
     * True if has Mover element
     */
    boolean isSetMover();

    /**
     * Sets the Mover element
     */
    void setMover(MoverType mover);

    /**
     * Appends and returns a new empty Mover element
     */
    MoverType addNewMover();

    /**
     * Removes the Mover element
     */
    void unsetMover();

    /**
     * Gets the Munderover element
     */
    MunderoverType getMunderover();

    /**
     * True if has Munderover element
     */
    boolean isSetMunderover();

    /**
     * Sets the Munderover element
     */
    void setMunderover(MunderoverType munderover);

    /**
     * Appends and returns a new empty Munderover element
     */
    MunderoverType addNewMunderover();

    /**
     * Removes the Munderover element
     */
    void unsetMunderover();

    /**
     * Gets the Mmultiscripts element
     */
    MmultiscriptsType getMmultiscripts();

    /**
     * True if has Mmultiscripts element
     */
    boolean isSetMmultiscripts();

    /**
     * Sets the Mmultiscripts element
     */
    void setMmultiscripts(MmultiscriptsType mmultiscripts);

    /**
     * Appends and returns a new empty Mmultiscripts element
     */
    MmultiscriptsType addNewMmultiscripts();

    /**
     * Removes the Mmultiscripts element
     */
    void unsetMmultiscripts();

    /**
     * Gets the Mtable element
     */
    MtableType getMtable();

    /**
     * True if has Mtable element
     */
    boolean isSetMtable();

    /**
     * Sets the Mtable element
     */
    void setMtable(MtableType mtable);

    /**
     * Appends and returns a new empty Mtable element
     */
    MtableType addNewMtable();

    /**
     * Removes the Mtable element
     */
    void unsetMtable();

    /**
     * Gets the Maligngroup element
     */
    MaligngroupType getMaligngroup();

    /**
     * True if has Maligngroup element
     */
    boolean isSetMaligngroup();

    /**
     * Sets the Maligngroup element
     */
    void setMaligngroup(MaligngroupType maligngroup);

    /**
     * Appends and returns a new empty Maligngroup element
     */
    MaligngroupType addNewMaligngroup();

    /**
     * Removes the Maligngroup element
     */
    void unsetMaligngroup();

    /**
     * Gets the Malignmark element
     */
    MalignmarkType getMalignmark();

    /**
     * True if has Malignmark element
     */
    boolean isSetMalignmark();

    /**
     * Sets the Malignmark element
     */
    void setMalignmark(MalignmarkType malignmark);

    /**
     * Appends and returns a new empty Malignmark element
     */
    MalignmarkType addNewMalignmark();

    /**
     * Removes the Malignmark element
     */
    void unsetMalignmark();

    /**
     * Gets the Mspace element
     */
    MspaceType getMspace();

    /**
     * True if has Mspace element
     */
    boolean isSetMspace();

    /**
     * Sets the Mspace element
     */
    void setMspace(MspaceType mspace);

    /**
     * Appends and returns a new empty Mspace element
     */
    MspaceType addNewMspace();

    /**
     * Removes the Mspace element
     */
    void unsetMspace();

    /**
     * Gets the Maction element
     */
    MactionType getMaction();

    /**
     * True if has Maction element
     */
    boolean isSetMaction();

    /**
     * Sets the Maction element
     */
    void setMaction(MactionType maction);

    /**
     * Appends and returns a new empty Maction element
     */
    MactionType addNewMaction();

    /**
     * Removes the Maction element
     */
    void unsetMaction();

    /**
     * Gets the Merror element
     */
    MerrorType getMerror();

    /**
     * True if has Merror element
     */
    boolean isSetMerror();

    /**
     * Sets the Merror element
     */
    void setMerror(MerrorType merror);

    /**
     * Appends and returns a new empty Merror element
     */
    MerrorType addNewMerror();

    /**
     * Removes the Merror element
     */
    void unsetMerror();

    /**
     * Gets the Mstyle element
     */
    MstyleType getMstyle();

    /**
     * True if has Mstyle element
     */
    boolean isSetMstyle();

    /**
     * Sets the Mstyle element
     */
    void setMstyle(MstyleType mstyle);

    /**
     * Appends and returns a new empty Mstyle element
     */
    MstyleType addNewMstyle();

    /**
     * Removes the Mstyle element
     */
    void unsetMstyle();

    /**
     * Gets the "class" attribute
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
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no child elements or attributes set. It goes through the
         * thread's context type loader, unlike the type field, which is resolved through this
         * interface's own loader. Behaves like newInstance(null).
         */
        public static org.w3.x1998.math.mathML.OtherwiseType newInstance() {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the no-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType newInstance(XmlOptions options) {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL; a file name passed here is
            // parsed as markup and fails. Errors in the content are reported as XmlException.
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file before building the instance. Failure to read surfaces as
            // IOException, kept apart from XmlException for bad content.
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so a remote address can block on the network.
            // Fetch failures are IOException, and bad content is XmlException.
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the parser decodes them and can honor the encoding named
            // in the XML declaration.
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * Takes events from a StAX reader instead of a raw source, and declares only XmlException.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already parsed, so no text or encoding
         * handling applies.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type, not javax.xml.stream. Its read
         * errors arrive as the XMLStreamException from the same XmlBeans package.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.OtherwiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.OtherwiseType) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * Wraps the input so that its content is checked against this type while it is read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.OtherwiseType.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.OtherwiseType.type, options);
        }

        /**
         * Factory holds only static methods. Declaring this constructor private suppresses the
         * implicit public one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
