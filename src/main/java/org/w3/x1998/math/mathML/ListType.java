/*
 * Declares the XMLBeans binding for a MathML list element: a schema type handle, one family of
 * indexed accessors for each allowed child element name, get/set/unset accessors for six
 * attributes, and a Factory that creates or parses instances. Child content is exposed name by
 * name, so a caller reads or edits the children of one name at a time, with an index that counts
 * only children of that name. The nested Order type limits the order attribute to two string
 * values, backed by an integer-coded enumeration table. The Factory methods and the Order
 * constants all rely on static type handles that are resolved when each interface is first
 * initialized.
 */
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
 * Extending XmlObject gives each instance the generic XMLBeans operations, such as validation,
 * copying and saving, on top of the typed accessors declared here; callers get instances through
 * Factory rather than implementing this interface.
 */
public interface ListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system found through this interface's class loader. The cast is needed because the
     * lookup returns a more general schema component. Each Factory method passes this handle so
     * the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("listtype8a59type");
    
    /**
     * The cn accessors set the pattern that each child family below follows. The array getter
     * returns all cn children in document order, the indexed getter and setter address one of
     * them, sizeOf gives the count, insertNew and addNew create an empty child at a position or at
     * the end and return it for filling, and remove deletes one. Indexes count only cn children:
     * with children cn, ci, cn, the second cn has index 1 even though it is the third child
     * overall.
     */
    CnType[] getCnArray();
    
    /**
     * Valid indexes run from 0 to sizeOfCnArray() - 1, so read the count before walking the
     * children one at a time.
     */
    CnType getCnArray(final int i);
    
    /**
     * Counts only cn children; children of every other name are left out of this number.
     */
    int sizeOfCnArray();
    
    /**
     * Replaces the whole set of cn children with the array's elements, so the count afterwards
     * equals the array length; children of other names keep their places.
     */
    void setCnArray(final CnType[] cnArray);
    
    /**
     * Replaces the value at position i without inserting anything, so sizeOfCnArray() is the same
     * before and after.
     */
    void setCnArray(final int i, final CnType cn);
    
    /**
     * Inserts before the current cn child at i and shifts it and later cn children up by one: with
     * three cn children, insertNewCn(1) moves the old index 1 to index 2, and sizeOfCnArray()
     * becomes 4.
     */
    CnType insertNewCn(final int i);
    
    /**
     * Appends after the last cn child and returns the new empty element; the returned object is
     * the live child, so filling it in fills in this list.
     */
    CnType addNewCn();
    
    /**
     * Removing shifts later cn children down by one, so when deleting several by index, go from
     * the highest index to the lowest. Removing index 0 and then index 1 from cn children a, b, c
     * deletes a and c, not a and b.
     */
    void removeCn(final int i);
    
    /**
     * ci children are counted apart from cn children: a list holding cn, ci, cn reports
     * sizeOfCnArray() as 2 and sizeOfCiArray() as 1, and the lone ci is getCiArray(0).
     */
    CiType[] getCiArray();
    
    CiType getCiArray(final int i);
    
    int sizeOfCiArray();
    
    void setCiArray(final CiType[] ciArray);
    
    void setCiArray(final int i, final CiType ci);
    
    /**
     * With two ci children, insertNewCi(2) has no child to insert before; use addNewCi to append
     * instead.
     */
    CiType insertNewCi(final int i);
    
    CiType addNewCi();
    
    void removeCi(final int i);
    
    /**
     * csymbol children use CsymbolType; setCsymbolArray with a two-element array leaves exactly
     * two csymbol children, however many existed before.
     */
    CsymbolType[] getCsymbolArray();
    
    CsymbolType getCsymbolArray(final int i);
    
    int sizeOfCsymbolArray();
    
    void setCsymbolArray(final CsymbolType[] csymbolArray);
    
    void setCsymbolArray(final int i, final CsymbolType csymbol);
    
    CsymbolType insertNewCsymbol(final int i);
    
    CsymbolType addNewCsymbol();
    
    void removeCsymbol(final int i);
    
    /**
     * abs is the first of twenty-two families, running through product, that all use ArithType, so
     * their setters accept the same type and their insertNew and addNew methods return it.
     */
    ArithType[] getAbsArray();
    
    ArithType getAbsArray(final int i);
    
    int sizeOfAbsArray();
    
    void setAbsArray(final ArithType[] absArray);
    
    void setAbsArray(final int i, final ArithType abs);
    
    ArithType insertNewAbs(final int i);
    
    ArithType addNewAbs();
    
    void removeAbs(final int i);
    
    /**
     * The element name, not the Java type, decides the family: an ArithType created with
     * addNewConjugate is counted by sizeOfConjugateArray and never by sizeOfAbsArray.
     */
    ArithType[] getConjugateArray();
    
    ArithType getConjugateArray(final int i);
    
    int sizeOfConjugateArray();
    
    void setConjugateArray(final ArithType[] conjugateArray);
    
    void setConjugateArray(final int i, final ArithType conjugate);
    
    ArithType insertNewConjugate(final int i);
    
    ArithType addNewConjugate();
    
    void removeConjugate(final int i);
    
    /**
     * getFactorialArray returns one array entry per factorial child, so a list with no factorial
     * children gives an array of length 0.
     */
    ArithType[] getFactorialArray();
    
    ArithType getFactorialArray(final int i);
    
    int sizeOfFactorialArray();
    
    void setFactorialArray(final ArithType[] factorialArray);
    
    void setFactorialArray(final int i, final ArithType factorial);
    
    ArithType insertNewFactorial(final int i);
    
    ArithType addNewFactorial();
    
    void removeFactorial(final int i);
    
    /**
     * For a list with three arg children, getArgArray, setArgArray and removeArg accept indexes 0,
     * 1 and 2, while insertNewArg(0) puts the new child before the first of them.
     */
    ArithType[] getArgArray();
    
    ArithType getArgArray(final int i);
    
    int sizeOfArgArray();
    
    void setArgArray(final ArithType[] argArray);
    
    void setArgArray(final int i, final ArithType arg);
    
    ArithType insertNewArg(final int i);
    
    ArithType addNewArg();
    
    void removeArg(final int i);
    
    /**
     * real children (ArithType) and the reals children further down (ConstantType) are separate
     * names with separate counts and indexes.
     */
    ArithType[] getRealArray();
    
    ArithType getRealArray(final int i);
    
    int sizeOfRealArray();
    
    void setRealArray(final ArithType[] realArray);
    
    void setRealArray(final int i, final ArithType real);
    
    ArithType insertNewReal(final int i);
    
    ArithType addNewReal();
    
    void removeReal(final int i);
    
    /**
     * imaginary (ArithType) and imaginaryi (ConstantType) are separate families; removing from one
     * never changes the other's count.
     */
    ArithType[] getImaginaryArray();
    
    ArithType getImaginaryArray(final int i);
    
    int sizeOfImaginaryArray();
    
    void setImaginaryArray(final ArithType[] imaginaryArray);
    
    void setImaginaryArray(final int i, final ArithType imaginary);
    
    ArithType insertNewImaginary(final int i);
    
    ArithType addNewImaginary();
    
    void removeImaginary(final int i);
    
    /**
     * Each floor accessor touches only floor children, so removeFloor(0) does not shift the
     * indexes of ceiling or any other family.
     */
    ArithType[] getFloorArray();
    
    ArithType getFloorArray(final int i);
    
    int sizeOfFloorArray();
    
    void setFloorArray(final ArithType[] floorArray);
    
    void setFloorArray(final int i, final ArithType floor);
    
    ArithType insertNewFloor(final int i);
    
    ArithType addNewFloor();
    
    void removeFloor(final int i);
    
    /**
     * On a list with two ceiling children, addNewCeiling() returns the element that then sits at
     * index 2, and sizeOfCeilingArray() becomes 3.
     */
    ArithType[] getCeilingArray();
    
    ArithType getCeilingArray(final int i);
    
    int sizeOfCeilingArray();
    
    void setCeilingArray(final ArithType[] ceilingArray);
    
    void setCeilingArray(final int i, final ArithType ceiling);
    
    ArithType insertNewCeiling(final int i);
    
    ArithType addNewCeiling();
    
    void removeCeiling(final int i);
    
    /**
     * A quotient child is reported only by the quotient accessors, even though divide below
     * returns the same ArithType.
     */
    ArithType[] getQuotientArray();
    
    ArithType getQuotientArray(final int i);
    
    int sizeOfQuotientArray();
    
    void setQuotientArray(final ArithType[] quotientArray);
    
    void setQuotientArray(final int i, final ArithType quotient);
    
    ArithType insertNewQuotient(final int i);
    
    ArithType addNewQuotient();
    
    void removeQuotient(final int i);
    
    /**
     * An index read earlier from the divide children goes stale after any insertNewDivide or
     * removeDivide at or below it, so re-read positions after editing.
     */
    ArithType[] getDivideArray();
    
    ArithType getDivideArray(final int i);
    
    int sizeOfDivideArray();
    
    void setDivideArray(final ArithType[] divideArray);
    
    void setDivideArray(final int i, final ArithType divide);
    
    ArithType insertNewDivide(final int i);
    
    ArithType addNewDivide();
    
    void removeDivide(final int i);
    
    /**
     * setRemArray with an empty array clears every rem child in one call, with the same result as
     * calling removeRem(0) until sizeOfRemArray() is 0.
     */
    ArithType[] getRemArray();
    
    ArithType getRemArray(final int i);
    
    int sizeOfRemArray();
    
    void setRemArray(final ArithType[] remArray);
    
    void setRemArray(final int i, final ArithType rem);
    
    ArithType insertNewRem(final int i);
    
    ArithType addNewRem();
    
    void removeRem(final int i);
    
    /**
     * A list holding minus, plus, minus in that order gives getMinusArray() a length of 2 and
     * getPlusArray() a length of 1, each array in document order.
     */
    ArithType[] getMinusArray();
    
    ArithType getMinusArray(final int i);
    
    int sizeOfMinusArray();
    
    void setMinusArray(final ArithType[] minusArray);
    
    void setMinusArray(final int i, final ArithType minus);
    
    ArithType insertNewMinus(final int i);
    
    ArithType addNewMinus();
    
    void removeMinus(final int i);
    
    /**
     * insertNewPlus(0) places the new child first among the plus children, which need not be first
     * among all the children of the list.
     */
    ArithType[] getPlusArray();
    
    ArithType getPlusArray(final int i);
    
    int sizeOfPlusArray();
    
    void setPlusArray(final ArithType[] plusArray);
    
    void setPlusArray(final int i, final ArithType plus);
    
    ArithType insertNewPlus(final int i);
    
    ArithType addNewPlus();
    
    void removePlus(final int i);
    
    /**
     * The array from getTimesArray() is taken at call time, so its length stays fixed when times
     * children are added or removed later.
     */
    ArithType[] getTimesArray();
    
    ArithType getTimesArray(final int i);
    
    int sizeOfTimesArray();
    
    void setTimesArray(final ArithType[] timesArray);
    
    void setTimesArray(final int i, final ArithType times);
    
    ArithType insertNewTimes(final int i);
    
    ArithType addNewTimes();
    
    void removeTimes(final int i);
    
    /**
     * removePower(sizeOfPowerArray() - 1) removes the last power child; when the count is 0 there
     * is no valid index, so check the count first.
     */
    ArithType[] getPowerArray();
    
    ArithType getPowerArray(final int i);
    
    int sizeOfPowerArray();
    
    void setPowerArray(final ArithType[] powerArray);
    
    void setPowerArray(final int i, final ArithType power);
    
    ArithType insertNewPower(final int i);
    
    ArithType addNewPower();
    
    void removePower(final int i);
    
    /**
     * root (ArithType) and mroot (MrootType) further down are distinct names; editing one never
     * changes the other's count.
     */
    ArithType[] getRootArray();
    
    ArithType getRootArray(final int i);
    
    int sizeOfRootArray();
    
    void setRootArray(final ArithType[] rootArray);
    
    void setRootArray(final int i, final ArithType root);
    
    ArithType insertNewRoot(final int i);
    
    ArithType addNewRoot();
    
    void removeRoot(final int i);
    
    /**
     * No setter changes an element's name, so turning a max child into a min child means removing
     * it from this family and adding one to the min family.
     */
    ArithType[] getMaxArray();
    
    ArithType getMaxArray(final int i);
    
    int sizeOfMaxArray();
    
    void setMaxArray(final ArithType[] maxArray);
    
    void setMaxArray(final int i, final ArithType max);
    
    ArithType insertNewMax(final int i);
    
    ArithType addNewMax();
    
    void removeMax(final int i);
    
    /**
     * sizeOfMinArray() counts only min children, so a list holding two max and one min reports 1
     * here.
     */
    ArithType[] getMinArray();
    
    ArithType getMinArray(final int i);
    
    int sizeOfMinArray();
    
    void setMinArray(final ArithType[] minArray);
    
    void setMinArray(final int i, final ArithType min);
    
    ArithType insertNewMin(final int i);
    
    ArithType addNewMin();
    
    void removeMin(final int i);
    
    /**
     * A loop from 0 to sizeOfGcdArray() - 1 that calls getGcdArray(i) visits the same children, in
     * the same order, as getGcdArray().
     */
    ArithType[] getGcdArray();
    
    ArithType getGcdArray(final int i);
    
    int sizeOfGcdArray();
    
    void setGcdArray(final ArithType[] gcdArray);
    
    void setGcdArray(final int i, final ArithType gcd);
    
    ArithType insertNewGcd(final int i);
    
    ArithType addNewGcd();
    
    void removeGcd(final int i);
    
    /**
     * Removing lcm children inside a forward loop skips the child that slides into each removed
     * slot; loop downward from the last index instead.
     */
    ArithType[] getLcmArray();
    
    ArithType getLcmArray(final int i);
    
    int sizeOfLcmArray();
    
    void setLcmArray(final ArithType[] lcmArray);
    
    void setLcmArray(final int i, final ArithType lcm);
    
    ArithType insertNewLcm(final int i);
    
    ArithType addNewLcm();
    
    void removeLcm(final int i);
    
    /**
     * addNewSum() on a list with n sum children puts the new child at index n and raises the count
     * to n + 1.
     */
    ArithType[] getSumArray();
    
    ArithType getSumArray(final int i);
    
    int sizeOfSumArray();
    
    void setSumArray(final ArithType[] sumArray);
    
    void setSumArray(final int i, final ArithType sum);
    
    ArithType insertNewSum(final int i);
    
    ArithType addNewSum();
    
    void removeSum(final int i);
    
    /**
     * product is the last of the ArithType families; the families that follow use FunctionsType.
     */
    ArithType[] getProductArray();
    
    ArithType getProductArray(final int i);
    
    int sizeOfProductArray();
    
    void setProductArray(final ArithType[] productArray);
    
    void setProductArray(final int i, final ArithType product);
    
    ArithType insertNewProduct(final int i);
    
    ArithType addNewProduct();
    
    void removeProduct(final int i);
    
    /**
     * compose begins the FunctionsType families (compose, domain, codomain, image and, after
     * domainofapplication, ident), so one element type serves all five.
     */
    FunctionsType[] getComposeArray();
    
    FunctionsType getComposeArray(final int i);
    
    int sizeOfComposeArray();
    
    void setComposeArray(final FunctionsType[] composeArray);
    
    void setComposeArray(final int i, final FunctionsType compose);
    
    FunctionsType insertNewCompose(final int i);
    
    FunctionsType addNewCompose();
    
    void removeCompose(final int i);
    
    /**
     * domain (FunctionsType) and domainofapplication (DomainofapplicationType) are distinct names,
     * so sizeOfDomainArray() does not count domainofapplication children.
     */
    FunctionsType[] getDomainArray();
    
    FunctionsType getDomainArray(final int i);
    
    int sizeOfDomainArray();
    
    void setDomainArray(final FunctionsType[] domainArray);
    
    void setDomainArray(final int i, final FunctionsType domain);
    
    FunctionsType insertNewDomain(final int i);
    
    FunctionsType addNewDomain();
    
    void removeDomain(final int i);
    
    /**
     * When getCodomainArray() has length 2, setCodomainArray(1, x) replaces the second codomain
     * child and keeps the count at 2.
     */
    FunctionsType[] getCodomainArray();
    
    FunctionsType getCodomainArray(final int i);
    
    int sizeOfCodomainArray();
    
    void setCodomainArray(final FunctionsType[] codomainArray);
    
    void setCodomainArray(final int i, final FunctionsType codomain);
    
    FunctionsType insertNewCodomain(final int i);
    
    FunctionsType addNewCodomain();
    
    void removeCodomain(final int i);
    
    /**
     * image children are FunctionsType and are indexed from 0 among image children alone.
     */
    FunctionsType[] getImageArray();
    
    FunctionsType getImageArray(final int i);
    
    int sizeOfImageArray();
    
    void setImageArray(final FunctionsType[] imageArray);
    
    void setImageArray(final int i, final FunctionsType image);
    
    FunctionsType insertNewImage(final int i);
    
    FunctionsType addNewImage();
    
    void removeImage(final int i);
    
    /**
     * domainofapplication children have their own type, DomainofapplicationType, unlike the
     * FunctionsType families around them.
     */
    DomainofapplicationType[] getDomainofapplicationArray();
    
    DomainofapplicationType getDomainofapplicationArray(final int i);
    
    int sizeOfDomainofapplicationArray();
    
    void setDomainofapplicationArray(final DomainofapplicationType[] domainofapplicationArray);
    
    void setDomainofapplicationArray(final int i, final DomainofapplicationType domainofapplication);
    
    DomainofapplicationType insertNewDomainofapplication(final int i);
    
    DomainofapplicationType addNewDomainofapplication();
    
    void removeDomainofapplication(final int i);
    
    /**
     * ident goes back to FunctionsType; to append, call addNewIdent() rather than computing an
     * index for insertNewIdent.
     */
    FunctionsType[] getIdentArray();
    
    FunctionsType getIdentArray(final int i);
    
    int sizeOfIdentArray();
    
    void setIdentArray(final FunctionsType[] identArray);
    
    void setIdentArray(final int i, final FunctionsType ident);
    
    FunctionsType insertNewIdent(final int i);
    
    FunctionsType addNewIdent();
    
    void removeIdent(final int i);
    
    /**
     * and children are typed ElementaryFunctionsType, the same type as exp, ln, log and the sin
     * through arctanh families below, not the LogicType used by the six families after it.
     */
    ElementaryFunctionsType[] getAndArray();
    
    ElementaryFunctionsType getAndArray(final int i);
    
    int sizeOfAndArray();
    
    void setAndArray(final ElementaryFunctionsType[] andArray);
    
    void setAndArray(final int i, final ElementaryFunctionsType and);
    
    ElementaryFunctionsType insertNewAnd(final int i);
    
    ElementaryFunctionsType addNewAnd();
    
    void removeAnd(final int i);
    
    /**
     * or begins six LogicType families: or, xor, not, exists, forall and implies.
     */
    LogicType[] getOrArray();
    
    LogicType getOrArray(final int i);
    
    int sizeOfOrArray();
    
    void setOrArray(final LogicType[] orArray);
    
    void setOrArray(final int i, final LogicType or);
    
    LogicType insertNewOr(final int i);
    
    LogicType addNewOr();
    
    void removeOr(final int i);
    
    /**
     * xor children share LogicType with or but keep their own count and indexes.
     */
    LogicType[] getXorArray();
    
    LogicType getXorArray(final int i);
    
    int sizeOfXorArray();
    
    void setXorArray(final LogicType[] xorArray);
    
    void setXorArray(final int i, final LogicType xor);
    
    LogicType insertNewXor(final int i);
    
    LogicType addNewXor();
    
    void removeXor(final int i);
    
    /**
     * removeNot(i) affects only not children; the LogicType children of the other five names keep
     * their indexes.
     */
    LogicType[] getNotArray();
    
    LogicType getNotArray(final int i);
    
    int sizeOfNotArray();
    
    void setNotArray(final LogicType[] notArray);
    
    void setNotArray(final int i, final LogicType not);
    
    LogicType insertNewNot(final int i);
    
    LogicType addNewNot();
    
    void removeNot(final int i);
    
    /**
     * With one exists child, getExistsArray(0) returns it and insertNewExists(0) puts a new one in
     * front of it, giving a count of 2.
     */
    LogicType[] getExistsArray();
    
    LogicType getExistsArray(final int i);
    
    int sizeOfExistsArray();
    
    void setExistsArray(final LogicType[] existsArray);
    
    void setExistsArray(final int i, final LogicType exists);
    
    LogicType insertNewExists(final int i);
    
    LogicType addNewExists();
    
    void removeExists(final int i);
    
    /**
     * forall children are LogicType, and setForallArray replaces only the forall children.
     */
    LogicType[] getForallArray();
    
    LogicType getForallArray(final int i);
    
    int sizeOfForallArray();
    
    void setForallArray(final LogicType[] forallArray);
    
    void setForallArray(final int i, final LogicType forall);
    
    LogicType insertNewForall(final int i);
    
    LogicType addNewForall();
    
    void removeForall(final int i);
    
    /**
     * implies is the last LogicType family; the next fifteen families, naturalnumbers through
     * notanumber, use ConstantType.
     */
    LogicType[] getImpliesArray();
    
    LogicType getImpliesArray(final int i);
    
    int sizeOfImpliesArray();
    
    void setImpliesArray(final LogicType[] impliesArray);
    
    void setImpliesArray(final int i, final LogicType implies);
    
    LogicType insertNewImplies(final int i);
    
    LogicType addNewImplies();
    
    void removeImplies(final int i);
    
    /**
     * naturalnumbers begins the fifteen ConstantType families; an element's name, not its type,
     * decides which of them counts it.
     */
    ConstantType[] getNaturalnumbersArray();
    
    ConstantType getNaturalnumbersArray(final int i);
    
    int sizeOfNaturalnumbersArray();
    
    void setNaturalnumbersArray(final ConstantType[] naturalnumbersArray);
    
    void setNaturalnumbersArray(final int i, final ConstantType naturalnumbers);
    
    ConstantType insertNewNaturalnumbers(final int i);
    
    ConstantType addNewNaturalnumbers();
    
    void removeNaturalnumbers(final int i);
    
    /**
     * primes children are ConstantType and are counted apart from naturalnumbers and integers.
     */
    ConstantType[] getPrimesArray();
    
    ConstantType getPrimesArray(final int i);
    
    int sizeOfPrimesArray();
    
    void setPrimesArray(final ConstantType[] primesArray);
    
    void setPrimesArray(final int i, final ConstantType primes);
    
    ConstantType insertNewPrimes(final int i);
    
    ConstantType addNewPrimes();
    
    void removePrimes(final int i);
    
    /**
     * integers children are indexed from 0 among integers children only.
     */
    ConstantType[] getIntegersArray();
    
    ConstantType getIntegersArray(final int i);
    
    int sizeOfIntegersArray();
    
    void setIntegersArray(final ConstantType[] integersArray);
    
    void setIntegersArray(final int i, final ConstantType integers);
    
    ConstantType insertNewIntegers(final int i);
    
    ConstantType addNewIntegers();
    
    void removeIntegers(final int i);
    
    /**
     * A list holding one rationals and two reals children reports sizeOfRationalsArray() as 1 and
     * sizeOfRealsArray() as 2.
     */
    ConstantType[] getRationalsArray();
    
    ConstantType getRationalsArray(final int i);
    
    int sizeOfRationalsArray();
    
    void setRationalsArray(final ConstantType[] rationalsArray);
    
    void setRationalsArray(final int i, final ConstantType rationals);
    
    ConstantType insertNewRationals(final int i);
    
    ConstantType addNewRationals();
    
    void removeRationals(final int i);
    
    /**
     * reals children (ConstantType) are not the same family as the real children above
     * (ArithType).
     */
    ConstantType[] getRealsArray();
    
    ConstantType getRealsArray(final int i);
    
    int sizeOfRealsArray();
    
    void setRealsArray(final ConstantType[] realsArray);
    
    void setRealsArray(final int i, final ConstantType reals);
    
    ConstantType insertNewReals(final int i);
    
    ConstantType addNewReals();
    
    void removeReals(final int i);
    
    /**
     * complexes children follow the same eight-method pattern, using ConstantType.
     */
    ConstantType[] getComplexesArray();
    
    ConstantType getComplexesArray(final int i);
    
    int sizeOfComplexesArray();
    
    void setComplexesArray(final ConstantType[] complexesArray);
    
    void setComplexesArray(final int i, final ConstantType complexes);
    
    ConstantType insertNewComplexes(final int i);
    
    ConstantType addNewComplexes();
    
    void removeComplexes(final int i);
    
    /**
     * setEmptysetArray with a one-element array leaves exactly one emptyset child.
     */
    ConstantType[] getEmptysetArray();
    
    ConstantType getEmptysetArray(final int i);
    
    int sizeOfEmptysetArray();
    
    void setEmptysetArray(final ConstantType[] emptysetArray);
    
    void setEmptysetArray(final int i, final ConstantType emptyset);
    
    ConstantType insertNewEmptyset(final int i);
    
    ConstantType addNewEmptyset();
    
    void removeEmptyset(final int i);
    
    /**
     * exponentiale children are ConstantType; addNewExponentiale appends after the last of them.
     */
    ConstantType[] getExponentialeArray();
    
    ConstantType getExponentialeArray(final int i);
    
    int sizeOfExponentialeArray();
    
    void setExponentialeArray(final ConstantType[] exponentialeArray);
    
    void setExponentialeArray(final int i, final ConstantType exponentiale);
    
    ConstantType insertNewExponentiale(final int i);
    
    ConstantType addNewExponentiale();
    
    void removeExponentiale(final int i);
    
    /**
     * imaginaryi (ConstantType) and imaginary (ArithType) are separate families with separate
     * counts.
     */
    ConstantType[] getImaginaryiArray();
    
    ConstantType getImaginaryiArray(final int i);
    
    int sizeOfImaginaryiArray();
    
    void setImaginaryiArray(final ConstantType[] imaginaryiArray);
    
    void setImaginaryiArray(final int i, final ConstantType imaginaryi);
    
    ConstantType insertNewImaginaryi(final int i);
    
    ConstantType addNewImaginaryi();
    
    void removeImaginaryi(final int i);
    
    /**
     * pi children are ConstantType and have their own zero-based indexes.
     */
    ConstantType[] getPiArray();
    
    ConstantType getPiArray(final int i);
    
    int sizeOfPiArray();
    
    void setPiArray(final ConstantType[] piArray);
    
    void setPiArray(final int i, final ConstantType pi);
    
    ConstantType insertNewPi(final int i);
    
    ConstantType addNewPi();
    
    void removePi(final int i);
    
    /**
     * eulergamma children are ConstantType; removeEulergamma shifts only later eulergamma
     * children.
     */
    ConstantType[] getEulergammaArray();
    
    ConstantType getEulergammaArray(final int i);
    
    int sizeOfEulergammaArray();
    
    void setEulergammaArray(final ConstantType[] eulergammaArray);
    
    void setEulergammaArray(final int i, final ConstantType eulergamma);
    
    ConstantType insertNewEulergamma(final int i);
    
    ConstantType addNewEulergamma();
    
    void removeEulergamma(final int i);
    
    /**
     * true and false are separate ConstantType families, so a list with one of each reports a
     * count of 1 from both sizeOfTrueArray() and sizeOfFalseArray().
     */
    ConstantType[] getTrueArray();
    
    ConstantType getTrueArray(final int i);
    
    int sizeOfTrueArray();
    
    void setTrueArray(final ConstantType[] xtrueArray);
    
    void setTrueArray(final int i, final ConstantType xtrue);
    
    ConstantType insertNewTrue(final int i);
    
    ConstantType addNewTrue();
    
    void removeTrue(final int i);
    
    /**
     * false children are indexed separately from true children.
     */
    ConstantType[] getFalseArray();
    
    ConstantType getFalseArray(final int i);
    
    int sizeOfFalseArray();
    
    void setFalseArray(final ConstantType[] xfalseArray);
    
    void setFalseArray(final int i, final ConstantType xfalse);
    
    ConstantType insertNewFalse(final int i);
    
    ConstantType addNewFalse();
    
    void removeFalse(final int i);
    
    /**
     * infinity children are ConstantType and follow the same pattern.
     */
    ConstantType[] getInfinityArray();
    
    ConstantType getInfinityArray(final int i);
    
    int sizeOfInfinityArray();
    
    void setInfinityArray(final ConstantType[] infinityArray);
    
    void setInfinityArray(final int i, final ConstantType infinity);
    
    ConstantType insertNewInfinity(final int i);
    
    ConstantType addNewInfinity();
    
    void removeInfinity(final int i);
    
    /**
     * notanumber is the last ConstantType family.
     */
    ConstantType[] getNotanumberArray();
    
    ConstantType getNotanumberArray(final int i);
    
    int sizeOfNotanumberArray();
    
    void setNotanumberArray(final ConstantType[] notanumberArray);
    
    void setNotanumberArray(final int i, final ConstantType notanumber);
    
    ConstantType insertNewNotanumber(final int i);
    
    ConstantType addNewNotanumber();
    
    void removeNotanumber(final int i);
    
    /**
     * set children use SetType and are counted apart from the set-operation families that follow.
     */
    SetType[] getSetArray();
    
    SetType getSetArray(final int i);
    
    int sizeOfSetArray();
    
    void setSetArray(final SetType[] setArray);
    
    void setSetArray(final int i, final SetType set);
    
    SetType insertNewSet(final int i);
    
    SetType addNewSet();
    
    void removeSet(final int i);
    
    /**
     * A list may hold list children of its own type, so each returned ListType offers this whole
     * interface again. A list two levels down is reached as getListArray(0).getListArray(0), and
     * code that walks nested lists has to recurse through getListArray on each level.
     */
    ListType[] getListArray();
    
    ListType getListArray(final int i);
    
    int sizeOfListArray();
    
    void setListArray(final ListType[] listArray);
    
    void setListArray(final int i, final ListType list);
    
    ListType insertNewList(final int i);
    
    ListType addNewList();
    
    void removeList(final int i);
    
    /**
     * union children use UnionType and follow the same pattern.
     */
    UnionType[] getUnionArray();
    
    UnionType getUnionArray(final int i);
    
    int sizeOfUnionArray();
    
    void setUnionArray(final UnionType[] unionArray);
    
    void setUnionArray(final int i, final UnionType union);
    
    UnionType insertNewUnion(final int i);
    
    UnionType addNewUnion();
    
    void removeUnion(final int i);
    
    /**
     * intersect children use IntersectType; their indexes count only intersect children.
     */
    IntersectType[] getIntersectArray();
    
    IntersectType getIntersectArray(final int i);
    
    int sizeOfIntersectArray();
    
    void setIntersectArray(final IntersectType[] intersectArray);
    
    void setIntersectArray(final int i, final IntersectType intersect);
    
    IntersectType insertNewIntersect(final int i);
    
    IntersectType addNewIntersect();
    
    void removeIntersect(final int i);
    
    /**
     * in and notin below are separate families with their own types, InType and NotinType.
     */
    InType[] getInArray();
    
    InType getInArray(final int i);
    
    int sizeOfInArray();
    
    void setInArray(final InType[] inArray);
    
    void setInArray(final int i, final InType in);
    
    InType insertNewIn(final int i);
    
    InType addNewIn();
    
    void removeIn(final int i);
    
    /**
     * notin children are counted apart from in children.
     */
    NotinType[] getNotinArray();
    
    NotinType getNotinArray(final int i);
    
    int sizeOfNotinArray();
    
    void setNotinArray(final NotinType[] notinArray);
    
    void setNotinArray(final int i, final NotinType notin);
    
    NotinType insertNewNotin(final int i);
    
    NotinType addNewNotin();
    
    void removeNotin(final int i);
    
    /**
     * subset, prsubset, notsubset and notprsubset each have their own type and count; a list
     * holding one of each reports 1 from each sizeOf method.
     */
    SubsetType[] getSubsetArray();
    
    SubsetType getSubsetArray(final int i);
    
    int sizeOfSubsetArray();
    
    void setSubsetArray(final SubsetType[] subsetArray);
    
    void setSubsetArray(final int i, final SubsetType subset);
    
    SubsetType insertNewSubset(final int i);
    
    SubsetType addNewSubset();
    
    void removeSubset(final int i);
    
    /**
     * prsubset children use PrsubsetType.
     */
    PrsubsetType[] getPrsubsetArray();
    
    PrsubsetType getPrsubsetArray(final int i);
    
    int sizeOfPrsubsetArray();
    
    void setPrsubsetArray(final PrsubsetType[] prsubsetArray);
    
    void setPrsubsetArray(final int i, final PrsubsetType prsubset);
    
    PrsubsetType insertNewPrsubset(final int i);
    
    PrsubsetType addNewPrsubset();
    
    void removePrsubset(final int i);
    
    /**
     * notsubset children use NotsubsetType.
     */
    NotsubsetType[] getNotsubsetArray();
    
    NotsubsetType getNotsubsetArray(final int i);
    
    int sizeOfNotsubsetArray();
    
    void setNotsubsetArray(final NotsubsetType[] notsubsetArray);
    
    void setNotsubsetArray(final int i, final NotsubsetType notsubset);
    
    NotsubsetType insertNewNotsubset(final int i);
    
    NotsubsetType addNewNotsubset();
    
    void removeNotsubset(final int i);
    
    /**
     * notprsubset children use NotprsubsetType.
     */
    NotprsubsetType[] getNotprsubsetArray();
    
    NotprsubsetType getNotprsubsetArray(final int i);
    
    int sizeOfNotprsubsetArray();
    
    void setNotprsubsetArray(final NotprsubsetType[] notprsubsetArray);
    
    void setNotprsubsetArray(final int i, final NotprsubsetType notprsubset);
    
    NotprsubsetType insertNewNotprsubset(final int i);
    
    NotprsubsetType addNewNotprsubset();
    
    void removeNotprsubset(final int i);
    
    /**
     * setdiff children use SetdiffType.
     */
    SetdiffType[] getSetdiffArray();
    
    SetdiffType getSetdiffArray(final int i);
    
    int sizeOfSetdiffArray();
    
    void setSetdiffArray(final SetdiffType[] setdiffArray);
    
    void setSetdiffArray(final int i, final SetdiffType setdiff);
    
    SetdiffType insertNewSetdiff(final int i);
    
    SetdiffType addNewSetdiff();
    
    void removeSetdiff(final int i);
    
    /**
     * card children use CardType.
     */
    CardType[] getCardArray();
    
    CardType getCardArray(final int i);
    
    int sizeOfCardArray();
    
    void setCardArray(final CardType[] cardArray);
    
    void setCardArray(final int i, final CardType card);
    
    CardType insertNewCard(final int i);
    
    CardType addNewCard();
    
    void removeCard(final int i);
    
    /**
     * cartesianproduct children use CartesianproductType.
     */
    CartesianproductType[] getCartesianproductArray();
    
    CartesianproductType getCartesianproductArray(final int i);
    
    int sizeOfCartesianproductArray();
    
    void setCartesianproductArray(final CartesianproductType[] cartesianproductArray);
    
    void setCartesianproductArray(final int i, final CartesianproductType cartesianproduct);
    
    CartesianproductType insertNewCartesianproduct(final int i);
    
    CartesianproductType addNewCartesianproduct();
    
    void removeCartesianproduct(final int i);
    
    /**
     * eq begins nine RelationsType families: eq, neq, leq, lt, geq, gt, equivalent, approx and
     * factorof.
     */
    RelationsType[] getEqArray();
    
    RelationsType getEqArray(final int i);
    
    int sizeOfEqArray();
    
    void setEqArray(final RelationsType[] eqArray);
    
    void setEqArray(final int i, final RelationsType eq);
    
    RelationsType insertNewEq(final int i);
    
    RelationsType addNewEq();
    
    void removeEq(final int i);
    
    /**
     * neq children share RelationsType with eq but keep their own count.
     */
    RelationsType[] getNeqArray();
    
    RelationsType getNeqArray(final int i);
    
    int sizeOfNeqArray();
    
    void setNeqArray(final RelationsType[] neqArray);
    
    void setNeqArray(final int i, final RelationsType neq);
    
    RelationsType insertNewNeq(final int i);
    
    RelationsType addNewNeq();
    
    void removeNeq(final int i);
    
    /**
     * leq and lt are separate names, so sizeOfLeqArray() never counts lt children.
     */
    RelationsType[] getLeqArray();
    
    RelationsType getLeqArray(final int i);
    
    int sizeOfLeqArray();
    
    void setLeqArray(final RelationsType[] leqArray);
    
    void setLeqArray(final int i, final RelationsType leq);
    
    RelationsType insertNewLeq(final int i);
    
    RelationsType addNewLeq();
    
    void removeLeq(final int i);
    
    /**
     * lt children are indexed from 0 among lt children only.
     */
    RelationsType[] getLtArray();
    
    RelationsType getLtArray(final int i);
    
    int sizeOfLtArray();
    
    void setLtArray(final RelationsType[] ltArray);
    
    void setLtArray(final int i, final RelationsType lt);
    
    RelationsType insertNewLt(final int i);
    
    RelationsType addNewLt();
    
    void removeLt(final int i);
    
    /**
     * geq children use RelationsType.
     */
    RelationsType[] getGeqArray();
    
    RelationsType getGeqArray(final int i);
    
    int sizeOfGeqArray();
    
    void setGeqArray(final RelationsType[] geqArray);
    
    void setGeqArray(final int i, final RelationsType geq);
    
    RelationsType insertNewGeq(final int i);
    
    RelationsType addNewGeq();
    
    void removeGeq(final int i);
    
    /**
     * gt children use RelationsType; removeGt shifts only later gt children.
     */
    RelationsType[] getGtArray();
    
    RelationsType getGtArray(final int i);
    
    int sizeOfGtArray();
    
    void setGtArray(final RelationsType[] gtArray);
    
    void setGtArray(final int i, final RelationsType gt);
    
    RelationsType insertNewGt(final int i);
    
    RelationsType addNewGt();
    
    void removeGt(final int i);
    
    /**
     * equivalent children use RelationsType.
     */
    RelationsType[] getEquivalentArray();
    
    RelationsType getEquivalentArray(final int i);
    
    int sizeOfEquivalentArray();
    
    void setEquivalentArray(final RelationsType[] equivalentArray);
    
    void setEquivalentArray(final int i, final RelationsType equivalent);
    
    RelationsType insertNewEquivalent(final int i);
    
    RelationsType addNewEquivalent();
    
    void removeEquivalent(final int i);
    
    /**
     * approx children use RelationsType.
     */
    RelationsType[] getApproxArray();
    
    RelationsType getApproxArray(final int i);
    
    int sizeOfApproxArray();
    
    void setApproxArray(final RelationsType[] approxArray);
    
    void setApproxArray(final int i, final RelationsType approx);
    
    RelationsType insertNewApprox(final int i);
    
    RelationsType addNewApprox();
    
    void removeApprox(final int i);
    
    /**
     * factorof is the last RelationsType family.
     */
    RelationsType[] getFactorofArray();
    
    RelationsType getFactorofArray(final int i);
    
    int sizeOfFactorofArray();
    
    void setFactorofArray(final RelationsType[] factorofArray);
    
    void setFactorofArray(final int i, final RelationsType factorof);
    
    RelationsType insertNewFactorof(final int i);
    
    RelationsType addNewFactorof();
    
    void removeFactorof(final int i);
    
    /**
     * exp, ln and log use ElementaryFunctionsType; logbase, between them and sin, has its own
     * LogbaseType.
     */
    ElementaryFunctionsType[] getExpArray();
    
    ElementaryFunctionsType getExpArray(final int i);
    
    int sizeOfExpArray();
    
    void setExpArray(final ElementaryFunctionsType[] expArray);
    
    void setExpArray(final int i, final ElementaryFunctionsType exp);
    
    ElementaryFunctionsType insertNewExp(final int i);
    
    ElementaryFunctionsType addNewExp();
    
    void removeExp(final int i);
    
    /**
     * ln children are ElementaryFunctionsType and are indexed separately from log.
     */
    ElementaryFunctionsType[] getLnArray();
    
    ElementaryFunctionsType getLnArray(final int i);
    
    int sizeOfLnArray();
    
    void setLnArray(final ElementaryFunctionsType[] lnArray);
    
    void setLnArray(final int i, final ElementaryFunctionsType ln);
    
    ElementaryFunctionsType insertNewLn(final int i);
    
    ElementaryFunctionsType addNewLn();
    
    void removeLn(final int i);
    
    /**
     * log (ElementaryFunctionsType) and logbase (LogbaseType) are separate families, so adding a
     * log child leaves sizeOfLogbaseArray() unchanged.
     */
    ElementaryFunctionsType[] getLogArray();
    
    ElementaryFunctionsType getLogArray(final int i);
    
    int sizeOfLogArray();
    
    void setLogArray(final ElementaryFunctionsType[] logArray);
    
    void setLogArray(final int i, final ElementaryFunctionsType log);
    
    ElementaryFunctionsType insertNewLog(final int i);
    
    ElementaryFunctionsType addNewLog();
    
    void removeLog(final int i);
    
    /**
     * logbase children use LogbaseType, the only type in this part of the list that is not
     * ElementaryFunctionsType.
     */
    LogbaseType[] getLogbaseArray();
    
    LogbaseType getLogbaseArray(final int i);
    
    int sizeOfLogbaseArray();
    
    void setLogbaseArray(final LogbaseType[] logbaseArray);
    
    void setLogbaseArray(final int i, final LogbaseType logbase);
    
    LogbaseType insertNewLogbase(final int i);
    
    LogbaseType addNewLogbase();
    
    void removeLogbase(final int i);
    
    /**
     * sin begins twenty-four ElementaryFunctionsType families that run through arctanh, each with
     * its own count and indexes.
     */
    ElementaryFunctionsType[] getSinArray();
    
    ElementaryFunctionsType getSinArray(final int i);
    
    int sizeOfSinArray();
    
    void setSinArray(final ElementaryFunctionsType[] sinArray);
    
    void setSinArray(final int i, final ElementaryFunctionsType sin);
    
    ElementaryFunctionsType insertNewSin(final int i);
    
    ElementaryFunctionsType addNewSin();
    
    void removeSin(final int i);
    
    /**
     * cos children are counted apart from sin and tan.
     */
    ElementaryFunctionsType[] getCosArray();
    
    ElementaryFunctionsType getCosArray(final int i);
    
    int sizeOfCosArray();
    
    void setCosArray(final ElementaryFunctionsType[] cosArray);
    
    void setCosArray(final int i, final ElementaryFunctionsType cos);
    
    ElementaryFunctionsType insertNewCos(final int i);
    
    ElementaryFunctionsType addNewCos();
    
    void removeCos(final int i);
    
    /**
     * tan children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getTanArray();
    
    ElementaryFunctionsType getTanArray(final int i);
    
    int sizeOfTanArray();
    
    void setTanArray(final ElementaryFunctionsType[] tanArray);
    
    void setTanArray(final int i, final ElementaryFunctionsType tan);
    
    ElementaryFunctionsType insertNewTan(final int i);
    
    ElementaryFunctionsType addNewTan();
    
    void removeTan(final int i);
    
    /**
     * sec children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getSecArray();
    
    ElementaryFunctionsType getSecArray(final int i);
    
    int sizeOfSecArray();
    
    void setSecArray(final ElementaryFunctionsType[] secArray);
    
    void setSecArray(final int i, final ElementaryFunctionsType sec);
    
    ElementaryFunctionsType insertNewSec(final int i);
    
    ElementaryFunctionsType addNewSec();
    
    void removeSec(final int i);
    
    /**
     * csc children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getCscArray();
    
    ElementaryFunctionsType getCscArray(final int i);
    
    int sizeOfCscArray();
    
    void setCscArray(final ElementaryFunctionsType[] cscArray);
    
    void setCscArray(final int i, final ElementaryFunctionsType csc);
    
    ElementaryFunctionsType insertNewCsc(final int i);
    
    ElementaryFunctionsType addNewCsc();
    
    void removeCsc(final int i);
    
    /**
     * cot and coth below are different names, so their counts are independent.
     */
    ElementaryFunctionsType[] getCotArray();
    
    ElementaryFunctionsType getCotArray(final int i);
    
    int sizeOfCotArray();
    
    void setCotArray(final ElementaryFunctionsType[] cotArray);
    
    void setCotArray(final int i, final ElementaryFunctionsType cot);
    
    ElementaryFunctionsType insertNewCot(final int i);
    
    ElementaryFunctionsType addNewCot();
    
    void removeCot(final int i);
    
    /**
     * arcsin and arcsinh below are separate families.
     */
    ElementaryFunctionsType[] getArcsinArray();
    
    ElementaryFunctionsType getArcsinArray(final int i);
    
    int sizeOfArcsinArray();
    
    void setArcsinArray(final ElementaryFunctionsType[] arcsinArray);
    
    void setArcsinArray(final int i, final ElementaryFunctionsType arcsin);
    
    ElementaryFunctionsType insertNewArcsin(final int i);
    
    ElementaryFunctionsType addNewArcsin();
    
    void removeArcsin(final int i);
    
    /**
     * arccos and arccosh below are separate families.
     */
    ElementaryFunctionsType[] getArccosArray();
    
    ElementaryFunctionsType getArccosArray(final int i);
    
    int sizeOfArccosArray();
    
    void setArccosArray(final ElementaryFunctionsType[] arccosArray);
    
    void setArccosArray(final int i, final ElementaryFunctionsType arccos);
    
    ElementaryFunctionsType insertNewArccos(final int i);
    
    ElementaryFunctionsType addNewArccos();
    
    void removeArccos(final int i);
    
    /**
     * arctan and arctanh below are separate families.
     */
    ElementaryFunctionsType[] getArctanArray();
    
    ElementaryFunctionsType getArctanArray(final int i);
    
    int sizeOfArctanArray();
    
    void setArctanArray(final ElementaryFunctionsType[] arctanArray);
    
    void setArctanArray(final int i, final ElementaryFunctionsType arctan);
    
    ElementaryFunctionsType insertNewArctan(final int i);
    
    ElementaryFunctionsType addNewArctan();
    
    void removeArctan(final int i);
    
    /**
     * arcsec and arcsech below are separate families.
     */
    ElementaryFunctionsType[] getArcsecArray();
    
    ElementaryFunctionsType getArcsecArray(final int i);
    
    int sizeOfArcsecArray();
    
    void setArcsecArray(final ElementaryFunctionsType[] arcsecArray);
    
    void setArcsecArray(final int i, final ElementaryFunctionsType arcsec);
    
    ElementaryFunctionsType insertNewArcsec(final int i);
    
    ElementaryFunctionsType addNewArcsec();
    
    void removeArcsec(final int i);
    
    /**
     * arccsc and arccsch below are separate families.
     */
    ElementaryFunctionsType[] getArccscArray();
    
    ElementaryFunctionsType getArccscArray(final int i);
    
    int sizeOfArccscArray();
    
    void setArccscArray(final ElementaryFunctionsType[] arccscArray);
    
    void setArccscArray(final int i, final ElementaryFunctionsType arccsc);
    
    ElementaryFunctionsType insertNewArccsc(final int i);
    
    ElementaryFunctionsType addNewArccsc();
    
    void removeArccsc(final int i);
    
    /**
     * arccot and arccoth below are separate families.
     */
    ElementaryFunctionsType[] getArccotArray();
    
    ElementaryFunctionsType getArccotArray(final int i);
    
    int sizeOfArccotArray();
    
    void setArccotArray(final ElementaryFunctionsType[] arccotArray);
    
    void setArccotArray(final int i, final ElementaryFunctionsType arccot);
    
    ElementaryFunctionsType insertNewArccot(final int i);
    
    ElementaryFunctionsType addNewArccot();
    
    void removeArccot(final int i);
    
    /**
     * sinh children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getSinhArray();
    
    ElementaryFunctionsType getSinhArray(final int i);
    
    int sizeOfSinhArray();
    
    void setSinhArray(final ElementaryFunctionsType[] sinhArray);
    
    void setSinhArray(final int i, final ElementaryFunctionsType sinh);
    
    ElementaryFunctionsType insertNewSinh(final int i);
    
    ElementaryFunctionsType addNewSinh();
    
    void removeSinh(final int i);
    
    /**
     * cosh children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getCoshArray();
    
    ElementaryFunctionsType getCoshArray(final int i);
    
    int sizeOfCoshArray();
    
    void setCoshArray(final ElementaryFunctionsType[] coshArray);
    
    void setCoshArray(final int i, final ElementaryFunctionsType cosh);
    
    ElementaryFunctionsType insertNewCosh(final int i);
    
    ElementaryFunctionsType addNewCosh();
    
    void removeCosh(final int i);
    
    /**
     * tanh children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getTanhArray();
    
    ElementaryFunctionsType getTanhArray(final int i);
    
    int sizeOfTanhArray();
    
    void setTanhArray(final ElementaryFunctionsType[] tanhArray);
    
    void setTanhArray(final int i, final ElementaryFunctionsType tanh);
    
    ElementaryFunctionsType insertNewTanh(final int i);
    
    ElementaryFunctionsType addNewTanh();
    
    void removeTanh(final int i);
    
    /**
     * sech children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getSechArray();
    
    ElementaryFunctionsType getSechArray(final int i);
    
    int sizeOfSechArray();
    
    void setSechArray(final ElementaryFunctionsType[] sechArray);
    
    void setSechArray(final int i, final ElementaryFunctionsType sech);
    
    ElementaryFunctionsType insertNewSech(final int i);
    
    ElementaryFunctionsType addNewSech();
    
    void removeSech(final int i);
    
    /**
     * csch children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getCschArray();
    
    ElementaryFunctionsType getCschArray(final int i);
    
    int sizeOfCschArray();
    
    void setCschArray(final ElementaryFunctionsType[] cschArray);
    
    void setCschArray(final int i, final ElementaryFunctionsType csch);
    
    ElementaryFunctionsType insertNewCsch(final int i);
    
    ElementaryFunctionsType addNewCsch();
    
    void removeCsch(final int i);
    
    /**
     * coth children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getCothArray();
    
    ElementaryFunctionsType getCothArray(final int i);
    
    int sizeOfCothArray();
    
    void setCothArray(final ElementaryFunctionsType[] cothArray);
    
    void setCothArray(final int i, final ElementaryFunctionsType coth);
    
    ElementaryFunctionsType insertNewCoth(final int i);
    
    ElementaryFunctionsType addNewCoth();
    
    void removeCoth(final int i);
    
    /**
     * arccosh children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArccoshArray();
    
    ElementaryFunctionsType getArccoshArray(final int i);
    
    int sizeOfArccoshArray();
    
    void setArccoshArray(final ElementaryFunctionsType[] arccoshArray);
    
    void setArccoshArray(final int i, final ElementaryFunctionsType arccosh);
    
    ElementaryFunctionsType insertNewArccosh(final int i);
    
    ElementaryFunctionsType addNewArccosh();
    
    void removeArccosh(final int i);
    
    /**
     * arccoth children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArccothArray();
    
    ElementaryFunctionsType getArccothArray(final int i);
    
    int sizeOfArccothArray();
    
    void setArccothArray(final ElementaryFunctionsType[] arccothArray);
    
    void setArccothArray(final int i, final ElementaryFunctionsType arccoth);
    
    ElementaryFunctionsType insertNewArccoth(final int i);
    
    ElementaryFunctionsType addNewArccoth();
    
    void removeArccoth(final int i);
    
    /**
     * arccsch children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArccschArray();
    
    ElementaryFunctionsType getArccschArray(final int i);
    
    int sizeOfArccschArray();
    
    void setArccschArray(final ElementaryFunctionsType[] arccschArray);
    
    void setArccschArray(final int i, final ElementaryFunctionsType arccsch);
    
    ElementaryFunctionsType insertNewArccsch(final int i);
    
    ElementaryFunctionsType addNewArccsch();
    
    void removeArccsch(final int i);
    
    /**
     * arcsech children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArcsechArray();
    
    ElementaryFunctionsType getArcsechArray(final int i);
    
    int sizeOfArcsechArray();
    
    void setArcsechArray(final ElementaryFunctionsType[] arcsechArray);
    
    void setArcsechArray(final int i, final ElementaryFunctionsType arcsech);
    
    ElementaryFunctionsType insertNewArcsech(final int i);
    
    ElementaryFunctionsType addNewArcsech();
    
    void removeArcsech(final int i);
    
    /**
     * arcsinh children use ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArcsinhArray();
    
    ElementaryFunctionsType getArcsinhArray(final int i);
    
    int sizeOfArcsinhArray();
    
    void setArcsinhArray(final ElementaryFunctionsType[] arcsinhArray);
    
    void setArcsinhArray(final int i, final ElementaryFunctionsType arcsinh);
    
    ElementaryFunctionsType insertNewArcsinh(final int i);
    
    ElementaryFunctionsType addNewArcsinh();
    
    void removeArcsinh(final int i);
    
    /**
     * arctanh is the last of the twenty-four ElementaryFunctionsType families that begin at sin.
     */
    ElementaryFunctionsType[] getArctanhArray();
    
    ElementaryFunctionsType getArctanhArray(final int i);
    
    int sizeOfArctanhArray();
    
    void setArctanhArray(final ElementaryFunctionsType[] arctanhArray);
    
    void setArctanhArray(final int i, final ElementaryFunctionsType arctanh);
    
    ElementaryFunctionsType insertNewArctanh(final int i);
    
    ElementaryFunctionsType addNewArctanh();
    
    void removeArctanh(final int i);
    
    /**
     * int children use IntType; from here on, most families have a type of their own.
     */
    IntType[] getIntArray();
    
    IntType getIntArray(final int i);
    
    int sizeOfIntArray();
    
    void setIntArray(final IntType[] xintArray);
    
    void setIntArray(final int i, final IntType xint);
    
    IntType insertNewInt(final int i);
    
    IntType addNewInt();
    
    void removeInt(final int i);
    
    /**
     * diff and partialdiff are separate families with separate types.
     */
    DiffType[] getDiffArray();
    
    DiffType getDiffArray(final int i);
    
    int sizeOfDiffArray();
    
    void setDiffArray(final DiffType[] diffArray);
    
    void setDiffArray(final int i, final DiffType diff);
    
    DiffType insertNewDiff(final int i);
    
    DiffType addNewDiff();
    
    void removeDiff(final int i);
    
    /**
     * partialdiff children use PartialdiffType.
     */
    PartialdiffType[] getPartialdiffArray();
    
    PartialdiffType getPartialdiffArray(final int i);
    
    int sizeOfPartialdiffArray();
    
    void setPartialdiffArray(final PartialdiffType[] partialdiffArray);
    
    void setPartialdiffArray(final int i, final PartialdiffType partialdiff);
    
    PartialdiffType insertNewPartialdiff(final int i);
    
    PartialdiffType addNewPartialdiff();
    
    void removePartialdiff(final int i);
    
    /**
     * limit children use LimitType.
     */
    LimitType[] getLimitArray();
    
    LimitType getLimitArray(final int i);
    
    int sizeOfLimitArray();
    
    void setLimitArray(final LimitType[] limitArray);
    
    void setLimitArray(final int i, final LimitType limit);
    
    LimitType insertNewLimit(final int i);
    
    LimitType addNewLimit();
    
    void removeLimit(final int i);
    
    /**
     * lowlimit and uplimit are separate families, so a list with one of each reports 1 from both
     * sizeOf methods.
     */
    LowlimitType[] getLowlimitArray();
    
    LowlimitType getLowlimitArray(final int i);
    
    int sizeOfLowlimitArray();
    
    void setLowlimitArray(final LowlimitType[] lowlimitArray);
    
    void setLowlimitArray(final int i, final LowlimitType lowlimit);
    
    LowlimitType insertNewLowlimit(final int i);
    
    LowlimitType addNewLowlimit();
    
    void removeLowlimit(final int i);
    
    /**
     * uplimit children use UplimitType.
     */
    UplimitType[] getUplimitArray();
    
    UplimitType getUplimitArray(final int i);
    
    int sizeOfUplimitArray();
    
    void setUplimitArray(final UplimitType[] uplimitArray);
    
    void setUplimitArray(final int i, final UplimitType uplimit);
    
    UplimitType insertNewUplimit(final int i);
    
    UplimitType addNewUplimit();
    
    void removeUplimit(final int i);
    
    /**
     * tendsto children use TendstoType.
     */
    TendstoType[] getTendstoArray();
    
    TendstoType getTendstoArray(final int i);
    
    int sizeOfTendstoArray();
    
    void setTendstoArray(final TendstoType[] tendstoArray);
    
    void setTendstoArray(final int i, final TendstoType tendsto);
    
    TendstoType insertNewTendsto(final int i);
    
    TendstoType addNewTendsto();
    
    void removeTendsto(final int i);
    
    /**
     * vector children use VectorType and follow the same pattern.
     */
    VectorType[] getVectorArray();
    
    VectorType getVectorArray(final int i);
    
    int sizeOfVectorArray();
    
    void setVectorArray(final VectorType[] vectorArray);
    
    void setVectorArray(final int i, final VectorType vector);
    
    VectorType insertNewVector(final int i);
    
    VectorType addNewVector();
    
    void removeVector(final int i);
    
    /**
     * matrix children use MatrixType.
     */
    MatrixType[] getMatrixArray();
    
    MatrixType getMatrixArray(final int i);
    
    int sizeOfMatrixArray();
    
    void setMatrixArray(final MatrixType[] matrixArray);
    
    void setMatrixArray(final int i, final MatrixType matrix);
    
    MatrixType insertNewMatrix(final int i);
    
    MatrixType addNewMatrix();
    
    void removeMatrix(final int i);
    
    /**
     * determinant children use DeterminantType.
     */
    DeterminantType[] getDeterminantArray();
    
    DeterminantType getDeterminantArray(final int i);
    
    int sizeOfDeterminantArray();
    
    void setDeterminantArray(final DeterminantType[] determinantArray);
    
    void setDeterminantArray(final int i, final DeterminantType determinant);
    
    DeterminantType insertNewDeterminant(final int i);
    
    DeterminantType addNewDeterminant();
    
    void removeDeterminant(final int i);
    
    /**
     * transpose children use TransposeType.
     */
    TransposeType[] getTransposeArray();
    
    TransposeType getTransposeArray(final int i);
    
    int sizeOfTransposeArray();
    
    void setTransposeArray(final TransposeType[] transposeArray);
    
    void setTransposeArray(final int i, final TransposeType transpose);
    
    TransposeType insertNewTranspose(final int i);
    
    TransposeType addNewTranspose();
    
    void removeTranspose(final int i);
    
    /**
     * selector children use SelectorType.
     */
    SelectorType[] getSelectorArray();
    
    SelectorType getSelectorArray(final int i);
    
    int sizeOfSelectorArray();
    
    void setSelectorArray(final SelectorType[] selectorArray);
    
    void setSelectorArray(final int i, final SelectorType selector);
    
    SelectorType insertNewSelector(final int i);
    
    SelectorType addNewSelector();
    
    void removeSelector(final int i);
    
    /**
     * vectorproduct, scalarproduct and outerproduct each have their own type and count.
     */
    VectorproductType[] getVectorproductArray();
    
    VectorproductType getVectorproductArray(final int i);
    
    int sizeOfVectorproductArray();
    
    void setVectorproductArray(final VectorproductType[] vectorproductArray);
    
    void setVectorproductArray(final int i, final VectorproductType vectorproduct);
    
    VectorproductType insertNewVectorproduct(final int i);
    
    VectorproductType addNewVectorproduct();
    
    void removeVectorproduct(final int i);
    
    /**
     * scalarproduct children use ScalarproductType.
     */
    ScalarproductType[] getScalarproductArray();
    
    ScalarproductType getScalarproductArray(final int i);
    
    int sizeOfScalarproductArray();
    
    void setScalarproductArray(final ScalarproductType[] scalarproductArray);
    
    void setScalarproductArray(final int i, final ScalarproductType scalarproduct);
    
    ScalarproductType insertNewScalarproduct(final int i);
    
    ScalarproductType addNewScalarproduct();
    
    void removeScalarproduct(final int i);
    
    /**
     * outerproduct children use OuterproductType.
     */
    OuterproductType[] getOuterproductArray();
    
    OuterproductType getOuterproductArray(final int i);
    
    int sizeOfOuterproductArray();
    
    void setOuterproductArray(final OuterproductType[] outerproductArray);
    
    void setOuterproductArray(final int i, final OuterproductType outerproduct);
    
    OuterproductType insertNewOuterproduct(final int i);
    
    OuterproductType addNewOuterproduct();
    
    void removeOuterproduct(final int i);
    
    /**
     * divergence children use DivergenceType.
     */
    DivergenceType[] getDivergenceArray();
    
    DivergenceType getDivergenceArray(final int i);
    
    int sizeOfDivergenceArray();
    
    void setDivergenceArray(final DivergenceType[] divergenceArray);
    
    void setDivergenceArray(final int i, final DivergenceType divergence);
    
    DivergenceType insertNewDivergence(final int i);
    
    DivergenceType addNewDivergence();
    
    void removeDivergence(final int i);
    
    /**
     * grad children use GradType.
     */
    GradType[] getGradArray();
    
    GradType getGradArray(final int i);
    
    int sizeOfGradArray();
    
    void setGradArray(final GradType[] gradArray);
    
    void setGradArray(final int i, final GradType grad);
    
    GradType insertNewGrad(final int i);
    
    GradType addNewGrad();
    
    void removeGrad(final int i);
    
    /**
     * curl children use CurlType.
     */
    CurlType[] getCurlArray();
    
    CurlType getCurlArray(final int i);
    
    int sizeOfCurlArray();
    
    void setCurlArray(final CurlType[] curlArray);
    
    void setCurlArray(final int i, final CurlType curl);
    
    CurlType insertNewCurl(final int i);
    
    CurlType addNewCurl();
    
    void removeCurl(final int i);
    
    /**
     * laplacian children use LaplacianType.
     */
    LaplacianType[] getLaplacianArray();
    
    LaplacianType getLaplacianArray(final int i);
    
    int sizeOfLaplacianArray();
    
    void setLaplacianArray(final LaplacianType[] laplacianArray);
    
    void setLaplacianArray(final int i, final LaplacianType laplacian);
    
    LaplacianType insertNewLaplacian(final int i);
    
    LaplacianType addNewLaplacian();
    
    void removeLaplacian(final int i);
    
    /**
     * mean, sdev, variance, median, mode, moment and momentabout each have their own type.
     */
    MeanType[] getMeanArray();
    
    MeanType getMeanArray(final int i);
    
    int sizeOfMeanArray();
    
    void setMeanArray(final MeanType[] meanArray);
    
    void setMeanArray(final int i, final MeanType mean);
    
    MeanType insertNewMean(final int i);
    
    MeanType addNewMean();
    
    void removeMean(final int i);
    
    /**
     * sdev children use SdevType.
     */
    SdevType[] getSdevArray();
    
    SdevType getSdevArray(final int i);
    
    int sizeOfSdevArray();
    
    void setSdevArray(final SdevType[] sdevArray);
    
    void setSdevArray(final int i, final SdevType sdev);
    
    SdevType insertNewSdev(final int i);
    
    SdevType addNewSdev();
    
    void removeSdev(final int i);
    
    /**
     * variance children use VarianceType.
     */
    VarianceType[] getVarianceArray();
    
    VarianceType getVarianceArray(final int i);
    
    int sizeOfVarianceArray();
    
    void setVarianceArray(final VarianceType[] varianceArray);
    
    void setVarianceArray(final int i, final VarianceType variance);
    
    VarianceType insertNewVariance(final int i);
    
    VarianceType addNewVariance();
    
    void removeVariance(final int i);
    
    /**
     * median children use MedianType.
     */
    MedianType[] getMedianArray();
    
    MedianType getMedianArray(final int i);
    
    int sizeOfMedianArray();
    
    void setMedianArray(final MedianType[] medianArray);
    
    void setMedianArray(final int i, final MedianType median);
    
    MedianType insertNewMedian(final int i);
    
    MedianType addNewMedian();
    
    void removeMedian(final int i);
    
    /**
     * mode children use ModeType.
     */
    ModeType[] getModeArray();
    
    ModeType getModeArray(final int i);
    
    int sizeOfModeArray();
    
    void setModeArray(final ModeType[] modeArray);
    
    void setModeArray(final int i, final ModeType mode);
    
    ModeType insertNewMode(final int i);
    
    ModeType addNewMode();
    
    void removeMode(final int i);
    
    /**
     * moment and momentabout are separate names, so sizeOfMomentArray() does not count momentabout
     * children.
     */
    MomentType[] getMomentArray();
    
    MomentType getMomentArray(final int i);
    
    int sizeOfMomentArray();
    
    void setMomentArray(final MomentType[] momentArray);
    
    void setMomentArray(final int i, final MomentType moment);
    
    MomentType insertNewMoment(final int i);
    
    MomentType addNewMoment();
    
    void removeMoment(final int i);
    
    /**
     * momentabout children use MomentaboutType.
     */
    MomentaboutType[] getMomentaboutArray();
    
    MomentaboutType getMomentaboutArray(final int i);
    
    int sizeOfMomentaboutArray();
    
    void setMomentaboutArray(final MomentaboutType[] momentaboutArray);
    
    void setMomentaboutArray(final int i, final MomentaboutType momentabout);
    
    MomentaboutType insertNewMomentabout(final int i);
    
    MomentaboutType addNewMomentabout();
    
    void removeMomentabout(final int i);
    
    /**
     * apply children use ApplyType and follow the same eight-method pattern.
     */
    ApplyType[] getApplyArray();
    
    ApplyType getApplyArray(final int i);
    
    int sizeOfApplyArray();
    
    void setApplyArray(final ApplyType[] applyArray);
    
    void setApplyArray(final int i, final ApplyType apply);
    
    ApplyType insertNewApply(final int i);
    
    ApplyType addNewApply();
    
    void removeApply(final int i);
    
    /**
     * interval children use IntervalType.
     */
    IntervalType[] getIntervalArray();
    
    IntervalType getIntervalArray(final int i);
    
    int sizeOfIntervalArray();
    
    void setIntervalArray(final IntervalType[] intervalArray);
    
    void setIntervalArray(final int i, final IntervalType interval);
    
    IntervalType insertNewInterval(final int i);
    
    IntervalType addNewInterval();
    
    void removeInterval(final int i);
    
    /**
     * inverse children use InverseType.
     */
    InverseType[] getInverseArray();
    
    InverseType getInverseArray(final int i);
    
    int sizeOfInverseArray();
    
    void setInverseArray(final InverseType[] inverseArray);
    
    void setInverseArray(final int i, final InverseType inverse);
    
    InverseType insertNewInverse(final int i);
    
    InverseType addNewInverse();
    
    void removeInverse(final int i);
    
    /**
     * condition children use ConditionType.
     */
    ConditionType[] getConditionArray();
    
    ConditionType getConditionArray(final int i);
    
    int sizeOfConditionArray();
    
    void setConditionArray(final ConditionType[] conditionArray);
    
    void setConditionArray(final int i, final ConditionType condition);
    
    ConditionType insertNewCondition(final int i);
    
    ConditionType addNewCondition();
    
    void removeCondition(final int i);
    
    /**
     * declare children use DeclareType.
     */
    DeclareType[] getDeclareArray();
    
    DeclareType getDeclareArray(final int i);
    
    int sizeOfDeclareArray();
    
    void setDeclareArray(final DeclareType[] declareArray);
    
    void setDeclareArray(final int i, final DeclareType declare);
    
    DeclareType insertNewDeclare(final int i);
    
    DeclareType addNewDeclare();
    
    void removeDeclare(final int i);
    
    /**
     * lambda children use LambdaType.
     */
    LambdaType[] getLambdaArray();
    
    LambdaType getLambdaArray(final int i);
    
    int sizeOfLambdaArray();
    
    void setLambdaArray(final LambdaType[] lambdaArray);
    
    void setLambdaArray(final int i, final LambdaType lambda);
    
    LambdaType insertNewLambda(final int i);
    
    LambdaType addNewLambda();
    
    void removeLambda(final int i);
    
    /**
     * piecewise children use PiecewiseType.
     */
    PiecewiseType[] getPiecewiseArray();
    
    PiecewiseType getPiecewiseArray(final int i);
    
    int sizeOfPiecewiseArray();
    
    void setPiecewiseArray(final PiecewiseType[] piecewiseArray);
    
    void setPiecewiseArray(final int i, final PiecewiseType piecewise);
    
    PiecewiseType insertNewPiecewise(final int i);
    
    PiecewiseType addNewPiecewise();
    
    void removePiecewise(final int i);
    
    /**
     * bvar children use BvarType.
     */
    BvarType[] getBvarArray();
    
    BvarType getBvarArray(final int i);
    
    int sizeOfBvarArray();
    
    void setBvarArray(final BvarType[] bvarArray);
    
    void setBvarArray(final int i, final BvarType bvar);
    
    BvarType insertNewBvar(final int i);
    
    BvarType addNewBvar();
    
    void removeBvar(final int i);
    
    /**
     * degree children use DegreeType.
     */
    DegreeType[] getDegreeArray();
    
    DegreeType getDegreeArray(final int i);
    
    int sizeOfDegreeArray();
    
    void setDegreeArray(final DegreeType[] degreeArray);
    
    void setDegreeArray(final int i, final DegreeType degree);
    
    DegreeType insertNewDegree(final int i);
    
    DegreeType addNewDegree();
    
    void removeDegree(final int i);
    
    /**
     * semantics children use SemanticsType.
     */
    SemanticsType[] getSemanticsArray();
    
    SemanticsType getSemanticsArray(final int i);
    
    int sizeOfSemanticsArray();
    
    void setSemanticsArray(final SemanticsType[] semanticsArray);
    
    void setSemanticsArray(final int i, final SemanticsType semantics);
    
    SemanticsType insertNewSemantics(final int i);
    
    SemanticsType addNewSemantics();
    
    void removeSemantics(final int i);
    
    /**
     * mi begins the families whose names start with m; each has its own type, from MiType to
     * MstyleType.
     */
    MiType[] getMiArray();
    
    MiType getMiArray(final int i);
    
    int sizeOfMiArray();
    
    void setMiArray(final MiType[] miArray);
    
    void setMiArray(final int i, final MiType mi);
    
    MiType insertNewMi(final int i);
    
    MiType addNewMi();
    
    void removeMi(final int i);
    
    /**
     * mo children use MoType.
     */
    MoType[] getMoArray();
    
    MoType getMoArray(final int i);
    
    int sizeOfMoArray();
    
    void setMoArray(final MoType[] moArray);
    
    void setMoArray(final int i, final MoType mo);
    
    MoType insertNewMo(final int i);
    
    MoType addNewMo();
    
    void removeMo(final int i);
    
    /**
     * mn children use MnType.
     */
    MnType[] getMnArray();
    
    MnType getMnArray(final int i);
    
    int sizeOfMnArray();
    
    void setMnArray(final MnType[] mnArray);
    
    void setMnArray(final int i, final MnType mn);
    
    MnType insertNewMn(final int i);
    
    MnType addNewMn();
    
    void removeMn(final int i);
    
    /**
     * mtext children use MtextType.
     */
    MtextType[] getMtextArray();
    
    MtextType getMtextArray(final int i);
    
    int sizeOfMtextArray();
    
    void setMtextArray(final MtextType[] mtextArray);
    
    void setMtextArray(final int i, final MtextType mtext);
    
    MtextType insertNewMtext(final int i);
    
    MtextType addNewMtext();
    
    void removeMtext(final int i);
    
    /**
     * ms children use MsType and are counted apart from msub, msup and msubsup.
     */
    MsType[] getMsArray();
    
    MsType getMsArray(final int i);
    
    int sizeOfMsArray();
    
    void setMsArray(final MsType[] msArray);
    
    void setMsArray(final int i, final MsType ms);
    
    MsType insertNewMs(final int i);
    
    MsType addNewMs();
    
    void removeMs(final int i);
    
    /**
     * mrow children use MrowType.
     */
    MrowType[] getMrowArray();
    
    MrowType getMrowArray(final int i);
    
    int sizeOfMrowArray();
    
    void setMrowArray(final MrowType[] mrowArray);
    
    void setMrowArray(final int i, final MrowType mrow);
    
    MrowType insertNewMrow(final int i);
    
    MrowType addNewMrow();
    
    void removeMrow(final int i);
    
    /**
     * mfrac children use MfracType.
     */
    MfracType[] getMfracArray();
    
    MfracType getMfracArray(final int i);
    
    int sizeOfMfracArray();
    
    void setMfracArray(final MfracType[] mfracArray);
    
    void setMfracArray(final int i, final MfracType mfrac);
    
    MfracType insertNewMfrac(final int i);
    
    MfracType addNewMfrac();
    
    void removeMfrac(final int i);
    
    /**
     * msqrt and mroot are separate families with separate types.
     */
    MsqrtType[] getMsqrtArray();
    
    MsqrtType getMsqrtArray(final int i);
    
    int sizeOfMsqrtArray();
    
    void setMsqrtArray(final MsqrtType[] msqrtArray);
    
    void setMsqrtArray(final int i, final MsqrtType msqrt);
    
    MsqrtType insertNewMsqrt(final int i);
    
    MsqrtType addNewMsqrt();
    
    void removeMsqrt(final int i);
    
    /**
     * mroot children use MrootType and are not counted with root.
     */
    MrootType[] getMrootArray();
    
    MrootType getMrootArray(final int i);
    
    int sizeOfMrootArray();
    
    void setMrootArray(final MrootType[] mrootArray);
    
    void setMrootArray(final int i, final MrootType mroot);
    
    MrootType insertNewMroot(final int i);
    
    MrootType addNewMroot();
    
    void removeMroot(final int i);
    
    /**
     * mpadded children use MpaddedType.
     */
    MpaddedType[] getMpaddedArray();
    
    MpaddedType getMpaddedArray(final int i);
    
    int sizeOfMpaddedArray();
    
    void setMpaddedArray(final MpaddedType[] mpaddedArray);
    
    void setMpaddedArray(final int i, final MpaddedType mpadded);
    
    MpaddedType insertNewMpadded(final int i);
    
    MpaddedType addNewMpadded();
    
    void removeMpadded(final int i);
    
    /**
     * mphantom children use MphantomType.
     */
    MphantomType[] getMphantomArray();
    
    MphantomType getMphantomArray(final int i);
    
    int sizeOfMphantomArray();
    
    void setMphantomArray(final MphantomType[] mphantomArray);
    
    void setMphantomArray(final int i, final MphantomType mphantom);
    
    MphantomType insertNewMphantom(final int i);
    
    MphantomType addNewMphantom();
    
    void removeMphantom(final int i);
    
    /**
     * mfenced children use MfencedType.
     */
    MfencedType[] getMfencedArray();
    
    MfencedType getMfencedArray(final int i);
    
    int sizeOfMfencedArray();
    
    void setMfencedArray(final MfencedType[] mfencedArray);
    
    void setMfencedArray(final int i, final MfencedType mfenced);
    
    MfencedType insertNewMfenced(final int i);
    
    MfencedType addNewMfenced();
    
    void removeMfenced(final int i);
    
    /**
     * menclose children use MencloseType.
     */
    MencloseType[] getMencloseArray();
    
    MencloseType getMencloseArray(final int i);
    
    int sizeOfMencloseArray();
    
    void setMencloseArray(final MencloseType[] mencloseArray);
    
    void setMencloseArray(final int i, final MencloseType menclose);
    
    MencloseType insertNewMenclose(final int i);
    
    MencloseType addNewMenclose();
    
    void removeMenclose(final int i);
    
    /**
     * msub, msup and msubsup are three separate families, so a list with one msubsup child reports
     * 0 from sizeOfMsubArray() and sizeOfMsupArray().
     */
    MsubType[] getMsubArray();
    
    MsubType getMsubArray(final int i);
    
    int sizeOfMsubArray();
    
    void setMsubArray(final MsubType[] msubArray);
    
    void setMsubArray(final int i, final MsubType msub);
    
    MsubType insertNewMsub(final int i);
    
    MsubType addNewMsub();
    
    void removeMsub(final int i);
    
    /**
     * msup children use MsupType.
     */
    MsupType[] getMsupArray();
    
    MsupType getMsupArray(final int i);
    
    int sizeOfMsupArray();
    
    void setMsupArray(final MsupType[] msupArray);
    
    void setMsupArray(final int i, final MsupType msup);
    
    MsupType insertNewMsup(final int i);
    
    MsupType addNewMsup();
    
    void removeMsup(final int i);
    
    /**
     * msubsup children use MsubsupType.
     */
    MsubsupType[] getMsubsupArray();
    
    MsubsupType getMsubsupArray(final int i);
    
    int sizeOfMsubsupArray();
    
    void setMsubsupArray(final MsubsupType[] msubsupArray);
    
    void setMsubsupArray(final int i, final MsubsupType msubsup);
    
    MsubsupType insertNewMsubsup(final int i);
    
    MsubsupType addNewMsubsup();
    
    void removeMsubsup(final int i);
    
    /**
     * munder, mover and munderover are three separate families with separate counts.
     */
    MunderType[] getMunderArray();
    
    MunderType getMunderArray(final int i);
    
    int sizeOfMunderArray();
    
    void setMunderArray(final MunderType[] munderArray);
    
    void setMunderArray(final int i, final MunderType munder);
    
    MunderType insertNewMunder(final int i);
    
    MunderType addNewMunder();
    
    void removeMunder(final int i);
    
    /**
     * mover children use MoverType.
     */
    MoverType[] getMoverArray();
    
    MoverType getMoverArray(final int i);
    
    int sizeOfMoverArray();
    
    void setMoverArray(final MoverType[] moverArray);
    
    void setMoverArray(final int i, final MoverType mover);
    
    MoverType insertNewMover(final int i);
    
    MoverType addNewMover();
    
    void removeMover(final int i);
    
    /**
     * munderover children use MunderoverType.
     */
    MunderoverType[] getMunderoverArray();
    
    MunderoverType getMunderoverArray(final int i);
    
    int sizeOfMunderoverArray();
    
    void setMunderoverArray(final MunderoverType[] munderoverArray);
    
    void setMunderoverArray(final int i, final MunderoverType munderover);
    
    MunderoverType insertNewMunderover(final int i);
    
    MunderoverType addNewMunderover();
    
    void removeMunderover(final int i);
    
    /**
     * mmultiscripts children use MmultiscriptsType.
     */
    MmultiscriptsType[] getMmultiscriptsArray();
    
    MmultiscriptsType getMmultiscriptsArray(final int i);
    
    int sizeOfMmultiscriptsArray();
    
    void setMmultiscriptsArray(final MmultiscriptsType[] mmultiscriptsArray);
    
    void setMmultiscriptsArray(final int i, final MmultiscriptsType mmultiscripts);
    
    MmultiscriptsType insertNewMmultiscripts(final int i);
    
    MmultiscriptsType addNewMmultiscripts();
    
    void removeMmultiscripts(final int i);
    
    /**
     * mtable children use MtableType.
     */
    MtableType[] getMtableArray();
    
    MtableType getMtableArray(final int i);
    
    int sizeOfMtableArray();
    
    void setMtableArray(final MtableType[] mtableArray);
    
    void setMtableArray(final int i, final MtableType mtable);
    
    MtableType insertNewMtable(final int i);
    
    MtableType addNewMtable();
    
    void removeMtable(final int i);
    
    /**
     * maligngroup and malignmark are separate families.
     */
    MaligngroupType[] getMaligngroupArray();
    
    MaligngroupType getMaligngroupArray(final int i);
    
    int sizeOfMaligngroupArray();
    
    void setMaligngroupArray(final MaligngroupType[] maligngroupArray);
    
    void setMaligngroupArray(final int i, final MaligngroupType maligngroup);
    
    MaligngroupType insertNewMaligngroup(final int i);
    
    MaligngroupType addNewMaligngroup();
    
    void removeMaligngroup(final int i);
    
    /**
     * malignmark children use MalignmarkType.
     */
    MalignmarkType[] getMalignmarkArray();
    
    MalignmarkType getMalignmarkArray(final int i);
    
    int sizeOfMalignmarkArray();
    
    void setMalignmarkArray(final MalignmarkType[] malignmarkArray);
    
    void setMalignmarkArray(final int i, final MalignmarkType malignmark);
    
    MalignmarkType insertNewMalignmark(final int i);
    
    MalignmarkType addNewMalignmark();
    
    void removeMalignmark(final int i);
    
    /**
     * mspace children use MspaceType.
     */
    MspaceType[] getMspaceArray();
    
    MspaceType getMspaceArray(final int i);
    
    int sizeOfMspaceArray();
    
    void setMspaceArray(final MspaceType[] mspaceArray);
    
    void setMspaceArray(final int i, final MspaceType mspace);
    
    MspaceType insertNewMspace(final int i);
    
    MspaceType addNewMspace();
    
    void removeMspace(final int i);
    
    /**
     * maction children use MactionType.
     */
    MactionType[] getMactionArray();
    
    MactionType getMactionArray(final int i);
    
    int sizeOfMactionArray();
    
    void setMactionArray(final MactionType[] mactionArray);
    
    void setMactionArray(final int i, final MactionType maction);
    
    MactionType insertNewMaction(final int i);
    
    MactionType addNewMaction();
    
    void removeMaction(final int i);
    
    /**
     * merror children use MerrorType.
     */
    MerrorType[] getMerrorArray();
    
    MerrorType getMerrorArray(final int i);
    
    int sizeOfMerrorArray();
    
    void setMerrorArray(final MerrorType[] merrorArray);
    
    void setMerrorArray(final int i, final MerrorType merror);
    
    MerrorType insertNewMerror(final int i);
    
    MerrorType addNewMerror();
    
    void removeMerror(final int i);
    
    /**
     * mstyle is the last child family; the attribute accessors follow.
     */
    MstyleType[] getMstyleArray();
    
    MstyleType getMstyleArray(final int i);
    
    int sizeOfMstyleArray();
    
    void setMstyleArray(final MstyleType[] mstyleArray);
    
    void setMstyleArray(final int i, final MstyleType mstyle);
    
    MstyleType insertNewMstyle(final int i);
    
    MstyleType addNewMstyle();
    
    void removeMstyle(final int i);
    
    /**
     * The order accessors show the pattern that each of the six attributes follows: get returns
     * the plain Java value, xget the schema-typed value, isSet whether the attribute is present,
     * set and xset write it, and unset removes it.
     */
    Order.Enum getOrder();
    
    /**
     * The Order returned here exposes enumValue(), whose intValue() can be compared with
     * Order.INT_LEXICOGRAPHIC or Order.INT_NUMERIC in a switch.
     */
    Order xgetOrder();
    
    boolean isSetOrder();
    
    /**
     * Takes an Order.Enum constant such as Order.NUMERIC rather than a string, so only the two
     * values in the Enum table can be passed.
     */
    void setOrder(final Order.Enum order);
    
    void xsetOrder(final Order order);
    
    /**
     * After unsetOrder, isSetOrder reports false until the next setOrder or xsetOrder.
     */
    void unsetOrder();
    
    /**
     * Returns the attribute as a List of its whitespace-separated tokens, matching the XmlNMTOKENS
     * type from xgetClass1; a value holding two tokens gives a List of size 2.
     */
    List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * Takes the tokens as a List and stores them as one whitespace-separated attribute value.
     */
    void setClass1(final List class1);
    
    void xsetClass1(final XmlNMTOKENS class1);
    
    void unsetClass1();
    
    /**
     * style is plain XmlString, so unlike order, no fixed set of values limits what setStyle
     * accepts.
     */
    String getStyle();
    
    XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(final String style);
    
    void xsetStyle(final XmlString style);
    
    void unsetStyle();
    
    /**
     * xref is typed XmlIDREF, so under schema validation its value has to match the id of an
     * element in the same document.
     */
    String getXref();
    
    XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(final String xref);
    
    void xsetXref(final XmlIDREF xref);
    
    void unsetXref();
    
    /**
     * id is typed XmlID, so under schema validation its value has to be unique within the
     * document, which is what lets xref values point to it.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(final String id);
    
    void xsetId(final XmlID id);
    
    void unsetId();
    
    /**
     * href is typed as an anyURI; getHref gives it as a String and xgetHref as XmlAnyURI.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(final String href);
    
    void xsetHref(final XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Every method here passes ListType.type to the context type loader and casts the result, so
     * what comes back is typed as this list; the private constructor keeps the holder from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list with no children and no attributes set; the null argument selects
         * default options.
         */
        public static ListType newInstance() {
            return (ListType)XmlBeans.getContextTypeLoader().newInstance(ListType.type, null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static ListType newInstance(final XmlOptions xmlOptions) {
            return (ListType)XmlBeans.getContextTypeLoader().newInstance(ListType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type; malformed input, or input that cannot be read as this
         * type, is reported as XmlException.
         */
        public static ListType parse(final String s) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(s, ListType.type, null);
        }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static ListType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(s, ListType.type, xmlOptions);
        }
        
        /**
         * Reading a File can also fail with IOException, which is thrown alongside XmlException.
         */
        public static ListType parse(final File file) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(file, ListType.type, null);
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static ListType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(file, ListType.type, xmlOptions);
        }
        
        /**
         * Fetching from a URL can fail with IOException as well as XmlException.
         */
        public static ListType parse(final URL url) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(url, ListType.type, null);
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static ListType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(url, ListType.type, xmlOptions);
        }
        
        /**
         * The byte-stream overloads leave character decoding to the parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static ListType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(inputStream, ListType.type, null);
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static ListType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(inputStream, ListType.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in reading them.
         */
        public static ListType parse(final Reader reader) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(reader, ListType.type, null);
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static ListType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(reader, ListType.type, xmlOptions);
        }
        
        /**
         * Takes a javax.xml.stream reader and declares only XmlException, since nothing here opens
         * a file or stream.
         */
        public static ListType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListType.type, null);
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static ListType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListType.type, xmlOptions);
        }
        
        /**
         * Builds the list from an existing DOM Node rather than from serialized text.
         */
        public static ListType parse(final Node node) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(node, ListType.type, null);
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static ListType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(node, ListType.type, xmlOptions);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw the XMLBeans
         * XMLStreamException imported above, not the javax.xml.stream exception of the same name.
         */
        public static ListType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListType.type, null);
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static ListType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ListType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ListType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against ListType.type as they are read,
         * instead of building a ListType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListType.type, null);
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Order holds the order attribute as a string whose allowed values come from the Enum table
     * below; extending XmlString makes its text form the string itself.
     */
    public interface Order extends XmlString
    {
        /**
         * Resolved from the same schema type system as ListType.type, with its own handle name,
         * when Order is first initialized.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Order.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("order6ee3attrtype");
        /**
         * Both constants are taken from Enum's table by string, so they are the same instances
         * that forInt returns. Reading either one triggers Enum's static block, which has to build
         * the table before forString can find anything.
         */
        public static final Enum LEXICOGRAPHIC = Enum.forString("lexicographic");
        public static final Enum NUMERIC = Enum.forString("numeric");
        /**
         * These codes repeat the package-private ones in Enum and have to stay equal to them,
         * because the table stores Enum's codes while callers compare against these.
         */
        public static final int INT_LEXICOGRAPHIC = 1;
        public static final int INT_NUMERIC = 2;
        
        /**
         * Returns the current value as the shared Enum instance, whose intValue is 1 or 2.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores the value carried by the given enum constant.
         */
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Builds an Order from a plain value through the schema type, for example
             * newValue("numeric").
             */
            public static Order newValue(final Object o) {
                return (Order)Order.type.newValue(o);
            }
            
            /**
             * Creates an empty Order through the context type loader; the null argument selects
             * default options.
             */
            public static Order newInstance() {
                return (Order)XmlBeans.getContextTypeLoader().newInstance(Order.type, null);
            }
            
            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static Order newInstance(final XmlOptions xmlOptions) {
                return (Order)XmlBeans.getContextTypeLoader().newInstance(Order.type, xmlOptions);
            }
            
            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * Pairs each allowed string with an int code and keeps one instance per value in table, so
         * values can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private codes used when the table is built; they match the public constants
             * on Order.
             */
            static final int INT_LEXICOGRAPHIC = 1;
            static final int INT_NUMERIC = 2;
            /**
             * Filled once in the static block below; forString, forInt and readResolve all look
             * values up here.
             */
            public static final Table table;
            /**
             * A fixed serialVersionUID keeps serialized values readable as long as the class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in table; forString("numeric") returns the same instance as
             * Order.NUMERIC.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * forInt(1) gives LEXICOGRAPHIC and forInt(2) gives NUMERIC, following the codes
             * assigned in the static block.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Private, so apart from deserialized copies, the two instances in the static block
             * are the only ones created.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization calls readResolve after reading an Enum; mapping the read
             * object's int code back through forInt returns the table's own instance, so ==
             * comparisons with LEXICOGRAPHIC and NUMERIC still hold after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the table from the two instances, each with its own code; lookups go by
                // string or by code, so each string and each code has to be unique.
                table = new Table(new Enum[] { new Enum("lexicographic", INT_LEXICOGRAPHIC), new Enum("numeric", INT_NUMERIC) });
            }
        }
    }
}
