/*
 * Declares the XmlBeans binding for an element type whose content can repeat many kinds of child
 * element and which carries five optional attributes, so callers read and edit that XML through
 * typed Java methods instead of DOM nodes. Child elements are reached through groups of methods
 * keyed by element name: an array read, an indexed read, a count, whole-array and indexed
 * replacement, positional insert, append and removal. Attributes are reached through get, xget,
 * isSet, set, xset and unset methods. The static type handle ties the interface to its schema type
 * system, and the nested Factory passes that handle to the context type loader to create empty
 * instances or parse existing XML as this type.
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

public interface MrootType extends XmlObject {
    /**
     * Resolved once, during interface initialization. The ternary reuses the Class cached in
     * ClassLiteralHelper.mrootTypeClass, or looks the interface up by its own fully qualified name
     * and stores the result there for later use. That Class's loader locates the named schema type
     * system, and resolveHandle picks this type out of it. Factory passes this value into its
     * create and parse calls, so it must resolve before any instance can be built. If the lookup
     * throws, the failure surfaces as an error while the interface is initialized, and the type
     * stays unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.mrootTypeClass == null ? (ClassLiteralHelper.mrootTypeClass = ClassLiteralHelper.classForName("org.w3.x1998.math.mathML.MrootType")) : ClassLiteralHelper.mrootTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mroottype12d8type");

    /**
     * Returns the current mi children as an array in document order. A Java array has a fixed
     * length, so an array obtained here keeps its length after later inserts or removals; call
     * again to see the current state.
     */
    MiType[] getMiArray();

    /**
     * Indexed read in which i counts only mi children, from 0 up to sizeOfMiArray() minus one.
     * With three mi children the valid values are 0, 1 and 2, regardless of how many children of
     * other names lie between them.
     */
    MiType getMiArray(int i);

    /**
     * Count of mi children. It bounds the indexed read, set and remove calls, and it is also the
     * index that addNewMi will give the child it appends.
     */
    int sizeOfMiArray();

    /**
     * Replaces the whole list of mi children with the given array, so the array's length becomes
     * the new mi count. Passing a two-element array where five mi children existed leaves two.
     */
    void setMiArray(MiType[] miTypeArr);

    /**
     * Overwrites the mi child at position i in place. Unlike insertNewMi it does not change the
     * count, so i must already name an existing mi child.
     */
    void setMiArray(int i, MiType miType);

    /**
     * Creates an empty mi child at position i and returns it for filling in, moving the children
     * previously at i and above up by one. Example: with four mi children, insertNewMi(1) moves
     * the old index 1 to 2 and the old index 3 to 4, and the count becomes 5.
     */
    MiType insertNewMi(int i);

    /**
     * Appends an empty mi child after the existing ones and returns it. If sizeOfMiArray() was 2
     * before the call, the new child is read back with getMiArray(2) and the count becomes 3.
     */
    MiType addNewMi();

    /**
     * Deletes the mi child at position i and shifts later mi children down by one. After
     * removeMi(0) on three children, the former index 2 is found at 1, so a loop that removes
     * children should run from the highest index downward.
     */
    void removeMi(int i);

    /**
     * The mo accessors have the same eight-method shape as mi, with their own index range counted
     * over mo children alone. An index obtained from one group is not a valid position in another.
     */
    MoType[] getMoArray();

    MoType getMoArray(int i);

    int sizeOfMoArray();

    void setMoArray(MoType[] moTypeArr);

    void setMoArray(int i, MoType moType);

    MoType insertNewMo(int i);

    MoType addNewMo();

    void removeMo(int i);

    /**
     * The mn children are numbered separately. An mn at index 0 and an mi at index 0 are different
     * elements, and inserting or removing an mn leaves every mi and mo index unchanged.
     */
    MnType[] getMnArray();

    MnType getMnArray(int i);

    int sizeOfMnArray();

    void setMnArray(MnType[] mnTypeArr);

    void setMnArray(int i, MnType mnType);

    MnType insertNewMn(int i);

    MnType addNewMn();

    void removeMn(int i);

    /**
     * For mtext children the whole-array setter takes an MtextType array whose length becomes the
     * mtext count. The indexed setter requires an existing position, just as for mi.
     */
    MtextType[] getMtextArray();

    MtextType getMtextArray(int i);

    int sizeOfMtextArray();

    void setMtextArray(MtextType[] mtextTypeArr);

    void setMtextArray(int i, MtextType mtextType);

    MtextType insertNewMtext(int i);

    MtextType addNewMtext();

    void removeMtext(int i);

    /**
     * For ms children, getMsArray() with no argument returns all of them. getMsArray(int) returns
     * one, and passing the value of sizeOfMsArray() is past the end, because indices stop one
     * below the count.
     */
    MsType[] getMsArray();

    MsType getMsArray(int i);

    int sizeOfMsArray();

    void setMsArray(MsType[] msTypeArr);

    void setMsArray(int i, MsType msType);

    MsType insertNewMs(int i);

    MsType addNewMs();

    void removeMs(int i);

    /**
     * addNewMrow returns the new mrow child itself, so the caller can keep building content inside
     * it before moving on. Structures are built top-down by chaining such calls.
     */
    MrowType[] getMrowArray();

    MrowType getMrowArray(int i);

    int sizeOfMrowArray();

    void setMrowArray(MrowType[] mrowTypeArr);

    void setMrowArray(int i, MrowType mrowType);

    MrowType insertNewMrow(int i);

    MrowType addNewMrow();

    void removeMrow(int i);

    /**
     * For mfrac children, insertNewMfrac(0) places a new child before all existing mfrac children,
     * whereas addNewMfrac places it after them. Both return the created MfracType for further
     * editing.
     */
    MfracType[] getMfracArray();

    MfracType getMfracArray(int i);

    int sizeOfMfracArray();

    void setMfracArray(MfracType[] mfracTypeArr);

    void setMfracArray(int i, MfracType mfracType);

    MfracType insertNewMfrac(int i);

    MfracType addNewMfrac();

    void removeMfrac(int i);

    MsqrtType[] getMsqrtArray();

    MsqrtType getMsqrtArray(int i);

    int sizeOfMsqrtArray();

    void setMsqrtArray(MsqrtType[] msqrtTypeArr);

    void setMsqrtArray(int i, MsqrtType msqrtType);

    MsqrtType insertNewMsqrt(int i);

    MsqrtType addNewMsqrt();

    void removeMsqrt(int i);

    /**
     * This element type can contain children of its own type. getMrootArray returns MrootType
     * instances, so code that walks the tree by recursing through these accessors can reach any
     * depth. addNewMroot nests a fresh instance one level down.
     */
    MrootType[] getMrootArray();

    MrootType getMrootArray(int i);

    int sizeOfMrootArray();

    void setMrootArray(MrootType[] mrootTypeArr);

    void setMrootArray(int i, MrootType mrootType);

    MrootType insertNewMroot(int i);

    MrootType addNewMroot();

    void removeMroot(int i);

    /**
     * For mpadded children, setMpaddedArray(int, MpaddedType) changes the content at an existing
     * position. Use insertNewMpadded or addNewMpadded when the count must grow.
     */
    MpaddedType[] getMpaddedArray();

    MpaddedType getMpaddedArray(int i);

    int sizeOfMpaddedArray();

    void setMpaddedArray(MpaddedType[] mpaddedTypeArr);

    void setMpaddedArray(int i, MpaddedType mpaddedType);

    MpaddedType insertNewMpadded(int i);

    MpaddedType addNewMpadded();

    void removeMpadded(int i);

    MphantomType[] getMphantomArray();

    MphantomType getMphantomArray(int i);

    int sizeOfMphantomArray();

    void setMphantomArray(MphantomType[] mphantomTypeArr);

    void setMphantomArray(int i, MphantomType mphantomType);

    MphantomType insertNewMphantom(int i);

    MphantomType addNewMphantom();

    void removeMphantom(int i);

    MfencedType[] getMfencedArray();

    MfencedType getMfencedArray(int i);

    int sizeOfMfencedArray();

    void setMfencedArray(MfencedType[] mfencedTypeArr);

    void setMfencedArray(int i, MfencedType mfencedType);

    MfencedType insertNewMfenced(int i);

    MfencedType addNewMfenced();

    void removeMfenced(int i);

    MencloseType[] getMencloseArray();

    MencloseType getMencloseArray(int i);

    int sizeOfMencloseArray();

    void setMencloseArray(MencloseType[] mencloseTypeArr);

    void setMencloseArray(int i, MencloseType mencloseType);

    MencloseType insertNewMenclose(int i);

    MencloseType addNewMenclose();

    void removeMenclose(int i);

    /**
     * The msub, msup and msubsup groups each have their own type, so an object's Java type
     * identifies which of these element names it came from.
     */
    MsubType[] getMsubArray();

    MsubType getMsubArray(int i);

    int sizeOfMsubArray();

    void setMsubArray(MsubType[] msubTypeArr);

    void setMsubArray(int i, MsubType msubType);

    MsubType insertNewMsub(int i);

    MsubType addNewMsub();

    void removeMsub(int i);

    MsupType[] getMsupArray();

    MsupType getMsupArray(int i);

    int sizeOfMsupArray();

    void setMsupArray(MsupType[] msupTypeArr);

    void setMsupArray(int i, MsupType msupType);

    MsupType insertNewMsup(int i);

    MsupType addNewMsup();

    void removeMsup(int i);

    MsubsupType[] getMsubsupArray();

    MsubsupType getMsubsupArray(int i);

    int sizeOfMsubsupArray();

    void setMsubsupArray(MsubsupType[] msubsupTypeArr);

    void setMsubsupArray(int i, MsubsupType msubsupType);

    MsubsupType insertNewMsubsup(int i);

    MsubsupType addNewMsubsup();

    void removeMsubsup(int i);

    MunderType[] getMunderArray();

    MunderType getMunderArray(int i);

    int sizeOfMunderArray();

    void setMunderArray(MunderType[] munderTypeArr);

    void setMunderArray(int i, MunderType munderType);

    MunderType insertNewMunder(int i);

    MunderType addNewMunder();

    void removeMunder(int i);

    MoverType[] getMoverArray();

    MoverType getMoverArray(int i);

    int sizeOfMoverArray();

    void setMoverArray(MoverType[] moverTypeArr);

    void setMoverArray(int i, MoverType moverType);

    MoverType insertNewMover(int i);

    MoverType addNewMover();

    void removeMover(int i);

    MunderoverType[] getMunderoverArray();

    MunderoverType getMunderoverArray(int i);

    int sizeOfMunderoverArray();

    void setMunderoverArray(MunderoverType[] munderoverTypeArr);

    void setMunderoverArray(int i, MunderoverType munderoverType);

    MunderoverType insertNewMunderover(int i);

    MunderoverType addNewMunderover();

    void removeMunderover(int i);

    MmultiscriptsType[] getMmultiscriptsArray();

    MmultiscriptsType getMmultiscriptsArray(int i);

    int sizeOfMmultiscriptsArray();

    void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptsTypeArr);

    void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscriptsType);

    MmultiscriptsType insertNewMmultiscripts(int i);

    MmultiscriptsType addNewMmultiscripts();

    void removeMmultiscripts(int i);

    /**
     * For mtable children, removeMtable(i) followed by insertNewMtable(i) yields an empty child at
     * the same position. The content of the removed child is not carried over to the new one.
     */
    MtableType[] getMtableArray();

    MtableType getMtableArray(int i);

    int sizeOfMtableArray();

    void setMtableArray(MtableType[] mtableTypeArr);

    void setMtableArray(int i, MtableType mtableType);

    MtableType insertNewMtable(int i);

    MtableType addNewMtable();

    void removeMtable(int i);

    MaligngroupType[] getMaligngroupArray();

    MaligngroupType getMaligngroupArray(int i);

    int sizeOfMaligngroupArray();

    void setMaligngroupArray(MaligngroupType[] maligngroupTypeArr);

    void setMaligngroupArray(int i, MaligngroupType maligngroupType);

    MaligngroupType insertNewMaligngroup(int i);

    MaligngroupType addNewMaligngroup();

    void removeMaligngroup(int i);

    MalignmarkType[] getMalignmarkArray();

    MalignmarkType getMalignmarkArray(int i);

    int sizeOfMalignmarkArray();

    void setMalignmarkArray(MalignmarkType[] malignmarkTypeArr);

    void setMalignmarkArray(int i, MalignmarkType malignmarkType);

    MalignmarkType insertNewMalignmark(int i);

    MalignmarkType addNewMalignmark();

    void removeMalignmark(int i);

    MspaceType[] getMspaceArray();

    MspaceType getMspaceArray(int i);

    int sizeOfMspaceArray();

    void setMspaceArray(MspaceType[] mspaceTypeArr);

    void setMspaceArray(int i, MspaceType mspaceType);

    MspaceType insertNewMspace(int i);

    MspaceType addNewMspace();

    void removeMspace(int i);

    MactionType[] getMactionArray();

    MactionType getMactionArray(int i);

    int sizeOfMactionArray();

    void setMactionArray(MactionType[] mactionTypeArr);

    void setMactionArray(int i, MactionType mactionType);

    MactionType insertNewMaction(int i);

    MactionType addNewMaction();

    void removeMaction(int i);

    MerrorType[] getMerrorArray();

    MerrorType getMerrorArray(int i);

    int sizeOfMerrorArray();

    void setMerrorArray(MerrorType[] merrorTypeArr);

    void setMerrorArray(int i, MerrorType merrorType);

    MerrorType insertNewMerror(int i);

    MerrorType addNewMerror();

    void removeMerror(int i);

    MstyleType[] getMstyleArray();

    MstyleType getMstyleArray(int i);

    int sizeOfMstyleArray();

    void setMstyleArray(MstyleType[] mstyleTypeArr);

    void setMstyleArray(int i, MstyleType mstyleType);

    MstyleType insertNewMstyle(int i);

    MstyleType addNewMstyle();

    void removeMstyle(int i);

    CnType[] getCnArray();

    CnType getCnArray(int i);

    int sizeOfCnArray();

    void setCnArray(CnType[] cnTypeArr);

    void setCnArray(int i, CnType cnType);

    CnType insertNewCn(int i);

    CnType addNewCn();

    void removeCn(int i);

    CiType[] getCiArray();

    CiType getCiArray(int i);

    int sizeOfCiArray();

    void setCiArray(CiType[] ciTypeArr);

    void setCiArray(int i, CiType ciType);

    CiType insertNewCi(int i);

    CiType addNewCi();

    void removeCi(int i);

    CsymbolType[] getCsymbolArray();

    CsymbolType getCsymbolArray(int i);

    int sizeOfCsymbolArray();

    void setCsymbolArray(CsymbolType[] csymbolTypeArr);

    void setCsymbolArray(int i, CsymbolType csymbolType);

    CsymbolType insertNewCsymbol(int i);

    CsymbolType addNewCsymbol();

    void removeCsymbol(int i);

    /**
     * From abs through product, many element names share ArithType, so an object's Java type alone
     * does not tell which element it is; the accessor chosen decides the element name. addNewAbs
     * and addNewPlus both return ArithType, but the first creates an abs child and the second a
     * plus child, each counted in its own index range.
     */
    ArithType[] getAbsArray();

    /**
     * The ArithType returned here is the abs child at position i among abs children only. An
     * ArithType obtained from another group, for example getPlusArray(0), belongs to a different
     * list even though its Java type is the same.
     */
    ArithType getAbsArray(int i);

    int sizeOfAbsArray();

    /**
     * Takes an ArithType array as the new list of abs children. Because the same Java type is
     * accepted by setConjugateArray, setPlusArray and the rest, the compiler cannot catch a call
     * to the wrong setter.
     */
    void setAbsArray(ArithType[] arithTypeArr);

    void setAbsArray(int i, ArithType arithType);

    ArithType insertNewAbs(int i);

    ArithType addNewAbs();

    void removeAbs(int i);

    ArithType[] getConjugateArray();

    ArithType getConjugateArray(int i);

    int sizeOfConjugateArray();

    void setConjugateArray(ArithType[] arithTypeArr);

    void setConjugateArray(int i, ArithType arithType);

    ArithType insertNewConjugate(int i);

    ArithType addNewConjugate();

    void removeConjugate(int i);

    ArithType[] getFactorialArray();

    ArithType getFactorialArray(int i);

    int sizeOfFactorialArray();

    void setFactorialArray(ArithType[] arithTypeArr);

    void setFactorialArray(int i, ArithType arithType);

    ArithType insertNewFactorial(int i);

    ArithType addNewFactorial();

    void removeFactorial(int i);

    ArithType[] getArgArray();

    ArithType getArgArray(int i);

    int sizeOfArgArray();

    void setArgArray(ArithType[] arithTypeArr);

    void setArgArray(int i, ArithType arithType);

    ArithType insertNewArg(int i);

    ArithType addNewArg();

    void removeArg(int i);

    ArithType[] getRealArray();

    ArithType getRealArray(int i);

    int sizeOfRealArray();

    void setRealArray(ArithType[] arithTypeArr);

    void setRealArray(int i, ArithType arithType);

    ArithType insertNewReal(int i);

    ArithType addNewReal();

    void removeReal(int i);

    ArithType[] getImaginaryArray();

    ArithType getImaginaryArray(int i);

    int sizeOfImaginaryArray();

    void setImaginaryArray(ArithType[] arithTypeArr);

    void setImaginaryArray(int i, ArithType arithType);

    ArithType insertNewImaginary(int i);

    ArithType addNewImaginary();

    void removeImaginary(int i);

    ArithType[] getFloorArray();

    ArithType getFloorArray(int i);

    int sizeOfFloorArray();

    void setFloorArray(ArithType[] arithTypeArr);

    void setFloorArray(int i, ArithType arithType);

    ArithType insertNewFloor(int i);

    ArithType addNewFloor();

    void removeFloor(int i);

    ArithType[] getCeilingArray();

    ArithType getCeilingArray(int i);

    int sizeOfCeilingArray();

    void setCeilingArray(ArithType[] arithTypeArr);

    void setCeilingArray(int i, ArithType arithType);

    ArithType insertNewCeiling(int i);

    ArithType addNewCeiling();

    void removeCeiling(int i);

    ArithType[] getQuotientArray();

    ArithType getQuotientArray(int i);

    int sizeOfQuotientArray();

    void setQuotientArray(ArithType[] arithTypeArr);

    void setQuotientArray(int i, ArithType arithType);

    ArithType insertNewQuotient(int i);

    ArithType addNewQuotient();

    void removeQuotient(int i);

    ArithType[] getDivideArray();

    ArithType getDivideArray(int i);

    int sizeOfDivideArray();

    void setDivideArray(ArithType[] arithTypeArr);

    void setDivideArray(int i, ArithType arithType);

    ArithType insertNewDivide(int i);

    ArithType addNewDivide();

    void removeDivide(int i);

    ArithType[] getRemArray();

    ArithType getRemArray(int i);

    int sizeOfRemArray();

    void setRemArray(ArithType[] arithTypeArr);

    void setRemArray(int i, ArithType arithType);

    ArithType insertNewRem(int i);

    ArithType addNewRem();

    void removeRem(int i);

    ArithType[] getMinusArray();

    ArithType getMinusArray(int i);

    int sizeOfMinusArray();

    void setMinusArray(ArithType[] arithTypeArr);

    void setMinusArray(int i, ArithType arithType);

    ArithType insertNewMinus(int i);

    ArithType addNewMinus();

    void removeMinus(int i);

    /**
     * For plus, sizeOfPlusArray() counts plus children only. Children made through addNewMinus or
     * addNewTimes do not change it, even though all three return ArithType.
     */
    ArithType[] getPlusArray();

    ArithType getPlusArray(int i);

    int sizeOfPlusArray();

    void setPlusArray(ArithType[] arithTypeArr);

    void setPlusArray(int i, ArithType arithType);

    ArithType insertNewPlus(int i);

    ArithType addNewPlus();

    void removePlus(int i);

    ArithType[] getTimesArray();

    ArithType getTimesArray(int i);

    int sizeOfTimesArray();

    void setTimesArray(ArithType[] arithTypeArr);

    void setTimesArray(int i, ArithType arithType);

    ArithType insertNewTimes(int i);

    ArithType addNewTimes();

    void removeTimes(int i);

    ArithType[] getPowerArray();

    ArithType getPowerArray(int i);

    int sizeOfPowerArray();

    void setPowerArray(ArithType[] arithTypeArr);

    void setPowerArray(int i, ArithType arithType);

    ArithType insertNewPower(int i);

    ArithType addNewPower();

    void removePower(int i);

    ArithType[] getRootArray();

    ArithType getRootArray(int i);

    int sizeOfRootArray();

    void setRootArray(ArithType[] arithTypeArr);

    void setRootArray(int i, ArithType arithType);

    ArithType insertNewRoot(int i);

    ArithType addNewRoot();

    void removeRoot(int i);

    ArithType[] getMaxArray();

    ArithType getMaxArray(int i);

    int sizeOfMaxArray();

    void setMaxArray(ArithType[] arithTypeArr);

    void setMaxArray(int i, ArithType arithType);

    ArithType insertNewMax(int i);

    ArithType addNewMax();

    void removeMax(int i);

    ArithType[] getMinArray();

    ArithType getMinArray(int i);

    int sizeOfMinArray();

    void setMinArray(ArithType[] arithTypeArr);

    void setMinArray(int i, ArithType arithType);

    ArithType insertNewMin(int i);

    ArithType addNewMin();

    void removeMin(int i);

    ArithType[] getGcdArray();

    ArithType getGcdArray(int i);

    int sizeOfGcdArray();

    void setGcdArray(ArithType[] arithTypeArr);

    void setGcdArray(int i, ArithType arithType);

    ArithType insertNewGcd(int i);

    ArithType addNewGcd();

    void removeGcd(int i);

    ArithType[] getLcmArray();

    ArithType getLcmArray(int i);

    int sizeOfLcmArray();

    void setLcmArray(ArithType[] arithTypeArr);

    void setLcmArray(int i, ArithType arithType);

    ArithType insertNewLcm(int i);

    ArithType addNewLcm();

    void removeLcm(int i);

    ArithType[] getSumArray();

    ArithType getSumArray(int i);

    int sizeOfSumArray();

    void setSumArray(ArithType[] arithTypeArr);

    void setSumArray(int i, ArithType arithType);

    ArithType insertNewSum(int i);

    ArithType addNewSum();

    void removeSum(int i);

    ArithType[] getProductArray();

    ArithType getProductArray(int i);

    int sizeOfProductArray();

    void setProductArray(ArithType[] arithTypeArr);

    void setProductArray(int i, ArithType arithType);

    ArithType insertNewProduct(int i);

    ArithType addNewProduct();

    void removeProduct(int i);

    /**
     * The compose, domain, codomain, image and ident groups share FunctionsType. The same rule
     * holds here: the method name, not the parameter or return type, picks the element that is
     * read or written.
     */
    FunctionsType[] getComposeArray();

    FunctionsType getComposeArray(int i);

    int sizeOfComposeArray();

    void setComposeArray(FunctionsType[] functionsTypeArr);

    void setComposeArray(int i, FunctionsType functionsType);

    FunctionsType insertNewCompose(int i);

    FunctionsType addNewCompose();

    void removeCompose(int i);

    FunctionsType[] getDomainArray();

    FunctionsType getDomainArray(int i);

    int sizeOfDomainArray();

    void setDomainArray(FunctionsType[] functionsTypeArr);

    void setDomainArray(int i, FunctionsType functionsType);

    FunctionsType insertNewDomain(int i);

    FunctionsType addNewDomain();

    void removeDomain(int i);

    FunctionsType[] getCodomainArray();

    FunctionsType getCodomainArray(int i);

    int sizeOfCodomainArray();

    void setCodomainArray(FunctionsType[] functionsTypeArr);

    void setCodomainArray(int i, FunctionsType functionsType);

    FunctionsType insertNewCodomain(int i);

    FunctionsType addNewCodomain();

    void removeCodomain(int i);

    FunctionsType[] getImageArray();

    FunctionsType getImageArray(int i);

    int sizeOfImageArray();

    void setImageArray(FunctionsType[] functionsTypeArr);

    void setImageArray(int i, FunctionsType functionsType);

    FunctionsType insertNewImage(int i);

    FunctionsType addNewImage();

    void removeImage(int i);

    /**
     * The domainofapplication group has its own DomainofapplicationType, unlike the neighbouring
     * groups that share FunctionsType.
     */
    DomainofapplicationType[] getDomainofapplicationArray();

    DomainofapplicationType getDomainofapplicationArray(int i);

    int sizeOfDomainofapplicationArray();

    void setDomainofapplicationArray(DomainofapplicationType[] domainofapplicationTypeArr);

    void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplicationType);

    DomainofapplicationType insertNewDomainofapplication(int i);

    DomainofapplicationType addNewDomainofapplication();

    void removeDomainofapplication(int i);

    FunctionsType[] getIdentArray();

    FunctionsType getIdentArray(int i);

    int sizeOfIdentArray();

    void setIdentArray(FunctionsType[] functionsTypeArr);

    void setIdentArray(int i, FunctionsType functionsType);

    FunctionsType insertNewIdent(int i);

    FunctionsType addNewIdent();

    void removeIdent(int i);

    /**
     * The and group works with ElementaryFunctionsType, the type also taken by the exp, ln, log
     * and sin-through-arctanh groups further down. The or, xor, not, exists, forall and implies
     * groups that follow use LogicType.
     */
    ElementaryFunctionsType[] getAndArray();

    ElementaryFunctionsType getAndArray(int i);

    int sizeOfAndArray();

    void setAndArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setAndArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewAnd(int i);

    ElementaryFunctionsType addNewAnd();

    void removeAnd(int i);

    /**
     * The or, xor, not, exists, forall and implies groups share LogicType. addNewOr and addNewNot
     * both return LogicType but create differently named children in separate index ranges.
     */
    LogicType[] getOrArray();

    LogicType getOrArray(int i);

    int sizeOfOrArray();

    void setOrArray(LogicType[] logicTypeArr);

    void setOrArray(int i, LogicType logicType);

    LogicType insertNewOr(int i);

    LogicType addNewOr();

    void removeOr(int i);

    LogicType[] getXorArray();

    LogicType getXorArray(int i);

    int sizeOfXorArray();

    void setXorArray(LogicType[] logicTypeArr);

    void setXorArray(int i, LogicType logicType);

    LogicType insertNewXor(int i);

    LogicType addNewXor();

    void removeXor(int i);

    LogicType[] getNotArray();

    LogicType getNotArray(int i);

    int sizeOfNotArray();

    void setNotArray(LogicType[] logicTypeArr);

    void setNotArray(int i, LogicType logicType);

    LogicType insertNewNot(int i);

    LogicType addNewNot();

    void removeNot(int i);

    LogicType[] getExistsArray();

    LogicType getExistsArray(int i);

    int sizeOfExistsArray();

    void setExistsArray(LogicType[] logicTypeArr);

    void setExistsArray(int i, LogicType logicType);

    LogicType insertNewExists(int i);

    LogicType addNewExists();

    void removeExists(int i);

    LogicType[] getForallArray();

    LogicType getForallArray(int i);

    int sizeOfForallArray();

    void setForallArray(LogicType[] logicTypeArr);

    void setForallArray(int i, LogicType logicType);

    LogicType insertNewForall(int i);

    LogicType addNewForall();

    void removeForall(int i);

    LogicType[] getImpliesArray();

    LogicType getImpliesArray(int i);

    int sizeOfImpliesArray();

    void setImpliesArray(LogicType[] logicTypeArr);

    void setImpliesArray(int i, LogicType logicType);

    LogicType insertNewImplies(int i);

    LogicType addNewImplies();

    void removeImplies(int i);

    /**
     * The groups from naturalnumbers to notanumber use ConstantType. They are still separate
     * lists: sizeOfPiArray() and sizeOfTrueArray() count different children even though both
     * groups hold ConstantType items.
     */
    ConstantType[] getNaturalnumbersArray();

    ConstantType getNaturalnumbersArray(int i);

    int sizeOfNaturalnumbersArray();

    void setNaturalnumbersArray(ConstantType[] constantTypeArr);

    void setNaturalnumbersArray(int i, ConstantType constantType);

    ConstantType insertNewNaturalnumbers(int i);

    ConstantType addNewNaturalnumbers();

    void removeNaturalnumbers(int i);

    ConstantType[] getPrimesArray();

    ConstantType getPrimesArray(int i);

    int sizeOfPrimesArray();

    void setPrimesArray(ConstantType[] constantTypeArr);

    void setPrimesArray(int i, ConstantType constantType);

    ConstantType insertNewPrimes(int i);

    ConstantType addNewPrimes();

    void removePrimes(int i);

    ConstantType[] getIntegersArray();

    ConstantType getIntegersArray(int i);

    int sizeOfIntegersArray();

    void setIntegersArray(ConstantType[] constantTypeArr);

    void setIntegersArray(int i, ConstantType constantType);

    ConstantType insertNewIntegers(int i);

    ConstantType addNewIntegers();

    void removeIntegers(int i);

    ConstantType[] getRationalsArray();

    ConstantType getRationalsArray(int i);

    int sizeOfRationalsArray();

    void setRationalsArray(ConstantType[] constantTypeArr);

    void setRationalsArray(int i, ConstantType constantType);

    ConstantType insertNewRationals(int i);

    ConstantType addNewRationals();

    void removeRationals(int i);

    ConstantType[] getRealsArray();

    ConstantType getRealsArray(int i);

    int sizeOfRealsArray();

    void setRealsArray(ConstantType[] constantTypeArr);

    void setRealsArray(int i, ConstantType constantType);

    ConstantType insertNewReals(int i);

    ConstantType addNewReals();

    void removeReals(int i);

    ConstantType[] getComplexesArray();

    ConstantType getComplexesArray(int i);

    int sizeOfComplexesArray();

    void setComplexesArray(ConstantType[] constantTypeArr);

    void setComplexesArray(int i, ConstantType constantType);

    ConstantType insertNewComplexes(int i);

    ConstantType addNewComplexes();

    void removeComplexes(int i);

    ConstantType[] getEmptysetArray();

    ConstantType getEmptysetArray(int i);

    int sizeOfEmptysetArray();

    void setEmptysetArray(ConstantType[] constantTypeArr);

    void setEmptysetArray(int i, ConstantType constantType);

    ConstantType insertNewEmptyset(int i);

    ConstantType addNewEmptyset();

    void removeEmptyset(int i);

    ConstantType[] getExponentialeArray();

    ConstantType getExponentialeArray(int i);

    int sizeOfExponentialeArray();

    void setExponentialeArray(ConstantType[] constantTypeArr);

    void setExponentialeArray(int i, ConstantType constantType);

    ConstantType insertNewExponentiale(int i);

    ConstantType addNewExponentiale();

    void removeExponentiale(int i);

    ConstantType[] getImaginaryiArray();

    ConstantType getImaginaryiArray(int i);

    int sizeOfImaginaryiArray();

    void setImaginaryiArray(ConstantType[] constantTypeArr);

    void setImaginaryiArray(int i, ConstantType constantType);

    ConstantType insertNewImaginaryi(int i);

    ConstantType addNewImaginaryi();

    void removeImaginaryi(int i);

    /**
     * For pi children, insertNewPi(i) and removePi(i) shift only pi indices. A loop that compares
     * pi and eulergamma positions must track the two counts independently.
     */
    ConstantType[] getPiArray();

    ConstantType getPiArray(int i);

    int sizeOfPiArray();

    void setPiArray(ConstantType[] constantTypeArr);

    void setPiArray(int i, ConstantType constantType);

    ConstantType insertNewPi(int i);

    ConstantType addNewPi();

    void removePi(int i);

    ConstantType[] getEulergammaArray();

    ConstantType getEulergammaArray(int i);

    int sizeOfEulergammaArray();

    void setEulergammaArray(ConstantType[] constantTypeArr);

    void setEulergammaArray(int i, ConstantType constantType);

    ConstantType insertNewEulergamma(int i);

    ConstantType addNewEulergamma();

    void removeEulergamma(int i);

    ConstantType[] getTrueArray();

    ConstantType getTrueArray(int i);

    int sizeOfTrueArray();

    void setTrueArray(ConstantType[] constantTypeArr);

    void setTrueArray(int i, ConstantType constantType);

    ConstantType insertNewTrue(int i);

    ConstantType addNewTrue();

    void removeTrue(int i);

    ConstantType[] getFalseArray();

    ConstantType getFalseArray(int i);

    int sizeOfFalseArray();

    void setFalseArray(ConstantType[] constantTypeArr);

    void setFalseArray(int i, ConstantType constantType);

    ConstantType insertNewFalse(int i);

    ConstantType addNewFalse();

    void removeFalse(int i);

    ConstantType[] getInfinityArray();

    ConstantType getInfinityArray(int i);

    int sizeOfInfinityArray();

    void setInfinityArray(ConstantType[] constantTypeArr);

    void setInfinityArray(int i, ConstantType constantType);

    ConstantType insertNewInfinity(int i);

    ConstantType addNewInfinity();

    void removeInfinity(int i);

    ConstantType[] getNotanumberArray();

    ConstantType getNotanumberArray(int i);

    int sizeOfNotanumberArray();

    void setNotanumberArray(ConstantType[] constantTypeArr);

    void setNotanumberArray(int i, ConstantType constantType);

    ConstantType insertNewNotanumber(int i);

    ConstantType addNewNotanumber();

    void removeNotanumber(int i);

    /**
     * From set to cartesianproduct, each group has a distinct type, so here an object's Java type
     * does identify its element name.
     */
    SetType[] getSetArray();

    SetType getSetArray(int i);

    int sizeOfSetArray();

    void setSetArray(SetType[] setTypeArr);

    void setSetArray(int i, SetType setType);

    SetType insertNewSet(int i);

    SetType addNewSet();

    void removeSet(int i);

    ListType[] getListArray();

    ListType getListArray(int i);

    int sizeOfListArray();

    void setListArray(ListType[] listTypeArr);

    void setListArray(int i, ListType listType);

    ListType insertNewList(int i);

    ListType addNewList();

    void removeList(int i);

    UnionType[] getUnionArray();

    UnionType getUnionArray(int i);

    int sizeOfUnionArray();

    void setUnionArray(UnionType[] unionTypeArr);

    void setUnionArray(int i, UnionType unionType);

    UnionType insertNewUnion(int i);

    UnionType addNewUnion();

    void removeUnion(int i);

    IntersectType[] getIntersectArray();

    IntersectType getIntersectArray(int i);

    int sizeOfIntersectArray();

    void setIntersectArray(IntersectType[] intersectTypeArr);

    void setIntersectArray(int i, IntersectType intersectType);

    IntersectType insertNewIntersect(int i);

    IntersectType addNewIntersect();

    void removeIntersect(int i);

    InType[] getInArray();

    InType getInArray(int i);

    int sizeOfInArray();

    void setInArray(InType[] inTypeArr);

    void setInArray(int i, InType inType);

    InType insertNewIn(int i);

    InType addNewIn();

    void removeIn(int i);

    NotinType[] getNotinArray();

    NotinType getNotinArray(int i);

    int sizeOfNotinArray();

    void setNotinArray(NotinType[] notinTypeArr);

    void setNotinArray(int i, NotinType notinType);

    NotinType insertNewNotin(int i);

    NotinType addNewNotin();

    void removeNotin(int i);

    SubsetType[] getSubsetArray();

    SubsetType getSubsetArray(int i);

    int sizeOfSubsetArray();

    void setSubsetArray(SubsetType[] subsetTypeArr);

    void setSubsetArray(int i, SubsetType subsetType);

    SubsetType insertNewSubset(int i);

    SubsetType addNewSubset();

    void removeSubset(int i);

    PrsubsetType[] getPrsubsetArray();

    PrsubsetType getPrsubsetArray(int i);

    int sizeOfPrsubsetArray();

    void setPrsubsetArray(PrsubsetType[] prsubsetTypeArr);

    void setPrsubsetArray(int i, PrsubsetType prsubsetType);

    PrsubsetType insertNewPrsubset(int i);

    PrsubsetType addNewPrsubset();

    void removePrsubset(int i);

    NotsubsetType[] getNotsubsetArray();

    NotsubsetType getNotsubsetArray(int i);

    int sizeOfNotsubsetArray();

    void setNotsubsetArray(NotsubsetType[] notsubsetTypeArr);

    void setNotsubsetArray(int i, NotsubsetType notsubsetType);

    NotsubsetType insertNewNotsubset(int i);

    NotsubsetType addNewNotsubset();

    void removeNotsubset(int i);

    NotprsubsetType[] getNotprsubsetArray();

    NotprsubsetType getNotprsubsetArray(int i);

    int sizeOfNotprsubsetArray();

    void setNotprsubsetArray(NotprsubsetType[] notprsubsetTypeArr);

    void setNotprsubsetArray(int i, NotprsubsetType notprsubsetType);

    NotprsubsetType insertNewNotprsubset(int i);

    NotprsubsetType addNewNotprsubset();

    void removeNotprsubset(int i);

    SetdiffType[] getSetdiffArray();

    SetdiffType getSetdiffArray(int i);

    int sizeOfSetdiffArray();

    void setSetdiffArray(SetdiffType[] setdiffTypeArr);

    void setSetdiffArray(int i, SetdiffType setdiffType);

    SetdiffType insertNewSetdiff(int i);

    SetdiffType addNewSetdiff();

    void removeSetdiff(int i);

    CardType[] getCardArray();

    CardType getCardArray(int i);

    int sizeOfCardArray();

    void setCardArray(CardType[] cardTypeArr);

    void setCardArray(int i, CardType cardType);

    CardType insertNewCard(int i);

    CardType addNewCard();

    void removeCard(int i);

    CartesianproductType[] getCartesianproductArray();

    CartesianproductType getCartesianproductArray(int i);

    int sizeOfCartesianproductArray();

    void setCartesianproductArray(CartesianproductType[] cartesianproductTypeArr);

    void setCartesianproductArray(int i, CartesianproductType cartesianproductType);

    CartesianproductType insertNewCartesianproduct(int i);

    CartesianproductType addNewCartesianproduct();

    void removeCartesianproduct(int i);

    /**
     * The groups from eq to factorof share RelationsType. Choose eq, neq, leq, lt, geq, gt,
     * equivalent, approx or factorof accessors by the element that should appear in the XML, since
     * the return type is the same for all of them.
     */
    RelationsType[] getEqArray();

    RelationsType getEqArray(int i);

    int sizeOfEqArray();

    void setEqArray(RelationsType[] relationsTypeArr);

    void setEqArray(int i, RelationsType relationsType);

    RelationsType insertNewEq(int i);

    RelationsType addNewEq();

    void removeEq(int i);

    RelationsType[] getNeqArray();

    RelationsType getNeqArray(int i);

    int sizeOfNeqArray();

    void setNeqArray(RelationsType[] relationsTypeArr);

    void setNeqArray(int i, RelationsType relationsType);

    RelationsType insertNewNeq(int i);

    RelationsType addNewNeq();

    void removeNeq(int i);

    RelationsType[] getLeqArray();

    RelationsType getLeqArray(int i);

    int sizeOfLeqArray();

    void setLeqArray(RelationsType[] relationsTypeArr);

    void setLeqArray(int i, RelationsType relationsType);

    RelationsType insertNewLeq(int i);

    RelationsType addNewLeq();

    void removeLeq(int i);

    RelationsType[] getLtArray();

    RelationsType getLtArray(int i);

    int sizeOfLtArray();

    void setLtArray(RelationsType[] relationsTypeArr);

    void setLtArray(int i, RelationsType relationsType);

    RelationsType insertNewLt(int i);

    RelationsType addNewLt();

    void removeLt(int i);

    RelationsType[] getGeqArray();

    RelationsType getGeqArray(int i);

    int sizeOfGeqArray();

    void setGeqArray(RelationsType[] relationsTypeArr);

    void setGeqArray(int i, RelationsType relationsType);

    RelationsType insertNewGeq(int i);

    RelationsType addNewGeq();

    void removeGeq(int i);

    RelationsType[] getGtArray();

    RelationsType getGtArray(int i);

    int sizeOfGtArray();

    void setGtArray(RelationsType[] relationsTypeArr);

    void setGtArray(int i, RelationsType relationsType);

    RelationsType insertNewGt(int i);

    RelationsType addNewGt();

    void removeGt(int i);

    RelationsType[] getEquivalentArray();

    RelationsType getEquivalentArray(int i);

    int sizeOfEquivalentArray();

    void setEquivalentArray(RelationsType[] relationsTypeArr);

    void setEquivalentArray(int i, RelationsType relationsType);

    RelationsType insertNewEquivalent(int i);

    RelationsType addNewEquivalent();

    void removeEquivalent(int i);

    RelationsType[] getApproxArray();

    RelationsType getApproxArray(int i);

    int sizeOfApproxArray();

    void setApproxArray(RelationsType[] relationsTypeArr);

    void setApproxArray(int i, RelationsType relationsType);

    RelationsType insertNewApprox(int i);

    RelationsType addNewApprox();

    void removeApprox(int i);

    RelationsType[] getFactorofArray();

    RelationsType getFactorofArray(int i);

    int sizeOfFactorofArray();

    void setFactorofArray(RelationsType[] relationsTypeArr);

    void setFactorofArray(int i, RelationsType relationsType);

    RelationsType insertNewFactorof(int i);

    RelationsType addNewFactorof();

    void removeFactorof(int i);

    /**
     * The exp, ln and log groups use ElementaryFunctionsType. The logbase group, placed right
     * after log, has its own LogbaseType.
     */
    ElementaryFunctionsType[] getExpArray();

    ElementaryFunctionsType getExpArray(int i);

    int sizeOfExpArray();

    void setExpArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setExpArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewExp(int i);

    ElementaryFunctionsType addNewExp();

    void removeExp(int i);

    ElementaryFunctionsType[] getLnArray();

    ElementaryFunctionsType getLnArray(int i);

    int sizeOfLnArray();

    void setLnArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setLnArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewLn(int i);

    ElementaryFunctionsType addNewLn();

    void removeLn(int i);

    ElementaryFunctionsType[] getLogArray();

    ElementaryFunctionsType getLogArray(int i);

    int sizeOfLogArray();

    void setLogArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setLogArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewLog(int i);

    ElementaryFunctionsType addNewLog();

    void removeLog(int i);

    LogbaseType[] getLogbaseArray();

    LogbaseType getLogbaseArray(int i);

    int sizeOfLogbaseArray();

    void setLogbaseArray(LogbaseType[] logbaseTypeArr);

    void setLogbaseArray(int i, LogbaseType logbaseType);

    LogbaseType insertNewLogbase(int i);

    LogbaseType addNewLogbase();

    void removeLogbase(int i);

    /**
     * From sin to arctanh, the groups use ElementaryFunctionsType. addNewSin and addNewCos
     * therefore return the same Java type but create sin and cos children with separate counts.
     */
    ElementaryFunctionsType[] getSinArray();

    ElementaryFunctionsType getSinArray(int i);

    int sizeOfSinArray();

    void setSinArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setSinArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewSin(int i);

    ElementaryFunctionsType addNewSin();

    void removeSin(int i);

    ElementaryFunctionsType[] getCosArray();

    ElementaryFunctionsType getCosArray(int i);

    int sizeOfCosArray();

    void setCosArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setCosArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewCos(int i);

    ElementaryFunctionsType addNewCos();

    void removeCos(int i);

    ElementaryFunctionsType[] getTanArray();

    ElementaryFunctionsType getTanArray(int i);

    int sizeOfTanArray();

    void setTanArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setTanArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewTan(int i);

    ElementaryFunctionsType addNewTan();

    void removeTan(int i);

    ElementaryFunctionsType[] getSecArray();

    ElementaryFunctionsType getSecArray(int i);

    int sizeOfSecArray();

    void setSecArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setSecArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewSec(int i);

    ElementaryFunctionsType addNewSec();

    void removeSec(int i);

    ElementaryFunctionsType[] getCscArray();

    ElementaryFunctionsType getCscArray(int i);

    int sizeOfCscArray();

    void setCscArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setCscArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewCsc(int i);

    ElementaryFunctionsType addNewCsc();

    void removeCsc(int i);

    ElementaryFunctionsType[] getCotArray();

    ElementaryFunctionsType getCotArray(int i);

    int sizeOfCotArray();

    void setCotArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setCotArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewCot(int i);

    ElementaryFunctionsType addNewCot();

    void removeCot(int i);

    ElementaryFunctionsType[] getArcsinArray();

    ElementaryFunctionsType getArcsinArray(int i);

    int sizeOfArcsinArray();

    void setArcsinArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArcsinArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArcsin(int i);

    ElementaryFunctionsType addNewArcsin();

    void removeArcsin(int i);

    ElementaryFunctionsType[] getArccosArray();

    ElementaryFunctionsType getArccosArray(int i);

    int sizeOfArccosArray();

    void setArccosArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArccosArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArccos(int i);

    ElementaryFunctionsType addNewArccos();

    void removeArccos(int i);

    ElementaryFunctionsType[] getArctanArray();

    ElementaryFunctionsType getArctanArray(int i);

    int sizeOfArctanArray();

    void setArctanArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArctanArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArctan(int i);

    ElementaryFunctionsType addNewArctan();

    void removeArctan(int i);

    ElementaryFunctionsType[] getArcsecArray();

    ElementaryFunctionsType getArcsecArray(int i);

    int sizeOfArcsecArray();

    void setArcsecArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArcsecArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArcsec(int i);

    ElementaryFunctionsType addNewArcsec();

    void removeArcsec(int i);

    ElementaryFunctionsType[] getArccscArray();

    ElementaryFunctionsType getArccscArray(int i);

    int sizeOfArccscArray();

    void setArccscArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArccscArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArccsc(int i);

    ElementaryFunctionsType addNewArccsc();

    void removeArccsc(int i);

    ElementaryFunctionsType[] getArccotArray();

    ElementaryFunctionsType getArccotArray(int i);

    int sizeOfArccotArray();

    void setArccotArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArccotArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArccot(int i);

    ElementaryFunctionsType addNewArccot();

    void removeArccot(int i);

    ElementaryFunctionsType[] getSinhArray();

    ElementaryFunctionsType getSinhArray(int i);

    int sizeOfSinhArray();

    void setSinhArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setSinhArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewSinh(int i);

    ElementaryFunctionsType addNewSinh();

    void removeSinh(int i);

    ElementaryFunctionsType[] getCoshArray();

    ElementaryFunctionsType getCoshArray(int i);

    int sizeOfCoshArray();

    void setCoshArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setCoshArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewCosh(int i);

    ElementaryFunctionsType addNewCosh();

    void removeCosh(int i);

    ElementaryFunctionsType[] getTanhArray();

    ElementaryFunctionsType getTanhArray(int i);

    int sizeOfTanhArray();

    void setTanhArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setTanhArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewTanh(int i);

    ElementaryFunctionsType addNewTanh();

    void removeTanh(int i);

    ElementaryFunctionsType[] getSechArray();

    ElementaryFunctionsType getSechArray(int i);

    int sizeOfSechArray();

    void setSechArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setSechArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewSech(int i);

    ElementaryFunctionsType addNewSech();

    void removeSech(int i);

    ElementaryFunctionsType[] getCschArray();

    ElementaryFunctionsType getCschArray(int i);

    int sizeOfCschArray();

    void setCschArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setCschArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewCsch(int i);

    ElementaryFunctionsType addNewCsch();

    void removeCsch(int i);

    ElementaryFunctionsType[] getCothArray();

    ElementaryFunctionsType getCothArray(int i);

    int sizeOfCothArray();

    void setCothArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setCothArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewCoth(int i);

    ElementaryFunctionsType addNewCoth();

    void removeCoth(int i);

    ElementaryFunctionsType[] getArccoshArray();

    ElementaryFunctionsType getArccoshArray(int i);

    int sizeOfArccoshArray();

    void setArccoshArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArccoshArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArccosh(int i);

    ElementaryFunctionsType addNewArccosh();

    void removeArccosh(int i);

    ElementaryFunctionsType[] getArccothArray();

    ElementaryFunctionsType getArccothArray(int i);

    int sizeOfArccothArray();

    void setArccothArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArccothArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArccoth(int i);

    ElementaryFunctionsType addNewArccoth();

    void removeArccoth(int i);

    ElementaryFunctionsType[] getArccschArray();

    ElementaryFunctionsType getArccschArray(int i);

    int sizeOfArccschArray();

    void setArccschArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArccschArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArccsch(int i);

    ElementaryFunctionsType addNewArccsch();

    void removeArccsch(int i);

    ElementaryFunctionsType[] getArcsechArray();

    ElementaryFunctionsType getArcsechArray(int i);

    int sizeOfArcsechArray();

    void setArcsechArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArcsechArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArcsech(int i);

    ElementaryFunctionsType addNewArcsech();

    void removeArcsech(int i);

    ElementaryFunctionsType[] getArcsinhArray();

    ElementaryFunctionsType getArcsinhArray(int i);

    int sizeOfArcsinhArray();

    void setArcsinhArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArcsinhArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArcsinh(int i);

    ElementaryFunctionsType addNewArcsinh();

    void removeArcsinh(int i);

    ElementaryFunctionsType[] getArctanhArray();

    ElementaryFunctionsType getArctanhArray(int i);

    int sizeOfArctanhArray();

    void setArctanhArray(ElementaryFunctionsType[] elementaryFunctionsTypeArr);

    void setArctanhArray(int i, ElementaryFunctionsType elementaryFunctionsType);

    ElementaryFunctionsType insertNewArctanh(int i);

    ElementaryFunctionsType addNewArctanh();

    void removeArctanh(int i);

    /**
     * From int to the end of the child groups, each group has its own type again, so the parameter
     * type of a setter or insert is tied to one element name.
     */
    IntType[] getIntArray();

    IntType getIntArray(int i);

    int sizeOfIntArray();

    void setIntArray(IntType[] intTypeArr);

    void setIntArray(int i, IntType intType);

    IntType insertNewInt(int i);

    IntType addNewInt();

    void removeInt(int i);

    DiffType[] getDiffArray();

    DiffType getDiffArray(int i);

    int sizeOfDiffArray();

    void setDiffArray(DiffType[] diffTypeArr);

    void setDiffArray(int i, DiffType diffType);

    DiffType insertNewDiff(int i);

    DiffType addNewDiff();

    void removeDiff(int i);

    PartialdiffType[] getPartialdiffArray();

    PartialdiffType getPartialdiffArray(int i);

    int sizeOfPartialdiffArray();

    void setPartialdiffArray(PartialdiffType[] partialdiffTypeArr);

    void setPartialdiffArray(int i, PartialdiffType partialdiffType);

    PartialdiffType insertNewPartialdiff(int i);

    PartialdiffType addNewPartialdiff();

    void removePartialdiff(int i);

    LimitType[] getLimitArray();

    LimitType getLimitArray(int i);

    int sizeOfLimitArray();

    void setLimitArray(LimitType[] limitTypeArr);

    void setLimitArray(int i, LimitType limitType);

    LimitType insertNewLimit(int i);

    LimitType addNewLimit();

    void removeLimit(int i);

    LowlimitType[] getLowlimitArray();

    LowlimitType getLowlimitArray(int i);

    int sizeOfLowlimitArray();

    void setLowlimitArray(LowlimitType[] lowlimitTypeArr);

    void setLowlimitArray(int i, LowlimitType lowlimitType);

    LowlimitType insertNewLowlimit(int i);

    LowlimitType addNewLowlimit();

    void removeLowlimit(int i);

    UplimitType[] getUplimitArray();

    UplimitType getUplimitArray(int i);

    int sizeOfUplimitArray();

    void setUplimitArray(UplimitType[] uplimitTypeArr);

    void setUplimitArray(int i, UplimitType uplimitType);

    UplimitType insertNewUplimit(int i);

    UplimitType addNewUplimit();

    void removeUplimit(int i);

    TendstoType[] getTendstoArray();

    TendstoType getTendstoArray(int i);

    int sizeOfTendstoArray();

    void setTendstoArray(TendstoType[] tendstoTypeArr);

    void setTendstoArray(int i, TendstoType tendstoType);

    TendstoType insertNewTendsto(int i);

    TendstoType addNewTendsto();

    void removeTendsto(int i);

    VectorType[] getVectorArray();

    VectorType getVectorArray(int i);

    int sizeOfVectorArray();

    void setVectorArray(VectorType[] vectorTypeArr);

    void setVectorArray(int i, VectorType vectorType);

    VectorType insertNewVector(int i);

    VectorType addNewVector();

    void removeVector(int i);

    MatrixType[] getMatrixArray();

    MatrixType getMatrixArray(int i);

    int sizeOfMatrixArray();

    void setMatrixArray(MatrixType[] matrixTypeArr);

    void setMatrixArray(int i, MatrixType matrixType);

    MatrixType insertNewMatrix(int i);

    MatrixType addNewMatrix();

    void removeMatrix(int i);

    DeterminantType[] getDeterminantArray();

    DeterminantType getDeterminantArray(int i);

    int sizeOfDeterminantArray();

    void setDeterminantArray(DeterminantType[] determinantTypeArr);

    void setDeterminantArray(int i, DeterminantType determinantType);

    DeterminantType insertNewDeterminant(int i);

    DeterminantType addNewDeterminant();

    void removeDeterminant(int i);

    TransposeType[] getTransposeArray();

    TransposeType getTransposeArray(int i);

    int sizeOfTransposeArray();

    void setTransposeArray(TransposeType[] transposeTypeArr);

    void setTransposeArray(int i, TransposeType transposeType);

    TransposeType insertNewTranspose(int i);

    TransposeType addNewTranspose();

    void removeTranspose(int i);

    SelectorType[] getSelectorArray();

    SelectorType getSelectorArray(int i);

    int sizeOfSelectorArray();

    void setSelectorArray(SelectorType[] selectorTypeArr);

    void setSelectorArray(int i, SelectorType selectorType);

    SelectorType insertNewSelector(int i);

    SelectorType addNewSelector();

    void removeSelector(int i);

    VectorproductType[] getVectorproductArray();

    VectorproductType getVectorproductArray(int i);

    int sizeOfVectorproductArray();

    void setVectorproductArray(VectorproductType[] vectorproductTypeArr);

    void setVectorproductArray(int i, VectorproductType vectorproductType);

    VectorproductType insertNewVectorproduct(int i);

    VectorproductType addNewVectorproduct();

    void removeVectorproduct(int i);

    ScalarproductType[] getScalarproductArray();

    ScalarproductType getScalarproductArray(int i);

    int sizeOfScalarproductArray();

    void setScalarproductArray(ScalarproductType[] scalarproductTypeArr);

    void setScalarproductArray(int i, ScalarproductType scalarproductType);

    ScalarproductType insertNewScalarproduct(int i);

    ScalarproductType addNewScalarproduct();

    void removeScalarproduct(int i);

    OuterproductType[] getOuterproductArray();

    OuterproductType getOuterproductArray(int i);

    int sizeOfOuterproductArray();

    void setOuterproductArray(OuterproductType[] outerproductTypeArr);

    void setOuterproductArray(int i, OuterproductType outerproductType);

    OuterproductType insertNewOuterproduct(int i);

    OuterproductType addNewOuterproduct();

    void removeOuterproduct(int i);

    DivergenceType[] getDivergenceArray();

    DivergenceType getDivergenceArray(int i);

    int sizeOfDivergenceArray();

    void setDivergenceArray(DivergenceType[] divergenceTypeArr);

    void setDivergenceArray(int i, DivergenceType divergenceType);

    DivergenceType insertNewDivergence(int i);

    DivergenceType addNewDivergence();

    void removeDivergence(int i);

    GradType[] getGradArray();

    GradType getGradArray(int i);

    int sizeOfGradArray();

    void setGradArray(GradType[] gradTypeArr);

    void setGradArray(int i, GradType gradType);

    GradType insertNewGrad(int i);

    GradType addNewGrad();

    void removeGrad(int i);

    CurlType[] getCurlArray();

    CurlType getCurlArray(int i);

    int sizeOfCurlArray();

    void setCurlArray(CurlType[] curlTypeArr);

    void setCurlArray(int i, CurlType curlType);

    CurlType insertNewCurl(int i);

    CurlType addNewCurl();

    void removeCurl(int i);

    LaplacianType[] getLaplacianArray();

    LaplacianType getLaplacianArray(int i);

    int sizeOfLaplacianArray();

    void setLaplacianArray(LaplacianType[] laplacianTypeArr);

    void setLaplacianArray(int i, LaplacianType laplacianType);

    LaplacianType insertNewLaplacian(int i);

    LaplacianType addNewLaplacian();

    void removeLaplacian(int i);

    MeanType[] getMeanArray();

    MeanType getMeanArray(int i);

    int sizeOfMeanArray();

    void setMeanArray(MeanType[] meanTypeArr);

    void setMeanArray(int i, MeanType meanType);

    MeanType insertNewMean(int i);

    MeanType addNewMean();

    void removeMean(int i);

    SdevType[] getSdevArray();

    SdevType getSdevArray(int i);

    int sizeOfSdevArray();

    void setSdevArray(SdevType[] sdevTypeArr);

    void setSdevArray(int i, SdevType sdevType);

    SdevType insertNewSdev(int i);

    SdevType addNewSdev();

    void removeSdev(int i);

    VarianceType[] getVarianceArray();

    VarianceType getVarianceArray(int i);

    int sizeOfVarianceArray();

    void setVarianceArray(VarianceType[] varianceTypeArr);

    void setVarianceArray(int i, VarianceType varianceType);

    VarianceType insertNewVariance(int i);

    VarianceType addNewVariance();

    void removeVariance(int i);

    MedianType[] getMedianArray();

    MedianType getMedianArray(int i);

    int sizeOfMedianArray();

    void setMedianArray(MedianType[] medianTypeArr);

    void setMedianArray(int i, MedianType medianType);

    MedianType insertNewMedian(int i);

    MedianType addNewMedian();

    void removeMedian(int i);

    ModeType[] getModeArray();

    ModeType getModeArray(int i);

    int sizeOfModeArray();

    void setModeArray(ModeType[] modeTypeArr);

    void setModeArray(int i, ModeType modeType);

    ModeType insertNewMode(int i);

    ModeType addNewMode();

    void removeMode(int i);

    MomentType[] getMomentArray();

    MomentType getMomentArray(int i);

    int sizeOfMomentArray();

    void setMomentArray(MomentType[] momentTypeArr);

    void setMomentArray(int i, MomentType momentType);

    MomentType insertNewMoment(int i);

    MomentType addNewMoment();

    void removeMoment(int i);

    MomentaboutType[] getMomentaboutArray();

    MomentaboutType getMomentaboutArray(int i);

    int sizeOfMomentaboutArray();

    void setMomentaboutArray(MomentaboutType[] momentaboutTypeArr);

    void setMomentaboutArray(int i, MomentaboutType momentaboutType);

    MomentaboutType insertNewMomentabout(int i);

    MomentaboutType addNewMomentabout();

    void removeMomentabout(int i);

    /**
     * For apply children, getApplyArray returns ApplyType instances whose own accessors are used
     * to descend further. The positions here count apply children of this element only, not nested
     * ones.
     */
    ApplyType[] getApplyArray();

    ApplyType getApplyArray(int i);

    int sizeOfApplyArray();

    void setApplyArray(ApplyType[] applyTypeArr);

    void setApplyArray(int i, ApplyType applyType);

    ApplyType insertNewApply(int i);

    ApplyType addNewApply();

    void removeApply(int i);

    IntervalType[] getIntervalArray();

    IntervalType getIntervalArray(int i);

    int sizeOfIntervalArray();

    void setIntervalArray(IntervalType[] intervalTypeArr);

    void setIntervalArray(int i, IntervalType intervalType);

    IntervalType insertNewInterval(int i);

    IntervalType addNewInterval();

    void removeInterval(int i);

    InverseType[] getInverseArray();

    InverseType getInverseArray(int i);

    int sizeOfInverseArray();

    void setInverseArray(InverseType[] inverseTypeArr);

    void setInverseArray(int i, InverseType inverseType);

    InverseType insertNewInverse(int i);

    InverseType addNewInverse();

    void removeInverse(int i);

    ConditionType[] getConditionArray();

    ConditionType getConditionArray(int i);

    int sizeOfConditionArray();

    void setConditionArray(ConditionType[] conditionTypeArr);

    void setConditionArray(int i, ConditionType conditionType);

    ConditionType insertNewCondition(int i);

    ConditionType addNewCondition();

    void removeCondition(int i);

    DeclareType[] getDeclareArray();

    DeclareType getDeclareArray(int i);

    int sizeOfDeclareArray();

    void setDeclareArray(DeclareType[] declareTypeArr);

    void setDeclareArray(int i, DeclareType declareType);

    DeclareType insertNewDeclare(int i);

    DeclareType addNewDeclare();

    void removeDeclare(int i);

    LambdaType[] getLambdaArray();

    LambdaType getLambdaArray(int i);

    int sizeOfLambdaArray();

    void setLambdaArray(LambdaType[] lambdaTypeArr);

    void setLambdaArray(int i, LambdaType lambdaType);

    LambdaType insertNewLambda(int i);

    LambdaType addNewLambda();

    void removeLambda(int i);

    PiecewiseType[] getPiecewiseArray();

    PiecewiseType getPiecewiseArray(int i);

    int sizeOfPiecewiseArray();

    void setPiecewiseArray(PiecewiseType[] piecewiseTypeArr);

    void setPiecewiseArray(int i, PiecewiseType piecewiseType);

    PiecewiseType insertNewPiecewise(int i);

    PiecewiseType addNewPiecewise();

    void removePiecewise(int i);

    /**
     * For bvar children, sizeOfBvarArray() is the usual loop bound. The degree group that follows
     * keeps its own separate count.
     */
    BvarType[] getBvarArray();

    BvarType getBvarArray(int i);

    int sizeOfBvarArray();

    void setBvarArray(BvarType[] bvarTypeArr);

    void setBvarArray(int i, BvarType bvarType);

    BvarType insertNewBvar(int i);

    BvarType addNewBvar();

    void removeBvar(int i);

    DegreeType[] getDegreeArray();

    DegreeType getDegreeArray(int i);

    int sizeOfDegreeArray();

    void setDegreeArray(DegreeType[] degreeTypeArr);

    void setDegreeArray(int i, DegreeType degreeType);

    DegreeType insertNewDegree(int i);

    DegreeType addNewDegree();

    void removeDegree(int i);

    /**
     * For semantics children, removeSemantics(i) with i equal to sizeOfSemanticsArray() is past
     * the last position, because indices stop one below the count.
     */
    SemanticsType[] getSemanticsArray();

    SemanticsType getSemanticsArray(int i);

    int sizeOfSemanticsArray();

    void setSemanticsArray(SemanticsType[] semanticsTypeArr);

    void setSemanticsArray(int i, SemanticsType semanticsType);

    SemanticsType insertNewSemantics(int i);

    SemanticsType addNewSemantics();

    void removeSemantics(int i);

    /**
     * Returns the tokens of this NMTOKENS attribute as a Java List, one entry per
     * whitespace-separated token. The List is raw, so callers cast its entries.
     */
    List getClass1();

    /**
     * Typed view of the same attribute as an XmlNMTOKENS object. Use it when the schema value
     * object itself is needed, for instance to validate it or pass it to xsetClass1 on another
     * instance, rather than its decoded tokens.
     */
    XmlNMTOKENS xgetClass1();

    /**
     * True when the attribute is present on this element. The attribute is optional, so check this
     * before relying on getClass1 to hold values.
     */
    boolean isSetClass1();

    /**
     * Sets the attribute from a List of tokens, written out in the schema list form with single
     * spaces. A list of "a" and "b" becomes the attribute text "a b".
     */
    void setClass1(List list);

    /**
     * Sets the attribute from an existing XmlNMTOKENS value instead of plain Java values.
     */
    void xsetClass1(XmlNMTOKENS xmlNMTOKENS);

    /**
     * Removes the attribute from the element, after which isSetClass1 reports false.
     */
    void unsetClass1();

    /**
     * Returns the style attribute as plain text. Its schema type is a string type, so the value is
     * not split or converted.
     */
    String getStyle();

    /**
     * XmlString view of style, for code that works with schema value objects rather than Java
     * strings.
     */
    XmlString xgetStyle();

    /**
     * True only when style is present. Use this to tell an absent attribute apart from one that is
     * present with empty text.
     */
    boolean isSetStyle();

    /**
     * Stores the given text as the style attribute, adding it when it was absent.
     */
    void setStyle(String str);

    void xsetStyle(XmlString xmlString);

    /**
     * Deletes the style attribute, rather than leaving it present with empty text.
     */
    void unsetStyle();

    /**
     * Returns the xref attribute text. Its type is XML Schema IDREF, so the value is meant to
     * match the id of an element in the same document.
     */
    String getXref();

    /**
     * Typed IDREF view of xref. Whether it matches an existing id is a document-wide constraint of
     * XML Schema, checked when the document is validated.
     */
    XmlIDREF xgetXref();

    boolean isSetXref();

    /**
     * Sets xref from a string. The text should be a valid NCName for the IDREF type, or validation
     * will report it.
     */
    void setXref(String str);

    void xsetXref(XmlIDREF xmlIDREF);

    /**
     * Removes xref, leaving the element without a reference.
     */
    void unsetXref();

    /**
     * Returns the id attribute text. Its type is XML Schema ID, whose values must be unique within
     * a document; this is what xref values elsewhere point at.
     */
    String getId();

    /**
     * XmlID view of id, usable with xsetId on another instance or with schema validation.
     */
    XmlID xgetId();

    boolean isSetId();

    /**
     * Sets id from a string. Assigning the same value to two elements breaks the ID uniqueness
     * rule, which shows up when the document is validated.
     */
    void setId(String str);

    void xsetId(XmlID xmlID);

    /**
     * Removes id. Any xref elsewhere that pointed at the old value is then left without a target.
     */
    void unsetId();

    /**
     * Returns href as text. Its schema type is anyURI, so the value is held as written, not
     * resolved against a base.
     */
    String getHref();

    /**
     * XmlAnyURI view of href, for callers that need the schema-typed object.
     */
    XmlAnyURI xgetHref();

    /**
     * True when href is present, which separates an absent link from one given as empty text.
     */
    boolean isSetHref();

    /**
     * Sets href from a string, adding the attribute when it was absent.
     */
    void setHref(String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    /**
     * Removes href, after which isSetHref reports false.
     */
    void unsetHref();

    /**
     * Instances of this interface are obtained here, since an interface cannot be constructed
     * directly. The methods delegate to XmlBeans' context type loader, which is found through the
     * current thread's context class loader, so the schema type system must be visible to that
     * loader. Each call passes MrootType.type, so the result is bound to this schema type and the
     * cast to MrootType matches.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, not part of any existing document, using default options.
         */
        public static MrootType newInstance() {
            return (MrootType) XmlBeans.getContextTypeLoader().newInstance(MrootType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Passing null gives the same
         * result as the no-argument form, which itself passes null.
         */
        public static MrootType newInstance(XmlOptions xmlOptions) {
            return (MrootType) XmlBeans.getContextTypeLoader().newInstance(MrootType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. The null argument, cast to XmlOptions, selects the
         * default options; malformed XML or content the loader cannot read as this type is
         * reported as XmlException.
         */
        public static MrootType parse(String str) throws XmlException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(str, MrootType.type, (XmlOptions) null);
        }

        /**
         * Same string parse with caller options, for example to control how whitespace or
         * namespaces are handled while loading.
         */
        public static MrootType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(str, MrootType.type, xmlOptions);
        }

        /**
         * Reads and parses the file. Problems reading the file, such as a missing path, are
         * reported as IOException, apart from XmlException for problems in the XML itself.
         */
        public static MrootType parse(File file) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(file, MrootType.type, (XmlOptions) null);
        }

        /**
         * File parse with caller options; null gives the defaults used by the single-argument
         * form.
         */
        public static MrootType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(file, MrootType.type, xmlOptions);
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures appear as
         * IOException before any XML is examined.
         */
        public static MrootType parse(URL url) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(url, MrootType.type, (XmlOptions) null);
        }

        /**
         * URL parse with caller options; otherwise identical to the single-argument form.
         */
        public static MrootType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(url, MrootType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. The character encoding is therefore worked out from the XML
         * content, such as its declaration, unless options say otherwise.
         */
        public static MrootType parse(InputStream inputStream) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(inputStream, MrootType.type, (XmlOptions) null);
        }

        /**
         * Byte-stream parse with caller options, for example to give an encoding when the content
         * does not declare one.
         */
        public static MrootType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(inputStream, MrootType.type, xmlOptions);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not drive decoding here.
         */
        public static MrootType parse(Reader reader) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(reader, MrootType.type, (XmlOptions) null);
        }

        /**
         * Reader parse with caller options; null gives the defaults.
         */
        public static MrootType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(reader, MrootType.type, xmlOptions);
        }

        /**
         * Builds the instance from StAX events pulled from the given javax.xml.stream reader. Only
         * XmlException is declared, with no IOException.
         */
        public static MrootType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MrootType.type, (XmlOptions) null);
        }

        /**
         * StAX parse with caller options; otherwise the same as the single-argument form.
         */
        public static MrootType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MrootType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node, for XML that is already loaded as a DOM tree.
         */
        public static MrootType parse(Node node) throws XmlException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(node, MrootType.type, (XmlOptions) null);
        }

        /**
         * DOM parse with caller options; null gives the defaults used by the single-argument form.
         */
        public static MrootType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(node, MrootType.type, xmlOptions);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream interface. Stream errors come as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class
         * that appears only in the XMLStreamReader overloads.
         */
        public static MrootType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MrootType.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream parse with caller options; both exception types are still declared.
         */
        public static MrootType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MrootType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MrootType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that checks events against this type as they are
         * read. The caller reads from the returned stream, not the original, for the checking to
         * take effect.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MrootType.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MrootType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
