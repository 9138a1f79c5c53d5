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
 * ListType describes one schema element type. Its child elements are exposed as per-name arrays,
 * and its attributes order, class, style, xref, id and href are each exposed with get, set, is-set
 * and unset methods.
 */
public interface ListType extends XmlObject
{
    /**
     * The schema type is resolved once, when the class loads, through ListType's own class loader.
     * That lets the compiled type system be found even when the thread's context loader is
     * different. Both the system name and the handle "listtype8a59type" must match the compiled
     * schema resources exactly. If either does not match, the lookup fails here, and every Factory
     * method that depends on type fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("listtype8a59type");
    
    /**
     * Each child element name is reached through the same eight methods: the whole array, one item
     * by index, a count, replace all, replace one, insert a new item at an index, append a new
     * item, and remove by index. Indexes run from 0 to sizeOfCnArray() minus 1.
     */
    CnType[] getCnArray();
    
    /**
     * The index has to be within 0 and sizeOfCnArray() minus 1. Read the size first before
     * indexing.
     */
    CnType getCnArray(final int p0);
    
    int sizeOfCnArray();
    
    /**
     * Passing an array replaces every current cn child with the array's contents, in the array's
     * order.
     */
    void setCnArray(final CnType[] p0);
    
    void setCnArray(final int p0, final CnType p1);
    
    /**
     * insertNewCn creates an empty child at the given position and returns it for filling in.
     * Children already at that position or later each move up by one.
     */
    CnType insertNewCn(final int p0);
    
    /**
     * addNewCn appends an empty child after the existing cn children and returns it. After the
     * call, sizeOfCnArray() is one higher.
     */
    CnType addNewCn();
    
    /**
     * Removing a child moves every later cn child down by one index. When removing several, work
     * from the highest index down so the remaining indexes stay valid.
     */
    void removeCn(final int p0);
    
    /**
     * Ci children have their own array, separate from cn. Each list's indexes count only children
     * of that element name.
     */
    CiType[] getCiArray();
    
    CiType getCiArray(final int p0);
    
    int sizeOfCiArray();
    
    void setCiArray(final CiType[] p0);
    
    void setCiArray(final int p0, final CiType p1);
    
    CiType insertNewCi(final int p0);
    
    CiType addNewCi();
    
    void removeCi(final int p0);
    
    CsymbolType[] getCsymbolArray();
    
    CsymbolType getCsymbolArray(final int p0);
    
    int sizeOfCsymbolArray();
    
    void setCsymbolArray(final CsymbolType[] p0);
    
    void setCsymbolArray(final int p0, final CsymbolType p1);
    
    CsymbolType insertNewCsymbol(final int p0);
    
    CsymbolType addNewCsymbol();
    
    void removeCsymbol(final int p0);
    
    /**
     * From abs to product, each element name returns ArithType, but each name keeps its own array
     * and counter. An ArithType taken from abs is not seen by the plus methods.
     */
    ArithType[] getAbsArray();
    
    ArithType getAbsArray(final int p0);
    
    int sizeOfAbsArray();
    
    void setAbsArray(final ArithType[] p0);
    
    void setAbsArray(final int p0, final ArithType p1);
    
    ArithType insertNewAbs(final int p0);
    
    ArithType addNewAbs();
    
    void removeAbs(final int p0);
    
    ArithType[] getConjugateArray();
    
    ArithType getConjugateArray(final int p0);
    
    int sizeOfConjugateArray();
    
    void setConjugateArray(final ArithType[] p0);
    
    void setConjugateArray(final int p0, final ArithType p1);
    
    ArithType insertNewConjugate(final int p0);
    
    ArithType addNewConjugate();
    
    void removeConjugate(final int p0);
    
    ArithType[] getFactorialArray();
    
    ArithType getFactorialArray(final int p0);
    
    int sizeOfFactorialArray();
    
    void setFactorialArray(final ArithType[] p0);
    
    void setFactorialArray(final int p0, final ArithType p1);
    
    ArithType insertNewFactorial(final int p0);
    
    ArithType addNewFactorial();
    
    void removeFactorial(final int p0);
    
    ArithType[] getArgArray();
    
    ArithType getArgArray(final int p0);
    
    int sizeOfArgArray();
    
    void setArgArray(final ArithType[] p0);
    
    void setArgArray(final int p0, final ArithType p1);
    
    ArithType insertNewArg(final int p0);
    
    ArithType addNewArg();
    
    void removeArg(final int p0);
    
    ArithType[] getRealArray();
    
    ArithType getRealArray(final int p0);
    
    int sizeOfRealArray();
    
    void setRealArray(final ArithType[] p0);
    
    void setRealArray(final int p0, final ArithType p1);
    
    ArithType insertNewReal(final int p0);
    
    ArithType addNewReal();
    
    void removeReal(final int p0);
    
    ArithType[] getImaginaryArray();
    
    ArithType getImaginaryArray(final int p0);
    
    int sizeOfImaginaryArray();
    
    void setImaginaryArray(final ArithType[] p0);
    
    void setImaginaryArray(final int p0, final ArithType p1);
    
    ArithType insertNewImaginary(final int p0);
    
    ArithType addNewImaginary();
    
    void removeImaginary(final int p0);
    
    ArithType[] getFloorArray();
    
    ArithType getFloorArray(final int p0);
    
    int sizeOfFloorArray();
    
    void setFloorArray(final ArithType[] p0);
    
    void setFloorArray(final int p0, final ArithType p1);
    
    ArithType insertNewFloor(final int p0);
    
    ArithType addNewFloor();
    
    void removeFloor(final int p0);
    
    ArithType[] getCeilingArray();
    
    ArithType getCeilingArray(final int p0);
    
    int sizeOfCeilingArray();
    
    void setCeilingArray(final ArithType[] p0);
    
    void setCeilingArray(final int p0, final ArithType p1);
    
    ArithType insertNewCeiling(final int p0);
    
    ArithType addNewCeiling();
    
    void removeCeiling(final int p0);
    
    ArithType[] getQuotientArray();
    
    ArithType getQuotientArray(final int p0);
    
    int sizeOfQuotientArray();
    
    void setQuotientArray(final ArithType[] p0);
    
    void setQuotientArray(final int p0, final ArithType p1);
    
    ArithType insertNewQuotient(final int p0);
    
    ArithType addNewQuotient();
    
    void removeQuotient(final int p0);
    
    ArithType[] getDivideArray();
    
    ArithType getDivideArray(final int p0);
    
    int sizeOfDivideArray();
    
    void setDivideArray(final ArithType[] p0);
    
    void setDivideArray(final int p0, final ArithType p1);
    
    ArithType insertNewDivide(final int p0);
    
    ArithType addNewDivide();
    
    void removeDivide(final int p0);
    
    ArithType[] getRemArray();
    
    ArithType getRemArray(final int p0);
    
    int sizeOfRemArray();
    
    void setRemArray(final ArithType[] p0);
    
    void setRemArray(final int p0, final ArithType p1);
    
    ArithType insertNewRem(final int p0);
    
    ArithType addNewRem();
    
    void removeRem(final int p0);
    
    ArithType[] getMinusArray();
    
    ArithType getMinusArray(final int p0);
    
    int sizeOfMinusArray();
    
    void setMinusArray(final ArithType[] p0);
    
    void setMinusArray(final int p0, final ArithType p1);
    
    ArithType insertNewMinus(final int p0);
    
    ArithType addNewMinus();
    
    void removeMinus(final int p0);
    
    ArithType[] getPlusArray();
    
    ArithType getPlusArray(final int p0);
    
    int sizeOfPlusArray();
    
    void setPlusArray(final ArithType[] p0);
    
    void setPlusArray(final int p0, final ArithType p1);
    
    ArithType insertNewPlus(final int p0);
    
    ArithType addNewPlus();
    
    void removePlus(final int p0);
    
    ArithType[] getTimesArray();
    
    ArithType getTimesArray(final int p0);
    
    int sizeOfTimesArray();
    
    void setTimesArray(final ArithType[] p0);
    
    void setTimesArray(final int p0, final ArithType p1);
    
    ArithType insertNewTimes(final int p0);
    
    ArithType addNewTimes();
    
    void removeTimes(final int p0);
    
    ArithType[] getPowerArray();
    
    ArithType getPowerArray(final int p0);
    
    int sizeOfPowerArray();
    
    void setPowerArray(final ArithType[] p0);
    
    void setPowerArray(final int p0, final ArithType p1);
    
    ArithType insertNewPower(final int p0);
    
    ArithType addNewPower();
    
    void removePower(final int p0);
    
    ArithType[] getRootArray();
    
    ArithType getRootArray(final int p0);
    
    int sizeOfRootArray();
    
    void setRootArray(final ArithType[] p0);
    
    void setRootArray(final int p0, final ArithType p1);
    
    ArithType insertNewRoot(final int p0);
    
    ArithType addNewRoot();
    
    void removeRoot(final int p0);
    
    ArithType[] getMaxArray();
    
    ArithType getMaxArray(final int p0);
    
    int sizeOfMaxArray();
    
    void setMaxArray(final ArithType[] p0);
    
    void setMaxArray(final int p0, final ArithType p1);
    
    ArithType insertNewMax(final int p0);
    
    ArithType addNewMax();
    
    void removeMax(final int p0);
    
    ArithType[] getMinArray();
    
    ArithType getMinArray(final int p0);
    
    int sizeOfMinArray();
    
    void setMinArray(final ArithType[] p0);
    
    void setMinArray(final int p0, final ArithType p1);
    
    ArithType insertNewMin(final int p0);
    
    ArithType addNewMin();
    
    void removeMin(final int p0);
    
    ArithType[] getGcdArray();
    
    ArithType getGcdArray(final int p0);
    
    int sizeOfGcdArray();
    
    void setGcdArray(final ArithType[] p0);
    
    void setGcdArray(final int p0, final ArithType p1);
    
    ArithType insertNewGcd(final int p0);
    
    ArithType addNewGcd();
    
    void removeGcd(final int p0);
    
    ArithType[] getLcmArray();
    
    ArithType getLcmArray(final int p0);
    
    int sizeOfLcmArray();
    
    void setLcmArray(final ArithType[] p0);
    
    void setLcmArray(final int p0, final ArithType p1);
    
    ArithType insertNewLcm(final int p0);
    
    ArithType addNewLcm();
    
    void removeLcm(final int p0);
    
    ArithType[] getSumArray();
    
    ArithType getSumArray(final int p0);
    
    int sizeOfSumArray();
    
    void setSumArray(final ArithType[] p0);
    
    void setSumArray(final int p0, final ArithType p1);
    
    ArithType insertNewSum(final int p0);
    
    ArithType addNewSum();
    
    void removeSum(final int p0);
    
    ArithType[] getProductArray();
    
    ArithType getProductArray(final int p0);
    
    int sizeOfProductArray();
    
    void setProductArray(final ArithType[] p0);
    
    void setProductArray(final int p0, final ArithType p1);
    
    ArithType insertNewProduct(final int p0);
    
    ArithType addNewProduct();
    
    void removeProduct(final int p0);
    
    /**
     * Compose, domain, codomain, image and ident share FunctionsType. Each one is still a separate
     * list, indexed on its own.
     */
    FunctionsType[] getComposeArray();
    
    FunctionsType getComposeArray(final int p0);
    
    int sizeOfComposeArray();
    
    void setComposeArray(final FunctionsType[] p0);
    
    void setComposeArray(final int p0, final FunctionsType p1);
    
    FunctionsType insertNewCompose(final int p0);
    
    FunctionsType addNewCompose();
    
    void removeCompose(final int p0);
    
    FunctionsType[] getDomainArray();
    
    FunctionsType getDomainArray(final int p0);
    
    int sizeOfDomainArray();
    
    void setDomainArray(final FunctionsType[] p0);
    
    void setDomainArray(final int p0, final FunctionsType p1);
    
    FunctionsType insertNewDomain(final int p0);
    
    FunctionsType addNewDomain();
    
    void removeDomain(final int p0);
    
    FunctionsType[] getCodomainArray();
    
    FunctionsType getCodomainArray(final int p0);
    
    int sizeOfCodomainArray();
    
    void setCodomainArray(final FunctionsType[] p0);
    
    void setCodomainArray(final int p0, final FunctionsType p1);
    
    FunctionsType insertNewCodomain(final int p0);
    
    FunctionsType addNewCodomain();
    
    void removeCodomain(final int p0);
    
    FunctionsType[] getImageArray();
    
    FunctionsType getImageArray(final int p0);
    
    int sizeOfImageArray();
    
    void setImageArray(final FunctionsType[] p0);
    
    void setImageArray(final int p0, final FunctionsType p1);
    
    FunctionsType insertNewImage(final int p0);
    
    FunctionsType addNewImage();
    
    void removeImage(final int p0);
    
    DomainofapplicationType[] getDomainofapplicationArray();
    
    DomainofapplicationType getDomainofapplicationArray(final int p0);
    
    int sizeOfDomainofapplicationArray();
    
    void setDomainofapplicationArray(final DomainofapplicationType[] p0);
    
    void setDomainofapplicationArray(final int p0, final DomainofapplicationType p1);
    
    DomainofapplicationType insertNewDomainofapplication(final int p0);
    
    DomainofapplicationType addNewDomainofapplication();
    
    void removeDomainofapplication(final int p0);
    
    FunctionsType[] getIdentArray();
    
    FunctionsType getIdentArray(final int p0);
    
    int sizeOfIdentArray();
    
    void setIdentArray(final FunctionsType[] p0);
    
    void setIdentArray(final int p0, final FunctionsType p1);
    
    FunctionsType insertNewIdent(final int p0);
    
    FunctionsType addNewIdent();
    
    void removeIdent(final int p0);
    
    /**
     * Each logic element name has its own list and count. Insert and remove on one name do not
     * shift the indexes of another.
     */
    ElementaryFunctionsType[] getAndArray();
    
    ElementaryFunctionsType getAndArray(final int p0);
    
    int sizeOfAndArray();
    
    void setAndArray(final ElementaryFunctionsType[] p0);
    
    void setAndArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewAnd(final int p0);
    
    ElementaryFunctionsType addNewAnd();
    
    void removeAnd(final int p0);
    
    LogicType[] getOrArray();
    
    LogicType getOrArray(final int p0);
    
    int sizeOfOrArray();
    
    void setOrArray(final LogicType[] p0);
    
    void setOrArray(final int p0, final LogicType p1);
    
    LogicType insertNewOr(final int p0);
    
    LogicType addNewOr();
    
    void removeOr(final int p0);
    
    LogicType[] getXorArray();
    
    LogicType getXorArray(final int p0);
    
    int sizeOfXorArray();
    
    void setXorArray(final LogicType[] p0);
    
    void setXorArray(final int p0, final LogicType p1);
    
    LogicType insertNewXor(final int p0);
    
    LogicType addNewXor();
    
    void removeXor(final int p0);
    
    LogicType[] getNotArray();
    
    LogicType getNotArray(final int p0);
    
    int sizeOfNotArray();
    
    void setNotArray(final LogicType[] p0);
    
    void setNotArray(final int p0, final LogicType p1);
    
    LogicType insertNewNot(final int p0);
    
    LogicType addNewNot();
    
    void removeNot(final int p0);
    
    LogicType[] getExistsArray();
    
    LogicType getExistsArray(final int p0);
    
    int sizeOfExistsArray();
    
    void setExistsArray(final LogicType[] p0);
    
    void setExistsArray(final int p0, final LogicType p1);
    
    LogicType insertNewExists(final int p0);
    
    LogicType addNewExists();
    
    void removeExists(final int p0);
    
    LogicType[] getForallArray();
    
    LogicType getForallArray(final int p0);
    
    int sizeOfForallArray();
    
    void setForallArray(final LogicType[] p0);
    
    void setForallArray(final int p0, final LogicType p1);
    
    LogicType insertNewForall(final int p0);
    
    LogicType addNewForall();
    
    void removeForall(final int p0);
    
    LogicType[] getImpliesArray();
    
    LogicType getImpliesArray(final int p0);
    
    int sizeOfImpliesArray();
    
    void setImpliesArray(final LogicType[] p0);
    
    void setImpliesArray(final int p0, final LogicType p1);
    
    LogicType insertNewImplies(final int p0);
    
    LogicType addNewImplies();
    
    void removeImplies(final int p0);
    
    /**
     * Each constant name, from naturalnumbers to notanumber, keeps its own ConstantType list. For
     * example, adding a pi child leaves sizeOfEmptysetArray() unchanged.
     */
    ConstantType[] getNaturalnumbersArray();
    
    ConstantType getNaturalnumbersArray(final int p0);
    
    int sizeOfNaturalnumbersArray();
    
    void setNaturalnumbersArray(final ConstantType[] p0);
    
    void setNaturalnumbersArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewNaturalnumbers(final int p0);
    
    ConstantType addNewNaturalnumbers();
    
    void removeNaturalnumbers(final int p0);
    
    ConstantType[] getPrimesArray();
    
    ConstantType getPrimesArray(final int p0);
    
    int sizeOfPrimesArray();
    
    void setPrimesArray(final ConstantType[] p0);
    
    void setPrimesArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewPrimes(final int p0);
    
    ConstantType addNewPrimes();
    
    void removePrimes(final int p0);
    
    ConstantType[] getIntegersArray();
    
    ConstantType getIntegersArray(final int p0);
    
    int sizeOfIntegersArray();
    
    void setIntegersArray(final ConstantType[] p0);
    
    void setIntegersArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewIntegers(final int p0);
    
    ConstantType addNewIntegers();
    
    void removeIntegers(final int p0);
    
    ConstantType[] getRationalsArray();
    
    ConstantType getRationalsArray(final int p0);
    
    int sizeOfRationalsArray();
    
    void setRationalsArray(final ConstantType[] p0);
    
    void setRationalsArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewRationals(final int p0);
    
    ConstantType addNewRationals();
    
    void removeRationals(final int p0);
    
    ConstantType[] getRealsArray();
    
    ConstantType getRealsArray(final int p0);
    
    int sizeOfRealsArray();
    
    void setRealsArray(final ConstantType[] p0);
    
    void setRealsArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewReals(final int p0);
    
    ConstantType addNewReals();
    
    void removeReals(final int p0);
    
    ConstantType[] getComplexesArray();
    
    ConstantType getComplexesArray(final int p0);
    
    int sizeOfComplexesArray();
    
    void setComplexesArray(final ConstantType[] p0);
    
    void setComplexesArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewComplexes(final int p0);
    
    ConstantType addNewComplexes();
    
    void removeComplexes(final int p0);
    
    ConstantType[] getEmptysetArray();
    
    ConstantType getEmptysetArray(final int p0);
    
    int sizeOfEmptysetArray();
    
    void setEmptysetArray(final ConstantType[] p0);
    
    void setEmptysetArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewEmptyset(final int p0);
    
    ConstantType addNewEmptyset();
    
    void removeEmptyset(final int p0);
    
    ConstantType[] getExponentialeArray();
    
    ConstantType getExponentialeArray(final int p0);
    
    int sizeOfExponentialeArray();
    
    void setExponentialeArray(final ConstantType[] p0);
    
    void setExponentialeArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewExponentiale(final int p0);
    
    ConstantType addNewExponentiale();
    
    void removeExponentiale(final int p0);
    
    ConstantType[] getImaginaryiArray();
    
    ConstantType getImaginaryiArray(final int p0);
    
    int sizeOfImaginaryiArray();
    
    void setImaginaryiArray(final ConstantType[] p0);
    
    void setImaginaryiArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewImaginaryi(final int p0);
    
    ConstantType addNewImaginaryi();
    
    void removeImaginaryi(final int p0);
    
    ConstantType[] getPiArray();
    
    ConstantType getPiArray(final int p0);
    
    int sizeOfPiArray();
    
    void setPiArray(final ConstantType[] p0);
    
    void setPiArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewPi(final int p0);
    
    ConstantType addNewPi();
    
    void removePi(final int p0);
    
    ConstantType[] getEulergammaArray();
    
    ConstantType getEulergammaArray(final int p0);
    
    int sizeOfEulergammaArray();
    
    void setEulergammaArray(final ConstantType[] p0);
    
    void setEulergammaArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewEulergamma(final int p0);
    
    ConstantType addNewEulergamma();
    
    void removeEulergamma(final int p0);
    
    ConstantType[] getTrueArray();
    
    ConstantType getTrueArray(final int p0);
    
    int sizeOfTrueArray();
    
    void setTrueArray(final ConstantType[] p0);
    
    void setTrueArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewTrue(final int p0);
    
    ConstantType addNewTrue();
    
    void removeTrue(final int p0);
    
    ConstantType[] getFalseArray();
    
    ConstantType getFalseArray(final int p0);
    
    int sizeOfFalseArray();
    
    void setFalseArray(final ConstantType[] p0);
    
    void setFalseArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewFalse(final int p0);
    
    ConstantType addNewFalse();
    
    void removeFalse(final int p0);
    
    ConstantType[] getInfinityArray();
    
    ConstantType getInfinityArray(final int p0);
    
    int sizeOfInfinityArray();
    
    void setInfinityArray(final ConstantType[] p0);
    
    void setInfinityArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewInfinity(final int p0);
    
    ConstantType addNewInfinity();
    
    void removeInfinity(final int p0);
    
    ConstantType[] getNotanumberArray();
    
    ConstantType getNotanumberArray(final int p0);
    
    int sizeOfNotanumberArray();
    
    void setNotanumberArray(final ConstantType[] p0);
    
    void setNotanumberArray(final int p0, final ConstantType p1);
    
    ConstantType insertNewNotanumber(final int p0);
    
    ConstantType addNewNotanumber();
    
    void removeNotanumber(final int p0);
    
    SetType[] getSetArray();
    
    SetType getSetArray(final int p0);
    
    int sizeOfSetArray();
    
    void setSetArray(final SetType[] p0);
    
    void setSetArray(final int p0, final SetType p1);
    
    SetType insertNewSet(final int p0);
    
    SetType addNewSet();
    
    void removeSet(final int p0);
    
    /**
     * A list can hold list children, so the structure can nest to any depth. Code that walks it
     * should allow for recursion.
     */
    ListType[] getListArray();
    
    ListType getListArray(final int p0);
    
    int sizeOfListArray();
    
    void setListArray(final ListType[] p0);
    
    void setListArray(final int p0, final ListType p1);
    
    ListType insertNewList(final int p0);
    
    ListType addNewList();
    
    void removeList(final int p0);
    
    UnionType[] getUnionArray();
    
    UnionType getUnionArray(final int p0);
    
    int sizeOfUnionArray();
    
    void setUnionArray(final UnionType[] p0);
    
    void setUnionArray(final int p0, final UnionType p1);
    
    UnionType insertNewUnion(final int p0);
    
    UnionType addNewUnion();
    
    void removeUnion(final int p0);
    
    IntersectType[] getIntersectArray();
    
    IntersectType getIntersectArray(final int p0);
    
    int sizeOfIntersectArray();
    
    void setIntersectArray(final IntersectType[] p0);
    
    void setIntersectArray(final int p0, final IntersectType p1);
    
    IntersectType insertNewIntersect(final int p0);
    
    IntersectType addNewIntersect();
    
    void removeIntersect(final int p0);
    
    InType[] getInArray();
    
    InType getInArray(final int p0);
    
    int sizeOfInArray();
    
    void setInArray(final InType[] p0);
    
    void setInArray(final int p0, final InType p1);
    
    InType insertNewIn(final int p0);
    
    InType addNewIn();
    
    void removeIn(final int p0);
    
    NotinType[] getNotinArray();
    
    NotinType getNotinArray(final int p0);
    
    int sizeOfNotinArray();
    
    void setNotinArray(final NotinType[] p0);
    
    void setNotinArray(final int p0, final NotinType p1);
    
    NotinType insertNewNotin(final int p0);
    
    NotinType addNewNotin();
    
    void removeNotin(final int p0);
    
    SubsetType[] getSubsetArray();
    
    SubsetType getSubsetArray(final int p0);
    
    int sizeOfSubsetArray();
    
    void setSubsetArray(final SubsetType[] p0);
    
    void setSubsetArray(final int p0, final SubsetType p1);
    
    SubsetType insertNewSubset(final int p0);
    
    SubsetType addNewSubset();
    
    void removeSubset(final int p0);
    
    PrsubsetType[] getPrsubsetArray();
    
    PrsubsetType getPrsubsetArray(final int p0);
    
    int sizeOfPrsubsetArray();
    
    void setPrsubsetArray(final PrsubsetType[] p0);
    
    void setPrsubsetArray(final int p0, final PrsubsetType p1);
    
    PrsubsetType insertNewPrsubset(final int p0);
    
    PrsubsetType addNewPrsubset();
    
    void removePrsubset(final int p0);
    
    NotsubsetType[] getNotsubsetArray();
    
    NotsubsetType getNotsubsetArray(final int p0);
    
    int sizeOfNotsubsetArray();
    
    void setNotsubsetArray(final NotsubsetType[] p0);
    
    void setNotsubsetArray(final int p0, final NotsubsetType p1);
    
    NotsubsetType insertNewNotsubset(final int p0);
    
    NotsubsetType addNewNotsubset();
    
    void removeNotsubset(final int p0);
    
    NotprsubsetType[] getNotprsubsetArray();
    
    NotprsubsetType getNotprsubsetArray(final int p0);
    
    int sizeOfNotprsubsetArray();
    
    void setNotprsubsetArray(final NotprsubsetType[] p0);
    
    void setNotprsubsetArray(final int p0, final NotprsubsetType p1);
    
    NotprsubsetType insertNewNotprsubset(final int p0);
    
    NotprsubsetType addNewNotprsubset();
    
    void removeNotprsubset(final int p0);
    
    SetdiffType[] getSetdiffArray();
    
    SetdiffType getSetdiffArray(final int p0);
    
    int sizeOfSetdiffArray();
    
    void setSetdiffArray(final SetdiffType[] p0);
    
    void setSetdiffArray(final int p0, final SetdiffType p1);
    
    SetdiffType insertNewSetdiff(final int p0);
    
    SetdiffType addNewSetdiff();
    
    void removeSetdiff(final int p0);
    
    CardType[] getCardArray();
    
    CardType getCardArray(final int p0);
    
    int sizeOfCardArray();
    
    void setCardArray(final CardType[] p0);
    
    void setCardArray(final int p0, final CardType p1);
    
    CardType insertNewCard(final int p0);
    
    CardType addNewCard();
    
    void removeCard(final int p0);
    
    CartesianproductType[] getCartesianproductArray();
    
    CartesianproductType getCartesianproductArray(final int p0);
    
    int sizeOfCartesianproductArray();
    
    void setCartesianproductArray(final CartesianproductType[] p0);
    
    void setCartesianproductArray(final int p0, final CartesianproductType p1);
    
    CartesianproductType insertNewCartesianproduct(final int p0);
    
    CartesianproductType addNewCartesianproduct();
    
    void removeCartesianproduct(final int p0);
    
    /**
     * Each relation name, from eq to factorof, uses RelationsType but keeps its own list.
     */
    RelationsType[] getEqArray();
    
    RelationsType getEqArray(final int p0);
    
    int sizeOfEqArray();
    
    void setEqArray(final RelationsType[] p0);
    
    void setEqArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewEq(final int p0);
    
    RelationsType addNewEq();
    
    void removeEq(final int p0);
    
    RelationsType[] getNeqArray();
    
    RelationsType getNeqArray(final int p0);
    
    int sizeOfNeqArray();
    
    void setNeqArray(final RelationsType[] p0);
    
    void setNeqArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewNeq(final int p0);
    
    RelationsType addNewNeq();
    
    void removeNeq(final int p0);
    
    RelationsType[] getLeqArray();
    
    RelationsType getLeqArray(final int p0);
    
    int sizeOfLeqArray();
    
    void setLeqArray(final RelationsType[] p0);
    
    void setLeqArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewLeq(final int p0);
    
    RelationsType addNewLeq();
    
    void removeLeq(final int p0);
    
    RelationsType[] getLtArray();
    
    RelationsType getLtArray(final int p0);
    
    int sizeOfLtArray();
    
    void setLtArray(final RelationsType[] p0);
    
    void setLtArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewLt(final int p0);
    
    RelationsType addNewLt();
    
    void removeLt(final int p0);
    
    RelationsType[] getGeqArray();
    
    RelationsType getGeqArray(final int p0);
    
    int sizeOfGeqArray();
    
    void setGeqArray(final RelationsType[] p0);
    
    void setGeqArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewGeq(final int p0);
    
    RelationsType addNewGeq();
    
    void removeGeq(final int p0);
    
    RelationsType[] getGtArray();
    
    RelationsType getGtArray(final int p0);
    
    int sizeOfGtArray();
    
    void setGtArray(final RelationsType[] p0);
    
    void setGtArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewGt(final int p0);
    
    RelationsType addNewGt();
    
    void removeGt(final int p0);
    
    RelationsType[] getEquivalentArray();
    
    RelationsType getEquivalentArray(final int p0);
    
    int sizeOfEquivalentArray();
    
    void setEquivalentArray(final RelationsType[] p0);
    
    void setEquivalentArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewEquivalent(final int p0);
    
    RelationsType addNewEquivalent();
    
    void removeEquivalent(final int p0);
    
    RelationsType[] getApproxArray();
    
    RelationsType getApproxArray(final int p0);
    
    int sizeOfApproxArray();
    
    void setApproxArray(final RelationsType[] p0);
    
    void setApproxArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewApprox(final int p0);
    
    RelationsType addNewApprox();
    
    void removeApprox(final int p0);
    
    RelationsType[] getFactorofArray();
    
    RelationsType getFactorofArray(final int p0);
    
    int sizeOfFactorofArray();
    
    void setFactorofArray(final RelationsType[] p0);
    
    void setFactorofArray(final int p0, final RelationsType p1);
    
    RelationsType insertNewFactorof(final int p0);
    
    RelationsType addNewFactorof();
    
    void removeFactorof(final int p0);
    
    /**
     * Exp through arctanh all return ElementaryFunctionsType. Each name's list and count are still
     * separate.
     */
    ElementaryFunctionsType[] getExpArray();
    
    ElementaryFunctionsType getExpArray(final int p0);
    
    int sizeOfExpArray();
    
    void setExpArray(final ElementaryFunctionsType[] p0);
    
    void setExpArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewExp(final int p0);
    
    ElementaryFunctionsType addNewExp();
    
    void removeExp(final int p0);
    
    ElementaryFunctionsType[] getLnArray();
    
    ElementaryFunctionsType getLnArray(final int p0);
    
    int sizeOfLnArray();
    
    void setLnArray(final ElementaryFunctionsType[] p0);
    
    void setLnArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewLn(final int p0);
    
    ElementaryFunctionsType addNewLn();
    
    void removeLn(final int p0);
    
    ElementaryFunctionsType[] getLogArray();
    
    ElementaryFunctionsType getLogArray(final int p0);
    
    int sizeOfLogArray();
    
    void setLogArray(final ElementaryFunctionsType[] p0);
    
    void setLogArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewLog(final int p0);
    
    ElementaryFunctionsType addNewLog();
    
    void removeLog(final int p0);
    
    /**
     * Logbase uses its own LogbaseType rather than ElementaryFunctionsType.
     */
    LogbaseType[] getLogbaseArray();
    
    LogbaseType getLogbaseArray(final int p0);
    
    int sizeOfLogbaseArray();
    
    void setLogbaseArray(final LogbaseType[] p0);
    
    void setLogbaseArray(final int p0, final LogbaseType p1);
    
    LogbaseType insertNewLogbase(final int p0);
    
    LogbaseType addNewLogbase();
    
    void removeLogbase(final int p0);
    
    ElementaryFunctionsType[] getSinArray();
    
    ElementaryFunctionsType getSinArray(final int p0);
    
    int sizeOfSinArray();
    
    void setSinArray(final ElementaryFunctionsType[] p0);
    
    void setSinArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSin(final int p0);
    
    ElementaryFunctionsType addNewSin();
    
    void removeSin(final int p0);
    
    ElementaryFunctionsType[] getCosArray();
    
    ElementaryFunctionsType getCosArray(final int p0);
    
    int sizeOfCosArray();
    
    void setCosArray(final ElementaryFunctionsType[] p0);
    
    void setCosArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCos(final int p0);
    
    ElementaryFunctionsType addNewCos();
    
    void removeCos(final int p0);
    
    ElementaryFunctionsType[] getTanArray();
    
    ElementaryFunctionsType getTanArray(final int p0);
    
    int sizeOfTanArray();
    
    void setTanArray(final ElementaryFunctionsType[] p0);
    
    void setTanArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewTan(final int p0);
    
    ElementaryFunctionsType addNewTan();
    
    void removeTan(final int p0);
    
    ElementaryFunctionsType[] getSecArray();
    
    ElementaryFunctionsType getSecArray(final int p0);
    
    int sizeOfSecArray();
    
    void setSecArray(final ElementaryFunctionsType[] p0);
    
    void setSecArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSec(final int p0);
    
    ElementaryFunctionsType addNewSec();
    
    void removeSec(final int p0);
    
    ElementaryFunctionsType[] getCscArray();
    
    ElementaryFunctionsType getCscArray(final int p0);
    
    int sizeOfCscArray();
    
    void setCscArray(final ElementaryFunctionsType[] p0);
    
    void setCscArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCsc(final int p0);
    
    ElementaryFunctionsType addNewCsc();
    
    void removeCsc(final int p0);
    
    ElementaryFunctionsType[] getCotArray();
    
    ElementaryFunctionsType getCotArray(final int p0);
    
    int sizeOfCotArray();
    
    void setCotArray(final ElementaryFunctionsType[] p0);
    
    void setCotArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCot(final int p0);
    
    ElementaryFunctionsType addNewCot();
    
    void removeCot(final int p0);
    
    ElementaryFunctionsType[] getArcsinArray();
    
    ElementaryFunctionsType getArcsinArray(final int p0);
    
    int sizeOfArcsinArray();
    
    void setArcsinArray(final ElementaryFunctionsType[] p0);
    
    void setArcsinArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsin(final int p0);
    
    ElementaryFunctionsType addNewArcsin();
    
    void removeArcsin(final int p0);
    
    ElementaryFunctionsType[] getArccosArray();
    
    ElementaryFunctionsType getArccosArray(final int p0);
    
    int sizeOfArccosArray();
    
    void setArccosArray(final ElementaryFunctionsType[] p0);
    
    void setArccosArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccos(final int p0);
    
    ElementaryFunctionsType addNewArccos();
    
    void removeArccos(final int p0);
    
    ElementaryFunctionsType[] getArctanArray();
    
    ElementaryFunctionsType getArctanArray(final int p0);
    
    int sizeOfArctanArray();
    
    void setArctanArray(final ElementaryFunctionsType[] p0);
    
    void setArctanArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArctan(final int p0);
    
    ElementaryFunctionsType addNewArctan();
    
    void removeArctan(final int p0);
    
    ElementaryFunctionsType[] getArcsecArray();
    
    ElementaryFunctionsType getArcsecArray(final int p0);
    
    int sizeOfArcsecArray();
    
    void setArcsecArray(final ElementaryFunctionsType[] p0);
    
    void setArcsecArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsec(final int p0);
    
    ElementaryFunctionsType addNewArcsec();
    
    void removeArcsec(final int p0);
    
    ElementaryFunctionsType[] getArccscArray();
    
    ElementaryFunctionsType getArccscArray(final int p0);
    
    int sizeOfArccscArray();
    
    void setArccscArray(final ElementaryFunctionsType[] p0);
    
    void setArccscArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccsc(final int p0);
    
    ElementaryFunctionsType addNewArccsc();
    
    void removeArccsc(final int p0);
    
    ElementaryFunctionsType[] getArccotArray();
    
    ElementaryFunctionsType getArccotArray(final int p0);
    
    int sizeOfArccotArray();
    
    void setArccotArray(final ElementaryFunctionsType[] p0);
    
    void setArccotArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccot(final int p0);
    
    ElementaryFunctionsType addNewArccot();
    
    void removeArccot(final int p0);
    
    ElementaryFunctionsType[] getSinhArray();
    
    ElementaryFunctionsType getSinhArray(final int p0);
    
    int sizeOfSinhArray();
    
    void setSinhArray(final ElementaryFunctionsType[] p0);
    
    void setSinhArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSinh(final int p0);
    
    ElementaryFunctionsType addNewSinh();
    
    void removeSinh(final int p0);
    
    ElementaryFunctionsType[] getCoshArray();
    
    ElementaryFunctionsType getCoshArray(final int p0);
    
    int sizeOfCoshArray();
    
    void setCoshArray(final ElementaryFunctionsType[] p0);
    
    void setCoshArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCosh(final int p0);
    
    ElementaryFunctionsType addNewCosh();
    
    void removeCosh(final int p0);
    
    ElementaryFunctionsType[] getTanhArray();
    
    ElementaryFunctionsType getTanhArray(final int p0);
    
    int sizeOfTanhArray();
    
    void setTanhArray(final ElementaryFunctionsType[] p0);
    
    void setTanhArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewTanh(final int p0);
    
    ElementaryFunctionsType addNewTanh();
    
    void removeTanh(final int p0);
    
    ElementaryFunctionsType[] getSechArray();
    
    ElementaryFunctionsType getSechArray(final int p0);
    
    int sizeOfSechArray();
    
    void setSechArray(final ElementaryFunctionsType[] p0);
    
    void setSechArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewSech(final int p0);
    
    ElementaryFunctionsType addNewSech();
    
    void removeSech(final int p0);
    
    ElementaryFunctionsType[] getCschArray();
    
    ElementaryFunctionsType getCschArray(final int p0);
    
    int sizeOfCschArray();
    
    void setCschArray(final ElementaryFunctionsType[] p0);
    
    void setCschArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCsch(final int p0);
    
    ElementaryFunctionsType addNewCsch();
    
    void removeCsch(final int p0);
    
    ElementaryFunctionsType[] getCothArray();
    
    ElementaryFunctionsType getCothArray(final int p0);
    
    int sizeOfCothArray();
    
    void setCothArray(final ElementaryFunctionsType[] p0);
    
    void setCothArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewCoth(final int p0);
    
    ElementaryFunctionsType addNewCoth();
    
    void removeCoth(final int p0);
    
    ElementaryFunctionsType[] getArccoshArray();
    
    ElementaryFunctionsType getArccoshArray(final int p0);
    
    int sizeOfArccoshArray();
    
    void setArccoshArray(final ElementaryFunctionsType[] p0);
    
    void setArccoshArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccosh(final int p0);
    
    ElementaryFunctionsType addNewArccosh();
    
    void removeArccosh(final int p0);
    
    ElementaryFunctionsType[] getArccothArray();
    
    ElementaryFunctionsType getArccothArray(final int p0);
    
    int sizeOfArccothArray();
    
    void setArccothArray(final ElementaryFunctionsType[] p0);
    
    void setArccothArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccoth(final int p0);
    
    ElementaryFunctionsType addNewArccoth();
    
    void removeArccoth(final int p0);
    
    ElementaryFunctionsType[] getArccschArray();
    
    ElementaryFunctionsType getArccschArray(final int p0);
    
    int sizeOfArccschArray();
    
    void setArccschArray(final ElementaryFunctionsType[] p0);
    
    void setArccschArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArccsch(final int p0);
    
    ElementaryFunctionsType addNewArccsch();
    
    void removeArccsch(final int p0);
    
    ElementaryFunctionsType[] getArcsechArray();
    
    ElementaryFunctionsType getArcsechArray(final int p0);
    
    int sizeOfArcsechArray();
    
    void setArcsechArray(final ElementaryFunctionsType[] p0);
    
    void setArcsechArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsech(final int p0);
    
    ElementaryFunctionsType addNewArcsech();
    
    void removeArcsech(final int p0);
    
    ElementaryFunctionsType[] getArcsinhArray();
    
    ElementaryFunctionsType getArcsinhArray(final int p0);
    
    int sizeOfArcsinhArray();
    
    void setArcsinhArray(final ElementaryFunctionsType[] p0);
    
    void setArcsinhArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArcsinh(final int p0);
    
    ElementaryFunctionsType addNewArcsinh();
    
    void removeArcsinh(final int p0);
    
    ElementaryFunctionsType[] getArctanhArray();
    
    ElementaryFunctionsType getArctanhArray(final int p0);
    
    int sizeOfArctanhArray();
    
    void setArctanhArray(final ElementaryFunctionsType[] p0);
    
    void setArctanhArray(final int p0, final ElementaryFunctionsType p1);
    
    ElementaryFunctionsType insertNewArctanh(final int p0);
    
    ElementaryFunctionsType addNewArctanh();
    
    void removeArctanh(final int p0);
    
    IntType[] getIntArray();
    
    IntType getIntArray(final int p0);
    
    int sizeOfIntArray();
    
    void setIntArray(final IntType[] p0);
    
    void setIntArray(final int p0, final IntType p1);
    
    IntType insertNewInt(final int p0);
    
    IntType addNewInt();
    
    void removeInt(final int p0);
    
    DiffType[] getDiffArray();
    
    DiffType getDiffArray(final int p0);
    
    int sizeOfDiffArray();
    
    void setDiffArray(final DiffType[] p0);
    
    void setDiffArray(final int p0, final DiffType p1);
    
    DiffType insertNewDiff(final int p0);
    
    DiffType addNewDiff();
    
    void removeDiff(final int p0);
    
    PartialdiffType[] getPartialdiffArray();
    
    PartialdiffType getPartialdiffArray(final int p0);
    
    int sizeOfPartialdiffArray();
    
    void setPartialdiffArray(final PartialdiffType[] p0);
    
    void setPartialdiffArray(final int p0, final PartialdiffType p1);
    
    PartialdiffType insertNewPartialdiff(final int p0);
    
    PartialdiffType addNewPartialdiff();
    
    void removePartialdiff(final int p0);
    
    LimitType[] getLimitArray();
    
    LimitType getLimitArray(final int p0);
    
    int sizeOfLimitArray();
    
    void setLimitArray(final LimitType[] p0);
    
    void setLimitArray(final int p0, final LimitType p1);
    
    LimitType insertNewLimit(final int p0);
    
    LimitType addNewLimit();
    
    void removeLimit(final int p0);
    
    LowlimitType[] getLowlimitArray();
    
    LowlimitType getLowlimitArray(final int p0);
    
    int sizeOfLowlimitArray();
    
    void setLowlimitArray(final LowlimitType[] p0);
    
    void setLowlimitArray(final int p0, final LowlimitType p1);
    
    LowlimitType insertNewLowlimit(final int p0);
    
    LowlimitType addNewLowlimit();
    
    void removeLowlimit(final int p0);
    
    UplimitType[] getUplimitArray();
    
    UplimitType getUplimitArray(final int p0);
    
    int sizeOfUplimitArray();
    
    void setUplimitArray(final UplimitType[] p0);
    
    void setUplimitArray(final int p0, final UplimitType p1);
    
    UplimitType insertNewUplimit(final int p0);
    
    UplimitType addNewUplimit();
    
    void removeUplimit(final int p0);
    
    TendstoType[] getTendstoArray();
    
    TendstoType getTendstoArray(final int p0);
    
    int sizeOfTendstoArray();
    
    void setTendstoArray(final TendstoType[] p0);
    
    void setTendstoArray(final int p0, final TendstoType p1);
    
    TendstoType insertNewTendsto(final int p0);
    
    TendstoType addNewTendsto();
    
    void removeTendsto(final int p0);
    
    VectorType[] getVectorArray();
    
    VectorType getVectorArray(final int p0);
    
    int sizeOfVectorArray();
    
    void setVectorArray(final VectorType[] p0);
    
    void setVectorArray(final int p0, final VectorType p1);
    
    VectorType insertNewVector(final int p0);
    
    VectorType addNewVector();
    
    void removeVector(final int p0);
    
    MatrixType[] getMatrixArray();
    
    MatrixType getMatrixArray(final int p0);
    
    int sizeOfMatrixArray();
    
    void setMatrixArray(final MatrixType[] p0);
    
    void setMatrixArray(final int p0, final MatrixType p1);
    
    MatrixType insertNewMatrix(final int p0);
    
    MatrixType addNewMatrix();
    
    void removeMatrix(final int p0);
    
    DeterminantType[] getDeterminantArray();
    
    DeterminantType getDeterminantArray(final int p0);
    
    int sizeOfDeterminantArray();
    
    void setDeterminantArray(final DeterminantType[] p0);
    
    void setDeterminantArray(final int p0, final DeterminantType p1);
    
    DeterminantType insertNewDeterminant(final int p0);
    
    DeterminantType addNewDeterminant();
    
    void removeDeterminant(final int p0);
    
    TransposeType[] getTransposeArray();
    
    TransposeType getTransposeArray(final int p0);
    
    int sizeOfTransposeArray();
    
    void setTransposeArray(final TransposeType[] p0);
    
    void setTransposeArray(final int p0, final TransposeType p1);
    
    TransposeType insertNewTranspose(final int p0);
    
    TransposeType addNewTranspose();
    
    void removeTranspose(final int p0);
    
    SelectorType[] getSelectorArray();
    
    SelectorType getSelectorArray(final int p0);
    
    int sizeOfSelectorArray();
    
    void setSelectorArray(final SelectorType[] p0);
    
    void setSelectorArray(final int p0, final SelectorType p1);
    
    SelectorType insertNewSelector(final int p0);
    
    SelectorType addNewSelector();
    
    void removeSelector(final int p0);
    
    VectorproductType[] getVectorproductArray();
    
    VectorproductType getVectorproductArray(final int p0);
    
    int sizeOfVectorproductArray();
    
    void setVectorproductArray(final VectorproductType[] p0);
    
    void setVectorproductArray(final int p0, final VectorproductType p1);
    
    VectorproductType insertNewVectorproduct(final int p0);
    
    VectorproductType addNewVectorproduct();
    
    void removeVectorproduct(final int p0);
    
    ScalarproductType[] getScalarproductArray();
    
    ScalarproductType getScalarproductArray(final int p0);
    
    int sizeOfScalarproductArray();
    
    void setScalarproductArray(final ScalarproductType[] p0);
    
    void setScalarproductArray(final int p0, final ScalarproductType p1);
    
    ScalarproductType insertNewScalarproduct(final int p0);
    
    ScalarproductType addNewScalarproduct();
    
    void removeScalarproduct(final int p0);
    
    OuterproductType[] getOuterproductArray();
    
    OuterproductType getOuterproductArray(final int p0);
    
    int sizeOfOuterproductArray();
    
    void setOuterproductArray(final OuterproductType[] p0);
    
    void setOuterproductArray(final int p0, final OuterproductType p1);
    
    OuterproductType insertNewOuterproduct(final int p0);
    
    OuterproductType addNewOuterproduct();
    
    void removeOuterproduct(final int p0);
    
    DivergenceType[] getDivergenceArray();
    
    DivergenceType getDivergenceArray(final int p0);
    
    int sizeOfDivergenceArray();
    
    void setDivergenceArray(final DivergenceType[] p0);
    
    void setDivergenceArray(final int p0, final DivergenceType p1);
    
    DivergenceType insertNewDivergence(final int p0);
    
    DivergenceType addNewDivergence();
    
    void removeDivergence(final int p0);
    
    GradType[] getGradArray();
    
    GradType getGradArray(final int p0);
    
    int sizeOfGradArray();
    
    void setGradArray(final GradType[] p0);
    
    void setGradArray(final int p0, final GradType p1);
    
    GradType insertNewGrad(final int p0);
    
    GradType addNewGrad();
    
    void removeGrad(final int p0);
    
    CurlType[] getCurlArray();
    
    CurlType getCurlArray(final int p0);
    
    int sizeOfCurlArray();
    
    void setCurlArray(final CurlType[] p0);
    
    void setCurlArray(final int p0, final CurlType p1);
    
    CurlType insertNewCurl(final int p0);
    
    CurlType addNewCurl();
    
    void removeCurl(final int p0);
    
    LaplacianType[] getLaplacianArray();
    
    LaplacianType getLaplacianArray(final int p0);
    
    int sizeOfLaplacianArray();
    
    void setLaplacianArray(final LaplacianType[] p0);
    
    void setLaplacianArray(final int p0, final LaplacianType p1);
    
    LaplacianType insertNewLaplacian(final int p0);
    
    LaplacianType addNewLaplacian();
    
    void removeLaplacian(final int p0);
    
    MeanType[] getMeanArray();
    
    MeanType getMeanArray(final int p0);
    
    int sizeOfMeanArray();
    
    void setMeanArray(final MeanType[] p0);
    
    void setMeanArray(final int p0, final MeanType p1);
    
    MeanType insertNewMean(final int p0);
    
    MeanType addNewMean();
    
    void removeMean(final int p0);
    
    SdevType[] getSdevArray();
    
    SdevType getSdevArray(final int p0);
    
    int sizeOfSdevArray();
    
    void setSdevArray(final SdevType[] p0);
    
    void setSdevArray(final int p0, final SdevType p1);
    
    SdevType insertNewSdev(final int p0);
    
    SdevType addNewSdev();
    
    void removeSdev(final int p0);
    
    VarianceType[] getVarianceArray();
    
    VarianceType getVarianceArray(final int p0);
    
    int sizeOfVarianceArray();
    
    void setVarianceArray(final VarianceType[] p0);
    
    void setVarianceArray(final int p0, final VarianceType p1);
    
    VarianceType insertNewVariance(final int p0);
    
    VarianceType addNewVariance();
    
    void removeVariance(final int p0);
    
    MedianType[] getMedianArray();
    
    MedianType getMedianArray(final int p0);
    
    int sizeOfMedianArray();
    
    void setMedianArray(final MedianType[] p0);
    
    void setMedianArray(final int p0, final MedianType p1);
    
    MedianType insertNewMedian(final int p0);
    
    MedianType addNewMedian();
    
    void removeMedian(final int p0);
    
    ModeType[] getModeArray();
    
    ModeType getModeArray(final int p0);
    
    int sizeOfModeArray();
    
    void setModeArray(final ModeType[] p0);
    
    void setModeArray(final int p0, final ModeType p1);
    
    ModeType insertNewMode(final int p0);
    
    ModeType addNewMode();
    
    void removeMode(final int p0);
    
    MomentType[] getMomentArray();
    
    MomentType getMomentArray(final int p0);
    
    int sizeOfMomentArray();
    
    void setMomentArray(final MomentType[] p0);
    
    void setMomentArray(final int p0, final MomentType p1);
    
    MomentType insertNewMoment(final int p0);
    
    MomentType addNewMoment();
    
    void removeMoment(final int p0);
    
    MomentaboutType[] getMomentaboutArray();
    
    MomentaboutType getMomentaboutArray(final int p0);
    
    int sizeOfMomentaboutArray();
    
    void setMomentaboutArray(final MomentaboutType[] p0);
    
    void setMomentaboutArray(final int p0, final MomentaboutType p1);
    
    MomentaboutType insertNewMomentabout(final int p0);
    
    MomentaboutType addNewMomentabout();
    
    void removeMomentabout(final int p0);
    
    /**
     * Apply children are kept apart from the operator lists above. Indexes in the apply list count
     * only apply elements.
     */
    ApplyType[] getApplyArray();
    
    ApplyType getApplyArray(final int p0);
    
    int sizeOfApplyArray();
    
    void setApplyArray(final ApplyType[] p0);
    
    void setApplyArray(final int p0, final ApplyType p1);
    
    ApplyType insertNewApply(final int p0);
    
    ApplyType addNewApply();
    
    void removeApply(final int p0);
    
    IntervalType[] getIntervalArray();
    
    IntervalType getIntervalArray(final int p0);
    
    int sizeOfIntervalArray();
    
    void setIntervalArray(final IntervalType[] p0);
    
    void setIntervalArray(final int p0, final IntervalType p1);
    
    IntervalType insertNewInterval(final int p0);
    
    IntervalType addNewInterval();
    
    void removeInterval(final int p0);
    
    InverseType[] getInverseArray();
    
    InverseType getInverseArray(final int p0);
    
    int sizeOfInverseArray();
    
    void setInverseArray(final InverseType[] p0);
    
    void setInverseArray(final int p0, final InverseType p1);
    
    InverseType insertNewInverse(final int p0);
    
    InverseType addNewInverse();
    
    void removeInverse(final int p0);
    
    ConditionType[] getConditionArray();
    
    ConditionType getConditionArray(final int p0);
    
    int sizeOfConditionArray();
    
    void setConditionArray(final ConditionType[] p0);
    
    void setConditionArray(final int p0, final ConditionType p1);
    
    ConditionType insertNewCondition(final int p0);
    
    ConditionType addNewCondition();
    
    void removeCondition(final int p0);
    
    DeclareType[] getDeclareArray();
    
    DeclareType getDeclareArray(final int p0);
    
    int sizeOfDeclareArray();
    
    void setDeclareArray(final DeclareType[] p0);
    
    void setDeclareArray(final int p0, final DeclareType p1);
    
    DeclareType insertNewDeclare(final int p0);
    
    DeclareType addNewDeclare();
    
    void removeDeclare(final int p0);
    
    LambdaType[] getLambdaArray();
    
    LambdaType getLambdaArray(final int p0);
    
    int sizeOfLambdaArray();
    
    void setLambdaArray(final LambdaType[] p0);
    
    void setLambdaArray(final int p0, final LambdaType p1);
    
    LambdaType insertNewLambda(final int p0);
    
    LambdaType addNewLambda();
    
    void removeLambda(final int p0);
    
    PiecewiseType[] getPiecewiseArray();
    
    PiecewiseType getPiecewiseArray(final int p0);
    
    int sizeOfPiecewiseArray();
    
    void setPiecewiseArray(final PiecewiseType[] p0);
    
    void setPiecewiseArray(final int p0, final PiecewiseType p1);
    
    PiecewiseType insertNewPiecewise(final int p0);
    
    PiecewiseType addNewPiecewise();
    
    void removePiecewise(final int p0);
    
    /**
     * Bvar and degree each have their own list. They are indexed independently of the elements
     * they appear next to.
     */
    BvarType[] getBvarArray();
    
    BvarType getBvarArray(final int p0);
    
    int sizeOfBvarArray();
    
    void setBvarArray(final BvarType[] p0);
    
    void setBvarArray(final int p0, final BvarType p1);
    
    BvarType insertNewBvar(final int p0);
    
    BvarType addNewBvar();
    
    void removeBvar(final int p0);
    
    DegreeType[] getDegreeArray();
    
    DegreeType getDegreeArray(final int p0);
    
    int sizeOfDegreeArray();
    
    void setDegreeArray(final DegreeType[] p0);
    
    void setDegreeArray(final int p0, final DegreeType p1);
    
    DegreeType insertNewDegree(final int p0);
    
    DegreeType addNewDegree();
    
    void removeDegree(final int p0);
    
    SemanticsType[] getSemanticsArray();
    
    SemanticsType getSemanticsArray(final int p0);
    
    int sizeOfSemanticsArray();
    
    void setSemanticsArray(final SemanticsType[] p0);
    
    void setSemanticsArray(final int p0, final SemanticsType p1);
    
    SemanticsType insertNewSemantics(final int p0);
    
    SemanticsType addNewSemantics();
    
    void removeSemantics(final int p0);
    
    /**
     * From mi to mstyle, the names ending in Type each get their own list, separate from the other
     * children. Removing an mi does not change indexes in mo or mn.
     */
    MiType[] getMiArray();
    
    MiType getMiArray(final int p0);
    
    int sizeOfMiArray();
    
    void setMiArray(final MiType[] p0);
    
    void setMiArray(final int p0, final MiType p1);
    
    MiType insertNewMi(final int p0);
    
    MiType addNewMi();
    
    void removeMi(final int p0);
    
    MoType[] getMoArray();
    
    MoType getMoArray(final int p0);
    
    int sizeOfMoArray();
    
    void setMoArray(final MoType[] p0);
    
    void setMoArray(final int p0, final MoType p1);
    
    MoType insertNewMo(final int p0);
    
    MoType addNewMo();
    
    void removeMo(final int p0);
    
    MnType[] getMnArray();
    
    MnType getMnArray(final int p0);
    
    int sizeOfMnArray();
    
    void setMnArray(final MnType[] p0);
    
    void setMnArray(final int p0, final MnType p1);
    
    MnType insertNewMn(final int p0);
    
    MnType addNewMn();
    
    void removeMn(final int p0);
    
    MtextType[] getMtextArray();
    
    MtextType getMtextArray(final int p0);
    
    int sizeOfMtextArray();
    
    void setMtextArray(final MtextType[] p0);
    
    void setMtextArray(final int p0, final MtextType p1);
    
    MtextType insertNewMtext(final int p0);
    
    MtextType addNewMtext();
    
    void removeMtext(final int p0);
    
    MsType[] getMsArray();
    
    MsType getMsArray(final int p0);
    
    int sizeOfMsArray();
    
    void setMsArray(final MsType[] p0);
    
    void setMsArray(final int p0, final MsType p1);
    
    MsType insertNewMs(final int p0);
    
    MsType addNewMs();
    
    void removeMs(final int p0);
    
    MrowType[] getMrowArray();
    
    MrowType getMrowArray(final int p0);
    
    int sizeOfMrowArray();
    
    void setMrowArray(final MrowType[] p0);
    
    void setMrowArray(final int p0, final MrowType p1);
    
    MrowType insertNewMrow(final int p0);
    
    MrowType addNewMrow();
    
    void removeMrow(final int p0);
    
    MfracType[] getMfracArray();
    
    MfracType getMfracArray(final int p0);
    
    int sizeOfMfracArray();
    
    void setMfracArray(final MfracType[] p0);
    
    void setMfracArray(final int p0, final MfracType p1);
    
    MfracType insertNewMfrac(final int p0);
    
    MfracType addNewMfrac();
    
    void removeMfrac(final int p0);
    
    MsqrtType[] getMsqrtArray();
    
    MsqrtType getMsqrtArray(final int p0);
    
    int sizeOfMsqrtArray();
    
    void setMsqrtArray(final MsqrtType[] p0);
    
    void setMsqrtArray(final int p0, final MsqrtType p1);
    
    MsqrtType insertNewMsqrt(final int p0);
    
    MsqrtType addNewMsqrt();
    
    void removeMsqrt(final int p0);
    
    MrootType[] getMrootArray();
    
    MrootType getMrootArray(final int p0);
    
    int sizeOfMrootArray();
    
    void setMrootArray(final MrootType[] p0);
    
    void setMrootArray(final int p0, final MrootType p1);
    
    MrootType insertNewMroot(final int p0);
    
    MrootType addNewMroot();
    
    void removeMroot(final int p0);
    
    MpaddedType[] getMpaddedArray();
    
    MpaddedType getMpaddedArray(final int p0);
    
    int sizeOfMpaddedArray();
    
    void setMpaddedArray(final MpaddedType[] p0);
    
    void setMpaddedArray(final int p0, final MpaddedType p1);
    
    MpaddedType insertNewMpadded(final int p0);
    
    MpaddedType addNewMpadded();
    
    void removeMpadded(final int p0);
    
    MphantomType[] getMphantomArray();
    
    MphantomType getMphantomArray(final int p0);
    
    int sizeOfMphantomArray();
    
    void setMphantomArray(final MphantomType[] p0);
    
    void setMphantomArray(final int p0, final MphantomType p1);
    
    MphantomType insertNewMphantom(final int p0);
    
    MphantomType addNewMphantom();
    
    void removeMphantom(final int p0);
    
    MfencedType[] getMfencedArray();
    
    MfencedType getMfencedArray(final int p0);
    
    int sizeOfMfencedArray();
    
    void setMfencedArray(final MfencedType[] p0);
    
    void setMfencedArray(final int p0, final MfencedType p1);
    
    MfencedType insertNewMfenced(final int p0);
    
    MfencedType addNewMfenced();
    
    void removeMfenced(final int p0);
    
    MencloseType[] getMencloseArray();
    
    MencloseType getMencloseArray(final int p0);
    
    int sizeOfMencloseArray();
    
    void setMencloseArray(final MencloseType[] p0);
    
    void setMencloseArray(final int p0, final MencloseType p1);
    
    MencloseType insertNewMenclose(final int p0);
    
    MencloseType addNewMenclose();
    
    void removeMenclose(final int p0);
    
    MsubType[] getMsubArray();
    
    MsubType getMsubArray(final int p0);
    
    int sizeOfMsubArray();
    
    void setMsubArray(final MsubType[] p0);
    
    void setMsubArray(final int p0, final MsubType p1);
    
    MsubType insertNewMsub(final int p0);
    
    MsubType addNewMsub();
    
    void removeMsub(final int p0);
    
    MsupType[] getMsupArray();
    
    MsupType getMsupArray(final int p0);
    
    int sizeOfMsupArray();
    
    void setMsupArray(final MsupType[] p0);
    
    void setMsupArray(final int p0, final MsupType p1);
    
    MsupType insertNewMsup(final int p0);
    
    MsupType addNewMsup();
    
    void removeMsup(final int p0);
    
    MsubsupType[] getMsubsupArray();
    
    MsubsupType getMsubsupArray(final int p0);
    
    int sizeOfMsubsupArray();
    
    void setMsubsupArray(final MsubsupType[] p0);
    
    void setMsubsupArray(final int p0, final MsubsupType p1);
    
    MsubsupType insertNewMsubsup(final int p0);
    
    MsubsupType addNewMsubsup();
    
    void removeMsubsup(final int p0);
    
    MunderType[] getMunderArray();
    
    MunderType getMunderArray(final int p0);
    
    int sizeOfMunderArray();
    
    void setMunderArray(final MunderType[] p0);
    
    void setMunderArray(final int p0, final MunderType p1);
    
    MunderType insertNewMunder(final int p0);
    
    MunderType addNewMunder();
    
    void removeMunder(final int p0);
    
    MoverType[] getMoverArray();
    
    MoverType getMoverArray(final int p0);
    
    int sizeOfMoverArray();
    
    void setMoverArray(final MoverType[] p0);
    
    void setMoverArray(final int p0, final MoverType p1);
    
    MoverType insertNewMover(final int p0);
    
    MoverType addNewMover();
    
    void removeMover(final int p0);
    
    MunderoverType[] getMunderoverArray();
    
    MunderoverType getMunderoverArray(final int p0);
    
    int sizeOfMunderoverArray();
    
    void setMunderoverArray(final MunderoverType[] p0);
    
    void setMunderoverArray(final int p0, final MunderoverType p1);
    
    MunderoverType insertNewMunderover(final int p0);
    
    MunderoverType addNewMunderover();
    
    void removeMunderover(final int p0);
    
    MmultiscriptsType[] getMmultiscriptsArray();
    
    MmultiscriptsType getMmultiscriptsArray(final int p0);
    
    int sizeOfMmultiscriptsArray();
    
    void setMmultiscriptsArray(final MmultiscriptsType[] p0);
    
    void setMmultiscriptsArray(final int p0, final MmultiscriptsType p1);
    
    MmultiscriptsType insertNewMmultiscripts(final int p0);
    
    MmultiscriptsType addNewMmultiscripts();
    
    void removeMmultiscripts(final int p0);
    
    /**
     * Mtable children are indexed only among mtable elements, whatever their position in the
     * document.
     */
    MtableType[] getMtableArray();
    
    MtableType getMtableArray(final int p0);
    
    int sizeOfMtableArray();
    
    void setMtableArray(final MtableType[] p0);
    
    void setMtableArray(final int p0, final MtableType p1);
    
    MtableType insertNewMtable(final int p0);
    
    MtableType addNewMtable();
    
    void removeMtable(final int p0);
    
    MaligngroupType[] getMaligngroupArray();
    
    MaligngroupType getMaligngroupArray(final int p0);
    
    int sizeOfMaligngroupArray();
    
    void setMaligngroupArray(final MaligngroupType[] p0);
    
    void setMaligngroupArray(final int p0, final MaligngroupType p1);
    
    MaligngroupType insertNewMaligngroup(final int p0);
    
    MaligngroupType addNewMaligngroup();
    
    void removeMaligngroup(final int p0);
    
    MalignmarkType[] getMalignmarkArray();
    
    MalignmarkType getMalignmarkArray(final int p0);
    
    int sizeOfMalignmarkArray();
    
    void setMalignmarkArray(final MalignmarkType[] p0);
    
    void setMalignmarkArray(final int p0, final MalignmarkType p1);
    
    MalignmarkType insertNewMalignmark(final int p0);
    
    MalignmarkType addNewMalignmark();
    
    void removeMalignmark(final int p0);
    
    MspaceType[] getMspaceArray();
    
    MspaceType getMspaceArray(final int p0);
    
    int sizeOfMspaceArray();
    
    void setMspaceArray(final MspaceType[] p0);
    
    void setMspaceArray(final int p0, final MspaceType p1);
    
    MspaceType insertNewMspace(final int p0);
    
    MspaceType addNewMspace();
    
    void removeMspace(final int p0);
    
    MactionType[] getMactionArray();
    
    MactionType getMactionArray(final int p0);
    
    int sizeOfMactionArray();
    
    void setMactionArray(final MactionType[] p0);
    
    void setMactionArray(final int p0, final MactionType p1);
    
    MactionType insertNewMaction(final int p0);
    
    MactionType addNewMaction();
    
    void removeMaction(final int p0);
    
    MerrorType[] getMerrorArray();
    
    MerrorType getMerrorArray(final int p0);
    
    int sizeOfMerrorArray();
    
    void setMerrorArray(final MerrorType[] p0);
    
    void setMerrorArray(final int p0, final MerrorType p1);
    
    MerrorType insertNewMerror(final int p0);
    
    MerrorType addNewMerror();
    
    void removeMerror(final int p0);
    
    MstyleType[] getMstyleArray();
    
    MstyleType getMstyleArray(final int p0);
    
    int sizeOfMstyleArray();
    
    void setMstyleArray(final MstyleType[] p0);
    
    void setMstyleArray(final int p0, final MstyleType p1);
    
    MstyleType insertNewMstyle(final int p0);
    
    MstyleType addNewMstyle();
    
    void removeMstyle(final int p0);
    
    /**
     * getOrder gives the attribute as an Enum. xgetOrder gives the typed XML value, which is the
     * form to use when the raw value has to be validated or copied.
     */
    Order.Enum getOrder();
    
    Order xgetOrder();
    
    /**
     * isSetOrder tells an attribute that is missing apart from one that is present. Check it
     * before calling getOrder when the difference matters.
     */
    boolean isSetOrder();
    
    void setOrder(final Order.Enum p0);
    
    void xsetOrder(final Order p0);
    
    /**
     * unsetOrder removes the attribute entirely. Afterwards isSetOrder reports false.
     */
    void unsetOrder();
    
    /**
     * Class1 holds a list of NMTOKENS tokens. The name carries a 1, which keeps it apart from
     * Object.getClass().
     */
    List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * The List passed here becomes the list of tokens. Each entry has to be a valid NMTOKEN, which
     * has no internal whitespace, for the document to validate.
     */
    void setClass1(final List p0);
    
    void xsetClass1(final XmlNMTOKENS p0);
    
    void unsetClass1();
    
    /**
     * Style is a plain string attribute. The schema places no format on it beyond being a string.
     */
    String getStyle();
    
    XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(final String p0);
    
    void xsetStyle(final XmlString p0);
    
    void unsetStyle();
    
    /**
     * Xref is an IDREF, so a valid document needs an element elsewhere whose ID equals this value.
     */
    String getXref();
    
    XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(final String p0);
    
    void xsetXref(final XmlIDREF p0);
    
    void unsetXref();
    
    /**
     * Id is declared as xs:ID, so its value has to be unique across the whole document for the
     * document to validate.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(final String p0);
    
    void xsetId(final XmlID p0);
    
    void unsetId();
    
    /**
     * Href is typed as anyURI. setHref takes a plain String; xsetHref takes the typed value.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(final String p0);
    
    void xsetHref(final XmlAnyURI p0);
    
    void unsetHref();
    
    /**
     * Factory collects the static ways to create or parse a ListType. Every method passes
     * ListType.type, so the object returned is always checked against this schema type.
     */
    public static final class Factory
    {
        public static ListType newInstance() {
            // Instances are created through the context type loader, while type was resolved
            // through ListType's class loader. Both must be able to see the same schema system for
            // the cast to ListType to hold.
            return (ListType)XmlBeans.getContextTypeLoader().newInstance(ListType.type, null);
        }
        
        /**
         * When options are given they change how the instance is created. Passing null, as the
         * overload above does, uses the defaults.
         */
        public static ListType newInstance(final XmlOptions xmlOptions) {
            return (ListType)XmlBeans.getContextTypeLoader().newInstance(ListType.type, xmlOptions);
        }
        
        public static ListType parse(final String s) throws XmlException {
            // Parsing checks the document against ListType.type. Text whose root does not fit this
            // type raises XmlException instead of returning a partly built object.
            return (ListType)XmlBeans.getContextTypeLoader().parse(s, ListType.type, null);
        }
        
        public static ListType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(s, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final File file) throws XmlException, IOException {
            // File input can fail with IOException before any XML is read. That is why this
            // overload declares IOException on top of XmlException.
            return (ListType)XmlBeans.getContextTypeLoader().parse(file, ListType.type, null);
        }
        
        public static ListType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(file, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read during the call, so network and access errors come out as
            // IOException.
            return (ListType)XmlBeans.getContextTypeLoader().parse(url, ListType.type, null);
        }
        
        public static ListType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(url, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is read here; the caller still owns it and decides when to close it.
            return (ListType)XmlBeans.getContextTypeLoader().parse(inputStream, ListType.type, null);
        }
        
        public static ListType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(inputStream, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the XML is not used to decode them.
            return (ListType)XmlBeans.getContextTypeLoader().parse(reader, ListType.type, null);
        }
        
        public static ListType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(reader, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The XMLStreamReader is read from its current position. The caller must place it
            // where the element to parse begins.
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListType.type, null);
        }
        
        public static ListType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final Node node) throws XmlException {
            // The DOM node is turned into a new object with the given type. How changes to the
            // node relate to the result later depends on the library, not on this code.
            return (ListType)XmlBeans.getContextTypeLoader().parse(node, ListType.type, null);
        }
        
        public static ListType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(node, ListType.type, xmlOptions);
        }
        
        public static ListType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload takes the library's own XMLInputStream. It can also fail with that
            // package's XMLStreamException, which is a different class from the javax.xml.stream
            // one imported above.
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListType.type, null);
        }
        
        public static ListType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListType.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This wraps the input stream so events are checked against ListType.type as they are
            // read. It does not build a ListType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListType.type, xmlOptions);
        }
        
        /**
         * The private constructor stops anyone making a Factory, since every member is static.
         */
        private Factory() {
        }
    }
    
    /**
     * Order is a string attribute limited to the two values "lexicographic" and "numeric". Each
     * value is also available as an Enum constant and as an int.
     */
    public interface Order extends XmlString
    {
        /**
         * The Order attribute type is resolved the same way, from the same type system, under the
         * handle "order6ee3attrtype". It has to resolve in the same loader as ListType.type, or an
         * Order value and the ListType that holds it would come from different type systems.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("order6ee3attrtype");
        /**
         * This constant is built through Enum.forString, so it is the same object the table holds.
         * It is not an instance created separately.
         */
        public static final Enum LEXICOGRAPHIC = Enum.forString("lexicographic");
        public static final Enum NUMERIC = Enum.forString("numeric");
        /**
         * These ints are for switch statements on enumValue().intValue(). They have to match the
         * numbers registered in Enum's table.
         */
        public static final int INT_LEXICOGRAPHIC = 1;
        public static final int INT_NUMERIC = 2;
        
        /**
         * enumValue returns the shared Enum instance for the current value. Compare it with == or
         * switch on its intValue().
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * set takes the base enum class, so any StringEnumAbstractBase is accepted at compile
         * time. Only the values in this type's table are valid for the schema.
         */
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            public static Order newValue(final Object o) {
                // newValue builds an Order from a plain object through the schema type. The object
                // has to be something the type accepts as an enumeration value, such as one of the
                // allowed strings.
                return (Order)Order.type.newValue(o);
            }
            
            public static Order newInstance() {
                return (Order)XmlBeans.getContextTypeLoader().newInstance(Order.type, null);
            }
            
            public static Order newInstance(final XmlOptions xmlOptions) {
                return (Order)XmlBeans.getContextTypeLoader().newInstance(Order.type, xmlOptions);
            }
            
            /**
             * As with the outer Factory, the private constructor means this class is only used
             * through its static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * Enum holds the allowed Order values as shared instances. Each one carries the string and
         * the int it was registered with.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These package-level copies repeat the public values on Order. Both pairs must stay
             * equal to the numbers used in the table.
             */
            static final int INT_LEXICOGRAPHIC = 1;
            static final int INT_NUMERIC = 2;
            /**
             * table maps both the strings and the ints to the single instance for each value. It
             * is assigned once, in the static block.
             */
            public static final Table table;
            /**
             * The serial version is fixed so that serialised constants stay readable. readResolve
             * then maps them back onto the shared instances.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The lookup matches the exact schema spelling, for example "numeric". Other casing or
             * extra whitespace does not match the stored string, so callers should not rely on
             * getting a constant back for such input.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * This looks up by the number given in the table below: 1 gives LEXICOGRAPHIC and 2
             * gives NUMERIC. Other values are not in the table.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * The constructor is private, so the two table entries are the only instances. That is
             * what makes comparison by identity valid.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialisation would otherwise create a second copy of a constant. Swapping it for
             * the table entry with the same int keeps one instance per value, so comparing with ==
             * against LEXICOGRAPHIC or NUMERIC still works after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The table is filled in this static block, and the Order constants above call
                // forString while they are being initialised. Those calls start this class's
                // initialisation, so the table is ready before either lookup runs. Keep the table
                // build here; moving it after code that calls forString or forInt would let those
                // calls meet a null table.
                table = new Table(new Enum[] { new Enum("lexicographic", 1), new Enum("numeric", 2) });
            }
        }
    }
}
