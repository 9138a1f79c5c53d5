package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MsubsupType extends XmlObject
{
    /** <b>A reference to the schema type of the MsubsupType.</b> */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (ClassLiterals.msubsupTypeClass == null ? (ClassLiterals.msubsupTypeClass = ClassLiterals.classForName("org.w3.x1998.math.mathML.MsubsupType")) : ClassLiterals.msubsupTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "msubsuptype9504type" );

    /** <b>Returns the array of "mi" elements, ordered as the index.</b> */
    MiType[] getMiArray();

    /** <b>Returns the "mi" element with the specified index</b> */
    MiType getMiArray(int i);

    /** <b>Returns the number of "mi" elements.</b> */
    int sizeOfMiArray();

    /** <b>Sets the array of "mi" elements</b> */
    void setMiArray(MiType[] array);

    /** <b>Sets the i-th "mi" element</b> */
    void setMiArray(int i, MiType value);

    /** <b>Inserts a new "mi" element at the given index, and returns the newly created element.</b> */
    MiType insertNewMi(int i);

    /** <b>Inserts a new "mi" element</b> */
    MiType addNewMi();

    /** <b>Removes the i-th "mi" element</b> */
    void removeMi(int i);

    /** <b>Returns the array of "mo" elements, ordered as the index.</b> */
    MoType[] getMoArray();

    /** <b>Returns the "mo" element with the specified index</b> */
    MoType getMoArray(int i);

    /** <b>Returns the number of "mo" elements.</b> */
    int sizeOfMoArray();

    /** <b>Sets the array of "mo" elements</b> */
    void setMoArray(MoType[] array);

    /** <b>Sets the i-th "mo" element</b> */
    void setMoArray(int i, MoType value);

    /** <b>Inserts a new "mo" element at the given index, and returns the newly created element.</b> */
    MoType insertNewMo(int i);

    /** <b>Inserts a new "mo" element</b> */
    MoType addNewMo();

    /** <b>Removes the i-th "mo" element</b> */
    void removeMo(int i);

    /** <b>Returns the array of "mn" elements, ordered as the index.</b> */
    MnType[] getMnArray();

    /** <b>Returns the "mn" element with the specified index</b> */
    MnType getMnArray(int i);

    /** <b>Returns the number of "mn" elements.</b> */
    int sizeOfMnArray();

    /** <b>Sets the array of "mn" elements</b> */
    void setMnArray(MnType[] array);

    /** <b>Sets the i-th "mn" element</b> */
    void setMnArray(int i, MnType value);

    /** <b>Inserts a new "mn" element at the given index, and returns the newly created element.</b> */
    MnType insertNewMn(int i);

    /** <b>Inserts a new "mn" element</b> */
    MnType addNewMn();

    /** <b>Removes the i-th "mn" element</b> */
    void removeMn(int i);

    /** <b>Returns the array of "mtext" elements, ordered as the index.</b> */
    MtextType[] getMtextArray();

    /** <b>Returns the "mtext" element with the specified index</b> */
    MtextType getMtextArray(int i);

    /** <b>Returns the number of "mtext" elements.</b> */
    int sizeOfMtextArray();

    /** <b>Sets the array of "mtext" elements</b> */
    void setMtextArray(MtextType[] array);

    /** <b>Sets the i-th "mtext" element</b> */
    void setMtextArray(int i, MtextType value);

    /** <b>Inserts a new "mtext" element at the given index, and returns the newly created element.</b> */
    MtextType insertNewMtext(int i);

    /** <b>Inserts a new "mtext" element</b> */
    MtextType addNewMtext();

    /** <b>Removes the i-th "mtext" element</b> */
    void removeMtext(int i);

    /** <b>Returns the array of "ms" elements, ordered as the index.</b> */
    MsType[] getMsArray();

    /** <b>Returns the "ms" element with the specified index</b> */
    MsType getMsArray(int i);

    /** <b>Returns the number of "ms" elements.</b> */
    int sizeOfMsArray();

    /** <b>Sets the array of "ms" elements</b> */
    void setMsArray(MsType[] array);

    /** <b>Sets the i-th "ms" element</b> */
    void setMsArray(int i, MsType value);

    /** <b>Inserts a new "ms" element at the given index, and returns the newly created element.</b> */
    MsType insertNewMs(int i);

    /** <b>Inserts a new "ms" element</b> */
    MsType addNewMs();

    /** <b>Removes the i-th "ms" element</b> */
    void removeMs(int i);

    /** <b>Returns the array of "mrow" elements, ordered as the index.</b> */
    MrowType[] getMrowArray();

    /** <b>Returns the "mrow" element with the specified index</b> */
    MrowType getMrowArray(int i);

    /** <b>Returns the number of "mrow" elements.</b> */
    int sizeOfMrowArray();

    /** <b>Sets the array of "mrow" elements</b> */
    void setMrowArray(MrowType[] array);

    /** <b>Sets the i-th "mrow" element</b> */
    void setMrowArray(int i, MrowType value);

    /** <b>Inserts a new "mrow" element at the given index, and returns the newly created element.</b> */
    MrowType insertNewMrow(int i);

    /** <b>Inserts a new "mrow" element</b> */
    MrowType addNewMrow();

    /** <b>Removes the i-th "mrow" element</b> */
    void removeMrow(int i);

    /** <b>Returns the array of "mfrac" elements, ordered as the index.</b> */
    MfracType[] getMfracArray();

    /** <b>Returns the "mfrac" element with the specified index</b> */
    MfracType getMfracArray(int i);

    /** <b>Returns the number of "mfrac" elements.</b> */
    int sizeOfMfracArray();

    /** <b>Sets the array of "mfrac" elements</b> */
    void setMfracArray(MfracType[] array);

    /** <b>Sets the i-th "mfrac" element</b> */
    void setMfracArray(int i, MfracType value);

    /** <b>Inserts a new "mfrac" element at the given index, and returns the newly created element.</b> */
    MfracType insertNewMfrac(int i);

    /** <b>Inserts a new "mfrac" element</b> */
    MfracType addNewMfrac();

    /** <b>Removes the i-th "mfrac" element</b> */
    void removeMfrac(int i);

    /** <b>Returns the array of "msqrt" elements, ordered as the index.</b> */
    MsqrtType[] getMsqrtArray();

    /** <b>Returns the "msqrt" element with the specified index</b> */
    MsqrtType getMsqrtArray(int i);

    /** <b>Returns the number of "msqrt" elements.</b> */
    int sizeOfMsqrtArray();

    /** <b>Sets the array of "msqrt" elements</b> */
    void setMsqrtArray(MsqrtType[] array);

    /** <b>Sets the i-th "msqrt" element</b> */
    void setMsqrtArray(int i, MsqrtType value);

    /** <b>Inserts a new "msqrt" element at the given index, and returns the newly created element.</b> */
    MsqrtType insertNewMsqrt(int i);

    /** <b>Inserts a new "msqrt" element</b> */
    MsqrtType addNewMsqrt();

    /** <b>Removes the i-th "msqrt" element</b> */
    void removeMsqrt(int i);

    /** <b>Returns the array of "mroot" elements, ordered as the index.</b> */
    MrootType[] getMrootArray();

    /** <b>Returns the "mroot" element with the specified index</b> */
    MrootType getMrootArray(int i);

    /** <b>Returns the number of "mroot" elements.</b> */
    int sizeOfMrootArray();

    /** <b>Sets the array of "mroot" elements</b> */
    void setMrootArray(MrootType[] array);

    /** <b>Sets the i-th "mroot" element</b> */
    void setMrootArray(int i, MrootType value);

    /** <b>Inserts a new "mroot" element at the given index, and returns the newly created element.</b> */
    MrootType insertNewMroot(int i);

    /** <b>Inserts a new "mroot" element</b> */
    MrootType addNewMroot();

    /** <b>Removes the i-th "mroot" element</b> */
    void removeMroot(int i);

    /** <b>Returns the array of "mpadded" elements, ordered as the index.</b> */
    MpaddedType[] getMpaddedArray();

    /** <b>Returns the "mpadded" element with the specified index</b> */
    MpaddedType getMpaddedArray(int i);

    /** <b>Returns the number of "mpadded" elements.</b> */
    int sizeOfMpaddedArray();

    /** <b>Sets the array of "mpadded" elements</b> */
    void setMpaddedArray(MpaddedType[] array);

    /** <b>Sets the i-th "mpadded" element</b> */
    void setMpaddedArray(int i, MpaddedType value);

    /** <b>Inserts a new "mpadded" element at the given index, and returns the newly created element.</b> */
    MpaddedType insertNewMpadded(int i);

    /** <b>Inserts a new "mpadded" element</b> */
    MpaddedType addNewMpadded();

    /** <b>Removes the i-th "mpadded" element</b> */
    void removeMpadded(int i);

    /** <b>Returns the array of "mphantom" elements, ordered as the index.</b> */
    MphantomType[] getMphantomArray();

    /** <b>Returns the "mphantom" element with the specified index</b> */
    MphantomType getMphantomArray(int i);

    /** <b>Returns the number of "mphantom" elements.</b> */
    int sizeOfMphantomArray();

    /** <b>Sets the array of "mphantom" elements</b> */
    void setMphantomArray(MphantomType[] array);

    /** <b>Sets the i-th "mphantom" element</b> */
    void setMphantomArray(int i, MphantomType value);

    /** <b>Inserts a new "mphantom" element at the given index, and returns the newly created element.</b> */
    MphantomType insertNewMphantom(int i);

    /** <b>Inserts a new "mphantom" element</b> */
    MphantomType addNewMphantom();

    /** <b>Removes the i-th "mphantom" element</b> */
    void removeMphantom(int i);

    /** <b>Returns the array of "mfenced" elements, ordered as the index.</b> */
    MfencedType[] getMfencedArray();

    /** <b>Returns the "mfenced" element with the specified index</b> */
    MfencedType getMfencedArray(int i);

    /** <b>Returns the number of "mfenced" elements.</b> */
    int sizeOfMfencedArray();

    /** <b>Sets the array of "mfenced" elements</b> */
    void setMfencedArray(MfencedType[] array);

    /** <b>Sets the i-th "mfenced" element</b> */
    void setMfencedArray(int i, MfencedType value);

    /** <b>Inserts a new "mfenced" element at the given index, and returns the newly created element.</b> */
    MfencedType insertNewMfenced(int i);

    /** <b>Inserts a new "mfenced" element</b> */
    MfencedType addNewMfenced();

    /** <b>Removes the i-th "mfenced" element</b> */
    void removeMfenced(int i);

    /** <b>Returns the array of "menclose" elements, ordered as the index.</b> */
    MencloseType[] getMencloseArray();

    /** <b>Returns the "menclose" element with the specified index</b> */
    MencloseType getMencloseArray(int i);

    /** <b>Returns the number of "menclose" elements.</b> */
    int sizeOfMencloseArray();

    /** <b>Sets the array of "menclose" elements</b> */
    void setMencloseArray(MencloseType[] array);

    /** <b>Sets the i-th "menclose" element</b> */
    void setMencloseArray(int i, MencloseType value);

    /** <b>Inserts a new "menclose" element at the given index, and returns the newly created element.</b> */
    MencloseType insertNewMenclose(int i);

    /** <b>Inserts a new "menclose" element</b> */
    MencloseType addNewMenclose();

    /** <b>Removes the i-th "menclose" element</b> */
    void removeMenclose(int i);

    /** <b>Returns the array of "msub" elements, ordered as the index.</b> */
    MsubType[] getMsubArray();

    /** <b>Returns the "msub" element with the specified index</b> */
    MsubType getMsubArray(int i);

    /** <b>Returns the number of "msub" elements.</b> */
    int sizeOfMsubArray();

    /** <b>Sets the array of "msub" elements</b> */
    void setMsubArray(MsubType[] array);

    /** <b>Sets the i-th "msub" element</b> */
    void setMsubArray(int i, MsubType value);

    /** <b>Inserts a new "msub" element at the given index, and returns the newly created element.</b> */
    MsubType insertNewMsub(int i);

    /** <b>Inserts a new "msub" element</b> */
    MsubType addNewMsub();

    /** <b>Removes the i-th "msub" element</b> */
    void removeMsub(int i);

    /** <b>Returns the array of "msup" elements, ordered as the index.</b> */
    MsupType[] getMsupArray();

    /** <b>Returns the "msup" element with the specified index</b> */
    MsupType getMsupArray(int i);

    /** <b>Returns the number of "msup" elements.</b> */
    int sizeOfMsupArray();

    /** <b>Sets the array of "msup" elements</b> */
    void setMsupArray(MsupType[] array);

    /** <b>Sets the i-th "msup" element</b> */
    void setMsupArray(int i, MsupType value);

    /** <b>Inserts a new "msup" element at the given index, and returns the newly created element.</b> */
    MsupType insertNewMsup(int i);

    /** <b>Inserts a new "msup" element</b> */
    MsupType addNewMsup();

    /** <b>Removes the i-th "msup" element</b> */
    void removeMsup(int i);

    /** <b>Returns the array of "msubsup" elements, ordered as the index.</b> */
    MsubsupType[] getMsubsupArray();

    /** <b>Returns the "msubsup" element with the specified index</b> */
    MsubsupType getMsubsupArray(int i);

    /** <b>Returns the number of "msubsup" elements.</b> */
    int sizeOfMsubsupArray();

    /** <b>Sets the array of "msubsup" elements</b> */
    void setMsubsupArray(MsubsupType[] array);

    /** <b>Sets the i-th "msubsup" element</b> */
    void setMsubsupArray(int i, MsubsupType value);

    /** <b>Inserts a new "msubsup" element at the given index, and returns the newly created element.</b> */
    MsubsupType insertNewMsubsup(int i);

    /** <b>Inserts a new "msubsup" element</b> */
    MsubsupType addNewMsubsup();

    /** <b>Removes the i-th "msubsup" element</b> */
    void removeMsubsup(int i);

    /** <b>Returns the array of "munder" elements, ordered as the index.</b> */
    MunderType[] getMunderArray();

    /** <b>Returns the "munder" element with the specified index</b> */
    MunderType getMunderArray(int i);

    /** <b>Returns the number of "munder" elements.</b> */
    int sizeOfMunderArray();

    /** <b>Sets the array of "munder" elements</b> */
    void setMunderArray(MunderType[] array);

    /** <b>Sets the i-th "munder" element</b> */
    void setMunderArray(int i, MunderType value);

    /** <b>Inserts a new "munder" element at the given index, and returns the newly created element.</b> */
    MunderType insertNewMunder(int i);

    /** <b>Inserts a new "munder" element</b> */
    MunderType addNewMunder();

    /** <b>Removes the i-th "munder" element</b> */
    void removeMunder(int i);

    /** <b>Returns the array of "mover" elements, ordered as the index.</b> */
    MoverType[] getMoverArray();

    /** <b>Returns the "mover" element with the specified index</b> */
    MoverType getMoverArray(int i);

    /** <b>Returns the number of "mover" elements.</b> */
    int sizeOfMoverArray();

    /** <b>Sets the array of "mover" elements</b> */
    void setMoverArray(MoverType[] array);

    /** <b>Sets the i-th "mover" element</b> */
    void setMoverArray(int i, MoverType value);

    /** <b>Inserts a new "mover" element at the given index, and returns the newly created element.</b> */
    MoverType insertNewMover(int i);

    /** <b>Inserts a new "mover" element</b> */
    MoverType addNewMover();

    /** <b>Removes the i-th "mover" element</b> */
    void removeMover(int i);

    /** <b>Returns the array of "munderover" elements, ordered as the index.</b> */
    MunderoverType[] getMunderoverArray();

    /** <b>Returns the "munderover" element with the specified index</b> */
    MunderoverType getMunderoverArray(int i);

    /** <b>Returns the number of "munderover" elements.</b> */
    int sizeOfMunderoverArray();

    /** <b>Sets the array of "munderover" elements</b> */
    void setMunderoverArray(MunderoverType[] array);

    /** <b>Sets the i-th "munderover" element</b> */
    void setMunderoverArray(int i, MunderoverType value);

    /** <b>Inserts a new "munderover" element at the given index, and returns the newly created element.</b> */
    MunderoverType insertNewMunderover(int i);

    /** <b>Inserts a new "munderover" element</b> */
    MunderoverType addNewMunderover();

    /** <b>Removes the i-th "munderover" element</b> */
    void removeMunderover(int i);

    /** <b>Returns the array of "mmultiscripts" elements, ordered as the index.</b> */
    MmultiscriptsType[] getMmultiscriptsArray();

    /** <b>Returns the "mmultiscripts" element with the specified index</b> */
    MmultiscriptsType getMmultiscriptsArray(int i);

    /** <b>Returns the number of "mmultiscripts" elements.</b> */
    int sizeOfMmultiscriptsArray();

    /** <b>Sets the array of "mmultiscripts" elements</b> */
    void setMmultiscriptsArray(MmultiscriptsType[] array);

    /** <b>Sets the i-th "mmultiscripts" element</b> */
    void setMmultiscriptsArray(int i, MmultiscriptsType value);

    /** <b>Inserts a new "mmultiscripts" element at the given index, and returns the newly created element.</b> */
    MmultiscriptsType insertNewMmultiscripts(int i);

    /** <b>Inserts a new "mmultiscripts" element</b> */
    MmultiscriptsType addNewMmultiscripts();

    /** <b>Removes the i-th "mmultiscripts" element</b> */
    void removeMmultiscripts(int i);

    /** <b>Returns the array of "mtable" elements, ordered as the index.</b> */
    MtableType[] getMtableArray();

    /** <b>Returns the "mtable" element with the specified index</b> */
    MtableType getMtableArray(int i);

    /** <b>Returns the number of "mtable" elements.</b> */
    int sizeOfMtableArray();

    /** <b>Sets the array of "mtable" elements</b> */
    void setMtableArray(MtableType[] array);

    /** <b>Sets the i-th "mtable" element</b> */
    void setMtableArray(int i, MtableType value);

    /** <b>Inserts a new "mtable" element at the given index, and returns the newly created element.</b> */
    MtableType insertNewMtable(int i);

    /** <b>Inserts a new "mtable" element</b> */
    MtableType addNewMtable();

    /** <b>Removes the i-th "mtable" element</b> */
    void removeMtable(int i);

    /** <b>Returns the array of "maligngroup" elements, ordered as the index.</b> */
    MaligngroupType[] getMaligngroupArray();

    /** <b>Returns the "maligngroup" element with the specified index</b> */
    MaligngroupType getMaligngroupArray(int i);

    /** <b>Returns the number of "maligngroup" elements.</b> */
    int sizeOfMaligngroupArray();

    /** <b>Sets the array of "maligngroup" elements</b> */
    void setMaligngroupArray(MaligngroupType[] array);

    /** <b>Sets the i-th "maligngroup" element</b> */
    void setMaligngroupArray(int i, MaligngroupType value);

    /** <b>Inserts a new "maligngroup" element at the given index, and returns the newly created element.</b> */
    MaligngroupType insertNewMaligngroup(int i);

    /** <b>Inserts a new "maligngroup" element</b> */
    MaligngroupType addNewMaligngroup();

    /** <b>Removes the i-th "maligngroup" element</b> */
    void removeMaligngroup(int i);

    /** <b>Returns the array of "malignmark" elements, ordered as the index.</b> */
    MalignmarkType[] getMalignmarkArray();

    /** <b>Returns the "malignmark" element with the specified index</b> */
    MalignmarkType getMalignmarkArray(int i);

    /** <b>Returns the number of "malignmark" elements.</b> */
    int sizeOfMalignmarkArray();

    /** <b>Sets the array of "malignmark" elements</b> */
    void setMalignmarkArray(MalignmarkType[] array);

    /** <b>Sets the i-th "malignmark" element</b> */
    void setMalignmarkArray(int i, MalignmarkType value);

    /** <b>Inserts a new "malignmark" element at the given index, and returns the newly created element.</b> */
    MalignmarkType insertNewMalignmark(int i);

    /** <b>Inserts a new "malignmark" element</b> */
    MalignmarkType addNewMalignmark();

    /** <b>Removes the i-th "malignmark" element</b> */
    void removeMalignmark(int i);

    /** <b>Returns the array of "mspace" elements, ordered as the index.</b> */
    MspaceType[] getMspaceArray();

    /** <b>Returns the "mspace" element with the specified index</b> */
    MspaceType getMspaceArray(int i);

    /** <b>Returns the number of "mspace" elements.</b> */
    int sizeOfMspaceArray();

    /** <b>Sets the array of "mspace" elements</b> */
    void setMspaceArray(MspaceType[] array);

    /** <b>Sets the i-th "mspace" element</b> */
    void setMspaceArray(int i, MspaceType value);

    /** <b>Inserts a new "mspace" element at the given index, and returns the newly created element.</b> */
    MspaceType insertNewMspace(int i);

    /** <b>Inserts a new "mspace" element</b> */
    MspaceType addNewMspace();

    /** <b>Removes the i-th "mspace" element</b> */
    void removeMspace(int i);

    /** <b>Returns the array of "maction" elements, ordered as the index.</b> */
    MactionType[] getMactionArray();

    /** <b>Returns the "maction" element with the specified index</b> */
    MactionType getMactionArray(int i);

    /** <b>Returns the number of "maction" elements.</b> */
    int sizeOfMactionArray();

    /** <b>Sets the array of "maction" elements</b> */
    void setMactionArray(MactionType[] array);

    /** <b>Sets the i-th "maction" element</b> */
    void setMactionArray(int i, MactionType value);

    /** <b>Inserts a new "maction" element at the given index, and returns the newly created element.</b> */
    MactionType insertNewMaction(int i);

    /** <b>Inserts a new "maction" element</b> */
    MactionType addNewMaction();

    /** <b>Removes the i-th "maction" element</b> */
    void removeMaction(int i);

    /** <b>Returns the array of "merror" elements, ordered as the index.</b> */
    MerrorType[] getMerrorArray();

    /** <b>Returns the "merror" element with the specified index</b> */
    MerrorType getMerrorArray(int i);

    /** <b>Returns the number of "merror" elements.</b> */
    int sizeOfMerrorArray();

    /** <b>Sets the array of "merror" elements</b> */
    void setMerrorArray(MerrorType[] array);

    /** <b>Sets the i-th "merror" element</b> */
    void setMerrorArray(int i, MerrorType value);

    /** <b>Inserts a new "merror" element at the given index, and returns the newly created element.</b> */
    MerrorType insertNewMerror(int i);

    /** <b>Inserts a new "merror" element</b> */
    MerrorType addNewMerror();

    /** <b>Removes the i-th "merror" element</b> */
    void removeMerror(int i);

    /** <b>Returns the array of "mstyle" elements, ordered as the index.</b> */
    MstyleType[] getMstyleArray();

    /** <b>Returns the "mstyle" element with the specified index</b> */
    MstyleType getMstyleArray(int i);

    /** <b>Returns the number of "mstyle" elements.</b> */
    int sizeOfMstyleArray();

    /** <b>Sets the array of "mstyle" elements</b> */
    void setMstyleArray(MstyleType[] array);

    /** <b>Sets the i-th "mstyle" element</b> */
    void setMstyleArray(int i, MstyleType value);

    /** <b>Inserts a new "mstyle" element at the given index, and returns the newly created element.</b> */
    MstyleType insertNewMstyle(int i);

    /** <b>Inserts a new "mstyle" element</b> */
    MstyleType addNewMstyle();

    /** <b>Removes the i-th "mstyle" element</b> */
    void removeMstyle(int i);

    /** <b>Returns the array of "cn" elements, ordered as the index.</b> */
    CnType[] getCnArray();

    /** <b>Returns the "cn" element with the specified index</b> */
    CnType getCnArray(int i);

    /** <b>Returns the number of "cn" elements.</b> */
    int sizeOfCnArray();

    /** <b>Sets the array of "cn" elements</b> */
    void setCnArray(CnType[] array);

    /** <b>Sets the i-th "cn" element</b> */
    void setCnArray(int i, CnType value);

    /** <b>Inserts a new "cn" element at the given index, and returns the newly created element.</b> */
    CnType insertNewCn(int i);

    /** <b>Inserts a new "cn" element</b> */
    CnType addNewCn();

    /** <b>Removes the i-th "cn" element</b> */
    void removeCn(int i);

    /** <b>Returns the array of "ci" elements, ordered as the index.</b> */
    CiType[] getCiArray();

    /** <b>Returns the "ci" element with the specified index</b> */
    CiType getCiArray(int i);

    /** <b>Returns the number of "ci" elements.</b> */
    int sizeOfCiArray();

    /** <b>Sets the array of "ci" elements</b> */
    void setCiArray(CiType[] array);

    /** <b>Sets the i-th "ci" element</b> */
    void setCiArray(int i, CiType value);

    /** <b>Inserts a new "ci" element at the given index, and returns the newly created element.</b> */
    CiType insertNewCi(int i);

    /** <b>Inserts a new "ci" element</b> */
    CiType addNewCi();

    /** <b>Removes the i-th "ci" element</b> */
    void removeCi(int i);

    /** <b>Returns the array of "csymbol" elements, ordered as the index.</b> */
    CsymbolType[] getCsymbolArray();

    /** <b>Returns the "csymbol" element with the specified index</b> */
    CsymbolType getCsymbolArray(int i);

    /** <b>Returns the number of "csymbol" elements.</b> */
    int sizeOfCsymbolArray();

    /** <b>Sets the array of "csymbol" elements</b> */
    void setCsymbolArray(CsymbolType[] array);

    /** <b>Sets the i-th "csymbol" element</b> */
    void setCsymbolArray(int i, CsymbolType value);

    /** <b>Inserts a new "csymbol" element at the given index, and returns the newly created element.</b> */
    CsymbolType insertNewCsymbol(int i);

    /** <b>Inserts a new "csymbol" element</b> */
    CsymbolType addNewCsymbol();

    /** <b>Removes the i-th "csymbol" element</b> */
    void removeCsymbol(int i);

    /** <b>Returns the array of "abs" elements, ordered as the index.</b> */
    ArithType[] getAbsArray();

    /** <b>Returns the "abs" element with the specified index</b> */
    ArithType getAbsArray(int i);

    /** <b>Returns the number of "abs" elements.</b> */
    int sizeOfAbsArray();

    /** <b>Sets the array of "abs" elements</b> */
    void setAbsArray(ArithType[] array);

    /** <b>Sets the i-th "abs" element</b> */
    void setAbsArray(int i, ArithType value);

    /** <b>Inserts a new "abs" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewAbs(int i);

    /** <b>Inserts a new "abs" element</b> */
    ArithType addNewAbs();

    /** <b>Removes the i-th "abs" element</b> */
    void removeAbs(int i);

    /** <b>Returns the array of "conjugate" elements, ordered as the index.</b> */
    ArithType[] getConjugateArray();

    /** <b>Returns the "conjugate" element with the specified index</b> */
    ArithType getConjugateArray(int i);

    /** <b>Returns the number of "conjugate" elements.</b> */
    int sizeOfConjugateArray();

    /** <b>Sets the array of "conjugate" elements</b> */
    void setConjugateArray(ArithType[] array);

    /** <b>Sets the i-th "conjugate" element</b> */
    void setConjugateArray(int i, ArithType value);

    /** <b>Inserts a new "conjugate" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewConjugate(int i);

    /** <b>Inserts a new "conjugate" element</b> */
    ArithType addNewConjugate();

    /** <b>Removes the i-th "conjugate" element</b> */
    void removeConjugate(int i);

    /** <b>Returns the array of "factorial" elements, ordered as the index.</b> */
    ArithType[] getFactorialArray();

    /** <b>Returns the "factorial" element with the specified index</b> */
    ArithType getFactorialArray(int i);

    /** <b>Returns the number of "factorial" elements.</b> */
    int sizeOfFactorialArray();

    /** <b>Sets the array of "factorial" elements</b> */
    void setFactorialArray(ArithType[] array);

    /** <b>Sets the i-th "factorial" element</b> */
    void setFactorialArray(int i, ArithType value);

    /** <b>Inserts a new "factorial" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewFactorial(int i);

    /** <b>Inserts a new "factorial" element</b> */
    ArithType addNewFactorial();

    /** <b>Removes the i-th "factorial" element</b> */
    void removeFactorial(int i);

    /** <b>Returns the array of "arg" elements, ordered as the index.</b> */
    ArithType[] getArgArray();

    /** <b>Returns the "arg" element with the specified index</b> */
    ArithType getArgArray(int i);

    /** <b>Returns the number of "arg" elements.</b> */
    int sizeOfArgArray();

    /** <b>Sets the array of "arg" elements</b> */
    void setArgArray(ArithType[] array);

    /** <b>Sets the i-th "arg" element</b> */
    void setArgArray(int i, ArithType value);

    /** <b>Inserts a new "arg" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewArg(int i);

    /** <b>Inserts a new "arg" element</b> */
    ArithType addNewArg();

    /** <b>Removes the i-th "arg" element</b> */
    void removeArg(int i);

    /** <b>Returns the array of "real" elements, ordered as the index.</b> */
    ArithType[] getRealArray();

    /** <b>Returns the "real" element with the specified index</b> */
    ArithType getRealArray(int i);

    /** <b>Returns the number of "real" elements.</b> */
    int sizeOfRealArray();

    /** <b>Sets the array of "real" elements</b> */
    void setRealArray(ArithType[] array);

    /** <b>Sets the i-th "real" element</b> */
    void setRealArray(int i, ArithType value);

    /** <b>Inserts a new "real" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewReal(int i);

    /** <b>Inserts a new "real" element</b> */
    ArithType addNewReal();

    /** <b>Removes the i-th "real" element</b> */
    void removeReal(int i);

    /** <b>Returns the array of "imaginary" elements, ordered as the index.</b> */
    ArithType[] getImaginaryArray();

    /** <b>Returns the "imaginary" element with the specified index</b> */
    ArithType getImaginaryArray(int i);

    /** <b>Returns the number of "imaginary" elements.</b> */
    int sizeOfImaginaryArray();

    /** <b>Sets the array of "imaginary" elements</b> */
    void setImaginaryArray(ArithType[] array);

    /** <b>Sets the i-th "imaginary" element</b> */
    void setImaginaryArray(int i, ArithType value);

    /** <b>Inserts a new "imaginary" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewImaginary(int i);

    /** <b>Inserts a new "imaginary" element</b> */
    ArithType addNewImaginary();

    /** <b>Removes the i-th "imaginary" element</b> */
    void removeImaginary(int i);

    /** <b>Returns the array of "floor" elements, ordered as the index.</b> */
    ArithType[] getFloorArray();

    /** <b>Returns the "floor" element with the specified index</b> */
    ArithType getFloorArray(int i);

    /** <b>Returns the number of "floor" elements.</b> */
    int sizeOfFloorArray();

    /** <b>Sets the array of "floor" elements</b> */
    void setFloorArray(ArithType[] array);

    /** <b>Sets the i-th "floor" element</b> */
    void setFloorArray(int i, ArithType value);

    /** <b>Inserts a new "floor" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewFloor(int i);

    /** <b>Inserts a new "floor" element</b> */
    ArithType addNewFloor();

    /** <b>Removes the i-th "floor" element</b> */
    void removeFloor(int i);

    /** <b>Returns the array of "ceiling" elements, ordered as the index.</b> */
    ArithType[] getCeilingArray();

    /** <b>Returns the "ceiling" element with the specified index</b> */
    ArithType getCeilingArray(int i);

    /** <b>Returns the number of "ceiling" elements.</b> */
    int sizeOfCeilingArray();

    /** <b>Sets the array of "ceiling" elements</b> */
    void setCeilingArray(ArithType[] array);

    /** <b>Sets the i-th "ceiling" element</b> */
    void setCeilingArray(int i, ArithType value);

    /** <b>Inserts a new "ceiling" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewCeiling(int i);

    /** <b>Inserts a new "ceiling" element</b> */
    ArithType addNewCeiling();

    /** <b>Removes the i-th "ceiling" element</b> */
    void removeCeiling(int i);

    /** <b>Returns the array of "quotient" elements, ordered as the index.</b> */
    ArithType[] getQuotientArray();

    /** <b>Returns the "quotient" element with the specified index</b> */
    ArithType getQuotientArray(int i);

    /** <b>Returns the number of "quotient" elements.</b> */
    int sizeOfQuotientArray();

    /** <b>Sets the array of "quotient" elements</b> */
    void setQuotientArray(ArithType[] array);

    /** <b>Sets the i-th "quotient" element</b> */
    void setQuotientArray(int i, ArithType value);

    /** <b>Inserts a new "quotient" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewQuotient(int i);

    /** <b>Inserts a new "quotient" element</b> */
    ArithType addNewQuotient();

    /** <b>Removes the i-th "quotient" element</b> */
    void removeQuotient(int i);

    /** <b>Returns the array of "divide" elements, ordered as the index.</b> */
    ArithType[] getDivideArray();

    /** <b>Returns the "divide" element with the specified index</b> */
    ArithType getDivideArray(int i);

    /** <b>Returns the number of "divide" elements.</b> */
    int sizeOfDivideArray();

    /** <b>Sets the array of "divide" elements</b> */
    void setDivideArray(ArithType[] array);

    /** <b>Sets the i-th "divide" element</b> */
    void setDivideArray(int i, ArithType value);

    /** <b>Inserts a new "divide" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewDivide(int i);

    /** <b>Inserts a new "divide" element</b> */
    ArithType addNewDivide();

    /** <b>Removes the i-th "divide" element</b> */
    void removeDivide(int i);

    /** <b>Returns the array of "rem" elements, ordered as the index.</b> */
    ArithType[] getRemArray();

    /** <b>Returns the "rem" element with the specified index</b> */
    ArithType getRemArray(int i);

    /** <b>Returns the number of "rem" elements.</b> */
    int sizeOfRemArray();

    /** <b>Sets the array of "rem" elements</b> */
    void setRemArray(ArithType[] array);

    /** <b>Sets the i-th "rem" element</b> */
    void setRemArray(int i, ArithType value);

    /** <b>Inserts a new "rem" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewRem(int i);

    /** <b>Inserts a new "rem" element</b> */
    ArithType addNewRem();

    /** <b>Removes the i-th "rem" element</b> */
    void removeRem(int i);

    /** <b>Returns the array of "minus" elements, ordered as the index.</b> */
    ArithType[] getMinusArray();

    /** <b>Returns the "minus" element with the specified index</b> */
    ArithType getMinusArray(int i);

    /** <b>Returns the number of "minus" elements.</b> */
    int sizeOfMinusArray();

    /** <b>Sets the array of "minus" elements</b> */
    void setMinusArray(ArithType[] array);

    /** <b>Sets the i-th "minus" element</b> */
    void setMinusArray(int i, ArithType value);

    /** <b>Inserts a new "minus" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewMinus(int i);

    /** <b>Inserts a new "minus" element</b> */
    ArithType addNewMinus();

    /** <b>Removes the i-th "minus" element</b> */
    void removeMinus(int i);

    /** <b>Returns the array of "plus" elements, ordered as the index.</b> */
    ArithType[] getPlusArray();

    /** <b>Returns the "plus" element with the specified index</b> */
    ArithType getPlusArray(int i);

    /** <b>Returns the number of "plus" elements.</b> */
    int sizeOfPlusArray();

    /** <b>Sets the array of "plus" elements</b> */
    void setPlusArray(ArithType[] array);

    /** <b>Sets the i-th "plus" element</b> */
    void setPlusArray(int i, ArithType value);

    /** <b>Inserts a new "plus" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewPlus(int i);

    /** <b>Inserts a new "plus" element</b> */
    ArithType addNewPlus();

    /** <b>Removes the i-th "plus" element</b> */
    void removePlus(int i);

    /** <b>Returns the array of "times" elements, ordered as the index.</b> */
    ArithType[] getTimesArray();

    /** <b>Returns the "times" element with the specified index</b> */
    ArithType getTimesArray(int i);

    /** <b>Returns the number of "times" elements.</b> */
    int sizeOfTimesArray();

    /** <b>Sets the array of "times" elements</b> */
    void setTimesArray(ArithType[] array);

    /** <b>Sets the i-th "times" element</b> */
    void setTimesArray(int i, ArithType value);

    /** <b>Inserts a new "times" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewTimes(int i);

    /** <b>Inserts a new "times" element</b> */
    ArithType addNewTimes();

    /** <b>Removes the i-th "times" element</b> */
    void removeTimes(int i);

    /** <b>Returns the array of "power" elements, ordered as the index.</b> */
    ArithType[] getPowerArray();

    /** <b>Returns the "power" element with the specified index</b> */
    ArithType getPowerArray(int i);

    /** <b>Returns the number of "power" elements.</b> */
    int sizeOfPowerArray();

    /** <b>Sets the array of "power" elements</b> */
    void setPowerArray(ArithType[] array);

    /** <b>Sets the i-th "power" element</b> */
    void setPowerArray(int i, ArithType value);

    /** <b>Inserts a new "power" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewPower(int i);

    /** <b>Inserts a new "power" element</b> */
    ArithType addNewPower();

    /** <b>Removes the i-th "power" element</b> */
    void removePower(int i);

    /** <b>Returns the array of "root" elements, ordered as the index.</b> */
    ArithType[] getRootArray();

    /** <b>Returns the "root" element with the specified index</b> */
    ArithType getRootArray(int i);

    /** <b>Returns the number of "root" elements.</b> */
    int sizeOfRootArray();

    /** <b>Sets the array of "root" elements</b> */
    void setRootArray(ArithType[] array);

    /** <b>Sets the i-th "root" element</b> */
    void setRootArray(int i, ArithType value);

    /** <b>Inserts a new "root" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewRoot(int i);

    /** <b>Inserts a new "root" element</b> */
    ArithType addNewRoot();

    /** <b>Removes the i-th "root" element</b> */
    void removeRoot(int i);

    /** <b>Returns the array of "max" elements, ordered as the index.</b> */
    ArithType[] getMaxArray();

    /** <b>Returns the "max" element with the specified index</b> */
    ArithType getMaxArray(int i);

    /** <b>Returns the number of "max" elements.</b> */
    int sizeOfMaxArray();

    /** <b>Sets the array of "max" elements</b> */
    void setMaxArray(ArithType[] array);

    /** <b>Sets the i-th "max" element</b> */
    void setMaxArray(int i, ArithType value);

    /** <b>Inserts a new "max" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewMax(int i);

    /** <b>Inserts a new "max" element</b> */
    ArithType addNewMax();

    /** <b>Removes the i-th "max" element</b> */
    void removeMax(int i);

    /** <b>Returns the array of "min" elements, ordered as the index.</b> */
    ArithType[] getMinArray();

    /** <b>Returns the "min" element with the specified index</b> */
    ArithType getMinArray(int i);

    /** <b>Returns the number of "min" elements.</b> */
    int sizeOfMinArray();

    /** <b>Sets the array of "min" elements</b> */
    void setMinArray(ArithType[] array);

    /** <b>Sets the i-th "min" element</b> */
    void setMinArray(int i, ArithType value);

    /** <b>Inserts a new "min" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewMin(int i);

    /** <b>Inserts a new "min" element</b> */
    ArithType addNewMin();

    /** <b>Removes the i-th "min" element</b> */
    void removeMin(int i);

    /** <b>Returns the array of "gcd" elements, ordered as the index.</b> */
    ArithType[] getGcdArray();

    /** <b>Returns the "gcd" element with the specified index</b> */
    ArithType getGcdArray(int i);

    /** <b>Returns the number of "gcd" elements.</b> */
    int sizeOfGcdArray();

    /** <b>Sets the array of "gcd" elements</b> */
    void setGcdArray(ArithType[] array);

    /** <b>Sets the i-th "gcd" element</b> */
    void setGcdArray(int i, ArithType value);

    /** <b>Inserts a new "gcd" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewGcd(int i);

    /** <b>Inserts a new "gcd" element</b> */
    ArithType addNewGcd();

    /** <b>Removes the i-th "gcd" element</b> */
    void removeGcd(int i);

    /** <b>Returns the array of "lcm" elements, ordered as the index.</b> */
    ArithType[] getLcmArray();

    /** <b>Returns the "lcm" element with the specified index</b> */
    ArithType getLcmArray(int i);

    /** <b>Returns the number of "lcm" elements.</b> */
    int sizeOfLcmArray();

    /** <b>Sets the array of "lcm" elements</b> */
    void setLcmArray(ArithType[] array);

    /** <b>Sets the i-th "lcm" element</b> */
    void setLcmArray(int i, ArithType value);

    /** <b>Inserts a new "lcm" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewLcm(int i);

    /** <b>Inserts a new "lcm" element</b> */
    ArithType addNewLcm();

    /** <b>Removes the i-th "lcm" element</b> */
    void removeLcm(int i);

    /** <b>Returns the array of "sum" elements, ordered as the index.</b> */
    ArithType[] getSumArray();

    /** <b>Returns the "sum" element with the specified index</b> */
    ArithType getSumArray(int i);

    /** <b>Returns the number of "sum" elements.</b> */
    int sizeOfSumArray();

    /** <b>Sets the array of "sum" elements</b> */
    void setSumArray(ArithType[] array);

    /** <b>Sets the i-th "sum" element</b> */
    void setSumArray(int i, ArithType value);

    /** <b>Inserts a new "sum" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewSum(int i);

    /** <b>Inserts a new "sum" element</b> */
    ArithType addNewSum();

    /** <b>Removes the i-th "sum" element</b> */
    void removeSum(int i);

    /** <b>Returns the array of "product" elements, ordered as the index.</b> */
    ArithType[] getProductArray();

    /** <b>Returns the "product" element with the specified index</b> */
    ArithType getProductArray(int i);

    /** <b>Returns the number of "product" elements.</b> */
    int sizeOfProductArray();

    /** <b>Sets the array of "product" elements</b> */
    void setProductArray(ArithType[] array);

    /** <b>Sets the i-th "product" element</b> */
    void setProductArray(int i, ArithType value);

    /** <b>Inserts a new "product" element at the given index, and returns the newly created element.</b> */
    ArithType insertNewProduct(int i);

    /** <b>Inserts a new "product" element</b> */
    ArithType addNewProduct();

    /** <b>Removes the i-th "product" element</b> */
    void removeProduct(int i);

    /** <b>Returns the array of "compose" elements, ordered as the index.</b> */
    FunctionsType[] getComposeArray();

    /** <b>Returns the "compose" element with the specified index</b> */
    FunctionsType getComposeArray(int i);

    /** <b>Returns the number of "compose" elements.</b> */
    int sizeOfComposeArray();

    /** <b>Sets the array of "compose" elements</b> */
    void setComposeArray(FunctionsType[] array);

    /** <b>Sets the i-th "compose" element</b> */
    void setComposeArray(int i, FunctionsType value);

    /** <b>Inserts a new "compose" element at the given index, and returns the newly created element.</b> */
    FunctionsType insertNewCompose(int i);

    /** <b>Inserts a new "compose" element</b> */
    FunctionsType addNewCompose();

    /** <b>Removes the i-th "compose" element</b> */
    void removeCompose(int i);

    /** <b>Returns the array of "domain" elements, ordered as the index.</b> */
    FunctionsType[] getDomainArray();

    /** <b>Returns the "domain" element with the specified index</b> */
    FunctionsType getDomainArray(int i);

    /** <b>Returns the number of "domain" elements.</b> */
    int sizeOfDomainArray();

    /** <b>Sets the array of "domain" elements</b> */
    void setDomainArray(FunctionsType[] array);

    /** <b>Sets the i-th "domain" element</b> */
    void setDomainArray(int i, FunctionsType value);

    /** <b>Inserts a new "domain" element at the given index, and returns the newly created element.</b> */
    FunctionsType insertNewDomain(int i);

    /** <b>Inserts a new "domain" element</b> */
    FunctionsType addNewDomain();

    /** <b>Removes the i-th "domain" element</b> */
    void removeDomain(int i);

    /** <b>Returns the array of "codomain" elements, ordered as the index.</b> */
    FunctionsType[] getCodomainArray();

    /** <b>Returns the "codomain" element with the specified index</b> */
    FunctionsType getCodomainArray(int i);

    /** <b>Returns the number of "codomain" elements.</b> */
    int sizeOfCodomainArray();

    /** <b>Sets the array of "codomain" elements</b> */
    void setCodomainArray(FunctionsType[] array);

    /** <b>Sets the i-th "codomain" element</b> */
    void setCodomainArray(int i, FunctionsType value);

    /** <b>Inserts a new "codomain" element at the given index, and returns the newly created element.</b> */
    FunctionsType insertNewCodomain(int i);

    /** <b>Inserts a new "codomain" element</b> */
    FunctionsType addNewCodomain();

    /** <b>Removes the i-th "codomain" element</b> */
    void removeCodomain(int i);

    /** <b>Returns the array of "image" elements, ordered as the index.</b> */
    FunctionsType[] getImageArray();

    /** <b>Returns the "image" element with the specified index</b> */
    FunctionsType getImageArray(int i);

    /** <b>Returns the number of "image" elements.</b> */
    int sizeOfImageArray();

    /** <b>Sets the array of "image" elements</b> */
    void setImageArray(FunctionsType[] array);

    /** <b>Sets the i-th "image" element</b> */
    void setImageArray(int i, FunctionsType value);

    /** <b>Inserts a new "image" element at the given index, and returns the newly created element.</b> */
    FunctionsType insertNewImage(int i);

    /** <b>Inserts a new "image" element</b> */
    FunctionsType addNewImage();

    /** <b>Removes the i-th "image" element</b> */
    void removeImage(int i);

    /** <b>Returns the array of "domainofapplication" elements, ordered as the index.</b> */
    DomainofapplicationType[] getDomainofapplicationArray();

    /** <b>Returns the "domainofapplication" element with the specified index</b> */
    DomainofapplicationType getDomainofapplicationArray(int i);

    /** <b>Returns the number of "domainofapplication" elements.</b> */
    int sizeOfDomainofapplicationArray();

    /** <b>Sets the array of "domainofapplication" elements</b> */
    void setDomainofapplicationArray(DomainofapplicationType[] array);

    /** <b>Sets the i-th "domainofapplication" element</b> */
    void setDomainofapplicationArray(int i, DomainofapplicationType value);

    /** <b>Inserts a new "domainofapplication" element at the given index, and returns the newly created element.</b> */
    DomainofapplicationType insertNewDomainofapplication(int i);

    /** <b>Inserts a new "domainofapplication" element</b> */
    DomainofapplicationType addNewDomainofapplication();

    /** <b>Removes the i-th "domainofapplication" element</b> */
    void removeDomainofapplication(int i);

    /** <b>Returns the array of "ident" elements, ordered as the index.</b> */
    FunctionsType[] getIdentArray();

    /** <b>Returns the "ident" element with the specified index</b> */
    FunctionsType getIdentArray(int i);

    /** <b>Returns the number of "ident" elements.</b> */
    int sizeOfIdentArray();

    /** <b>Sets the array of "ident" elements</b> */
    void setIdentArray(FunctionsType[] array);

    /** <b>Sets the i-th "ident" element</b> */
    void setIdentArray(int i, FunctionsType value);

    /** <b>Inserts a new "ident" element at the given index, and returns the newly created element.</b> */
    FunctionsType insertNewIdent(int i);

    /** <b>Inserts a new "ident" element</b> */
    FunctionsType addNewIdent();

    /** <b>Removes the i-th "ident" element</b> */
    void removeIdent(int i);

    /** <b>Returns the array of "and" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getAndArray();

    /** <b>Returns the "and" element with the specified index</b> */
    ElementaryFunctionsType getAndArray(int i);

    /** <b>Returns the number of "and" elements.</b> */
    int sizeOfAndArray();

    /** <b>Sets the array of "and" elements</b> */
    void setAndArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "and" element</b> */
    void setAndArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "and" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewAnd(int i);

    /** <b>Inserts a new "and" element</b> */
    ElementaryFunctionsType addNewAnd();

    /** <b>Removes the i-th "and" element</b> */
    void removeAnd(int i);

    /** <b>Returns the array of "or" elements, ordered as the index.</b> */
    LogicType[] getOrArray();

    /** <b>Returns the "or" element with the specified index</b> */
    LogicType getOrArray(int i);

    /** <b>Returns the number of "or" elements.</b> */
    int sizeOfOrArray();

    /** <b>Sets the array of "or" elements</b> */
    void setOrArray(LogicType[] array);

    /** <b>Sets the i-th "or" element</b> */
    void setOrArray(int i, LogicType value);

    /** <b>Inserts a new "or" element at the given index, and returns the newly created element.</b> */
    LogicType insertNewOr(int i);

    /** <b>Inserts a new "or" element</b> */
    LogicType addNewOr();

    /** <b>Removes the i-th "or" element</b> */
    void removeOr(int i);

    /** <b>Returns the array of "xor" elements, ordered as the index.</b> */
    LogicType[] getXorArray();

    /** <b>Returns the "xor" element with the specified index</b> */
    LogicType getXorArray(int i);

    /** <b>Returns the number of "xor" elements.</b> */
    int sizeOfXorArray();

    /** <b>Sets the array of "xor" elements</b> */
    void setXorArray(LogicType[] array);

    /** <b>Sets the i-th "xor" element</b> */
    void setXorArray(int i, LogicType value);

    /** <b>Inserts a new "xor" element at the given index, and returns the newly created element.</b> */
    LogicType insertNewXor(int i);

    /** <b>Inserts a new "xor" element</b> */
    LogicType addNewXor();

    /** <b>Removes the i-th "xor" element</b> */
    void removeXor(int i);

    /** <b>Returns the array of "not" elements, ordered as the index.</b> */
    LogicType[] getNotArray();

    /** <b>Returns the "not" element with the specified index</b> */
    LogicType getNotArray(int i);

    /** <b>Returns the number of "not" elements.</b> */
    int sizeOfNotArray();

    /** <b>Sets the array of "not" elements</b> */
    void setNotArray(LogicType[] array);

    /** <b>Sets the i-th "not" element</b> */
    void setNotArray(int i, LogicType value);

    /** <b>Inserts a new "not" element at the given index, and returns the newly created element.</b> */
    LogicType insertNewNot(int i);

    /** <b>Inserts a new "not" element</b> */
    LogicType addNewNot();

    /** <b>Removes the i-th "not" element</b> */
    void removeNot(int i);

    /** <b>Returns the array of "exists" elements, ordered as the index.</b> */
    LogicType[] getExistsArray();

    /** <b>Returns the "exists" element with the specified index</b> */
    LogicType getExistsArray(int i);

    /** <b>Returns the number of "exists" elements.</b> */
    int sizeOfExistsArray();

    /** <b>Sets the array of "exists" elements</b> */
    void setExistsArray(LogicType[] array);

    /** <b>Sets the i-th "exists" element</b> */
    void setExistsArray(int i, LogicType value);

    /** <b>Inserts a new "exists" element at the given index, and returns the newly created element.</b> */
    LogicType insertNewExists(int i);

    /** <b>Inserts a new "exists" element</b> */
    LogicType addNewExists();

    /** <b>Removes the i-th "exists" element</b> */
    void removeExists(int i);

    /** <b>Returns the array of "forall" elements, ordered as the index.</b> */
    LogicType[] getForallArray();

    /** <b>Returns the "forall" element with the specified index</b> */
    LogicType getForallArray(int i);

    /** <b>Returns the number of "forall" elements.</b> */
    int sizeOfForallArray();

    /** <b>Sets the array of "forall" elements</b> */
    void setForallArray(LogicType[] array);

    /** <b>Sets the i-th "forall" element</b> */
    void setForallArray(int i, LogicType value);

    /** <b>Inserts a new "forall" element at the given index, and returns the newly created element.</b> */
    LogicType insertNewForall(int i);

    /** <b>Inserts a new "forall" element</b> */
    LogicType addNewForall();

    /** <b>Removes the i-th "forall" element</b> */
    void removeForall(int i);

    /** <b>Returns the array of "implies" elements, ordered as the index.</b> */
    LogicType[] getImpliesArray();

    /** <b>Returns the "implies" element with the specified index</b> */
    LogicType getImpliesArray(int i);

    /** <b>Returns the number of "implies" elements.</b> */
    int sizeOfImpliesArray();

    /** <b>Sets the array of "implies" elements</b> */
    void setImpliesArray(LogicType[] array);

    /** <b>Sets the i-th "implies" element</b> */
    void setImpliesArray(int i, LogicType value);

    /** <b>Inserts a new "implies" element at the given index, and returns the newly created element.</b> */
    LogicType insertNewImplies(int i);

    /** <b>Inserts a new "implies" element</b> */
    LogicType addNewImplies();

    /** <b>Removes the i-th "implies" element</b> */
    void removeImplies(int i);

    /** <b>Returns the array of "naturalnumbers" elements, ordered as the index.</b> */
    ConstantType[] getNaturalnumbersArray();

    /** <b>Returns the "naturalnumbers" element with the specified index</b> */
    ConstantType getNaturalnumbersArray(int i);

    /** <b>Returns the number of "naturalnumbers" elements.</b> */
    int sizeOfNaturalnumbersArray();

    /** <b>Sets the array of "naturalnumbers" elements</b> */
    void setNaturalnumbersArray(ConstantType[] array);

    /** <b>Sets the i-th "naturalnumbers" element</b> */
    void setNaturalnumbersArray(int i, ConstantType value);

    /** <b>Inserts a new "naturalnumbers" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewNaturalnumbers(int i);

    /** <b>Inserts a new "naturalnumbers" element</b> */
    ConstantType addNewNaturalnumbers();

    /** <b>Removes the i-th "naturalnumbers" element</b> */
    void removeNaturalnumbers(int i);

    /** <b>Returns the array of "primes" elements, ordered as the index.</b> */
    ConstantType[] getPrimesArray();

    /** <b>Returns the "primes" element with the specified index</b> */
    ConstantType getPrimesArray(int i);

    /** <b>Returns the number of "primes" elements.</b> */
    int sizeOfPrimesArray();

    /** <b>Sets the array of "primes" elements</b> */
    void setPrimesArray(ConstantType[] array);

    /** <b>Sets the i-th "primes" element</b> */
    void setPrimesArray(int i, ConstantType value);

    /** <b>Inserts a new "primes" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewPrimes(int i);

    /** <b>Inserts a new "primes" element</b> */
    ConstantType addNewPrimes();

    /** <b>Removes the i-th "primes" element</b> */
    void removePrimes(int i);

    /** <b>Returns the array of "integers" elements, ordered as the index.</b> */
    ConstantType[] getIntegersArray();

    /** <b>Returns the "integers" element with the specified index</b> */
    ConstantType getIntegersArray(int i);

    /** <b>Returns the number of "integers" elements.</b> */
    int sizeOfIntegersArray();

    /** <b>Sets the array of "integers" elements</b> */
    void setIntegersArray(ConstantType[] array);

    /** <b>Sets the i-th "integers" element</b> */
    void setIntegersArray(int i, ConstantType value);

    /** <b>Inserts a new "integers" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewIntegers(int i);

    /** <b>Inserts a new "integers" element</b> */
    ConstantType addNewIntegers();

    /** <b>Removes the i-th "integers" element</b> */
    void removeIntegers(int i);

    /** <b>Returns the array of "rationals" elements, ordered as the index.</b> */
    ConstantType[] getRationalsArray();

    /** <b>Returns the "rationals" element with the specified index</b> */
    ConstantType getRationalsArray(int i);

    /** <b>Returns the number of "rationals" elements.</b> */
    int sizeOfRationalsArray();

    /** <b>Sets the array of "rationals" elements</b> */
    void setRationalsArray(ConstantType[] array);

    /** <b>Sets the i-th "rationals" element</b> */
    void setRationalsArray(int i, ConstantType value);

    /** <b>Inserts a new "rationals" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewRationals(int i);

    /** <b>Inserts a new "rationals" element</b> */
    ConstantType addNewRationals();

    /** <b>Removes the i-th "rationals" element</b> */
    void removeRationals(int i);

    /** <b>Returns the array of "reals" elements, ordered as the index.</b> */
    ConstantType[] getRealsArray();

    /** <b>Returns the "reals" element with the specified index</b> */
    ConstantType getRealsArray(int i);

    /** <b>Returns the number of "reals" elements.</b> */
    int sizeOfRealsArray();

    /** <b>Sets the array of "reals" elements</b> */
    void setRealsArray(ConstantType[] array);

    /** <b>Sets the i-th "reals" element</b> */
    void setRealsArray(int i, ConstantType value);

    /** <b>Inserts a new "reals" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewReals(int i);

    /** <b>Inserts a new "reals" element</b> */
    ConstantType addNewReals();

    /** <b>Removes the i-th "reals" element</b> */
    void removeReals(int i);

    /** <b>Returns the array of "complexes" elements, ordered as the index.</b> */
    ConstantType[] getComplexesArray();

    /** <b>Returns the "complexes" element with the specified index</b> */
    ConstantType getComplexesArray(int i);

    /** <b>Returns the number of "complexes" elements.</b> */
    int sizeOfComplexesArray();

    /** <b>Sets the array of "complexes" elements</b> */
    void setComplexesArray(ConstantType[] array);

    /** <b>Sets the i-th "complexes" element</b> */
    void setComplexesArray(int i, ConstantType value);

    /** <b>Inserts a new "complexes" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewComplexes(int i);

    /** <b>Inserts a new "complexes" element</b> */
    ConstantType addNewComplexes();

    /** <b>Removes the i-th "complexes" element</b> */
    void removeComplexes(int i);

    /** <b>Returns the array of "emptyset" elements, ordered as the index.</b> */
    ConstantType[] getEmptysetArray();

    /** <b>Returns the "emptyset" element with the specified index</b> */
    ConstantType getEmptysetArray(int i);

    /** <b>Returns the number of "emptyset" elements.</b> */
    int sizeOfEmptysetArray();

    /** <b>Sets the array of "emptyset" elements</b> */
    void setEmptysetArray(ConstantType[] array);

    /** <b>Sets the i-th "emptyset" element</b> */
    void setEmptysetArray(int i, ConstantType value);

    /** <b>Inserts a new "emptyset" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewEmptyset(int i);

    /** <b>Inserts a new "emptyset" element</b> */
    ConstantType addNewEmptyset();

    /** <b>Removes the i-th "emptyset" element</b> */
    void removeEmptyset(int i);

    /** <b>Returns the array of "exponentiale" elements, ordered as the index.</b> */
    ConstantType[] getExponentialeArray();

    /** <b>Returns the "exponentiale" element with the specified index</b> */
    ConstantType getExponentialeArray(int i);

    /** <b>Returns the number of "exponentiale" elements.</b> */
    int sizeOfExponentialeArray();

    /** <b>Sets the array of "exponentiale" elements</b> */
    void setExponentialeArray(ConstantType[] array);

    /** <b>Sets the i-th "exponentiale" element</b> */
    void setExponentialeArray(int i, ConstantType value);

    /** <b>Inserts a new "exponentiale" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewExponentiale(int i);

    /** <b>Inserts a new "exponentiale" element</b> */
    ConstantType addNewExponentiale();

    /** <b>Removes the i-th "exponentiale" element</b> */
    void removeExponentiale(int i);

    /** <b>Returns the array of "imaginaryi" elements, ordered as the index.</b> */
    ConstantType[] getImaginaryiArray();

    /** <b>Returns the "imaginaryi" element with the specified index</b> */
    ConstantType getImaginaryiArray(int i);

    /** <b>Returns the number of "imaginaryi" elements.</b> */
    int sizeOfImaginaryiArray();

    /** <b>Sets the array of "imaginaryi" elements</b> */
    void setImaginaryiArray(ConstantType[] array);

    /** <b>Sets the i-th "imaginaryi" element</b> */
    void setImaginaryiArray(int i, ConstantType value);

    /** <b>Inserts a new "imaginaryi" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewImaginaryi(int i);

    /** <b>Inserts a new "imaginaryi" element</b> */
    ConstantType addNewImaginaryi();

    /** <b>Removes the i-th "imaginaryi" element</b> */
    void removeImaginaryi(int i);

    /** <b>Returns the array of "pi" elements, ordered as the index.</b> */
    ConstantType[] getPiArray();

    /** <b>Returns the "pi" element with the specified index</b> */
    ConstantType getPiArray(int i);

    /** <b>Returns the number of "pi" elements.</b> */
    int sizeOfPiArray();

    /** <b>Sets the array of "pi" elements</b> */
    void setPiArray(ConstantType[] array);

    /** <b>Sets the i-th "pi" element</b> */
    void setPiArray(int i, ConstantType value);

    /** <b>Inserts a new "pi" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewPi(int i);

    /** <b>Inserts a new "pi" element</b> */
    ConstantType addNewPi();

    /** <b>Removes the i-th "pi" element</b> */
    void removePi(int i);

    /** <b>Returns the array of "eulergamma" elements, ordered as the index.</b> */
    ConstantType[] getEulergammaArray();

    /** <b>Returns the "eulergamma" element with the specified index</b> */
    ConstantType getEulergammaArray(int i);

    /** <b>Returns the number of "eulergamma" elements.</b> */
    int sizeOfEulergammaArray();

    /** <b>Sets the array of "eulergamma" elements</b> */
    void setEulergammaArray(ConstantType[] array);

    /** <b>Sets the i-th "eulergamma" element</b> */
    void setEulergammaArray(int i, ConstantType value);

    /** <b>Inserts a new "eulergamma" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewEulergamma(int i);

    /** <b>Inserts a new "eulergamma" element</b> */
    ConstantType addNewEulergamma();

    /** <b>Removes the i-th "eulergamma" element</b> */
    void removeEulergamma(int i);

    /** <b>Returns the array of "true" elements, ordered as the index.</b> */
    ConstantType[] getTrueArray();

    /** <b>Returns the "true" element with the specified index</b> */
    ConstantType getTrueArray(int i);

    /** <b>Returns the number of "true" elements.</b> */
    int sizeOfTrueArray();

    /** <b>Sets the array of "true" elements</b> */
    void setTrueArray(ConstantType[] array);

    /** <b>Sets the i-th "true" element</b> */
    void setTrueArray(int i, ConstantType value);

    /** <b>Inserts a new "true" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewTrue(int i);

    /** <b>Inserts a new "true" element</b> */
    ConstantType addNewTrue();

    /** <b>Removes the i-th "true" element</b> */
    void removeTrue(int i);

    /** <b>Returns the array of "false" elements, ordered as the index.</b> */
    ConstantType[] getFalseArray();

    /** <b>Returns the "false" element with the specified index</b> */
    ConstantType getFalseArray(int i);

    /** <b>Returns the number of "false" elements.</b> */
    int sizeOfFalseArray();

    /** <b>Sets the array of "false" elements</b> */
    void setFalseArray(ConstantType[] array);

    /** <b>Sets the i-th "false" element</b> */
    void setFalseArray(int i, ConstantType value);

    /** <b>Inserts a new "false" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewFalse(int i);

    /** <b>Inserts a new "false" element</b> */
    ConstantType addNewFalse();

    /** <b>Removes the i-th "false" element</b> */
    void removeFalse(int i);

    /** <b>Returns the array of "infinity" elements, ordered as the index.</b> */
    ConstantType[] getInfinityArray();

    /** <b>Returns the "infinity" element with the specified index</b> */
    ConstantType getInfinityArray(int i);

    /** <b>Returns the number of "infinity" elements.</b> */
    int sizeOfInfinityArray();

    /** <b>Sets the array of "infinity" elements</b> */
    void setInfinityArray(ConstantType[] array);

    /** <b>Sets the i-th "infinity" element</b> */
    void setInfinityArray(int i, ConstantType value);

    /** <b>Inserts a new "infinity" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewInfinity(int i);

    /** <b>Inserts a new "infinity" element</b> */
    ConstantType addNewInfinity();

    /** <b>Removes the i-th "infinity" element</b> */
    void removeInfinity(int i);

    /** <b>Returns the array of "notanumber" elements, ordered as the index.</b> */
    ConstantType[] getNotanumberArray();

    /** <b>Returns the "notanumber" element with the specified index</b> */
    ConstantType getNotanumberArray(int i);

    /** <b>Returns the number of "notanumber" elements.</b> */
    int sizeOfNotanumberArray();

    /** <b>Sets the array of "notanumber" elements</b> */
    void setNotanumberArray(ConstantType[] array);

    /** <b>Sets the i-th "notanumber" element</b> */
    void setNotanumberArray(int i, ConstantType value);

    /** <b>Inserts a new "notanumber" element at the given index, and returns the newly created element.</b> */
    ConstantType insertNewNotanumber(int i);

    /** <b>Inserts a new "notanumber" element</b> */
    ConstantType addNewNotanumber();

    /** <b>Removes the i-th "notanumber" element</b> */
    void removeNotanumber(int i);

    /** <b>Returns the array of "set" elements, ordered as the index.</b> */
    SetType[] getSetArray();

    /** <b>Returns the "set" element with the specified index</b> */
    SetType getSetArray(int i);

    /** <b>Returns the number of "set" elements.</b> */
    int sizeOfSetArray();

    /** <b>Sets the array of "set" elements</b> */
    void setSetArray(SetType[] array);

    /** <b>Sets the i-th "set" element</b> */
    void setSetArray(int i, SetType value);

    /** <b>Inserts a new "set" element at the given index, and returns the newly created element.</b> */
    SetType insertNewSet(int i);

    /** <b>Inserts a new "set" element</b> */
    SetType addNewSet();

    /** <b>Removes the i-th "set" element</b> */
    void removeSet(int i);

    /** <b>Returns the array of "list" elements, ordered as the index.</b> */
    ListType[] getListArray();

    /** <b>Returns the "list" element with the specified index</b> */
    ListType getListArray(int i);

    /** <b>Returns the number of "list" elements.</b> */
    int sizeOfListArray();

    /** <b>Sets the array of "list" elements</b> */
    void setListArray(ListType[] array);

    /** <b>Sets the i-th "list" element</b> */
    void setListArray(int i, ListType value);

    /** <b>Inserts a new "list" element at the given index, and returns the newly created element.</b> */
    ListType insertNewList(int i);

    /** <b>Inserts a new "list" element</b> */
    ListType addNewList();

    /** <b>Removes the i-th "list" element</b> */
    void removeList(int i);

    /** <b>Returns the array of "union" elements, ordered as the index.</b> */
    UnionType[] getUnionArray();

    /** <b>Returns the "union" element with the specified index</b> */
    UnionType getUnionArray(int i);

    /** <b>Returns the number of "union" elements.</b> */
    int sizeOfUnionArray();

    /** <b>Sets the array of "union" elements</b> */
    void setUnionArray(UnionType[] array);

    /** <b>Sets the i-th "union" element</b> */
    void setUnionArray(int i, UnionType value);

    /** <b>Inserts a new "union" element at the given index, and returns the newly created element.</b> */
    UnionType insertNewUnion(int i);

    /** <b>Inserts a new "union" element</b> */
    UnionType addNewUnion();

    /** <b>Removes the i-th "union" element</b> */
    void removeUnion(int i);

    /** <b>Returns the array of "intersect" elements, ordered as the index.</b> */
    IntersectType[] getIntersectArray();

    /** <b>Returns the "intersect" element with the specified index</b> */
    IntersectType getIntersectArray(int i);

    /** <b>Returns the number of "intersect" elements.</b> */
    int sizeOfIntersectArray();

    /** <b>Sets the array of "intersect" elements</b> */
    void setIntersectArray(IntersectType[] array);

    /** <b>Sets the i-th "intersect" element</b> */
    void setIntersectArray(int i, IntersectType value);

    /** <b>Inserts a new "intersect" element at the given index, and returns the newly created element.</b> */
    IntersectType insertNewIntersect(int i);

    /** <b>Inserts a new "intersect" element</b> */
    IntersectType addNewIntersect();

    /** <b>Removes the i-th "intersect" element</b> */
    void removeIntersect(int i);

    /** <b>Returns the array of "in" elements, ordered as the index.</b> */
    InType[] getInArray();

    /** <b>Returns the "in" element with the specified index</b> */
    InType getInArray(int i);

    /** <b>Returns the number of "in" elements.</b> */
    int sizeOfInArray();

    /** <b>Sets the array of "in" elements</b> */
    void setInArray(InType[] array);

    /** <b>Sets the i-th "in" element</b> */
    void setInArray(int i, InType value);

    /** <b>Inserts a new "in" element at the given index, and returns the newly created element.</b> */
    InType insertNewIn(int i);

    /** <b>Inserts a new "in" element</b> */
    InType addNewIn();

    /** <b>Removes the i-th "in" element</b> */
    void removeIn(int i);

    /** <b>Returns the array of "notin" elements, ordered as the index.</b> */
    NotinType[] getNotinArray();

    /** <b>Returns the "notin" element with the specified index</b> */
    NotinType getNotinArray(int i);

    /** <b>Returns the number of "notin" elements.</b> */
    int sizeOfNotinArray();

    /** <b>Sets the array of "notin" elements</b> */
    void setNotinArray(NotinType[] array);

    /** <b>Sets the i-th "notin" element</b> */
    void setNotinArray(int i, NotinType value);

    /** <b>Inserts a new "notin" element at the given index, and returns the newly created element.</b> */
    NotinType insertNewNotin(int i);

    /** <b>Inserts a new "notin" element</b> */
    NotinType addNewNotin();

    /** <b>Removes the i-th "notin" element</b> */
    void removeNotin(int i);

    /** <b>Returns the array of "subset" elements, ordered as the index.</b> */
    SubsetType[] getSubsetArray();

    /** <b>Returns the "subset" element with the specified index</b> */
    SubsetType getSubsetArray(int i);

    /** <b>Returns the number of "subset" elements.</b> */
    int sizeOfSubsetArray();

    /** <b>Sets the array of "subset" elements</b> */
    void setSubsetArray(SubsetType[] array);

    /** <b>Sets the i-th "subset" element</b> */
    void setSubsetArray(int i, SubsetType value);

    /** <b>Inserts a new "subset" element at the given index, and returns the newly created element.</b> */
    SubsetType insertNewSubset(int i);

    /** <b>Inserts a new "subset" element</b> */
    SubsetType addNewSubset();

    /** <b>Removes the i-th "subset" element</b> */
    void removeSubset(int i);

    /** <b>Returns the array of "prsubset" elements, ordered as the index.</b> */
    PrsubsetType[] getPrsubsetArray();

    /** <b>Returns the "prsubset" element with the specified index</b> */
    PrsubsetType getPrsubsetArray(int i);

    /** <b>Returns the number of "prsubset" elements.</b> */
    int sizeOfPrsubsetArray();

    /** <b>Sets the array of "prsubset" elements</b> */
    void setPrsubsetArray(PrsubsetType[] array);

    /** <b>Sets the i-th "prsubset" element</b> */
    void setPrsubsetArray(int i, PrsubsetType value);

    /** <b>Inserts a new "prsubset" element at the given index, and returns the newly created element.</b> */
    PrsubsetType insertNewPrsubset(int i);

    /** <b>Inserts a new "prsubset" element</b> */
    PrsubsetType addNewPrsubset();

    /** <b>Removes the i-th "prsubset" element</b> */
    void removePrsubset(int i);

    /** <b>Returns the array of "notsubset" elements, ordered as the index.</b> */
    NotsubsetType[] getNotsubsetArray();

    /** <b>Returns the "notsubset" element with the specified index</b> */
    NotsubsetType getNotsubsetArray(int i);

    /** <b>Returns the number of "notsubset" elements.</b> */
    int sizeOfNotsubsetArray();

    /** <b>Sets the array of "notsubset" elements</b> */
    void setNotsubsetArray(NotsubsetType[] array);

    /** <b>Sets the i-th "notsubset" element</b> */
    void setNotsubsetArray(int i, NotsubsetType value);

    /** <b>Inserts a new "notsubset" element at the given index, and returns the newly created element.</b> */
    NotsubsetType insertNewNotsubset(int i);

    /** <b>Inserts a new "notsubset" element</b> */
    NotsubsetType addNewNotsubset();

    /** <b>Removes the i-th "notsubset" element</b> */
    void removeNotsubset(int i);

    /** <b>Returns the array of "notprsubset" elements, ordered as the index.</b> */
    NotprsubsetType[] getNotprsubsetArray();

    /** <b>Returns the "notprsubset" element with the specified index</b> */
    NotprsubsetType getNotprsubsetArray(int i);

    /** <b>Returns the number of "notprsubset" elements.</b> */
    int sizeOfNotprsubsetArray();

    /** <b>Sets the array of "notprsubset" elements</b> */
    void setNotprsubsetArray(NotprsubsetType[] array);

    /** <b>Sets the i-th "notprsubset" element</b> */
    void setNotprsubsetArray(int i, NotprsubsetType value);

    /** <b>Inserts a new "notprsubset" element at the given index, and returns the newly created element.</b> */
    NotprsubsetType insertNewNotprsubset(int i);

    /** <b>Inserts a new "notprsubset" element</b> */
    NotprsubsetType addNewNotprsubset();

    /** <b>Removes the i-th "notprsubset" element</b> */
    void removeNotprsubset(int i);

    /** <b>Returns the array of "setdiff" elements, ordered as the index.</b> */
    SetdiffType[] getSetdiffArray();

    /** <b>Returns the "setdiff" element with the specified index</b> */
    SetdiffType getSetdiffArray(int i);

    /** <b>Returns the number of "setdiff" elements.</b> */
    int sizeOfSetdiffArray();

    /** <b>Sets the array of "setdiff" elements</b> */
    void setSetdiffArray(SetdiffType[] array);

    /** <b>Sets the i-th "setdiff" element</b> */
    void setSetdiffArray(int i, SetdiffType value);

    /** <b>Inserts a new "setdiff" element at the given index, and returns the newly created element.</b> */
    SetdiffType insertNewSetdiff(int i);

    /** <b>Inserts a new "setdiff" element</b> */
    SetdiffType addNewSetdiff();

    /** <b>Removes the i-th "setdiff" element</b> */
    void removeSetdiff(int i);

    /** <b>Returns the array of "card" elements, ordered as the index.</b> */
    CardType[] getCardArray();

    /** <b>Returns the "card" element with the specified index</b> */
    CardType getCardArray(int i);

    /** <b>Returns the number of "card" elements.</b> */
    int sizeOfCardArray();

    /** <b>Sets the array of "card" elements</b> */
    void setCardArray(CardType[] array);

    /** <b>Sets the i-th "card" element</b> */
    void setCardArray(int i, CardType value);

    /** <b>Inserts a new "card" element at the given index, and returns the newly created element.</b> */
    CardType insertNewCard(int i);

    /** <b>Inserts a new "card" element</b> */
    CardType addNewCard();

    /** <b>Removes the i-th "card" element</b> */
    void removeCard(int i);

    /** <b>Returns the array of "cartesianproduct" elements, ordered as the index.</b> */
    CartesianproductType[] getCartesianproductArray();

    /** <b>Returns the "cartesianproduct" element with the specified index</b> */
    CartesianproductType getCartesianproductArray(int i);

    /** <b>Returns the number of "cartesianproduct" elements.</b> */
    int sizeOfCartesianproductArray();

    /** <b>Sets the array of "cartesianproduct" elements</b> */
    void setCartesianproductArray(CartesianproductType[] array);

    /** <b>Sets the i-th "cartesianproduct" element</b> */
    void setCartesianproductArray(int i, CartesianproductType value);

    /** <b>Inserts a new "cartesianproduct" element at the given index, and returns the newly created element.</b> */
    CartesianproductType insertNewCartesianproduct(int i);

    /** <b>Inserts a new "cartesianproduct" element</b> */
    CartesianproductType addNewCartesianproduct();

    /** <b>Removes the i-th "cartesianproduct" element</b> */
    void removeCartesianproduct(int i);

    /** <b>Returns the array of "eq" elements, ordered as the index.</b> */
    RelationsType[] getEqArray();

    /** <b>Returns the "eq" element with the specified index</b> */
    RelationsType getEqArray(int i);

    /** <b>Returns the number of "eq" elements.</b> */
    int sizeOfEqArray();

    /** <b>Sets the array of "eq" elements</b> */
    void setEqArray(RelationsType[] array);

    /** <b>Sets the i-th "eq" element</b> */
    void setEqArray(int i, RelationsType value);

    /** <b>Inserts a new "eq" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewEq(int i);

    /** <b>Inserts a new "eq" element</b> */
    RelationsType addNewEq();

    /** <b>Removes the i-th "eq" element</b> */
    void removeEq(int i);

    /** <b>Returns the array of "neq" elements, ordered as the index.</b> */
    RelationsType[] getNeqArray();

    /** <b>Returns the "neq" element with the specified index</b> */
    RelationsType getNeqArray(int i);

    /** <b>Returns the number of "neq" elements.</b> */
    int sizeOfNeqArray();

    /** <b>Sets the array of "neq" elements</b> */
    void setNeqArray(RelationsType[] array);

    /** <b>Sets the i-th "neq" element</b> */
    void setNeqArray(int i, RelationsType value);

    /** <b>Inserts a new "neq" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewNeq(int i);

    /** <b>Inserts a new "neq" element</b> */
    RelationsType addNewNeq();

    /** <b>Removes the i-th "neq" element</b> */
    void removeNeq(int i);

    /** <b>Returns the array of "leq" elements, ordered as the index.</b> */
    RelationsType[] getLeqArray();

    /** <b>Returns the "leq" element with the specified index</b> */
    RelationsType getLeqArray(int i);

    /** <b>Returns the number of "leq" elements.</b> */
    int sizeOfLeqArray();

    /** <b>Sets the array of "leq" elements</b> */
    void setLeqArray(RelationsType[] array);

    /** <b>Sets the i-th "leq" element</b> */
    void setLeqArray(int i, RelationsType value);

    /** <b>Inserts a new "leq" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewLeq(int i);

    /** <b>Inserts a new "leq" element</b> */
    RelationsType addNewLeq();

    /** <b>Removes the i-th "leq" element</b> */
    void removeLeq(int i);

    /** <b>Returns the array of "lt" elements, ordered as the index.</b> */
    RelationsType[] getLtArray();

    /** <b>Returns the "lt" element with the specified index</b> */
    RelationsType getLtArray(int i);

    /** <b>Returns the number of "lt" elements.</b> */
    int sizeOfLtArray();

    /** <b>Sets the array of "lt" elements</b> */
    void setLtArray(RelationsType[] array);

    /** <b>Sets the i-th "lt" element</b> */
    void setLtArray(int i, RelationsType value);

    /** <b>Inserts a new "lt" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewLt(int i);

    /** <b>Inserts a new "lt" element</b> */
    RelationsType addNewLt();

    /** <b>Removes the i-th "lt" element</b> */
    void removeLt(int i);

    /** <b>Returns the array of "geq" elements, ordered as the index.</b> */
    RelationsType[] getGeqArray();

    /** <b>Returns the "geq" element with the specified index</b> */
    RelationsType getGeqArray(int i);

    /** <b>Returns the number of "geq" elements.</b> */
    int sizeOfGeqArray();

    /** <b>Sets the array of "geq" elements</b> */
    void setGeqArray(RelationsType[] array);

    /** <b>Sets the i-th "geq" element</b> */
    void setGeqArray(int i, RelationsType value);

    /** <b>Inserts a new "geq" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewGeq(int i);

    /** <b>Inserts a new "geq" element</b> */
    RelationsType addNewGeq();

    /** <b>Removes the i-th "geq" element</b> */
    void removeGeq(int i);

    /** <b>Returns the array of "gt" elements, ordered as the index.</b> */
    RelationsType[] getGtArray();

    /** <b>Returns the "gt" element with the specified index</b> */
    RelationsType getGtArray(int i);

    /** <b>Returns the number of "gt" elements.</b> */
    int sizeOfGtArray();

    /** <b>Sets the array of "gt" elements</b> */
    void setGtArray(RelationsType[] array);

    /** <b>Sets the i-th "gt" element</b> */
    void setGtArray(int i, RelationsType value);

    /** <b>Inserts a new "gt" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewGt(int i);

    /** <b>Inserts a new "gt" element</b> */
    RelationsType addNewGt();

    /** <b>Removes the i-th "gt" element</b> */
    void removeGt(int i);

    /** <b>Returns the array of "equivalent" elements, ordered as the index.</b> */
    RelationsType[] getEquivalentArray();

    /** <b>Returns the "equivalent" element with the specified index</b> */
    RelationsType getEquivalentArray(int i);

    /** <b>Returns the number of "equivalent" elements.</b> */
    int sizeOfEquivalentArray();

    /** <b>Sets the array of "equivalent" elements</b> */
    void setEquivalentArray(RelationsType[] array);

    /** <b>Sets the i-th "equivalent" element</b> */
    void setEquivalentArray(int i, RelationsType value);

    /** <b>Inserts a new "equivalent" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewEquivalent(int i);

    /** <b>Inserts a new "equivalent" element</b> */
    RelationsType addNewEquivalent();

    /** <b>Removes the i-th "equivalent" element</b> */
    void removeEquivalent(int i);

    /** <b>Returns the array of "approx" elements, ordered as the index.</b> */
    RelationsType[] getApproxArray();

    /** <b>Returns the "approx" element with the specified index</b> */
    RelationsType getApproxArray(int i);

    /** <b>Returns the number of "approx" elements.</b> */
    int sizeOfApproxArray();

    /** <b>Sets the array of "approx" elements</b> */
    void setApproxArray(RelationsType[] array);

    /** <b>Sets the i-th "approx" element</b> */
    void setApproxArray(int i, RelationsType value);

    /** <b>Inserts a new "approx" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewApprox(int i);

    /** <b>Inserts a new "approx" element</b> */
    RelationsType addNewApprox();

    /** <b>Removes the i-th "approx" element</b> */
    void removeApprox(int i);

    /** <b>Returns the array of "factorof" elements, ordered as the index.</b> */
    RelationsType[] getFactorofArray();

    /** <b>Returns the "factorof" element with the specified index</b> */
    RelationsType getFactorofArray(int i);

    /** <b>Returns the number of "factorof" elements.</b> */
    int sizeOfFactorofArray();

    /** <b>Sets the array of "factorof" elements</b> */
    void setFactorofArray(RelationsType[] array);

    /** <b>Sets the i-th "factorof" element</b> */
    void setFactorofArray(int i, RelationsType value);

    /** <b>Inserts a new "factorof" element at the given index, and returns the newly created element.</b> */
    RelationsType insertNewFactorof(int i);

    /** <b>Inserts a new "factorof" element</b> */
    RelationsType addNewFactorof();

    /** <b>Removes the i-th "factorof" element</b> */
    void removeFactorof(int i);

    /** <b>Returns the array of "exp" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getExpArray();

    /** <b>Returns the "exp" element with the specified index</b> */
    ElementaryFunctionsType getExpArray(int i);

    /** <b>Returns the number of "exp" elements.</b> */
    int sizeOfExpArray();

    /** <b>Sets the array of "exp" elements</b> */
    void setExpArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "exp" element</b> */
    void setExpArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "exp" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewExp(int i);

    /** <b>Inserts a new "exp" element</b> */
    ElementaryFunctionsType addNewExp();

    /** <b>Removes the i-th "exp" element</b> */
    void removeExp(int i);

    /** <b>Returns the array of "ln" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getLnArray();

    /** <b>Returns the "ln" element with the specified index</b> */
    ElementaryFunctionsType getLnArray(int i);

    /** <b>Returns the number of "ln" elements.</b> */
    int sizeOfLnArray();

    /** <b>Sets the array of "ln" elements</b> */
    void setLnArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "ln" element</b> */
    void setLnArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "ln" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewLn(int i);

    /** <b>Inserts a new "ln" element</b> */
    ElementaryFunctionsType addNewLn();

    /** <b>Removes the i-th "ln" element</b> */
    void removeLn(int i);

    /** <b>Returns the array of "log" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getLogArray();

    /** <b>Returns the "log" element with the specified index</b> */
    ElementaryFunctionsType getLogArray(int i);

    /** <b>Returns the number of "log" elements.</b> */
    int sizeOfLogArray();

    /** <b>Sets the array of "log" elements</b> */
    void setLogArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "log" element</b> */
    void setLogArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "log" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewLog(int i);

    /** <b>Inserts a new "log" element</b> */
    ElementaryFunctionsType addNewLog();

    /** <b>Removes the i-th "log" element</b> */
    void removeLog(int i);

    /** <b>Returns the array of "logbase" elements, ordered as the index.</b> */
    LogbaseType[] getLogbaseArray();

    /** <b>Returns the "logbase" element with the specified index</b> */
    LogbaseType getLogbaseArray(int i);

    /** <b>Returns the number of "logbase" elements.</b> */
    int sizeOfLogbaseArray();

    /** <b>Sets the array of "logbase" elements</b> */
    void setLogbaseArray(LogbaseType[] array);

    /** <b>Sets the i-th "logbase" element</b> */
    void setLogbaseArray(int i, LogbaseType value);

    /** <b>Inserts a new "logbase" element at the given index, and returns the newly created element.</b> */
    LogbaseType insertNewLogbase(int i);

    /** <b>Inserts a new "logbase" element</b> */
    LogbaseType addNewLogbase();

    /** <b>Removes the i-th "logbase" element</b> */
    void removeLogbase(int i);

    /** <b>Returns the array of "sin" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getSinArray();

    /** <b>Returns the "sin" element with the specified index</b> */
    ElementaryFunctionsType getSinArray(int i);

    /** <b>Returns the number of "sin" elements.</b> */
    int sizeOfSinArray();

    /** <b>Sets the array of "sin" elements</b> */
    void setSinArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "sin" element</b> */
    void setSinArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "sin" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewSin(int i);

    /** <b>Inserts a new "sin" element</b> */
    ElementaryFunctionsType addNewSin();

    /** <b>Removes the i-th "sin" element</b> */
    void removeSin(int i);

    /** <b>Returns the array of "cos" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getCosArray();

    /** <b>Returns the "cos" element with the specified index</b> */
    ElementaryFunctionsType getCosArray(int i);

    /** <b>Returns the number of "cos" elements.</b> */
    int sizeOfCosArray();

    /** <b>Sets the array of "cos" elements</b> */
    void setCosArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "cos" element</b> */
    void setCosArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "cos" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewCos(int i);

    /** <b>Inserts a new "cos" element</b> */
    ElementaryFunctionsType addNewCos();

    /** <b>Removes the i-th "cos" element</b> */
    void removeCos(int i);

    /** <b>Returns the array of "tan" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getTanArray();

    /** <b>Returns the "tan" element with the specified index</b> */
    ElementaryFunctionsType getTanArray(int i);

    /** <b>Returns the number of "tan" elements.</b> */
    int sizeOfTanArray();

    /** <b>Sets the array of "tan" elements</b> */
    void setTanArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "tan" element</b> */
    void setTanArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "tan" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewTan(int i);

    /** <b>Inserts a new "tan" element</b> */
    ElementaryFunctionsType addNewTan();

    /** <b>Removes the i-th "tan" element</b> */
    void removeTan(int i);

    /** <b>Returns the array of "sec" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getSecArray();

    /** <b>Returns the "sec" element with the specified index</b> */
    ElementaryFunctionsType getSecArray(int i);

    /** <b>Returns the number of "sec" elements.</b> */
    int sizeOfSecArray();

    /** <b>Sets the array of "sec" elements</b> */
    void setSecArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "sec" element</b> */
    void setSecArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "sec" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewSec(int i);

    /** <b>Inserts a new "sec" element</b> */
    ElementaryFunctionsType addNewSec();

    /** <b>Removes the i-th "sec" element</b> */
    void removeSec(int i);

    /** <b>Returns the array of "csc" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getCscArray();

    /** <b>Returns the "csc" element with the specified index</b> */
    ElementaryFunctionsType getCscArray(int i);

    /** <b>Returns the number of "csc" elements.</b> */
    int sizeOfCscArray();

    /** <b>Sets the array of "csc" elements</b> */
    void setCscArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "csc" element</b> */
    void setCscArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "csc" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewCsc(int i);

    /** <b>Inserts a new "csc" element</b> */
    ElementaryFunctionsType addNewCsc();

    /** <b>Removes the i-th "csc" element</b> */
    void removeCsc(int i);

    /** <b>Returns the array of "cot" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getCotArray();

    /** <b>Returns the "cot" element with the specified index</b> */
    ElementaryFunctionsType getCotArray(int i);

    /** <b>Returns the number of "cot" elements.</b> */
    int sizeOfCotArray();

    /** <b>Sets the array of "cot" elements</b> */
    void setCotArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "cot" element</b> */
    void setCotArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "cot" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewCot(int i);

    /** <b>Inserts a new "cot" element</b> */
    ElementaryFunctionsType addNewCot();

    /** <b>Removes the i-th "cot" element</b> */
    void removeCot(int i);

    /** <b>Returns the array of "arcsin" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArcsinArray();

    /** <b>Returns the "arcsin" element with the specified index</b> */
    ElementaryFunctionsType getArcsinArray(int i);

    /** <b>Returns the number of "arcsin" elements.</b> */
    int sizeOfArcsinArray();

    /** <b>Sets the array of "arcsin" elements</b> */
    void setArcsinArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arcsin" element</b> */
    void setArcsinArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arcsin" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArcsin(int i);

    /** <b>Inserts a new "arcsin" element</b> */
    ElementaryFunctionsType addNewArcsin();

    /** <b>Removes the i-th "arcsin" element</b> */
    void removeArcsin(int i);

    /** <b>Returns the array of "arccos" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArccosArray();

    /** <b>Returns the "arccos" element with the specified index</b> */
    ElementaryFunctionsType getArccosArray(int i);

    /** <b>Returns the number of "arccos" elements.</b> */
    int sizeOfArccosArray();

    /** <b>Sets the array of "arccos" elements</b> */
    void setArccosArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arccos" element</b> */
    void setArccosArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arccos" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArccos(int i);

    /** <b>Inserts a new "arccos" element</b> */
    ElementaryFunctionsType addNewArccos();

    /** <b>Removes the i-th "arccos" element</b> */
    void removeArccos(int i);

    /** <b>Returns the array of "arctan" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArctanArray();

    /** <b>Returns the "arctan" element with the specified index</b> */
    ElementaryFunctionsType getArctanArray(int i);

    /** <b>Returns the number of "arctan" elements.</b> */
    int sizeOfArctanArray();

    /** <b>Sets the array of "arctan" elements</b> */
    void setArctanArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arctan" element</b> */
    void setArctanArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arctan" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArctan(int i);

    /** <b>Inserts a new "arctan" element</b> */
    ElementaryFunctionsType addNewArctan();

    /** <b>Removes the i-th "arctan" element</b> */
    void removeArctan(int i);

    /** <b>Returns the array of "arcsec" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArcsecArray();

    /** <b>Returns the "arcsec" element with the specified index</b> */
    ElementaryFunctionsType getArcsecArray(int i);

    /** <b>Returns the number of "arcsec" elements.</b> */
    int sizeOfArcsecArray();

    /** <b>Sets the array of "arcsec" elements</b> */
    void setArcsecArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arcsec" element</b> */
    void setArcsecArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arcsec" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArcsec(int i);

    /** <b>Inserts a new "arcsec" element</b> */
    ElementaryFunctionsType addNewArcsec();

    /** <b>Removes the i-th "arcsec" element</b> */
    void removeArcsec(int i);

    /** <b>Returns the array of "arccsc" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArccscArray();

    /** <b>Returns the "arccsc" element with the specified index</b> */
    ElementaryFunctionsType getArccscArray(int i);

    /** <b>Returns the number of "arccsc" elements.</b> */
    int sizeOfArccscArray();

    /** <b>Sets the array of "arccsc" elements</b> */
    void setArccscArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arccsc" element</b> */
    void setArccscArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arccsc" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArccsc(int i);

    /** <b>Inserts a new "arccsc" element</b> */
    ElementaryFunctionsType addNewArccsc();

    /** <b>Removes the i-th "arccsc" element</b> */
    void removeArccsc(int i);

    /** <b>Returns the array of "arccot" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArccotArray();

    /** <b>Returns the "arccot" element with the specified index</b> */
    ElementaryFunctionsType getArccotArray(int i);

    /** <b>Returns the number of "arccot" elements.</b> */
    int sizeOfArccotArray();

    /** <b>Sets the array of "arccot" elements</b> */
    void setArccotArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arccot" element</b> */
    void setArccotArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arccot" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArccot(int i);

    /** <b>Inserts a new "arccot" element</b> */
    ElementaryFunctionsType addNewArccot();

    /** <b>Removes the i-th "arccot" element</b> */
    void removeArccot(int i);

    /** <b>Returns the array of "sinh" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getSinhArray();

    /** <b>Returns the "sinh" element with the specified index</b> */
    ElementaryFunctionsType getSinhArray(int i);

    /** <b>Returns the number of "sinh" elements.</b> */
    int sizeOfSinhArray();

    /** <b>Sets the array of "sinh" elements</b> */
    void setSinhArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "sinh" element</b> */
    void setSinhArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "sinh" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewSinh(int i);

    /** <b>Inserts a new "sinh" element</b> */
    ElementaryFunctionsType addNewSinh();

    /** <b>Removes the i-th "sinh" element</b> */
    void removeSinh(int i);

    /** <b>Returns the array of "cosh" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getCoshArray();

    /** <b>Returns the "cosh" element with the specified index</b> */
    ElementaryFunctionsType getCoshArray(int i);

    /** <b>Returns the number of "cosh" elements.</b> */
    int sizeOfCoshArray();

    /** <b>Sets the array of "cosh" elements</b> */
    void setCoshArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "cosh" element</b> */
    void setCoshArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "cosh" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewCosh(int i);

    /** <b>Inserts a new "cosh" element</b> */
    ElementaryFunctionsType addNewCosh();

    /** <b>Removes the i-th "cosh" element</b> */
    void removeCosh(int i);

    /** <b>Returns the array of "tanh" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getTanhArray();

    /** <b>Returns the "tanh" element with the specified index</b> */
    ElementaryFunctionsType getTanhArray(int i);

    /** <b>Returns the number of "tanh" elements.</b> */
    int sizeOfTanhArray();

    /** <b>Sets the array of "tanh" elements</b> */
    void setTanhArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "tanh" element</b> */
    void setTanhArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "tanh" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewTanh(int i);

    /** <b>Inserts a new "tanh" element</b> */
    ElementaryFunctionsType addNewTanh();

    /** <b>Removes the i-th "tanh" element</b> */
    void removeTanh(int i);

    /** <b>Returns the array of "sech" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getSechArray();

    /** <b>Returns the "sech" element with the specified index</b> */
    ElementaryFunctionsType getSechArray(int i);

    /** <b>Returns the number of "sech" elements.</b> */
    int sizeOfSechArray();

    /** <b>Sets the array of "sech" elements</b> */
    void setSechArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "sech" element</b> */
    void setSechArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "sech" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewSech(int i);

    /** <b>Inserts a new "sech" element</b> */
    ElementaryFunctionsType addNewSech();

    /** <b>Removes the i-th "sech" element</b> */
    void removeSech(int i);

    /** <b>Returns the array of "csch" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getCschArray();

    /** <b>Returns the "csch" element with the specified index</b> */
    ElementaryFunctionsType getCschArray(int i);

    /** <b>Returns the number of "csch" elements.</b> */
    int sizeOfCschArray();

    /** <b>Sets the array of "csch" elements</b> */
    void setCschArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "csch" element</b> */
    void setCschArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "csch" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewCsch(int i);

    /** <b>Inserts a new "csch" element</b> */
    ElementaryFunctionsType addNewCsch();

    /** <b>Removes the i-th "csch" element</b> */
    void removeCsch(int i);

    /** <b>Returns the array of "coth" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getCothArray();

    /** <b>Returns the "coth" element with the specified index</b> */
    ElementaryFunctionsType getCothArray(int i);

    /** <b>Returns the number of "coth" elements.</b> */
    int sizeOfCothArray();

    /** <b>Sets the array of "coth" elements</b> */
    void setCothArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "coth" element</b> */
    void setCothArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "coth" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewCoth(int i);

    /** <b>Inserts a new "coth" element</b> */
    ElementaryFunctionsType addNewCoth();

    /** <b>Removes the i-th "coth" element</b> */
    void removeCoth(int i);

    /** <b>Returns the array of "arccosh" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArccoshArray();

    /** <b>Returns the "arccosh" element with the specified index</b> */
    ElementaryFunctionsType getArccoshArray(int i);

    /** <b>Returns the number of "arccosh" elements.</b> */
    int sizeOfArccoshArray();

    /** <b>Sets the array of "arccosh" elements</b> */
    void setArccoshArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arccosh" element</b> */
    void setArccoshArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arccosh" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArccosh(int i);

    /** <b>Inserts a new "arccosh" element</b> */
    ElementaryFunctionsType addNewArccosh();

    /** <b>Removes the i-th "arccosh" element</b> */
    void removeArccosh(int i);

    /** <b>Returns the array of "arccoth" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArccothArray();

    /** <b>Returns the "arccoth" element with the specified index</b> */
    ElementaryFunctionsType getArccothArray(int i);

    /** <b>Returns the number of "arccoth" elements.</b> */
    int sizeOfArccothArray();

    /** <b>Sets the array of "arccoth" elements</b> */
    void setArccothArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arccoth" element</b> */
    void setArccothArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arccoth" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArccoth(int i);

    /** <b>Inserts a new "arccoth" element</b> */
    ElementaryFunctionsType addNewArccoth();

    /** <b>Removes the i-th "arccoth" element</b> */
    void removeArccoth(int i);

    /** <b>Returns the array of "arccsch" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArccschArray();

    /** <b>Returns the "arccsch" element with the specified index</b> */
    ElementaryFunctionsType getArccschArray(int i);

    /** <b>Returns the number of "arccsch" elements.</b> */
    int sizeOfArccschArray();

    /** <b>Sets the array of "arccsch" elements</b> */
    void setArccschArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arccsch" element</b> */
    void setArccschArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arccsch" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArccsch(int i);

    /** <b>Inserts a new "arccsch" element</b> */
    ElementaryFunctionsType addNewArccsch();

    /** <b>Removes the i-th "arccsch" element</b> */
    void removeArccsch(int i);

    /** <b>Returns the array of "arcsech" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArcsechArray();

    /** <b>Returns the "arcsech" element with the specified index</b> */
    ElementaryFunctionsType getArcsechArray(int i);

    /** <b>Returns the number of "arcsech" elements.</b> */
    int sizeOfArcsechArray();

    /** <b>Sets the array of "arcsech" elements</b> */
    void setArcsechArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arcsech" element</b> */
    void setArcsechArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arcsech" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArcsech(int i);

    /** <b>Inserts a new "arcsech" element</b> */
    ElementaryFunctionsType addNewArcsech();

    /** <b>Removes the i-th "arcsech" element</b> */
    void removeArcsech(int i);

    /** <b>Returns the array of "arcsinh" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArcsinhArray();

    /** <b>Returns the "arcsinh" element with the specified index</b> */
    ElementaryFunctionsType getArcsinhArray(int i);

    /** <b>Returns the number of "arcsinh" elements.</b> */
    int sizeOfArcsinhArray();

    /** <b>Sets the array of "arcsinh" elements</b> */
    void setArcsinhArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arcsinh" element</b> */
    void setArcsinhArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arcsinh" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArcsinh(int i);

    /** <b>Inserts a new "arcsinh" element</b> */
    ElementaryFunctionsType addNewArcsinh();

    /** <b>Removes the i-th "arcsinh" element</b> */
    void removeArcsinh(int i);

    /** <b>Returns the array of "arctanh" elements, ordered as the index.</b> */
    ElementaryFunctionsType[] getArctanhArray();

    /** <b>Returns the "arctanh" element with the specified index</b> */
    ElementaryFunctionsType getArctanhArray(int i);

    /** <b>Returns the number of "arctanh" elements.</b> */
    int sizeOfArctanhArray();

    /** <b>Sets the array of "arctanh" elements</b> */
    void setArctanhArray(ElementaryFunctionsType[] array);

    /** <b>Sets the i-th "arctanh" element</b> */
    void setArctanhArray(int i, ElementaryFunctionsType value);

    /** <b>Inserts a new "arctanh" element at the given index, and returns the newly created element.</b> */
    ElementaryFunctionsType insertNewArctanh(int i);

    /** <b>Inserts a new "arctanh" element</b> */
    ElementaryFunctionsType addNewArctanh();

    /** <b>Removes the i-th "arctanh" element</b> */
    void removeArctanh(int i);

    /** <b>Returns the array of "int" elements, ordered as the index.</b> */
    IntType[] getIntArray();

    /** <b>Returns the "int" element with the specified index</b> */
    IntType getIntArray(int i);

    /** <b>Returns the number of "int" elements.</b> */
    int sizeOfIntArray();

    /** <b>Sets the array of "int" elements</b> */
    void setIntArray(IntType[] array);

    /** <b>Sets the i-th "int" element</b> */
    void setIntArray(int i, IntType value);

    /** <b>Inserts a new "int" element at the given index, and returns the newly created element.</b> */
    IntType insertNewInt(int i);

    /** <b>Inserts a new "int" element</b> */
    IntType addNewInt();

    /** <b>Removes the i-th "int" element</b> */
    void removeInt(int i);

    /** <b>Returns the array of "diff" elements, ordered as the index.</b> */
    DiffType[] getDiffArray();

    /** <b>Returns the "diff" element with the specified index</b> */
    DiffType getDiffArray(int i);

    /** <b>Returns the number of "diff" elements.</b> */
    int sizeOfDiffArray();

    /** <b>Sets the array of "diff" elements</b> */
    void setDiffArray(DiffType[] array);

    /** <b>Sets the i-th "diff" element</b> */
    void setDiffArray(int i, DiffType value);

    /** <b>Inserts a new "diff" element at the given index, and returns the newly created element.</b> */
    DiffType insertNewDiff(int i);

    /** <b>Inserts a new "diff" element</b> */
    DiffType addNewDiff();

    /** <b>Removes the i-th "diff" element</b> */
    void removeDiff(int i);

    /** <b>Returns the array of "partialdiff" elements, ordered as the index.</b> */
    PartialdiffType[] getPartialdiffArray();

    /** <b>Returns the "partialdiff" element with the specified index</b> */
    PartialdiffType getPartialdiffArray(int i);

    /** <b>Returns the number of "partialdiff" elements.</b> */
    int sizeOfPartialdiffArray();

    /** <b>Sets the array of "partialdiff" elements</b> */
    void setPartialdiffArray(PartialdiffType[] array);

    /** <b>Sets the i-th "partialdiff" element</b> */
    void setPartialdiffArray(int i, PartialdiffType value);

    /** <b>Inserts a new "partialdiff" element at the given index, and returns the newly created element.</b> */
    PartialdiffType insertNewPartialdiff(int i);

    /** <b>Inserts a new "partialdiff" element</b> */
    PartialdiffType addNewPartialdiff();

    /** <b>Removes the i-th "partialdiff" element</b> */
    void removePartialdiff(int i);

    /** <b>Returns the array of "limit" elements, ordered as the index.</b> */
    LimitType[] getLimitArray();

    /** <b>Returns the "limit" element with the specified index</b> */
    LimitType getLimitArray(int i);

    /** <b>Returns the number of "limit" elements.</b> */
    int sizeOfLimitArray();

    /** <b>Sets the array of "limit" elements</b> */
    void setLimitArray(LimitType[] array);

    /** <b>Sets the i-th "limit" element</b> */
    void setLimitArray(int i, LimitType value);

    /** <b>Inserts a new "limit" element at the given index, and returns the newly created element.</b> */
    LimitType insertNewLimit(int i);

    /** <b>Inserts a new "limit" element</b> */
    LimitType addNewLimit();

    /** <b>Removes the i-th "limit" element</b> */
    void removeLimit(int i);

    /** <b>Returns the array of "lowlimit" elements, ordered as the index.</b> */
    LowlimitType[] getLowlimitArray();

    /** <b>Returns the "lowlimit" element with the specified index</b> */
    LowlimitType getLowlimitArray(int i);

    /** <b>Returns the number of "lowlimit" elements.</b> */
    int sizeOfLowlimitArray();

    /** <b>Sets the array of "lowlimit" elements</b> */
    void setLowlimitArray(LowlimitType[] array);

    /** <b>Sets the i-th "lowlimit" element</b> */
    void setLowlimitArray(int i, LowlimitType value);

    /** <b>Inserts a new "lowlimit" element at the given index, and returns the newly created element.</b> */
    LowlimitType insertNewLowlimit(int i);

    /** <b>Inserts a new "lowlimit" element</b> */
    LowlimitType addNewLowlimit();

    /** <b>Removes the i-th "lowlimit" element</b> */
    void removeLowlimit(int i);

    /** <b>Returns the array of "uplimit" elements, ordered as the index.</b> */
    UplimitType[] getUplimitArray();

    /** <b>Returns the "uplimit" element with the specified index</b> */
    UplimitType getUplimitArray(int i);

    /** <b>Returns the number of "uplimit" elements.</b> */
    int sizeOfUplimitArray();

    /** <b>Sets the array of "uplimit" elements</b> */
    void setUplimitArray(UplimitType[] array);

    /** <b>Sets the i-th "uplimit" element</b> */
    void setUplimitArray(int i, UplimitType value);

    /** <b>Inserts a new "uplimit" element at the given index, and returns the newly created element.</b> */
    UplimitType insertNewUplimit(int i);

    /** <b>Inserts a new "uplimit" element</b> */
    UplimitType addNewUplimit();

    /** <b>Removes the i-th "uplimit" element</b> */
    void removeUplimit(int i);

    /** <b>Returns the array of "tendsto" elements, ordered as the index.</b> */
    TendstoType[] getTendstoArray();

    /** <b>Returns the "tendsto" element with the specified index</b> */
    TendstoType getTendstoArray(int i);

    /** <b>Returns the number of "tendsto" elements.</b> */
    int sizeOfTendstoArray();

    /** <b>Sets the array of "tendsto" elements</b> */
    void setTendstoArray(TendstoType[] array);

    /** <b>Sets the i-th "tendsto" element</b> */
    void setTendstoArray(int i, TendstoType value);

    /** <b>Inserts a new "tendsto" element at the given index, and returns the newly created element.</b> */
    TendstoType insertNewTendsto(int i);

    /** <b>Inserts a new "tendsto" element</b> */
    TendstoType addNewTendsto();

    /** <b>Removes the i-th "tendsto" element</b> */
    void removeTendsto(int i);

    /** <b>Returns the array of "vector" elements, ordered as the index.</b> */
    VectorType[] getVectorArray();

    /** <b>Returns the "vector" element with the specified index</b> */
    VectorType getVectorArray(int i);

    /** <b>Returns the number of "vector" elements.</b> */
    int sizeOfVectorArray();

    /** <b>Sets the array of "vector" elements</b> */
    void setVectorArray(VectorType[] array);

    /** <b>Sets the i-th "vector" element</b> */
    void setVectorArray(int i, VectorType value);

    /** <b>Inserts a new "vector" element at the given index, and returns the newly created element.</b> */
    VectorType insertNewVector(int i);

    /** <b>Inserts a new "vector" element</b> */
    VectorType addNewVector();

    /** <b>Removes the i-th "vector" element</b> */
    void removeVector(int i);

    /** <b>Returns the array of "matrix" elements, ordered as the index.</b> */
    MatrixType[] getMatrixArray();

    /** <b>Returns the "matrix" element with the specified index</b> */
    MatrixType getMatrixArray(int i);

    /** <b>Returns the number of "matrix" elements.</b> */
    int sizeOfMatrixArray();

    /** <b>Sets the array of "matrix" elements</b> */
    void setMatrixArray(MatrixType[] array);

    /** <b>Sets the i-th "matrix" element</b> */
    void setMatrixArray(int i, MatrixType value);

    /** <b>Inserts a new "matrix" element at the given index, and returns the newly created element.</b> */
    MatrixType insertNewMatrix(int i);

    /** <b>Inserts a new "matrix" element</b> */
    MatrixType addNewMatrix();

    /** <b>Removes the i-th "matrix" element</b> */
    void removeMatrix(int i);

    /** <b>Returns the array of "determinant" elements, ordered as the index.</b> */
    DeterminantType[] getDeterminantArray();

    /** <b>Returns the "determinant" element with the specified index</b> */
    DeterminantType getDeterminantArray(int i);

    /** <b>Returns the number of "determinant" elements.</b> */
    int sizeOfDeterminantArray();

    /** <b>Sets the array of "determinant" elements</b> */
    void setDeterminantArray(DeterminantType[] array);

    /** <b>Sets the i-th "determinant" element</b> */
    void setDeterminantArray(int i, DeterminantType value);

    /** <b>Inserts a new "determinant" element at the given index, and returns the newly created element.</b> */
    DeterminantType insertNewDeterminant(int i);

    /** <b>Inserts a new "determinant" element</b> */
    DeterminantType addNewDeterminant();

    /** <b>Removes the i-th "determinant" element</b> */
    void removeDeterminant(int i);

    /** <b>Returns the array of "transpose" elements, ordered as the index.</b> */
    TransposeType[] getTransposeArray();

    /** <b>Returns the "transpose" element with the specified index</b> */
    TransposeType getTransposeArray(int i);

    /** <b>Returns the number of "transpose" elements.</b> */
    int sizeOfTransposeArray();

    /** <b>Sets the array of "transpose" elements</b> */
    void setTransposeArray(TransposeType[] array);

    /** <b>Sets the i-th "transpose" element</b> */
    void setTransposeArray(int i, TransposeType value);

    /** <b>Inserts a new "transpose" element at the given index, and returns the newly created element.</b> */
    TransposeType insertNewTranspose(int i);

    /** <b>Inserts a new "transpose" element</b> */
    TransposeType addNewTranspose();

    /** <b>Removes the i-th "transpose" element</b> */
    void removeTranspose(int i);

    /** <b>Returns the array of "selector" elements, ordered as the index.</b> */
    SelectorType[] getSelectorArray();

    /** <b>Returns the "selector" element with the specified index</b> */
    SelectorType getSelectorArray(int i);

    /** <b>Returns the number of "selector" elements.</b> */
    int sizeOfSelectorArray();

    /** <b>Sets the array of "selector" elements</b> */
    void setSelectorArray(SelectorType[] array);

    /** <b>Sets the i-th "selector" element</b> */
    void setSelectorArray(int i, SelectorType value);

    /** <b>Inserts a new "selector" element at the given index, and returns the newly created element.</b> */
    SelectorType insertNewSelector(int i);

    /** <b>Inserts a new "selector" element</b> */
    SelectorType addNewSelector();

    /** <b>Removes the i-th "selector" element</b> */
    void removeSelector(int i);

    /** <b>Returns the array of "vectorproduct" elements, ordered as the index.</b> */
    VectorproductType[] getVectorproductArray();

    /** <b>Returns the "vectorproduct" element with the specified index</b> */
    VectorproductType getVectorproductArray(int i);

    /** <b>Returns the number of "vectorproduct" elements.</b> */
    int sizeOfVectorproductArray();

    /** <b>Sets the array of "vectorproduct" elements</b> */
    void setVectorproductArray(VectorproductType[] array);

    /** <b>Sets the i-th "vectorproduct" element</b> */
    void setVectorproductArray(int i, VectorproductType value);

    /** <b>Inserts a new "vectorproduct" element at the given index, and returns the newly created element.</b> */
    VectorproductType insertNewVectorproduct(int i);

    /** <b>Inserts a new "vectorproduct" element</b> */
    VectorproductType addNewVectorproduct();

    /** <b>Removes the i-th "vectorproduct" element</b> */
    void removeVectorproduct(int i);

    /** <b>Returns the array of "scalarproduct" elements, ordered as the index.</b> */
    ScalarproductType[] getScalarproductArray();

    /** <b>Returns the "scalarproduct" element with the specified index</b> */
    ScalarproductType getScalarproductArray(int i);

    /** <b>Returns the number of "scalarproduct" elements.</b> */
    int sizeOfScalarproductArray();

    /** <b>Sets the array of "scalarproduct" elements</b> */
    void setScalarproductArray(ScalarproductType[] array);

    /** <b>Sets the i-th "scalarproduct" element</b> */
    void setScalarproductArray(int i, ScalarproductType value);

    /** <b>Inserts a new "scalarproduct" element at the given index, and returns the newly created element.</b> */
    ScalarproductType insertNewScalarproduct(int i);

    /** <b>Inserts a new "scalarproduct" element</b> */
    ScalarproductType addNewScalarproduct();

    /** <b>Removes the i-th "scalarproduct" element</b> */
    void removeScalarproduct(int i);

    /** <b>Returns the array of "outerproduct" elements, ordered as the index.</b> */
    OuterproductType[] getOuterproductArray();

    /** <b>Returns the "outerproduct" element with the specified index</b> */
    OuterproductType getOuterproductArray(int i);

    /** <b>Returns the number of "outerproduct" elements.</b> */
    int sizeOfOuterproductArray();

    /** <b>Sets the array of "outerproduct" elements</b> */
    void setOuterproductArray(OuterproductType[] array);

    /** <b>Sets the i-th "outerproduct" element</b> */
    void setOuterproductArray(int i, OuterproductType value);

    /** <b>Inserts a new "outerproduct" element at the given index, and returns the newly created element.</b> */
    OuterproductType insertNewOuterproduct(int i);

    /** <b>Inserts a new "outerproduct" element</b> */
    OuterproductType addNewOuterproduct();

    /** <b>Removes the i-th "outerproduct" element</b> */
    void removeOuterproduct(int i);

    /** <b>Returns the array of "divergence" elements, ordered as the index.</b> */
    DivergenceType[] getDivergenceArray();

    /** <b>Returns the "divergence" element with the specified index</b> */
    DivergenceType getDivergenceArray(int i);

    /** <b>Returns the number of "divergence" elements.</b> */
    int sizeOfDivergenceArray();

    /** <b>Sets the array of "divergence" elements</b> */
    void setDivergenceArray(DivergenceType[] array);

    /** <b>Sets the i-th "divergence" element</b> */
    void setDivergenceArray(int i, DivergenceType value);

    /** <b>Inserts a new "divergence" element at the given index, and returns the newly created element.</b> */
    DivergenceType insertNewDivergence(int i);

    /** <b>Inserts a new "divergence" element</b> */
    DivergenceType addNewDivergence();

    /** <b>Removes the i-th "divergence" element</b> */
    void removeDivergence(int i);

    /** <b>Returns the array of "grad" elements, ordered as the index.</b> */
    GradType[] getGradArray();

    /** <b>Returns the "grad" element with the specified index</b> */
    GradType getGradArray(int i);

    /** <b>Returns the number of "grad" elements.</b> */
    int sizeOfGradArray();

    /** <b>Sets the array of "grad" elements</b> */
    void setGradArray(GradType[] array);

    /** <b>Sets the i-th "grad" element</b> */
    void setGradArray(int i, GradType value);

    /** <b>Inserts a new "grad" element at the given index, and returns the newly created element.</b> */
    GradType insertNewGrad(int i);

    /** <b>Inserts a new "grad" element</b> */
    GradType addNewGrad();

    /** <b>Removes the i-th "grad" element</b> */
    void removeGrad(int i);

    /** <b>Returns the array of "curl" elements, ordered as the index.</b> */
    CurlType[] getCurlArray();

    /** <b>Returns the "curl" element with the specified index</b> */
    CurlType getCurlArray(int i);

    /** <b>Returns the number of "curl" elements.</b> */
    int sizeOfCurlArray();

    /** <b>Sets the array of "curl" elements</b> */
    void setCurlArray(CurlType[] array);

    /** <b>Sets the i-th "curl" element</b> */
    void setCurlArray(int i, CurlType value);

    /** <b>Inserts a new "curl" element at the given index, and returns the newly created element.</b> */
    CurlType insertNewCurl(int i);

    /** <b>Inserts a new "curl" element</b> */
    CurlType addNewCurl();

    /** <b>Removes the i-th "curl" element</b> */
    void removeCurl(int i);

    /** <b>Returns the array of "laplacian" elements, ordered as the index.</b> */
    LaplacianType[] getLaplacianArray();

    /** <b>Returns the "laplacian" element with the specified index</b> */
    LaplacianType getLaplacianArray(int i);

    /** <b>Returns the number of "laplacian" elements.</b> */
    int sizeOfLaplacianArray();

    /** <b>Sets the array of "laplacian" elements</b> */
    void setLaplacianArray(LaplacianType[] array);

    /** <b>Sets the i-th "laplacian" element</b> */
    void setLaplacianArray(int i, LaplacianType value);

    /** <b>Inserts a new "laplacian" element at the given index, and returns the newly created element.</b> */
    LaplacianType insertNewLaplacian(int i);

    /** <b>Inserts a new "laplacian" element</b> */
    LaplacianType addNewLaplacian();

    /** <b>Removes the i-th "laplacian" element</b> */
    void removeLaplacian(int i);

    /** <b>Returns the array of "mean" elements, ordered as the index.</b> */
    MeanType[] getMeanArray();

    /** <b>Returns the "mean" element with the specified index</b> */
    MeanType getMeanArray(int i);

    /** <b>Returns the number of "mean" elements.</b> */
    int sizeOfMeanArray();

    /** <b>Sets the array of "mean" elements</b> */
    void setMeanArray(MeanType[] array);

    /** <b>Sets the i-th "mean" element</b> */
    void setMeanArray(int i, MeanType value);

    /** <b>Inserts a new "mean" element at the given index, and returns the newly created element.</b> */
    MeanType insertNewMean(int i);

    /** <b>Inserts a new "mean" element</b> */
    MeanType addNewMean();

    /** <b>Removes the i-th "mean" element</b> */
    void removeMean(int i);

    /** <b>Returns the array of "sdev" elements, ordered as the index.</b> */
    SdevType[] getSdevArray();

    /** <b>Returns the "sdev" element with the specified index</b> */
    SdevType getSdevArray(int i);

    /** <b>Returns the number of "sdev" elements.</b> */
    int sizeOfSdevArray();

    /** <b>Sets the array of "sdev" elements</b> */
    void setSdevArray(SdevType[] array);

    /** <b>Sets the i-th "sdev" element</b> */
    void setSdevArray(int i, SdevType value);

    /** <b>Inserts a new "sdev" element at the given index, and returns the newly created element.</b> */
    SdevType insertNewSdev(int i);

    /** <b>Inserts a new "sdev" element</b> */
    SdevType addNewSdev();

    /** <b>Removes the i-th "sdev" element</b> */
    void removeSdev(int i);

    /** <b>Returns the array of "variance" elements, ordered as the index.</b> */
    VarianceType[] getVarianceArray();

    /** <b>Returns the "variance" element with the specified index</b> */
    VarianceType getVarianceArray(int i);

    /** <b>Returns the number of "variance" elements.</b> */
    int sizeOfVarianceArray();

    /** <b>Sets the array of "variance" elements</b> */
    void setVarianceArray(VarianceType[] array);

    /** <b>Sets the i-th "variance" element</b> */
    void setVarianceArray(int i, VarianceType value);

    /** <b>Inserts a new "variance" element at the given index, and returns the newly created element.</b> */
    VarianceType insertNewVariance(int i);

    /** <b>Inserts a new "variance" element</b> */
    VarianceType addNewVariance();

    /** <b>Removes the i-th "variance" element</b> */
    void removeVariance(int i);

    /** <b>Returns the array of "median" elements, ordered as the index.</b> */
    MedianType[] getMedianArray();

    /** <b>Returns the "median" element with the specified index</b> */
    MedianType getMedianArray(int i);

    /** <b>Returns the number of "median" elements.</b> */
    int sizeOfMedianArray();

    /** <b>Sets the array of "median" elements</b> */
    void setMedianArray(MedianType[] array);

    /** <b>Sets the i-th "median" element</b> */
    void setMedianArray(int i, MedianType value);

    /** <b>Inserts a new "median" element at the given index, and returns the newly created element.</b> */
    MedianType insertNewMedian(int i);

    /** <b>Inserts a new "median" element</b> */
    MedianType addNewMedian();

    /** <b>Removes the i-th "median" element</b> */
    void removeMedian(int i);

    /** <b>Returns the array of "mode" elements, ordered as the index.</b> */
    ModeType[] getModeArray();

    /** <b>Returns the "mode" element with the specified index</b> */
    ModeType getModeArray(int i);

    /** <b>Returns the number of "mode" elements.</b> */
    int sizeOfModeArray();

    /** <b>Sets the array of "mode" elements</b> */
    void setModeArray(ModeType[] array);

    /** <b>Sets the i-th "mode" element</b> */
    void setModeArray(int i, ModeType value);

    /** <b>Inserts a new "mode" element at the given index, and returns the newly created element.</b> */
    ModeType insertNewMode(int i);

    /** <b>Inserts a new "mode" element</b> */
    ModeType addNewMode();

    /** <b>Removes the i-th "mode" element</b> */
    void removeMode(int i);

    /** <b>Returns the array of "moment" elements, ordered as the index.</b> */
    MomentType[] getMomentArray();

    /** <b>Returns the "moment" element with the specified index</b> */
    MomentType getMomentArray(int i);

    /** <b>Returns the number of "moment" elements.</b> */
    int sizeOfMomentArray();

    /** <b>Sets the array of "moment" elements</b> */
    void setMomentArray(MomentType[] array);

    /** <b>Sets the i-th "moment" element</b> */
    void setMomentArray(int i, MomentType value);

    /** <b>Inserts a new "moment" element at the given index, and returns the newly created element.</b> */
    MomentType insertNewMoment(int i);

    /** <b>Inserts a new "moment" element</b> */
    MomentType addNewMoment();

    /** <b>Removes the i-th "moment" element</b> */
    void removeMoment(int i);

    /** <b>Returns the array of "momentabout" elements, ordered as the index.</b> */
    MomentaboutType[] getMomentaboutArray();

    /** <b>Returns the "momentabout" element with the specified index</b> */
    MomentaboutType getMomentaboutArray(int i);

    /** <b>Returns the number of "momentabout" elements.</b> */
    int sizeOfMomentaboutArray();

    /** <b>Sets the array of "momentabout" elements</b> */
    void setMomentaboutArray(MomentaboutType[] array);

    /** <b>Sets the i-th "momentabout" element</b> */
    void setMomentaboutArray(int i, MomentaboutType value);

    /** <b>Inserts a new "momentabout" element at the given index, and returns the newly created element.</b> */
    MomentaboutType insertNewMomentabout(int i);

    /** <b>Inserts a new "momentabout" element</b> */
    MomentaboutType addNewMomentabout();

    /** <b>Removes the i-th "momentabout" element</b> */
    void removeMomentabout(int i);

    /** <b>Returns the array of "apply" elements, ordered as the index.</b> */
    ApplyType[] getApplyArray();

    /** <b>Returns the "apply" element with the specified index</b> */
    ApplyType getApplyArray(int i);

    /** <b>Returns the number of "apply" elements.</b> */
    int sizeOfApplyArray();

    /** <b>Sets the array of "apply" elements</b> */
    void setApplyArray(ApplyType[] array);

    /** <b>Sets the i-th "apply" element</b> */
    void setApplyArray(int i, ApplyType value);

    /** <b>Inserts a new "apply" element at the given index, and returns the newly created element.</b> */
    ApplyType insertNewApply(int i);

    /** <b>Inserts a new "apply" element</b> */
    ApplyType addNewApply();

    /** <b>Removes the i-th "apply" element</b> */
    void removeApply(int i);

    /** <b>Returns the array of "interval" elements, ordered as the index.</b> */
    IntervalType[] getIntervalArray();

    /** <b>Returns the "interval" element with the specified index</b> */
    IntervalType getIntervalArray(int i);

    /** <b>Returns the number of "interval" elements.</b> */
    int sizeOfIntervalArray();

    /** <b>Sets the array of "interval" elements</b> */
    void setIntervalArray(IntervalType[] array);

    /** <b>Sets the i-th "interval" element</b> */
    void setIntervalArray(int i, IntervalType value);

    /** <b>Inserts a new "interval" element at the given index, and returns the newly created element.</b> */
    IntervalType insertNewInterval(int i);

    /** <b>Inserts a new "interval" element</b> */
    IntervalType addNewInterval();

    /** <b>Removes the i-th "interval" element</b> */
    void removeInterval(int i);

    /** <b>Returns the array of "inverse" elements, ordered as the index.</b> */
    InverseType[] getInverseArray();

    /** <b>Returns the "inverse" element with the specified index</b> */
    InverseType getInverseArray(int i);

    /** <b>Returns the number of "inverse" elements.</b> */
    int sizeOfInverseArray();

    /** <b>Sets the array of "inverse" elements</b> */
    void setInverseArray(InverseType[] array);

    /** <b>Sets the i-th "inverse" element</b> */
    void setInverseArray(int i, InverseType value);

    /** <b>Inserts a new "inverse" element at the given index, and returns the newly created element.</b> */
    InverseType insertNewInverse(int i);

    /** <b>Inserts a new "inverse" element</b> */
    InverseType addNewInverse();

    /** <b>Removes the i-th "inverse" element</b> */
    void removeInverse(int i);

    /** <b>Returns the array of "condition" elements, ordered as the index.</b> */
    ConditionType[] getConditionArray();

    /** <b>Returns the "condition" element with the specified index</b> */
    ConditionType getConditionArray(int i);

    /** <b>Returns the number of "condition" elements.</b> */
    int sizeOfConditionArray();

    /** <b>Sets the array of "condition" elements</b> */
    void setConditionArray(ConditionType[] array);

    /** <b>Sets the i-th "condition" element</b> */
    void setConditionArray(int i, ConditionType value);

    /** <b>Inserts a new "condition" element at the given index, and returns the newly created element.</b> */
    ConditionType insertNewCondition(int i);

    /** <b>Inserts a new "condition" element</b> */
    ConditionType addNewCondition();

    /** <b>Removes the i-th "condition" element</b> */
    void removeCondition(int i);

    /** <b>Returns the array of "declare" elements, ordered as the index.</b> */
    DeclareType[] getDeclareArray();

    /** <b>Returns the "declare" element with the specified index</b> */
    DeclareType getDeclareArray(int i);

    /** <b>Returns the number of "declare" elements.</b> */
    int sizeOfDeclareArray();

    /** <b>Sets the array of "declare" elements</b> */
    void setDeclareArray(DeclareType[] array);

    /** <b>Sets the i-th "declare" element</b> */
    void setDeclareArray(int i, DeclareType value);

    /** <b>Inserts a new "declare" element at the given index, and returns the newly created element.</b> */
    DeclareType insertNewDeclare(int i);

    /** <b>Inserts a new "declare" element</b> */
    DeclareType addNewDeclare();

    /** <b>Removes the i-th "declare" element</b> */
    void removeDeclare(int i);

    /** <b>Returns the array of "lambda" elements, ordered as the index.</b> */
    LambdaType[] getLambdaArray();

    /** <b>Returns the "lambda" element with the specified index</b> */
    LambdaType getLambdaArray(int i);

    /** <b>Returns the number of "lambda" elements.</b> */
    int sizeOfLambdaArray();

    /** <b>Sets the array of "lambda" elements</b> */
    void setLambdaArray(LambdaType[] array);

    /** <b>Sets the i-th "lambda" element</b> */
    void setLambdaArray(int i, LambdaType value);

    /** <b>Inserts a new "lambda" element at the given index, and returns the newly created element.</b> */
    LambdaType insertNewLambda(int i);

    /** <b>Inserts a new "lambda" element</b> */
    LambdaType addNewLambda();

    /** <b>Removes the i-th "lambda" element</b> */
    void removeLambda(int i);

    /** <b>Returns the array of "piecewise" elements, ordered as the index.</b> */
    PiecewiseType[] getPiecewiseArray();

    /** <b>Returns the "piecewise" element with the specified index</b> */
    PiecewiseType getPiecewiseArray(int i);

    /** <b>Returns the number of "piecewise" elements.</b> */
    int sizeOfPiecewiseArray();

    /** <b>Sets the array of "piecewise" elements</b> */
    void setPiecewiseArray(PiecewiseType[] array);

    /** <b>Sets the i-th "piecewise" element</b> */
    void setPiecewiseArray(int i, PiecewiseType value);

    /** <b>Inserts a new "piecewise" element at the given index, and returns the newly created element.</b> */
    PiecewiseType insertNewPiecewise(int i);

    /** <b>Inserts a new "piecewise" element</b> */
    PiecewiseType addNewPiecewise();

    /** <b>Removes the i-th "piecewise" element</b> */
    void removePiecewise(int i);

    /** <b>Returns the array of "bvar" elements, ordered as the index.</b> */
    BvarType[] getBvarArray();

    /** <b>Returns the "bvar" element with the specified index</b> */
    BvarType getBvarArray(int i);

    /** <b>Returns the number of "bvar" elements.</b> */
    int sizeOfBvarArray();

    /** <b>Sets the array of "bvar" elements</b> */
    void setBvarArray(BvarType[] array);

    /** <b>Sets the i-th "bvar" element</b> */
    void setBvarArray(int i, BvarType value);

    /** <b>Inserts a new "bvar" element at the given index, and returns the newly created element.</b> */
    BvarType insertNewBvar(int i);

    /** <b>Inserts a new "bvar" element</b> */
    BvarType addNewBvar();

    /** <b>Removes the i-th "bvar" element</b> */
    void removeBvar(int i);

    /** <b>Returns the array of "degree" elements, ordered as the index.</b> */
    DegreeType[] getDegreeArray();

    /** <b>Returns the "degree" element with the specified index</b> */
    DegreeType getDegreeArray(int i);

    /** <b>Returns the number of "degree" elements.</b> */
    int sizeOfDegreeArray();

    /** <b>Sets the array of "degree" elements</b> */
    void setDegreeArray(DegreeType[] array);

    /** <b>Sets the i-th "degree" element</b> */
    void setDegreeArray(int i, DegreeType value);

    /** <b>Inserts a new "degree" element at the given index, and returns the newly created element.</b> */
    DegreeType insertNewDegree(int i);

    /** <b>Inserts a new "degree" element</b> */
    DegreeType addNewDegree();

    /** <b>Removes the i-th "degree" element</b> */
    void removeDegree(int i);

    /** <b>Returns the array of "semantics" elements, ordered as the index.</b> */
    SemanticsType[] getSemanticsArray();

    /** <b>Returns the "semantics" element with the specified index</b> */
    SemanticsType getSemanticsArray(int i);

    /** <b>Returns the number of "semantics" elements.</b> */
    int sizeOfSemanticsArray();

    /** <b>Sets the array of "semantics" elements</b> */
    void setSemanticsArray(SemanticsType[] array);

    /** <b>Sets the i-th "semantics" element</b> */
    void setSemanticsArray(int i, SemanticsType value);

    /** <b>Inserts a new "semantics" element at the given index, and returns the newly created element.</b> */
    SemanticsType insertNewSemantics(int i);

    /** <b>Inserts a new "semantics" element</b> */
    SemanticsType addNewSemantics();

    /** <b>Removes the i-th "semantics" element</b> */
    void removeSemantics(int i);

    /** <b>Gets the "subscriptshift" attribute</b> */
    java.lang.String getSubscriptshift();

    /** <b>Gets (as xml) the "subscriptshift" attribute</b> */
    org.w3.x1998.math.mathML.LengthWithUnit xgetSubscriptshift();

    /** <b>True if has "subscriptshift" attribute</b> */
    boolean isSetSubscriptshift();

    /** <b>Sets the "subscriptshift" attribute</b> */
    void setSubscriptshift(java.lang.String subscriptshift);

    /** <b>Sets (as xml) the "subscriptshift" attribute</b> */
    void xsetSubscriptshift(org.w3.x1998.math.mathML.LengthWithUnit subscriptshift);

    /** <b>Unsets the "subscriptshift" attribute</b> */
    void unsetSubscriptshift();

    /** <b>Gets the "superscriptshift" attribute</b> */
    java.lang.String getSuperscriptshift();

    /** <b>Gets (as xml) the "superscriptshift" attribute</b> */
    org.w3.x1998.math.mathML.LengthWithUnit xgetSuperscriptshift();

    /** <b>True if has "superscriptshift" attribute</b> */
    boolean isSetSuperscriptshift();

    /** <b>Sets the "superscriptshift" attribute</b> */
    void setSuperscriptshift(java.lang.String superscriptshift);

    /** <b>Sets (as xml) the "superscriptshift" attribute</b> */
    void xsetSuperscriptshift(org.w3.x1998.math.mathML.LengthWithUnit superscriptshift);

    /** <b>Unsets the "superscriptshift" attribute</b> */
    void unsetSuperscriptshift();

    /** <b>Gets the "class" attribute</b> */
    java.util.List getClass1();

    /** <b>Gets (as xml) the "class" attribute</b> */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /** <b>True if has "class" attribute</b> */
    boolean isSetClass1();

    /** <b>Sets the "class" attribute</b> */
    void setClass1(java.util.List class1);

    /** <b>Sets (as xml) the "class" attribute</b> */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /** <b>Unsets the "class" attribute</b> */
    void unsetClass1();

    /** <b>Gets the "style" attribute</b> */
    java.lang.String getStyle();

    /** <b>Gets (as xml) the "style" attribute</b> */
    org.apache.xmlbeans.XmlString xgetStyle();

    /** <b>True if has "style" attribute</b> */
    boolean isSetStyle();

    /** <b>Sets the "style" attribute</b> */
    void setStyle(java.lang.String style);

    /** <b>Sets (as xml) the "style" attribute</b> */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /** <b>Unsets the "style" attribute</b> */
    void unsetStyle();

    /** <b>Gets the "xref" attribute</b> */
    java.lang.String getXref();

    /** <b>Gets (as xml) the "xref" attribute</b> */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    /** <b>True if has "xref" attribute</b> */
    boolean isSetXref();

    /** <b>Sets the "xref" attribute</b> */
    void setXref(java.lang.String xref);

    /** <b>Sets (as xml) the "xref" attribute</b> */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /** <b>Unsets the "xref" attribute</b> */
    void unsetXref();

    /** <b>Gets the "id" attribute</b> */
    java.lang.String getId();

    /** <b>Gets (as xml) the "id" attribute</b> */
    org.apache.xmlbeans.XmlID xgetId();

    /** <b>True if has "id" attribute</b> */
    boolean isSetId();

    /** <b>Sets the "id" attribute</b> */
    void setId(java.lang.String id);

    /** <b>Sets (as xml) the "id" attribute</b> */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /** <b>Unsets the "id" attribute</b> */
    void unsetId();

    /** <b>Gets the "href" attribute</b> */
    java.lang.String getHref();

    /** <b>Gets (as xml) the "href" attribute</b> */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /** <b>True if has "href" attribute</b> */
    boolean isSetHref();

    /** <b>Sets the "href" attribute</b> */
    void setHref(java.lang.String href);

    /** <b>Sets (as xml) the "href" attribute</b> */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /** <b>Unsets the "href" attribute</b> */
    void unsetHref();

    /**
     * <b>A factory class with static methods for creating instances of MsubsupType.</b>
     */
    public static final class Factory
    {
        /** <b>Returns a new instance of {@link org.w3.x1998.math.mathML.MsubsupType}.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType newInstance( ) { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Returns a new instance of {@link org.w3.x1998.math.mathML.MsubsupType} with the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType newInstance( XmlOptions options ) { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given string.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given string using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given file.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given file using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given URL.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given URL using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given input stream.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given input stream using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given reader.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given reader using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given XMLStreamReader.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given XMLStreamReader using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given DOM node.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given DOM node using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Parses an instance of {@link org.w3.x1998.math.mathML.MsubsupType} from the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the specified options.</b> */
        public static org.w3.x1998.math.mathML.MsubsupType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.w3.x1998.math.mathML.MsubsupType)XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /** <b>Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type.</b> */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MsubsupType.type, null ); }

        /** <b>Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type, using the specified options.</b> */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MsubsupType.type, options ); }

        /**
         * Factory holds only static methods, so the private constructor stops anyone from creating
         * one. Every method passes MsubsupType.type to the context type loader and casts the
         * result. The overloads without options pass null, which means default options.
         */
        private Factory() { } // No instance of this class allowed
    }
}
