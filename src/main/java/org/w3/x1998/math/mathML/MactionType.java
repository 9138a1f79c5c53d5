/*
 * Defines the XMLBeans view of one complex schema type as an XmlObject whose methods read and
 * change its child elements and attributes, plus a Factory that creates or parses instances. Every
 * child group exposes the same indexed list operations: get all, get one, count, replace all,
 * replace one, insert new, append new and remove. Attributes come as plain Java accessors paired
 * with x-prefixed schema-typed ones. The static type field is resolved once, and every Factory
 * method passes it to the context type loader, so creation and parsing all depend on that lookup.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MactionType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is located through this
     * interface's own class loader, and the handle is looked up in it. Every Factory method below
     * passes this value to the type loader, so they all depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mactiontype732ctype");

    /**
     * Returns all children of the Mi group as an array in their order; its length matches
     * sizeOfMiArray().
     */
    MiType[] getMiArray();

    /**
     * Reads one Mi child by zero-based position counted among Mi children only; with three
     * present, the valid indexes are 0, 1 and 2, and children of other groups never shift them.
     */
    MiType getMiArray(int index);

    /**
     * Counts the Mi children; this count bounds the index passed to the indexed get, set, insert
     * and remove calls.
     */
    int sizeOfMiArray();

    /**
     * Replaces the whole Mi group with the given array, so a shorter array leaves fewer children
     * and a longer one leaves more.
     */
    void setMiArray(MiType[] array);

    /**
     * Overwrites the Mi child at an existing index; unlike insertNewMi, this leaves the count
     * unchanged.
     */
    void setMiArray(int index, MiType value);

    /**
     * Creates an empty Mi child at the given index and returns it for filling in; children from
     * that index onward move up by one, so with two present, inserting at 0 turns the old index 0
     * into index 1.
     */
    MiType insertNewMi(int index);

    /**
     * Appends an empty Mi child after the last one and returns it, so its index equals the count
     * before the call; fill in the returned object.
     */
    MiType addNewMi();

    /**
     * Deletes the Mi child at the index, and later ones shift down by one: after removing index 0
     * of three, the old index 2 is found at 1.
     */
    void removeMi(int index);

    /**
     * Mo group, typed MoType, follows the Mi pattern with its own independent index range.
     */
    MoType[] getMoArray();

    MoType getMoArray(int index);

    int sizeOfMoArray();

    void setMoArray(MoType[] array);

    void setMoArray(int index, MoType value);

    MoType insertNewMo(int index);

    MoType addNewMo();

    void removeMo(int index);

    /**
     * Mn group of MnType children; sizeOfMnArray bounds its indexes, not the Mi or Mo counts.
     */
    MnType[] getMnArray();

    MnType getMnArray(int index);

    int sizeOfMnArray();

    void setMnArray(MnType[] array);

    void setMnArray(int index, MnType value);

    MnType insertNewMn(int index);

    MnType addNewMn();

    void removeMn(int index);

    /**
     * Mtext group with MtextType items, managed through the same get, set, insert, add and remove
     * calls.
     */
    MtextType[] getMtextArray();

    MtextType getMtextArray(int index);

    int sizeOfMtextArray();

    void setMtextArray(MtextType[] array);

    void setMtextArray(int index, MtextType value);

    MtextType insertNewMtext(int index);

    MtextType addNewMtext();

    void removeMtext(int index);

    /**
     * Ms group holding MsType children; addNewMs returns the appended child for filling in.
     */
    MsType[] getMsArray();

    MsType getMsArray(int index);

    int sizeOfMsArray();

    void setMsArray(MsType[] array);

    void setMsArray(int index, MsType value);

    MsType insertNewMs(int index);

    MsType addNewMs();

    void removeMs(int index);

    /**
     * Mrow group of MrowType; insertNewMrow shifts later Mrow children up by one index.
     */
    MrowType[] getMrowArray();

    MrowType getMrowArray(int index);

    int sizeOfMrowArray();

    void setMrowArray(MrowType[] array);

    void setMrowArray(int index, MrowType value);

    MrowType insertNewMrow(int index);

    MrowType addNewMrow();

    void removeMrow(int index);

    /**
     * Mfrac group of MfracType children, indexed from zero to sizeOfMfracArray() minus one.
     */
    MfracType[] getMfracArray();

    MfracType getMfracArray(int index);

    int sizeOfMfracArray();

    void setMfracArray(MfracType[] array);

    void setMfracArray(int index, MfracType value);

    MfracType insertNewMfrac(int index);

    MfracType addNewMfrac();

    void removeMfrac(int index);

    /**
     * Msqrt group typed MsqrtType; removeMsqrt shifts the following Msqrt children down by one.
     */
    MsqrtType[] getMsqrtArray();

    MsqrtType getMsqrtArray(int index);

    int sizeOfMsqrtArray();

    void setMsqrtArray(MsqrtType[] array);

    void setMsqrtArray(int index, MsqrtType value);

    MsqrtType insertNewMsqrt(int index);

    MsqrtType addNewMsqrt();

    void removeMsqrt(int index);

    /**
     * Mroot group of MrootType; setMrootArray replaces the whole group at once.
     */
    MrootType[] getMrootArray();

    MrootType getMrootArray(int index);

    int sizeOfMrootArray();

    void setMrootArray(MrootType[] array);

    void setMrootArray(int index, MrootType value);

    MrootType insertNewMroot(int index);

    MrootType addNewMroot();

    void removeMroot(int index);

    /**
     * Mpadded group with MpaddedType items, following the shared list contract.
     */
    MpaddedType[] getMpaddedArray();

    MpaddedType getMpaddedArray(int index);

    int sizeOfMpaddedArray();

    void setMpaddedArray(MpaddedType[] array);

    void setMpaddedArray(int index, MpaddedType value);

    MpaddedType insertNewMpadded(int index);

    MpaddedType addNewMpadded();

    void removeMpadded(int index);

    /**
     * Mphantom group of MphantomType children, with indexes counted within this group only.
     */
    MphantomType[] getMphantomArray();

    MphantomType getMphantomArray(int index);

    int sizeOfMphantomArray();

    void setMphantomArray(MphantomType[] array);

    void setMphantomArray(int index, MphantomType value);

    MphantomType insertNewMphantom(int index);

    MphantomType addNewMphantom();

    void removeMphantom(int index);

    /**
     * Mfenced group typed MfencedType; the indexed setter keeps the count unchanged.
     */
    MfencedType[] getMfencedArray();

    MfencedType getMfencedArray(int index);

    int sizeOfMfencedArray();

    void setMfencedArray(MfencedType[] array);

    void setMfencedArray(int index, MfencedType value);

    MfencedType insertNewMfenced(int index);

    MfencedType addNewMfenced();

    void removeMfenced(int index);

    /**
     * Menclose group of MencloseType children under the same list operations.
     */
    MencloseType[] getMencloseArray();

    MencloseType getMencloseArray(int index);

    int sizeOfMencloseArray();

    void setMencloseArray(MencloseType[] array);

    void setMencloseArray(int index, MencloseType value);

    MencloseType insertNewMenclose(int index);

    MencloseType addNewMenclose();

    void removeMenclose(int index);

    /**
     * Msub group with MsubType items; with none present its size is zero.
     */
    MsubType[] getMsubArray();

    MsubType getMsubArray(int index);

    int sizeOfMsubArray();

    void setMsubArray(MsubType[] array);

    void setMsubArray(int index, MsubType value);

    MsubType insertNewMsub(int index);

    MsubType addNewMsub();

    void removeMsub(int index);

    /**
     * Msup group typed MsupType, indexed apart from the Msub and Msubsup groups next to it.
     */
    MsupType[] getMsupArray();

    MsupType getMsupArray(int index);

    int sizeOfMsupArray();

    void setMsupArray(MsupType[] array);

    void setMsupArray(int index, MsupType value);

    MsupType insertNewMsup(int index);

    MsupType addNewMsup();

    void removeMsup(int index);

    /**
     * Msubsup group of MsubsupType children, with its own index range.
     */
    MsubsupType[] getMsubsupArray();

    MsubsupType getMsubsupArray(int index);

    int sizeOfMsubsupArray();

    void setMsubsupArray(MsubsupType[] array);

    void setMsubsupArray(int index, MsubsupType value);

    MsubsupType insertNewMsubsup(int index);

    MsubsupType addNewMsubsup();

    void removeMsubsup(int index);

    /**
     * Munder group with MunderType items; addNewMunder appends after the last one.
     */
    MunderType[] getMunderArray();

    MunderType getMunderArray(int index);

    int sizeOfMunderArray();

    void setMunderArray(MunderType[] array);

    void setMunderArray(int index, MunderType value);

    MunderType insertNewMunder(int index);

    MunderType addNewMunder();

    void removeMunder(int index);

    /**
     * Mover group typed MoverType, handled like the other child groups.
     */
    MoverType[] getMoverArray();

    MoverType getMoverArray(int index);

    int sizeOfMoverArray();

    void setMoverArray(MoverType[] array);

    void setMoverArray(int index, MoverType value);

    MoverType insertNewMover(int index);

    MoverType addNewMover();

    void removeMover(int index);

    /**
     * Munderover group of MunderoverType, counted apart from the Munder and Mover groups.
     */
    MunderoverType[] getMunderoverArray();

    MunderoverType getMunderoverArray(int index);

    int sizeOfMunderoverArray();

    void setMunderoverArray(MunderoverType[] array);

    void setMunderoverArray(int index, MunderoverType value);

    MunderoverType insertNewMunderover(int index);

    MunderoverType addNewMunderover();

    void removeMunderover(int index);

    /**
     * Mmultiscripts group with MmultiscriptsType children under the shared list contract.
     */
    MmultiscriptsType[] getMmultiscriptsArray();

    MmultiscriptsType getMmultiscriptsArray(int index);

    int sizeOfMmultiscriptsArray();

    void setMmultiscriptsArray(MmultiscriptsType[] array);

    void setMmultiscriptsArray(int index, MmultiscriptsType value);

    MmultiscriptsType insertNewMmultiscripts(int index);

    MmultiscriptsType addNewMmultiscripts();

    void removeMmultiscripts(int index);

    /**
     * Mtable group typed MtableType; insertNewMtable places a new child at the given index.
     */
    MtableType[] getMtableArray();

    MtableType getMtableArray(int index);

    int sizeOfMtableArray();

    void setMtableArray(MtableType[] array);

    void setMtableArray(int index, MtableType value);

    MtableType insertNewMtable(int index);

    MtableType addNewMtable();

    void removeMtable(int index);

    /**
     * Maligngroup group of MaligngroupType children, indexed independently.
     */
    MaligngroupType[] getMaligngroupArray();

    MaligngroupType getMaligngroupArray(int index);

    int sizeOfMaligngroupArray();

    void setMaligngroupArray(MaligngroupType[] array);

    void setMaligngroupArray(int index, MaligngroupType value);

    MaligngroupType insertNewMaligngroup(int index);

    MaligngroupType addNewMaligngroup();

    void removeMaligngroup(int index);

    /**
     * Malignmark group with MalignmarkType items; removing one shifts later items down.
     */
    MalignmarkType[] getMalignmarkArray();

    MalignmarkType getMalignmarkArray(int index);

    int sizeOfMalignmarkArray();

    void setMalignmarkArray(MalignmarkType[] array);

    void setMalignmarkArray(int index, MalignmarkType value);

    MalignmarkType insertNewMalignmark(int index);

    MalignmarkType addNewMalignmark();

    void removeMalignmark(int index);

    /**
     * Mspace group typed MspaceType, following the same list operations.
     */
    MspaceType[] getMspaceArray();

    MspaceType getMspaceArray(int index);

    int sizeOfMspaceArray();

    void setMspaceArray(MspaceType[] array);

    void setMspaceArray(int index, MspaceType value);

    MspaceType insertNewMspace(int index);

    MspaceType addNewMspace();

    void removeMspace(int index);

    /**
     * Items here are MactionType itself, so an instance can hold nested instances of its own type
     * to any depth, and addNewMaction returns a child exposing this same interface.
     */
    MactionType[] getMactionArray();

    MactionType getMactionArray(int index);

    int sizeOfMactionArray();

    void setMactionArray(MactionType[] array);

    void setMactionArray(int index, MactionType value);

    MactionType insertNewMaction(int index);

    MactionType addNewMaction();

    void removeMaction(int index);

    /**
     * Merror group of MerrorType children, with its own zero-based indexes.
     */
    MerrorType[] getMerrorArray();

    MerrorType getMerrorArray(int index);

    int sizeOfMerrorArray();

    void setMerrorArray(MerrorType[] array);

    void setMerrorArray(int index, MerrorType value);

    MerrorType insertNewMerror(int index);

    MerrorType addNewMerror();

    void removeMerror(int index);

    /**
     * Mstyle group typed MstyleType under the shared get, set, insert, add and remove calls.
     */
    MstyleType[] getMstyleArray();

    MstyleType getMstyleArray(int index);

    int sizeOfMstyleArray();

    void setMstyleArray(MstyleType[] array);

    void setMstyleArray(int index, MstyleType value);

    MstyleType insertNewMstyle(int index);

    MstyleType addNewMstyle();

    void removeMstyle(int index);

    /**
     * Cn group with CnType items; sizeOfCnArray gives the valid index bound.
     */
    CnType[] getCnArray();

    CnType getCnArray(int index);

    int sizeOfCnArray();

    void setCnArray(CnType[] array);

    void setCnArray(int index, CnType value);

    CnType insertNewCn(int index);

    CnType addNewCn();

    void removeCn(int index);

    /**
     * Ci group of CiType children, counted apart from Cn and Csymbol.
     */
    CiType[] getCiArray();

    CiType getCiArray(int index);

    int sizeOfCiArray();

    void setCiArray(CiType[] array);

    void setCiArray(int index, CiType value);

    CiType insertNewCi(int index);

    CiType addNewCi();

    void removeCi(int index);

    /**
     * Csymbol group typed CsymbolType, handled like the other child groups here.
     */
    CsymbolType[] getCsymbolArray();

    CsymbolType getCsymbolArray(int index);

    int sizeOfCsymbolArray();

    void setCsymbolArray(CsymbolType[] array);

    void setCsymbolArray(int index, CsymbolType value);

    CsymbolType insertNewCsymbol(int index);

    CsymbolType addNewCsymbol();

    void removeCsymbol(int index);

    /**
     * Items are ArithType here and in every group through Product, so the Java type alone does not
     * tell which group a value belongs to; the method family used decides that.
     */
    ArithType[] getAbsArray();

    ArithType getAbsArray(int index);

    int sizeOfAbsArray();

    void setAbsArray(ArithType[] array);

    void setAbsArray(int index, ArithType value);

    ArithType insertNewAbs(int index);

    ArithType addNewAbs();

    void removeAbs(int index);

    /**
     * Conjugate group, also ArithType, with indexes independent of the Abs group.
     */
    ArithType[] getConjugateArray();

    ArithType getConjugateArray(int index);

    int sizeOfConjugateArray();

    void setConjugateArray(ArithType[] array);

    void setConjugateArray(int index, ArithType value);

    ArithType insertNewConjugate(int index);

    ArithType addNewConjugate();

    void removeConjugate(int index);

    /**
     * Factorial group of ArithType items, the same item type as Abs.
     */
    ArithType[] getFactorialArray();

    ArithType getFactorialArray(int index);

    int sizeOfFactorialArray();

    void setFactorialArray(ArithType[] array);

    void setFactorialArray(int index, ArithType value);

    ArithType insertNewFactorial(int index);

    ArithType addNewFactorial();

    void removeFactorial(int index);

    /**
     * Arg group, ArithType again; its size is counted on its own.
     */
    ArithType[] getArgArray();

    ArithType getArgArray(int index);

    int sizeOfArgArray();

    void setArgArray(ArithType[] array);

    void setArgArray(int index, ArithType value);

    ArithType insertNewArg(int index);

    ArithType addNewArg();

    void removeArg(int index);

    /**
     * Real group with ArithType items, distinct from the ConstantType Reals group further down.
     */
    ArithType[] getRealArray();

    ArithType getRealArray(int index);

    int sizeOfRealArray();

    void setRealArray(ArithType[] array);

    void setRealArray(int index, ArithType value);

    ArithType insertNewReal(int index);

    ArithType addNewReal();

    void removeReal(int index);

    /**
     * Imaginary group, ArithType, separate from the ConstantType Imaginaryi group.
     */
    ArithType[] getImaginaryArray();

    ArithType getImaginaryArray(int index);

    int sizeOfImaginaryArray();

    void setImaginaryArray(ArithType[] array);

    void setImaginaryArray(int index, ArithType value);

    ArithType insertNewImaginary(int index);

    ArithType addNewImaginary();

    void removeImaginary(int index);

    /**
     * Floor group of ArithType children under the same list contract.
     */
    ArithType[] getFloorArray();

    ArithType getFloorArray(int index);

    int sizeOfFloorArray();

    void setFloorArray(ArithType[] array);

    void setFloorArray(int index, ArithType value);

    ArithType insertNewFloor(int index);

    ArithType addNewFloor();

    void removeFloor(int index);

    /**
     * Ceiling group with ArithType items and its own index range.
     */
    ArithType[] getCeilingArray();

    ArithType getCeilingArray(int index);

    int sizeOfCeilingArray();

    void setCeilingArray(ArithType[] array);

    void setCeilingArray(int index, ArithType value);

    ArithType insertNewCeiling(int index);

    ArithType addNewCeiling();

    void removeCeiling(int index);

    /**
     * Quotient group, ArithType; insertNewQuotient shifts later Quotient items up.
     */
    ArithType[] getQuotientArray();

    ArithType getQuotientArray(int index);

    int sizeOfQuotientArray();

    void setQuotientArray(ArithType[] array);

    void setQuotientArray(int index, ArithType value);

    ArithType insertNewQuotient(int index);

    ArithType addNewQuotient();

    void removeQuotient(int index);

    /**
     * Divide group of ArithType children, counted apart from Quotient.
     */
    ArithType[] getDivideArray();

    ArithType getDivideArray(int index);

    int sizeOfDivideArray();

    void setDivideArray(ArithType[] array);

    void setDivideArray(int index, ArithType value);

    ArithType insertNewDivide(int index);

    ArithType addNewDivide();

    void removeDivide(int index);

    /**
     * Rem group with ArithType items, handled like the other ArithType groups.
     */
    ArithType[] getRemArray();

    ArithType getRemArray(int index);

    int sizeOfRemArray();

    void setRemArray(ArithType[] array);

    void setRemArray(int index, ArithType value);

    ArithType insertNewRem(int index);

    ArithType addNewRem();

    void removeRem(int index);

    /**
     * Minus group, ArithType; removeMinus shifts later Minus items down.
     */
    ArithType[] getMinusArray();

    ArithType getMinusArray(int index);

    int sizeOfMinusArray();

    void setMinusArray(ArithType[] array);

    void setMinusArray(int index, ArithType value);

    ArithType insertNewMinus(int index);

    ArithType addNewMinus();

    void removeMinus(int index);

    /**
     * Plus group of ArithType children with independent indexes.
     */
    ArithType[] getPlusArray();

    ArithType getPlusArray(int index);

    int sizeOfPlusArray();

    void setPlusArray(ArithType[] array);

    void setPlusArray(int index, ArithType value);

    ArithType insertNewPlus(int index);

    ArithType addNewPlus();

    void removePlus(int index);

    /**
     * Times group with ArithType items under the shared operations.
     */
    ArithType[] getTimesArray();

    ArithType getTimesArray(int index);

    int sizeOfTimesArray();

    void setTimesArray(ArithType[] array);

    void setTimesArray(int index, ArithType value);

    ArithType insertNewTimes(int index);

    ArithType addNewTimes();

    void removeTimes(int index);

    /**
     * Power group, ArithType; addNewPower appends and returns the new item.
     */
    ArithType[] getPowerArray();

    ArithType getPowerArray(int index);

    int sizeOfPowerArray();

    void setPowerArray(ArithType[] array);

    void setPowerArray(int index, ArithType value);

    ArithType insertNewPower(int index);

    ArithType addNewPower();

    void removePower(int index);

    /**
     * Root group with ArithType items, separate from the MrootType Mroot group.
     */
    ArithType[] getRootArray();

    ArithType getRootArray(int index);

    int sizeOfRootArray();

    void setRootArray(ArithType[] array);

    void setRootArray(int index, ArithType value);

    ArithType insertNewRoot(int index);

    ArithType addNewRoot();

    void removeRoot(int index);

    /**
     * Max group of ArithType children, counted apart from Min.
     */
    ArithType[] getMaxArray();

    ArithType getMaxArray(int index);

    int sizeOfMaxArray();

    void setMaxArray(ArithType[] array);

    void setMaxArray(int index, ArithType value);

    ArithType insertNewMax(int index);

    ArithType addNewMax();

    void removeMax(int index);

    /**
     * Min group, ArithType, with its own size and indexes.
     */
    ArithType[] getMinArray();

    ArithType getMinArray(int index);

    int sizeOfMinArray();

    void setMinArray(ArithType[] array);

    void setMinArray(int index, ArithType value);

    ArithType insertNewMin(int index);

    ArithType addNewMin();

    void removeMin(int index);

    /**
     * Gcd group of ArithType items under the same contract.
     */
    ArithType[] getGcdArray();

    ArithType getGcdArray(int index);

    int sizeOfGcdArray();

    void setGcdArray(ArithType[] array);

    void setGcdArray(int index, ArithType value);

    ArithType insertNewGcd(int index);

    ArithType addNewGcd();

    void removeGcd(int index);

    /**
     * Lcm group with ArithType children, separate from Gcd.
     */
    ArithType[] getLcmArray();

    ArithType getLcmArray(int index);

    int sizeOfLcmArray();

    void setLcmArray(ArithType[] array);

    void setLcmArray(int index, ArithType value);

    ArithType insertNewLcm(int index);

    ArithType addNewLcm();

    void removeLcm(int index);

    /**
     * Sum group, ArithType, indexed from zero within this group.
     */
    ArithType[] getSumArray();

    ArithType getSumArray(int index);

    int sizeOfSumArray();

    void setSumArray(ArithType[] array);

    void setSumArray(int index, ArithType value);

    ArithType insertNewSum(int index);

    ArithType addNewSum();

    void removeSum(int index);

    /**
     * Product group, the last ArithType group; like the others it has its own index range.
     */
    ArithType[] getProductArray();

    ArithType getProductArray(int index);

    int sizeOfProductArray();

    void setProductArray(ArithType[] array);

    void setProductArray(int index, ArithType value);

    ArithType insertNewProduct(int index);

    ArithType addNewProduct();

    void removeProduct(int index);

    /**
     * Items are FunctionsType here and in Domain, Codomain, Image and Ident, so again the method
     * family, not the item type, selects the group.
     */
    FunctionsType[] getComposeArray();

    FunctionsType getComposeArray(int index);

    int sizeOfComposeArray();

    void setComposeArray(FunctionsType[] array);

    void setComposeArray(int index, FunctionsType value);

    FunctionsType insertNewCompose(int index);

    FunctionsType addNewCompose();

    void removeCompose(int index);

    /**
     * Domain group of FunctionsType, distinct from the Domainofapplication group below.
     */
    FunctionsType[] getDomainArray();

    FunctionsType getDomainArray(int index);

    int sizeOfDomainArray();

    void setDomainArray(FunctionsType[] array);

    void setDomainArray(int index, FunctionsType value);

    FunctionsType insertNewDomain(int index);

    FunctionsType addNewDomain();

    void removeDomain(int index);

    /**
     * Codomain group with FunctionsType items and independent indexes.
     */
    FunctionsType[] getCodomainArray();

    FunctionsType getCodomainArray(int index);

    int sizeOfCodomainArray();

    void setCodomainArray(FunctionsType[] array);

    void setCodomainArray(int index, FunctionsType value);

    FunctionsType insertNewCodomain(int index);

    FunctionsType addNewCodomain();

    void removeCodomain(int index);

    /**
     * Image group, FunctionsType, under the shared list operations.
     */
    FunctionsType[] getImageArray();

    FunctionsType getImageArray(int index);

    int sizeOfImageArray();

    void setImageArray(FunctionsType[] array);

    void setImageArray(int index, FunctionsType value);

    FunctionsType insertNewImage(int index);

    FunctionsType addNewImage();

    void removeImage(int index);

    /**
     * Domainofapplication group uses its own DomainofapplicationType rather than FunctionsType.
     */
    DomainofapplicationType[] getDomainofapplicationArray();

    DomainofapplicationType getDomainofapplicationArray(int index);

    int sizeOfDomainofapplicationArray();

    void setDomainofapplicationArray(DomainofapplicationType[] array);

    void setDomainofapplicationArray(int index, DomainofapplicationType value);

    DomainofapplicationType insertNewDomainofapplication(int index);

    DomainofapplicationType addNewDomainofapplication();

    void removeDomainofapplication(int index);

    /**
     * Ident group, FunctionsType again, placed after Domainofapplication.
     */
    FunctionsType[] getIdentArray();

    FunctionsType getIdentArray(int index);

    int sizeOfIdentArray();

    void setIdentArray(FunctionsType[] array);

    void setIdentArray(int index, FunctionsType value);

    FunctionsType insertNewIdent(int index);

    FunctionsType addNewIdent();

    void removeIdent(int index);

    /**
     * And group whose items are ElementaryFunctionsType, the item type later shared by Exp, Ln,
     * Log and the Sin through Arctanh groups.
     */
    ElementaryFunctionsType[] getAndArray();

    ElementaryFunctionsType getAndArray(int index);

    int sizeOfAndArray();

    void setAndArray(ElementaryFunctionsType[] array);

    void setAndArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewAnd(int index);

    ElementaryFunctionsType addNewAnd();

    void removeAnd(int index);

    /**
     * Items are LogicType here and in Xor, Not, Exists, Forall and Implies.
     */
    LogicType[] getOrArray();

    LogicType getOrArray(int index);

    int sizeOfOrArray();

    void setOrArray(LogicType[] array);

    void setOrArray(int index, LogicType value);

    LogicType insertNewOr(int index);

    LogicType addNewOr();

    void removeOr(int index);

    /**
     * Xor group of LogicType with its own index range.
     */
    LogicType[] getXorArray();

    LogicType getXorArray(int index);

    int sizeOfXorArray();

    void setXorArray(LogicType[] array);

    void setXorArray(int index, LogicType value);

    LogicType insertNewXor(int index);

    LogicType addNewXor();

    void removeXor(int index);

    /**
     * Not group, LogicType; removeNot shifts later Not items down by one.
     */
    LogicType[] getNotArray();

    LogicType getNotArray(int index);

    int sizeOfNotArray();

    void setNotArray(LogicType[] array);

    void setNotArray(int index, LogicType value);

    LogicType insertNewNot(int index);

    LogicType addNewNot();

    void removeNot(int index);

    /**
     * Exists group with LogicType children, counted apart from Forall.
     */
    LogicType[] getExistsArray();

    LogicType getExistsArray(int index);

    int sizeOfExistsArray();

    void setExistsArray(LogicType[] array);

    void setExistsArray(int index, LogicType value);

    LogicType insertNewExists(int index);

    LogicType addNewExists();

    void removeExists(int index);

    /**
     * Forall group, LogicType, under the same list contract.
     */
    LogicType[] getForallArray();

    LogicType getForallArray(int index);

    int sizeOfForallArray();

    void setForallArray(LogicType[] array);

    void setForallArray(int index, LogicType value);

    LogicType insertNewForall(int index);

    LogicType addNewForall();

    void removeForall(int index);

    /**
     * Implies group of LogicType, the last group using that item type.
     */
    LogicType[] getImpliesArray();

    LogicType getImpliesArray(int index);

    int sizeOfImpliesArray();

    void setImpliesArray(LogicType[] array);

    void setImpliesArray(int index, LogicType value);

    LogicType insertNewImplies(int index);

    LogicType addNewImplies();

    void removeImplies(int index);

    /**
     * Items are ConstantType here and in every group through Notanumber, so the method family
     * picks the group.
     */
    ConstantType[] getNaturalnumbersArray();

    ConstantType getNaturalnumbersArray(int index);

    int sizeOfNaturalnumbersArray();

    void setNaturalnumbersArray(ConstantType[] array);

    void setNaturalnumbersArray(int index, ConstantType value);

    ConstantType insertNewNaturalnumbers(int index);

    ConstantType addNewNaturalnumbers();

    void removeNaturalnumbers(int index);

    /**
     * Primes group of ConstantType, indexed independently.
     */
    ConstantType[] getPrimesArray();

    ConstantType getPrimesArray(int index);

    int sizeOfPrimesArray();

    void setPrimesArray(ConstantType[] array);

    void setPrimesArray(int index, ConstantType value);

    ConstantType insertNewPrimes(int index);

    ConstantType addNewPrimes();

    void removePrimes(int index);

    /**
     * Integers group with ConstantType items under the shared operations.
     */
    ConstantType[] getIntegersArray();

    ConstantType getIntegersArray(int index);

    int sizeOfIntegersArray();

    void setIntegersArray(ConstantType[] array);

    void setIntegersArray(int index, ConstantType value);

    ConstantType insertNewIntegers(int index);

    ConstantType addNewIntegers();

    void removeIntegers(int index);

    /**
     * Rationals group, ConstantType; addNewRationals appends one item.
     */
    ConstantType[] getRationalsArray();

    ConstantType getRationalsArray(int index);

    int sizeOfRationalsArray();

    void setRationalsArray(ConstantType[] array);

    void setRationalsArray(int index, ConstantType value);

    ConstantType insertNewRationals(int index);

    ConstantType addNewRationals();

    void removeRationals(int index);

    /**
     * Reals group of ConstantType, separate from the ArithType Real group.
     */
    ConstantType[] getRealsArray();

    ConstantType getRealsArray(int index);

    int sizeOfRealsArray();

    void setRealsArray(ConstantType[] array);

    void setRealsArray(int index, ConstantType value);

    ConstantType insertNewReals(int index);

    ConstantType addNewReals();

    void removeReals(int index);

    /**
     * Complexes group with ConstantType items and its own count.
     */
    ConstantType[] getComplexesArray();

    ConstantType getComplexesArray(int index);

    int sizeOfComplexesArray();

    void setComplexesArray(ConstantType[] array);

    void setComplexesArray(int index, ConstantType value);

    ConstantType insertNewComplexes(int index);

    ConstantType addNewComplexes();

    void removeComplexes(int index);

    /**
     * Emptyset group, ConstantType, handled like the neighbouring ConstantType groups.
     */
    ConstantType[] getEmptysetArray();

    ConstantType getEmptysetArray(int index);

    int sizeOfEmptysetArray();

    void setEmptysetArray(ConstantType[] array);

    void setEmptysetArray(int index, ConstantType value);

    ConstantType insertNewEmptyset(int index);

    ConstantType addNewEmptyset();

    void removeEmptyset(int index);

    /**
     * Exponentiale group of ConstantType, separate from the ElementaryFunctionsType Exp group.
     */
    ConstantType[] getExponentialeArray();

    ConstantType getExponentialeArray(int index);

    int sizeOfExponentialeArray();

    void setExponentialeArray(ConstantType[] array);

    void setExponentialeArray(int index, ConstantType value);

    ConstantType insertNewExponentiale(int index);

    ConstantType addNewExponentiale();

    void removeExponentiale(int index);

    /**
     * Imaginaryi group with ConstantType items, distinct from Imaginary.
     */
    ConstantType[] getImaginaryiArray();

    ConstantType getImaginaryiArray(int index);

    int sizeOfImaginaryiArray();

    void setImaginaryiArray(ConstantType[] array);

    void setImaginaryiArray(int index, ConstantType value);

    ConstantType insertNewImaginaryi(int index);

    ConstantType addNewImaginaryi();

    void removeImaginaryi(int index);

    /**
     * Pi group, ConstantType, indexed from zero within the group.
     */
    ConstantType[] getPiArray();

    ConstantType getPiArray(int index);

    int sizeOfPiArray();

    void setPiArray(ConstantType[] array);

    void setPiArray(int index, ConstantType value);

    ConstantType insertNewPi(int index);

    ConstantType addNewPi();

    void removePi(int index);

    /**
     * Eulergamma group of ConstantType under the same contract.
     */
    ConstantType[] getEulergammaArray();

    ConstantType getEulergammaArray(int index);

    int sizeOfEulergammaArray();

    void setEulergammaArray(ConstantType[] array);

    void setEulergammaArray(int index, ConstantType value);

    ConstantType insertNewEulergamma(int index);

    ConstantType addNewEulergamma();

    void removeEulergamma(int index);

    /**
     * True group with ConstantType items, counted apart from False.
     */
    ConstantType[] getTrueArray();

    ConstantType getTrueArray(int index);

    int sizeOfTrueArray();

    void setTrueArray(ConstantType[] array);

    void setTrueArray(int index, ConstantType value);

    ConstantType insertNewTrue(int index);

    ConstantType addNewTrue();

    void removeTrue(int index);

    /**
     * False group, ConstantType, with its own size.
     */
    ConstantType[] getFalseArray();

    ConstantType getFalseArray(int index);

    int sizeOfFalseArray();

    void setFalseArray(ConstantType[] array);

    void setFalseArray(int index, ConstantType value);

    ConstantType insertNewFalse(int index);

    ConstantType addNewFalse();

    void removeFalse(int index);

    /**
     * Infinity group of ConstantType children.
     */
    ConstantType[] getInfinityArray();

    ConstantType getInfinityArray(int index);

    int sizeOfInfinityArray();

    void setInfinityArray(ConstantType[] array);

    void setInfinityArray(int index, ConstantType value);

    ConstantType insertNewInfinity(int index);

    ConstantType addNewInfinity();

    void removeInfinity(int index);

    /**
     * Notanumber group, the last ConstantType group.
     */
    ConstantType[] getNotanumberArray();

    ConstantType getNotanumberArray(int index);

    int sizeOfNotanumberArray();

    void setNotanumberArray(ConstantType[] array);

    void setNotanumberArray(int index, ConstantType value);

    ConstantType insertNewNotanumber(int index);

    ConstantType addNewNotanumber();

    void removeNotanumber(int index);

    /**
     * Set group with SetType items; setSetArray replaces this whole group.
     */
    SetType[] getSetArray();

    SetType getSetArray(int index);

    int sizeOfSetArray();

    void setSetArray(SetType[] array);

    void setSetArray(int index, SetType value);

    SetType insertNewSet(int index);

    SetType addNewSet();

    void removeSet(int index);

    /**
     * List group of ListType items; ListType here is the item type, not the java.util.List that
     * getClass1 returns below.
     */
    ListType[] getListArray();

    ListType getListArray(int index);

    int sizeOfListArray();

    void setListArray(ListType[] array);

    void setListArray(int index, ListType value);

    ListType insertNewList(int index);

    ListType addNewList();

    void removeList(int index);

    /**
     * Union group typed UnionType under the shared list operations.
     */
    UnionType[] getUnionArray();

    UnionType getUnionArray(int index);

    int sizeOfUnionArray();

    void setUnionArray(UnionType[] array);

    void setUnionArray(int index, UnionType value);

    UnionType insertNewUnion(int index);

    UnionType addNewUnion();

    void removeUnion(int index);

    /**
     * Intersect group of IntersectType children with independent indexes.
     */
    IntersectType[] getIntersectArray();

    IntersectType getIntersectArray(int index);

    int sizeOfIntersectArray();

    void setIntersectArray(IntersectType[] array);

    void setIntersectArray(int index, IntersectType value);

    IntersectType insertNewIntersect(int index);

    IntersectType addNewIntersect();

    void removeIntersect(int index);

    /**
     * In group with InType items, separate from Notin.
     */
    InType[] getInArray();

    InType getInArray(int index);

    int sizeOfInArray();

    void setInArray(InType[] array);

    void setInArray(int index, InType value);

    InType insertNewIn(int index);

    InType addNewIn();

    void removeIn(int index);

    /**
     * Notin group typed NotinType.
     */
    NotinType[] getNotinArray();

    NotinType getNotinArray(int index);

    int sizeOfNotinArray();

    void setNotinArray(NotinType[] array);

    void setNotinArray(int index, NotinType value);

    NotinType insertNewNotin(int index);

    NotinType addNewNotin();

    void removeNotin(int index);

    /**
     * Subset group of SubsetType; the Prsubset, Notsubset and Notprsubset groups each have their
     * own type.
     */
    SubsetType[] getSubsetArray();

    SubsetType getSubsetArray(int index);

    int sizeOfSubsetArray();

    void setSubsetArray(SubsetType[] array);

    void setSubsetArray(int index, SubsetType value);

    SubsetType insertNewSubset(int index);

    SubsetType addNewSubset();

    void removeSubset(int index);

    /**
     * Prsubset group with PrsubsetType items.
     */
    PrsubsetType[] getPrsubsetArray();

    PrsubsetType getPrsubsetArray(int index);

    int sizeOfPrsubsetArray();

    void setPrsubsetArray(PrsubsetType[] array);

    void setPrsubsetArray(int index, PrsubsetType value);

    PrsubsetType insertNewPrsubset(int index);

    PrsubsetType addNewPrsubset();

    void removePrsubset(int index);

    /**
     * Notsubset group typed NotsubsetType, indexed apart from Subset.
     */
    NotsubsetType[] getNotsubsetArray();

    NotsubsetType getNotsubsetArray(int index);

    int sizeOfNotsubsetArray();

    void setNotsubsetArray(NotsubsetType[] array);

    void setNotsubsetArray(int index, NotsubsetType value);

    NotsubsetType insertNewNotsubset(int index);

    NotsubsetType addNewNotsubset();

    void removeNotsubset(int index);

    /**
     * Notprsubset group of NotprsubsetType children.
     */
    NotprsubsetType[] getNotprsubsetArray();

    NotprsubsetType getNotprsubsetArray(int index);

    int sizeOfNotprsubsetArray();

    void setNotprsubsetArray(NotprsubsetType[] array);

    void setNotprsubsetArray(int index, NotprsubsetType value);

    NotprsubsetType insertNewNotprsubset(int index);

    NotprsubsetType addNewNotprsubset();

    void removeNotprsubset(int index);

    /**
     * Setdiff group with SetdiffType items under the same contract.
     */
    SetdiffType[] getSetdiffArray();

    SetdiffType getSetdiffArray(int index);

    int sizeOfSetdiffArray();

    void setSetdiffArray(SetdiffType[] array);

    void setSetdiffArray(int index, SetdiffType value);

    SetdiffType insertNewSetdiff(int index);

    SetdiffType addNewSetdiff();

    void removeSetdiff(int index);

    /**
     * Card group typed CardType.
     */
    CardType[] getCardArray();

    CardType getCardArray(int index);

    int sizeOfCardArray();

    void setCardArray(CardType[] array);

    void setCardArray(int index, CardType value);

    CardType insertNewCard(int index);

    CardType addNewCard();

    void removeCard(int index);

    /**
     * Cartesianproduct group of CartesianproductType children.
     */
    CartesianproductType[] getCartesianproductArray();

    CartesianproductType getCartesianproductArray(int index);

    int sizeOfCartesianproductArray();

    void setCartesianproductArray(CartesianproductType[] array);

    void setCartesianproductArray(int index, CartesianproductType value);

    CartesianproductType insertNewCartesianproduct(int index);

    CartesianproductType addNewCartesianproduct();

    void removeCartesianproduct(int index);

    /**
     * Items are RelationsType here and in each group through Factorof, so the chosen method family
     * decides the group.
     */
    RelationsType[] getEqArray();

    RelationsType getEqArray(int index);

    int sizeOfEqArray();

    void setEqArray(RelationsType[] array);

    void setEqArray(int index, RelationsType value);

    RelationsType insertNewEq(int index);

    RelationsType addNewEq();

    void removeEq(int index);

    /**
     * Neq group, RelationsType, counted apart from Eq.
     */
    RelationsType[] getNeqArray();

    RelationsType getNeqArray(int index);

    int sizeOfNeqArray();

    void setNeqArray(RelationsType[] array);

    void setNeqArray(int index, RelationsType value);

    RelationsType insertNewNeq(int index);

    RelationsType addNewNeq();

    void removeNeq(int index);

    /**
     * Leq group of RelationsType with its own indexes.
     */
    RelationsType[] getLeqArray();

    RelationsType getLeqArray(int index);

    int sizeOfLeqArray();

    void setLeqArray(RelationsType[] array);

    void setLeqArray(int index, RelationsType value);

    RelationsType insertNewLeq(int index);

    RelationsType addNewLeq();

    void removeLeq(int index);

    /**
     * Lt group with RelationsType items.
     */
    RelationsType[] getLtArray();

    RelationsType getLtArray(int index);

    int sizeOfLtArray();

    void setLtArray(RelationsType[] array);

    void setLtArray(int index, RelationsType value);

    RelationsType insertNewLt(int index);

    RelationsType addNewLt();

    void removeLt(int index);

    /**
     * Geq group, RelationsType, separate from Gt.
     */
    RelationsType[] getGeqArray();

    RelationsType getGeqArray(int index);

    int sizeOfGeqArray();

    void setGeqArray(RelationsType[] array);

    void setGeqArray(int index, RelationsType value);

    RelationsType insertNewGeq(int index);

    RelationsType addNewGeq();

    void removeGeq(int index);

    /**
     * Gt group of RelationsType children.
     */
    RelationsType[] getGtArray();

    RelationsType getGtArray(int index);

    int sizeOfGtArray();

    void setGtArray(RelationsType[] array);

    void setGtArray(int index, RelationsType value);

    RelationsType insertNewGt(int index);

    RelationsType addNewGt();

    void removeGt(int index);

    /**
     * Equivalent group with RelationsType items under the shared contract.
     */
    RelationsType[] getEquivalentArray();

    RelationsType getEquivalentArray(int index);

    int sizeOfEquivalentArray();

    void setEquivalentArray(RelationsType[] array);

    void setEquivalentArray(int index, RelationsType value);

    RelationsType insertNewEquivalent(int index);

    RelationsType addNewEquivalent();

    void removeEquivalent(int index);

    /**
     * Approx group, RelationsType.
     */
    RelationsType[] getApproxArray();

    RelationsType getApproxArray(int index);

    int sizeOfApproxArray();

    void setApproxArray(RelationsType[] array);

    void setApproxArray(int index, RelationsType value);

    RelationsType insertNewApprox(int index);

    RelationsType addNewApprox();

    void removeApprox(int index);

    /**
     * Factorof group, the last RelationsType group.
     */
    RelationsType[] getFactorofArray();

    RelationsType getFactorofArray(int index);

    int sizeOfFactorofArray();

    void setFactorofArray(RelationsType[] array);

    void setFactorofArray(int index, RelationsType value);

    RelationsType insertNewFactorof(int index);

    RelationsType addNewFactorof();

    void removeFactorof(int index);

    /**
     * Exp group with ElementaryFunctionsType items, the same item type as And.
     */
    ElementaryFunctionsType[] getExpArray();

    ElementaryFunctionsType getExpArray(int index);

    int sizeOfExpArray();

    void setExpArray(ElementaryFunctionsType[] array);

    void setExpArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewExp(int index);

    ElementaryFunctionsType addNewExp();

    void removeExp(int index);

    /**
     * Ln group of ElementaryFunctionsType, separate from Log.
     */
    ElementaryFunctionsType[] getLnArray();

    ElementaryFunctionsType getLnArray(int index);

    int sizeOfLnArray();

    void setLnArray(ElementaryFunctionsType[] array);

    void setLnArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewLn(int index);

    ElementaryFunctionsType addNewLn();

    void removeLn(int index);

    /**
     * Log group, ElementaryFunctionsType; the Logbase group next to it has a type of its own.
     */
    ElementaryFunctionsType[] getLogArray();

    ElementaryFunctionsType getLogArray(int index);

    int sizeOfLogArray();

    void setLogArray(ElementaryFunctionsType[] array);

    void setLogArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewLog(int index);

    ElementaryFunctionsType addNewLog();

    void removeLog(int index);

    /**
     * Logbase group typed LogbaseType rather than ElementaryFunctionsType.
     */
    LogbaseType[] getLogbaseArray();

    LogbaseType getLogbaseArray(int index);

    int sizeOfLogbaseArray();

    void setLogbaseArray(LogbaseType[] array);

    void setLogbaseArray(int index, LogbaseType value);

    LogbaseType insertNewLogbase(int index);

    LogbaseType addNewLogbase();

    void removeLogbase(int index);

    /**
     * Items are ElementaryFunctionsType here and in each group through Arctanh.
     */
    ElementaryFunctionsType[] getSinArray();

    ElementaryFunctionsType getSinArray(int index);

    int sizeOfSinArray();

    void setSinArray(ElementaryFunctionsType[] array);

    void setSinArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewSin(int index);

    ElementaryFunctionsType addNewSin();

    void removeSin(int index);

    /**
     * Cos group, ElementaryFunctionsType, with its own index range.
     */
    ElementaryFunctionsType[] getCosArray();

    ElementaryFunctionsType getCosArray(int index);

    int sizeOfCosArray();

    void setCosArray(ElementaryFunctionsType[] array);

    void setCosArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewCos(int index);

    ElementaryFunctionsType addNewCos();

    void removeCos(int index);

    /**
     * Tan group of ElementaryFunctionsType items.
     */
    ElementaryFunctionsType[] getTanArray();

    ElementaryFunctionsType getTanArray(int index);

    int sizeOfTanArray();

    void setTanArray(ElementaryFunctionsType[] array);

    void setTanArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewTan(int index);

    ElementaryFunctionsType addNewTan();

    void removeTan(int index);

    /**
     * Sec group, indexed independently of Cos and Csc.
     */
    ElementaryFunctionsType[] getSecArray();

    ElementaryFunctionsType getSecArray(int index);

    int sizeOfSecArray();

    void setSecArray(ElementaryFunctionsType[] array);

    void setSecArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewSec(int index);

    ElementaryFunctionsType addNewSec();

    void removeSec(int index);

    /**
     * Csc group with ElementaryFunctionsType children.
     */
    ElementaryFunctionsType[] getCscArray();

    ElementaryFunctionsType getCscArray(int index);

    int sizeOfCscArray();

    void setCscArray(ElementaryFunctionsType[] array);

    void setCscArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewCsc(int index);

    ElementaryFunctionsType addNewCsc();

    void removeCsc(int index);

    /**
     * Cot group under the shared list contract.
     */
    ElementaryFunctionsType[] getCotArray();

    ElementaryFunctionsType getCotArray(int index);

    int sizeOfCotArray();

    void setCotArray(ElementaryFunctionsType[] array);

    void setCotArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewCot(int index);

    ElementaryFunctionsType addNewCot();

    void removeCot(int index);

    /**
     * Arcsin group; insertNewArcsin shifts later Arcsin items up by one.
     */
    ElementaryFunctionsType[] getArcsinArray();

    ElementaryFunctionsType getArcsinArray(int index);

    int sizeOfArcsinArray();

    void setArcsinArray(ElementaryFunctionsType[] array);

    void setArcsinArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArcsin(int index);

    ElementaryFunctionsType addNewArcsin();

    void removeArcsin(int index);

    /**
     * Arccos group of ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArccosArray();

    ElementaryFunctionsType getArccosArray(int index);

    int sizeOfArccosArray();

    void setArccosArray(ElementaryFunctionsType[] array);

    void setArccosArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArccos(int index);

    ElementaryFunctionsType addNewArccos();

    void removeArccos(int index);

    /**
     * Arctan group, separate from Arctanh at the end of this run.
     */
    ElementaryFunctionsType[] getArctanArray();

    ElementaryFunctionsType getArctanArray(int index);

    int sizeOfArctanArray();

    void setArctanArray(ElementaryFunctionsType[] array);

    void setArctanArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArctan(int index);

    ElementaryFunctionsType addNewArctan();

    void removeArctan(int index);

    /**
     * Arcsec group with its own count.
     */
    ElementaryFunctionsType[] getArcsecArray();

    ElementaryFunctionsType getArcsecArray(int index);

    int sizeOfArcsecArray();

    void setArcsecArray(ElementaryFunctionsType[] array);

    void setArcsecArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArcsec(int index);

    ElementaryFunctionsType addNewArcsec();

    void removeArcsec(int index);

    /**
     * Arccsc group of ElementaryFunctionsType items.
     */
    ElementaryFunctionsType[] getArccscArray();

    ElementaryFunctionsType getArccscArray(int index);

    int sizeOfArccscArray();

    void setArccscArray(ElementaryFunctionsType[] array);

    void setArccscArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArccsc(int index);

    ElementaryFunctionsType addNewArccsc();

    void removeArccsc(int index);

    /**
     * Arccot group, separate from Arccoth.
     */
    ElementaryFunctionsType[] getArccotArray();

    ElementaryFunctionsType getArccotArray(int index);

    int sizeOfArccotArray();

    void setArccotArray(ElementaryFunctionsType[] array);

    void setArccotArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArccot(int index);

    ElementaryFunctionsType addNewArccot();

    void removeArccot(int index);

    /**
     * Sinh group, indexed from zero within the group.
     */
    ElementaryFunctionsType[] getSinhArray();

    ElementaryFunctionsType getSinhArray(int index);

    int sizeOfSinhArray();

    void setSinhArray(ElementaryFunctionsType[] array);

    void setSinhArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewSinh(int index);

    ElementaryFunctionsType addNewSinh();

    void removeSinh(int index);

    /**
     * Cosh group of ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getCoshArray();

    ElementaryFunctionsType getCoshArray(int index);

    int sizeOfCoshArray();

    void setCoshArray(ElementaryFunctionsType[] array);

    void setCoshArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewCosh(int index);

    ElementaryFunctionsType addNewCosh();

    void removeCosh(int index);

    /**
     * Tanh group with its own size.
     */
    ElementaryFunctionsType[] getTanhArray();

    ElementaryFunctionsType getTanhArray(int index);

    int sizeOfTanhArray();

    void setTanhArray(ElementaryFunctionsType[] array);

    void setTanhArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewTanh(int index);

    ElementaryFunctionsType addNewTanh();

    void removeTanh(int index);

    /**
     * Sech group; removeSech shifts later Sech items down.
     */
    ElementaryFunctionsType[] getSechArray();

    ElementaryFunctionsType getSechArray(int index);

    int sizeOfSechArray();

    void setSechArray(ElementaryFunctionsType[] array);

    void setSechArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewSech(int index);

    ElementaryFunctionsType addNewSech();

    void removeSech(int index);

    /**
     * Csch group of ElementaryFunctionsType children.
     */
    ElementaryFunctionsType[] getCschArray();

    ElementaryFunctionsType getCschArray(int index);

    int sizeOfCschArray();

    void setCschArray(ElementaryFunctionsType[] array);

    void setCschArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewCsch(int index);

    ElementaryFunctionsType addNewCsch();

    void removeCsch(int index);

    /**
     * Coth group under the same operations.
     */
    ElementaryFunctionsType[] getCothArray();

    ElementaryFunctionsType getCothArray(int index);

    int sizeOfCothArray();

    void setCothArray(ElementaryFunctionsType[] array);

    void setCothArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewCoth(int index);

    ElementaryFunctionsType addNewCoth();

    void removeCoth(int index);

    /**
     * Arccosh group, counted apart from Arccos.
     */
    ElementaryFunctionsType[] getArccoshArray();

    ElementaryFunctionsType getArccoshArray(int index);

    int sizeOfArccoshArray();

    void setArccoshArray(ElementaryFunctionsType[] array);

    void setArccoshArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArccosh(int index);

    ElementaryFunctionsType addNewArccosh();

    void removeArccosh(int index);

    /**
     * Arccoth group with ElementaryFunctionsType items.
     */
    ElementaryFunctionsType[] getArccothArray();

    ElementaryFunctionsType getArccothArray(int index);

    int sizeOfArccothArray();

    void setArccothArray(ElementaryFunctionsType[] array);

    void setArccothArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArccoth(int index);

    ElementaryFunctionsType addNewArccoth();

    void removeArccoth(int index);

    /**
     * Arccsch group of ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getArccschArray();

    ElementaryFunctionsType getArccschArray(int index);

    int sizeOfArccschArray();

    void setArccschArray(ElementaryFunctionsType[] array);

    void setArccschArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArccsch(int index);

    ElementaryFunctionsType addNewArccsch();

    void removeArccsch(int index);

    /**
     * Arcsech group, separate from Arcsec.
     */
    ElementaryFunctionsType[] getArcsechArray();

    ElementaryFunctionsType getArcsechArray(int index);

    int sizeOfArcsechArray();

    void setArcsechArray(ElementaryFunctionsType[] array);

    void setArcsechArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArcsech(int index);

    ElementaryFunctionsType addNewArcsech();

    void removeArcsech(int index);

    /**
     * Arcsinh group with independent indexes.
     */
    ElementaryFunctionsType[] getArcsinhArray();

    ElementaryFunctionsType getArcsinhArray(int index);

    int sizeOfArcsinhArray();

    void setArcsinhArray(ElementaryFunctionsType[] array);

    void setArcsinhArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArcsinh(int index);

    ElementaryFunctionsType addNewArcsinh();

    void removeArcsinh(int index);

    /**
     * Arctanh group, the last ElementaryFunctionsType group.
     */
    ElementaryFunctionsType[] getArctanhArray();

    ElementaryFunctionsType getArctanhArray(int index);

    int sizeOfArctanhArray();

    void setArctanhArray(ElementaryFunctionsType[] array);

    void setArctanhArray(int index, ElementaryFunctionsType value);

    ElementaryFunctionsType insertNewArctanh(int index);

    ElementaryFunctionsType addNewArctanh();

    void removeArctanh(int index);

    /**
     * Int group with IntType items; IntType is a schema binding type, unrelated to the Java int
     * that sizeOfIntArray returns.
     */
    IntType[] getIntArray();

    IntType getIntArray(int index);

    int sizeOfIntArray();

    void setIntArray(IntType[] array);

    void setIntArray(int index, IntType value);

    IntType insertNewInt(int index);

    IntType addNewInt();

    void removeInt(int index);

    /**
     * Diff group typed DiffType, separate from Partialdiff.
     */
    DiffType[] getDiffArray();

    DiffType getDiffArray(int index);

    int sizeOfDiffArray();

    void setDiffArray(DiffType[] array);

    void setDiffArray(int index, DiffType value);

    DiffType insertNewDiff(int index);

    DiffType addNewDiff();

    void removeDiff(int index);

    /**
     * Partialdiff group of PartialdiffType children.
     */
    PartialdiffType[] getPartialdiffArray();

    PartialdiffType getPartialdiffArray(int index);

    int sizeOfPartialdiffArray();

    void setPartialdiffArray(PartialdiffType[] array);

    void setPartialdiffArray(int index, PartialdiffType value);

    PartialdiffType insertNewPartialdiff(int index);

    PartialdiffType addNewPartialdiff();

    void removePartialdiff(int index);

    /**
     * Limit group with LimitType items.
     */
    LimitType[] getLimitArray();

    LimitType getLimitArray(int index);

    int sizeOfLimitArray();

    void setLimitArray(LimitType[] array);

    void setLimitArray(int index, LimitType value);

    LimitType insertNewLimit(int index);

    LimitType addNewLimit();

    void removeLimit(int index);

    /**
     * Lowlimit group typed LowlimitType, counted apart from Uplimit.
     */
    LowlimitType[] getLowlimitArray();

    LowlimitType getLowlimitArray(int index);

    int sizeOfLowlimitArray();

    void setLowlimitArray(LowlimitType[] array);

    void setLowlimitArray(int index, LowlimitType value);

    LowlimitType insertNewLowlimit(int index);

    LowlimitType addNewLowlimit();

    void removeLowlimit(int index);

    /**
     * Uplimit group of UplimitType children.
     */
    UplimitType[] getUplimitArray();

    UplimitType getUplimitArray(int index);

    int sizeOfUplimitArray();

    void setUplimitArray(UplimitType[] array);

    void setUplimitArray(int index, UplimitType value);

    UplimitType insertNewUplimit(int index);

    UplimitType addNewUplimit();

    void removeUplimit(int index);

    /**
     * Tendsto group with TendstoType items.
     */
    TendstoType[] getTendstoArray();

    TendstoType getTendstoArray(int index);

    int sizeOfTendstoArray();

    void setTendstoArray(TendstoType[] array);

    void setTendstoArray(int index, TendstoType value);

    TendstoType insertNewTendsto(int index);

    TendstoType addNewTendsto();

    void removeTendsto(int index);

    /**
     * Vector group typed VectorType, separate from Vectorproduct.
     */
    VectorType[] getVectorArray();

    VectorType getVectorArray(int index);

    int sizeOfVectorArray();

    void setVectorArray(VectorType[] array);

    void setVectorArray(int index, VectorType value);

    VectorType insertNewVector(int index);

    VectorType addNewVector();

    void removeVector(int index);

    /**
     * Matrix group of MatrixType children.
     */
    MatrixType[] getMatrixArray();

    MatrixType getMatrixArray(int index);

    int sizeOfMatrixArray();

    void setMatrixArray(MatrixType[] array);

    void setMatrixArray(int index, MatrixType value);

    MatrixType insertNewMatrix(int index);

    MatrixType addNewMatrix();

    void removeMatrix(int index);

    /**
     * Determinant group with DeterminantType items.
     */
    DeterminantType[] getDeterminantArray();

    DeterminantType getDeterminantArray(int index);

    int sizeOfDeterminantArray();

    void setDeterminantArray(DeterminantType[] array);

    void setDeterminantArray(int index, DeterminantType value);

    DeterminantType insertNewDeterminant(int index);

    DeterminantType addNewDeterminant();

    void removeDeterminant(int index);

    /**
     * Transpose group typed TransposeType.
     */
    TransposeType[] getTransposeArray();

    TransposeType getTransposeArray(int index);

    int sizeOfTransposeArray();

    void setTransposeArray(TransposeType[] array);

    void setTransposeArray(int index, TransposeType value);

    TransposeType insertNewTranspose(int index);

    TransposeType addNewTranspose();

    void removeTranspose(int index);

    /**
     * Selector group of SelectorType children.
     */
    SelectorType[] getSelectorArray();

    SelectorType getSelectorArray(int index);

    int sizeOfSelectorArray();

    void setSelectorArray(SelectorType[] array);

    void setSelectorArray(int index, SelectorType value);

    SelectorType insertNewSelector(int index);

    SelectorType addNewSelector();

    void removeSelector(int index);

    /**
     * Vectorproduct group with VectorproductType items.
     */
    VectorproductType[] getVectorproductArray();

    VectorproductType getVectorproductArray(int index);

    int sizeOfVectorproductArray();

    void setVectorproductArray(VectorproductType[] array);

    void setVectorproductArray(int index, VectorproductType value);

    VectorproductType insertNewVectorproduct(int index);

    VectorproductType addNewVectorproduct();

    void removeVectorproduct(int index);

    /**
     * Scalarproduct group typed ScalarproductType.
     */
    ScalarproductType[] getScalarproductArray();

    ScalarproductType getScalarproductArray(int index);

    int sizeOfScalarproductArray();

    void setScalarproductArray(ScalarproductType[] array);

    void setScalarproductArray(int index, ScalarproductType value);

    ScalarproductType insertNewScalarproduct(int index);

    ScalarproductType addNewScalarproduct();

    void removeScalarproduct(int index);

    /**
     * Outerproduct group of OuterproductType children.
     */
    OuterproductType[] getOuterproductArray();

    OuterproductType getOuterproductArray(int index);

    int sizeOfOuterproductArray();

    void setOuterproductArray(OuterproductType[] array);

    void setOuterproductArray(int index, OuterproductType value);

    OuterproductType insertNewOuterproduct(int index);

    OuterproductType addNewOuterproduct();

    void removeOuterproduct(int index);

    /**
     * Divergence group with DivergenceType items.
     */
    DivergenceType[] getDivergenceArray();

    DivergenceType getDivergenceArray(int index);

    int sizeOfDivergenceArray();

    void setDivergenceArray(DivergenceType[] array);

    void setDivergenceArray(int index, DivergenceType value);

    DivergenceType insertNewDivergence(int index);

    DivergenceType addNewDivergence();

    void removeDivergence(int index);

    /**
     * Grad group typed GradType.
     */
    GradType[] getGradArray();

    GradType getGradArray(int index);

    int sizeOfGradArray();

    void setGradArray(GradType[] array);

    void setGradArray(int index, GradType value);

    GradType insertNewGrad(int index);

    GradType addNewGrad();

    void removeGrad(int index);

    /**
     * Curl group of CurlType children.
     */
    CurlType[] getCurlArray();

    CurlType getCurlArray(int index);

    int sizeOfCurlArray();

    void setCurlArray(CurlType[] array);

    void setCurlArray(int index, CurlType value);

    CurlType insertNewCurl(int index);

    CurlType addNewCurl();

    void removeCurl(int index);

    /**
     * Laplacian group with LaplacianType items.
     */
    LaplacianType[] getLaplacianArray();

    LaplacianType getLaplacianArray(int index);

    int sizeOfLaplacianArray();

    void setLaplacianArray(LaplacianType[] array);

    void setLaplacianArray(int index, LaplacianType value);

    LaplacianType insertNewLaplacian(int index);

    LaplacianType addNewLaplacian();

    void removeLaplacian(int index);

    /**
     * Mean group typed MeanType.
     */
    MeanType[] getMeanArray();

    MeanType getMeanArray(int index);

    int sizeOfMeanArray();

    void setMeanArray(MeanType[] array);

    void setMeanArray(int index, MeanType value);

    MeanType insertNewMean(int index);

    MeanType addNewMean();

    void removeMean(int index);

    /**
     * Sdev group of SdevType children.
     */
    SdevType[] getSdevArray();

    SdevType getSdevArray(int index);

    int sizeOfSdevArray();

    void setSdevArray(SdevType[] array);

    void setSdevArray(int index, SdevType value);

    SdevType insertNewSdev(int index);

    SdevType addNewSdev();

    void removeSdev(int index);

    /**
     * Variance group with VarianceType items.
     */
    VarianceType[] getVarianceArray();

    VarianceType getVarianceArray(int index);

    int sizeOfVarianceArray();

    void setVarianceArray(VarianceType[] array);

    void setVarianceArray(int index, VarianceType value);

    VarianceType insertNewVariance(int index);

    VarianceType addNewVariance();

    void removeVariance(int index);

    /**
     * Median group typed MedianType.
     */
    MedianType[] getMedianArray();

    MedianType getMedianArray(int index);

    int sizeOfMedianArray();

    void setMedianArray(MedianType[] array);

    void setMedianArray(int index, MedianType value);

    MedianType insertNewMedian(int index);

    MedianType addNewMedian();

    void removeMedian(int index);

    /**
     * Mode group of ModeType children.
     */
    ModeType[] getModeArray();

    ModeType getModeArray(int index);

    int sizeOfModeArray();

    void setModeArray(ModeType[] array);

    void setModeArray(int index, ModeType value);

    ModeType insertNewMode(int index);

    ModeType addNewMode();

    void removeMode(int index);

    /**
     * Moment group with MomentType items, separate from Momentabout.
     */
    MomentType[] getMomentArray();

    MomentType getMomentArray(int index);

    int sizeOfMomentArray();

    void setMomentArray(MomentType[] array);

    void setMomentArray(int index, MomentType value);

    MomentType insertNewMoment(int index);

    MomentType addNewMoment();

    void removeMoment(int index);

    /**
     * Momentabout group typed MomentaboutType.
     */
    MomentaboutType[] getMomentaboutArray();

    MomentaboutType getMomentaboutArray(int index);

    int sizeOfMomentaboutArray();

    void setMomentaboutArray(MomentaboutType[] array);

    void setMomentaboutArray(int index, MomentaboutType value);

    MomentaboutType insertNewMomentabout(int index);

    MomentaboutType addNewMomentabout();

    void removeMomentabout(int index);

    /**
     * Apply group of ApplyType children under the shared contract.
     */
    ApplyType[] getApplyArray();

    ApplyType getApplyArray(int index);

    int sizeOfApplyArray();

    void setApplyArray(ApplyType[] array);

    void setApplyArray(int index, ApplyType value);

    ApplyType insertNewApply(int index);

    ApplyType addNewApply();

    void removeApply(int index);

    /**
     * Interval group with IntervalType items.
     */
    IntervalType[] getIntervalArray();

    IntervalType getIntervalArray(int index);

    int sizeOfIntervalArray();

    void setIntervalArray(IntervalType[] array);

    void setIntervalArray(int index, IntervalType value);

    IntervalType insertNewInterval(int index);

    IntervalType addNewInterval();

    void removeInterval(int index);

    /**
     * Inverse group typed InverseType.
     */
    InverseType[] getInverseArray();

    InverseType getInverseArray(int index);

    int sizeOfInverseArray();

    void setInverseArray(InverseType[] array);

    void setInverseArray(int index, InverseType value);

    InverseType insertNewInverse(int index);

    InverseType addNewInverse();

    void removeInverse(int index);

    /**
     * Condition group of ConditionType children.
     */
    ConditionType[] getConditionArray();

    ConditionType getConditionArray(int index);

    int sizeOfConditionArray();

    void setConditionArray(ConditionType[] array);

    void setConditionArray(int index, ConditionType value);

    ConditionType insertNewCondition(int index);

    ConditionType addNewCondition();

    void removeCondition(int index);

    /**
     * Declare group with DeclareType items.
     */
    DeclareType[] getDeclareArray();

    DeclareType getDeclareArray(int index);

    int sizeOfDeclareArray();

    void setDeclareArray(DeclareType[] array);

    void setDeclareArray(int index, DeclareType value);

    DeclareType insertNewDeclare(int index);

    DeclareType addNewDeclare();

    void removeDeclare(int index);

    /**
     * Lambda group typed LambdaType.
     */
    LambdaType[] getLambdaArray();

    LambdaType getLambdaArray(int index);

    int sizeOfLambdaArray();

    void setLambdaArray(LambdaType[] array);

    void setLambdaArray(int index, LambdaType value);

    LambdaType insertNewLambda(int index);

    LambdaType addNewLambda();

    void removeLambda(int index);

    /**
     * Piecewise group of PiecewiseType children.
     */
    PiecewiseType[] getPiecewiseArray();

    PiecewiseType getPiecewiseArray(int index);

    int sizeOfPiecewiseArray();

    void setPiecewiseArray(PiecewiseType[] array);

    void setPiecewiseArray(int index, PiecewiseType value);

    PiecewiseType insertNewPiecewise(int index);

    PiecewiseType addNewPiecewise();

    void removePiecewise(int index);

    /**
     * Bvar group with BvarType items.
     */
    BvarType[] getBvarArray();

    BvarType getBvarArray(int index);

    int sizeOfBvarArray();

    void setBvarArray(BvarType[] array);

    void setBvarArray(int index, BvarType value);

    BvarType insertNewBvar(int index);

    BvarType addNewBvar();

    void removeBvar(int index);

    /**
     * Degree group typed DegreeType.
     */
    DegreeType[] getDegreeArray();

    DegreeType getDegreeArray(int index);

    int sizeOfDegreeArray();

    void setDegreeArray(DegreeType[] array);

    void setDegreeArray(int index, DegreeType value);

    DegreeType insertNewDegree(int index);

    DegreeType addNewDegree();

    void removeDegree(int index);

    /**
     * Semantics group of SemanticsType children, the last child group before the attribute
     * accessors.
     */
    SemanticsType[] getSemanticsArray();

    SemanticsType getSemanticsArray(int index);

    int sizeOfSemanticsArray();

    void setSemanticsArray(SemanticsType[] array);

    void setSemanticsArray(int index, SemanticsType value);

    SemanticsType insertNewSemantics(int index);

    SemanticsType addNewSemantics();

    void removeSemantics(int index);

    /**
     * Actiontype has get, xget, set and xset but no isSet or unset, unlike each attribute after
     * it; getActiontype gives the value as a Java String.
     */
    String getActiontype();

    /**
     * Returns the same value as an XmlString, the schema-typed form; each x-prefixed method below
     * works on such typed values rather than on Java ones.
     */
    XmlString xgetActiontype();

    /**
     * Stores a plain String; xsetActiontype takes the typed XmlString instead.
     */
    void setActiontype(String value);

    void xsetActiontype(XmlString value);

    /**
     * Selection is an XmlPositiveInteger, so conforming values start at 1, such as 1 or 4, while 0
     * and negatives fall outside the type; BigInteger carries it because that schema type has no
     * upper bound.
     */
    BigInteger getSelection();

    XmlPositiveInteger xgetSelection();

    /**
     * Tells whether selection is present; check it before getSelection when absence must be told
     * apart from a value.
     */
    boolean isSetSelection();

    /**
     * Stores the value as selection; a value such as 0 does not conform to the positive-integer
     * type.
     */
    void setSelection(BigInteger value);

    void xsetSelection(XmlPositiveInteger value);

    /**
     * Removes selection, after which isSetSelection reports false.
     */
    void unsetSelection();

    /**
     * Class1 is typed XmlNMTOKENS, a whitespace-separated token list, so attribute text with two
     * space-separated tokens maps to a two-item List; the List is raw, with no element type in the
     * signature.
     */
    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    /**
     * Replaces the whole token list with the given List.
     */
    void setClass1(List value);

    void xsetClass1(XmlNMTOKENS value);

    void unsetClass1();

    /**
     * Style is an optional XmlString attribute with the same get, xget, isSet, set, xset and unset
     * methods as selection.
     */
    String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(String value);

    void xsetStyle(XmlString value);

    void unsetStyle();

    /**
     * Xref is an XmlIDREF, which by XML Schema rules must match some ID value in the same
     * document, such as the id attribute below.
     */
    String getXref();

    XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(String value);

    void xsetXref(XmlIDREF value);

    void unsetXref();

    /**
     * Id is an XmlID; XML Schema requires each ID value to be unique in a document, so two
     * elements given the same id fail validation.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String value);

    void xsetId(XmlID value);

    void unsetId();

    /**
     * Href is an XmlAnyURI; getHref returns it as a String and xgetHref as the typed value.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String value);

    void xsetHref(XmlAnyURI value);

    /**
     * Removes href, after which isSetHref reports false.
     */
    void unsetHref();

    /**
     * Static entry points that create or parse instances; each delegates to
     * XmlBeans.getContextTypeLoader() with MactionType.type, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null XmlOptions.
         */
        public static MactionType newInstance()
        {
            return (MactionType) XmlBeans.getContextTypeLoader().newInstance(MactionType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but with options supplied by the caller.
         */
        public static MactionType newInstance(XmlOptions options)
        {
            return (MactionType) XmlBeans.getContextTypeLoader().newInstance(MactionType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input surfaces as XmlException, and this and the
         * other single-argument overloads pass null options.
         */
        public static MactionType parse(String xmlAsString) throws XmlException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MactionType.type, options);
        }

        /**
         * Reads from a file; IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static MactionType parse(File file) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(file, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(file, MactionType.type, options);
        }

        /**
         * Fetches the document from a URL, with the same two exception kinds as the file form.
         */
        public static MactionType parse(URL url) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(url, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(url, MactionType.type, options);
        }

        /**
         * Parses bytes from an InputStream as this type.
         */
        public static MactionType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(inputStream, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(inputStream, MactionType.type, options);
        }

        /**
         * Parses characters from a Reader, so the Reader has already turned the bytes into text.
         */
        public static MactionType parse(Reader reader) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(reader, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(reader, MactionType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static MactionType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MactionType.type, options);
        }

        /**
         * Parses from a DOM Node.
         */
        public static MactionType parse(Node node) throws XmlException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(node, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(Node node, XmlOptions options) throws XmlException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(node, MactionType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static MactionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MactionType.type, (XmlOptions) null);
        }

        public static MactionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MactionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MactionType.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against MactionType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MactionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MactionType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
