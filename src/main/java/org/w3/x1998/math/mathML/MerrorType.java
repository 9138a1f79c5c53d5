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

/**
 * An XML merror type.
 *
 * This is a complex type.
 */
public interface MerrorType extends XmlObject {

    /**
     * The type is resolved once, when this interface is initialised, from the schema type system
     * found through this interface's own class loader. The handle string must match an entry in
     * that compiled type system. If it does not, initialisation fails and every later use of the
     * type fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MerrorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("merrortype3036type");

    /**
     * mi
     *
     * @return mis
     */
    MiType[] getMiArray();

    /**
     * mi
     *
     * @param i
     * @return mi
     */
    MiType getMiArray(int i);

    /**
     * mi
     */
    int sizeOfMiArray();

    /**
     * mi
     *
     * @param mis
     */
    void setMiArray(MiType[] mis);

    /**
     * mi
     *
     * @param mi
     */
    void setMiArray(int i, MiType mi);

    /**
     * mi
     *
     * @param i
     * @return mi
     */
    MiType insertNewMi(int i);

    /**
     * mi
     */
    MiType addNewMi();

    /**
     * mi
     *
     * @param i
     */
    void removeMi(int i);

    /**
     * mo
     *
     * @return mos
     */
    MoType[] getMoArray();

    /**
     * mo
     *
     * @param i
     * @return mo
     */
    MoType getMoArray(int i);

    /**
     * mo
     */
    int sizeOfMoArray();

    /**
     * mo
     *
     * @param mos
     */
    void setMoArray(MoType[] mos);

    /**
     * mo
     *
     * @param mo
     */
    void setMoArray(int i, MoType mo);

    /**
     * mo
     *
     * @param i
     * @return mo
     */
    MoType insertNewMo(int i);

    /**
     * mo
     */
    MoType addNewMo();

    /**
     * mo
     *
     * @param i
     */
    void removeMo(int i);

    /**
     * mn
     *
     * @return mns
     */
    MnType[] getMnArray();

    /**
     * mn
     *
     * @param i
     * @return mn
     */
    MnType getMnArray(int i);

    /**
     * mn
     */
    int sizeOfMnArray();

    /**
     * mn
     *
     * @param mns
     */
    void setMnArray(MnType[] mns);

    /**
     * mn
     *
     * @param mn
     */
    void setMnArray(int i, MnType mn);

    /**
     * mn
     *
     * @param i
     * @return mn
     */
    MnType insertNewMn(int i);

    /**
     * mn
     */
    MnType addNewMn();

    /**
     * mn
     *
     * @param i
     */
    void removeMn(int i);

    /**
     * mtext
     *
     * @return mtexts
     */
    MtextType[] getMtextArray();

    /**
     * mtext
     *
     * @param i
     * @return mtext
     */
    MtextType getMtextArray(int i);

    /**
     * mtext
     */
    int sizeOfMtextArray();

    /**
     * mtext
     *
     * @param mtexts
     */
    void setMtextArray(MtextType[] mtexts);

    /**
     * mtext
     *
     * @param mtext
     */
    void setMtextArray(int i, MtextType mtext);

    /**
     * mtext
     *
     * @param i
     * @return mtext
     */
    MtextType insertNewMtext(int i);

    /**
     * mtext
     */
    MtextType addNewMtext();

    /**
     * mtext
     *
     * @param i
     */
    void removeMtext(int i);

    /**
     * ms
     *
     * @return mss
     */
    MsType[] getMsArray();

    /**
     * ms
     *
     * @param i
     * @return ms
     */
    MsType getMsArray(int i);

    /**
     * ms
     */
    int sizeOfMsArray();

    /**
     * ms
     *
     * @param mss
     */
    void setMsArray(MsType[] mss);

    /**
     * ms
     *
     * @param ms
     */
    void setMsArray(int i, MsType ms);

    /**
     * ms
     *
     * @param i
     * @return ms
     */
    MsType insertNewMs(int i);

    /**
     * ms
     */
    MsType addNewMs();

    /**
     * ms
     *
     * @param i
     */
    void removeMs(int i);

    /**
     * mrow
     *
     * @return mrows
     */
    MrowType[] getMrowArray();

    /**
     * mrow
     *
     * @param i
     * @return mrow
     */
    MrowType getMrowArray(int i);

    /**
     * mrow
     */
    int sizeOfMrowArray();

    /**
     * mrow
     *
     * @param mrows
     */
    void setMrowArray(MrowType[] mrows);

    /**
     * mrow
     *
     * @param mrow
     */
    void setMrowArray(int i, MrowType mrow);

    /**
     * mrow
     *
     * @param i
     * @return mrow
     */
    MrowType insertNewMrow(int i);

    /**
     * mrow
     */
    MrowType addNewMrow();

    /**
     * mrow
     *
     * @param i
     */
    void removeMrow(int i);

    /**
     * mfrac
     *
     * @return mfracs
     */
    MfracType[] getMfracArray();

    /**
     * mfrac
     *
     * @param i
     * @return mfrac
     */
    MfracType getMfracArray(int i);

    /**
     * mfrac
     */
    int sizeOfMfracArray();

    /**
     * mfrac
     *
     * @param mfracs
     */
    void setMfracArray(MfracType[] mfracs);

    /**
     * mfrac
     *
     * @param mfrac
     */
    void setMfracArray(int i, MfracType mfrac);

    /**
     * mfrac
     *
     * @param i
     * @return mfrac
     */
    MfracType insertNewMfrac(int i);

    /**
     * mfrac
     */
    MfracType addNewMfrac();

    /**
     * mfrac
     *
     * @param i
     */
    void removeMfrac(int i);

    /**
     * msqrt
     *
     * @return msqrts
     */
    MsqrtType[] getMsqrtArray();

    /**
     * msqrt
     *
     * @param i
     * @return msqrt
     */
    MsqrtType getMsqrtArray(int i);

    /**
     * msqrt
     */
    int sizeOfMsqrtArray();

    /**
     * msqrt
     *
     * @param msqrts
     */
    void setMsqrtArray(MsqrtType[] msqrts);

    /**
     * msqrt
     *
     * @param msqrt
     */
    void setMsqrtArray(int i, MsqrtType msqrt);

    /**
     * msqrt
     *
     * @param i
     * @return msqrt
     */
    MsqrtType insertNewMsqrt(int i);

    /**
     * msqrt
     */
    MsqrtType addNewMsqrt();

    /**
     * msqrt
     *
     * @param i
     */
    void removeMsqrt(int i);

    /**
     * mroot
     *
     * @return mroots
     */
    MrootType[] getMrootArray();

    /**
     * mroot
     *
     * @param i
     * @return mroot
     */
    MrootType getMrootArray(int i);

    /**
     * mroot
     */
    int sizeOfMrootArray();

    /**
     * mroot
     *
     * @param mroots
     */
    void setMrootArray(MrootType[] mroots);

    /**
     * mroot
     *
     * @param mroot
     */
    void setMrootArray(int i, MrootType mroot);

    /**
     * mroot
     *
     * @param i
     * @return mroot
     */
    MrootType insertNewMroot(int i);

    /**
     * mroot
     */
    MrootType addNewMroot();

    /**
     * mroot
     *
     * @param i
     */
    void removeMroot(int i);

    /**
     * mpadded
     *
     * @return mpaddeds
     */
    MpaddedType[] getMpaddedArray();

    /**
     * mpadded
     *
     * @param i
     * @return mpadded
     */
    MpaddedType getMpaddedArray(int i);

    /**
     * mpadded
     */
    int sizeOfMpaddedArray();

    /**
     * mpadded
     *
     * @param mpaddeds
     */
    void setMpaddedArray(MpaddedType[] mpaddeds);

    /**
     * mpadded
     *
     * @param mpadded
     */
    void setMpaddedArray(int i, MpaddedType mpadded);

    /**
     * mpadded
     *
     * @param i
     * @return mpadded
     */
    MpaddedType insertNewMpadded(int i);

    /**
     * mpadded
     */
    MpaddedType addNewMpadded();

    /**
     * mpadded
     *
     * @param i
     */
    void removeMpadded(int i);

    /**
     * mphantom
     *
     * @return mphantoms
     */
    MphantomType[] getMphantomArray();

    /**
     * mphantom
     *
     * @param i
     * @return mphantom
     */
    MphantomType getMphantomArray(int i);

    /**
     * mphantom
     */
    int sizeOfMphantomArray();

    /**
     * mphantom
     *
     * @param mphantoms
     */
    void setMphantomArray(MphantomType[] mphantoms);

    /**
     * mphantom
     *
     * @param mphantom
     */
    void setMphantomArray(int i, MphantomType mphantom);

    /**
     * mphantom
     *
     * @param i
     * @return mphantom
     */
    MphantomType insertNewMphantom(int i);

    /**
     * mphantom
     */
    MphantomType addNewMphantom();

    /**
     * mphantom
     *
     * @param i
     */
    void removeMphantom(int i);

    /**
     * mfenced
     *
     * @return mfenceds
     */
    MfencedType[] getMfencedArray();

    /**
     * mfenced
     *
     * @param i
     * @return mfenced
     */
    MfencedType getMfencedArray(int i);

    /**
     * mfenced
     */
    int sizeOfMfencedArray();

    /**
     * mfenced
     *
     * @param mfenceds
     */
    void setMfencedArray(MfencedType[] mfenceds);

    /**
     * mfenced
     *
     * @param mfenced
     */
    void setMfencedArray(int i, MfencedType mfenced);

    /**
     * mfenced
     *
     * @param i
     * @return mfenced
     */
    MfencedType insertNewMfenced(int i);

    /**
     * mfenced
     */
    MfencedType addNewMfenced();

    /**
     * mfenced
     *
     * @param i
     */
    void removeMfenced(int i);

    /**
     * menclose
     *
     * @return menclosures
     */
    MencloseType[] getMencloseArray();

    /**
     * menclose
     *
     * @param i
     * @return menclose
     */
    MencloseType getMencloseArray(int i);

    /**
     * menclose
     */
    int sizeOfMencloseArray();

    /**
     * menclose
     *
     * @param menclosures
     */
    void setMencloseArray(MencloseType[] menclosures);

    /**
     * menclose
     *
     * @param menclose
     */
    void setMencloseArray(int i, MencloseType menclose);

    /**
     * menclose
     *
     * @param i
     * @return menclose
     */
    MencloseType insertNewMenclose(int i);

    /**
     * menclose
     */
    MencloseType addNewMenclose();

    /**
     * menclose
     *
     * @param i
     */
    void removeMenclose(int i);

    /**
     * msub
     *
     * @return msubs
     */
    MsubType[] getMsubArray();

    /**
     * msub
     *
     * @param i
     * @return msub
     */
    MsubType getMsubArray(int i);

    /**
     * msub
     */
    int sizeOfMsubArray();

    /**
     * msub
     *
     * @param msubs
     */
    void setMsubArray(MsubType[] msubs);

    /**
     * msub
     *
     * @param msub
     */
    void setMsubArray(int i, MsubType msub);

    /**
     * msub
     *
     * @param i
     * @return msub
     */
    MsubType insertNewMsub(int i);

    /**
     * msub
     */
    MsubType addNewMsub();

    /**
     * msub
     *
     * @param i
     */
    void removeMsub(int i);

    /**
     * msup
     *
     * @return msups
     */
    MsupType[] getMsupArray();

    /**
     * msup
     *
     * @param i
     * @return msup
     */
    MsupType getMsupArray(int i);

    /**
     * msup
     */
    int sizeOfMsupArray();

    /**
     * msup
     *
     * @param msups
     */
    void setMsupArray(MsupType[] msups);

    /**
     * msup
     *
     * @param msup
     */
    void setMsupArray(int i, MsupType msup);

    /**
     * msup
     *
     * @param i
     * @return msup
     */
    MsupType insertNewMsup(int i);

    /**
     * msup
     */
    MsupType addNewMsup();

    /**
     * msup
     *
     * @param i
     */
    void removeMsup(int i);

    /**
     * msubsup
     *
     * @return msubsups
     */
    MsubsupType[] getMsubsupArray();

    /**
     * msubsup
     *
     * @param i
     * @return msubsup
     */
    MsubsupType getMsubsupArray(int i);

    /**
     * msubsup
     */
    int sizeOfMsubsupArray();

    /**
     * msubsup
     *
     * @param msubsups
     */
    void setMsubsupArray(MsubsupType[] msubsups);

    /**
     * msubsup
     *
     * @param msubsup
     */
    void setMsubsupArray(int i, MsubsupType msubsup);

    /**
     * msubsup
     *
     * @param i
     * @return msubsup
     */
    MsubsupType insertNewMsubsup(int i);

    /**
     * msubsup
     */
    MsubsupType addNewMsubsup();

    /**
     * msubsup
     *
     * @param i
     */
    void removeMsubsup(int i);

    /**
     * munder
     *
     * @return munders
     */
    MunderType[] getMunderArray();

    /**
     * munder
     *
     * @param i
     * @return munder
     */
    MunderType getMunderArray(int i);

    /**
     * munder
     */
    int sizeOfMunderArray();

    /**
     * munder
     *
     * @param munders
     */
    void setMunderArray(MunderType[] munders);

    /**
     * munder
     *
     * @param munder
     */
    void setMunderArray(int i, MunderType munder);

    /**
     * munder
     *
     * @param i
     * @return munder
     */
    MunderType insertNewMunder(int i);

    /**
     * munder
     */
    MunderType addNewMunder();

    /**
     * munder
     *
     * @param i
     */
    void removeMunder(int i);

    /**
     * mover
     *
     * @return movers
     */
    MoverType[] getMoverArray();

    /**
     * mover
     *
     * @param i
     * @return mover
     */
    MoverType getMoverArray(int i);

    /**
     * mover
     */
    int sizeOfMoverArray();

    /**
     * mover
     *
     * @param movers
     */
    void setMoverArray(MoverType[] movers);

    /**
     * mover
     *
     * @param mover
     */
    void setMoverArray(int i, MoverType mover);

    /**
     * mover
     *
     * @param i
     * @return mover
     */
    MoverType insertNewMover(int i);

    /**
     * mover
     */
    MoverType addNewMover();

    /**
     * mover
     *
     * @param i
     */
    void removeMover(int i);

    /**
     * munderover
     *
     * @return munderovers
     */
    MunderoverType[] getMunderoverArray();

    /**
     * munderover
     *
     * @param i
     * @return munderover
     */
    MunderoverType getMunderoverArray(int i);

    /**
     * munderover
     */
    int sizeOfMunderoverArray();

    /**
     * munderover
     *
     * @param munderovers
     */
    void setMunderoverArray(MunderoverType[] munderovers);

    /**
     * munderover
     *
     * @param munderover
     */
    void setMunderoverArray(int i, MunderoverType munderover);

    /**
     * munderover
     *
     * @param i
     * @return munderover
     */
    MunderoverType insertNewMunderover(int i);

    /**
     * munderover
     */
    MunderoverType addNewMunderover();

    /**
     * munderover
     *
     * @param i
     */
    void removeMunderover(int i);

    /**
     * mmultiscripts
     *
     * @return mmultiscriptses
     */
    MmultiscriptsType[] getMmultiscriptsArray();

    /**
     * mmultiscripts
     *
     * @param i
     * @return mmultiscripts
     */
    MmultiscriptsType getMmultiscriptsArray(int i);

    /**
     * mmultiscripts
     */
    int sizeOfMmultiscriptsArray();

    /**
     * mmultiscripts
     *
     * @param mmultiscriptses
     */
    void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptses);

    /**
     * mmultiscripts
     *
     * @param mmultiscripts
     */
    void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts);

    /**
     * mmultiscripts
     *
     * @param i
     * @return mmultiscripts
     */
    MmultiscriptsType insertNewMmultiscripts(int i);

    /**
     * mmultiscripts
     */
    MmultiscriptsType addNewMmultiscripts();

    /**
     * mmultiscripts
     *
     * @param i
     */
    void removeMmultiscripts(int i);

    /**
     * mtable
     *
     * @return mtables
     */
    MtableType[] getMtableArray();

    /**
     * mtable
     *
     * @param i
     * @return mtable
     */
    MtableType getMtableArray(int i);

    /**
     * mtable
     */
    int sizeOfMtableArray();

    /**
     * mtable
     *
     * @param mtables
     */
    void setMtableArray(MtableType[] mtables);

    /**
     * mtable
     *
     * @param mtable
     */
    void setMtableArray(int i, MtableType mtable);

    /**
     * mtable
     *
     * @param i
     * @return mtable
     */
    MtableType insertNewMtable(int i);

    /**
     * mtable
     */
    MtableType addNewMtable();

    /**
     * mtable
     *
     * @param i
     */
    void removeMtable(int i);

    /**
     * maligngroup
     *
     * @return maligngroups
     */
    MaligngroupType[] getMaligngroupArray();

    /**
     * maligngroup
     *
     * @param i
     * @return maligngroup
     */
    MaligngroupType getMaligngroupArray(int i);

    /**
     * maligngroup
     */
    int sizeOfMaligngroupArray();

    /**
     * maligngroup
     *
     * @param maligngroups
     */
    void setMaligngroupArray(MaligngroupType[] maligngroups);

    /**
     * maligngroup
     *
     * @param maligngroup
     */
    void setMaligngroupArray(int i, MaligngroupType maligngroup);

    /**
     * maligngroup
     *
     * @param i
     * @return maligngroup
     */
    MaligngroupType insertNewMaligngroup(int i);

    /**
     * maligngroup
     */
    MaligngroupType addNewMaligngroup();

    /**
     * maligngroup
     *
     * @param i
     */
    void removeMaligngroup(int i);

    /**
     * malignmark
     *
     * @return malignmarks
     */
    MalignmarkType[] getMalignmarkArray();

    /**
     * malignmark
     *
     * @param i
     * @return malignmark
     */
    MalignmarkType getMalignmarkArray(int i);

    /**
     * malignmark
     */
    int sizeOfMalignmarkArray();

    /**
     * malignmark
     *
     * @param malignmarks
     */
    void setMalignmarkArray(MalignmarkType[] malignmarks);

    /**
     * malignmark
     *
     * @param malignmark
     */
    void setMalignmarkArray(int i, MalignmarkType malignmark);

    /**
     * malignmark
     *
     * @param i
     * @return malignmark
     */
    MalignmarkType insertNewMalignmark(int i);

    /**
     * malignmark
     */
    MalignmarkType addNewMalignmark();

    /**
     * malignmark
     *
     * @param i
     */
    void removeMalignmark(int i);

    /**
     * mspace
     *
     * @return mspaces
     */
    MspaceType[] getMspaceArray();

    /**
     * mspace
     *
     * @param i
     * @return mspace
     */
    MspaceType getMspaceArray(int i);

    /**
     * mspace
     */
    int sizeOfMspaceArray();

    /**
     * mspace
     *
     * @param mspaces
     */
    void setMspaceArray(MspaceType[] mspaces);

    /**
     * mspace
     *
     * @param mspace
     */
    void setMspaceArray(int i, MspaceType mspace);

    /**
     * mspace
     *
     * @param i
     * @return mspace
     */
    MspaceType insertNewMspace(int i);

    /**
     * mspace
     */
    MspaceType addNewMspace();

    /**
     * mspace
     *
     * @param i
     */
    void removeMspace(int i);

    /**
     * maction
     *
     * @return mactions
     */
    MactionType[] getMactionArray();

    /**
     * maction
     *
     * @param i
     * @return maction
     */
    MactionType getMactionArray(int i);

    /**
     * maction
     */
    int sizeOfMactionArray();

    /**
     * maction
     *
     * @param mactions
     */
    void setMactionArray(MactionType[] mactions);

    /**
     * maction
     *
     * @param maction
     */
    void setMactionArray(int i, MactionType maction);

    /**
     * maction
     *
     * @param i
     * @return maction
     */
    MactionType insertNewMaction(int i);

    /**
     * maction
     */
    MactionType addNewMaction();

    /**
     * maction
     *
     * @param i
     */
    void removeMaction(int i);

    /**
     * merror
     *
     * @return merrors
     */
    MerrorType[] getMerrorArray();

    /**
     * merror
     *
     * @param i
     * @return merror
     */
    MerrorType getMerrorArray(int i);

    /**
     * merror
     */
    int sizeOfMerrorArray();

    /**
     * merror
     *
     * @param merrors
     */
    void setMerrorArray(MerrorType[] merrors);

    /**
     * merror
     *
     * @param merror
     */
    void setMerrorArray(int i, MerrorType merror);

    /**
     * merror
     *
     * @param i
     * @return merror
     */
    MerrorType insertNewMerror(int i);

    /**
     * merror
     */
    MerrorType addNewMerror();

    /**
     * merror
     *
     * @param i
     */
    void removeMerror(int i);

    /**
     * mstyle
     *
     * @return mstyles
     */
    MstyleType[] getMstyleArray();

    /**
     * mstyle
     *
     * @param i
     * @return mstyle
     */
    MstyleType getMstyleArray(int i);

    /**
     * mstyle
     */
    int sizeOfMstyleArray();

    /**
     * mstyle
     *
     * @param mstyles
     */
    void setMstyleArray(MstyleType[] mstyles);

    /**
     * mstyle
     *
     * @param mstyle
     */
    void setMstyleArray(int i, MstyleType mstyle);

    /**
     * mstyle
     *
     * @param i
     * @return mstyle
     */
    MstyleType insertNewMstyle(int i);

    /**
     * mstyle
     */
    MstyleType addNewMstyle();

    /**
     * mstyle
     *
     * @param i
     */
    void removeMstyle(int i);

    /**
     * cn
     *
     * @return cns
     */
    CnType[] getCnArray();

    /**
     * cn
     *
     * @param i
     * @return cn
     */
    CnType getCnArray(int i);

    /**
     * cn
     */
    int sizeOfCnArray();

    /**
     * cn
     *
     * @param cns
     */
    void setCnArray(CnType[] cns);

    /**
     * cn
     *
     * @param cn
     */
    void setCnArray(int i, CnType cn);

    /**
     * cn
     *
     * @param i
     * @return cn
     */
    CnType insertNewCn(int i);

    /**
     * cn
     */
    CnType addNewCn();

    /**
     * cn
     *
     * @param i
     */
    void removeCn(int i);

    /**
     * ci
     *
     * @return cis
     */
    CiType[] getCiArray();

    /**
     * ci
     *
     * @param i
     * @return ci
     */
    CiType getCiArray(int i);

    /**
     * ci
     */
    int sizeOfCiArray();

    /**
     * ci
     *
     * @param cis
     */
    void setCiArray(CiType[] cis);

    /**
     * ci
     *
     * @param ci
     */
    void setCiArray(int i, CiType ci);

    /**
     * ci
     *
     * @param i
     * @return ci
     */
    CiType insertNewCi(int i);

    /**
     * ci
     */
    CiType addNewCi();

    /**
     * ci
     *
     * @param i
     */
    void removeCi(int i);

    /**
     * csymbol
     *
     * @return csymbols
     */
    CsymbolType[] getCsymbolArray();

    /**
     * csymbol
     *
     * @param i
     * @return csymbol
     */
    CsymbolType getCsymbolArray(int i);

    /**
     * csymbol
     */
    int sizeOfCsymbolArray();

    /**
     * csymbol
     *
     * @param csymbols
     */
    void setCsymbolArray(CsymbolType[] csymbols);

    /**
     * csymbol
     *
     * @param csymbol
     */
    void setCsymbolArray(int i, CsymbolType csymbol);

    /**
     * csymbol
     *
     * @param i
     * @return csymbol
     */
    CsymbolType insertNewCsymbol(int i);

    /**
     * csymbol
     */
    CsymbolType addNewCsymbol();

    /**
     * csymbol
     *
     * @param i
     */
    void removeCsymbol(int i);

    /**
     * abs
     *
     * @return abs's
     */
    ArithType[] getAbsArray();

    /**
     * abs
     *
     * @param i
     * @return abs
     */
    ArithType getAbsArray(int i);

    /**
     * abs
     */
    int sizeOfAbsArray();

    /**
     * abs
     *
     * @param abs
     */
    void setAbsArray(ArithType[] abs);

    /**
     * abs
     *
     * @param abs
     */
    void setAbsArray(int i, ArithType abs);

    /**
     * abs
     *
     * @param i
     * @return abs
     */
    ArithType insertNewAbs(int i);

    /**
     * abs
     */
    ArithType addNewAbs();

    /**
     * abs
     *
     * @param i
     */
    void removeAbs(int i);

    /**
     * conjugate
     *
     * @return conjugates
     */
    ArithType[] getConjugateArray();

    /**
     * conjugate
     *
     * @param i
     * @return conjugate
     */
    ArithType getConjugateArray(int i);

    /**
     * conjugate
     */
    int sizeOfConjugateArray();

    /**
     * conjugate
     *
     * @param conjugates
     */
    void setConjugateArray(ArithType[] conjugates);

    /**
     * conjugate
     *
     * @param conjugate
     */
    void setConjugateArray(int i, ArithType conjugate);

    /**
     * conjugate
     *
     * @param i
     * @return conjugate
     */
    ArithType insertNewConjugate(int i);

    /**
     * conjugate
     */
    ArithType addNewConjugate();

    /**
     * conjugate
     *
     * @param i
     */
    void removeConjugate(int i);

    /**
     * factorial
     *
     * @return factorials
     */
    ArithType[] getFactorialArray();

    /**
     * factorial
     *
     * @param i
     * @return factorial
     */
    ArithType getFactorialArray(int i);

    /**
     * factorial
     */
    int sizeOfFactorialArray();

    /**
     * factorial
     *
     * @param factorials
     */
    void setFactorialArray(ArithType[] factorials);

    /**
     * factorial
     *
     * @param factorial
     */
    void setFactorialArray(int i, ArithType factorial);

    /**
     * factorial
     *
     * @param i
     * @return factorial
     */
    ArithType insertNewFactorial(int i);

    /**
     * factorial
     */
    ArithType addNewFactorial();

    /**
     * factorial
     *
     * @param i
     */
    void removeFactorial(int i);

    /**
     * arg
     *
     * @return args
     */
    ArithType[] getArgArray();

    /**
     * arg
     *
     * @param i
     * @return arg
     */
    ArithType getArgArray(int i);

    /**
     * arg
     */
    int sizeOfArgArray();

    /**
     * arg
     *
     * @param args
     */
    void setArgArray(ArithType[] args);

    /**
     * arg
     *
     * @param arg
     */
    void setArgArray(int i, ArithType arg);

    /**
     * arg
     *
     * @param i
     * @return arg
     */
    ArithType insertNewArg(int i);

    /**
     * arg
     */
    ArithType addNewArg();

    /**
     * arg
     *
     * @param i
     */
    void removeArg(int i);

    /**
     * real
     *
     * @return reals
     */
    ArithType[] getRealArray();

    /**
     * real
     *
     * @param i
     * @return real
     */
    ArithType getRealArray(int i);

    /**
     * real
     */
    int sizeOfRealArray();

    /**
     * real
     *
     * @param reals
     */
    void setRealArray(ArithType[] reals);

    /**
     * real
     *
     * @param real
     */
    void setRealArray(int i, ArithType real);

    /**
     * real
     *
     * @param i
     * @return real
     */
    ArithType insertNewReal(int i);

    /**
     * real
     */
    ArithType addNewReal();

    /**
     * real
     *
     * @param i
     */
    void removeReal(int i);

    /**
     * imaginary
     *
     * @return imaginarys
     */
    ArithType[] getImaginaryArray();

    /**
     * imaginary
     *
     * @param i
     * @return imaginary
     */
    ArithType getImaginaryArray(int i);

    /**
     * imaginary
     */
    int sizeOfImaginaryArray();

    /**
     * imaginary
     *
     * @param imaginarys
     */
    void setImaginaryArray(ArithType[] imaginarys);

    /**
     * imaginary
     *
     * @param imaginary
     */
    void setImaginaryArray(int i, ArithType imaginary);

    /**
     * imaginary
     *
     * @param i
     * @return imaginary
     */
    ArithType insertNewImaginary(int i);

    /**
     * imaginary
     */
    ArithType addNewImaginary();

    /**
     * imaginary
     *
     * @param i
     */
    void removeImaginary(int i);

    /**
     * floor
     *
     * @return floors
     */
    ArithType[] getFloorArray();

    /**
     * floor
     *
     * @param i
     * @return floor
     */
    ArithType getFloorArray(int i);

    /**
     * floor
     */
    int sizeOfFloorArray();

    /**
     * floor
     *
     * @param floors
     */
    void setFloorArray(ArithType[] floors);

    /**
     * floor
     *
     * @param floor
     */
    void setFloorArray(int i, ArithType floor);

    /**
     * floor
     *
     * @param i
     * @return floor
     */
    ArithType insertNewFloor(int i);

    /**
     * floor
     */
    ArithType addNewFloor();

    /**
     * floor
     *
     * @param i
     */
    void removeFloor(int i);

    /**
     * ceiling
     *
     * @return ceilings
     */
    ArithType[] getCeilingArray();

    /**
     * ceiling
     *
     * @param i
     * @return ceiling
     */
    ArithType getCeilingArray(int i);

    /**
     * ceiling
     */
    int sizeOfCeilingArray();

    /**
     * ceiling
     *
     * @param ceilings
     */
    void setCeilingArray(ArithType[] ceilings);

    /**
     * ceiling
     *
     * @param ceiling
     */
    void setCeilingArray(int i, ArithType ceiling);

    /**
     * ceiling
     *
     * @param i
     * @return ceiling
     */
    ArithType insertNewCeiling(int i);

    /**
     * ceiling
     */
    ArithType addNewCeiling();

    /**
     * ceiling
     *
     * @param i
     */
    void removeCeiling(int i);

    /**
     * quotient
     *
     * @return quotients
     */
    ArithType[] getQuotientArray();

    /**
     * quotient
     *
     * @param i
     * @return quotient
     */
    ArithType getQuotientArray(int i);

    /**
     * quotient
     */
    int sizeOfQuotientArray();

    /**
     * quotient
     *
     * @param quotients
     */
    void setQuotientArray(ArithType[] quotients);

    /**
     * quotient
     *
     * @param quotient
     */
    void setQuotientArray(int i, ArithType quotient);

    /**
     * quotient
     *
     * @param i
     * @return quotient
     */
    ArithType insertNewQuotient(int i);

    /**
     * quotient
     */
    ArithType addNewQuotient();

    /**
     * quotient
     *
     * @param i
     */
    void removeQuotient(int i);

    /**
     * divide
     *
     * @return divides
     */
    ArithType[] getDivideArray();

    /**
     * divide
     *
     * @param i
     * @return divide
     */
    ArithType getDivideArray(int i);

    /**
     * divide
     */
    int sizeOfDivideArray();

    /**
     * divide
     *
     * @param divides
     */
    void setDivideArray(ArithType[] divides);

    /**
     * divide
     *
     * @param divide
     */
    void setDivideArray(int i, ArithType divide);

    /**
     * divide
     *
     * @param i
     * @return divide
     */
    ArithType insertNewDivide(int i);

    /**
     * divide
     */
    ArithType addNewDivide();

    /**
     * divide
     *
     * @param i
     */
    void removeDivide(int i);

    /**
     * rem
     *
     * @return rems
     */
    ArithType[] getRemArray();

    /**
     * rem
     *
     * @param i
     * @return rem
     */
    ArithType getRemArray(int i);

    /**
     * rem
     */
    int sizeOfRemArray();

    /**
     * rem
     *
     * @param rems
     */
    void setRemArray(ArithType[] rems);

    /**
     * rem
     *
     * @param rem
     */
    void setRemArray(int i, ArithType rem);

    /**
     * rem
     *
     * @param i
     * @return rem
     */
    ArithType insertNewRem(int i);

    /**
     * rem
     */
    ArithType addNewRem();

    /**
     * rem
     *
     * @param i
     */
    void removeRem(int i);

    /**
     * minus
     *
     * @return minus's
     */
    ArithType[] getMinusArray();

    /**
     * minus
     *
     * @param i
     * @return minus
     */
    ArithType getMinusArray(int i);

    /**
     * minus
     */
    int sizeOfMinusArray();

    /**
     * minus
     *
     * @param minus
     */
    void setMinusArray(ArithType[] minus);

    /**
     * minus
     *
     * @param minus
     */
    void setMinusArray(int i, ArithType minus);

    /**
     * minus
     *
     * @param i
     * @return minus
     */
    ArithType insertNewMinus(int i);

    /**
     * minus
     */
    ArithType addNewMinus();

    /**
     * minus
     *
     * @param i
     */
    void removeMinus(int i);

    /**
     * plus
     *
     * @return pluses
     */
    ArithType[] getPlusArray();

    /**
     * plus
     *
     * @param i
     * @return plus
     */
    ArithType getPlusArray(int i);

    /**
     * plus
     */
    int sizeOfPlusArray();

    /**
     * plus
     *
     * @param pluses
     */
    void setPlusArray(ArithType[] pluses);

    /**
     * plus
     *
     * @param plus
     */
    void setPlusArray(int i, ArithType plus);

    /**
     * plus
     *
     * @param i
     * @return plus
     */
    ArithType insertNewPlus(int i);

    /**
     * plus
     */
    ArithType addNewPlus();

    /**
     * plus
     *
     * @param i
     */
    void removePlus(int i);

    /**
     * times
     *
     * @return timeses
     */
    ArithType[] getTimesArray();

    /**
     * times
     *
     * @param i
     * @return times
     */
    ArithType getTimesArray(int i);

    /**
     * times
     */
    int sizeOfTimesArray();

    /**
     * times
     *
     * @param timeses
     */
    void setTimesArray(ArithType[] timeses);

    /**
     * times
     *
     * @param times
     */
    void setTimesArray(int i, ArithType times);

    /**
     * times
     *
     * @param i
     * @return times
     */
    ArithType insertNewTimes(int i);

    /**
     * times
     */
    ArithType addNewTimes();

    /**
     * times
     *
     * @param i
     */
    void removeTimes(int i);

    /**
     * power
     *
     * @return powers
     */
    ArithType[] getPowerArray();

    /**
     * power
     *
     * @param i
     * @return power
     */
    ArithType getPowerArray(int i);

    /**
     * power
     */
    int sizeOfPowerArray();

    /**
     * power
     *
     * @param powers
     */
    void setPowerArray(ArithType[] powers);

    /**
     * power
     *
     * @param power
     */
    void setPowerArray(int i, ArithType power);

    /**
     * power
     *
     * @param i
     * @return power
     */
    ArithType insertNewPower(int i);

    /**
     * power
     */
    ArithType addNewPower();

    /**
     * power
     *
     * @param i
     */
    void removePower(int i);

    /**
     * root
     *
     * @return roots
     */
    ArithType[] getRootArray();

    /**
     * root
     *
     * @param i
     * @return root
     */
    ArithType getRootArray(int i);

    /**
     * root
     */
    int sizeOfRootArray();

    /**
     * root
     *
     * @param roots
     */
    void setRootArray(ArithType[] roots);

    /**
     * root
     *
     * @param root
     */
    void setRootArray(int i, ArithType root);

    /**
     * root
     *
     * @param i
     * @return root
     */
    ArithType insertNewRoot(int i);

    /**
     * root
     */
    ArithType addNewRoot();

    /**
     * root
     *
     * @param i
     */
    void removeRoot(int i);

    /**
     * max
     *
     * @return maxes
     */
    ArithType[] getMaxArray();

    /**
     * max
     *
     * @param i
     * @return max
     */
    ArithType getMaxArray(int i);

    /**
     * max
     */
    int sizeOfMaxArray();

    /**
     * max
     *
     * @param maxes
     */
    void setMaxArray(ArithType[] maxes);

    /**
     * max
     *
     * @param max
     */
    void setMaxArray(int i, ArithType max);

    /**
     * max
     *
     * @param i
     * @return max
     */
    ArithType insertNewMax(int i);

    /**
     * max
     */
    ArithType addNewMax();

    /**
     * max
     *
     * @param i
     */
    void removeMax(int i);

    /**
     * min
     *
     * @return mins
     */
    ArithType[] getMinArray();

    /**
     * min
     *
     * @param i
     * @return min
     */
    ArithType getMinArray(int i);

    /**
     * min
     */
    int sizeOfMinArray();

    /**
     * min
     *
     * @param mins
     */
    void setMinArray(ArithType[] mins);

    /**
     * min
     *
     * @param min
     */
    void setMinArray(int i, ArithType min);

    /**
     * min
     *
     * @param i
     * @return min
     */
    ArithType insertNewMin(int i);

    /**
     * min
     */
    ArithType addNewMin();

    /**
     * min
     *
     * @param i
     */
    void removeMin(int i);

    /**
     * gcd
     *
     * @return gcds
     */
    ArithType[] getGcdArray();

    /**
     * gcd
     *
     * @param i
     * @return gcd
     */
    ArithType getGcdArray(int i);

    /**
     * gcd
     */
    int sizeOfGcdArray();

    /**
     * gcd
     *
     * @param gcds
     */
    void setGcdArray(ArithType[] gcds);

    /**
     * gcd
     *
     * @param gcd
     */
    void setGcdArray(int i, ArithType gcd);

    /**
     * gcd
     *
     * @param i
     * @return gcd
     */
    ArithType insertNewGcd(int i);

    /**
     * gcd
     */
    ArithType addNewGcd();

    /**
     * gcd
     *
     * @param i
     */
    void removeGcd(int i);

    /**
     * lcm
     *
     * @return lcms
     */
    ArithType[] getLcmArray();

    /**
     * lcm
     *
     * @param i
     * @return lcm
     */
    ArithType getLcmArray(int i);

    /**
     * lcm
     */
    int sizeOfLcmArray();

    /**
     * lcm
     *
     * @param lcms
     */
    void setLcmArray(ArithType[] lcms);

    /**
     * lcm
     *
     * @param lcm
     */
    void setLcmArray(int i, ArithType lcm);

    /**
     * lcm
     *
     * @param i
     * @return lcm
     */
    ArithType insertNewLcm(int i);

    /**
     * lcm
     */
    ArithType addNewLcm();

    /**
     * lcm
     *
     * @param i
     */
    void removeLcm(int i);

    /**
     * sum
     *
     * @return sums
     */
    ArithType[] getSumArray();

    /**
     * sum
     *
     * @param i
     * @return sum
     */
    ArithType getSumArray(int i);

    /**
     * sum
     */
    int sizeOfSumArray();

    /**
     * sum
     *
     * @param sums
     */
    void setSumArray(ArithType[] sums);

    /**
     * sum
     *
     * @param sum
     */
    void setSumArray(int i, ArithType sum);

    /**
     * sum
     *
     * @param i
     * @return sum
     */
    ArithType insertNewSum(int i);

    /**
     * sum
     */
    ArithType addNewSum();

    /**
     * sum
     *
     * @param i
     */
    void removeSum(int i);

    /**
     * product
     *
     * @return products
     */
    ArithType[] getProductArray();

    /**
     * product
     *
     * @param i
     * @return product
     */
    ArithType getProductArray(int i);

    /**
     * product
     */
    int sizeOfProductArray();

    /**
     * product
     *
     * @param products
     */
    void setProductArray(ArithType[] products);

    /**
     * product
     *
     * @param product
     */
    void setProductArray(int i, ArithType product);

    /**
     * product
     *
     * @param i
     * @return product
     */
    ArithType insertNewProduct(int i);

    /**
     * product
     */
    ArithType addNewProduct();

    /**
     * product
     *
     * @param i
     */
    void removeProduct(int i);

    /**
     * compose
     *
     * @return composes
     */
    FunctionsType[] getComposeArray();

    /**
     * compose
     *
     * @param i
     * @return compose
     */
    FunctionsType getComposeArray(int i);

    /**
     * compose
     */
    int sizeOfComposeArray();

    /**
     * compose
     *
     * @param composes
     */
    void setComposeArray(FunctionsType[] composes);

    /**
     * compose
     *
     * @param compose
     */
    void setComposeArray(int i, FunctionsType compose);

    /**
     * compose
     *
     * @param i
     * @return compose
     */
    FunctionsType insertNewCompose(int i);

    /**
     * compose
     */
    FunctionsType addNewCompose();

    /**
     * compose
     *
     * @param i
     */
    void removeCompose(int i);

    /**
     * domain
     *
     * @return domains
     */
    FunctionsType[] getDomainArray();

    /**
     * domain
     *
     * @param i
     * @return domain
     */
    FunctionsType getDomainArray(int i);

    /**
     * domain
     */
    int sizeOfDomainArray();

    /**
     * domain
     *
     * @param domains
     */
    void setDomainArray(FunctionsType[] domains);

    /**
     * domain
     *
     * @param domain
     */
    void setDomainArray(int i, FunctionsType domain);

    /**
     * domain
     *
     * @param i
     * @return domain
     */
    FunctionsType insertNewDomain(int i);

    /**
     * domain
     */
    FunctionsType addNewDomain();

    /**
     * domain
     *
     * @param i
     */
    void removeDomain(int i);

    /**
     * codomain
     *
     * @return codomains
     */
    FunctionsType[] getCodomainArray();

    /**
     * codomain
     *
     * @param i
     * @return codomain
     */
    FunctionsType getCodomainArray(int i);

    /**
     * codomain
     */
    int sizeOfCodomainArray();

    /**
     * codomain
     *
     * @param codomains
     */
    void setCodomainArray(FunctionsType[] codomains);

    /**
     * codomain
     *
     * @param codomain
     */
    void setCodomainArray(int i, FunctionsType codomain);

    /**
     * codomain
     *
     * @param i
     * @return codomain
     */
    FunctionsType insertNewCodomain(int i);

    /**
     * codomain
     */
    FunctionsType addNewCodomain();

    /**
     * codomain
     *
     * @param i
     */
    void removeCodomain(int i);

    /**
     * image
     *
     * @return images
     */
    FunctionsType[] getImageArray();

    /**
     * image
     *
     * @param i
     * @return image
     */
    FunctionsType getImageArray(int i);

    /**
     * image
     */
    int sizeOfImageArray();

    /**
     * image
     *
     * @param images
     */
    void setImageArray(FunctionsType[] images);

    /**
     * image
     *
     * @param image
     */
    void setImageArray(int i, FunctionsType image);

    /**
     * image
     *
     * @param i
     * @return image
     */
    FunctionsType insertNewImage(int i);

    /**
     * image
     */
    FunctionsType addNewImage();

    /**
     * image
     *
     * @param i
     */
    void removeImage(int i);

    /**
     * domainofapplication
     *
     * @return domainofapplications
     */
    DomainofapplicationType[] getDomainofapplicationArray();

    /**
     * domainofapplication
     *
     * @param i
     * @return domainofapplication
     */
    DomainofapplicationType getDomainofapplicationArray(int i);

    /**
     * domainofapplication
     */
    int sizeOfDomainofapplicationArray();

    /**
     * domainofapplication
     *
     * @param domainofapplications
     */
    void setDomainofapplicationArray(DomainofapplicationType[] domainofapplications);

    /**
     * domainofapplication
     *
     * @param domainofapplication
     */
    void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication);

    /**
     * domainofapplication
     *
     * @param i
     * @return domainofapplication
     */
    DomainofapplicationType insertNewDomainofapplication(int i);

    /**
     * domainofapplication
     */
    DomainofapplicationType addNewDomainofapplication();

    /**
     * domainofapplication
     *
     * @param i
     */
    void removeDomainofapplication(int i);

    /**
     * ident
     *
     * @return ident's
     */
    FunctionsType[] getIdentArray();

    /**
     * ident
     *
     * @param i
     * @return ident
     */
    FunctionsType getIdentArray(int i);

    /**
     * ident
     */
    int sizeOfIdentArray();

    /**
     * ident
     *
     * @param ident
     */
    void setIdentArray(FunctionsType[] ident);

    /**
     * ident
     *
     * @param ident
     */
    void setIdentArray(int i, FunctionsType ident);

    /**
     * ident
     *
     * @param i
     * @return ident
     */
    FunctionsType insertNewIdent(int i);

    /**
     * ident
     */
    FunctionsType addNewIdent();

    /**
     * ident
     *
     * @param i
     */
    void removeIdent(int i);

    /**
     * and
     *
     * @return and's
     */
    ElementaryFunctionsType[] getAndArray();

    /**
     * and
     *
     * @param i
     * @return and
     */
    ElementaryFunctionsType getAndArray(int i);

    /**
     * and
     */
    int sizeOfAndArray();

    /**
     * and
     *
     * @param and
     */
    void setAndArray(ElementaryFunctionsType[] and);

    /**
     * and
     *
     * @param and
     */
    void setAndArray(int i, ElementaryFunctionsType and);

    /**
     * and
     *
     * @param i
     * @return and
     */
    ElementaryFunctionsType insertNewAnd(int i);

    /**
     * and
     */
    ElementaryFunctionsType addNewAnd();

    /**
     * and
     *
     * @param i
     */
    void removeAnd(int i);

    /**
     * or
     *
     * @return or's
     */
    LogicType[] getOrArray();

    /**
     * or
     *
     * @param i
     * @return or
     */
    LogicType getOrArray(int i);

    /**
     * or
     */
    int sizeOfOrArray();

    /**
     * or
     *
     * @param or
     */
    void setOrArray(LogicType[] or);

    /**
     * or
     *
     * @param or
     */
    void setOrArray(int i, LogicType or);

    /**
     * or
     *
     * @param i
     * @return or
     */
    LogicType insertNewOr(int i);

    /**
     * or
     */
    LogicType addNewOr();

    /**
     * or
     *
     * @param i
     */
    void removeOr(int i);

    /**
     * xor
     *
     * @return xor's
     */
    LogicType[] getXorArray();

    /**
     * xor
     *
     * @param i
     * @return xor
     */
    LogicType getXorArray(int i);

    /**
     * xor
     */
    int sizeOfXorArray();

    /**
     * xor
     *
     * @param xor
     */
    void setXorArray(LogicType[] xor);

    /**
     * xor
     *
     * @param xor
     */
    void setXorArray(int i, LogicType xor);

    /**
     * xor
     *
     * @param i
     * @return xor
     */
    LogicType insertNewXor(int i);

    /**
     * xor
     */
    LogicType addNewXor();

    /**
     * xor
     *
     * @param i
     */
    void removeXor(int i);

    /**
     * not
     *
     * @return not's
     */
    LogicType[] getNotArray();

    /**
     * not
     *
     * @param i
     * @return not
     */
    LogicType getNotArray(int i);

    /**
     * not
     */
    int sizeOfNotArray();

    /**
     * not
     *
     * @param not
     */
    void setNotArray(LogicType[] not);

    /**
     * not
     *
     * @param not
     */
    void setNotArray(int i, LogicType not);

    /**
     * not
     *
     * @param i
     * @return not
     */
    LogicType insertNewNot(int i);

    /**
     * not
     */
    LogicType addNewNot();

    /**
     * not
     *
     * @param i
     */
    void removeNot(int i);

    /**
     * exists
     *
     * @return exists's
     */
    LogicType[] getExistsArray();

    /**
     * exists
     *
     * @param i
     * @return exists
     */
    LogicType getExistsArray(int i);

    /**
     * exists
     */
    int sizeOfExistsArray();

    /**
     * exists
     *
     * @param exists
     */
    void setExistsArray(LogicType[] exists);

    /**
     * exists
     *
     * @param exists
     */
    void setExistsArray(int i, LogicType exists);

    /**
     * exists
     *
     * @param i
     * @return exists
     */
    LogicType insertNewExists(int i);

    /**
     * exists
     */
    LogicType addNewExists();

    /**
     * exists
     *
     * @param i
     */
    void removeExists(int i);

    /**
     * forall
     *
     * @return forall's
     */
    LogicType[] getForallArray();

    /**
     * forall
     *
     * @param i
     * @return forall
     */
    LogicType getForallArray(int i);

    /**
     * forall
     */
    int sizeOfForallArray();

    /**
     * forall
     *
     * @param forall
     */
    void setForallArray(LogicType[] forall);

    /**
     * forall
     *
     * @param forall
     */
    void setForallArray(int i, LogicType forall);

    /**
     * forall
     *
     * @param i
     * @return forall
     */
    LogicType insertNewForall(int i);

    /**
     * forall
     */
    LogicType addNewForall();

    /**
     * forall
     *
     * @param i
     */
    void removeForall(int i);

    /**
     * implies
     *
     * @return implies
     */
    LogicType[] getImpliesArray();

    /**
     * implies
     *
     * @param i
     * @return implies
     */
    LogicType getImpliesArray(int i);

    /**
     * implies
     */
    int sizeOfImpliesArray();

    /**
     * implies
     *
     * @param implies
     */
    void setImpliesArray(LogicType[] implies);

    /**
     * implies
     *
     * @param implies
     */
    void setImpliesArray(int i, LogicType implies);

    /**
     * implies
     *
     * @param i
     * @return implies
     */
    LogicType insertNewImplies(int i);

    /**
     * implies
     */
    LogicType addNewImplies();

    /**
     * implies
     *
     * @param i
     */
    void removeImplies(int i);

    /**
     * naturalnumbers
     *
     * @return naturalnumbers
     */
    ConstantType[] getNaturalnumbersArray();

    /**
     * naturalnumbers
     *
     * @param i
     * @return naturalnumbers
     */
    ConstantType getNaturalnumbersArray(int i);

    /**
     * naturalnumbers
     */
    int sizeOfNaturalnumbersArray();

    /**
     * naturalnumbers
     *
     * @param naturalnumbers
     */
    void setNaturalnumbersArray(ConstantType[] naturalnumbers);

    /**
     * naturalnumbers
     *
     * @param naturalnumbers
     */
    void setNaturalnumbersArray(int i, ConstantType naturalnumbers);

    /**
     * naturalnumbers
     *
     * @param i
     * @return naturalnumbers
     */
    ConstantType insertNewNaturalnumbers(int i);

    /**
     * naturalnumbers
     */
    ConstantType addNewNaturalnumbers();

    /**
     * naturalnumbers
     *
     * @param i
     */
    void removeNaturalnumbers(int i);

    /**
     * primes
     *
     * @return primes
     */
    ConstantType[] getPrimesArray();

    /**
     * primes
     *
     * @param i
     * @return primes
     */
    ConstantType getPrimesArray(int i);

    /**
     * primes
     */
    int sizeOfPrimesArray();

    /**
     * primes
     *
     * @param primes
     */
    void setPrimesArray(ConstantType[] primes);

    /**
     * primes
     *
     * @param primes
     */
    void setPrimesArray(int i, ConstantType primes);

    /**
     * primes
     *
     * @param i
     * @return primes
     */
    ConstantType insertNewPrimes(int i);

    /**
     * primes
     */
    ConstantType addNewPrimes();

    /**
     * primes
     *
     * @param i
     */
    void removePrimes(int i);

    /**
     * integers
     *
     * @return integers
     */
    ConstantType[] getIntegersArray();

    /**
     * integers
     *
     * @param i
     * @return integers
     */
    ConstantType getIntegersArray(int i);

    /**
     * integers
     */
    int sizeOfIntegersArray();

    /**
     * integers
     *
     * @param integers
     */
    void setIntegersArray(ConstantType[] integers);

    /**
     * integers
     *
     * @param integers
     */
    void setIntegersArray(int i, ConstantType integers);

    /**
     * integers
     *
     * @param i
     * @return integers
     */
    ConstantType insertNewIntegers(int i);

    /**
     * integers
     */
    ConstantType addNewIntegers();

    /**
     * integers
     *
     * @param i
     */
    void removeIntegers(int i);

    /**
     * rationals
     *
     * @return rationals
     */
    ConstantType[] getRationalsArray();

    /**
     * rationals
     *
     * @param i
     * @return rationals
     */
    ConstantType getRationalsArray(int i);

    /**
     * rationals
     */
    int sizeOfRationalsArray();

    /**
     * rationals
     *
     * @param rationals
     */
    void setRationalsArray(ConstantType[] rationals);

    /**
     * rationals
     *
     * @param rationals
     */
    void setRationalsArray(int i, ConstantType rationals);

    /**
     * rationals
     *
     * @param i
     * @return rationals
     */
    ConstantType insertNewRationals(int i);

    /**
     * rationals
     */
    ConstantType addNewRationals();

    /**
     * rationals
     *
     * @param i
     */
    void removeRationals(int i);

    /**
     * reals
     *
     * @return reals
     */
    ConstantType[] getRealsArray();

    /**
     * reals
     *
     * @param i
     * @return reals
     */
    ConstantType getRealsArray(int i);

    /**
     * reals
     */
    int sizeOfRealsArray();

    /**
     * reals
     *
     * @param reals
     */
    void setRealsArray(ConstantType[] reals);

    /**
     * reals
     *
     * @param reals
     */
    void setRealsArray(int i, ConstantType reals);

    /**
     * reals
     *
     * @param i
     * @return reals
     */
    ConstantType insertNewReals(int i);

    /**
     * reals
     */
    ConstantType addNewReals();

    /**
     * reals
     *
     * @param i
     */
    void removeReals(int i);

    /**
     * complexes
     *
     * @return complexes
     */
    ConstantType[] getComplexesArray();

    /**
     * complexes
     *
     * @param i
     * @return complexes
     */
    ConstantType getComplexesArray(int i);

    /**
     * complexes
     */
    int sizeOfComplexesArray();

    /**
     * complexes
     *
     * @param complexes
     */
    void setComplexesArray(ConstantType[] complexes);

    /**
     * complexes
     *
     * @param complexes
     */
    void setComplexesArray(int i, ConstantType complexes);

    /**
     * complexes
     *
     * @param i
     * @return complexes
     */
    ConstantType insertNewComplexes(int i);

    /**
     * complexes
     */
    ConstantType addNewComplexes();

    /**
     * complexes
     *
     * @param i
     */
    void removeComplexes(int i);

    /**
     * emptyset
     *
     * @return emptysets
     */
    ConstantType[] getEmptysetArray();

    /**
     * emptyset
     *
     * @param i
     * @return emptyset
     */
    ConstantType getEmptysetArray(int i);

    /**
     * emptyset
     */
    int sizeOfEmptysetArray();

    /**
     * emptyset
     *
     * @param emptysets
     */
    void setEmptysetArray(ConstantType[] emptysets);

    /**
     * emptyset
     *
     * @param emptyset
     */
    void setEmptysetArray(int i, ConstantType emptyset);

    /**
     * emptyset
     *
     * @param i
     * @return emptyset
     */
    ConstantType insertNewEmptyset(int i);

    /**
     * emptyset
     */
    ConstantType addNewEmptyset();

    /**
     * emptyset
     *
     * @param i
     */
    void removeEmptyset(int i);

    /**
     * exponentiale
     *
     * @return exponentiales
     */
    ConstantType[] getExponentialeArray();

    /**
     * exponentiale
     *
     * @param i
     * @return exponentiale
     */
    ConstantType getExponentialeArray(int i);

    /**
     * exponentiale
     */
    int sizeOfExponentialeArray();

    /**
     * exponentiale
     *
     * @param exponentiales
     */
    void setExponentialeArray(ConstantType[] exponentiales);

    /**
     * exponentiale
     *
     * @param exponentiale
     */
    void setExponentialeArray(int i, ConstantType exponentiale);

    /**
     * exponentiale
     *
     * @param i
     * @return exponentiale
     */
    ConstantType insertNewExponentiale(int i);

    /**
     * exponentiale
     */
    ConstantType addNewExponentiale();

    /**
     * exponentiale
     *
     * @param i
     */
    void removeExponentiale(int i);

    /**
     * imaginaryi
     *
     * @return imaginaryis
     */
    ConstantType[] getImaginaryiArray();

    /**
     * imaginaryi
     *
     * @param i
     * @return imaginaryi
     */
    ConstantType getImaginaryiArray(int i);

    /**
     * imaginaryi
     */
    int sizeOfImaginaryiArray();

    /**
     * imaginaryi
     *
     * @param imaginaryis
     */
    void setImaginaryiArray(ConstantType[] imaginaryis);

    /**
     * imaginaryi
     *
     * @param imaginaryi
     */
    void setImaginaryiArray(int i, ConstantType imaginaryi);

    /**
     * imaginaryi
     *
     * @param i
     * @return imaginaryi
     */
    ConstantType insertNewImaginaryi(int i);

    /**
     * imaginaryi
     */
    ConstantType addNewImaginaryi();

    /**
     * imaginaryi
     *
     * @param i
     */
    void removeImaginaryi(int i);

    /**
     * pi
     *
     * @return pis
     */
    ConstantType[] getPiArray();

    /**
     * pi
     *
     * @param i
     * @return pi
     */
    ConstantType getPiArray(int i);

    /**
     * pi
     */
    int sizeOfPiArray();

    /**
     * pi
     *
     * @param pis
     */
    void setPiArray(ConstantType[] pis);

    /**
     * pi
     *
     * @param pi
     */
    void setPiArray(int i, ConstantType pi);

    /**
     * pi
     *
     * @param i
     * @return pi
     */
    ConstantType insertNewPi(int i);

    /**
     * pi
     */
    ConstantType addNewPi();

    /**
     * pi
     *
     * @param i
     */
    void removePi(int i);

    /**
     * eulergamma
     *
     * @return eulergammas
     */
    ConstantType[] getEulergammaArray();

    /**
     * eulergamma
     *
     * @param i
     * @return eulergamma
     */
    ConstantType getEulergammaArray(int i);

    /**
     * eulergamma
     */
    int sizeOfEulergammaArray();

    /**
     * eulergamma
     *
     * @param eulergammas
     */
    void setEulergammaArray(ConstantType[] eulergammas);

    /**
     * eulergamma
     *
     * @param eulergamma
     */
    void setEulergammaArray(int i, ConstantType eulergamma);

    /**
     * eulergamma
     *
     * @param i
     * @return eulergamma
     */
    ConstantType insertNewEulergamma(int i);

    /**
     * eulergamma
     */
    ConstantType addNewEulergamma();

    /**
     * eulergamma
     *
     * @param i
     */
    void removeEulergamma(int i);

    /**
     * true
     *
     * @return true's
     */
    ConstantType[] getTrueArray();

    /**
     * true
     *
     * @param i
     * @return true
     */
    ConstantType getTrueArray(int i);

    /**
     * true
     */
    int sizeOfTrueArray();

    /**
     * true
     *
     * @param trues
     */
    void setTrueArray(ConstantType[] trues);

    /**
     * true
     *
     * @param trueValue
     */
    void setTrueArray(int i, ConstantType trueValue);

    /**
     * true
     *
     * @param i
     * @return true
     */
    ConstantType insertNewTrue(int i);

    /**
     * true
     */
    ConstantType addNewTrue();

    /**
     * true
     *
     * @param i
     */
    void removeTrue(int i);

    /**
     * false
     *
     * @return false's
     */
    ConstantType[] getFalseArray();

    /**
     * false
     *
     * @param i
     * @return false
     */
    ConstantType getFalseArray(int i);

    /**
     * false
     */
    int sizeOfFalseArray();

    /**
     * false
     *
     * @param falses
     */
    void setFalseArray(ConstantType[] falses);

    /**
     * false
     *
     * @param falseValue
     */
    void setFalseArray(int i, ConstantType falseValue);

    /**
     * false
     *
     * @param i
     * @return false
     */
    ConstantType insertNewFalse(int i);

    /**
     * false
     */
    ConstantType addNewFalse();

    /**
     * false
     *
     * @param i
     */
    void removeFalse(int i);

    /**
     * infinity
     *
     * @return infinitys
     */
    ConstantType[] getInfinityArray();

    /**
     * infinity
     *
     * @param i
     * @return infinity
     */
    ConstantType getInfinityArray(int i);

    /**
     * infinity
     */
    int sizeOfInfinityArray();

    /**
     * infinity
     *
     * @param infinitys
     */
    void setInfinityArray(ConstantType[] infinitys);

    /**
     * infinity
     *
     * @param infinity
     */
    void setInfinityArray(int i, ConstantType infinity);

    /**
     * infinity
     *
     * @param i
     * @return infinity
     */
    ConstantType insertNewInfinity(int i);

    /**
     * infinity
     */
    ConstantType addNewInfinity();

    /**
     * infinity
     *
     * @param i
     */
    void removeInfinity(int i);

    /**
     * notanumber
     *
     * @return notanumbers
     */
    ConstantType[] getNotanumberArray();

    /**
     * notanumber
     *
     * @param i
     * @return notanumber
     */
    ConstantType getNotanumberArray(int i);

    /**
     * notanumber
     */
    int sizeOfNotanumberArray();

    /**
     * notanumber
     *
     * @param notanumbers
     */
    void setNotanumberArray(ConstantType[] notanumbers);

    /**
     * notanumber
     *
     * @param notanumber
     */
    void setNotanumberArray(int i, ConstantType notanumber);

    /**
     * notanumber
     *
     * @param i
     * @return notanumber
     */
    ConstantType insertNewNotanumber(int i);

    /**
     * notanumber
     */
    ConstantType addNewNotanumber();

    /**
     * notanumber
     *
     * @param i
     */
    void removeNotanumber(int i);

    /**
     * set
     *
     * @return set's
     */
    SetType[] getSetArray();

    /**
     * set
     *
     * @param i
     * @return set
     */
    SetType getSetArray(int i);

    /**
     * set
     */
    int sizeOfSetArray();

    /**
     * set
     *
     * @param set
     */
    void setSetArray(SetType[] set);

    /**
     * set
     *
     * @param set
     */
    void setSetArray(int i, SetType set);

    /**
     * set
     *
     * @param i
     * @return set
     */
    SetType insertNewSet(int i);

    /**
     * set
     */
    SetType addNewSet();

    /**
     * set
     *
     * @param i
     */
    void removeSet(int i);

    /**
     * list
     *
     * @return list's
     */
    ListType[] getListArray();

    /**
     * list
     *
     * @param i
     * @return list
     */
    ListType getListArray(int i);

    /**
     * list
     */
    int sizeOfListArray();

    /**
     * list
     *
     * @param list
     */
    void setListArray(ListType[] list);

    /**
     * list
     *
     * @param list
     */
    void setListArray(int i, ListType list);

    /**
     * list
     *
     * @param i
     * @return list
     */
    ListType insertNewList(int i);

    /**
     * list
     */
    ListType addNewList();

    /**
     * list
     *
     * @param i
     */
    void removeList(int i);

    /**
     * union
     *
     * @return union's
     */
    UnionType[] getUnionArray();

    /**
     * union
     *
     * @param i
     * @return union
     */
    UnionType getUnionArray(int i);

    /**
     * union
     */
    int sizeOfUnionArray();

    /**
     * union
     *
     * @param union
     */
    void setUnionArray(UnionType[] union);

    /**
     * union
     *
     * @param union
     */
    void setUnionArray(int i, UnionType union);

    /**
     * union
     *
     * @param i
     * @return union
     */
    UnionType insertNewUnion(int i);

    /**
     * union
     */
    UnionType addNewUnion();

    /**
     * union
     *
     * @param i
     */
    void removeUnion(int i);

    /**
     * intersect
     *
     * @return intersect's
     */
    IntersectType[] getIntersectArray();

    /**
     * intersect
     *
     * @param i
     * @return intersect
     */
    IntersectType getIntersectArray(int i);

    /**
     * intersect
     */
    int sizeOfIntersectArray();

    /**
     * intersect
     *
     * @param intersect
     */
    void setIntersectArray(IntersectType[] intersect);

    /**
     * intersect
     *
     * @param intersect
     */
    void setIntersectArray(int i, IntersectType intersect);

    /**
     * intersect
     *
     * @param i
     * @return intersect
     */
    IntersectType insertNewIntersect(int i);

    /**
     * intersect
     */
    IntersectType addNewIntersect();

    /**
     * intersect
     *
     * @param i
     */
    void removeIntersect(int i);

    /**
     * in
     *
     * @return in's
     */
    InType[] getInArray();

    /**
     * in
     *
     * @param i
     * @return in
     */
    InType getInArray(int i);

    /**
     * in
     */
    int sizeOfInArray();

    /**
     * in
     *
     * @param inArray
     */
    void setInArray(InType[] inArray);

    /**
     * in
     *
     * @param in
     */
    void setInArray(int i, InType in);

    /**
     * in
     *
     * @param i
     * @return in
     */
    InType insertNewIn(int i);

    /**
     * in
     */
    InType addNewIn();

    /**
     * in
     *
     * @param i
     */
    void removeIn(int i);

    /**
     * notin
     *
     * @return notin's
     */
    NotinType[] getNotinArray();

    /**
     * notin
     *
     * @param i
     * @return notin
     */
    NotinType getNotinArray(int i);

    /**
     * notin
     */
    int sizeOfNotinArray();

    /**
     * notin
     *
     * @param notinArray
     */
    void setNotinArray(NotinType[] notinArray);

    /**
     * notin
     *
     * @param notin
     */
    void setNotinArray(int i, NotinType notin);

    /**
     * notin
     *
     * @param i
     * @return notin
     */
    NotinType insertNewNotin(int i);

    /**
     * notin
     */
    NotinType addNewNotin();

    /**
     * notin
     *
     * @param i
     */
    void removeNotin(int i);

    /**
     * subset
     *
     * @return subsets
     */
    SubsetType[] getSubsetArray();

    /**
     * subset
     *
     * @param i
     * @return subset
     */
    SubsetType getSubsetArray(int i);

    /**
     * subset
     */
    int sizeOfSubsetArray();

    /**
     * subset
     *
     * @param subsets
     */
    void setSubsetArray(SubsetType[] subsets);

    /**
     * subset
     *
     * @param subset
     */
    void setSubsetArray(int i, SubsetType subset);

    /**
     * subset
     *
     * @param i
     * @return subset
     */
    SubsetType insertNewSubset(int i);

    /**
     * subset
     */
    SubsetType addNewSubset();

    /**
     * subset
     *
     * @param i
     */
    void removeSubset(int i);

    /**
     * prsubset
     *
     * @return prsubsets
     */
    PrsubsetType[] getPrsubsetArray();

    /**
     * prsubset
     *
     * @param i
     * @return prsubset
     */
    PrsubsetType getPrsubsetArray(int i);

    /**
     * prsubset
     */
    int sizeOfPrsubsetArray();

    /**
     * prsubset
     *
     * @param prsubsets
     */
    void setPrsubsetArray(PrsubsetType[] prsubsets);

    /**
     * prsubset
     *
     * @param prsubset
     */
    void setPrsubsetArray(int i, PrsubsetType prsubset);

    /**
     * prsubset
     *
     * @param i
     * @return prsubset
     */
    PrsubsetType insertNewPrsubset(int i);

    /**
     * prsubset
     */
    PrsubsetType addNewPrsubset();

    /**
     * prsubset
     *
     * @param i
     */
    void removePrsubset(int i);

    /**
     * notsubset
     *
     * @return notsubsets
     */
    NotsubsetType[] getNotsubsetArray();

    /**
     * notsubset
     *
     * @param i
     * @return notsubset
     */
    NotsubsetType getNotsubsetArray(int i);

    /**
     * notsubset
     */
    int sizeOfNotsubsetArray();

    /**
     * notsubset
     *
     * @param notsubsets
     */
    void setNotsubsetArray(NotsubsetType[] notsubsets);

    /**
     * notsubset
     *
     * @param notsubset
     */
    void setNotsubsetArray(int i, NotsubsetType notsubset);

    /**
     * notsubset
     *
     * @param i
     * @return notsubset
     */
    NotsubsetType insertNewNotsubset(int i);

    /**
     * notsubset
     */
    NotsubsetType addNewNotsubset();

    /**
     * notsubset
     *
     * @param i
     */
    void removeNotsubset(int i);

    /**
     * notprsubset
     *
     * @return notprsubsets
     */
    NotprsubsetType[] getNotprsubsetArray();

    /**
     * notprsubset
     *
     * @param i
     * @return notprsubset
     */
    NotprsubsetType getNotprsubsetArray(int i);

    /**
     * notprsubset
     */
    int sizeOfNotprsubsetArray();

    /**
     * notprsubset
     *
     * @param notprsubsets
     */
    void setNotprsubsetArray(NotprsubsetType[] notprsubsets);

    /**
     * notprsubset
     *
     * @param notprsubset
     */
    void setNotprsubsetArray(int i, NotprsubsetType notprsubset);

    /**
     * notprsubset
     *
     * @param i
     * @return notprsubset
     */
    NotprsubsetType insertNewNotprsubset(int i);

    /**
     * notprsubset
     */
    NotprsubsetType addNewNotprsubset();

    /**
     * notprsubset
     *
     * @param i
     */
    void removeNotprsubset(int i);

    /**
     * setdiff
     *
     * @return setdiffs
     */
    SetdiffType[] getSetdiffArray();

    /**
     * setdiff
     *
     * @param i
     * @return setdiff
     */
    SetdiffType getSetdiffArray(int i);

    /**
     * setdiff
     */
    int sizeOfSetdiffArray();

    /**
     * setdiff
     *
     * @param setdiffs
     */
    void setSetdiffArray(SetdiffType[] setdiffs);

    /**
     * setdiff
     *
     * @param setdiff
     */
    void setSetdiffArray(int i, SetdiffType setdiff);

    /**
     * setdiff
     *
     * @param i
     * @return setdiff
     */
    SetdiffType insertNewSetdiff(int i);

    /**
     * setdiff
     */
    SetdiffType addNewSetdiff();

    /**
     * setdiff
     *
     * @param i
     */
    void removeSetdiff(int i);

    /**
     * card
     *
     * @return cards
     */
    CardType[] getCardArray();

    /**
     * card
     *
     * @param i
     * @return card
     */
    CardType getCardArray(int i);

    /**
     * card
     */
    int sizeOfCardArray();

    /**
     * card
     *
     * @param cards
     */
    void setCardArray(CardType[] cards);

    /**
     * card
     *
     * @param card
     */
    void setCardArray(int i, CardType card);

    /**
     * card
     *
     * @param i
     * @return card
     */
    CardType insertNewCard(int i);

    /**
     * card
     */
    CardType addNewCard();

    /**
     * card
     *
     * @param i
     */
    void removeCard(int i);

    /**
     * cartesianproduct
     *
     * @return cartesianproducts
     */
    CartesianproductType[] getCartesianproductArray();

    /**
     * cartesianproduct
     *
     * @param i
     * @return cartesianproduct
     */
    CartesianproductType getCartesianproductArray(int i);

    /**
     * cartesianproduct
     */
    int sizeOfCartesianproductArray();

    /**
     * cartesianproduct
     *
     * @param cartesianproducts
     */
    void setCartesianproductArray(CartesianproductType[] cartesianproducts);

    /**
     * cartesianproduct
     *
     * @param cartesianproduct
     */
    void setCartesianproductArray(int i, CartesianproductType cartesianproduct);

    /**
     * cartesianproduct
     *
     * @param i
     * @return cartesianproduct
     */
    CartesianproductType insertNewCartesianproduct(int i);

    /**
     * cartesianproduct
     */
    CartesianproductType addNewCartesianproduct();

    /**
     * cartesianproduct
     *
     * @param i
     */
    void removeCartesianproduct(int i);

    /**
     * eq
     *
     * @return eq's
     */
    RelationsType[] getEqArray();

    /**
     * eq
     *
     * @param i
     * @return eq
     */
    RelationsType getEqArray(int i);

    /**
     * eq
     */
    int sizeOfEqArray();

    /**
     * eq
     *
     * @param eq
     */
    void setEqArray(RelationsType[] eq);

    /**
     * eq
     *
     * @param eq
     */
    void setEqArray(int i, RelationsType eq);

    /**
     * eq
     *
     * @param i
     * @return eq
     */
    RelationsType insertNewEq(int i);

    /**
     * eq
     */
    RelationsType addNewEq();

    /**
     * eq
     *
     * @param i
     */
    void removeEq(int i);

    /**
     * neq
     *
     * @return neq's
     */
    RelationsType[] getNeqArray();

    /**
     * neq
     *
     * @param i
     * @return neq
     */
    RelationsType getNeqArray(int i);

    /**
     * neq
     */
    int sizeOfNeqArray();

    /**
     * neq
     *
     * @param neq
     */
    void setNeqArray(RelationsType[] neq);

    /**
     * neq
     *
     * @param neq
     */
    void setNeqArray(int i, RelationsType neq);

    /**
     * neq
     *
     * @param i
     * @return neq
     */
    RelationsType insertNewNeq(int i);

    /**
     * neq
     */
    RelationsType addNewNeq();

    /**
     * neq
     *
     * @param i
     */
    void removeNeq(int i);

    /**
     * leq
     *
     * @return leq's
     */
    RelationsType[] getLeqArray();

    /**
     * leq
     *
     * @param i
     * @return leq
     */
    RelationsType getLeqArray(int i);

    /**
     * leq
     */
    int sizeOfLeqArray();

    /**
     * leq
     *
     * @param leq
     */
    void setLeqArray(RelationsType[] leq);

    /**
     * leq
     *
     * @param leq
     */
    void setLeqArray(int i, RelationsType leq);

    /**
     * leq
     *
     * @param i
     * @return leq
     */
    RelationsType insertNewLeq(int i);

    /**
     * leq
     */
    RelationsType addNewLeq();

    /**
     * leq
     *
     * @param i
     */
    void removeLeq(int i);

    /**
     * lt
     *
     * @return lt's
     */
    RelationsType[] getLtArray();

    /**
     * lt
     *
     * @param i
     * @return lt
     */
    RelationsType getLtArray(int i);

    /**
     * lt
     */
    int sizeOfLtArray();

    /**
     * lt
     *
     * @param lt
     */
    void setLtArray(RelationsType[] lt);

    /**
     * lt
     *
     * @param lt
     */
    void setLtArray(int i, RelationsType lt);

    /**
     * lt
     *
     * @param i
     * @return lt
     */
    RelationsType insertNewLt(int i);

    /**
     * lt
     */
    RelationsType addNewLt();

    /**
     * lt
     *
     * @param i
     */
    void removeLt(int i);

    /**
     * geq
     *
     * @return geq's
     */
    RelationsType[] getGeqArray();

    /**
     * geq
     *
     * @param i
     * @return geq
     */
    RelationsType getGeqArray(int i);

    /**
     * geq
     */
    int sizeOfGeqArray();

    /**
     * geq
     *
     * @param geq
     */
    void setGeqArray(RelationsType[] geq);

    /**
     * geq
     *
     * @param geq
     */
    void setGeqArray(int i, RelationsType geq);

    /**
     * geq
     *
     * @param i
     * @return geq
     */
    RelationsType insertNewGeq(int i);

    /**
     * geq
     */
    RelationsType addNewGeq();

    /**
     * geq
     *
     * @param i
     */
    void removeGeq(int i);

    /**
     * gt
     *
     * @return gt's
     */
    RelationsType[] getGtArray();

    /**
     * gt
     *
     * @param i
     * @return gt
     */
    RelationsType getGtArray(int i);

    /**
     * gt
     */
    int sizeOfGtArray();

    /**
     * gt
     *
     * @param gt
     */
    void setGtArray(RelationsType[] gt);

    /**
     * gt
     *
     * @param gt
     */
    void setGtArray(int i, RelationsType gt);

    /**
     * gt
     *
     * @param i
     * @return gt
     */
    RelationsType insertNewGt(int i);

    /**
     * gt
     */
    RelationsType addNewGt();

    /**
     * gt
     *
     * @param i
     */
    void removeGt(int i);

    /**
     * equivalent
     *
     * @return equivalent's
     */
    RelationsType[] getEquivalentArray();

    /**
     * equivalent
     *
     * @param i
     * @return equivalent
     */
    RelationsType getEquivalentArray(int i);

    /**
     * equivalent
     */
    int sizeOfEquivalentArray();

    /**
     * equivalent
     *
     * @param equivalent
     */
    void setEquivalentArray(RelationsType[] equivalent);

    /**
     * equivalent
     *
     * @param equivalent
     */
    void setEquivalentArray(int i, RelationsType equivalent);

    /**
     * equivalent
     *
     * @param i
     * @return equivalent
     */
    RelationsType insertNewEquivalent(int i);

    /**
     * equivalent
     */
    RelationsType addNewEquivalent();

    /**
     * equivalent
     *
     * @param i
     */
    void removeEquivalent(int i);

    /**
     * approx
     *
     * @return approxes
     */
    RelationsType[] getApproxArray();

    /**
     * approx
     *
     * @param i
     * @return approx
     */
    RelationsType getApproxArray(int i);

    /**
     * approx
     */
    int sizeOfApproxArray();

    /**
     * approx
     *
     * @param approxes
     */
    void setApproxArray(RelationsType[] approxes);

    /**
     * approx
     *
     * @param approx
     */
    void setApproxArray(int i, RelationsType approx);

    /**
     * approx
     *
     * @param i
     * @return approx
     */
    RelationsType insertNewApprox(int i);

    /**
     * approx
     */
    RelationsType addNewApprox();

    /**
     * approx
     *
     * @param i
     */
    void removeApprox(int i);

    /**
     * factorof
     *
     * @return factorofs
     */
    RelationsType[] getFactorofArray();

    /**
     * factorof
     *
     * @param i
     * @return factorof
     */
    RelationsType getFactorofArray(int i);

    /**
     * factorof
     */
    int sizeOfFactorofArray();

    /**
     * factorof
     *
     * @param factorofs
     */
    void setFactorofArray(RelationsType[] factorofs);

    /**
     * factorof
     *
     * @param factorof
     */
    void setFactorofArray(int i, RelationsType factorof);

    /**
     * factorof
     *
     * @param i
     * @return factorof
     */
    RelationsType insertNewFactorof(int i);

    /**
     * factorof
     */
    RelationsType addNewFactorof();

    /**
     * factorof
     *
     * @param i
     */
    void removeFactorof(int i);

    /**
     * exp
     *
     * @return exp's
     */
    ElementaryFunctionsType[] getExpArray();

    /**
     * exp
     *
     * @param i
     * @return exp
     */
    ElementaryFunctionsType getExpArray(int i);

    /**
     * exp
     */
    int sizeOfExpArray();

    /**
     * exp
     *
     * @param exp
     */
    void setExpArray(ElementaryFunctionsType[] exp);

    /**
     * exp
     *
     * @param exp
     */
    void setExpArray(int i, ElementaryFunctionsType exp);

    /**
     * exp
     *
     * @param i
     * @return exp
     */
    ElementaryFunctionsType insertNewExp(int i);

    /**
     * exp
     */
    ElementaryFunctionsType addNewExp();

    /**
     * exp
     *
     * @param i
     */
    void removeExp(int i);

    /**
     * ln
     *
     * @return ln's
     */
    ElementaryFunctionsType[] getLnArray();

    /**
     * ln
     *
     * @param i
     * @return ln
     */
    ElementaryFunctionsType getLnArray(int i);

    /**
     * ln
     */
    int sizeOfLnArray();

    /**
     * ln
     *
     * @param ln
     */
    void setLnArray(ElementaryFunctionsType[] ln);

    /**
     * ln
     *
     * @param ln
     */
    void setLnArray(int i, ElementaryFunctionsType ln);

    /**
     * ln
     *
     * @param i
     * @return ln
     */
    ElementaryFunctionsType insertNewLn(int i);

    /**
     * ln
     */
    ElementaryFunctionsType addNewLn();

    /**
     * ln
     *
     * @param i
     */
    void removeLn(int i);

    /**
     * log
     *
     * @return log's
     */
    ElementaryFunctionsType[] getLogArray();

    /**
     * log
     *
     * @param i
     * @return log
     */
    ElementaryFunctionsType getLogArray(int i);

    /**
     * log
     */
    int sizeOfLogArray();

    /**
     * log
     *
     * @param log
     */
    void setLogArray(ElementaryFunctionsType[] log);

    /**
     * log
     *
     * @param log
     */
    void setLogArray(int i, ElementaryFunctionsType log);

    /**
     * log
     *
     * @param i
     * @return log
     */
    ElementaryFunctionsType insertNewLog(int i);

    /**
     * log
     */
    ElementaryFunctionsType addNewLog();

    /**
     * log
     *
     * @param i
     */
    void removeLog(int i);

    /**
     * logbase
     *
     * @return logbases
     */
    LogbaseType[] getLogbaseArray();

    /**
     * logbase
     *
     * @param i
     * @return logbase
     */
    LogbaseType getLogbaseArray(int i);

    /**
     * logbase
     */
    int sizeOfLogbaseArray();

    /**
     * logbase
     *
     * @param logbases
     */
    void setLogbaseArray(LogbaseType[] logbases);

    /**
     * logbase
     *
     * @param logbase
     */
    void setLogbaseArray(int i, LogbaseType logbase);

    /**
     * logbase
     *
     * @param i
     * @return logbase
     */
    LogbaseType insertNewLogbase(int i);

    /**
     * logbase
     */
    LogbaseType addNewLogbase();

    /**
     * logbase
     *
     * @param i
     */
    void removeLogbase(int i);

    /**
     * sin
     *
     * @return sin's
     */
    ElementaryFunctionsType[] getSinArray();

    /**
     * sin
     *
     * @param i
     * @return sin
     */
    ElementaryFunctionsType getSinArray(int i);

    /**
     * sin
     */
    int sizeOfSinArray();

    /**
     * sin
     *
     * @param sin
     */
    void setSinArray(ElementaryFunctionsType[] sin);

    /**
     * sin
     *
     * @param sin
     */
    void setSinArray(int i, ElementaryFunctionsType sin);

    /**
     * sin
     *
     * @param i
     * @return sin
     */
    ElementaryFunctionsType insertNewSin(int i);

    /**
     * sin
     */
    ElementaryFunctionsType addNewSin();

    /**
     * sin
     *
     * @param i
     */
    void removeSin(int i);

    /**
     * cos
     *
     * @return cos's
     */
    ElementaryFunctionsType[] getCosArray();

    /**
     * cos
     *
     * @param i
     * @return cos
     */
    ElementaryFunctionsType getCosArray(int i);

    /**
     * cos
     */
    int sizeOfCosArray();

    /**
     * cos
     *
     * @param cos
     */
    void setCosArray(ElementaryFunctionsType[] cos);

    /**
     * cos
     *
     * @param cos
     */
    void setCosArray(int i, ElementaryFunctionsType cos);

    /**
     * cos
     *
     * @param i
     * @return cos
     */
    ElementaryFunctionsType insertNewCos(int i);

    /**
     * cos
     */
    ElementaryFunctionsType addNewCos();

    /**
     * cos
     *
     * @param i
     */
    void removeCos(int i);

    /**
     * tan
     *
     * @return tan's
     */
    ElementaryFunctionsType[] getTanArray();

    /**
     * tan
     *
     * @param i
     * @return tan
     */
    ElementaryFunctionsType getTanArray(int i);

    /**
     * tan
     */
    int sizeOfTanArray();

    /**
     * tan
     *
     * @param tan
     */
    void setTanArray(ElementaryFunctionsType[] tan);

    /**
     * tan
     *
     * @param tan
     */
    void setTanArray(int i, ElementaryFunctionsType tan);

    /**
     * tan
     *
     * @param i
     * @return tan
     */
    ElementaryFunctionsType insertNewTan(int i);

    /**
     * tan
     */
    ElementaryFunctionsType addNewTan();

    /**
     * tan
     *
     * @param i
     */
    void removeTan(int i);

    /**
     * sec
     *
     * @return sec's
     */
    ElementaryFunctionsType[] getSecArray();

    /**
     * sec
     *
     * @param i
     * @return sec
     */
    ElementaryFunctionsType getSecArray(int i);

    /**
     * sec
     */
    int sizeOfSecArray();

    /**
     * sec
     *
     * @param sec
     */
    void setSecArray(ElementaryFunctionsType[] sec);

    /**
     * sec
     *
     * @param sec
     */
    void setSecArray(int i, ElementaryFunctionsType sec);

    /**
     * sec
     *
     * @param i
     * @return sec
     */
    ElementaryFunctionsType insertNewSec(int i);

    /**
     * sec
     */
    ElementaryFunctionsType addNewSec();

    /**
     * sec
     *
     * @param i
     */
    void removeSec(int i);

    /**
     * csc
     *
     * @return csc's
     */
    ElementaryFunctionsType[] getCscArray();

    /**
     * csc
     *
     * @param i
     * @return csc
     */
    ElementaryFunctionsType getCscArray(int i);

    /**
     * csc
     */
    int sizeOfCscArray();

    /**
     * csc
     *
     * @param csc
     */
    void setCscArray(ElementaryFunctionsType[] csc);

    /**
     * csc
     *
     * @param csc
     */
    void setCscArray(int i, ElementaryFunctionsType csc);

    /**
     * csc
     *
     * @param i
     * @return csc
     */
    ElementaryFunctionsType insertNewCsc(int i);

    /**
     * csc
     */
    ElementaryFunctionsType addNewCsc();

    /**
     * csc
     *
     * @param i
     */
    void removeCsc(int i);

    /**
     * cot
     *
     * @return cot's
     */
    ElementaryFunctionsType[] getCotArray();

    /**
     * cot
     *
     * @param i
     * @return cot
     */
    ElementaryFunctionsType getCotArray(int i);

    /**
     * cot
     */
    int sizeOfCotArray();

    /**
     * cot
     *
     * @param cot
     */
    void setCotArray(ElementaryFunctionsType[] cot);

    /**
     * cot
     *
     * @param cot
     */
    void setCotArray(int i, ElementaryFunctionsType cot);

    /**
     * cot
     *
     * @param i
     * @return cot
     */
    ElementaryFunctionsType insertNewCot(int i);

    /**
     * cot
     */
    ElementaryFunctionsType addNewCot();

    /**
     * cot
     *
     * @param i
     */
    void removeCot(int i);

    /**
     * arcsin
     *
     * @return arcsins
     */
    ElementaryFunctionsType[] getArcsinArray();

    /**
     * arcsin
     *
     * @param i
     * @return arcsin
     */
    ElementaryFunctionsType getArcsinArray(int i);

    /**
     * arcsin
     */
    int sizeOfArcsinArray();

    /**
     * arcsin
     *
     * @param arcsins
     */
    void setArcsinArray(ElementaryFunctionsType[] arcsins);

    /**
     * arcsin
     *
     * @param arcsin
     */
    void setArcsinArray(int i, ElementaryFunctionsType arcsin);

    /**
     * arcsin
     *
     * @param i
     * @return arcsin
     */
    ElementaryFunctionsType insertNewArcsin(int i);

    /**
     * arcsin
     */
    ElementaryFunctionsType addNewArcsin();

    /**
     * arcsin
     *
     * @param i
     */
    void removeArcsin(int i);

    /**
     * arccos
     *
     * @return arccos's
     */
    ElementaryFunctionsType[] getArccosArray();

    /**
     * arccos
     *
     * @param i
     * @return arccos
     */
    ElementaryFunctionsType getArccosArray(int i);

    /**
     * arccos
     */
    int sizeOfArccosArray();

    /**
     * arccos
     *
     * @param arccos
     */
    void setArccosArray(ElementaryFunctionsType[] arccos);

    /**
     * arccos
     *
     * @param arccos
     */
    void setArccosArray(int i, ElementaryFunctionsType arccos);

    /**
     * arccos
     *
     * @param i
     * @return arccos
     */
    ElementaryFunctionsType insertNewArccos(int i);

    /**
     * arccos
     */
    ElementaryFunctionsType addNewArccos();

    /**
     * arccos
     *
     * @param i
     */
    void removeArccos(int i);

    /**
     * arctan
     *
     * @return arctans
     */
    ElementaryFunctionsType[] getArctanArray();

    /**
     * arctan
     *
     * @param i
     * @return arctan
     */
    ElementaryFunctionsType getArctanArray(int i);

    /**
     * arctan
     */
    int sizeOfArctanArray();

    /**
     * arctan
     *
     * @param arctans
     */
    void setArctanArray(ElementaryFunctionsType[] arctans);

    /**
     * arctan
     *
     * @param arctan
     */
    void setArctanArray(int i, ElementaryFunctionsType arctan);

    /**
     * arctan
     *
     * @param i
     * @return arctan
     */
    ElementaryFunctionsType insertNewArctan(int i);

    /**
     * arctan
     */
    ElementaryFunctionsType addNewArctan();

    /**
     * arctan
     *
     * @param i
     */
    void removeArctan(int i);

    /**
     * arcsec
     *
     * @return arcsecs
     */
    ElementaryFunctionsType[] getArcsecArray();

    /**
     * arcsec
     *
     * @param i
     * @return arcsec
     */
    ElementaryFunctionsType getArcsecArray(int i);

    /**
     * arcsec
     */
    int sizeOfArcsecArray();

    /**
     * arcsec
     *
     * @param arcsecs
     */
    void setArcsecArray(ElementaryFunctionsType[] arcsecs);

    /**
     * arcsec
     *
     * @param arcsec
     */
    void setArcsecArray(int i, ElementaryFunctionsType arcsec);

    /**
     * arcsec
     *
     * @param i
     * @return arcsec
     */
    ElementaryFunctionsType insertNewArcsec(int i);

    /**
     * arcsec
     */
    ElementaryFunctionsType addNewArcsec();

    /**
     * arcsec
     *
     * @param i
     */
    void removeArcsec(int i);

    /**
     * arccsc
     *
     * @return arccscs
     */
    ElementaryFunctionsType[] getArccscArray();

    /**
     * arccsc
     *
     * @param i
     * @return arccsc
     */
    ElementaryFunctionsType getArccscArray(int i);

    /**
     * arccsc
     */
    int sizeOfArccscArray();

    /**
     * arccsc
     *
     * @param arccscs
     */
    void setArccscArray(ElementaryFunctionsType[] arccscs);

    /**
     * arccsc
     *
     * @param arccsc
     */
    void setArccscArray(int i, ElementaryFunctionsType arccsc);

    /**
     * arccsc
     *
     * @param i
     * @return arccsc
     */
    ElementaryFunctionsType insertNewArccsc(int i);

    /**
     * arccsc
     */
    ElementaryFunctionsType addNewArccsc();

    /**
     * arccsc
     *
     * @param i
     */
    void removeArccsc(int i);

    /**
     * arccot
     *
     * @return arccots
     */
    ElementaryFunctionsType[] getArccotArray();

    /**
     * arccot
     *
     * @param i
     * @return arccot
     */
    ElementaryFunctionsType getArccotArray(int i);

    /**
     * arccot
     */
    int sizeOfArccotArray();

    /**
     * arccot
     *
     * @param arccots
     */
    void setArccotArray(ElementaryFunctionsType[] arccots);

    /**
     * arccot
     *
     * @param arccot
     */
    void setArccotArray(int i, ElementaryFunctionsType arccot);

    /**
     * arccot
     *
     * @param i
     * @return arccot
     */
    ElementaryFunctionsType insertNewArccot(int i);

    /**
     * arccot
     */
    ElementaryFunctionsType addNewArccot();

    /**
     * arccot
     *
     * @param i
     */
    void removeArccot(int i);

    /**
     * sinh
     *
     * @return sinh's
     */
    ElementaryFunctionsType[] getSinhArray();

    /**
     * sinh
     *
     * @param i
     * @return sinh
     */
    ElementaryFunctionsType getSinhArray(int i);

    /**
     * sinh
     */
    int sizeOfSinhArray();

    /**
     * sinh
     *
     * @param sinh
     */
    void setSinhArray(ElementaryFunctionsType[] sinh);

    /**
     * sinh
     *
     * @param sinh
     */
    void setSinhArray(int i, ElementaryFunctionsType sinh);

    /**
     * sinh
     *
     * @param i
     * @return sinh
     */
    ElementaryFunctionsType insertNewSinh(int i);

    /**
     * sinh
     */
    ElementaryFunctionsType addNewSinh();

    /**
     * sinh
     *
     * @param i
     */
    void removeSinh(int i);

    /**
     * cosh
     *
     * @return cosh's
     */
    ElementaryFunctionsType[] getCoshArray();

    /**
     * cosh
     *
     * @param i
     * @return cosh
     */
    ElementaryFunctionsType getCoshArray(int i);

    /**
     * cosh
     */
    int sizeOfCoshArray();

    /**
     * cosh
     *
     * @param cosh
     */
    void setCoshArray(ElementaryFunctionsType[] cosh);

    /**
     * cosh
     *
     * @param cosh
     */
    void setCoshArray(int i, ElementaryFunctionsType cosh);

    /**
     * cosh
     *
     * @param i
     * @return cosh
     */
    ElementaryFunctionsType insertNewCosh(int i);

    /**
     * cosh
     */
    ElementaryFunctionsType addNewCosh();

    /**
     * cosh
     *
     * @param i
     */
    void removeCosh(int i);

    /**
     * tanh
     *
     * @return tanh's
     */
    ElementaryFunctionsType[] getTanhArray();

    /**
     * tanh
     *
     * @param i
     * @return tanh
     */
    ElementaryFunctionsType getTanhArray(int i);

    /**
     * tanh
     */
    int sizeOfTanhArray();

    /**
     * tanh
     *
     * @param tanh
     */
    void setTanhArray(ElementaryFunctionsType[] tanh);

    /**
     * tanh
     *
     * @param tanh
     */
    void setTanhArray(int i, ElementaryFunctionsType tanh);

    /**
     * tanh
     *
     * @param i
     * @return tanh
     */
    ElementaryFunctionsType insertNewTanh(int i);

    /**
     * tanh
     */
    ElementaryFunctionsType addNewTanh();

    /**
     * tanh
     *
     * @param i
     */
    void removeTanh(int i);

    /**
     * sech
     *
     * @return sech's
     */
    ElementaryFunctionsType[] getSechArray();

    /**
     * sech
     *
     * @param i
     * @return sech
     */
    ElementaryFunctionsType getSechArray(int i);

    /**
     * sech
     */
    int sizeOfSechArray();

    /**
     * sech
     *
     * @param sech
     */
    void setSechArray(ElementaryFunctionsType[] sech);

    /**
     * sech
     *
     * @param sech
     */
    void setSechArray(int i, ElementaryFunctionsType sech);

    /**
     * sech
     *
     * @param i
     * @return sech
     */
    ElementaryFunctionsType insertNewSech(int i);

    /**
     * sech
     */
    ElementaryFunctionsType addNewSech();

    /**
     * sech
     *
     * @param i
     */
    void removeSech(int i);

    /**
     * csch
     *
     * @return csch's
     */
    ElementaryFunctionsType[] getCschArray();

    /**
     * csch
     *
     * @param i
     * @return csch
     */
    ElementaryFunctionsType getCschArray(int i);

    /**
     * csch
     */
    int sizeOfCschArray();

    /**
     * csch
     *
     * @param csch
     */
    void setCschArray(ElementaryFunctionsType[] csch);

    /**
     * csch
     *
     * @param csch
     */
    void setCschArray(int i, ElementaryFunctionsType csch);

    /**
     * csch
     *
     * @param i
     * @return csch
     */
    ElementaryFunctionsType insertNewCsch(int i);

    /**
     * csch
     */
    ElementaryFunctionsType addNewCsch();

    /**
     * csch
     *
     * @param i
     */
    void removeCsch(int i);

    /**
     * coth
     *
     * @return coth's
     */
    ElementaryFunctionsType[] getCothArray();

    /**
     * coth
     *
     * @param i
     * @return coth
     */
    ElementaryFunctionsType getCothArray(int i);

    /**
     * coth
     */
    int sizeOfCothArray();

    /**
     * coth
     *
     * @param coth
     */
    void setCothArray(ElementaryFunctionsType[] coth);

    /**
     * coth
     *
     * @param coth
     */
    void setCothArray(int i, ElementaryFunctionsType coth);

    /**
     * coth
     *
     * @param i
     * @return coth
     */
    ElementaryFunctionsType insertNewCoth(int i);

    /**
     * coth
     */
    ElementaryFunctionsType addNewCoth();

    /**
     * coth
     *
     * @param i
     */
    void removeCoth(int i);

    /**
     * arccosh
     *
     * @return arccosh's
     */
    ElementaryFunctionsType[] getArccoshArray();

    /**
     * arccosh
     *
     * @param i
     * @return arccosh
     */
    ElementaryFunctionsType getArccoshArray(int i);

    /**
     * arccosh
     */
    int sizeOfArccoshArray();

    /**
     * arccosh
     *
     * @param arccosh
     */
    void setArccoshArray(ElementaryFunctionsType[] arccosh);

    /**
     * arccosh
     *
     * @param arccosh
     */
    void setArccoshArray(int i, ElementaryFunctionsType arccosh);

    /**
     * arccosh
     *
     * @param i
     * @return arccosh
     */
    ElementaryFunctionsType insertNewArccosh(int i);

    /**
     * arccosh
     */
    ElementaryFunctionsType addNewArccosh();

    /**
     * arccosh
     *
     * @param i
     */
    void removeArccosh(int i);

    /**
     * arccoth
     *
     * @return arccoth's
     */
    ElementaryFunctionsType[] getArccothArray();

    /**
     * arccoth
     *
     * @param i
     * @return arccoth
     */
    ElementaryFunctionsType getArccothArray(int i);

    /**
     * arccoth
     */
    int sizeOfArccothArray();

    /**
     * arccoth
     *
     * @param arccoth
     */
    void setArccothArray(ElementaryFunctionsType[] arccoth);

    /**
     * arccoth
     *
     * @param arccoth
     */
    void setArccothArray(int i, ElementaryFunctionsType arccoth);

    /**
     * arccoth
     *
     * @param i
     * @return arccoth
     */
    ElementaryFunctionsType insertNewArccoth(int i);

    /**
     * arccoth
     */
    ElementaryFunctionsType addNewArccoth();

    /**
     * arccoth
     *
     * @param i
     */
    void removeArccoth(int i);

    /**
     * arccsch
     *
     * @return arccsch's
     */
    ElementaryFunctionsType[] getArccschArray();

    /**
     * arccsch
     *
     * @param i
     * @return arccsch
     */
    ElementaryFunctionsType getArccschArray(int i);

    /**
     * arccsch
     */
    int sizeOfArccschArray();

    /**
     * arccsch
     *
     * @param arccsch
     */
    void setArccschArray(ElementaryFunctionsType[] arccsch);

    /**
     * arccsch
     *
     * @param arccsch
     */
    void setArccschArray(int i, ElementaryFunctionsType arccsch);

    /**
     * arccsch
     *
     * @param i
     * @return arccsch
     */
    ElementaryFunctionsType insertNewArccsch(int i);

    /**
     * arccsch
     */
    ElementaryFunctionsType addNewArccsch();

    /**
     * arccsch
     *
     * @param i
     */
    void removeArccsch(int i);

    /**
     * arcsech
     *
     * @return arcsech's
     */
    ElementaryFunctionsType[] getArcsechArray();

    /**
     * arcsech
     *
     * @param i
     * @return arcsech
     */
    ElementaryFunctionsType getArcsechArray(int i);

    /**
     * arcsech
     */
    int sizeOfArcsechArray();

    /**
     * arcsech
     *
     * @param arcsech
     */
    void setArcsechArray(ElementaryFunctionsType[] arcsech);

    /**
     * arcsech
     *
     * @param arcsech
     */
    void setArcsechArray(int i, ElementaryFunctionsType arcsech);

    /**
     * arcsech
     *
     * @param i
     * @return arcsech
     */
    ElementaryFunctionsType insertNewArcsech(int i);

    /**
     * arcsech
     */
    ElementaryFunctionsType addNewArcsech();

    /**
     * arcsech
     *
     * @param i
     */
    void removeArcsech(int i);

    /**
     * arcsinh
     *
     * @return arcsinh's
     */
    ElementaryFunctionsType[] getArcsinhArray();

    /**
     * arcsinh
     *
     * @param i
     * @return arcsinh
     */
    ElementaryFunctionsType getArcsinhArray(int i);

    /**
     * arcsinh
     */
    int sizeOfArcsinhArray();

    /**
     * arcsinh
     *
     * @param arcsinh
     */
    void setArcsinhArray(ElementaryFunctionsType[] arcsinh);

    /**
     * arcsinh
     *
     * @param arcsinh
     */
    void setArcsinhArray(int i, ElementaryFunctionsType arcsinh);

    /**
     * arcsinh
     *
     * @param i
     * @return arcsinh
     */
    ElementaryFunctionsType insertNewArcsinh(int i);

    /**
     * arcsinh
     */
    ElementaryFunctionsType addNewArcsinh();

    /**
     * arcsinh
     *
     * @param i
     */
    void removeArcsinh(int i);

    /**
     * arctanh
     *
     * @return arctanh's
     */
    ElementaryFunctionsType[] getArctanhArray();

    /**
     * arctanh
     *
     * @param i
     * @return arctanh
     */
    ElementaryFunctionsType getArctanhArray(int i);

    /**
     * arctanh
     */
    int sizeOfArctanhArray();

    /**
     * arctanh
     *
     * @param arctanh
     */
    void setArctanhArray(ElementaryFunctionsType[] arctanh);

    /**
     * arctanh
     *
     * @param arctanh
     */
    void setArctanhArray(int i, ElementaryFunctionsType arctanh);

    /**
     * arctanh
     *
     * @param i
     * @return arctanh
     */
    ElementaryFunctionsType insertNewArctanh(int i);

    /**
     * arctanh
     */
    ElementaryFunctionsType addNewArctanh();

    /**
     * arctanh
     *
     * @param i
     */
    void removeArctanh(int i);

    /**
     * int
     *
     * @return int's
     */
    IntType[] getIntArray();

    /**
     * int
     *
     * @param i
     * @return int
     */
    IntType getIntArray(int i);

    /**
     * int
     */
    int sizeOfIntArray();

    /**
     * int
     *
     * @param intArray
     */
    void setIntArray(IntType[] intArray);

    /**
     * int
     *
     * @param intArg
     */
    void setIntArray(int i, IntType intArg);

    /**
     * int
     *
     * @param i
     * @return int
     */
    IntType insertNewInt(int i);

    /**
     * int
     */
    IntType addNewInt();

    /**
     * int
     *
     * @param i
     */
    void removeInt(int i);

    /**
     * diff
     *
     * @return diffs
     */
    DiffType[] getDiffArray();

    /**
     * diff
     *
     * @param i
     * @return diff
     */
    DiffType getDiffArray(int i);

    /**
     * diff
     */
    int sizeOfDiffArray();

    /**
     * diff
     *
     * @param diffs
     */
    void setDiffArray(DiffType[] diffs);

    /**
     * diff
     *
     * @param diff
     */
    void setDiffArray(int i, DiffType diff);

    /**
     * diff
     *
     * @param i
     * @return diff
     */
    DiffType insertNewDiff(int i);

    /**
     * diff
     */
    DiffType addNewDiff();

    /**
     * diff
     *
     * @param i
     */
    void removeDiff(int i);

    /**
     * partialdiff
     *
     * @return partialdiffs
     */
    PartialdiffType[] getPartialdiffArray();

    /**
     * partialdiff
     *
     * @param i
     * @return partialdiff
     */
    PartialdiffType getPartialdiffArray(int i);

    /**
     * partialdiff
     */
    int sizeOfPartialdiffArray();

    /**
     * partialdiff
     *
     * @param partialdiffs
     */
    void setPartialdiffArray(PartialdiffType[] partialdiffs);

    /**
     * partialdiff
     *
     * @param partialdiff
     */
    void setPartialdiffArray(int i, PartialdiffType partialdiff);

    /**
     * partialdiff
     *
     * @param i
     * @return partialdiff
     */
    PartialdiffType insertNewPartialdiff(int i);

    /**
     * partialdiff
     */
    PartialdiffType addNewPartialdiff();

    /**
     * partialdiff
     *
     * @param i
     */
    void removePartialdiff(int i);

    /**
     * limit
     *
     * @return limits
     */
    LimitType[] getLimitArray();

    /**
     * limit
     *
     * @param i
     * @return limit
     */
    LimitType getLimitArray(int i);

    /**
     * limit
     */
    int sizeOfLimitArray();

    /**
     * limit
     *
     * @param limits
     */
    void setLimitArray(LimitType[] limits);

    /**
     * limit
     *
     * @param limit
     */
    void setLimitArray(int i, LimitType limit);

    /**
     * limit
     *
     * @param i
     * @return limit
     */
    LimitType insertNewLimit(int i);

    /**
     * limit
     */
    LimitType addNewLimit();

    /**
     * limit
     *
     * @param i
     */
    void removeLimit(int i);

    /**
     * lowlimit
     *
     * @return lowlimits
     */
    LowlimitType[] getLowlimitArray();

    /**
     * lowlimit
     *
     * @param i
     * @return lowlimit
     */
    LowlimitType getLowlimitArray(int i);

    /**
     * lowlimit
     */
    int sizeOfLowlimitArray();

    /**
     * lowlimit
     *
     * @param lowlimits
     */
    void setLowlimitArray(LowlimitType[] lowlimits);

    /**
     * lowlimit
     *
     * @param lowlimit
     */
    void setLowlimitArray(int i, LowlimitType lowlimit);

    /**
     * lowlimit
     *
     * @param i
     * @return lowlimit
     */
    LowlimitType insertNewLowlimit(int i);

    /**
     * lowlimit
     */
    LowlimitType addNewLowlimit();

    /**
     * lowlimit
     *
     * @param i
     */
    void removeLowlimit(int i);

    /**
     * uplimit
     *
     * @return uplimits
     */
    UplimitType[] getUplimitArray();

    /**
     * uplimit
     *
     * @param i
     * @return uplimit
     */
    UplimitType getUplimitArray(int i);

    /**
     * uplimit
     */
    int sizeOfUplimitArray();

    /**
     * uplimit
     *
     * @param uplimits
     */
    void setUplimitArray(UplimitType[] uplimits);

    /**
     * uplimit
     *
     * @param uplimit
     */
    void setUplimitArray(int i, UplimitType uplimit);

    /**
     * uplimit
     *
     * @param i
     * @return uplimit
     */
    UplimitType insertNewUplimit(int i);

    /**
     * uplimit
     */
    UplimitType addNewUplimit();

    /**
     * uplimit
     *
     * @param i
     */
    void removeUplimit(int i);

    /**
     * tendsto
     *
     * @return tendstos
     */
    TendstoType[] getTendstoArray();

    /**
     * tendsto
     *
     * @param i
     * @return tendsto
     */
    TendstoType getTendstoArray(int i);

    /**
     * tendsto
     */
    int sizeOfTendstoArray();

    /**
     * tendsto
     *
     * @param tendstos
     */
    void setTendstoArray(TendstoType[] tendstos);

    /**
     * tendsto
     *
     * @param tendsto
     */
    void setTendstoArray(int i, TendstoType tendsto);

    /**
     * tendsto
     *
     * @param i
     * @return tendsto
     */
    TendstoType insertNewTendsto(int i);

    /**
     * tendsto
     */
    TendstoType addNewTendsto();

    /**
     * tendsto
     *
     * @param i
     */
    void removeTendsto(int i);

    /**
     * vector
     *
     * @return vectors
     */
    VectorType[] getVectorArray();

    /**
     * vector
     *
     * @param i
     * @return vector
     */
    VectorType getVectorArray(int i);

    /**
     * vector
     */
    int sizeOfVectorArray();

    /**
     * vector
     *
     * @param vectors
     */
    void setVectorArray(VectorType[] vectors);

    /**
     * vector
     *
     * @param vector
     */
    void setVectorArray(int i, VectorType vector);

    /**
     * vector
     *
     * @param i
     * @return vector
     */
    VectorType insertNewVector(int i);

    /**
     * vector
     */
    VectorType addNewVector();

    /**
     * vector
     *
     * @param i
     */
    void removeVector(int i);

    /**
     * matrix
     *
     * @return matrixes
     */
    MatrixType[] getMatrixArray();

    /**
     * matrix
     *
     * @param i
     * @return matrix
     */
    MatrixType getMatrixArray(int i);

    /**
     * matrix
     */
    int sizeOfMatrixArray();

    /**
     * matrix
     *
     * @param matrixes
     */
    void setMatrixArray(MatrixType[] matrixes);

    /**
     * matrix
     *
     * @param matrix
     */
    void setMatrixArray(int i, MatrixType matrix);

    /**
     * matrix
     *
     * @param i
     * @return matrix
     */
    MatrixType insertNewMatrix(int i);

    /**
     * matrix
     */
    MatrixType addNewMatrix();

    /**
     * matrix
     *
     * @param i
     */
    void removeMatrix(int i);

    /**
     * determinant
     *
     * @return determinants
     */
    DeterminantType[] getDeterminantArray();

    /**
     * determinant
     *
     * @param i
     * @return determinant
     */
    DeterminantType getDeterminantArray(int i);

    /**
     * determinant
     */
    int sizeOfDeterminantArray();

    /**
     * determinant
     *
     * @param determinants
     */
    void setDeterminantArray(DeterminantType[] determinants);

    /**
     * determinant
     *
     * @param determinant
     */
    void setDeterminantArray(int i, DeterminantType determinant);

    /**
     * determinant
     *
     * @param i
     * @return determinant
     */
    DeterminantType insertNewDeterminant(int i);

    /**
     * determinant
     */
    DeterminantType addNewDeterminant();

    /**
     * determinant
     *
     * @param i
     */
    void removeDeterminant(int i);

    /**
     * transpose
     *
     * @return transposes
     */
    TransposeType[] getTransposeArray();

    /**
     * transpose
     *
     * @param i
     * @return transpose
     */
    TransposeType getTransposeArray(int i);

    /**
     * transpose
     */
    int sizeOfTransposeArray();

    /**
     * transpose
     *
     * @param transposes
     */
    void setTransposeArray(TransposeType[] transposes);

    /**
     * transpose
     *
     * @param transpose
     */
    void setTransposeArray(int i, TransposeType transpose);

    /**
     * transpose
     *
     * @param i
     * @return transpose
     */
    TransposeType insertNewTranspose(int i);

    /**
     * transpose
     */
    TransposeType addNewTranspose();

    /**
     * transpose
     *
     * @param i
     */
    void removeTranspose(int i);

    /**
     * selector
     *
     * @return selectors
     */
    SelectorType[] getSelectorArray();

    /**
     * selector
     *
     * @param i
     * @return selector
     */
    SelectorType getSelectorArray(int i);

    /**
     * selector
     */
    int sizeOfSelectorArray();

    /**
     * selector
     *
     * @param selectors
     */
    void setSelectorArray(SelectorType[] selectors);

    /**
     * selector
     *
     * @param selector
     */
    void setSelectorArray(int i, SelectorType selector);

    /**
     * selector
     *
     * @param i
     * @return selector
     */
    SelectorType insertNewSelector(int i);

    /**
     * selector
     */
    SelectorType addNewSelector();

    /**
     * selector
     *
     * @param i
     */
    void removeSelector(int i);

    /**
     * vectorproduct
     *
     * @return vectorproducts
     */
    VectorproductType[] getVectorproductArray();

    /**
     * vectorproduct
     *
     * @param i
     * @return vectorproduct
     */
    VectorproductType getVectorproductArray(int i);

    /**
     * vectorproduct
     */
    int sizeOfVectorproductArray();

    /**
     * vectorproduct
     *
     * @param vectorproducts
     */
    void setVectorproductArray(VectorproductType[] vectorproducts);

    /**
     * vectorproduct
     *
     * @param vectorproduct
     */
    void setVectorproductArray(int i, VectorproductType vectorproduct);

    /**
     * vectorproduct
     *
     * @param i
     * @return vectorproduct
     */
    VectorproductType insertNewVectorproduct(int i);

    /**
     * vectorproduct
     */
    VectorproductType addNewVectorproduct();

    /**
     * vectorproduct
     *
     * @param i
     */
    void removeVectorproduct(int i);

    /**
     * scalarproduct
     *
     * @return scalarproducts
     */
    ScalarproductType[] getScalarproductArray();

    /**
     * scalarproduct
     *
     * @param i
     * @return scalarproduct
     */
    ScalarproductType getScalarproductArray(int i);

    /**
     * scalarproduct
     */
    int sizeOfScalarproductArray();

    /**
     * scalarproduct
     *
     * @param scalarproducts
     */
    void setScalarproductArray(ScalarproductType[] scalarproducts);

    /**
     * scalarproduct
     *
     * @param scalarproduct
     */
    void setScalarproductArray(int i, ScalarproductType scalarproduct);

    /**
     * scalarproduct
     *
     * @param i
     * @return scalarproduct
     */
    ScalarproductType insertNewScalarproduct(int i);

    /**
     * scalarproduct
     */
    ScalarproductType addNewScalarproduct();

    /**
     * scalarproduct
     *
     * @param i
     */
    void removeScalarproduct(int i);

    /**
     * outerproduct
     *
     * @return outerproducts
     */
    OuterproductType[] getOuterproductArray();

    /**
     * outerproduct
     *
     * @param i
     * @return outerproduct
     */
    OuterproductType getOuterproductArray(int i);

    /**
     * outerproduct
     */
    int sizeOfOuterproductArray();

    /**
     * outerproduct
     *
     * @param outerproducts
     */
    void setOuterproductArray(OuterproductType[] outerproducts);

    /**
     * outerproduct
     *
     * @param outerproduct
     */
    void setOuterproductArray(int i, OuterproductType outerproduct);

    /**
     * outerproduct
     *
     * @param i
     * @return outerproduct
     */
    OuterproductType insertNewOuterproduct(int i);

    /**
     * outerproduct
     */
    OuterproductType addNewOuterproduct();

    /**
     * outerproduct
     *
     * @param i
     */
    void removeOuterproduct(int i);

    /**
     * divergence
     *
     * @return divergences
     */
    DivergenceType[] getDivergenceArray();

    /**
     * divergence
     *
     * @param i
     * @return divergence
     */
    DivergenceType getDivergenceArray(int i);

    /**
     * divergence
     */
    int sizeOfDivergenceArray();

    /**
     * divergence
     *
     * @param divergences
     */
    void setDivergenceArray(DivergenceType[] divergences);

    /**
     * divergence
     *
     * @param divergence
     */
    void setDivergenceArray(int i, DivergenceType divergence);

    /**
     * divergence
     *
     * @param i
     * @return divergence
     */
    DivergenceType insertNewDivergence(int i);

    /**
     * divergence
     */
    DivergenceType addNewDivergence();

    /**
     * divergence
     *
     * @param i
     */
    void removeDivergence(int i);

    /**
     * grad
     *
     * @return grads
     */
    GradType[] getGradArray();

    /**
     * grad
     *
     * @param i
     * @return grad
     */
    GradType getGradArray(int i);

    /**
     * grad
     */
    int sizeOfGradArray();

    /**
     * grad
     *
     * @param grads
     */
    void setGradArray(GradType[] grads);

    /**
     * grad
     *
     * @param grad
     */
    void setGradArray(int i, GradType grad);

    /**
     * grad
     *
     * @param i
     * @return grad
     */
    GradType insertNewGrad(int i);

    /**
     * grad
     */
    GradType addNewGrad();

    /**
     * grad
     *
     * @param i
     */
    void removeGrad(int i);

    /**
     * curl
     *
     * @return curls
     */
    CurlType[] getCurlArray();

    /**
     * curl
     *
     * @param i
     * @return curl
     */
    CurlType getCurlArray(int i);

    /**
     * curl
     */
    int sizeOfCurlArray();

    /**
     * curl
     *
     * @param curls
     */
    void setCurlArray(CurlType[] curls);

    /**
     * curl
     *
     * @param curl
     */
    void setCurlArray(int i, CurlType curl);

    /**
     * curl
     *
     * @param i
     * @return curl
     */
    CurlType insertNewCurl(int i);

    /**
     * curl
     */
    CurlType addNewCurl();

    /**
     * curl
     *
     * @param i
     */
    void removeCurl(int i);

    /**
     * laplacian
     *
     * @return laplacians
     */
    LaplacianType[] getLaplacianArray();

    /**
     * laplacian
     *
     * @param i
     * @return laplacian
     */
    LaplacianType getLaplacianArray(int i);

    /**
     * laplacian
     */
    int sizeOfLaplacianArray();

    /**
     * laplacian
     *
     * @param laplacians
     */
    void setLaplacianArray(LaplacianType[] laplacians);

    /**
     * laplacian
     *
     * @param laplacian
     */
    void setLaplacianArray(int i, LaplacianType laplacian);

    /**
     * laplacian
     *
     * @param i
     * @return laplacian
     */
    LaplacianType insertNewLaplacian(int i);

    /**
     * laplacian
     */
    LaplacianType addNewLaplacian();

    /**
     * laplacian
     *
     * @param i
     */
    void removeLaplacian(int i);

    /**
     * mean
     *
     * @return means
     */
    MeanType[] getMeanArray();

    /**
     * mean
     *
     * @param i
     * @return mean
     */
    MeanType getMeanArray(int i);

    /**
     * mean
     */
    int sizeOfMeanArray();

    /**
     * mean
     *
     * @param means
     */
    void setMeanArray(MeanType[] means);

    /**
     * mean
     *
     * @param mean
     */
    void setMeanArray(int i, MeanType mean);

    /**
     * mean
     *
     * @param i
     * @return mean
     */
    MeanType insertNewMean(int i);

    /**
     * mean
     */
    MeanType addNewMean();

    /**
     * mean
     *
     * @param i
     */
    void removeMean(int i);

    /**
     * sdev
     *
     * @return sdevs
     */
    SdevType[] getSdevArray();

    /**
     * sdev
     *
     * @param i
     * @return sdev
     */
    SdevType getSdevArray(int i);

    /**
     * sdev
     */
    int sizeOfSdevArray();

    /**
     * sdev
     *
     * @param sdevs
     */
    void setSdevArray(SdevType[] sdevs);

    /**
     * sdev
     *
     * @param sdev
     */
    void setSdevArray(int i, SdevType sdev);

    /**
     * sdev
     *
     * @param i
     * @return sdev
     */
    SdevType insertNewSdev(int i);

    /**
     * sdev
     */
    SdevType addNewSdev();

    /**
     * sdev
     *
     * @param i
     */
    void removeSdev(int i);

    /**
     * variance
     *
     * @return variances
     */
    VarianceType[] getVarianceArray();

    /**
     * variance
     *
     * @param i
     * @return variance
     */
    VarianceType getVarianceArray(int i);

    /**
     * variance
     */
    int sizeOfVarianceArray();

    /**
     * variance
     *
     * @param variances
     */
    void setVarianceArray(VarianceType[] variances);

    /**
     * variance
     *
     * @param variance
     */
    void setVarianceArray(int i, VarianceType variance);

    /**
     * variance
     *
     * @param i
     * @return variance
     */
    VarianceType insertNewVariance(int i);

    /**
     * variance
     */
    VarianceType addNewVariance();

    /**
     * variance
     *
     * @param i
     */
    void removeVariance(int i);

    /**
     * median
     *
     * @return medians
     */
    MedianType[] getMedianArray();

    /**
     * median
     *
     * @param i
     * @return median
     */
    MedianType getMedianArray(int i);

    /**
     * median
     */
    int sizeOfMedianArray();

    /**
     * median
     *
     * @param medians
     */
    void setMedianArray(MedianType[] medians);

    /**
     * median
     *
     * @param median
     */
    void setMedianArray(int i, MedianType median);

    /**
     * median
     *
     * @param i
     * @return median
     */
    MedianType insertNewMedian(int i);

    /**
     * median
     */
    MedianType addNewMedian();

    /**
     * median
     *
     * @param i
     */
    void removeMedian(int i);

    /**
     * mode
     *
     * @return modes
     */
    ModeType[] getModeArray();

    /**
     * mode
     *
     * @param i
     * @return mode
     */
    ModeType getModeArray(int i);

    /**
     * mode
     */
    int sizeOfModeArray();

    /**
     * mode
     *
     * @param modes
     */
    void setModeArray(ModeType[] modes);

    /**
     * mode
     *
     * @param mode
     */
    void setModeArray(int i, ModeType mode);

    /**
     * mode
     *
     * @param i
     * @return mode
     */
    ModeType insertNewMode(int i);

    /**
     * mode
     */
    ModeType addNewMode();

    /**
     * mode
     *
     * @param i
     */
    void removeMode(int i);

    /**
     * moment
     *
     * @return moments
     */
    MomentType[] getMomentArray();

    /**
     * moment
     *
     * @param i
     * @return moment
     */
    MomentType getMomentArray(int i);

    /**
     * moment
     */
    int sizeOfMomentArray();

    /**
     * moment
     *
     * @param moments
     */
    void setMomentArray(MomentType[] moments);

    /**
     * moment
     *
     * @param moment
     */
    void setMomentArray(int i, MomentType moment);

    /**
     * moment
     *
     * @param i
     * @return moment
     */
    MomentType insertNewMoment(int i);

    /**
     * moment
     */
    MomentType addNewMoment();

    /**
     * moment
     *
     * @param i
     */
    void removeMoment(int i);

    /**
     * momentabout
     *
     * @return momentabouts
     */
    MomentaboutType[] getMomentaboutArray();

    /**
     * momentabout
     *
     * @param i
     * @return momentabout
     */
    MomentaboutType getMomentaboutArray(int i);

    /**
     * momentabout
     */
    int sizeOfMomentaboutArray();

    /**
     * momentabout
     *
     * @param momentabouts
     */
    void setMomentaboutArray(MomentaboutType[] momentabouts);

    /**
     * momentabout
     *
     * @param momentabout
     */
    void setMomentaboutArray(int i, MomentaboutType momentabout);

    /**
     * momentabout
     *
     * @param i
     * @return momentabout
     */
    MomentaboutType insertNewMomentabout(int i);

    /**
     * momentabout
     */
    MomentaboutType addNewMomentabout();

    /**
     * momentabout
     *
     * @param i
     */
    void removeMomentabout(int i);

    /**
     * apply
     *
     * @return apply's
     */
    ApplyType[] getApplyArray();

    /**
     * apply
     *
     * @param i
     * @return apply
     */
    ApplyType getApplyArray(int i);

    /**
     * apply
     */
    int sizeOfApplyArray();

    /**
     * apply
     *
     * @param apply
     */
    void setApplyArray(ApplyType[] apply);

    /**
     * apply
     *
     * @param apply
     */
    void setApplyArray(int i, ApplyType apply);

    /**
     * apply
     *
     * @param i
     * @return apply
     */
    ApplyType insertNewApply(int i);

    /**
     * apply
     */
    ApplyType addNewApply();

    /**
     * apply
     *
     * @param i
     */
    void removeApply(int i);

    /**
     * interval
     *
     * @return intervals
     */
    IntervalType[] getIntervalArray();

    /**
     * interval
     *
     * @param i
     * @return interval
     */
    IntervalType getIntervalArray(int i);

    /**
     * interval
     */
    int sizeOfIntervalArray();

    /**
     * interval
     *
     * @param intervals
     */
    void setIntervalArray(IntervalType[] intervals);

    /**
     * interval
     *
     * @param interval
     */
    void setIntervalArray(int i, IntervalType interval);

    /**
     * interval
     *
     * @param i
     * @return interval
     */
    IntervalType insertNewInterval(int i);

    /**
     * interval
     */
    IntervalType addNewInterval();

    /**
     * interval
     *
     * @param i
     */
    void removeInterval(int i);

    /**
     * inverse
     *
     * @return inverses
     */
    InverseType[] getInverseArray();

    /**
     * inverse
     *
     * @param i
     * @return inverse
     */
    InverseType getInverseArray(int i);

    /**
     * inverse
     */
    int sizeOfInverseArray();

    /**
     * inverse
     *
     * @param inverses
     */
    void setInverseArray(InverseType[] inverses);

    /**
     * inverse
     *
     * @param inverse
     */
    void setInverseArray(int i, InverseType inverse);

    /**
     * inverse
     *
     * @param i
     * @return inverse
     */
    InverseType insertNewInverse(int i);

    /**
     * inverse
     */
    InverseType addNewInverse();

    /**
     * inverse
     *
     * @param i
     */
    void removeInverse(int i);

    /**
     * condition
     *
     * @return conditions
     */
    ConditionType[] getConditionArray();

    /**
     * condition
     *
     * @param i
     * @return condition
     */
    ConditionType getConditionArray(int i);

    /**
     * condition
     */
    int sizeOfConditionArray();

    /**
     * condition
     *
     * @param conditions
     */
    void setConditionArray(ConditionType[] conditions);

    /**
     * condition
     *
     * @param condition
     */
    void setConditionArray(int i, ConditionType condition);

    /**
     * condition
     *
     * @param i
     * @return condition
     */
    ConditionType insertNewCondition(int i);

    /**
     * condition
     */
    ConditionType addNewCondition();

    /**
     * condition
     *
     * @param i
     */
    void removeCondition(int i);

    /**
     * declare
     *
     * @return declares
     */
    DeclareType[] getDeclareArray();

    /**
     * declare
     *
     * @param i
     * @return declare
     */
    DeclareType getDeclareArray(int i);

    /**
     * declare
     */
    int sizeOfDeclareArray();

    /**
     * declare
     *
     * @param declares
     */
    void setDeclareArray(DeclareType[] declares);

    /**
     * declare
     *
     * @param declare
     */
    void setDeclareArray(int i, DeclareType declare);

    /**
     * declare
     *
     * @param i
     * @return declare
     */
    DeclareType insertNewDeclare(int i);

    /**
     * declare
     */
    DeclareType addNewDeclare();

    /**
     * declare
     *
     * @param i
     */
    void removeDeclare(int i);

    /**
     * lambda
     *
     * @return lambdas
     */
    LambdaType[] getLambdaArray();

    /**
     * lambda
     *
     * @param i
     * @return lambda
     */
    LambdaType getLambdaArray(int i);

    /**
     * lambda
     */
    int sizeOfLambdaArray();

    /**
     * lambda
     *
     * @param lambdas
     */
    void setLambdaArray(LambdaType[] lambdas);

    /**
     * lambda
     *
     * @param lambda
     */
    void setLambdaArray(int i, LambdaType lambda);

    /**
     * lambda
     *
     * @param i
     * @return lambda
     */
    LambdaType insertNewLambda(int i);

    /**
     * lambda
     */
    LambdaType addNewLambda();

    /**
     * lambda
     *
     * @param i
     */
    void removeLambda(int i);

    /**
     * piecewise
     *
     * @return piecewises
     */
    PiecewiseType[] getPiecewiseArray();

    /**
     * piecewise
     *
     * @param i
     * @return piecewise
     */
    PiecewiseType getPiecewiseArray(int i);

    /**
     * piecewise
     */
    int sizeOfPiecewiseArray();

    /**
     * piecewise
     *
     * @param piecewises
     */
    void setPiecewiseArray(PiecewiseType[] piecewises);

    /**
     * piecewise
     *
     * @param piecewise
     */
    void setPiecewiseArray(int i, PiecewiseType piecewise);

    /**
     * piecewise
     *
     * @param i
     * @return piecewise
     */
    PiecewiseType insertNewPiecewise(int i);

    /**
     * piecewise
     */
    PiecewiseType addNewPiecewise();

    /**
     * piecewise
     *
     * @param i
     */
    void removePiecewise(int i);

    /**
     * bvar
     *
     * @return bvars
     */
    BvarType[] getBvarArray();

    /**
     * bvar
     *
     * @param i
     * @return bvar
     */
    BvarType getBvarArray(int i);

    /**
     * bvar
     */
    int sizeOfBvarArray();

    /**
     * bvar
     *
     * @param bvars
     */
    void setBvarArray(BvarType[] bvars);

    /**
     * bvar
     *
     * @param bvar
     */
    void setBvarArray(int i, BvarType bvar);

    /**
     * bvar
     *
     * @param i
     * @return bvar
     */
    BvarType insertNewBvar(int i);

    /**
     * bvar
     */
    BvarType addNewBvar();

    /**
     * bvar
     *
     * @param i
     */
    void removeBvar(int i);

    /**
     * degree
     *
     * @return degrees
     */
    DegreeType[] getDegreeArray();

    /**
     * degree
     *
     * @param i
     * @return degree
     */
    DegreeType getDegreeArray(int i);

    /**
     * degree
     */
    int sizeOfDegreeArray();

    /**
     * degree
     *
     * @param degrees
     */
    void setDegreeArray(DegreeType[] degrees);

    /**
     * degree
     *
     * @param degree
     */
    void setDegreeArray(int i, DegreeType degree);

    /**
     * degree
     *
     * @param i
     * @return degree
     */
    DegreeType insertNewDegree(int i);

    /**
     * degree
     */
    DegreeType addNewDegree();

    /**
     * degree
     *
     * @param i
     */
    void removeDegree(int i);

    /**
     * semantics
     *
     * @return semanticses
     */
    SemanticsType[] getSemanticsArray();

    /**
     * semantics
     *
     * @param i
     * @return semantics
     */
    SemanticsType getSemanticsArray(int i);

    /**
     * semantics
     */
    int sizeOfSemanticsArray();

    /**
     * semantics
     *
     * @param semanticses
     */
    void setSemanticsArray(SemanticsType[] semanticses);

    /**
     * semantics
     *
     * @param semantics
     */
    void setSemanticsArray(int i, SemanticsType semantics);

    /**
     * semantics
     *
     * @param i
     * @return semantics
     */
    SemanticsType insertNewSemantics(int i);

    /**
     * semantics
     */
    SemanticsType addNewSemantics();

    /**
     * semantics
     *
     * @param i
     */
    void removeSemantics(int i);

    /**
     * Gets the "class" attribute.
     *
     * @return class
     */
    List getClass1();

    /**
     * Gets (as xml) the "class" attribute.
     *
     * @return class
     */
    XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute.
     *
     * @return true or false
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute.
     *
     * @param list class
     */
    void setClass1(List list);

    /**
     * Sets (as xml) the "class" attribute.
     *
     * @param nmtokens class
     */
    void xsetClass1(XmlNMTOKENS nmtokens);

    /**
     * Unsets the "class" attribute.
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute.
     *
     * @return style
     */
    String getStyle();

    /**
     * Gets (as xml) the "style" attribute.
     *
     * @return style
     */
    XmlString xgetStyle();

    /**
     * True if has "style" attribute.
     *
     * @return true or false
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute.
     *
     * @param str style
     */
    void setStyle(String str);

    /**
     * Sets (as xml) the "style" attribute.
     *
     * @param xmlString style
     */
    void xsetStyle(XmlString xmlString);

    /**
     * Unsets the "style" attribute.
     */
    void unsetStyle();

    /**
     * Gets the "xref" attribute.
     *
     * @return xref
     */
    String getXref();

    /**
     * Gets (as xml) the "xref" attribute.
     *
     * @return xref
     */
    XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute.
     *
     * @return true or false
     */
    boolean isSetXref();

    /**
     * Sets the "xref" attribute.
     *
     * @param str xref
     */
    void setXref(String str);

    /**
     * Sets (as xml) the "xref" attribute.
     *
     * @param xmlidref xref
     */
    void xsetXref(XmlIDREF xmlidref);

    /**
     * Unsets the "xref" attribute.
     */
    void unsetXref();

    /**
     * Gets the "id" attribute.
     *
     * @return id
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return id
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute.
     *
     * @return true or false
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     *
     * @param str id
     */
    void setId(String str);

    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param xmlID id
     */
    void xsetId(XmlID xmlID);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "href" attribute.
     *
     * @return href
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     *
     * @return href
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute.
     *
     * @return true or false
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     *
     * @param str href
     */
    void setHref(String str);

    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param anyURI href
     */
    void xsetHref(XmlAnyURI anyURI);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Factory
         */
        public static MerrorType newInstance() {
            // A new empty instance is built through the context type loader rather than the class
            // loader used for the type field. The null options mean library defaults apply. The
            // cast relies on the loader returning an object of the requested type.
            return (MerrorType) XmlBeans.getContextTypeLoader().newInstance(MerrorType.type, null);
        }

        /**
         * Factory
         */
        public static MerrorType newInstance(XmlOptions xmlOptions) {
            // This is the same as the no-argument form, but the caller's options are passed
            // through unchanged; null here behaves like the no-argument form.
            return (MerrorType) XmlBeans.getContextTypeLoader().newInstance(MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(String str) throws XmlException {
            // Parses the whole string as XML and expects a result of this type. Malformed or
            // incompatible input is reported as XmlException rather than returning null.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(str, MerrorType.type, null);
        }

        /**
         * This overload lets callers supply parse options; the other string overload passes null,
         * so defaults apply there.
         */
        public static MerrorType parse(String str, XmlOptions xmlOptions) throws XmlException {
            // The options are handed straight to the loader, so any option it accepts, for example
            // one replacing the document element, takes effect here.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(str, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers the file read, while XmlException
            // covers content that is not valid XML or not of this type.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(file, MerrorType.type, null);
        }

        /**
         * This is the file overload with caller-supplied options; the single-argument form passes
         * null for default behaviour.
         */
        public static MerrorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            // The options go straight to the loader unchanged.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(file, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL's stream, so network or access failures surface as
            // IOException, separately from parse errors.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(url, MerrorType.type, null);
        }

        /**
         * This is the URL overload with caller-supplied options; the single-argument form passes
         * null.
         */
        public static MerrorType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            // The options are passed through unchanged to the loader.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(url, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from the stream. The method does not open the stream itself, so closing it
            // stays with the caller.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(inputStream, MerrorType.type, null);
        }

        /**
         * This is the stream overload with caller-supplied options; the single-argument form
         * passes null.
         */
        public static MerrorType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            // The options are passed through unchanged, as in the other overloads.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(inputStream, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(Reader reader) throws XmlException, IOException {
            // Parses character data from the reader, so the character decoding has already
            // happened before the XML reaches the parser. Closing the reader stays with the
            // caller.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(reader, MerrorType.type, null);
        }

        /**
         * This is the reader overload with caller-supplied options; the single-argument form
         * passes null.
         */
        public static MerrorType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            // The options are handed straight to the loader.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(reader, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Parses from a StAX reader starting at its current position. No IOException is
            // declared here; read failures come through as XmlException.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MerrorType.type, null);
        }

        /**
         * This is the StAX overload with caller-supplied options; the single-argument form passes
         * null.
         */
        public static MerrorType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            // The options are passed through unchanged to the loader.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of parsing text, so only
            // XmlException can arise.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(node, MerrorType.type, null);
        }

        /**
         * This is the DOM overload with caller-supplied options; the single-argument form passes
         * null.
         */
        public static MerrorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            // The options are handed straight to the loader.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(node, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static MerrorType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Parses from the library's own XMLInputStream. Its stream errors are declared as the
            // library's XMLStreamException, not the StAX one.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MerrorType.type, null);
        }

        /**
         * This is the XMLInputStream overload with caller-supplied options; the single-argument
         * form passes null.
         */
        public static MerrorType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // The options are passed through unchanged to the loader.
            return (MerrorType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MerrorType.type, xmlOptions);
        }

        /**
         * Factory
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they are
            // read. Nothing is parsed into an instance here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MerrorType.type, null);
        }

        /**
         * This is the same wrapping with caller-supplied options; the single-argument form passes
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // The options go straight to the loader together with this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MerrorType.type, xmlOptions);
        }

        /**
         * The constructor is private so that the factory is used only through its static methods.
         */
        private Factory() {
        }  // No instance of this class allowed

    }

}
