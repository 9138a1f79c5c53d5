/*
 * Defines the XmlBeans binding for a schema type whose content is an unbounded mixture of MathML
 * child elements, plus six optional attributes. Each element name has its own accessor family that
 * reads, counts, replaces, inserts, appends and removes children of that name only. Each attribute
 * can be handled as a plain Java value or as a typed XmlObject wrapper. The static type handle
 * resolved at class initialization is passed to every Factory method, so creating or parsing an
 * instance targets this schema type. The nested Closure string type limits the closure attribute
 * to four words, each backed by a singleton Enum held in a lookup table.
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
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as
 * validate(), newCursor() and copy() alongside the generated accessors below.
 */
public interface IntervalType extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The Class cached in ClassLiteralHelper is
     * loaded on first use, and loadClass turns a ClassNotFoundException into NoClassDefFoundError.
     * That class's loader then locates the compiled schema type system by name, and resolveHandle
     * picks this type out of it. Every Factory method passes this handle, so changing it changes
     * what parse and newInstance produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.intervalTypeClass == null ? (ClassLiteralHelper.intervalTypeClass = ClassLiteralHelper.loadClass("org.w3.x1998.math.mathML.IntervalType")) : ClassLiteralHelper.intervalTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("intervaltypeaf00type");
    
    /**
     * Returns every cn child as an array in document order. With no cn children the array is empty
     * rather than null. Positions in this array match the index i taken by the other cn methods.
     */
    CnType[] getCnArray();
    
    /**
     * The index counts only cn elements, not all children. With children cn, ci, cn, index 1 is
     * the second cn, which is the third child overall. An index at or past sizeOfCnArray() fails
     * with IndexOutOfBoundsException.
     */
    CnType getCnArray(int i);
    
    /**
     * Counts cn children only. For the cn, ci, cn example above this is 2, so the valid range of i
     * is 0 to 1.
     */
    int sizeOfCnArray();
    
    /**
     * Replaces the whole set of cn children with elements matching the given array, in its order.
     * Children with other names are left alone.
     */
    void setCnArray(CnType[] cnArray);
    
    /**
     * Overwrites the cn element at position i with the given value. The count does not change, and
     * i must already be in range; use insertNewCn or addNewCn to grow the list.
     */
    void setCnArray(int i, CnType cn);
    
    /**
     * Creates an empty cn element before the cn currently at position i and returns it so its
     * content can be filled in. Every later cn index shifts up by one.
     */
    CnType insertNewCn(int i);
    
    /**
     * Creates an empty cn element after the existing cn children and returns it, already attached
     * to this object. sizeOfCnArray() grows by one, so the new element's index equals the old
     * size.
     */
    CnType addNewCn();
    
    /**
     * Deletes the cn element at position i, and later cn elements shift down by one. When removing
     * several in a loop, go from the highest index down so the remaining indices stay valid.
     */
    void removeCn(int i);
    
    /**
     * The ci family follows the cn pattern but has its own index space. Inserting or removing a ci
     * never moves the positions of cn or csymbol children.
     */
    CiType[] getCiArray();
    
    CiType getCiArray(int i);
    
    int sizeOfCiArray();
    
    void setCiArray(CiType[] ciArray);
    
    void setCiArray(int i, CiType ci);
    
    CiType insertNewCi(int i);
    
    CiType addNewCi();
    
    void removeCi(int i);
    
    /**
     * Csymbol children have a dedicated type. All eight methods here index csymbol elements only.
     */
    CsymbolType[] getCsymbolArray();
    
    CsymbolType getCsymbolArray(int i);
    
    int sizeOfCsymbolArray();
    
    void setCsymbolArray(CsymbolType[] csymbolArray);
    
    void setCsymbolArray(int i, CsymbolType csymbol);
    
    CsymbolType insertNewCsymbol(int i);
    
    CsymbolType addNewCsymbol();
    
    void removeCsymbol(int i);
    
    /**
     * Abs opens a run of groups, ending at product, whose children all use ArithType. The
     * signatures accept the same Java type, but each group reads and writes only elements of its
     * own name.
     */
    ArithType[] getAbsArray();
    
    ArithType getAbsArray(int i);
    
    int sizeOfAbsArray();
    
    void setAbsArray(ArithType[] absArray);
    
    void setAbsArray(int i, ArithType abs);
    
    ArithType insertNewAbs(int i);
    
    ArithType addNewAbs();
    
    void removeAbs(int i);
    
    /**
     * getConjugateArray returns only conjugate elements, even though abs children share the
     * ArithType Java type. The element name, not the Java type, decides which group a child
     * belongs to.
     */
    ArithType[] getConjugateArray();
    
    ArithType getConjugateArray(int i);
    
    int sizeOfConjugateArray();
    
    void setConjugateArray(ArithType[] conjugateArray);
    
    void setConjugateArray(int i, ArithType conjugate);
    
    ArithType insertNewConjugate(int i);
    
    ArithType addNewConjugate();
    
    void removeConjugate(int i);
    
    /**
     * Factorial children (ArithType). When none are present, sizeOfFactorialArray() is zero and
     * getFactorialArray(0) is out of range.
     */
    ArithType[] getFactorialArray();
    
    ArithType getFactorialArray(int i);
    
    int sizeOfFactorialArray();
    
    void setFactorialArray(ArithType[] factorialArray);
    
    void setFactorialArray(int i, ArithType factorial);
    
    ArithType insertNewFactorial(int i);
    
    ArithType addNewFactorial();
    
    void removeFactorial(int i);
    
    /**
     * Arg children, counted and indexed separately from the real and imaginary groups that follow.
     */
    ArithType[] getArgArray();
    
    ArithType getArgArray(int i);
    
    int sizeOfArgArray();
    
    void setArgArray(ArithType[] argArray);
    
    void setArgArray(int i, ArithType arg);
    
    ArithType insertNewArg(int i);
    
    ArithType addNewArg();
    
    void removeArg(int i);
    
    /**
     * Real children (ArithType). This group is separate from the reals group further down, which
     * holds ConstantType elements.
     */
    ArithType[] getRealArray();
    
    ArithType getRealArray(int i);
    
    int sizeOfRealArray();
    
    void setRealArray(ArithType[] realArray);
    
    void setRealArray(int i, ArithType real);
    
    ArithType insertNewReal(int i);
    
    ArithType addNewReal();
    
    void removeReal(int i);
    
    /**
     * Imaginary children (ArithType). The similarly named imaginaryi group later uses
     * ConstantType, so the two groups are not interchangeable.
     */
    ArithType[] getImaginaryArray();
    
    ArithType getImaginaryArray(int i);
    
    int sizeOfImaginaryArray();
    
    void setImaginaryArray(ArithType[] imaginaryArray);
    
    void setImaginaryArray(int i, ArithType imaginary);
    
    ArithType insertNewImaginary(int i);
    
    ArithType addNewImaginary();
    
    void removeImaginary(int i);
    
    /**
     * Floor children. The indexed setFloorArray needs an index already in range, while addNewFloor
     * and insertNewFloor are the ways to grow the list.
     */
    ArithType[] getFloorArray();
    
    ArithType getFloorArray(int i);
    
    int sizeOfFloorArray();
    
    void setFloorArray(ArithType[] floorArray);
    
    void setFloorArray(int i, ArithType floor);
    
    ArithType insertNewFloor(int i);
    
    ArithType addNewFloor();
    
    void removeFloor(int i);
    
    /**
     * Ceiling children. insertNewCeiling(0) places a new element ahead of all existing ceiling
     * children, while addNewCeiling places it after them.
     */
    ArithType[] getCeilingArray();
    
    ArithType getCeilingArray(int i);
    
    int sizeOfCeilingArray();
    
    void setCeilingArray(ArithType[] ceilingArray);
    
    void setCeilingArray(int i, ArithType ceiling);
    
    ArithType insertNewCeiling(int i);
    
    ArithType addNewCeiling();
    
    void removeCeiling(int i);
    
    /**
     * Quotient children. Java arrays have a fixed length, so a later addNewQuotient does not grow
     * an array already returned by getQuotientArray; call the getter again.
     */
    ArithType[] getQuotientArray();
    
    ArithType getQuotientArray(int i);
    
    int sizeOfQuotientArray();
    
    void setQuotientArray(ArithType[] quotientArray);
    
    void setQuotientArray(int i, ArithType quotient);
    
    ArithType insertNewQuotient(int i);
    
    ArithType addNewQuotient();
    
    void removeQuotient(int i);
    
    /**
     * Divide children, indexed among divide elements only. A divide counts wherever it sits,
     * whatever other child names lie between divides.
     */
    ArithType[] getDivideArray();
    
    ArithType getDivideArray(int i);
    
    int sizeOfDivideArray();
    
    void setDivideArray(ArithType[] divideArray);
    
    void setDivideArray(int i, ArithType divide);
    
    ArithType insertNewDivide(int i);
    
    ArithType addNewDivide();
    
    void removeDivide(int i);
    
    /**
     * Rem children. Valid indices stop one below sizeOfRemArray(), so removeRem with i equal to
     * the count is out of range.
     */
    ArithType[] getRemArray();
    
    ArithType getRemArray(int i);
    
    int sizeOfRemArray();
    
    void setRemArray(ArithType[] remArray);
    
    void setRemArray(int i, ArithType rem);
    
    ArithType insertNewRem(int i);
    
    ArithType addNewRem();
    
    void removeRem(int i);
    
    /**
     * Minus children. Passing an empty array to setMinusArray leaves no minus elements, which
     * clears this group in one call.
     */
    ArithType[] getMinusArray();
    
    ArithType getMinusArray(int i);
    
    int sizeOfMinusArray();
    
    void setMinusArray(ArithType[] minusArray);
    
    void setMinusArray(int i, ArithType minus);
    
    ArithType insertNewMinus(int i);
    
    ArithType addNewMinus();
    
    void removeMinus(int i);
    
    /**
     * Plus children. To append several, call addNewPlus once per element and fill each returned
     * object, because each call yields a distinct new element.
     */
    ArithType[] getPlusArray();
    
    ArithType getPlusArray(int i);
    
    int sizeOfPlusArray();
    
    void setPlusArray(ArithType[] plusArray);
    
    void setPlusArray(int i, ArithType plus);
    
    ArithType insertNewPlus(int i);
    
    ArithType addNewPlus();
    
    void removePlus(int i);
    
    /**
     * Times children. An element returned by addNewTimes is already attached to this object, so
     * filling it in needs no further setter call.
     */
    ArithType[] getTimesArray();
    
    ArithType getTimesArray(int i);
    
    int sizeOfTimesArray();
    
    void setTimesArray(ArithType[] timesArray);
    
    void setTimesArray(int i, ArithType times);
    
    ArithType insertNewTimes(int i);
    
    ArithType addNewTimes();
    
    void removeTimes(int i);
    
    /**
     * Power children (ArithType), with an index space separate from the root group that follows.
     */
    ArithType[] getPowerArray();
    
    ArithType getPowerArray(int i);
    
    int sizeOfPowerArray();
    
    void setPowerArray(ArithType[] powerArray);
    
    void setPowerArray(int i, ArithType power);
    
    ArithType insertNewPower(int i);
    
    ArithType addNewPower();
    
    void removePower(int i);
    
    /**
     * Root children (ArithType). This group is distinct from the mroot presentation group near the
     * end, which uses MrootType.
     */
    ArithType[] getRootArray();
    
    ArithType getRootArray(int i);
    
    int sizeOfRootArray();
    
    void setRootArray(ArithType[] rootArray);
    
    void setRootArray(int i, ArithType root);
    
    ArithType insertNewRoot(int i);
    
    ArithType addNewRoot();
    
    void removeRoot(int i);
    
    /**
     * Max children (ArithType). The min group below is a separate list with its own indices.
     */
    ArithType[] getMaxArray();
    
    ArithType getMaxArray(int i);
    
    int sizeOfMaxArray();
    
    void setMaxArray(ArithType[] maxArray);
    
    void setMaxArray(int i, ArithType max);
    
    ArithType insertNewMax(int i);
    
    ArithType addNewMax();
    
    void removeMax(int i);
    
    /**
     * Min children (ArithType). An index valid for the max list is not necessarily valid here;
     * check sizeOfMinArray().
     */
    ArithType[] getMinArray();
    
    ArithType getMinArray(int i);
    
    int sizeOfMinArray();
    
    void setMinArray(ArithType[] minArray);
    
    void setMinArray(int i, ArithType min);
    
    ArithType insertNewMin(int i);
    
    ArithType addNewMin();
    
    void removeMin(int i);
    
    /**
     * Gcd children (ArithType), indexed among gcd elements only.
     */
    ArithType[] getGcdArray();
    
    ArithType getGcdArray(int i);
    
    int sizeOfGcdArray();
    
    void setGcdArray(ArithType[] gcdArray);
    
    void setGcdArray(int i, ArithType gcd);
    
    ArithType insertNewGcd(int i);
    
    ArithType addNewGcd();
    
    void removeGcd(int i);
    
    /**
     * Lcm children (ArithType). Removing an lcm leaves gcd positions untouched.
     */
    ArithType[] getLcmArray();
    
    ArithType getLcmArray(int i);
    
    int sizeOfLcmArray();
    
    void setLcmArray(ArithType[] lcmArray);
    
    void setLcmArray(int i, ArithType lcm);
    
    ArithType insertNewLcm(int i);
    
    ArithType addNewLcm();
    
    void removeLcm(int i);
    
    /**
     * Sum children (ArithType). setSumArray(int, ...) replaces an existing sum and never appends.
     */
    ArithType[] getSumArray();
    
    ArithType getSumArray(int i);
    
    int sizeOfSumArray();
    
    void setSumArray(ArithType[] sumArray);
    
    void setSumArray(int i, ArithType sum);
    
    ArithType insertNewSum(int i);
    
    ArithType addNewSum();
    
    void removeSum(int i);
    
    /**
     * Product children, the last of the ArithType groups. The element types differ again from
     * compose onward.
     */
    ArithType[] getProductArray();
    
    ArithType getProductArray(int i);
    
    int sizeOfProductArray();
    
    void setProductArray(ArithType[] productArray);
    
    void setProductArray(int i, ArithType product);
    
    ArithType insertNewProduct(int i);
    
    ArithType addNewProduct();
    
    void removeProduct(int i);
    
    /**
     * Compose children begin the FunctionsType groups. The same type is used by domain, codomain,
     * image and ident, while domainofapplication has a type of its own.
     */
    FunctionsType[] getComposeArray();
    
    FunctionsType getComposeArray(int i);
    
    int sizeOfComposeArray();
    
    void setComposeArray(FunctionsType[] composeArray);
    
    void setComposeArray(int i, FunctionsType compose);
    
    FunctionsType insertNewCompose(int i);
    
    FunctionsType addNewCompose();
    
    void removeCompose(int i);
    
    /**
     * Domain children (FunctionsType), unrelated to the domainofapplication group despite the
     * shared prefix.
     */
    FunctionsType[] getDomainArray();
    
    FunctionsType getDomainArray(int i);
    
    int sizeOfDomainArray();
    
    void setDomainArray(FunctionsType[] domainArray);
    
    void setDomainArray(int i, FunctionsType domain);
    
    FunctionsType insertNewDomain(int i);
    
    FunctionsType addNewDomain();
    
    void removeDomain(int i);
    
    /**
     * Codomain children (FunctionsType), indexed separately from domain.
     */
    FunctionsType[] getCodomainArray();
    
    FunctionsType getCodomainArray(int i);
    
    int sizeOfCodomainArray();
    
    void setCodomainArray(FunctionsType[] codomainArray);
    
    void setCodomainArray(int i, FunctionsType codomain);
    
    FunctionsType insertNewCodomain(int i);
    
    FunctionsType addNewCodomain();
    
    void removeCodomain(int i);
    
    /**
     * Image children (FunctionsType). These are MathML elements, not pictures or files.
     */
    FunctionsType[] getImageArray();
    
    FunctionsType getImageArray(int i);
    
    int sizeOfImageArray();
    
    void setImageArray(FunctionsType[] imageArray);
    
    void setImageArray(int i, FunctionsType image);
    
    FunctionsType insertNewImage(int i);
    
    FunctionsType addNewImage();
    
    void removeImage(int i);
    
    /**
     * Domainofapplication children use DomainofapplicationType rather than FunctionsType, so
     * values from the neighbouring groups do not fit these signatures.
     */
    DomainofapplicationType[] getDomainofapplicationArray();
    
    DomainofapplicationType getDomainofapplicationArray(int i);
    
    int sizeOfDomainofapplicationArray();
    
    void setDomainofapplicationArray(DomainofapplicationType[] domainofapplicationArray);
    
    void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication);
    
    DomainofapplicationType insertNewDomainofapplication(int i);
    
    DomainofapplicationType addNewDomainofapplication();
    
    void removeDomainofapplication(int i);
    
    /**
     * Ident children (FunctionsType), which returns to the type shared by compose and its
     * neighbours.
     */
    FunctionsType[] getIdentArray();
    
    FunctionsType getIdentArray(int i);
    
    int sizeOfIdentArray();
    
    void setIdentArray(FunctionsType[] identArray);
    
    void setIdentArray(int i, FunctionsType ident);
    
    FunctionsType insertNewIdent(int i);
    
    FunctionsType addNewIdent();
    
    void removeIdent(int i);
    
    /**
     * And children are typed ElementaryFunctionsType, the same type as the exp and trigonometric
     * groups, while the or, xor and not groups that follow use LogicType.
     */
    ElementaryFunctionsType[] getAndArray();
    
    ElementaryFunctionsType getAndArray(int i);
    
    int sizeOfAndArray();
    
    void setAndArray(ElementaryFunctionsType[] andArray);
    
    void setAndArray(int i, ElementaryFunctionsType and);
    
    ElementaryFunctionsType insertNewAnd(int i);
    
    ElementaryFunctionsType addNewAnd();
    
    void removeAnd(int i);
    
    /**
     * Or children (LogicType). This type is shared with xor, not, exists, forall and implies.
     */
    LogicType[] getOrArray();
    
    LogicType getOrArray(int i);
    
    int sizeOfOrArray();
    
    void setOrArray(LogicType[] orArray);
    
    void setOrArray(int i, LogicType or);
    
    LogicType insertNewOr(int i);
    
    LogicType addNewOr();
    
    void removeOr(int i);
    
    /**
     * Xor children (LogicType), with their own index space.
     */
    LogicType[] getXorArray();
    
    LogicType getXorArray(int i);
    
    int sizeOfXorArray();
    
    void setXorArray(LogicType[] xorArray);
    
    void setXorArray(int i, LogicType xor);
    
    LogicType insertNewXor(int i);
    
    LogicType addNewXor();
    
    void removeXor(int i);
    
    /**
     * Not children (LogicType). The parameter is named not, an ordinary Java identifier.
     */
    LogicType[] getNotArray();
    
    LogicType getNotArray(int i);
    
    int sizeOfNotArray();
    
    void setNotArray(LogicType[] notArray);
    
    void setNotArray(int i, LogicType not);
    
    LogicType insertNewNot(int i);
    
    LogicType addNewNot();
    
    void removeNot(int i);
    
    /**
     * Exists children (LogicType), counted by sizeOfExistsArray() apart from forall.
     */
    LogicType[] getExistsArray();
    
    LogicType getExistsArray(int i);
    
    int sizeOfExistsArray();
    
    void setExistsArray(LogicType[] existsArray);
    
    void setExistsArray(int i, LogicType exists);
    
    LogicType insertNewExists(int i);
    
    LogicType addNewExists();
    
    void removeExists(int i);
    
    /**
     * Forall children (LogicType).
     */
    LogicType[] getForallArray();
    
    LogicType getForallArray(int i);
    
    int sizeOfForallArray();
    
    void setForallArray(LogicType[] forallArray);
    
    void setForallArray(int i, LogicType forall);
    
    LogicType insertNewForall(int i);
    
    LogicType addNewForall();
    
    void removeForall(int i);
    
    /**
     * Implies children, the last LogicType group before the ConstantType run.
     */
    LogicType[] getImpliesArray();
    
    LogicType getImpliesArray(int i);
    
    int sizeOfImpliesArray();
    
    void setImpliesArray(LogicType[] impliesArray);
    
    void setImpliesArray(int i, LogicType implies);
    
    LogicType insertNewImplies(int i);
    
    LogicType addNewImplies();
    
    void removeImplies(int i);
    
    /**
     * Naturalnumbers children begin the ConstantType groups, which run through notanumber. Any
     * ConstantType value fits their setters by signature, but each group handles only its own
     * element name.
     */
    ConstantType[] getNaturalnumbersArray();
    
    ConstantType getNaturalnumbersArray(int i);
    
    int sizeOfNaturalnumbersArray();
    
    void setNaturalnumbersArray(ConstantType[] naturalnumbersArray);
    
    void setNaturalnumbersArray(int i, ConstantType naturalnumbers);
    
    ConstantType insertNewNaturalnumbers(int i);
    
    ConstantType addNewNaturalnumbers();
    
    void removeNaturalnumbers(int i);
    
    /**
     * Primes children (ConstantType).
     */
    ConstantType[] getPrimesArray();
    
    ConstantType getPrimesArray(int i);
    
    int sizeOfPrimesArray();
    
    void setPrimesArray(ConstantType[] primesArray);
    
    void setPrimesArray(int i, ConstantType primes);
    
    ConstantType insertNewPrimes(int i);
    
    ConstantType addNewPrimes();
    
    void removePrimes(int i);
    
    /**
     * Integers children (ConstantType), a group separate from the int group that uses IntType.
     */
    ConstantType[] getIntegersArray();
    
    ConstantType getIntegersArray(int i);
    
    int sizeOfIntegersArray();
    
    void setIntegersArray(ConstantType[] integersArray);
    
    void setIntegersArray(int i, ConstantType integers);
    
    ConstantType insertNewIntegers(int i);
    
    ConstantType addNewIntegers();
    
    void removeIntegers(int i);
    
    /**
     * Rationals children (ConstantType).
     */
    ConstantType[] getRationalsArray();
    
    ConstantType getRationalsArray(int i);
    
    int sizeOfRationalsArray();
    
    void setRationalsArray(ConstantType[] rationalsArray);
    
    void setRationalsArray(int i, ConstantType rationals);
    
    ConstantType insertNewRationals(int i);
    
    ConstantType addNewRationals();
    
    void removeRationals(int i);
    
    /**
     * Reals children (ConstantType), separate from the ArithType real group earlier.
     */
    ConstantType[] getRealsArray();
    
    ConstantType getRealsArray(int i);
    
    int sizeOfRealsArray();
    
    void setRealsArray(ConstantType[] realsArray);
    
    void setRealsArray(int i, ConstantType reals);
    
    ConstantType insertNewReals(int i);
    
    ConstantType addNewReals();
    
    void removeReals(int i);
    
    /**
     * Complexes children (ConstantType).
     */
    ConstantType[] getComplexesArray();
    
    ConstantType getComplexesArray(int i);
    
    int sizeOfComplexesArray();
    
    void setComplexesArray(ConstantType[] complexesArray);
    
    void setComplexesArray(int i, ConstantType complexes);
    
    ConstantType insertNewComplexes(int i);
    
    ConstantType addNewComplexes();
    
    void removeComplexes(int i);
    
    /**
     * Emptyset children (ConstantType). An empty emptyset list is just sizeOfEmptysetArray() == 0.
     */
    ConstantType[] getEmptysetArray();
    
    ConstantType getEmptysetArray(int i);
    
    int sizeOfEmptysetArray();
    
    void setEmptysetArray(ConstantType[] emptysetArray);
    
    void setEmptysetArray(int i, ConstantType emptyset);
    
    ConstantType insertNewEmptyset(int i);
    
    ConstantType addNewEmptyset();
    
    void removeEmptyset(int i);
    
    /**
     * Exponentiale children (ConstantType), distinct from the exp group of
     * ElementaryFunctionsType.
     */
    ConstantType[] getExponentialeArray();
    
    ConstantType getExponentialeArray(int i);
    
    int sizeOfExponentialeArray();
    
    void setExponentialeArray(ConstantType[] exponentialeArray);
    
    void setExponentialeArray(int i, ConstantType exponentiale);
    
    ConstantType insertNewExponentiale(int i);
    
    ConstantType addNewExponentiale();
    
    void removeExponentiale(int i);
    
    /**
     * Imaginaryi children (ConstantType), distinct from the ArithType imaginary group.
     */
    ConstantType[] getImaginaryiArray();
    
    ConstantType getImaginaryiArray(int i);
    
    int sizeOfImaginaryiArray();
    
    void setImaginaryiArray(ConstantType[] imaginaryiArray);
    
    void setImaginaryiArray(int i, ConstantType imaginaryi);
    
    ConstantType insertNewImaginaryi(int i);
    
    ConstantType addNewImaginaryi();
    
    void removeImaginaryi(int i);
    
    /**
     * Pi children (ConstantType), unrelated to the piecewise group despite the shared letters.
     */
    ConstantType[] getPiArray();
    
    ConstantType getPiArray(int i);
    
    int sizeOfPiArray();
    
    void setPiArray(ConstantType[] piArray);
    
    void setPiArray(int i, ConstantType pi);
    
    ConstantType insertNewPi(int i);
    
    ConstantType addNewPi();
    
    void removePi(int i);
    
    /**
     * Eulergamma children (ConstantType).
     */
    ConstantType[] getEulergammaArray();
    
    ConstantType getEulergammaArray(int i);
    
    int sizeOfEulergammaArray();
    
    void setEulergammaArray(ConstantType[] eulergammaArray);
    
    void setEulergammaArray(int i, ConstantType eulergamma);
    
    ConstantType insertNewEulergamma(int i);
    
    ConstantType addNewEulergamma();
    
    void removeEulergamma(int i);
    
    /**
     * True children (ConstantType). The parameters are named xtrue and xtrueArray because true is
     * a Java keyword.
     */
    ConstantType[] getTrueArray();
    
    ConstantType getTrueArray(int i);
    
    int sizeOfTrueArray();
    
    void setTrueArray(ConstantType[] xtrueArray);
    
    void setTrueArray(int i, ConstantType xtrue);
    
    ConstantType insertNewTrue(int i);
    
    ConstantType addNewTrue();
    
    void removeTrue(int i);
    
    /**
     * False children (ConstantType), with parameters xfalse and xfalseArray for the same keyword
     * reason.
     */
    ConstantType[] getFalseArray();
    
    ConstantType getFalseArray(int i);
    
    int sizeOfFalseArray();
    
    void setFalseArray(ConstantType[] xfalseArray);
    
    void setFalseArray(int i, ConstantType xfalse);
    
    ConstantType insertNewFalse(int i);
    
    ConstantType addNewFalse();
    
    void removeFalse(int i);
    
    /**
     * Infinity children (ConstantType).
     */
    ConstantType[] getInfinityArray();
    
    ConstantType getInfinityArray(int i);
    
    int sizeOfInfinityArray();
    
    void setInfinityArray(ConstantType[] infinityArray);
    
    void setInfinityArray(int i, ConstantType infinity);
    
    ConstantType insertNewInfinity(int i);
    
    ConstantType addNewInfinity();
    
    void removeInfinity(int i);
    
    /**
     * Notanumber children, the last ConstantType group.
     */
    ConstantType[] getNotanumberArray();
    
    ConstantType getNotanumberArray(int i);
    
    int sizeOfNotanumberArray();
    
    void setNotanumberArray(ConstantType[] notanumberArray);
    
    void setNotanumberArray(int i, ConstantType notanumber);
    
    ConstantType insertNewNotanumber(int i);
    
    ConstantType addNewNotanumber();
    
    void removeNotanumber(int i);
    
    /**
     * Set children use SetType. Each set-theory group from here to cartesianproduct has its own
     * element type, so values are not interchangeable between them.
     */
    SetType[] getSetArray();
    
    SetType getSetArray(int i);
    
    int sizeOfSetArray();
    
    void setSetArray(SetType[] setArray);
    
    void setSetArray(int i, SetType set);
    
    SetType insertNewSet(int i);
    
    SetType addNewSet();
    
    void removeSet(int i);
    
    /**
     * List children use ListType, an XmlBeans type separate from java.util.List, which is used
     * only by the class1 attribute below.
     */
    ListType[] getListArray();
    
    ListType getListArray(int i);
    
    int sizeOfListArray();
    
    void setListArray(ListType[] listArray);
    
    void setListArray(int i, ListType list);
    
    ListType insertNewList(int i);
    
    ListType addNewList();
    
    void removeList(int i);
    
    /**
     * Union children (UnionType).
     */
    UnionType[] getUnionArray();
    
    UnionType getUnionArray(int i);
    
    int sizeOfUnionArray();
    
    void setUnionArray(UnionType[] unionArray);
    
    void setUnionArray(int i, UnionType union);
    
    UnionType insertNewUnion(int i);
    
    UnionType addNewUnion();
    
    void removeUnion(int i);
    
    /**
     * Intersect children (IntersectType).
     */
    IntersectType[] getIntersectArray();
    
    IntersectType getIntersectArray(int i);
    
    int sizeOfIntersectArray();
    
    void setIntersectArray(IntersectType[] intersectArray);
    
    void setIntersectArray(int i, IntersectType intersect);
    
    IntersectType insertNewIntersect(int i);
    
    IntersectType addNewIntersect();
    
    void removeIntersect(int i);
    
    /**
     * In children (InType), separate from notin.
     */
    InType[] getInArray();
    
    InType getInArray(int i);
    
    int sizeOfInArray();
    
    void setInArray(InType[] inArray);
    
    void setInArray(int i, InType in);
    
    InType insertNewIn(int i);
    
    InType addNewIn();
    
    void removeIn(int i);
    
    /**
     * Notin children (NotinType).
     */
    NotinType[] getNotinArray();
    
    NotinType getNotinArray(int i);
    
    int sizeOfNotinArray();
    
    void setNotinArray(NotinType[] notinArray);
    
    void setNotinArray(int i, NotinType notin);
    
    NotinType insertNewNotin(int i);
    
    NotinType addNewNotin();
    
    void removeNotin(int i);
    
    /**
     * Subset children (SubsetType). Prsubset, notsubset and notprsubset each keep their own list.
     */
    SubsetType[] getSubsetArray();
    
    SubsetType getSubsetArray(int i);
    
    int sizeOfSubsetArray();
    
    void setSubsetArray(SubsetType[] subsetArray);
    
    void setSubsetArray(int i, SubsetType subset);
    
    SubsetType insertNewSubset(int i);
    
    SubsetType addNewSubset();
    
    void removeSubset(int i);
    
    /**
     * Prsubset children (PrsubsetType).
     */
    PrsubsetType[] getPrsubsetArray();
    
    PrsubsetType getPrsubsetArray(int i);
    
    int sizeOfPrsubsetArray();
    
    void setPrsubsetArray(PrsubsetType[] prsubsetArray);
    
    void setPrsubsetArray(int i, PrsubsetType prsubset);
    
    PrsubsetType insertNewPrsubset(int i);
    
    PrsubsetType addNewPrsubset();
    
    void removePrsubset(int i);
    
    /**
     * Notsubset children (NotsubsetType).
     */
    NotsubsetType[] getNotsubsetArray();
    
    NotsubsetType getNotsubsetArray(int i);
    
    int sizeOfNotsubsetArray();
    
    void setNotsubsetArray(NotsubsetType[] notsubsetArray);
    
    void setNotsubsetArray(int i, NotsubsetType notsubset);
    
    NotsubsetType insertNewNotsubset(int i);
    
    NotsubsetType addNewNotsubset();
    
    void removeNotsubset(int i);
    
    /**
     * Notprsubset children (NotprsubsetType).
     */
    NotprsubsetType[] getNotprsubsetArray();
    
    NotprsubsetType getNotprsubsetArray(int i);
    
    int sizeOfNotprsubsetArray();
    
    void setNotprsubsetArray(NotprsubsetType[] notprsubsetArray);
    
    void setNotprsubsetArray(int i, NotprsubsetType notprsubset);
    
    NotprsubsetType insertNewNotprsubset(int i);
    
    NotprsubsetType addNewNotprsubset();
    
    void removeNotprsubset(int i);
    
    /**
     * Setdiff children (SetdiffType).
     */
    SetdiffType[] getSetdiffArray();
    
    SetdiffType getSetdiffArray(int i);
    
    int sizeOfSetdiffArray();
    
    void setSetdiffArray(SetdiffType[] setdiffArray);
    
    void setSetdiffArray(int i, SetdiffType setdiff);
    
    SetdiffType insertNewSetdiff(int i);
    
    SetdiffType addNewSetdiff();
    
    void removeSetdiff(int i);
    
    /**
     * Card children (CardType).
     */
    CardType[] getCardArray();
    
    CardType getCardArray(int i);
    
    int sizeOfCardArray();
    
    void setCardArray(CardType[] cardArray);
    
    void setCardArray(int i, CardType card);
    
    CardType insertNewCard(int i);
    
    CardType addNewCard();
    
    void removeCard(int i);
    
    /**
     * Cartesianproduct children (CartesianproductType), the last of the set-theory groups.
     */
    CartesianproductType[] getCartesianproductArray();
    
    CartesianproductType getCartesianproductArray(int i);
    
    int sizeOfCartesianproductArray();
    
    void setCartesianproductArray(CartesianproductType[] cartesianproductArray);
    
    void setCartesianproductArray(int i, CartesianproductType cartesianproduct);
    
    CartesianproductType insertNewCartesianproduct(int i);
    
    CartesianproductType addNewCartesianproduct();
    
    void removeCartesianproduct(int i);
    
    /**
     * Eq children begin the RelationsType groups, which run through factorof.
     */
    RelationsType[] getEqArray();
    
    RelationsType getEqArray(int i);
    
    int sizeOfEqArray();
    
    void setEqArray(RelationsType[] eqArray);
    
    void setEqArray(int i, RelationsType eq);
    
    RelationsType insertNewEq(int i);
    
    RelationsType addNewEq();
    
    void removeEq(int i);
    
    /**
     * Neq children (RelationsType), indexed apart from eq.
     */
    RelationsType[] getNeqArray();
    
    RelationsType getNeqArray(int i);
    
    int sizeOfNeqArray();
    
    void setNeqArray(RelationsType[] neqArray);
    
    void setNeqArray(int i, RelationsType neq);
    
    RelationsType insertNewNeq(int i);
    
    RelationsType addNewNeq();
    
    void removeNeq(int i);
    
    /**
     * Leq children (RelationsType).
     */
    RelationsType[] getLeqArray();
    
    RelationsType getLeqArray(int i);
    
    int sizeOfLeqArray();
    
    void setLeqArray(RelationsType[] leqArray);
    
    void setLeqArray(int i, RelationsType leq);
    
    RelationsType insertNewLeq(int i);
    
    RelationsType addNewLeq();
    
    void removeLeq(int i);
    
    /**
     * Lt children (RelationsType).
     */
    RelationsType[] getLtArray();
    
    RelationsType getLtArray(int i);
    
    int sizeOfLtArray();
    
    void setLtArray(RelationsType[] ltArray);
    
    void setLtArray(int i, RelationsType lt);
    
    RelationsType insertNewLt(int i);
    
    RelationsType addNewLt();
    
    void removeLt(int i);
    
    /**
     * Geq children (RelationsType).
     */
    RelationsType[] getGeqArray();
    
    RelationsType getGeqArray(int i);
    
    int sizeOfGeqArray();
    
    void setGeqArray(RelationsType[] geqArray);
    
    void setGeqArray(int i, RelationsType geq);
    
    RelationsType insertNewGeq(int i);
    
    RelationsType addNewGeq();
    
    void removeGeq(int i);
    
    /**
     * Gt children (RelationsType).
     */
    RelationsType[] getGtArray();
    
    RelationsType getGtArray(int i);
    
    int sizeOfGtArray();
    
    void setGtArray(RelationsType[] gtArray);
    
    void setGtArray(int i, RelationsType gt);
    
    RelationsType insertNewGt(int i);
    
    RelationsType addNewGt();
    
    void removeGt(int i);
    
    /**
     * Equivalent children (RelationsType).
     */
    RelationsType[] getEquivalentArray();
    
    RelationsType getEquivalentArray(int i);
    
    int sizeOfEquivalentArray();
    
    void setEquivalentArray(RelationsType[] equivalentArray);
    
    void setEquivalentArray(int i, RelationsType equivalent);
    
    RelationsType insertNewEquivalent(int i);
    
    RelationsType addNewEquivalent();
    
    void removeEquivalent(int i);
    
    /**
     * Approx children (RelationsType).
     */
    RelationsType[] getApproxArray();
    
    RelationsType getApproxArray(int i);
    
    int sizeOfApproxArray();
    
    void setApproxArray(RelationsType[] approxArray);
    
    void setApproxArray(int i, RelationsType approx);
    
    RelationsType insertNewApprox(int i);
    
    RelationsType addNewApprox();
    
    void removeApprox(int i);
    
    /**
     * Factorof children, the last RelationsType group.
     */
    RelationsType[] getFactorofArray();
    
    RelationsType getFactorofArray(int i);
    
    int sizeOfFactorofArray();
    
    void setFactorofArray(RelationsType[] factorofArray);
    
    void setFactorofArray(int i, RelationsType factorof);
    
    RelationsType insertNewFactorof(int i);
    
    RelationsType addNewFactorof();
    
    void removeFactorof(int i);
    
    /**
     * Exp children (ElementaryFunctionsType). Ln, log and the trigonometric and hyperbolic groups
     * below share this type, with logbase as the one exception.
     */
    ElementaryFunctionsType[] getExpArray();
    
    ElementaryFunctionsType getExpArray(int i);
    
    int sizeOfExpArray();
    
    void setExpArray(ElementaryFunctionsType[] expArray);
    
    void setExpArray(int i, ElementaryFunctionsType exp);
    
    ElementaryFunctionsType insertNewExp(int i);
    
    ElementaryFunctionsType addNewExp();
    
    void removeExp(int i);
    
    /**
     * Ln children (ElementaryFunctionsType), a list separate from log.
     */
    ElementaryFunctionsType[] getLnArray();
    
    ElementaryFunctionsType getLnArray(int i);
    
    int sizeOfLnArray();
    
    void setLnArray(ElementaryFunctionsType[] lnArray);
    
    void setLnArray(int i, ElementaryFunctionsType ln);
    
    ElementaryFunctionsType insertNewLn(int i);
    
    ElementaryFunctionsType addNewLn();
    
    void removeLn(int i);
    
    /**
     * Log children (ElementaryFunctionsType). A logbase element is kept in its own list below, not
     * inside this one.
     */
    ElementaryFunctionsType[] getLogArray();
    
    ElementaryFunctionsType getLogArray(int i);
    
    int sizeOfLogArray();
    
    void setLogArray(ElementaryFunctionsType[] logArray);
    
    void setLogArray(int i, ElementaryFunctionsType log);
    
    ElementaryFunctionsType insertNewLog(int i);
    
    ElementaryFunctionsType addNewLog();
    
    void removeLog(int i);
    
    /**
     * Logbase children use LogbaseType rather than ElementaryFunctionsType.
     */
    LogbaseType[] getLogbaseArray();
    
    LogbaseType getLogbaseArray(int i);
    
    int sizeOfLogbaseArray();
    
    void setLogbaseArray(LogbaseType[] logbaseArray);
    
    void setLogbaseArray(int i, LogbaseType logbase);
    
    LogbaseType insertNewLogbase(int i);
    
    LogbaseType addNewLogbase();
    
    void removeLogbase(int i);
    
    /**
     * Sin children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getSinArray();
    
    ElementaryFunctionsType getSinArray(int i);
    
    int sizeOfSinArray();
    
    void setSinArray(ElementaryFunctionsType[] sinArray);
    
    void setSinArray(int i, ElementaryFunctionsType sin);
    
    ElementaryFunctionsType insertNewSin(int i);
    
    ElementaryFunctionsType addNewSin();
    
    void removeSin(int i);
    
    /**
     * Cos children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getCosArray();
    
    ElementaryFunctionsType getCosArray(int i);
    
    int sizeOfCosArray();
    
    void setCosArray(ElementaryFunctionsType[] cosArray);
    
    void setCosArray(int i, ElementaryFunctionsType cos);
    
    ElementaryFunctionsType insertNewCos(int i);
    
    ElementaryFunctionsType addNewCos();
    
    void removeCos(int i);
    
    /**
     * Tan children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getTanArray();
    
    ElementaryFunctionsType getTanArray(int i);
    
    int sizeOfTanArray();
    
    void setTanArray(ElementaryFunctionsType[] tanArray);
    
    void setTanArray(int i, ElementaryFunctionsType tan);
    
    ElementaryFunctionsType insertNewTan(int i);
    
    ElementaryFunctionsType addNewTan();
    
    void removeTan(int i);
    
    /**
     * Sec children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getSecArray();
    
    ElementaryFunctionsType getSecArray(int i);
    
    int sizeOfSecArray();
    
    void setSecArray(ElementaryFunctionsType[] secArray);
    
    void setSecArray(int i, ElementaryFunctionsType sec);
    
    ElementaryFunctionsType insertNewSec(int i);
    
    ElementaryFunctionsType addNewSec();
    
    void removeSec(int i);
    
    /**
     * Csc children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getCscArray();
    
    ElementaryFunctionsType getCscArray(int i);
    
    int sizeOfCscArray();
    
    void setCscArray(ElementaryFunctionsType[] cscArray);
    
    void setCscArray(int i, ElementaryFunctionsType csc);
    
    ElementaryFunctionsType insertNewCsc(int i);
    
    ElementaryFunctionsType addNewCsc();
    
    void removeCsc(int i);
    
    /**
     * Cot children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getCotArray();
    
    ElementaryFunctionsType getCotArray(int i);
    
    int sizeOfCotArray();
    
    void setCotArray(ElementaryFunctionsType[] cotArray);
    
    void setCotArray(int i, ElementaryFunctionsType cot);
    
    ElementaryFunctionsType insertNewCot(int i);
    
    ElementaryFunctionsType addNewCot();
    
    void removeCot(int i);
    
    /**
     * Arcsin children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArcsinArray();
    
    ElementaryFunctionsType getArcsinArray(int i);
    
    int sizeOfArcsinArray();
    
    void setArcsinArray(ElementaryFunctionsType[] arcsinArray);
    
    void setArcsinArray(int i, ElementaryFunctionsType arcsin);
    
    ElementaryFunctionsType insertNewArcsin(int i);
    
    ElementaryFunctionsType addNewArcsin();
    
    void removeArcsin(int i);
    
    /**
     * Arccos children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArccosArray();
    
    ElementaryFunctionsType getArccosArray(int i);
    
    int sizeOfArccosArray();
    
    void setArccosArray(ElementaryFunctionsType[] arccosArray);
    
    void setArccosArray(int i, ElementaryFunctionsType arccos);
    
    ElementaryFunctionsType insertNewArccos(int i);
    
    ElementaryFunctionsType addNewArccos();
    
    void removeArccos(int i);
    
    /**
     * Arctan children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArctanArray();
    
    ElementaryFunctionsType getArctanArray(int i);
    
    int sizeOfArctanArray();
    
    void setArctanArray(ElementaryFunctionsType[] arctanArray);
    
    void setArctanArray(int i, ElementaryFunctionsType arctan);
    
    ElementaryFunctionsType insertNewArctan(int i);
    
    ElementaryFunctionsType addNewArctan();
    
    void removeArctan(int i);
    
    /**
     * Arcsec children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArcsecArray();
    
    ElementaryFunctionsType getArcsecArray(int i);
    
    int sizeOfArcsecArray();
    
    void setArcsecArray(ElementaryFunctionsType[] arcsecArray);
    
    void setArcsecArray(int i, ElementaryFunctionsType arcsec);
    
    ElementaryFunctionsType insertNewArcsec(int i);
    
    ElementaryFunctionsType addNewArcsec();
    
    void removeArcsec(int i);
    
    /**
     * Arccsc children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArccscArray();
    
    ElementaryFunctionsType getArccscArray(int i);
    
    int sizeOfArccscArray();
    
    void setArccscArray(ElementaryFunctionsType[] arccscArray);
    
    void setArccscArray(int i, ElementaryFunctionsType arccsc);
    
    ElementaryFunctionsType insertNewArccsc(int i);
    
    ElementaryFunctionsType addNewArccsc();
    
    void removeArccsc(int i);
    
    /**
     * Arccot children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArccotArray();
    
    ElementaryFunctionsType getArccotArray(int i);
    
    int sizeOfArccotArray();
    
    void setArccotArray(ElementaryFunctionsType[] arccotArray);
    
    void setArccotArray(int i, ElementaryFunctionsType arccot);
    
    ElementaryFunctionsType insertNewArccot(int i);
    
    ElementaryFunctionsType addNewArccot();
    
    void removeArccot(int i);
    
    /**
     * Sinh children (ElementaryFunctionsType), indexed apart from sin.
     */
    ElementaryFunctionsType[] getSinhArray();
    
    ElementaryFunctionsType getSinhArray(int i);
    
    int sizeOfSinhArray();
    
    void setSinhArray(ElementaryFunctionsType[] sinhArray);
    
    void setSinhArray(int i, ElementaryFunctionsType sinh);
    
    ElementaryFunctionsType insertNewSinh(int i);
    
    ElementaryFunctionsType addNewSinh();
    
    void removeSinh(int i);
    
    /**
     * Cosh children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getCoshArray();
    
    ElementaryFunctionsType getCoshArray(int i);
    
    int sizeOfCoshArray();
    
    void setCoshArray(ElementaryFunctionsType[] coshArray);
    
    void setCoshArray(int i, ElementaryFunctionsType cosh);
    
    ElementaryFunctionsType insertNewCosh(int i);
    
    ElementaryFunctionsType addNewCosh();
    
    void removeCosh(int i);
    
    /**
     * Tanh children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getTanhArray();
    
    ElementaryFunctionsType getTanhArray(int i);
    
    int sizeOfTanhArray();
    
    void setTanhArray(ElementaryFunctionsType[] tanhArray);
    
    void setTanhArray(int i, ElementaryFunctionsType tanh);
    
    ElementaryFunctionsType insertNewTanh(int i);
    
    ElementaryFunctionsType addNewTanh();
    
    void removeTanh(int i);
    
    /**
     * Sech children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getSechArray();
    
    ElementaryFunctionsType getSechArray(int i);
    
    int sizeOfSechArray();
    
    void setSechArray(ElementaryFunctionsType[] sechArray);
    
    void setSechArray(int i, ElementaryFunctionsType sech);
    
    ElementaryFunctionsType insertNewSech(int i);
    
    ElementaryFunctionsType addNewSech();
    
    void removeSech(int i);
    
    /**
     * Csch children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getCschArray();
    
    ElementaryFunctionsType getCschArray(int i);
    
    int sizeOfCschArray();
    
    void setCschArray(ElementaryFunctionsType[] cschArray);
    
    void setCschArray(int i, ElementaryFunctionsType csch);
    
    ElementaryFunctionsType insertNewCsch(int i);
    
    ElementaryFunctionsType addNewCsch();
    
    void removeCsch(int i);
    
    /**
     * Coth children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getCothArray();
    
    ElementaryFunctionsType getCothArray(int i);
    
    int sizeOfCothArray();
    
    void setCothArray(ElementaryFunctionsType[] cothArray);
    
    void setCothArray(int i, ElementaryFunctionsType coth);
    
    ElementaryFunctionsType insertNewCoth(int i);
    
    ElementaryFunctionsType addNewCoth();
    
    void removeCoth(int i);
    
    /**
     * Arccosh children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArccoshArray();
    
    ElementaryFunctionsType getArccoshArray(int i);
    
    int sizeOfArccoshArray();
    
    void setArccoshArray(ElementaryFunctionsType[] arccoshArray);
    
    void setArccoshArray(int i, ElementaryFunctionsType arccosh);
    
    ElementaryFunctionsType insertNewArccosh(int i);
    
    ElementaryFunctionsType addNewArccosh();
    
    void removeArccosh(int i);
    
    /**
     * Arccoth children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArccothArray();
    
    ElementaryFunctionsType getArccothArray(int i);
    
    int sizeOfArccothArray();
    
    void setArccothArray(ElementaryFunctionsType[] arccothArray);
    
    void setArccothArray(int i, ElementaryFunctionsType arccoth);
    
    ElementaryFunctionsType insertNewArccoth(int i);
    
    ElementaryFunctionsType addNewArccoth();
    
    void removeArccoth(int i);
    
    /**
     * Arccsch children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArccschArray();
    
    ElementaryFunctionsType getArccschArray(int i);
    
    int sizeOfArccschArray();
    
    void setArccschArray(ElementaryFunctionsType[] arccschArray);
    
    void setArccschArray(int i, ElementaryFunctionsType arccsch);
    
    ElementaryFunctionsType insertNewArccsch(int i);
    
    ElementaryFunctionsType addNewArccsch();
    
    void removeArccsch(int i);
    
    /**
     * Arcsech children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArcsechArray();
    
    ElementaryFunctionsType getArcsechArray(int i);
    
    int sizeOfArcsechArray();
    
    void setArcsechArray(ElementaryFunctionsType[] arcsechArray);
    
    void setArcsechArray(int i, ElementaryFunctionsType arcsech);
    
    ElementaryFunctionsType insertNewArcsech(int i);
    
    ElementaryFunctionsType addNewArcsech();
    
    void removeArcsech(int i);
    
    /**
     * Arcsinh children (ElementaryFunctionsType).
     */
    ElementaryFunctionsType[] getArcsinhArray();
    
    ElementaryFunctionsType getArcsinhArray(int i);
    
    int sizeOfArcsinhArray();
    
    void setArcsinhArray(ElementaryFunctionsType[] arcsinhArray);
    
    void setArcsinhArray(int i, ElementaryFunctionsType arcsinh);
    
    ElementaryFunctionsType insertNewArcsinh(int i);
    
    ElementaryFunctionsType addNewArcsinh();
    
    void removeArcsinh(int i);
    
    /**
     * Arctanh children, the last ElementaryFunctionsType group.
     */
    ElementaryFunctionsType[] getArctanhArray();
    
    ElementaryFunctionsType getArctanhArray(int i);
    
    int sizeOfArctanhArray();
    
    void setArctanhArray(ElementaryFunctionsType[] arctanhArray);
    
    void setArctanhArray(int i, ElementaryFunctionsType arctanh);
    
    ElementaryFunctionsType insertNewArctanh(int i);
    
    ElementaryFunctionsType addNewArctanh();
    
    void removeArctanh(int i);
    
    /**
     * Int children use IntType. The parameters are named xint and xintArray because int is a Java
     * keyword.
     */
    IntType[] getIntArray();
    
    IntType getIntArray(int i);
    
    int sizeOfIntArray();
    
    void setIntArray(IntType[] xintArray);
    
    void setIntArray(int i, IntType xint);
    
    IntType insertNewInt(int i);
    
    IntType addNewInt();
    
    void removeInt(int i);
    
    /**
     * Diff children (DiffType), a list separate from partialdiff.
     */
    DiffType[] getDiffArray();
    
    DiffType getDiffArray(int i);
    
    int sizeOfDiffArray();
    
    void setDiffArray(DiffType[] diffArray);
    
    void setDiffArray(int i, DiffType diff);
    
    DiffType insertNewDiff(int i);
    
    DiffType addNewDiff();
    
    void removeDiff(int i);
    
    /**
     * Partialdiff children (PartialdiffType).
     */
    PartialdiffType[] getPartialdiffArray();
    
    PartialdiffType getPartialdiffArray(int i);
    
    int sizeOfPartialdiffArray();
    
    void setPartialdiffArray(PartialdiffType[] partialdiffArray);
    
    void setPartialdiffArray(int i, PartialdiffType partialdiff);
    
    PartialdiffType insertNewPartialdiff(int i);
    
    PartialdiffType addNewPartialdiff();
    
    void removePartialdiff(int i);
    
    /**
     * Limit children (LimitType). Lowlimit, uplimit and tendsto children are kept in their own
     * lists below, not inside these.
     */
    LimitType[] getLimitArray();
    
    LimitType getLimitArray(int i);
    
    int sizeOfLimitArray();
    
    void setLimitArray(LimitType[] limitArray);
    
    void setLimitArray(int i, LimitType limit);
    
    LimitType insertNewLimit(int i);
    
    LimitType addNewLimit();
    
    void removeLimit(int i);
    
    /**
     * Lowlimit children (LowlimitType).
     */
    LowlimitType[] getLowlimitArray();
    
    LowlimitType getLowlimitArray(int i);
    
    int sizeOfLowlimitArray();
    
    void setLowlimitArray(LowlimitType[] lowlimitArray);
    
    void setLowlimitArray(int i, LowlimitType lowlimit);
    
    LowlimitType insertNewLowlimit(int i);
    
    LowlimitType addNewLowlimit();
    
    void removeLowlimit(int i);
    
    /**
     * Uplimit children (UplimitType).
     */
    UplimitType[] getUplimitArray();
    
    UplimitType getUplimitArray(int i);
    
    int sizeOfUplimitArray();
    
    void setUplimitArray(UplimitType[] uplimitArray);
    
    void setUplimitArray(int i, UplimitType uplimit);
    
    UplimitType insertNewUplimit(int i);
    
    UplimitType addNewUplimit();
    
    void removeUplimit(int i);
    
    /**
     * Tendsto children (TendstoType).
     */
    TendstoType[] getTendstoArray();
    
    TendstoType getTendstoArray(int i);
    
    int sizeOfTendstoArray();
    
    void setTendstoArray(TendstoType[] tendstoArray);
    
    void setTendstoArray(int i, TendstoType tendsto);
    
    TendstoType insertNewTendsto(int i);
    
    TendstoType addNewTendsto();
    
    void removeTendsto(int i);
    
    /**
     * Vector children (VectorType), separate from the vectorproduct group.
     */
    VectorType[] getVectorArray();
    
    VectorType getVectorArray(int i);
    
    int sizeOfVectorArray();
    
    void setVectorArray(VectorType[] vectorArray);
    
    void setVectorArray(int i, VectorType vector);
    
    VectorType insertNewVector(int i);
    
    VectorType addNewVector();
    
    void removeVector(int i);
    
    /**
     * Matrix children (MatrixType). Determinant and transpose follow as separate lists.
     */
    MatrixType[] getMatrixArray();
    
    MatrixType getMatrixArray(int i);
    
    int sizeOfMatrixArray();
    
    void setMatrixArray(MatrixType[] matrixArray);
    
    void setMatrixArray(int i, MatrixType matrix);
    
    MatrixType insertNewMatrix(int i);
    
    MatrixType addNewMatrix();
    
    void removeMatrix(int i);
    
    /**
     * Determinant children (DeterminantType).
     */
    DeterminantType[] getDeterminantArray();
    
    DeterminantType getDeterminantArray(int i);
    
    int sizeOfDeterminantArray();
    
    void setDeterminantArray(DeterminantType[] determinantArray);
    
    void setDeterminantArray(int i, DeterminantType determinant);
    
    DeterminantType insertNewDeterminant(int i);
    
    DeterminantType addNewDeterminant();
    
    void removeDeterminant(int i);
    
    /**
     * Transpose children (TransposeType).
     */
    TransposeType[] getTransposeArray();
    
    TransposeType getTransposeArray(int i);
    
    int sizeOfTransposeArray();
    
    void setTransposeArray(TransposeType[] transposeArray);
    
    void setTransposeArray(int i, TransposeType transpose);
    
    TransposeType insertNewTranspose(int i);
    
    TransposeType addNewTranspose();
    
    void removeTranspose(int i);
    
    /**
     * Selector children (SelectorType).
     */
    SelectorType[] getSelectorArray();
    
    SelectorType getSelectorArray(int i);
    
    int sizeOfSelectorArray();
    
    void setSelectorArray(SelectorType[] selectorArray);
    
    void setSelectorArray(int i, SelectorType selector);
    
    SelectorType insertNewSelector(int i);
    
    SelectorType addNewSelector();
    
    void removeSelector(int i);
    
    /**
     * Vectorproduct children (VectorproductType).
     */
    VectorproductType[] getVectorproductArray();
    
    VectorproductType getVectorproductArray(int i);
    
    int sizeOfVectorproductArray();
    
    void setVectorproductArray(VectorproductType[] vectorproductArray);
    
    void setVectorproductArray(int i, VectorproductType vectorproduct);
    
    VectorproductType insertNewVectorproduct(int i);
    
    VectorproductType addNewVectorproduct();
    
    void removeVectorproduct(int i);
    
    /**
     * Scalarproduct children (ScalarproductType).
     */
    ScalarproductType[] getScalarproductArray();
    
    ScalarproductType getScalarproductArray(int i);
    
    int sizeOfScalarproductArray();
    
    void setScalarproductArray(ScalarproductType[] scalarproductArray);
    
    void setScalarproductArray(int i, ScalarproductType scalarproduct);
    
    ScalarproductType insertNewScalarproduct(int i);
    
    ScalarproductType addNewScalarproduct();
    
    void removeScalarproduct(int i);
    
    /**
     * Outerproduct children (OuterproductType).
     */
    OuterproductType[] getOuterproductArray();
    
    OuterproductType getOuterproductArray(int i);
    
    int sizeOfOuterproductArray();
    
    void setOuterproductArray(OuterproductType[] outerproductArray);
    
    void setOuterproductArray(int i, OuterproductType outerproduct);
    
    OuterproductType insertNewOuterproduct(int i);
    
    OuterproductType addNewOuterproduct();
    
    void removeOuterproduct(int i);
    
    /**
     * Divergence children (DivergenceType).
     */
    DivergenceType[] getDivergenceArray();
    
    DivergenceType getDivergenceArray(int i);
    
    int sizeOfDivergenceArray();
    
    void setDivergenceArray(DivergenceType[] divergenceArray);
    
    void setDivergenceArray(int i, DivergenceType divergence);
    
    DivergenceType insertNewDivergence(int i);
    
    DivergenceType addNewDivergence();
    
    void removeDivergence(int i);
    
    /**
     * Grad children (GradType).
     */
    GradType[] getGradArray();
    
    GradType getGradArray(int i);
    
    int sizeOfGradArray();
    
    void setGradArray(GradType[] gradArray);
    
    void setGradArray(int i, GradType grad);
    
    GradType insertNewGrad(int i);
    
    GradType addNewGrad();
    
    void removeGrad(int i);
    
    /**
     * Curl children (CurlType).
     */
    CurlType[] getCurlArray();
    
    CurlType getCurlArray(int i);
    
    int sizeOfCurlArray();
    
    void setCurlArray(CurlType[] curlArray);
    
    void setCurlArray(int i, CurlType curl);
    
    CurlType insertNewCurl(int i);
    
    CurlType addNewCurl();
    
    void removeCurl(int i);
    
    /**
     * Laplacian children (LaplacianType).
     */
    LaplacianType[] getLaplacianArray();
    
    LaplacianType getLaplacianArray(int i);
    
    int sizeOfLaplacianArray();
    
    void setLaplacianArray(LaplacianType[] laplacianArray);
    
    void setLaplacianArray(int i, LaplacianType laplacian);
    
    LaplacianType insertNewLaplacian(int i);
    
    LaplacianType addNewLaplacian();
    
    void removeLaplacian(int i);
    
    /**
     * Mean children (MeanType). Each statistics group through momentabout has its own type.
     */
    MeanType[] getMeanArray();
    
    MeanType getMeanArray(int i);
    
    int sizeOfMeanArray();
    
    void setMeanArray(MeanType[] meanArray);
    
    void setMeanArray(int i, MeanType mean);
    
    MeanType insertNewMean(int i);
    
    MeanType addNewMean();
    
    void removeMean(int i);
    
    /**
     * Sdev children (SdevType).
     */
    SdevType[] getSdevArray();
    
    SdevType getSdevArray(int i);
    
    int sizeOfSdevArray();
    
    void setSdevArray(SdevType[] sdevArray);
    
    void setSdevArray(int i, SdevType sdev);
    
    SdevType insertNewSdev(int i);
    
    SdevType addNewSdev();
    
    void removeSdev(int i);
    
    /**
     * Variance children (VarianceType).
     */
    VarianceType[] getVarianceArray();
    
    VarianceType getVarianceArray(int i);
    
    int sizeOfVarianceArray();
    
    void setVarianceArray(VarianceType[] varianceArray);
    
    void setVarianceArray(int i, VarianceType variance);
    
    VarianceType insertNewVariance(int i);
    
    VarianceType addNewVariance();
    
    void removeVariance(int i);
    
    /**
     * Median children (MedianType).
     */
    MedianType[] getMedianArray();
    
    MedianType getMedianArray(int i);
    
    int sizeOfMedianArray();
    
    void setMedianArray(MedianType[] medianArray);
    
    void setMedianArray(int i, MedianType median);
    
    MedianType insertNewMedian(int i);
    
    MedianType addNewMedian();
    
    void removeMedian(int i);
    
    /**
     * Mode children (ModeType).
     */
    ModeType[] getModeArray();
    
    ModeType getModeArray(int i);
    
    int sizeOfModeArray();
    
    void setModeArray(ModeType[] modeArray);
    
    void setModeArray(int i, ModeType mode);
    
    ModeType insertNewMode(int i);
    
    ModeType addNewMode();
    
    void removeMode(int i);
    
    /**
     * Moment children (MomentType), a list separate from momentabout.
     */
    MomentType[] getMomentArray();
    
    MomentType getMomentArray(int i);
    
    int sizeOfMomentArray();
    
    void setMomentArray(MomentType[] momentArray);
    
    void setMomentArray(int i, MomentType moment);
    
    MomentType insertNewMoment(int i);
    
    MomentType addNewMoment();
    
    void removeMoment(int i);
    
    /**
     * Momentabout children (MomentaboutType).
     */
    MomentaboutType[] getMomentaboutArray();
    
    MomentaboutType getMomentaboutArray(int i);
    
    int sizeOfMomentaboutArray();
    
    void setMomentaboutArray(MomentaboutType[] momentaboutArray);
    
    void setMomentaboutArray(int i, MomentaboutType momentabout);
    
    MomentaboutType insertNewMomentabout(int i);
    
    MomentaboutType addNewMomentabout();
    
    void removeMomentabout(int i);
    
    /**
     * Apply children (ApplyType). These per-name accessors cannot tell how an apply is ordered
     * relative to other names; an XmlCursor from newCursor() walks the children in mixed document
     * order.
     */
    ApplyType[] getApplyArray();
    
    ApplyType getApplyArray(int i);
    
    int sizeOfApplyArray();
    
    void setApplyArray(ApplyType[] applyArray);
    
    void setApplyArray(int i, ApplyType apply);
    
    ApplyType insertNewApply(int i);
    
    ApplyType addNewApply();
    
    void removeApply(int i);
    
    /**
     * Interval children are themselves IntervalType, so instances can nest. addNewInterval returns
     * a child offering this same full set of accessors.
     */
    IntervalType[] getIntervalArray();
    
    IntervalType getIntervalArray(int i);
    
    int sizeOfIntervalArray();
    
    void setIntervalArray(IntervalType[] intervalArray);
    
    void setIntervalArray(int i, IntervalType interval);
    
    IntervalType insertNewInterval(int i);
    
    IntervalType addNewInterval();
    
    void removeInterval(int i);
    
    /**
     * Inverse children (InverseType).
     */
    InverseType[] getInverseArray();
    
    InverseType getInverseArray(int i);
    
    int sizeOfInverseArray();
    
    void setInverseArray(InverseType[] inverseArray);
    
    void setInverseArray(int i, InverseType inverse);
    
    InverseType insertNewInverse(int i);
    
    InverseType addNewInverse();
    
    void removeInverse(int i);
    
    /**
     * Condition children (ConditionType).
     */
    ConditionType[] getConditionArray();
    
    ConditionType getConditionArray(int i);
    
    int sizeOfConditionArray();
    
    void setConditionArray(ConditionType[] conditionArray);
    
    void setConditionArray(int i, ConditionType condition);
    
    ConditionType insertNewCondition(int i);
    
    ConditionType addNewCondition();
    
    void removeCondition(int i);
    
    /**
     * Declare children (DeclareType).
     */
    DeclareType[] getDeclareArray();
    
    DeclareType getDeclareArray(int i);
    
    int sizeOfDeclareArray();
    
    void setDeclareArray(DeclareType[] declareArray);
    
    void setDeclareArray(int i, DeclareType declare);
    
    DeclareType insertNewDeclare(int i);
    
    DeclareType addNewDeclare();
    
    void removeDeclare(int i);
    
    /**
     * Lambda children (LambdaType).
     */
    LambdaType[] getLambdaArray();
    
    LambdaType getLambdaArray(int i);
    
    int sizeOfLambdaArray();
    
    void setLambdaArray(LambdaType[] lambdaArray);
    
    void setLambdaArray(int i, LambdaType lambda);
    
    LambdaType insertNewLambda(int i);
    
    LambdaType addNewLambda();
    
    void removeLambda(int i);
    
    /**
     * Piecewise children (PiecewiseType).
     */
    PiecewiseType[] getPiecewiseArray();
    
    PiecewiseType getPiecewiseArray(int i);
    
    int sizeOfPiecewiseArray();
    
    void setPiecewiseArray(PiecewiseType[] piecewiseArray);
    
    void setPiecewiseArray(int i, PiecewiseType piecewise);
    
    PiecewiseType insertNewPiecewise(int i);
    
    PiecewiseType addNewPiecewise();
    
    void removePiecewise(int i);
    
    /**
     * Bvar children (BvarType).
     */
    BvarType[] getBvarArray();
    
    BvarType getBvarArray(int i);
    
    int sizeOfBvarArray();
    
    void setBvarArray(BvarType[] bvarArray);
    
    void setBvarArray(int i, BvarType bvar);
    
    BvarType insertNewBvar(int i);
    
    BvarType addNewBvar();
    
    void removeBvar(int i);
    
    /**
     * Degree children (DegreeType).
     */
    DegreeType[] getDegreeArray();
    
    DegreeType getDegreeArray(int i);
    
    int sizeOfDegreeArray();
    
    void setDegreeArray(DegreeType[] degreeArray);
    
    void setDegreeArray(int i, DegreeType degree);
    
    DegreeType insertNewDegree(int i);
    
    DegreeType addNewDegree();
    
    void removeDegree(int i);
    
    /**
     * Semantics children (SemanticsType), the last group before the presentation elements.
     */
    SemanticsType[] getSemanticsArray();
    
    SemanticsType getSemanticsArray(int i);
    
    int sizeOfSemanticsArray();
    
    void setSemanticsArray(SemanticsType[] semanticsArray);
    
    void setSemanticsArray(int i, SemanticsType semantics);
    
    SemanticsType insertNewSemantics(int i);
    
    SemanticsType addNewSemantics();
    
    void removeSemantics(int i);
    
    /**
     * Mi children (MiType) begin the presentation element groups, each with its own type, through
     * mstyle.
     */
    MiType[] getMiArray();
    
    MiType getMiArray(int i);
    
    int sizeOfMiArray();
    
    void setMiArray(MiType[] miArray);
    
    void setMiArray(int i, MiType mi);
    
    MiType insertNewMi(int i);
    
    MiType addNewMi();
    
    void removeMi(int i);
    
    /**
     * Mo children (MoType).
     */
    MoType[] getMoArray();
    
    MoType getMoArray(int i);
    
    int sizeOfMoArray();
    
    void setMoArray(MoType[] moArray);
    
    void setMoArray(int i, MoType mo);
    
    MoType insertNewMo(int i);
    
    MoType addNewMo();
    
    void removeMo(int i);
    
    /**
     * Mn children (MnType), a group separate from the cn content elements at the top.
     */
    MnType[] getMnArray();
    
    MnType getMnArray(int i);
    
    int sizeOfMnArray();
    
    void setMnArray(MnType[] mnArray);
    
    void setMnArray(int i, MnType mn);
    
    MnType insertNewMn(int i);
    
    MnType addNewMn();
    
    void removeMn(int i);
    
    /**
     * Mtext children (MtextType).
     */
    MtextType[] getMtextArray();
    
    MtextType getMtextArray(int i);
    
    int sizeOfMtextArray();
    
    void setMtextArray(MtextType[] mtextArray);
    
    void setMtextArray(int i, MtextType mtext);
    
    MtextType insertNewMtext(int i);
    
    MtextType addNewMtext();
    
    void removeMtext(int i);
    
    /**
     * Ms children (MsType).
     */
    MsType[] getMsArray();
    
    MsType getMsArray(int i);
    
    int sizeOfMsArray();
    
    void setMsArray(MsType[] msArray);
    
    void setMsArray(int i, MsType ms);
    
    MsType insertNewMs(int i);
    
    MsType addNewMs();
    
    void removeMs(int i);
    
    /**
     * Mrow children (MrowType).
     */
    MrowType[] getMrowArray();
    
    MrowType getMrowArray(int i);
    
    int sizeOfMrowArray();
    
    void setMrowArray(MrowType[] mrowArray);
    
    void setMrowArray(int i, MrowType mrow);
    
    MrowType insertNewMrow(int i);
    
    MrowType addNewMrow();
    
    void removeMrow(int i);
    
    /**
     * Mfrac children (MfracType).
     */
    MfracType[] getMfracArray();
    
    MfracType getMfracArray(int i);
    
    int sizeOfMfracArray();
    
    void setMfracArray(MfracType[] mfracArray);
    
    void setMfracArray(int i, MfracType mfrac);
    
    MfracType insertNewMfrac(int i);
    
    MfracType addNewMfrac();
    
    void removeMfrac(int i);
    
    /**
     * Msqrt children (MsqrtType).
     */
    MsqrtType[] getMsqrtArray();
    
    MsqrtType getMsqrtArray(int i);
    
    int sizeOfMsqrtArray();
    
    void setMsqrtArray(MsqrtType[] msqrtArray);
    
    void setMsqrtArray(int i, MsqrtType msqrt);
    
    MsqrtType insertNewMsqrt(int i);
    
    MsqrtType addNewMsqrt();
    
    void removeMsqrt(int i);
    
    /**
     * Mroot children (MrootType).
     */
    MrootType[] getMrootArray();
    
    MrootType getMrootArray(int i);
    
    int sizeOfMrootArray();
    
    void setMrootArray(MrootType[] mrootArray);
    
    void setMrootArray(int i, MrootType mroot);
    
    MrootType insertNewMroot(int i);
    
    MrootType addNewMroot();
    
    void removeMroot(int i);
    
    /**
     * Mpadded children (MpaddedType).
     */
    MpaddedType[] getMpaddedArray();
    
    MpaddedType getMpaddedArray(int i);
    
    int sizeOfMpaddedArray();
    
    void setMpaddedArray(MpaddedType[] mpaddedArray);
    
    void setMpaddedArray(int i, MpaddedType mpadded);
    
    MpaddedType insertNewMpadded(int i);
    
    MpaddedType addNewMpadded();
    
    void removeMpadded(int i);
    
    /**
     * Mphantom children (MphantomType).
     */
    MphantomType[] getMphantomArray();
    
    MphantomType getMphantomArray(int i);
    
    int sizeOfMphantomArray();
    
    void setMphantomArray(MphantomType[] mphantomArray);
    
    void setMphantomArray(int i, MphantomType mphantom);
    
    MphantomType insertNewMphantom(int i);
    
    MphantomType addNewMphantom();
    
    void removeMphantom(int i);
    
    /**
     * Mfenced children (MfencedType).
     */
    MfencedType[] getMfencedArray();
    
    MfencedType getMfencedArray(int i);
    
    int sizeOfMfencedArray();
    
    void setMfencedArray(MfencedType[] mfencedArray);
    
    void setMfencedArray(int i, MfencedType mfenced);
    
    MfencedType insertNewMfenced(int i);
    
    MfencedType addNewMfenced();
    
    void removeMfenced(int i);
    
    /**
     * Menclose children (MencloseType).
     */
    MencloseType[] getMencloseArray();
    
    MencloseType getMencloseArray(int i);
    
    int sizeOfMencloseArray();
    
    void setMencloseArray(MencloseType[] mencloseArray);
    
    void setMencloseArray(int i, MencloseType menclose);
    
    MencloseType insertNewMenclose(int i);
    
    MencloseType addNewMenclose();
    
    void removeMenclose(int i);
    
    /**
     * Msub children (MsubType). Msup and msubsup keep separate lists.
     */
    MsubType[] getMsubArray();
    
    MsubType getMsubArray(int i);
    
    int sizeOfMsubArray();
    
    void setMsubArray(MsubType[] msubArray);
    
    void setMsubArray(int i, MsubType msub);
    
    MsubType insertNewMsub(int i);
    
    MsubType addNewMsub();
    
    void removeMsub(int i);
    
    /**
     * Msup children (MsupType).
     */
    MsupType[] getMsupArray();
    
    MsupType getMsupArray(int i);
    
    int sizeOfMsupArray();
    
    void setMsupArray(MsupType[] msupArray);
    
    void setMsupArray(int i, MsupType msup);
    
    MsupType insertNewMsup(int i);
    
    MsupType addNewMsup();
    
    void removeMsup(int i);
    
    /**
     * Msubsup children (MsubsupType).
     */
    MsubsupType[] getMsubsupArray();
    
    MsubsupType getMsubsupArray(int i);
    
    int sizeOfMsubsupArray();
    
    void setMsubsupArray(MsubsupType[] msubsupArray);
    
    void setMsubsupArray(int i, MsubsupType msubsup);
    
    MsubsupType insertNewMsubsup(int i);
    
    MsubsupType addNewMsubsup();
    
    void removeMsubsup(int i);
    
    /**
     * Munder children (MunderType).
     */
    MunderType[] getMunderArray();
    
    MunderType getMunderArray(int i);
    
    int sizeOfMunderArray();
    
    void setMunderArray(MunderType[] munderArray);
    
    void setMunderArray(int i, MunderType munder);
    
    MunderType insertNewMunder(int i);
    
    MunderType addNewMunder();
    
    void removeMunder(int i);
    
    /**
     * Mover children (MoverType).
     */
    MoverType[] getMoverArray();
    
    MoverType getMoverArray(int i);
    
    int sizeOfMoverArray();
    
    void setMoverArray(MoverType[] moverArray);
    
    void setMoverArray(int i, MoverType mover);
    
    MoverType insertNewMover(int i);
    
    MoverType addNewMover();
    
    void removeMover(int i);
    
    /**
     * Munderover children (MunderoverType).
     */
    MunderoverType[] getMunderoverArray();
    
    MunderoverType getMunderoverArray(int i);
    
    int sizeOfMunderoverArray();
    
    void setMunderoverArray(MunderoverType[] munderoverArray);
    
    void setMunderoverArray(int i, MunderoverType munderover);
    
    MunderoverType insertNewMunderover(int i);
    
    MunderoverType addNewMunderover();
    
    void removeMunderover(int i);
    
    /**
     * Mmultiscripts children (MmultiscriptsType).
     */
    MmultiscriptsType[] getMmultiscriptsArray();
    
    MmultiscriptsType getMmultiscriptsArray(int i);
    
    int sizeOfMmultiscriptsArray();
    
    void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptsArray);
    
    void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts);
    
    MmultiscriptsType insertNewMmultiscripts(int i);
    
    MmultiscriptsType addNewMmultiscripts();
    
    void removeMmultiscripts(int i);
    
    /**
     * Mtable children (MtableType).
     */
    MtableType[] getMtableArray();
    
    MtableType getMtableArray(int i);
    
    int sizeOfMtableArray();
    
    void setMtableArray(MtableType[] mtableArray);
    
    void setMtableArray(int i, MtableType mtable);
    
    MtableType insertNewMtable(int i);
    
    MtableType addNewMtable();
    
    void removeMtable(int i);
    
    /**
     * Maligngroup children (MaligngroupType).
     */
    MaligngroupType[] getMaligngroupArray();
    
    MaligngroupType getMaligngroupArray(int i);
    
    int sizeOfMaligngroupArray();
    
    void setMaligngroupArray(MaligngroupType[] maligngroupArray);
    
    void setMaligngroupArray(int i, MaligngroupType maligngroup);
    
    MaligngroupType insertNewMaligngroup(int i);
    
    MaligngroupType addNewMaligngroup();
    
    void removeMaligngroup(int i);
    
    /**
     * Malignmark children (MalignmarkType).
     */
    MalignmarkType[] getMalignmarkArray();
    
    MalignmarkType getMalignmarkArray(int i);
    
    int sizeOfMalignmarkArray();
    
    void setMalignmarkArray(MalignmarkType[] malignmarkArray);
    
    void setMalignmarkArray(int i, MalignmarkType malignmark);
    
    MalignmarkType insertNewMalignmark(int i);
    
    MalignmarkType addNewMalignmark();
    
    void removeMalignmark(int i);
    
    /**
     * Mspace children (MspaceType).
     */
    MspaceType[] getMspaceArray();
    
    MspaceType getMspaceArray(int i);
    
    int sizeOfMspaceArray();
    
    void setMspaceArray(MspaceType[] mspaceArray);
    
    void setMspaceArray(int i, MspaceType mspace);
    
    MspaceType insertNewMspace(int i);
    
    MspaceType addNewMspace();
    
    void removeMspace(int i);
    
    /**
     * Maction children (MactionType).
     */
    MactionType[] getMactionArray();
    
    MactionType getMactionArray(int i);
    
    int sizeOfMactionArray();
    
    void setMactionArray(MactionType[] mactionArray);
    
    void setMactionArray(int i, MactionType maction);
    
    MactionType insertNewMaction(int i);
    
    MactionType addNewMaction();
    
    void removeMaction(int i);
    
    /**
     * Merror children (MerrorType).
     */
    MerrorType[] getMerrorArray();
    
    MerrorType getMerrorArray(int i);
    
    int sizeOfMerrorArray();
    
    void setMerrorArray(MerrorType[] merrorArray);
    
    void setMerrorArray(int i, MerrorType merror);
    
    MerrorType insertNewMerror(int i);
    
    MerrorType addNewMerror();
    
    void removeMerror(int i);
    
    /**
     * Mstyle children (MstyleType), the last element group. The attribute accessors follow.
     */
    MstyleType[] getMstyleArray();
    
    MstyleType getMstyleArray(int i);
    
    int sizeOfMstyleArray();
    
    void setMstyleArray(MstyleType[] mstyleArray);
    
    void setMstyleArray(int i, MstyleType mstyle);
    
    MstyleType insertNewMstyle(int i);
    
    MstyleType addNewMstyle();
    
    void removeMstyle(int i);
    
    /**
     * Returns the closure attribute as one of the four Closure.Enum singletons, so the result can
     * be compared with == against Closure.CLOSED and the other constants.
     */
    Closure.Enum getClosure();
    
    /**
     * Returns the attribute as a Closure XmlObject instead of an Enum. This keeps the schema
     * typing and gives access to the lexical value.
     */
    Closure xgetClosure();
    
    /**
     * Reports whether the closure attribute is present on this element, which separates an absent
     * attribute from a set one.
     */
    boolean isSetClosure();
    
    /**
     * Stores an Enum value. Closure.Enum.forString or forInt give the instance for a word or a
     * code; for example, forInt(4) gives CLOSED_OPEN.
     */
    void setClosure(Closure.Enum closure);
    
    /**
     * Sets the attribute from a Closure XmlObject, such as one made by Closure.Factory.newValue.
     */
    void xsetClosure(Closure closure);
    
    /**
     * Removes the attribute, after which isSetClosure() reports false.
     */
    void unsetClosure();
    
    /**
     * Class1 is typed NMTOKENS, so the plain getter yields a List of its whitespace-separated
     * tokens rather than one string.
     */
    List getClass1();
    
    /**
     * Typed view of the same attribute as XmlNMTOKENS, matching the schema list type.
     */
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * Takes a List whose items become the tokens of the attribute value.
     */
    void setClass1(List class1);
    
    void xsetClass1(XmlNMTOKENS class1);
    
    /**
     * Removes the class1 attribute entirely, which is not the same as setting an empty list.
     */
    void unsetClass1();
    
    /**
     * Style is a plain string attribute. getStyle and setStyle work with String, while the
     * x-prefixed pair works with XmlString.
     */
    String getStyle();
    
    XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(String style);
    
    void xsetStyle(XmlString style);
    
    void unsetStyle();
    
    /**
     * Xref is typed IDREF, so in a schema-valid document its value must equal the id of some
     * element in the same document.
     */
    String getXref();
    
    XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(String xref);
    
    void xsetXref(XmlIDREF xref);
    
    void unsetXref();
    
    /**
     * Id is typed ID, so schema validation requires its value to be unique within the document.
     */
    String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Href is typed anyURI. The String getter returns the lexical value, while xgetHref returns it
     * as XmlAnyURI.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points that create or parse instances bound to IntervalType.type. The private
     * constructor leaves only these static methods.
     */
    public static final class Factory
    {
        /**
         * Uses the XmlBeans context type loader, built on the current thread's context class
         * loader, and passes null options so defaults apply.
         */
        public static IntervalType newInstance() {
            return (IntervalType)XmlBeans.getContextTypeLoader().newInstance(IntervalType.type, null);
        }
        
        /**
         * Same as above, with caller-chosen XmlOptions, for example an error listener.
         */
        public static IntervalType newInstance(final XmlOptions xmlOptions) {
            return (IntervalType)XmlBeans.getContextTypeLoader().newInstance(IntervalType.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the String itself, not a file name or URL. Malformed XML
         * surfaces as XmlException.
         */
        public static IntervalType parse(final String s) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(s, IntervalType.type, null);
        }
        
        /**
         * The options let the caller tune parsing, for instance by loading line numbers.
         */
        public static IntervalType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(s, IntervalType.type, xmlOptions);
        }
        
        /**
         * Reads from a file. Besides XmlException for bad XML, I/O failures surface as
         * IOException.
         */
        public static IntervalType parse(final File file) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(file, IntervalType.type, null);
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static IntervalType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(file, IntervalType.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the document the URL points to, so this call performs I/O and can
         * fail with IOException.
         */
        public static IntervalType parse(final URL url) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(url, IntervalType.type, null);
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static IntervalType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(url, IntervalType.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark.
         */
        public static IntervalType parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(inputStream, IntervalType.type, null);
        }
        
        /**
         * InputStream variant with caller-supplied parse options.
         */
        public static IntervalType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(inputStream, IntervalType.type, xmlOptions);
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding named in the XML
         * declaration does not control decoding.
         */
        public static IntervalType parse(final Reader reader) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(reader, IntervalType.type, null);
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static IntervalType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(reader, IntervalType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. This overload
         * declares only XmlException.
         */
        public static IntervalType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntervalType.type, null);
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static IntervalType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IntervalType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static IntervalType parse(final Node node) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(node, IntervalType.type, null);
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static IntervalType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(node, IntervalType.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why this overload also declares
         * XMLStreamException.
         */
        public static IntervalType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntervalType.type, null);
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static IntervalType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntervalType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, IntervalType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates its events against IntervalType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntervalType.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntervalType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Value type of the closure attribute: a string restricted to four words, each paired with an
     * int code for switch statements.
     */
    public interface Closure extends XmlString
    {
        /**
         * Resolved like IntervalType.type, through the closureClass cache and the same type system
         * name, but with the handle for this attribute type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.closureClass == null ? (ClassLiteralHelper.closureClass = ClassLiteralHelper.loadClass("org.w3.x1998.math.mathML.IntervalType$Closure")) : ClassLiteralHelper.closureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("closure4f7dattrtype");
        /**
         * These constants call Enum.forString, which first initializes Enum and builds its table.
         * Each constant is therefore the same instance the table returns later.
         */
        public static final Enum CLOSED = Enum.forString("closed");
        public static final Enum OPEN = Enum.forString("open");
        public static final Enum OPEN_CLOSED = Enum.forString("open-closed");
        public static final Enum CLOSED_OPEN = Enum.forString("closed-open");
        /**
         * Int codes matching the Enum's own, for use in a switch over enumValue().intValue().
         * INT_OPEN_CLOSED is 3, so forInt(3) gives OPEN_CLOSED.
         */
        public static final int INT_CLOSED = 1;
        public static final int INT_OPEN = 2;
        public static final int INT_OPEN_CLOSED = 3;
        public static final int INT_CLOSED_OPEN = 4;
        
        /**
         * Returns the current value as its Enum singleton, typed as the base class; cast it to
         * Closure.Enum to compare it with the constants above.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum instance. Passing one of this type's four constants keeps
         * the value among the allowed words.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Factory for standalone Closure values, separate from any IntervalType attribute.
         */
        public static final class Factory
        {
            /**
             * Converts an object such as the string "open" into a Closure value. It goes through
             * the SchemaType itself rather than the context type loader.
             */
            public static Closure newValue(final Object o) {
                return (Closure)Closure.type.newValue(o);
            }
            
            /**
             * Creates an empty Closure value using the context type loader and default options.
             */
            public static Closure newInstance() {
                return (Closure)XmlBeans.getContextTypeLoader().newInstance(Closure.type, null);
            }
            
            /**
             * Same as above, with caller-chosen options.
             */
            public static Closure newInstance(final XmlOptions xmlOptions) {
                return (Closure)XmlBeans.getContextTypeLoader().newInstance(Closure.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Enum of the four closure words. Instances are created only in the static block below,
         * because the constructor is private.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Same codes as the public INT constants in Closure. The table is built from these, so
             * each word maps to the code the outer constants name.
             */
            static final int INT_CLOSED = 1;
            static final int INT_OPEN = 2;
            static final int INT_OPEN_CLOSED = 3;
            static final int INT_CLOSED_OPEN = 4;
            /**
             * Lookup table filled in the static block. Both forString and forInt read it, and it
             * maps each word and each code to one instance.
             */
            public static final StringEnumAbstractBase.Table table;
            /**
             * Fixed serialVersionUID, so the serialized form does not depend on a computed class
             * hash.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Maps a word such as "closed-open" to its singleton. The lookup matches the exact
             * word as stored in the table.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Maps a code to its singleton; for example, 2 gives OPEN.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * The only callers are the four constructions in the static block, so this class
             * creates exactly four instances.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Called by Java deserialization to replace the object just read with the table
             * instance for its code. This keeps == comparisons against the constants working after
             * a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the table from the four word and code pairs. It runs before any forString
                // or forInt call can succeed, and the Closure constants above depend on it.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("closed", INT_CLOSED), new Enum("open", INT_OPEN), new Enum("open-closed", INT_OPEN_CLOSED), new Enum("closed-open", INT_CLOSED_OPEN) });
            }
        }
    }
}
