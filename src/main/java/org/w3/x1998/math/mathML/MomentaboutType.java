/*
 * Declares the XmlBeans typed view of one MathML momentabout element: a schema type handle,
 * accessors for lists of repeated child elements, accessors for attributes, and a nested Factory
 * that creates or parses instances. The type constant is resolved when the interface initialises,
 * and every Factory method except the private constructor hands it to the context type loader, so
 * both creation and parsing bind the result to this schema type. Child accessors work on lists
 * addressed by an index that counts only children of one element name. Attribute accessors pair a
 * plain Java value with an XmlBeans value object, and isSet and unset distinguish a missing
 * attribute from an empty one.
 */
package org.w3.x1998.math.mathML;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the MathML momentabout element.
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.MomentaboutType
 */
public interface MomentaboutType extends XmlObject
{
    /**
     * Schema type shared by every instance and by the Factory. The class object is looked up by
     * name only while ClassLookup.momentaboutTypeClass is null, and the result is stored back into
     * that field so later uses find it there. That class's loader is then asked for the compiled
     * type system named by the string, and resolveHandle picks this element's type out of it. If
     * any step of this lookup throws, the interface fails to initialise, and every later use of
     * type or Factory fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.momentaboutTypeClass == null ?
                ClassLookup.momentaboutTypeClass = ClassLookup.classForName("org.w3.x1998.math.mathML.MomentaboutType") :
                    ClassLookup.momentaboutTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("momentabouttype1656type");

    /**
     * Eight accessors for the repeated cn child, in the pattern each child group below follows.
     * The array getter returns the current cn children in document order, and the indexed forms
     * read or replace one of them. sizeOf gives the count. insertNew and addNew create an empty
     * CnType, either in place or at the end, and return it for filling. remove deletes one child.
     * Index i counts only cn children, not siblings with other names, and must lie in 0..size-1
     * for get, set and remove.
     */
    org.w3.x1998.math.mathML.CnType[] getCnArray();
    org.w3.x1998.math.mathML.CnType getCnArray(int i);
    int sizeOfCnArray();
    void setCnArray(org.w3.x1998.math.mathML.CnType[] cnArray);
    void setCnArray(int i, org.w3.x1998.math.mathML.CnType cn);
    org.w3.x1998.math.mathML.CnType insertNewCn(int i);
    org.w3.x1998.math.mathML.CnType addNewCn();
    void removeCn(int i);

    /**
     * ci children, typed CiType. The counts of cn, ci and the other groups are kept independently,
     * so sizeOfCiArray() says nothing about how many cn children precede or follow them in the
     * XML.
     */
    org.w3.x1998.math.mathML.CiType[] getCiArray();
    org.w3.x1998.math.mathML.CiType getCiArray(int i);
    int sizeOfCiArray();
    void setCiArray(org.w3.x1998.math.mathML.CiType[] ciArray);
    void setCiArray(int i, org.w3.x1998.math.mathML.CiType ci);
    org.w3.x1998.math.mathML.CiType insertNewCi(int i);
    org.w3.x1998.math.mathML.CiType addNewCi();
    void removeCi(int i);

    /**
     * csymbol children, typed CsymbolType. setCsymbolArray with a whole array replaces the entire
     * csymbol list, so passing an empty array leaves no csymbol children while the other groups
     * stay as they were.
     */
    org.w3.x1998.math.mathML.CsymbolType[] getCsymbolArray();
    org.w3.x1998.math.mathML.CsymbolType getCsymbolArray(int i);
    int sizeOfCsymbolArray();
    void setCsymbolArray(org.w3.x1998.math.mathML.CsymbolType[] csymbolArray);
    void setCsymbolArray(int i, org.w3.x1998.math.mathML.CsymbolType csymbol);
    org.w3.x1998.math.mathML.CsymbolType insertNewCsymbol(int i);
    org.w3.x1998.math.mathML.CsymbolType addNewCsymbol();
    void removeCsymbol(int i);

    /**
     * abs is the first of a long run of groups typed ArithType. The groups from abs through
     * product all share that type, so a change to ArithType alters the content each of these
     * elements accepts.
     */
    org.w3.x1998.math.mathML.ArithType[] getAbsArray();
    org.w3.x1998.math.mathML.ArithType getAbsArray(int i);
    int sizeOfAbsArray();
    void setAbsArray(org.w3.x1998.math.mathML.ArithType[] absArray);
    void setAbsArray(int i, org.w3.x1998.math.mathML.ArithType abs);
    org.w3.x1998.math.mathML.ArithType insertNewAbs(int i);
    org.w3.x1998.math.mathML.ArithType addNewAbs();
    void removeAbs(int i);

    /**
     * conjugate children, typed ArithType like abs. Because the element name differs,
     * getConjugateArray never returns abs children, even though both arrays hold the same Java
     * type.
     */
    org.w3.x1998.math.mathML.ArithType[] getConjugateArray();
    org.w3.x1998.math.mathML.ArithType getConjugateArray(int i);
    int sizeOfConjugateArray();
    void setConjugateArray(org.w3.x1998.math.mathML.ArithType[] conjugateArray);
    void setConjugateArray(int i, org.w3.x1998.math.mathML.ArithType conjugate);
    org.w3.x1998.math.mathML.ArithType insertNewConjugate(int i);
    org.w3.x1998.math.mathML.ArithType addNewConjugate();
    void removeConjugate(int i);

    /**
     * factorial children. addNewFactorial() returns the freshly added child, so content is built
     * by filling the returned object rather than by passing one in.
     */
    org.w3.x1998.math.mathML.ArithType[] getFactorialArray();
    org.w3.x1998.math.mathML.ArithType getFactorialArray(int i);
    int sizeOfFactorialArray();
    void setFactorialArray(org.w3.x1998.math.mathML.ArithType[] factorialArray);
    void setFactorialArray(int i, org.w3.x1998.math.mathML.ArithType factorial);
    org.w3.x1998.math.mathML.ArithType insertNewFactorial(int i);
    org.w3.x1998.math.mathML.ArithType addNewFactorial();
    void removeFactorial(int i);

    /**
     * arg children. getArgArray(i) reads only the i-th arg child; with two arg children the valid
     * indices are 0 and 1, and any larger index is out of range.
     */
    org.w3.x1998.math.mathML.ArithType[] getArgArray();
    org.w3.x1998.math.mathML.ArithType getArgArray(int i);
    int sizeOfArgArray();
    void setArgArray(org.w3.x1998.math.mathML.ArithType[] argArray);
    void setArgArray(int i, org.w3.x1998.math.mathML.ArithType arg);
    org.w3.x1998.math.mathML.ArithType insertNewArg(int i);
    org.w3.x1998.math.mathML.ArithType addNewArg();
    void removeArg(int i);

    /**
     * real children, typed ArithType. This is a different element from reals further down, which
     * is typed ConstantType, so the two lists never mix.
     */
    org.w3.x1998.math.mathML.ArithType[] getRealArray();
    org.w3.x1998.math.mathML.ArithType getRealArray(int i);
    int sizeOfRealArray();
    void setRealArray(org.w3.x1998.math.mathML.ArithType[] realArray);
    void setRealArray(int i, org.w3.x1998.math.mathML.ArithType real);
    org.w3.x1998.math.mathML.ArithType insertNewReal(int i);
    org.w3.x1998.math.mathML.ArithType addNewReal();
    void removeReal(int i);

    /**
     * imaginary children, typed ArithType. The imaginaryi group lower down is a separate element
     * typed ConstantType.
     */
    org.w3.x1998.math.mathML.ArithType[] getImaginaryArray();
    org.w3.x1998.math.mathML.ArithType getImaginaryArray(int i);
    int sizeOfImaginaryArray();
    void setImaginaryArray(org.w3.x1998.math.mathML.ArithType[] imaginaryArray);
    void setImaginaryArray(int i, org.w3.x1998.math.mathML.ArithType imaginary);
    org.w3.x1998.math.mathML.ArithType insertNewImaginary(int i);
    org.w3.x1998.math.mathML.ArithType addNewImaginary();
    void removeImaginary(int i);

    /**
     * floor children. removeFloor(i) shifts each later floor child down by one, so deleting
     * several by ascending index skips elements. With three floor children, removeFloor(0)
     * followed by removeFloor(1) deletes the original first and third. Removing from the highest
     * index first avoids this.
     */
    org.w3.x1998.math.mathML.ArithType[] getFloorArray();
    org.w3.x1998.math.mathML.ArithType getFloorArray(int i);
    int sizeOfFloorArray();
    void setFloorArray(org.w3.x1998.math.mathML.ArithType[] floorArray);
    void setFloorArray(int i, org.w3.x1998.math.mathML.ArithType floor);
    org.w3.x1998.math.mathML.ArithType insertNewFloor(int i);
    org.w3.x1998.math.mathML.ArithType addNewFloor();
    void removeFloor(int i);

    /**
     * ceiling children. insertNewCeiling(i) puts the new child before the one currently at index
     * i. With two ceiling children, insertNewCeiling(1) leaves the new child at index 1 and moves
     * the old second child to index 2.
     */
    org.w3.x1998.math.mathML.ArithType[] getCeilingArray();
    org.w3.x1998.math.mathML.ArithType getCeilingArray(int i);
    int sizeOfCeilingArray();
    void setCeilingArray(org.w3.x1998.math.mathML.ArithType[] ceilingArray);
    void setCeilingArray(int i, org.w3.x1998.math.mathML.ArithType ceiling);
    org.w3.x1998.math.mathML.ArithType insertNewCeiling(int i);
    org.w3.x1998.math.mathML.ArithType addNewCeiling();
    void removeCeiling(int i);

    /**
     * quotient children. The indexed setQuotientArray(i, quotient) replaces the content at
     * position i and leaves the count unchanged, whereas insertNewQuotient grows the count by one.
     */
    org.w3.x1998.math.mathML.ArithType[] getQuotientArray();
    org.w3.x1998.math.mathML.ArithType getQuotientArray(int i);
    int sizeOfQuotientArray();
    void setQuotientArray(org.w3.x1998.math.mathML.ArithType[] quotientArray);
    void setQuotientArray(int i, org.w3.x1998.math.mathML.ArithType quotient);
    org.w3.x1998.math.mathML.ArithType insertNewQuotient(int i);
    org.w3.x1998.math.mathML.ArithType addNewQuotient();
    void removeQuotient(int i);

    /**
     * divide children. The getter returns a plain Java array, so assigning to its slots adds or
     * removes no divide children; the list changes only through the set, insertNew, addNew and
     * remove methods.
     */
    org.w3.x1998.math.mathML.ArithType[] getDivideArray();
    org.w3.x1998.math.mathML.ArithType getDivideArray(int i);
    int sizeOfDivideArray();
    void setDivideArray(org.w3.x1998.math.mathML.ArithType[] divideArray);
    void setDivideArray(int i, org.w3.x1998.math.mathML.ArithType divide);
    org.w3.x1998.math.mathML.ArithType insertNewDivide(int i);
    org.w3.x1998.math.mathML.ArithType addNewDivide();
    void removeDivide(int i);

    /**
     * rem children. The elements in a returned array are the live child objects, so editing one of
     * them edits the XML under this momentabout.
     */
    org.w3.x1998.math.mathML.ArithType[] getRemArray();
    org.w3.x1998.math.mathML.ArithType getRemArray(int i);
    int sizeOfRemArray();
    void setRemArray(org.w3.x1998.math.mathML.ArithType[] remArray);
    void setRemArray(int i, org.w3.x1998.math.mathML.ArithType rem);
    org.w3.x1998.math.mathML.ArithType insertNewRem(int i);
    org.w3.x1998.math.mathML.ArithType addNewRem();
    void removeRem(int i);

    /**
     * minus children, typed ArithType. sizeOfMinusArray() bounds loops over getMinusArray(i): for
     * two minus children, the loop runs i = 0 and i = 1 and stops before 2.
     */
    org.w3.x1998.math.mathML.ArithType[] getMinusArray();
    org.w3.x1998.math.mathML.ArithType getMinusArray(int i);
    int sizeOfMinusArray();
    void setMinusArray(org.w3.x1998.math.mathML.ArithType[] minusArray);
    void setMinusArray(int i, org.w3.x1998.math.mathML.ArithType minus);
    org.w3.x1998.math.mathML.ArithType insertNewMinus(int i);
    org.w3.x1998.math.mathML.ArithType addNewMinus();
    void removeMinus(int i);

    /**
     * plus children. addNewPlus() appends after the last existing plus child, so with plus
     * children at indices 0 and 1 the new child becomes index 2.
     */
    org.w3.x1998.math.mathML.ArithType[] getPlusArray();
    org.w3.x1998.math.mathML.ArithType getPlusArray(int i);
    int sizeOfPlusArray();
    void setPlusArray(org.w3.x1998.math.mathML.ArithType[] plusArray);
    void setPlusArray(int i, org.w3.x1998.math.mathML.ArithType plus);
    org.w3.x1998.math.mathML.ArithType insertNewPlus(int i);
    org.w3.x1998.math.mathML.ArithType addNewPlus();
    void removePlus(int i);

    /**
     * times children. Setting an index equal to sizeOfTimesArray() does not append; growing the
     * list takes addNewTimes() or insertNewTimes(i).
     */
    org.w3.x1998.math.mathML.ArithType[] getTimesArray();
    org.w3.x1998.math.mathML.ArithType getTimesArray(int i);
    int sizeOfTimesArray();
    void setTimesArray(org.w3.x1998.math.mathML.ArithType[] timesArray);
    void setTimesArray(int i, org.w3.x1998.math.mathML.ArithType times);
    org.w3.x1998.math.mathML.ArithType insertNewTimes(int i);
    org.w3.x1998.math.mathML.ArithType addNewTimes();
    void removeTimes(int i);

    /**
     * power children, typed ArithType. An empty power list is a normal state: getPowerArray() then
     * yields a zero-length array and sizeOfPowerArray() yields 0.
     */
    org.w3.x1998.math.mathML.ArithType[] getPowerArray();
    org.w3.x1998.math.mathML.ArithType getPowerArray(int i);
    int sizeOfPowerArray();
    void setPowerArray(org.w3.x1998.math.mathML.ArithType[] powerArray);
    void setPowerArray(int i, org.w3.x1998.math.mathML.ArithType power);
    org.w3.x1998.math.mathML.ArithType insertNewPower(int i);
    org.w3.x1998.math.mathML.ArithType addNewPower();
    void removePower(int i);

    /**
     * root children. Their Java type is ArithType, the same as power, so code that walks both
     * groups can use one handler for their content.
     */
    org.w3.x1998.math.mathML.ArithType[] getRootArray();
    org.w3.x1998.math.mathML.ArithType getRootArray(int i);
    int sizeOfRootArray();
    void setRootArray(org.w3.x1998.math.mathML.ArithType[] rootArray);
    void setRootArray(int i, org.w3.x1998.math.mathML.ArithType root);
    org.w3.x1998.math.mathML.ArithType insertNewRoot(int i);
    org.w3.x1998.math.mathML.ArithType addNewRoot();
    void removeRoot(int i);

    /**
     * max children. To put an existing ArithType's content into a max child, pass it to
     * setMaxArray(i, max); to create a new child, call insertNewMax or addNewMax and fill the
     * object it returns.
     */
    org.w3.x1998.math.mathML.ArithType[] getMaxArray();
    org.w3.x1998.math.mathML.ArithType getMaxArray(int i);
    int sizeOfMaxArray();
    void setMaxArray(org.w3.x1998.math.mathML.ArithType[] maxArray);
    void setMaxArray(int i, org.w3.x1998.math.mathML.ArithType max);
    org.w3.x1998.math.mathML.ArithType insertNewMax(int i);
    org.w3.x1998.math.mathML.ArithType addNewMax();
    void removeMax(int i);

    /**
     * min children, kept in a separate list from max, so removing a min child never changes the
     * index of any max child.
     */
    org.w3.x1998.math.mathML.ArithType[] getMinArray();
    org.w3.x1998.math.mathML.ArithType getMinArray(int i);
    int sizeOfMinArray();
    void setMinArray(org.w3.x1998.math.mathML.ArithType[] minArray);
    void setMinArray(int i, org.w3.x1998.math.mathML.ArithType min);
    org.w3.x1998.math.mathML.ArithType insertNewMin(int i);
    org.w3.x1998.math.mathML.ArithType addNewMin();
    void removeMin(int i);

    /**
     * gcd children, typed ArithType. Rebuilding the whole gcd list takes a single setGcdArray
     * call, where removing and re-adding children would take one call per element.
     */
    org.w3.x1998.math.mathML.ArithType[] getGcdArray();
    org.w3.x1998.math.mathML.ArithType getGcdArray(int i);
    int sizeOfGcdArray();
    void setGcdArray(org.w3.x1998.math.mathML.ArithType[] gcdArray);
    void setGcdArray(int i, org.w3.x1998.math.mathML.ArithType gcd);
    org.w3.x1998.math.mathML.ArithType insertNewGcd(int i);
    org.w3.x1998.math.mathML.ArithType addNewGcd();
    void removeGcd(int i);

    /**
     * lcm children. Indices run from 0 to sizeOfLcmArray()-1, so when there are no lcm children,
     * every indexed get, set or remove is out of range.
     */
    org.w3.x1998.math.mathML.ArithType[] getLcmArray();
    org.w3.x1998.math.mathML.ArithType getLcmArray(int i);
    int sizeOfLcmArray();
    void setLcmArray(org.w3.x1998.math.mathML.ArithType[] lcmArray);
    void setLcmArray(int i, org.w3.x1998.math.mathML.ArithType lcm);
    org.w3.x1998.math.mathML.ArithType insertNewLcm(int i);
    org.w3.x1998.math.mathML.ArithType addNewLcm();
    void removeLcm(int i);

    /**
     * sum children, typed ArithType. Only product, just below, shares the type after this group.
     */
    org.w3.x1998.math.mathML.ArithType[] getSumArray();
    org.w3.x1998.math.mathML.ArithType getSumArray(int i);
    int sizeOfSumArray();
    void setSumArray(org.w3.x1998.math.mathML.ArithType[] sumArray);
    void setSumArray(int i, org.w3.x1998.math.mathML.ArithType sum);
    org.w3.x1998.math.mathML.ArithType insertNewSum(int i);
    org.w3.x1998.math.mathML.ArithType addNewSum();
    void removeSum(int i);

    /**
     * product children, the last group typed ArithType. The groups that follow switch to
     * FunctionsType.
     */
    org.w3.x1998.math.mathML.ArithType[] getProductArray();
    org.w3.x1998.math.mathML.ArithType getProductArray(int i);
    int sizeOfProductArray();
    void setProductArray(org.w3.x1998.math.mathML.ArithType[] productArray);
    void setProductArray(int i, org.w3.x1998.math.mathML.ArithType product);
    org.w3.x1998.math.mathML.ArithType insertNewProduct(int i);
    org.w3.x1998.math.mathML.ArithType addNewProduct();
    void removeProduct(int i);

    /**
     * compose children, typed FunctionsType, the type also used by domain, codomain, image and
     * ident.
     */
    org.w3.x1998.math.mathML.FunctionsType[] getComposeArray();
    org.w3.x1998.math.mathML.FunctionsType getComposeArray(int i);
    int sizeOfComposeArray();
    void setComposeArray(org.w3.x1998.math.mathML.FunctionsType[] composeArray);
    void setComposeArray(int i, org.w3.x1998.math.mathML.FunctionsType compose);
    org.w3.x1998.math.mathML.FunctionsType insertNewCompose(int i);
    org.w3.x1998.math.mathML.FunctionsType addNewCompose();
    void removeCompose(int i);

    /**
     * domain children, typed FunctionsType. domainofapplication below is a separate list with its
     * own type, DomainofapplicationType, so the two cannot trade arrays.
     */
    org.w3.x1998.math.mathML.FunctionsType[] getDomainArray();
    org.w3.x1998.math.mathML.FunctionsType getDomainArray(int i);
    int sizeOfDomainArray();
    void setDomainArray(org.w3.x1998.math.mathML.FunctionsType[] domainArray);
    void setDomainArray(int i, org.w3.x1998.math.mathML.FunctionsType domain);
    org.w3.x1998.math.mathML.FunctionsType insertNewDomain(int i);
    org.w3.x1998.math.mathML.FunctionsType addNewDomain();
    void removeDomain(int i);

    /**
     * codomain children. Several are built in order by repeated addNewCodomain() calls, each of
     * which returns the next child at the end of the list.
     */
    org.w3.x1998.math.mathML.FunctionsType[] getCodomainArray();
    org.w3.x1998.math.mathML.FunctionsType getCodomainArray(int i);
    int sizeOfCodomainArray();
    void setCodomainArray(org.w3.x1998.math.mathML.FunctionsType[] codomainArray);
    void setCodomainArray(int i, org.w3.x1998.math.mathML.FunctionsType codomain);
    org.w3.x1998.math.mathML.FunctionsType insertNewCodomain(int i);
    org.w3.x1998.math.mathML.FunctionsType addNewCodomain();
    void removeCodomain(int i);

    /**
     * image children, typed FunctionsType. After removeImage(i), getImageArray(i) returns the
     * child that was at i+1, or is out of range if the removed child was the last.
     */
    org.w3.x1998.math.mathML.FunctionsType[] getImageArray();
    org.w3.x1998.math.mathML.FunctionsType getImageArray(int i);
    int sizeOfImageArray();
    void setImageArray(org.w3.x1998.math.mathML.FunctionsType[] imageArray);
    void setImageArray(int i, org.w3.x1998.math.mathML.FunctionsType image);
    org.w3.x1998.math.mathML.FunctionsType insertNewImage(int i);
    org.w3.x1998.math.mathML.FunctionsType addNewImage();
    void removeImage(int i);

    /**
     * domainofapplication children, the only group here typed DomainofapplicationType.
     */
    org.w3.x1998.math.mathML.DomainofapplicationType[] getDomainofapplicationArray();
    org.w3.x1998.math.mathML.DomainofapplicationType getDomainofapplicationArray(int i);
    int sizeOfDomainofapplicationArray();
    void setDomainofapplicationArray(org.w3.x1998.math.mathML.DomainofapplicationType[] domainofapplicationArray);
    void setDomainofapplicationArray(int i, org.w3.x1998.math.mathML.DomainofapplicationType domainofapplication);
    org.w3.x1998.math.mathML.DomainofapplicationType insertNewDomainofapplication(int i);
    org.w3.x1998.math.mathML.DomainofapplicationType addNewDomainofapplication();
    void removeDomainofapplication(int i);

    /**
     * ident children, the last FunctionsType group. Because the Java type matches, a handler
     * written for compose content also accepts these.
     */
    org.w3.x1998.math.mathML.FunctionsType[] getIdentArray();
    org.w3.x1998.math.mathML.FunctionsType getIdentArray(int i);
    int sizeOfIdentArray();
    void setIdentArray(org.w3.x1998.math.mathML.FunctionsType[] identArray);
    void setIdentArray(int i, org.w3.x1998.math.mathML.FunctionsType ident);
    org.w3.x1998.math.mathML.FunctionsType insertNewIdent(int i);
    org.w3.x1998.math.mathML.FunctionsType addNewIdent();
    void removeIdent(int i);

    /**
     * and children are typed ElementaryFunctionsType, the type of exp, ln, log and the
     * trigonometric groups below. or, xor, not, exists, forall and implies use LogicType instead,
     * so a loop over all the logical groups must handle both types.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getAndArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getAndArray(int i);
    int sizeOfAndArray();
    void setAndArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] andArray);
    void setAndArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType and);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewAnd(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewAnd();
    void removeAnd(int i);

    /**
     * or children, the first group typed LogicType. Its list is independent of and, so
     * sizeOfOrArray() counts or children only.
     */
    org.w3.x1998.math.mathML.LogicType[] getOrArray();
    org.w3.x1998.math.mathML.LogicType getOrArray(int i);
    int sizeOfOrArray();
    void setOrArray(org.w3.x1998.math.mathML.LogicType[] orArray);
    void setOrArray(int i, org.w3.x1998.math.mathML.LogicType or);
    org.w3.x1998.math.mathML.LogicType insertNewOr(int i);
    org.w3.x1998.math.mathML.LogicType addNewOr();
    void removeOr(int i);

    /**
     * xor children, typed LogicType. insertNewXor(0) puts the new child before every existing xor
     * child.
     */
    org.w3.x1998.math.mathML.LogicType[] getXorArray();
    org.w3.x1998.math.mathML.LogicType getXorArray(int i);
    int sizeOfXorArray();
    void setXorArray(org.w3.x1998.math.mathML.LogicType[] xorArray);
    void setXorArray(int i, org.w3.x1998.math.mathML.LogicType xor);
    org.w3.x1998.math.mathML.LogicType insertNewXor(int i);
    org.w3.x1998.math.mathML.LogicType addNewXor();
    void removeXor(int i);

    /**
     * not children, typed LogicType. removeNot(i) expects i within 0..sizeOfNotArray()-1; an index
     * outside that range is rejected by the XmlBeans store.
     */
    org.w3.x1998.math.mathML.LogicType[] getNotArray();
    org.w3.x1998.math.mathML.LogicType getNotArray(int i);
    int sizeOfNotArray();
    void setNotArray(org.w3.x1998.math.mathML.LogicType[] notArray);
    void setNotArray(int i, org.w3.x1998.math.mathML.LogicType not);
    org.w3.x1998.math.mathML.LogicType insertNewNot(int i);
    org.w3.x1998.math.mathML.LogicType addNewNot();
    void removeNot(int i);

    /**
     * exists children. getExistsArray() gives a snapshot, so later addNewExists() calls do not
     * lengthen an array that was already returned.
     */
    org.w3.x1998.math.mathML.LogicType[] getExistsArray();
    org.w3.x1998.math.mathML.LogicType getExistsArray(int i);
    int sizeOfExistsArray();
    void setExistsArray(org.w3.x1998.math.mathML.LogicType[] existsArray);
    void setExistsArray(int i, org.w3.x1998.math.mathML.LogicType exists);
    org.w3.x1998.math.mathML.LogicType insertNewExists(int i);
    org.w3.x1998.math.mathML.LogicType addNewExists();
    void removeExists(int i);

    /**
     * forall children, typed LogicType like exists, so one helper that fills LogicType content
     * serves both.
     */
    org.w3.x1998.math.mathML.LogicType[] getForallArray();
    org.w3.x1998.math.mathML.LogicType getForallArray(int i);
    int sizeOfForallArray();
    void setForallArray(org.w3.x1998.math.mathML.LogicType[] forallArray);
    void setForallArray(int i, org.w3.x1998.math.mathML.LogicType forall);
    org.w3.x1998.math.mathML.LogicType insertNewForall(int i);
    org.w3.x1998.math.mathML.LogicType addNewForall();
    void removeForall(int i);

    /**
     * implies children, the last LogicType group. The groups from naturalnumbers onward switch to
     * ConstantType.
     */
    org.w3.x1998.math.mathML.LogicType[] getImpliesArray();
    org.w3.x1998.math.mathML.LogicType getImpliesArray(int i);
    int sizeOfImpliesArray();
    void setImpliesArray(org.w3.x1998.math.mathML.LogicType[] impliesArray);
    void setImpliesArray(int i, org.w3.x1998.math.mathML.LogicType implies);
    org.w3.x1998.math.mathML.LogicType insertNewImplies(int i);
    org.w3.x1998.math.mathML.LogicType addNewImplies();
    void removeImplies(int i);

    /**
     * naturalnumbers children, the first of the ConstantType groups that run through notanumber.
     */
    org.w3.x1998.math.mathML.ConstantType[] getNaturalnumbersArray();
    org.w3.x1998.math.mathML.ConstantType getNaturalnumbersArray(int i);
    int sizeOfNaturalnumbersArray();
    void setNaturalnumbersArray(org.w3.x1998.math.mathML.ConstantType[] naturalnumbersArray);
    void setNaturalnumbersArray(int i, org.w3.x1998.math.mathML.ConstantType naturalnumbers);
    org.w3.x1998.math.mathML.ConstantType insertNewNaturalnumbers(int i);
    org.w3.x1998.math.mathML.ConstantType addNewNaturalnumbers();
    void removeNaturalnumbers(int i);

    /**
     * primes children, typed ConstantType. A momentabout may hold several of them, since the
     * accessors expose a list rather than a single optional child.
     */
    org.w3.x1998.math.mathML.ConstantType[] getPrimesArray();
    org.w3.x1998.math.mathML.ConstantType getPrimesArray(int i);
    int sizeOfPrimesArray();
    void setPrimesArray(org.w3.x1998.math.mathML.ConstantType[] primesArray);
    void setPrimesArray(int i, org.w3.x1998.math.mathML.ConstantType primes);
    org.w3.x1998.math.mathML.ConstantType insertNewPrimes(int i);
    org.w3.x1998.math.mathML.ConstantType addNewPrimes();
    void removePrimes(int i);

    /**
     * integers children. There is no isSet method for child elements in this interface, so
     * presence is checked with sizeOfIntegersArray() > 0.
     */
    org.w3.x1998.math.mathML.ConstantType[] getIntegersArray();
    org.w3.x1998.math.mathML.ConstantType getIntegersArray(int i);
    int sizeOfIntegersArray();
    void setIntegersArray(org.w3.x1998.math.mathML.ConstantType[] integersArray);
    void setIntegersArray(int i, org.w3.x1998.math.mathML.ConstantType integers);
    org.w3.x1998.math.mathML.ConstantType insertNewIntegers(int i);
    org.w3.x1998.math.mathML.ConstantType addNewIntegers();
    void removeIntegers(int i);

    /**
     * rationals children, typed ConstantType. This list is independent of the integers and reals
     * lists around it.
     */
    org.w3.x1998.math.mathML.ConstantType[] getRationalsArray();
    org.w3.x1998.math.mathML.ConstantType getRationalsArray(int i);
    int sizeOfRationalsArray();
    void setRationalsArray(org.w3.x1998.math.mathML.ConstantType[] rationalsArray);
    void setRationalsArray(int i, org.w3.x1998.math.mathML.ConstantType rationals);
    org.w3.x1998.math.mathML.ConstantType insertNewRationals(int i);
    org.w3.x1998.math.mathML.ConstantType addNewRationals();
    void removeRationals(int i);

    /**
     * reals children, distinct from the real group typed ArithType above. Calling the wrong
     * accessor targets a different element name.
     */
    org.w3.x1998.math.mathML.ConstantType[] getRealsArray();
    org.w3.x1998.math.mathML.ConstantType getRealsArray(int i);
    int sizeOfRealsArray();
    void setRealsArray(org.w3.x1998.math.mathML.ConstantType[] realsArray);
    void setRealsArray(int i, org.w3.x1998.math.mathML.ConstantType reals);
    org.w3.x1998.math.mathML.ConstantType insertNewReals(int i);
    org.w3.x1998.math.mathML.ConstantType addNewReals();
    void removeReals(int i);

    /**
     * complexes children. Replacing the n-th complexes child through setComplexesArray(n, value)
     * keeps its position among the other complexes children.
     */
    org.w3.x1998.math.mathML.ConstantType[] getComplexesArray();
    org.w3.x1998.math.mathML.ConstantType getComplexesArray(int i);
    int sizeOfComplexesArray();
    void setComplexesArray(org.w3.x1998.math.mathML.ConstantType[] complexesArray);
    void setComplexesArray(int i, org.w3.x1998.math.mathML.ConstantType complexes);
    org.w3.x1998.math.mathML.ConstantType insertNewComplexes(int i);
    org.w3.x1998.math.mathML.ConstantType addNewComplexes();
    void removeComplexes(int i);

    /**
     * emptyset children, typed ConstantType. addNewEmptyset() creates the element immediately, so
     * it appears as an empty child even if the returned object is never filled.
     */
    org.w3.x1998.math.mathML.ConstantType[] getEmptysetArray();
    org.w3.x1998.math.mathML.ConstantType getEmptysetArray(int i);
    int sizeOfEmptysetArray();
    void setEmptysetArray(org.w3.x1998.math.mathML.ConstantType[] emptysetArray);
    void setEmptysetArray(int i, org.w3.x1998.math.mathML.ConstantType emptyset);
    org.w3.x1998.math.mathML.ConstantType insertNewEmptyset(int i);
    org.w3.x1998.math.mathML.ConstantType addNewEmptyset();
    void removeEmptyset(int i);

    /**
     * exponentiale children. With one child present, getExponentialeArray(0) returns it and
     * getExponentialeArray(1) is out of range.
     */
    org.w3.x1998.math.mathML.ConstantType[] getExponentialeArray();
    org.w3.x1998.math.mathML.ConstantType getExponentialeArray(int i);
    int sizeOfExponentialeArray();
    void setExponentialeArray(org.w3.x1998.math.mathML.ConstantType[] exponentialeArray);
    void setExponentialeArray(int i, org.w3.x1998.math.mathML.ConstantType exponentiale);
    org.w3.x1998.math.mathML.ConstantType insertNewExponentiale(int i);
    org.w3.x1998.math.mathML.ConstantType addNewExponentiale();
    void removeExponentiale(int i);

    /**
     * imaginaryi children, typed ConstantType. This group is separate from imaginary above, which
     * is typed ArithType.
     */
    org.w3.x1998.math.mathML.ConstantType[] getImaginaryiArray();
    org.w3.x1998.math.mathML.ConstantType getImaginaryiArray(int i);
    int sizeOfImaginaryiArray();
    void setImaginaryiArray(org.w3.x1998.math.mathML.ConstantType[] imaginaryiArray);
    void setImaginaryiArray(int i, org.w3.x1998.math.mathML.ConstantType imaginaryi);
    org.w3.x1998.math.mathML.ConstantType insertNewImaginaryi(int i);
    org.w3.x1998.math.mathML.ConstantType addNewImaginaryi();
    void removeImaginaryi(int i);

    /**
     * pi children. The whole-array setter takes a ConstantType[] in the order the children should
     * appear.
     */
    org.w3.x1998.math.mathML.ConstantType[] getPiArray();
    org.w3.x1998.math.mathML.ConstantType getPiArray(int i);
    int sizeOfPiArray();
    void setPiArray(org.w3.x1998.math.mathML.ConstantType[] piArray);
    void setPiArray(int i, org.w3.x1998.math.mathML.ConstantType pi);
    org.w3.x1998.math.mathML.ConstantType insertNewPi(int i);
    org.w3.x1998.math.mathML.ConstantType addNewPi();
    void removePi(int i);

    /**
     * eulergamma children. On a list of one, removeEulergamma(0) leaves sizeOfEulergammaArray() at
     * 0.
     */
    org.w3.x1998.math.mathML.ConstantType[] getEulergammaArray();
    org.w3.x1998.math.mathML.ConstantType getEulergammaArray(int i);
    int sizeOfEulergammaArray();
    void setEulergammaArray(org.w3.x1998.math.mathML.ConstantType[] eulergammaArray);
    void setEulergammaArray(int i, org.w3.x1998.math.mathML.ConstantType eulergamma);
    org.w3.x1998.math.mathML.ConstantType insertNewEulergamma(int i);
    org.w3.x1998.math.mathML.ConstantType addNewEulergamma();
    void removeEulergamma(int i);

    /**
     * true children. The setter parameter is named _true because true is a Java literal and cannot
     * be an identifier.
     */
    org.w3.x1998.math.mathML.ConstantType[] getTrueArray();
    org.w3.x1998.math.mathML.ConstantType getTrueArray(int i);
    int sizeOfTrueArray();
    void setTrueArray(org.w3.x1998.math.mathML.ConstantType[] trueArray);
    void setTrueArray(int i, org.w3.x1998.math.mathML.ConstantType _true);
    org.w3.x1998.math.mathML.ConstantType insertNewTrue(int i);
    org.w3.x1998.math.mathML.ConstantType addNewTrue();
    void removeTrue(int i);

    /**
     * false children. The parameter is named _false for the same reason as _true above.
     */
    org.w3.x1998.math.mathML.ConstantType[] getFalseArray();
    org.w3.x1998.math.mathML.ConstantType getFalseArray(int i);
    int sizeOfFalseArray();
    void setFalseArray(org.w3.x1998.math.mathML.ConstantType[] falseArray);
    void setFalseArray(int i, org.w3.x1998.math.mathML.ConstantType _false);
    org.w3.x1998.math.mathML.ConstantType insertNewFalse(int i);
    org.w3.x1998.math.mathML.ConstantType addNewFalse();
    void removeFalse(int i);

    /**
     * infinity children, typed ConstantType. Their count is kept apart from notanumber below, even
     * though both hold the same Java type.
     */
    org.w3.x1998.math.mathML.ConstantType[] getInfinityArray();
    org.w3.x1998.math.mathML.ConstantType getInfinityArray(int i);
    int sizeOfInfinityArray();
    void setInfinityArray(org.w3.x1998.math.mathML.ConstantType[] infinityArray);
    void setInfinityArray(int i, org.w3.x1998.math.mathML.ConstantType infinity);
    org.w3.x1998.math.mathML.ConstantType insertNewInfinity(int i);
    org.w3.x1998.math.mathML.ConstantType addNewInfinity();
    void removeInfinity(int i);

    /**
     * notanumber children, the last ConstantType group before the set-related groups begin.
     */
    org.w3.x1998.math.mathML.ConstantType[] getNotanumberArray();
    org.w3.x1998.math.mathML.ConstantType getNotanumberArray(int i);
    int sizeOfNotanumberArray();
    void setNotanumberArray(org.w3.x1998.math.mathML.ConstantType[] notanumberArray);
    void setNotanumberArray(int i, org.w3.x1998.math.mathML.ConstantType notanumber);
    org.w3.x1998.math.mathML.ConstantType insertNewNotanumber(int i);
    org.w3.x1998.math.mathML.ConstantType addNewNotanumber();
    void removeNotanumber(int i);

    /**
     * set children, typed SetType. The doubled word in setSetArray is the set prefix followed by
     * the element name. The set-related groups that follow each use a type of their own.
     */
    org.w3.x1998.math.mathML.SetType[] getSetArray();
    org.w3.x1998.math.mathML.SetType getSetArray(int i);
    int sizeOfSetArray();
    void setSetArray(org.w3.x1998.math.mathML.SetType[] setArray);
    void setSetArray(int i, org.w3.x1998.math.mathML.SetType set);
    org.w3.x1998.math.mathML.SetType insertNewSet(int i);
    org.w3.x1998.math.mathML.SetType addNewSet();
    void removeSet(int i);

    /**
     * list children, typed ListType. getListArray() returns an array, not a java.util.List,
     * despite the element's name.
     */
    org.w3.x1998.math.mathML.ListType[] getListArray();
    org.w3.x1998.math.mathML.ListType getListArray(int i);
    int sizeOfListArray();
    void setListArray(org.w3.x1998.math.mathML.ListType[] listArray);
    void setListArray(int i, org.w3.x1998.math.mathML.ListType list);
    org.w3.x1998.math.mathML.ListType insertNewList(int i);
    org.w3.x1998.math.mathML.ListType addNewList();
    void removeList(int i);

    /**
     * union children, typed UnionType. addNewUnion() places the new child after any existing union
     * children.
     */
    org.w3.x1998.math.mathML.UnionType[] getUnionArray();
    org.w3.x1998.math.mathML.UnionType getUnionArray(int i);
    int sizeOfUnionArray();
    void setUnionArray(org.w3.x1998.math.mathML.UnionType[] unionArray);
    void setUnionArray(int i, org.w3.x1998.math.mathML.UnionType union);
    org.w3.x1998.math.mathML.UnionType insertNewUnion(int i);
    org.w3.x1998.math.mathML.UnionType addNewUnion();
    void removeUnion(int i);

    /**
     * intersect children, typed IntersectType. sizeOfIntersectArray() and sizeOfUnionArray() are
     * counted separately.
     */
    org.w3.x1998.math.mathML.IntersectType[] getIntersectArray();
    org.w3.x1998.math.mathML.IntersectType getIntersectArray(int i);
    int sizeOfIntersectArray();
    void setIntersectArray(org.w3.x1998.math.mathML.IntersectType[] intersectArray);
    void setIntersectArray(int i, org.w3.x1998.math.mathML.IntersectType intersect);
    org.w3.x1998.math.mathML.IntersectType insertNewIntersect(int i);
    org.w3.x1998.math.mathML.IntersectType addNewIntersect();
    void removeIntersect(int i);

    /**
     * in children, typed InType. Here In is the element name, so getInArray(i) means the i-th in
     * child.
     */
    org.w3.x1998.math.mathML.InType[] getInArray();
    org.w3.x1998.math.mathML.InType getInArray(int i);
    int sizeOfInArray();
    void setInArray(org.w3.x1998.math.mathML.InType[] inArray);
    void setInArray(int i, org.w3.x1998.math.mathML.InType in);
    org.w3.x1998.math.mathML.InType insertNewIn(int i);
    org.w3.x1998.math.mathML.InType addNewIn();
    void removeIn(int i);

    /**
     * notin children, typed NotinType. This list is separate from the in children, so removing one
     * never shifts the other.
     */
    org.w3.x1998.math.mathML.NotinType[] getNotinArray();
    org.w3.x1998.math.mathML.NotinType getNotinArray(int i);
    int sizeOfNotinArray();
    void setNotinArray(org.w3.x1998.math.mathML.NotinType[] notinArray);
    void setNotinArray(int i, org.w3.x1998.math.mathML.NotinType notin);
    org.w3.x1998.math.mathML.NotinType insertNewNotin(int i);
    org.w3.x1998.math.mathML.NotinType addNewNotin();
    void removeNotin(int i);

    /**
     * subset children, typed SubsetType. prsubset, notsubset and notprsubset below each use their
     * own type, so these four lists cannot share one array.
     */
    org.w3.x1998.math.mathML.SubsetType[] getSubsetArray();
    org.w3.x1998.math.mathML.SubsetType getSubsetArray(int i);
    int sizeOfSubsetArray();
    void setSubsetArray(org.w3.x1998.math.mathML.SubsetType[] subsetArray);
    void setSubsetArray(int i, org.w3.x1998.math.mathML.SubsetType subset);
    org.w3.x1998.math.mathML.SubsetType insertNewSubset(int i);
    org.w3.x1998.math.mathML.SubsetType addNewSubset();
    void removeSubset(int i);

    /**
     * prsubset children, typed PrsubsetType. An array obtained from getSubsetArray() cannot be
     * passed to setPrsubsetArray because the element types differ.
     */
    org.w3.x1998.math.mathML.PrsubsetType[] getPrsubsetArray();
    org.w3.x1998.math.mathML.PrsubsetType getPrsubsetArray(int i);
    int sizeOfPrsubsetArray();
    void setPrsubsetArray(org.w3.x1998.math.mathML.PrsubsetType[] prsubsetArray);
    void setPrsubsetArray(int i, org.w3.x1998.math.mathML.PrsubsetType prsubset);
    org.w3.x1998.math.mathML.PrsubsetType insertNewPrsubset(int i);
    org.w3.x1998.math.mathML.PrsubsetType addNewPrsubset();
    void removePrsubset(int i);

    /**
     * notsubset children. insertNewNotsubset(i) grows the list by one and leaves the first i
     * children where they were.
     */
    org.w3.x1998.math.mathML.NotsubsetType[] getNotsubsetArray();
    org.w3.x1998.math.mathML.NotsubsetType getNotsubsetArray(int i);
    int sizeOfNotsubsetArray();
    void setNotsubsetArray(org.w3.x1998.math.mathML.NotsubsetType[] notsubsetArray);
    void setNotsubsetArray(int i, org.w3.x1998.math.mathML.NotsubsetType notsubset);
    org.w3.x1998.math.mathML.NotsubsetType insertNewNotsubset(int i);
    org.w3.x1998.math.mathML.NotsubsetType addNewNotsubset();
    void removeNotsubset(int i);

    /**
     * notprsubset children, typed NotprsubsetType. Indices beyond sizeOfNotprsubsetArray()-1 are
     * out of range for get, set and remove.
     */
    org.w3.x1998.math.mathML.NotprsubsetType[] getNotprsubsetArray();
    org.w3.x1998.math.mathML.NotprsubsetType getNotprsubsetArray(int i);
    int sizeOfNotprsubsetArray();
    void setNotprsubsetArray(org.w3.x1998.math.mathML.NotprsubsetType[] notprsubsetArray);
    void setNotprsubsetArray(int i, org.w3.x1998.math.mathML.NotprsubsetType notprsubset);
    org.w3.x1998.math.mathML.NotprsubsetType insertNewNotprsubset(int i);
    org.w3.x1998.math.mathML.NotprsubsetType addNewNotprsubset();
    void removeNotprsubset(int i);

    /**
     * setdiff children, typed SetdiffType. setSetdiffArray(i, setdiff) overwrites the i-th setdiff
     * child without changing the count.
     */
    org.w3.x1998.math.mathML.SetdiffType[] getSetdiffArray();
    org.w3.x1998.math.mathML.SetdiffType getSetdiffArray(int i);
    int sizeOfSetdiffArray();
    void setSetdiffArray(org.w3.x1998.math.mathML.SetdiffType[] setdiffArray);
    void setSetdiffArray(int i, org.w3.x1998.math.mathML.SetdiffType setdiff);
    org.w3.x1998.math.mathML.SetdiffType insertNewSetdiff(int i);
    org.w3.x1998.math.mathML.SetdiffType addNewSetdiff();
    void removeSetdiff(int i);

    /**
     * card children, typed CardType. An empty list means there is no card element under this
     * momentabout.
     */
    org.w3.x1998.math.mathML.CardType[] getCardArray();
    org.w3.x1998.math.mathML.CardType getCardArray(int i);
    int sizeOfCardArray();
    void setCardArray(org.w3.x1998.math.mathML.CardType[] cardArray);
    void setCardArray(int i, org.w3.x1998.math.mathML.CardType card);
    org.w3.x1998.math.mathML.CardType insertNewCard(int i);
    org.w3.x1998.math.mathML.CardType addNewCard();
    void removeCard(int i);

    /**
     * cartesianproduct children, the last set-related group, typed CartesianproductType.
     */
    org.w3.x1998.math.mathML.CartesianproductType[] getCartesianproductArray();
    org.w3.x1998.math.mathML.CartesianproductType getCartesianproductArray(int i);
    int sizeOfCartesianproductArray();
    void setCartesianproductArray(org.w3.x1998.math.mathML.CartesianproductType[] cartesianproductArray);
    void setCartesianproductArray(int i, org.w3.x1998.math.mathML.CartesianproductType cartesianproduct);
    org.w3.x1998.math.mathML.CartesianproductType insertNewCartesianproduct(int i);
    org.w3.x1998.math.mathML.CartesianproductType addNewCartesianproduct();
    void removeCartesianproduct(int i);

    /**
     * eq children, the first of the groups typed RelationsType: eq, neq, leq, lt, geq, gt,
     * equivalent, approx and factorof.
     */
    org.w3.x1998.math.mathML.RelationsType[] getEqArray();
    org.w3.x1998.math.mathML.RelationsType getEqArray(int i);
    int sizeOfEqArray();
    void setEqArray(org.w3.x1998.math.mathML.RelationsType[] eqArray);
    void setEqArray(int i, org.w3.x1998.math.mathML.RelationsType eq);
    org.w3.x1998.math.mathML.RelationsType insertNewEq(int i);
    org.w3.x1998.math.mathML.RelationsType addNewEq();
    void removeEq(int i);

    /**
     * neq children, typed RelationsType. Removing an eq child leaves every neq index unchanged.
     */
    org.w3.x1998.math.mathML.RelationsType[] getNeqArray();
    org.w3.x1998.math.mathML.RelationsType getNeqArray(int i);
    int sizeOfNeqArray();
    void setNeqArray(org.w3.x1998.math.mathML.RelationsType[] neqArray);
    void setNeqArray(int i, org.w3.x1998.math.mathML.RelationsType neq);
    org.w3.x1998.math.mathML.RelationsType insertNewNeq(int i);
    org.w3.x1998.math.mathML.RelationsType addNewNeq();
    void removeNeq(int i);

    /**
     * leq children. With leq children a and b, insertNewLeq(1) yields the order a, new, b.
     */
    org.w3.x1998.math.mathML.RelationsType[] getLeqArray();
    org.w3.x1998.math.mathML.RelationsType getLeqArray(int i);
    int sizeOfLeqArray();
    void setLeqArray(org.w3.x1998.math.mathML.RelationsType[] leqArray);
    void setLeqArray(int i, org.w3.x1998.math.mathML.RelationsType leq);
    org.w3.x1998.math.mathML.RelationsType insertNewLeq(int i);
    org.w3.x1998.math.mathML.RelationsType addNewLeq();
    void removeLeq(int i);

    /**
     * lt children. lt and leq are separate lists even though both hold RelationsType.
     */
    org.w3.x1998.math.mathML.RelationsType[] getLtArray();
    org.w3.x1998.math.mathML.RelationsType getLtArray(int i);
    int sizeOfLtArray();
    void setLtArray(org.w3.x1998.math.mathML.RelationsType[] ltArray);
    void setLtArray(int i, org.w3.x1998.math.mathML.RelationsType lt);
    org.w3.x1998.math.mathML.RelationsType insertNewLt(int i);
    org.w3.x1998.math.mathML.RelationsType addNewLt();
    void removeLt(int i);

    /**
     * geq children, typed RelationsType. addNewGeq() returns the appended child, ready to be
     * filled.
     */
    org.w3.x1998.math.mathML.RelationsType[] getGeqArray();
    org.w3.x1998.math.mathML.RelationsType getGeqArray(int i);
    int sizeOfGeqArray();
    void setGeqArray(org.w3.x1998.math.mathML.RelationsType[] geqArray);
    void setGeqArray(int i, org.w3.x1998.math.mathML.RelationsType geq);
    org.w3.x1998.math.mathML.RelationsType insertNewGeq(int i);
    org.w3.x1998.math.mathML.RelationsType addNewGeq();
    void removeGeq(int i);

    /**
     * gt children. When no gt element is present, sizeOfGtArray() is 0 and getGtArray() yields an
     * empty array.
     */
    org.w3.x1998.math.mathML.RelationsType[] getGtArray();
    org.w3.x1998.math.mathML.RelationsType getGtArray(int i);
    int sizeOfGtArray();
    void setGtArray(org.w3.x1998.math.mathML.RelationsType[] gtArray);
    void setGtArray(int i, org.w3.x1998.math.mathML.RelationsType gt);
    org.w3.x1998.math.mathML.RelationsType insertNewGt(int i);
    org.w3.x1998.math.mathML.RelationsType addNewGt();
    void removeGt(int i);

    /**
     * equivalent children, typed RelationsType. Replacing all of them takes a single
     * setEquivalentArray call.
     */
    org.w3.x1998.math.mathML.RelationsType[] getEquivalentArray();
    org.w3.x1998.math.mathML.RelationsType getEquivalentArray(int i);
    int sizeOfEquivalentArray();
    void setEquivalentArray(org.w3.x1998.math.mathML.RelationsType[] equivalentArray);
    void setEquivalentArray(int i, org.w3.x1998.math.mathML.RelationsType equivalent);
    org.w3.x1998.math.mathML.RelationsType insertNewEquivalent(int i);
    org.w3.x1998.math.mathML.RelationsType addNewEquivalent();
    void removeEquivalent(int i);

    /**
     * approx children. Their valid index range is 0..sizeOfApproxArray()-1, independent of the
     * other relation groups.
     */
    org.w3.x1998.math.mathML.RelationsType[] getApproxArray();
    org.w3.x1998.math.mathML.RelationsType getApproxArray(int i);
    int sizeOfApproxArray();
    void setApproxArray(org.w3.x1998.math.mathML.RelationsType[] approxArray);
    void setApproxArray(int i, org.w3.x1998.math.mathML.RelationsType approx);
    org.w3.x1998.math.mathML.RelationsType insertNewApprox(int i);
    org.w3.x1998.math.mathML.RelationsType addNewApprox();
    void removeApprox(int i);

    /**
     * factorof children, the last RelationsType group. The groups from exp onward use
     * ElementaryFunctionsType.
     */
    org.w3.x1998.math.mathML.RelationsType[] getFactorofArray();
    org.w3.x1998.math.mathML.RelationsType getFactorofArray(int i);
    int sizeOfFactorofArray();
    void setFactorofArray(org.w3.x1998.math.mathML.RelationsType[] factorofArray);
    void setFactorofArray(int i, org.w3.x1998.math.mathML.RelationsType factorof);
    org.w3.x1998.math.mathML.RelationsType insertNewFactorof(int i);
    org.w3.x1998.math.mathML.RelationsType addNewFactorof();
    void removeFactorof(int i);

    /**
     * exp children, typed ElementaryFunctionsType. That type is shared with and, ln, log and the
     * trigonometric and hyperbolic groups, while logbase below has its own LogbaseType.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getExpArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getExpArray(int i);
    int sizeOfExpArray();
    void setExpArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] expArray);
    void setExpArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType exp);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewExp(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp();
    void removeExp(int i);

    /**
     * ln children. ln and log are different element names, so an ln child never appears in
     * getLogArray().
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLnArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getLnArray(int i);
    int sizeOfLnArray();
    void setLnArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] lnArray);
    void setLnArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ln);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLn(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn();
    void removeLn(int i);

    /**
     * log children, typed ElementaryFunctionsType. A logbase child is kept in the separate logbase
     * list, not among these.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLogArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getLogArray(int i);
    int sizeOfLogArray();
    void setLogArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] logArray);
    void setLogArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType log);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLog(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog();
    void removeLog(int i);

    /**
     * logbase children, typed LogbaseType rather than ElementaryFunctionsType, so they cannot be
     * moved into the log list by passing arrays between the setters.
     */
    org.w3.x1998.math.mathML.LogbaseType[] getLogbaseArray();
    org.w3.x1998.math.mathML.LogbaseType getLogbaseArray(int i);
    int sizeOfLogbaseArray();
    void setLogbaseArray(org.w3.x1998.math.mathML.LogbaseType[] logbaseArray);
    void setLogbaseArray(int i, org.w3.x1998.math.mathML.LogbaseType logbase);
    org.w3.x1998.math.mathML.LogbaseType insertNewLogbase(int i);
    org.w3.x1998.math.mathML.LogbaseType addNewLogbase();
    void removeLogbase(int i);

    /**
     * sin children, the first of the trigonometric groups typed ElementaryFunctionsType.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSinArray(int i);
    int sizeOfSinArray();
    void setSinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinArray);
    void setSinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sin);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSin(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin();
    void removeSin(int i);

    /**
     * cos children. removeCos(i) deletes only the i-th cos child, and later cos children move down
     * by one.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCosArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCosArray(int i);
    int sizeOfCosArray();
    void setCosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cosArray);
    void setCosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cos);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCos(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos();
    void removeCos(int i);

    /**
     * tan children. Inserting at index 0 places the new child first among the tan children.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getTanArray(int i);
    int sizeOfTanArray();
    void setTanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanArray);
    void setTanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tan);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTan(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan();
    void removeTan(int i);

    /**
     * sec children, typed ElementaryFunctionsType. The count is independent of cos, even though
     * both hold the same Java type.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSecArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSecArray(int i);
    int sizeOfSecArray();
    void setSecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] secArray);
    void setSecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sec);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSec(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec();
    void removeSec(int i);

    /**
     * csc children. setCscArray(i, csc) needs an existing child at i; to grow the list, use
     * insertNewCsc or addNewCsc.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCscArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCscArray(int i);
    int sizeOfCscArray();
    void setCscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cscArray);
    void setCscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType csc);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsc(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsc();
    void removeCsc(int i);

    /**
     * cot children. With one cot child, addNewCot() gives index 1 and insertNewCot(0) gives index
     * 0.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCotArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCotArray(int i);
    int sizeOfCotArray();
    void setCotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cotArray);
    void setCotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cot);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCot(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCot();
    void removeCot(int i);

    /**
     * arcsin children, the first of the inverse trigonometric groups, all typed
     * ElementaryFunctionsType.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsinArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinArray(int i);
    int sizeOfArcsinArray();
    void setArcsinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsinArray);
    void setArcsinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsin);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsin(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsin();
    void removeArcsin(int i);

    /**
     * arccos children. The array from getArccosArray() is a snapshot and does not follow later
     * inserts or removals.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccosArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccosArray(int i);
    int sizeOfArccosArray();
    void setArccosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccosArray);
    void setArccosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccos);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccos(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccos();
    void removeArccos(int i);

    /**
     * arctan children. The elements of the returned array are live, so editing one of them changes
     * the XML directly.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArctanArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanArray(int i);
    int sizeOfArctanArray();
    void setArctanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arctanArray);
    void setArctanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arctan);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArctan(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctan();
    void removeArctan(int i);

    /**
     * arcsec children, typed ElementaryFunctionsType. An index equal to sizeOfArcsecArray() is out
     * of range for get.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsecArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsecArray(int i);
    int sizeOfArcsecArray();
    void setArcsecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsecArray);
    void setArcsecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsec);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsec(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsec();
    void removeArcsec(int i);

    /**
     * arccsc children. Replacing the whole list with setArccscArray discards every previous arccsc
     * child.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccscArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccscArray(int i);
    int sizeOfArccscArray();
    void setArccscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccscArray);
    void setArccscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccsc);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsc(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsc();
    void removeArccsc(int i);

    /**
     * arccot children, the last of the circular inverse functions. The hyperbolic groups follow.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccotArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccotArray(int i);
    int sizeOfArccotArray();
    void setArccotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccotArray);
    void setArccotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccot);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccot(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot();
    void removeArccot(int i);

    /**
     * sinh children, the first of the hyperbolic groups typed ElementaryFunctionsType.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinhArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSinhArray(int i);
    int sizeOfSinhArray();
    void setSinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinhArray);
    void setSinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sinh);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSinh(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh();
    void removeSinh(int i);

    /**
     * cosh children. Removing from the highest index down keeps the lower indices valid while
     * deleting several.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCoshArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCoshArray(int i);
    int sizeOfCoshArray();
    void setCoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] coshArray);
    void setCoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cosh);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCosh(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh();
    void removeCosh(int i);

    /**
     * tanh children. With no tanh children, getTanhArray() returns a zero-length array.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanhArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getTanhArray(int i);
    int sizeOfTanhArray();
    void setTanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanhArray);
    void setTanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tanh);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTanh(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTanh();
    void removeTanh(int i);

    /**
     * sech children. insertNewSech(i) shifts the child at i and every later one up by one.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSechArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSechArray(int i);
    int sizeOfSechArray();
    void setSechArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sechArray);
    void setSechArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sech);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSech(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSech();
    void removeSech(int i);

    /**
     * csch children, typed ElementaryFunctionsType. Their count does not depend on sech or coth.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCschArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCschArray(int i);
    int sizeOfCschArray();
    void setCschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cschArray);
    void setCschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType csch);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsch(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsch();
    void removeCsch(int i);

    /**
     * coth children. addNewCoth() is the way to append; an indexed set at the current size is out
     * of range.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCothArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCothArray(int i);
    int sizeOfCothArray();
    void setCothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cothArray);
    void setCothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType coth);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCoth(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCoth();
    void removeCoth(int i);

    /**
     * arccosh children, the first inverse hyperbolic group.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccoshArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccoshArray(int i);
    int sizeOfArccoshArray();
    void setArccoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccoshArray);
    void setArccoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccosh);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccosh(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccosh();
    void removeArccosh(int i);

    /**
     * arccoth children. Their indices are counted among arccoth children only.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccothArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccothArray(int i);
    int sizeOfArccothArray();
    void setArccothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccothArray);
    void setArccothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccoth);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccoth(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccoth();
    void removeArccoth(int i);

    /**
     * arccsch children, typed ElementaryFunctionsType. getArccschArray(i) requires 0 <= i <
     * sizeOfArccschArray().
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccschArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccschArray(int i);
    int sizeOfArccschArray();
    void setArccschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccschArray);
    void setArccschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccsch);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsch(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsch();
    void removeArccsch(int i);

    /**
     * arcsech children. setArcsechArray with an array replaces the complete arcsech list in one
     * step.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsechArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsechArray(int i);
    int sizeOfArcsechArray();
    void setArcsechArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsechArray);
    void setArcsechArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsech);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsech(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsech();
    void removeArcsech(int i);

    /**
     * arcsinh children. The returned child from addNewArcsinh() starts empty and is filled by the
     * caller.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsinhArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinhArray(int i);
    int sizeOfArcsinhArray();
    void setArcsinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsinhArray);
    void setArcsinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsinh);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsinh(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsinh();
    void removeArcsinh(int i);

    /**
     * arctanh children, the last ElementaryFunctionsType group.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArctanhArray();
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanhArray(int i);
    int sizeOfArctanhArray();
    void setArctanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arctanhArray);
    void setArctanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arctanh);
    org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArctanh(int i);
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctanh();
    void removeArctanh(int i);

    /**
     * int children, typed IntType. The setter parameter is named _int because int is a Java
     * keyword.
     */
    org.w3.x1998.math.mathML.IntType[] getIntArray();
    org.w3.x1998.math.mathML.IntType getIntArray(int i);
    int sizeOfIntArray();
    void setIntArray(org.w3.x1998.math.mathML.IntType[] intArray);
    void setIntArray(int i, org.w3.x1998.math.mathML.IntType _int);
    org.w3.x1998.math.mathML.IntType insertNewInt(int i);
    org.w3.x1998.math.mathML.IntType addNewInt();
    void removeInt(int i);

    /**
     * diff children, typed DiffType. partialdiff below is a separate list with PartialdiffType.
     */
    org.w3.x1998.math.mathML.DiffType[] getDiffArray();
    org.w3.x1998.math.mathML.DiffType getDiffArray(int i);
    int sizeOfDiffArray();
    void setDiffArray(org.w3.x1998.math.mathML.DiffType[] diffArray);
    void setDiffArray(int i, org.w3.x1998.math.mathML.DiffType diff);
    org.w3.x1998.math.mathML.DiffType insertNewDiff(int i);
    org.w3.x1998.math.mathML.DiffType addNewDiff();
    void removeDiff(int i);

    /**
     * partialdiff children. They are never returned by getDiffArray(), and diff children never
     * appear here.
     */
    org.w3.x1998.math.mathML.PartialdiffType[] getPartialdiffArray();
    org.w3.x1998.math.mathML.PartialdiffType getPartialdiffArray(int i);
    int sizeOfPartialdiffArray();
    void setPartialdiffArray(org.w3.x1998.math.mathML.PartialdiffType[] partialdiffArray);
    void setPartialdiffArray(int i, org.w3.x1998.math.mathML.PartialdiffType partialdiff);
    org.w3.x1998.math.mathML.PartialdiffType insertNewPartialdiff(int i);
    org.w3.x1998.math.mathML.PartialdiffType addNewPartialdiff();
    void removePartialdiff(int i);

    /**
     * limit children, typed LimitType. lowlimit, uplimit and tendsto each have a list and a type
     * of their own.
     */
    org.w3.x1998.math.mathML.LimitType[] getLimitArray();
    org.w3.x1998.math.mathML.LimitType getLimitArray(int i);
    int sizeOfLimitArray();
    void setLimitArray(org.w3.x1998.math.mathML.LimitType[] limitArray);
    void setLimitArray(int i, org.w3.x1998.math.mathML.LimitType limit);
    org.w3.x1998.math.mathML.LimitType insertNewLimit(int i);
    org.w3.x1998.math.mathML.LimitType addNewLimit();
    void removeLimit(int i);

    /**
     * lowlimit children, typed LowlimitType. The list may hold more than one, since it is exposed
     * as an array.
     */
    org.w3.x1998.math.mathML.LowlimitType[] getLowlimitArray();
    org.w3.x1998.math.mathML.LowlimitType getLowlimitArray(int i);
    int sizeOfLowlimitArray();
    void setLowlimitArray(org.w3.x1998.math.mathML.LowlimitType[] lowlimitArray);
    void setLowlimitArray(int i, org.w3.x1998.math.mathML.LowlimitType lowlimit);
    org.w3.x1998.math.mathML.LowlimitType insertNewLowlimit(int i);
    org.w3.x1998.math.mathML.LowlimitType addNewLowlimit();
    void removeLowlimit(int i);

    /**
     * uplimit children, typed UplimitType. Their count is independent of lowlimit, so code pairing
     * the two must check both sizes.
     */
    org.w3.x1998.math.mathML.UplimitType[] getUplimitArray();
    org.w3.x1998.math.mathML.UplimitType getUplimitArray(int i);
    int sizeOfUplimitArray();
    void setUplimitArray(org.w3.x1998.math.mathML.UplimitType[] uplimitArray);
    void setUplimitArray(int i, org.w3.x1998.math.mathML.UplimitType uplimit);
    org.w3.x1998.math.mathML.UplimitType insertNewUplimit(int i);
    org.w3.x1998.math.mathML.UplimitType addNewUplimit();
    void removeUplimit(int i);

    /**
     * tendsto children, typed TendstoType. insertNewTendsto(0) puts the new child ahead of the
     * existing ones.
     */
    org.w3.x1998.math.mathML.TendstoType[] getTendstoArray();
    org.w3.x1998.math.mathML.TendstoType getTendstoArray(int i);
    int sizeOfTendstoArray();
    void setTendstoArray(org.w3.x1998.math.mathML.TendstoType[] tendstoArray);
    void setTendstoArray(int i, org.w3.x1998.math.mathML.TendstoType tendsto);
    org.w3.x1998.math.mathML.TendstoType insertNewTendsto(int i);
    org.w3.x1998.math.mathML.TendstoType addNewTendsto();
    void removeTendsto(int i);

    /**
     * vector children, typed VectorType. The first of the linear-algebra groups, each of which
     * uses its own type.
     */
    org.w3.x1998.math.mathML.VectorType[] getVectorArray();
    org.w3.x1998.math.mathML.VectorType getVectorArray(int i);
    int sizeOfVectorArray();
    void setVectorArray(org.w3.x1998.math.mathML.VectorType[] vectorArray);
    void setVectorArray(int i, org.w3.x1998.math.mathML.VectorType vector);
    org.w3.x1998.math.mathML.VectorType insertNewVector(int i);
    org.w3.x1998.math.mathML.VectorType addNewVector();
    void removeVector(int i);

    /**
     * matrix children, typed MatrixType. A matrix child is reached as getMatrixArray(i), with i
     * counted among matrix children only.
     */
    org.w3.x1998.math.mathML.MatrixType[] getMatrixArray();
    org.w3.x1998.math.mathML.MatrixType getMatrixArray(int i);
    int sizeOfMatrixArray();
    void setMatrixArray(org.w3.x1998.math.mathML.MatrixType[] matrixArray);
    void setMatrixArray(int i, org.w3.x1998.math.mathML.MatrixType matrix);
    org.w3.x1998.math.mathML.MatrixType insertNewMatrix(int i);
    org.w3.x1998.math.mathML.MatrixType addNewMatrix();
    void removeMatrix(int i);

    /**
     * determinant children, typed DeterminantType. Removing one shifts the later determinant
     * children down.
     */
    org.w3.x1998.math.mathML.DeterminantType[] getDeterminantArray();
    org.w3.x1998.math.mathML.DeterminantType getDeterminantArray(int i);
    int sizeOfDeterminantArray();
    void setDeterminantArray(org.w3.x1998.math.mathML.DeterminantType[] determinantArray);
    void setDeterminantArray(int i, org.w3.x1998.math.mathML.DeterminantType determinant);
    org.w3.x1998.math.mathML.DeterminantType insertNewDeterminant(int i);
    org.w3.x1998.math.mathML.DeterminantType addNewDeterminant();
    void removeDeterminant(int i);

    /**
     * transpose children, typed TransposeType. With no transpose children, sizeOfTransposeArray()
     * is 0.
     */
    org.w3.x1998.math.mathML.TransposeType[] getTransposeArray();
    org.w3.x1998.math.mathML.TransposeType getTransposeArray(int i);
    int sizeOfTransposeArray();
    void setTransposeArray(org.w3.x1998.math.mathML.TransposeType[] transposeArray);
    void setTransposeArray(int i, org.w3.x1998.math.mathML.TransposeType transpose);
    org.w3.x1998.math.mathML.TransposeType insertNewTranspose(int i);
    org.w3.x1998.math.mathML.TransposeType addNewTranspose();
    void removeTranspose(int i);

    /**
     * selector children, typed SelectorType. setSelectorArray(i, selector) keeps the count and
     * replaces the content at i.
     */
    org.w3.x1998.math.mathML.SelectorType[] getSelectorArray();
    org.w3.x1998.math.mathML.SelectorType getSelectorArray(int i);
    int sizeOfSelectorArray();
    void setSelectorArray(org.w3.x1998.math.mathML.SelectorType[] selectorArray);
    void setSelectorArray(int i, org.w3.x1998.math.mathML.SelectorType selector);
    org.w3.x1998.math.mathML.SelectorType insertNewSelector(int i);
    org.w3.x1998.math.mathML.SelectorType addNewSelector();
    void removeSelector(int i);

    /**
     * vectorproduct children, typed VectorproductType. This list is separate from scalarproduct
     * and outerproduct.
     */
    org.w3.x1998.math.mathML.VectorproductType[] getVectorproductArray();
    org.w3.x1998.math.mathML.VectorproductType getVectorproductArray(int i);
    int sizeOfVectorproductArray();
    void setVectorproductArray(org.w3.x1998.math.mathML.VectorproductType[] vectorproductArray);
    void setVectorproductArray(int i, org.w3.x1998.math.mathML.VectorproductType vectorproduct);
    org.w3.x1998.math.mathML.VectorproductType insertNewVectorproduct(int i);
    org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct();
    void removeVectorproduct(int i);

    /**
     * scalarproduct children, typed ScalarproductType. addNewScalarproduct() appends after the
     * existing ones.
     */
    org.w3.x1998.math.mathML.ScalarproductType[] getScalarproductArray();
    org.w3.x1998.math.mathML.ScalarproductType getScalarproductArray(int i);
    int sizeOfScalarproductArray();
    void setScalarproductArray(org.w3.x1998.math.mathML.ScalarproductType[] scalarproductArray);
    void setScalarproductArray(int i, org.w3.x1998.math.mathML.ScalarproductType scalarproduct);
    org.w3.x1998.math.mathML.ScalarproductType insertNewScalarproduct(int i);
    org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct();
    void removeScalarproduct(int i);

    /**
     * outerproduct children, typed OuterproductType. Indices run 0..sizeOfOuterproductArray()-1.
     */
    org.w3.x1998.math.mathML.OuterproductType[] getOuterproductArray();
    org.w3.x1998.math.mathML.OuterproductType getOuterproductArray(int i);
    int sizeOfOuterproductArray();
    void setOuterproductArray(org.w3.x1998.math.mathML.OuterproductType[] outerproductArray);
    void setOuterproductArray(int i, org.w3.x1998.math.mathML.OuterproductType outerproduct);
    org.w3.x1998.math.mathML.OuterproductType insertNewOuterproduct(int i);
    org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct();
    void removeOuterproduct(int i);

    /**
     * divergence children, typed DivergenceType, the first of the vector calculus groups.
     */
    org.w3.x1998.math.mathML.DivergenceType[] getDivergenceArray();
    org.w3.x1998.math.mathML.DivergenceType getDivergenceArray(int i);
    int sizeOfDivergenceArray();
    void setDivergenceArray(org.w3.x1998.math.mathML.DivergenceType[] divergenceArray);
    void setDivergenceArray(int i, org.w3.x1998.math.mathML.DivergenceType divergence);
    org.w3.x1998.math.mathML.DivergenceType insertNewDivergence(int i);
    org.w3.x1998.math.mathML.DivergenceType addNewDivergence();
    void removeDivergence(int i);

    /**
     * grad children, typed GradType. A returned array is a snapshot of the grad list at the time
     * of the call.
     */
    org.w3.x1998.math.mathML.GradType[] getGradArray();
    org.w3.x1998.math.mathML.GradType getGradArray(int i);
    int sizeOfGradArray();
    void setGradArray(org.w3.x1998.math.mathML.GradType[] gradArray);
    void setGradArray(int i, org.w3.x1998.math.mathML.GradType grad);
    org.w3.x1998.math.mathML.GradType insertNewGrad(int i);
    org.w3.x1998.math.mathML.GradType addNewGrad();
    void removeGrad(int i);

    /**
     * curl children, typed CurlType. removeCurl(i) affects curl children only.
     */
    org.w3.x1998.math.mathML.CurlType[] getCurlArray();
    org.w3.x1998.math.mathML.CurlType getCurlArray(int i);
    int sizeOfCurlArray();
    void setCurlArray(org.w3.x1998.math.mathML.CurlType[] curlArray);
    void setCurlArray(int i, org.w3.x1998.math.mathML.CurlType curl);
    org.w3.x1998.math.mathML.CurlType insertNewCurl(int i);
    org.w3.x1998.math.mathML.CurlType addNewCurl();
    void removeCurl(int i);

    /**
     * laplacian children, typed LaplacianType, the last vector calculus group.
     */
    org.w3.x1998.math.mathML.LaplacianType[] getLaplacianArray();
    org.w3.x1998.math.mathML.LaplacianType getLaplacianArray(int i);
    int sizeOfLaplacianArray();
    void setLaplacianArray(org.w3.x1998.math.mathML.LaplacianType[] laplacianArray);
    void setLaplacianArray(int i, org.w3.x1998.math.mathML.LaplacianType laplacian);
    org.w3.x1998.math.mathML.LaplacianType insertNewLaplacian(int i);
    org.w3.x1998.math.mathML.LaplacianType addNewLaplacian();
    void removeLaplacian(int i);

    /**
     * mean children, typed MeanType, the first of the statistics groups, each with its own type.
     */
    org.w3.x1998.math.mathML.MeanType[] getMeanArray();
    org.w3.x1998.math.mathML.MeanType getMeanArray(int i);
    int sizeOfMeanArray();
    void setMeanArray(org.w3.x1998.math.mathML.MeanType[] meanArray);
    void setMeanArray(int i, org.w3.x1998.math.mathML.MeanType mean);
    org.w3.x1998.math.mathML.MeanType insertNewMean(int i);
    org.w3.x1998.math.mathML.MeanType addNewMean();
    void removeMean(int i);

    /**
     * sdev children, typed SdevType. This list is independent of variance below.
     */
    org.w3.x1998.math.mathML.SdevType[] getSdevArray();
    org.w3.x1998.math.mathML.SdevType getSdevArray(int i);
    int sizeOfSdevArray();
    void setSdevArray(org.w3.x1998.math.mathML.SdevType[] sdevArray);
    void setSdevArray(int i, org.w3.x1998.math.mathML.SdevType sdev);
    org.w3.x1998.math.mathML.SdevType insertNewSdev(int i);
    org.w3.x1998.math.mathML.SdevType addNewSdev();
    void removeSdev(int i);

    /**
     * variance children, typed VarianceType. An empty list yields a zero-length array from
     * getVarianceArray().
     */
    org.w3.x1998.math.mathML.VarianceType[] getVarianceArray();
    org.w3.x1998.math.mathML.VarianceType getVarianceArray(int i);
    int sizeOfVarianceArray();
    void setVarianceArray(org.w3.x1998.math.mathML.VarianceType[] varianceArray);
    void setVarianceArray(int i, org.w3.x1998.math.mathML.VarianceType variance);
    org.w3.x1998.math.mathML.VarianceType insertNewVariance(int i);
    org.w3.x1998.math.mathML.VarianceType addNewVariance();
    void removeVariance(int i);

    /**
     * median children, typed MedianType. insertNewMedian(i) places the new child before the one
     * now at i.
     */
    org.w3.x1998.math.mathML.MedianType[] getMedianArray();
    org.w3.x1998.math.mathML.MedianType getMedianArray(int i);
    int sizeOfMedianArray();
    void setMedianArray(org.w3.x1998.math.mathML.MedianType[] medianArray);
    void setMedianArray(int i, org.w3.x1998.math.mathML.MedianType median);
    org.w3.x1998.math.mathML.MedianType insertNewMedian(int i);
    org.w3.x1998.math.mathML.MedianType addNewMedian();
    void removeMedian(int i);

    /**
     * mode children, typed ModeType. The whole-array setter replaces every mode child in one call.
     */
    org.w3.x1998.math.mathML.ModeType[] getModeArray();
    org.w3.x1998.math.mathML.ModeType getModeArray(int i);
    int sizeOfModeArray();
    void setModeArray(org.w3.x1998.math.mathML.ModeType[] modeArray);
    void setModeArray(int i, org.w3.x1998.math.mathML.ModeType mode);
    org.w3.x1998.math.mathML.ModeType insertNewMode(int i);
    org.w3.x1998.math.mathML.ModeType addNewMode();
    void removeMode(int i);

    /**
     * moment children, typed MomentType, distinct from the momentabout children below.
     */
    org.w3.x1998.math.mathML.MomentType[] getMomentArray();
    org.w3.x1998.math.mathML.MomentType getMomentArray(int i);
    int sizeOfMomentArray();
    void setMomentArray(org.w3.x1998.math.mathML.MomentType[] momentArray);
    void setMomentArray(int i, org.w3.x1998.math.mathML.MomentType moment);
    org.w3.x1998.math.mathML.MomentType insertNewMoment(int i);
    org.w3.x1998.math.mathML.MomentType addNewMoment();
    void removeMoment(int i);

    /**
     * momentabout children, typed MomentaboutType itself, so a momentabout can contain nested
     * momentabout elements, each with the same accessors. Code that walks this type through these
     * children has to recurse.
     */
    org.w3.x1998.math.mathML.MomentaboutType[] getMomentaboutArray();
    org.w3.x1998.math.mathML.MomentaboutType getMomentaboutArray(int i);
    int sizeOfMomentaboutArray();
    void setMomentaboutArray(org.w3.x1998.math.mathML.MomentaboutType[] momentaboutArray);
    void setMomentaboutArray(int i, org.w3.x1998.math.mathML.MomentaboutType momentabout);
    org.w3.x1998.math.mathML.MomentaboutType insertNewMomentabout(int i);
    org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout();
    void removeMomentabout(int i);

    /**
     * apply children, typed ApplyType. Through them, a momentabout can hold whole applied
     * expressions in addition to the single operators above.
     */
    org.w3.x1998.math.mathML.ApplyType[] getApplyArray();
    org.w3.x1998.math.mathML.ApplyType getApplyArray(int i);
    int sizeOfApplyArray();
    void setApplyArray(org.w3.x1998.math.mathML.ApplyType[] applyArray);
    void setApplyArray(int i, org.w3.x1998.math.mathML.ApplyType apply);
    org.w3.x1998.math.mathML.ApplyType insertNewApply(int i);
    org.w3.x1998.math.mathML.ApplyType addNewApply();
    void removeApply(int i);

    /**
     * interval children, typed IntervalType. addNewInterval() returns the new child for the caller
     * to fill.
     */
    org.w3.x1998.math.mathML.IntervalType[] getIntervalArray();
    org.w3.x1998.math.mathML.IntervalType getIntervalArray(int i);
    int sizeOfIntervalArray();
    void setIntervalArray(org.w3.x1998.math.mathML.IntervalType[] intervalArray);
    void setIntervalArray(int i, org.w3.x1998.math.mathML.IntervalType interval);
    org.w3.x1998.math.mathML.IntervalType insertNewInterval(int i);
    org.w3.x1998.math.mathML.IntervalType addNewInterval();
    void removeInterval(int i);

    /**
     * inverse children, typed InverseType. They are counted separately from every other group.
     */
    org.w3.x1998.math.mathML.InverseType[] getInverseArray();
    org.w3.x1998.math.mathML.InverseType getInverseArray(int i);
    int sizeOfInverseArray();
    void setInverseArray(org.w3.x1998.math.mathML.InverseType[] inverseArray);
    void setInverseArray(int i, org.w3.x1998.math.mathML.InverseType inverse);
    org.w3.x1998.math.mathML.InverseType insertNewInverse(int i);
    org.w3.x1998.math.mathML.InverseType addNewInverse();
    void removeInverse(int i);

    /**
     * condition children, typed ConditionType. The list can be empty, in which case every indexed
     * access is out of range.
     */
    org.w3.x1998.math.mathML.ConditionType[] getConditionArray();
    org.w3.x1998.math.mathML.ConditionType getConditionArray(int i);
    int sizeOfConditionArray();
    void setConditionArray(org.w3.x1998.math.mathML.ConditionType[] conditionArray);
    void setConditionArray(int i, org.w3.x1998.math.mathML.ConditionType condition);
    org.w3.x1998.math.mathML.ConditionType insertNewCondition(int i);
    org.w3.x1998.math.mathML.ConditionType addNewCondition();
    void removeCondition(int i);

    /**
     * declare children, typed DeclareType. removeDeclare(i) shifts the later declare children down
     * by one.
     */
    org.w3.x1998.math.mathML.DeclareType[] getDeclareArray();
    org.w3.x1998.math.mathML.DeclareType getDeclareArray(int i);
    int sizeOfDeclareArray();
    void setDeclareArray(org.w3.x1998.math.mathML.DeclareType[] declareArray);
    void setDeclareArray(int i, org.w3.x1998.math.mathML.DeclareType declare);
    org.w3.x1998.math.mathML.DeclareType insertNewDeclare(int i);
    org.w3.x1998.math.mathML.DeclareType addNewDeclare();
    void removeDeclare(int i);

    /**
     * lambda children, typed LambdaType. setLambdaArray(i, lambda) overwrites position i without
     * changing the count.
     */
    org.w3.x1998.math.mathML.LambdaType[] getLambdaArray();
    org.w3.x1998.math.mathML.LambdaType getLambdaArray(int i);
    int sizeOfLambdaArray();
    void setLambdaArray(org.w3.x1998.math.mathML.LambdaType[] lambdaArray);
    void setLambdaArray(int i, org.w3.x1998.math.mathML.LambdaType lambda);
    org.w3.x1998.math.mathML.LambdaType insertNewLambda(int i);
    org.w3.x1998.math.mathML.LambdaType addNewLambda();
    void removeLambda(int i);

    /**
     * piecewise children, typed PiecewiseType. With two of them, insertNewPiecewise(2) is the
     * append position reached by addNewPiecewise().
     */
    org.w3.x1998.math.mathML.PiecewiseType[] getPiecewiseArray();
    org.w3.x1998.math.mathML.PiecewiseType getPiecewiseArray(int i);
    int sizeOfPiecewiseArray();
    void setPiecewiseArray(org.w3.x1998.math.mathML.PiecewiseType[] piecewiseArray);
    void setPiecewiseArray(int i, org.w3.x1998.math.mathML.PiecewiseType piecewise);
    org.w3.x1998.math.mathML.PiecewiseType insertNewPiecewise(int i);
    org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise();
    void removePiecewise(int i);

    /**
     * bvar children, typed BvarType. This list is independent of degree below, so each must be
     * sized and indexed on its own.
     */
    org.w3.x1998.math.mathML.BvarType[] getBvarArray();
    org.w3.x1998.math.mathML.BvarType getBvarArray(int i);
    int sizeOfBvarArray();
    void setBvarArray(org.w3.x1998.math.mathML.BvarType[] bvarArray);
    void setBvarArray(int i, org.w3.x1998.math.mathML.BvarType bvar);
    org.w3.x1998.math.mathML.BvarType insertNewBvar(int i);
    org.w3.x1998.math.mathML.BvarType addNewBvar();
    void removeBvar(int i);

    /**
     * degree children, typed DegreeType. getDegreeArray() returns a snapshot array whose slots can
     * be reassigned without effect on the XML.
     */
    org.w3.x1998.math.mathML.DegreeType[] getDegreeArray();
    org.w3.x1998.math.mathML.DegreeType getDegreeArray(int i);
    int sizeOfDegreeArray();
    void setDegreeArray(org.w3.x1998.math.mathML.DegreeType[] degreeArray);
    void setDegreeArray(int i, org.w3.x1998.math.mathML.DegreeType degree);
    org.w3.x1998.math.mathML.DegreeType insertNewDegree(int i);
    org.w3.x1998.math.mathML.DegreeType addNewDegree();
    void removeDegree(int i);

    /**
     * semantics children, typed SemanticsType, the last content group before the presentation
     * elements.
     */
    org.w3.x1998.math.mathML.SemanticsType[] getSemanticsArray();
    org.w3.x1998.math.mathML.SemanticsType getSemanticsArray(int i);
    int sizeOfSemanticsArray();
    void setSemanticsArray(org.w3.x1998.math.mathML.SemanticsType[] semanticsArray);
    void setSemanticsArray(int i, org.w3.x1998.math.mathML.SemanticsType semantics);
    org.w3.x1998.math.mathML.SemanticsType insertNewSemantics(int i);
    org.w3.x1998.math.mathML.SemanticsType addNewSemantics();
    void removeSemantics(int i);

    /**
     * mi children, the first presentation-element group. From here through mstyle, each group has
     * a type of its own. These are separate from the content groups cn and ci at the top.
     */
    org.w3.x1998.math.mathML.MiType[] getMiArray();
    org.w3.x1998.math.mathML.MiType getMiArray(int i);
    int sizeOfMiArray();
    void setMiArray(org.w3.x1998.math.mathML.MiType[] miArray);
    void setMiArray(int i, org.w3.x1998.math.mathML.MiType mi);
    org.w3.x1998.math.mathML.MiType insertNewMi(int i);
    org.w3.x1998.math.mathML.MiType addNewMi();
    void removeMi(int i);

    /**
     * mo children, typed MoType. Their indices are counted among mo children only.
     */
    org.w3.x1998.math.mathML.MoType[] getMoArray();
    org.w3.x1998.math.mathML.MoType getMoArray(int i);
    int sizeOfMoArray();
    void setMoArray(org.w3.x1998.math.mathML.MoType[] moArray);
    void setMoArray(int i, org.w3.x1998.math.mathML.MoType mo);
    org.w3.x1998.math.mathML.MoType insertNewMo(int i);
    org.w3.x1998.math.mathML.MoType addNewMo();
    void removeMo(int i);

    /**
     * mn children, typed MnType, separate from cn above even though both hold numbers in MathML.
     */
    org.w3.x1998.math.mathML.MnType[] getMnArray();
    org.w3.x1998.math.mathML.MnType getMnArray(int i);
    int sizeOfMnArray();
    void setMnArray(org.w3.x1998.math.mathML.MnType[] mnArray);
    void setMnArray(int i, org.w3.x1998.math.mathML.MnType mn);
    org.w3.x1998.math.mathML.MnType insertNewMn(int i);
    org.w3.x1998.math.mathML.MnType addNewMn();
    void removeMn(int i);

    /**
     * mtext children, typed MtextType. addNewMtext() appends and returns the new child.
     */
    org.w3.x1998.math.mathML.MtextType[] getMtextArray();
    org.w3.x1998.math.mathML.MtextType getMtextArray(int i);
    int sizeOfMtextArray();
    void setMtextArray(org.w3.x1998.math.mathML.MtextType[] mtextArray);
    void setMtextArray(int i, org.w3.x1998.math.mathML.MtextType mtext);
    org.w3.x1998.math.mathML.MtextType insertNewMtext(int i);
    org.w3.x1998.math.mathML.MtextType addNewMtext();
    void removeMtext(int i);

    /**
     * ms children, typed MsType. An index at or above sizeOfMsArray() is out of range for get, set
     * and remove.
     */
    org.w3.x1998.math.mathML.MsType[] getMsArray();
    org.w3.x1998.math.mathML.MsType getMsArray(int i);
    int sizeOfMsArray();
    void setMsArray(org.w3.x1998.math.mathML.MsType[] msArray);
    void setMsArray(int i, org.w3.x1998.math.mathML.MsType ms);
    org.w3.x1998.math.mathML.MsType insertNewMs(int i);
    org.w3.x1998.math.mathML.MsType addNewMs();
    void removeMs(int i);

    /**
     * mrow children, typed MrowType. A replacement array passed to setMrowArray becomes the
     * complete mrow list.
     */
    org.w3.x1998.math.mathML.MrowType[] getMrowArray();
    org.w3.x1998.math.mathML.MrowType getMrowArray(int i);
    int sizeOfMrowArray();
    void setMrowArray(org.w3.x1998.math.mathML.MrowType[] mrowArray);
    void setMrowArray(int i, org.w3.x1998.math.mathML.MrowType mrow);
    org.w3.x1998.math.mathML.MrowType insertNewMrow(int i);
    org.w3.x1998.math.mathML.MrowType addNewMrow();
    void removeMrow(int i);

    /**
     * mfrac children, typed MfracType. insertNewMfrac(0) places the new child first among the
     * mfrac children.
     */
    org.w3.x1998.math.mathML.MfracType[] getMfracArray();
    org.w3.x1998.math.mathML.MfracType getMfracArray(int i);
    int sizeOfMfracArray();
    void setMfracArray(org.w3.x1998.math.mathML.MfracType[] mfracArray);
    void setMfracArray(int i, org.w3.x1998.math.mathML.MfracType mfrac);
    org.w3.x1998.math.mathML.MfracType insertNewMfrac(int i);
    org.w3.x1998.math.mathML.MfracType addNewMfrac();
    void removeMfrac(int i);

    /**
     * msqrt children, typed MsqrtType, a separate list from mroot below.
     */
    org.w3.x1998.math.mathML.MsqrtType[] getMsqrtArray();
    org.w3.x1998.math.mathML.MsqrtType getMsqrtArray(int i);
    int sizeOfMsqrtArray();
    void setMsqrtArray(org.w3.x1998.math.mathML.MsqrtType[] msqrtArray);
    void setMsqrtArray(int i, org.w3.x1998.math.mathML.MsqrtType msqrt);
    org.w3.x1998.math.mathML.MsqrtType insertNewMsqrt(int i);
    org.w3.x1998.math.mathML.MsqrtType addNewMsqrt();
    void removeMsqrt(int i);

    /**
     * mroot children, typed MrootType. This list is unrelated to the root group typed ArithType
     * above.
     */
    org.w3.x1998.math.mathML.MrootType[] getMrootArray();
    org.w3.x1998.math.mathML.MrootType getMrootArray(int i);
    int sizeOfMrootArray();
    void setMrootArray(org.w3.x1998.math.mathML.MrootType[] mrootArray);
    void setMrootArray(int i, org.w3.x1998.math.mathML.MrootType mroot);
    org.w3.x1998.math.mathML.MrootType insertNewMroot(int i);
    org.w3.x1998.math.mathML.MrootType addNewMroot();
    void removeMroot(int i);

    /**
     * mpadded children, typed MpaddedType. removeMpadded(i) shifts the later mpadded children
     * down.
     */
    org.w3.x1998.math.mathML.MpaddedType[] getMpaddedArray();
    org.w3.x1998.math.mathML.MpaddedType getMpaddedArray(int i);
    int sizeOfMpaddedArray();
    void setMpaddedArray(org.w3.x1998.math.mathML.MpaddedType[] mpaddedArray);
    void setMpaddedArray(int i, org.w3.x1998.math.mathML.MpaddedType mpadded);
    org.w3.x1998.math.mathML.MpaddedType insertNewMpadded(int i);
    org.w3.x1998.math.mathML.MpaddedType addNewMpadded();
    void removeMpadded(int i);

    /**
     * mphantom children, typed MphantomType. With none present, sizeOfMphantomArray() is 0.
     */
    org.w3.x1998.math.mathML.MphantomType[] getMphantomArray();
    org.w3.x1998.math.mathML.MphantomType getMphantomArray(int i);
    int sizeOfMphantomArray();
    void setMphantomArray(org.w3.x1998.math.mathML.MphantomType[] mphantomArray);
    void setMphantomArray(int i, org.w3.x1998.math.mathML.MphantomType mphantom);
    org.w3.x1998.math.mathML.MphantomType insertNewMphantom(int i);
    org.w3.x1998.math.mathML.MphantomType addNewMphantom();
    void removeMphantom(int i);

    /**
     * mfenced children, typed MfencedType. The elements of a returned array are live child
     * objects.
     */
    org.w3.x1998.math.mathML.MfencedType[] getMfencedArray();
    org.w3.x1998.math.mathML.MfencedType getMfencedArray(int i);
    int sizeOfMfencedArray();
    void setMfencedArray(org.w3.x1998.math.mathML.MfencedType[] mfencedArray);
    void setMfencedArray(int i, org.w3.x1998.math.mathML.MfencedType mfenced);
    org.w3.x1998.math.mathML.MfencedType insertNewMfenced(int i);
    org.w3.x1998.math.mathML.MfencedType addNewMfenced();
    void removeMfenced(int i);

    /**
     * menclose children, typed MencloseType. setMencloseArray(i, menclose) needs an existing child
     * at index i.
     */
    org.w3.x1998.math.mathML.MencloseType[] getMencloseArray();
    org.w3.x1998.math.mathML.MencloseType getMencloseArray(int i);
    int sizeOfMencloseArray();
    void setMencloseArray(org.w3.x1998.math.mathML.MencloseType[] mencloseArray);
    void setMencloseArray(int i, org.w3.x1998.math.mathML.MencloseType menclose);
    org.w3.x1998.math.mathML.MencloseType insertNewMenclose(int i);
    org.w3.x1998.math.mathML.MencloseType addNewMenclose();
    void removeMenclose(int i);

    /**
     * msub children, typed MsubType. This list is separate from msup and msubsup, which follow.
     */
    org.w3.x1998.math.mathML.MsubType[] getMsubArray();
    org.w3.x1998.math.mathML.MsubType getMsubArray(int i);
    int sizeOfMsubArray();
    void setMsubArray(org.w3.x1998.math.mathML.MsubType[] msubArray);
    void setMsubArray(int i, org.w3.x1998.math.mathML.MsubType msub);
    org.w3.x1998.math.mathML.MsubType insertNewMsub(int i);
    org.w3.x1998.math.mathML.MsubType addNewMsub();
    void removeMsub(int i);

    /**
     * msup children, typed MsupType. addNewMsup() appends after the last msup child.
     */
    org.w3.x1998.math.mathML.MsupType[] getMsupArray();
    org.w3.x1998.math.mathML.MsupType getMsupArray(int i);
    int sizeOfMsupArray();
    void setMsupArray(org.w3.x1998.math.mathML.MsupType[] msupArray);
    void setMsupArray(int i, org.w3.x1998.math.mathML.MsupType msup);
    org.w3.x1998.math.mathML.MsupType insertNewMsup(int i);
    org.w3.x1998.math.mathML.MsupType addNewMsup();
    void removeMsup(int i);

    /**
     * msubsup children, typed MsubsupType. Its count does not include msub or msup children.
     */
    org.w3.x1998.math.mathML.MsubsupType[] getMsubsupArray();
    org.w3.x1998.math.mathML.MsubsupType getMsubsupArray(int i);
    int sizeOfMsubsupArray();
    void setMsubsupArray(org.w3.x1998.math.mathML.MsubsupType[] msubsupArray);
    void setMsubsupArray(int i, org.w3.x1998.math.mathML.MsubsupType msubsup);
    org.w3.x1998.math.mathML.MsubsupType insertNewMsubsup(int i);
    org.w3.x1998.math.mathML.MsubsupType addNewMsubsup();
    void removeMsubsup(int i);

    /**
     * munder children, typed MunderType. This list is separate from mover and munderover.
     */
    org.w3.x1998.math.mathML.MunderType[] getMunderArray();
    org.w3.x1998.math.mathML.MunderType getMunderArray(int i);
    int sizeOfMunderArray();
    void setMunderArray(org.w3.x1998.math.mathML.MunderType[] munderArray);
    void setMunderArray(int i, org.w3.x1998.math.mathML.MunderType munder);
    org.w3.x1998.math.mathML.MunderType insertNewMunder(int i);
    org.w3.x1998.math.mathML.MunderType addNewMunder();
    void removeMunder(int i);

    /**
     * mover children, typed MoverType. insertNewMover(i) moves the child at i, and each one after
     * it, up by one.
     */
    org.w3.x1998.math.mathML.MoverType[] getMoverArray();
    org.w3.x1998.math.mathML.MoverType getMoverArray(int i);
    int sizeOfMoverArray();
    void setMoverArray(org.w3.x1998.math.mathML.MoverType[] moverArray);
    void setMoverArray(int i, org.w3.x1998.math.mathML.MoverType mover);
    org.w3.x1998.math.mathML.MoverType insertNewMover(int i);
    org.w3.x1998.math.mathML.MoverType addNewMover();
    void removeMover(int i);

    /**
     * munderover children, typed MunderoverType. A whole-array set discards the previous
     * munderover children.
     */
    org.w3.x1998.math.mathML.MunderoverType[] getMunderoverArray();
    org.w3.x1998.math.mathML.MunderoverType getMunderoverArray(int i);
    int sizeOfMunderoverArray();
    void setMunderoverArray(org.w3.x1998.math.mathML.MunderoverType[] munderoverArray);
    void setMunderoverArray(int i, org.w3.x1998.math.mathML.MunderoverType munderover);
    org.w3.x1998.math.mathML.MunderoverType insertNewMunderover(int i);
    org.w3.x1998.math.mathML.MunderoverType addNewMunderover();
    void removeMunderover(int i);

    /**
     * mmultiscripts children, typed MmultiscriptsType. Index i must lie in
     * 0..sizeOfMmultiscriptsArray()-1.
     */
    org.w3.x1998.math.mathML.MmultiscriptsType[] getMmultiscriptsArray();
    org.w3.x1998.math.mathML.MmultiscriptsType getMmultiscriptsArray(int i);
    int sizeOfMmultiscriptsArray();
    void setMmultiscriptsArray(org.w3.x1998.math.mathML.MmultiscriptsType[] mmultiscriptsArray);
    void setMmultiscriptsArray(int i, org.w3.x1998.math.mathML.MmultiscriptsType mmultiscripts);
    org.w3.x1998.math.mathML.MmultiscriptsType insertNewMmultiscripts(int i);
    org.w3.x1998.math.mathML.MmultiscriptsType addNewMmultiscripts();
    void removeMmultiscripts(int i);

    /**
     * mtable children, typed MtableType. addNewMtable() returns an empty table child to be filled.
     */
    org.w3.x1998.math.mathML.MtableType[] getMtableArray();
    org.w3.x1998.math.mathML.MtableType getMtableArray(int i);
    int sizeOfMtableArray();
    void setMtableArray(org.w3.x1998.math.mathML.MtableType[] mtableArray);
    void setMtableArray(int i, org.w3.x1998.math.mathML.MtableType mtable);
    org.w3.x1998.math.mathML.MtableType insertNewMtable(int i);
    org.w3.x1998.math.mathML.MtableType addNewMtable();
    void removeMtable(int i);

    /**
     * maligngroup children, typed MaligngroupType. This list is separate from malignmark below.
     */
    org.w3.x1998.math.mathML.MaligngroupType[] getMaligngroupArray();
    org.w3.x1998.math.mathML.MaligngroupType getMaligngroupArray(int i);
    int sizeOfMaligngroupArray();
    void setMaligngroupArray(org.w3.x1998.math.mathML.MaligngroupType[] maligngroupArray);
    void setMaligngroupArray(int i, org.w3.x1998.math.mathML.MaligngroupType maligngroup);
    org.w3.x1998.math.mathML.MaligngroupType insertNewMaligngroup(int i);
    org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup();
    void removeMaligngroup(int i);

    /**
     * malignmark children, typed MalignmarkType. Removing one never shifts maligngroup indices.
     */
    org.w3.x1998.math.mathML.MalignmarkType[] getMalignmarkArray();
    org.w3.x1998.math.mathML.MalignmarkType getMalignmarkArray(int i);
    int sizeOfMalignmarkArray();
    void setMalignmarkArray(org.w3.x1998.math.mathML.MalignmarkType[] malignmarkArray);
    void setMalignmarkArray(int i, org.w3.x1998.math.mathML.MalignmarkType malignmark);
    org.w3.x1998.math.mathML.MalignmarkType insertNewMalignmark(int i);
    org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark();
    void removeMalignmark(int i);

    /**
     * mspace children, typed MspaceType. An empty list yields a zero-length array.
     */
    org.w3.x1998.math.mathML.MspaceType[] getMspaceArray();
    org.w3.x1998.math.mathML.MspaceType getMspaceArray(int i);
    int sizeOfMspaceArray();
    void setMspaceArray(org.w3.x1998.math.mathML.MspaceType[] mspaceArray);
    void setMspaceArray(int i, org.w3.x1998.math.mathML.MspaceType mspace);
    org.w3.x1998.math.mathML.MspaceType insertNewMspace(int i);
    org.w3.x1998.math.mathML.MspaceType addNewMspace();
    void removeMspace(int i);

    /**
     * maction children, typed MactionType. setMactionArray(i, maction) replaces the content at i
     * and keeps the count.
     */
    org.w3.x1998.math.mathML.MactionType[] getMactionArray();
    org.w3.x1998.math.mathML.MactionType getMactionArray(int i);
    int sizeOfMactionArray();
    void setMactionArray(org.w3.x1998.math.mathML.MactionType[] mactionArray);
    void setMactionArray(int i, org.w3.x1998.math.mathML.MactionType maction);
    org.w3.x1998.math.mathML.MactionType insertNewMaction(int i);
    org.w3.x1998.math.mathML.MactionType addNewMaction();
    void removeMaction(int i);

    /**
     * merror children, typed MerrorType. Their count is independent of every other group.
     */
    org.w3.x1998.math.mathML.MerrorType[] getMerrorArray();
    org.w3.x1998.math.mathML.MerrorType getMerrorArray(int i);
    int sizeOfMerrorArray();
    void setMerrorArray(org.w3.x1998.math.mathML.MerrorType[] merrorArray);
    void setMerrorArray(int i, org.w3.x1998.math.mathML.MerrorType merror);
    org.w3.x1998.math.mathML.MerrorType insertNewMerror(int i);
    org.w3.x1998.math.mathML.MerrorType addNewMerror();
    void removeMerror(int i);

    /**
     * mstyle children, the last child group. The attribute accessors after it read and write
     * attributes of this momentabout element itself, not of any child.
     */
    org.w3.x1998.math.mathML.MstyleType[] getMstyleArray();
    org.w3.x1998.math.mathML.MstyleType getMstyleArray(int i);
    int sizeOfMstyleArray();
    void setMstyleArray(org.w3.x1998.math.mathML.MstyleType[] mstyleArray);
    void setMstyleArray(int i, org.w3.x1998.math.mathML.MstyleType mstyle);
    org.w3.x1998.math.mathML.MstyleType insertNewMstyle(int i);
    org.w3.x1998.math.mathML.MstyleType addNewMstyle();
    void removeMstyle(int i);

    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();

    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();

    /**
     * Gets the "definitionURL" attribute
     */
    java.lang.String getDefinitionURL();

    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();

    /**
     * True if has "definitionURL" attribute
     */
    boolean isSetDefinitionURL();

    /**
     * Sets the "definitionURL" attribute
     */
    void setDefinitionURL(java.lang.String definitionURL);

    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);

    /**
     * Unsets the "definitionURL" attribute
     */
    void unsetDefinitionURL();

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

    public static final class Factory
    {
        /**
         * Creates an empty momentabout through the context type loader with no options. The loader
         * builds the instance for this interface's type constant, and the cast reflects that.
         */
        public static org.w3.x1998.math.mathML.MomentaboutType newInstance() {
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        /**
         * Same as newInstance() but passes options on to the loader. The no-argument form passes
         * null here itself.
         */
        public static org.w3.x1998.math.mathML.MomentaboutType newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into a momentabout with default options. An XmlException means the
          // text could not be parsed or bound to this type.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Text parse with caller-supplied options. Passing null makes it identical to the
          // single-argument form above.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read surface as IOException, and parse or
          // binding failures surface as XmlException.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with options forwarded to the loader unchanged.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads from the URL u. Failures to open or read the resource surface as IOException.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with options. As with the other overloads, null options match the no-options
          // form.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses XML bytes read from is, using default options.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses character data from r, so any decoding from bytes to characters has already
          // happened inside the Reader.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with options. IOException covers failures in reading from r.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( XMLStreamReader sr ) throws XmlException {
          // Binds XML pulled from the StAX reader sr. Only XmlException is declared, since no
          // java.io call appears in the signature.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the XML held in a DOM node to this type, with default options.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options. As with the other overloads, a binding failure is reported as
          // XmlException.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form. Besides XmlException, it can raise that
          // API's XMLStreamException.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.w3.x1998.math.mathML.MomentaboutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (org.w3.x1998.math.mathML.MomentaboutType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is validated against this type as it is read, without
          // building a momentabout object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MomentaboutType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for callers that need to tune validation or parsing
          // through XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MomentaboutType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
