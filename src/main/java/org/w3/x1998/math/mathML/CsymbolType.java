/*
 * Gives typed read and write access to the children and attributes of a MathML csymbol element,
 * and creates or parses such elements through the nested Factory. The static type field resolves
 * the schema type once, when the interface is first initialized. It asks XmlBeans for the type
 * system reachable from the class loader that defined this interface, and it shares the cached
 * Class held in ClassLiteralLoader. Every Factory method passes that same type to the context type
 * loader, so the first Factory call forces the resolution before anything is created or parsed.
 * Once callers have an instance, they use families of accessors: five methods for each child
 * element and six for each attribute.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type object for csymbolType(@http://www.w3.org/1998/Math/MathML)<p/> 
 * This is a complex type.
 */
public interface CsymbolType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary is a lazy cache. On first use cachedCsymbolTypeClass is null, so loadClass runs
     * Class.forName on this interface's own name, and the result is stored; later evaluations
     * reuse the stored Class. Its getClassLoader() supplies the loader that holds the named type
     * system, and resolveHandle picks this one type out of it by handle. A missing class surfaces
     * as NoClassDefFoundError from loadClass. Because this is an interface field initializer, any
     * error thrown here leaves the interface in an erroneous state, and later uses fail with
     * NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedCsymbolTypeClass == null ? (ClassLiteralLoader.cachedCsymbolTypeClass = ClassLiteralLoader.loadClass("org.w3.x1998.math.mathML.CsymbolType")) : ClassLiteralLoader.cachedCsymbolTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("csymboltype6204type");
    
    /**
     * Under the XMLBeans accessor pattern, getMi returns the mi child as an MiType, or null when
     * there is none. Every child accessor in this interface is single-valued and has no array or
     * indexed form, so each one addresses at most one occurrence of its element.
     */
    MiType getMi();
    
    /**
     * Call isSetMi first to tell an absent mi child from a present one without depending on a null
     * return. This matters before calling getMi and reading through its result.
     */
    boolean isSetMi();
    
    /**
     * setMi takes an MiType obtained elsewhere, such as from getMi on another CsymbolType, and
     * places it in the mi position of this element.
     */
    void setMi(MiType mi);
    
    /**
     * addNewMi is the usual way to build content. It returns a fresh, empty MiType that is already
     * placed in this element, and the caller fills that returned object in place instead of
     * building one and passing it to setMi.
     */
    MiType addNewMi();
    
    /**
     * After unsetMi, isSetMi reports false until a later setMi or addNewMi puts an mi child back.
     */
    void unsetMi();
    
    /**
     * The mo family has the same five-call shape as mi; only the element name and MoType differ.
     * Code that switches from one child to another must therefore rename all five calls together.
     */
    MoType getMo();
    
    boolean isSetMo();
    
    void setMo(MoType mo);
    
    MoType addNewMo();
    
    void unsetMo();
    
    MnType getMn();
    
    boolean isSetMn();
    
    void setMn(MnType mn);
    
    MnType addNewMn();
    
    void unsetMn();
    
    MtextType getMtext();
    
    boolean isSetMtext();
    
    void setMtext(MtextType mtext);
    
    MtextType addNewMtext();
    
    void unsetMtext();
    
    MsType getMs();
    
    boolean isSetMs();
    
    void setMs(MsType ms);
    
    MsType addNewMs();
    
    void unsetMs();
    
    MrowType getMrow();
    
    boolean isSetMrow();
    
    void setMrow(MrowType mrow);
    
    MrowType addNewMrow();
    
    void unsetMrow();
    
    MfracType getMfrac();
    
    boolean isSetMfrac();
    
    void setMfrac(MfracType mfrac);
    
    MfracType addNewMfrac();
    
    void unsetMfrac();
    
    MsqrtType getMsqrt();
    
    boolean isSetMsqrt();
    
    void setMsqrt(MsqrtType msqrt);
    
    MsqrtType addNewMsqrt();
    
    void unsetMsqrt();
    
    MrootType getMroot();
    
    boolean isSetMroot();
    
    void setMroot(MrootType mroot);
    
    MrootType addNewMroot();
    
    void unsetMroot();
    
    MpaddedType getMpadded();
    
    boolean isSetMpadded();
    
    void setMpadded(MpaddedType mpadded);
    
    MpaddedType addNewMpadded();
    
    void unsetMpadded();
    
    MphantomType getMphantom();
    
    boolean isSetMphantom();
    
    void setMphantom(MphantomType mphantom);
    
    MphantomType addNewMphantom();
    
    void unsetMphantom();
    
    MfencedType getMfenced();
    
    boolean isSetMfenced();
    
    void setMfenced(MfencedType mfenced);
    
    MfencedType addNewMfenced();
    
    void unsetMfenced();
    
    MencloseType getMenclose();
    
    boolean isSetMenclose();
    
    void setMenclose(MencloseType menclose);
    
    MencloseType addNewMenclose();
    
    void unsetMenclose();
    
    MsubType getMsub();
    
    boolean isSetMsub();
    
    void setMsub(MsubType msub);
    
    MsubType addNewMsub();
    
    void unsetMsub();
    
    MsupType getMsup();
    
    boolean isSetMsup();
    
    void setMsup(MsupType msup);
    
    MsupType addNewMsup();
    
    void unsetMsup();
    
    MsubsupType getMsubsup();
    
    boolean isSetMsubsup();
    
    void setMsubsup(MsubsupType msubsup);
    
    MsubsupType addNewMsubsup();
    
    void unsetMsubsup();
    
    MunderType getMunder();
    
    boolean isSetMunder();
    
    void setMunder(MunderType munder);
    
    MunderType addNewMunder();
    
    void unsetMunder();
    
    MoverType getMover();
    
    boolean isSetMover();
    
    void setMover(MoverType mover);
    
    MoverType addNewMover();
    
    void unsetMover();
    
    MunderoverType getMunderover();
    
    boolean isSetMunderover();
    
    void setMunderover(MunderoverType munderover);
    
    MunderoverType addNewMunderover();
    
    void unsetMunderover();
    
    MmultiscriptsType getMmultiscripts();
    
    boolean isSetMmultiscripts();
    
    void setMmultiscripts(MmultiscriptsType mmultiscripts);
    
    MmultiscriptsType addNewMmultiscripts();
    
    void unsetMmultiscripts();
    
    MtableType getMtable();
    
    boolean isSetMtable();
    
    void setMtable(MtableType mtable);
    
    MtableType addNewMtable();
    
    void unsetMtable();
    
    MaligngroupType getMaligngroup();
    
    boolean isSetMaligngroup();
    
    void setMaligngroup(MaligngroupType maligngroup);
    
    MaligngroupType addNewMaligngroup();
    
    void unsetMaligngroup();
    
    MalignmarkType getMalignmark();
    
    boolean isSetMalignmark();
    
    void setMalignmark(MalignmarkType malignmark);
    
    MalignmarkType addNewMalignmark();
    
    void unsetMalignmark();
    
    MspaceType getMspace();
    
    boolean isSetMspace();
    
    void setMspace(MspaceType mspace);
    
    MspaceType addNewMspace();
    
    void unsetMspace();
    
    MactionType getMaction();
    
    boolean isSetMaction();
    
    void setMaction(MactionType maction);
    
    MactionType addNewMaction();
    
    void unsetMaction();
    
    MerrorType getMerror();
    
    boolean isSetMerror();
    
    void setMerror(MerrorType merror);
    
    MerrorType addNewMerror();
    
    void unsetMerror();
    
    /**
     * mstyle ends the run of presentation children. Their types are written with simple names
     * because they live in this same package and need no import.
     */
    MstyleType getMstyle();
    
    boolean isSetMstyle();
    
    void setMstyle(MstyleType mstyle);
    
    MstyleType addNewMstyle();
    
    void unsetMstyle();
    
    /**
     * From cn onward, return and parameter types are written with the full package name, while the
     * children above use simple names. Both spellings name classes in this same package, so the
     * difference does not change which types are meant.
     */
    org.w3.x1998.math.mathML.CnType getCn();
    
    boolean isSetCn();
    
    void setCn(org.w3.x1998.math.mathML.CnType cn);
    
    org.w3.x1998.math.mathML.CnType addNewCn();
    
    void unsetCn();
    
    org.w3.x1998.math.mathML.CiType getCi();
    
    boolean isSetCi();
    
    void setCi(org.w3.x1998.math.mathML.CiType ci);
    
    org.w3.x1998.math.mathML.CiType addNewCi();
    
    void unsetCi();
    
    /**
     * csymbol accepts a CsymbolType, so this type nests inside itself. For example,
     * x.addNewCsymbol().addNewCsymbol() yields a csymbol two levels below x, and each level is an
     * instance of this same interface with the same accessors.
     */
    org.w3.x1998.math.mathML.CsymbolType getCsymbol();
    
    boolean isSetCsymbol();
    
    void setCsymbol(org.w3.x1998.math.mathML.CsymbolType csymbol);
    
    org.w3.x1998.math.mathML.CsymbolType addNewCsymbol();
    
    void unsetCsymbol();
    
    /**
     * abs and the 21 children after it, through product, all use ArithType. The Java type alone
     * therefore cannot tell an abs node from a plus or gcd node; only the accessor that produced
     * or stores the object identifies the element.
     */
    org.w3.x1998.math.mathML.ArithType getAbs();
    
    boolean isSetAbs();
    
    /**
     * Because the parameter is just ArithType, the compiler accepts an object taken from getTimes
     * or getSum here as readily as one taken from getAbs.
     */
    void setAbs(org.w3.x1998.math.mathML.ArithType abs);
    
    org.w3.x1998.math.mathML.ArithType addNewAbs();
    
    void unsetAbs();
    
    org.w3.x1998.math.mathML.ArithType getConjugate();
    
    boolean isSetConjugate();
    
    void setConjugate(org.w3.x1998.math.mathML.ArithType conjugate);
    
    org.w3.x1998.math.mathML.ArithType addNewConjugate();
    
    void unsetConjugate();
    
    org.w3.x1998.math.mathML.ArithType getFactorial();
    
    boolean isSetFactorial();
    
    void setFactorial(org.w3.x1998.math.mathML.ArithType factorial);
    
    org.w3.x1998.math.mathML.ArithType addNewFactorial();
    
    void unsetFactorial();
    
    org.w3.x1998.math.mathML.ArithType getArg();
    
    boolean isSetArg();
    
    void setArg(org.w3.x1998.math.mathML.ArithType arg);
    
    org.w3.x1998.math.mathML.ArithType addNewArg();
    
    void unsetArg();
    
    org.w3.x1998.math.mathML.ArithType getReal();
    
    boolean isSetReal();
    
    void setReal(org.w3.x1998.math.mathML.ArithType real);
    
    org.w3.x1998.math.mathML.ArithType addNewReal();
    
    void unsetReal();
    
    org.w3.x1998.math.mathML.ArithType getImaginary();
    
    boolean isSetImaginary();
    
    void setImaginary(org.w3.x1998.math.mathML.ArithType imaginary);
    
    org.w3.x1998.math.mathML.ArithType addNewImaginary();
    
    void unsetImaginary();
    
    org.w3.x1998.math.mathML.ArithType getFloor();
    
    boolean isSetFloor();
    
    void setFloor(org.w3.x1998.math.mathML.ArithType floor);
    
    org.w3.x1998.math.mathML.ArithType addNewFloor();
    
    void unsetFloor();
    
    org.w3.x1998.math.mathML.ArithType getCeiling();
    
    boolean isSetCeiling();
    
    void setCeiling(org.w3.x1998.math.mathML.ArithType ceiling);
    
    org.w3.x1998.math.mathML.ArithType addNewCeiling();
    
    void unsetCeiling();
    
    org.w3.x1998.math.mathML.ArithType getQuotient();
    
    boolean isSetQuotient();
    
    void setQuotient(org.w3.x1998.math.mathML.ArithType quotient);
    
    org.w3.x1998.math.mathML.ArithType addNewQuotient();
    
    void unsetQuotient();
    
    org.w3.x1998.math.mathML.ArithType getDivide();
    
    boolean isSetDivide();
    
    void setDivide(org.w3.x1998.math.mathML.ArithType divide);
    
    org.w3.x1998.math.mathML.ArithType addNewDivide();
    
    void unsetDivide();
    
    org.w3.x1998.math.mathML.ArithType getRem();
    
    boolean isSetRem();
    
    void setRem(org.w3.x1998.math.mathML.ArithType rem);
    
    org.w3.x1998.math.mathML.ArithType addNewRem();
    
    void unsetRem();
    
    org.w3.x1998.math.mathML.ArithType getMinus();
    
    boolean isSetMinus();
    
    void setMinus(org.w3.x1998.math.mathML.ArithType minus);
    
    org.w3.x1998.math.mathML.ArithType addNewMinus();
    
    void unsetMinus();
    
    org.w3.x1998.math.mathML.ArithType getPlus();
    
    boolean isSetPlus();
    
    void setPlus(org.w3.x1998.math.mathML.ArithType plus);
    
    org.w3.x1998.math.mathML.ArithType addNewPlus();
    
    void unsetPlus();
    
    org.w3.x1998.math.mathML.ArithType getTimes();
    
    boolean isSetTimes();
    
    void setTimes(org.w3.x1998.math.mathML.ArithType times);
    
    org.w3.x1998.math.mathML.ArithType addNewTimes();
    
    void unsetTimes();
    
    org.w3.x1998.math.mathML.ArithType getPower();
    
    boolean isSetPower();
    
    void setPower(org.w3.x1998.math.mathML.ArithType power);
    
    org.w3.x1998.math.mathML.ArithType addNewPower();
    
    void unsetPower();
    
    org.w3.x1998.math.mathML.ArithType getRoot();
    
    boolean isSetRoot();
    
    void setRoot(org.w3.x1998.math.mathML.ArithType root);
    
    org.w3.x1998.math.mathML.ArithType addNewRoot();
    
    void unsetRoot();
    
    org.w3.x1998.math.mathML.ArithType getMax();
    
    boolean isSetMax();
    
    void setMax(org.w3.x1998.math.mathML.ArithType max);
    
    org.w3.x1998.math.mathML.ArithType addNewMax();
    
    void unsetMax();
    
    org.w3.x1998.math.mathML.ArithType getMin();
    
    boolean isSetMin();
    
    void setMin(org.w3.x1998.math.mathML.ArithType min);
    
    org.w3.x1998.math.mathML.ArithType addNewMin();
    
    void unsetMin();
    
    org.w3.x1998.math.mathML.ArithType getGcd();
    
    boolean isSetGcd();
    
    void setGcd(org.w3.x1998.math.mathML.ArithType gcd);
    
    org.w3.x1998.math.mathML.ArithType addNewGcd();
    
    void unsetGcd();
    
    org.w3.x1998.math.mathML.ArithType getLcm();
    
    boolean isSetLcm();
    
    void setLcm(org.w3.x1998.math.mathML.ArithType lcm);
    
    org.w3.x1998.math.mathML.ArithType addNewLcm();
    
    void unsetLcm();
    
    org.w3.x1998.math.mathML.ArithType getSum();
    
    boolean isSetSum();
    
    void setSum(org.w3.x1998.math.mathML.ArithType sum);
    
    org.w3.x1998.math.mathML.ArithType addNewSum();
    
    void unsetSum();
    
    org.w3.x1998.math.mathML.ArithType getProduct();
    
    boolean isSetProduct();
    
    void setProduct(org.w3.x1998.math.mathML.ArithType product);
    
    org.w3.x1998.math.mathML.ArithType addNewProduct();
    
    void unsetProduct();
    
    /**
     * compose, domain, codomain, image and ident share FunctionsType, in the same way ArithType is
     * shared above. domainofapplication sits among them but has a type of its own.
     */
    org.w3.x1998.math.mathML.FunctionsType getCompose();
    
    boolean isSetCompose();
    
    void setCompose(org.w3.x1998.math.mathML.FunctionsType compose);
    
    org.w3.x1998.math.mathML.FunctionsType addNewCompose();
    
    void unsetCompose();
    
    org.w3.x1998.math.mathML.FunctionsType getDomain();
    
    boolean isSetDomain();
    
    void setDomain(org.w3.x1998.math.mathML.FunctionsType domain);
    
    org.w3.x1998.math.mathML.FunctionsType addNewDomain();
    
    void unsetDomain();
    
    org.w3.x1998.math.mathML.FunctionsType getCodomain();
    
    boolean isSetCodomain();
    
    void setCodomain(org.w3.x1998.math.mathML.FunctionsType codomain);
    
    org.w3.x1998.math.mathML.FunctionsType addNewCodomain();
    
    void unsetCodomain();
    
    org.w3.x1998.math.mathML.FunctionsType getImage();
    
    boolean isSetImage();
    
    void setImage(org.w3.x1998.math.mathML.FunctionsType image);
    
    org.w3.x1998.math.mathML.FunctionsType addNewImage();
    
    void unsetImage();
    
    org.w3.x1998.math.mathML.DomainofapplicationType getDomainofapplication();
    
    boolean isSetDomainofapplication();
    
    void setDomainofapplication(org.w3.x1998.math.mathML.DomainofapplicationType domainofapplication);
    
    org.w3.x1998.math.mathML.DomainofapplicationType addNewDomainofapplication();
    
    void unsetDomainofapplication();
    
    org.w3.x1998.math.mathML.FunctionsType getIdent();
    
    boolean isSetIdent();
    
    void setIdent(org.w3.x1998.math.mathML.FunctionsType ident);
    
    org.w3.x1998.math.mathML.FunctionsType addNewIdent();
    
    void unsetIdent();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getAnd();
    
    boolean isSetAnd();
    
    void setAnd(org.w3.x1998.math.mathML.ElementaryFunctionsType and);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewAnd();
    
    void unsetAnd();
    
    /**
     * or, xor, not, exists, forall and implies all use LogicType, so objects from these six
     * children are interchangeable at the Java level.
     */
    org.w3.x1998.math.mathML.LogicType getOr();
    
    boolean isSetOr();
    
    void setOr(org.w3.x1998.math.mathML.LogicType or);
    
    org.w3.x1998.math.mathML.LogicType addNewOr();
    
    void unsetOr();
    
    org.w3.x1998.math.mathML.LogicType getXor();
    
    boolean isSetXor();
    
    void setXor(org.w3.x1998.math.mathML.LogicType xor);
    
    org.w3.x1998.math.mathML.LogicType addNewXor();
    
    void unsetXor();
    
    org.w3.x1998.math.mathML.LogicType getNot();
    
    boolean isSetNot();
    
    void setNot(org.w3.x1998.math.mathML.LogicType not);
    
    org.w3.x1998.math.mathML.LogicType addNewNot();
    
    void unsetNot();
    
    org.w3.x1998.math.mathML.LogicType getExists();
    
    boolean isSetExists();
    
    void setExists(org.w3.x1998.math.mathML.LogicType exists);
    
    org.w3.x1998.math.mathML.LogicType addNewExists();
    
    void unsetExists();
    
    org.w3.x1998.math.mathML.LogicType getForall();
    
    boolean isSetForall();
    
    void setForall(org.w3.x1998.math.mathML.LogicType forall);
    
    org.w3.x1998.math.mathML.LogicType addNewForall();
    
    void unsetForall();
    
    org.w3.x1998.math.mathML.LogicType getImplies();
    
    boolean isSetImplies();
    
    void setImplies(org.w3.x1998.math.mathML.LogicType implies);
    
    org.w3.x1998.math.mathML.LogicType addNewImplies();
    
    void unsetImplies();
    
    /**
     * ConstantType serves the fifteen children from naturalnumbers to notanumber. Each still has
     * its own five calls, so presence is tracked per element name, not per type.
     */
    org.w3.x1998.math.mathML.ConstantType getNaturalnumbers();
    
    boolean isSetNaturalnumbers();
    
    void setNaturalnumbers(org.w3.x1998.math.mathML.ConstantType naturalnumbers);
    
    org.w3.x1998.math.mathML.ConstantType addNewNaturalnumbers();
    
    void unsetNaturalnumbers();
    
    org.w3.x1998.math.mathML.ConstantType getPrimes();
    
    boolean isSetPrimes();
    
    void setPrimes(org.w3.x1998.math.mathML.ConstantType primes);
    
    org.w3.x1998.math.mathML.ConstantType addNewPrimes();
    
    void unsetPrimes();
    
    org.w3.x1998.math.mathML.ConstantType getIntegers();
    
    boolean isSetIntegers();
    
    void setIntegers(org.w3.x1998.math.mathML.ConstantType integers);
    
    org.w3.x1998.math.mathML.ConstantType addNewIntegers();
    
    void unsetIntegers();
    
    org.w3.x1998.math.mathML.ConstantType getRationals();
    
    boolean isSetRationals();
    
    void setRationals(org.w3.x1998.math.mathML.ConstantType rationals);
    
    org.w3.x1998.math.mathML.ConstantType addNewRationals();
    
    void unsetRationals();
    
    org.w3.x1998.math.mathML.ConstantType getReals();
    
    boolean isSetReals();
    
    void setReals(org.w3.x1998.math.mathML.ConstantType reals);
    
    org.w3.x1998.math.mathML.ConstantType addNewReals();
    
    void unsetReals();
    
    org.w3.x1998.math.mathML.ConstantType getComplexes();
    
    boolean isSetComplexes();
    
    void setComplexes(org.w3.x1998.math.mathML.ConstantType complexes);
    
    org.w3.x1998.math.mathML.ConstantType addNewComplexes();
    
    void unsetComplexes();
    
    org.w3.x1998.math.mathML.ConstantType getEmptyset();
    
    boolean isSetEmptyset();
    
    void setEmptyset(org.w3.x1998.math.mathML.ConstantType emptyset);
    
    org.w3.x1998.math.mathML.ConstantType addNewEmptyset();
    
    void unsetEmptyset();
    
    org.w3.x1998.math.mathML.ConstantType getExponentiale();
    
    boolean isSetExponentiale();
    
    void setExponentiale(org.w3.x1998.math.mathML.ConstantType exponentiale);
    
    org.w3.x1998.math.mathML.ConstantType addNewExponentiale();
    
    void unsetExponentiale();
    
    org.w3.x1998.math.mathML.ConstantType getImaginaryi();
    
    boolean isSetImaginaryi();
    
    void setImaginaryi(org.w3.x1998.math.mathML.ConstantType imaginaryi);
    
    org.w3.x1998.math.mathML.ConstantType addNewImaginaryi();
    
    void unsetImaginaryi();
    
    org.w3.x1998.math.mathML.ConstantType getPi();
    
    boolean isSetPi();
    
    void setPi(org.w3.x1998.math.mathML.ConstantType pi);
    
    org.w3.x1998.math.mathML.ConstantType addNewPi();
    
    void unsetPi();
    
    org.w3.x1998.math.mathML.ConstantType getEulergamma();
    
    boolean isSetEulergamma();
    
    void setEulergamma(org.w3.x1998.math.mathML.ConstantType eulergamma);
    
    org.w3.x1998.math.mathML.ConstantType addNewEulergamma();
    
    void unsetEulergamma();
    
    org.w3.x1998.math.mathML.ConstantType getTrue();
    
    boolean isSetTrue();
    
    /**
     * The parameter is named truth because true is a reserved literal in Java and cannot be an
     * identifier. The method name setTrue is legal because identifiers are case-sensitive.
     */
    void setTrue(org.w3.x1998.math.mathML.ConstantType truth);
    
    org.w3.x1998.math.mathML.ConstantType addNewTrue();
    
    void unsetTrue();
    
    org.w3.x1998.math.mathML.ConstantType getFalse();
    
    boolean isSetFalse();
    
    /**
     * The parameter is named falsity for the same reason: false is a reserved literal and cannot
     * name a parameter.
     */
    void setFalse(org.w3.x1998.math.mathML.ConstantType falsity);
    
    org.w3.x1998.math.mathML.ConstantType addNewFalse();
    
    void unsetFalse();
    
    org.w3.x1998.math.mathML.ConstantType getInfinity();
    
    boolean isSetInfinity();
    
    void setInfinity(org.w3.x1998.math.mathML.ConstantType infinity);
    
    org.w3.x1998.math.mathML.ConstantType addNewInfinity();
    
    void unsetInfinity();
    
    org.w3.x1998.math.mathML.ConstantType getNotanumber();
    
    boolean isSetNotanumber();
    
    void setNotanumber(org.w3.x1998.math.mathML.ConstantType notanumber);
    
    org.w3.x1998.math.mathML.ConstantType addNewNotanumber();
    
    void unsetNotanumber();
    
    /**
     * From set onward, each set-theory child has a type of its own, such as SetType, ListType or
     * UnionType. Unlike the shared groups above, the Java type of an object here tells which of
     * these children it belongs to.
     */
    org.w3.x1998.math.mathML.SetType getSet();
    
    boolean isSetSet();
    
    void setSet(org.w3.x1998.math.mathML.SetType set);
    
    org.w3.x1998.math.mathML.SetType addNewSet();
    
    void unsetSet();
    
    org.w3.x1998.math.mathML.ListType getList();
    
    boolean isSetList();
    
    void setList(org.w3.x1998.math.mathML.ListType list);
    
    org.w3.x1998.math.mathML.ListType addNewList();
    
    void unsetList();
    
    org.w3.x1998.math.mathML.UnionType getUnion();
    
    boolean isSetUnion();
    
    void setUnion(org.w3.x1998.math.mathML.UnionType union);
    
    org.w3.x1998.math.mathML.UnionType addNewUnion();
    
    void unsetUnion();
    
    org.w3.x1998.math.mathML.IntersectType getIntersect();
    
    boolean isSetIntersect();
    
    void setIntersect(org.w3.x1998.math.mathML.IntersectType intersect);
    
    org.w3.x1998.math.mathML.IntersectType addNewIntersect();
    
    void unsetIntersect();
    
    org.w3.x1998.math.mathML.InType getIn();
    
    boolean isSetIn();
    
    void setIn(org.w3.x1998.math.mathML.InType in);
    
    org.w3.x1998.math.mathML.InType addNewIn();
    
    void unsetIn();
    
    org.w3.x1998.math.mathML.NotinType getNotin();
    
    boolean isSetNotin();
    
    void setNotin(org.w3.x1998.math.mathML.NotinType notin);
    
    org.w3.x1998.math.mathML.NotinType addNewNotin();
    
    void unsetNotin();
    
    org.w3.x1998.math.mathML.SubsetType getSubset();
    
    boolean isSetSubset();
    
    void setSubset(org.w3.x1998.math.mathML.SubsetType subset);
    
    org.w3.x1998.math.mathML.SubsetType addNewSubset();
    
    void unsetSubset();
    
    org.w3.x1998.math.mathML.PrsubsetType getPrsubset();
    
    boolean isSetPrsubset();
    
    void setPrsubset(org.w3.x1998.math.mathML.PrsubsetType prsubset);
    
    org.w3.x1998.math.mathML.PrsubsetType addNewPrsubset();
    
    void unsetPrsubset();
    
    org.w3.x1998.math.mathML.NotsubsetType getNotsubset();
    
    boolean isSetNotsubset();
    
    void setNotsubset(org.w3.x1998.math.mathML.NotsubsetType notsubset);
    
    org.w3.x1998.math.mathML.NotsubsetType addNewNotsubset();
    
    void unsetNotsubset();
    
    org.w3.x1998.math.mathML.NotprsubsetType getNotprsubset();
    
    boolean isSetNotprsubset();
    
    void setNotprsubset(org.w3.x1998.math.mathML.NotprsubsetType notprsubset);
    
    org.w3.x1998.math.mathML.NotprsubsetType addNewNotprsubset();
    
    void unsetNotprsubset();
    
    org.w3.x1998.math.mathML.SetdiffType getSetdiff();
    
    boolean isSetSetdiff();
    
    void setSetdiff(org.w3.x1998.math.mathML.SetdiffType setdiff);
    
    org.w3.x1998.math.mathML.SetdiffType addNewSetdiff();
    
    void unsetSetdiff();
    
    org.w3.x1998.math.mathML.CardType getCard();
    
    boolean isSetCard();
    
    void setCard(org.w3.x1998.math.mathML.CardType card);
    
    org.w3.x1998.math.mathML.CardType addNewCard();
    
    void unsetCard();
    
    org.w3.x1998.math.mathML.CartesianproductType getCartesianproduct();
    
    boolean isSetCartesianproduct();
    
    void setCartesianproduct(org.w3.x1998.math.mathML.CartesianproductType cartesianproduct);
    
    org.w3.x1998.math.mathML.CartesianproductType addNewCartesianproduct();
    
    void unsetCartesianproduct();
    
    /**
     * RelationsType is shared by the nine relation children: eq, neq, leq, lt, geq, gt,
     * equivalent, approx and factorof.
     */
    org.w3.x1998.math.mathML.RelationsType getEq();
    
    boolean isSetEq();
    
    void setEq(org.w3.x1998.math.mathML.RelationsType eq);
    
    org.w3.x1998.math.mathML.RelationsType addNewEq();
    
    void unsetEq();
    
    org.w3.x1998.math.mathML.RelationsType getNeq();
    
    boolean isSetNeq();
    
    void setNeq(org.w3.x1998.math.mathML.RelationsType neq);
    
    org.w3.x1998.math.mathML.RelationsType addNewNeq();
    
    void unsetNeq();
    
    org.w3.x1998.math.mathML.RelationsType getLeq();
    
    boolean isSetLeq();
    
    void setLeq(org.w3.x1998.math.mathML.RelationsType leq);
    
    org.w3.x1998.math.mathML.RelationsType addNewLeq();
    
    void unsetLeq();
    
    org.w3.x1998.math.mathML.RelationsType getLt();
    
    boolean isSetLt();
    
    void setLt(org.w3.x1998.math.mathML.RelationsType lt);
    
    org.w3.x1998.math.mathML.RelationsType addNewLt();
    
    void unsetLt();
    
    org.w3.x1998.math.mathML.RelationsType getGeq();
    
    boolean isSetGeq();
    
    void setGeq(org.w3.x1998.math.mathML.RelationsType geq);
    
    org.w3.x1998.math.mathML.RelationsType addNewGeq();
    
    void unsetGeq();
    
    org.w3.x1998.math.mathML.RelationsType getGt();
    
    boolean isSetGt();
    
    void setGt(org.w3.x1998.math.mathML.RelationsType gt);
    
    org.w3.x1998.math.mathML.RelationsType addNewGt();
    
    void unsetGt();
    
    org.w3.x1998.math.mathML.RelationsType getEquivalent();
    
    boolean isSetEquivalent();
    
    void setEquivalent(org.w3.x1998.math.mathML.RelationsType equivalent);
    
    org.w3.x1998.math.mathML.RelationsType addNewEquivalent();
    
    void unsetEquivalent();
    
    org.w3.x1998.math.mathML.RelationsType getApprox();
    
    boolean isSetApprox();
    
    void setApprox(org.w3.x1998.math.mathML.RelationsType approx);
    
    org.w3.x1998.math.mathML.RelationsType addNewApprox();
    
    void unsetApprox();
    
    org.w3.x1998.math.mathML.RelationsType getFactorof();
    
    boolean isSetFactorof();
    
    void setFactorof(org.w3.x1998.math.mathML.RelationsType factorof);
    
    org.w3.x1998.math.mathML.RelationsType addNewFactorof();
    
    void unsetFactorof();
    
    /**
     * Apart from logbase, which has LogbaseType, the 27 children from exp to arctanh all use
     * ElementaryFunctionsType. Objects from any of them pass each other's setters at compile time.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getExp();
    
    boolean isSetExp();
    
    void setExp(org.w3.x1998.math.mathML.ElementaryFunctionsType exp);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp();
    
    void unsetExp();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getLn();
    
    boolean isSetLn();
    
    void setLn(org.w3.x1998.math.mathML.ElementaryFunctionsType ln);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn();
    
    void unsetLn();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getLog();
    
    boolean isSetLog();
    
    void setLog(org.w3.x1998.math.mathML.ElementaryFunctionsType log);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog();
    
    void unsetLog();
    
    org.w3.x1998.math.mathML.LogbaseType getLogbase();
    
    boolean isSetLogbase();
    
    void setLogbase(org.w3.x1998.math.mathML.LogbaseType logbase);
    
    org.w3.x1998.math.mathML.LogbaseType addNewLogbase();
    
    void unsetLogbase();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSin();
    
    boolean isSetSin();
    
    void setSin(org.w3.x1998.math.mathML.ElementaryFunctionsType sin);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin();
    
    void unsetSin();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCos();
    
    boolean isSetCos();
    
    void setCos(org.w3.x1998.math.mathML.ElementaryFunctionsType cos);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos();
    
    void unsetCos();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getTan();
    
    boolean isSetTan();
    
    void setTan(org.w3.x1998.math.mathML.ElementaryFunctionsType tan);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan();
    
    void unsetTan();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSec();
    
    boolean isSetSec();
    
    void setSec(org.w3.x1998.math.mathML.ElementaryFunctionsType sec);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec();
    
    void unsetSec();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCsc();
    
    boolean isSetCsc();
    
    void setCsc(org.w3.x1998.math.mathML.ElementaryFunctionsType csc);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsc();
    
    void unsetCsc();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCot();
    
    boolean isSetCot();
    
    void setCot(org.w3.x1998.math.mathML.ElementaryFunctionsType cot);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCot();
    
    void unsetCot();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsin();
    
    boolean isSetArcsin();
    
    void setArcsin(org.w3.x1998.math.mathML.ElementaryFunctionsType arcsin);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsin();
    
    void unsetArcsin();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccos();
    
    boolean isSetArccos();
    
    void setArccos(org.w3.x1998.math.mathML.ElementaryFunctionsType arccos);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccos();
    
    void unsetArccos();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArctan();
    
    boolean isSetArctan();
    
    void setArctan(org.w3.x1998.math.mathML.ElementaryFunctionsType arctan);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctan();
    
    void unsetArctan();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsec();
    
    boolean isSetArcsec();
    
    void setArcsec(org.w3.x1998.math.mathML.ElementaryFunctionsType arcsec);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsec();
    
    void unsetArcsec();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccsc();
    
    boolean isSetArccsc();
    
    void setArccsc(org.w3.x1998.math.mathML.ElementaryFunctionsType arccsc);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsc();
    
    void unsetArccsc();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccot();
    
    boolean isSetArccot();
    
    void setArccot(org.w3.x1998.math.mathML.ElementaryFunctionsType arccot);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot();
    
    void unsetArccot();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSinh();
    
    boolean isSetSinh();
    
    void setSinh(org.w3.x1998.math.mathML.ElementaryFunctionsType sinh);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh();
    
    void unsetSinh();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCosh();
    
    boolean isSetCosh();
    
    void setCosh(org.w3.x1998.math.mathML.ElementaryFunctionsType cosh);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh();
    
    void unsetCosh();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getTanh();
    
    boolean isSetTanh();
    
    void setTanh(org.w3.x1998.math.mathML.ElementaryFunctionsType tanh);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTanh();
    
    void unsetTanh();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getSech();
    
    boolean isSetSech();
    
    void setSech(org.w3.x1998.math.mathML.ElementaryFunctionsType sech);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSech();
    
    void unsetSech();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCsch();
    
    boolean isSetCsch();
    
    void setCsch(org.w3.x1998.math.mathML.ElementaryFunctionsType csch);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsch();
    
    void unsetCsch();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getCoth();
    
    boolean isSetCoth();
    
    void setCoth(org.w3.x1998.math.mathML.ElementaryFunctionsType coth);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCoth();
    
    void unsetCoth();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccosh();
    
    boolean isSetArccosh();
    
    void setArccosh(org.w3.x1998.math.mathML.ElementaryFunctionsType arccosh);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccosh();
    
    void unsetArccosh();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccoth();
    
    boolean isSetArccoth();
    
    void setArccoth(org.w3.x1998.math.mathML.ElementaryFunctionsType arccoth);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccoth();
    
    void unsetArccoth();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccsch();
    
    boolean isSetArccsch();
    
    void setArccsch(org.w3.x1998.math.mathML.ElementaryFunctionsType arccsch);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsch();
    
    void unsetArccsch();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsech();
    
    boolean isSetArcsech();
    
    void setArcsech(org.w3.x1998.math.mathML.ElementaryFunctionsType arcsech);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsech();
    
    void unsetArcsech();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinh();
    
    boolean isSetArcsinh();
    
    void setArcsinh(org.w3.x1998.math.mathML.ElementaryFunctionsType arcsinh);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsinh();
    
    void unsetArcsinh();
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanh();
    
    boolean isSetArctanh();
    
    void setArctanh(org.w3.x1998.math.mathML.ElementaryFunctionsType arctanh);
    
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctanh();
    
    void unsetArctanh();
    
    /**
     * int is a Java keyword, so the parameter is named integral. getInt, setInt and the rest of
     * this family are still legal names because they differ from the keyword in case and length.
     */
    org.w3.x1998.math.mathML.IntType getInt();
    
    boolean isSetInt();
    
    void setInt(org.w3.x1998.math.mathML.IntType integral);
    
    org.w3.x1998.math.mathML.IntType addNewInt();
    
    void unsetInt();
    
    org.w3.x1998.math.mathML.DiffType getDiff();
    
    boolean isSetDiff();
    
    void setDiff(org.w3.x1998.math.mathML.DiffType diff);
    
    org.w3.x1998.math.mathML.DiffType addNewDiff();
    
    void unsetDiff();
    
    org.w3.x1998.math.mathML.PartialdiffType getPartialdiff();
    
    boolean isSetPartialdiff();
    
    void setPartialdiff(org.w3.x1998.math.mathML.PartialdiffType partialdiff);
    
    org.w3.x1998.math.mathML.PartialdiffType addNewPartialdiff();
    
    void unsetPartialdiff();
    
    /**
     * The calculus qualifiers limit, lowlimit, uplimit and tendsto each have a distinct type. A
     * LowlimitType therefore cannot be passed to setUplimit without a compile error.
     */
    org.w3.x1998.math.mathML.LimitType getLimit();
    
    boolean isSetLimit();
    
    void setLimit(org.w3.x1998.math.mathML.LimitType limit);
    
    org.w3.x1998.math.mathML.LimitType addNewLimit();
    
    void unsetLimit();
    
    org.w3.x1998.math.mathML.LowlimitType getLowlimit();
    
    boolean isSetLowlimit();
    
    void setLowlimit(org.w3.x1998.math.mathML.LowlimitType lowlimit);
    
    org.w3.x1998.math.mathML.LowlimitType addNewLowlimit();
    
    void unsetLowlimit();
    
    org.w3.x1998.math.mathML.UplimitType getUplimit();
    
    boolean isSetUplimit();
    
    void setUplimit(org.w3.x1998.math.mathML.UplimitType uplimit);
    
    org.w3.x1998.math.mathML.UplimitType addNewUplimit();
    
    void unsetUplimit();
    
    org.w3.x1998.math.mathML.TendstoType getTendsto();
    
    boolean isSetTendsto();
    
    void setTendsto(org.w3.x1998.math.mathML.TendstoType tendsto);
    
    org.w3.x1998.math.mathML.TendstoType addNewTendsto();
    
    void unsetTendsto();
    
    /**
     * The twelve linear-algebra and vector-calculus children, from vector to laplacian, each have
     * their own type, so their setters reject one another's objects at compile time.
     */
    org.w3.x1998.math.mathML.VectorType getVector();
    
    boolean isSetVector();
    
    void setVector(org.w3.x1998.math.mathML.VectorType vector);
    
    org.w3.x1998.math.mathML.VectorType addNewVector();
    
    void unsetVector();
    
    org.w3.x1998.math.mathML.MatrixType getMatrix();
    
    boolean isSetMatrix();
    
    void setMatrix(org.w3.x1998.math.mathML.MatrixType matrix);
    
    org.w3.x1998.math.mathML.MatrixType addNewMatrix();
    
    void unsetMatrix();
    
    org.w3.x1998.math.mathML.DeterminantType getDeterminant();
    
    boolean isSetDeterminant();
    
    void setDeterminant(org.w3.x1998.math.mathML.DeterminantType determinant);
    
    org.w3.x1998.math.mathML.DeterminantType addNewDeterminant();
    
    void unsetDeterminant();
    
    org.w3.x1998.math.mathML.TransposeType getTranspose();
    
    boolean isSetTranspose();
    
    void setTranspose(org.w3.x1998.math.mathML.TransposeType transpose);
    
    org.w3.x1998.math.mathML.TransposeType addNewTranspose();
    
    void unsetTranspose();
    
    org.w3.x1998.math.mathML.SelectorType getSelector();
    
    boolean isSetSelector();
    
    void setSelector(org.w3.x1998.math.mathML.SelectorType selector);
    
    org.w3.x1998.math.mathML.SelectorType addNewSelector();
    
    void unsetSelector();
    
    org.w3.x1998.math.mathML.VectorproductType getVectorproduct();
    
    boolean isSetVectorproduct();
    
    void setVectorproduct(org.w3.x1998.math.mathML.VectorproductType vectorproduct);
    
    org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct();
    
    void unsetVectorproduct();
    
    org.w3.x1998.math.mathML.ScalarproductType getScalarproduct();
    
    boolean isSetScalarproduct();
    
    void setScalarproduct(org.w3.x1998.math.mathML.ScalarproductType scalarproduct);
    
    org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct();
    
    void unsetScalarproduct();
    
    org.w3.x1998.math.mathML.OuterproductType getOuterproduct();
    
    boolean isSetOuterproduct();
    
    void setOuterproduct(org.w3.x1998.math.mathML.OuterproductType outerproduct);
    
    org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct();
    
    void unsetOuterproduct();
    
    org.w3.x1998.math.mathML.DivergenceType getDivergence();
    
    boolean isSetDivergence();
    
    void setDivergence(org.w3.x1998.math.mathML.DivergenceType divergence);
    
    org.w3.x1998.math.mathML.DivergenceType addNewDivergence();
    
    void unsetDivergence();
    
    org.w3.x1998.math.mathML.GradType getGrad();
    
    boolean isSetGrad();
    
    void setGrad(org.w3.x1998.math.mathML.GradType grad);
    
    org.w3.x1998.math.mathML.GradType addNewGrad();
    
    void unsetGrad();
    
    org.w3.x1998.math.mathML.CurlType getCurl();
    
    boolean isSetCurl();
    
    void setCurl(org.w3.x1998.math.mathML.CurlType curl);
    
    org.w3.x1998.math.mathML.CurlType addNewCurl();
    
    void unsetCurl();
    
    org.w3.x1998.math.mathML.LaplacianType getLaplacian();
    
    boolean isSetLaplacian();
    
    void setLaplacian(org.w3.x1998.math.mathML.LaplacianType laplacian);
    
    org.w3.x1998.math.mathML.LaplacianType addNewLaplacian();
    
    void unsetLaplacian();
    
    /**
     * The statistics children mean, sdev, variance, median, mode, moment and momentabout likewise
     * each have a distinct type.
     */
    org.w3.x1998.math.mathML.MeanType getMean();
    
    boolean isSetMean();
    
    void setMean(org.w3.x1998.math.mathML.MeanType mean);
    
    org.w3.x1998.math.mathML.MeanType addNewMean();
    
    void unsetMean();
    
    org.w3.x1998.math.mathML.SdevType getSdev();
    
    boolean isSetSdev();
    
    void setSdev(org.w3.x1998.math.mathML.SdevType sdev);
    
    org.w3.x1998.math.mathML.SdevType addNewSdev();
    
    void unsetSdev();
    
    org.w3.x1998.math.mathML.VarianceType getVariance();
    
    boolean isSetVariance();
    
    void setVariance(org.w3.x1998.math.mathML.VarianceType variance);
    
    org.w3.x1998.math.mathML.VarianceType addNewVariance();
    
    void unsetVariance();
    
    org.w3.x1998.math.mathML.MedianType getMedian();
    
    boolean isSetMedian();
    
    void setMedian(org.w3.x1998.math.mathML.MedianType median);
    
    org.w3.x1998.math.mathML.MedianType addNewMedian();
    
    void unsetMedian();
    
    org.w3.x1998.math.mathML.ModeType getMode();
    
    boolean isSetMode();
    
    void setMode(org.w3.x1998.math.mathML.ModeType mode);
    
    org.w3.x1998.math.mathML.ModeType addNewMode();
    
    void unsetMode();
    
    org.w3.x1998.math.mathML.MomentType getMoment();
    
    boolean isSetMoment();
    
    void setMoment(org.w3.x1998.math.mathML.MomentType moment);
    
    org.w3.x1998.math.mathML.MomentType addNewMoment();
    
    void unsetMoment();
    
    org.w3.x1998.math.mathML.MomentaboutType getMomentabout();
    
    boolean isSetMomentabout();
    
    void setMomentabout(org.w3.x1998.math.mathML.MomentaboutType momentabout);
    
    org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout();
    
    void unsetMomentabout();
    
    /**
     * apply has its own ApplyType. addNewApply returns that object placed in this element, ready
     * to be filled through its own accessors.
     */
    org.w3.x1998.math.mathML.ApplyType getApply();
    
    boolean isSetApply();
    
    void setApply(org.w3.x1998.math.mathML.ApplyType apply);
    
    org.w3.x1998.math.mathML.ApplyType addNewApply();
    
    void unsetApply();
    
    org.w3.x1998.math.mathML.IntervalType getInterval();
    
    boolean isSetInterval();
    
    void setInterval(org.w3.x1998.math.mathML.IntervalType interval);
    
    org.w3.x1998.math.mathML.IntervalType addNewInterval();
    
    void unsetInterval();
    
    org.w3.x1998.math.mathML.InverseType getInverse();
    
    boolean isSetInverse();
    
    void setInverse(org.w3.x1998.math.mathML.InverseType inverse);
    
    org.w3.x1998.math.mathML.InverseType addNewInverse();
    
    void unsetInverse();
    
    /**
     * condition, declare, lambda and piecewise follow the same single-valued five-call pattern,
     * each with a type of its own.
     */
    org.w3.x1998.math.mathML.ConditionType getCondition();
    
    boolean isSetCondition();
    
    void setCondition(org.w3.x1998.math.mathML.ConditionType condition);
    
    org.w3.x1998.math.mathML.ConditionType addNewCondition();
    
    void unsetCondition();
    
    org.w3.x1998.math.mathML.DeclareType getDeclare();
    
    boolean isSetDeclare();
    
    void setDeclare(org.w3.x1998.math.mathML.DeclareType declare);
    
    org.w3.x1998.math.mathML.DeclareType addNewDeclare();
    
    void unsetDeclare();
    
    org.w3.x1998.math.mathML.LambdaType getLambda();
    
    boolean isSetLambda();
    
    void setLambda(org.w3.x1998.math.mathML.LambdaType lambda);
    
    org.w3.x1998.math.mathML.LambdaType addNewLambda();
    
    void unsetLambda();
    
    org.w3.x1998.math.mathML.PiecewiseType getPiecewise();
    
    boolean isSetPiecewise();
    
    void setPiecewise(org.w3.x1998.math.mathML.PiecewiseType piecewise);
    
    org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise();
    
    void unsetPiecewise();
    
    /**
     * bvar and degree are ordinary child families here. Nothing in this interface ties their
     * presence to any other child, so any check of that kind has to happen elsewhere.
     */
    org.w3.x1998.math.mathML.BvarType getBvar();
    
    boolean isSetBvar();
    
    void setBvar(org.w3.x1998.math.mathML.BvarType bvar);
    
    org.w3.x1998.math.mathML.BvarType addNewBvar();
    
    void unsetBvar();
    
    org.w3.x1998.math.mathML.DegreeType getDegree();
    
    boolean isSetDegree();
    
    void setDegree(org.w3.x1998.math.mathML.DegreeType degree);
    
    org.w3.x1998.math.mathML.DegreeType addNewDegree();
    
    void unsetDegree();
    
    /**
     * semantics is the last child family. The attribute accessors follow it.
     */
    org.w3.x1998.math.mathML.SemanticsType getSemantics();
    
    boolean isSetSemantics();
    
    void setSemantics(org.w3.x1998.math.mathML.SemanticsType semantics);
    
    org.w3.x1998.math.mathML.SemanticsType addNewSemantics();
    
    void unsetSemantics();
    
    /**
     * Attributes use six calls instead of five. getEncoding and setEncoding work with a plain
     * String, while xgetEncoding and xsetEncoding work with the schema-typed XmlString. There is
     * no addNew form because an attribute holds only a value, not child content.
     */
    java.lang.String getEncoding();
    
    /**
     * xgetEncoding returns the attribute as an XmlObject, which keeps its schema type and can be
     * checked with validate(). The String from getEncoding cannot be checked that way.
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    boolean isSetEncoding();
    
    void setEncoding(java.lang.String encoding);
    
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    void unsetEncoding();
    
    /**
     * definitionURL is typed XmlAnyURI. setDefinitionURL takes any String at compile time, while
     * xsetDefinitionURL takes a value already in the anyURI type; getDefinitionURL returns the
     * text in either case.
     */
    java.lang.String getDefinitionURL();
    
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();
    
    boolean isSetDefinitionURL();
    
    void setDefinitionURL(java.lang.String definitionURL);
    
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);
    
    void unsetDefinitionURL();
    
    /**
     * class1 is a list attribute: getClass1 returns a raw java.util.List and xgetClass1 returns an
     * XmlNMTOKENS. NMTOKENS text is a whitespace-separated sequence of tokens, so an attribute
     * written as "big red" reads as a two-entry list, big then red.
     */
    java.util.List getClass1();
    
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * Because the parameter is a raw List, the compiler does not check what the entries are. A
     * wrong element type shows up only at run time, if at all.
     */
    void setClass1(java.util.List classes);
    
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);
    
    void unsetClass1();
    
    /**
     * style is a plain XmlString attribute like encoding, with the same six calls.
     */
    java.lang.String getStyle();
    
    org.apache.xmlbeans.XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(java.lang.String style);
    
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    void unsetStyle();
    
    /**
     * xref is typed XmlIDREF. Under XML Schema, an IDREF names an ID declared elsewhere in the
     * same document, such as another element's id attribute. getXref returns only that name as a
     * String and does not lead to the target element.
     */
    java.lang.String getXref();
    
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(java.lang.String xref);
    
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    void unsetXref();
    
    /**
     * id is typed XmlID. XML Schema requires an ID value to be a name without colons and unique
     * within its document. xgetId exposes the typed value so validation can check these rules,
     * while getId and setId deal only in the text.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * href is typed XmlAnyURI like definitionURL, so the same split applies: the String forms
     * carry text, and the x forms carry the typed value.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only entry points. As a class nested in an interface, Factory is implicitly public
         * and static.
         */
        private Factory() {
        }
        
        
        /**
         * Hands the context type loader this interface's type with null options, which means
         * library defaults, then casts the result. XmlBeans.getContextTypeLoader is tied to the
         * current thread's context class loader.
         */
        public static org.w3.x1998.math.mathML.CsymbolType newInstance() {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        /**
         * Follows the same path as newInstance(), except that the caller's XmlOptions reach the
         * loader in place of null.
         */
        public static org.w3.x1998.math.mathML.CsymbolType newInstance(XmlOptions options) {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * The string must hold the XML text itself, not a file name or URL. Malformed text ends in
         * XmlException.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(String xmlAsString) throws XmlException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and
         * this form passes the caller's XmlOptions through unchanged.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * Reads the given file. IOException covers failures to open or read it and stays separate
         * from XmlException for bad XML.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.io.File file) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * Fetches the content through the URL, so network or access failures arrive as IOException
         * before any XML is checked.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.net.URL u) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding from
         * the XML itself, for example from the encoding named in the XML declaration.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * A Reader already yields decoded characters, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader forms, this overload declares only
         * XmlException, so callers need no IOException handling.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * Reads an already-built DOM tree, so no bytes are decoded here, and only XmlException is
         * declared.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not a
         * javax.xml.stream reader. It therefore declares that package's XMLStreamException, which
         * is imported at the top.
         */
        public static org.w3.x1998.math.mathML.CsymbolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        public static org.w3.x1998.math.mathML.CsymbolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.w3.x1998.math.mathML.CsymbolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
        /**
         * Builds no CsymbolType. It returns another XMLInputStream over xis whose events are
         * checked against this type as they are read, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.CsymbolType.type, null);
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1998.math.mathML.CsymbolType.type, options);
        }
        
    }
}
