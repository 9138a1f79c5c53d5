/*
 * Declares the XMLBeans binding for a MathML complex type whose content may hold any number of
 * presentation and content child elements, and whose optional attributes are accentunder, Class1,
 * style, xref, id and href. Each child kind has the same eight accessors: read the array, read one
 * item, count, replace all, replace one, insert a fresh child, append a fresh child, remove by
 * index. Each attribute has a Java-typed and an XML-typed getter and setter, plus isSet and unset.
 * The static type field finds this type's SchemaType in a compiled type system through the
 * interface's class loader. Every Factory method passes that field to the context type loader to
 * create, parse or validate instances.
 */
package org.w3.x1998.math.mathML;

import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, copy and newCursor alongside the typed accessors below.
 */
public interface MunderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class object comes from
     * ClassLookup.mundertypeClass; if that is null, it is loaded by name and stored there so later
     * lookups reuse it. Its class loader locates the compiled type system, and resolveHandle
     * selects this type from it. All Factory methods depend on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLookup.mundertypeClass == null ? (ClassLookup.mundertypeClass = ClassLookup
                    .classForName("org.w3.x1998.math.mathML.MunderType"))
                    : ClassLookup.mundertypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("mundertype9106type");

    /**
     * Returns every mi child in document order. By XMLBeans convention these positions count mi
     * children alone, so other child kinds between them do not shift them.
     */
    MiType[] getMiArray();

    /**
     * Index i counts mi children only. With children mi, mo, mi, getMiArray(1) is the third child
     * overall but the second mi.
     */
    MiType getMiArray(int i);

    /**
     * Current number of mi children, and the bound for the index taken by getMiArray(int),
     * setMiArray(int, MiType) and removeMi. It is 0 when no mi is present.
     */
    int sizeOfMiArray();

    /**
     * Replaces the whole set of mi children with the given array, so an empty array leaves none.
     * Children of other kinds keep their places.
     */
    void setMiArray(MiType[] mi);

    /**
     * Changes the existing mi at index i rather than adding one, so sizeOfMiArray is the same
     * before and after. Use insertNewMi or addNewMi to grow the list.
     */
    void setMiArray(int i, MiType mi);

    /**
     * Creates an empty mi at position i among the mi children and returns it for filling in. With
     * three mi present, insertNewMi(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3,
     * and the count becomes 4.
     */
    MiType insertNewMi(int i);

    /**
     * Appends an empty mi after the existing ones and returns the live child. Edits made through
     * the returned object change this element's content directly, with no separate set call.
     */
    MiType addNewMi();

    /**
     * Deletes the i-th mi, and later mi children move down one. Removing index 0 of three leaves
     * the former 1 and 2 at 0 and 1, so when deleting several, go from the highest index down.
     */
    void removeMi(int i);

    MoType[] getMoArray();

    /**
     * Index i counts mo children only, so inserting or removing mi children never changes which mo
     * a given index returns.
     */
    MoType getMoArray(int i);

    int sizeOfMoArray();

    void setMoArray(MoType[] mo);

    void setMoArray(int i, MoType mo);

    MoType insertNewMo(int i);

    MoType addNewMo();

    void removeMo(int i);

    MnType[] getMnArray();

    MnType getMnArray(int i);

    /**
     * Zero when no mn is present. Loops over getMnArray(int) run from 0 to this count minus one
     * and should re-read it after any insert or remove.
     */
    int sizeOfMnArray();

    void setMnArray(MnType[] mn);

    void setMnArray(int i, MnType mn);

    MnType insertNewMn(int i);

    MnType addNewMn();

    void removeMn(int i);

    MtextType[] getMtextArray();

    MtextType getMtextArray(int i);

    int sizeOfMtextArray();

    void setMtextArray(MtextType[] mtext);

    /**
     * Replaces one existing mtext in place and keeps the count fixed. To add another, use
     * insertNewMtext or addNewMtext instead.
     */
    void setMtextArray(int i, MtextType mtext);

    MtextType insertNewMtext(int i);

    MtextType addNewMtext();

    void removeMtext(int i);

    MsType[] getMsArray();

    MsType getMsArray(int i);

    int sizeOfMsArray();

    void setMsArray(MsType[] ms);

    void setMsArray(int i, MsType ms);

    /**
     * Index 0 puts the new ms ahead of every existing ms. The returned object starts empty and is
     * filled through its own setters.
     */
    MsType insertNewMs(int i);

    MsType addNewMs();

    void removeMs(int i);

    /**
     * Holds only mrow elements that are direct children of this element. Deeper ones are reached
     * through the returned objects.
     */
    MrowType[] getMrowArray();

    MrowType getMrowArray(int i);

    int sizeOfMrowArray();

    void setMrowArray(MrowType[] mrow);

    void setMrowArray(int i, MrowType mrow);

    MrowType insertNewMrow(int i);

    MrowType addNewMrow();

    void removeMrow(int i);

    MfracType[] getMfracArray();

    MfracType getMfracArray(int i);

    int sizeOfMfracArray();

    void setMfracArray(MfracType[] mfrac);

    void setMfracArray(int i, MfracType mfrac);

    MfracType insertNewMfrac(int i);

    MfracType addNewMfrac();

    /**
     * With two mfrac present, removing index 0 leaves one, and the former second mfrac is then at
     * index 0.
     */
    void removeMfrac(int i);

    MsqrtType[] getMsqrtArray();

    MsqrtType getMsqrtArray(int i);

    int sizeOfMsqrtArray();

    /**
     * The count afterwards always equals the array length. Given two items while five msqrt exist,
     * exactly two remain.
     */
    void setMsqrtArray(MsqrtType[] msqrt);

    void setMsqrtArray(int i, MsqrtType msqrt);

    MsqrtType insertNewMsqrt(int i);

    MsqrtType addNewMsqrt();

    void removeMsqrt(int i);

    MrootType[] getMrootArray();

    MrootType getMrootArray(int i);

    int sizeOfMrootArray();

    void setMrootArray(MrootType[] mroot);

    void setMrootArray(int i, MrootType mroot);

    MrootType insertNewMroot(int i);

    /**
     * Appends after the last mroot and returns the new, empty child. With three present it lands
     * at index 3 and the count becomes 4.
     */
    MrootType addNewMroot();

    void removeMroot(int i);

    MpaddedType[] getMpaddedArray();

    MpaddedType getMpaddedArray(int i);

    /**
     * Counts mpadded children alone, whatever else this element holds.
     */
    int sizeOfMpaddedArray();

    void setMpaddedArray(MpaddedType[] mpadded);

    void setMpaddedArray(int i, MpaddedType mpadded);

    MpaddedType insertNewMpadded(int i);

    MpaddedType addNewMpadded();

    void removeMpadded(int i);

    /**
     * Order follows the XML, so index k of this array and getMphantomArray(k) name the same
     * mphantom.
     */
    MphantomType[] getMphantomArray();

    MphantomType getMphantomArray(int i);

    int sizeOfMphantomArray();

    void setMphantomArray(MphantomType[] mphantom);

    void setMphantomArray(int i, MphantomType mphantom);

    MphantomType insertNewMphantom(int i);

    MphantomType addNewMphantom();

    void removeMphantom(int i);

    MfencedType[] getMfencedArray();

    MfencedType getMfencedArray(int i);

    int sizeOfMfencedArray();

    void setMfencedArray(MfencedType[] mfenced);

    void setMfencedArray(int i, MfencedType mfenced);

    /**
     * The returned mfenced is already part of this element, so filling it in through its setters
     * needs nothing written back.
     */
    MfencedType insertNewMfenced(int i);

    MfencedType addNewMfenced();

    void removeMfenced(int i);

    MencloseType[] getMencloseArray();

    MencloseType getMencloseArray(int i);

    int sizeOfMencloseArray();

    void setMencloseArray(MencloseType[] menclose);

    /**
     * The index must name an existing menclose. This changes one child and leaves the count as it
     * was, unlike insertNewMenclose.
     */
    void setMencloseArray(int i, MencloseType menclose);

    MencloseType insertNewMenclose(int i);

    MencloseType addNewMenclose();

    void removeMenclose(int i);

    MsubType[] getMsubArray();

    MsubType getMsubArray(int i);

    int sizeOfMsubArray();

    void setMsubArray(MsubType[] msub);

    void setMsubArray(int i, MsubType msub);

    MsubType insertNewMsub(int i);

    MsubType addNewMsub();

    /**
     * After removeMsub(i), any stored index above i points one place too far, so recompute indices
     * instead of caching them.
     */
    void removeMsub(int i);

    /**
     * A Java array cannot grow, so msup children added after this call are not in it. Fetch it
     * again after changes.
     */
    MsupType[] getMsupArray();

    MsupType getMsupArray(int i);

    int sizeOfMsupArray();

    void setMsupArray(MsupType[] msup);

    void setMsupArray(int i, MsupType msup);

    MsupType insertNewMsup(int i);

    MsupType addNewMsup();

    void removeMsup(int i);

    MsubsupType[] getMsubsupArray();

    MsubsupType getMsubsupArray(int i);

    int sizeOfMsubsupArray();

    void setMsubsupArray(MsubsupType[] msubsup);

    void setMsubsupArray(int i, MsubsupType msubsup);

    /**
     * Inserting at 2 among four msubsup keeps the first two at 0 and 1, puts the new one at 2, and
     * moves the rest to 3 and 4.
     */
    MsubsupType insertNewMsubsup(int i);

    MsubsupType addNewMsubsup();

    void removeMsubsup(int i);

    /**
     * Elements of this same type can nest here. Each returned MunderType exposes the full accessor
     * set again, so walking the tree needs recursion or an explicit stack.
     */
    MunderType[] getMunderArray();

    MunderType getMunderArray(int i);

    int sizeOfMunderArray();

    void setMunderArray(MunderType[] munder);

    void setMunderArray(int i, MunderType munder);

    MunderType insertNewMunder(int i);

    MunderType addNewMunder();

    void removeMunder(int i);

    MoverType[] getMoverArray();

    MoverType getMoverArray(int i);

    /**
     * Valid indices for getMoverArray(int), setMoverArray(int, ...) and removeMover run from 0 to
     * this value minus one.
     */
    int sizeOfMoverArray();

    void setMoverArray(MoverType[] mover);

    void setMoverArray(int i, MoverType mover);

    MoverType insertNewMover(int i);

    MoverType addNewMover();

    void removeMover(int i);

    MunderoverType[] getMunderoverArray();

    MunderoverType getMunderoverArray(int i);

    int sizeOfMunderoverArray();

    /**
     * An empty array removes every munderover child and leaves other child kinds untouched.
     */
    void setMunderoverArray(MunderoverType[] munderover);

    void setMunderoverArray(int i, MunderoverType munderover);

    MunderoverType insertNewMunderover(int i);

    MunderoverType addNewMunderover();

    void removeMunderover(int i);

    MmultiscriptsType[] getMmultiscriptsArray();

    MmultiscriptsType getMmultiscriptsArray(int i);

    int sizeOfMmultiscriptsArray();

    void setMmultiscriptsArray(MmultiscriptsType[] mmultiscripts);

    void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts);

    MmultiscriptsType insertNewMmultiscripts(int i);

    /**
     * Usual building step: append with this call, then fill the returned mmultiscripts through its
     * own accessors.
     */
    MmultiscriptsType addNewMmultiscripts();

    void removeMmultiscripts(int i);

    MtableType[] getMtableArray();

    /**
     * Position among mtable children only. getMtableArray(0) is the first mtable even when other
     * children come before it.
     */
    MtableType getMtableArray(int i);

    int sizeOfMtableArray();

    void setMtableArray(MtableType[] mtable);

    void setMtableArray(int i, MtableType mtable);

    MtableType insertNewMtable(int i);

    MtableType addNewMtable();

    void removeMtable(int i);

    MaligngroupType[] getMaligngroupArray();

    MaligngroupType getMaligngroupArray(int i);

    int sizeOfMaligngroupArray();

    void setMaligngroupArray(MaligngroupType[] maligngroup);

    void setMaligngroupArray(int i, MaligngroupType maligngroup);

    MaligngroupType insertNewMaligngroup(int i);

    MaligngroupType addNewMaligngroup();

    /**
     * Deleting shifts every later maligngroup down one index. To clear them all, call
     * removeMaligngroup(0) until sizeOfMaligngroupArray() is 0.
     */
    void removeMaligngroup(int i);

    MalignmarkType[] getMalignmarkArray();

    MalignmarkType getMalignmarkArray(int i);

    int sizeOfMalignmarkArray();

    /**
     * Swaps in a whole new set of malignmark children. When only one entry should change, use the
     * indexed setter instead.
     */
    void setMalignmarkArray(MalignmarkType[] malignmark);

    void setMalignmarkArray(int i, MalignmarkType malignmark);

    MalignmarkType insertNewMalignmark(int i);

    MalignmarkType addNewMalignmark();

    void removeMalignmark(int i);

    /**
     * Index k of this array and getMspaceArray(k) refer to the same mspace child.
     */
    MspaceType[] getMspaceArray();

    MspaceType getMspaceArray(int i);

    int sizeOfMspaceArray();

    void setMspaceArray(MspaceType[] mspace);

    void setMspaceArray(int i, MspaceType mspace);

    MspaceType insertNewMspace(int i);

    MspaceType addNewMspace();

    void removeMspace(int i);

    MactionType[] getMactionArray();

    MactionType getMactionArray(int i);

    int sizeOfMactionArray();

    void setMactionArray(MactionType[] maction);

    void setMactionArray(int i, MactionType maction);

    /**
     * Returns the created maction, which already sits at index i among the maction children.
     */
    MactionType insertNewMaction(int i);

    MactionType addNewMaction();

    void removeMaction(int i);

    MerrorType[] getMerrorArray();

    MerrorType getMerrorArray(int i);

    /**
     * A check against zero tells whether this element holds any merror child.
     */
    int sizeOfMerrorArray();

    void setMerrorArray(MerrorType[] merror);

    void setMerrorArray(int i, MerrorType merror);

    MerrorType insertNewMerror(int i);

    MerrorType addNewMerror();

    void removeMerror(int i);

    MstyleType[] getMstyleArray();

    MstyleType getMstyleArray(int i);

    int sizeOfMstyleArray();

    void setMstyleArray(MstyleType[] mstyle);

    /**
     * Overwrites the mstyle at index i. The mstyle children before and after it keep their
     * positions.
     */
    void setMstyleArray(int i, MstyleType mstyle);

    MstyleType insertNewMstyle(int i);

    MstyleType addNewMstyle();

    void removeMstyle(int i);

    /**
     * cn children are indexed apart from mn. A number held as cn never appears in getMnArray, and
     * the reverse also holds.
     */
    CnType[] getCnArray();

    CnType getCnArray(int i);

    int sizeOfCnArray();

    void setCnArray(CnType[] cn);

    void setCnArray(int i, CnType cn);

    CnType insertNewCn(int i);

    CnType addNewCn();

    void removeCn(int i);

    /**
     * ci children have their own index space and count, separate from mi.
     */
    CiType[] getCiArray();

    CiType getCiArray(int i);

    int sizeOfCiArray();

    void setCiArray(CiType[] ci);

    void setCiArray(int i, CiType ci);

    CiType insertNewCi(int i);

    CiType addNewCi();

    void removeCi(int i);

    CsymbolType[] getCsymbolArray();

    CsymbolType getCsymbolArray(int i);

    int sizeOfCsymbolArray();

    void setCsymbolArray(CsymbolType[] csymbol);

    void setCsymbolArray(int i, CsymbolType csymbol);

    CsymbolType insertNewCsymbol(int i);

    /**
     * Appends an empty csymbol and returns it for filling in.
     */
    CsymbolType addNewCsymbol();

    void removeCsymbol(int i);

    /**
     * Abs and each arithmetic family after it through Product use ArithType. The Java type alone
     * does not tell which element an object came from; the accessor family used decides the
     * element name.
     */
    ArithType[] getAbsArray();

    ArithType getAbsArray(int i);

    int sizeOfAbsArray();

    void setAbsArray(ArithType[] abs);

    void setAbsArray(int i, ArithType abs);

    ArithType insertNewAbs(int i);

    ArithType addNewAbs();

    void removeAbs(int i);

    ArithType[] getConjugateArray();

    ArithType getConjugateArray(int i);

    int sizeOfConjugateArray();

    void setConjugateArray(ArithType[] conjugate);

    void setConjugateArray(int i, ArithType conjugate);

    /**
     * Creates a conjugate at index i among conjugate children only; abs or factorial children do
     * not affect that index.
     */
    ArithType insertNewConjugate(int i);

    ArithType addNewConjugate();

    void removeConjugate(int i);

    ArithType[] getFactorialArray();

    /**
     * Returns an ArithType whose element name is factorial, because it was read through this
     * family.
     */
    ArithType getFactorialArray(int i);

    int sizeOfFactorialArray();

    void setFactorialArray(ArithType[] factorial);

    void setFactorialArray(int i, ArithType factorial);

    ArithType insertNewFactorial(int i);

    ArithType addNewFactorial();

    void removeFactorial(int i);

    ArithType[] getArgArray();

    ArithType getArgArray(int i);

    /**
     * Counts arg children only, not every ArithType child of this element.
     */
    int sizeOfArgArray();

    void setArgArray(ArithType[] arg);

    void setArgArray(int i, ArithType arg);

    ArithType insertNewArg(int i);

    ArithType addNewArg();

    void removeArg(int i);

    ArithType[] getRealArray();

    ArithType getRealArray(int i);

    int sizeOfRealArray();

    /**
     * The count of real children ends equal to the array length. Other ArithType families are left
     * as they are.
     */
    void setRealArray(ArithType[] real);

    void setRealArray(int i, ArithType real);

    ArithType insertNewReal(int i);

    ArithType addNewReal();

    void removeReal(int i);

    ArithType[] getImaginaryArray();

    ArithType getImaginaryArray(int i);

    int sizeOfImaginaryArray();

    void setImaginaryArray(ArithType[] imaginary);

    /**
     * Stores the value's content in the imaginary child at index i, so an ArithType read through
     * another family ends up as an imaginary element here.
     */
    void setImaginaryArray(int i, ArithType imaginary);

    ArithType insertNewImaginary(int i);

    ArithType addNewImaginary();

    void removeImaginary(int i);

    ArithType[] getFloorArray();

    ArithType getFloorArray(int i);

    int sizeOfFloorArray();

    void setFloorArray(ArithType[] floor);

    void setFloorArray(int i, ArithType floor);

    ArithType insertNewFloor(int i);

    ArithType addNewFloor();

    /**
     * Removes one floor child; later floor indices drop by one.
     */
    void removeFloor(int i);

    /**
     * The array holds only ceiling children, although floor and ceiling share ArithType.
     */
    ArithType[] getCeilingArray();

    ArithType getCeilingArray(int i);

    int sizeOfCeilingArray();

    void setCeilingArray(ArithType[] ceiling);

    void setCeilingArray(int i, ArithType ceiling);

    ArithType insertNewCeiling(int i);

    ArithType addNewCeiling();

    void removeCeiling(int i);

    ArithType[] getQuotientArray();

    ArithType getQuotientArray(int i);

    /**
     * Zero when no quotient is present.
     */
    int sizeOfQuotientArray();

    void setQuotientArray(ArithType[] quotient);

    void setQuotientArray(int i, ArithType quotient);

    ArithType insertNewQuotient(int i);

    ArithType addNewQuotient();

    void removeQuotient(int i);

    ArithType[] getDivideArray();

    ArithType getDivideArray(int i);

    int sizeOfDivideArray();

    void setDivideArray(ArithType[] divide);

    void setDivideArray(int i, ArithType divide);

    /**
     * With one divide present, inserting at 0 puts the new one first and moves the old one to 1.
     */
    ArithType insertNewDivide(int i);

    ArithType addNewDivide();

    void removeDivide(int i);

    ArithType[] getRemArray();

    ArithType getRemArray(int i);

    int sizeOfRemArray();

    /**
     * Replaces every rem child at once. An empty array removes them all.
     */
    void setRemArray(ArithType[] rem);

    void setRemArray(int i, ArithType rem);

    ArithType insertNewRem(int i);

    ArithType addNewRem();

    void removeRem(int i);

    ArithType[] getMinusArray();

    ArithType getMinusArray(int i);

    /**
     * Counts minus children only; plus and times children are counted by their own methods.
     */
    int sizeOfMinusArray();

    void setMinusArray(ArithType[] minus);

    void setMinusArray(int i, ArithType minus);

    ArithType insertNewMinus(int i);

    ArithType addNewMinus();

    void removeMinus(int i);

    ArithType[] getPlusArray();

    ArithType getPlusArray(int i);

    int sizeOfPlusArray();

    void setPlusArray(ArithType[] plus);

    void setPlusArray(int i, ArithType plus);

    ArithType insertNewPlus(int i);

    /**
     * Appends a new plus after the existing plus children and returns it.
     */
    ArithType addNewPlus();

    void removePlus(int i);

    ArithType[] getTimesArray();

    /**
     * The ArithType object returned here is a times element. Its Java type matches plus or power,
     * but its element name does not.
     */
    ArithType getTimesArray(int i);

    int sizeOfTimesArray();

    void setTimesArray(ArithType[] times);

    void setTimesArray(int i, ArithType times);

    ArithType insertNewTimes(int i);

    ArithType addNewTimes();

    void removeTimes(int i);

    ArithType[] getPowerArray();

    /**
     * Index counts power children only.
     */
    ArithType getPowerArray(int i);

    int sizeOfPowerArray();

    void setPowerArray(ArithType[] power);

    void setPowerArray(int i, ArithType power);

    ArithType insertNewPower(int i);

    ArithType addNewPower();

    void removePower(int i);

    /**
     * root is a separate element from mroot, with its own type, accessors and count.
     */
    ArithType[] getRootArray();

    ArithType getRootArray(int i);

    int sizeOfRootArray();

    void setRootArray(ArithType[] root);

    void setRootArray(int i, ArithType root);

    ArithType insertNewRoot(int i);

    ArithType addNewRoot();

    void removeRoot(int i);

    ArithType[] getMaxArray();

    ArithType getMaxArray(int i);

    int sizeOfMaxArray();

    void setMaxArray(ArithType[] max);

    void setMaxArray(int i, ArithType max);

    /**
     * Returns the new max already attached at index i among max children.
     */
    ArithType insertNewMax(int i);

    ArithType addNewMax();

    void removeMax(int i);

    ArithType[] getMinArray();

    ArithType getMinArray(int i);

    int sizeOfMinArray();

    /**
     * Index i counts min children only, not max.
     */
    void setMinArray(ArithType[] min);

    void setMinArray(int i, ArithType min);

    ArithType insertNewMin(int i);

    ArithType addNewMin();

    void removeMin(int i);

    ArithType[] getGcdArray();

    ArithType getGcdArray(int i);

    int sizeOfGcdArray();

    void setGcdArray(ArithType[] gcd);

    void setGcdArray(int i, ArithType gcd);

    ArithType insertNewGcd(int i);

    ArithType addNewGcd();

    /**
     * Removing index i moves each later gcd down one position.
     */
    void removeGcd(int i);

    /**
     * Document order of the lcm children is kept in the returned array.
     */
    ArithType[] getLcmArray();

    ArithType getLcmArray(int i);

    int sizeOfLcmArray();

    void setLcmArray(ArithType[] lcm);

    void setLcmArray(int i, ArithType lcm);

    ArithType insertNewLcm(int i);

    ArithType addNewLcm();

    void removeLcm(int i);

    ArithType[] getSumArray();

    ArithType getSumArray(int i);

    /**
     * Counts sum children only.
     */
    int sizeOfSumArray();

    void setSumArray(ArithType[] sum);

    void setSumArray(int i, ArithType sum);

    ArithType insertNewSum(int i);

    ArithType addNewSum();

    void removeSum(int i);

    ArithType[] getProductArray();

    ArithType getProductArray(int i);

    int sizeOfProductArray();

    /**
     * Array length decides how many product children remain afterwards.
     */
    void setProductArray(ArithType[] product);

    void setProductArray(int i, ArithType product);

    ArithType insertNewProduct(int i);

    ArithType addNewProduct();

    void removeProduct(int i);

    /**
     * Compose, domain, codomain, image and ident share FunctionsType, so the accessor family
     * decides which element is read or written.
     */
    FunctionsType[] getComposeArray();

    FunctionsType getComposeArray(int i);

    int sizeOfComposeArray();

    void setComposeArray(FunctionsType[] compose);

    void setComposeArray(int i, FunctionsType compose);

    FunctionsType insertNewCompose(int i);

    FunctionsType addNewCompose();

    void removeCompose(int i);

    /**
     * Separate from domainofapplication, which has its own type and accessors.
     */
    FunctionsType[] getDomainArray();

    FunctionsType getDomainArray(int i);

    int sizeOfDomainArray();

    void setDomainArray(FunctionsType[] domain);

    void setDomainArray(int i, FunctionsType domain);

    FunctionsType insertNewDomain(int i);

    FunctionsType addNewDomain();

    void removeDomain(int i);

    FunctionsType[] getCodomainArray();

    FunctionsType getCodomainArray(int i);

    int sizeOfCodomainArray();

    void setCodomainArray(FunctionsType[] codomain);

    void setCodomainArray(int i, FunctionsType codomain);

    FunctionsType insertNewCodomain(int i);

    /**
     * Appends an empty codomain and returns it.
     */
    FunctionsType addNewCodomain();

    void removeCodomain(int i);

    FunctionsType[] getImageArray();

    FunctionsType getImageArray(int i);

    int sizeOfImageArray();

    void setImageArray(FunctionsType[] image);

    /**
     * Writes into the existing image at index i; the count is unchanged.
     */
    void setImageArray(int i, FunctionsType image);

    FunctionsType insertNewImage(int i);

    FunctionsType addNewImage();

    void removeImage(int i);

    /**
     * Typed DomainofapplicationType, not FunctionsType like domain.
     */
    DomainofapplicationType[] getDomainofapplicationArray();

    DomainofapplicationType getDomainofapplicationArray(int i);

    int sizeOfDomainofapplicationArray();

    void setDomainofapplicationArray(DomainofapplicationType[] domainofapplication);

    void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication);

    DomainofapplicationType insertNewDomainofapplication(int i);

    DomainofapplicationType addNewDomainofapplication();

    void removeDomainofapplication(int i);

    FunctionsType[] getIdentArray();

    FunctionsType getIdentArray(int i);

    int sizeOfIdentArray();

    void setIdentArray(FunctionsType[] ident);

    void setIdentArray(int i, FunctionsType ident);

    FunctionsType insertNewIdent(int i);

    FunctionsType addNewIdent();

    /**
     * Later ident children shift down one index after a removal.
     */
    void removeIdent(int i);

    /**
     * Children come back typed ElementaryFunctionsType, the type also used by exp, ln, log and the
     * trigonometric families.
     */
    ElementaryFunctionsType[] getAndArray();

    ElementaryFunctionsType getAndArray(int i);

    int sizeOfAndArray();

    void setAndArray(ElementaryFunctionsType[] and);

    void setAndArray(int i, ElementaryFunctionsType and);

    ElementaryFunctionsType insertNewAnd(int i);

    ElementaryFunctionsType addNewAnd();

    void removeAnd(int i);

    /**
     * or, xor, not, exists, forall and implies all use LogicType. The accessor family, not the
     * Java type, fixes the element name.
     */
    LogicType[] getOrArray();

    LogicType getOrArray(int i);

    int sizeOfOrArray();

    void setOrArray(LogicType[] or);

    void setOrArray(int i, LogicType or);

    LogicType insertNewOr(int i);

    LogicType addNewOr();

    void removeOr(int i);

    LogicType[] getXorArray();

    LogicType getXorArray(int i);

    int sizeOfXorArray();

    void setXorArray(LogicType[] xor);

    void setXorArray(int i, LogicType xor);

    LogicType insertNewXor(int i);

    /**
     * Appends an xor child and returns it for filling in.
     */
    LogicType addNewXor();

    void removeXor(int i);

    LogicType[] getNotArray();

    LogicType getNotArray(int i);

    /**
     * Counts not children only.
     */
    int sizeOfNotArray();

    void setNotArray(LogicType[] not);

    void setNotArray(int i, LogicType not);

    LogicType insertNewNot(int i);

    LogicType addNewNot();

    void removeNot(int i);

    LogicType[] getExistsArray();

    LogicType getExistsArray(int i);

    int sizeOfExistsArray();

    void setExistsArray(LogicType[] exists);

    void setExistsArray(int i, LogicType exists);

    /**
     * Creates an exists at position i among exists children.
     */
    LogicType insertNewExists(int i);

    LogicType addNewExists();

    void removeExists(int i);

    LogicType[] getForallArray();

    /**
     * Index i counts forall children alone.
     */
    LogicType getForallArray(int i);

    int sizeOfForallArray();

    void setForallArray(LogicType[] forall);

    void setForallArray(int i, LogicType forall);

    LogicType insertNewForall(int i);

    LogicType addNewForall();

    void removeForall(int i);

    LogicType[] getImpliesArray();

    LogicType getImpliesArray(int i);

    int sizeOfImpliesArray();

    void setImpliesArray(LogicType[] implies);

    void setImpliesArray(int i, LogicType implies);

    LogicType insertNewImplies(int i);

    LogicType addNewImplies();

    /**
     * Removing shifts later implies children down one.
     */
    void removeImplies(int i);

    /**
     * Naturalnumbers and every constant family after it through notanumber use ConstantType, so
     * only the accessor tells these elements apart.
     */
    ConstantType[] getNaturalnumbersArray();

    ConstantType getNaturalnumbersArray(int i);

    int sizeOfNaturalnumbersArray();

    void setNaturalnumbersArray(ConstantType[] naturalnumbers);

    void setNaturalnumbersArray(int i, ConstantType naturalnumbers);

    ConstantType insertNewNaturalnumbers(int i);

    ConstantType addNewNaturalnumbers();

    void removeNaturalnumbers(int i);

    ConstantType[] getPrimesArray();

    /**
     * Returns the primes child at index i among primes children only.
     */
    ConstantType getPrimesArray(int i);

    int sizeOfPrimesArray();

    void setPrimesArray(ConstantType[] primes);

    void setPrimesArray(int i, ConstantType primes);

    ConstantType insertNewPrimes(int i);

    ConstantType addNewPrimes();

    void removePrimes(int i);

    ConstantType[] getIntegersArray();

    ConstantType getIntegersArray(int i);

    /**
     * Counts integers children only.
     */
    int sizeOfIntegersArray();

    void setIntegersArray(ConstantType[] integers);

    void setIntegersArray(int i, ConstantType integers);

    ConstantType insertNewIntegers(int i);

    ConstantType addNewIntegers();

    void removeIntegers(int i);

    ConstantType[] getRationalsArray();

    ConstantType getRationalsArray(int i);

    int sizeOfRationalsArray();

    /**
     * Replaces all rationals children with the array's items.
     */
    void setRationalsArray(ConstantType[] rationals);

    void setRationalsArray(int i, ConstantType rationals);

    ConstantType insertNewRationals(int i);

    ConstantType addNewRationals();

    void removeRationals(int i);

    /**
     * reals uses ConstantType and is a separate element from real, which uses ArithType.
     */
    ConstantType[] getRealsArray();

    ConstantType getRealsArray(int i);

    int sizeOfRealsArray();

    void setRealsArray(ConstantType[] reals);

    void setRealsArray(int i, ConstantType reals);

    ConstantType insertNewReals(int i);

    ConstantType addNewReals();

    void removeReals(int i);

    ConstantType[] getComplexesArray();

    ConstantType getComplexesArray(int i);

    int sizeOfComplexesArray();

    void setComplexesArray(ConstantType[] complexes);

    void setComplexesArray(int i, ConstantType complexes);

    ConstantType insertNewComplexes(int i);

    /**
     * Appends a new complexes child.
     */
    ConstantType addNewComplexes();

    void removeComplexes(int i);

    ConstantType[] getEmptysetArray();

    ConstantType getEmptysetArray(int i);

    int sizeOfEmptysetArray();

    void setEmptysetArray(ConstantType[] emptyset);

    /**
     * Overwrites one existing emptyset; the count stays the same.
     */
    void setEmptysetArray(int i, ConstantType emptyset);

    ConstantType insertNewEmptyset(int i);

    ConstantType addNewEmptyset();

    void removeEmptyset(int i);

    /**
     * Lists exponentiale children in document order.
     */
    ConstantType[] getExponentialeArray();

    ConstantType getExponentialeArray(int i);

    int sizeOfExponentialeArray();

    void setExponentialeArray(ConstantType[] exponentiale);

    void setExponentialeArray(int i, ConstantType exponentiale);

    ConstantType insertNewExponentiale(int i);

    ConstantType addNewExponentiale();

    void removeExponentiale(int i);

    /**
     * imaginaryi is separate from imaginary: different type, accessors and count.
     */
    ConstantType[] getImaginaryiArray();

    ConstantType getImaginaryiArray(int i);

    int sizeOfImaginaryiArray();

    void setImaginaryiArray(ConstantType[] imaginaryi);

    void setImaginaryiArray(int i, ConstantType imaginaryi);

    ConstantType insertNewImaginaryi(int i);

    ConstantType addNewImaginaryi();

    void removeImaginaryi(int i);

    ConstantType[] getPiArray();

    ConstantType getPiArray(int i);

    int sizeOfPiArray();

    void setPiArray(ConstantType[] pi);

    void setPiArray(int i, ConstantType pi);

    ConstantType insertNewPi(int i);

    /**
     * Appends a pi child and returns the live object.
     */
    ConstantType addNewPi();

    void removePi(int i);

    ConstantType[] getEulergammaArray();

    ConstantType getEulergammaArray(int i);

    int sizeOfEulergammaArray();

    void setEulergammaArray(ConstantType[] eulergamma);

    void setEulergammaArray(int i, ConstantType eulergamma);

    ConstantType insertNewEulergamma(int i);

    ConstantType addNewEulergamma();

    /**
     * Deletes one eulergamma; later ones move down one.
     */
    void removeEulergamma(int i);

    /**
     * Holds true elements as ConstantType objects. Nothing here turns them into a Java boolean,
     * unlike the accentunder getter.
     */
    ConstantType[] getTrueArray();

    ConstantType getTrueArray(int i);

    int sizeOfTrueArray();

    void setTrueArray(ConstantType[] trueArray);

    void setTrueArray(int i, ConstantType xtrue);

    ConstantType insertNewTrue(int i);

    ConstantType addNewTrue();

    void removeTrue(int i);

    ConstantType[] getFalseArray();

    ConstantType getFalseArray(int i);

    /**
     * Counts false children only.
     */
    int sizeOfFalseArray();

    void setFalseArray(ConstantType[] falseArray);

    void setFalseArray(int i, ConstantType xfalse);

    ConstantType insertNewFalse(int i);

    ConstantType addNewFalse();

    void removeFalse(int i);

    ConstantType[] getInfinityArray();

    ConstantType getInfinityArray(int i);

    int sizeOfInfinityArray();

    void setInfinityArray(ConstantType[] infinity);

    void setInfinityArray(int i, ConstantType infinity);

    /**
     * Places a new infinity at index i and shifts later infinity children up one.
     */
    ConstantType insertNewInfinity(int i);

    ConstantType addNewInfinity();

    void removeInfinity(int i);

    /**
     * Lists notanumber children in document order.
     */
    ConstantType[] getNotanumberArray();

    ConstantType getNotanumberArray(int i);

    int sizeOfNotanumberArray();

    void setNotanumberArray(ConstantType[] notanumber);

    void setNotanumberArray(int i, ConstantType notanumber);

    ConstantType insertNewNotanumber(int i);

    ConstantType addNewNotanumber();

    void removeNotanumber(int i);

    /**
     * Unrelated to XmlObject.set(XmlObject), which replaces this whole element's content. This
     * method reads set children.
     */
    SetType[] getSetArray();

    SetType getSetArray(int i);

    int sizeOfSetArray();

    void setSetArray(SetType[] set);

    void setSetArray(int i, SetType set);

    SetType insertNewSet(int i);

    SetType addNewSet();

    void removeSet(int i);

    /**
     * ListType is the generated element type, not the java.util.List imported above for getClass1.
     */
    ListType[] getListArray();

    ListType getListArray(int i);

    int sizeOfListArray();

    void setListArray(ListType[] list);

    void setListArray(int i, ListType list);

    ListType insertNewList(int i);

    ListType addNewList();

    void removeList(int i);

    UnionType[] getUnionArray();

    UnionType getUnionArray(int i);

    int sizeOfUnionArray();

    void setUnionArray(UnionType[] union);

    void setUnionArray(int i, UnionType union);

    UnionType insertNewUnion(int i);

    /**
     * Appends an empty union child.
     */
    UnionType addNewUnion();

    void removeUnion(int i);

    IntersectType[] getIntersectArray();

    /**
     * Index i counts intersect children only.
     */
    IntersectType getIntersectArray(int i);

    int sizeOfIntersectArray();

    void setIntersectArray(IntersectType[] intersect);

    void setIntersectArray(int i, IntersectType intersect);

    IntersectType insertNewIntersect(int i);

    IntersectType addNewIntersect();

    void removeIntersect(int i);

    /**
     * Lists in children in document order.
     */
    InType[] getInArray();

    InType getInArray(int i);

    int sizeOfInArray();

    void setInArray(InType[] in);

    void setInArray(int i, InType in);

    InType insertNewIn(int i);

    InType addNewIn();

    void removeIn(int i);

    NotinType[] getNotinArray();

    NotinType getNotinArray(int i);

    int sizeOfNotinArray();

    /**
     * Counts notin children only.
     */
    void setNotinArray(NotinType[] notin);

    void setNotinArray(int i, NotinType notin);

    NotinType insertNewNotin(int i);

    NotinType addNewNotin();

    void removeNotin(int i);

    /**
     * Lists subset children. prsubset, notsubset and notprsubset have their own types and counts.
     */
    SubsetType[] getSubsetArray();

    SubsetType getSubsetArray(int i);

    int sizeOfSubsetArray();

    void setSubsetArray(SubsetType[] subset);

    void setSubsetArray(int i, SubsetType subset);

    SubsetType insertNewSubset(int i);

    SubsetType addNewSubset();

    void removeSubset(int i);

    /**
     * Lists prsubset children in document order.
     */
    PrsubsetType[] getPrsubsetArray();

    PrsubsetType getPrsubsetArray(int i);

    int sizeOfPrsubsetArray();

    void setPrsubsetArray(PrsubsetType[] prsubset);

    void setPrsubsetArray(int i, PrsubsetType prsubset);

    PrsubsetType insertNewPrsubset(int i);

    PrsubsetType addNewPrsubset();

    void removePrsubset(int i);

    /**
     * Lists notsubset children in document order.
     */
    NotsubsetType[] getNotsubsetArray();

    NotsubsetType getNotsubsetArray(int i);

    int sizeOfNotsubsetArray();

    void setNotsubsetArray(NotsubsetType[] notsubset);

    void setNotsubsetArray(int i, NotsubsetType notsubset);

    NotsubsetType insertNewNotsubset(int i);

    NotsubsetType addNewNotsubset();

    void removeNotsubset(int i);

    /**
     * Lists notprsubset children in document order.
     */
    NotprsubsetType[] getNotprsubsetArray();

    NotprsubsetType getNotprsubsetArray(int i);

    int sizeOfNotprsubsetArray();

    void setNotprsubsetArray(NotprsubsetType[] notprsubset);

    void setNotprsubsetArray(int i, NotprsubsetType notprsubset);

    NotprsubsetType insertNewNotprsubset(int i);

    NotprsubsetType addNewNotprsubset();

    void removeNotprsubset(int i);

    SetdiffType[] getSetdiffArray();

    SetdiffType getSetdiffArray(int i);

    int sizeOfSetdiffArray();

    void setSetdiffArray(SetdiffType[] setdiff);

    void setSetdiffArray(int i, SetdiffType setdiff);

    SetdiffType insertNewSetdiff(int i);

    /**
     * Appends a setdiff child and returns it.
     */
    SetdiffType addNewSetdiff();

    void removeSetdiff(int i);

    CardType[] getCardArray();

    CardType getCardArray(int i);

    /**
     * Counts card children only.
     */
    int sizeOfCardArray();

    void setCardArray(CardType[] card);

    void setCardArray(int i, CardType card);

    CardType insertNewCard(int i);

    CardType addNewCard();

    void removeCard(int i);

    /**
     * Lists cartesianproduct children in document order.
     */
    CartesianproductType[] getCartesianproductArray();

    CartesianproductType getCartesianproductArray(int i);

    int sizeOfCartesianproductArray();

    void setCartesianproductArray(CartesianproductType[] cartesianproduct);

    void setCartesianproductArray(int i, CartesianproductType cartesianproduct);

    CartesianproductType insertNewCartesianproduct(int i);

    CartesianproductType addNewCartesianproduct();

    void removeCartesianproduct(int i);

    /**
     * Eq and each relation family after it through factorof use RelationsType, so the accessor
     * family fixes the element name.
     */
    RelationsType[] getEqArray();

    RelationsType getEqArray(int i);

    int sizeOfEqArray();

    void setEqArray(RelationsType[] eq);

    void setEqArray(int i, RelationsType eq);

    RelationsType insertNewEq(int i);

    RelationsType addNewEq();

    void removeEq(int i);

    RelationsType[] getNeqArray();

    /**
     * Index counts neq children only.
     */
    RelationsType getNeqArray(int i);

    int sizeOfNeqArray();

    void setNeqArray(RelationsType[] neq);

    void setNeqArray(int i, RelationsType neq);

    RelationsType insertNewNeq(int i);

    RelationsType addNewNeq();

    void removeNeq(int i);

    /**
     * Lists leq children in document order.
     */
    RelationsType[] getLeqArray();

    RelationsType getLeqArray(int i);

    int sizeOfLeqArray();

    void setLeqArray(RelationsType[] leq);

    void setLeqArray(int i, RelationsType leq);

    RelationsType insertNewLeq(int i);

    RelationsType addNewLeq();

    void removeLeq(int i);

    RelationsType[] getLtArray();

    RelationsType getLtArray(int i);

    int sizeOfLtArray();

    void setLtArray(RelationsType[] lt);

    void setLtArray(int i, RelationsType lt);

    /**
     * Creates an lt at index i among lt children.
     */
    RelationsType insertNewLt(int i);

    RelationsType addNewLt();

    void removeLt(int i);

    RelationsType[] getGeqArray();

    RelationsType getGeqArray(int i);

    /**
     * Counts geq children only.
     */
    int sizeOfGeqArray();

    void setGeqArray(RelationsType[] geq);

    void setGeqArray(int i, RelationsType geq);

    RelationsType insertNewGeq(int i);

    RelationsType addNewGeq();

    void removeGeq(int i);

    RelationsType[] getGtArray();

    RelationsType getGtArray(int i);

    int sizeOfGtArray();

    void setGtArray(RelationsType[] gt);

    void setGtArray(int i, RelationsType gt);

    /**
     * Inserting at 0 places the new gt before every existing gt.
     */
    RelationsType insertNewGt(int i);

    RelationsType addNewGt();

    void removeGt(int i);

    RelationsType[] getEquivalentArray();

    RelationsType getEquivalentArray(int i);

    int sizeOfEquivalentArray();

    /**
     * Replaces every equivalent child with the array's items.
     */
    void setEquivalentArray(RelationsType[] equivalent);

    void setEquivalentArray(int i, RelationsType equivalent);

    RelationsType insertNewEquivalent(int i);

    RelationsType addNewEquivalent();

    void removeEquivalent(int i);

    RelationsType[] getApproxArray();

    RelationsType getApproxArray(int i);

    int sizeOfApproxArray();

    void setApproxArray(RelationsType[] approx);

    void setApproxArray(int i, RelationsType approx);

    RelationsType insertNewApprox(int i);

    /**
     * Appends an approx child.
     */
    RelationsType addNewApprox();

    void removeApprox(int i);

    RelationsType[] getFactorofArray();

    RelationsType getFactorofArray(int i);

    int sizeOfFactorofArray();

    void setFactorofArray(RelationsType[] factorof);

    void setFactorofArray(int i, RelationsType factorof);

    RelationsType insertNewFactorof(int i);

    RelationsType addNewFactorof();

    /**
     * Later factorof children shift down one after a removal.
     */
    void removeFactorof(int i);

    /**
     * exp, ln, log and the trigonometric and hyperbolic families share ElementaryFunctionsType.
     */
    ElementaryFunctionsType[] getExpArray();

    ElementaryFunctionsType getExpArray(int i);

    int sizeOfExpArray();

    void setExpArray(ElementaryFunctionsType[] exp);

    void setExpArray(int i, ElementaryFunctionsType exp);

    ElementaryFunctionsType insertNewExp(int i);

    ElementaryFunctionsType addNewExp();

    void removeExp(int i);

    ElementaryFunctionsType[] getLnArray();

    ElementaryFunctionsType getLnArray(int i);

    /**
     * Counts ln children only.
     */
    int sizeOfLnArray();

    void setLnArray(ElementaryFunctionsType[] ln);

    void setLnArray(int i, ElementaryFunctionsType ln);

    ElementaryFunctionsType insertNewLn(int i);

    ElementaryFunctionsType addNewLn();

    void removeLn(int i);

    /**
     * log and logbase are separate families, and logbase has its own type.
     */
    ElementaryFunctionsType[] getLogArray();

    ElementaryFunctionsType getLogArray(int i);

    int sizeOfLogArray();

    void setLogArray(ElementaryFunctionsType[] log);

    void setLogArray(int i, ElementaryFunctionsType log);

    ElementaryFunctionsType insertNewLog(int i);

    ElementaryFunctionsType addNewLog();

    void removeLog(int i);

    /**
     * Lists logbase children in document order.
     */
    LogbaseType[] getLogbaseArray();

    LogbaseType getLogbaseArray(int i);

    int sizeOfLogbaseArray();

    void setLogbaseArray(LogbaseType[] logbase);

    void setLogbaseArray(int i, LogbaseType logbase);

    LogbaseType insertNewLogbase(int i);

    LogbaseType addNewLogbase();

    void removeLogbase(int i);

    ElementaryFunctionsType[] getSinArray();

    /**
     * Index i counts sin children alone, not cos or tan.
     */
    ElementaryFunctionsType getSinArray(int i);

    int sizeOfSinArray();

    void setSinArray(ElementaryFunctionsType[] sin);

    void setSinArray(int i, ElementaryFunctionsType sin);

    ElementaryFunctionsType insertNewSin(int i);

    ElementaryFunctionsType addNewSin();

    void removeSin(int i);

    ElementaryFunctionsType[] getCosArray();

    ElementaryFunctionsType getCosArray(int i);

    /**
     * Counts cos children only.
     */
    int sizeOfCosArray();

    void setCosArray(ElementaryFunctionsType[] cos);

    void setCosArray(int i, ElementaryFunctionsType cos);

    ElementaryFunctionsType insertNewCos(int i);

    ElementaryFunctionsType addNewCos();

    void removeCos(int i);

    ElementaryFunctionsType[] getTanArray();

    ElementaryFunctionsType getTanArray(int i);

    int sizeOfTanArray();

    void setTanArray(ElementaryFunctionsType[] tan);

    void setTanArray(int i, ElementaryFunctionsType tan);

    ElementaryFunctionsType insertNewTan(int i);

    /**
     * Appends a tan child and returns it.
     */
    ElementaryFunctionsType addNewTan();

    void removeTan(int i);

    ElementaryFunctionsType[] getSecArray();

    ElementaryFunctionsType getSecArray(int i);

    int sizeOfSecArray();

    void setSecArray(ElementaryFunctionsType[] sec);

    /**
     * Overwrites one existing sec without changing the count.
     */
    void setSecArray(int i, ElementaryFunctionsType sec);

    ElementaryFunctionsType insertNewSec(int i);

    ElementaryFunctionsType addNewSec();

    void removeSec(int i);

    /**
     * Lists csc children in document order.
     */
    ElementaryFunctionsType[] getCscArray();

    ElementaryFunctionsType getCscArray(int i);

    int sizeOfCscArray();

    void setCscArray(ElementaryFunctionsType[] csc);

    void setCscArray(int i, ElementaryFunctionsType csc);

    ElementaryFunctionsType insertNewCsc(int i);

    ElementaryFunctionsType addNewCsc();

    void removeCsc(int i);

    ElementaryFunctionsType[] getCotArray();

    ElementaryFunctionsType getCotArray(int i);

    int sizeOfCotArray();

    void setCotArray(ElementaryFunctionsType[] cot);

    void setCotArray(int i, ElementaryFunctionsType cot);

    ElementaryFunctionsType insertNewCot(int i);

    ElementaryFunctionsType addNewCot();

    /**
     * Removing a cot shifts later cot children down one.
     */
    void removeCot(int i);

    /**
     * arcsin is a separate element from sin with its own index space.
     */
    ElementaryFunctionsType[] getArcsinArray();

    ElementaryFunctionsType getArcsinArray(int i);

    int sizeOfArcsinArray();

    void setArcsinArray(ElementaryFunctionsType[] arcsin);

    void setArcsinArray(int i, ElementaryFunctionsType arcsin);

    ElementaryFunctionsType insertNewArcsin(int i);

    ElementaryFunctionsType addNewArcsin();

    void removeArcsin(int i);

    ElementaryFunctionsType[] getArccosArray();

    ElementaryFunctionsType getArccosArray(int i);

    /**
     * Counts arccos children only.
     */
    int sizeOfArccosArray();

    void setArccosArray(ElementaryFunctionsType[] arccos);

    void setArccosArray(int i, ElementaryFunctionsType arccos);

    ElementaryFunctionsType insertNewArccos(int i);

    ElementaryFunctionsType addNewArccos();

    void removeArccos(int i);

    ElementaryFunctionsType[] getArctanArray();

    ElementaryFunctionsType getArctanArray(int i);

    int sizeOfArctanArray();

    void setArctanArray(ElementaryFunctionsType[] arctan);

    void setArctanArray(int i, ElementaryFunctionsType arctan);

    /**
     * Inserts an arctan at index i among arctan children.
     */
    ElementaryFunctionsType insertNewArctan(int i);

    ElementaryFunctionsType addNewArctan();

    void removeArctan(int i);

    /**
     * Lists arcsec children in document order.
     */
    ElementaryFunctionsType[] getArcsecArray();

    ElementaryFunctionsType getArcsecArray(int i);

    int sizeOfArcsecArray();

    void setArcsecArray(ElementaryFunctionsType[] arcsec);

    void setArcsecArray(int i, ElementaryFunctionsType arcsec);

    ElementaryFunctionsType insertNewArcsec(int i);

    ElementaryFunctionsType addNewArcsec();

    void removeArcsec(int i);

    ElementaryFunctionsType[] getArccscArray();

    ElementaryFunctionsType getArccscArray(int i);

    int sizeOfArccscArray();

    void setArccscArray(ElementaryFunctionsType[] arccsc);

    void setArccscArray(int i, ElementaryFunctionsType arccsc);

    ElementaryFunctionsType insertNewArccsc(int i);

    /**
     * Appends an arccsc child.
     */
    ElementaryFunctionsType addNewArccsc();

    void removeArccsc(int i);

    ElementaryFunctionsType[] getArccotArray();

    ElementaryFunctionsType getArccotArray(int i);

    int sizeOfArccotArray();

    /**
     * Replaces all arccot children with the array's items.
     */
    void setArccotArray(ElementaryFunctionsType[] arccot);

    void setArccotArray(int i, ElementaryFunctionsType arccot);

    ElementaryFunctionsType insertNewArccot(int i);

    ElementaryFunctionsType addNewArccot();

    void removeArccot(int i);

    /**
     * sinh children are indexed apart from sin.
     */
    ElementaryFunctionsType[] getSinhArray();

    ElementaryFunctionsType getSinhArray(int i);

    int sizeOfSinhArray();

    void setSinhArray(ElementaryFunctionsType[] sinh);

    void setSinhArray(int i, ElementaryFunctionsType sinh);

    ElementaryFunctionsType insertNewSinh(int i);

    ElementaryFunctionsType addNewSinh();

    void removeSinh(int i);

    ElementaryFunctionsType[] getCoshArray();

    ElementaryFunctionsType getCoshArray(int i);

    /**
     * Counts cosh children only.
     */
    int sizeOfCoshArray();

    void setCoshArray(ElementaryFunctionsType[] cosh);

    void setCoshArray(int i, ElementaryFunctionsType cosh);

    ElementaryFunctionsType insertNewCosh(int i);

    ElementaryFunctionsType addNewCosh();

    void removeCosh(int i);

    ElementaryFunctionsType[] getTanhArray();

    ElementaryFunctionsType getTanhArray(int i);

    int sizeOfTanhArray();

    void setTanhArray(ElementaryFunctionsType[] tanh);

    void setTanhArray(int i, ElementaryFunctionsType tanh);

    /**
     * Inserts a tanh at index i among tanh children.
     */
    ElementaryFunctionsType insertNewTanh(int i);

    ElementaryFunctionsType addNewTanh();

    void removeTanh(int i);

    /**
     * Lists sech children in document order.
     */
    ElementaryFunctionsType[] getSechArray();

    ElementaryFunctionsType getSechArray(int i);

    int sizeOfSechArray();

    void setSechArray(ElementaryFunctionsType[] sech);

    void setSechArray(int i, ElementaryFunctionsType sech);

    ElementaryFunctionsType insertNewSech(int i);

    ElementaryFunctionsType addNewSech();

    void removeSech(int i);

    ElementaryFunctionsType[] getCschArray();

    ElementaryFunctionsType getCschArray(int i);

    int sizeOfCschArray();

    void setCschArray(ElementaryFunctionsType[] csch);

    void setCschArray(int i, ElementaryFunctionsType csch);

    ElementaryFunctionsType insertNewCsch(int i);

    /**
     * Appends a csch child.
     */
    ElementaryFunctionsType addNewCsch();

    void removeCsch(int i);

    ElementaryFunctionsType[] getCothArray();

    ElementaryFunctionsType getCothArray(int i);

    int sizeOfCothArray();

    void setCothArray(ElementaryFunctionsType[] coth);

    /**
     * Overwrites the coth at index i; the count is unchanged.
     */
    void setCothArray(int i, ElementaryFunctionsType coth);

    ElementaryFunctionsType insertNewCoth(int i);

    ElementaryFunctionsType addNewCoth();

    void removeCoth(int i);

    ElementaryFunctionsType[] getArccoshArray();

    /**
     * Index i counts arccosh children only.
     */
    ElementaryFunctionsType getArccoshArray(int i);

    int sizeOfArccoshArray();

    void setArccoshArray(ElementaryFunctionsType[] arccosh);

    void setArccoshArray(int i, ElementaryFunctionsType arccosh);

    ElementaryFunctionsType insertNewArccosh(int i);

    ElementaryFunctionsType addNewArccosh();

    void removeArccosh(int i);

    ElementaryFunctionsType[] getArccothArray();

    ElementaryFunctionsType getArccothArray(int i);

    int sizeOfArccothArray();

    void setArccothArray(ElementaryFunctionsType[] arccoth);

    void setArccothArray(int i, ElementaryFunctionsType arccoth);

    ElementaryFunctionsType insertNewArccoth(int i);

    ElementaryFunctionsType addNewArccoth();

    /**
     * Later arccoth children move down one after a removal.
     */
    void removeArccoth(int i);

    ElementaryFunctionsType[] getArccschArray();

    ElementaryFunctionsType getArccschArray(int i);

    /**
     * Counts arccsch children only.
     */
    int sizeOfArccschArray();

    void setArccschArray(ElementaryFunctionsType[] arccsch);

    void setArccschArray(int i, ElementaryFunctionsType arccsch);

    ElementaryFunctionsType insertNewArccsch(int i);

    ElementaryFunctionsType addNewArccsch();

    void removeArccsch(int i);

    /**
     * Lists arcsech children in document order.
     */
    ElementaryFunctionsType[] getArcsechArray();

    ElementaryFunctionsType getArcsechArray(int i);

    int sizeOfArcsechArray();

    void setArcsechArray(ElementaryFunctionsType[] arcsech);

    void setArcsechArray(int i, ElementaryFunctionsType arcsech);

    ElementaryFunctionsType insertNewArcsech(int i);

    ElementaryFunctionsType addNewArcsech();

    void removeArcsech(int i);

    ElementaryFunctionsType[] getArcsinhArray();

    ElementaryFunctionsType getArcsinhArray(int i);

    int sizeOfArcsinhArray();

    void setArcsinhArray(ElementaryFunctionsType[] arcsinh);

    void setArcsinhArray(int i, ElementaryFunctionsType arcsinh);

    ElementaryFunctionsType insertNewArcsinh(int i);

    /**
     * Appends an arcsinh child.
     */
    ElementaryFunctionsType addNewArcsinh();

    void removeArcsinh(int i);

    /**
     * Lists arctanh children in document order.
     */
    ElementaryFunctionsType[] getArctanhArray();

    ElementaryFunctionsType getArctanhArray(int i);

    int sizeOfArctanhArray();

    void setArctanhArray(ElementaryFunctionsType[] arctanh);

    void setArctanhArray(int i, ElementaryFunctionsType arctanh);

    ElementaryFunctionsType insertNewArctanh(int i);

    ElementaryFunctionsType addNewArctanh();

    void removeArctanh(int i);

    /**
     * IntType is the generated element type, not the Java int that sizeOfIntArray returns.
     */
    IntType[] getIntArray();

    IntType getIntArray(int i);

    int sizeOfIntArray();

    void setIntArray(IntType[] intArray);

    void setIntArray(int i, IntType xint);

    IntType insertNewInt(int i);

    IntType addNewInt();

    void removeInt(int i);

    /**
     * Lists diff children; partialdiff has its own type and accessors.
     */
    DiffType[] getDiffArray();

    DiffType getDiffArray(int i);

    int sizeOfDiffArray();

    void setDiffArray(DiffType[] diff);

    void setDiffArray(int i, DiffType diff);

    DiffType insertNewDiff(int i);

    DiffType addNewDiff();

    void removeDiff(int i);

    /**
     * Lists partialdiff children in document order.
     */
    PartialdiffType[] getPartialdiffArray();

    PartialdiffType getPartialdiffArray(int i);

    int sizeOfPartialdiffArray();

    void setPartialdiffArray(PartialdiffType[] partialdiff);

    void setPartialdiffArray(int i, PartialdiffType partialdiff);

    PartialdiffType insertNewPartialdiff(int i);

    PartialdiffType addNewPartialdiff();

    void removePartialdiff(int i);

    /**
     * Lists limit children. lowlimit, uplimit and tendsto are separate families with their own
     * types.
     */
    LimitType[] getLimitArray();

    LimitType getLimitArray(int i);

    int sizeOfLimitArray();

    void setLimitArray(LimitType[] limit);

    void setLimitArray(int i, LimitType limit);

    LimitType insertNewLimit(int i);

    LimitType addNewLimit();

    void removeLimit(int i);

    LowlimitType[] getLowlimitArray();

    LowlimitType getLowlimitArray(int i);

    /**
     * Counts lowlimit children only.
     */
    int sizeOfLowlimitArray();

    void setLowlimitArray(LowlimitType[] lowlimit);

    void setLowlimitArray(int i, LowlimitType lowlimit);

    LowlimitType insertNewLowlimit(int i);

    LowlimitType addNewLowlimit();

    void removeLowlimit(int i);

    UplimitType[] getUplimitArray();

    UplimitType getUplimitArray(int i);

    int sizeOfUplimitArray();

    void setUplimitArray(UplimitType[] uplimit);

    void setUplimitArray(int i, UplimitType uplimit);

    /**
     * Inserts an uplimit at index i among uplimit children.
     */
    UplimitType insertNewUplimit(int i);

    UplimitType addNewUplimit();

    void removeUplimit(int i);

    /**
     * Lists tendsto children in document order.
     */
    TendstoType[] getTendstoArray();

    TendstoType getTendstoArray(int i);

    int sizeOfTendstoArray();

    void setTendstoArray(TendstoType[] tendsto);

    void setTendstoArray(int i, TendstoType tendsto);

    TendstoType insertNewTendsto(int i);

    TendstoType addNewTendsto();

    void removeTendsto(int i);

    /**
     * VectorType is the generated element type, not java.util.Vector.
     */
    VectorType[] getVectorArray();

    VectorType getVectorArray(int i);

    int sizeOfVectorArray();

    void setVectorArray(VectorType[] vector);

    void setVectorArray(int i, VectorType vector);

    VectorType insertNewVector(int i);

    VectorType addNewVector();

    void removeVector(int i);

    /**
     * Lists matrix children in document order.
     */
    MatrixType[] getMatrixArray();

    MatrixType getMatrixArray(int i);

    int sizeOfMatrixArray();

    void setMatrixArray(MatrixType[] matrix);

    void setMatrixArray(int i, MatrixType matrix);

    MatrixType insertNewMatrix(int i);

    MatrixType addNewMatrix();

    void removeMatrix(int i);

    DeterminantType[] getDeterminantArray();

    DeterminantType getDeterminantArray(int i);

    int sizeOfDeterminantArray();

    void setDeterminantArray(DeterminantType[] determinant);

    void setDeterminantArray(int i, DeterminantType determinant);

    DeterminantType insertNewDeterminant(int i);

    /**
     * Appends a determinant child.
     */
    DeterminantType addNewDeterminant();

    void removeDeterminant(int i);

    /**
     * Lists transpose children in document order.
     */
    TransposeType[] getTransposeArray();

    TransposeType getTransposeArray(int i);

    int sizeOfTransposeArray();

    void setTransposeArray(TransposeType[] transpose);

    void setTransposeArray(int i, TransposeType transpose);

    TransposeType insertNewTranspose(int i);

    TransposeType addNewTranspose();

    void removeTranspose(int i);

    SelectorType[] getSelectorArray();

    SelectorType getSelectorArray(int i);

    /**
     * Counts selector children only.
     */
    int sizeOfSelectorArray();

    void setSelectorArray(SelectorType[] selector);

    void setSelectorArray(int i, SelectorType selector);

    SelectorType insertNewSelector(int i);

    SelectorType addNewSelector();

    void removeSelector(int i);

    /**
     * Lists vectorproduct children in document order.
     */
    VectorproductType[] getVectorproductArray();

    VectorproductType getVectorproductArray(int i);

    int sizeOfVectorproductArray();

    void setVectorproductArray(VectorproductType[] vectorproduct);

    void setVectorproductArray(int i, VectorproductType vectorproduct);

    VectorproductType insertNewVectorproduct(int i);

    VectorproductType addNewVectorproduct();

    void removeVectorproduct(int i);

    ScalarproductType[] getScalarproductArray();

    ScalarproductType getScalarproductArray(int i);

    int sizeOfScalarproductArray();

    void setScalarproductArray(ScalarproductType[] scalarproduct);

    void setScalarproductArray(int i, ScalarproductType scalarproduct);

    /**
     * Inserts a scalarproduct at index i among scalarproduct children.
     */
    ScalarproductType insertNewScalarproduct(int i);

    ScalarproductType addNewScalarproduct();

    void removeScalarproduct(int i);

    /**
     * Lists outerproduct children in document order.
     */
    OuterproductType[] getOuterproductArray();

    OuterproductType getOuterproductArray(int i);

    int sizeOfOuterproductArray();

    void setOuterproductArray(OuterproductType[] outerproduct);

    void setOuterproductArray(int i, OuterproductType outerproduct);

    OuterproductType insertNewOuterproduct(int i);

    OuterproductType addNewOuterproduct();

    void removeOuterproduct(int i);

    DivergenceType[] getDivergenceArray();

    DivergenceType getDivergenceArray(int i);

    int sizeOfDivergenceArray();

    void setDivergenceArray(DivergenceType[] divergence);

    void setDivergenceArray(int i, DivergenceType divergence);

    DivergenceType insertNewDivergence(int i);

    DivergenceType addNewDivergence();

    /**
     * Removing shifts later divergence children down one.
     */
    void removeDivergence(int i);

    /**
     * Lists grad children in document order.
     */
    GradType[] getGradArray();

    GradType getGradArray(int i);

    int sizeOfGradArray();

    void setGradArray(GradType[] grad);

    void setGradArray(int i, GradType grad);

    GradType insertNewGrad(int i);

    GradType addNewGrad();

    void removeGrad(int i);

    CurlType[] getCurlArray();

    CurlType getCurlArray(int i);

    /**
     * Counts curl children only.
     */
    int sizeOfCurlArray();

    void setCurlArray(CurlType[] curl);

    void setCurlArray(int i, CurlType curl);

    CurlType insertNewCurl(int i);

    CurlType addNewCurl();

    void removeCurl(int i);

    LaplacianType[] getLaplacianArray();

    LaplacianType getLaplacianArray(int i);

    int sizeOfLaplacianArray();

    void setLaplacianArray(LaplacianType[] laplacian);

    void setLaplacianArray(int i, LaplacianType laplacian);

    /**
     * Inserts a laplacian at index i among laplacian children.
     */
    LaplacianType insertNewLaplacian(int i);

    LaplacianType addNewLaplacian();

    void removeLaplacian(int i);

    /**
     * Lists mean children in document order.
     */
    MeanType[] getMeanArray();

    MeanType getMeanArray(int i);

    int sizeOfMeanArray();

    void setMeanArray(MeanType[] mean);

    void setMeanArray(int i, MeanType mean);

    MeanType insertNewMean(int i);

    MeanType addNewMean();

    void removeMean(int i);

    /**
     * Lists sdev children in document order.
     */
    SdevType[] getSdevArray();

    SdevType getSdevArray(int i);

    int sizeOfSdevArray();

    void setSdevArray(SdevType[] sdev);

    void setSdevArray(int i, SdevType sdev);

    SdevType insertNewSdev(int i);

    SdevType addNewSdev();

    void removeSdev(int i);

    VarianceType[] getVarianceArray();

    VarianceType getVarianceArray(int i);

    /**
     * Counts variance children only.
     */
    int sizeOfVarianceArray();

    void setVarianceArray(VarianceType[] variance);

    void setVarianceArray(int i, VarianceType variance);

    VarianceType insertNewVariance(int i);

    VarianceType addNewVariance();

    void removeVariance(int i);

    /**
     * Lists median children in document order.
     */
    MedianType[] getMedianArray();

    MedianType getMedianArray(int i);

    int sizeOfMedianArray();

    void setMedianArray(MedianType[] median);

    void setMedianArray(int i, MedianType median);

    MedianType insertNewMedian(int i);

    MedianType addNewMedian();

    void removeMedian(int i);

    ModeType[] getModeArray();

    ModeType getModeArray(int i);

    int sizeOfModeArray();

    void setModeArray(ModeType[] mode);

    void setModeArray(int i, ModeType mode);

    ModeType insertNewMode(int i);

    /**
     * Appends a mode child.
     */
    ModeType addNewMode();

    void removeMode(int i);

    /**
     * Lists moment children; momentabout has its own type and accessors.
     */
    MomentType[] getMomentArray();

    MomentType getMomentArray(int i);

    int sizeOfMomentArray();

    void setMomentArray(MomentType[] moment);

    void setMomentArray(int i, MomentType moment);

    MomentType insertNewMoment(int i);

    MomentType addNewMoment();

    void removeMoment(int i);

    /**
     * Lists momentabout children in document order.
     */
    MomentaboutType[] getMomentaboutArray();

    MomentaboutType getMomentaboutArray(int i);

    int sizeOfMomentaboutArray();

    void setMomentaboutArray(MomentaboutType[] momentabout);

    void setMomentaboutArray(int i, MomentaboutType momentabout);

    MomentaboutType insertNewMomentabout(int i);

    MomentaboutType addNewMomentabout();

    void removeMomentabout(int i);

    /**
     * Lists apply children in document order. Each ApplyType has its own accessors for its
     * content.
     */
    ApplyType[] getApplyArray();

    ApplyType getApplyArray(int i);

    int sizeOfApplyArray();

    void setApplyArray(ApplyType[] apply);

    void setApplyArray(int i, ApplyType apply);

    ApplyType insertNewApply(int i);

    ApplyType addNewApply();

    void removeApply(int i);

    IntervalType[] getIntervalArray();

    IntervalType getIntervalArray(int i);

    /**
     * Counts interval children only.
     */
    int sizeOfIntervalArray();

    void setIntervalArray(IntervalType[] interval);

    void setIntervalArray(int i, IntervalType interval);

    IntervalType insertNewInterval(int i);

    IntervalType addNewInterval();

    void removeInterval(int i);

    /**
     * Lists inverse children in document order.
     */
    InverseType[] getInverseArray();

    InverseType getInverseArray(int i);

    int sizeOfInverseArray();

    void setInverseArray(InverseType[] inverse);

    void setInverseArray(int i, InverseType inverse);

    InverseType insertNewInverse(int i);

    InverseType addNewInverse();

    void removeInverse(int i);

    ConditionType[] getConditionArray();

    ConditionType getConditionArray(int i);

    int sizeOfConditionArray();

    void setConditionArray(ConditionType[] condition);

    void setConditionArray(int i, ConditionType condition);

    /**
     * Inserts a condition at index i among condition children.
     */
    ConditionType insertNewCondition(int i);

    ConditionType addNewCondition();

    void removeCondition(int i);

    /**
     * Lists declare children in document order.
     */
    DeclareType[] getDeclareArray();

    DeclareType getDeclareArray(int i);

    int sizeOfDeclareArray();

    void setDeclareArray(DeclareType[] declare);

    void setDeclareArray(int i, DeclareType declare);

    DeclareType insertNewDeclare(int i);

    DeclareType addNewDeclare();

    void removeDeclare(int i);

    LambdaType[] getLambdaArray();

    LambdaType getLambdaArray(int i);

    int sizeOfLambdaArray();

    void setLambdaArray(LambdaType[] lambda);

    void setLambdaArray(int i, LambdaType lambda);

    LambdaType insertNewLambda(int i);

    /**
     * Appends a lambda child and returns it for filling in.
     */
    LambdaType addNewLambda();

    void removeLambda(int i);

    /**
     * Lists piecewise children in document order.
     */
    PiecewiseType[] getPiecewiseArray();

    PiecewiseType getPiecewiseArray(int i);

    int sizeOfPiecewiseArray();

    void setPiecewiseArray(PiecewiseType[] piecewise);

    void setPiecewiseArray(int i, PiecewiseType piecewise);

    PiecewiseType insertNewPiecewise(int i);

    PiecewiseType addNewPiecewise();

    void removePiecewise(int i);

    BvarType[] getBvarArray();

    BvarType getBvarArray(int i);

    /**
     * Counts bvar children only.
     */
    int sizeOfBvarArray();

    void setBvarArray(BvarType[] bvar);

    void setBvarArray(int i, BvarType bvar);

    BvarType insertNewBvar(int i);

    BvarType addNewBvar();

    void removeBvar(int i);

    /**
     * Lists degree children in document order.
     */
    DegreeType[] getDegreeArray();

    DegreeType getDegreeArray(int i);

    int sizeOfDegreeArray();

    void setDegreeArray(DegreeType[] degree);

    void setDegreeArray(int i, DegreeType degree);

    DegreeType insertNewDegree(int i);

    DegreeType addNewDegree();

    void removeDegree(int i);

    /**
     * Lists semantics children; the attribute accessors follow this last child family.
     */
    SemanticsType[] getSemanticsArray();

    SemanticsType getSemanticsArray(int i);

    int sizeOfSemanticsArray();

    void setSemanticsArray(SemanticsType[] semantics);

    void setSemanticsArray(int i, SemanticsType semantics);

    SemanticsType insertNewSemantics(int i);

    SemanticsType addNewSemantics();

    void removeSemantics(int i);

    /**
     * Returns the attribute as a Java boolean. Use isSetAccentunder to tell an absent attribute
     * from an explicit false.
     */
    boolean getAccentunder();

    /**
     * Returns the XmlBoolean node itself rather than its value, for validation or for reading the
     * lexical form.
     */
    XmlBoolean xgetAccentunder();

    boolean isSetAccentunder();

    void setAccentunder(boolean accentunder);

    void xsetAccentunder(XmlBoolean accentunder);

    /**
     * Removes the attribute, so isSetAccentunder becomes false. Setting false instead writes
     * accentunder explicitly.
     */
    void unsetAccentunder();

    /**
     * Returns the NMTOKENS attribute as a raw List of its whitespace-separated tokens, so callers
     * cast each entry.
     */
    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    /**
     * Each entry of the List becomes one token of the NMTOKENS attribute value.
     */
    void setClass1(List class1);

    void xsetClass1(XmlNMTOKENS class1);

    void unsetClass1();

    /**
     * A plain xs:string attribute with no lexical rule beyond that type.
     */
    String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(XmlString style);

    void unsetStyle();

    /**
     * XmlIDREF, so validation requires the value to match some xs:ID in the same document, such as
     * another element's id.
     */
    String getXref();

    XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(String xref);

    void xsetXref(XmlIDREF xref);

    void unsetXref();

    /**
     * XmlID, so the value must be unique among the document's IDs for validation to pass.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Typed XmlAnyURI. The String getter and setter carry the URI text as written, without
     * resolving it.
     */
    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry point for instances, since an interface cannot be constructed. Each method asks
     * the context type loader to build, parse or validate against MunderType.type and casts the
     * result.
     */
    public static final class Factory {
        /**
         * Creates an empty MunderType with no children and no attributes set. The tree is then
         * built through the addNew and set methods.
         */
        public static org.w3.x1998.math.mathML.MunderType newInstance() {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same as the no-argument form, but with XmlOptions controlling creation; the no-argument
         * form passes null for defaults.
         */
        public static org.w3.x1998.math.mathML.MunderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Parses XML text and binds the result as MunderType; malformed XML raises XmlException.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same parse, with XmlOptions controlling parsing.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Reading from a file adds IOException to the XML errors.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same file parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(file, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Fetches content from the URL and parses it; access failures surface as IOException.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same URL parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(u, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Byte input, so the parser takes the encoding from the XML itself rather than from the
         * platform.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same stream parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(is, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same Reader parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(r, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same StAX parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(sr, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same DOM parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(node, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API and can raise that API's XMLStreamException as well
         * as XmlException.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same XMLInputStream parse, with XmlOptions.
         */
        public static org.w3.x1998.math.mathML.MunderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MunderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .parse(xis, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against MunderType.type as they are
         * read, without binding them to an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MunderType.type, null);
        }

        /**
         * Same validating wrapper, with XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MunderType.type, options);
        }

        /**
         * Private, so Factory has no instances and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
