package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML declareType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface DeclareType extends XmlObject {
    /**
     * Schema type handle for declareType, resolved once when the interface is initialised. The
     * class is loaded lazily through DeclareTypeClassHelper so that its class loader, not the
     * caller's, is the one searched for the compiled type system. If that type system is missing
     * from the loader's classpath, interface initialisation fails and every use of DeclareType
     * fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeclareTypeClassHelper.declareTypeClass == null ? (DeclareTypeClassHelper.declareTypeClass = DeclareTypeClassHelper.loadClass("org.w3.x1998.math.mathML.DeclareType")) : DeclareTypeClassHelper.declareTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("declaretypeacb3type");

    /**
     * Gets array of all "cn" elements
     */
    CnType[] getCnArray();

    /**
     * Gets ith "cn" element
     */
    CnType getCnArray(int i);

    /**
     * Returns number of "cn" element
     */
    int sizeOfCnArray();

    /**
     * Sets array of all "cn" element
     */
    void setCnArray(CnType[] array);

    /**
     * Sets ith "cn" element
     */
    void setCnArray(int i, CnType aCn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cn" element
     */
    CnType insertNewCn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cn" element
     */
    CnType addNewCn();

    /**
     * Removes the ith "cn" element
     */
    void removeCn(int i);

    /**
     * Gets array of all "ci" elements
     */
    CiType[] getCiArray();

    /**
     * Gets ith "ci" element
     */
    CiType getCiArray(int i);

    /**
     * Returns number of "ci" element
     */
    int sizeOfCiArray();

    /**
     * Sets array of all "ci" element
     */
    void setCiArray(CiType[] array);

    /**
     * Sets ith "ci" element
     */
    void setCiArray(int i, CiType aCi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ci" element
     */
    CiType insertNewCi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ci" element
     */
    CiType addNewCi();

    /**
     * Removes the ith "ci" element
     */
    void removeCi(int i);

    /**
     * Gets array of all "csymbol" elements
     */
    CsymbolType[] getCsymbolArray();

    /**
     * Gets ith "csymbol" element
     */
    CsymbolType getCsymbolArray(int i);

    /**
     * Returns number of "csymbol" element
     */
    int sizeOfCsymbolArray();

    /**
     * Sets array of all "csymbol" element
     */
    void setCsymbolArray(CsymbolType[] array);

    /**
     * Sets ith "csymbol" element
     */
    void setCsymbolArray(int i, CsymbolType aCsymbol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csymbol" element
     */
    CsymbolType insertNewCsymbol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "csymbol" element
     */
    CsymbolType addNewCsymbol();

    /**
     * Removes the ith "csymbol" element
     */
    void removeCsymbol(int i);

    /**
     * Gets array of all "abs" elements
     */
    ArithType[] getAbsArray();

    /**
     * Gets ith "abs" element
     */
    ArithType getAbsArray(int i);

    /**
     * Returns number of "abs" element
     */
    int sizeOfAbsArray();

    /**
     * Sets array of all "abs" element
     */
    void setAbsArray(ArithType[] array);

    /**
     * Sets ith "abs" element
     */
    void setAbsArray(int i, ArithType anAbs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abs" element
     */
    ArithType insertNewAbs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abs" element
     */
    ArithType addNewAbs();

    /**
     * Removes the ith "abs" element
     */
    void removeAbs(int i);

    /**
     * Gets array of all "conjugate" elements
     */
    ArithType[] getConjugateArray();

    /**
     * Gets ith "conjugate" element
     */
    ArithType getConjugateArray(int i);

    /**
     * Returns number of "conjugate" element
     */
    int sizeOfConjugateArray();

    /**
     * Sets array of all "conjugate" element
     */
    void setConjugateArray(ArithType[] array);

    /**
     * Sets ith "conjugate" element
     */
    void setConjugateArray(int i, ArithType aConjugate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conjugate" element
     */
    ArithType insertNewConjugate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conjugate" element
     */
    ArithType addNewConjugate();

    /**
     * Removes the ith "conjugate" element
     */
    void removeConjugate(int i);

    /**
     * Gets array of all "factorial" elements
     */
    ArithType[] getFactorialArray();

    /**
     * Gets ith "factorial" element
     */
    ArithType getFactorialArray(int i);

    /**
     * Returns number of "factorial" element
     */
    int sizeOfFactorialArray();

    /**
     * Sets array of all "factorial" element
     */
    void setFactorialArray(ArithType[] array);

    /**
     * Sets ith "factorial" element
     */
    void setFactorialArray(int i, ArithType aFactorial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "factorial" element
     */
    ArithType insertNewFactorial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "factorial" element
     */
    ArithType addNewFactorial();

    /**
     * Removes the ith "factorial" element
     */
    void removeFactorial(int i);

    /**
     * Gets array of all "arg" elements
     */
    ArithType[] getArgArray();

    /**
     * Gets ith "arg" element
     */
    ArithType getArgArray(int i);

    /**
     * Returns number of "arg" element
     */
    int sizeOfArgArray();

    /**
     * Sets array of all "arg" element
     */
    void setArgArray(ArithType[] array);

    /**
     * Sets ith "arg" element
     */
    void setArgArray(int i, ArithType aArg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg" element
     */
    ArithType insertNewArg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arg" element
     */
    ArithType addNewArg();

    /**
     * Removes the ith "arg" element
     */
    void removeArg(int i);

    /**
     * Gets array of all "real" elements
     */
    ArithType[] getRealArray();

    /**
     * Gets ith "real" element
     */
    ArithType getRealArray(int i);

    /**
     * Returns number of "real" element
     */
    int sizeOfRealArray();

    /**
     * Sets array of all "real" element
     */
    void setRealArray(ArithType[] array);

    /**
     * Sets ith "real" element
     */
    void setRealArray(int i, ArithType aReal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "real" element
     */
    ArithType insertNewReal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "real" element
     */
    ArithType addNewReal();

    /**
     * Removes the ith "real" element
     */
    void removeReal(int i);

    /**
     * Gets array of all "imaginary" elements
     */
    ArithType[] getImaginaryArray();

    /**
     * Gets ith "imaginary" element
     */
    ArithType getImaginaryArray(int i);

    /**
     * Returns number of "imaginary" element
     */
    int sizeOfImaginaryArray();

    /**
     * Sets array of all "imaginary" element
     */
    void setImaginaryArray(ArithType[] array);

    /**
     * Sets ith "imaginary" element
     */
    void setImaginaryArray(int i, ArithType aImaginary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "imaginary" element
     */
    ArithType insertNewImaginary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "imaginary" element
     */
    ArithType addNewImaginary();

    /**
     * Removes the ith "imaginary" element
     */
    void removeImaginary(int i);

    /**
     * Gets array of all "floor" elements
     */
    ArithType[] getFloorArray();

    /**
     * Gets ith "floor" element
     */
    ArithType getFloorArray(int i);

    /**
     * Returns number of "floor" element
     */
    int sizeOfFloorArray();

    /**
     * Sets array of all "floor" element
     */
    void setFloorArray(ArithType[] array);

    /**
     * Sets ith "floor" element
     */
    void setFloorArray(int i, ArithType aFloor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "floor" element
     */
    ArithType insertNewFloor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "floor" element
     */
    ArithType addNewFloor();

    /**
     * Removes the ith "floor" element
     */
    void removeFloor(int i);

    /**
     * Gets array of all "ceiling" elements
     */
    ArithType[] getCeilingArray();

    /**
     * Gets ith "ceiling" element
     */
    ArithType getCeilingArray(int i);

    /**
     * Returns number of "ceiling" element
     */
    int sizeOfCeilingArray();

    /**
     * Sets array of all "ceiling" element
     */
    void setCeilingArray(ArithType[] array);

    /**
     * Sets ith "ceiling" element
     */
    void setCeilingArray(int i, ArithType aCeiling);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ceiling" element
     */
    ArithType insertNewCeiling(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ceiling" element
     */
    ArithType addNewCeiling();

    /**
     * Removes the ith "ceiling" element
     */
    void removeCeiling(int i);

    /**
     * Gets array of all "quotient" elements
     */
    ArithType[] getQuotientArray();

    /**
     * Gets ith "quotient" element
     */
    ArithType getQuotientArray(int i);

    /**
     * Returns number of "quotient" element
     */
    int sizeOfQuotientArray();

    /**
     * Sets array of all "quotient" element
     */
    void setQuotientArray(ArithType[] array);

    /**
     * Sets ith "quotient" element
     */
    void setQuotientArray(int i, ArithType aQuotient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "quotient" element
     */
    ArithType insertNewQuotient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "quotient" element
     */
    ArithType addNewQuotient();

    /**
     * Removes the ith "quotient" element
     */
    void removeQuotient(int i);

    /**
     * Gets array of all "divide" elements
     */
    ArithType[] getDivideArray();

    /**
     * Gets ith "divide" element
     */
    ArithType getDivideArray(int i);

    /**
     * Returns number of "divide" element
     */
    int sizeOfDivideArray();

    /**
     * Sets array of all "divide" element
     */
    void setDivideArray(ArithType[] array);

    /**
     * Sets ith "divide" element
     */
    void setDivideArray(int i, ArithType aDivide);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "divide" element
     */
    ArithType insertNewDivide(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "divide" element
     */
    ArithType addNewDivide();

    /**
     * Removes the ith "divide" element
     */
    void removeDivide(int i);

    /**
     * Gets array of all "rem" elements
     */
    ArithType[] getRemArray();

    /**
     * Gets ith "rem" element
     */
    ArithType getRemArray(int i);

    /**
     * Returns number of "rem" element
     */
    int sizeOfRemArray();

    /**
     * Sets array of all "rem" element
     */
    void setRemArray(ArithType[] array);

    /**
     * Sets ith "rem" element
     */
    void setRemArray(int i, ArithType aRem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rem" element
     */
    ArithType insertNewRem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rem" element
     */
    ArithType addNewRem();

    /**
     * Removes the ith "rem" element
     */
    void removeRem(int i);

    /**
     * Gets array of all "minus" elements
     */
    ArithType[] getMinusArray();

    /**
     * Gets ith "minus" element
     */
    ArithType getMinusArray(int i);

    /**
     * Returns number of "minus" element
     */
    int sizeOfMinusArray();

    /**
     * Sets array of all "minus" element
     */
    void setMinusArray(ArithType[] array);

    /**
     * Sets ith "minus" element
     */
    void setMinusArray(int i, ArithType aMinus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "minus" element
     */
    ArithType insertNewMinus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "minus" element
     */
    ArithType addNewMinus();

    /**
     * Removes the ith "minus" element
     */
    void removeMinus(int i);

    /**
     * Gets array of all "plus" elements
     */
    ArithType[] getPlusArray();

    /**
     * Gets ith "plus" element
     */
    ArithType getPlusArray(int i);

    /**
     * Returns number of "plus" element
     */
    int sizeOfPlusArray();

    /**
     * Sets array of all "plus" element
     */
    void setPlusArray(ArithType[] array);

    /**
     * Sets ith "plus" element
     */
    void setPlusArray(int i, ArithType aPlus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "plus" element
     */
    ArithType insertNewPlus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "plus" element
     */
    ArithType addNewPlus();

    /**
     * Removes the ith "plus" element
     */
    void removePlus(int i);

    /**
     * Gets array of all "times" elements
     */
    ArithType[] getTimesArray();

    /**
     * Gets ith "times" element
     */
    ArithType getTimesArray(int i);

    /**
     * Returns number of "times" element
     */
    int sizeOfTimesArray();

    /**
     * Sets array of all "times" element
     */
    void setTimesArray(ArithType[] array);

    /**
     * Sets ith "times" element
     */
    void setTimesArray(int i, ArithType aTimes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "times" element
     */
    ArithType insertNewTimes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "times" element
     */
    ArithType addNewTimes();

    /**
     * Removes the ith "times" element
     */
    void removeTimes(int i);

    /**
     * Gets array of all "power" elements
     */
    ArithType[] getPowerArray();

    /**
     * Gets ith "power" element
     */
    ArithType getPowerArray(int i);

    /**
     * Returns number of "power" element
     */
    int sizeOfPowerArray();

    /**
     * Sets array of all "power" element
     */
    void setPowerArray(ArithType[] array);

    /**
     * Sets ith "power" element
     */
    void setPowerArray(int i, ArithType aPower);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "power" element
     */
    ArithType insertNewPower(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "power" element
     */
    ArithType addNewPower();

    /**
     * Removes the ith "power" element
     */
    void removePower(int i);

    /**
     * Gets array of all "root" elements
     */
    ArithType[] getRootArray();

    /**
     * Gets ith "root" element
     */
    ArithType getRootArray(int i);

    /**
     * Returns number of "root" element
     */
    int sizeOfRootArray();

    /**
     * Sets array of all "root" element
     */
    void setRootArray(ArithType[] array);

    /**
     * Sets ith "root" element
     */
    void setRootArray(int i, ArithType aRoot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "root" element
     */
    ArithType insertNewRoot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "root" element
     */
    ArithType addNewRoot();

    /**
     * Removes the ith "root" element
     */
    void removeRoot(int i);

    /**
     * Gets array of all "max" elements
     */
    ArithType[] getMaxArray();

    /**
     * Gets ith "max" element
     */
    ArithType getMaxArray(int i);

    /**
     * Returns number of "max" element
     */
    int sizeOfMaxArray();

    /**
     * Sets array of all "max" element
     */
    void setMaxArray(ArithType[] array);

    /**
     * Sets ith "max" element
     */
    void setMaxArray(int i, ArithType aMax);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "max" element
     */
    ArithType insertNewMax(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "max" element
     */
    ArithType addNewMax();

    /**
     * Removes the ith "max" element
     */
    void removeMax(int i);

    /**
     * Gets array of all "min" elements
     */
    ArithType[] getMinArray();

    /**
     * Gets ith "min" element
     */
    ArithType getMinArray(int i);

    /**
     * Returns number of "min" element
     */
    int sizeOfMinArray();

    /**
     * Sets array of all "min" element
     */
    void setMinArray(ArithType[] array);

    /**
     * Sets ith "min" element
     */
    void setMinArray(int i, ArithType aMin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "min" element
     */
    ArithType insertNewMin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "min" element
     */
    ArithType addNewMin();

    /**
     * Removes the ith "min" element
     */
    void removeMin(int i);

    /**
     * Gets array of all "gcd" elements
     */
    ArithType[] getGcdArray();

    /**
     * Gets ith "gcd" element
     */
    ArithType getGcdArray(int i);

    /**
     * Returns number of "gcd" element
     */
    int sizeOfGcdArray();

    /**
     * Sets array of all "gcd" element
     */
    void setGcdArray(ArithType[] array);

    /**
     * Sets ith "gcd" element
     */
    void setGcdArray(int i, ArithType aGcd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gcd" element
     */
    ArithType insertNewGcd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gcd" element
     */
    ArithType addNewGcd();

    /**
     * Removes the ith "gcd" element
     */
    void removeGcd(int i);

    /**
     * Gets array of all "lcm" elements
     */
    ArithType[] getLcmArray();

    /**
     * Gets ith "lcm" element
     */
    ArithType getLcmArray(int i);

    /**
     * Returns number of "lcm" element
     */
    int sizeOfLcmArray();

    /**
     * Sets array of all "lcm" element
     */
    void setLcmArray(ArithType[] array);

    /**
     * Sets ith "lcm" element
     */
    void setLcmArray(int i, ArithType aLcm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lcm" element
     */
    ArithType insertNewLcm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lcm" element
     */
    ArithType addNewLcm();

    /**
     * Removes the ith "lcm" element
     */
    void removeLcm(int i);

    /**
     * Gets array of all "sum" elements
     */
    ArithType[] getSumArray();

    /**
     * Gets ith "sum" element
     */
    ArithType getSumArray(int i);

    /**
     * Returns number of "sum" element
     */
    int sizeOfSumArray();

    /**
     * Sets array of all "sum" element
     */
    void setSumArray(ArithType[] array);

    /**
     * Sets ith "sum" element
     */
    void setSumArray(int i, ArithType aSum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sum" element
     */
    ArithType insertNewSum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sum" element
     */
    ArithType addNewSum();

    /**
     * Removes the ith "sum" element
     */
    void removeSum(int i);

    /**
     * Gets array of all "product" elements
     */
    ArithType[] getProductArray();

    /**
     * Gets ith "product" element
     */
    ArithType getProductArray(int i);

    /**
     * Returns number of "product" element
     */
    int sizeOfProductArray();

    /**
     * Sets array of all "product" element
     */
    void setProductArray(ArithType[] array);

    /**
     * Sets ith "product" element
     */
    void setProductArray(int i, ArithType aProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    ArithType insertNewProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    ArithType addNewProduct();

    /**
     * Removes the ith "product" element
     */
    void removeProduct(int i);

    /**
     * Gets array of all "compose" elements
     */
    FunctionsType[] getComposeArray();

    /**
     * Gets ith "compose" element
     */
    FunctionsType getComposeArray(int i);

    /**
     * Returns number of "compose" element
     */
    int sizeOfComposeArray();

    /**
     * Sets array of all "compose" element
     */
    void setComposeArray(FunctionsType[] array);

    /**
     * Sets ith "compose" element
     */
    void setComposeArray(int i, FunctionsType aCompose);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "compose" element
     */
    FunctionsType insertNewCompose(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "compose" element
     */
    FunctionsType addNewCompose();

    /**
     * Removes the ith "compose" element
     */
    void removeCompose(int i);

    /**
     * Gets array of all "domain" elements
     */
    FunctionsType[] getDomainArray();

    /**
     * Gets ith "domain" element
     */
    FunctionsType getDomainArray(int i);

    /**
     * Returns number of "domain" element
     */
    int sizeOfDomainArray();

    /**
     * Sets array of all "domain" element
     */
    void setDomainArray(FunctionsType[] array);

    /**
     * Sets ith "domain" element
     */
    void setDomainArray(int i, FunctionsType aDomain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    FunctionsType insertNewDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    FunctionsType addNewDomain();

    /**
     * Removes the ith "domain" element
     */
    void removeDomain(int i);

    /**
     * Gets array of all "codomain" elements
     */
    FunctionsType[] getCodomainArray();

    /**
     * Gets ith "codomain" element
     */
    FunctionsType getCodomainArray(int i);

    /**
     * Returns number of "codomain" element
     */
    int sizeOfCodomainArray();

    /**
     * Sets array of all "codomain" element
     */
    void setCodomainArray(FunctionsType[] array);

    /**
     * Sets ith "codomain" element
     */
    void setCodomainArray(int i, FunctionsType aCodomain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codomain" element
     */
    FunctionsType insertNewCodomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codomain" element
     */
    FunctionsType addNewCodomain();

    /**
     * Removes the ith "codomain" element
     */
    void removeCodomain(int i);

    /**
     * Gets array of all "image" elements
     */
    FunctionsType[] getImageArray();

    /**
     * Gets ith "image" element
     */
    FunctionsType getImageArray(int i);

    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();

    /**
     * Sets array of all "image" element
     */
    void setImageArray(FunctionsType[] array);

    /**
     * Sets ith "image" element
     */
    void setImageArray(int i, FunctionsType aImage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    FunctionsType insertNewImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    FunctionsType addNewImage();

    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);

    /**
     * Gets array of all "domainofapplication" elements
     */
    DomainofapplicationType[] getDomainofapplicationArray();

    /**
     * Gets ith "domainofapplication" element
     */
    DomainofapplicationType getDomainofapplicationArray(int i);

    /**
     * Returns number of "domainofapplication" element
     */
    int sizeOfDomainofapplicationArray();

    /**
     * Sets array of all "domainofapplication" element
     */
    void setDomainofapplicationArray(DomainofapplicationType[] array);

    /**
     * Sets ith "domainofapplication" element
     */
    void setDomainofapplicationArray(int i, DomainofapplicationType aDomainofapplication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domainofapplication" element
     */
    DomainofapplicationType insertNewDomainofapplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domainofapplication" element
     */
    DomainofapplicationType addNewDomainofapplication();

    /**
     * Removes the ith "domainofapplication" element
     */
    void removeDomainofapplication(int i);

    /**
     * Gets array of all "ident" elements
     */
    FunctionsType[] getIdentArray();

    /**
     * Gets ith "ident" element
     */
    FunctionsType getIdentArray(int i);

    /**
     * Returns number of "ident" element
     */
    int sizeOfIdentArray();

    /**
     * Sets array of all "ident" element
     */
    void setIdentArray(FunctionsType[] array);

    /**
     * Sets ith "ident" element
     */
    void setIdentArray(int i, FunctionsType aIdent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ident" element
     */
    FunctionsType insertNewIdent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ident" element
     */
    FunctionsType addNewIdent();

    /**
     * Removes the ith "ident" element
     */
    void removeIdent(int i);

    /**
     * Gets array of all "and" elements
     */
    ElementaryFunctionsType[] getAndArray();

    /**
     * Gets ith "and" element
     */
    ElementaryFunctionsType getAndArray(int i);

    /**
     * Returns number of "and" element
     */
    int sizeOfAndArray();

    /**
     * Sets array of all "and" element
     */
    void setAndArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "and" element
     */
    void setAndArray(int i, ElementaryFunctionsType anAnd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "and" element
     */
    ElementaryFunctionsType insertNewAnd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "and" element
     */
    ElementaryFunctionsType addNewAnd();

    /**
     * Removes the ith "and" element
     */
    void removeAnd(int i);

    /**
     * Gets array of all "or" elements
     */
    LogicType[] getOrArray();

    /**
     * Gets ith "or" element
     */
    LogicType getOrArray(int i);

    /**
     * Returns number of "or" element
     */
    int sizeOfOrArray();

    /**
     * Sets array of all "or" element
     */
    void setOrArray(LogicType[] array);

    /**
     * Sets ith "or" element
     */
    void setOrArray(int i, LogicType anOr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "or" element
     */
    LogicType insertNewOr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "or" element
     */
    LogicType addNewOr();

    /**
     * Removes the ith "or" element
     */
    void removeOr(int i);

    /**
     * Gets array of all "xor" elements
     */
    LogicType[] getXorArray();

    /**
     * Gets ith "xor" element
     */
    LogicType getXorArray(int i);

    /**
     * Returns number of "xor" element
     */
    int sizeOfXorArray();

    /**
     * Sets array of all "xor" element
     */
    void setXorArray(LogicType[] array);

    /**
     * Sets ith "xor" element
     */
    void setXorArray(int i, LogicType aXor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xor" element
     */
    LogicType insertNewXor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xor" element
     */
    LogicType addNewXor();

    /**
     * Removes the ith "xor" element
     */
    void removeXor(int i);

    /**
     * Gets array of all "not" elements
     */
    LogicType[] getNotArray();

    /**
     * Gets ith "not" element
     */
    LogicType getNotArray(int i);

    /**
     * Returns number of "not" element
     */
    int sizeOfNotArray();

    /**
     * Sets array of all "not" element
     */
    void setNotArray(LogicType[] array);

    /**
     * Sets ith "not" element
     */
    void setNotArray(int i, LogicType aNot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    LogicType insertNewNot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    LogicType addNewNot();

    /**
     * Removes the ith "not" element
     */
    void removeNot(int i);

    /**
     * Gets array of all "exists" elements
     */
    LogicType[] getExistsArray();

    /**
     * Gets ith "exists" element
     */
    LogicType getExistsArray(int i);

    /**
     * Returns number of "exists" element
     */
    int sizeOfExistsArray();

    /**
     * Sets array of all "exists" element
     */
    void setExistsArray(LogicType[] array);

    /**
     * Sets ith "exists" element
     */
    void setExistsArray(int i, LogicType anExists);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exists" element
     */
    LogicType insertNewExists(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exists" element
     */
    LogicType addNewExists();

    /**
     * Removes the ith "exists" element
     */
    void removeExists(int i);

    /**
     * Gets array of all "forall" elements
     */
    LogicType[] getForallArray();

    /**
     * Gets ith "forall" element
     */
    LogicType getForallArray(int i);

    /**
     * Returns number of "forall" element
     */
    int sizeOfForallArray();

    /**
     * Sets array of all "forall" element
     */
    void setForallArray(LogicType[] array);

    /**
     * Sets ith "forall" element
     */
    void setForallArray(int i, LogicType aForall);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forall" element
     */
    LogicType insertNewForall(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "forall" element
     */
    LogicType addNewForall();

    /**
     * Removes the ith "forall" element
     */
    void removeForall(int i);

    /**
     * Gets array of all "implies" elements
     */
    LogicType[] getImpliesArray();

    /**
     * Gets ith "implies" element
     */
    LogicType getImpliesArray(int i);

    /**
     * Returns number of "implies" element
     */
    int sizeOfImpliesArray();

    /**
     * Sets array of all "implies" element
     */
    void setImpliesArray(LogicType[] array);

    /**
     * Sets ith "implies" element
     */
    void setImpliesArray(int i, LogicType anImplies);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "implies" element
     */
    LogicType insertNewImplies(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "implies" element
     */
    LogicType addNewImplies();

    /**
     * Removes the ith "implies" element
     */
    void removeImplies(int i);

    /**
     * Gets array of all "naturalnumbers" elements
     */
    ConstantType[] getNaturalnumbersArray();

    /**
     * Gets ith "naturalnumbers" element
     */
    ConstantType getNaturalnumbersArray(int i);

    /**
     * Returns number of "naturalnumbers" element
     */
    int sizeOfNaturalnumbersArray();

    /**
     * Sets array of all "naturalnumbers" element
     */
    void setNaturalnumbersArray(ConstantType[] array);

    /**
     * Sets ith "naturalnumbers" element
     */
    void setNaturalnumbersArray(int i, ConstantType aNaturalnumbers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "naturalnumbers" element
     */
    ConstantType insertNewNaturalnumbers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "naturalnumbers" element
     */
    ConstantType addNewNaturalnumbers();

    /**
     * Removes the ith "naturalnumbers" element
     */
    void removeNaturalnumbers(int i);

    /**
     * Gets array of all "primes" elements
     */
    ConstantType[] getPrimesArray();

    /**
     * Gets ith "primes" element
     */
    ConstantType getPrimesArray(int i);

    /**
     * Returns number of "primes" element
     */
    int sizeOfPrimesArray();

    /**
     * Sets array of all "primes" element
     */
    void setPrimesArray(ConstantType[] array);

    /**
     * Sets ith "primes" element
     */
    void setPrimesArray(int i, ConstantType aPrimes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "primes" element
     */
    ConstantType insertNewPrimes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "primes" element
     */
    ConstantType addNewPrimes();

    /**
     * Removes the ith "primes" element
     */
    void removePrimes(int i);

    /**
     * Gets array of all "integers" elements
     */
    ConstantType[] getIntegersArray();

    /**
     * Gets ith "integers" element
     */
    ConstantType getIntegersArray(int i);

    /**
     * Returns number of "integers" element
     */
    int sizeOfIntegersArray();

    /**
     * Sets array of all "integers" element
     */
    void setIntegersArray(ConstantType[] array);

    /**
     * Sets ith "integers" element
     */
    void setIntegersArray(int i, ConstantType aIntegers);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "integers" element
     */
    ConstantType insertNewIntegers(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "integers" element
     */
    ConstantType addNewIntegers();

    /**
     * Removes the ith "integers" element
     */
    void removeIntegers(int i);

    /**
     * Gets array of all "rationals" elements
     */
    ConstantType[] getRationalsArray();

    /**
     * Gets ith "rationals" element
     */
    ConstantType getRationalsArray(int i);

    /**
     * Returns number of "rationals" element
     */
    int sizeOfRationalsArray();

    /**
     * Sets array of all "rationals" element
     */
    void setRationalsArray(ConstantType[] array);

    /**
     * Sets ith "rationals" element
     */
    void setRationalsArray(int i, ConstantType aRationals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rationals" element
     */
    ConstantType insertNewRationals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rationals" element
     */
    ConstantType addNewRationals();

    /**
     * Removes the ith "rationals" element
     */
    void removeRationals(int i);

    /**
     * Gets array of all "reals" elements
     */
    ConstantType[] getRealsArray();

    /**
     * Gets ith "reals" element
     */
    ConstantType getRealsArray(int i);

    /**
     * Returns number of "reals" element
     */
    int sizeOfRealsArray();

    /**
     * Sets array of all "reals" element
     */
    void setRealsArray(ConstantType[] array);

    /**
     * Sets ith "reals" element
     */
    void setRealsArray(int i, ConstantType aReals);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reals" element
     */
    ConstantType insertNewReals(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reals" element
     */
    ConstantType addNewReals();

    /**
     * Removes the ith "reals" element
     */
    void removeReals(int i);

    /**
     * Gets array of all "complexes" elements
     */
    ConstantType[] getComplexesArray();

    /**
     * Gets ith "complexes" element
     */
    ConstantType getComplexesArray(int i);

    /**
     * Returns number of "complexes" element
     */
    int sizeOfComplexesArray();

    /**
     * Sets array of all "complexes" element
     */
    void setComplexesArray(ConstantType[] array);

    /**
     * Sets ith "complexes" element
     */
    void setComplexesArray(int i, ConstantType aComplexes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "complexes" element
     */
    ConstantType insertNewComplexes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "complexes" element
     */
    ConstantType addNewComplexes();

    /**
     * Removes the ith "complexes" element
     */
    void removeComplexes(int i);

    /**
     * Gets array of all "emptyset" elements
     */
    ConstantType[] getEmptysetArray();

    /**
     * Gets ith "emptyset" element
     */
    ConstantType getEmptysetArray(int i);

    /**
     * Returns number of "emptyset" element
     */
    int sizeOfEmptysetArray();

    /**
     * Sets array of all "emptyset" element
     */
    void setEmptysetArray(ConstantType[] array);

    /**
     * Sets ith "emptyset" element
     */
    void setEmptysetArray(int i, ConstantType anEmptyset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emptyset" element
     */
    ConstantType insertNewEmptyset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emptyset" element
     */
    ConstantType addNewEmptyset();

    /**
     * Removes the ith "emptyset" element
     */
    void removeEmptyset(int i);

    /**
     * Gets array of all "exponentiale" elements
     */
    ConstantType[] getExponentialeArray();

    /**
     * Gets ith "exponentiale" element
     */
    ConstantType getExponentialeArray(int i);

    /**
     * Returns number of "exponentiale" element
     */
    int sizeOfExponentialeArray();

    /**
     * Sets array of all "exponentiale" element
     */
    void setExponentialeArray(ConstantType[] array);

    /**
     * Sets ith "exponentiale" element
     */
    void setExponentialeArray(int i, ConstantType aExponentiale);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exponentiale" element
     */
    ConstantType insertNewExponentiale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exponentiale" element
     */
    ConstantType addNewExponentiale();

    /**
     * Removes the ith "exponentiale" element
     */
    void removeExponentiale(int i);

    /**
     * Gets array of all "imaginaryi" elements
     */
    ConstantType[] getImaginaryiArray();

    /**
     * Gets ith "imaginaryi" element
     */
    ConstantType getImaginaryiArray(int i);

    /**
     * Returns number of "imaginaryi" element
     */
    int sizeOfImaginaryiArray();

    /**
     * Sets array of all "imaginaryi" element
     */
    void setImaginaryiArray(ConstantType[] array);

    /**
     * Sets ith "imaginaryi" element
     */
    void setImaginaryiArray(int i, ConstantType aImaginaryi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "imaginaryi" element
     */
    ConstantType insertNewImaginaryi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "imaginaryi" element
     */
    ConstantType addNewImaginaryi();

    /**
     * Removes the ith "imaginaryi" element
     */
    void removeImaginaryi(int i);

    /**
     * Gets array of all "pi" elements
     */
    ConstantType[] getPiArray();

    /**
     * Gets ith "pi" element
     */
    ConstantType getPiArray(int i);

    /**
     * Returns number of "pi" element
     */
    int sizeOfPiArray();

    /**
     * Sets array of all "pi" element
     */
    void setPiArray(ConstantType[] array);

    /**
     * Sets ith "pi" element
     */
    void setPiArray(int i, ConstantType aPi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pi" element
     */
    ConstantType insertNewPi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pi" element
     */
    ConstantType addNewPi();

    /**
     * Removes the ith "pi" element
     */
    void removePi(int i);

    /**
     * Gets array of all "eulergamma" elements
     */
    ConstantType[] getEulergammaArray();

    /**
     * Gets ith "eulergamma" element
     */
    ConstantType getEulergammaArray(int i);

    /**
     * Returns number of "eulergamma" element
     */
    int sizeOfEulergammaArray();

    /**
     * Sets array of all "eulergamma" element
     */
    void setEulergammaArray(ConstantType[] array);

    /**
     * Sets ith "eulergamma" element
     */
    void setEulergammaArray(int i, ConstantType aEulergamma);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eulergamma" element
     */
    ConstantType insertNewEulergamma(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eulergamma" element
     */
    ConstantType addNewEulergamma();

    /**
     * Removes the ith "eulergamma" element
     */
    void removeEulergamma(int i);

    /**
     * Gets array of all "true" elements
     */
    ConstantType[] getTrueArray();

    /**
     * Gets ith "true" element
     */
    ConstantType getTrueArray(int i);

    /**
     * Returns number of "true" element
     */
    int sizeOfTrueArray();

    /**
     * Sets array of all "true" element
     */
    void setTrueArray(ConstantType[] array);

    /**
     * Sets ith "true" element
     */
    void setTrueArray(int i, ConstantType aTrue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "true" element
     */
    ConstantType insertNewTrue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "true" element
     */
    ConstantType addNewTrue();

    /**
     * Removes the ith "true" element
     */
    void removeTrue(int i);

    /**
     * Gets array of all "false" elements
     */
    ConstantType[] getFalseArray();

    /**
     * Gets ith "false" element
     */
    ConstantType getFalseArray(int i);

    /**
     * Returns number of "false" element
     */
    int sizeOfFalseArray();

    /**
     * Sets array of all "false" element
     */
    void setFalseArray(ConstantType[] array);

    /**
     * Sets ith "false" element
     */
    void setFalseArray(int i, ConstantType aFalse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "false" element
     */
    ConstantType insertNewFalse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "false" element
     */
    ConstantType addNewFalse();

    /**
     * Removes the ith "false" element
     */
    void removeFalse(int i);

    /**
     * Gets array of all "infinity" elements
     */
    ConstantType[] getInfinityArray();

    /**
     * Gets ith "infinity" element
     */
    ConstantType getInfinityArray(int i);

    /**
     * Returns number of "infinity" element
     */
    int sizeOfInfinityArray();

    /**
     * Sets array of all "infinity" element
     */
    void setInfinityArray(ConstantType[] array);

    /**
     * Sets ith "infinity" element
     */
    void setInfinityArray(int i, ConstantType aInfinity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "infinity" element
     */
    ConstantType insertNewInfinity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "infinity" element
     */
    ConstantType addNewInfinity();

    /**
     * Removes the ith "infinity" element
     */
    void removeInfinity(int i);

    /**
     * Gets array of all "notanumber" elements
     */
    ConstantType[] getNotanumberArray();

    /**
     * Gets ith "notanumber" element
     */
    ConstantType getNotanumberArray(int i);

    /**
     * Returns number of "notanumber" element
     */
    int sizeOfNotanumberArray();

    /**
     * Sets array of all "notanumber" element
     */
    void setNotanumberArray(ConstantType[] array);

    /**
     * Sets ith "notanumber" element
     */
    void setNotanumberArray(int i, ConstantType aNotanumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notanumber" element
     */
    ConstantType insertNewNotanumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notanumber" element
     */
    ConstantType addNewNotanumber();

    /**
     * Removes the ith "notanumber" element
     */
    void removeNotanumber(int i);

    /**
     * Gets array of all "set" elements
     */
    SetType[] getSetArray();

    /**
     * Gets ith "set" element
     */
    SetType getSetArray(int i);

    /**
     * Returns number of "set" element
     */
    int sizeOfSetArray();

    /**
     * Sets array of all "set" element
     */
    void setSetArray(SetType[] array);

    /**
     * Sets ith "set" element
     */
    void setSetArray(int i, SetType aSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    SetType insertNewSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    SetType addNewSet();

    /**
     * Removes the ith "set" element
     */
    void removeSet(int i);

    /**
     * Gets array of all "list" elements
     */
    ListType[] getListArray();

    /**
     * Gets ith "list" element
     */
    ListType getListArray(int i);

    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();

    /**
     * Sets array of all "list" element
     */
    void setListArray(ListType[] array);

    /**
     * Sets ith "list" element
     */
    void setListArray(int i, ListType aList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    ListType insertNewList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    ListType addNewList();

    /**
     * Removes the ith "list" element
     */
    void removeList(int i);

    /**
     * Gets array of all "union" elements
     */
    UnionType[] getUnionArray();

    /**
     * Gets ith "union" element
     */
    UnionType getUnionArray(int i);

    /**
     * Returns number of "union" element
     */
    int sizeOfUnionArray();

    /**
     * Sets array of all "union" element
     */
    void setUnionArray(UnionType[] array);

    /**
     * Sets ith "union" element
     */
    void setUnionArray(int i, UnionType anUnion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "union" element
     */
    UnionType insertNewUnion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "union" element
     */
    UnionType addNewUnion();

    /**
     * Removes the ith "union" element
     */
    void removeUnion(int i);

    /**
     * Gets array of all "intersect" elements
     */
    IntersectType[] getIntersectArray();

    /**
     * Gets ith "intersect" element
     */
    IntersectType getIntersectArray(int i);

    /**
     * Returns number of "intersect" element
     */
    int sizeOfIntersectArray();

    /**
     * Sets array of all "intersect" element
     */
    void setIntersectArray(IntersectType[] array);

    /**
     * Sets ith "intersect" element
     */
    void setIntersectArray(int i, IntersectType anIntersect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intersect" element
     */
    IntersectType insertNewIntersect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "intersect" element
     */
    IntersectType addNewIntersect();

    /**
     * Removes the ith "intersect" element
     */
    void removeIntersect(int i);

    /**
     * Gets array of all "in" elements
     */
    InType[] getInArray();

    /**
     * Gets ith "in" element
     */
    InType getInArray(int i);

    /**
     * Returns number of "in" element
     */
    int sizeOfInArray();

    /**
     * Sets array of all "in" element
     */
    void setInArray(InType[] array);

    /**
     * Sets ith "in" element
     */
    void setInArray(int i, InType anIn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "in" element
     */
    InType insertNewIn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "in" element
     */
    InType addNewIn();

    /**
     * Removes the ith "in" element
     */
    void removeIn(int i);

    /**
     * Gets array of all "notin" elements
     */
    NotinType[] getNotinArray();

    /**
     * Gets ith "notin" element
     */
    NotinType getNotinArray(int i);

    /**
     * Returns number of "notin" element
     */
    int sizeOfNotinArray();

    /**
     * Sets array of all "notin" element
     */
    void setNotinArray(NotinType[] array);

    /**
     * Sets ith "notin" element
     */
    void setNotinArray(int i, NotinType aNotin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notin" element
     */
    NotinType insertNewNotin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notin" element
     */
    NotinType addNewNotin();

    /**
     * Removes the ith "notin" element
     */
    void removeNotin(int i);

    /**
     * Gets array of all "subset" elements
     */
    SubsetType[] getSubsetArray();

    /**
     * Gets ith "subset" element
     */
    SubsetType getSubsetArray(int i);

    /**
     * Returns number of "subset" element
     */
    int sizeOfSubsetArray();

    /**
     * Sets array of all "subset" element
     */
    void setSubsetArray(SubsetType[] array);

    /**
     * Sets ith "subset" element
     */
    void setSubsetArray(int i, SubsetType aSubset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subset" element
     */
    SubsetType insertNewSubset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subset" element
     */
    SubsetType addNewSubset();

    /**
     * Removes the ith "subset" element
     */
    void removeSubset(int i);

    /**
     * Gets array of all "prsubset" elements
     */
    PrsubsetType[] getPrsubsetArray();

    /**
     * Gets ith "prsubset" element
     */
    PrsubsetType getPrsubsetArray(int i);

    /**
     * Returns number of "prsubset" element
     */
    int sizeOfPrsubsetArray();

    /**
     * Sets array of all "prsubset" element
     */
    void setPrsubsetArray(PrsubsetType[] array);

    /**
     * Sets ith "prsubset" element
     */
    void setPrsubsetArray(int i, PrsubsetType aPrsubset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prsubset" element
     */
    PrsubsetType insertNewPrsubset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "prsubset" element
     */
    PrsubsetType addNewPrsubset();

    /**
     * Removes the ith "prsubset" element
     */
    void removePrsubset(int i);

    /**
     * Gets array of all "notsubset" elements
     */
    NotsubsetType[] getNotsubsetArray();

    /**
     * Gets ith "notsubset" element
     */
    NotsubsetType getNotsubsetArray(int i);

    /**
     * Returns number of "notsubset" element
     */
    int sizeOfNotsubsetArray();

    /**
     * Sets array of all "notsubset" element
     */
    void setNotsubsetArray(NotsubsetType[] array);

    /**
     * Sets ith "notsubset" element
     */
    void setNotsubsetArray(int i, NotsubsetType aNotsubset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notsubset" element
     */
    NotsubsetType insertNewNotsubset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notsubset" element
     */
    NotsubsetType addNewNotsubset();

    /**
     * Removes the ith "notsubset" element
     */
    void removeNotsubset(int i);

    /**
     * Gets array of all "notprsubset" elements
     */
    NotprsubsetType[] getNotprsubsetArray();

    /**
     * Gets ith "notprsubset" element
     */
    NotprsubsetType getNotprsubsetArray(int i);

    /**
     * Returns number of "notprsubset" element
     */
    int sizeOfNotprsubsetArray();

    /**
     * Sets array of all "notprsubset" element
     */
    void setNotprsubsetArray(NotprsubsetType[] array);

    /**
     * Sets ith "notprsubset" element
     */
    void setNotprsubsetArray(int i, NotprsubsetType aNotprsubset);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notprsubset" element
     */
    NotprsubsetType insertNewNotprsubset(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notprsubset" element
     */
    NotprsubsetType addNewNotprsubset();

    /**
     * Removes the ith "notprsubset" element
     */
    void removeNotprsubset(int i);

    /**
     * Gets array of all "setdiff" elements
     */
    SetdiffType[] getSetdiffArray();

    /**
     * Gets ith "setdiff" element
     */
    SetdiffType getSetdiffArray(int i);

    /**
     * Returns number of "setdiff" element
     */
    int sizeOfSetdiffArray();

    /**
     * Sets array of all "setdiff" element
     */
    void setSetdiffArray(SetdiffType[] array);

    /**
     * Sets ith "setdiff" element
     */
    void setSetdiffArray(int i, SetdiffType aSetdiff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "setdiff" element
     */
    SetdiffType insertNewSetdiff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "setdiff" element
     */
    SetdiffType addNewSetdiff();

    /**
     * Removes the ith "setdiff" element
     */
    void removeSetdiff(int i);

    /**
     * Gets array of all "card" elements
     */
    CardType[] getCardArray();

    /**
     * Gets ith "card" element
     */
    CardType getCardArray(int i);

    /**
     * Returns number of "card" element
     */
    int sizeOfCardArray();

    /**
     * Sets array of all "card" element
     */
    void setCardArray(CardType[] array);

    /**
     * Sets ith "card" element
     */
    void setCardArray(int i, CardType aCard);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "card" element
     */
    CardType insertNewCard(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "card" element
     */
    CardType addNewCard();

    /**
     * Removes the ith "card" element
     */
    void removeCard(int i);

    /**
     * Gets array of all "cartesianproduct" elements
     */
    CartesianproductType[] getCartesianproductArray();

    /**
     * Gets ith "cartesianproduct" element
     */
    CartesianproductType getCartesianproductArray(int i);

    /**
     * Returns number of "cartesianproduct" element
     */
    int sizeOfCartesianproductArray();

    /**
     * Sets array of all "cartesianproduct" element
     */
    void setCartesianproductArray(CartesianproductType[] array);

    /**
     * Sets ith "cartesianproduct" element
     */
    void setCartesianproductArray(int i, CartesianproductType aCartesianproduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cartesianproduct" element
     */
    CartesianproductType insertNewCartesianproduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cartesianproduct" element
     */
    CartesianproductType addNewCartesianproduct();

    /**
     * Removes the ith "cartesianproduct" element
     */
    void removeCartesianproduct(int i);

    /**
     * Gets array of all "eq" elements
     */
    RelationsType[] getEqArray();

    /**
     * Gets ith "eq" element
     */
    RelationsType getEqArray(int i);

    /**
     * Returns number of "eq" element
     */
    int sizeOfEqArray();

    /**
     * Sets array of all "eq" element
     */
    void setEqArray(RelationsType[] array);

    /**
     * Sets ith "eq" element
     */
    void setEqArray(int i, RelationsType anEq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eq" element
     */
    RelationsType insertNewEq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "eq" element
     */
    RelationsType addNewEq();

    /**
     * Removes the ith "eq" element
     */
    void removeEq(int i);

    /**
     * Gets array of all "neq" elements
     */
    RelationsType[] getNeqArray();

    /**
     * Gets ith "neq" element
     */
    RelationsType getNeqArray(int i);

    /**
     * Returns number of "neq" element
     */
    int sizeOfNeqArray();

    /**
     * Sets array of all "neq" element
     */
    void setNeqArray(RelationsType[] array);

    /**
     * Sets ith "neq" element
     */
    void setNeqArray(int i, RelationsType aNeq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "neq" element
     */
    RelationsType insertNewNeq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "neq" element
     */
    RelationsType addNewNeq();

    /**
     * Removes the ith "neq" element
     */
    void removeNeq(int i);

    /**
     * Gets array of all "leq" elements
     */
    RelationsType[] getLeqArray();

    /**
     * Gets ith "leq" element
     */
    RelationsType getLeqArray(int i);

    /**
     * Returns number of "leq" element
     */
    int sizeOfLeqArray();

    /**
     * Sets array of all "leq" element
     */
    void setLeqArray(RelationsType[] array);

    /**
     * Sets ith "leq" element
     */
    void setLeqArray(int i, RelationsType aLeq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "leq" element
     */
    RelationsType insertNewLeq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "leq" element
     */
    RelationsType addNewLeq();

    /**
     * Removes the ith "leq" element
     */
    void removeLeq(int i);

    /**
     * Gets array of all "lt" elements
     */
    RelationsType[] getLtArray();

    /**
     * Gets ith "lt" element
     */
    RelationsType getLtArray(int i);

    /**
     * Returns number of "lt" element
     */
    int sizeOfLtArray();

    /**
     * Sets array of all "lt" element
     */
    void setLtArray(RelationsType[] array);

    /**
     * Sets ith "lt" element
     */
    void setLtArray(int i, RelationsType aLt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lt" element
     */
    RelationsType insertNewLt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lt" element
     */
    RelationsType addNewLt();

    /**
     * Removes the ith "lt" element
     */
    void removeLt(int i);

    /**
     * Gets array of all "geq" elements
     */
    RelationsType[] getGeqArray();

    /**
     * Gets ith "geq" element
     */
    RelationsType getGeqArray(int i);

    /**
     * Returns number of "geq" element
     */
    int sizeOfGeqArray();

    /**
     * Sets array of all "geq" element
     */
    void setGeqArray(RelationsType[] array);

    /**
     * Sets ith "geq" element
     */
    void setGeqArray(int i, RelationsType aGeq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geq" element
     */
    RelationsType insertNewGeq(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "geq" element
     */
    RelationsType addNewGeq();

    /**
     * Removes the ith "geq" element
     */
    void removeGeq(int i);

    /**
     * Gets array of all "gt" elements
     */
    RelationsType[] getGtArray();

    /**
     * Gets ith "gt" element
     */
    RelationsType getGtArray(int i);

    /**
     * Returns number of "gt" element
     */
    int sizeOfGtArray();

    /**
     * Sets array of all "gt" element
     */
    void setGtArray(RelationsType[] array);

    /**
     * Sets ith "gt" element
     */
    void setGtArray(int i, RelationsType aGt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gt" element
     */
    RelationsType insertNewGt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gt" element
     */
    RelationsType addNewGt();

    /**
     * Removes the ith "gt" element
     */
    void removeGt(int i);

    /**
     * Gets array of all "equivalent" elements
     */
    RelationsType[] getEquivalentArray();

    /**
     * Gets ith "equivalent" element
     */
    RelationsType getEquivalentArray(int i);

    /**
     * Returns number of "equivalent" element
     */
    int sizeOfEquivalentArray();

    /**
     * Sets array of all "equivalent" element
     */
    void setEquivalentArray(RelationsType[] array);

    /**
     * Sets ith "equivalent" element
     */
    void setEquivalentArray(int i, RelationsType anEquivalent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equivalent" element
     */
    RelationsType insertNewEquivalent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "equivalent" element
     */
    RelationsType addNewEquivalent();

    /**
     * Removes the ith "equivalent" element
     */
    void removeEquivalent(int i);

    /**
     * Gets array of all "approx" elements
     */
    RelationsType[] getApproxArray();

    /**
     * Gets ith "approx" element
     */
    RelationsType getApproxArray(int i);

    /**
     * Returns number of "approx" element
     */
    int sizeOfApproxArray();

    /**
     * Sets array of all "approx" element
     */
    void setApproxArray(RelationsType[] array);

    /**
     * Sets ith "approx" element
     */
    void setApproxArray(int i, RelationsType aApprox);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approx" element
     */
    RelationsType insertNewApprox(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "approx" element
     */
    RelationsType addNewApprox();

    /**
     * Removes the ith "approx" element
     */
    void removeApprox(int i);

    /**
     * Gets array of all "factorof" elements
     */
    RelationsType[] getFactorofArray();

    /**
     * Gets ith "factorof" element
     */
    RelationsType getFactorofArray(int i);

    /**
     * Returns number of "factorof" element
     */
    int sizeOfFactorofArray();

    /**
     * Sets array of all "factorof" element
     */
    void setFactorofArray(RelationsType[] array);

    /**
     * Sets ith "factorof" element
     */
    void setFactorofArray(int i, RelationsType aFactorof);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "factorof" element
     */
    RelationsType insertNewFactorof(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "factorof" element
     */
    RelationsType addNewFactorof();

    /**
     * Removes the ith "factorof" element
     */
    void removeFactorof(int i);

    /**
     * Gets array of all "exp" elements
     */
    ElementaryFunctionsType[] getExpArray();

    /**
     * Gets ith "exp" element
     */
    ElementaryFunctionsType getExpArray(int i);

    /**
     * Returns number of "exp" element
     */
    int sizeOfExpArray();

    /**
     * Sets array of all "exp" element
     */
    void setExpArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "exp" element
     */
    void setExpArray(int i, ElementaryFunctionsType anExp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exp" element
     */
    ElementaryFunctionsType insertNewExp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "exp" element
     */
    ElementaryFunctionsType addNewExp();

    /**
     * Removes the ith "exp" element
     */
    void removeExp(int i);

    /**
     * Gets array of all "ln" elements
     */
    ElementaryFunctionsType[] getLnArray();

    /**
     * Gets ith "ln" element
     */
    ElementaryFunctionsType getLnArray(int i);

    /**
     * Returns number of "ln" element
     */
    int sizeOfLnArray();

    /**
     * Sets array of all "ln" element
     */
    void setLnArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "ln" element
     */
    void setLnArray(int i, ElementaryFunctionsType aLn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ln" element
     */
    ElementaryFunctionsType insertNewLn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ln" element
     */
    ElementaryFunctionsType addNewLn();

    /**
     * Removes the ith "ln" element
     */
    void removeLn(int i);

    /**
     * Gets array of all "log" elements
     */
    ElementaryFunctionsType[] getLogArray();

    /**
     * Gets ith "log" element
     */
    ElementaryFunctionsType getLogArray(int i);

    /**
     * Returns number of "log" element
     */
    int sizeOfLogArray();

    /**
     * Sets array of all "log" element
     */
    void setLogArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "log" element
     */
    void setLogArray(int i, ElementaryFunctionsType aLog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "log" element
     */
    ElementaryFunctionsType insertNewLog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "log" element
     */
    ElementaryFunctionsType addNewLog();

    /**
     * Removes the ith "log" element
     */
    void removeLog(int i);

    /**
     * Gets array of all "logbase" elements
     */
    LogbaseType[] getLogbaseArray();

    /**
     * Gets ith "logbase" element
     */
    LogbaseType getLogbaseArray(int i);

    /**
     * Returns number of "logbase" element
     */
    int sizeOfLogbaseArray();

    /**
     * Sets array of all "logbase" element
     */
    void setLogbaseArray(LogbaseType[] array);

    /**
     * Sets ith "logbase" element
     */
    void setLogbaseArray(int i, LogbaseType aLogbase);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logbase" element
     */
    LogbaseType insertNewLogbase(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "logbase" element
     */
    LogbaseType addNewLogbase();

    /**
     * Removes the ith "logbase" element
     */
    void removeLogbase(int i);

    /**
     * Gets array of all "sin" elements
     */
    ElementaryFunctionsType[] getSinArray();

    /**
     * Gets ith "sin" element
     */
    ElementaryFunctionsType getSinArray(int i);

    /**
     * Returns number of "sin" element
     */
    int sizeOfSinArray();

    /**
     * Sets array of all "sin" element
     */
    void setSinArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "sin" element
     */
    void setSinArray(int i, ElementaryFunctionsType aSin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sin" element
     */
    ElementaryFunctionsType insertNewSin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sin" element
     */
    ElementaryFunctionsType addNewSin();

    /**
     * Removes the ith "sin" element
     */
    void removeSin(int i);

    /**
     * Gets array of all "cos" elements
     */
    ElementaryFunctionsType[] getCosArray();

    /**
     * Gets ith "cos" element
     */
    ElementaryFunctionsType getCosArray(int i);

    /**
     * Returns number of "cos" element
     */
    int sizeOfCosArray();

    /**
     * Sets array of all "cos" element
     */
    void setCosArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "cos" element
     */
    void setCosArray(int i, ElementaryFunctionsType aCos);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cos" element
     */
    ElementaryFunctionsType insertNewCos(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cos" element
     */
    ElementaryFunctionsType addNewCos();

    /**
     * Removes the ith "cos" element
     */
    void removeCos(int i);

    /**
     * Gets array of all "tan" elements
     */
    ElementaryFunctionsType[] getTanArray();

    /**
     * Gets ith "tan" element
     */
    ElementaryFunctionsType getTanArray(int i);

    /**
     * Returns number of "tan" element
     */
    int sizeOfTanArray();

    /**
     * Sets array of all "tan" element
     */
    void setTanArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "tan" element
     */
    void setTanArray(int i, ElementaryFunctionsType aTan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tan" element
     */
    ElementaryFunctionsType insertNewTan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tan" element
     */
    ElementaryFunctionsType addNewTan();

    /**
     * Removes the ith "tan" element
     */
    void removeTan(int i);

    /**
     * Gets array of all "sec" elements
     */
    ElementaryFunctionsType[] getSecArray();

    /**
     * Gets ith "sec" element
     */
    ElementaryFunctionsType getSecArray(int i);

    /**
     * Returns number of "sec" element
     */
    int sizeOfSecArray();

    /**
     * Sets array of all "sec" element
     */
    void setSecArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "sec" element
     */
    void setSecArray(int i, ElementaryFunctionsType aSec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sec" element
     */
    ElementaryFunctionsType insertNewSec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sec" element
     */
    ElementaryFunctionsType addNewSec();

    /**
     * Removes the ith "sec" element
     */
    void removeSec(int i);

    /**
     * Gets array of all "csc" elements
     */
    ElementaryFunctionsType[] getCscArray();

    /**
     * Gets ith "csc" element
     */
    ElementaryFunctionsType getCscArray(int i);

    /**
     * Returns number of "csc" element
     */
    int sizeOfCscArray();

    /**
     * Sets array of all "csc" element
     */
    void setCscArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "csc" element
     */
    void setCscArray(int i, ElementaryFunctionsType aCsc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csc" element
     */
    ElementaryFunctionsType insertNewCsc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "csc" element
     */
    ElementaryFunctionsType addNewCsc();

    /**
     * Removes the ith "csc" element
     */
    void removeCsc(int i);

    /**
     * Gets array of all "cot" elements
     */
    ElementaryFunctionsType[] getCotArray();

    /**
     * Gets ith "cot" element
     */
    ElementaryFunctionsType getCotArray(int i);

    /**
     * Returns number of "cot" element
     */
    int sizeOfCotArray();

    /**
     * Sets array of all "cot" element
     */
    void setCotArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "cot" element
     */
    void setCotArray(int i, ElementaryFunctionsType aCot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cot" element
     */
    ElementaryFunctionsType insertNewCot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cot" element
     */
    ElementaryFunctionsType addNewCot();

    /**
     * Removes the ith "cot" element
     */
    void removeCot(int i);

    /**
     * Gets array of all "arcsin" elements
     */
    ElementaryFunctionsType[] getArcsinArray();

    /**
     * Gets ith "arcsin" element
     */
    ElementaryFunctionsType getArcsinArray(int i);

    /**
     * Returns number of "arcsin" element
     */
    int sizeOfArcsinArray();

    /**
     * Sets array of all "arcsin" element
     */
    void setArcsinArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arcsin" element
     */
    void setArcsinArray(int i, ElementaryFunctionsType anArcsin);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsin" element
     */
    ElementaryFunctionsType insertNewArcsin(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arcsin" element
     */
    ElementaryFunctionsType addNewArcsin();

    /**
     * Removes the ith "arcsin" element
     */
    void removeArcsin(int i);

    /**
     * Gets array of all "arccos" elements
     */
    ElementaryFunctionsType[] getArccosArray();

    /**
     * Gets ith "arccos" element
     */
    ElementaryFunctionsType getArccosArray(int i);

    /**
     * Returns number of "arccos" element
     */
    int sizeOfArccosArray();

    /**
     * Sets array of all "arccos" element
     */
    void setArccosArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arccos" element
     */
    void setArccosArray(int i, ElementaryFunctionsType anArccos);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccos" element
     */
    ElementaryFunctionsType insertNewArccos(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arccos" element
     */
    ElementaryFunctionsType addNewArccos();

    /**
     * Removes the ith "arccos" element
     */
    void removeArccos(int i);

    /**
     * Gets array of all "arctan" elements
     */
    ElementaryFunctionsType[] getArctanArray();

    /**
     * Gets ith "arctan" element
     */
    ElementaryFunctionsType getArctanArray(int i);

    /**
     * Returns number of "arctan" element
     */
    int sizeOfArctanArray();

    /**
     * Sets array of all "arctan" element
     */
    void setArctanArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arctan" element
     */
    void setArctanArray(int i, ElementaryFunctionsType anArctan);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arctan" element
     */
    ElementaryFunctionsType insertNewArctan(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arctan" element
     */
    ElementaryFunctionsType addNewArctan();

    /**
     * Removes the ith "arctan" element
     */
    void removeArctan(int i);

    /**
     * Gets array of all "arcsec" elements
     */
    ElementaryFunctionsType[] getArcsecArray();

    /**
     * Gets ith "arcsec" element
     */
    ElementaryFunctionsType getArcsecArray(int i);

    /**
     * Returns number of "arcsec" element
     */
    int sizeOfArcsecArray();

    /**
     * Sets array of all "arcsec" element
     */
    void setArcsecArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arcsec" element
     */
    void setArcsecArray(int i, ElementaryFunctionsType anArcsec);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsec" element
     */
    ElementaryFunctionsType insertNewArcsec(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arcsec" element
     */
    ElementaryFunctionsType addNewArcsec();

    /**
     * Removes the ith "arcsec" element
     */
    void removeArcsec(int i);

    /**
     * Gets array of all "arccsc" elements
     */
    ElementaryFunctionsType[] getArccscArray();

    /**
     * Gets ith "arccsc" element
     */
    ElementaryFunctionsType getArccscArray(int i);

    /**
     * Returns number of "arccsc" element
     */
    int sizeOfArccscArray();

    /**
     * Sets array of all "arccsc" element
     */
    void setArccscArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arccsc" element
     */
    void setArccscArray(int i, ElementaryFunctionsType anArccsc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccsc" element
     */
    ElementaryFunctionsType insertNewArccsc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arccsc" element
     */
    ElementaryFunctionsType addNewArccsc();

    /**
     * Removes the ith "arccsc" element
     */
    void removeArccsc(int i);

    /**
     * Gets array of all "arccot" elements
     */
    ElementaryFunctionsType[] getArccotArray();

    /**
     * Gets ith "arccot" element
     */
    ElementaryFunctionsType getArccotArray(int i);

    /**
     * Returns number of "arccot" element
     */
    int sizeOfArccotArray();

    /**
     * Sets array of all "arccot" element
     */
    void setArccotArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arccot" element
     */
    void setArccotArray(int i, ElementaryFunctionsType anArccot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccot" element
     */
    ElementaryFunctionsType insertNewArccot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arccot" element
     */
    ElementaryFunctionsType addNewArccot();

    /**
     * Removes the ith "arccot" element
     */
    void removeArccot(int i);

    /**
     * Gets array of all "sinh" elements
     */
    ElementaryFunctionsType[] getSinhArray();

    /**
     * Gets ith "sinh" element
     */
    ElementaryFunctionsType getSinhArray(int i);

    /**
     * Returns number of "sinh" element
     */
    int sizeOfSinhArray();

    /**
     * Sets array of all "sinh" element
     */
    void setSinhArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "sinh" element
     */
    void setSinhArray(int i, ElementaryFunctionsType aSinh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sinh" element
     */
    ElementaryFunctionsType insertNewSinh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sinh" element
     */
    ElementaryFunctionsType addNewSinh();

    /**
     * Removes the ith "sinh" element
     */
    void removeSinh(int i);

    /**
     * Gets array of all "cosh" elements
     */
    ElementaryFunctionsType[] getCoshArray();

    /**
     * Gets ith "cosh" element
     */
    ElementaryFunctionsType getCoshArray(int i);

    /**
     * Returns number of "cosh" element
     */
    int sizeOfCoshArray();

    /**
     * Sets array of all "cosh" element
     */
    void setCoshArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "cosh" element
     */
    void setCoshArray(int i, ElementaryFunctionsType aCosh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cosh" element
     */
    ElementaryFunctionsType insertNewCosh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cosh" element
     */
    ElementaryFunctionsType addNewCosh();

    /**
     * Removes the ith "cosh" element
     */
    void removeCosh(int i);

    /**
     * Gets array of all "tanh" elements
     */
    ElementaryFunctionsType[] getTanhArray();

    /**
     * Gets ith "tanh" element
     */
    ElementaryFunctionsType getTanhArray(int i);

    /**
     * Returns number of "tanh" element
     */
    int sizeOfTanhArray();

    /**
     * Sets array of all "tanh" element
     */
    void setTanhArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "tanh" element
     */
    void setTanhArray(int i, ElementaryFunctionsType aTanh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tanh" element
     */
    ElementaryFunctionsType insertNewTanh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tanh" element
     */
    ElementaryFunctionsType addNewTanh();

    /**
     * Removes the ith "tanh" element
     */
    void removeTanh(int i);

    /**
     * Gets array of all "sech" elements
     */
    ElementaryFunctionsType[] getSechArray();

    /**
     * Gets ith "sech" element
     */
    ElementaryFunctionsType getSechArray(int i);

    /**
     * Returns number of "sech" element
     */
    int sizeOfSechArray();

    /**
     * Sets array of all "sech" element
     */
    void setSechArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "sech" element
     */
    void setSechArray(int i, ElementaryFunctionsType aSech);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sech" element
     */
    ElementaryFunctionsType insertNewSech(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sech" element
     */
    ElementaryFunctionsType addNewSech();

    /**
     * Removes the ith "sech" element
     */
    void removeSech(int i);

    /**
     * Gets array of all "csch" elements
     */
    ElementaryFunctionsType[] getCschArray();

    /**
     * Gets ith "csch" element
     */
    ElementaryFunctionsType getCschArray(int i);

    /**
     * Returns number of "csch" element
     */
    int sizeOfCschArray();

    /**
     * Sets array of all "csch" element
     */
    void setCschArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "csch" element
     */
    void setCschArray(int i, ElementaryFunctionsType aCsch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csch" element
     */
    ElementaryFunctionsType insertNewCsch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "csch" element
     */
    ElementaryFunctionsType addNewCsch();

    /**
     * Removes the ith "csch" element
     */
    void removeCsch(int i);

    /**
     * Gets array of all "coth" elements
     */
    ElementaryFunctionsType[] getCothArray();

    /**
     * Gets ith "coth" element
     */
    ElementaryFunctionsType getCothArray(int i);

    /**
     * Returns number of "coth" element
     */
    int sizeOfCothArray();

    /**
     * Sets array of all "coth" element
     */
    void setCothArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "coth" element
     */
    void setCothArray(int i, ElementaryFunctionsType aCoth);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coth" element
     */
    ElementaryFunctionsType insertNewCoth(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coth" element
     */
    ElementaryFunctionsType addNewCoth();

    /**
     * Removes the ith "coth" element
     */
    void removeCoth(int i);

    /**
     * Gets array of all "arccosh" elements
     */
    ElementaryFunctionsType[] getArccoshArray();

    /**
     * Gets ith "arccosh" element
     */
    ElementaryFunctionsType getArccoshArray(int i);

    /**
     * Returns number of "arccosh" element
     */
    int sizeOfArccoshArray();

    /**
     * Sets array of all "arccosh" element
     */
    void setArccoshArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arccosh" element
     */
    void setArccoshArray(int i, ElementaryFunctionsType anArccosh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccosh" element
     */
    ElementaryFunctionsType insertNewArccosh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arccosh" element
     */
    ElementaryFunctionsType addNewArccosh();

    /**
     * Removes the ith "arccosh" element
     */
    void removeArccosh(int i);

    /**
     * Gets array of all "arccoth" elements
     */
    ElementaryFunctionsType[] getArccothArray();

    /**
     * Gets ith "arccoth" element
     */
    ElementaryFunctionsType getArccothArray(int i);

    /**
     * Returns number of "arccoth" element
     */
    int sizeOfArccothArray();

    /**
     * Sets array of all "arccoth" element
     */
    void setArccothArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arccoth" element
     */
    void setArccothArray(int i, ElementaryFunctionsType anArccoth);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccoth" element
     */
    ElementaryFunctionsType insertNewArccoth(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arccoth" element
     */
    ElementaryFunctionsType addNewArccoth();

    /**
     * Removes the ith "arccoth" element
     */
    void removeArccoth(int i);

    /**
     * Gets array of all "arccsch" elements
     */
    ElementaryFunctionsType[] getArccschArray();

    /**
     * Gets ith "arccsch" element
     */
    ElementaryFunctionsType getArccschArray(int i);

    /**
     * Returns number of "arccsch" element
     */
    int sizeOfArccschArray();

    /**
     * Sets array of all "arccsch" element
     */
    void setArccschArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arccsch" element
     */
    void setArccschArray(int i, ElementaryFunctionsType anArccsch);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccsch" element
     */
    ElementaryFunctionsType insertNewArccsch(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arccsch" element
     */
    ElementaryFunctionsType addNewArccsch();

    /**
     * Removes the ith "arccsch" element
     */
    void removeArccsch(int i);

    /**
     * Gets array of all "arcsech" elements
     */
    ElementaryFunctionsType[] getArcsechArray();

    /**
     * Gets ith "arcsech" element
     */
    ElementaryFunctionsType getArcsechArray(int i);

    /**
     * Returns number of "arcsech" element
     */
    int sizeOfArcsechArray();

    /**
     * Sets array of all "arcsech" element
     */
    void setArcsechArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arcsech" element
     */
    void setArcsechArray(int i, ElementaryFunctionsType anArcsech);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsech" element
     */
    ElementaryFunctionsType insertNewArcsech(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arcsech" element
     */
    ElementaryFunctionsType addNewArcsech();

    /**
     * Removes the ith "arcsech" element
     */
    void removeArcsech(int i);

    /**
     * Gets array of all "arcsinh" elements
     */
    ElementaryFunctionsType[] getArcsinhArray();

    /**
     * Gets ith "arcsinh" element
     */
    ElementaryFunctionsType getArcsinhArray(int i);

    /**
     * Returns number of "arcsinh" element
     */
    int sizeOfArcsinhArray();

    /**
     * Sets array of all "arcsinh" element
     */
    void setArcsinhArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arcsinh" element
     */
    void setArcsinhArray(int i, ElementaryFunctionsType anArcsinh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsinh" element
     */
    ElementaryFunctionsType insertNewArcsinh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arcsinh" element
     */
    ElementaryFunctionsType addNewArcsinh();

    /**
     * Removes the ith "arcsinh" element
     */
    void removeArcsinh(int i);

    /**
     * Gets array of all "arctanh" elements
     */
    ElementaryFunctionsType[] getArctanhArray();

    /**
     * Gets ith "arctanh" element
     */
    ElementaryFunctionsType getArctanhArray(int i);

    /**
     * Returns number of "arctanh" element
     */
    int sizeOfArctanhArray();

    /**
     * Sets array of all "arctanh" element
     */
    void setArctanhArray(ElementaryFunctionsType[] array);

    /**
     * Sets ith "arctanh" element
     */
    void setArctanhArray(int i, ElementaryFunctionsType anArctanh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arctanh" element
     */
    ElementaryFunctionsType insertNewArctanh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "arctanh" element
     */
    ElementaryFunctionsType addNewArctanh();

    /**
     * Removes the ith "arctanh" element
     */
    void removeArctanh(int i);

    /**
     * Gets array of all "int" elements
     */
    IntType[] getIntArray();

    /**
     * Gets ith "int" element
     */
    IntType getIntArray(int i);

    /**
     * Returns number of "int" element
     */
    int sizeOfIntArray();

    /**
     * Sets array of all "int" element
     */
    void setIntArray(IntType[] array);

    /**
     * Sets ith "int" element
     */
    void setIntArray(int i, IntType anInt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    IntType insertNewInt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    IntType addNewInt();

    /**
     * Removes the ith "int" element
     */
    void removeInt(int i);

    /**
     * Gets array of all "diff" elements
     */
    DiffType[] getDiffArray();

    /**
     * Gets ith "diff" element
     */
    DiffType getDiffArray(int i);

    /**
     * Returns number of "diff" element
     */
    int sizeOfDiffArray();

    /**
     * Sets array of all "diff" element
     */
    void setDiffArray(DiffType[] array);

    /**
     * Sets ith "diff" element
     */
    void setDiffArray(int i, DiffType aDiff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diff" element
     */
    DiffType insertNewDiff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diff" element
     */
    DiffType addNewDiff();

    /**
     * Removes the ith "diff" element
     */
    void removeDiff(int i);

    /**
     * Gets array of all "partialdiff" elements
     */
    PartialdiffType[] getPartialdiffArray();

    /**
     * Gets ith "partialdiff" element
     */
    PartialdiffType getPartialdiffArray(int i);

    /**
     * Returns number of "partialdiff" element
     */
    int sizeOfPartialdiffArray();

    /**
     * Sets array of all "partialdiff" element
     */
    void setPartialdiffArray(PartialdiffType[] array);

    /**
     * Sets ith "partialdiff" element
     */
    void setPartialdiffArray(int i, PartialdiffType aPartialdiff);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partialdiff" element
     */
    PartialdiffType insertNewPartialdiff(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "partialdiff" element
     */
    PartialdiffType addNewPartialdiff();

    /**
     * Removes the ith "partialdiff" element
     */
    void removePartialdiff(int i);

    /**
     * Gets array of all "limit" elements
     */
    LimitType[] getLimitArray();

    /**
     * Gets ith "limit" element
     */
    LimitType getLimitArray(int i);

    /**
     * Returns number of "limit" element
     */
    int sizeOfLimitArray();

    /**
     * Sets array of all "limit" element
     */
    void setLimitArray(LimitType[] array);

    /**
     * Sets ith "limit" element
     */
    void setLimitArray(int i, LimitType aLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "limit" element
     */
    LimitType insertNewLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "limit" element
     */
    LimitType addNewLimit();

    /**
     * Removes the ith "limit" element
     */
    void removeLimit(int i);

    /**
     * Gets array of all "lowlimit" elements
     */
    LowlimitType[] getLowlimitArray();

    /**
     * Gets ith "lowlimit" element
     */
    LowlimitType getLowlimitArray(int i);

    /**
     * Returns number of "lowlimit" element
     */
    int sizeOfLowlimitArray();

    /**
     * Sets array of all "lowlimit" element
     */
    void setLowlimitArray(LowlimitType[] array);

    /**
     * Sets ith "lowlimit" element
     */
    void setLowlimitArray(int i, LowlimitType aLowlimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lowlimit" element
     */
    LowlimitType insertNewLowlimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lowlimit" element
     */
    LowlimitType addNewLowlimit();

    /**
     * Removes the ith "lowlimit" element
     */
    void removeLowlimit(int i);

    /**
     * Gets array of all "uplimit" elements
     */
    UplimitType[] getUplimitArray();

    /**
     * Gets ith "uplimit" element
     */
    UplimitType getUplimitArray(int i);

    /**
     * Returns number of "uplimit" element
     */
    int sizeOfUplimitArray();

    /**
     * Sets array of all "uplimit" element
     */
    void setUplimitArray(UplimitType[] array);

    /**
     * Sets ith "uplimit" element
     */
    void setUplimitArray(int i, UplimitType aUplimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "uplimit" element
     */
    UplimitType insertNewUplimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "uplimit" element
     */
    UplimitType addNewUplimit();

    /**
     * Removes the ith "uplimit" element
     */
    void removeUplimit(int i);

    /**
     * Gets array of all "tendsto" elements
     */
    TendstoType[] getTendstoArray();

    /**
     * Gets ith "tendsto" element
     */
    TendstoType getTendstoArray(int i);

    /**
     * Returns number of "tendsto" element
     */
    int sizeOfTendstoArray();

    /**
     * Sets array of all "tendsto" element
     */
    void setTendstoArray(TendstoType[] array);

    /**
     * Sets ith "tendsto" element
     */
    void setTendstoArray(int i, TendstoType aTendsto);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tendsto" element
     */
    TendstoType insertNewTendsto(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tendsto" element
     */
    TendstoType addNewTendsto();

    /**
     * Removes the ith "tendsto" element
     */
    void removeTendsto(int i);

    /**
     * Gets array of all "vector" elements
     */
    VectorType[] getVectorArray();

    /**
     * Gets ith "vector" element
     */
    VectorType getVectorArray(int i);

    /**
     * Returns number of "vector" element
     */
    int sizeOfVectorArray();

    /**
     * Sets array of all "vector" element
     */
    void setVectorArray(VectorType[] array);

    /**
     * Sets ith "vector" element
     */
    void setVectorArray(int i, VectorType aVector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vector" element
     */
    VectorType insertNewVector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vector" element
     */
    VectorType addNewVector();

    /**
     * Removes the ith "vector" element
     */
    void removeVector(int i);

    /**
     * Gets array of all "matrix" elements
     */
    MatrixType[] getMatrixArray();

    /**
     * Gets ith "matrix" element
     */
    MatrixType getMatrixArray(int i);

    /**
     * Returns number of "matrix" element
     */
    int sizeOfMatrixArray();

    /**
     * Sets array of all "matrix" element
     */
    void setMatrixArray(MatrixType[] array);

    /**
     * Sets ith "matrix" element
     */
    void setMatrixArray(int i, MatrixType aMatrix);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrix" element
     */
    MatrixType insertNewMatrix(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matrix" element
     */
    MatrixType addNewMatrix();

    /**
     * Removes the ith "matrix" element
     */
    void removeMatrix(int i);

    /**
     * Gets array of all "determinant" elements
     */
    DeterminantType[] getDeterminantArray();

    /**
     * Gets ith "determinant" element
     */
    DeterminantType getDeterminantArray(int i);

    /**
     * Returns number of "determinant" element
     */
    int sizeOfDeterminantArray();

    /**
     * Sets array of all "determinant" element
     */
    void setDeterminantArray(DeterminantType[] array);

    /**
     * Sets ith "determinant" element
     */
    void setDeterminantArray(int i, DeterminantType aDeterminant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "determinant" element
     */
    DeterminantType insertNewDeterminant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "determinant" element
     */
    DeterminantType addNewDeterminant();

    /**
     * Removes the ith "determinant" element
     */
    void removeDeterminant(int i);

    /**
     * Gets array of all "transpose" elements
     */
    TransposeType[] getTransposeArray();

    /**
     * Gets ith "transpose" element
     */
    TransposeType getTransposeArray(int i);

    /**
     * Returns number of "transpose" element
     */
    int sizeOfTransposeArray();

    /**
     * Sets array of all "transpose" element
     */
    void setTransposeArray(TransposeType[] array);

    /**
     * Sets ith "transpose" element
     */
    void setTransposeArray(int i, TransposeType aTranspose);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transpose" element
     */
    TransposeType insertNewTranspose(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transpose" element
     */
    TransposeType addNewTranspose();

    /**
     * Removes the ith "transpose" element
     */
    void removeTranspose(int i);

    /**
     * Gets array of all "selector" elements
     */
    SelectorType[] getSelectorArray();

    /**
     * Gets ith "selector" element
     */
    SelectorType getSelectorArray(int i);

    /**
     * Returns number of "selector" element
     */
    int sizeOfSelectorArray();

    /**
     * Sets array of all "selector" element
     */
    void setSelectorArray(SelectorType[] array);

    /**
     * Sets ith "selector" element
     */
    void setSelectorArray(int i, SelectorType aSelector);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "selector" element
     */
    SelectorType insertNewSelector(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "selector" element
     */
    SelectorType addNewSelector();

    /**
     * Removes the ith "selector" element
     */
    void removeSelector(int i);

    /**
     * Gets array of all "vectorproduct" elements
     */
    VectorproductType[] getVectorproductArray();

    /**
     * Gets ith "vectorproduct" element
     */
    VectorproductType getVectorproductArray(int i);

    /**
     * Returns number of "vectorproduct" element
     */
    int sizeOfVectorproductArray();

    /**
     * Sets array of all "vectorproduct" element
     */
    void setVectorproductArray(VectorproductType[] array);

    /**
     * Sets ith "vectorproduct" element
     */
    void setVectorproductArray(int i, VectorproductType aVectorproduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vectorproduct" element
     */
    VectorproductType insertNewVectorproduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vectorproduct" element
     */
    VectorproductType addNewVectorproduct();

    /**
     * Removes the ith "vectorproduct" element
     */
    void removeVectorproduct(int i);

    /**
     * Gets array of all "scalarproduct" elements
     */
    ScalarproductType[] getScalarproductArray();

    /**
     * Gets ith "scalarproduct" element
     */
    ScalarproductType getScalarproductArray(int i);

    /**
     * Returns number of "scalarproduct" element
     */
    int sizeOfScalarproductArray();

    /**
     * Sets array of all "scalarproduct" element
     */
    void setScalarproductArray(ScalarproductType[] array);

    /**
     * Sets ith "scalarproduct" element
     */
    void setScalarproductArray(int i, ScalarproductType aScalarproduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scalarproduct" element
     */
    ScalarproductType insertNewScalarproduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "scalarproduct" element
     */
    ScalarproductType addNewScalarproduct();

    /**
     * Removes the ith "scalarproduct" element
     */
    void removeScalarproduct(int i);

    /**
     * Gets array of all "outerproduct" elements
     */
    OuterproductType[] getOuterproductArray();

    /**
     * Gets ith "outerproduct" element
     */
    OuterproductType getOuterproductArray(int i);

    /**
     * Returns number of "outerproduct" element
     */
    int sizeOfOuterproductArray();

    /**
     * Sets array of all "outerproduct" element
     */
    void setOuterproductArray(OuterproductType[] array);

    /**
     * Sets ith "outerproduct" element
     */
    void setOuterproductArray(int i, OuterproductType anOuterproduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outerproduct" element
     */
    OuterproductType insertNewOuterproduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "outerproduct" element
     */
    OuterproductType addNewOuterproduct();

    /**
     * Removes the ith "outerproduct" element
     */
    void removeOuterproduct(int i);

    /**
     * Gets array of all "divergence" elements
     */
    DivergenceType[] getDivergenceArray();

    /**
     * Gets ith "divergence" element
     */
    DivergenceType getDivergenceArray(int i);

    /**
     * Returns number of "divergence" element
     */
    int sizeOfDivergenceArray();

    /**
     * Sets array of all "divergence" element
     */
    void setDivergenceArray(DivergenceType[] array);

    /**
     * Sets ith "divergence" element
     */
    void setDivergenceArray(int i, DivergenceType aDivergence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "divergence" element
     */
    DivergenceType insertNewDivergence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "divergence" element
     */
    DivergenceType addNewDivergence();

    /**
     * Removes the ith "divergence" element
     */
    void removeDivergence(int i);

    /**
     * Gets array of all "grad" elements
     */
    GradType[] getGradArray();

    /**
     * Gets ith "grad" element
     */
    GradType getGradArray(int i);

    /**
     * Returns number of "grad" element
     */
    int sizeOfGradArray();

    /**
     * Sets array of all "grad" element
     */
    void setGradArray(GradType[] array);

    /**
     * Sets ith "grad" element
     */
    void setGradArray(int i, GradType aGrad);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grad" element
     */
    GradType insertNewGrad(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "grad" element
     */
    GradType addNewGrad();

    /**
     * Removes the ith "grad" element
     */
    void removeGrad(int i);

    /**
     * Gets array of all "curl" elements
     */
    CurlType[] getCurlArray();

    /**
     * Gets ith "curl" element
     */
    CurlType getCurlArray(int i);

    /**
     * Returns number of "curl" element
     */
    int sizeOfCurlArray();

    /**
     * Sets array of all "curl" element
     */
    void setCurlArray(CurlType[] array);

    /**
     * Sets ith "curl" element
     */
    void setCurlArray(int i, CurlType aCurl);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "curl" element
     */
    CurlType insertNewCurl(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "curl" element
     */
    CurlType addNewCurl();

    /**
     * Removes the ith "curl" element
     */
    void removeCurl(int i);

    /**
     * Gets array of all "laplacian" elements
     */
    LaplacianType[] getLaplacianArray();

    /**
     * Gets ith "laplacian" element
     */
    LaplacianType getLaplacianArray(int i);

    /**
     * Returns number of "laplacian" element
     */
    int sizeOfLaplacianArray();

    /**
     * Sets array of all "laplacian" element
     */
    void setLaplacianArray(LaplacianType[] array);

    /**
     * Sets ith "laplacian" element
     */
    void setLaplacianArray(int i, LaplacianType aLaplacian);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "laplacian" element
     */
    LaplacianType insertNewLaplacian(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "laplacian" element
     */
    LaplacianType addNewLaplacian();

    /**
     * Removes the ith "laplacian" element
     */
    void removeLaplacian(int i);

    /**
     * Gets array of all "mean" elements
     */
    MeanType[] getMeanArray();

    /**
     * Gets ith "mean" element
     */
    MeanType getMeanArray(int i);

    /**
     * Returns number of "mean" element
     */
    int sizeOfMeanArray();

    /**
     * Sets array of all "mean" element
     */
    void setMeanArray(MeanType[] array);

    /**
     * Sets ith "mean" element
     */
    void setMeanArray(int i, MeanType aMean);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mean" element
     */
    MeanType insertNewMean(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mean" element
     */
    MeanType addNewMean();

    /**
     * Removes the ith "mean" element
     */
    void removeMean(int i);

    /**
     * Gets array of all "sdev" elements
     */
    SdevType[] getSdevArray();

    /**
     * Gets ith "sdev" element
     */
    SdevType getSdevArray(int i);

    /**
     * Returns number of "sdev" element
     */
    int sizeOfSdevArray();

    /**
     * Sets array of all "sdev" element
     */
    void setSdevArray(SdevType[] array);

    /**
     * Sets ith "sdev" element
     */
    void setSdevArray(int i, SdevType aSdev);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdev" element
     */
    SdevType insertNewSdev(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sdev" element
     */
    SdevType addNewSdev();

    /**
     * Removes the ith "sdev" element
     */
    void removeSdev(int i);

    /**
     * Gets array of all "variance" elements
     */
    VarianceType[] getVarianceArray();

    /**
     * Gets ith "variance" element
     */
    VarianceType getVarianceArray(int i);

    /**
     * Returns number of "variance" element
     */
    int sizeOfVarianceArray();

    /**
     * Sets array of all "variance" element
     */
    void setVarianceArray(VarianceType[] array);

    /**
     * Sets ith "variance" element
     */
    void setVarianceArray(int i, VarianceType aVariance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variance" element
     */
    VarianceType insertNewVariance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variance" element
     */
    VarianceType addNewVariance();

    /**
     * Removes the ith "variance" element
     */
    void removeVariance(int i);

    /**
     * Gets array of all "median" elements
     */
    MedianType[] getMedianArray();

    /**
     * Gets ith "median" element
     */
    MedianType getMedianArray(int i);

    /**
     * Returns number of "median" element
     */
    int sizeOfMedianArray();

    /**
     * Sets array of all "median" element
     */
    void setMedianArray(MedianType[] array);

    /**
     * Sets ith "median" element
     */
    void setMedianArray(int i, MedianType aMedian);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "median" element
     */
    MedianType insertNewMedian(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "median" element
     */
    MedianType addNewMedian();

    /**
     * Removes the ith "median" element
     */
    void removeMedian(int i);

    /**
     * Gets array of all "mode" elements
     */
    ModeType[] getModeArray();

    /**
     * Gets ith "mode" element
     */
    ModeType getModeArray(int i);

    /**
     * Returns number of "mode" element
     */
    int sizeOfModeArray();

    /**
     * Sets array of all "mode" element
     */
    void setModeArray(ModeType[] array);

    /**
     * Sets ith "mode" element
     */
    void setModeArray(int i, ModeType aMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    ModeType insertNewMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    ModeType addNewMode();

    /**
     * Removes the ith "mode" element
     */
    void removeMode(int i);

    /**
     * Gets array of all "moment" elements
     */
    MomentType[] getMomentArray();

    /**
     * Gets ith "moment" element
     */
    MomentType getMomentArray(int i);

    /**
     * Returns number of "moment" element
     */
    int sizeOfMomentArray();

    /**
     * Sets array of all "moment" element
     */
    void setMomentArray(MomentType[] array);

    /**
     * Sets ith "moment" element
     */
    void setMomentArray(int i, MomentType aMoment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moment" element
     */
    MomentType insertNewMoment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "moment" element
     */
    MomentType addNewMoment();

    /**
     * Removes the ith "moment" element
     */
    void removeMoment(int i);

    /**
     * Gets array of all "momentabout" elements
     */
    MomentaboutType[] getMomentaboutArray();

    /**
     * Gets ith "momentabout" element
     */
    MomentaboutType getMomentaboutArray(int i);

    /**
     * Returns number of "momentabout" element
     */
    int sizeOfMomentaboutArray();

    /**
     * Sets array of all "momentabout" element
     */
    void setMomentaboutArray(MomentaboutType[] array);

    /**
     * Sets ith "momentabout" element
     */
    void setMomentaboutArray(int i, MomentaboutType aMomentabout);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "momentabout" element
     */
    MomentaboutType insertNewMomentabout(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "momentabout" element
     */
    MomentaboutType addNewMomentabout();

    /**
     * Removes the ith "momentabout" element
     */
    void removeMomentabout(int i);

    /**
     * Gets array of all "apply" elements
     */
    ApplyType[] getApplyArray();

    /**
     * Gets ith "apply" element
     */
    ApplyType getApplyArray(int i);

    /**
     * Returns number of "apply" element
     */
    int sizeOfApplyArray();

    /**
     * Sets array of all "apply" element
     */
    void setApplyArray(ApplyType[] array);

    /**
     * Sets ith "apply" element
     */
    void setApplyArray(int i, ApplyType anApply);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "apply" element
     */
    ApplyType insertNewApply(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "apply" element
     */
    ApplyType addNewApply();

    /**
     * Removes the ith "apply" element
     */
    void removeApply(int i);

    /**
     * Gets array of all "interval" elements
     */
    IntervalType[] getIntervalArray();

    /**
     * Gets ith "interval" element
     */
    IntervalType getIntervalArray(int i);

    /**
     * Returns number of "interval" element
     */
    int sizeOfIntervalArray();

    /**
     * Sets array of all "interval" element
     */
    void setIntervalArray(IntervalType[] array);

    /**
     * Sets ith "interval" element
     */
    void setIntervalArray(int i, IntervalType anInterval);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    IntervalType insertNewInterval(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    IntervalType addNewInterval();

    /**
     * Removes the ith "interval" element
     */
    void removeInterval(int i);

    /**
     * Gets array of all "inverse" elements
     */
    InverseType[] getInverseArray();

    /**
     * Gets ith "inverse" element
     */
    InverseType getInverseArray(int i);

    /**
     * Returns number of "inverse" element
     */
    int sizeOfInverseArray();

    /**
     * Sets array of all "inverse" element
     */
    void setInverseArray(InverseType[] array);

    /**
     * Sets ith "inverse" element
     */
    void setInverseArray(int i, InverseType anInverse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    InverseType insertNewInverse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    InverseType addNewInverse();

    /**
     * Removes the ith "inverse" element
     */
    void removeInverse(int i);

    /**
     * Gets array of all "condition" elements
     */
    ConditionType[] getConditionArray();

    /**
     * Gets ith "condition" element
     */
    ConditionType getConditionArray(int i);

    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(ConditionType[] array);

    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, ConditionType aCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    ConditionType insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    ConditionType addNewCondition();

    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);

    /**
     * Gets array of all "declare" elements
     */
    DeclareType[] getDeclareArray();

    /**
     * Gets ith "declare" element
     */
    DeclareType getDeclareArray(int i);

    /**
     * Returns number of "declare" element
     */
    int sizeOfDeclareArray();

    /**
     * Sets array of all "declare" element
     */
    void setDeclareArray(DeclareType[] array);

    /**
     * Sets ith "declare" element
     */
    void setDeclareArray(int i, DeclareType aDeclare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "declare" element
     */
    DeclareType insertNewDeclare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "declare" element
     */
    DeclareType addNewDeclare();

    /**
     * Removes the ith "declare" element
     */
    void removeDeclare(int i);

    /**
     * Gets array of all "lambda" elements
     */
    LambdaType[] getLambdaArray();

    /**
     * Gets ith "lambda" element
     */
    LambdaType getLambdaArray(int i);

    /**
     * Returns number of "lambda" element
     */
    int sizeOfLambdaArray();

    /**
     * Sets array of all "lambda" element
     */
    void setLambdaArray(LambdaType[] array);

    /**
     * Sets ith "lambda" element
     */
    void setLambdaArray(int i, LambdaType aLambda);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lambda" element
     */
    LambdaType insertNewLambda(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lambda" element
     */
    LambdaType addNewLambda();

    /**
     * Removes the ith "lambda" element
     */
    void removeLambda(int i);

    /**
     * Gets array of all "piecewise" elements
     */
    PiecewiseType[] getPiecewiseArray();

    /**
     * Gets ith "piecewise" element
     */
    PiecewiseType getPiecewiseArray(int i);

    /**
     * Returns number of "piecewise" element
     */
    int sizeOfPiecewiseArray();

    /**
     * Sets array of all "piecewise" element
     */
    void setPiecewiseArray(PiecewiseType[] array);

    /**
     * Sets ith "piecewise" element
     */
    void setPiecewiseArray(int i, PiecewiseType aPiecewise);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "piecewise" element
     */
    PiecewiseType insertNewPiecewise(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "piecewise" element
     */
    PiecewiseType addNewPiecewise();

    /**
     * Removes the ith "piecewise" element
     */
    void removePiecewise(int i);

    /**
     * Gets array of all "bvar" elements
     */
    BvarType[] getBvarArray();

    /**
     * Gets ith "bvar" element
     */
    BvarType getBvarArray(int i);

    /**
     * Returns number of "bvar" element
     */
    int sizeOfBvarArray();

    /**
     * Sets array of all "bvar" element
     */
    void setBvarArray(BvarType[] array);

    /**
     * Sets ith "bvar" element
     */
    void setBvarArray(int i, BvarType aBvar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bvar" element
     */
    BvarType insertNewBvar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bvar" element
     */
    BvarType addNewBvar();

    /**
     * Removes the ith "bvar" element
     */
    void removeBvar(int i);

    /**
     * Gets array of all "degree" elements
     */
    DegreeType[] getDegreeArray();

    /**
     * Gets ith "degree" element
     */
    DegreeType getDegreeArray(int i);

    /**
     * Returns number of "degree" element
     */
    int sizeOfDegreeArray();

    /**
     * Sets array of all "degree" element
     */
    void setDegreeArray(DegreeType[] array);

    /**
     * Sets ith "degree" element
     */
    void setDegreeArray(int i, DegreeType aDegree);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "degree" element
     */
    DegreeType insertNewDegree(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "degree" element
     */
    DegreeType addNewDegree();

    /**
     * Removes the ith "degree" element
     */
    void removeDegree(int i);

    /**
     * Gets array of all "semantics" elements
     */
    SemanticsType[] getSemanticsArray();

    /**
     * Gets ith "semantics" element
     */
    SemanticsType getSemanticsArray(int i);

    /**
     * Returns number of "semantics" element
     */
    int sizeOfSemanticsArray();

    /**
     * Sets array of all "semantics" element
     */
    void setSemanticsArray(SemanticsType[] array);

    /**
     * Sets ith "semantics" element
     */
    void setSemanticsArray(int i, SemanticsType aSemantics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "semantics" element
     */
    SemanticsType insertNewSemantics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "semantics" element
     */
    SemanticsType addNewSemantics();

    /**
     * Removes the ith "semantics" element
     */
    void removeSemantics(int i);

    /**
     * Gets array of all "mi" elements
     */
    MiType[] getMiArray();

    /**
     * Gets ith "mi" element
     */
    MiType getMiArray(int i);

    /**
     * Returns number of "mi" element
     */
    int sizeOfMiArray();

    /**
     * Sets array of all "mi" element
     */
    void setMiArray(MiType[] array);

    /**
     * Sets ith "mi" element
     */
    void setMiArray(int i, MiType aMi);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mi" element
     */
    MiType insertNewMi(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mi" element
     */
    MiType addNewMi();

    /**
     * Removes the ith "mi" element
     */
    void removeMi(int i);

    /**
     * Gets array of all "mo" elements
     */
    MoType[] getMoArray();

    /**
     * Gets ith "mo" element
     */
    MoType getMoArray(int i);

    /**
     * Returns number of "mo" element
     */
    int sizeOfMoArray();

    /**
     * Sets array of all "mo" element
     */
    void setMoArray(MoType[] array);

    /**
     * Sets ith "mo" element
     */
    void setMoArray(int i, MoType aMo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mo" element
     */
    MoType insertNewMo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mo" element
     */
    MoType addNewMo();

    /**
     * Removes the ith "mo" element
     */
    void removeMo(int i);

    /**
     * Gets array of all "mn" elements
     */
    MnType[] getMnArray();

    /**
     * Gets ith "mn" element
     */
    MnType getMnArray(int i);

    /**
     * Returns number of "mn" element
     */
    int sizeOfMnArray();

    /**
     * Sets array of all "mn" element
     */
    void setMnArray(MnType[] array);

    /**
     * Sets ith "mn" element
     */
    void setMnArray(int i, MnType aMn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mn" element
     */
    MnType insertNewMn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mn" element
     */
    MnType addNewMn();

    /**
     * Removes the ith "mn" element
     */
    void removeMn(int i);

    /**
     * Gets array of all "mtext" elements
     */
    MtextType[] getMtextArray();

    /**
     * Gets ith "mtext" element
     */
    MtextType getMtextArray(int i);

    /**
     * Returns number of "mtext" element
     */
    int sizeOfMtextArray();

    /**
     * Sets array of all "mtext" element
     */
    void setMtextArray(MtextType[] array);

    /**
     * Sets ith "mtext" element
     */
    void setMtextArray(int i, MtextType aMtext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtext" element
     */
    MtextType insertNewMtext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mtext" element
     */
    MtextType addNewMtext();

    /**
     * Removes the ith "mtext" element
     */
    void removeMtext(int i);

    /**
     * Gets array of all "ms" elements
     */
    MsType[] getMsArray();

    /**
     * Gets ith "ms" element
     */
    MsType getMsArray(int i);

    /**
     * Returns number of "ms" element
     */
    int sizeOfMsArray();

    /**
     * Sets array of all "ms" element
     */
    void setMsArray(MsType[] array);

    /**
     * Sets ith "ms" element
     */
    void setMsArray(int i, MsType aMs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ms" element
     */
    MsType insertNewMs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ms" element
     */
    MsType addNewMs();

    /**
     * Removes the ith "ms" element
     */
    void removeMs(int i);

    /**
     * Gets array of all "mrow" elements
     */
    MrowType[] getMrowArray();

    /**
     * Gets ith "mrow" element
     */
    MrowType getMrowArray(int i);

    /**
     * Returns number of "mrow" element
     */
    int sizeOfMrowArray();

    /**
     * Sets array of all "mrow" element
     */
    void setMrowArray(MrowType[] array);

    /**
     * Sets ith "mrow" element
     */
    void setMrowArray(int i, MrowType aMrow);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mrow" element
     */
    MrowType insertNewMrow(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mrow" element
     */
    MrowType addNewMrow();

    /**
     * Removes the ith "mrow" element
     */
    void removeMrow(int i);

    /**
     * Gets array of all "mfrac" elements
     */
    MfracType[] getMfracArray();

    /**
     * Gets ith "mfrac" element
     */
    MfracType getMfracArray(int i);

    /**
     * Returns number of "mfrac" element
     */
    int sizeOfMfracArray();

    /**
     * Sets array of all "mfrac" element
     */
    void setMfracArray(MfracType[] array);

    /**
     * Sets ith "mfrac" element
     */
    void setMfracArray(int i, MfracType aMfrac);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfrac" element
     */
    MfracType insertNewMfrac(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mfrac" element
     */
    MfracType addNewMfrac();

    /**
     * Removes the ith "mfrac" element
     */
    void removeMfrac(int i);

    /**
     * Gets array of all "msqrt" elements
     */
    MsqrtType[] getMsqrtArray();

    /**
     * Gets ith "msqrt" element
     */
    MsqrtType getMsqrtArray(int i);

    /**
     * Returns number of "msqrt" element
     */
    int sizeOfMsqrtArray();

    /**
     * Sets array of all "msqrt" element
     */
    void setMsqrtArray(MsqrtType[] array);

    /**
     * Sets ith "msqrt" element
     */
    void setMsqrtArray(int i, MsqrtType aMsqrt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msqrt" element
     */
    MsqrtType insertNewMsqrt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "msqrt" element
     */
    MsqrtType addNewMsqrt();

    /**
     * Removes the ith "msqrt" element
     */
    void removeMsqrt(int i);

    /**
     * Gets array of all "mroot" elements
     */
    MrootType[] getMrootArray();

    /**
     * Gets ith "mroot" element
     */
    MrootType getMrootArray(int i);

    /**
     * Returns number of "mroot" element
     */
    int sizeOfMrootArray();

    /**
     * Sets array of all "mroot" element
     */
    void setMrootArray(MrootType[] array);

    /**
     * Sets ith "mroot" element
     */
    void setMrootArray(int i, MrootType aMroot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mroot" element
     */
    MrootType insertNewMroot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mroot" element
     */
    MrootType addNewMroot();

    /**
     * Removes the ith "mroot" element
     */
    void removeMroot(int i);

    /**
     * Gets array of all "mpadded" elements
     */
    MpaddedType[] getMpaddedArray();

    /**
     * Gets ith "mpadded" element
     */
    MpaddedType getMpaddedArray(int i);

    /**
     * Returns number of "mpadded" element
     */
    int sizeOfMpaddedArray();

    /**
     * Sets array of all "mpadded" element
     */
    void setMpaddedArray(MpaddedType[] array);

    /**
     * Sets ith "mpadded" element
     */
    void setMpaddedArray(int i, MpaddedType aMpadded);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mpadded" element
     */
    MpaddedType insertNewMpadded(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mpadded" element
     */
    MpaddedType addNewMpadded();

    /**
     * Removes the ith "mpadded" element
     */
    void removeMpadded(int i);

    /**
     * Gets array of all "mphantom" elements
     */
    MphantomType[] getMphantomArray();

    /**
     * Gets ith "mphantom" element
     */
    MphantomType getMphantomArray(int i);

    /**
     * Returns number of "mphantom" element
     */
    int sizeOfMphantomArray();

    /**
     * Sets array of all "mphantom" element
     */
    void setMphantomArray(MphantomType[] array);

    /**
     * Sets ith "mphantom" element
     */
    void setMphantomArray(int i, MphantomType aMphantom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mphantom" element
     */
    MphantomType insertNewMphantom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mphantom" element
     */
    MphantomType addNewMphantom();

    /**
     * Removes the ith "mphantom" element
     */
    void removeMphantom(int i);

    /**
     * Gets array of all "mfenced" elements
     */
    MfencedType[] getMfencedArray();

    /**
     * Gets ith "mfenced" element
     */
    MfencedType getMfencedArray(int i);

    /**
     * Returns number of "mfenced" element
     */
    int sizeOfMfencedArray();

    /**
     * Sets array of all "mfenced" element
     */
    void setMfencedArray(MfencedType[] array);

    /**
     * Sets ith "mfenced" element
     */
    void setMfencedArray(int i, MfencedType aMfenced);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mfenced" element
     */
    MfencedType insertNewMfenced(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mfenced" element
     */
    MfencedType addNewMfenced();

    /**
     * Removes the ith "mfenced" element
     */
    void removeMfenced(int i);

    /**
     * Gets array of all "menclose" elements
     */
    MencloseType[] getMencloseArray();

    /**
     * Gets ith "menclose" element
     */
    MencloseType getMencloseArray(int i);

    /**
     * Returns number of "menclose" element
     */
    int sizeOfMencloseArray();

    /**
     * Sets array of all "menclose" element
     */
    void setMencloseArray(MencloseType[] array);

    /**
     * Sets ith "menclose" element
     */
    void setMencloseArray(int i, MencloseType aMenclose);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "menclose" element
     */
    MencloseType insertNewMenclose(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "menclose" element
     */
    MencloseType addNewMenclose();

    /**
     * Removes the ith "menclose" element
     */
    void removeMenclose(int i);

    /**
     * Gets array of all "msub" elements
     */
    MsubType[] getMsubArray();

    /**
     * Gets ith "msub" element
     */
    MsubType getMsubArray(int i);

    /**
     * Returns number of "msub" element
     */
    int sizeOfMsubArray();

    /**
     * Sets array of all "msub" element
     */
    void setMsubArray(MsubType[] array);

    /**
     * Sets ith "msub" element
     */
    void setMsubArray(int i, MsubType aMsub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msub" element
     */
    MsubType insertNewMsub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "msub" element
     */
    MsubType addNewMsub();

    /**
     * Removes the ith "msub" element
     */
    void removeMsub(int i);

    /**
     * Gets array of all "msup" elements
     */
    MsupType[] getMsupArray();

    /**
     * Gets ith "msup" element
     */
    MsupType getMsupArray(int i);

    /**
     * Returns number of "msup" element
     */
    int sizeOfMsupArray();

    /**
     * Sets array of all "msup" element
     */
    void setMsupArray(MsupType[] array);

    /**
     * Sets ith "msup" element
     */
    void setMsupArray(int i, MsupType aMsup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msup" element
     */
    MsupType insertNewMsup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "msup" element
     */
    MsupType addNewMsup();

    /**
     * Removes the ith "msup" element
     */
    void removeMsup(int i);

    /**
     * Gets array of all "msubsup" elements
     */
    MsubsupType[] getMsubsupArray();

    /**
     * Gets ith "msubsup" element
     */
    MsubsupType getMsubsupArray(int i);

    /**
     * Returns number of "msubsup" element
     */
    int sizeOfMsubsupArray();

    /**
     * Sets array of all "msubsup" element
     */
    void setMsubsupArray(MsubsupType[] array);

    /**
     * Sets ith "msubsup" element
     */
    void setMsubsupArray(int i, MsubsupType aMsubsup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "msubsup" element
     */
    MsubsupType insertNewMsubsup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "msubsup" element
     */
    MsubsupType addNewMsubsup();

    /**
     * Removes the ith "msubsup" element
     */
    void removeMsubsup(int i);

    /**
     * Gets array of all "munder" elements
     */
    MunderType[] getMunderArray();

    /**
     * Gets ith "munder" element
     */
    MunderType getMunderArray(int i);

    /**
     * Returns number of "munder" element
     */
    int sizeOfMunderArray();

    /**
     * Sets array of all "munder" element
     */
    void setMunderArray(MunderType[] array);

    /**
     * Sets ith "munder" element
     */
    void setMunderArray(int i, MunderType aMunder);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "munder" element
     */
    MunderType insertNewMunder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "munder" element
     */
    MunderType addNewMunder();

    /**
     * Removes the ith "munder" element
     */
    void removeMunder(int i);

    /**
     * Gets array of all "mover" elements
     */
    MoverType[] getMoverArray();

    /**
     * Gets ith "mover" element
     */
    MoverType getMoverArray(int i);

    /**
     * Returns number of "mover" element
     */
    int sizeOfMoverArray();

    /**
     * Sets array of all "mover" element
     */
    void setMoverArray(MoverType[] array);

    /**
     * Sets ith "mover" element
     */
    void setMoverArray(int i, MoverType aMover);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mover" element
     */
    MoverType insertNewMover(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mover" element
     */
    MoverType addNewMover();

    /**
     * Removes the ith "mover" element
     */
    void removeMover(int i);

    /**
     * Gets array of all "munderover" elements
     */
    MunderoverType[] getMunderoverArray();

    /**
     * Gets ith "munderover" element
     */
    MunderoverType getMunderoverArray(int i);

    /**
     * Returns number of "munderover" element
     */
    int sizeOfMunderoverArray();

    /**
     * Sets array of all "munderover" element
     */
    void setMunderoverArray(MunderoverType[] array);

    /**
     * Sets ith "munderover" element
     */
    void setMunderoverArray(int i, MunderoverType aMunderover);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "munderover" element
     */
    MunderoverType insertNewMunderover(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "munderover" element
     */
    MunderoverType addNewMunderover();

    /**
     * Removes the ith "munderover" element
     */
    void removeMunderover(int i);

    /**
     * Gets array of all "mmultiscripts" elements
     */
    MmultiscriptsType[] getMmultiscriptsArray();

    /**
     * Gets ith "mmultiscripts" element
     */
    MmultiscriptsType getMmultiscriptsArray(int i);

    /**
     * Returns number of "mmultiscripts" element
     */
    int sizeOfMmultiscriptsArray();

    /**
     * Sets array of all "mmultiscripts" element
     */
    void setMmultiscriptsArray(MmultiscriptsType[] array);

    /**
     * Sets ith "mmultiscripts" element
     */
    void setMmultiscriptsArray(int i, MmultiscriptsType aMmultiscripts);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mmultiscripts" element
     */
    MmultiscriptsType insertNewMmultiscripts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mmultiscripts" element
     */
    MmultiscriptsType addNewMmultiscripts();

    /**
     * Removes the ith "mmultiscripts" element
     */
    void removeMmultiscripts(int i);

    /**
     * Gets array of all "mtable" elements
     */
    MtableType[] getMtableArray();

    /**
     * Gets ith "mtable" element
     */
    MtableType getMtableArray(int i);

    /**
     * Returns number of "mtable" element
     */
    int sizeOfMtableArray();

    /**
     * Sets array of all "mtable" element
     */
    void setMtableArray(MtableType[] array);

    /**
     * Sets ith "mtable" element
     */
    void setMtableArray(int i, MtableType aMtable);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtable" element
     */
    MtableType insertNewMtable(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mtable" element
     */
    MtableType addNewMtable();

    /**
     * Removes the ith "mtable" element
     */
    void removeMtable(int i);

    /**
     * Gets array of all "maligngroup" elements
     */
    MaligngroupType[] getMaligngroupArray();

    /**
     * Gets ith "maligngroup" element
     */
    MaligngroupType getMaligngroupArray(int i);

    /**
     * Returns number of "maligngroup" element
     */
    int sizeOfMaligngroupArray();

    /**
     * Sets array of all "maligngroup" element
     */
    void setMaligngroupArray(MaligngroupType[] array);

    /**
     * Sets ith "maligngroup" element
     */
    void setMaligngroupArray(int i, MaligngroupType aMaligngroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maligngroup" element
     */
    MaligngroupType insertNewMaligngroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "maligngroup" element
     */
    MaligngroupType addNewMaligngroup();

    /**
     * Removes the ith "maligngroup" element
     */
    void removeMaligngroup(int i);

    /**
     * Gets array of all "malignmark" elements
     */
    MalignmarkType[] getMalignmarkArray();

    /**
     * Gets ith "malignmark" element
     */
    MalignmarkType getMalignmarkArray(int i);

    /**
     * Returns number of "malignmark" element
     */
    int sizeOfMalignmarkArray();

    /**
     * Sets array of all "malignmark" element
     */
    void setMalignmarkArray(MalignmarkType[] array);

    /**
     * Sets ith "malignmark" element
     */
    void setMalignmarkArray(int i, MalignmarkType aMalignmark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "malignmark" element
     */
    MalignmarkType insertNewMalignmark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "malignmark" element
     */
    MalignmarkType addNewMalignmark();

    /**
     * Removes the ith "malignmark" element
     */
    void removeMalignmark(int i);

    /**
     * Gets array of all "mspace" elements
     */
    MspaceType[] getMspaceArray();

    /**
     * Gets ith "mspace" element
     */
    MspaceType getMspaceArray(int i);

    /**
     * Returns number of "mspace" element
     */
    int sizeOfMspaceArray();

    /**
     * Sets array of all "mspace" element
     */
    void setMspaceArray(MspaceType[] array);

    /**
     * Sets ith "mspace" element
     */
    void setMspaceArray(int i, MspaceType aMspace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mspace" element
     */
    MspaceType insertNewMspace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mspace" element
     */
    MspaceType addNewMspace();

    /**
     * Removes the ith "mspace" element
     */
    void removeMspace(int i);

    /**
     * Gets array of all "maction" elements
     */
    MactionType[] getMactionArray();

    /**
     * Gets ith "maction" element
     */
    MactionType getMactionArray(int i);

    /**
     * Returns number of "maction" element
     */
    int sizeOfMactionArray();

    /**
     * Sets array of all "maction" element
     */
    void setMactionArray(MactionType[] array);

    /**
     * Sets ith "maction" element
     */
    void setMactionArray(int i, MactionType aMaction);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maction" element
     */
    MactionType insertNewMaction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "maction" element
     */
    MactionType addNewMaction();

    /**
     * Removes the ith "maction" element
     */
    void removeMaction(int i);

    /**
     * Gets array of all "merror" elements
     */
    MerrorType[] getMerrorArray();

    /**
     * Gets ith "merror" element
     */
    MerrorType getMerrorArray(int i);

    /**
     * Returns number of "merror" element
     */
    int sizeOfMerrorArray();

    /**
     * Sets array of all "merror" element
     */
    void setMerrorArray(MerrorType[] array);

    /**
     * Sets ith "merror" element
     */
    void setMerrorArray(int i, MerrorType aMerror);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "merror" element
     */
    MerrorType insertNewMerror(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "merror" element
     */
    MerrorType addNewMerror();

    /**
     * Removes the ith "merror" element
     */
    void removeMerror(int i);

    /**
     * Gets array of all "mstyle" elements
     */
    MstyleType[] getMstyleArray();

    /**
     * Gets ith "mstyle" element
     */
    MstyleType getMstyleArray(int i);

    /**
     * Returns number of "mstyle" element
     */
    int sizeOfMstyleArray();

    /**
     * Sets array of all "mstyle" element
     */
    void setMstyleArray(MstyleType[] array);

    /**
     * Sets ith "mstyle" element
     */
    void setMstyleArray(int i, MstyleType aMstyle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mstyle" element
     */
    MstyleType insertNewMstyle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mstyle" element
     */
    MstyleType addNewMstyle();

    /**
     * Removes the ith "mstyle" element
     */
    void removeMstyle(int i);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "scope" attribute
     */
    String getScope();

    /**
     * Gets (as xml) the "scope" attribute
     */
    XmlString xgetScope();

    /**
     * True if has "scope" attribute
     */
    boolean isSetScope();

    /**
     * Sets the "scope" attribute
     */
    void setScope(String scope);

    /**
     * Sets (as xml) the "scope" attribute
     */
    void xsetScope(XmlString scope);

    /**
     * Unsets the "scope" attribute
     */
    void unsetScope();

    /**
     * Gets the "nargs" attribute
     */
    BigInteger getNargs();

    /**
     * Gets (as xml) the "nargs" attribute
     */
    XmlNonNegativeInteger xgetNargs();

    /**
     * True if has "nargs" attribute
     */
    boolean isSetNargs();

    /**
     * Sets the "nargs" attribute
     */
    void setNargs(BigInteger nargs);

    /**
     * Sets (as xml) the "nargs" attribute
     */
    void xsetNargs(XmlNonNegativeInteger nargs);

    /**
     * Unsets the "nargs" attribute
     */
    void unsetNargs();

    /**
     * Gets the "occurrence" attribute
     */
    Occurrence.Enum getOccurrence();

    /**
     * Gets (as xml) the "occurrence" attribute
     */
    Occurrence xgetOccurrence();

    /**
     * True if has "occurrence" attribute
     */
    boolean isSetOccurrence();

    /**
     * Sets the "occurrence" attribute
     */
    void setOccurrence(Occurrence.Enum occurrence);

    /**
     * Sets (as xml) the "occurrence" attribute
     */
    void xsetOccurrence(Occurrence occurrence);

    /**
     * Unsets the "occurrence" attribute
     */
    void unsetOccurrence();

    /**
     * Gets the "encoding" attribute
     */
    String getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    XmlString xgetEncoding();

    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(String encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(XmlString encoding);

    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();

    /**
     * Gets the "definitionURL" attribute
     */
    String getDefinitionURL();

    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    XmlAnyURI xgetDefinitionURL();

    /**
     * True if has "definitionURL" attribute
     */
    boolean isSetDefinitionURL();

    /**
     * Sets the "definitionURL" attribute
     */
    void setDefinitionURL(String definitionURL);

    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    void xsetDefinitionURL(XmlAnyURI definitionURL);

    /**
     * Unsets the "definitionURL" attribute
     */
    void unsetDefinitionURL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty declareType document bound to the context type loader. No child
         * elements or attributes are set.
         */
        public static DeclareType newInstance() {
            return (DeclareType) XmlBeans.getContextTypeLoader().newInstance(DeclareType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader. Null options
         * behave like the no-argument form.
         */
        public static DeclareType newInstance(XmlOptions options) {
            return (DeclareType) XmlBeans.getContextTypeLoader().newInstance(DeclareType.type, options);
        }

        /**
         * Parses the text as a declareType. Malformed XML, or content that cannot be typed as
         * declareType, raises XmlException rather than returning null.
         */
        public static DeclareType parse(String xmlAsString) throws XmlException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeclareType.type, null);
        }

        /**
         * Parses the text with the given options. The options can change parsing behaviour, such
         * as how the document element is typed.
         */
        public static DeclareType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeclareType.type, options);
        }

        /**
         * Reads and parses the whole file. Errors reading the file surface as IOException,
         * separately from XmlException for bad content.
         */
        public static DeclareType parse(File file) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(file, DeclareType.type, null);
        }

        /**
         * File parse with options. The checked exceptions are the same as the no-option form.
         */
        public static DeclareType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(file, DeclareType.type, options);
        }

        /**
         * Fetches the URL and parses the response as a declareType. Network or read failures
         * surface as IOException.
         */
        public static DeclareType parse(URL u) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(u, DeclareType.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static DeclareType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(u, DeclareType.type, options);
        }

        /**
         * Parses from the stream. The stream is read by the loader. The shown code does not close
         * it, so the caller keeps ownership.
         */
        public static DeclareType parse(InputStream is) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(is, DeclareType.type, null);
        }

        /**
         * Stream parse with options. The stream is still owned by the caller.
         */
        public static DeclareType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(is, DeclareType.type, options);
        }

        /**
         * Parses character data from the reader. Any encoding declared in the XML is not used to
         * decode the characters, because they are already decoded.
         */
        public static DeclareType parse(Reader r) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(r, DeclareType.type, null);
        }

        /**
         * Reader parse with options passed through.
         */
        public static DeclareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(r, DeclareType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. It declares only XmlException, no
         * IOException.
         */
        public static DeclareType parse(XMLStreamReader sr) throws XmlException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(sr, DeclareType.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static DeclareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(sr, DeclareType.type, options);
        }

        /**
         * Builds a declareType from an existing DOM node.
         */
        public static DeclareType parse(Node node) throws XmlException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(node, DeclareType.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static DeclareType parse(Node node, XmlOptions options) throws XmlException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(node, DeclareType.type, options);
        }

        /**
         * Parses from the XMLInputStream API in xmlbeans. Stream errors surface as
         * XMLStreamException.
         */
        public static DeclareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(xis, DeclareType.type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static DeclareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeclareType) XmlBeans.getContextTypeLoader().parse(xis, DeclareType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against declareType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeclareType.type, null);
        }

        /**
         * Validating wrapper, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeclareType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Simple type of the "occurrence" attribute. It is a string restricted to the three values
     * listed below.
     */
    interface Occurrence extends XmlString {
        /**
         * Handle for the occurrence attribute type. It is resolved from the same type system as
         * declareType, through its own cached class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DeclareTypeClassHelper.occurrenceClass == null ? (DeclareTypeClassHelper.occurrenceClass = DeclareTypeClassHelper.loadClass("org.w3.x1998.math.mathML.DeclareType$Occurrence")) : DeclareTypeClassHelper.occurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("occurrencead64attrtype");

        /**
         * Returns the attribute value as its enum constant.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the enum's string as the attribute value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Constant for the string "prefix". It is the same instance that Enum.forString returns
         * for that string.
         */
        Enum PREFIX = Occurrence.Enum.forString("prefix");
        Enum INFIX = Occurrence.Enum.forString("infix");
        Enum FUNCTION_MODEL = Occurrence.Enum.forString("function-model");

        /**
         * Int code matching PREFIX, for use in switch statements. The codes are 1, 2 and 3 in the
         * order of the strings.
         */
        int INT_PREFIX = Occurrence.Enum.INT_PREFIX;
        int INT_INFIX = Occurrence.Enum.INT_INFIX;
        int INT_FUNCTION_MODEL = Occurrence.Enum.INT_FUNCTION_MODEL;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a value, such as a String or an Enum, into an Occurrence bound to this
             * type.
             */
            public static Occurrence newValue(Object obj) {
                return (Occurrence) type.newValue(obj);
            }

            /**
             * Creates an empty Occurrence with no value set.
             */
            public static Occurrence newInstance() {
                return (Occurrence) XmlBeans.getContextTypeLoader().newInstance(Occurrence.type, null);
            }

            /**
             * Creates an empty Occurrence, with options passed to the loader.
             */
            public static Occurrence newInstance(XmlOptions options) {
                return (Occurrence) XmlBeans.getContextTypeLoader().newInstance(Occurrence.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Typed enum of the three allowed strings. Each constant exists exactly once, in the table
         * below.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the table order. forInt depends on them, so changing a
             * code changes what forInt returns.
             */
            static final int INT_PREFIX = 1;
            static final int INT_INFIX = 2;
            static final int INT_FUNCTION_MODEL = 3;

            /**
             * Lookup table by string and by int. Every constant has to be listed here, or
             * forString and forInt will not find it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("prefix", INT_PREFIX),
                    new Enum("infix", INT_INFIX),
                    new Enum("function-model", INT_FUNCTION_MODEL),
            });

            /**
             * Returns the constant for an exact string match, or null for any other string.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the constant for the code, or null for an unknown code.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only the table's instances exist, which keeps identity comparison
             * reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the new copy for the canonical table instance so that ==
             * keeps working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

            private static final long serialVersionUID = 1L;
        }
    }
}
