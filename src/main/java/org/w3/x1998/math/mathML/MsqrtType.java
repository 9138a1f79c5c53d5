package org.w3.x1998.math.mathML;

/**
 * XMLBeans binding for the MathML msqrt element's content, which may hold any mix of presentation
 * and content children. For each child element name, the interface offers the same eight
 * operations over an ordered, index-addressed list of that name's occurrences.
 */
public interface MsqrtType extends org.apache.xmlbeans.XmlObject {
    
    
    /**
     * The class literal is resolved lazily through ClassLiteralHelper and cached in a static
     * field, so the class-name lookup runs only on first use. The schema type is then resolved by
     * handle from the type system loaded through this interface's class loader. If that class
     * loader cannot see the compiled schema resources, class initialization fails and every use of
     * this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.msqrtTypeClass != null ? ClassLiteralHelper.msqrtTypeClass : (ClassLiteralHelper.msqrtTypeClass = ClassLiteralHelper.classForName(("org.w3.x1998.math.mathML.MsqrtType")))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("msqrttypef916type")));
    
    
    
    
    /**
     * Returns the mi children in document order. The array is a fresh snapshot, so writing into it
     * does not change the XML; use the setters instead. An element with no mi children gives an
     * empty array.
     */
    MiType[] getMiArray();
    
    
    
    
    /**
     * Index i counts only mi children, not all children. It must be in 0..sizeOfMiArray()-1.
     */
    MiType getMiArray(int i);
    
    
    
    
    /**
     * The returned count is the upper bound, exclusive, for every indexed mi accessor.
     */
    int sizeOfMiArray();
    
    
    
    
    /**
     * Replaces every mi child with the given elements, in array order. An empty array removes them
     * all.
     */
    void setMiArray(MiType[] arg0);
    
    
    
    
    /**
     * Overwrites the content of the existing mi child at index i, so i must already exist. This
     * does not insert a new child.
     */
    void setMiArray(int i, MiType arg0);
    
    
    
    
    /**
     * Creates an empty mi child at index i and shifts later mi children up by one. An index equal
     * to the current size appends. The returned object is live: filling it in edits the document.
     */
    MiType insertNewMi(int i);
    
    
    
    
    /**
     * Appends an empty mi child after the last existing one and returns it live for filling in.
     */
    MiType addNewMi();
    
    
    
    
    /**
     * Deletes the mi child at index i, and later mi children shift down by one. When removing
     * several in a loop, go from the highest index down so the shifting does not skip any.
     */
    void removeMi(int i);
    
    
    
    
    /**
     * Every accessor group from here on follows the same rules as the mi group. The array is a
     * snapshot, indexes count only that element name, insert and add return live objects, and
     * remove shifts later indexes down.
     */
    MoType[] getMoArray();
    
    
    
    
    MoType getMoArray(int i);
    
    
    
    
    int sizeOfMoArray();
    
    
    
    
    void setMoArray(MoType[] arg0);
    
    
    
    
    void setMoArray(int i, MoType arg0);
    
    
    
    
    MoType insertNewMo(int i);
    
    
    
    
    MoType addNewMo();
    
    
    
    
    void removeMo(int i);
    
    
    
    
    MnType[] getMnArray();
    
    
    
    
    MnType getMnArray(int i);
    
    
    
    
    int sizeOfMnArray();
    
    
    
    
    void setMnArray(MnType[] arg0);
    
    
    
    
    void setMnArray(int i, MnType arg0);
    
    
    
    
    MnType insertNewMn(int i);
    
    
    
    
    MnType addNewMn();
    
    
    
    
    void removeMn(int i);
    
    
    
    
    MtextType[] getMtextArray();
    
    
    
    
    MtextType getMtextArray(int i);
    
    
    
    
    int sizeOfMtextArray();
    
    
    
    
    void setMtextArray(MtextType[] arg0);
    
    
    
    
    void setMtextArray(int i, MtextType arg0);
    
    
    
    
    MtextType insertNewMtext(int i);
    
    
    
    
    MtextType addNewMtext();
    
    
    
    
    void removeMtext(int i);
    
    
    
    
    MsType[] getMsArray();
    
    
    
    
    MsType getMsArray(int i);
    
    
    
    
    int sizeOfMsArray();
    
    
    
    
    void setMsArray(MsType[] arg0);
    
    
    
    
    void setMsArray(int i, MsType arg0);
    
    
    
    
    MsType insertNewMs(int i);
    
    
    
    
    MsType addNewMs();
    
    
    
    
    void removeMs(int i);
    
    
    
    
    MrowType[] getMrowArray();
    
    
    
    
    MrowType getMrowArray(int i);
    
    
    
    
    int sizeOfMrowArray();
    
    
    
    
    void setMrowArray(MrowType[] arg0);
    
    
    
    
    void setMrowArray(int i, MrowType arg0);
    
    
    
    
    MrowType insertNewMrow(int i);
    
    
    
    
    MrowType addNewMrow();
    
    
    
    
    void removeMrow(int i);
    
    
    
    
    MfracType[] getMfracArray();
    
    
    
    
    MfracType getMfracArray(int i);
    
    
    
    
    int sizeOfMfracArray();
    
    
    
    
    void setMfracArray(MfracType[] arg0);
    
    
    
    
    void setMfracArray(int i, MfracType arg0);
    
    
    
    
    MfracType insertNewMfrac(int i);
    
    
    
    
    MfracType addNewMfrac();
    
    
    
    
    void removeMfrac(int i);
    
    
    
    
    MsqrtType[] getMsqrtArray();
    
    
    
    
    MsqrtType getMsqrtArray(int i);
    
    
    
    
    int sizeOfMsqrtArray();
    
    
    
    
    void setMsqrtArray(MsqrtType[] arg0);
    
    
    
    
    void setMsqrtArray(int i, MsqrtType arg0);
    
    
    
    
    MsqrtType insertNewMsqrt(int i);
    
    
    
    
    MsqrtType addNewMsqrt();
    
    
    
    
    void removeMsqrt(int i);
    
    
    
    
    MrootType[] getMrootArray();
    
    
    
    
    MrootType getMrootArray(int i);
    
    
    
    
    int sizeOfMrootArray();
    
    
    
    
    void setMrootArray(MrootType[] arg0);
    
    
    
    
    void setMrootArray(int i, MrootType arg0);
    
    
    
    
    MrootType insertNewMroot(int i);
    
    
    
    
    MrootType addNewMroot();
    
    
    
    
    void removeMroot(int i);
    
    
    
    
    MpaddedType[] getMpaddedArray();
    
    
    
    
    MpaddedType getMpaddedArray(int i);
    
    
    
    
    int sizeOfMpaddedArray();
    
    
    
    
    void setMpaddedArray(MpaddedType[] arg0);
    
    
    
    
    void setMpaddedArray(int i, MpaddedType arg0);
    
    
    
    
    MpaddedType insertNewMpadded(int i);
    
    
    
    
    MpaddedType addNewMpadded();
    
    
    
    
    void removeMpadded(int i);
    
    
    
    
    MphantomType[] getMphantomArray();
    
    
    
    
    MphantomType getMphantomArray(int i);
    
    
    
    
    int sizeOfMphantomArray();
    
    
    
    
    void setMphantomArray(MphantomType[] arg0);
    
    
    
    
    void setMphantomArray(int i, MphantomType arg0);
    
    
    
    
    MphantomType insertNewMphantom(int i);
    
    
    
    
    MphantomType addNewMphantom();
    
    
    
    
    void removeMphantom(int i);
    
    
    
    
    MfencedType[] getMfencedArray();
    
    
    
    
    MfencedType getMfencedArray(int i);
    
    
    
    
    int sizeOfMfencedArray();
    
    
    
    
    void setMfencedArray(MfencedType[] arg0);
    
    
    
    
    void setMfencedArray(int i, MfencedType arg0);
    
    
    
    
    MfencedType insertNewMfenced(int i);
    
    
    
    
    MfencedType addNewMfenced();
    
    
    
    
    void removeMfenced(int i);
    
    
    
    
    MencloseType[] getMencloseArray();
    
    
    
    
    MencloseType getMencloseArray(int i);
    
    
    
    
    int sizeOfMencloseArray();
    
    
    
    
    void setMencloseArray(MencloseType[] arg0);
    
    
    
    
    void setMencloseArray(int i, MencloseType arg0);
    
    
    
    
    MencloseType insertNewMenclose(int i);
    
    
    
    
    MencloseType addNewMenclose();
    
    
    
    
    void removeMenclose(int i);
    
    
    
    
    MsubType[] getMsubArray();
    
    
    
    
    MsubType getMsubArray(int i);
    
    
    
    
    int sizeOfMsubArray();
    
    
    
    
    void setMsubArray(MsubType[] arg0);
    
    
    
    
    void setMsubArray(int i, MsubType arg0);
    
    
    
    
    MsubType insertNewMsub(int i);
    
    
    
    
    MsubType addNewMsub();
    
    
    
    
    void removeMsub(int i);
    
    
    
    
    MsupType[] getMsupArray();
    
    
    
    
    MsupType getMsupArray(int i);
    
    
    
    
    int sizeOfMsupArray();
    
    
    
    
    void setMsupArray(MsupType[] arg0);
    
    
    
    
    void setMsupArray(int i, MsupType arg0);
    
    
    
    
    MsupType insertNewMsup(int i);
    
    
    
    
    MsupType addNewMsup();
    
    
    
    
    void removeMsup(int i);
    
    
    
    
    MsubsupType[] getMsubsupArray();
    
    
    
    
    MsubsupType getMsubsupArray(int i);
    
    
    
    
    int sizeOfMsubsupArray();
    
    
    
    
    void setMsubsupArray(MsubsupType[] arg0);
    
    
    
    
    void setMsubsupArray(int i, MsubsupType arg0);
    
    
    
    
    MsubsupType insertNewMsubsup(int i);
    
    
    
    
    MsubsupType addNewMsubsup();
    
    
    
    
    void removeMsubsup(int i);
    
    
    
    
    MunderType[] getMunderArray();
    
    
    
    
    MunderType getMunderArray(int i);
    
    
    
    
    int sizeOfMunderArray();
    
    
    
    
    void setMunderArray(MunderType[] arg0);
    
    
    
    
    void setMunderArray(int i, MunderType arg0);
    
    
    
    
    MunderType insertNewMunder(int i);
    
    
    
    
    MunderType addNewMunder();
    
    
    
    
    void removeMunder(int i);
    
    
    
    
    MoverType[] getMoverArray();
    
    
    
    
    MoverType getMoverArray(int i);
    
    
    
    
    int sizeOfMoverArray();
    
    
    
    
    void setMoverArray(MoverType[] arg0);
    
    
    
    
    void setMoverArray(int i, MoverType arg0);
    
    
    
    
    MoverType insertNewMover(int i);
    
    
    
    
    MoverType addNewMover();
    
    
    
    
    void removeMover(int i);
    
    
    
    
    MunderoverType[] getMunderoverArray();
    
    
    
    
    MunderoverType getMunderoverArray(int i);
    
    
    
    
    int sizeOfMunderoverArray();
    
    
    
    
    void setMunderoverArray(MunderoverType[] arg0);
    
    
    
    
    void setMunderoverArray(int i, MunderoverType arg0);
    
    
    
    
    MunderoverType insertNewMunderover(int i);
    
    
    
    
    MunderoverType addNewMunderover();
    
    
    
    
    void removeMunderover(int i);
    
    
    
    
    MmultiscriptsType[] getMmultiscriptsArray();
    
    
    
    
    MmultiscriptsType getMmultiscriptsArray(int i);
    
    
    
    
    int sizeOfMmultiscriptsArray();
    
    
    
    
    void setMmultiscriptsArray(MmultiscriptsType[] arg0);
    
    
    
    
    void setMmultiscriptsArray(int i, MmultiscriptsType arg0);
    
    
    
    
    MmultiscriptsType insertNewMmultiscripts(int i);
    
    
    
    
    MmultiscriptsType addNewMmultiscripts();
    
    
    
    
    void removeMmultiscripts(int i);
    
    
    
    
    MtableType[] getMtableArray();
    
    
    
    
    MtableType getMtableArray(int i);
    
    
    
    
    int sizeOfMtableArray();
    
    
    
    
    void setMtableArray(MtableType[] arg0);
    
    
    
    
    void setMtableArray(int i, MtableType arg0);
    
    
    
    
    MtableType insertNewMtable(int i);
    
    
    
    
    MtableType addNewMtable();
    
    
    
    
    void removeMtable(int i);
    
    
    
    
    MaligngroupType[] getMaligngroupArray();
    
    
    
    
    MaligngroupType getMaligngroupArray(int i);
    
    
    
    
    int sizeOfMaligngroupArray();
    
    
    
    
    void setMaligngroupArray(MaligngroupType[] arg0);
    
    
    
    
    void setMaligngroupArray(int i, MaligngroupType arg0);
    
    
    
    
    MaligngroupType insertNewMaligngroup(int i);
    
    
    
    
    MaligngroupType addNewMaligngroup();
    
    
    
    
    void removeMaligngroup(int i);
    
    
    
    
    MalignmarkType[] getMalignmarkArray();
    
    
    
    
    MalignmarkType getMalignmarkArray(int i);
    
    
    
    
    int sizeOfMalignmarkArray();
    
    
    
    
    void setMalignmarkArray(MalignmarkType[] arg0);
    
    
    
    
    void setMalignmarkArray(int i, MalignmarkType arg0);
    
    
    
    
    MalignmarkType insertNewMalignmark(int i);
    
    
    
    
    MalignmarkType addNewMalignmark();
    
    
    
    
    void removeMalignmark(int i);
    
    
    
    
    MspaceType[] getMspaceArray();
    
    
    
    
    MspaceType getMspaceArray(int i);
    
    
    
    
    int sizeOfMspaceArray();
    
    
    
    
    void setMspaceArray(MspaceType[] arg0);
    
    
    
    
    void setMspaceArray(int i, MspaceType arg0);
    
    
    
    
    MspaceType insertNewMspace(int i);
    
    
    
    
    MspaceType addNewMspace();
    
    
    
    
    void removeMspace(int i);
    
    
    
    
    MactionType[] getMactionArray();
    
    
    
    
    MactionType getMactionArray(int i);
    
    
    
    
    int sizeOfMactionArray();
    
    
    
    
    void setMactionArray(MactionType[] arg0);
    
    
    
    
    void setMactionArray(int i, MactionType arg0);
    
    
    
    
    MactionType insertNewMaction(int i);
    
    
    
    
    MactionType addNewMaction();
    
    
    
    
    void removeMaction(int i);
    
    
    
    
    MerrorType[] getMerrorArray();
    
    
    
    
    MerrorType getMerrorArray(int i);
    
    
    
    
    int sizeOfMerrorArray();
    
    
    
    
    void setMerrorArray(MerrorType[] arg0);
    
    
    
    
    void setMerrorArray(int i, MerrorType arg0);
    
    
    
    
    MerrorType insertNewMerror(int i);
    
    
    
    
    MerrorType addNewMerror();
    
    
    
    
    void removeMerror(int i);
    
    
    
    
    MstyleType[] getMstyleArray();
    
    
    
    
    MstyleType getMstyleArray(int i);
    
    
    
    
    int sizeOfMstyleArray();
    
    
    
    
    void setMstyleArray(MstyleType[] arg0);
    
    
    
    
    void setMstyleArray(int i, MstyleType arg0);
    
    
    
    
    MstyleType insertNewMstyle(int i);
    
    
    
    
    MstyleType addNewMstyle();
    
    
    
    
    void removeMstyle(int i);
    
    
    
    
    CnType[] getCnArray();
    
    
    
    
    CnType getCnArray(int i);
    
    
    
    
    int sizeOfCnArray();
    
    
    
    
    void setCnArray(CnType[] arg0);
    
    
    
    
    void setCnArray(int i, CnType arg0);
    
    
    
    
    CnType insertNewCn(int i);
    
    
    
    
    CnType addNewCn();
    
    
    
    
    void removeCn(int i);
    
    
    
    
    CiType[] getCiArray();
    
    
    
    
    CiType getCiArray(int i);
    
    
    
    
    int sizeOfCiArray();
    
    
    
    
    void setCiArray(CiType[] arg0);
    
    
    
    
    void setCiArray(int i, CiType arg0);
    
    
    
    
    CiType insertNewCi(int i);
    
    
    
    
    CiType addNewCi();
    
    
    
    
    void removeCi(int i);
    
    
    
    
    CsymbolType[] getCsymbolArray();
    
    
    
    
    CsymbolType getCsymbolArray(int i);
    
    
    
    
    int sizeOfCsymbolArray();
    
    
    
    
    void setCsymbolArray(CsymbolType[] arg0);
    
    
    
    
    void setCsymbolArray(int i, CsymbolType arg0);
    
    
    
    
    CsymbolType insertNewCsymbol(int i);
    
    
    
    
    CsymbolType addNewCsymbol();
    
    
    
    
    void removeCsymbol(int i);
    
    
    
    
    /**
     * Several content operators share one Java type, ArithType, so abs, plus, times and the others
     * are told apart only by which accessor family reads or writes them.
     */
    ArithType[] getAbsArray();
    
    
    
    
    ArithType getAbsArray(int i);
    
    
    
    
    int sizeOfAbsArray();
    
    
    
    
    void setAbsArray(ArithType[] arg0);
    
    
    
    
    void setAbsArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewAbs(int i);
    
    
    
    
    ArithType addNewAbs();
    
    
    
    
    void removeAbs(int i);
    
    
    
    
    ArithType[] getConjugateArray();
    
    
    
    
    ArithType getConjugateArray(int i);
    
    
    
    
    int sizeOfConjugateArray();
    
    
    
    
    void setConjugateArray(ArithType[] arg0);
    
    
    
    
    void setConjugateArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewConjugate(int i);
    
    
    
    
    ArithType addNewConjugate();
    
    
    
    
    void removeConjugate(int i);
    
    
    
    
    ArithType[] getFactorialArray();
    
    
    
    
    ArithType getFactorialArray(int i);
    
    
    
    
    int sizeOfFactorialArray();
    
    
    
    
    void setFactorialArray(ArithType[] arg0);
    
    
    
    
    void setFactorialArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewFactorial(int i);
    
    
    
    
    ArithType addNewFactorial();
    
    
    
    
    void removeFactorial(int i);
    
    
    
    
    ArithType[] getArgArray();
    
    
    
    
    ArithType getArgArray(int i);
    
    
    
    
    int sizeOfArgArray();
    
    
    
    
    void setArgArray(ArithType[] arg0);
    
    
    
    
    void setArgArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewArg(int i);
    
    
    
    
    ArithType addNewArg();
    
    
    
    
    void removeArg(int i);
    
    
    
    
    ArithType[] getRealArray();
    
    
    
    
    ArithType getRealArray(int i);
    
    
    
    
    int sizeOfRealArray();
    
    
    
    
    void setRealArray(ArithType[] arg0);
    
    
    
    
    void setRealArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewReal(int i);
    
    
    
    
    ArithType addNewReal();
    
    
    
    
    void removeReal(int i);
    
    
    
    
    ArithType[] getImaginaryArray();
    
    
    
    
    ArithType getImaginaryArray(int i);
    
    
    
    
    int sizeOfImaginaryArray();
    
    
    
    
    void setImaginaryArray(ArithType[] arg0);
    
    
    
    
    void setImaginaryArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewImaginary(int i);
    
    
    
    
    ArithType addNewImaginary();
    
    
    
    
    void removeImaginary(int i);
    
    
    
    
    ArithType[] getFloorArray();
    
    
    
    
    ArithType getFloorArray(int i);
    
    
    
    
    int sizeOfFloorArray();
    
    
    
    
    void setFloorArray(ArithType[] arg0);
    
    
    
    
    void setFloorArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewFloor(int i);
    
    
    
    
    ArithType addNewFloor();
    
    
    
    
    void removeFloor(int i);
    
    
    
    
    ArithType[] getCeilingArray();
    
    
    
    
    ArithType getCeilingArray(int i);
    
    
    
    
    int sizeOfCeilingArray();
    
    
    
    
    void setCeilingArray(ArithType[] arg0);
    
    
    
    
    void setCeilingArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewCeiling(int i);
    
    
    
    
    ArithType addNewCeiling();
    
    
    
    
    void removeCeiling(int i);
    
    
    
    
    ArithType[] getQuotientArray();
    
    
    
    
    ArithType getQuotientArray(int i);
    
    
    
    
    int sizeOfQuotientArray();
    
    
    
    
    void setQuotientArray(ArithType[] arg0);
    
    
    
    
    void setQuotientArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewQuotient(int i);
    
    
    
    
    ArithType addNewQuotient();
    
    
    
    
    void removeQuotient(int i);
    
    
    
    
    ArithType[] getDivideArray();
    
    
    
    
    ArithType getDivideArray(int i);
    
    
    
    
    int sizeOfDivideArray();
    
    
    
    
    void setDivideArray(ArithType[] arg0);
    
    
    
    
    void setDivideArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewDivide(int i);
    
    
    
    
    ArithType addNewDivide();
    
    
    
    
    void removeDivide(int i);
    
    
    
    
    ArithType[] getRemArray();
    
    
    
    
    ArithType getRemArray(int i);
    
    
    
    
    int sizeOfRemArray();
    
    
    
    
    void setRemArray(ArithType[] arg0);
    
    
    
    
    void setRemArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewRem(int i);
    
    
    
    
    ArithType addNewRem();
    
    
    
    
    void removeRem(int i);
    
    
    
    
    ArithType[] getMinusArray();
    
    
    
    
    ArithType getMinusArray(int i);
    
    
    
    
    int sizeOfMinusArray();
    
    
    
    
    void setMinusArray(ArithType[] arg0);
    
    
    
    
    void setMinusArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewMinus(int i);
    
    
    
    
    ArithType addNewMinus();
    
    
    
    
    void removeMinus(int i);
    
    
    
    
    ArithType[] getPlusArray();
    
    
    
    
    ArithType getPlusArray(int i);
    
    
    
    
    int sizeOfPlusArray();
    
    
    
    
    void setPlusArray(ArithType[] arg0);
    
    
    
    
    void setPlusArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewPlus(int i);
    
    
    
    
    ArithType addNewPlus();
    
    
    
    
    void removePlus(int i);
    
    
    
    
    ArithType[] getTimesArray();
    
    
    
    
    ArithType getTimesArray(int i);
    
    
    
    
    int sizeOfTimesArray();
    
    
    
    
    void setTimesArray(ArithType[] arg0);
    
    
    
    
    void setTimesArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewTimes(int i);
    
    
    
    
    ArithType addNewTimes();
    
    
    
    
    void removeTimes(int i);
    
    
    
    
    ArithType[] getPowerArray();
    
    
    
    
    ArithType getPowerArray(int i);
    
    
    
    
    int sizeOfPowerArray();
    
    
    
    
    void setPowerArray(ArithType[] arg0);
    
    
    
    
    void setPowerArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewPower(int i);
    
    
    
    
    ArithType addNewPower();
    
    
    
    
    void removePower(int i);
    
    
    
    
    ArithType[] getRootArray();
    
    
    
    
    ArithType getRootArray(int i);
    
    
    
    
    int sizeOfRootArray();
    
    
    
    
    void setRootArray(ArithType[] arg0);
    
    
    
    
    void setRootArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewRoot(int i);
    
    
    
    
    ArithType addNewRoot();
    
    
    
    
    void removeRoot(int i);
    
    
    
    
    ArithType[] getMaxArray();
    
    
    
    
    ArithType getMaxArray(int i);
    
    
    
    
    int sizeOfMaxArray();
    
    
    
    
    void setMaxArray(ArithType[] arg0);
    
    
    
    
    void setMaxArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewMax(int i);
    
    
    
    
    ArithType addNewMax();
    
    
    
    
    void removeMax(int i);
    
    
    
    
    ArithType[] getMinArray();
    
    
    
    
    ArithType getMinArray(int i);
    
    
    
    
    int sizeOfMinArray();
    
    
    
    
    void setMinArray(ArithType[] arg0);
    
    
    
    
    void setMinArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewMin(int i);
    
    
    
    
    ArithType addNewMin();
    
    
    
    
    void removeMin(int i);
    
    
    
    
    ArithType[] getGcdArray();
    
    
    
    
    ArithType getGcdArray(int i);
    
    
    
    
    int sizeOfGcdArray();
    
    
    
    
    void setGcdArray(ArithType[] arg0);
    
    
    
    
    void setGcdArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewGcd(int i);
    
    
    
    
    ArithType addNewGcd();
    
    
    
    
    void removeGcd(int i);
    
    
    
    
    ArithType[] getLcmArray();
    
    
    
    
    ArithType getLcmArray(int i);
    
    
    
    
    int sizeOfLcmArray();
    
    
    
    
    void setLcmArray(ArithType[] arg0);
    
    
    
    
    void setLcmArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewLcm(int i);
    
    
    
    
    ArithType addNewLcm();
    
    
    
    
    void removeLcm(int i);
    
    
    
    
    ArithType[] getSumArray();
    
    
    
    
    ArithType getSumArray(int i);
    
    
    
    
    int sizeOfSumArray();
    
    
    
    
    void setSumArray(ArithType[] arg0);
    
    
    
    
    void setSumArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewSum(int i);
    
    
    
    
    ArithType addNewSum();
    
    
    
    
    void removeSum(int i);
    
    
    
    
    ArithType[] getProductArray();
    
    
    
    
    ArithType getProductArray(int i);
    
    
    
    
    int sizeOfProductArray();
    
    
    
    
    void setProductArray(ArithType[] arg0);
    
    
    
    
    void setProductArray(int i, ArithType arg0);
    
    
    
    
    ArithType insertNewProduct(int i);
    
    
    
    
    ArithType addNewProduct();
    
    
    
    
    void removeProduct(int i);
    
    
    
    
    FunctionsType[] getComposeArray();
    
    
    
    
    FunctionsType getComposeArray(int i);
    
    
    
    
    int sizeOfComposeArray();
    
    
    
    
    void setComposeArray(FunctionsType[] arg0);
    
    
    
    
    void setComposeArray(int i, FunctionsType arg0);
    
    
    
    
    FunctionsType insertNewCompose(int i);
    
    
    
    
    FunctionsType addNewCompose();
    
    
    
    
    void removeCompose(int i);
    
    
    
    
    FunctionsType[] getDomainArray();
    
    
    
    
    FunctionsType getDomainArray(int i);
    
    
    
    
    int sizeOfDomainArray();
    
    
    
    
    void setDomainArray(FunctionsType[] arg0);
    
    
    
    
    void setDomainArray(int i, FunctionsType arg0);
    
    
    
    
    FunctionsType insertNewDomain(int i);
    
    
    
    
    FunctionsType addNewDomain();
    
    
    
    
    void removeDomain(int i);
    
    
    
    
    FunctionsType[] getCodomainArray();
    
    
    
    
    FunctionsType getCodomainArray(int i);
    
    
    
    
    int sizeOfCodomainArray();
    
    
    
    
    void setCodomainArray(FunctionsType[] arg0);
    
    
    
    
    void setCodomainArray(int i, FunctionsType arg0);
    
    
    
    
    FunctionsType insertNewCodomain(int i);
    
    
    
    
    FunctionsType addNewCodomain();
    
    
    
    
    void removeCodomain(int i);
    
    
    
    
    FunctionsType[] getImageArray();
    
    
    
    
    FunctionsType getImageArray(int i);
    
    
    
    
    int sizeOfImageArray();
    
    
    
    
    void setImageArray(FunctionsType[] arg0);
    
    
    
    
    void setImageArray(int i, FunctionsType arg0);
    
    
    
    
    FunctionsType insertNewImage(int i);
    
    
    
    
    FunctionsType addNewImage();
    
    
    
    
    void removeImage(int i);
    
    
    
    
    DomainofapplicationType[] getDomainofapplicationArray();
    
    
    
    
    DomainofapplicationType getDomainofapplicationArray(int i);
    
    
    
    
    int sizeOfDomainofapplicationArray();
    
    
    
    
    void setDomainofapplicationArray(DomainofapplicationType[] arg0);
    
    
    
    
    void setDomainofapplicationArray(int i, DomainofapplicationType arg0);
    
    
    
    
    DomainofapplicationType insertNewDomainofapplication(int i);
    
    
    
    
    DomainofapplicationType addNewDomainofapplication();
    
    
    
    
    void removeDomainofapplication(int i);
    
    
    
    
    FunctionsType[] getIdentArray();
    
    
    
    
    FunctionsType getIdentArray(int i);
    
    
    
    
    int sizeOfIdentArray();
    
    
    
    
    void setIdentArray(FunctionsType[] arg0);
    
    
    
    
    void setIdentArray(int i, FunctionsType arg0);
    
    
    
    
    FunctionsType insertNewIdent(int i);
    
    
    
    
    FunctionsType addNewIdent();
    
    
    
    
    void removeIdent(int i);
    
    
    
    
    /**
     * The and children are typed ElementaryFunctionsType, while or, xor and not use LogicType.
     * Code that converts between these groups cannot assume one shared type.
     */
    ElementaryFunctionsType[] getAndArray();
    
    
    
    
    ElementaryFunctionsType getAndArray(int i);
    
    
    
    
    int sizeOfAndArray();
    
    
    
    
    void setAndArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setAndArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewAnd(int i);
    
    
    
    
    ElementaryFunctionsType addNewAnd();
    
    
    
    
    void removeAnd(int i);
    
    
    
    
    LogicType[] getOrArray();
    
    
    
    
    LogicType getOrArray(int i);
    
    
    
    
    int sizeOfOrArray();
    
    
    
    
    void setOrArray(LogicType[] arg0);
    
    
    
    
    void setOrArray(int i, LogicType arg0);
    
    
    
    
    LogicType insertNewOr(int i);
    
    
    
    
    LogicType addNewOr();
    
    
    
    
    void removeOr(int i);
    
    
    
    
    LogicType[] getXorArray();
    
    
    
    
    LogicType getXorArray(int i);
    
    
    
    
    int sizeOfXorArray();
    
    
    
    
    void setXorArray(LogicType[] arg0);
    
    
    
    
    void setXorArray(int i, LogicType arg0);
    
    
    
    
    LogicType insertNewXor(int i);
    
    
    
    
    LogicType addNewXor();
    
    
    
    
    void removeXor(int i);
    
    
    
    
    LogicType[] getNotArray();
    
    
    
    
    LogicType getNotArray(int i);
    
    
    
    
    int sizeOfNotArray();
    
    
    
    
    void setNotArray(LogicType[] arg0);
    
    
    
    
    void setNotArray(int i, LogicType arg0);
    
    
    
    
    LogicType insertNewNot(int i);
    
    
    
    
    LogicType addNewNot();
    
    
    
    
    void removeNot(int i);
    
    
    
    
    LogicType[] getExistsArray();
    
    
    
    
    LogicType getExistsArray(int i);
    
    
    
    
    int sizeOfExistsArray();
    
    
    
    
    void setExistsArray(LogicType[] arg0);
    
    
    
    
    void setExistsArray(int i, LogicType arg0);
    
    
    
    
    LogicType insertNewExists(int i);
    
    
    
    
    LogicType addNewExists();
    
    
    
    
    void removeExists(int i);
    
    
    
    
    LogicType[] getForallArray();
    
    
    
    
    LogicType getForallArray(int i);
    
    
    
    
    int sizeOfForallArray();
    
    
    
    
    void setForallArray(LogicType[] arg0);
    
    
    
    
    void setForallArray(int i, LogicType arg0);
    
    
    
    
    LogicType insertNewForall(int i);
    
    
    
    
    LogicType addNewForall();
    
    
    
    
    void removeForall(int i);
    
    
    
    
    LogicType[] getImpliesArray();
    
    
    
    
    LogicType getImpliesArray(int i);
    
    
    
    
    int sizeOfImpliesArray();
    
    
    
    
    void setImpliesArray(LogicType[] arg0);
    
    
    
    
    void setImpliesArray(int i, LogicType arg0);
    
    
    
    
    LogicType insertNewImplies(int i);
    
    
    
    
    LogicType addNewImplies();
    
    
    
    
    void removeImplies(int i);
    
    
    
    
    ConstantType[] getNaturalnumbersArray();
    
    
    
    
    ConstantType getNaturalnumbersArray(int i);
    
    
    
    
    int sizeOfNaturalnumbersArray();
    
    
    
    
    void setNaturalnumbersArray(ConstantType[] arg0);
    
    
    
    
    void setNaturalnumbersArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewNaturalnumbers(int i);
    
    
    
    
    ConstantType addNewNaturalnumbers();
    
    
    
    
    void removeNaturalnumbers(int i);
    
    
    
    
    ConstantType[] getPrimesArray();
    
    
    
    
    ConstantType getPrimesArray(int i);
    
    
    
    
    int sizeOfPrimesArray();
    
    
    
    
    void setPrimesArray(ConstantType[] arg0);
    
    
    
    
    void setPrimesArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewPrimes(int i);
    
    
    
    
    ConstantType addNewPrimes();
    
    
    
    
    void removePrimes(int i);
    
    
    
    
    ConstantType[] getIntegersArray();
    
    
    
    
    ConstantType getIntegersArray(int i);
    
    
    
    
    int sizeOfIntegersArray();
    
    
    
    
    void setIntegersArray(ConstantType[] arg0);
    
    
    
    
    void setIntegersArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewIntegers(int i);
    
    
    
    
    ConstantType addNewIntegers();
    
    
    
    
    void removeIntegers(int i);
    
    
    
    
    ConstantType[] getRationalsArray();
    
    
    
    
    ConstantType getRationalsArray(int i);
    
    
    
    
    int sizeOfRationalsArray();
    
    
    
    
    void setRationalsArray(ConstantType[] arg0);
    
    
    
    
    void setRationalsArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewRationals(int i);
    
    
    
    
    ConstantType addNewRationals();
    
    
    
    
    void removeRationals(int i);
    
    
    
    
    ConstantType[] getRealsArray();
    
    
    
    
    ConstantType getRealsArray(int i);
    
    
    
    
    int sizeOfRealsArray();
    
    
    
    
    void setRealsArray(ConstantType[] arg0);
    
    
    
    
    void setRealsArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewReals(int i);
    
    
    
    
    ConstantType addNewReals();
    
    
    
    
    void removeReals(int i);
    
    
    
    
    ConstantType[] getComplexesArray();
    
    
    
    
    ConstantType getComplexesArray(int i);
    
    
    
    
    int sizeOfComplexesArray();
    
    
    
    
    void setComplexesArray(ConstantType[] arg0);
    
    
    
    
    void setComplexesArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewComplexes(int i);
    
    
    
    
    ConstantType addNewComplexes();
    
    
    
    
    void removeComplexes(int i);
    
    
    
    
    ConstantType[] getEmptysetArray();
    
    
    
    
    ConstantType getEmptysetArray(int i);
    
    
    
    
    int sizeOfEmptysetArray();
    
    
    
    
    void setEmptysetArray(ConstantType[] arg0);
    
    
    
    
    void setEmptysetArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewEmptyset(int i);
    
    
    
    
    ConstantType addNewEmptyset();
    
    
    
    
    void removeEmptyset(int i);
    
    
    
    
    ConstantType[] getExponentialeArray();
    
    
    
    
    ConstantType getExponentialeArray(int i);
    
    
    
    
    int sizeOfExponentialeArray();
    
    
    
    
    void setExponentialeArray(ConstantType[] arg0);
    
    
    
    
    void setExponentialeArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewExponentiale(int i);
    
    
    
    
    ConstantType addNewExponentiale();
    
    
    
    
    void removeExponentiale(int i);
    
    
    
    
    ConstantType[] getImaginaryiArray();
    
    
    
    
    ConstantType getImaginaryiArray(int i);
    
    
    
    
    int sizeOfImaginaryiArray();
    
    
    
    
    void setImaginaryiArray(ConstantType[] arg0);
    
    
    
    
    void setImaginaryiArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewImaginaryi(int i);
    
    
    
    
    ConstantType addNewImaginaryi();
    
    
    
    
    void removeImaginaryi(int i);
    
    
    
    
    ConstantType[] getPiArray();
    
    
    
    
    ConstantType getPiArray(int i);
    
    
    
    
    int sizeOfPiArray();
    
    
    
    
    void setPiArray(ConstantType[] arg0);
    
    
    
    
    void setPiArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewPi(int i);
    
    
    
    
    ConstantType addNewPi();
    
    
    
    
    void removePi(int i);
    
    
    
    
    ConstantType[] getEulergammaArray();
    
    
    
    
    ConstantType getEulergammaArray(int i);
    
    
    
    
    int sizeOfEulergammaArray();
    
    
    
    
    void setEulergammaArray(ConstantType[] arg0);
    
    
    
    
    void setEulergammaArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewEulergamma(int i);
    
    
    
    
    ConstantType addNewEulergamma();
    
    
    
    
    void removeEulergamma(int i);
    
    
    
    
    ConstantType[] getTrueArray();
    
    
    
    
    ConstantType getTrueArray(int i);
    
    
    
    
    int sizeOfTrueArray();
    
    
    
    
    void setTrueArray(ConstantType[] arg0);
    
    
    
    
    void setTrueArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewTrue(int i);
    
    
    
    
    ConstantType addNewTrue();
    
    
    
    
    void removeTrue(int i);
    
    
    
    
    ConstantType[] getFalseArray();
    
    
    
    
    ConstantType getFalseArray(int i);
    
    
    
    
    int sizeOfFalseArray();
    
    
    
    
    void setFalseArray(ConstantType[] arg0);
    
    
    
    
    void setFalseArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewFalse(int i);
    
    
    
    
    ConstantType addNewFalse();
    
    
    
    
    void removeFalse(int i);
    
    
    
    
    ConstantType[] getInfinityArray();
    
    
    
    
    ConstantType getInfinityArray(int i);
    
    
    
    
    int sizeOfInfinityArray();
    
    
    
    
    void setInfinityArray(ConstantType[] arg0);
    
    
    
    
    void setInfinityArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewInfinity(int i);
    
    
    
    
    ConstantType addNewInfinity();
    
    
    
    
    void removeInfinity(int i);
    
    
    
    
    ConstantType[] getNotanumberArray();
    
    
    
    
    ConstantType getNotanumberArray(int i);
    
    
    
    
    int sizeOfNotanumberArray();
    
    
    
    
    void setNotanumberArray(ConstantType[] arg0);
    
    
    
    
    void setNotanumberArray(int i, ConstantType arg0);
    
    
    
    
    ConstantType insertNewNotanumber(int i);
    
    
    
    
    ConstantType addNewNotanumber();
    
    
    
    
    void removeNotanumber(int i);
    
    
    
    
    SetType[] getSetArray();
    
    
    
    
    SetType getSetArray(int i);
    
    
    
    
    int sizeOfSetArray();
    
    
    
    
    void setSetArray(SetType[] arg0);
    
    
    
    
    void setSetArray(int i, SetType arg0);
    
    
    
    
    SetType insertNewSet(int i);
    
    
    
    
    SetType addNewSet();
    
    
    
    
    void removeSet(int i);
    
    
    
    
    ListType[] getListArray();
    
    
    
    
    ListType getListArray(int i);
    
    
    
    
    int sizeOfListArray();
    
    
    
    
    void setListArray(ListType[] arg0);
    
    
    
    
    void setListArray(int i, ListType arg0);
    
    
    
    
    ListType insertNewList(int i);
    
    
    
    
    ListType addNewList();
    
    
    
    
    void removeList(int i);
    
    
    
    
    UnionType[] getUnionArray();
    
    
    
    
    UnionType getUnionArray(int i);
    
    
    
    
    int sizeOfUnionArray();
    
    
    
    
    void setUnionArray(UnionType[] arg0);
    
    
    
    
    void setUnionArray(int i, UnionType arg0);
    
    
    
    
    UnionType insertNewUnion(int i);
    
    
    
    
    UnionType addNewUnion();
    
    
    
    
    void removeUnion(int i);
    
    
    
    
    IntersectType[] getIntersectArray();
    
    
    
    
    IntersectType getIntersectArray(int i);
    
    
    
    
    int sizeOfIntersectArray();
    
    
    
    
    void setIntersectArray(IntersectType[] arg0);
    
    
    
    
    void setIntersectArray(int i, IntersectType arg0);
    
    
    
    
    IntersectType insertNewIntersect(int i);
    
    
    
    
    IntersectType addNewIntersect();
    
    
    
    
    void removeIntersect(int i);
    
    
    
    
    InType[] getInArray();
    
    
    
    
    InType getInArray(int i);
    
    
    
    
    int sizeOfInArray();
    
    
    
    
    void setInArray(InType[] arg0);
    
    
    
    
    void setInArray(int i, InType arg0);
    
    
    
    
    InType insertNewIn(int i);
    
    
    
    
    InType addNewIn();
    
    
    
    
    void removeIn(int i);
    
    
    
    
    NotinType[] getNotinArray();
    
    
    
    
    NotinType getNotinArray(int i);
    
    
    
    
    int sizeOfNotinArray();
    
    
    
    
    void setNotinArray(NotinType[] arg0);
    
    
    
    
    void setNotinArray(int i, NotinType arg0);
    
    
    
    
    NotinType insertNewNotin(int i);
    
    
    
    
    NotinType addNewNotin();
    
    
    
    
    void removeNotin(int i);
    
    
    
    
    SubsetType[] getSubsetArray();
    
    
    
    
    SubsetType getSubsetArray(int i);
    
    
    
    
    int sizeOfSubsetArray();
    
    
    
    
    void setSubsetArray(SubsetType[] arg0);
    
    
    
    
    void setSubsetArray(int i, SubsetType arg0);
    
    
    
    
    SubsetType insertNewSubset(int i);
    
    
    
    
    SubsetType addNewSubset();
    
    
    
    
    void removeSubset(int i);
    
    
    
    
    PrsubsetType[] getPrsubsetArray();
    
    
    
    
    PrsubsetType getPrsubsetArray(int i);
    
    
    
    
    int sizeOfPrsubsetArray();
    
    
    
    
    void setPrsubsetArray(PrsubsetType[] arg0);
    
    
    
    
    void setPrsubsetArray(int i, PrsubsetType arg0);
    
    
    
    
    PrsubsetType insertNewPrsubset(int i);
    
    
    
    
    PrsubsetType addNewPrsubset();
    
    
    
    
    void removePrsubset(int i);
    
    
    
    
    NotsubsetType[] getNotsubsetArray();
    
    
    
    
    NotsubsetType getNotsubsetArray(int i);
    
    
    
    
    int sizeOfNotsubsetArray();
    
    
    
    
    void setNotsubsetArray(NotsubsetType[] arg0);
    
    
    
    
    void setNotsubsetArray(int i, NotsubsetType arg0);
    
    
    
    
    NotsubsetType insertNewNotsubset(int i);
    
    
    
    
    NotsubsetType addNewNotsubset();
    
    
    
    
    void removeNotsubset(int i);
    
    
    
    
    NotprsubsetType[] getNotprsubsetArray();
    
    
    
    
    NotprsubsetType getNotprsubsetArray(int i);
    
    
    
    
    int sizeOfNotprsubsetArray();
    
    
    
    
    void setNotprsubsetArray(NotprsubsetType[] arg0);
    
    
    
    
    void setNotprsubsetArray(int i, NotprsubsetType arg0);
    
    
    
    
    NotprsubsetType insertNewNotprsubset(int i);
    
    
    
    
    NotprsubsetType addNewNotprsubset();
    
    
    
    
    void removeNotprsubset(int i);
    
    
    
    
    SetdiffType[] getSetdiffArray();
    
    
    
    
    SetdiffType getSetdiffArray(int i);
    
    
    
    
    int sizeOfSetdiffArray();
    
    
    
    
    void setSetdiffArray(SetdiffType[] arg0);
    
    
    
    
    void setSetdiffArray(int i, SetdiffType arg0);
    
    
    
    
    SetdiffType insertNewSetdiff(int i);
    
    
    
    
    SetdiffType addNewSetdiff();
    
    
    
    
    void removeSetdiff(int i);
    
    
    
    
    CardType[] getCardArray();
    
    
    
    
    CardType getCardArray(int i);
    
    
    
    
    int sizeOfCardArray();
    
    
    
    
    void setCardArray(CardType[] arg0);
    
    
    
    
    void setCardArray(int i, CardType arg0);
    
    
    
    
    CardType insertNewCard(int i);
    
    
    
    
    CardType addNewCard();
    
    
    
    
    void removeCard(int i);
    
    
    
    
    CartesianproductType[] getCartesianproductArray();
    
    
    
    
    CartesianproductType getCartesianproductArray(int i);
    
    
    
    
    int sizeOfCartesianproductArray();
    
    
    
    
    void setCartesianproductArray(CartesianproductType[] arg0);
    
    
    
    
    void setCartesianproductArray(int i, CartesianproductType arg0);
    
    
    
    
    CartesianproductType insertNewCartesianproduct(int i);
    
    
    
    
    CartesianproductType addNewCartesianproduct();
    
    
    
    
    void removeCartesianproduct(int i);
    
    
    
    
    RelationsType[] getEqArray();
    
    
    
    
    RelationsType getEqArray(int i);
    
    
    
    
    int sizeOfEqArray();
    
    
    
    
    void setEqArray(RelationsType[] arg0);
    
    
    
    
    void setEqArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewEq(int i);
    
    
    
    
    RelationsType addNewEq();
    
    
    
    
    void removeEq(int i);
    
    
    
    
    RelationsType[] getNeqArray();
    
    
    
    
    RelationsType getNeqArray(int i);
    
    
    
    
    int sizeOfNeqArray();
    
    
    
    
    void setNeqArray(RelationsType[] arg0);
    
    
    
    
    void setNeqArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewNeq(int i);
    
    
    
    
    RelationsType addNewNeq();
    
    
    
    
    void removeNeq(int i);
    
    
    
    
    RelationsType[] getLeqArray();
    
    
    
    
    RelationsType getLeqArray(int i);
    
    
    
    
    int sizeOfLeqArray();
    
    
    
    
    void setLeqArray(RelationsType[] arg0);
    
    
    
    
    void setLeqArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewLeq(int i);
    
    
    
    
    RelationsType addNewLeq();
    
    
    
    
    void removeLeq(int i);
    
    
    
    
    RelationsType[] getLtArray();
    
    
    
    
    RelationsType getLtArray(int i);
    
    
    
    
    int sizeOfLtArray();
    
    
    
    
    void setLtArray(RelationsType[] arg0);
    
    
    
    
    void setLtArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewLt(int i);
    
    
    
    
    RelationsType addNewLt();
    
    
    
    
    void removeLt(int i);
    
    
    
    
    RelationsType[] getGeqArray();
    
    
    
    
    RelationsType getGeqArray(int i);
    
    
    
    
    int sizeOfGeqArray();
    
    
    
    
    void setGeqArray(RelationsType[] arg0);
    
    
    
    
    void setGeqArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewGeq(int i);
    
    
    
    
    RelationsType addNewGeq();
    
    
    
    
    void removeGeq(int i);
    
    
    
    
    RelationsType[] getGtArray();
    
    
    
    
    RelationsType getGtArray(int i);
    
    
    
    
    int sizeOfGtArray();
    
    
    
    
    void setGtArray(RelationsType[] arg0);
    
    
    
    
    void setGtArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewGt(int i);
    
    
    
    
    RelationsType addNewGt();
    
    
    
    
    void removeGt(int i);
    
    
    
    
    RelationsType[] getEquivalentArray();
    
    
    
    
    RelationsType getEquivalentArray(int i);
    
    
    
    
    int sizeOfEquivalentArray();
    
    
    
    
    void setEquivalentArray(RelationsType[] arg0);
    
    
    
    
    void setEquivalentArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewEquivalent(int i);
    
    
    
    
    RelationsType addNewEquivalent();
    
    
    
    
    void removeEquivalent(int i);
    
    
    
    
    RelationsType[] getApproxArray();
    
    
    
    
    RelationsType getApproxArray(int i);
    
    
    
    
    int sizeOfApproxArray();
    
    
    
    
    void setApproxArray(RelationsType[] arg0);
    
    
    
    
    void setApproxArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewApprox(int i);
    
    
    
    
    RelationsType addNewApprox();
    
    
    
    
    void removeApprox(int i);
    
    
    
    
    RelationsType[] getFactorofArray();
    
    
    
    
    RelationsType getFactorofArray(int i);
    
    
    
    
    int sizeOfFactorofArray();
    
    
    
    
    void setFactorofArray(RelationsType[] arg0);
    
    
    
    
    void setFactorofArray(int i, RelationsType arg0);
    
    
    
    
    RelationsType insertNewFactorof(int i);
    
    
    
    
    RelationsType addNewFactorof();
    
    
    
    
    void removeFactorof(int i);
    
    
    
    
    ElementaryFunctionsType[] getExpArray();
    
    
    
    
    ElementaryFunctionsType getExpArray(int i);
    
    
    
    
    int sizeOfExpArray();
    
    
    
    
    void setExpArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setExpArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewExp(int i);
    
    
    
    
    ElementaryFunctionsType addNewExp();
    
    
    
    
    void removeExp(int i);
    
    
    
    
    ElementaryFunctionsType[] getLnArray();
    
    
    
    
    ElementaryFunctionsType getLnArray(int i);
    
    
    
    
    int sizeOfLnArray();
    
    
    
    
    void setLnArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setLnArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewLn(int i);
    
    
    
    
    ElementaryFunctionsType addNewLn();
    
    
    
    
    void removeLn(int i);
    
    
    
    
    ElementaryFunctionsType[] getLogArray();
    
    
    
    
    ElementaryFunctionsType getLogArray(int i);
    
    
    
    
    int sizeOfLogArray();
    
    
    
    
    void setLogArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setLogArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewLog(int i);
    
    
    
    
    ElementaryFunctionsType addNewLog();
    
    
    
    
    void removeLog(int i);
    
    
    
    
    LogbaseType[] getLogbaseArray();
    
    
    
    
    LogbaseType getLogbaseArray(int i);
    
    
    
    
    int sizeOfLogbaseArray();
    
    
    
    
    void setLogbaseArray(LogbaseType[] arg0);
    
    
    
    
    void setLogbaseArray(int i, LogbaseType arg0);
    
    
    
    
    LogbaseType insertNewLogbase(int i);
    
    
    
    
    LogbaseType addNewLogbase();
    
    
    
    
    void removeLogbase(int i);
    
    
    
    
    ElementaryFunctionsType[] getSinArray();
    
    
    
    
    ElementaryFunctionsType getSinArray(int i);
    
    
    
    
    int sizeOfSinArray();
    
    
    
    
    void setSinArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setSinArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewSin(int i);
    
    
    
    
    ElementaryFunctionsType addNewSin();
    
    
    
    
    void removeSin(int i);
    
    
    
    
    ElementaryFunctionsType[] getCosArray();
    
    
    
    
    ElementaryFunctionsType getCosArray(int i);
    
    
    
    
    int sizeOfCosArray();
    
    
    
    
    void setCosArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setCosArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewCos(int i);
    
    
    
    
    ElementaryFunctionsType addNewCos();
    
    
    
    
    void removeCos(int i);
    
    
    
    
    ElementaryFunctionsType[] getTanArray();
    
    
    
    
    ElementaryFunctionsType getTanArray(int i);
    
    
    
    
    int sizeOfTanArray();
    
    
    
    
    void setTanArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setTanArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewTan(int i);
    
    
    
    
    ElementaryFunctionsType addNewTan();
    
    
    
    
    void removeTan(int i);
    
    
    
    
    ElementaryFunctionsType[] getSecArray();
    
    
    
    
    ElementaryFunctionsType getSecArray(int i);
    
    
    
    
    int sizeOfSecArray();
    
    
    
    
    void setSecArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setSecArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewSec(int i);
    
    
    
    
    ElementaryFunctionsType addNewSec();
    
    
    
    
    void removeSec(int i);
    
    
    
    
    ElementaryFunctionsType[] getCscArray();
    
    
    
    
    ElementaryFunctionsType getCscArray(int i);
    
    
    
    
    int sizeOfCscArray();
    
    
    
    
    void setCscArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setCscArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewCsc(int i);
    
    
    
    
    ElementaryFunctionsType addNewCsc();
    
    
    
    
    void removeCsc(int i);
    
    
    
    
    ElementaryFunctionsType[] getCotArray();
    
    
    
    
    ElementaryFunctionsType getCotArray(int i);
    
    
    
    
    int sizeOfCotArray();
    
    
    
    
    void setCotArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setCotArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewCot(int i);
    
    
    
    
    ElementaryFunctionsType addNewCot();
    
    
    
    
    void removeCot(int i);
    
    
    
    
    ElementaryFunctionsType[] getArcsinArray();
    
    
    
    
    ElementaryFunctionsType getArcsinArray(int i);
    
    
    
    
    int sizeOfArcsinArray();
    
    
    
    
    void setArcsinArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArcsinArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArcsin(int i);
    
    
    
    
    ElementaryFunctionsType addNewArcsin();
    
    
    
    
    void removeArcsin(int i);
    
    
    
    
    ElementaryFunctionsType[] getArccosArray();
    
    
    
    
    ElementaryFunctionsType getArccosArray(int i);
    
    
    
    
    int sizeOfArccosArray();
    
    
    
    
    void setArccosArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArccosArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArccos(int i);
    
    
    
    
    ElementaryFunctionsType addNewArccos();
    
    
    
    
    void removeArccos(int i);
    
    
    
    
    ElementaryFunctionsType[] getArctanArray();
    
    
    
    
    ElementaryFunctionsType getArctanArray(int i);
    
    
    
    
    int sizeOfArctanArray();
    
    
    
    
    void setArctanArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArctanArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArctan(int i);
    
    
    
    
    ElementaryFunctionsType addNewArctan();
    
    
    
    
    void removeArctan(int i);
    
    
    
    
    ElementaryFunctionsType[] getArcsecArray();
    
    
    
    
    ElementaryFunctionsType getArcsecArray(int i);
    
    
    
    
    int sizeOfArcsecArray();
    
    
    
    
    void setArcsecArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArcsecArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArcsec(int i);
    
    
    
    
    ElementaryFunctionsType addNewArcsec();
    
    
    
    
    void removeArcsec(int i);
    
    
    
    
    ElementaryFunctionsType[] getArccscArray();
    
    
    
    
    ElementaryFunctionsType getArccscArray(int i);
    
    
    
    
    int sizeOfArccscArray();
    
    
    
    
    void setArccscArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArccscArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArccsc(int i);
    
    
    
    
    ElementaryFunctionsType addNewArccsc();
    
    
    
    
    void removeArccsc(int i);
    
    
    
    
    ElementaryFunctionsType[] getArccotArray();
    
    
    
    
    ElementaryFunctionsType getArccotArray(int i);
    
    
    
    
    int sizeOfArccotArray();
    
    
    
    
    void setArccotArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArccotArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArccot(int i);
    
    
    
    
    ElementaryFunctionsType addNewArccot();
    
    
    
    
    void removeArccot(int i);
    
    
    
    
    ElementaryFunctionsType[] getSinhArray();
    
    
    
    
    ElementaryFunctionsType getSinhArray(int i);
    
    
    
    
    int sizeOfSinhArray();
    
    
    
    
    void setSinhArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setSinhArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewSinh(int i);
    
    
    
    
    ElementaryFunctionsType addNewSinh();
    
    
    
    
    void removeSinh(int i);
    
    
    
    
    ElementaryFunctionsType[] getCoshArray();
    
    
    
    
    ElementaryFunctionsType getCoshArray(int i);
    
    
    
    
    int sizeOfCoshArray();
    
    
    
    
    void setCoshArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setCoshArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewCosh(int i);
    
    
    
    
    ElementaryFunctionsType addNewCosh();
    
    
    
    
    void removeCosh(int i);
    
    
    
    
    ElementaryFunctionsType[] getTanhArray();
    
    
    
    
    ElementaryFunctionsType getTanhArray(int i);
    
    
    
    
    int sizeOfTanhArray();
    
    
    
    
    void setTanhArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setTanhArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewTanh(int i);
    
    
    
    
    ElementaryFunctionsType addNewTanh();
    
    
    
    
    void removeTanh(int i);
    
    
    
    
    ElementaryFunctionsType[] getSechArray();
    
    
    
    
    ElementaryFunctionsType getSechArray(int i);
    
    
    
    
    int sizeOfSechArray();
    
    
    
    
    void setSechArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setSechArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewSech(int i);
    
    
    
    
    ElementaryFunctionsType addNewSech();
    
    
    
    
    void removeSech(int i);
    
    
    
    
    ElementaryFunctionsType[] getCschArray();
    
    
    
    
    ElementaryFunctionsType getCschArray(int i);
    
    
    
    
    int sizeOfCschArray();
    
    
    
    
    void setCschArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setCschArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewCsch(int i);
    
    
    
    
    ElementaryFunctionsType addNewCsch();
    
    
    
    
    void removeCsch(int i);
    
    
    
    
    ElementaryFunctionsType[] getCothArray();
    
    
    
    
    ElementaryFunctionsType getCothArray(int i);
    
    
    
    
    int sizeOfCothArray();
    
    
    
    
    void setCothArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setCothArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewCoth(int i);
    
    
    
    
    ElementaryFunctionsType addNewCoth();
    
    
    
    
    void removeCoth(int i);
    
    
    
    
    ElementaryFunctionsType[] getArccoshArray();
    
    
    
    
    ElementaryFunctionsType getArccoshArray(int i);
    
    
    
    
    int sizeOfArccoshArray();
    
    
    
    
    void setArccoshArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArccoshArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArccosh(int i);
    
    
    
    
    ElementaryFunctionsType addNewArccosh();
    
    
    
    
    void removeArccosh(int i);
    
    
    
    
    ElementaryFunctionsType[] getArccothArray();
    
    
    
    
    ElementaryFunctionsType getArccothArray(int i);
    
    
    
    
    int sizeOfArccothArray();
    
    
    
    
    void setArccothArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArccothArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArccoth(int i);
    
    
    
    
    ElementaryFunctionsType addNewArccoth();
    
    
    
    
    void removeArccoth(int i);
    
    
    
    
    ElementaryFunctionsType[] getArccschArray();
    
    
    
    
    ElementaryFunctionsType getArccschArray(int i);
    
    
    
    
    int sizeOfArccschArray();
    
    
    
    
    void setArccschArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArccschArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArccsch(int i);
    
    
    
    
    ElementaryFunctionsType addNewArccsch();
    
    
    
    
    void removeArccsch(int i);
    
    
    
    
    ElementaryFunctionsType[] getArcsechArray();
    
    
    
    
    ElementaryFunctionsType getArcsechArray(int i);
    
    
    
    
    int sizeOfArcsechArray();
    
    
    
    
    void setArcsechArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArcsechArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArcsech(int i);
    
    
    
    
    ElementaryFunctionsType addNewArcsech();
    
    
    
    
    void removeArcsech(int i);
    
    
    
    
    ElementaryFunctionsType[] getArcsinhArray();
    
    
    
    
    ElementaryFunctionsType getArcsinhArray(int i);
    
    
    
    
    int sizeOfArcsinhArray();
    
    
    
    
    void setArcsinhArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArcsinhArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArcsinh(int i);
    
    
    
    
    ElementaryFunctionsType addNewArcsinh();
    
    
    
    
    void removeArcsinh(int i);
    
    
    
    
    ElementaryFunctionsType[] getArctanhArray();
    
    
    
    
    ElementaryFunctionsType getArctanhArray(int i);
    
    
    
    
    int sizeOfArctanhArray();
    
    
    
    
    void setArctanhArray(ElementaryFunctionsType[] arg0);
    
    
    
    
    void setArctanhArray(int i, ElementaryFunctionsType arg0);
    
    
    
    
    ElementaryFunctionsType insertNewArctanh(int i);
    
    
    
    
    ElementaryFunctionsType addNewArctanh();
    
    
    
    
    void removeArctanh(int i);
    
    
    
    
    IntType[] getIntArray();
    
    
    
    
    IntType getIntArray(int i);
    
    
    
    
    int sizeOfIntArray();
    
    
    
    
    void setIntArray(IntType[] arg0);
    
    
    
    
    void setIntArray(int i, IntType arg0);
    
    
    
    
    IntType insertNewInt(int i);
    
    
    
    
    IntType addNewInt();
    
    
    
    
    void removeInt(int i);
    
    
    
    
    DiffType[] getDiffArray();
    
    
    
    
    DiffType getDiffArray(int i);
    
    
    
    
    int sizeOfDiffArray();
    
    
    
    
    void setDiffArray(DiffType[] arg0);
    
    
    
    
    void setDiffArray(int i, DiffType arg0);
    
    
    
    
    DiffType insertNewDiff(int i);
    
    
    
    
    DiffType addNewDiff();
    
    
    
    
    void removeDiff(int i);
    
    
    
    
    PartialdiffType[] getPartialdiffArray();
    
    
    
    
    PartialdiffType getPartialdiffArray(int i);
    
    
    
    
    int sizeOfPartialdiffArray();
    
    
    
    
    void setPartialdiffArray(PartialdiffType[] arg0);
    
    
    
    
    void setPartialdiffArray(int i, PartialdiffType arg0);
    
    
    
    
    PartialdiffType insertNewPartialdiff(int i);
    
    
    
    
    PartialdiffType addNewPartialdiff();
    
    
    
    
    void removePartialdiff(int i);
    
    
    
    
    LimitType[] getLimitArray();
    
    
    
    
    LimitType getLimitArray(int i);
    
    
    
    
    int sizeOfLimitArray();
    
    
    
    
    void setLimitArray(LimitType[] arg0);
    
    
    
    
    void setLimitArray(int i, LimitType arg0);
    
    
    
    
    LimitType insertNewLimit(int i);
    
    
    
    
    LimitType addNewLimit();
    
    
    
    
    void removeLimit(int i);
    
    
    
    
    LowlimitType[] getLowlimitArray();
    
    
    
    
    LowlimitType getLowlimitArray(int i);
    
    
    
    
    int sizeOfLowlimitArray();
    
    
    
    
    void setLowlimitArray(LowlimitType[] arg0);
    
    
    
    
    void setLowlimitArray(int i, LowlimitType arg0);
    
    
    
    
    LowlimitType insertNewLowlimit(int i);
    
    
    
    
    LowlimitType addNewLowlimit();
    
    
    
    
    void removeLowlimit(int i);
    
    
    
    
    UplimitType[] getUplimitArray();
    
    
    
    
    UplimitType getUplimitArray(int i);
    
    
    
    
    int sizeOfUplimitArray();
    
    
    
    
    void setUplimitArray(UplimitType[] arg0);
    
    
    
    
    void setUplimitArray(int i, UplimitType arg0);
    
    
    
    
    UplimitType insertNewUplimit(int i);
    
    
    
    
    UplimitType addNewUplimit();
    
    
    
    
    void removeUplimit(int i);
    
    
    
    
    TendstoType[] getTendstoArray();
    
    
    
    
    TendstoType getTendstoArray(int i);
    
    
    
    
    int sizeOfTendstoArray();
    
    
    
    
    void setTendstoArray(TendstoType[] arg0);
    
    
    
    
    void setTendstoArray(int i, TendstoType arg0);
    
    
    
    
    TendstoType insertNewTendsto(int i);
    
    
    
    
    TendstoType addNewTendsto();
    
    
    
    
    void removeTendsto(int i);
    
    
    
    
    VectorType[] getVectorArray();
    
    
    
    
    VectorType getVectorArray(int i);
    
    
    
    
    int sizeOfVectorArray();
    
    
    
    
    void setVectorArray(VectorType[] arg0);
    
    
    
    
    void setVectorArray(int i, VectorType arg0);
    
    
    
    
    VectorType insertNewVector(int i);
    
    
    
    
    VectorType addNewVector();
    
    
    
    
    void removeVector(int i);
    
    
    
    
    MatrixType[] getMatrixArray();
    
    
    
    
    MatrixType getMatrixArray(int i);
    
    
    
    
    int sizeOfMatrixArray();
    
    
    
    
    void setMatrixArray(MatrixType[] arg0);
    
    
    
    
    void setMatrixArray(int i, MatrixType arg0);
    
    
    
    
    MatrixType insertNewMatrix(int i);
    
    
    
    
    MatrixType addNewMatrix();
    
    
    
    
    void removeMatrix(int i);
    
    
    
    
    DeterminantType[] getDeterminantArray();
    
    
    
    
    DeterminantType getDeterminantArray(int i);
    
    
    
    
    int sizeOfDeterminantArray();
    
    
    
    
    void setDeterminantArray(DeterminantType[] arg0);
    
    
    
    
    void setDeterminantArray(int i, DeterminantType arg0);
    
    
    
    
    DeterminantType insertNewDeterminant(int i);
    
    
    
    
    DeterminantType addNewDeterminant();
    
    
    
    
    void removeDeterminant(int i);
    
    
    
    
    TransposeType[] getTransposeArray();
    
    
    
    
    TransposeType getTransposeArray(int i);
    
    
    
    
    int sizeOfTransposeArray();
    
    
    
    
    void setTransposeArray(TransposeType[] arg0);
    
    
    
    
    void setTransposeArray(int i, TransposeType arg0);
    
    
    
    
    TransposeType insertNewTranspose(int i);
    
    
    
    
    TransposeType addNewTranspose();
    
    
    
    
    void removeTranspose(int i);
    
    
    
    
    SelectorType[] getSelectorArray();
    
    
    
    
    SelectorType getSelectorArray(int i);
    
    
    
    
    int sizeOfSelectorArray();
    
    
    
    
    void setSelectorArray(SelectorType[] arg0);
    
    
    
    
    void setSelectorArray(int i, SelectorType arg0);
    
    
    
    
    SelectorType insertNewSelector(int i);
    
    
    
    
    SelectorType addNewSelector();
    
    
    
    
    void removeSelector(int i);
    
    
    
    
    VectorproductType[] getVectorproductArray();
    
    
    
    
    VectorproductType getVectorproductArray(int i);
    
    
    
    
    int sizeOfVectorproductArray();
    
    
    
    
    void setVectorproductArray(VectorproductType[] arg0);
    
    
    
    
    void setVectorproductArray(int i, VectorproductType arg0);
    
    
    
    
    VectorproductType insertNewVectorproduct(int i);
    
    
    
    
    VectorproductType addNewVectorproduct();
    
    
    
    
    void removeVectorproduct(int i);
    
    
    
    
    ScalarproductType[] getScalarproductArray();
    
    
    
    
    ScalarproductType getScalarproductArray(int i);
    
    
    
    
    int sizeOfScalarproductArray();
    
    
    
    
    void setScalarproductArray(ScalarproductType[] arg0);
    
    
    
    
    void setScalarproductArray(int i, ScalarproductType arg0);
    
    
    
    
    ScalarproductType insertNewScalarproduct(int i);
    
    
    
    
    ScalarproductType addNewScalarproduct();
    
    
    
    
    void removeScalarproduct(int i);
    
    
    
    
    OuterproductType[] getOuterproductArray();
    
    
    
    
    OuterproductType getOuterproductArray(int i);
    
    
    
    
    int sizeOfOuterproductArray();
    
    
    
    
    void setOuterproductArray(OuterproductType[] arg0);
    
    
    
    
    void setOuterproductArray(int i, OuterproductType arg0);
    
    
    
    
    OuterproductType insertNewOuterproduct(int i);
    
    
    
    
    OuterproductType addNewOuterproduct();
    
    
    
    
    void removeOuterproduct(int i);
    
    
    
    
    DivergenceType[] getDivergenceArray();
    
    
    
    
    DivergenceType getDivergenceArray(int i);
    
    
    
    
    int sizeOfDivergenceArray();
    
    
    
    
    void setDivergenceArray(DivergenceType[] arg0);
    
    
    
    
    void setDivergenceArray(int i, DivergenceType arg0);
    
    
    
    
    DivergenceType insertNewDivergence(int i);
    
    
    
    
    DivergenceType addNewDivergence();
    
    
    
    
    void removeDivergence(int i);
    
    
    
    
    GradType[] getGradArray();
    
    
    
    
    GradType getGradArray(int i);
    
    
    
    
    int sizeOfGradArray();
    
    
    
    
    void setGradArray(GradType[] arg0);
    
    
    
    
    void setGradArray(int i, GradType arg0);
    
    
    
    
    GradType insertNewGrad(int i);
    
    
    
    
    GradType addNewGrad();
    
    
    
    
    void removeGrad(int i);
    
    
    
    
    CurlType[] getCurlArray();
    
    
    
    
    CurlType getCurlArray(int i);
    
    
    
    
    int sizeOfCurlArray();
    
    
    
    
    void setCurlArray(CurlType[] arg0);
    
    
    
    
    void setCurlArray(int i, CurlType arg0);
    
    
    
    
    CurlType insertNewCurl(int i);
    
    
    
    
    CurlType addNewCurl();
    
    
    
    
    void removeCurl(int i);
    
    
    
    
    LaplacianType[] getLaplacianArray();
    
    
    
    
    LaplacianType getLaplacianArray(int i);
    
    
    
    
    int sizeOfLaplacianArray();
    
    
    
    
    void setLaplacianArray(LaplacianType[] arg0);
    
    
    
    
    void setLaplacianArray(int i, LaplacianType arg0);
    
    
    
    
    LaplacianType insertNewLaplacian(int i);
    
    
    
    
    LaplacianType addNewLaplacian();
    
    
    
    
    void removeLaplacian(int i);
    
    
    
    
    MeanType[] getMeanArray();
    
    
    
    
    MeanType getMeanArray(int i);
    
    
    
    
    int sizeOfMeanArray();
    
    
    
    
    void setMeanArray(MeanType[] arg0);
    
    
    
    
    void setMeanArray(int i, MeanType arg0);
    
    
    
    
    MeanType insertNewMean(int i);
    
    
    
    
    MeanType addNewMean();
    
    
    
    
    void removeMean(int i);
    
    
    
    
    SdevType[] getSdevArray();
    
    
    
    
    SdevType getSdevArray(int i);
    
    
    
    
    int sizeOfSdevArray();
    
    
    
    
    void setSdevArray(SdevType[] arg0);
    
    
    
    
    void setSdevArray(int i, SdevType arg0);
    
    
    
    
    SdevType insertNewSdev(int i);
    
    
    
    
    SdevType addNewSdev();
    
    
    
    
    void removeSdev(int i);
    
    
    
    
    VarianceType[] getVarianceArray();
    
    
    
    
    VarianceType getVarianceArray(int i);
    
    
    
    
    int sizeOfVarianceArray();
    
    
    
    
    void setVarianceArray(VarianceType[] arg0);
    
    
    
    
    void setVarianceArray(int i, VarianceType arg0);
    
    
    
    
    VarianceType insertNewVariance(int i);
    
    
    
    
    VarianceType addNewVariance();
    
    
    
    
    void removeVariance(int i);
    
    
    
    
    MedianType[] getMedianArray();
    
    
    
    
    MedianType getMedianArray(int i);
    
    
    
    
    int sizeOfMedianArray();
    
    
    
    
    void setMedianArray(MedianType[] arg0);
    
    
    
    
    void setMedianArray(int i, MedianType arg0);
    
    
    
    
    MedianType insertNewMedian(int i);
    
    
    
    
    MedianType addNewMedian();
    
    
    
    
    void removeMedian(int i);
    
    
    
    
    ModeType[] getModeArray();
    
    
    
    
    ModeType getModeArray(int i);
    
    
    
    
    int sizeOfModeArray();
    
    
    
    
    void setModeArray(ModeType[] arg0);
    
    
    
    
    void setModeArray(int i, ModeType arg0);
    
    
    
    
    ModeType insertNewMode(int i);
    
    
    
    
    ModeType addNewMode();
    
    
    
    
    void removeMode(int i);
    
    
    
    
    MomentType[] getMomentArray();
    
    
    
    
    MomentType getMomentArray(int i);
    
    
    
    
    int sizeOfMomentArray();
    
    
    
    
    void setMomentArray(MomentType[] arg0);
    
    
    
    
    void setMomentArray(int i, MomentType arg0);
    
    
    
    
    MomentType insertNewMoment(int i);
    
    
    
    
    MomentType addNewMoment();
    
    
    
    
    void removeMoment(int i);
    
    
    
    
    MomentaboutType[] getMomentaboutArray();
    
    
    
    
    MomentaboutType getMomentaboutArray(int i);
    
    
    
    
    int sizeOfMomentaboutArray();
    
    
    
    
    void setMomentaboutArray(MomentaboutType[] arg0);
    
    
    
    
    void setMomentaboutArray(int i, MomentaboutType arg0);
    
    
    
    
    MomentaboutType insertNewMomentabout(int i);
    
    
    
    
    MomentaboutType addNewMomentabout();
    
    
    
    
    void removeMomentabout(int i);
    
    
    
    
    ApplyType[] getApplyArray();
    
    
    
    
    ApplyType getApplyArray(int i);
    
    
    
    
    int sizeOfApplyArray();
    
    
    
    
    void setApplyArray(ApplyType[] arg0);
    
    
    
    
    void setApplyArray(int i, ApplyType arg0);
    
    
    
    
    ApplyType insertNewApply(int i);
    
    
    
    
    ApplyType addNewApply();
    
    
    
    
    void removeApply(int i);
    
    
    
    
    IntervalType[] getIntervalArray();
    
    
    
    
    IntervalType getIntervalArray(int i);
    
    
    
    
    int sizeOfIntervalArray();
    
    
    
    
    void setIntervalArray(IntervalType[] arg0);
    
    
    
    
    void setIntervalArray(int i, IntervalType arg0);
    
    
    
    
    IntervalType insertNewInterval(int i);
    
    
    
    
    IntervalType addNewInterval();
    
    
    
    
    void removeInterval(int i);
    
    
    
    
    InverseType[] getInverseArray();
    
    
    
    
    InverseType getInverseArray(int i);
    
    
    
    
    int sizeOfInverseArray();
    
    
    
    
    void setInverseArray(InverseType[] arg0);
    
    
    
    
    void setInverseArray(int i, InverseType arg0);
    
    
    
    
    InverseType insertNewInverse(int i);
    
    
    
    
    InverseType addNewInverse();
    
    
    
    
    void removeInverse(int i);
    
    
    
    
    ConditionType[] getConditionArray();
    
    
    
    
    ConditionType getConditionArray(int i);
    
    
    
    
    int sizeOfConditionArray();
    
    
    
    
    void setConditionArray(ConditionType[] arg0);
    
    
    
    
    void setConditionArray(int i, ConditionType arg0);
    
    
    
    
    ConditionType insertNewCondition(int i);
    
    
    
    
    ConditionType addNewCondition();
    
    
    
    
    void removeCondition(int i);
    
    
    
    
    DeclareType[] getDeclareArray();
    
    
    
    
    DeclareType getDeclareArray(int i);
    
    
    
    
    int sizeOfDeclareArray();
    
    
    
    
    void setDeclareArray(DeclareType[] arg0);
    
    
    
    
    void setDeclareArray(int i, DeclareType arg0);
    
    
    
    
    DeclareType insertNewDeclare(int i);
    
    
    
    
    DeclareType addNewDeclare();
    
    
    
    
    void removeDeclare(int i);
    
    
    
    
    LambdaType[] getLambdaArray();
    
    
    
    
    LambdaType getLambdaArray(int i);
    
    
    
    
    int sizeOfLambdaArray();
    
    
    
    
    void setLambdaArray(LambdaType[] arg0);
    
    
    
    
    void setLambdaArray(int i, LambdaType arg0);
    
    
    
    
    LambdaType insertNewLambda(int i);
    
    
    
    
    LambdaType addNewLambda();
    
    
    
    
    void removeLambda(int i);
    
    
    
    
    PiecewiseType[] getPiecewiseArray();
    
    
    
    
    PiecewiseType getPiecewiseArray(int i);
    
    
    
    
    int sizeOfPiecewiseArray();
    
    
    
    
    void setPiecewiseArray(PiecewiseType[] arg0);
    
    
    
    
    void setPiecewiseArray(int i, PiecewiseType arg0);
    
    
    
    
    PiecewiseType insertNewPiecewise(int i);
    
    
    
    
    PiecewiseType addNewPiecewise();
    
    
    
    
    void removePiecewise(int i);
    
    
    
    
    BvarType[] getBvarArray();
    
    
    
    
    BvarType getBvarArray(int i);
    
    
    
    
    int sizeOfBvarArray();
    
    
    
    
    void setBvarArray(BvarType[] arg0);
    
    
    
    
    void setBvarArray(int i, BvarType arg0);
    
    
    
    
    BvarType insertNewBvar(int i);
    
    
    
    
    BvarType addNewBvar();
    
    
    
    
    void removeBvar(int i);
    
    
    
    
    DegreeType[] getDegreeArray();
    
    
    
    
    DegreeType getDegreeArray(int i);
    
    
    
    
    int sizeOfDegreeArray();
    
    
    
    
    void setDegreeArray(DegreeType[] arg0);
    
    
    
    
    void setDegreeArray(int i, DegreeType arg0);
    
    
    
    
    DegreeType insertNewDegree(int i);
    
    
    
    
    DegreeType addNewDegree();
    
    
    
    
    void removeDegree(int i);
    
    
    
    
    SemanticsType[] getSemanticsArray();
    
    
    
    
    SemanticsType getSemanticsArray(int i);
    
    
    
    
    int sizeOfSemanticsArray();
    
    
    
    
    void setSemanticsArray(SemanticsType[] arg0);
    
    
    
    
    void setSemanticsArray(int i, SemanticsType arg0);
    
    
    
    
    SemanticsType insertNewSemantics(int i);
    
    
    
    
    SemanticsType addNewSemantics();
    
    
    
    
    void removeSemantics(int i);
    
    
    
    
    /**
     * Reads the class attribute as a list of NMTOKEN strings. It is named class1 because class is
     * a reserved word in Java.
     */
    java.util.List getClass1();
    
    
    
    
    /**
     * Returns the typed attribute value, which can be validated against NMTOKENS, rather than the
     * converted list.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    
    
    
    /**
     * Tells an absent attribute apart from one that is present with an empty value; the getters
     * alone cannot make that distinction.
     */
    boolean isSetClass1();
    
    
    
    
    /**
     * Each list entry becomes one whitespace-separated token in the attribute.
     */
    void setClass1(java.util.List list);
    
    
    
    
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS nmtokens);
    
    
    
    
    /**
     * Removes the attribute entirely, so isSetClass1 returns false afterwards.
     */
    void unsetClass1();
    
    
    
    
    java.lang.String getStyle();
    
    
    
    
    org.apache.xmlbeans.XmlString xgetStyle();
    
    
    
    
    boolean isSetStyle();
    
    
    
    
    void setStyle(java.lang.String str);
    
    
    
    
    void xsetStyle(org.apache.xmlbeans.XmlString xmlString);
    
    
    
    
    void unsetStyle();
    
    
    
    
    java.lang.String getXref();
    
    
    
    
    /**
     * The xref value is typed as an IDREF, so it should name the id of another element in the same
     * document.
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    
    
    
    boolean isSetXref();
    
    
    
    
    void setXref(java.lang.String str);
    
    
    
    
    void xsetXref(org.apache.xmlbeans.XmlIDREF xmlidref);
    
    
    
    
    void unsetXref();
    
    
    
    
    java.lang.String getId();
    
    
    
    
    /**
     * Returns the id attribute typed as an XML ID. It must be unique within the document for xref
     * references to resolve.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    
    
    
    boolean isSetId();
    
    
    
    
    void setId(java.lang.String str);
    
    
    
    
    void xsetId(org.apache.xmlbeans.XmlID xmlID);
    
    
    
    
    void unsetId();
    
    
    
    
    java.lang.String getHref();
    
    
    
    
    /**
     * Returns the href attribute typed as anyURI. The string getter gives the same value without
     * the type wrapper.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    
    
    
    boolean isSetHref();
    
    
    
    
    void setHref(java.lang.String str);
    
    
    
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);
    
    
    
    
    void unsetHref();
    
    
    
    
    /**
     * Entry points for creating and parsing instances bound to this schema type. Every method
     * delegates to the context type loader of the current thread, so the schema must be visible
     * from that loader.
     */
    public static final class Factory {
        
        
        /**
         * Creates a new, empty document fragment of this type.
         */
        public static org.w3.x1998.math.mathML.MsqrtType newInstance() {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        
        
        /**
         * Parses the input as this type. Malformed XML or a mismatched root raises XmlException,
         * which is a checked exception.
         */
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        
        
        /**
         * These overloads take the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which
         * is a different type from the javax.xml.stream reader overloads above.
         */
        public static org.w3.x1998.math.mathML.MsqrtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.MsqrtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MsqrtType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        
        
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MsqrtType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.MsqrtType.type, options);
        }
        
        /**
         * Private because the factory holds only static methods and is not meant to be
         * instantiated.
         */
        private Factory() { } 
    }
}
