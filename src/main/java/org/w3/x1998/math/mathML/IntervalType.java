package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

/**
 * XmlBeans binding for the MathML interval element: one repeated child list per element name plus
 * the closure and common presentation attributes. Instances come only from the nested Factory or
 * from parsing, never from direct construction.
 */
public interface IntervalType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader; every factory and parse call below is typed
     * against this handle. If the handle name no longer matches the schema system, class
     * initialisation fails for the whole interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.intervalTypeClass == null ? (ClassLiteralHelper.intervalTypeClass = ClassLiteralHelper.loadClass("org.w3.x1998.math.mathML.IntervalType")) : ClassLiteralHelper.intervalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("intervaltypeaf00type");
    
    /**
     * Each child element name gets the same eight accessors: whole-array get and set, indexed get
     * and set, size, insert-new at an index, append-new, and remove at an index. Indexes count
     * only children of that one name, from 0 to one less than the matching sizeOf value.
     */
    CnType[] getCnArray();
    
    /**
     * Indexed access counts only cn children, so index 0 is the first cn even when other elements
     * come before it in the document.
     */
    CnType getCnArray(int p0);
    
    int sizeOfCnArray();
    
    /**
     * Replaces every cn child with the given array; an empty array leaves none. Other child kinds
     * are not touched.
     */
    void setCnArray(CnType[] p0);
    
    void setCnArray(int p0, CnType p1);
    
    /**
     * Creates an empty cn child and places it at the given position among existing cn children,
     * shifting later ones up by one; returns the new child for filling in.
     */
    CnType insertNewCn(int p0);
    
    /**
     * Appends an empty cn child after the last existing one and returns it.
     */
    CnType addNewCn();
    
    /**
     * Removes the cn child at the index, so later cn indexes drop by one; callers removing in a
     * loop should go from the highest index down.
     */
    void removeCn(int p0);
    
    CiType[] getCiArray();
    
    CiType getCiArray(int p0);
    
    int sizeOfCiArray();
    
    void setCiArray(CiType[] p0);
    
    void setCiArray(int p0, CiType p1);
    
    CiType insertNewCi(int p0);
    
    CiType addNewCi();
    
    void removeCi(int p0);
    
    CsymbolType[] getCsymbolArray();
    
    CsymbolType getCsymbolArray(int p0);
    
    int sizeOfCsymbolArray();
    
    void setCsymbolArray(CsymbolType[] p0);
    
    void setCsymbolArray(int p0, CsymbolType p1);
    
    CsymbolType insertNewCsymbol(int p0);
    
    CsymbolType addNewCsymbol();
    
    void removeCsymbol(int p0);
    
    /**
     * Several element names share one Java type here, so an ArithType from the abs list is not
     * interchangeable by index with one from the plus list; each list is kept apart by element
     * name.
     */
    ArithType[] getAbsArray();
    
    ArithType getAbsArray(int p0);
    
    int sizeOfAbsArray();
    
    void setAbsArray(ArithType[] p0);
    
    void setAbsArray(int p0, ArithType p1);
    
    ArithType insertNewAbs(int p0);
    
    ArithType addNewAbs();
    
    void removeAbs(int p0);
    
    ArithType[] getConjugateArray();
    
    ArithType getConjugateArray(int p0);
    
    int sizeOfConjugateArray();
    
    void setConjugateArray(ArithType[] p0);
    
    void setConjugateArray(int p0, ArithType p1);
    
    ArithType insertNewConjugate(int p0);
    
    ArithType addNewConjugate();
    
    void removeConjugate(int p0);
    
    ArithType[] getFactorialArray();
    
    ArithType getFactorialArray(int p0);
    
    int sizeOfFactorialArray();
    
    void setFactorialArray(ArithType[] p0);
    
    void setFactorialArray(int p0, ArithType p1);
    
    ArithType insertNewFactorial(int p0);
    
    ArithType addNewFactorial();
    
    void removeFactorial(int p0);
    
    ArithType[] getArgArray();
    
    ArithType getArgArray(int p0);
    
    int sizeOfArgArray();
    
    void setArgArray(ArithType[] p0);
    
    void setArgArray(int p0, ArithType p1);
    
    ArithType insertNewArg(int p0);
    
    ArithType addNewArg();
    
    void removeArg(int p0);
    
    ArithType[] getRealArray();
    
    ArithType getRealArray(int p0);
    
    int sizeOfRealArray();
    
    void setRealArray(ArithType[] p0);
    
    void setRealArray(int p0, ArithType p1);
    
    ArithType insertNewReal(int p0);
    
    ArithType addNewReal();
    
    void removeReal(int p0);
    
    ArithType[] getImaginaryArray();
    
    ArithType getImaginaryArray(int p0);
    
    int sizeOfImaginaryArray();
    
    void setImaginaryArray(ArithType[] p0);
    
    void setImaginaryArray(int p0, ArithType p1);
    
    ArithType insertNewImaginary(int p0);
    
    ArithType addNewImaginary();
    
    void removeImaginary(int p0);
    
    ArithType[] getFloorArray();
    
    ArithType getFloorArray(int p0);
    
    int sizeOfFloorArray();
    
    void setFloorArray(ArithType[] p0);
    
    void setFloorArray(int p0, ArithType p1);
    
    ArithType insertNewFloor(int p0);
    
    ArithType addNewFloor();
    
    void removeFloor(int p0);
    
    ArithType[] getCeilingArray();
    
    ArithType getCeilingArray(int p0);
    
    int sizeOfCeilingArray();
    
    void setCeilingArray(ArithType[] p0);
    
    void setCeilingArray(int p0, ArithType p1);
    
    ArithType insertNewCeiling(int p0);
    
    ArithType addNewCeiling();
    
    void removeCeiling(int p0);
    
    ArithType[] getQuotientArray();
    
    ArithType getQuotientArray(int p0);
    
    int sizeOfQuotientArray();
    
    void setQuotientArray(ArithType[] p0);
    
    void setQuotientArray(int p0, ArithType p1);
    
    ArithType insertNewQuotient(int p0);
    
    ArithType addNewQuotient();
    
    void removeQuotient(int p0);
    
    ArithType[] getDivideArray();
    
    ArithType getDivideArray(int p0);
    
    int sizeOfDivideArray();
    
    void setDivideArray(ArithType[] p0);
    
    void setDivideArray(int p0, ArithType p1);
    
    ArithType insertNewDivide(int p0);
    
    ArithType addNewDivide();
    
    void removeDivide(int p0);
    
    ArithType[] getRemArray();
    
    ArithType getRemArray(int p0);
    
    int sizeOfRemArray();
    
    void setRemArray(ArithType[] p0);
    
    void setRemArray(int p0, ArithType p1);
    
    ArithType insertNewRem(int p0);
    
    ArithType addNewRem();
    
    void removeRem(int p0);
    
    ArithType[] getMinusArray();
    
    ArithType getMinusArray(int p0);
    
    int sizeOfMinusArray();
    
    void setMinusArray(ArithType[] p0);
    
    void setMinusArray(int p0, ArithType p1);
    
    ArithType insertNewMinus(int p0);
    
    ArithType addNewMinus();
    
    void removeMinus(int p0);
    
    ArithType[] getPlusArray();
    
    ArithType getPlusArray(int p0);
    
    int sizeOfPlusArray();
    
    void setPlusArray(ArithType[] p0);
    
    void setPlusArray(int p0, ArithType p1);
    
    ArithType insertNewPlus(int p0);
    
    ArithType addNewPlus();
    
    void removePlus(int p0);
    
    ArithType[] getTimesArray();
    
    ArithType getTimesArray(int p0);
    
    int sizeOfTimesArray();
    
    void setTimesArray(ArithType[] p0);
    
    void setTimesArray(int p0, ArithType p1);
    
    ArithType insertNewTimes(int p0);
    
    ArithType addNewTimes();
    
    void removeTimes(int p0);
    
    ArithType[] getPowerArray();
    
    ArithType getPowerArray(int p0);
    
    int sizeOfPowerArray();
    
    void setPowerArray(ArithType[] p0);
    
    void setPowerArray(int p0, ArithType p1);
    
    ArithType insertNewPower(int p0);
    
    ArithType addNewPower();
    
    void removePower(int p0);
    
    ArithType[] getRootArray();
    
    ArithType getRootArray(int p0);
    
    int sizeOfRootArray();
    
    void setRootArray(ArithType[] p0);
    
    void setRootArray(int p0, ArithType p1);
    
    ArithType insertNewRoot(int p0);
    
    ArithType addNewRoot();
    
    void removeRoot(int p0);
    
    ArithType[] getMaxArray();
    
    ArithType getMaxArray(int p0);
    
    int sizeOfMaxArray();
    
    void setMaxArray(ArithType[] p0);
    
    void setMaxArray(int p0, ArithType p1);
    
    ArithType insertNewMax(int p0);
    
    ArithType addNewMax();
    
    void removeMax(int p0);
    
    ArithType[] getMinArray();
    
    ArithType getMinArray(int p0);
    
    int sizeOfMinArray();
    
    void setMinArray(ArithType[] p0);
    
    void setMinArray(int p0, ArithType p1);
    
    ArithType insertNewMin(int p0);
    
    ArithType addNewMin();
    
    void removeMin(int p0);
    
    ArithType[] getGcdArray();
    
    ArithType getGcdArray(int p0);
    
    int sizeOfGcdArray();
    
    void setGcdArray(ArithType[] p0);
    
    void setGcdArray(int p0, ArithType p1);
    
    ArithType insertNewGcd(int p0);
    
    ArithType addNewGcd();
    
    void removeGcd(int p0);
    
    ArithType[] getLcmArray();
    
    ArithType getLcmArray(int p0);
    
    int sizeOfLcmArray();
    
    void setLcmArray(ArithType[] p0);
    
    void setLcmArray(int p0, ArithType p1);
    
    ArithType insertNewLcm(int p0);
    
    ArithType addNewLcm();
    
    void removeLcm(int p0);
    
    ArithType[] getSumArray();
    
    ArithType getSumArray(int p0);
    
    int sizeOfSumArray();
    
    void setSumArray(ArithType[] p0);
    
    void setSumArray(int p0, ArithType p1);
    
    ArithType insertNewSum(int p0);
    
    ArithType addNewSum();
    
    void removeSum(int p0);
    
    ArithType[] getProductArray();
    
    ArithType getProductArray(int p0);
    
    int sizeOfProductArray();
    
    void setProductArray(ArithType[] p0);
    
    void setProductArray(int p0, ArithType p1);
    
    ArithType insertNewProduct(int p0);
    
    ArithType addNewProduct();
    
    void removeProduct(int p0);
    
    /**
     * compose, domain, codomain, image and ident all use FunctionsType but are separate lists
     * keyed by element name.
     */
    FunctionsType[] getComposeArray();
    
    FunctionsType getComposeArray(int p0);
    
    int sizeOfComposeArray();
    
    void setComposeArray(FunctionsType[] p0);
    
    void setComposeArray(int p0, FunctionsType p1);
    
    FunctionsType insertNewCompose(int p0);
    
    FunctionsType addNewCompose();
    
    void removeCompose(int p0);
    
    FunctionsType[] getDomainArray();
    
    FunctionsType getDomainArray(int p0);
    
    int sizeOfDomainArray();
    
    void setDomainArray(FunctionsType[] p0);
    
    void setDomainArray(int p0, FunctionsType p1);
    
    FunctionsType insertNewDomain(int p0);
    
    FunctionsType addNewDomain();
    
    void removeDomain(int p0);
    
    FunctionsType[] getCodomainArray();
    
    FunctionsType getCodomainArray(int p0);
    
    int sizeOfCodomainArray();
    
    void setCodomainArray(FunctionsType[] p0);
    
    void setCodomainArray(int p0, FunctionsType p1);
    
    FunctionsType insertNewCodomain(int p0);
    
    FunctionsType addNewCodomain();
    
    void removeCodomain(int p0);
    
    FunctionsType[] getImageArray();
    
    FunctionsType getImageArray(int p0);
    
    int sizeOfImageArray();
    
    void setImageArray(FunctionsType[] p0);
    
    void setImageArray(int p0, FunctionsType p1);
    
    FunctionsType insertNewImage(int p0);
    
    FunctionsType addNewImage();
    
    void removeImage(int p0);
    
    DomainofapplicationType[] getDomainofapplicationArray();
    
    DomainofapplicationType getDomainofapplicationArray(int p0);
    
    int sizeOfDomainofapplicationArray();
    
    void setDomainofapplicationArray(DomainofapplicationType[] p0);
    
    void setDomainofapplicationArray(int p0, DomainofapplicationType p1);
    
    DomainofapplicationType insertNewDomainofapplication(int p0);
    
    DomainofapplicationType addNewDomainofapplication();
    
    void removeDomainofapplication(int p0);
    
    FunctionsType[] getIdentArray();
    
    FunctionsType getIdentArray(int p0);
    
    int sizeOfIdentArray();
    
    void setIdentArray(FunctionsType[] p0);
    
    void setIdentArray(int p0, FunctionsType p1);
    
    FunctionsType insertNewIdent(int p0);
    
    FunctionsType addNewIdent();
    
    void removeIdent(int p0);
    
    /**
     * and is typed with ElementaryFunctionsType while or, xor and not use LogicType; the types
     * follow the schema as bound, not the element grouping.
     */
    ElementaryFunctionsType[] getAndArray();
    
    ElementaryFunctionsType getAndArray(int p0);
    
    int sizeOfAndArray();
    
    void setAndArray(ElementaryFunctionsType[] p0);
    
    void setAndArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewAnd(int p0);
    
    ElementaryFunctionsType addNewAnd();
    
    void removeAnd(int p0);
    
    LogicType[] getOrArray();
    
    LogicType getOrArray(int p0);
    
    int sizeOfOrArray();
    
    void setOrArray(LogicType[] p0);
    
    void setOrArray(int p0, LogicType p1);
    
    LogicType insertNewOr(int p0);
    
    LogicType addNewOr();
    
    void removeOr(int p0);
    
    LogicType[] getXorArray();
    
    LogicType getXorArray(int p0);
    
    int sizeOfXorArray();
    
    void setXorArray(LogicType[] p0);
    
    void setXorArray(int p0, LogicType p1);
    
    LogicType insertNewXor(int p0);
    
    LogicType addNewXor();
    
    void removeXor(int p0);
    
    LogicType[] getNotArray();
    
    LogicType getNotArray(int p0);
    
    int sizeOfNotArray();
    
    void setNotArray(LogicType[] p0);
    
    void setNotArray(int p0, LogicType p1);
    
    LogicType insertNewNot(int p0);
    
    LogicType addNewNot();
    
    void removeNot(int p0);
    
    LogicType[] getExistsArray();
    
    LogicType getExistsArray(int p0);
    
    int sizeOfExistsArray();
    
    void setExistsArray(LogicType[] p0);
    
    void setExistsArray(int p0, LogicType p1);
    
    LogicType insertNewExists(int p0);
    
    LogicType addNewExists();
    
    void removeExists(int p0);
    
    LogicType[] getForallArray();
    
    LogicType getForallArray(int p0);
    
    int sizeOfForallArray();
    
    void setForallArray(LogicType[] p0);
    
    void setForallArray(int p0, LogicType p1);
    
    LogicType insertNewForall(int p0);
    
    LogicType addNewForall();
    
    void removeForall(int p0);
    
    LogicType[] getImpliesArray();
    
    LogicType getImpliesArray(int p0);
    
    int sizeOfImpliesArray();
    
    void setImpliesArray(LogicType[] p0);
    
    void setImpliesArray(int p0, LogicType p1);
    
    LogicType insertNewImplies(int p0);
    
    LogicType addNewImplies();
    
    void removeImplies(int p0);
    
    /**
     * Named constants and sets such as naturalnumbers, pi and true share ConstantType and are each
     * kept in their own list.
     */
    ConstantType[] getNaturalnumbersArray();
    
    ConstantType getNaturalnumbersArray(int p0);
    
    int sizeOfNaturalnumbersArray();
    
    void setNaturalnumbersArray(ConstantType[] p0);
    
    void setNaturalnumbersArray(int p0, ConstantType p1);
    
    ConstantType insertNewNaturalnumbers(int p0);
    
    ConstantType addNewNaturalnumbers();
    
    void removeNaturalnumbers(int p0);
    
    ConstantType[] getPrimesArray();
    
    ConstantType getPrimesArray(int p0);
    
    int sizeOfPrimesArray();
    
    void setPrimesArray(ConstantType[] p0);
    
    void setPrimesArray(int p0, ConstantType p1);
    
    ConstantType insertNewPrimes(int p0);
    
    ConstantType addNewPrimes();
    
    void removePrimes(int p0);
    
    ConstantType[] getIntegersArray();
    
    ConstantType getIntegersArray(int p0);
    
    int sizeOfIntegersArray();
    
    void setIntegersArray(ConstantType[] p0);
    
    void setIntegersArray(int p0, ConstantType p1);
    
    ConstantType insertNewIntegers(int p0);
    
    ConstantType addNewIntegers();
    
    void removeIntegers(int p0);
    
    ConstantType[] getRationalsArray();
    
    ConstantType getRationalsArray(int p0);
    
    int sizeOfRationalsArray();
    
    void setRationalsArray(ConstantType[] p0);
    
    void setRationalsArray(int p0, ConstantType p1);
    
    ConstantType insertNewRationals(int p0);
    
    ConstantType addNewRationals();
    
    void removeRationals(int p0);
    
    ConstantType[] getRealsArray();
    
    ConstantType getRealsArray(int p0);
    
    int sizeOfRealsArray();
    
    void setRealsArray(ConstantType[] p0);
    
    void setRealsArray(int p0, ConstantType p1);
    
    ConstantType insertNewReals(int p0);
    
    ConstantType addNewReals();
    
    void removeReals(int p0);
    
    ConstantType[] getComplexesArray();
    
    ConstantType getComplexesArray(int p0);
    
    int sizeOfComplexesArray();
    
    void setComplexesArray(ConstantType[] p0);
    
    void setComplexesArray(int p0, ConstantType p1);
    
    ConstantType insertNewComplexes(int p0);
    
    ConstantType addNewComplexes();
    
    void removeComplexes(int p0);
    
    ConstantType[] getEmptysetArray();
    
    ConstantType getEmptysetArray(int p0);
    
    int sizeOfEmptysetArray();
    
    void setEmptysetArray(ConstantType[] p0);
    
    void setEmptysetArray(int p0, ConstantType p1);
    
    ConstantType insertNewEmptyset(int p0);
    
    ConstantType addNewEmptyset();
    
    void removeEmptyset(int p0);
    
    ConstantType[] getExponentialeArray();
    
    ConstantType getExponentialeArray(int p0);
    
    int sizeOfExponentialeArray();
    
    void setExponentialeArray(ConstantType[] p0);
    
    void setExponentialeArray(int p0, ConstantType p1);
    
    ConstantType insertNewExponentiale(int p0);
    
    ConstantType addNewExponentiale();
    
    void removeExponentiale(int p0);
    
    ConstantType[] getImaginaryiArray();
    
    ConstantType getImaginaryiArray(int p0);
    
    int sizeOfImaginaryiArray();
    
    void setImaginaryiArray(ConstantType[] p0);
    
    void setImaginaryiArray(int p0, ConstantType p1);
    
    ConstantType insertNewImaginaryi(int p0);
    
    ConstantType addNewImaginaryi();
    
    void removeImaginaryi(int p0);
    
    ConstantType[] getPiArray();
    
    ConstantType getPiArray(int p0);
    
    int sizeOfPiArray();
    
    void setPiArray(ConstantType[] p0);
    
    void setPiArray(int p0, ConstantType p1);
    
    ConstantType insertNewPi(int p0);
    
    ConstantType addNewPi();
    
    void removePi(int p0);
    
    ConstantType[] getEulergammaArray();
    
    ConstantType getEulergammaArray(int p0);
    
    int sizeOfEulergammaArray();
    
    void setEulergammaArray(ConstantType[] p0);
    
    void setEulergammaArray(int p0, ConstantType p1);
    
    ConstantType insertNewEulergamma(int p0);
    
    ConstantType addNewEulergamma();
    
    void removeEulergamma(int p0);
    
    ConstantType[] getTrueArray();
    
    ConstantType getTrueArray(int p0);
    
    int sizeOfTrueArray();
    
    void setTrueArray(ConstantType[] p0);
    
    void setTrueArray(int p0, ConstantType p1);
    
    ConstantType insertNewTrue(int p0);
    
    ConstantType addNewTrue();
    
    void removeTrue(int p0);
    
    ConstantType[] getFalseArray();
    
    ConstantType getFalseArray(int p0);
    
    int sizeOfFalseArray();
    
    void setFalseArray(ConstantType[] p0);
    
    void setFalseArray(int p0, ConstantType p1);
    
    ConstantType insertNewFalse(int p0);
    
    ConstantType addNewFalse();
    
    void removeFalse(int p0);
    
    ConstantType[] getInfinityArray();
    
    ConstantType getInfinityArray(int p0);
    
    int sizeOfInfinityArray();
    
    void setInfinityArray(ConstantType[] p0);
    
    void setInfinityArray(int p0, ConstantType p1);
    
    ConstantType insertNewInfinity(int p0);
    
    ConstantType addNewInfinity();
    
    void removeInfinity(int p0);
    
    ConstantType[] getNotanumberArray();
    
    ConstantType getNotanumberArray(int p0);
    
    int sizeOfNotanumberArray();
    
    void setNotanumberArray(ConstantType[] p0);
    
    void setNotanumberArray(int p0, ConstantType p1);
    
    ConstantType insertNewNotanumber(int p0);
    
    ConstantType addNewNotanumber();
    
    void removeNotanumber(int p0);
    
    SetType[] getSetArray();
    
    SetType getSetArray(int p0);
    
    int sizeOfSetArray();
    
    void setSetArray(SetType[] p0);
    
    void setSetArray(int p0, SetType p1);
    
    SetType insertNewSet(int p0);
    
    SetType addNewSet();
    
    void removeSet(int p0);
    
    ListType[] getListArray();
    
    ListType getListArray(int p0);
    
    int sizeOfListArray();
    
    void setListArray(ListType[] p0);
    
    void setListArray(int p0, ListType p1);
    
    ListType insertNewList(int p0);
    
    ListType addNewList();
    
    void removeList(int p0);
    
    UnionType[] getUnionArray();
    
    UnionType getUnionArray(int p0);
    
    int sizeOfUnionArray();
    
    void setUnionArray(UnionType[] p0);
    
    void setUnionArray(int p0, UnionType p1);
    
    UnionType insertNewUnion(int p0);
    
    UnionType addNewUnion();
    
    void removeUnion(int p0);
    
    IntersectType[] getIntersectArray();
    
    IntersectType getIntersectArray(int p0);
    
    int sizeOfIntersectArray();
    
    void setIntersectArray(IntersectType[] p0);
    
    void setIntersectArray(int p0, IntersectType p1);
    
    IntersectType insertNewIntersect(int p0);
    
    IntersectType addNewIntersect();
    
    void removeIntersect(int p0);
    
    InType[] getInArray();
    
    InType getInArray(int p0);
    
    int sizeOfInArray();
    
    void setInArray(InType[] p0);
    
    void setInArray(int p0, InType p1);
    
    InType insertNewIn(int p0);
    
    InType addNewIn();
    
    void removeIn(int p0);
    
    NotinType[] getNotinArray();
    
    NotinType getNotinArray(int p0);
    
    int sizeOfNotinArray();
    
    void setNotinArray(NotinType[] p0);
    
    void setNotinArray(int p0, NotinType p1);
    
    NotinType insertNewNotin(int p0);
    
    NotinType addNewNotin();
    
    void removeNotin(int p0);
    
    SubsetType[] getSubsetArray();
    
    SubsetType getSubsetArray(int p0);
    
    int sizeOfSubsetArray();
    
    void setSubsetArray(SubsetType[] p0);
    
    void setSubsetArray(int p0, SubsetType p1);
    
    SubsetType insertNewSubset(int p0);
    
    SubsetType addNewSubset();
    
    void removeSubset(int p0);
    
    PrsubsetType[] getPrsubsetArray();
    
    PrsubsetType getPrsubsetArray(int p0);
    
    int sizeOfPrsubsetArray();
    
    void setPrsubsetArray(PrsubsetType[] p0);
    
    void setPrsubsetArray(int p0, PrsubsetType p1);
    
    PrsubsetType insertNewPrsubset(int p0);
    
    PrsubsetType addNewPrsubset();
    
    void removePrsubset(int p0);
    
    NotsubsetType[] getNotsubsetArray();
    
    NotsubsetType getNotsubsetArray(int p0);
    
    int sizeOfNotsubsetArray();
    
    void setNotsubsetArray(NotsubsetType[] p0);
    
    void setNotsubsetArray(int p0, NotsubsetType p1);
    
    NotsubsetType insertNewNotsubset(int p0);
    
    NotsubsetType addNewNotsubset();
    
    void removeNotsubset(int p0);
    
    NotprsubsetType[] getNotprsubsetArray();
    
    NotprsubsetType getNotprsubsetArray(int p0);
    
    int sizeOfNotprsubsetArray();
    
    void setNotprsubsetArray(NotprsubsetType[] p0);
    
    void setNotprsubsetArray(int p0, NotprsubsetType p1);
    
    NotprsubsetType insertNewNotprsubset(int p0);
    
    NotprsubsetType addNewNotprsubset();
    
    void removeNotprsubset(int p0);
    
    SetdiffType[] getSetdiffArray();
    
    SetdiffType getSetdiffArray(int p0);
    
    int sizeOfSetdiffArray();
    
    void setSetdiffArray(SetdiffType[] p0);
    
    void setSetdiffArray(int p0, SetdiffType p1);
    
    SetdiffType insertNewSetdiff(int p0);
    
    SetdiffType addNewSetdiff();
    
    void removeSetdiff(int p0);
    
    CardType[] getCardArray();
    
    CardType getCardArray(int p0);
    
    int sizeOfCardArray();
    
    void setCardArray(CardType[] p0);
    
    void setCardArray(int p0, CardType p1);
    
    CardType insertNewCard(int p0);
    
    CardType addNewCard();
    
    void removeCard(int p0);
    
    CartesianproductType[] getCartesianproductArray();
    
    CartesianproductType getCartesianproductArray(int p0);
    
    int sizeOfCartesianproductArray();
    
    void setCartesianproductArray(CartesianproductType[] p0);
    
    void setCartesianproductArray(int p0, CartesianproductType p1);
    
    CartesianproductType insertNewCartesianproduct(int p0);
    
    CartesianproductType addNewCartesianproduct();
    
    void removeCartesianproduct(int p0);
    
    /**
     * Relation elements eq through factorof share RelationsType; each still has its own list and
     * index range.
     */
    RelationsType[] getEqArray();
    
    RelationsType getEqArray(int p0);
    
    int sizeOfEqArray();
    
    void setEqArray(RelationsType[] p0);
    
    void setEqArray(int p0, RelationsType p1);
    
    RelationsType insertNewEq(int p0);
    
    RelationsType addNewEq();
    
    void removeEq(int p0);
    
    RelationsType[] getNeqArray();
    
    RelationsType getNeqArray(int p0);
    
    int sizeOfNeqArray();
    
    void setNeqArray(RelationsType[] p0);
    
    void setNeqArray(int p0, RelationsType p1);
    
    RelationsType insertNewNeq(int p0);
    
    RelationsType addNewNeq();
    
    void removeNeq(int p0);
    
    RelationsType[] getLeqArray();
    
    RelationsType getLeqArray(int p0);
    
    int sizeOfLeqArray();
    
    void setLeqArray(RelationsType[] p0);
    
    void setLeqArray(int p0, RelationsType p1);
    
    RelationsType insertNewLeq(int p0);
    
    RelationsType addNewLeq();
    
    void removeLeq(int p0);
    
    RelationsType[] getLtArray();
    
    RelationsType getLtArray(int p0);
    
    int sizeOfLtArray();
    
    void setLtArray(RelationsType[] p0);
    
    void setLtArray(int p0, RelationsType p1);
    
    RelationsType insertNewLt(int p0);
    
    RelationsType addNewLt();
    
    void removeLt(int p0);
    
    RelationsType[] getGeqArray();
    
    RelationsType getGeqArray(int p0);
    
    int sizeOfGeqArray();
    
    void setGeqArray(RelationsType[] p0);
    
    void setGeqArray(int p0, RelationsType p1);
    
    RelationsType insertNewGeq(int p0);
    
    RelationsType addNewGeq();
    
    void removeGeq(int p0);
    
    RelationsType[] getGtArray();
    
    RelationsType getGtArray(int p0);
    
    int sizeOfGtArray();
    
    void setGtArray(RelationsType[] p0);
    
    void setGtArray(int p0, RelationsType p1);
    
    RelationsType insertNewGt(int p0);
    
    RelationsType addNewGt();
    
    void removeGt(int p0);
    
    RelationsType[] getEquivalentArray();
    
    RelationsType getEquivalentArray(int p0);
    
    int sizeOfEquivalentArray();
    
    void setEquivalentArray(RelationsType[] p0);
    
    void setEquivalentArray(int p0, RelationsType p1);
    
    RelationsType insertNewEquivalent(int p0);
    
    RelationsType addNewEquivalent();
    
    void removeEquivalent(int p0);
    
    RelationsType[] getApproxArray();
    
    RelationsType getApproxArray(int p0);
    
    int sizeOfApproxArray();
    
    void setApproxArray(RelationsType[] p0);
    
    void setApproxArray(int p0, RelationsType p1);
    
    RelationsType insertNewApprox(int p0);
    
    RelationsType addNewApprox();
    
    void removeApprox(int p0);
    
    RelationsType[] getFactorofArray();
    
    RelationsType getFactorofArray(int p0);
    
    int sizeOfFactorofArray();
    
    void setFactorofArray(RelationsType[] p0);
    
    void setFactorofArray(int p0, RelationsType p1);
    
    RelationsType insertNewFactorof(int p0);
    
    RelationsType addNewFactorof();
    
    void removeFactorof(int p0);
    
    ElementaryFunctionsType[] getExpArray();
    
    ElementaryFunctionsType getExpArray(int p0);
    
    int sizeOfExpArray();
    
    void setExpArray(ElementaryFunctionsType[] p0);
    
    void setExpArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewExp(int p0);
    
    ElementaryFunctionsType addNewExp();
    
    void removeExp(int p0);
    
    ElementaryFunctionsType[] getLnArray();
    
    ElementaryFunctionsType getLnArray(int p0);
    
    int sizeOfLnArray();
    
    void setLnArray(ElementaryFunctionsType[] p0);
    
    void setLnArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewLn(int p0);
    
    ElementaryFunctionsType addNewLn();
    
    void removeLn(int p0);
    
    ElementaryFunctionsType[] getLogArray();
    
    ElementaryFunctionsType getLogArray(int p0);
    
    int sizeOfLogArray();
    
    void setLogArray(ElementaryFunctionsType[] p0);
    
    void setLogArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewLog(int p0);
    
    ElementaryFunctionsType addNewLog();
    
    void removeLog(int p0);
    
    LogbaseType[] getLogbaseArray();
    
    LogbaseType getLogbaseArray(int p0);
    
    int sizeOfLogbaseArray();
    
    void setLogbaseArray(LogbaseType[] p0);
    
    void setLogbaseArray(int p0, LogbaseType p1);
    
    LogbaseType insertNewLogbase(int p0);
    
    LogbaseType addNewLogbase();
    
    void removeLogbase(int p0);
    
    ElementaryFunctionsType[] getSinArray();
    
    ElementaryFunctionsType getSinArray(int p0);
    
    int sizeOfSinArray();
    
    void setSinArray(ElementaryFunctionsType[] p0);
    
    void setSinArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSin(int p0);
    
    ElementaryFunctionsType addNewSin();
    
    void removeSin(int p0);
    
    ElementaryFunctionsType[] getCosArray();
    
    ElementaryFunctionsType getCosArray(int p0);
    
    int sizeOfCosArray();
    
    void setCosArray(ElementaryFunctionsType[] p0);
    
    void setCosArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCos(int p0);
    
    ElementaryFunctionsType addNewCos();
    
    void removeCos(int p0);
    
    ElementaryFunctionsType[] getTanArray();
    
    ElementaryFunctionsType getTanArray(int p0);
    
    int sizeOfTanArray();
    
    void setTanArray(ElementaryFunctionsType[] p0);
    
    void setTanArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewTan(int p0);
    
    ElementaryFunctionsType addNewTan();
    
    void removeTan(int p0);
    
    ElementaryFunctionsType[] getSecArray();
    
    ElementaryFunctionsType getSecArray(int p0);
    
    int sizeOfSecArray();
    
    void setSecArray(ElementaryFunctionsType[] p0);
    
    void setSecArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSec(int p0);
    
    ElementaryFunctionsType addNewSec();
    
    void removeSec(int p0);
    
    ElementaryFunctionsType[] getCscArray();
    
    ElementaryFunctionsType getCscArray(int p0);
    
    int sizeOfCscArray();
    
    void setCscArray(ElementaryFunctionsType[] p0);
    
    void setCscArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCsc(int p0);
    
    ElementaryFunctionsType addNewCsc();
    
    void removeCsc(int p0);
    
    ElementaryFunctionsType[] getCotArray();
    
    ElementaryFunctionsType getCotArray(int p0);
    
    int sizeOfCotArray();
    
    void setCotArray(ElementaryFunctionsType[] p0);
    
    void setCotArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCot(int p0);
    
    ElementaryFunctionsType addNewCot();
    
    void removeCot(int p0);
    
    ElementaryFunctionsType[] getArcsinArray();
    
    ElementaryFunctionsType getArcsinArray(int p0);
    
    int sizeOfArcsinArray();
    
    void setArcsinArray(ElementaryFunctionsType[] p0);
    
    void setArcsinArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsin(int p0);
    
    ElementaryFunctionsType addNewArcsin();
    
    void removeArcsin(int p0);
    
    ElementaryFunctionsType[] getArccosArray();
    
    ElementaryFunctionsType getArccosArray(int p0);
    
    int sizeOfArccosArray();
    
    void setArccosArray(ElementaryFunctionsType[] p0);
    
    void setArccosArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccos(int p0);
    
    ElementaryFunctionsType addNewArccos();
    
    void removeArccos(int p0);
    
    ElementaryFunctionsType[] getArctanArray();
    
    ElementaryFunctionsType getArctanArray(int p0);
    
    int sizeOfArctanArray();
    
    void setArctanArray(ElementaryFunctionsType[] p0);
    
    void setArctanArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArctan(int p0);
    
    ElementaryFunctionsType addNewArctan();
    
    void removeArctan(int p0);
    
    ElementaryFunctionsType[] getArcsecArray();
    
    ElementaryFunctionsType getArcsecArray(int p0);
    
    int sizeOfArcsecArray();
    
    void setArcsecArray(ElementaryFunctionsType[] p0);
    
    void setArcsecArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsec(int p0);
    
    ElementaryFunctionsType addNewArcsec();
    
    void removeArcsec(int p0);
    
    ElementaryFunctionsType[] getArccscArray();
    
    ElementaryFunctionsType getArccscArray(int p0);
    
    int sizeOfArccscArray();
    
    void setArccscArray(ElementaryFunctionsType[] p0);
    
    void setArccscArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccsc(int p0);
    
    ElementaryFunctionsType addNewArccsc();
    
    void removeArccsc(int p0);
    
    ElementaryFunctionsType[] getArccotArray();
    
    ElementaryFunctionsType getArccotArray(int p0);
    
    int sizeOfArccotArray();
    
    void setArccotArray(ElementaryFunctionsType[] p0);
    
    void setArccotArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccot(int p0);
    
    ElementaryFunctionsType addNewArccot();
    
    void removeArccot(int p0);
    
    ElementaryFunctionsType[] getSinhArray();
    
    ElementaryFunctionsType getSinhArray(int p0);
    
    int sizeOfSinhArray();
    
    void setSinhArray(ElementaryFunctionsType[] p0);
    
    void setSinhArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSinh(int p0);
    
    ElementaryFunctionsType addNewSinh();
    
    void removeSinh(int p0);
    
    ElementaryFunctionsType[] getCoshArray();
    
    ElementaryFunctionsType getCoshArray(int p0);
    
    int sizeOfCoshArray();
    
    void setCoshArray(ElementaryFunctionsType[] p0);
    
    void setCoshArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCosh(int p0);
    
    ElementaryFunctionsType addNewCosh();
    
    void removeCosh(int p0);
    
    ElementaryFunctionsType[] getTanhArray();
    
    ElementaryFunctionsType getTanhArray(int p0);
    
    int sizeOfTanhArray();
    
    void setTanhArray(ElementaryFunctionsType[] p0);
    
    void setTanhArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewTanh(int p0);
    
    ElementaryFunctionsType addNewTanh();
    
    void removeTanh(int p0);
    
    ElementaryFunctionsType[] getSechArray();
    
    ElementaryFunctionsType getSechArray(int p0);
    
    int sizeOfSechArray();
    
    void setSechArray(ElementaryFunctionsType[] p0);
    
    void setSechArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSech(int p0);
    
    ElementaryFunctionsType addNewSech();
    
    void removeSech(int p0);
    
    ElementaryFunctionsType[] getCschArray();
    
    ElementaryFunctionsType getCschArray(int p0);
    
    int sizeOfCschArray();
    
    void setCschArray(ElementaryFunctionsType[] p0);
    
    void setCschArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCsch(int p0);
    
    ElementaryFunctionsType addNewCsch();
    
    void removeCsch(int p0);
    
    ElementaryFunctionsType[] getCothArray();
    
    ElementaryFunctionsType getCothArray(int p0);
    
    int sizeOfCothArray();
    
    void setCothArray(ElementaryFunctionsType[] p0);
    
    void setCothArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCoth(int p0);
    
    ElementaryFunctionsType addNewCoth();
    
    void removeCoth(int p0);
    
    ElementaryFunctionsType[] getArccoshArray();
    
    ElementaryFunctionsType getArccoshArray(int p0);
    
    int sizeOfArccoshArray();
    
    void setArccoshArray(ElementaryFunctionsType[] p0);
    
    void setArccoshArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccosh(int p0);
    
    ElementaryFunctionsType addNewArccosh();
    
    void removeArccosh(int p0);
    
    ElementaryFunctionsType[] getArccothArray();
    
    ElementaryFunctionsType getArccothArray(int p0);
    
    int sizeOfArccothArray();
    
    void setArccothArray(ElementaryFunctionsType[] p0);
    
    void setArccothArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccoth(int p0);
    
    ElementaryFunctionsType addNewArccoth();
    
    void removeArccoth(int p0);
    
    ElementaryFunctionsType[] getArccschArray();
    
    ElementaryFunctionsType getArccschArray(int p0);
    
    int sizeOfArccschArray();
    
    void setArccschArray(ElementaryFunctionsType[] p0);
    
    void setArccschArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccsch(int p0);
    
    ElementaryFunctionsType addNewArccsch();
    
    void removeArccsch(int p0);
    
    ElementaryFunctionsType[] getArcsechArray();
    
    ElementaryFunctionsType getArcsechArray(int p0);
    
    int sizeOfArcsechArray();
    
    void setArcsechArray(ElementaryFunctionsType[] p0);
    
    void setArcsechArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsech(int p0);
    
    ElementaryFunctionsType addNewArcsech();
    
    void removeArcsech(int p0);
    
    ElementaryFunctionsType[] getArcsinhArray();
    
    ElementaryFunctionsType getArcsinhArray(int p0);
    
    int sizeOfArcsinhArray();
    
    void setArcsinhArray(ElementaryFunctionsType[] p0);
    
    void setArcsinhArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsinh(int p0);
    
    ElementaryFunctionsType addNewArcsinh();
    
    void removeArcsinh(int p0);
    
    ElementaryFunctionsType[] getArctanhArray();
    
    ElementaryFunctionsType getArctanhArray(int p0);
    
    int sizeOfArctanhArray();
    
    void setArctanhArray(ElementaryFunctionsType[] p0);
    
    void setArctanhArray(int p0, ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArctanh(int p0);
    
    ElementaryFunctionsType addNewArctanh();
    
    void removeArctanh(int p0);
    
    IntType[] getIntArray();
    
    IntType getIntArray(int p0);
    
    int sizeOfIntArray();
    
    void setIntArray(IntType[] p0);
    
    void setIntArray(int p0, IntType p1);
    
    IntType insertNewInt(int p0);
    
    IntType addNewInt();
    
    void removeInt(int p0);
    
    DiffType[] getDiffArray();
    
    DiffType getDiffArray(int p0);
    
    int sizeOfDiffArray();
    
    void setDiffArray(DiffType[] p0);
    
    void setDiffArray(int p0, DiffType p1);
    
    DiffType insertNewDiff(int p0);
    
    DiffType addNewDiff();
    
    void removeDiff(int p0);
    
    PartialdiffType[] getPartialdiffArray();
    
    PartialdiffType getPartialdiffArray(int p0);
    
    int sizeOfPartialdiffArray();
    
    void setPartialdiffArray(PartialdiffType[] p0);
    
    void setPartialdiffArray(int p0, PartialdiffType p1);
    
    PartialdiffType insertNewPartialdiff(int p0);
    
    PartialdiffType addNewPartialdiff();
    
    void removePartialdiff(int p0);
    
    LimitType[] getLimitArray();
    
    LimitType getLimitArray(int p0);
    
    int sizeOfLimitArray();
    
    void setLimitArray(LimitType[] p0);
    
    void setLimitArray(int p0, LimitType p1);
    
    LimitType insertNewLimit(int p0);
    
    LimitType addNewLimit();
    
    void removeLimit(int p0);
    
    LowlimitType[] getLowlimitArray();
    
    LowlimitType getLowlimitArray(int p0);
    
    int sizeOfLowlimitArray();
    
    void setLowlimitArray(LowlimitType[] p0);
    
    void setLowlimitArray(int p0, LowlimitType p1);
    
    LowlimitType insertNewLowlimit(int p0);
    
    LowlimitType addNewLowlimit();
    
    void removeLowlimit(int p0);
    
    UplimitType[] getUplimitArray();
    
    UplimitType getUplimitArray(int p0);
    
    int sizeOfUplimitArray();
    
    void setUplimitArray(UplimitType[] p0);
    
    void setUplimitArray(int p0, UplimitType p1);
    
    UplimitType insertNewUplimit(int p0);
    
    UplimitType addNewUplimit();
    
    void removeUplimit(int p0);
    
    TendstoType[] getTendstoArray();
    
    TendstoType getTendstoArray(int p0);
    
    int sizeOfTendstoArray();
    
    void setTendstoArray(TendstoType[] p0);
    
    void setTendstoArray(int p0, TendstoType p1);
    
    TendstoType insertNewTendsto(int p0);
    
    TendstoType addNewTendsto();
    
    void removeTendsto(int p0);
    
    VectorType[] getVectorArray();
    
    VectorType getVectorArray(int p0);
    
    int sizeOfVectorArray();
    
    void setVectorArray(VectorType[] p0);
    
    void setVectorArray(int p0, VectorType p1);
    
    VectorType insertNewVector(int p0);
    
    VectorType addNewVector();
    
    void removeVector(int p0);
    
    MatrixType[] getMatrixArray();
    
    MatrixType getMatrixArray(int p0);
    
    int sizeOfMatrixArray();
    
    void setMatrixArray(MatrixType[] p0);
    
    void setMatrixArray(int p0, MatrixType p1);
    
    MatrixType insertNewMatrix(int p0);
    
    MatrixType addNewMatrix();
    
    void removeMatrix(int p0);
    
    DeterminantType[] getDeterminantArray();
    
    DeterminantType getDeterminantArray(int p0);
    
    int sizeOfDeterminantArray();
    
    void setDeterminantArray(DeterminantType[] p0);
    
    void setDeterminantArray(int p0, DeterminantType p1);
    
    DeterminantType insertNewDeterminant(int p0);
    
    DeterminantType addNewDeterminant();
    
    void removeDeterminant(int p0);
    
    TransposeType[] getTransposeArray();
    
    TransposeType getTransposeArray(int p0);
    
    int sizeOfTransposeArray();
    
    void setTransposeArray(TransposeType[] p0);
    
    void setTransposeArray(int p0, TransposeType p1);
    
    TransposeType insertNewTranspose(int p0);
    
    TransposeType addNewTranspose();
    
    void removeTranspose(int p0);
    
    SelectorType[] getSelectorArray();
    
    SelectorType getSelectorArray(int p0);
    
    int sizeOfSelectorArray();
    
    void setSelectorArray(SelectorType[] p0);
    
    void setSelectorArray(int p0, SelectorType p1);
    
    SelectorType insertNewSelector(int p0);
    
    SelectorType addNewSelector();
    
    void removeSelector(int p0);
    
    VectorproductType[] getVectorproductArray();
    
    VectorproductType getVectorproductArray(int p0);
    
    int sizeOfVectorproductArray();
    
    void setVectorproductArray(VectorproductType[] p0);
    
    void setVectorproductArray(int p0, VectorproductType p1);
    
    VectorproductType insertNewVectorproduct(int p0);
    
    VectorproductType addNewVectorproduct();
    
    void removeVectorproduct(int p0);
    
    ScalarproductType[] getScalarproductArray();
    
    ScalarproductType getScalarproductArray(int p0);
    
    int sizeOfScalarproductArray();
    
    void setScalarproductArray(ScalarproductType[] p0);
    
    void setScalarproductArray(int p0, ScalarproductType p1);
    
    ScalarproductType insertNewScalarproduct(int p0);
    
    ScalarproductType addNewScalarproduct();
    
    void removeScalarproduct(int p0);
    
    OuterproductType[] getOuterproductArray();
    
    OuterproductType getOuterproductArray(int p0);
    
    int sizeOfOuterproductArray();
    
    void setOuterproductArray(OuterproductType[] p0);
    
    void setOuterproductArray(int p0, OuterproductType p1);
    
    OuterproductType insertNewOuterproduct(int p0);
    
    OuterproductType addNewOuterproduct();
    
    void removeOuterproduct(int p0);
    
    DivergenceType[] getDivergenceArray();
    
    DivergenceType getDivergenceArray(int p0);
    
    int sizeOfDivergenceArray();
    
    void setDivergenceArray(DivergenceType[] p0);
    
    void setDivergenceArray(int p0, DivergenceType p1);
    
    DivergenceType insertNewDivergence(int p0);
    
    DivergenceType addNewDivergence();
    
    void removeDivergence(int p0);
    
    GradType[] getGradArray();
    
    GradType getGradArray(int p0);
    
    int sizeOfGradArray();
    
    void setGradArray(GradType[] p0);
    
    void setGradArray(int p0, GradType p1);
    
    GradType insertNewGrad(int p0);
    
    GradType addNewGrad();
    
    void removeGrad(int p0);
    
    CurlType[] getCurlArray();
    
    CurlType getCurlArray(int p0);
    
    int sizeOfCurlArray();
    
    void setCurlArray(CurlType[] p0);
    
    void setCurlArray(int p0, CurlType p1);
    
    CurlType insertNewCurl(int p0);
    
    CurlType addNewCurl();
    
    void removeCurl(int p0);
    
    LaplacianType[] getLaplacianArray();
    
    LaplacianType getLaplacianArray(int p0);
    
    int sizeOfLaplacianArray();
    
    void setLaplacianArray(LaplacianType[] p0);
    
    void setLaplacianArray(int p0, LaplacianType p1);
    
    LaplacianType insertNewLaplacian(int p0);
    
    LaplacianType addNewLaplacian();
    
    void removeLaplacian(int p0);
    
    MeanType[] getMeanArray();
    
    MeanType getMeanArray(int p0);
    
    int sizeOfMeanArray();
    
    void setMeanArray(MeanType[] p0);
    
    void setMeanArray(int p0, MeanType p1);
    
    MeanType insertNewMean(int p0);
    
    MeanType addNewMean();
    
    void removeMean(int p0);
    
    SdevType[] getSdevArray();
    
    SdevType getSdevArray(int p0);
    
    int sizeOfSdevArray();
    
    void setSdevArray(SdevType[] p0);
    
    void setSdevArray(int p0, SdevType p1);
    
    SdevType insertNewSdev(int p0);
    
    SdevType addNewSdev();
    
    void removeSdev(int p0);
    
    VarianceType[] getVarianceArray();
    
    VarianceType getVarianceArray(int p0);
    
    int sizeOfVarianceArray();
    
    void setVarianceArray(VarianceType[] p0);
    
    void setVarianceArray(int p0, VarianceType p1);
    
    VarianceType insertNewVariance(int p0);
    
    VarianceType addNewVariance();
    
    void removeVariance(int p0);
    
    MedianType[] getMedianArray();
    
    MedianType getMedianArray(int p0);
    
    int sizeOfMedianArray();
    
    void setMedianArray(MedianType[] p0);
    
    void setMedianArray(int p0, MedianType p1);
    
    MedianType insertNewMedian(int p0);
    
    MedianType addNewMedian();
    
    void removeMedian(int p0);
    
    ModeType[] getModeArray();
    
    ModeType getModeArray(int p0);
    
    int sizeOfModeArray();
    
    void setModeArray(ModeType[] p0);
    
    void setModeArray(int p0, ModeType p1);
    
    ModeType insertNewMode(int p0);
    
    ModeType addNewMode();
    
    void removeMode(int p0);
    
    MomentType[] getMomentArray();
    
    MomentType getMomentArray(int p0);
    
    int sizeOfMomentArray();
    
    void setMomentArray(MomentType[] p0);
    
    void setMomentArray(int p0, MomentType p1);
    
    MomentType insertNewMoment(int p0);
    
    MomentType addNewMoment();
    
    void removeMoment(int p0);
    
    MomentaboutType[] getMomentaboutArray();
    
    MomentaboutType getMomentaboutArray(int p0);
    
    int sizeOfMomentaboutArray();
    
    void setMomentaboutArray(MomentaboutType[] p0);
    
    void setMomentaboutArray(int p0, MomentaboutType p1);
    
    MomentaboutType insertNewMomentabout(int p0);
    
    MomentaboutType addNewMomentabout();
    
    void removeMomentabout(int p0);
    
    ApplyType[] getApplyArray();
    
    ApplyType getApplyArray(int p0);
    
    int sizeOfApplyArray();
    
    void setApplyArray(ApplyType[] p0);
    
    void setApplyArray(int p0, ApplyType p1);
    
    ApplyType insertNewApply(int p0);
    
    ApplyType addNewApply();
    
    void removeApply(int p0);
    
    /**
     * An interval may hold nested interval children, so trees built through this list can recurse
     * to any depth.
     */
    IntervalType[] getIntervalArray();
    
    IntervalType getIntervalArray(int p0);
    
    int sizeOfIntervalArray();
    
    void setIntervalArray(IntervalType[] p0);
    
    void setIntervalArray(int p0, IntervalType p1);
    
    IntervalType insertNewInterval(int p0);
    
    IntervalType addNewInterval();
    
    void removeInterval(int p0);
    
    InverseType[] getInverseArray();
    
    InverseType getInverseArray(int p0);
    
    int sizeOfInverseArray();
    
    void setInverseArray(InverseType[] p0);
    
    void setInverseArray(int p0, InverseType p1);
    
    InverseType insertNewInverse(int p0);
    
    InverseType addNewInverse();
    
    void removeInverse(int p0);
    
    ConditionType[] getConditionArray();
    
    ConditionType getConditionArray(int p0);
    
    int sizeOfConditionArray();
    
    void setConditionArray(ConditionType[] p0);
    
    void setConditionArray(int p0, ConditionType p1);
    
    ConditionType insertNewCondition(int p0);
    
    ConditionType addNewCondition();
    
    void removeCondition(int p0);
    
    DeclareType[] getDeclareArray();
    
    DeclareType getDeclareArray(int p0);
    
    int sizeOfDeclareArray();
    
    void setDeclareArray(DeclareType[] p0);
    
    void setDeclareArray(int p0, DeclareType p1);
    
    DeclareType insertNewDeclare(int p0);
    
    DeclareType addNewDeclare();
    
    void removeDeclare(int p0);
    
    LambdaType[] getLambdaArray();
    
    LambdaType getLambdaArray(int p0);
    
    int sizeOfLambdaArray();
    
    void setLambdaArray(LambdaType[] p0);
    
    void setLambdaArray(int p0, LambdaType p1);
    
    LambdaType insertNewLambda(int p0);
    
    LambdaType addNewLambda();
    
    void removeLambda(int p0);
    
    PiecewiseType[] getPiecewiseArray();
    
    PiecewiseType getPiecewiseArray(int p0);
    
    int sizeOfPiecewiseArray();
    
    void setPiecewiseArray(PiecewiseType[] p0);
    
    void setPiecewiseArray(int p0, PiecewiseType p1);
    
    PiecewiseType insertNewPiecewise(int p0);
    
    PiecewiseType addNewPiecewise();
    
    void removePiecewise(int p0);
    
    BvarType[] getBvarArray();
    
    BvarType getBvarArray(int p0);
    
    int sizeOfBvarArray();
    
    void setBvarArray(BvarType[] p0);
    
    void setBvarArray(int p0, BvarType p1);
    
    BvarType insertNewBvar(int p0);
    
    BvarType addNewBvar();
    
    void removeBvar(int p0);
    
    DegreeType[] getDegreeArray();
    
    DegreeType getDegreeArray(int p0);
    
    int sizeOfDegreeArray();
    
    void setDegreeArray(DegreeType[] p0);
    
    void setDegreeArray(int p0, DegreeType p1);
    
    DegreeType insertNewDegree(int p0);
    
    DegreeType addNewDegree();
    
    void removeDegree(int p0);
    
    SemanticsType[] getSemanticsArray();
    
    SemanticsType getSemanticsArray(int p0);
    
    int sizeOfSemanticsArray();
    
    void setSemanticsArray(SemanticsType[] p0);
    
    void setSemanticsArray(int p0, SemanticsType p1);
    
    SemanticsType insertNewSemantics(int p0);
    
    SemanticsType addNewSemantics();
    
    void removeSemantics(int p0);
    
    MiType[] getMiArray();
    
    MiType getMiArray(int p0);
    
    int sizeOfMiArray();
    
    void setMiArray(MiType[] p0);
    
    void setMiArray(int p0, MiType p1);
    
    MiType insertNewMi(int p0);
    
    MiType addNewMi();
    
    void removeMi(int p0);
    
    MoType[] getMoArray();
    
    MoType getMoArray(int p0);
    
    int sizeOfMoArray();
    
    void setMoArray(MoType[] p0);
    
    void setMoArray(int p0, MoType p1);
    
    MoType insertNewMo(int p0);
    
    MoType addNewMo();
    
    void removeMo(int p0);
    
    MnType[] getMnArray();
    
    MnType getMnArray(int p0);
    
    int sizeOfMnArray();
    
    void setMnArray(MnType[] p0);
    
    void setMnArray(int p0, MnType p1);
    
    MnType insertNewMn(int p0);
    
    MnType addNewMn();
    
    void removeMn(int p0);
    
    MtextType[] getMtextArray();
    
    MtextType getMtextArray(int p0);
    
    int sizeOfMtextArray();
    
    void setMtextArray(MtextType[] p0);
    
    void setMtextArray(int p0, MtextType p1);
    
    MtextType insertNewMtext(int p0);
    
    MtextType addNewMtext();
    
    void removeMtext(int p0);
    
    MsType[] getMsArray();
    
    MsType getMsArray(int p0);
    
    int sizeOfMsArray();
    
    void setMsArray(MsType[] p0);
    
    void setMsArray(int p0, MsType p1);
    
    MsType insertNewMs(int p0);
    
    MsType addNewMs();
    
    void removeMs(int p0);
    
    MrowType[] getMrowArray();
    
    MrowType getMrowArray(int p0);
    
    int sizeOfMrowArray();
    
    void setMrowArray(MrowType[] p0);
    
    void setMrowArray(int p0, MrowType p1);
    
    MrowType insertNewMrow(int p0);
    
    MrowType addNewMrow();
    
    void removeMrow(int p0);
    
    MfracType[] getMfracArray();
    
    MfracType getMfracArray(int p0);
    
    int sizeOfMfracArray();
    
    void setMfracArray(MfracType[] p0);
    
    void setMfracArray(int p0, MfracType p1);
    
    MfracType insertNewMfrac(int p0);
    
    MfracType addNewMfrac();
    
    void removeMfrac(int p0);
    
    MsqrtType[] getMsqrtArray();
    
    MsqrtType getMsqrtArray(int p0);
    
    int sizeOfMsqrtArray();
    
    void setMsqrtArray(MsqrtType[] p0);
    
    void setMsqrtArray(int p0, MsqrtType p1);
    
    MsqrtType insertNewMsqrt(int p0);
    
    MsqrtType addNewMsqrt();
    
    void removeMsqrt(int p0);
    
    MrootType[] getMrootArray();
    
    MrootType getMrootArray(int p0);
    
    int sizeOfMrootArray();
    
    void setMrootArray(MrootType[] p0);
    
    void setMrootArray(int p0, MrootType p1);
    
    MrootType insertNewMroot(int p0);
    
    MrootType addNewMroot();
    
    void removeMroot(int p0);
    
    MpaddedType[] getMpaddedArray();
    
    MpaddedType getMpaddedArray(int p0);
    
    int sizeOfMpaddedArray();
    
    void setMpaddedArray(MpaddedType[] p0);
    
    void setMpaddedArray(int p0, MpaddedType p1);
    
    MpaddedType insertNewMpadded(int p0);
    
    MpaddedType addNewMpadded();
    
    void removeMpadded(int p0);
    
    MphantomType[] getMphantomArray();
    
    MphantomType getMphantomArray(int p0);
    
    int sizeOfMphantomArray();
    
    void setMphantomArray(MphantomType[] p0);
    
    void setMphantomArray(int p0, MphantomType p1);
    
    MphantomType insertNewMphantom(int p0);
    
    MphantomType addNewMphantom();
    
    void removeMphantom(int p0);
    
    MfencedType[] getMfencedArray();
    
    MfencedType getMfencedArray(int p0);
    
    int sizeOfMfencedArray();
    
    void setMfencedArray(MfencedType[] p0);
    
    void setMfencedArray(int p0, MfencedType p1);
    
    MfencedType insertNewMfenced(int p0);
    
    MfencedType addNewMfenced();
    
    void removeMfenced(int p0);
    
    MencloseType[] getMencloseArray();
    
    MencloseType getMencloseArray(int p0);
    
    int sizeOfMencloseArray();
    
    void setMencloseArray(MencloseType[] p0);
    
    void setMencloseArray(int p0, MencloseType p1);
    
    MencloseType insertNewMenclose(int p0);
    
    MencloseType addNewMenclose();
    
    void removeMenclose(int p0);
    
    MsubType[] getMsubArray();
    
    MsubType getMsubArray(int p0);
    
    int sizeOfMsubArray();
    
    void setMsubArray(MsubType[] p0);
    
    void setMsubArray(int p0, MsubType p1);
    
    MsubType insertNewMsub(int p0);
    
    MsubType addNewMsub();
    
    void removeMsub(int p0);
    
    MsupType[] getMsupArray();
    
    MsupType getMsupArray(int p0);
    
    int sizeOfMsupArray();
    
    void setMsupArray(MsupType[] p0);
    
    void setMsupArray(int p0, MsupType p1);
    
    MsupType insertNewMsup(int p0);
    
    MsupType addNewMsup();
    
    void removeMsup(int p0);
    
    MsubsupType[] getMsubsupArray();
    
    MsubsupType getMsubsupArray(int p0);
    
    int sizeOfMsubsupArray();
    
    void setMsubsupArray(MsubsupType[] p0);
    
    void setMsubsupArray(int p0, MsubsupType p1);
    
    MsubsupType insertNewMsubsup(int p0);
    
    MsubsupType addNewMsubsup();
    
    void removeMsubsup(int p0);
    
    MunderType[] getMunderArray();
    
    MunderType getMunderArray(int p0);
    
    int sizeOfMunderArray();
    
    void setMunderArray(MunderType[] p0);
    
    void setMunderArray(int p0, MunderType p1);
    
    MunderType insertNewMunder(int p0);
    
    MunderType addNewMunder();
    
    void removeMunder(int p0);
    
    MoverType[] getMoverArray();
    
    MoverType getMoverArray(int p0);
    
    int sizeOfMoverArray();
    
    void setMoverArray(MoverType[] p0);
    
    void setMoverArray(int p0, MoverType p1);
    
    MoverType insertNewMover(int p0);
    
    MoverType addNewMover();
    
    void removeMover(int p0);
    
    MunderoverType[] getMunderoverArray();
    
    MunderoverType getMunderoverArray(int p0);
    
    int sizeOfMunderoverArray();
    
    void setMunderoverArray(MunderoverType[] p0);
    
    void setMunderoverArray(int p0, MunderoverType p1);
    
    MunderoverType insertNewMunderover(int p0);
    
    MunderoverType addNewMunderover();
    
    void removeMunderover(int p0);
    
    MmultiscriptsType[] getMmultiscriptsArray();
    
    MmultiscriptsType getMmultiscriptsArray(int p0);
    
    int sizeOfMmultiscriptsArray();
    
    void setMmultiscriptsArray(MmultiscriptsType[] p0);
    
    void setMmultiscriptsArray(int p0, MmultiscriptsType p1);
    
    MmultiscriptsType insertNewMmultiscripts(int p0);
    
    MmultiscriptsType addNewMmultiscripts();
    
    void removeMmultiscripts(int p0);
    
    MtableType[] getMtableArray();
    
    MtableType getMtableArray(int p0);
    
    int sizeOfMtableArray();
    
    void setMtableArray(MtableType[] p0);
    
    void setMtableArray(int p0, MtableType p1);
    
    MtableType insertNewMtable(int p0);
    
    MtableType addNewMtable();
    
    void removeMtable(int p0);
    
    MaligngroupType[] getMaligngroupArray();
    
    MaligngroupType getMaligngroupArray(int p0);
    
    int sizeOfMaligngroupArray();
    
    void setMaligngroupArray(MaligngroupType[] p0);
    
    void setMaligngroupArray(int p0, MaligngroupType p1);
    
    MaligngroupType insertNewMaligngroup(int p0);
    
    MaligngroupType addNewMaligngroup();
    
    void removeMaligngroup(int p0);
    
    MalignmarkType[] getMalignmarkArray();
    
    MalignmarkType getMalignmarkArray(int p0);
    
    int sizeOfMalignmarkArray();
    
    void setMalignmarkArray(MalignmarkType[] p0);
    
    void setMalignmarkArray(int p0, MalignmarkType p1);
    
    MalignmarkType insertNewMalignmark(int p0);
    
    MalignmarkType addNewMalignmark();
    
    void removeMalignmark(int p0);
    
    MspaceType[] getMspaceArray();
    
    MspaceType getMspaceArray(int p0);
    
    int sizeOfMspaceArray();
    
    void setMspaceArray(MspaceType[] p0);
    
    void setMspaceArray(int p0, MspaceType p1);
    
    MspaceType insertNewMspace(int p0);
    
    MspaceType addNewMspace();
    
    void removeMspace(int p0);
    
    MactionType[] getMactionArray();
    
    MactionType getMactionArray(int p0);
    
    int sizeOfMactionArray();
    
    void setMactionArray(MactionType[] p0);
    
    void setMactionArray(int p0, MactionType p1);
    
    MactionType insertNewMaction(int p0);
    
    MactionType addNewMaction();
    
    void removeMaction(int p0);
    
    MerrorType[] getMerrorArray();
    
    MerrorType getMerrorArray(int p0);
    
    int sizeOfMerrorArray();
    
    void setMerrorArray(MerrorType[] p0);
    
    void setMerrorArray(int p0, MerrorType p1);
    
    MerrorType insertNewMerror(int p0);
    
    MerrorType addNewMerror();
    
    void removeMerror(int p0);
    
    MstyleType[] getMstyleArray();
    
    MstyleType getMstyleArray(int p0);
    
    int sizeOfMstyleArray();
    
    void setMstyleArray(MstyleType[] p0);
    
    void setMstyleArray(int p0, MstyleType p1);
    
    MstyleType insertNewMstyle(int p0);
    
    MstyleType addNewMstyle();
    
    void removeMstyle(int p0);
    
    /**
     * Returns the closure attribute as an enum constant; when isSetClosure is false there is no
     * attribute to read and the schema default, if any, applies.
     */
    Closure.Enum getClosure();
    
    /**
     * Typed form of the closure attribute, for validation or for copying the raw XML value.
     */
    Closure xgetClosure();
    
    boolean isSetClosure();
    
    /**
     * Accepts only the four Closure constants; use xsetClosure to assign an already typed value.
     */
    void setClosure(Closure.Enum p0);
    
    void xsetClosure(Closure p0);
    
    /**
     * Removes the attribute so isSetClosure reports false afterwards.
     */
    void unsetClosure();
    
    /**
     * class is renamed class1 because getClass would clash with Object.getClass; the list holds
     * the NMTOKENS tokens of the attribute.
     */
    List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * Writes the list as the space-separated NMTOKENS value of the class attribute.
     */
    void setClass1(List p0);
    
    void xsetClass1(XmlNMTOKENS p0);
    
    void unsetClass1();
    
    String getStyle();
    
    XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(String p0);
    
    void xsetStyle(XmlString p0);
    
    void unsetStyle();
    
    /**
     * xref is typed IDREF, so on validation it must match the id of some element in the same
     * document.
     */
    String getXref();
    
    XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(String p0);
    
    void xsetXref(XmlIDREF p0);
    
    void unsetXref();
    
    /**
     * id is typed ID; two elements in one document with the same id fail validation.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String p0);
    
    void xsetId(XmlID p0);
    
    void unsetId();
    
    /**
     * href is typed anyURI; the string is stored as given and nothing here resolves it.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String p0);
    
    void xsetHref(XmlAnyURI p0);
    
    void unsetHref();
    
    /**
     * Static entry points for creating or parsing an IntervalType. Every method goes through the
     * context type loader with the schema type fixed to IntervalType.type, so the result is typed
     * to this binding and the cast is expected to succeed for a well-formed document.
     */
    public static final class Factory
    {
        /**
         * New empty interval not attached to any enclosing document.
         */
        public static IntervalType newInstance() {
            return (IntervalType)XmlBeans.getContextTypeLoader().newInstance(IntervalType.type, null);
        }
        
        /**
         * Options such as a document type override are passed to the loader unchanged.
         */
        public static IntervalType newInstance(final XmlOptions xmlOptions) {
            return (IntervalType)XmlBeans.getContextTypeLoader().newInstance(IntervalType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a file name; malformed XML throws XmlException.
         */
        public static IntervalType parse(final String s) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(s, IntervalType.type, null);
        }
        
        public static IntervalType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(s, IntervalType.type, xmlOptions);
        }
        
        /**
         * Reads the file through the loader; I/O failures surface as IOException, bad XML as
         * XmlException.
         */
        public static IntervalType parse(final File file) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(file, IntervalType.type, null);
        }
        
        public static IntervalType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(file, IntervalType.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL; network or file access errors throw
         * IOException.
         */
        public static IntervalType parse(final URL url) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(url, IntervalType.type, null);
        }
        
        public static IntervalType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(url, IntervalType.type, xmlOptions);
        }
        
        /**
         * The stream is read by the loader; the caller keeps ownership and should close it.
         */
        public static IntervalType parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(inputStream, IntervalType.type, null);
        }
        
        public static IntervalType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(inputStream, IntervalType.type, xmlOptions);
        }
        
        /**
         * Character-based input: the reader supplies decoded text, so any encoding declaration
         * inside the XML does not change decoding.
         */
        public static IntervalType parse(final Reader reader) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(reader, IntervalType.type, null);
        }
        
        public static IntervalType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(reader, IntervalType.type, xmlOptions);
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static IntervalType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntervalType.type, null);
        }
        
        public static IntervalType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntervalType.type, xmlOptions);
        }
        
        /**
         * Builds the bean from an existing DOM node.
         */
        public static IntervalType parse(final Node node) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(node, IntervalType.type, null);
        }
        
        public static IntervalType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(node, IntervalType.type, xmlOptions);
        }
        
        /**
         * Uses the older XmlBeans stream type, which adds XMLStreamException to the thrown
         * exceptions.
         */
        public static IntervalType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntervalType.type, null);
        }
        
        public static IntervalType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntervalType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so events are checked against IntervalType.type as they are read,
         * rather than producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntervalType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntervalType.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory has only static members and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Simple type for the closure attribute: a string restricted to the four values below.
     */
    public interface Closure extends XmlString
    {
        /**
         * Resolved from the same schema type system as IntervalType.type, using the nested
         * interface's class for its class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.closureClass == null ? (ClassLiteralHelper.closureClass = ClassLiteralHelper.loadClass("org.w3.x1998.math.mathML.IntervalType$Closure")) : ClassLiteralHelper.closureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("closure4f7dattrtype");
        /**
         * Constants are looked up in Enum.table, so each is the single shared instance for its
         * string and can be compared with ==.
         */
        public static final Enum CLOSED = Enum.forString("closed");
        public static final Enum OPEN = Enum.forString("open");
        public static final Enum OPEN_CLOSED = Enum.forString("open-closed");
        public static final Enum CLOSED_OPEN = Enum.forString("closed-open");
        /**
         * Integer codes match those given to the Enum constructors in the table; they are suitable
         * for switch statements on intValue().
         */
        public static final int INT_CLOSED = 1;
        public static final int INT_OPEN = 2;
        public static final int INT_OPEN_CLOSED = 3;
        public static final int INT_CLOSED_OPEN = 4;
        
        /**
         * Current value as a shared enum instance.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts a value such as a String or an Enum to a Closure through the schema type;
             * values outside the four allowed strings do not pass schema validation.
             */
            public static Closure newValue(final Object o) {
                return (Closure)Closure.type.newValue(o);
            }
            
            public static Closure newInstance() {
                return (Closure)XmlBeans.getContextTypeLoader().newInstance(Closure.type, null);
            }
            
            public static Closure newInstance(final XmlOptions xmlOptions) {
                return (Closure)XmlBeans.getContextTypeLoader().newInstance(Closure.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Enum values for the closure attribute, one instance per allowed string and int code.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the public Closure codes; both sets must stay equal to the
             * codes in the table.
             */
            static final int INT_CLOSED = 1;
            static final int INT_OPEN = 2;
            static final int INT_OPEN_CLOSED = 3;
            static final int INT_CLOSED_OPEN = 4;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the shared instance by exact string; a string outside the four entries is
             * not found in the table.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by int code 1 to 4; other codes are not found in the table.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Private so the only instances are the four built in the static table.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * On deserialisation, swaps the new copy for the shared table instance with the same
             * code, keeping == comparison valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Order and codes here define the enum: closed=1, open=2, open-closed=3,
                // closed-open=4; changing a code breaks the int constants above and forInt.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("closed", 1), new Enum("open", 2), new Enum("open-closed", 3), new Enum("closed-open", 4) });
            }
        }
    }
}
