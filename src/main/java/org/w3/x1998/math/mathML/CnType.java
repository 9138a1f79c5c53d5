/*
 * Binds the MathML cn element type to Java through XMLBeans: a typed view over an XML element
 * whose children may be any of a long list of presentation and content elements, and whose
 * attributes are base, type, encoding, definitionURL, class, style, xref, id and href. Callers get
 * an instance from the nested Factory, either empty through newInstance or loaded through one of
 * the parse overloads. They then read and edit children through per-element method groups, each of
 * which counts and indexes only its own element kind. The nested Type interface limits the type
 * attribute to seven NMTOKEN strings with matching int codes, and Base limits the base attribute
 * to positive integers. All three static type fields resolve against the same schema type system.
 */
package org.w3.x1998.math.mathML;

/**
 * Because the interface extends XmlObject, every instance also offers the generic XMLBeans
 * operations such as validate, copy and xmlText next to the typed accessors. Each attribute has a
 * get for the Java value, an xget for the schema-typed XmlObject, isSet to test presence, set and
 * xset to write, and unset to remove. The class attribute is reached through getClass1 and its
 * siblings because Object.getClass is final and cannot be redeclared with a List result.
 */
public interface CnType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every CnType, looked up once when the interface is initialized,
     * through CnType's own class loader, from the named type system. The Factory methods pass it
     * to the loader so that new and parsed instances are built as this type. Those Factory methods
     * use the context type loader, while this lookup uses the interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CnType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("cntype7b66type");

    /**
     * Returns every mi child as an array whose length equals sizeOfMiArray(), so a cn with no mi
     * children gives a zero-length array; every other array getter in this interface has the same
     * shape for its own element kind.
     */
    public org.w3.x1998.math.mathML.MiType[] getMiArray();
    /**
     * Fetches one mi child by its position among mi children only: for children mi, mo, mi,
     * getMiArray(1) is the third child overall. Valid i runs from 0 to sizeOfMiArray() - 1.
     */
    public org.w3.x1998.math.mathML.MiType getMiArray(int i);
    /**
     * Counts mi children only; with children mi, mo, mi it returns 2 while sizeOfMoArray() returns
     * 1, so a loop over one kind must be bounded by that kind's own size method.
     */
    public int sizeOfMiArray();
    /**
     * Replaces the whole set of mi children with the array's entries, so afterwards
     * sizeOfMiArray() equals array.length; children of other kinds are not part of this group.
     */
    public void setMiArray(org.w3.x1998.math.mathML.MiType[] array);
    /**
     * Overwrites the existing mi child at index i rather than inserting, so the mi count stays the
     * same and i must already name a child; use insertNewMi or addNewMi to grow the list.
     */
    public void setMiArray(int i, org.w3.x1998.math.mathML.MiType miType);
    /**
     * Creates an empty mi child at mi position i and returns it for filling; the old child at i
     * and each one after it move up one index, so with three mi children insertNewMi(1) leaves the
     * former index-1 child at index 2 and sizeOfMiArray() becomes 4.
     */
    public org.w3.x1998.math.mathML.MiType insertNewMi(int i);
    /**
     * Creates an empty mi child after the existing mi children and returns it, so with two already
     * present the new one is reachable as getMiArray(2).
     */
    public org.w3.x1998.math.mathML.MiType addNewMi();
    /**
     * Deletes the mi child at mi index i, and later mi children slide down one index; a forward
     * loop that removes as it goes therefore skips entries, so iterate from sizeOfMiArray() - 1
     * down to 0 instead.
     */
    public void removeMi(int i);

    /**
     * Mo children follow the same eight-method pattern as the mi group, with their own index space
     * and count; an MoType cannot be passed where an MiType is expected, as the two are distinct
     * interfaces.
     */
    public org.w3.x1998.math.mathML.MoType[] getMoArray();
    public org.w3.x1998.math.mathML.MoType getMoArray(int i);
    public int sizeOfMoArray();
    public void setMoArray(org.w3.x1998.math.mathML.MoType[] array);
    public void setMoArray(int i, org.w3.x1998.math.mathML.MoType miType);
    public org.w3.x1998.math.mathML.MoType insertNewMo(int i);
    public org.w3.x1998.math.mathML.MoType addNewMo();
    public void removeMo(int i);

    /**
     * Mn children: with children mn, mi, mn, getMnArray(1) is the third child overall, while
     * sizeOfMnArray() is 2 and the mi count is 1.
     */
    public org.w3.x1998.math.mathML.MnType[] getMnArray();
    public org.w3.x1998.math.mathML.MnType getMnArray(int i);
    public int sizeOfMnArray();
    public void setMnArray(org.w3.x1998.math.mathML.MnType[] array);
    public void setMnArray(int i, org.w3.x1998.math.mathML.MnType miType);
    public org.w3.x1998.math.mathML.MnType insertNewMn(int i);
    public org.w3.x1998.math.mathML.MnType addNewMn();
    public void removeMn(int i);

    /**
     * Mtext children: clearing them all is setMtextArray(new MtextType[0]), which brings
     * sizeOfMtextArray() to 0 without touching children of other kinds.
     */
    public org.w3.x1998.math.mathML.MtextType[] getMtextArray();
    public org.w3.x1998.math.mathML.MtextType getMtextArray(int i);
    public int sizeOfMtextArray();
    public void setMtextArray(org.w3.x1998.math.mathML.MtextType[] array);
    public void setMtextArray(int i, org.w3.x1998.math.mathML.MtextType miType);
    public org.w3.x1998.math.mathML.MtextType insertNewMtext(int i);
    public org.w3.x1998.math.mathML.MtextType addNewMtext();
    public void removeMtext(int i);

    /**
     * Ms children, indexed 0 to sizeOfMsArray() - 1; insertNewMs(0) puts the new ms ahead of all
     * existing ms children and raises each old index by one.
     */
    public org.w3.x1998.math.mathML.MsType[] getMsArray();
    public org.w3.x1998.math.mathML.MsType getMsArray(int i);
    public int sizeOfMsArray();
    public void setMsArray(org.w3.x1998.math.mathML.MsType[] array);
    public void setMsArray(int i, org.w3.x1998.math.mathML.MsType miType);
    public org.w3.x1998.math.mathML.MsType insertNewMs(int i);
    public org.w3.x1998.math.mathML.MsType addNewMs();
    public void removeMs(int i);

    /**
     * Mrow children are MrowType objects with accessors of their own, so nested content is built
     * by calling addNewMrow() here and then filling in the returned object.
     */
    public org.w3.x1998.math.mathML.MrowType[] getMrowArray();
    public org.w3.x1998.math.mathML.MrowType getMrowArray(int i);
    public int sizeOfMrowArray();
    public void setMrowArray(org.w3.x1998.math.mathML.MrowType[] array);
    public void setMrowArray(int i, org.w3.x1998.math.mathML.MrowType miType);
    public org.w3.x1998.math.mathML.MrowType insertNewMrow(int i);
    public org.w3.x1998.math.mathML.MrowType addNewMrow();
    public void removeMrow(int i);

    /**
     * Mfrac children: with two present, removeMfrac(0) leaves the former index-1 mfrac at index 0
     * and sizeOfMfracArray() at 1.
     */
    public org.w3.x1998.math.mathML.MfracType[] getMfracArray();
    public org.w3.x1998.math.mathML.MfracType getMfracArray(int i);
    public int sizeOfMfracArray();
    public void setMfracArray(org.w3.x1998.math.mathML.MfracType[] array);
    public void setMfracArray(int i, org.w3.x1998.math.mathML.MfracType miType);
    public org.w3.x1998.math.mathML.MfracType insertNewMfrac(int i);
    public org.w3.x1998.math.mathML.MfracType addNewMfrac();
    public void removeMfrac(int i);

    /**
     * Msqrt children use MsqrtType, while the mroot group below uses MrootType; the two are
     * separate interfaces and are not interchangeable in these setters.
     */
    public org.w3.x1998.math.mathML.MsqrtType[] getMsqrtArray();
    public org.w3.x1998.math.mathML.MsqrtType getMsqrtArray(int i);
    public int sizeOfMsqrtArray();
    public void setMsqrtArray(org.w3.x1998.math.mathML.MsqrtType[] array);
    public void setMsqrtArray(int i, org.w3.x1998.math.mathML.MsqrtType miType);
    public org.w3.x1998.math.mathML.MsqrtType insertNewMsqrt(int i);
    public org.w3.x1998.math.mathML.MsqrtType addNewMsqrt();
    public void removeMsqrt(int i);

    /**
     * Mroot children, typed MrootType; the root group further down is a different kind that takes
     * ArithType values instead.
     */
    public org.w3.x1998.math.mathML.MrootType[] getMrootArray();
    public org.w3.x1998.math.mathML.MrootType getMrootArray(int i);
    public int sizeOfMrootArray();
    public void setMrootArray(org.w3.x1998.math.mathML.MrootType[] array);
    public void setMrootArray(int i, org.w3.x1998.math.mathML.MrootType miType);
    public org.w3.x1998.math.mathML.MrootType insertNewMroot(int i);
    public org.w3.x1998.math.mathML.MrootType addNewMroot();
    public void removeMroot(int i);

    /**
     * Mpadded children: setMpaddedArray(i, value) overwrites an mpadded already at index i, so on
     * an empty list call addNewMpadded() first.
     */
    public org.w3.x1998.math.mathML.MpaddedType[] getMpaddedArray();
    public org.w3.x1998.math.mathML.MpaddedType getMpaddedArray(int i);
    public int sizeOfMpaddedArray();
    public void setMpaddedArray(org.w3.x1998.math.mathML.MpaddedType[] array);
    public void setMpaddedArray(int i, org.w3.x1998.math.mathML.MpaddedType miType);
    public org.w3.x1998.math.mathML.MpaddedType insertNewMpadded(int i);
    public org.w3.x1998.math.mathML.MpaddedType addNewMpadded();
    public void removeMpadded(int i);

    /**
     * Mphantom children: the count changes with every insertNewMphantom, addNewMphantom and
     * removeMphantom call, so a size saved before such calls goes stale.
     */
    public org.w3.x1998.math.mathML.MphantomType[] getMphantomArray();
    public org.w3.x1998.math.mathML.MphantomType getMphantomArray(int i);
    public int sizeOfMphantomArray();
    public void setMphantomArray(org.w3.x1998.math.mathML.MphantomType[] array);
    public void setMphantomArray(int i, org.w3.x1998.math.mathML.MphantomType miType);
    public org.w3.x1998.math.mathML.MphantomType insertNewMphantom(int i);
    public org.w3.x1998.math.mathML.MphantomType addNewMphantom();
    public void removeMphantom(int i);

    /**
     * Mfenced children: insertNewMfenced(0) moves every existing mfenced up one index, so a child
     * that was at index 2 must afterwards be read at index 3.
     */
    public org.w3.x1998.math.mathML.MfencedType[] getMfencedArray();
    public org.w3.x1998.math.mathML.MfencedType getMfencedArray(int i);
    public int sizeOfMfencedArray();
    public void setMfencedArray(org.w3.x1998.math.mathML.MfencedType[] array);
    public void setMfencedArray(int i, org.w3.x1998.math.mathML.MfencedType miType);
    public org.w3.x1998.math.mathML.MfencedType insertNewMfenced(int i);
    public org.w3.x1998.math.mathML.MfencedType addNewMfenced();
    public void removeMfenced(int i);

    /**
     * Menclose children: two addNewMenclose() calls on an empty list yield indexes 0 and 1 in call
     * order, and sizeOfMencloseArray() then returns 2.
     */
    public org.w3.x1998.math.mathML.MencloseType[] getMencloseArray();
    public org.w3.x1998.math.mathML.MencloseType getMencloseArray(int i);
    public int sizeOfMencloseArray();
    public void setMencloseArray(org.w3.x1998.math.mathML.MencloseType[] array);
    public void setMencloseArray(int i, org.w3.x1998.math.mathML.MencloseType miType);
    public org.w3.x1998.math.mathML.MencloseType insertNewMenclose(int i);
    public org.w3.x1998.math.mathML.MencloseType addNewMenclose();
    public void removeMenclose(int i);

    /**
     * Msub children; msub, msup and msubsup each have their own group and type, so an element of
     * one kind is counted only by its own sizeOf method.
     */
    public org.w3.x1998.math.mathML.MsubType[] getMsubArray();
    public org.w3.x1998.math.mathML.MsubType getMsubArray(int i);
    public int sizeOfMsubArray();
    public void setMsubArray(org.w3.x1998.math.mathML.MsubType[] array);
    public void setMsubArray(int i, org.w3.x1998.math.mathML.MsubType miType);
    public org.w3.x1998.math.mathML.MsubType insertNewMsub(int i);
    public org.w3.x1998.math.mathML.MsubType addNewMsub();
    public void removeMsub(int i);

    /**
     * Msup children: removeMsup(i) with i equal to sizeOfMsupArray() names no child, since the
     * last valid index is one less than the count.
     */
    public org.w3.x1998.math.mathML.MsupType[] getMsupArray();
    public org.w3.x1998.math.mathML.MsupType getMsupArray(int i);
    public int sizeOfMsupArray();
    public void setMsupArray(org.w3.x1998.math.mathML.MsupType[] array);
    public void setMsupArray(int i, org.w3.x1998.math.mathML.MsupType miType);
    public org.w3.x1998.math.mathML.MsupType insertNewMsup(int i);
    public org.w3.x1998.math.mathML.MsupType addNewMsup();
    public void removeMsup(int i);

    /**
     * Msubsup children: replacing the list with a two-entry array through setMsubsupArray leaves
     * exactly two msubsup children, whatever the count was before.
     */
    public org.w3.x1998.math.mathML.MsubsupType[] getMsubsupArray();
    public org.w3.x1998.math.mathML.MsubsupType getMsubsupArray(int i);
    public int sizeOfMsubsupArray();
    public void setMsubsupArray(org.w3.x1998.math.mathML.MsubsupType[] array);
    public void setMsubsupArray(int i, org.w3.x1998.math.mathML.MsubsupType miType);
    public org.w3.x1998.math.mathML.MsubsupType insertNewMsubsup(int i);
    public org.w3.x1998.math.mathML.MsubsupType addNewMsubsup();
    public void removeMsubsup(int i);

    /**
     * Munder children; the munderover group below is a separate kind, so sizeOfMunderArray() does
     * not include munderover children despite the shared start of the name.
     */
    public org.w3.x1998.math.mathML.MunderType[] getMunderArray();
    public org.w3.x1998.math.mathML.MunderType getMunderArray(int i);
    public int sizeOfMunderArray();
    public void setMunderArray(org.w3.x1998.math.mathML.MunderType[] array);
    public void setMunderArray(int i, org.w3.x1998.math.mathML.MunderType miType);
    public org.w3.x1998.math.mathML.MunderType insertNewMunder(int i);
    public org.w3.x1998.math.mathML.MunderType addNewMunder();
    public void removeMunder(int i);

    /**
     * Mover children, typed MoverType; the index argument means only the position among mover
     * children, from 0 upward.
     */
    public org.w3.x1998.math.mathML.MoverType[] getMoverArray();
    public org.w3.x1998.math.mathML.MoverType getMoverArray(int i);
    public int sizeOfMoverArray();
    public void setMoverArray(org.w3.x1998.math.mathML.MoverType[] array);
    public void setMoverArray(int i, org.w3.x1998.math.mathML.MoverType miType);
    public org.w3.x1998.math.mathML.MoverType insertNewMover(int i);
    public org.w3.x1998.math.mathML.MoverType addNewMover();
    public void removeMover(int i);

    /**
     * Munderover children: to clear them one at a time, call removeMunderover(0) while
     * sizeOfMunderoverArray() is above 0, since each removal moves the rest down to index 0.
     */
    public org.w3.x1998.math.mathML.MunderoverType[] getMunderoverArray();
    public org.w3.x1998.math.mathML.MunderoverType getMunderoverArray(int i);
    public int sizeOfMunderoverArray();
    public void setMunderoverArray(org.w3.x1998.math.mathML.MunderoverType[] array);
    public void setMunderoverArray(int i, org.w3.x1998.math.mathML.MunderoverType miType);
    public org.w3.x1998.math.mathML.MunderoverType insertNewMunderover(int i);
    public org.w3.x1998.math.mathML.MunderoverType addNewMunderover();
    public void removeMunderover(int i);

    /**
     * Mmultiscripts children: the indexed getter returns a single child without building the whole
     * array that getMmultiscriptsArray() returns.
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType[] getMmultiscriptsArray();
    public org.w3.x1998.math.mathML.MmultiscriptsType getMmultiscriptsArray(int i);
    public int sizeOfMmultiscriptsArray();
    public void setMmultiscriptsArray(org.w3.x1998.math.mathML.MmultiscriptsType[] array);
    public void setMmultiscriptsArray(int i, org.w3.x1998.math.mathML.MmultiscriptsType miType);
    public org.w3.x1998.math.mathML.MmultiscriptsType insertNewMmultiscripts(int i);
    public org.w3.x1998.math.mathML.MmultiscriptsType addNewMmultiscripts();
    public void removeMmultiscripts(int i);

    /**
     * Mtable children, typed MtableType; each returned MtableType has child accessors of its own,
     * so content below an mtable is edited through that object rather than through this interface.
     */
    public org.w3.x1998.math.mathML.MtableType[] getMtableArray();
    public org.w3.x1998.math.mathML.MtableType getMtableArray(int i);
    public int sizeOfMtableArray();
    public void setMtableArray(org.w3.x1998.math.mathML.MtableType[] array);
    public void setMtableArray(int i, org.w3.x1998.math.mathML.MtableType miType);
    public org.w3.x1998.math.mathML.MtableType insertNewMtable(int i);
    public org.w3.x1998.math.mathML.MtableType addNewMtable();
    public void removeMtable(int i);

    /**
     * Maligngroup children; this group and the malignmark group that follows use different types,
     * MaligngroupType and MalignmarkType.
     */
    public org.w3.x1998.math.mathML.MaligngroupType[] getMaligngroupArray();
    public org.w3.x1998.math.mathML.MaligngroupType getMaligngroupArray(int i);
    public int sizeOfMaligngroupArray();
    public void setMaligngroupArray(org.w3.x1998.math.mathML.MaligngroupType[] array);
    public void setMaligngroupArray(int i, org.w3.x1998.math.mathML.MaligngroupType miType);
    public org.w3.x1998.math.mathML.MaligngroupType insertNewMaligngroup(int i);
    public org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup();
    public void removeMaligngroup(int i);

    /**
     * Malignmark children: with children maligngroup, malignmark, malignmark,
     * getMalignmarkArray(1) is the third child overall and sizeOfMaligngroupArray() is 1.
     */
    public org.w3.x1998.math.mathML.MalignmarkType[] getMalignmarkArray();
    public org.w3.x1998.math.mathML.MalignmarkType getMalignmarkArray(int i);
    public int sizeOfMalignmarkArray();
    public void setMalignmarkArray(org.w3.x1998.math.mathML.MalignmarkType[] array);
    public void setMalignmarkArray(int i, org.w3.x1998.math.mathML.MalignmarkType miType);
    public org.w3.x1998.math.mathML.MalignmarkType insertNewMalignmark(int i);
    public org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark();
    public void removeMalignmark(int i);

    /**
     * Mspace children: after setMspaceArray with the three entries a, b and c, removeMspace(1)
     * leaves the children from a and c at indexes 0 and 1.
     */
    public org.w3.x1998.math.mathML.MspaceType[] getMspaceArray();
    public org.w3.x1998.math.mathML.MspaceType getMspaceArray(int i);
    public int sizeOfMspaceArray();
    public void setMspaceArray(org.w3.x1998.math.mathML.MspaceType[] array);
    public void setMspaceArray(int i, org.w3.x1998.math.mathML.MspaceType miType);
    public org.w3.x1998.math.mathML.MspaceType insertNewMspace(int i);
    public org.w3.x1998.math.mathML.MspaceType addNewMspace();
    public void removeMspace(int i);

    /**
     * Maction children: an object returned by addNewMaction() or insertNewMaction(i) is already
     * attached to this cn, so filling it in needs no further set call.
     */
    public org.w3.x1998.math.mathML.MactionType[] getMactionArray();
    public org.w3.x1998.math.mathML.MactionType getMactionArray(int i);
    public int sizeOfMactionArray();
    public void setMactionArray(org.w3.x1998.math.mathML.MactionType[] array);
    public void setMactionArray(int i, org.w3.x1998.math.mathML.MactionType miType);
    public org.w3.x1998.math.mathML.MactionType insertNewMaction(int i);
    public org.w3.x1998.math.mathML.MactionType addNewMaction();
    public void removeMaction(int i);

    /**
     * Merror children, typed MerrorType; the per-kind count is independent, so a cn can report
     * zero merror children while holding many of other kinds.
     */
    public org.w3.x1998.math.mathML.MerrorType[] getMerrorArray();
    public org.w3.x1998.math.mathML.MerrorType getMerrorArray(int i);
    public int sizeOfMerrorArray();
    public void setMerrorArray(org.w3.x1998.math.mathML.MerrorType[] array);
    public void setMerrorArray(int i, org.w3.x1998.math.mathML.MerrorType miType);
    public org.w3.x1998.math.mathML.MerrorType insertNewMerror(int i);
    public org.w3.x1998.math.mathML.MerrorType addNewMerror();
    public void removeMerror(int i);

    /**
     * Mstyle children: setMstyleArray(0, value) on a list of one replaces that only child and
     * leaves sizeOfMstyleArray() at 1.
     */
    public org.w3.x1998.math.mathML.MstyleType[] getMstyleArray();
    public org.w3.x1998.math.mathML.MstyleType getMstyleArray(int i);
    public int sizeOfMstyleArray();
    public void setMstyleArray(org.w3.x1998.math.mathML.MstyleType[] array);
    public void setMstyleArray(int i, org.w3.x1998.math.mathML.MstyleType miType);
    public org.w3.x1998.math.mathML.MstyleType insertNewMstyle(int i);
    public org.w3.x1998.math.mathML.MstyleType addNewMstyle();
    public void removeMstyle(int i);

    /**
     * Cn children are themselves CnType, the interface declared here, so a cn can nest cn elements
     * to any depth and every accessor of this interface applies again at each level.
     */
    public org.w3.x1998.math.mathML.CnType[] getCnArray();
    public org.w3.x1998.math.mathML.CnType getCnArray(int i);
    public int sizeOfCnArray();
    public void setCnArray(org.w3.x1998.math.mathML.CnType[] array);
    public void setCnArray(int i, org.w3.x1998.math.mathML.CnType miType);
    public org.w3.x1998.math.mathML.CnType insertNewCn(int i);
    public org.w3.x1998.math.mathML.CnType addNewCn();
    public void removeCn(int i);

    /**
     * Ci children, typed CiType: a cn holding one ci and one cn child reports 1 from both
     * sizeOfCiArray() and sizeOfCnArray(), since each kind is counted apart.
     */
    public org.w3.x1998.math.mathML.CiType[] getCiArray();
    public org.w3.x1998.math.mathML.CiType getCiArray(int i);
    public int sizeOfCiArray();
    public void setCiArray(org.w3.x1998.math.mathML.CiType[] array);
    public void setCiArray(int i, org.w3.x1998.math.mathML.CiType miType);
    public org.w3.x1998.math.mathML.CiType insertNewCi(int i);
    public org.w3.x1998.math.mathML.CiType addNewCi();
    public void removeCi(int i);

    /**
     * Csymbol children: removeCsymbol(0) on the only csymbol child brings sizeOfCsymbolArray() to
     * 0 and makes getCsymbolArray() return a zero-length array.
     */
    public org.w3.x1998.math.mathML.CsymbolType[] getCsymbolArray();
    public org.w3.x1998.math.mathML.CsymbolType getCsymbolArray(int i);
    public int sizeOfCsymbolArray();
    public void setCsymbolArray(org.w3.x1998.math.mathML.CsymbolType[] array);
    public void setCsymbolArray(int i, org.w3.x1998.math.mathML.CsymbolType miType);
    public org.w3.x1998.math.mathML.CsymbolType insertNewCsymbol(int i);
    public org.w3.x1998.math.mathML.CsymbolType addNewCsymbol();
    public void removeCsymbol(int i);

    /**
     * Abs children are typed ArithType, which every group from abs through product shares, so one
     * ArithType object fits any of those setters, while each group still counts only its own
     * element kind.
     */
    public org.w3.x1998.math.mathML.ArithType[] getAbsArray();
    public org.w3.x1998.math.mathML.ArithType getAbsArray(int i);
    public int sizeOfAbsArray();
    public void setAbsArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setAbsArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewAbs(int i);
    public org.w3.x1998.math.mathML.ArithType addNewAbs();
    public void removeAbs(int i);

    /**
     * Conjugate children, also ArithType; the Java type alone does not tell a conjugate from an
     * abs, so code that needs the kind must keep track of which getter produced the object.
     */
    public org.w3.x1998.math.mathML.ArithType[] getConjugateArray();
    public org.w3.x1998.math.mathML.ArithType getConjugateArray(int i);
    public int sizeOfConjugateArray();
    public void setConjugateArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setConjugateArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewConjugate(int i);
    public org.w3.x1998.math.mathML.ArithType addNewConjugate();
    public void removeConjugate(int i);

    /**
     * Factorial children, typed ArithType: sizeOfFactorialArray() counts factorial elements only,
     * not every ArithType child of this cn.
     */
    public org.w3.x1998.math.mathML.ArithType[] getFactorialArray();
    public org.w3.x1998.math.mathML.ArithType getFactorialArray(int i);
    public int sizeOfFactorialArray();
    public void setFactorialArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setFactorialArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewFactorial(int i);
    public org.w3.x1998.math.mathML.ArithType addNewFactorial();
    public void removeFactorial(int i);

    /**
     * Arg children, typed ArithType: insertNewArg(i) shifts only arg children and leaves the
     * indexes in the real and imaginary groups unchanged.
     */
    public org.w3.x1998.math.mathML.ArithType[] getArgArray();
    public org.w3.x1998.math.mathML.ArithType getArgArray(int i);
    public int sizeOfArgArray();
    public void setArgArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setArgArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewArg(int i);
    public org.w3.x1998.math.mathML.ArithType addNewArg();
    public void removeArg(int i);

    /**
     * Real children use ArithType, unlike the reals group further down, which uses ConstantType;
     * the names differ by one letter but values of the two types do not mix.
     */
    public org.w3.x1998.math.mathML.ArithType[] getRealArray();
    public org.w3.x1998.math.mathML.ArithType getRealArray(int i);
    public int sizeOfRealArray();
    public void setRealArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setRealArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewReal(int i);
    public org.w3.x1998.math.mathML.ArithType addNewReal();
    public void removeReal(int i);

    /**
     * Imaginary children use ArithType, while the imaginaryi group below uses ConstantType, so
     * values from one group cannot be passed to the other's setters.
     */
    public org.w3.x1998.math.mathML.ArithType[] getImaginaryArray();
    public org.w3.x1998.math.mathML.ArithType getImaginaryArray(int i);
    public int sizeOfImaginaryArray();
    public void setImaginaryArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setImaginaryArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewImaginary(int i);
    public org.w3.x1998.math.mathML.ArithType addNewImaginary();
    public void removeImaginary(int i);

    /**
     * Floor children: an ArithType taken from getFloorArray(0) can be handed to setCeilingArray(0,
     * value) because the two groups share that type, provided a ceiling already sits at index 0.
     */
    public org.w3.x1998.math.mathML.ArithType[] getFloorArray();
    public org.w3.x1998.math.mathML.ArithType getFloorArray(int i);
    public int sizeOfFloorArray();
    public void setFloorArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setFloorArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewFloor(int i);
    public org.w3.x1998.math.mathML.ArithType addNewFloor();
    public void removeFloor(int i);

    /**
     * Ceiling children, typed ArithType: three calls to addNewCeiling() on an empty list give
     * indexes 0, 1 and 2 in call order.
     */
    public org.w3.x1998.math.mathML.ArithType[] getCeilingArray();
    public org.w3.x1998.math.mathML.ArithType getCeilingArray(int i);
    public int sizeOfCeilingArray();
    public void setCeilingArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setCeilingArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewCeiling(int i);
    public org.w3.x1998.math.mathML.ArithType addNewCeiling();
    public void removeCeiling(int i);

    /**
     * Quotient children, typed ArithType; quotient and divide are distinct element kinds with
     * independent counts despite sharing one Java type.
     */
    public org.w3.x1998.math.mathML.ArithType[] getQuotientArray();
    public org.w3.x1998.math.mathML.ArithType getQuotientArray(int i);
    public int sizeOfQuotientArray();
    public void setQuotientArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setQuotientArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewQuotient(int i);
    public org.w3.x1998.math.mathML.ArithType addNewQuotient();
    public void removeQuotient(int i);

    /**
     * Divide children, typed ArithType: indexes start at 0, so a negative i passed to
     * getDivideArray(i) names no child.
     */
    public org.w3.x1998.math.mathML.ArithType[] getDivideArray();
    public org.w3.x1998.math.mathML.ArithType getDivideArray(int i);
    public int sizeOfDivideArray();
    public void setDivideArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setDivideArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewDivide(int i);
    public org.w3.x1998.math.mathML.ArithType addNewDivide();
    public void removeDivide(int i);

    /**
     * Rem children, typed ArithType: setRemArray with a zero-length array removes every rem child
     * and nothing else.
     */
    public org.w3.x1998.math.mathML.ArithType[] getRemArray();
    public org.w3.x1998.math.mathML.ArithType getRemArray(int i);
    public int sizeOfRemArray();
    public void setRemArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setRemArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewRem(int i);
    public org.w3.x1998.math.mathML.ArithType addNewRem();
    public void removeRem(int i);

    /**
     * Minus children, typed ArithType: with four present, removeMinus(3) removes the last one and
     * shifts no other minus child.
     */
    public org.w3.x1998.math.mathML.ArithType[] getMinusArray();
    public org.w3.x1998.math.mathML.ArithType getMinusArray(int i);
    public int sizeOfMinusArray();
    public void setMinusArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setMinusArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewMinus(int i);
    public org.w3.x1998.math.mathML.ArithType addNewMinus();
    public void removeMinus(int i);

    /**
     * Plus children, typed ArithType: insertNewPlus(0) on a list of two makes the new plus index 0
     * and moves the old ones to 1 and 2.
     */
    public org.w3.x1998.math.mathML.ArithType[] getPlusArray();
    public org.w3.x1998.math.mathML.ArithType getPlusArray(int i);
    public int sizeOfPlusArray();
    public void setPlusArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setPlusArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewPlus(int i);
    public org.w3.x1998.math.mathML.ArithType addNewPlus();
    public void removePlus(int i);

    /**
     * Times children, typed ArithType: the object returned by addNewTimes() is read back as
     * getTimesArray(sizeOfTimesArray() - 1) until the times list changes again.
     */
    public org.w3.x1998.math.mathML.ArithType[] getTimesArray();
    public org.w3.x1998.math.mathML.ArithType getTimesArray(int i);
    public int sizeOfTimesArray();
    public void setTimesArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setTimesArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewTimes(int i);
    public org.w3.x1998.math.mathML.ArithType addNewTimes();
    public void removeTimes(int i);

    /**
     * Power children, typed ArithType: a loop reading getPowerArray(i) for each i below
     * sizeOfPowerArray() visits them in the same order as the array form.
     */
    public org.w3.x1998.math.mathML.ArithType[] getPowerArray();
    public org.w3.x1998.math.mathML.ArithType getPowerArray(int i);
    public int sizeOfPowerArray();
    public void setPowerArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setPowerArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewPower(int i);
    public org.w3.x1998.math.mathML.ArithType addNewPower();
    public void removePower(int i);

    /**
     * Root children, typed ArithType; in Java this group is unrelated to the mroot group above
     * despite the similar name.
     */
    public org.w3.x1998.math.mathML.ArithType[] getRootArray();
    public org.w3.x1998.math.mathML.ArithType getRootArray(int i);
    public int sizeOfRootArray();
    public void setRootArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setRootArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewRoot(int i);
    public org.w3.x1998.math.mathML.ArithType addNewRoot();
    public void removeRoot(int i);

    /**
     * Max children, typed ArithType; max and min are two groups with separate counts, so a cn with
     * one of each reports 1 from both size methods.
     */
    public org.w3.x1998.math.mathML.ArithType[] getMaxArray();
    public org.w3.x1998.math.mathML.ArithType getMaxArray(int i);
    public int sizeOfMaxArray();
    public void setMaxArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setMaxArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewMax(int i);
    public org.w3.x1998.math.mathML.ArithType addNewMax();
    public void removeMax(int i);

    /**
     * Min children, typed ArithType: setMinArray(1, value) on a list of three writes position 1 in
     * place and leaves entries 0 and 2 as they were.
     */
    public org.w3.x1998.math.mathML.ArithType[] getMinArray();
    public org.w3.x1998.math.mathML.ArithType getMinArray(int i);
    public int sizeOfMinArray();
    public void setMinArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setMinArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewMin(int i);
    public org.w3.x1998.math.mathML.ArithType addNewMin();
    public void removeMin(int i);

    /**
     * Gcd children, typed ArithType; gcd and lcm are separate groups, and neither count includes
     * the other's children.
     */
    public org.w3.x1998.math.mathML.ArithType[] getGcdArray();
    public org.w3.x1998.math.mathML.ArithType getGcdArray(int i);
    public int sizeOfGcdArray();
    public void setGcdArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setGcdArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewGcd(int i);
    public org.w3.x1998.math.mathML.ArithType addNewGcd();
    public void removeGcd(int i);

    /**
     * Lcm children, typed ArithType: after setLcmArray with a one-entry array there is exactly one
     * lcm child, at index 0.
     */
    public org.w3.x1998.math.mathML.ArithType[] getLcmArray();
    public org.w3.x1998.math.mathML.ArithType getLcmArray(int i);
    public int sizeOfLcmArray();
    public void setLcmArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setLcmArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewLcm(int i);
    public org.w3.x1998.math.mathML.ArithType addNewLcm();
    public void removeLcm(int i);

    /**
     * Sum children, typed ArithType; each sum has ArithType accessors of its own, so content
     * inside it is edited on that object rather than here.
     */
    public org.w3.x1998.math.mathML.ArithType[] getSumArray();
    public org.w3.x1998.math.mathML.ArithType getSumArray(int i);
    public int sizeOfSumArray();
    public void setSumArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setSumArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewSum(int i);
    public org.w3.x1998.math.mathML.ArithType addNewSum();
    public void removeSum(int i);

    /**
     * Product children, the last group sharing ArithType; an empty product list yields a
     * zero-length array from getProductArray().
     */
    public org.w3.x1998.math.mathML.ArithType[] getProductArray();
    public org.w3.x1998.math.mathML.ArithType getProductArray(int i);
    public int sizeOfProductArray();
    public void setProductArray(org.w3.x1998.math.mathML.ArithType[] array);
    public void setProductArray(int i, org.w3.x1998.math.mathML.ArithType miType);
    public org.w3.x1998.math.mathML.ArithType insertNewProduct(int i);
    public org.w3.x1998.math.mathML.ArithType addNewProduct();
    public void removeProduct(int i);

    /**
     * Compose children use FunctionsType, the type shared by compose, domain, codomain, image and
     * ident, which remain five separately counted kinds.
     */
    public org.w3.x1998.math.mathML.FunctionsType[] getComposeArray();
    public org.w3.x1998.math.mathML.FunctionsType getComposeArray(int i);
    public int sizeOfComposeArray();
    public void setComposeArray(org.w3.x1998.math.mathML.FunctionsType[] array);
    public void setComposeArray(int i, org.w3.x1998.math.mathML.FunctionsType miType);
    public org.w3.x1998.math.mathML.FunctionsType insertNewCompose(int i);
    public org.w3.x1998.math.mathML.FunctionsType addNewCompose();
    public void removeCompose(int i);

    /**
     * Domain children, typed FunctionsType; the domainofapplication group that follows is a
     * different kind with DomainofapplicationType, not FunctionsType.
     */
    public org.w3.x1998.math.mathML.FunctionsType[] getDomainArray();
    public org.w3.x1998.math.mathML.FunctionsType getDomainArray(int i);
    public int sizeOfDomainArray();
    public void setDomainArray(org.w3.x1998.math.mathML.FunctionsType[] array);
    public void setDomainArray(int i, org.w3.x1998.math.mathML.FunctionsType miType);
    public org.w3.x1998.math.mathML.FunctionsType insertNewDomain(int i);
    public org.w3.x1998.math.mathML.FunctionsType addNewDomain();
    public void removeDomain(int i);

    /**
     * Codomain children, typed FunctionsType: removing a codomain child leaves the domain indexes
     * unchanged, since each kind keeps its own positions.
     */
    public org.w3.x1998.math.mathML.FunctionsType[] getCodomainArray();
    public org.w3.x1998.math.mathML.FunctionsType getCodomainArray(int i);
    public int sizeOfCodomainArray();
    public void setCodomainArray(org.w3.x1998.math.mathML.FunctionsType[] array);
    public void setCodomainArray(int i, org.w3.x1998.math.mathML.FunctionsType miType);
    public org.w3.x1998.math.mathML.FunctionsType insertNewCodomain(int i);
    public org.w3.x1998.math.mathML.FunctionsType addNewCodomain();
    public void removeCodomain(int i);

    /**
     * Image children, typed FunctionsType: insertNewImage(1) with two present puts the new one
     * between them and raises the count to 3.
     */
    public org.w3.x1998.math.mathML.FunctionsType[] getImageArray();
    public org.w3.x1998.math.mathML.FunctionsType getImageArray(int i);
    public int sizeOfImageArray();
    public void setImageArray(org.w3.x1998.math.mathML.FunctionsType[] array);
    public void setImageArray(int i, org.w3.x1998.math.mathML.FunctionsType miType);
    public org.w3.x1998.math.mathML.FunctionsType insertNewImage(int i);
    public org.w3.x1998.math.mathML.FunctionsType addNewImage();
    public void removeImage(int i);

    /**
     * Domainofapplication children use their own type, DomainofapplicationType, so unlike the
     * domain group these setters cannot take a FunctionsType value.
     */
    public org.w3.x1998.math.mathML.DomainofapplicationType[] getDomainofapplicationArray();
    public org.w3.x1998.math.mathML.DomainofapplicationType getDomainofapplicationArray(int i);
    public int sizeOfDomainofapplicationArray();
    public void setDomainofapplicationArray(org.w3.x1998.math.mathML.DomainofapplicationType[] array);
    public void setDomainofapplicationArray(int i, org.w3.x1998.math.mathML.DomainofapplicationType miType);
    public org.w3.x1998.math.mathML.DomainofapplicationType insertNewDomainofapplication(int i);
    public org.w3.x1998.math.mathML.DomainofapplicationType addNewDomainofapplication();
    public void removeDomainofapplication(int i);

    /**
     * Ident children, the fifth group on FunctionsType: an ident read from getIdentArray(0) can be
     * written through setComposeArray(0, value) only because the two groups share that type.
     */
    public org.w3.x1998.math.mathML.FunctionsType[] getIdentArray();
    public org.w3.x1998.math.mathML.FunctionsType getIdentArray(int i);
    public int sizeOfIdentArray();
    public void setIdentArray(org.w3.x1998.math.mathML.FunctionsType[] array);
    public void setIdentArray(int i, org.w3.x1998.math.mathML.FunctionsType miType);
    public org.w3.x1998.math.mathML.FunctionsType insertNewIdent(int i);
    public org.w3.x1998.math.mathML.FunctionsType addNewIdent();
    public void removeIdent(int i);

    /**
     * And children are typed ElementaryFunctionsType, so a value from any of the exp through
     * arctanh groups, which use that type too, fits these setters.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getAndArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getAndArray(int i);
    public int sizeOfAndArray();
    public void setAndArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setAndArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewAnd(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewAnd();
    public void removeAnd(int i);

    /**
     * Or children use LogicType, the type shared by the or, xor, not, exists, forall and implies
     * groups.
     */
    public org.w3.x1998.math.mathML.LogicType[] getOrArray();
    public org.w3.x1998.math.mathML.LogicType getOrArray(int i);
    public int sizeOfOrArray();
    public void setOrArray(org.w3.x1998.math.mathML.LogicType[] array);
    public void setOrArray(int i, org.w3.x1998.math.mathML.LogicType miType);
    public org.w3.x1998.math.mathML.LogicType insertNewOr(int i);
    public org.w3.x1998.math.mathML.LogicType addNewOr();
    public void removeOr(int i);

    /**
     * Xor children, typed LogicType; sizeOfXorArray() and sizeOfOrArray() count separate kinds, so
     * adding an xor leaves the or count unchanged.
     */
    public org.w3.x1998.math.mathML.LogicType[] getXorArray();
    public org.w3.x1998.math.mathML.LogicType getXorArray(int i);
    public int sizeOfXorArray();
    public void setXorArray(org.w3.x1998.math.mathML.LogicType[] array);
    public void setXorArray(int i, org.w3.x1998.math.mathML.LogicType miType);
    public org.w3.x1998.math.mathML.LogicType insertNewXor(int i);
    public org.w3.x1998.math.mathML.LogicType addNewXor();
    public void removeXor(int i);

    /**
     * Not children, typed LogicType: removeNot(0) on a single not child leaves getNotArray()
     * returning a zero-length array.
     */
    public org.w3.x1998.math.mathML.LogicType[] getNotArray();
    public org.w3.x1998.math.mathML.LogicType getNotArray(int i);
    public int sizeOfNotArray();
    public void setNotArray(org.w3.x1998.math.mathML.LogicType[] array);
    public void setNotArray(int i, org.w3.x1998.math.mathML.LogicType miType);
    public org.w3.x1998.math.mathML.LogicType insertNewNot(int i);
    public org.w3.x1998.math.mathML.LogicType addNewNot();
    public void removeNot(int i);

    /**
     * Exists children, typed LogicType: the object returned by insertNewExists(i) is already at
     * index i, so getExistsArray(i) right after the call yields it.
     */
    public org.w3.x1998.math.mathML.LogicType[] getExistsArray();
    public org.w3.x1998.math.mathML.LogicType getExistsArray(int i);
    public int sizeOfExistsArray();
    public void setExistsArray(org.w3.x1998.math.mathML.LogicType[] array);
    public void setExistsArray(int i, org.w3.x1998.math.mathML.LogicType miType);
    public org.w3.x1998.math.mathML.LogicType insertNewExists(int i);
    public org.w3.x1998.math.mathML.LogicType addNewExists();
    public void removeExists(int i);

    /**
     * Forall children, typed LogicType: setForallArray with a three-entry array sets the count to
     * 3, however many were present before.
     */
    public org.w3.x1998.math.mathML.LogicType[] getForallArray();
    public org.w3.x1998.math.mathML.LogicType getForallArray(int i);
    public int sizeOfForallArray();
    public void setForallArray(org.w3.x1998.math.mathML.LogicType[] array);
    public void setForallArray(int i, org.w3.x1998.math.mathML.LogicType miType);
    public org.w3.x1998.math.mathML.LogicType insertNewForall(int i);
    public org.w3.x1998.math.mathML.LogicType addNewForall();
    public void removeForall(int i);

    /**
     * Implies children, the last LogicType group; its index counts implies children only, from 0
     * to sizeOfImpliesArray() - 1.
     */
    public org.w3.x1998.math.mathML.LogicType[] getImpliesArray();
    public org.w3.x1998.math.mathML.LogicType getImpliesArray(int i);
    public int sizeOfImpliesArray();
    public void setImpliesArray(org.w3.x1998.math.mathML.LogicType[] array);
    public void setImpliesArray(int i, org.w3.x1998.math.mathML.LogicType miType);
    public org.w3.x1998.math.mathML.LogicType insertNewImplies(int i);
    public org.w3.x1998.math.mathML.LogicType addNewImplies();
    public void removeImplies(int i);

    /**
     * Naturalnumbers children use ConstantType, the type shared by the fifteen groups from
     * naturalnumbers through notanumber.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getNaturalnumbersArray();
    public org.w3.x1998.math.mathML.ConstantType getNaturalnumbersArray(int i);
    public int sizeOfNaturalnumbersArray();
    public void setNaturalnumbersArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setNaturalnumbersArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewNaturalnumbers(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewNaturalnumbers();
    public void removeNaturalnumbers(int i);

    /**
     * Primes children, typed ConstantType: with children primes, pi, primes, getPrimesArray(1) is
     * the third child overall and sizeOfPiArray() is 1.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getPrimesArray();
    public org.w3.x1998.math.mathML.ConstantType getPrimesArray(int i);
    public int sizeOfPrimesArray();
    public void setPrimesArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setPrimesArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewPrimes(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewPrimes();
    public void removePrimes(int i);

    /**
     * Integers children use ConstantType, while the int group further down uses IntType; the two
     * are different kinds with different types.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getIntegersArray();
    public org.w3.x1998.math.mathML.ConstantType getIntegersArray(int i);
    public int sizeOfIntegersArray();
    public void setIntegersArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setIntegersArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewIntegers(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewIntegers();
    public void removeIntegers(int i);

    /**
     * Rationals children, typed ConstantType: addNewRationals() places the new child after the
     * existing rationals, so right after the call it sits at index sizeOfRationalsArray() - 1.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getRationalsArray();
    public org.w3.x1998.math.mathML.ConstantType getRationalsArray(int i);
    public int sizeOfRationalsArray();
    public void setRationalsArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setRationalsArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewRationals(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewRationals();
    public void removeRationals(int i);

    /**
     * Reals children, typed ConstantType: a ConstantType read here can be written into any of the
     * other fourteen constant groups, for example through setComplexesArray(i, value).
     */
    public org.w3.x1998.math.mathML.ConstantType[] getRealsArray();
    public org.w3.x1998.math.mathML.ConstantType getRealsArray(int i);
    public int sizeOfRealsArray();
    public void setRealsArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setRealsArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewReals(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewReals();
    public void removeReals(int i);

    /**
     * Complexes children, typed ConstantType: setComplexesArray(i, value) needs i below
     * sizeOfComplexesArray(), so only 0 or 1 when two are present.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getComplexesArray();
    public org.w3.x1998.math.mathML.ConstantType getComplexesArray(int i);
    public int sizeOfComplexesArray();
    public void setComplexesArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setComplexesArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewComplexes(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewComplexes();
    public void removeComplexes(int i);

    /**
     * Emptyset children, typed ConstantType: insertNewEmptyset(0) makes the new child first among
     * emptyset children and raises each old index by one.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getEmptysetArray();
    public org.w3.x1998.math.mathML.ConstantType getEmptysetArray(int i);
    public int sizeOfEmptysetArray();
    public void setEmptysetArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setEmptysetArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewEmptyset(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewEmptyset();
    public void removeEmptyset(int i);

    /**
     * Exponentiale children, typed ConstantType, separate from the exp group, which uses
     * ElementaryFunctionsType.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getExponentialeArray();
    public org.w3.x1998.math.mathML.ConstantType getExponentialeArray(int i);
    public int sizeOfExponentialeArray();
    public void setExponentialeArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setExponentialeArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewExponentiale(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewExponentiale();
    public void removeExponentiale(int i);

    /**
     * Imaginaryi children, typed ConstantType; the imaginary group above is a different kind on
     * ArithType, so the two counts are independent.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getImaginaryiArray();
    public org.w3.x1998.math.mathML.ConstantType getImaginaryiArray(int i);
    public int sizeOfImaginaryiArray();
    public void setImaginaryiArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setImaginaryiArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewImaginaryi(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewImaginaryi();
    public void removeImaginaryi(int i);

    /**
     * Pi children, typed ConstantType: with three present, removePi(1) leaves the former index-2
     * child at index 1.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getPiArray();
    public org.w3.x1998.math.mathML.ConstantType getPiArray(int i);
    public int sizeOfPiArray();
    public void setPiArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setPiArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewPi(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewPi();
    public void removePi(int i);

    /**
     * Eulergamma children, typed ConstantType: passing a zero-length ConstantType array to
     * setEulergammaArray removes them all.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getEulergammaArray();
    public org.w3.x1998.math.mathML.ConstantType getEulergammaArray(int i);
    public int sizeOfEulergammaArray();
    public void setEulergammaArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setEulergammaArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewEulergamma(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewEulergamma();
    public void removeEulergamma(int i);

    /**
     * True children, typed ConstantType; true and false are two groups with separate counts, so a
     * cn with one true and two false children reports 1 and 2.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getTrueArray();
    public org.w3.x1998.math.mathML.ConstantType getTrueArray(int i);
    public int sizeOfTrueArray();
    public void setTrueArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setTrueArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewTrue(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewTrue();
    public void removeTrue(int i);

    /**
     * False children, typed ConstantType: insertNewFalse(i) returns an empty child for the caller
     * to fill, and that child already counts toward sizeOfFalseArray().
     */
    public org.w3.x1998.math.mathML.ConstantType[] getFalseArray();
    public org.w3.x1998.math.mathML.ConstantType getFalseArray(int i);
    public int sizeOfFalseArray();
    public void setFalseArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setFalseArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewFalse(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewFalse();
    public void removeFalse(int i);

    /**
     * Infinity children, typed ConstantType: getInfinityArray(i) gives the same i-th entry as the
     * array form without building the whole array.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getInfinityArray();
    public org.w3.x1998.math.mathML.ConstantType getInfinityArray(int i);
    public int sizeOfInfinityArray();
    public void setInfinityArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setInfinityArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewInfinity(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewInfinity();
    public void removeInfinity(int i);

    /**
     * Notanumber children, the last ConstantType group; its valid index range shrinks by one after
     * each removeNotanumber call.
     */
    public org.w3.x1998.math.mathML.ConstantType[] getNotanumberArray();
    public org.w3.x1998.math.mathML.ConstantType getNotanumberArray(int i);
    public int sizeOfNotanumberArray();
    public void setNotanumberArray(org.w3.x1998.math.mathML.ConstantType[] array);
    public void setNotanumberArray(int i, org.w3.x1998.math.mathML.ConstantType miType);
    public org.w3.x1998.math.mathML.ConstantType insertNewNotanumber(int i);
    public org.w3.x1998.math.mathML.ConstantType addNewNotanumber();
    public void removeNotanumber(int i);

    /**
     * Set children use SetType: setSetArray(array) replaces all set children while setSetArray(i,
     * value) replaces one; the doubled word is the set prefix followed by the element name.
     */
    public org.w3.x1998.math.mathML.SetType[] getSetArray();
    public org.w3.x1998.math.mathML.SetType getSetArray(int i);
    public int sizeOfSetArray();
    public void setSetArray(org.w3.x1998.math.mathML.SetType[] array);
    public void setSetArray(int i, org.w3.x1998.math.mathML.SetType miType);
    public org.w3.x1998.math.mathML.SetType insertNewSet(int i);
    public org.w3.x1998.math.mathML.SetType addNewSet();
    public void removeSet(int i);

    /**
     * List children use ListType, an interface in this package, not the java.util.List that the
     * class attribute accessor getClass1 returns.
     */
    public org.w3.x1998.math.mathML.ListType[] getListArray();
    public org.w3.x1998.math.mathML.ListType getListArray(int i);
    public int sizeOfListArray();
    public void setListArray(org.w3.x1998.math.mathML.ListType[] array);
    public void setListArray(int i, org.w3.x1998.math.mathML.ListType miType);
    public org.w3.x1998.math.mathML.ListType insertNewList(int i);
    public org.w3.x1998.math.mathML.ListType addNewList();
    public void removeList(int i);

    /**
     * Union children, typed UnionType; union and intersect are separate kinds, each with its own
     * type and count.
     */
    public org.w3.x1998.math.mathML.UnionType[] getUnionArray();
    public org.w3.x1998.math.mathML.UnionType getUnionArray(int i);
    public int sizeOfUnionArray();
    public void setUnionArray(org.w3.x1998.math.mathML.UnionType[] array);
    public void setUnionArray(int i, org.w3.x1998.math.mathML.UnionType miType);
    public org.w3.x1998.math.mathML.UnionType insertNewUnion(int i);
    public org.w3.x1998.math.mathML.UnionType addNewUnion();
    public void removeUnion(int i);

    /**
     * Intersect children, typed IntersectType: after removeIntersect(i), getIntersectArray(i)
     * reads what was formerly at i + 1, if there was one.
     */
    public org.w3.x1998.math.mathML.IntersectType[] getIntersectArray();
    public org.w3.x1998.math.mathML.IntersectType getIntersectArray(int i);
    public int sizeOfIntersectArray();
    public void setIntersectArray(org.w3.x1998.math.mathML.IntersectType[] array);
    public void setIntersectArray(int i, org.w3.x1998.math.mathML.IntersectType miType);
    public org.w3.x1998.math.mathML.IntersectType insertNewIntersect(int i);
    public org.w3.x1998.math.mathML.IntersectType addNewIntersect();
    public void removeIntersect(int i);

    /**
     * In children use InType, distinct from the int group's IntType and from the notin group's
     * NotinType; each has its own count.
     */
    public org.w3.x1998.math.mathML.InType[] getInArray();
    public org.w3.x1998.math.mathML.InType getInArray(int i);
    public int sizeOfInArray();
    public void setInArray(org.w3.x1998.math.mathML.InType[] array);
    public void setInArray(int i, org.w3.x1998.math.mathML.InType miType);
    public org.w3.x1998.math.mathML.InType insertNewIn(int i);
    public org.w3.x1998.math.mathML.InType addNewIn();
    public void removeIn(int i);

    /**
     * Notin children, typed NotinType: adding in children leaves sizeOfNotinArray() unchanged, and
     * the reverse holds too.
     */
    public org.w3.x1998.math.mathML.NotinType[] getNotinArray();
    public org.w3.x1998.math.mathML.NotinType getNotinArray(int i);
    public int sizeOfNotinArray();
    public void setNotinArray(org.w3.x1998.math.mathML.NotinType[] array);
    public void setNotinArray(int i, org.w3.x1998.math.mathML.NotinType miType);
    public org.w3.x1998.math.mathML.NotinType insertNewNotin(int i);
    public org.w3.x1998.math.mathML.NotinType addNewNotin();
    public void removeNotin(int i);

    /**
     * Subset children, typed SubsetType; the four subset groups here each use their own type:
     * SubsetType, PrsubsetType, NotsubsetType and NotprsubsetType.
     */
    public org.w3.x1998.math.mathML.SubsetType[] getSubsetArray();
    public org.w3.x1998.math.mathML.SubsetType getSubsetArray(int i);
    public int sizeOfSubsetArray();
    public void setSubsetArray(org.w3.x1998.math.mathML.SubsetType[] array);
    public void setSubsetArray(int i, org.w3.x1998.math.mathML.SubsetType miType);
    public org.w3.x1998.math.mathML.SubsetType insertNewSubset(int i);
    public org.w3.x1998.math.mathML.SubsetType addNewSubset();
    public void removeSubset(int i);

    /**
     * Prsubset children, typed PrsubsetType; a SubsetType value does not fit these setters, since
     * the two interfaces are distinct.
     */
    public org.w3.x1998.math.mathML.PrsubsetType[] getPrsubsetArray();
    public org.w3.x1998.math.mathML.PrsubsetType getPrsubsetArray(int i);
    public int sizeOfPrsubsetArray();
    public void setPrsubsetArray(org.w3.x1998.math.mathML.PrsubsetType[] array);
    public void setPrsubsetArray(int i, org.w3.x1998.math.mathML.PrsubsetType miType);
    public org.w3.x1998.math.mathML.PrsubsetType insertNewPrsubset(int i);
    public org.w3.x1998.math.mathML.PrsubsetType addNewPrsubset();
    public void removePrsubset(int i);

    /**
     * Notsubset children, typed NotsubsetType: with one present, getNotsubsetArray(0) is valid and
     * getNotsubsetArray(1) names no child.
     */
    public org.w3.x1998.math.mathML.NotsubsetType[] getNotsubsetArray();
    public org.w3.x1998.math.mathML.NotsubsetType getNotsubsetArray(int i);
    public int sizeOfNotsubsetArray();
    public void setNotsubsetArray(org.w3.x1998.math.mathML.NotsubsetType[] array);
    public void setNotsubsetArray(int i, org.w3.x1998.math.mathML.NotsubsetType miType);
    public org.w3.x1998.math.mathML.NotsubsetType insertNewNotsubset(int i);
    public org.w3.x1998.math.mathML.NotsubsetType addNewNotsubset();
    public void removeNotsubset(int i);

    /**
     * Notprsubset children, typed NotprsubsetType: setNotprsubsetArray with a two-entry array
     * leaves exactly two, at indexes 0 and 1 in array order.
     */
    public org.w3.x1998.math.mathML.NotprsubsetType[] getNotprsubsetArray();
    public org.w3.x1998.math.mathML.NotprsubsetType getNotprsubsetArray(int i);
    public int sizeOfNotprsubsetArray();
    public void setNotprsubsetArray(org.w3.x1998.math.mathML.NotprsubsetType[] array);
    public void setNotprsubsetArray(int i, org.w3.x1998.math.mathML.NotprsubsetType miType);
    public org.w3.x1998.math.mathML.NotprsubsetType insertNewNotprsubset(int i);
    public org.w3.x1998.math.mathML.NotprsubsetType addNewNotprsubset();
    public void removeNotprsubset(int i);

    /**
     * Setdiff children, typed SetdiffType: insertNewSetdiff(0) on a list of one moves the existing
     * setdiff to index 1.
     */
    public org.w3.x1998.math.mathML.SetdiffType[] getSetdiffArray();
    public org.w3.x1998.math.mathML.SetdiffType getSetdiffArray(int i);
    public int sizeOfSetdiffArray();
    public void setSetdiffArray(org.w3.x1998.math.mathML.SetdiffType[] array);
    public void setSetdiffArray(int i, org.w3.x1998.math.mathML.SetdiffType miType);
    public org.w3.x1998.math.mathML.SetdiffType insertNewSetdiff(int i);
    public org.w3.x1998.math.mathML.SetdiffType addNewSetdiff();
    public void removeSetdiff(int i);

    /**
     * Card children, typed CardType: each addNewCard() call raises sizeOfCardArray() by one and
     * each removeCard call lowers it by one.
     */
    public org.w3.x1998.math.mathML.CardType[] getCardArray();
    public org.w3.x1998.math.mathML.CardType getCardArray(int i);
    public int sizeOfCardArray();
    public void setCardArray(org.w3.x1998.math.mathML.CardType[] array);
    public void setCardArray(int i, org.w3.x1998.math.mathML.CardType miType);
    public org.w3.x1998.math.mathML.CardType insertNewCard(int i);
    public org.w3.x1998.math.mathML.CardType addNewCard();
    public void removeCard(int i);

    /**
     * Cartesianproduct children, typed CartesianproductType, distinct from the product group on
     * ArithType and from the vectorproduct, scalarproduct and outerproduct groups further down.
     */
    public org.w3.x1998.math.mathML.CartesianproductType[] getCartesianproductArray();
    public org.w3.x1998.math.mathML.CartesianproductType getCartesianproductArray(int i);
    public int sizeOfCartesianproductArray();
    public void setCartesianproductArray(org.w3.x1998.math.mathML.CartesianproductType[] array);
    public void setCartesianproductArray(int i, org.w3.x1998.math.mathML.CartesianproductType miType);
    public org.w3.x1998.math.mathML.CartesianproductType insertNewCartesianproduct(int i);
    public org.w3.x1998.math.mathML.CartesianproductType addNewCartesianproduct();
    public void removeCartesianproduct(int i);

    /**
     * Eq children use RelationsType, shared by the nine groups eq, neq, leq, lt, geq, gt,
     * equivalent, approx and factorof.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getEqArray();
    public org.w3.x1998.math.mathML.RelationsType getEqArray(int i);
    public int sizeOfEqArray();
    public void setEqArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setEqArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewEq(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewEq();
    public void removeEq(int i);

    /**
     * Neq children, typed RelationsType: a RelationsType read from getEqArray(0) can be written
     * through setNeqArray(0, value), provided a neq already sits at index 0.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getNeqArray();
    public org.w3.x1998.math.mathML.RelationsType getNeqArray(int i);
    public int sizeOfNeqArray();
    public void setNeqArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setNeqArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewNeq(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewNeq();
    public void removeNeq(int i);

    /**
     * Leq children, typed RelationsType; leq and lt are separate kinds, so with one of each,
     * sizeOfLeqArray() and sizeOfLtArray() both return 1.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getLeqArray();
    public org.w3.x1998.math.mathML.RelationsType getLeqArray(int i);
    public int sizeOfLeqArray();
    public void setLeqArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setLeqArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewLeq(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewLeq();
    public void removeLeq(int i);

    /**
     * Lt children, typed RelationsType: removing from the end with removeLt(sizeOfLtArray() - 1)
     * shifts no other lt child.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getLtArray();
    public org.w3.x1998.math.mathML.RelationsType getLtArray(int i);
    public int sizeOfLtArray();
    public void setLtArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setLtArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewLt(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewLt();
    public void removeLt(int i);

    /**
     * Geq children, typed RelationsType: getGeqArray() lists them in the same order as indexes 0
     * upward in the indexed getter.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getGeqArray();
    public org.w3.x1998.math.mathML.RelationsType getGeqArray(int i);
    public int sizeOfGeqArray();
    public void setGeqArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setGeqArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewGeq(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewGeq();
    public void removeGeq(int i);

    /**
     * Gt children, typed RelationsType: insertNewGt(1) on a list of three moves the old entries at
     * 1 and 2 to 2 and 3.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getGtArray();
    public org.w3.x1998.math.mathML.RelationsType getGtArray(int i);
    public int sizeOfGtArray();
    public void setGtArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setGtArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewGt(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewGt();
    public void removeGt(int i);

    /**
     * Equivalent children, typed RelationsType: the object from addNewEquivalent() is part of this
     * cn at once and is filled through its own accessors.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getEquivalentArray();
    public org.w3.x1998.math.mathML.RelationsType getEquivalentArray(int i);
    public int sizeOfEquivalentArray();
    public void setEquivalentArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setEquivalentArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewEquivalent(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewEquivalent();
    public void removeEquivalent(int i);

    /**
     * Approx children, typed RelationsType: setApproxArray(i, value) leaves sizeOfApproxArray()
     * unchanged because it overwrites rather than inserts.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getApproxArray();
    public org.w3.x1998.math.mathML.RelationsType getApproxArray(int i);
    public int sizeOfApproxArray();
    public void setApproxArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setApproxArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewApprox(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewApprox();
    public void removeApprox(int i);

    /**
     * Factorof children, the last RelationsType group; its counts are unrelated to the factorial
     * group above, which uses ArithType.
     */
    public org.w3.x1998.math.mathML.RelationsType[] getFactorofArray();
    public org.w3.x1998.math.mathML.RelationsType getFactorofArray(int i);
    public int sizeOfFactorofArray();
    public void setFactorofArray(org.w3.x1998.math.mathML.RelationsType[] array);
    public void setFactorofArray(int i, org.w3.x1998.math.mathML.RelationsType miType);
    public org.w3.x1998.math.mathML.RelationsType insertNewFactorof(int i);
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof();
    public void removeFactorof(int i);

    /**
     * Exp children, typed ElementaryFunctionsType, the type shared with the and group above and
     * with every group from ln through arctanh.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getExpArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExpArray(int i);
    public int sizeOfExpArray();
    public void setExpArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setExpArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewExp(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp();
    public void removeExp(int i);

    /**
     * Ln children, typed ElementaryFunctionsType; ln, log and exp are three kinds with three
     * separate index ranges.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLnArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLnArray(int i);
    public int sizeOfLnArray();
    public void setLnArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setLnArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLn(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn();
    public void removeLn(int i);

    /**
     * Log children, typed ElementaryFunctionsType, while the logbase group that follows uses
     * LogbaseType; a logbase child is not counted by sizeOfLogArray().
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLogArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLogArray(int i);
    public int sizeOfLogArray();
    public void setLogArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setLogArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLog(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog();
    public void removeLog(int i);

    /**
     * Logbase children, typed LogbaseType, the only group between log and sin that does not use
     * ElementaryFunctionsType.
     */
    public org.w3.x1998.math.mathML.LogbaseType[] getLogbaseArray();
    public org.w3.x1998.math.mathML.LogbaseType getLogbaseArray(int i);
    public int sizeOfLogbaseArray();
    public void setLogbaseArray(org.w3.x1998.math.mathML.LogbaseType[] array);
    public void setLogbaseArray(int i, org.w3.x1998.math.mathML.LogbaseType miType);
    public org.w3.x1998.math.mathML.LogbaseType insertNewLogbase(int i);
    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase();
    public void removeLogbase(int i);

    /**
     * Sin children, typed ElementaryFunctionsType: with children sin, cos, sin, getSinArray(1) is
     * the third child overall while getCosArray(0) is the second.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinArray(int i);
    public int sizeOfSinArray();
    public void setSinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setSinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSin(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin();
    public void removeSin(int i);

    /**
     * Cos children, typed ElementaryFunctionsType: removeCos(0) on two cos children leaves the
     * former second at index 0.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCosArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCosArray(int i);
    public int sizeOfCosArray();
    public void setCosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setCosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCos(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos();
    public void removeCos(int i);

    /**
     * Tan children, typed ElementaryFunctionsType; the tanh group further down is a separate kind,
     * so sizeOfTanArray() excludes tanh children.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanArray(int i);
    public int sizeOfTanArray();
    public void setTanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setTanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTan(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan();
    public void removeTan(int i);

    /**
     * Sec children, typed ElementaryFunctionsType; sech, arcsec and arcsech each have their own
     * groups below and are not counted here.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSecArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSecArray(int i);
    public int sizeOfSecArray();
    public void setSecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setSecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSec(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec();
    public void removeSec(int i);

    /**
     * Csc children, typed ElementaryFunctionsType: setCscArray with a one-entry array leaves a
     * single csc child at index 0.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCscArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCscArray(int i);
    public int sizeOfCscArray();
    public void setCscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setCscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsc(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsc();
    public void removeCsc(int i);

    /**
     * Cot children, typed ElementaryFunctionsType; arccot, coth and arccoth are separate groups
     * below, each with a count of its own.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCotArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCotArray(int i);
    public int sizeOfCotArray();
    public void setCotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setCotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCot(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCot();
    public void removeCot(int i);

    /**
     * Arcsin children, typed ElementaryFunctionsType: an object from getSinArray(i) fits
     * setArcsinArray(i, value) because of the shared type, yet the two groups remain separate
     * kinds.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsinArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinArray(int i);
    public int sizeOfArcsinArray();
    public void setArcsinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArcsinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsin(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsin();
    public void removeArcsin(int i);

    /**
     * Arccos children, typed ElementaryFunctionsType: after removeArccos(i), the arccos formerly
     * at i + 1 is read at i.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccosArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccosArray(int i);
    public int sizeOfArccosArray();
    public void setArccosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArccosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccos(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccos();
    public void removeArccos(int i);

    /**
     * Arctan children, typed ElementaryFunctionsType: three addNewArctan() calls on an empty list
     * yield indexes 0, 1 and 2 and a count of 3.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArctanArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanArray(int i);
    public int sizeOfArctanArray();
    public void setArctanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArctanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArctan(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctan();
    public void removeArctan(int i);

    /**
     * Arcsec children, typed ElementaryFunctionsType; the count excludes the arcsech group, which
     * has its own methods below.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsecArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsecArray(int i);
    public int sizeOfArcsecArray();
    public void setArcsecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArcsecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsec(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsec();
    public void removeArcsec(int i);

    /**
     * Arccsc children, typed ElementaryFunctionsType: setArccscArray(i, value) overwrites an
     * arccsc that must already sit at index i.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccscArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccscArray(int i);
    public int sizeOfArccscArray();
    public void setArccscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArccscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsc(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsc();
    public void removeArccsc(int i);

    /**
     * Arccot children, typed ElementaryFunctionsType: insertNewArccot(i) grows sizeOfArccotArray()
     * by one and returns the empty child now at i.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccotArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccotArray(int i);
    public int sizeOfArccotArray();
    public void setArccotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArccotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccot(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot();
    public void removeArccot(int i);

    /**
     * Sinh children, typed ElementaryFunctionsType; sinh and arcsinh are separate kinds, so adding
     * an arcsinh leaves sizeOfSinhArray() unchanged.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinhArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinhArray(int i);
    public int sizeOfSinhArray();
    public void setSinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setSinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSinh(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh();
    public void removeSinh(int i);

    /**
     * Cosh children, typed ElementaryFunctionsType: removeCosh on the last index leaves every
     * earlier cosh index as it was.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCoshArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCoshArray(int i);
    public int sizeOfCoshArray();
    public void setCoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setCoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCosh(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh();
    public void removeCosh(int i);

    /**
     * Tanh children, typed ElementaryFunctionsType: a zero-length array passed to setTanhArray
     * removes them all and leaves tan children in place.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanhArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanhArray(int i);
    public int sizeOfTanhArray();
    public void setTanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setTanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTanh(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTanh();
    public void removeTanh(int i);

    /**
     * Sech children, typed ElementaryFunctionsType: getSechArray(0) on a cn with no sech children
     * names no child, so check sizeOfSechArray() first.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSechArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSechArray(int i);
    public int sizeOfSechArray();
    public void setSechArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setSechArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSech(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSech();
    public void removeSech(int i);

    /**
     * Csch children, typed ElementaryFunctionsType: with two present, insertNewCsch(0) yields
     * three, with the old pair now at 1 and 2.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCschArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCschArray(int i);
    public int sizeOfCschArray();
    public void setCschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setCschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsch(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsch();
    public void removeCsch(int i);

    /**
     * Coth children, typed ElementaryFunctionsType; coth and arccoth keep separate index ranges,
     * each starting at 0.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCothArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCothArray(int i);
    public int sizeOfCothArray();
    public void setCothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setCothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCoth(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCoth();
    public void removeCoth(int i);

    /**
     * Arccosh children, typed ElementaryFunctionsType: setArccoshArray(array) sets the count to
     * array.length, so to 0 for an empty array.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccoshArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccoshArray(int i);
    public int sizeOfArccoshArray();
    public void setArccoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArccoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccosh(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccosh();
    public void removeArccosh(int i);

    /**
     * Arccoth children, typed ElementaryFunctionsType: the object returned by addNewArccoth()
     * stays the last arccoth child until the list changes.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccothArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccothArray(int i);
    public int sizeOfArccothArray();
    public void setArccothArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArccothArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccoth(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccoth();
    public void removeArccoth(int i);

    /**
     * Arccsch children, typed ElementaryFunctionsType: removeArccsch(i) needs i below
     * sizeOfArccschArray(), so 0 is the only valid index when one is present.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccschArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccschArray(int i);
    public int sizeOfArccschArray();
    public void setArccschArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArccschArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsch(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsch();
    public void removeArccsch(int i);

    /**
     * Arcsech children, typed ElementaryFunctionsType; they are not counted by
     * sizeOfArcsecArray(), as arcsec is a separate kind.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsechArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsechArray(int i);
    public int sizeOfArcsechArray();
    public void setArcsechArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArcsechArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsech(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsech();
    public void removeArcsech(int i);

    /**
     * Arcsinh children, typed ElementaryFunctionsType: reading getArcsinhArray(i) for i from 0
     * upward visits them in the same order as the array form.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsinhArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinhArray(int i);
    public int sizeOfArcsinhArray();
    public void setArcsinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArcsinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsinh(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsinh();
    public void removeArcsinh(int i);

    /**
     * Arctanh children, the last group on ElementaryFunctionsType; each group after it has a type
     * of its own.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArctanhArray();
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanhArray(int i);
    public int sizeOfArctanhArray();
    public void setArctanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] array);
    public void setArctanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType miType);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArctanh(int i);
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctanh();
    public void removeArctanh(int i);

    /**
     * Int children use IntType, distinct from InType in the in group and from ConstantType in the
     * integers group.
     */
    public org.w3.x1998.math.mathML.IntType[] getIntArray();
    public org.w3.x1998.math.mathML.IntType getIntArray(int i);
    public int sizeOfIntArray();
    public void setIntArray(org.w3.x1998.math.mathML.IntType[] array);
    public void setIntArray(int i, org.w3.x1998.math.mathML.IntType miType);
    public org.w3.x1998.math.mathML.IntType insertNewInt(int i);
    public org.w3.x1998.math.mathML.IntType addNewInt();
    public void removeInt(int i);

    /**
     * Diff children, typed DiffType; partialdiff is a separate group with PartialdiffType, so the
     * two counts are independent.
     */
    public org.w3.x1998.math.mathML.DiffType[] getDiffArray();
    public org.w3.x1998.math.mathML.DiffType getDiffArray(int i);
    public int sizeOfDiffArray();
    public void setDiffArray(org.w3.x1998.math.mathML.DiffType[] array);
    public void setDiffArray(int i, org.w3.x1998.math.mathML.DiffType miType);
    public org.w3.x1998.math.mathML.DiffType insertNewDiff(int i);
    public org.w3.x1998.math.mathML.DiffType addNewDiff();
    public void removeDiff(int i);

    /**
     * Partialdiff children, typed PartialdiffType: with one present, removePartialdiff(0) leaves
     * none and an empty array from getPartialdiffArray().
     */
    public org.w3.x1998.math.mathML.PartialdiffType[] getPartialdiffArray();
    public org.w3.x1998.math.mathML.PartialdiffType getPartialdiffArray(int i);
    public int sizeOfPartialdiffArray();
    public void setPartialdiffArray(org.w3.x1998.math.mathML.PartialdiffType[] array);
    public void setPartialdiffArray(int i, org.w3.x1998.math.mathML.PartialdiffType miType);
    public org.w3.x1998.math.mathML.PartialdiffType insertNewPartialdiff(int i);
    public org.w3.x1998.math.mathML.PartialdiffType addNewPartialdiff();
    public void removePartialdiff(int i);

    /**
     * Limit children, typed LimitType; the lowlimit and uplimit groups below are separate kinds
     * with types of their own, not LimitType.
     */
    public org.w3.x1998.math.mathML.LimitType[] getLimitArray();
    public org.w3.x1998.math.mathML.LimitType getLimitArray(int i);
    public int sizeOfLimitArray();
    public void setLimitArray(org.w3.x1998.math.mathML.LimitType[] array);
    public void setLimitArray(int i, org.w3.x1998.math.mathML.LimitType miType);
    public org.w3.x1998.math.mathML.LimitType insertNewLimit(int i);
    public org.w3.x1998.math.mathML.LimitType addNewLimit();
    public void removeLimit(int i);

    /**
     * Lowlimit children, typed LowlimitType: a cn with one lowlimit and one uplimit reports 1 from
     * both size methods.
     */
    public org.w3.x1998.math.mathML.LowlimitType[] getLowlimitArray();
    public org.w3.x1998.math.mathML.LowlimitType getLowlimitArray(int i);
    public int sizeOfLowlimitArray();
    public void setLowlimitArray(org.w3.x1998.math.mathML.LowlimitType[] array);
    public void setLowlimitArray(int i, org.w3.x1998.math.mathML.LowlimitType miType);
    public org.w3.x1998.math.mathML.LowlimitType insertNewLowlimit(int i);
    public org.w3.x1998.math.mathML.LowlimitType addNewLowlimit();
    public void removeLowlimit(int i);

    /**
     * Uplimit children, typed UplimitType: insertNewUplimit(0) puts the new one first among
     * uplimit children only.
     */
    public org.w3.x1998.math.mathML.UplimitType[] getUplimitArray();
    public org.w3.x1998.math.mathML.UplimitType getUplimitArray(int i);
    public int sizeOfUplimitArray();
    public void setUplimitArray(org.w3.x1998.math.mathML.UplimitType[] array);
    public void setUplimitArray(int i, org.w3.x1998.math.mathML.UplimitType miType);
    public org.w3.x1998.math.mathML.UplimitType insertNewUplimit(int i);
    public org.w3.x1998.math.mathML.UplimitType addNewUplimit();
    public void removeUplimit(int i);

    /**
     * Tendsto children, typed TendstoType: setTendstoArray(i, value) replaces only index i and
     * leaves the count as it was.
     */
    public org.w3.x1998.math.mathML.TendstoType[] getTendstoArray();
    public org.w3.x1998.math.mathML.TendstoType getTendstoArray(int i);
    public int sizeOfTendstoArray();
    public void setTendstoArray(org.w3.x1998.math.mathML.TendstoType[] array);
    public void setTendstoArray(int i, org.w3.x1998.math.mathML.TendstoType miType);
    public org.w3.x1998.math.mathML.TendstoType insertNewTendsto(int i);
    public org.w3.x1998.math.mathML.TendstoType addNewTendsto();
    public void removeTendsto(int i);

    /**
     * Vector children, typed VectorType; vectorproduct is a separate group below with
     * VectorproductType and is not counted here.
     */
    public org.w3.x1998.math.mathML.VectorType[] getVectorArray();
    public org.w3.x1998.math.mathML.VectorType getVectorArray(int i);
    public int sizeOfVectorArray();
    public void setVectorArray(org.w3.x1998.math.mathML.VectorType[] array);
    public void setVectorArray(int i, org.w3.x1998.math.mathML.VectorType miType);
    public org.w3.x1998.math.mathML.VectorType insertNewVector(int i);
    public org.w3.x1998.math.mathML.VectorType addNewVector();
    public void removeVector(int i);

    /**
     * Matrix children, typed MatrixType; each returned MatrixType has its own accessors for the
     * content inside it.
     */
    public org.w3.x1998.math.mathML.MatrixType[] getMatrixArray();
    public org.w3.x1998.math.mathML.MatrixType getMatrixArray(int i);
    public int sizeOfMatrixArray();
    public void setMatrixArray(org.w3.x1998.math.mathML.MatrixType[] array);
    public void setMatrixArray(int i, org.w3.x1998.math.mathML.MatrixType miType);
    public org.w3.x1998.math.mathML.MatrixType insertNewMatrix(int i);
    public org.w3.x1998.math.mathML.MatrixType addNewMatrix();
    public void removeMatrix(int i);

    /**
     * Determinant children, typed DeterminantType: with three present, getDeterminantArray(2) is
     * the last and getDeterminantArray(3) names no child.
     */
    public org.w3.x1998.math.mathML.DeterminantType[] getDeterminantArray();
    public org.w3.x1998.math.mathML.DeterminantType getDeterminantArray(int i);
    public int sizeOfDeterminantArray();
    public void setDeterminantArray(org.w3.x1998.math.mathML.DeterminantType[] array);
    public void setDeterminantArray(int i, org.w3.x1998.math.mathML.DeterminantType miType);
    public org.w3.x1998.math.mathML.DeterminantType insertNewDeterminant(int i);
    public org.w3.x1998.math.mathML.DeterminantType addNewDeterminant();
    public void removeDeterminant(int i);

    /**
     * Transpose children, typed TransposeType: calling removeTranspose(0) while the count is above
     * 0 clears them one at a time.
     */
    public org.w3.x1998.math.mathML.TransposeType[] getTransposeArray();
    public org.w3.x1998.math.mathML.TransposeType getTransposeArray(int i);
    public int sizeOfTransposeArray();
    public void setTransposeArray(org.w3.x1998.math.mathML.TransposeType[] array);
    public void setTransposeArray(int i, org.w3.x1998.math.mathML.TransposeType miType);
    public org.w3.x1998.math.mathML.TransposeType insertNewTranspose(int i);
    public org.w3.x1998.math.mathML.TransposeType addNewTranspose();
    public void removeTranspose(int i);

    /**
     * Selector children, typed SelectorType: addNewSelector() raises sizeOfSelectorArray() by one,
     * for example from 2 to 3.
     */
    public org.w3.x1998.math.mathML.SelectorType[] getSelectorArray();
    public org.w3.x1998.math.mathML.SelectorType getSelectorArray(int i);
    public int sizeOfSelectorArray();
    public void setSelectorArray(org.w3.x1998.math.mathML.SelectorType[] array);
    public void setSelectorArray(int i, org.w3.x1998.math.mathML.SelectorType miType);
    public org.w3.x1998.math.mathML.SelectorType insertNewSelector(int i);
    public org.w3.x1998.math.mathML.SelectorType addNewSelector();
    public void removeSelector(int i);

    /**
     * Vectorproduct children, typed VectorproductType; vectorproduct, scalarproduct and
     * outerproduct are three kinds with three separate types.
     */
    public org.w3.x1998.math.mathML.VectorproductType[] getVectorproductArray();
    public org.w3.x1998.math.mathML.VectorproductType getVectorproductArray(int i);
    public int sizeOfVectorproductArray();
    public void setVectorproductArray(org.w3.x1998.math.mathML.VectorproductType[] array);
    public void setVectorproductArray(int i, org.w3.x1998.math.mathML.VectorproductType miType);
    public org.w3.x1998.math.mathML.VectorproductType insertNewVectorproduct(int i);
    public org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct();
    public void removeVectorproduct(int i);

    /**
     * Scalarproduct children, typed ScalarproductType; a VectorproductType value does not fit
     * these setters.
     */
    public org.w3.x1998.math.mathML.ScalarproductType[] getScalarproductArray();
    public org.w3.x1998.math.mathML.ScalarproductType getScalarproductArray(int i);
    public int sizeOfScalarproductArray();
    public void setScalarproductArray(org.w3.x1998.math.mathML.ScalarproductType[] array);
    public void setScalarproductArray(int i, org.w3.x1998.math.mathML.ScalarproductType miType);
    public org.w3.x1998.math.mathML.ScalarproductType insertNewScalarproduct(int i);
    public org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct();
    public void removeScalarproduct(int i);

    /**
     * Outerproduct children, typed OuterproductType: after insertNewOuterproduct(i), the child
     * formerly at i is read at i + 1.
     */
    public org.w3.x1998.math.mathML.OuterproductType[] getOuterproductArray();
    public org.w3.x1998.math.mathML.OuterproductType getOuterproductArray(int i);
    public int sizeOfOuterproductArray();
    public void setOuterproductArray(org.w3.x1998.math.mathML.OuterproductType[] array);
    public void setOuterproductArray(int i, org.w3.x1998.math.mathML.OuterproductType miType);
    public org.w3.x1998.math.mathML.OuterproductType insertNewOuterproduct(int i);
    public org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct();
    public void removeOuterproduct(int i);

    /**
     * Divergence children, typed DivergenceType; divergence, grad, curl and laplacian each have
     * their own type and count.
     */
    public org.w3.x1998.math.mathML.DivergenceType[] getDivergenceArray();
    public org.w3.x1998.math.mathML.DivergenceType getDivergenceArray(int i);
    public int sizeOfDivergenceArray();
    public void setDivergenceArray(org.w3.x1998.math.mathML.DivergenceType[] array);
    public void setDivergenceArray(int i, org.w3.x1998.math.mathML.DivergenceType miType);
    public org.w3.x1998.math.mathML.DivergenceType insertNewDivergence(int i);
    public org.w3.x1998.math.mathML.DivergenceType addNewDivergence();
    public void removeDivergence(int i);

    /**
     * Grad children, typed GradType: with children grad, curl, grad, getGradArray(1) is the third
     * child overall.
     */
    public org.w3.x1998.math.mathML.GradType[] getGradArray();
    public org.w3.x1998.math.mathML.GradType getGradArray(int i);
    public int sizeOfGradArray();
    public void setGradArray(org.w3.x1998.math.mathML.GradType[] array);
    public void setGradArray(int i, org.w3.x1998.math.mathML.GradType miType);
    public org.w3.x1998.math.mathML.GradType insertNewGrad(int i);
    public org.w3.x1998.math.mathML.GradType addNewGrad();
    public void removeGrad(int i);

    /**
     * Curl children, typed CurlType: setCurlArray with a three-entry array leaves three curl
     * children at indexes 0 to 2.
     */
    public org.w3.x1998.math.mathML.CurlType[] getCurlArray();
    public org.w3.x1998.math.mathML.CurlType getCurlArray(int i);
    public int sizeOfCurlArray();
    public void setCurlArray(org.w3.x1998.math.mathML.CurlType[] array);
    public void setCurlArray(int i, org.w3.x1998.math.mathML.CurlType miType);
    public org.w3.x1998.math.mathML.CurlType insertNewCurl(int i);
    public org.w3.x1998.math.mathML.CurlType addNewCurl();
    public void removeCurl(int i);

    /**
     * Laplacian children, typed LaplacianType: removeLaplacian(i) shifts later laplacian children
     * down but no children of other kinds.
     */
    public org.w3.x1998.math.mathML.LaplacianType[] getLaplacianArray();
    public org.w3.x1998.math.mathML.LaplacianType getLaplacianArray(int i);
    public int sizeOfLaplacianArray();
    public void setLaplacianArray(org.w3.x1998.math.mathML.LaplacianType[] array);
    public void setLaplacianArray(int i, org.w3.x1998.math.mathML.LaplacianType miType);
    public org.w3.x1998.math.mathML.LaplacianType insertNewLaplacian(int i);
    public org.w3.x1998.math.mathML.LaplacianType addNewLaplacian();
    public void removeLaplacian(int i);

    /**
     * Mean children, typed MeanType; mean, sdev, variance, median and mode are five kinds, each
     * with a type of its own.
     */
    public org.w3.x1998.math.mathML.MeanType[] getMeanArray();
    public org.w3.x1998.math.mathML.MeanType getMeanArray(int i);
    public int sizeOfMeanArray();
    public void setMeanArray(org.w3.x1998.math.mathML.MeanType[] array);
    public void setMeanArray(int i, org.w3.x1998.math.mathML.MeanType miType);
    public org.w3.x1998.math.mathML.MeanType insertNewMean(int i);
    public org.w3.x1998.math.mathML.MeanType addNewMean();
    public void removeMean(int i);

    /**
     * Sdev children, typed SdevType: getSdevArray() on a cn without sdev children yields an array
     * of length 0.
     */
    public org.w3.x1998.math.mathML.SdevType[] getSdevArray();
    public org.w3.x1998.math.mathML.SdevType getSdevArray(int i);
    public int sizeOfSdevArray();
    public void setSdevArray(org.w3.x1998.math.mathML.SdevType[] array);
    public void setSdevArray(int i, org.w3.x1998.math.mathML.SdevType miType);
    public org.w3.x1998.math.mathML.SdevType insertNewSdev(int i);
    public org.w3.x1998.math.mathML.SdevType addNewSdev();
    public void removeSdev(int i);

    /**
     * Variance children, typed VarianceType: setVarianceArray(0, value) with one present replaces
     * that one and keeps the count at 1.
     */
    public org.w3.x1998.math.mathML.VarianceType[] getVarianceArray();
    public org.w3.x1998.math.mathML.VarianceType getVarianceArray(int i);
    public int sizeOfVarianceArray();
    public void setVarianceArray(org.w3.x1998.math.mathML.VarianceType[] array);
    public void setVarianceArray(int i, org.w3.x1998.math.mathML.VarianceType miType);
    public org.w3.x1998.math.mathML.VarianceType insertNewVariance(int i);
    public org.w3.x1998.math.mathML.VarianceType addNewVariance();
    public void removeVariance(int i);

    /**
     * Median children, typed MedianType: insertNewMedian(0) on two existing yields three, with the
     * old ones at 1 and 2.
     */
    public org.w3.x1998.math.mathML.MedianType[] getMedianArray();
    public org.w3.x1998.math.mathML.MedianType getMedianArray(int i);
    public int sizeOfMedianArray();
    public void setMedianArray(org.w3.x1998.math.mathML.MedianType[] array);
    public void setMedianArray(int i, org.w3.x1998.math.mathML.MedianType miType);
    public org.w3.x1998.math.mathML.MedianType insertNewMedian(int i);
    public org.w3.x1998.math.mathML.MedianType addNewMedian();
    public void removeMedian(int i);

    /**
     * Mode children, typed ModeType: the count drops by one per removeMode call and rises by one
     * per addNewMode or insertNewMode call.
     */
    public org.w3.x1998.math.mathML.ModeType[] getModeArray();
    public org.w3.x1998.math.mathML.ModeType getModeArray(int i);
    public int sizeOfModeArray();
    public void setModeArray(org.w3.x1998.math.mathML.ModeType[] array);
    public void setModeArray(int i, org.w3.x1998.math.mathML.ModeType miType);
    public org.w3.x1998.math.mathML.ModeType insertNewMode(int i);
    public org.w3.x1998.math.mathML.ModeType addNewMode();
    public void removeMode(int i);

    /**
     * Moment children, typed MomentType; momentabout is a separate group with MomentaboutType, so
     * sizeOfMomentArray() excludes it.
     */
    public org.w3.x1998.math.mathML.MomentType[] getMomentArray();
    public org.w3.x1998.math.mathML.MomentType getMomentArray(int i);
    public int sizeOfMomentArray();
    public void setMomentArray(org.w3.x1998.math.mathML.MomentType[] array);
    public void setMomentArray(int i, org.w3.x1998.math.mathML.MomentType miType);
    public org.w3.x1998.math.mathML.MomentType insertNewMoment(int i);
    public org.w3.x1998.math.mathML.MomentType addNewMoment();
    public void removeMoment(int i);

    /**
     * Momentabout children, typed MomentaboutType: with one present, its only valid index is 0.
     */
    public org.w3.x1998.math.mathML.MomentaboutType[] getMomentaboutArray();
    public org.w3.x1998.math.mathML.MomentaboutType getMomentaboutArray(int i);
    public int sizeOfMomentaboutArray();
    public void setMomentaboutArray(org.w3.x1998.math.mathML.MomentaboutType[] array);
    public void setMomentaboutArray(int i, org.w3.x1998.math.mathML.MomentaboutType miType);
    public org.w3.x1998.math.mathML.MomentaboutType insertNewMomentabout(int i);
    public org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout();
    public void removeMomentabout(int i);

    /**
     * Apply children, typed ApplyType; each ApplyType has accessors of its own, so nested content
     * below an apply is edited through that object.
     */
    public org.w3.x1998.math.mathML.ApplyType[] getApplyArray();
    public org.w3.x1998.math.mathML.ApplyType getApplyArray(int i);
    public int sizeOfApplyArray();
    public void setApplyArray(org.w3.x1998.math.mathML.ApplyType[] array);
    public void setApplyArray(int i, org.w3.x1998.math.mathML.ApplyType miType);
    public org.w3.x1998.math.mathML.ApplyType insertNewApply(int i);
    public org.w3.x1998.math.mathML.ApplyType addNewApply();
    public void removeApply(int i);

    /**
     * Interval children, typed IntervalType: removeInterval(1) on three leaves the former index-2
     * interval at index 1.
     */
    public org.w3.x1998.math.mathML.IntervalType[] getIntervalArray();
    public org.w3.x1998.math.mathML.IntervalType getIntervalArray(int i);
    public int sizeOfIntervalArray();
    public void setIntervalArray(org.w3.x1998.math.mathML.IntervalType[] array);
    public void setIntervalArray(int i, org.w3.x1998.math.mathML.IntervalType miType);
    public org.w3.x1998.math.mathML.IntervalType insertNewInterval(int i);
    public org.w3.x1998.math.mathML.IntervalType addNewInterval();
    public void removeInterval(int i);

    /**
     * Inverse children, typed InverseType: addNewInverse() returns the new empty child, which
     * right after the call is the one at index sizeOfInverseArray() - 1.
     */
    public org.w3.x1998.math.mathML.InverseType[] getInverseArray();
    public org.w3.x1998.math.mathML.InverseType getInverseArray(int i);
    public int sizeOfInverseArray();
    public void setInverseArray(org.w3.x1998.math.mathML.InverseType[] array);
    public void setInverseArray(int i, org.w3.x1998.math.mathML.InverseType miType);
    public org.w3.x1998.math.mathML.InverseType insertNewInverse(int i);
    public org.w3.x1998.math.mathML.InverseType addNewInverse();
    public void removeInverse(int i);

    /**
     * Condition children, typed ConditionType: setConditionArray with a zero-length array removes
     * them all and leaves other kinds alone.
     */
    public org.w3.x1998.math.mathML.ConditionType[] getConditionArray();
    public org.w3.x1998.math.mathML.ConditionType getConditionArray(int i);
    public int sizeOfConditionArray();
    public void setConditionArray(org.w3.x1998.math.mathML.ConditionType[] array);
    public void setConditionArray(int i, org.w3.x1998.math.mathML.ConditionType miType);
    public org.w3.x1998.math.mathML.ConditionType insertNewCondition(int i);
    public org.w3.x1998.math.mathML.ConditionType addNewCondition();
    public void removeCondition(int i);

    /**
     * Declare children, typed DeclareType: insertNewDeclare(i) shifts declare children only, never
     * the indexes of other groups.
     */
    public org.w3.x1998.math.mathML.DeclareType[] getDeclareArray();
    public org.w3.x1998.math.mathML.DeclareType getDeclareArray(int i);
    public int sizeOfDeclareArray();
    public void setDeclareArray(org.w3.x1998.math.mathML.DeclareType[] array);
    public void setDeclareArray(int i, org.w3.x1998.math.mathML.DeclareType miType);
    public org.w3.x1998.math.mathML.DeclareType insertNewDeclare(int i);
    public org.w3.x1998.math.mathML.DeclareType addNewDeclare();
    public void removeDeclare(int i);

    /**
     * Lambda children, typed LambdaType: with children lambda, bvar, lambda, getLambdaArray(1) is
     * the third child overall and sizeOfBvarArray() is 1.
     */
    public org.w3.x1998.math.mathML.LambdaType[] getLambdaArray();
    public org.w3.x1998.math.mathML.LambdaType getLambdaArray(int i);
    public int sizeOfLambdaArray();
    public void setLambdaArray(org.w3.x1998.math.mathML.LambdaType[] array);
    public void setLambdaArray(int i, org.w3.x1998.math.mathML.LambdaType miType);
    public org.w3.x1998.math.mathML.LambdaType insertNewLambda(int i);
    public org.w3.x1998.math.mathML.LambdaType addNewLambda();
    public void removeLambda(int i);

    /**
     * Piecewise children, typed PiecewiseType; content inside a piecewise is edited through the
     * returned PiecewiseType, not through this interface.
     */
    public org.w3.x1998.math.mathML.PiecewiseType[] getPiecewiseArray();
    public org.w3.x1998.math.mathML.PiecewiseType getPiecewiseArray(int i);
    public int sizeOfPiecewiseArray();
    public void setPiecewiseArray(org.w3.x1998.math.mathML.PiecewiseType[] array);
    public void setPiecewiseArray(int i, org.w3.x1998.math.mathML.PiecewiseType miType);
    public org.w3.x1998.math.mathML.PiecewiseType insertNewPiecewise(int i);
    public org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise();
    public void removePiecewise(int i);

    /**
     * Bvar children, typed BvarType; bvar and degree are separate groups, so degree children do
     * not enter sizeOfBvarArray().
     */
    public org.w3.x1998.math.mathML.BvarType[] getBvarArray();
    public org.w3.x1998.math.mathML.BvarType getBvarArray(int i);
    public int sizeOfBvarArray();
    public void setBvarArray(org.w3.x1998.math.mathML.BvarType[] array);
    public void setBvarArray(int i, org.w3.x1998.math.mathML.BvarType miType);
    public org.w3.x1998.math.mathML.BvarType insertNewBvar(int i);
    public org.w3.x1998.math.mathML.BvarType addNewBvar();
    public void removeBvar(int i);

    /**
     * Degree children, typed DegreeType: setDegreeArray(i, value) needs a degree already at index
     * i, so only index 0 when one is present.
     */
    public org.w3.x1998.math.mathML.DegreeType[] getDegreeArray();
    public org.w3.x1998.math.mathML.DegreeType getDegreeArray(int i);
    public int sizeOfDegreeArray();
    public void setDegreeArray(org.w3.x1998.math.mathML.DegreeType[] array);
    public void setDegreeArray(int i, org.w3.x1998.math.mathML.DegreeType miType);
    public org.w3.x1998.math.mathML.DegreeType insertNewDegree(int i);
    public org.w3.x1998.math.mathML.DegreeType addNewDegree();
    public void removeDegree(int i);

    /**
     * Semantics children, typed SemanticsType: removeSemantics(0) on a single child leaves
     * getSemanticsArray() empty.
     */
    public org.w3.x1998.math.mathML.SemanticsType[] getSemanticsArray();
    public org.w3.x1998.math.mathML.SemanticsType getSemanticsArray(int i);
    public int sizeOfSemanticsArray();
    public void setSemanticsArray(org.w3.x1998.math.mathML.SemanticsType[] array);
    public void setSemanticsArray(int i, org.w3.x1998.math.mathML.SemanticsType miType);
    public org.w3.x1998.math.mathML.SemanticsType insertNewSemantics(int i);
    public org.w3.x1998.math.mathML.SemanticsType addNewSemantics();
    public void removeSemantics(int i);

    /**
     * Sep children, typed SepType, the last child group; like every group above it keeps its own
     * index range, from 0 to sizeOfSepArray() - 1.
     */
    public org.w3.x1998.math.mathML.SepType[] getSepArray();
    public org.w3.x1998.math.mathML.SepType getSepArray(int i);
    public int sizeOfSepArray();
    public void setSepArray(org.w3.x1998.math.mathML.SepType[] array);
    public void setSepArray(int i, org.w3.x1998.math.mathML.SepType miType);
    public org.w3.x1998.math.mathML.SepType insertNewSep(int i);
    public org.w3.x1998.math.mathML.SepType addNewSep();
    public void removeSep(int i);

    /**
     * Gets the "base" attribute
     */
    public int getBase();

    /**
     * Gets (as xml) the "base" attribute
     */
    public org.w3.x1998.math.mathML.CnType.Base xgetBase();

    /**
     * True if has "base" attribute
     */
    public boolean isSetBase();

    /**
     * Sets the "base" attribute
     */
    public void setBase(int base);

    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(org.w3.x1998.math.mathML.CnType.Base base);

    /**
     * Unsets the "base" attribute
     */
    public void unsetBase();

    /**
     * Gets the "type" attribute
     */
    public org.w3.x1998.math.mathML.CnType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1998.math.mathML.CnType.Type xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1998.math.mathML.CnType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1998.math.mathML.CnType.Type type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "encoding" attribute
     */
    public java.lang.String getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncoding();

    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding();

    /**
     * Gets the "definitionURL" attribute
     */
    public java.lang.String getDefinitionURL();

    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();

    /**
     * True if has "definitionURL" attribute
     */
    public boolean isSetDefinitionURL();

    /**
     * Sets the "definitionURL" attribute
     */
    public void setDefinitionURL(java.lang.String definitionURL);

    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    public void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);

    /**
     * Unsets the "definitionURL" attribute
     */
    public void unsetDefinitionURL();

    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle();

    /**
     * Gets the "xref" attribute
     */
    public java.lang.String getXref();

    /**
     * Gets (as xml) the "xref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref();

    /**
     * Sets the "xref" attribute
     */
    public void setXref(java.lang.String xref);

    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CnType that belongs to no parsed document, using the type loader for
         * the current thread's context class loader with null, meaning default, options.
         */
        public static org.w3.x1998.math.mathML.CnType newInstance() {
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CnType.type, null ); }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader; passing null
         * gives the no-argument form, which itself passes null.
         */
        public static org.w3.x1998.math.mathML.CnType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CnType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.CnType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a CnType; XmlException reports text that is not well-formed or
          // that does not load as this type, and the cast depends on the loader building an
          // instance of CnType.type.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as load-time line numbers or an error listener;
          // passing null matches the one-argument overload.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.CnType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.CnType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures such as a missing file, and
          // XmlException covers content that does not parse as CnType.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two exceptions apply.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it, so the fetch can fail with
          // IOException before any XML is read.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed on unchanged.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decides the character encoding from the bytes
          // and any XML declaration.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options; null behaves like the one-argument overload.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded, so an encoding named in the
          // XML declaration does not decide how bytes become characters.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.w3.x1998.math.mathML.CnType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds a CnType from the events of a StAX XMLStreamReader; unlike the stream and file
          // overloads, it declares only XmlException.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.w3.x1998.math.mathML.CnType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a CnType from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.w3.x1998.math.mathML.CnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API; besides XmlException it declares
          // that API's XMLStreamException.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.w3.x1998.math.mathML.CnType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.w3.x1998.math.mathML.CnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.CnType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so its events are checked against CnType's schema type as they
          // are read; it returns the wrapping stream, not a CnType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.CnType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.CnType.type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods; every method above
         * reaches the loader without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "type" attribute, an enumerated restriction of NMTOKEN.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the values of the type attribute, resolved from the same type system as
         * CnType.type but through Type's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("typebc4cattrtype");

        /**
         * Returns the current value as a StringEnumAbstractBase, whose intValue() matches the INT_
         * codes below, for example 3 for "rational".
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the value from an enum object; the Type.Enum constants such as REAL map to the
         * strings held in Enum's table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through Enum.forString, so it is the very instance held in Enum.table and can
         * be compared with ==; the six constants below are obtained the same way.
         */
        static final Enum E_NOTATION = Enum.forString( "e-notation" );
        static final Enum INTEGER = Enum.forString( "integer" );
        static final Enum RATIONAL = Enum.forString( "rational" );
        static final Enum REAL = Enum.forString( "real" );
        static final Enum COMPLEX_CARTESIAN = Enum.forString( "complex-cartesian" );
        static final Enum COMPLEX_POLAR = Enum.forString( "complex-polar" );
        /**
         * The strings match exactly as written, lower case included, so forString("Constant") with
         * a capital letter finds no entry and returns null.
         */
        static final Enum CONSTANT = Enum.forString( "constant" );

        /**
         * Int codes copied from Enum so that callers can switch on enumValue().intValue() with
         * names on Type itself, for example case INT_E_NOTATION, which is 1.
         */
        static final int INT_E_NOTATION = Enum.INT_E_NOTATION;
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_RATIONAL = Enum.INT_RATIONAL;
        static final int INT_REAL = Enum.INT_REAL;
        static final int INT_COMPLEX_CARTESIAN = Enum.INT_COMPLEX_CARTESIAN;
        static final int INT_COMPLEX_POLAR = Enum.INT_COMPLEX_POLAR;
        /**
         * INT_CONSTANT is 7, the highest code, so the seven codes run from 1 to 7 with no gaps.
         */
        static final int INT_CONSTANT = Enum.INT_CONSTANT;

        /**
         * Enumeration value class for org.w3.x1998.math.mathML.CnType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_E_NOTATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }

            /**
             * The only constructor is private and only the table initializer below calls it, so
             * the class holds exactly seven instances, one per string.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Codes start at 1, not 0, so forInt(0) finds no entry and returns null.
             */
            static final int INT_E_NOTATION = 1;
            static final int INT_INTEGER = 2;
            static final int INT_RATIONAL = 3;
            /**
             * INT_REAL is 4, so forInt(4) returns the same object as REAL and as
             * forString("real").
             */
            static final int INT_REAL = 4;
            static final int INT_COMPLEX_CARTESIAN = 5;
            static final int INT_COMPLEX_POLAR = 6;
            /**
             * 7 is the last code, so forInt(8) returns null.
             */
            static final int INT_CONSTANT = 7;

            /**
             * Lookup table that backs both forString and forInt, built once when Enum is
             * initialized; each entry pairs one string with its code, and the comma after the last
             * entry is legal Java.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "e-notation", INT_E_NOTATION ),
                    new Enum( "integer", INT_INTEGER ),
                    new Enum( "rational", INT_RATIONAL ),
                    new Enum( "real", INT_REAL ),
                    new Enum( "complex-cartesian", INT_COMPLEX_CARTESIAN ),
                    new Enum( "complex-polar", INT_COMPLEX_POLAR ),
                    new Enum( "constant", INT_CONSTANT ),
                }
            );
            /**
             * A fixed serialization version, so the stream identifies the class by this value
             * rather than by one computed from the class's members.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum; swapping the fresh object for
             * the table entry with the same int code keeps == comparisons valid, and a code
             * missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Type value from a Java object through the schema type, for instance from
             * one of the Enum constants, and casts the result to Type.
             */
            public static org.w3.x1998.math.mathML.CnType.Type newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.CnType.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type value through the context type loader with default options.
             */
            public static org.w3.x1998.math.mathML.CnType.Type newInstance() {
              return (org.w3.x1998.math.mathML.CnType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CnType.Type.type, null ); }

            /**
             * Creates an empty Type value with the caller's options.
             */
            public static org.w3.x1998.math.mathML.CnType.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x1998.math.mathML.CnType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CnType.Type.type, options ); }

            /**
             * A private constructor prevents instances; Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "base" attribute, a restriction of positiveInteger.
     */
    public interface Base extends org.apache.xmlbeans.XmlPositiveInteger
    {
        /**
         * Schema type for the base attribute, a positiveInteger restriction, so 0 and negative
         * numbers lie outside its values; CnType's getBase and setBase carry it as int, so only
         * values from 1 to 2147483647 fit those accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Base.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("base2e15attrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Base value from a Java object through the schema type, for example from an
             * Integer holding 16, and casts the result to Base.
             */
            public static org.w3.x1998.math.mathML.CnType.Base newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.CnType.Base) type.newValue( obj ); }

            /**
             * Creates an empty Base value through the context type loader with default options.
             */
            public static org.w3.x1998.math.mathML.CnType.Base newInstance() {
              return (org.w3.x1998.math.mathML.CnType.Base) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CnType.Base.type, null ); }

            /**
             * Creates an empty Base value with the caller's options.
             */
            public static org.w3.x1998.math.mathML.CnType.Base newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.w3.x1998.math.mathML.CnType.Base) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.CnType.Base.type, options ); }

            /**
             * A private constructor prevents instances; only the static methods above are meant to
             * be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
