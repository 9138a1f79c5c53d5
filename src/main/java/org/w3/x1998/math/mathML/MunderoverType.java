/*
 * Declares the typed XmlBeans binding for the MathML munderover element. Each allowed child
 * element gets an eight-method group: whole-array get and set, indexed get and set, size,
 * insertNew, addNew and remove. Each attribute gets a six-method group: get, xget, isSet, set,
 * xset and unset. The static type field looks up this type's SchemaType in a compiled schema type
 * system, found through the class loader of this interface's class. Every static Factory method
 * passes that SchemaType to the context type loader, so the field must resolve before any instance
 * can be created or parsed. Callers get instances from Factory and then read or change the XML
 * tree through the accessors.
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
import org.apache.xmlbeans.XmlBoolean;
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
 * Extends XmlObject, so each instance also has the generic XmlObject operations, such as validate,
 * copy and newCursor, alongside the typed accessors declared here.
 */
public interface MunderoverType extends XmlObject {
    // The class literal is resolved lazily and cached to obtain the schema type system's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.munderoverTypeClass == null
            ? (ClassLiteralHelper.munderoverTypeClass = ClassLiteralHelper.classForName("org.w3.x1998.math.mathML.MunderoverType"))
            : ClassLiteralHelper.munderoverTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("munderovertype2fdatype");

    /**
     * Returns the mi children in document order; the array's length equals sizeOfMiArray() at the
     * moment of the call. Java arrays have a fixed length, so later adds or removes do not show up
     * in an array already returned.
     */
    MiType[] getMiArray();
    /**
     * Index i counts mi children only, not siblings with other names, so valid values run from 0
     * to sizeOfMiArray() - 1; with three mi children, getMiArray(2) is the last one.
     */
    MiType getMiArray(int i);
    /**
     * Counts the mi children at call time; it is the exclusive upper bound for the indexed getter,
     * the indexed setter and removeMi.
     */
    int sizeOfMiArray();
    /**
     * Replaces the whole set of mi children with the entries of the given array; a zero-length
     * array leaves no mi children at all.
     */
    void setMiArray(MiType[] array);
    /**
     * Overwrites the mi child that already sits at position i; this setter cannot grow the list,
     * so use insertNewMi or addNewMi to add children.
     */
    void setMiArray(int i, MiType mi);
    /**
     * Creates an empty mi child at position i and returns it for filling. With mi children at 0, 1
     * and 2, insertNewMi(1) returns the new index 1, and the former 1 and 2 move to 2 and 3.
     */
    MiType insertNewMi(int i);
    /**
     * Appends an empty mi child after the existing ones; with two mi children already present, the
     * new one answers to getMiArray(2).
     */
    MiType addNewMi();
    /**
     * Deletes the mi child at index i, and each later mi child moves down by one. A forward loop
     * that removes would therefore skip elements, so remove several by counting down from
     * sizeOfMiArray() - 1 to 0.
     */
    void removeMi(int i);

    /**
     * The mo group repeats the mi contract. The same eight-method shape holds for each child
     * element group declared in this interface.
     */
    MoType[] getMoArray();
    /**
     * For children mo, mo and mo, the valid arguments are 0, 1 and 2; no other element name
     * affects the numbering.
     */
    MoType getMoArray(int i);
    int sizeOfMoArray();
    void setMoArray(MoType[] array);
    void setMoArray(int i, MoType mo);
    MoType insertNewMo(int i);
    MoType addNewMo();
    void removeMo(int i);

    /**
     * Each group indexes only its own element name, so positions from different groups do not mix.
     * For children mi, mo, mi, getMiArray(1) is the third child overall, while getMoArray(0) is
     * the second.
     */
    MnType[] getMnArray();
    MnType getMnArray(int i);
    int sizeOfMnArray();
    void setMnArray(MnType[] array);
    void setMnArray(int i, MnType mn);
    MnType insertNewMn(int i);
    MnType addNewMn();
    void removeMn(int i);

    /**
     * An mtext returned by insertNewMtext or addNewMtext already belongs to this element, so
     * filling it in place changes this tree; no set call is needed afterwards.
     */
    MtextType[] getMtextArray();
    MtextType getMtextArray(int i);
    int sizeOfMtextArray();
    void setMtextArray(MtextType[] array);
    void setMtextArray(int i, MtextType mtext);
    MtextType insertNewMtext(int i);
    MtextType addNewMtext();
    void removeMtext(int i);

    /**
     * When a loop body adds or removes ms children, decide on purpose whether to read
     * sizeOfMsArray once before the loop or on each pass, because the count changes with every add
     * or remove.
     */
    MsType[] getMsArray();
    MsType getMsArray(int i);
    int sizeOfMsArray();
    void setMsArray(MsType[] array);
    void setMsArray(int i, MsType ms);
    MsType insertNewMs(int i);
    MsType addNewMs();
    void removeMs(int i);

    /**
     * After getMrowArray returns, an addNewMrow call does not change that array; call getMrowArray
     * again to see the new child.
     */
    MrowType[] getMrowArray();
    MrowType getMrowArray(int i);
    int sizeOfMrowArray();
    void setMrowArray(MrowType[] array);
    void setMrowArray(int i, MrowType mrow);
    /**
     * insertNewMrow(0) puts the new mrow ahead of the existing mrow children; with two already
     * present, the old ones become indexes 1 and 2.
     */
    MrowType insertNewMrow(int i);
    MrowType addNewMrow();
    void removeMrow(int i);

    /**
     * An array shorter than the current count drops the extras; with four mfrac children, passing
     * a two-element array to setMfracArray leaves exactly two.
     */
    MfracType[] getMfracArray();
    MfracType getMfracArray(int i);
    int sizeOfMfracArray();
    void setMfracArray(MfracType[] array);
    void setMfracArray(int i, MfracType mfrac);
    MfracType insertNewMfrac(int i);
    MfracType addNewMfrac();
    void removeMfrac(int i);

    /**
     * After removeMsqrt(0) on three msqrt children, the former indexes 1 and 2 answer to 0 and 1,
     * and sizeOfMsqrtArray drops from 3 to 2.
     */
    MsqrtType[] getMsqrtArray();
    MsqrtType getMsqrtArray(int i);
    int sizeOfMsqrtArray();
    void setMsqrtArray(MsqrtType[] array);
    void setMsqrtArray(int i, MsqrtType msqrt);
    MsqrtType insertNewMsqrt(int i);
    MsqrtType addNewMsqrt();
    void removeMsqrt(int i);

    /**
     * No method here spans all child names, so a full walk of this element's children has to
     * consult each group's size and indexed getter in turn.
     */
    MrootType[] getMrootArray();
    MrootType getMrootArray(int i);
    int sizeOfMrootArray();
    void setMrootArray(MrootType[] array);
    void setMrootArray(int i, MrootType mroot);
    MrootType insertNewMroot(int i);
    MrootType addNewMroot();
    void removeMroot(int i);

    MpaddedType[] getMpaddedArray();
    MpaddedType getMpaddedArray(int i);
    int sizeOfMpaddedArray();
    void setMpaddedArray(MpaddedType[] array);
    void setMpaddedArray(int i, MpaddedType mpadded);
    MpaddedType insertNewMpadded(int i);
    MpaddedType addNewMpadded();
    void removeMpadded(int i);

    /**
     * A new MphantomType from addNewMphantom has no content yet; its own children and attributes
     * are filled through MphantomType's accessors.
     */
    MphantomType[] getMphantomArray();
    MphantomType getMphantomArray(int i);
    int sizeOfMphantomArray();
    void setMphantomArray(MphantomType[] array);
    void setMphantomArray(int i, MphantomType mphantom);
    MphantomType insertNewMphantom(int i);
    MphantomType addNewMphantom();
    void removeMphantom(int i);

    /**
     * To drop one of three mfenced children in a single call, fetch them with getMfencedArray,
     * copy the two to keep into a two-element array, and pass it to setMfencedArray.
     */
    MfencedType[] getMfencedArray();
    MfencedType getMfencedArray(int i);
    int sizeOfMfencedArray();
    void setMfencedArray(MfencedType[] array);
    void setMfencedArray(int i, MfencedType mfenced);
    MfencedType insertNewMfenced(int i);
    MfencedType addNewMfenced();
    void removeMfenced(int i);

    MencloseType[] getMencloseArray();
    MencloseType getMencloseArray(int i);
    int sizeOfMencloseArray();
    void setMencloseArray(MencloseType[] array);
    void setMencloseArray(int i, MencloseType menclose);
    MencloseType insertNewMenclose(int i);
    MencloseType addNewMenclose();
    void removeMenclose(int i);

    /**
     * The msub, msup and msubsup groups have distinct element types, so an MsubType cannot be
     * passed where an MsupType is expected, even though their accessors look alike.
     */
    MsubType[] getMsubArray();
    MsubType getMsubArray(int i);
    int sizeOfMsubArray();
    void setMsubArray(MsubType[] array);
    void setMsubArray(int i, MsubType msub);
    MsubType insertNewMsub(int i);
    MsubType addNewMsub();
    void removeMsub(int i);

    MsupType[] getMsupArray();
    MsupType getMsupArray(int i);
    int sizeOfMsupArray();
    void setMsupArray(MsupType[] array);
    void setMsupArray(int i, MsupType msup);
    MsupType insertNewMsup(int i);
    MsupType addNewMsup();
    void removeMsup(int i);

    MsubsupType[] getMsubsupArray();
    MsubsupType getMsubsupArray(int i);
    int sizeOfMsubsupArray();
    void setMsubsupArray(MsubsupType[] array);
    void setMsubsupArray(int i, MsubsupType msubsup);
    MsubsupType insertNewMsubsup(int i);
    MsubsupType addNewMsubsup();
    void removeMsubsup(int i);

    /**
     * munder and mover children sit beside munderover children in the same parent without sharing
     * indexes; each name keeps its own zero-based count.
     */
    MunderType[] getMunderArray();
    MunderType getMunderArray(int i);
    int sizeOfMunderArray();
    void setMunderArray(MunderType[] array);
    void setMunderArray(int i, MunderType munder);
    MunderType insertNewMunder(int i);
    MunderType addNewMunder();
    void removeMunder(int i);

    MoverType[] getMoverArray();
    MoverType getMoverArray(int i);
    int sizeOfMoverArray();
    void setMoverArray(MoverType[] array);
    void setMoverArray(int i, MoverType mover);
    MoverType insertNewMover(int i);
    MoverType addNewMover();
    void removeMover(int i);

    /**
     * This type's own element can appear as a child, so trees can nest to any depth; a recursive
     * walker must descend through this group as well as the others.
     */
    MunderoverType[] getMunderoverArray();
    MunderoverType getMunderoverArray(int i);
    int sizeOfMunderoverArray();
    void setMunderoverArray(MunderoverType[] array);
    void setMunderoverArray(int i, MunderoverType munderover);
    MunderoverType insertNewMunderover(int i);
    MunderoverType addNewMunderover();
    void removeMunderover(int i);

    MmultiscriptsType[] getMmultiscriptsArray();
    MmultiscriptsType getMmultiscriptsArray(int i);
    int sizeOfMmultiscriptsArray();
    void setMmultiscriptsArray(MmultiscriptsType[] array);
    void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts);
    MmultiscriptsType insertNewMmultiscripts(int i);
    MmultiscriptsType addNewMmultiscripts();
    void removeMmultiscripts(int i);

    /**
     * A table child is reached only through this group; an insertNewMtable(i) with i equal to one
     * of the current mtable indexes shifts that mtable and the ones after it up by one.
     */
    MtableType[] getMtableArray();
    MtableType getMtableArray(int i);
    int sizeOfMtableArray();
    void setMtableArray(MtableType[] array);
    void setMtableArray(int i, MtableType mtable);
    MtableType insertNewMtable(int i);
    MtableType addNewMtable();
    void removeMtable(int i);

    /**
     * maligngroup and malignmark are separate groups with separate types, so a loop over one does
     * not visit children of the other.
     */
    MaligngroupType[] getMaligngroupArray();
    MaligngroupType getMaligngroupArray(int i);
    int sizeOfMaligngroupArray();
    void setMaligngroupArray(MaligngroupType[] array);
    void setMaligngroupArray(int i, MaligngroupType maligngroup);
    MaligngroupType insertNewMaligngroup(int i);
    MaligngroupType addNewMaligngroup();
    void removeMaligngroup(int i);

    MalignmarkType[] getMalignmarkArray();
    MalignmarkType getMalignmarkArray(int i);
    int sizeOfMalignmarkArray();
    void setMalignmarkArray(MalignmarkType[] array);
    void setMalignmarkArray(int i, MalignmarkType malignmark);
    MalignmarkType insertNewMalignmark(int i);
    MalignmarkType addNewMalignmark();
    void removeMalignmark(int i);

    MspaceType[] getMspaceArray();
    MspaceType getMspaceArray(int i);
    int sizeOfMspaceArray();
    void setMspaceArray(MspaceType[] array);
    void setMspaceArray(int i, MspaceType mspace);
    MspaceType insertNewMspace(int i);
    MspaceType addNewMspace();
    void removeMspace(int i);

    /**
     * removeMaction(i) with i at or past sizeOfMactionArray() has no maction to remove, so check
     * the count before removing.
     */
    MactionType[] getMactionArray();
    MactionType getMactionArray(int i);
    int sizeOfMactionArray();
    void setMactionArray(MactionType[] array);
    void setMactionArray(int i, MactionType maction);
    MactionType insertNewMaction(int i);
    MactionType addNewMaction();
    void removeMaction(int i);

    MerrorType[] getMerrorArray();
    MerrorType getMerrorArray(int i);
    int sizeOfMerrorArray();
    void setMerrorArray(MerrorType[] array);
    void setMerrorArray(int i, MerrorType merror);
    MerrorType insertNewMerror(int i);
    MerrorType addNewMerror();
    void removeMerror(int i);

    /**
     * An mstyle child is itself an element with its own content; changes made through the returned
     * MstyleType belong to that child, not to this element's attributes.
     */
    MstyleType[] getMstyleArray();
    MstyleType getMstyleArray(int i);
    int sizeOfMstyleArray();
    void setMstyleArray(MstyleType[] array);
    void setMstyleArray(int i, MstyleType mstyle);
    MstyleType insertNewMstyle(int i);
    MstyleType addNewMstyle();
    void removeMstyle(int i);

    /**
     * The content-markup groups start here with cn, ci and csymbol, each with its own type; their
     * children share this element's child list with the presentation groups above.
     */
    CnType[] getCnArray();
    CnType getCnArray(int i);
    int sizeOfCnArray();
    void setCnArray(CnType[] array);
    void setCnArray(int i, CnType cn);
    CnType insertNewCn(int i);
    CnType addNewCn();
    void removeCn(int i);

    CiType[] getCiArray();
    CiType getCiArray(int i);
    int sizeOfCiArray();
    void setCiArray(CiType[] array);
    void setCiArray(int i, CiType ci);
    CiType insertNewCi(int i);
    CiType addNewCi();
    void removeCi(int i);

    CsymbolType[] getCsymbolArray();
    CsymbolType getCsymbolArray(int i);
    int sizeOfCsymbolArray();
    void setCsymbolArray(CsymbolType[] array);
    void setCsymbolArray(int i, CsymbolType csymbol);
    CsymbolType insertNewCsymbol(int i);
    CsymbolType addNewCsymbol();
    void removeCsymbol(int i);

    /**
     * The groups from abs through product all use ArithType, so the group whose method is called
     * decides the element name. An ArithType read through getAbsArray is found again only through
     * the abs group, not through plus or times.
     */
    ArithType[] getAbsArray();
    ArithType getAbsArray(int i);
    int sizeOfAbsArray();
    void setAbsArray(ArithType[] array);
    void setAbsArray(int i, ArithType abs);
    ArithType insertNewAbs(int i);
    ArithType addNewAbs();
    void removeAbs(int i);

    /**
     * conjugate shares ArithType with abs, so code that branches on a child's Java class cannot
     * tell the two apart; only the group a child came from identifies it.
     */
    ArithType[] getConjugateArray();
    ArithType getConjugateArray(int i);
    int sizeOfConjugateArray();
    void setConjugateArray(ArithType[] array);
    void setConjugateArray(int i, ArithType conjugate);
    ArithType insertNewConjugate(int i);
    ArithType addNewConjugate();
    void removeConjugate(int i);

    ArithType[] getFactorialArray();
    ArithType getFactorialArray(int i);
    int sizeOfFactorialArray();
    void setFactorialArray(ArithType[] array);
    void setFactorialArray(int i, ArithType factorial);
    ArithType insertNewFactorial(int i);
    ArithType addNewFactorial();
    void removeFactorial(int i);

    ArithType[] getArgArray();
    ArithType getArgArray(int i);
    int sizeOfArgArray();
    void setArgArray(ArithType[] array);
    void setArgArray(int i, ArithType arg);
    ArithType insertNewArg(int i);
    ArithType addNewArg();
    void removeArg(int i);

    ArithType[] getRealArray();
    ArithType getRealArray(int i);
    int sizeOfRealArray();
    void setRealArray(ArithType[] array);
    void setRealArray(int i, ArithType real);
    ArithType insertNewReal(int i);
    ArithType addNewReal();
    void removeReal(int i);

    ArithType[] getImaginaryArray();
    ArithType getImaginaryArray(int i);
    int sizeOfImaginaryArray();
    void setImaginaryArray(ArithType[] array);
    void setImaginaryArray(int i, ArithType imaginary);
    ArithType insertNewImaginary(int i);
    ArithType addNewImaginary();
    void removeImaginary(int i);

    ArithType[] getFloorArray();
    ArithType getFloorArray(int i);
    int sizeOfFloorArray();
    void setFloorArray(ArithType[] array);
    void setFloorArray(int i, ArithType floor);
    ArithType insertNewFloor(int i);
    ArithType addNewFloor();
    void removeFloor(int i);

    ArithType[] getCeilingArray();
    ArithType getCeilingArray(int i);
    int sizeOfCeilingArray();
    void setCeilingArray(ArithType[] array);
    void setCeilingArray(int i, ArithType ceiling);
    ArithType insertNewCeiling(int i);
    ArithType addNewCeiling();
    void removeCeiling(int i);

    /**
     * quotient, divide and rem all take ArithType; sizeOfDivideArray counts divide children alone,
     * so two quotient children and one divide child give sizes 2 and 1.
     */
    ArithType[] getQuotientArray();
    ArithType getQuotientArray(int i);
    int sizeOfQuotientArray();
    void setQuotientArray(ArithType[] array);
    void setQuotientArray(int i, ArithType quotient);
    ArithType insertNewQuotient(int i);
    ArithType addNewQuotient();
    void removeQuotient(int i);

    ArithType[] getDivideArray();
    ArithType getDivideArray(int i);
    int sizeOfDivideArray();
    void setDivideArray(ArithType[] array);
    void setDivideArray(int i, ArithType divide);
    ArithType insertNewDivide(int i);
    ArithType addNewDivide();
    void removeDivide(int i);

    ArithType[] getRemArray();
    ArithType getRemArray(int i);
    int sizeOfRemArray();
    void setRemArray(ArithType[] array);
    void setRemArray(int i, ArithType rem);
    ArithType insertNewRem(int i);
    ArithType addNewRem();
    void removeRem(int i);

    ArithType[] getMinusArray();
    ArithType getMinusArray(int i);
    int sizeOfMinusArray();
    void setMinusArray(ArithType[] array);
    void setMinusArray(int i, ArithType minus);
    ArithType insertNewMinus(int i);
    ArithType addNewMinus();
    void removeMinus(int i);

    /**
     * With plus children at 0 and 1, addNewPlus returns the child at index 2, and sizeOfPlusArray
     * then reports 3.
     */
    ArithType[] getPlusArray();
    ArithType getPlusArray(int i);
    int sizeOfPlusArray();
    void setPlusArray(ArithType[] array);
    void setPlusArray(int i, ArithType plus);
    ArithType insertNewPlus(int i);
    ArithType addNewPlus();
    void removePlus(int i);

    ArithType[] getTimesArray();
    ArithType getTimesArray(int i);
    int sizeOfTimesArray();
    void setTimesArray(ArithType[] array);
    void setTimesArray(int i, ArithType times);
    ArithType insertNewTimes(int i);
    ArithType addNewTimes();
    void removeTimes(int i);

    ArithType[] getPowerArray();
    ArithType getPowerArray(int i);
    int sizeOfPowerArray();
    void setPowerArray(ArithType[] array);
    void setPowerArray(int i, ArithType power);
    ArithType insertNewPower(int i);
    ArithType addNewPower();
    void removePower(int i);

    ArithType[] getRootArray();
    ArithType getRootArray(int i);
    int sizeOfRootArray();
    void setRootArray(ArithType[] array);
    void setRootArray(int i, ArithType root);
    ArithType insertNewRoot(int i);
    ArithType addNewRoot();
    void removeRoot(int i);

    ArithType[] getMaxArray();
    ArithType getMaxArray(int i);
    int sizeOfMaxArray();
    void setMaxArray(ArithType[] array);
    void setMaxArray(int i, ArithType max);
    ArithType insertNewMax(int i);
    ArithType addNewMax();
    void removeMax(int i);

    ArithType[] getMinArray();
    ArithType getMinArray(int i);
    int sizeOfMinArray();
    void setMinArray(ArithType[] array);
    void setMinArray(int i, ArithType min);
    ArithType insertNewMin(int i);
    ArithType addNewMin();
    void removeMin(int i);

    ArithType[] getGcdArray();
    ArithType getGcdArray(int i);
    int sizeOfGcdArray();
    void setGcdArray(ArithType[] array);
    void setGcdArray(int i, ArithType gcd);
    ArithType insertNewGcd(int i);
    ArithType addNewGcd();
    void removeGcd(int i);

    ArithType[] getLcmArray();
    ArithType getLcmArray(int i);
    int sizeOfLcmArray();
    void setLcmArray(ArithType[] array);
    void setLcmArray(int i, ArithType lcm);
    ArithType insertNewLcm(int i);
    ArithType addNewLcm();
    void removeLcm(int i);

    /**
     * sum and product also reuse ArithType; setSumArray with an empty array removes every sum
     * child and leaves the product children as they were.
     */
    ArithType[] getSumArray();
    ArithType getSumArray(int i);
    int sizeOfSumArray();
    void setSumArray(ArithType[] array);
    void setSumArray(int i, ArithType sum);
    ArithType insertNewSum(int i);
    ArithType addNewSum();
    void removeSum(int i);

    ArithType[] getProductArray();
    ArithType getProductArray(int i);
    int sizeOfProductArray();
    void setProductArray(ArithType[] array);
    void setProductArray(int i, ArithType product);
    ArithType insertNewProduct(int i);
    ArithType addNewProduct();
    void removeProduct(int i);

    /**
     * compose, domain, codomain, image and ident share FunctionsType, so again the calling group,
     * not the object's class, fixes which element is read or written.
     */
    FunctionsType[] getComposeArray();
    FunctionsType getComposeArray(int i);
    int sizeOfComposeArray();
    void setComposeArray(FunctionsType[] array);
    void setComposeArray(int i, FunctionsType compose);
    FunctionsType insertNewCompose(int i);
    FunctionsType addNewCompose();
    void removeCompose(int i);

    FunctionsType[] getDomainArray();
    FunctionsType getDomainArray(int i);
    int sizeOfDomainArray();
    void setDomainArray(FunctionsType[] array);
    void setDomainArray(int i, FunctionsType domain);
    FunctionsType insertNewDomain(int i);
    FunctionsType addNewDomain();
    void removeDomain(int i);

    FunctionsType[] getCodomainArray();
    FunctionsType getCodomainArray(int i);
    int sizeOfCodomainArray();
    void setCodomainArray(FunctionsType[] array);
    void setCodomainArray(int i, FunctionsType codomain);
    FunctionsType insertNewCodomain(int i);
    FunctionsType addNewCodomain();
    void removeCodomain(int i);

    FunctionsType[] getImageArray();
    FunctionsType getImageArray(int i);
    int sizeOfImageArray();
    void setImageArray(FunctionsType[] array);
    void setImageArray(int i, FunctionsType image);
    FunctionsType insertNewImage(int i);
    FunctionsType addNewImage();
    void removeImage(int i);

    /**
     * domainofapplication has its own type amid the FunctionsType groups, so its setters take a
     * DomainofapplicationType and not a FunctionsType.
     */
    DomainofapplicationType[] getDomainofapplicationArray();
    DomainofapplicationType getDomainofapplicationArray(int i);
    int sizeOfDomainofapplicationArray();
    void setDomainofapplicationArray(DomainofapplicationType[] array);
    void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication);
    DomainofapplicationType insertNewDomainofapplication(int i);
    DomainofapplicationType addNewDomainofapplication();
    void removeDomainofapplication(int i);

    FunctionsType[] getIdentArray();
    FunctionsType getIdentArray(int i);
    int sizeOfIdentArray();
    void setIdentArray(FunctionsType[] array);
    void setIdentArray(int i, FunctionsType ident);
    FunctionsType insertNewIdent(int i);
    FunctionsType addNewIdent();
    void removeIdent(int i);

    /**
     * The and group is typed ElementaryFunctionsType, the same type as the exp through arctanh
     * groups, so a LogicType from the or group does not fit setAndArray.
     */
    ElementaryFunctionsType[] getAndArray();
    ElementaryFunctionsType getAndArray(int i);
    int sizeOfAndArray();
    void setAndArray(ElementaryFunctionsType[] array);
    void setAndArray(int i, ElementaryFunctionsType and);
    ElementaryFunctionsType insertNewAnd(int i);
    ElementaryFunctionsType addNewAnd();
    void removeAnd(int i);

    /**
     * or, xor, not, exists, forall and implies share LogicType; each keeps its own index range, so
     * getOrArray(0) and getXorArray(0) are different children.
     */
    LogicType[] getOrArray();
    LogicType getOrArray(int i);
    int sizeOfOrArray();
    void setOrArray(LogicType[] array);
    void setOrArray(int i, LogicType or);
    LogicType insertNewOr(int i);
    LogicType addNewOr();
    void removeOr(int i);

    LogicType[] getXorArray();
    LogicType getXorArray(int i);
    int sizeOfXorArray();
    void setXorArray(LogicType[] array);
    void setXorArray(int i, LogicType xor);
    LogicType insertNewXor(int i);
    LogicType addNewXor();
    void removeXor(int i);

    LogicType[] getNotArray();
    LogicType getNotArray(int i);
    int sizeOfNotArray();
    void setNotArray(LogicType[] array);
    void setNotArray(int i, LogicType not);
    LogicType insertNewNot(int i);
    LogicType addNewNot();
    void removeNot(int i);

    LogicType[] getExistsArray();
    LogicType getExistsArray(int i);
    int sizeOfExistsArray();
    void setExistsArray(LogicType[] array);
    void setExistsArray(int i, LogicType exists);
    LogicType insertNewExists(int i);
    LogicType addNewExists();
    void removeExists(int i);

    LogicType[] getForallArray();
    LogicType getForallArray(int i);
    int sizeOfForallArray();
    void setForallArray(LogicType[] array);
    void setForallArray(int i, LogicType forall);
    LogicType insertNewForall(int i);
    LogicType addNewForall();
    void removeForall(int i);

    LogicType[] getImpliesArray();
    LogicType getImpliesArray(int i);
    int sizeOfImpliesArray();
    void setImpliesArray(LogicType[] array);
    void setImpliesArray(int i, LogicType implies);
    LogicType insertNewImplies(int i);
    LogicType addNewImplies();
    void removeImplies(int i);

    /**
     * naturalnumbers through notanumber share ConstantType; sizeOf for one of these names counts
     * only that name, so two pi children and one infinity child give 2 and 1.
     */
    ConstantType[] getNaturalnumbersArray();
    ConstantType getNaturalnumbersArray(int i);
    int sizeOfNaturalnumbersArray();
    void setNaturalnumbersArray(ConstantType[] array);
    void setNaturalnumbersArray(int i, ConstantType naturalnumbers);
    ConstantType insertNewNaturalnumbers(int i);
    ConstantType addNewNaturalnumbers();
    void removeNaturalnumbers(int i);

    ConstantType[] getPrimesArray();
    ConstantType getPrimesArray(int i);
    int sizeOfPrimesArray();
    void setPrimesArray(ConstantType[] array);
    void setPrimesArray(int i, ConstantType primes);
    ConstantType insertNewPrimes(int i);
    ConstantType addNewPrimes();
    void removePrimes(int i);

    ConstantType[] getIntegersArray();
    ConstantType getIntegersArray(int i);
    int sizeOfIntegersArray();
    void setIntegersArray(ConstantType[] array);
    void setIntegersArray(int i, ConstantType integers);
    ConstantType insertNewIntegers(int i);
    ConstantType addNewIntegers();
    void removeIntegers(int i);

    ConstantType[] getRationalsArray();
    ConstantType getRationalsArray(int i);
    int sizeOfRationalsArray();
    void setRationalsArray(ConstantType[] array);
    void setRationalsArray(int i, ConstantType rationals);
    ConstantType insertNewRationals(int i);
    ConstantType addNewRationals();
    void removeRationals(int i);

    ConstantType[] getRealsArray();
    ConstantType getRealsArray(int i);
    int sizeOfRealsArray();
    void setRealsArray(ConstantType[] array);
    void setRealsArray(int i, ConstantType reals);
    ConstantType insertNewReals(int i);
    ConstantType addNewReals();
    void removeReals(int i);

    ConstantType[] getComplexesArray();
    ConstantType getComplexesArray(int i);
    int sizeOfComplexesArray();
    void setComplexesArray(ConstantType[] array);
    void setComplexesArray(int i, ConstantType complexes);
    ConstantType insertNewComplexes(int i);
    ConstantType addNewComplexes();
    void removeComplexes(int i);

    ConstantType[] getEmptysetArray();
    ConstantType getEmptysetArray(int i);
    int sizeOfEmptysetArray();
    void setEmptysetArray(ConstantType[] array);
    void setEmptysetArray(int i, ConstantType emptyset);
    ConstantType insertNewEmptyset(int i);
    ConstantType addNewEmptyset();
    void removeEmptyset(int i);

    ConstantType[] getExponentialeArray();
    ConstantType getExponentialeArray(int i);
    int sizeOfExponentialeArray();
    void setExponentialeArray(ConstantType[] array);
    void setExponentialeArray(int i, ConstantType exponentiale);
    ConstantType insertNewExponentiale(int i);
    ConstantType addNewExponentiale();
    void removeExponentiale(int i);

    ConstantType[] getImaginaryiArray();
    ConstantType getImaginaryiArray(int i);
    int sizeOfImaginaryiArray();
    void setImaginaryiArray(ConstantType[] array);
    void setImaginaryiArray(int i, ConstantType imaginaryi);
    ConstantType insertNewImaginaryi(int i);
    ConstantType addNewImaginaryi();
    void removeImaginaryi(int i);

    ConstantType[] getPiArray();
    ConstantType getPiArray(int i);
    int sizeOfPiArray();
    void setPiArray(ConstantType[] array);
    void setPiArray(int i, ConstantType pi);
    ConstantType insertNewPi(int i);
    ConstantType addNewPi();
    void removePi(int i);

    ConstantType[] getEulergammaArray();
    ConstantType getEulergammaArray(int i);
    int sizeOfEulergammaArray();
    void setEulergammaArray(ConstantType[] array);
    void setEulergammaArray(int i, ConstantType eulergamma);
    ConstantType insertNewEulergamma(int i);
    ConstantType addNewEulergamma();
    void removeEulergamma(int i);

    /**
     * The true and false groups are child elements typed ConstantType; they are separate from the
     * boolean accent and accentunder attributes declared further down.
     */
    ConstantType[] getTrueArray();
    ConstantType getTrueArray(int i);
    int sizeOfTrueArray();
    void setTrueArray(ConstantType[] array);
    void setTrueArray(int i, ConstantType true_value);
    ConstantType insertNewTrue(int i);
    ConstantType addNewTrue();
    void removeTrue(int i);

    ConstantType[] getFalseArray();
    ConstantType getFalseArray(int i);
    int sizeOfFalseArray();
    void setFalseArray(ConstantType[] array);
    void setFalseArray(int i, ConstantType false_value);
    ConstantType insertNewFalse(int i);
    ConstantType addNewFalse();
    void removeFalse(int i);

    ConstantType[] getInfinityArray();
    ConstantType getInfinityArray(int i);
    int sizeOfInfinityArray();
    void setInfinityArray(ConstantType[] array);
    void setInfinityArray(int i, ConstantType infinity);
    ConstantType insertNewInfinity(int i);
    ConstantType addNewInfinity();
    void removeInfinity(int i);

    ConstantType[] getNotanumberArray();
    ConstantType getNotanumberArray(int i);
    int sizeOfNotanumberArray();
    void setNotanumberArray(ConstantType[] array);
    void setNotanumberArray(int i, ConstantType notanumber);
    ConstantType insertNewNotanumber(int i);
    ConstantType addNewNotanumber();
    void removeNotanumber(int i);

    /**
     * set and list have separate types, so converting a set child into a list child means adding a
     * new list child and removing the set child.
     */
    SetType[] getSetArray();
    SetType getSetArray(int i);
    int sizeOfSetArray();
    void setSetArray(SetType[] array);
    void setSetArray(int i, SetType set);
    SetType insertNewSet(int i);
    SetType addNewSet();
    void removeSet(int i);

    ListType[] getListArray();
    ListType getListArray(int i);
    int sizeOfListArray();
    void setListArray(ListType[] array);
    void setListArray(int i, ListType list);
    ListType insertNewList(int i);
    ListType addNewList();
    void removeList(int i);

    UnionType[] getUnionArray();
    UnionType getUnionArray(int i);
    int sizeOfUnionArray();
    void setUnionArray(UnionType[] array);
    void setUnionArray(int i, UnionType union);
    UnionType insertNewUnion(int i);
    UnionType addNewUnion();
    void removeUnion(int i);

    /**
     * After insertNewIntersect(0) on an element with one intersect child, the old child moves to
     * index 1 and the new empty one sits at 0.
     */
    IntersectType[] getIntersectArray();
    IntersectType getIntersectArray(int i);
    int sizeOfIntersectArray();
    void setIntersectArray(IntersectType[] array);
    void setIntersectArray(int i, IntersectType intersect);
    IntersectType insertNewIntersect(int i);
    IntersectType addNewIntersect();
    void removeIntersect(int i);

    InType[] getInArray();
    InType getInArray(int i);
    int sizeOfInArray();
    void setInArray(InType[] array);
    void setInArray(int i, InType in);
    InType insertNewIn(int i);
    InType addNewIn();
    void removeIn(int i);

    NotinType[] getNotinArray();
    NotinType getNotinArray(int i);
    int sizeOfNotinArray();
    void setNotinArray(NotinType[] array);
    void setNotinArray(int i, NotinType notin);
    NotinType insertNewNotin(int i);
    NotinType addNewNotin();
    void removeNotin(int i);

    SubsetType[] getSubsetArray();
    SubsetType getSubsetArray(int i);
    int sizeOfSubsetArray();
    void setSubsetArray(SubsetType[] array);
    void setSubsetArray(int i, SubsetType subset);
    SubsetType insertNewSubset(int i);
    SubsetType addNewSubset();
    void removeSubset(int i);

    PrsubsetType[] getPrsubsetArray();
    PrsubsetType getPrsubsetArray(int i);
    int sizeOfPrsubsetArray();
    void setPrsubsetArray(PrsubsetType[] array);
    void setPrsubsetArray(int i, PrsubsetType prsubset);
    PrsubsetType insertNewPrsubset(int i);
    PrsubsetType addNewPrsubset();
    void removePrsubset(int i);

    NotsubsetType[] getNotsubsetArray();
    NotsubsetType getNotsubsetArray(int i);
    int sizeOfNotsubsetArray();
    void setNotsubsetArray(NotsubsetType[] array);
    void setNotsubsetArray(int i, NotsubsetType notsubset);
    NotsubsetType insertNewNotsubset(int i);
    NotsubsetType addNewNotsubset();
    void removeNotsubset(int i);

    NotprsubsetType[] getNotprsubsetArray();
    NotprsubsetType getNotprsubsetArray(int i);
    int sizeOfNotprsubsetArray();
    void setNotprsubsetArray(NotprsubsetType[] array);
    void setNotprsubsetArray(int i, NotprsubsetType notprsubset);
    NotprsubsetType insertNewNotprsubset(int i);
    NotprsubsetType addNewNotprsubset();
    void removeNotprsubset(int i);

    SetdiffType[] getSetdiffArray();
    SetdiffType getSetdiffArray(int i);
    int sizeOfSetdiffArray();
    void setSetdiffArray(SetdiffType[] array);
    void setSetdiffArray(int i, SetdiffType setdiff);
    SetdiffType insertNewSetdiff(int i);
    SetdiffType addNewSetdiff();
    void removeSetdiff(int i);

    /**
     * card and cartesianproduct each have their own types and counts; removing a card child leaves
     * the cartesianproduct indexes unchanged.
     */
    CardType[] getCardArray();
    CardType getCardArray(int i);
    int sizeOfCardArray();
    void setCardArray(CardType[] array);
    void setCardArray(int i, CardType card);
    CardType insertNewCard(int i);
    CardType addNewCard();
    void removeCard(int i);

    CartesianproductType[] getCartesianproductArray();
    CartesianproductType getCartesianproductArray(int i);
    int sizeOfCartesianproductArray();
    void setCartesianproductArray(CartesianproductType[] array);
    void setCartesianproductArray(int i, CartesianproductType cartesianproduct);
    CartesianproductType insertNewCartesianproduct(int i);
    CartesianproductType addNewCartesianproduct();
    void removeCartesianproduct(int i);

    /**
     * eq, neq, leq, lt, geq, gt, equivalent, approx and factorof share RelationsType; only the
     * group called tells which relation element is being handled.
     */
    RelationsType[] getEqArray();
    RelationsType getEqArray(int i);
    int sizeOfEqArray();
    void setEqArray(RelationsType[] array);
    void setEqArray(int i, RelationsType eq);
    RelationsType insertNewEq(int i);
    RelationsType addNewEq();
    void removeEq(int i);

    RelationsType[] getNeqArray();
    RelationsType getNeqArray(int i);
    int sizeOfNeqArray();
    void setNeqArray(RelationsType[] array);
    void setNeqArray(int i, RelationsType neq);
    RelationsType insertNewNeq(int i);
    RelationsType addNewNeq();
    void removeNeq(int i);

    RelationsType[] getLeqArray();
    RelationsType getLeqArray(int i);
    int sizeOfLeqArray();
    void setLeqArray(RelationsType[] array);
    void setLeqArray(int i, RelationsType leq);
    RelationsType insertNewLeq(int i);
    RelationsType addNewLeq();
    void removeLeq(int i);

    RelationsType[] getLtArray();
    RelationsType getLtArray(int i);
    int sizeOfLtArray();
    void setLtArray(RelationsType[] array);
    void setLtArray(int i, RelationsType lt);
    RelationsType insertNewLt(int i);
    RelationsType addNewLt();
    void removeLt(int i);

    RelationsType[] getGeqArray();
    RelationsType getGeqArray(int i);
    int sizeOfGeqArray();
    void setGeqArray(RelationsType[] array);
    void setGeqArray(int i, RelationsType geq);
    RelationsType insertNewGeq(int i);
    RelationsType addNewGeq();
    void removeGeq(int i);

    RelationsType[] getGtArray();
    RelationsType getGtArray(int i);
    int sizeOfGtArray();
    void setGtArray(RelationsType[] array);
    void setGtArray(int i, RelationsType gt);
    RelationsType insertNewGt(int i);
    RelationsType addNewGt();
    void removeGt(int i);

    RelationsType[] getEquivalentArray();
    RelationsType getEquivalentArray(int i);
    int sizeOfEquivalentArray();
    void setEquivalentArray(RelationsType[] array);
    void setEquivalentArray(int i, RelationsType equivalent);
    RelationsType insertNewEquivalent(int i);
    RelationsType addNewEquivalent();
    void removeEquivalent(int i);

    RelationsType[] getApproxArray();
    RelationsType getApproxArray(int i);
    int sizeOfApproxArray();
    void setApproxArray(RelationsType[] array);
    void setApproxArray(int i, RelationsType approx);
    RelationsType insertNewApprox(int i);
    RelationsType addNewApprox();
    void removeApprox(int i);

    RelationsType[] getFactorofArray();
    RelationsType getFactorofArray(int i);
    int sizeOfFactorofArray();
    void setFactorofArray(RelationsType[] array);
    void setFactorofArray(int i, RelationsType factorof);
    RelationsType insertNewFactorof(int i);
    RelationsType addNewFactorof();
    void removeFactorof(int i);

    /**
     * exp, ln and log share ElementaryFunctionsType with the trigonometric and hyperbolic groups
     * below; logbase, declared next, uses its own LogbaseType.
     */
    ElementaryFunctionsType[] getExpArray();
    ElementaryFunctionsType getExpArray(int i);
    int sizeOfExpArray();
    void setExpArray(ElementaryFunctionsType[] array);
    void setExpArray(int i, ElementaryFunctionsType exp);
    ElementaryFunctionsType insertNewExp(int i);
    ElementaryFunctionsType addNewExp();
    void removeExp(int i);

    ElementaryFunctionsType[] getLnArray();
    ElementaryFunctionsType getLnArray(int i);
    int sizeOfLnArray();
    void setLnArray(ElementaryFunctionsType[] array);
    void setLnArray(int i, ElementaryFunctionsType ln);
    ElementaryFunctionsType insertNewLn(int i);
    ElementaryFunctionsType addNewLn();
    void removeLn(int i);

    ElementaryFunctionsType[] getLogArray();
    ElementaryFunctionsType getLogArray(int i);
    int sizeOfLogArray();
    void setLogArray(ElementaryFunctionsType[] array);
    void setLogArray(int i, ElementaryFunctionsType log);
    ElementaryFunctionsType insertNewLog(int i);
    ElementaryFunctionsType addNewLog();
    void removeLog(int i);

    /**
     * logbase children are counted apart from log children; with one log and one logbase child,
     * sizeOfLogArray and sizeOfLogbaseArray both return 1.
     */
    LogbaseType[] getLogbaseArray();
    LogbaseType getLogbaseArray(int i);
    int sizeOfLogbaseArray();
    void setLogbaseArray(LogbaseType[] array);
    void setLogbaseArray(int i, LogbaseType logbase);
    LogbaseType insertNewLogbase(int i);
    LogbaseType addNewLogbase();
    void removeLogbase(int i);

    /**
     * sin through arctanh repeat the ElementaryFunctionsType pattern; a loop over sizeOfSinArray
     * sees no cos children, whatever their position in the document.
     */
    ElementaryFunctionsType[] getSinArray();
    ElementaryFunctionsType getSinArray(int i);
    int sizeOfSinArray();
    void setSinArray(ElementaryFunctionsType[] array);
    void setSinArray(int i, ElementaryFunctionsType sin);
    ElementaryFunctionsType insertNewSin(int i);
    ElementaryFunctionsType addNewSin();
    void removeSin(int i);

    ElementaryFunctionsType[] getCosArray();
    ElementaryFunctionsType getCosArray(int i);
    int sizeOfCosArray();
    void setCosArray(ElementaryFunctionsType[] array);
    void setCosArray(int i, ElementaryFunctionsType cos);
    ElementaryFunctionsType insertNewCos(int i);
    ElementaryFunctionsType addNewCos();
    void removeCos(int i);

    ElementaryFunctionsType[] getTanArray();
    ElementaryFunctionsType getTanArray(int i);
    int sizeOfTanArray();
    void setTanArray(ElementaryFunctionsType[] array);
    void setTanArray(int i, ElementaryFunctionsType tan);
    ElementaryFunctionsType insertNewTan(int i);
    ElementaryFunctionsType addNewTan();
    void removeTan(int i);

    ElementaryFunctionsType[] getSecArray();
    ElementaryFunctionsType getSecArray(int i);
    int sizeOfSecArray();
    void setSecArray(ElementaryFunctionsType[] array);
    void setSecArray(int i, ElementaryFunctionsType sec);
    ElementaryFunctionsType insertNewSec(int i);
    ElementaryFunctionsType addNewSec();
    void removeSec(int i);

    ElementaryFunctionsType[] getCscArray();
    ElementaryFunctionsType getCscArray(int i);
    int sizeOfCscArray();
    void setCscArray(ElementaryFunctionsType[] array);
    void setCscArray(int i, ElementaryFunctionsType csc);
    ElementaryFunctionsType insertNewCsc(int i);
    ElementaryFunctionsType addNewCsc();
    void removeCsc(int i);

    ElementaryFunctionsType[] getCotArray();
    ElementaryFunctionsType getCotArray(int i);
    int sizeOfCotArray();
    void setCotArray(ElementaryFunctionsType[] array);
    void setCotArray(int i, ElementaryFunctionsType cot);
    ElementaryFunctionsType insertNewCot(int i);
    ElementaryFunctionsType addNewCot();
    void removeCot(int i);

    ElementaryFunctionsType[] getArcsinArray();
    ElementaryFunctionsType getArcsinArray(int i);
    int sizeOfArcsinArray();
    void setArcsinArray(ElementaryFunctionsType[] array);
    void setArcsinArray(int i, ElementaryFunctionsType arcsin);
    ElementaryFunctionsType insertNewArcsin(int i);
    ElementaryFunctionsType addNewArcsin();
    void removeArcsin(int i);

    ElementaryFunctionsType[] getArccosArray();
    ElementaryFunctionsType getArccosArray(int i);
    int sizeOfArccosArray();
    void setArccosArray(ElementaryFunctionsType[] array);
    void setArccosArray(int i, ElementaryFunctionsType arccos);
    ElementaryFunctionsType insertNewArccos(int i);
    ElementaryFunctionsType addNewArccos();
    void removeArccos(int i);

    ElementaryFunctionsType[] getArctanArray();
    ElementaryFunctionsType getArctanArray(int i);
    int sizeOfArctanArray();
    void setArctanArray(ElementaryFunctionsType[] array);
    void setArctanArray(int i, ElementaryFunctionsType arctan);
    ElementaryFunctionsType insertNewArctan(int i);
    ElementaryFunctionsType addNewArctan();
    void removeArctan(int i);

    ElementaryFunctionsType[] getArcsecArray();
    ElementaryFunctionsType getArcsecArray(int i);
    int sizeOfArcsecArray();
    void setArcsecArray(ElementaryFunctionsType[] array);
    void setArcsecArray(int i, ElementaryFunctionsType arcsec);
    ElementaryFunctionsType insertNewArcsec(int i);
    ElementaryFunctionsType addNewArcsec();
    void removeArcsec(int i);

    ElementaryFunctionsType[] getArccscArray();
    ElementaryFunctionsType getArccscArray(int i);
    int sizeOfArccscArray();
    void setArccscArray(ElementaryFunctionsType[] array);
    void setArccscArray(int i, ElementaryFunctionsType arccsc);
    ElementaryFunctionsType insertNewArccsc(int i);
    ElementaryFunctionsType addNewArccsc();
    void removeArccsc(int i);

    ElementaryFunctionsType[] getArccotArray();
    ElementaryFunctionsType getArccotArray(int i);
    int sizeOfArccotArray();
    void setArccotArray(ElementaryFunctionsType[] array);
    void setArccotArray(int i, ElementaryFunctionsType arccot);
    ElementaryFunctionsType insertNewArccot(int i);
    ElementaryFunctionsType addNewArccot();
    void removeArccot(int i);

    /**
     * The hyperbolic groups follow the same contract; removeSinh(1) on three sinh children leaves
     * two, with the former index 2 now at 1.
     */
    ElementaryFunctionsType[] getSinhArray();
    ElementaryFunctionsType getSinhArray(int i);
    int sizeOfSinhArray();
    void setSinhArray(ElementaryFunctionsType[] array);
    void setSinhArray(int i, ElementaryFunctionsType sinh);
    ElementaryFunctionsType insertNewSinh(int i);
    ElementaryFunctionsType addNewSinh();
    void removeSinh(int i);

    ElementaryFunctionsType[] getCoshArray();
    ElementaryFunctionsType getCoshArray(int i);
    int sizeOfCoshArray();
    void setCoshArray(ElementaryFunctionsType[] array);
    void setCoshArray(int i, ElementaryFunctionsType cosh);
    ElementaryFunctionsType insertNewCosh(int i);
    ElementaryFunctionsType addNewCosh();
    void removeCosh(int i);

    ElementaryFunctionsType[] getTanhArray();
    ElementaryFunctionsType getTanhArray(int i);
    int sizeOfTanhArray();
    void setTanhArray(ElementaryFunctionsType[] array);
    void setTanhArray(int i, ElementaryFunctionsType tanh);
    ElementaryFunctionsType insertNewTanh(int i);
    ElementaryFunctionsType addNewTanh();
    void removeTanh(int i);

    ElementaryFunctionsType[] getSechArray();
    ElementaryFunctionsType getSechArray(int i);
    int sizeOfSechArray();
    void setSechArray(ElementaryFunctionsType[] array);
    void setSechArray(int i, ElementaryFunctionsType sech);
    ElementaryFunctionsType insertNewSech(int i);
    ElementaryFunctionsType addNewSech();
    void removeSech(int i);

    ElementaryFunctionsType[] getCschArray();
    ElementaryFunctionsType getCschArray(int i);
    int sizeOfCschArray();
    void setCschArray(ElementaryFunctionsType[] array);
    void setCschArray(int i, ElementaryFunctionsType csch);
    ElementaryFunctionsType insertNewCsch(int i);
    ElementaryFunctionsType addNewCsch();
    void removeCsch(int i);

    ElementaryFunctionsType[] getCothArray();
    ElementaryFunctionsType getCothArray(int i);
    int sizeOfCothArray();
    void setCothArray(ElementaryFunctionsType[] array);
    void setCothArray(int i, ElementaryFunctionsType coth);
    ElementaryFunctionsType insertNewCoth(int i);
    ElementaryFunctionsType addNewCoth();
    void removeCoth(int i);

    ElementaryFunctionsType[] getArccoshArray();
    ElementaryFunctionsType getArccoshArray(int i);
    int sizeOfArccoshArray();
    void setArccoshArray(ElementaryFunctionsType[] array);
    void setArccoshArray(int i, ElementaryFunctionsType arccosh);
    ElementaryFunctionsType insertNewArccosh(int i);
    ElementaryFunctionsType addNewArccosh();
    void removeArccosh(int i);

    ElementaryFunctionsType[] getArccothArray();
    ElementaryFunctionsType getArccothArray(int i);
    int sizeOfArccothArray();
    void setArccothArray(ElementaryFunctionsType[] array);
    void setArccothArray(int i, ElementaryFunctionsType arccoth);
    ElementaryFunctionsType insertNewArccoth(int i);
    ElementaryFunctionsType addNewArccoth();
    void removeArccoth(int i);

    ElementaryFunctionsType[] getArccschArray();
    ElementaryFunctionsType getArccschArray(int i);
    int sizeOfArccschArray();
    void setArccschArray(ElementaryFunctionsType[] array);
    void setArccschArray(int i, ElementaryFunctionsType arccsch);
    ElementaryFunctionsType insertNewArccsch(int i);
    ElementaryFunctionsType addNewArccsch();
    void removeArccsch(int i);

    ElementaryFunctionsType[] getArcsechArray();
    ElementaryFunctionsType getArcsechArray(int i);
    int sizeOfArcsechArray();
    void setArcsechArray(ElementaryFunctionsType[] array);
    void setArcsechArray(int i, ElementaryFunctionsType arcsech);
    ElementaryFunctionsType insertNewArcsech(int i);
    ElementaryFunctionsType addNewArcsech();
    void removeArcsech(int i);

    ElementaryFunctionsType[] getArcsinhArray();
    ElementaryFunctionsType getArcsinhArray(int i);
    int sizeOfArcsinhArray();
    void setArcsinhArray(ElementaryFunctionsType[] array);
    void setArcsinhArray(int i, ElementaryFunctionsType arcsinh);
    ElementaryFunctionsType insertNewArcsinh(int i);
    ElementaryFunctionsType addNewArcsinh();
    void removeArcsinh(int i);

    ElementaryFunctionsType[] getArctanhArray();
    ElementaryFunctionsType getArctanhArray(int i);
    int sizeOfArctanhArray();
    void setArctanhArray(ElementaryFunctionsType[] array);
    void setArctanhArray(int i, ElementaryFunctionsType arctanh);
    ElementaryFunctionsType insertNewArctanh(int i);
    ElementaryFunctionsType addNewArctanh();
    void removeArctanh(int i);

    /**
     * int children use IntType, so they are unrelated to the primitive int that the size methods
     * return.
     */
    IntType[] getIntArray();
    IntType getIntArray(int i);
    int sizeOfIntArray();
    void setIntArray(IntType[] array);
    void setIntArray(int i, IntType int_value);
    IntType insertNewInt(int i);
    IntType addNewInt();
    void removeInt(int i);

    /**
     * diff and partialdiff have separate types, so code handling both must call both groups.
     */
    DiffType[] getDiffArray();
    DiffType getDiffArray(int i);
    int sizeOfDiffArray();
    void setDiffArray(DiffType[] array);
    void setDiffArray(int i, DiffType diff);
    DiffType insertNewDiff(int i);
    DiffType addNewDiff();
    void removeDiff(int i);

    PartialdiffType[] getPartialdiffArray();
    PartialdiffType getPartialdiffArray(int i);
    int sizeOfPartialdiffArray();
    void setPartialdiffArray(PartialdiffType[] array);
    void setPartialdiffArray(int i, PartialdiffType partialdiff);
    PartialdiffType insertNewPartialdiff(int i);
    PartialdiffType addNewPartialdiff();
    void removePartialdiff(int i);

    /**
     * limit, lowlimit, uplimit and tendsto each have their own types and index ranges; a lowlimit
     * child is not reachable through the limit group.
     */
    LimitType[] getLimitArray();
    LimitType getLimitArray(int i);
    int sizeOfLimitArray();
    void setLimitArray(LimitType[] array);
    void setLimitArray(int i, LimitType limit);
    LimitType insertNewLimit(int i);
    LimitType addNewLimit();
    void removeLimit(int i);

    LowlimitType[] getLowlimitArray();
    LowlimitType getLowlimitArray(int i);
    int sizeOfLowlimitArray();
    void setLowlimitArray(LowlimitType[] array);
    void setLowlimitArray(int i, LowlimitType lowlimit);
    LowlimitType insertNewLowlimit(int i);
    LowlimitType addNewLowlimit();
    void removeLowlimit(int i);

    UplimitType[] getUplimitArray();
    UplimitType getUplimitArray(int i);
    int sizeOfUplimitArray();
    void setUplimitArray(UplimitType[] array);
    void setUplimitArray(int i, UplimitType uplimit);
    UplimitType insertNewUplimit(int i);
    UplimitType addNewUplimit();
    void removeUplimit(int i);

    TendstoType[] getTendstoArray();
    TendstoType getTendstoArray(int i);
    int sizeOfTendstoArray();
    void setTendstoArray(TendstoType[] array);
    void setTendstoArray(int i, TendstoType tendsto);
    TendstoType insertNewTendsto(int i);
    TendstoType addNewTendsto();
    void removeTendsto(int i);

    /**
     * vector and matrix children are separate groups; setMatrixArray(0, m) needs at least one
     * matrix child to exist already.
     */
    VectorType[] getVectorArray();
    VectorType getVectorArray(int i);
    int sizeOfVectorArray();
    void setVectorArray(VectorType[] array);
    void setVectorArray(int i, VectorType vector);
    VectorType insertNewVector(int i);
    VectorType addNewVector();
    void removeVector(int i);

    MatrixType[] getMatrixArray();
    MatrixType getMatrixArray(int i);
    int sizeOfMatrixArray();
    void setMatrixArray(MatrixType[] array);
    void setMatrixArray(int i, MatrixType matrix);
    MatrixType insertNewMatrix(int i);
    MatrixType addNewMatrix();
    void removeMatrix(int i);

    DeterminantType[] getDeterminantArray();
    DeterminantType getDeterminantArray(int i);
    int sizeOfDeterminantArray();
    void setDeterminantArray(DeterminantType[] array);
    void setDeterminantArray(int i, DeterminantType determinant);
    DeterminantType insertNewDeterminant(int i);
    DeterminantType addNewDeterminant();
    void removeDeterminant(int i);

    TransposeType[] getTransposeArray();
    TransposeType getTransposeArray(int i);
    int sizeOfTransposeArray();
    void setTransposeArray(TransposeType[] array);
    void setTransposeArray(int i, TransposeType transpose);
    TransposeType insertNewTranspose(int i);
    TransposeType addNewTranspose();
    void removeTranspose(int i);

    SelectorType[] getSelectorArray();
    SelectorType getSelectorArray(int i);
    int sizeOfSelectorArray();
    void setSelectorArray(SelectorType[] array);
    void setSelectorArray(int i, SelectorType selector);
    SelectorType insertNewSelector(int i);
    SelectorType addNewSelector();
    void removeSelector(int i);

    VectorproductType[] getVectorproductArray();
    VectorproductType getVectorproductArray(int i);
    int sizeOfVectorproductArray();
    void setVectorproductArray(VectorproductType[] array);
    void setVectorproductArray(int i, VectorproductType vectorproduct);
    VectorproductType insertNewVectorproduct(int i);
    VectorproductType addNewVectorproduct();
    void removeVectorproduct(int i);

    ScalarproductType[] getScalarproductArray();
    ScalarproductType getScalarproductArray(int i);
    int sizeOfScalarproductArray();
    void setScalarproductArray(ScalarproductType[] array);
    void setScalarproductArray(int i, ScalarproductType scalarproduct);
    ScalarproductType insertNewScalarproduct(int i);
    ScalarproductType addNewScalarproduct();
    void removeScalarproduct(int i);

    OuterproductType[] getOuterproductArray();
    OuterproductType getOuterproductArray(int i);
    int sizeOfOuterproductArray();
    void setOuterproductArray(OuterproductType[] array);
    void setOuterproductArray(int i, OuterproductType outerproduct);
    OuterproductType insertNewOuterproduct(int i);
    OuterproductType addNewOuterproduct();
    void removeOuterproduct(int i);

    /**
     * divergence, grad, curl and laplacian each keep their own type and count; adding a grad child
     * does not change sizeOfCurlArray.
     */
    DivergenceType[] getDivergenceArray();
    DivergenceType getDivergenceArray(int i);
    int sizeOfDivergenceArray();
    void setDivergenceArray(DivergenceType[] array);
    void setDivergenceArray(int i, DivergenceType divergence);
    DivergenceType insertNewDivergence(int i);
    DivergenceType addNewDivergence();
    void removeDivergence(int i);

    GradType[] getGradArray();
    GradType getGradArray(int i);
    int sizeOfGradArray();
    void setGradArray(GradType[] array);
    void setGradArray(int i, GradType grad);
    GradType insertNewGrad(int i);
    GradType addNewGrad();
    void removeGrad(int i);

    CurlType[] getCurlArray();
    CurlType getCurlArray(int i);
    int sizeOfCurlArray();
    void setCurlArray(CurlType[] array);
    void setCurlArray(int i, CurlType curl);
    CurlType insertNewCurl(int i);
    CurlType addNewCurl();
    void removeCurl(int i);

    LaplacianType[] getLaplacianArray();
    LaplacianType getLaplacianArray(int i);
    int sizeOfLaplacianArray();
    void setLaplacianArray(LaplacianType[] array);
    void setLaplacianArray(int i, LaplacianType laplacian);
    LaplacianType insertNewLaplacian(int i);
    LaplacianType addNewLaplacian();
    void removeLaplacian(int i);

    /**
     * mean, sdev, variance, median, mode, moment and momentabout each have their own types; none
     * of these groups shares an element type with another.
     */
    MeanType[] getMeanArray();
    MeanType getMeanArray(int i);
    int sizeOfMeanArray();
    void setMeanArray(MeanType[] array);
    void setMeanArray(int i, MeanType mean);
    MeanType insertNewMean(int i);
    MeanType addNewMean();
    void removeMean(int i);

    SdevType[] getSdevArray();
    SdevType getSdevArray(int i);
    int sizeOfSdevArray();
    void setSdevArray(SdevType[] array);
    void setSdevArray(int i, SdevType sdev);
    SdevType insertNewSdev(int i);
    SdevType addNewSdev();
    void removeSdev(int i);

    VarianceType[] getVarianceArray();
    VarianceType getVarianceArray(int i);
    int sizeOfVarianceArray();
    void setVarianceArray(VarianceType[] array);
    void setVarianceArray(int i, VarianceType variance);
    VarianceType insertNewVariance(int i);
    VarianceType addNewVariance();
    void removeVariance(int i);

    MedianType[] getMedianArray();
    MedianType getMedianArray(int i);
    int sizeOfMedianArray();
    void setMedianArray(MedianType[] array);
    void setMedianArray(int i, MedianType median);
    MedianType insertNewMedian(int i);
    MedianType addNewMedian();
    void removeMedian(int i);

    ModeType[] getModeArray();
    ModeType getModeArray(int i);
    int sizeOfModeArray();
    void setModeArray(ModeType[] array);
    void setModeArray(int i, ModeType mode);
    ModeType insertNewMode(int i);
    ModeType addNewMode();
    void removeMode(int i);

    MomentType[] getMomentArray();
    MomentType getMomentArray(int i);
    int sizeOfMomentArray();
    void setMomentArray(MomentType[] array);
    void setMomentArray(int i, MomentType moment);
    MomentType insertNewMoment(int i);
    MomentType addNewMoment();
    void removeMoment(int i);

    MomentaboutType[] getMomentaboutArray();
    MomentaboutType getMomentaboutArray(int i);
    int sizeOfMomentaboutArray();
    void setMomentaboutArray(MomentaboutType[] array);
    void setMomentaboutArray(int i, MomentaboutType momentabout);
    MomentaboutType insertNewMomentabout(int i);
    MomentaboutType addNewMomentabout();
    void removeMomentabout(int i);

    /**
     * apply children have ApplyType; they are distinct from the ArithType operator children above
     * and are counted on their own.
     */
    ApplyType[] getApplyArray();
    ApplyType getApplyArray(int i);
    int sizeOfApplyArray();
    void setApplyArray(ApplyType[] array);
    void setApplyArray(int i, ApplyType apply);
    ApplyType insertNewApply(int i);
    ApplyType addNewApply();
    void removeApply(int i);

    IntervalType[] getIntervalArray();
    IntervalType getIntervalArray(int i);
    int sizeOfIntervalArray();
    void setIntervalArray(IntervalType[] array);
    void setIntervalArray(int i, IntervalType interval);
    IntervalType insertNewInterval(int i);
    IntervalType addNewInterval();
    void removeInterval(int i);

    InverseType[] getInverseArray();
    InverseType getInverseArray(int i);
    int sizeOfInverseArray();
    void setInverseArray(InverseType[] array);
    void setInverseArray(int i, InverseType inverse);
    InverseType insertNewInverse(int i);
    InverseType addNewInverse();
    void removeInverse(int i);

    ConditionType[] getConditionArray();
    ConditionType getConditionArray(int i);
    int sizeOfConditionArray();
    void setConditionArray(ConditionType[] array);
    void setConditionArray(int i, ConditionType condition);
    ConditionType insertNewCondition(int i);
    ConditionType addNewCondition();
    void removeCondition(int i);

    DeclareType[] getDeclareArray();
    DeclareType getDeclareArray(int i);
    int sizeOfDeclareArray();
    void setDeclareArray(DeclareType[] array);
    void setDeclareArray(int i, DeclareType declare);
    DeclareType insertNewDeclare(int i);
    DeclareType addNewDeclare();
    void removeDeclare(int i);

    LambdaType[] getLambdaArray();
    LambdaType getLambdaArray(int i);
    int sizeOfLambdaArray();
    void setLambdaArray(LambdaType[] array);
    void setLambdaArray(int i, LambdaType lambda);
    LambdaType insertNewLambda(int i);
    LambdaType addNewLambda();
    void removeLambda(int i);

    PiecewiseType[] getPiecewiseArray();
    PiecewiseType getPiecewiseArray(int i);
    int sizeOfPiecewiseArray();
    void setPiecewiseArray(PiecewiseType[] array);
    void setPiecewiseArray(int i, PiecewiseType piecewise);
    PiecewiseType insertNewPiecewise(int i);
    PiecewiseType addNewPiecewise();
    void removePiecewise(int i);

    /**
     * bvar and degree children are separate groups; with two bvar children and one degree child,
     * sizeOfBvarArray returns 2 and sizeOfDegreeArray returns 1.
     */
    BvarType[] getBvarArray();
    BvarType getBvarArray(int i);
    int sizeOfBvarArray();
    void setBvarArray(BvarType[] array);
    void setBvarArray(int i, BvarType bvar);
    BvarType insertNewBvar(int i);
    BvarType addNewBvar();
    void removeBvar(int i);

    DegreeType[] getDegreeArray();
    DegreeType getDegreeArray(int i);
    int sizeOfDegreeArray();
    void setDegreeArray(DegreeType[] array);
    void setDegreeArray(int i, DegreeType degree);
    DegreeType insertNewDegree(int i);
    DegreeType addNewDegree();
    void removeDegree(int i);

    /**
     * semantics is the last child group; it follows the same eight-method contract as the groups
     * above.
     */
    SemanticsType[] getSemanticsArray();
    SemanticsType getSemanticsArray(int i);
    int sizeOfSemanticsArray();
    void setSemanticsArray(SemanticsType[] array);
    void setSemanticsArray(int i, SemanticsType semantics);
    SemanticsType insertNewSemantics(int i);
    SemanticsType addNewSemantics();
    void removeSemantics(int i);

    /**
     * Returns the accent attribute as a primitive boolean, which cannot express absence; call
     * isSetAccent first when an absent attribute and false must be told apart.
     */
    boolean getAccent();
    /**
     * Returns the attribute as an XmlBoolean schema value rather than a Java boolean, which can
     * then be passed to xsetAccent on this or another instance.
     */
    XmlBoolean xgetAccent();
    /**
     * True only while the accent attribute is present on this element; unsetAccent makes it false
     * again.
     */
    boolean isSetAccent();
    /**
     * Any value written here, false included, makes the attribute present; to remove it, call
     * unsetAccent instead of setting false.
     */
    void setAccent(boolean accent);
    void xsetAccent(XmlBoolean accent);
    void unsetAccent();

    /**
     * Same contract as accent, for the accentunder attribute; the two are separate attributes,
     * each with its own isSet and unset.
     */
    boolean getAccentunder();
    XmlBoolean xgetAccentunder();
    boolean isSetAccentunder();
    void setAccentunder(boolean accentunder);
    void xsetAccentunder(XmlBoolean accentunder);
    void unsetAccentunder();

    /**
     * Returns the class1 attribute as a raw List of tokens. The attribute is typed XmlNMTOKENS, so
     * in XML the tokens share one whitespace-separated string: the value a b gives two entries.
     */
    List getClass1();
    XmlNMTOKENS xgetClass1();
    boolean isSetClass1();
    /**
     * The raw List parameter has no element type, so the compiler checks nothing about its
     * entries. An NMTOKEN cannot contain whitespace, so an entry holding a space does not fit the
     * schema type.
     */
    void setClass1(List class1);
    void xsetClass1(XmlNMTOKENS class1);
    /**
     * Removes the attribute altogether, after which isSetClass1 returns false; this differs from
     * setting an empty list.
     */
    void unsetClass1();

    /**
     * Typed XmlString, so the schema accepts any text here; xgetStyle exposes the same value as a
     * schema object.
     */
    String getStyle();
    XmlString xgetStyle();
    boolean isSetStyle();
    void setStyle(String style);
    void xsetStyle(XmlString style);
    void unsetStyle();

    /**
     * Typed XmlIDREF: under XML Schema validation, the value must equal the ID of some element in
     * the same document, such as one set through setId.
     */
    String getXref();
    XmlIDREF xgetXref();
    boolean isSetXref();
    void setXref(String xref);
    void xsetXref(XmlIDREF xref);
    void unsetXref();

    /**
     * Typed XmlID: XML Schema requires each ID to be unique within a document and to be a valid
     * NCName, so two elements given the same id fail validation.
     */
    String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(String id);
    void xsetId(XmlID id);
    void unsetId();

    /**
     * Typed XmlAnyURI and handled as a String; xsetHref takes the schema-object form when the
     * value is already held as an XmlAnyURI.
     */
    String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();

    /**
     * Holds the static entry points for creating and parsing instances. Every static method here
     * passes this interface's type field to XmlBeans.getContextTypeLoader(), so each result is
     * built as this schema type and cast to MunderoverType.
     */
    final class Factory {
        /**
         * Creates a new instance with no content; null options leave the loader's default settings
         * in force.
         */
        public static MunderoverType newInstance() {
            return (MunderoverType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions on to the loader.
         */
        public static MunderoverType newInstance(XmlOptions options) {
            return (MunderoverType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already held in memory; only XmlException is declared, because no file
         * or stream is opened.
         */
        public static MunderoverType parse(String xmlAsString) throws XmlException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of string parsing; the given XmlOptions reach the loader unchanged,
         * where the one-argument form passes null.
         */
        public static MunderoverType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file surfaces as IOException, apart
         * from XmlException for content that cannot be parsed.
         */
        public static MunderoverType parse(File file) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MunderoverType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so network or protocol failures surface as IOException.
         */
        public static MunderoverType parse(URL url) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MunderoverType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the bytes and
         * the XML declaration.
         */
        public static MunderoverType parse(InputStream is) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MunderoverType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the choice of encoding belongs
         * to whoever built the Reader.
         */
        public static MunderoverType parse(Reader reader) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MunderoverType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the instance from a javax.xml.stream reader; like the String and Node forms, it
         * declares only XmlException.
         */
        public static MunderoverType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MunderoverType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static MunderoverType parse(Node node) throws XmlException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MunderoverType parse(Node node, XmlOptions options) throws XmlException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader, and so also declares that package's XMLStreamException.
         */
        public static MunderoverType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MunderoverType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MunderoverType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read, in
         * place of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the given options passed to the loader in
         * place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so that no Factory object can be created from outside the class; callers use
         * only its static methods.
         */
        private Factory() {}
    }
}
