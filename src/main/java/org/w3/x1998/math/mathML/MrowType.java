/*
 * Binds a MathML schema type to Java through XMLBeans: an XmlObject whose child elements appear as
 * one indexed, repeatable list per element name, plus five optional attributes. The static type
 * field resolves the SchemaType once, using the class loader of this interface found through
 * MrowTypeClasses. Every Factory method passes that same SchemaType to the XMLBeans context type
 * loader to create, parse or validate instances. Callers normally get an instance from Factory.
 * They then read or change children through the per-name get, sizeOf, set, insertNew, addNew and
 * remove methods, and attributes through get, xget, isSet, set, xset and unset.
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

/**
 * Only signatures appear here; the XMLBeans runtime supplies the implementing object for the
 * resolved SchemaType, so each call reads or changes the XML held behind that instance rather than
 * any Java field of its own.
 */
public interface MrowType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The ternary fills
	 * MrowTypeClasses.mrowTypeClass on first use and reuses it afterwards. That class's loader
	 * locates the compiled type system by its fixed name, resolveHandle picks this type out of
	 * that system, and the cast narrows the handle to a SchemaType. If the class cannot be loaded,
	 * classForName throws a NoClassDefFoundError, which fails initialisation of this interface and
	 * so makes every later use of MrowType fail as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(MrowTypeClasses.mrowTypeClass == null ? MrowTypeClasses.mrowTypeClass = MrowTypeClasses.classForName("org.w3.x1998.math.mathML.MrowType") : MrowTypeClasses.mrowTypeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
			.resolveHandle("mrowtype8508type");

	/**
	 * Returns every child with this element name in document order, counting none of the children
	 * with other names; sizeOfMiArray gives the same count, so test it for zero before indexing.
	 */
	MiType[] getMiArray();

	/**
	 * Reads one child by its position among the children of this name only; valid positions run
	 * from 0 to sizeOfMiArray() minus 1, so with three such children index 2 is the last one.
	 */
	MiType getMiArray(int i);

	/**
	 * Counts children of this name; the result bounds the indices accepted by getMiArray(int),
	 * setMiArray(int, ...) and removeMi, while insertNewMi also accepts the count itself as a
	 * position.
	 */
	int sizeOfMiArray();

	/**
	 * Replaces the whole list of children of this name with the given array, so the count
	 * afterwards equals the array length: four existing children and a two-element array leave
	 * two, and an empty array removes them all.
	 */
	void setMiArray(MiType[] array);

	/**
	 * Overwrites the child at position i with value; the number of children stays the same, so
	 * this cannot append, and position i must already exist.
	 */
	void setMiArray(int i, MiType value);

	/**
	 * Creates an empty child of this name at position i and returns it for filling in; with three
	 * children, insertNewMi(1) puts the new one second, the former second moves to index 2, and
	 * the count becomes 4.
	 */
	MiType insertNewMi(int i);

	/**
	 * Appends an empty child of this name after the last existing one and returns it; content is
	 * usually built by calling addNew and then setting values on the returned object.
	 */
	MiType addNewMi();

	/**
	 * Deletes the child at position i and shifts later ones down by one, so removing several by
	 * index should run from the highest index to the lowest: with children at 0, 1 and 2, removing
	 * 0 first turns the old 2 into 1.
	 */
	void removeMi(int i);

	/**
	 * Every element name below follows the same eight-method pattern as mi, with its own separate
	 * index space: index 0 here is the first mo child even when mi children come before it in the
	 * document, so an index from one list never addresses another.
	 */
	MoType[] getMoArray();

	MoType getMoArray(int i);

	int sizeOfMoArray();

	void setMoArray(MoType[] array);

	void setMoArray(int i, MoType value);

	MoType insertNewMo(int i);

	MoType addNewMo();

	void removeMo(int i);

	/**
	 * These per-name lists do not show how children of different names interleave; to read
	 * children in their mixed document order, walk the instance with an XmlCursor from newCursor
	 * or query it with selectPath, both inherited from XmlObject.
	 */
	MnType[] getMnArray();

	MnType getMnArray(int i);

	int sizeOfMnArray();

	void setMnArray(MnType[] array);

	void setMnArray(int i, MnType value);

	MnType insertNewMn(int i);

	MnType addNewMn();

	void removeMn(int i);

	/**
	 * To change the document, call setters on an element of the returned array or pass a whole
	 * array to setMtextArray; assigning a different object into a slot of the returned Java array
	 * only changes that array.
	 */
	MtextType[] getMtextArray();

	MtextType getMtextArray(int i);

	int sizeOfMtextArray();

	void setMtextArray(MtextType[] array);

	void setMtextArray(int i, MtextType value);

	MtextType insertNewMtext(int i);

	MtextType addNewMtext();

	void removeMtext(int i);

	MsType[] getMsArray();

	MsType getMsArray(int i);

	int sizeOfMsArray();

	void setMsArray(MsType[] array);

	void setMsArray(int i, MsType value);

	MsType insertNewMs(int i);

	MsType addNewMs();

	void removeMs(int i);

	/**
	 * This type contains itself: each MrowType returned here offers every accessor declared in
	 * this interface, so nested rows of any depth are built by calling addNewMrow on the returned
	 * child again, for example row.addNewMrow().addNewMrow() for a row two levels down.
	 */
	MrowType[] getMrowArray();

	MrowType getMrowArray(int i);

	int sizeOfMrowArray();

	void setMrowArray(MrowType[] array);

	void setMrowArray(int i, MrowType value);

	/**
	 * The index places the new row among mrow children only; where it lands relative to children
	 * of other names, such as a neighbouring mi, is settled by XMLBeans when it writes the
	 * element, not by this index.
	 */
	MrowType insertNewMrow(int i);

	MrowType addNewMrow();

	void removeMrow(int i);

	MfracType[] getMfracArray();

	MfracType getMfracArray(int i);

	int sizeOfMfracArray();

	void setMfracArray(MfracType[] array);

	void setMfracArray(int i, MfracType value);

	MfracType insertNewMfrac(int i);

	MfracType addNewMfrac();

	void removeMfrac(int i);

	MsqrtType[] getMsqrtArray();

	MsqrtType getMsqrtArray(int i);

	int sizeOfMsqrtArray();

	void setMsqrtArray(MsqrtType[] array);

	void setMsqrtArray(int i, MsqrtType value);

	MsqrtType insertNewMsqrt(int i);

	MsqrtType addNewMsqrt();

	void removeMsqrt(int i);

	/**
	 * getMrootArray returns MrootType children of the mroot element and is unrelated to
	 * getRootArray further down, which returns ArithType children of the root element; the two are
	 * counted separately.
	 */
	MrootType[] getMrootArray();

	MrootType getMrootArray(int i);

	int sizeOfMrootArray();

	void setMrootArray(MrootType[] array);

	void setMrootArray(int i, MrootType value);

	MrootType insertNewMroot(int i);

	MrootType addNewMroot();

	void removeMroot(int i);

	MpaddedType[] getMpaddedArray();

	MpaddedType getMpaddedArray(int i);

	int sizeOfMpaddedArray();

	void setMpaddedArray(MpaddedType[] array);

	void setMpaddedArray(int i, MpaddedType value);

	MpaddedType insertNewMpadded(int i);

	MpaddedType addNewMpadded();

	void removeMpadded(int i);

	MphantomType[] getMphantomArray();

	MphantomType getMphantomArray(int i);

	int sizeOfMphantomArray();

	void setMphantomArray(MphantomType[] array);

	void setMphantomArray(int i, MphantomType value);

	MphantomType insertNewMphantom(int i);

	MphantomType addNewMphantom();

	void removeMphantom(int i);

	MfencedType[] getMfencedArray();

	MfencedType getMfencedArray(int i);

	int sizeOfMfencedArray();

	void setMfencedArray(MfencedType[] array);

	void setMfencedArray(int i, MfencedType value);

	MfencedType insertNewMfenced(int i);

	MfencedType addNewMfenced();

	void removeMfenced(int i);

	MencloseType[] getMencloseArray();

	MencloseType getMencloseArray(int i);

	int sizeOfMencloseArray();

	void setMencloseArray(MencloseType[] array);

	void setMencloseArray(int i, MencloseType value);

	MencloseType insertNewMenclose(int i);

	MencloseType addNewMenclose();

	void removeMenclose(int i);

	/**
	 * msub, msup and msubsup are three separate names with three separate types and lists; a child
	 * stored through setMsubArray is never counted by sizeOfMsubsupArray.
	 */
	MsubType[] getMsubArray();

	MsubType getMsubArray(int i);

	int sizeOfMsubArray();

	void setMsubArray(MsubType[] array);

	void setMsubArray(int i, MsubType value);

	MsubType insertNewMsub(int i);

	MsubType addNewMsub();

	void removeMsub(int i);

	MsupType[] getMsupArray();

	MsupType getMsupArray(int i);

	int sizeOfMsupArray();

	void setMsupArray(MsupType[] array);

	void setMsupArray(int i, MsupType value);

	MsupType insertNewMsup(int i);

	MsupType addNewMsup();

	void removeMsup(int i);

	MsubsupType[] getMsubsupArray();

	MsubsupType getMsubsupArray(int i);

	int sizeOfMsubsupArray();

	void setMsubsupArray(MsubsupType[] array);

	void setMsubsupArray(int i, MsubsupType value);

	MsubsupType insertNewMsubsup(int i);

	MsubsupType addNewMsubsup();

	void removeMsubsup(int i);

	/**
	 * munder, mover and munderover are three independent lists with their own types; moving a
	 * child from munder to munderover means removing it from one list and adding a new child to
	 * the other.
	 */
	MunderType[] getMunderArray();

	MunderType getMunderArray(int i);

	int sizeOfMunderArray();

	void setMunderArray(MunderType[] array);

	void setMunderArray(int i, MunderType value);

	MunderType insertNewMunder(int i);

	MunderType addNewMunder();

	void removeMunder(int i);

	MoverType[] getMoverArray();

	MoverType getMoverArray(int i);

	int sizeOfMoverArray();

	void setMoverArray(MoverType[] array);

	void setMoverArray(int i, MoverType value);

	MoverType insertNewMover(int i);

	MoverType addNewMover();

	void removeMover(int i);

	MunderoverType[] getMunderoverArray();

	MunderoverType getMunderoverArray(int i);

	int sizeOfMunderoverArray();

	void setMunderoverArray(MunderoverType[] array);

	void setMunderoverArray(int i, MunderoverType value);

	MunderoverType insertNewMunderover(int i);

	MunderoverType addNewMunderover();

	void removeMunderover(int i);

	MmultiscriptsType[] getMmultiscriptsArray();

	MmultiscriptsType getMmultiscriptsArray(int i);

	int sizeOfMmultiscriptsArray();

	void setMmultiscriptsArray(MmultiscriptsType[] array);

	void setMmultiscriptsArray(int i, MmultiscriptsType value);

	MmultiscriptsType insertNewMmultiscripts(int i);

	MmultiscriptsType addNewMmultiscripts();

	void removeMmultiscripts(int i);

	MtableType[] getMtableArray();

	MtableType getMtableArray(int i);

	int sizeOfMtableArray();

	void setMtableArray(MtableType[] array);

	void setMtableArray(int i, MtableType value);

	MtableType insertNewMtable(int i);

	MtableType addNewMtable();

	void removeMtable(int i);

	MaligngroupType[] getMaligngroupArray();

	MaligngroupType getMaligngroupArray(int i);

	int sizeOfMaligngroupArray();

	void setMaligngroupArray(MaligngroupType[] array);

	void setMaligngroupArray(int i, MaligngroupType value);

	MaligngroupType insertNewMaligngroup(int i);

	MaligngroupType addNewMaligngroup();

	void removeMaligngroup(int i);

	MalignmarkType[] getMalignmarkArray();

	MalignmarkType getMalignmarkArray(int i);

	int sizeOfMalignmarkArray();

	void setMalignmarkArray(MalignmarkType[] array);

	void setMalignmarkArray(int i, MalignmarkType value);

	MalignmarkType insertNewMalignmark(int i);

	MalignmarkType addNewMalignmark();

	void removeMalignmark(int i);

	/**
	 * Like every child kind here, mspace is exposed only as a list with no single-value getter or
	 * isSet method, so the schema lets it repeat and its absence simply shows as a count of zero.
	 */
	MspaceType[] getMspaceArray();

	MspaceType getMspaceArray(int i);

	int sizeOfMspaceArray();

	void setMspaceArray(MspaceType[] array);

	void setMspaceArray(int i, MspaceType value);

	MspaceType insertNewMspace(int i);

	MspaceType addNewMspace();

	void removeMspace(int i);

	MactionType[] getMactionArray();

	MactionType getMactionArray(int i);

	int sizeOfMactionArray();

	void setMactionArray(MactionType[] array);

	void setMactionArray(int i, MactionType value);

	MactionType insertNewMaction(int i);

	MactionType addNewMaction();

	void removeMaction(int i);

	MerrorType[] getMerrorArray();

	MerrorType getMerrorArray(int i);

	int sizeOfMerrorArray();

	void setMerrorArray(MerrorType[] array);

	void setMerrorArray(int i, MerrorType value);

	MerrorType insertNewMerror(int i);

	MerrorType addNewMerror();

	void removeMerror(int i);

	MstyleType[] getMstyleArray();

	MstyleType getMstyleArray(int i);

	int sizeOfMstyleArray();

	void setMstyleArray(MstyleType[] array);

	void setMstyleArray(int i, MstyleType value);

	MstyleType insertNewMstyle(int i);

	MstyleType addNewMstyle();

	void removeMstyle(int i);

	CnType[] getCnArray();

	CnType getCnArray(int i);

	int sizeOfCnArray();

	void setCnArray(CnType[] array);

	void setCnArray(int i, CnType value);

	CnType insertNewCn(int i);

	CnType addNewCn();

	void removeCn(int i);

	CiType[] getCiArray();

	CiType getCiArray(int i);

	int sizeOfCiArray();

	void setCiArray(CiType[] array);

	void setCiArray(int i, CiType value);

	CiType insertNewCi(int i);

	CiType addNewCi();

	void removeCi(int i);

	CsymbolType[] getCsymbolArray();

	CsymbolType getCsymbolArray(int i);

	int sizeOfCsymbolArray();

	void setCsymbolArray(CsymbolType[] array);

	void setCsymbolArray(int i, CsymbolType value);

	CsymbolType insertNewCsymbol(int i);

	CsymbolType addNewCsymbol();

	void removeCsymbol(int i);

	/**
	 * From abs through product, twenty-two element names share the Java type ArithType. The
	 * element name written comes only from the accessor called, so an ArithType taken from
	 * getAbsArray stands for an abs child; the ArithType interface alone does not say which list
	 * it came from, and the name is visible only through the XML itself, for example via
	 * getDomNode().
	 */
	ArithType[] getAbsArray();

	ArithType getAbsArray(int i);

	int sizeOfAbsArray();

	void setAbsArray(ArithType[] array);

	void setAbsArray(int i, ArithType value);

	ArithType insertNewAbs(int i);

	ArithType addNewAbs();

	void removeAbs(int i);

	ArithType[] getConjugateArray();

	ArithType getConjugateArray(int i);

	int sizeOfConjugateArray();

	void setConjugateArray(ArithType[] array);

	/**
	 * Because these lists share ArithType, a value read from another list, such as
	 * getPlusArray(0), type-checks here and is stored at position i of the conjugate list.
	 */
	void setConjugateArray(int i, ArithType value);

	ArithType insertNewConjugate(int i);

	ArithType addNewConjugate();

	void removeConjugate(int i);

	ArithType[] getFactorialArray();

	ArithType getFactorialArray(int i);

	int sizeOfFactorialArray();

	void setFactorialArray(ArithType[] array);

	void setFactorialArray(int i, ArithType value);

	ArithType insertNewFactorial(int i);

	ArithType addNewFactorial();

	void removeFactorial(int i);

	ArithType[] getArgArray();

	ArithType getArgArray(int i);

	int sizeOfArgArray();

	void setArgArray(ArithType[] array);

	void setArgArray(int i, ArithType value);

	ArithType insertNewArg(int i);

	ArithType addNewArg();

	void removeArg(int i);

	/**
	 * getRealArray (ArithType) and getRealsArray further down (ConstantType) name different
	 * elements, as do getImaginaryArray and getImaginaryiArray; since their types differ, mixing
	 * one up with the other shows as a compile error where the result is assigned.
	 */
	ArithType[] getRealArray();

	ArithType getRealArray(int i);

	int sizeOfRealArray();

	void setRealArray(ArithType[] array);

	void setRealArray(int i, ArithType value);

	ArithType insertNewReal(int i);

	ArithType addNewReal();

	void removeReal(int i);

	ArithType[] getImaginaryArray();

	ArithType getImaginaryArray(int i);

	int sizeOfImaginaryArray();

	void setImaginaryArray(ArithType[] array);

	void setImaginaryArray(int i, ArithType value);

	ArithType insertNewImaginary(int i);

	ArithType addNewImaginary();

	void removeImaginary(int i);

	ArithType[] getFloorArray();

	ArithType getFloorArray(int i);

	int sizeOfFloorArray();

	void setFloorArray(ArithType[] array);

	void setFloorArray(int i, ArithType value);

	ArithType insertNewFloor(int i);

	ArithType addNewFloor();

	void removeFloor(int i);

	ArithType[] getCeilingArray();

	ArithType getCeilingArray(int i);

	int sizeOfCeilingArray();

	void setCeilingArray(ArithType[] array);

	void setCeilingArray(int i, ArithType value);

	ArithType insertNewCeiling(int i);

	ArithType addNewCeiling();

	void removeCeiling(int i);

	ArithType[] getQuotientArray();

	ArithType getQuotientArray(int i);

	int sizeOfQuotientArray();

	void setQuotientArray(ArithType[] array);

	void setQuotientArray(int i, ArithType value);

	ArithType insertNewQuotient(int i);

	ArithType addNewQuotient();

	void removeQuotient(int i);

	ArithType[] getDivideArray();

	ArithType getDivideArray(int i);

	int sizeOfDivideArray();

	void setDivideArray(ArithType[] array);

	void setDivideArray(int i, ArithType value);

	ArithType insertNewDivide(int i);

	ArithType addNewDivide();

	void removeDivide(int i);

	ArithType[] getRemArray();

	ArithType getRemArray(int i);

	int sizeOfRemArray();

	void setRemArray(ArithType[] array);

	void setRemArray(int i, ArithType value);

	ArithType insertNewRem(int i);

	ArithType addNewRem();

	void removeRem(int i);

	ArithType[] getMinusArray();

	ArithType getMinusArray(int i);

	int sizeOfMinusArray();

	void setMinusArray(ArithType[] array);

	void setMinusArray(int i, ArithType value);

	ArithType insertNewMinus(int i);

	ArithType addNewMinus();

	void removeMinus(int i);

	ArithType[] getPlusArray();

	ArithType getPlusArray(int i);

	int sizeOfPlusArray();

	void setPlusArray(ArithType[] array);

	void setPlusArray(int i, ArithType value);

	ArithType insertNewPlus(int i);

	ArithType addNewPlus();

	void removePlus(int i);

	ArithType[] getTimesArray();

	ArithType getTimesArray(int i);

	int sizeOfTimesArray();

	void setTimesArray(ArithType[] array);

	void setTimesArray(int i, ArithType value);

	ArithType insertNewTimes(int i);

	ArithType addNewTimes();

	void removeTimes(int i);

	ArithType[] getPowerArray();

	ArithType getPowerArray(int i);

	int sizeOfPowerArray();

	void setPowerArray(ArithType[] array);

	void setPowerArray(int i, ArithType value);

	ArithType insertNewPower(int i);

	ArithType addNewPower();

	void removePower(int i);

	ArithType[] getRootArray();

	ArithType getRootArray(int i);

	int sizeOfRootArray();

	void setRootArray(ArithType[] array);

	void setRootArray(int i, ArithType value);

	ArithType insertNewRoot(int i);

	ArithType addNewRoot();

	void removeRoot(int i);

	/**
	 * getMaxArray and getMinArray are element lists like the rest; they compute nothing over the
	 * children.
	 */
	ArithType[] getMaxArray();

	ArithType getMaxArray(int i);

	int sizeOfMaxArray();

	void setMaxArray(ArithType[] array);

	void setMaxArray(int i, ArithType value);

	ArithType insertNewMax(int i);

	ArithType addNewMax();

	void removeMax(int i);

	ArithType[] getMinArray();

	ArithType getMinArray(int i);

	int sizeOfMinArray();

	void setMinArray(ArithType[] array);

	void setMinArray(int i, ArithType value);

	ArithType insertNewMin(int i);

	ArithType addNewMin();

	void removeMin(int i);

	ArithType[] getGcdArray();

	ArithType getGcdArray(int i);

	int sizeOfGcdArray();

	void setGcdArray(ArithType[] array);

	void setGcdArray(int i, ArithType value);

	ArithType insertNewGcd(int i);

	ArithType addNewGcd();

	void removeGcd(int i);

	ArithType[] getLcmArray();

	ArithType getLcmArray(int i);

	int sizeOfLcmArray();

	void setLcmArray(ArithType[] array);

	void setLcmArray(int i, ArithType value);

	ArithType insertNewLcm(int i);

	ArithType addNewLcm();

	void removeLcm(int i);

	ArithType[] getSumArray();

	ArithType getSumArray(int i);

	int sizeOfSumArray();

	void setSumArray(ArithType[] array);

	void setSumArray(int i, ArithType value);

	ArithType insertNewSum(int i);

	ArithType addNewSum();

	void removeSum(int i);

	ArithType[] getProductArray();

	ArithType getProductArray(int i);

	int sizeOfProductArray();

	void setProductArray(ArithType[] array);

	void setProductArray(int i, ArithType value);

	ArithType insertNewProduct(int i);

	ArithType addNewProduct();

	void removeProduct(int i);

	/**
	 * compose, domain, codomain, image and ident share FunctionsType, with domainofapplication
	 * between them using its own DomainofapplicationType; getDomainArray and
	 * getDomainofapplicationArray are separate lists despite the shared prefix.
	 */
	FunctionsType[] getComposeArray();

	FunctionsType getComposeArray(int i);

	int sizeOfComposeArray();

	void setComposeArray(FunctionsType[] array);

	void setComposeArray(int i, FunctionsType value);

	FunctionsType insertNewCompose(int i);

	FunctionsType addNewCompose();

	void removeCompose(int i);

	FunctionsType[] getDomainArray();

	FunctionsType getDomainArray(int i);

	int sizeOfDomainArray();

	void setDomainArray(FunctionsType[] array);

	void setDomainArray(int i, FunctionsType value);

	FunctionsType insertNewDomain(int i);

	FunctionsType addNewDomain();

	void removeDomain(int i);

	FunctionsType[] getCodomainArray();

	FunctionsType getCodomainArray(int i);

	int sizeOfCodomainArray();

	void setCodomainArray(FunctionsType[] array);

	void setCodomainArray(int i, FunctionsType value);

	FunctionsType insertNewCodomain(int i);

	FunctionsType addNewCodomain();

	void removeCodomain(int i);

	FunctionsType[] getImageArray();

	FunctionsType getImageArray(int i);

	int sizeOfImageArray();

	void setImageArray(FunctionsType[] array);

	void setImageArray(int i, FunctionsType value);

	FunctionsType insertNewImage(int i);

	FunctionsType addNewImage();

	void removeImage(int i);

	DomainofapplicationType[] getDomainofapplicationArray();

	DomainofapplicationType getDomainofapplicationArray(int i);

	int sizeOfDomainofapplicationArray();

	void setDomainofapplicationArray(DomainofapplicationType[] array);

	void setDomainofapplicationArray(int i, DomainofapplicationType value);

	DomainofapplicationType insertNewDomainofapplication(int i);

	DomainofapplicationType addNewDomainofapplication();

	void removeDomainofapplication(int i);

	FunctionsType[] getIdentArray();

	FunctionsType getIdentArray(int i);

	int sizeOfIdentArray();

	void setIdentArray(FunctionsType[] array);

	void setIdentArray(int i, FunctionsType value);

	FunctionsType insertNewIdent(int i);

	FunctionsType addNewIdent();

	void removeIdent(int i);

	/**
	 * and returns ElementaryFunctionsType, the type also used by exp, ln, log and sin through
	 * arctanh, while the neighbouring or, xor, not, exists, forall and implies return LogicType,
	 * so and children cannot be passed to the LogicType setters.
	 */
	ElementaryFunctionsType[] getAndArray();

	ElementaryFunctionsType getAndArray(int i);

	int sizeOfAndArray();

	void setAndArray(ElementaryFunctionsType[] array);

	void setAndArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewAnd(int i);

	ElementaryFunctionsType addNewAnd();

	void removeAnd(int i);

	LogicType[] getOrArray();

	LogicType getOrArray(int i);

	int sizeOfOrArray();

	void setOrArray(LogicType[] array);

	void setOrArray(int i, LogicType value);

	LogicType insertNewOr(int i);

	LogicType addNewOr();

	void removeOr(int i);

	LogicType[] getXorArray();

	LogicType getXorArray(int i);

	int sizeOfXorArray();

	void setXorArray(LogicType[] array);

	void setXorArray(int i, LogicType value);

	LogicType insertNewXor(int i);

	LogicType addNewXor();

	void removeXor(int i);

	/**
	 * getNotArray lists only not children; notin, notsubset, notprsubset and notanumber each have
	 * their own list below.
	 */
	LogicType[] getNotArray();

	LogicType getNotArray(int i);

	int sizeOfNotArray();

	void setNotArray(LogicType[] array);

	void setNotArray(int i, LogicType value);

	LogicType insertNewNot(int i);

	LogicType addNewNot();

	void removeNot(int i);

	LogicType[] getExistsArray();

	LogicType getExistsArray(int i);

	int sizeOfExistsArray();

	void setExistsArray(LogicType[] array);

	void setExistsArray(int i, LogicType value);

	LogicType insertNewExists(int i);

	LogicType addNewExists();

	void removeExists(int i);

	LogicType[] getForallArray();

	LogicType getForallArray(int i);

	int sizeOfForallArray();

	void setForallArray(LogicType[] array);

	void setForallArray(int i, LogicType value);

	LogicType insertNewForall(int i);

	LogicType addNewForall();

	void removeForall(int i);

	LogicType[] getImpliesArray();

	LogicType getImpliesArray(int i);

	int sizeOfImpliesArray();

	void setImpliesArray(LogicType[] array);

	void setImpliesArray(int i, LogicType value);

	LogicType insertNewImplies(int i);

	LogicType addNewImplies();

	void removeImplies(int i);

	/**
	 * naturalnumbers through notanumber, fifteen names, share ConstantType; addNewNaturalnumbers()
	 * alone already writes an empty child, and the matching sizeOf method then counts it as 1.
	 */
	ConstantType[] getNaturalnumbersArray();

	ConstantType getNaturalnumbersArray(int i);

	int sizeOfNaturalnumbersArray();

	void setNaturalnumbersArray(ConstantType[] array);

	void setNaturalnumbersArray(int i, ConstantType value);

	ConstantType insertNewNaturalnumbers(int i);

	ConstantType addNewNaturalnumbers();

	void removeNaturalnumbers(int i);

	ConstantType[] getPrimesArray();

	ConstantType getPrimesArray(int i);

	int sizeOfPrimesArray();

	void setPrimesArray(ConstantType[] array);

	void setPrimesArray(int i, ConstantType value);

	ConstantType insertNewPrimes(int i);

	ConstantType addNewPrimes();

	void removePrimes(int i);

	ConstantType[] getIntegersArray();

	ConstantType getIntegersArray(int i);

	int sizeOfIntegersArray();

	void setIntegersArray(ConstantType[] array);

	void setIntegersArray(int i, ConstantType value);

	ConstantType insertNewIntegers(int i);

	ConstantType addNewIntegers();

	void removeIntegers(int i);

	ConstantType[] getRationalsArray();

	ConstantType getRationalsArray(int i);

	int sizeOfRationalsArray();

	void setRationalsArray(ConstantType[] array);

	void setRationalsArray(int i, ConstantType value);

	ConstantType insertNewRationals(int i);

	ConstantType addNewRationals();

	void removeRationals(int i);

	ConstantType[] getRealsArray();

	ConstantType getRealsArray(int i);

	int sizeOfRealsArray();

	void setRealsArray(ConstantType[] array);

	void setRealsArray(int i, ConstantType value);

	ConstantType insertNewReals(int i);

	ConstantType addNewReals();

	void removeReals(int i);

	ConstantType[] getComplexesArray();

	ConstantType getComplexesArray(int i);

	int sizeOfComplexesArray();

	void setComplexesArray(ConstantType[] array);

	void setComplexesArray(int i, ConstantType value);

	ConstantType insertNewComplexes(int i);

	ConstantType addNewComplexes();

	void removeComplexes(int i);

	ConstantType[] getEmptysetArray();

	ConstantType getEmptysetArray(int i);

	int sizeOfEmptysetArray();

	void setEmptysetArray(ConstantType[] array);

	void setEmptysetArray(int i, ConstantType value);

	ConstantType insertNewEmptyset(int i);

	ConstantType addNewEmptyset();

	void removeEmptyset(int i);

	ConstantType[] getExponentialeArray();

	ConstantType getExponentialeArray(int i);

	int sizeOfExponentialeArray();

	void setExponentialeArray(ConstantType[] array);

	void setExponentialeArray(int i, ConstantType value);

	ConstantType insertNewExponentiale(int i);

	ConstantType addNewExponentiale();

	void removeExponentiale(int i);

	ConstantType[] getImaginaryiArray();

	ConstantType getImaginaryiArray(int i);

	int sizeOfImaginaryiArray();

	void setImaginaryiArray(ConstantType[] array);

	void setImaginaryiArray(int i, ConstantType value);

	ConstantType insertNewImaginaryi(int i);

	ConstantType addNewImaginaryi();

	void removeImaginaryi(int i);

	ConstantType[] getPiArray();

	ConstantType getPiArray(int i);

	int sizeOfPiArray();

	void setPiArray(ConstantType[] array);

	void setPiArray(int i, ConstantType value);

	ConstantType insertNewPi(int i);

	ConstantType addNewPi();

	void removePi(int i);

	ConstantType[] getEulergammaArray();

	ConstantType getEulergammaArray(int i);

	int sizeOfEulergammaArray();

	void setEulergammaArray(ConstantType[] array);

	void setEulergammaArray(int i, ConstantType value);

	ConstantType insertNewEulergamma(int i);

	ConstantType addNewEulergamma();

	void removeEulergamma(int i);

	/**
	 * getTrueArray and getFalseArray return lists of true and false child elements, not Java
	 * booleans; a row holding one false child gives sizeOfFalseArray() == 1.
	 */
	ConstantType[] getTrueArray();

	ConstantType getTrueArray(int i);

	int sizeOfTrueArray();

	void setTrueArray(ConstantType[] array);

	void setTrueArray(int i, ConstantType value);

	ConstantType insertNewTrue(int i);

	ConstantType addNewTrue();

	void removeTrue(int i);

	ConstantType[] getFalseArray();

	ConstantType getFalseArray(int i);

	int sizeOfFalseArray();

	void setFalseArray(ConstantType[] array);

	void setFalseArray(int i, ConstantType value);

	ConstantType insertNewFalse(int i);

	ConstantType addNewFalse();

	void removeFalse(int i);

	ConstantType[] getInfinityArray();

	ConstantType getInfinityArray(int i);

	int sizeOfInfinityArray();

	void setInfinityArray(ConstantType[] array);

	void setInfinityArray(int i, ConstantType value);

	ConstantType insertNewInfinity(int i);

	ConstantType addNewInfinity();

	void removeInfinity(int i);

	ConstantType[] getNotanumberArray();

	ConstantType getNotanumberArray(int i);

	int sizeOfNotanumberArray();

	void setNotanumberArray(ConstantType[] array);

	void setNotanumberArray(int i, ConstantType value);

	ConstantType insertNewNotanumber(int i);

	ConstantType addNewNotanumber();

	void removeNotanumber(int i);

	/**
	 * From set through cartesianproduct each name has its own type. In setSetArray the first Set
	 * is the verb and the second the element name, and getListArray returns ListType children, not
	 * a java.util.List, unlike getClass1 below.
	 */
	SetType[] getSetArray();

	SetType getSetArray(int i);

	int sizeOfSetArray();

	void setSetArray(SetType[] array);

	void setSetArray(int i, SetType value);

	SetType insertNewSet(int i);

	SetType addNewSet();

	void removeSet(int i);

	ListType[] getListArray();

	ListType getListArray(int i);

	int sizeOfListArray();

	void setListArray(ListType[] array);

	void setListArray(int i, ListType value);

	ListType insertNewList(int i);

	ListType addNewList();

	void removeList(int i);

	UnionType[] getUnionArray();

	UnionType getUnionArray(int i);

	int sizeOfUnionArray();

	void setUnionArray(UnionType[] array);

	void setUnionArray(int i, UnionType value);

	UnionType insertNewUnion(int i);

	UnionType addNewUnion();

	void removeUnion(int i);

	IntersectType[] getIntersectArray();

	IntersectType getIntersectArray(int i);

	int sizeOfIntersectArray();

	void setIntersectArray(IntersectType[] array);

	void setIntersectArray(int i, IntersectType value);

	IntersectType insertNewIntersect(int i);

	IntersectType addNewIntersect();

	void removeIntersect(int i);

	/**
	 * getInArray lists children named in; notin, with its own NotinType, is never counted by
	 * sizeOfInArray.
	 */
	InType[] getInArray();

	InType getInArray(int i);

	int sizeOfInArray();

	void setInArray(InType[] array);

	void setInArray(int i, InType value);

	InType insertNewIn(int i);

	InType addNewIn();

	void removeIn(int i);

	NotinType[] getNotinArray();

	NotinType getNotinArray(int i);

	int sizeOfNotinArray();

	void setNotinArray(NotinType[] array);

	void setNotinArray(int i, NotinType value);

	NotinType insertNewNotin(int i);

	NotinType addNewNotin();

	void removeNotin(int i);

	SubsetType[] getSubsetArray();

	SubsetType getSubsetArray(int i);

	int sizeOfSubsetArray();

	void setSubsetArray(SubsetType[] array);

	void setSubsetArray(int i, SubsetType value);

	SubsetType insertNewSubset(int i);

	SubsetType addNewSubset();

	void removeSubset(int i);

	/**
	 * subset, prsubset, notsubset and notprsubset are four independent lists with four types; none
	 * of these accessors relates one list to another.
	 */
	PrsubsetType[] getPrsubsetArray();

	PrsubsetType getPrsubsetArray(int i);

	int sizeOfPrsubsetArray();

	void setPrsubsetArray(PrsubsetType[] array);

	void setPrsubsetArray(int i, PrsubsetType value);

	PrsubsetType insertNewPrsubset(int i);

	PrsubsetType addNewPrsubset();

	void removePrsubset(int i);

	NotsubsetType[] getNotsubsetArray();

	NotsubsetType getNotsubsetArray(int i);

	int sizeOfNotsubsetArray();

	void setNotsubsetArray(NotsubsetType[] array);

	void setNotsubsetArray(int i, NotsubsetType value);

	NotsubsetType insertNewNotsubset(int i);

	NotsubsetType addNewNotsubset();

	void removeNotsubset(int i);

	NotprsubsetType[] getNotprsubsetArray();

	NotprsubsetType getNotprsubsetArray(int i);

	int sizeOfNotprsubsetArray();

	void setNotprsubsetArray(NotprsubsetType[] array);

	void setNotprsubsetArray(int i, NotprsubsetType value);

	NotprsubsetType insertNewNotprsubset(int i);

	NotprsubsetType addNewNotprsubset();

	void removeNotprsubset(int i);

	SetdiffType[] getSetdiffArray();

	SetdiffType getSetdiffArray(int i);

	int sizeOfSetdiffArray();

	void setSetdiffArray(SetdiffType[] array);

	void setSetdiffArray(int i, SetdiffType value);

	SetdiffType insertNewSetdiff(int i);

	SetdiffType addNewSetdiff();

	void removeSetdiff(int i);

	CardType[] getCardArray();

	CardType getCardArray(int i);

	int sizeOfCardArray();

	void setCardArray(CardType[] array);

	void setCardArray(int i, CardType value);

	CardType insertNewCard(int i);

	CardType addNewCard();

	void removeCard(int i);

	CartesianproductType[] getCartesianproductArray();

	CartesianproductType getCartesianproductArray(int i);

	int sizeOfCartesianproductArray();

	void setCartesianproductArray(CartesianproductType[] array);

	void setCartesianproductArray(int i, CartesianproductType value);

	CartesianproductType insertNewCartesianproduct(int i);

	CartesianproductType addNewCartesianproduct();

	void removeCartesianproduct(int i);

	/**
	 * eq, neq, leq, lt, geq, gt, equivalent, approx and factorof, nine names, share RelationsType;
	 * as with ArithType, the accessor called, not the value's Java type, decides the element name.
	 */
	RelationsType[] getEqArray();

	RelationsType getEqArray(int i);

	int sizeOfEqArray();

	void setEqArray(RelationsType[] array);

	void setEqArray(int i, RelationsType value);

	RelationsType insertNewEq(int i);

	RelationsType addNewEq();

	void removeEq(int i);

	RelationsType[] getNeqArray();

	RelationsType getNeqArray(int i);

	int sizeOfNeqArray();

	void setNeqArray(RelationsType[] array);

	void setNeqArray(int i, RelationsType value);

	RelationsType insertNewNeq(int i);

	RelationsType addNewNeq();

	void removeNeq(int i);

	RelationsType[] getLeqArray();

	RelationsType getLeqArray(int i);

	int sizeOfLeqArray();

	void setLeqArray(RelationsType[] array);

	void setLeqArray(int i, RelationsType value);

	RelationsType insertNewLeq(int i);

	RelationsType addNewLeq();

	void removeLeq(int i);

	RelationsType[] getLtArray();

	RelationsType getLtArray(int i);

	int sizeOfLtArray();

	void setLtArray(RelationsType[] array);

	void setLtArray(int i, RelationsType value);

	RelationsType insertNewLt(int i);

	RelationsType addNewLt();

	void removeLt(int i);

	RelationsType[] getGeqArray();

	RelationsType getGeqArray(int i);

	int sizeOfGeqArray();

	void setGeqArray(RelationsType[] array);

	void setGeqArray(int i, RelationsType value);

	RelationsType insertNewGeq(int i);

	RelationsType addNewGeq();

	void removeGeq(int i);

	RelationsType[] getGtArray();

	RelationsType getGtArray(int i);

	int sizeOfGtArray();

	void setGtArray(RelationsType[] array);

	void setGtArray(int i, RelationsType value);

	RelationsType insertNewGt(int i);

	RelationsType addNewGt();

	void removeGt(int i);

	RelationsType[] getEquivalentArray();

	RelationsType getEquivalentArray(int i);

	int sizeOfEquivalentArray();

	void setEquivalentArray(RelationsType[] array);

	void setEquivalentArray(int i, RelationsType value);

	RelationsType insertNewEquivalent(int i);

	RelationsType addNewEquivalent();

	void removeEquivalent(int i);

	RelationsType[] getApproxArray();

	RelationsType getApproxArray(int i);

	int sizeOfApproxArray();

	void setApproxArray(RelationsType[] array);

	void setApproxArray(int i, RelationsType value);

	RelationsType insertNewApprox(int i);

	RelationsType addNewApprox();

	void removeApprox(int i);

	RelationsType[] getFactorofArray();

	RelationsType getFactorofArray(int i);

	int sizeOfFactorofArray();

	void setFactorofArray(RelationsType[] array);

	void setFactorofArray(int i, RelationsType value);

	RelationsType insertNewFactorof(int i);

	RelationsType addNewFactorof();

	void removeFactorof(int i);

	/**
	 * exp, ln, log and the names from sin through arctanh share ElementaryFunctionsType with and
	 * above, each still a separate list.
	 */
	ElementaryFunctionsType[] getExpArray();

	ElementaryFunctionsType getExpArray(int i);

	int sizeOfExpArray();

	void setExpArray(ElementaryFunctionsType[] array);

	void setExpArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewExp(int i);

	ElementaryFunctionsType addNewExp();

	void removeExp(int i);

	ElementaryFunctionsType[] getLnArray();

	ElementaryFunctionsType getLnArray(int i);

	int sizeOfLnArray();

	void setLnArray(ElementaryFunctionsType[] array);

	void setLnArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewLn(int i);

	ElementaryFunctionsType addNewLn();

	void removeLn(int i);

	ElementaryFunctionsType[] getLogArray();

	ElementaryFunctionsType getLogArray(int i);

	int sizeOfLogArray();

	void setLogArray(ElementaryFunctionsType[] array);

	void setLogArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewLog(int i);

	ElementaryFunctionsType addNewLog();

	void removeLog(int i);

	/**
	 * logbase sits between log and sin but has its own LogbaseType, so its children cannot be
	 * passed to the ElementaryFunctionsType setters around it.
	 */
	LogbaseType[] getLogbaseArray();

	LogbaseType getLogbaseArray(int i);

	int sizeOfLogbaseArray();

	void setLogbaseArray(LogbaseType[] array);

	void setLogbaseArray(int i, LogbaseType value);

	LogbaseType insertNewLogbase(int i);

	LogbaseType addNewLogbase();

	void removeLogbase(int i);

	ElementaryFunctionsType[] getSinArray();

	ElementaryFunctionsType getSinArray(int i);

	int sizeOfSinArray();

	void setSinArray(ElementaryFunctionsType[] array);

	void setSinArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewSin(int i);

	ElementaryFunctionsType addNewSin();

	void removeSin(int i);

	ElementaryFunctionsType[] getCosArray();

	ElementaryFunctionsType getCosArray(int i);

	int sizeOfCosArray();

	void setCosArray(ElementaryFunctionsType[] array);

	void setCosArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewCos(int i);

	ElementaryFunctionsType addNewCos();

	void removeCos(int i);

	ElementaryFunctionsType[] getTanArray();

	ElementaryFunctionsType getTanArray(int i);

	int sizeOfTanArray();

	void setTanArray(ElementaryFunctionsType[] array);

	void setTanArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewTan(int i);

	ElementaryFunctionsType addNewTan();

	void removeTan(int i);

	ElementaryFunctionsType[] getSecArray();

	ElementaryFunctionsType getSecArray(int i);

	int sizeOfSecArray();

	void setSecArray(ElementaryFunctionsType[] array);

	void setSecArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewSec(int i);

	ElementaryFunctionsType addNewSec();

	void removeSec(int i);

	ElementaryFunctionsType[] getCscArray();

	ElementaryFunctionsType getCscArray(int i);

	int sizeOfCscArray();

	void setCscArray(ElementaryFunctionsType[] array);

	void setCscArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewCsc(int i);

	ElementaryFunctionsType addNewCsc();

	void removeCsc(int i);

	ElementaryFunctionsType[] getCotArray();

	ElementaryFunctionsType getCotArray(int i);

	int sizeOfCotArray();

	void setCotArray(ElementaryFunctionsType[] array);

	void setCotArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewCot(int i);

	ElementaryFunctionsType addNewCot();

	void removeCot(int i);

	/**
	 * The arc names come in two runs, arcsin through arccot and then arccosh, arccoth, arccsch,
	 * arcsech, arcsinh and arctanh after coth; each name is a separate list even though all use
	 * ElementaryFunctionsType.
	 */
	ElementaryFunctionsType[] getArcsinArray();

	ElementaryFunctionsType getArcsinArray(int i);

	int sizeOfArcsinArray();

	void setArcsinArray(ElementaryFunctionsType[] array);

	void setArcsinArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArcsin(int i);

	ElementaryFunctionsType addNewArcsin();

	void removeArcsin(int i);

	ElementaryFunctionsType[] getArccosArray();

	ElementaryFunctionsType getArccosArray(int i);

	int sizeOfArccosArray();

	void setArccosArray(ElementaryFunctionsType[] array);

	void setArccosArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArccos(int i);

	ElementaryFunctionsType addNewArccos();

	void removeArccos(int i);

	ElementaryFunctionsType[] getArctanArray();

	ElementaryFunctionsType getArctanArray(int i);

	int sizeOfArctanArray();

	void setArctanArray(ElementaryFunctionsType[] array);

	void setArctanArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArctan(int i);

	ElementaryFunctionsType addNewArctan();

	void removeArctan(int i);

	ElementaryFunctionsType[] getArcsecArray();

	ElementaryFunctionsType getArcsecArray(int i);

	int sizeOfArcsecArray();

	void setArcsecArray(ElementaryFunctionsType[] array);

	void setArcsecArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArcsec(int i);

	ElementaryFunctionsType addNewArcsec();

	void removeArcsec(int i);

	ElementaryFunctionsType[] getArccscArray();

	ElementaryFunctionsType getArccscArray(int i);

	int sizeOfArccscArray();

	void setArccscArray(ElementaryFunctionsType[] array);

	void setArccscArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArccsc(int i);

	ElementaryFunctionsType addNewArccsc();

	void removeArccsc(int i);

	ElementaryFunctionsType[] getArccotArray();

	ElementaryFunctionsType getArccotArray(int i);

	int sizeOfArccotArray();

	void setArccotArray(ElementaryFunctionsType[] array);

	void setArccotArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArccot(int i);

	ElementaryFunctionsType addNewArccot();

	void removeArccot(int i);

	ElementaryFunctionsType[] getSinhArray();

	ElementaryFunctionsType getSinhArray(int i);

	int sizeOfSinhArray();

	void setSinhArray(ElementaryFunctionsType[] array);

	void setSinhArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewSinh(int i);

	ElementaryFunctionsType addNewSinh();

	void removeSinh(int i);

	ElementaryFunctionsType[] getCoshArray();

	ElementaryFunctionsType getCoshArray(int i);

	int sizeOfCoshArray();

	void setCoshArray(ElementaryFunctionsType[] array);

	void setCoshArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewCosh(int i);

	ElementaryFunctionsType addNewCosh();

	void removeCosh(int i);

	ElementaryFunctionsType[] getTanhArray();

	ElementaryFunctionsType getTanhArray(int i);

	int sizeOfTanhArray();

	void setTanhArray(ElementaryFunctionsType[] array);

	void setTanhArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewTanh(int i);

	ElementaryFunctionsType addNewTanh();

	void removeTanh(int i);

	ElementaryFunctionsType[] getSechArray();

	ElementaryFunctionsType getSechArray(int i);

	int sizeOfSechArray();

	void setSechArray(ElementaryFunctionsType[] array);

	void setSechArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewSech(int i);

	ElementaryFunctionsType addNewSech();

	void removeSech(int i);

	ElementaryFunctionsType[] getCschArray();

	ElementaryFunctionsType getCschArray(int i);

	int sizeOfCschArray();

	void setCschArray(ElementaryFunctionsType[] array);

	void setCschArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewCsch(int i);

	ElementaryFunctionsType addNewCsch();

	void removeCsch(int i);

	ElementaryFunctionsType[] getCothArray();

	ElementaryFunctionsType getCothArray(int i);

	int sizeOfCothArray();

	void setCothArray(ElementaryFunctionsType[] array);

	void setCothArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewCoth(int i);

	ElementaryFunctionsType addNewCoth();

	void removeCoth(int i);

	ElementaryFunctionsType[] getArccoshArray();

	ElementaryFunctionsType getArccoshArray(int i);

	int sizeOfArccoshArray();

	void setArccoshArray(ElementaryFunctionsType[] array);

	void setArccoshArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArccosh(int i);

	ElementaryFunctionsType addNewArccosh();

	void removeArccosh(int i);

	ElementaryFunctionsType[] getArccothArray();

	ElementaryFunctionsType getArccothArray(int i);

	int sizeOfArccothArray();

	void setArccothArray(ElementaryFunctionsType[] array);

	void setArccothArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArccoth(int i);

	ElementaryFunctionsType addNewArccoth();

	void removeArccoth(int i);

	ElementaryFunctionsType[] getArccschArray();

	ElementaryFunctionsType getArccschArray(int i);

	int sizeOfArccschArray();

	void setArccschArray(ElementaryFunctionsType[] array);

	void setArccschArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArccsch(int i);

	ElementaryFunctionsType addNewArccsch();

	void removeArccsch(int i);

	ElementaryFunctionsType[] getArcsechArray();

	ElementaryFunctionsType getArcsechArray(int i);

	int sizeOfArcsechArray();

	void setArcsechArray(ElementaryFunctionsType[] array);

	void setArcsechArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArcsech(int i);

	ElementaryFunctionsType addNewArcsech();

	void removeArcsech(int i);

	ElementaryFunctionsType[] getArcsinhArray();

	ElementaryFunctionsType getArcsinhArray(int i);

	int sizeOfArcsinhArray();

	void setArcsinhArray(ElementaryFunctionsType[] array);

	void setArcsinhArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArcsinh(int i);

	ElementaryFunctionsType addNewArcsinh();

	void removeArcsinh(int i);

	ElementaryFunctionsType[] getArctanhArray();

	ElementaryFunctionsType getArctanhArray(int i);

	int sizeOfArctanhArray();

	void setArctanhArray(ElementaryFunctionsType[] array);

	void setArctanhArray(int i, ElementaryFunctionsType value);

	ElementaryFunctionsType insertNewArctanh(int i);

	ElementaryFunctionsType addNewArctanh();

	void removeArctanh(int i);

	/**
	 * IntType is the type of the int element and has nothing to do with Java int; getIntArray
	 * returns IntType children while sizeOfIntArray returns their count as a Java int.
	 */
	IntType[] getIntArray();

	IntType getIntArray(int i);

	int sizeOfIntArray();

	void setIntArray(IntType[] array);

	void setIntArray(int i, IntType value);

	IntType insertNewInt(int i);

	IntType addNewInt();

	void removeInt(int i);

	/**
	 * diff and partialdiff have separate types and separate lists.
	 */
	DiffType[] getDiffArray();

	DiffType getDiffArray(int i);

	int sizeOfDiffArray();

	void setDiffArray(DiffType[] array);

	void setDiffArray(int i, DiffType value);

	DiffType insertNewDiff(int i);

	DiffType addNewDiff();

	void removeDiff(int i);

	PartialdiffType[] getPartialdiffArray();

	PartialdiffType getPartialdiffArray(int i);

	int sizeOfPartialdiffArray();

	void setPartialdiffArray(PartialdiffType[] array);

	void setPartialdiffArray(int i, PartialdiffType value);

	PartialdiffType insertNewPartialdiff(int i);

	PartialdiffType addNewPartialdiff();

	void removePartialdiff(int i);

	/**
	 * limit, lowlimit, uplimit and tendsto each have their own type; lowlimit and uplimit children
	 * stored here are siblings of the other children of this row, not children of a limit element.
	 */
	LimitType[] getLimitArray();

	LimitType getLimitArray(int i);

	int sizeOfLimitArray();

	void setLimitArray(LimitType[] array);

	void setLimitArray(int i, LimitType value);

	LimitType insertNewLimit(int i);

	LimitType addNewLimit();

	void removeLimit(int i);

	LowlimitType[] getLowlimitArray();

	LowlimitType getLowlimitArray(int i);

	int sizeOfLowlimitArray();

	void setLowlimitArray(LowlimitType[] array);

	void setLowlimitArray(int i, LowlimitType value);

	LowlimitType insertNewLowlimit(int i);

	LowlimitType addNewLowlimit();

	void removeLowlimit(int i);

	UplimitType[] getUplimitArray();

	UplimitType getUplimitArray(int i);

	int sizeOfUplimitArray();

	void setUplimitArray(UplimitType[] array);

	void setUplimitArray(int i, UplimitType value);

	UplimitType insertNewUplimit(int i);

	UplimitType addNewUplimit();

	void removeUplimit(int i);

	TendstoType[] getTendstoArray();

	TendstoType getTendstoArray(int i);

	int sizeOfTendstoArray();

	void setTendstoArray(TendstoType[] array);

	void setTendstoArray(int i, TendstoType value);

	TendstoType insertNewTendsto(int i);

	TendstoType addNewTendsto();

	void removeTendsto(int i);

	/**
	 * vector and matrix children each have their own list; the entries inside a vector or matrix
	 * are not counted by any list of this row.
	 */
	VectorType[] getVectorArray();

	VectorType getVectorArray(int i);

	int sizeOfVectorArray();

	void setVectorArray(VectorType[] array);

	void setVectorArray(int i, VectorType value);

	VectorType insertNewVector(int i);

	VectorType addNewVector();

	void removeVector(int i);

	MatrixType[] getMatrixArray();

	MatrixType getMatrixArray(int i);

	int sizeOfMatrixArray();

	void setMatrixArray(MatrixType[] array);

	void setMatrixArray(int i, MatrixType value);

	MatrixType insertNewMatrix(int i);

	MatrixType addNewMatrix();

	void removeMatrix(int i);

	DeterminantType[] getDeterminantArray();

	DeterminantType getDeterminantArray(int i);

	int sizeOfDeterminantArray();

	void setDeterminantArray(DeterminantType[] array);

	void setDeterminantArray(int i, DeterminantType value);

	DeterminantType insertNewDeterminant(int i);

	DeterminantType addNewDeterminant();

	void removeDeterminant(int i);

	TransposeType[] getTransposeArray();

	TransposeType getTransposeArray(int i);

	int sizeOfTransposeArray();

	void setTransposeArray(TransposeType[] array);

	void setTransposeArray(int i, TransposeType value);

	TransposeType insertNewTranspose(int i);

	TransposeType addNewTranspose();

	void removeTranspose(int i);

	SelectorType[] getSelectorArray();

	SelectorType getSelectorArray(int i);

	int sizeOfSelectorArray();

	void setSelectorArray(SelectorType[] array);

	void setSelectorArray(int i, SelectorType value);

	SelectorType insertNewSelector(int i);

	SelectorType addNewSelector();

	void removeSelector(int i);

	/**
	 * vectorproduct, scalarproduct and outerproduct are separate names, each with its own type,
	 * and unrelated to product, which is one of the ArithType lists above.
	 */
	VectorproductType[] getVectorproductArray();

	VectorproductType getVectorproductArray(int i);

	int sizeOfVectorproductArray();

	void setVectorproductArray(VectorproductType[] array);

	void setVectorproductArray(int i, VectorproductType value);

	VectorproductType insertNewVectorproduct(int i);

	VectorproductType addNewVectorproduct();

	void removeVectorproduct(int i);

	ScalarproductType[] getScalarproductArray();

	ScalarproductType getScalarproductArray(int i);

	int sizeOfScalarproductArray();

	void setScalarproductArray(ScalarproductType[] array);

	void setScalarproductArray(int i, ScalarproductType value);

	ScalarproductType insertNewScalarproduct(int i);

	ScalarproductType addNewScalarproduct();

	void removeScalarproduct(int i);

	OuterproductType[] getOuterproductArray();

	OuterproductType getOuterproductArray(int i);

	int sizeOfOuterproductArray();

	void setOuterproductArray(OuterproductType[] array);

	void setOuterproductArray(int i, OuterproductType value);

	OuterproductType insertNewOuterproduct(int i);

	OuterproductType addNewOuterproduct();

	void removeOuterproduct(int i);

	DivergenceType[] getDivergenceArray();

	DivergenceType getDivergenceArray(int i);

	int sizeOfDivergenceArray();

	void setDivergenceArray(DivergenceType[] array);

	void setDivergenceArray(int i, DivergenceType value);

	DivergenceType insertNewDivergence(int i);

	DivergenceType addNewDivergence();

	void removeDivergence(int i);

	GradType[] getGradArray();

	GradType getGradArray(int i);

	int sizeOfGradArray();

	void setGradArray(GradType[] array);

	void setGradArray(int i, GradType value);

	GradType insertNewGrad(int i);

	GradType addNewGrad();

	void removeGrad(int i);

	CurlType[] getCurlArray();

	CurlType getCurlArray(int i);

	int sizeOfCurlArray();

	void setCurlArray(CurlType[] array);

	void setCurlArray(int i, CurlType value);

	CurlType insertNewCurl(int i);

	CurlType addNewCurl();

	void removeCurl(int i);

	LaplacianType[] getLaplacianArray();

	LaplacianType getLaplacianArray(int i);

	int sizeOfLaplacianArray();

	void setLaplacianArray(LaplacianType[] array);

	void setLaplacianArray(int i, LaplacianType value);

	LaplacianType insertNewLaplacian(int i);

	LaplacianType addNewLaplacian();

	void removeLaplacian(int i);

	/**
	 * mean, sdev, variance, median, mode, moment and momentabout each have their own type; none of
	 * these accessors computes a statistic, they only manage child elements.
	 */
	MeanType[] getMeanArray();

	MeanType getMeanArray(int i);

	int sizeOfMeanArray();

	void setMeanArray(MeanType[] array);

	void setMeanArray(int i, MeanType value);

	MeanType insertNewMean(int i);

	MeanType addNewMean();

	void removeMean(int i);

	SdevType[] getSdevArray();

	SdevType getSdevArray(int i);

	int sizeOfSdevArray();

	void setSdevArray(SdevType[] array);

	void setSdevArray(int i, SdevType value);

	SdevType insertNewSdev(int i);

	SdevType addNewSdev();

	void removeSdev(int i);

	VarianceType[] getVarianceArray();

	VarianceType getVarianceArray(int i);

	int sizeOfVarianceArray();

	void setVarianceArray(VarianceType[] array);

	void setVarianceArray(int i, VarianceType value);

	VarianceType insertNewVariance(int i);

	VarianceType addNewVariance();

	void removeVariance(int i);

	MedianType[] getMedianArray();

	MedianType getMedianArray(int i);

	int sizeOfMedianArray();

	void setMedianArray(MedianType[] array);

	void setMedianArray(int i, MedianType value);

	MedianType insertNewMedian(int i);

	MedianType addNewMedian();

	void removeMedian(int i);

	ModeType[] getModeArray();

	ModeType getModeArray(int i);

	int sizeOfModeArray();

	void setModeArray(ModeType[] array);

	void setModeArray(int i, ModeType value);

	ModeType insertNewMode(int i);

	ModeType addNewMode();

	void removeMode(int i);

	/**
	 * moment and momentabout are separate lists; a momentabout child stored here is a sibling of
	 * any moment child, not nested in it.
	 */
	MomentType[] getMomentArray();

	MomentType getMomentArray(int i);

	int sizeOfMomentArray();

	void setMomentArray(MomentType[] array);

	void setMomentArray(int i, MomentType value);

	MomentType insertNewMoment(int i);

	MomentType addNewMoment();

	void removeMoment(int i);

	MomentaboutType[] getMomentaboutArray();

	MomentaboutType getMomentaboutArray(int i);

	int sizeOfMomentaboutArray();

	void setMomentaboutArray(MomentaboutType[] array);

	void setMomentaboutArray(int i, MomentaboutType value);

	MomentaboutType insertNewMomentabout(int i);

	MomentaboutType addNewMomentabout();

	void removeMomentabout(int i);

	/**
	 * Each list here covers direct children only, so elements inside an apply child are not
	 * counted by this row's lists and are reached through the returned ApplyType.
	 */
	ApplyType[] getApplyArray();

	ApplyType getApplyArray(int i);

	int sizeOfApplyArray();

	void setApplyArray(ApplyType[] array);

	void setApplyArray(int i, ApplyType value);

	/**
	 * With no apply children, insertNewApply(0) is accepted and acts like addNewApply, since 0
	 * equals the count.
	 */
	ApplyType insertNewApply(int i);

	ApplyType addNewApply();

	void removeApply(int i);

	IntervalType[] getIntervalArray();

	IntervalType getIntervalArray(int i);

	int sizeOfIntervalArray();

	void setIntervalArray(IntervalType[] array);

	void setIntervalArray(int i, IntervalType value);

	IntervalType insertNewInterval(int i);

	IntervalType addNewInterval();

	void removeInterval(int i);

	InverseType[] getInverseArray();

	InverseType getInverseArray(int i);

	int sizeOfInverseArray();

	void setInverseArray(InverseType[] array);

	void setInverseArray(int i, InverseType value);

	InverseType insertNewInverse(int i);

	InverseType addNewInverse();

	void removeInverse(int i);

	ConditionType[] getConditionArray();

	ConditionType getConditionArray(int i);

	int sizeOfConditionArray();

	void setConditionArray(ConditionType[] array);

	void setConditionArray(int i, ConditionType value);

	ConditionType insertNewCondition(int i);

	ConditionType addNewCondition();

	void removeCondition(int i);

	DeclareType[] getDeclareArray();

	DeclareType getDeclareArray(int i);

	int sizeOfDeclareArray();

	void setDeclareArray(DeclareType[] array);

	void setDeclareArray(int i, DeclareType value);

	DeclareType insertNewDeclare(int i);

	DeclareType addNewDeclare();

	void removeDeclare(int i);

	LambdaType[] getLambdaArray();

	LambdaType getLambdaArray(int i);

	int sizeOfLambdaArray();

	void setLambdaArray(LambdaType[] array);

	void setLambdaArray(int i, LambdaType value);

	LambdaType insertNewLambda(int i);

	LambdaType addNewLambda();

	void removeLambda(int i);

	PiecewiseType[] getPiecewiseArray();

	PiecewiseType getPiecewiseArray(int i);

	int sizeOfPiecewiseArray();

	void setPiecewiseArray(PiecewiseType[] array);

	void setPiecewiseArray(int i, PiecewiseType value);

	PiecewiseType insertNewPiecewise(int i);

	PiecewiseType addNewPiecewise();

	void removePiecewise(int i);

	/**
	 * bvar and degree children are direct children of this row like every other list here; nothing
	 * in these accessors ties a bvar to the element that precedes it.
	 */
	BvarType[] getBvarArray();

	BvarType getBvarArray(int i);

	int sizeOfBvarArray();

	void setBvarArray(BvarType[] array);

	void setBvarArray(int i, BvarType value);

	BvarType insertNewBvar(int i);

	BvarType addNewBvar();

	void removeBvar(int i);

	DegreeType[] getDegreeArray();

	DegreeType getDegreeArray(int i);

	int sizeOfDegreeArray();

	void setDegreeArray(DegreeType[] array);

	void setDegreeArray(int i, DegreeType value);

	DegreeType insertNewDegree(int i);

	DegreeType addNewDegree();

	void removeDegree(int i);

	/**
	 * semantics is the last child list; the remaining members handle attributes, which hold at
	 * most one value each and so use isSet and unset instead of indices.
	 */
	SemanticsType[] getSemanticsArray();

	SemanticsType getSemanticsArray(int i);

	int sizeOfSemanticsArray();

	void setSemanticsArray(SemanticsType[] array);

	void setSemanticsArray(int i, SemanticsType value);

	SemanticsType insertNewSemantics(int i);

	SemanticsType addNewSemantics();

	void removeSemantics(int i);

	/**
	 * Returns this attribute's tokens as a raw java.util.List with one entry per
	 * whitespace-separated token, so a value of "a b" gives two entries; test isSetClass1 first to
	 * tell an absent attribute from a present one rather than relying on the return value.
	 */
	List getClass1();

	/**
	 * Returns the same attribute as an XmlNMTOKENS object, which keeps its schema type so it can
	 * be validated or passed to xsetClass1 of another instance, instead of the plain List.
	 */
	XmlNMTOKENS xgetClass1();

	/**
	 * Reports whether the attribute is present at all; unsetClass1 makes it false, and setClass1
	 * or xsetClass1 makes it true.
	 */
	boolean isSetClass1();

	/**
	 * Writes the list as one attribute value with the entries joined by spaces, creating the
	 * attribute when absent: a list of "x" and "y" becomes "x y".
	 */
	void setClass1(List value);

	/**
	 * Stores an XmlNMTOKENS value, for example one read with xgetClass1 from another instance,
	 * keeping its list form.
	 */
	void xsetClass1(XmlNMTOKENS value);

	/**
	 * Removes the attribute entirely, after which isSetClass1 returns false.
	 */
	void unsetClass1();

	/**
	 * Plain string attribute: get and set use java.lang.String, while xgetStyle and xsetStyle
	 * carry it as XmlString.
	 */
	String getStyle();

	XmlString xgetStyle();

	boolean isSetStyle();

	void setStyle(String value);

	void xsetStyle(XmlString value);

	void unsetStyle();

	/**
	 * Typed as IDREF, so in a valid document it must equal the id of some element in the same
	 * document; this rule spans the whole document, so checking it needs validation of the
	 * enclosing document, not of this object alone.
	 */
	String getXref();

	XmlIDREF xgetXref();

	boolean isSetXref();

	void setXref(String value);

	/**
	 * Takes the value as XmlIDREF, matching what xgetXref returns, so an xref can be passed
	 * between instances without converting through String.
	 */
	void xsetXref(XmlIDREF value);

	void unsetXref();

	/**
	 * Typed as ID, whose values must be unique within a valid document and are what xref values on
	 * other elements point to; changing it can leave those references pointing nowhere.
	 */
	String getId();

	XmlID xgetId();

	boolean isSetId();

	void setId(String value);

	void xsetId(XmlID value);

	void unsetId();

	/**
	 * Typed as anyURI; getHref returns the attribute's text, with no resolution against a base
	 * URI.
	 */
	String getHref();

	XmlAnyURI xgetHref();

	boolean isSetHref();

	void setHref(String value);

	void xsetHref(XmlAnyURI value);

	void unsetHref();

	/**
	 * Static entry points for creating and parsing instances. Each method goes through
	 * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
	 * class loader, while the type field was resolved through this interface's own loader. Every
	 * call passes that type so the loader builds or reads an MrowType, and the overloads without
	 * XmlOptions pass null, which means default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no children or attributes; content is then added through
		 * the accessors above.
		 */
		public static org.w3.x1998.math.mathML.MrowType newInstance() {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().newInstance(
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		/**
		 * Same as the no-argument form, with the options handed to the type loader when it creates
		 * the instance.
		 */
		public static org.w3.x1998.math.mathML.MrowType newInstance(XmlOptions options) {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().newInstance(
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Treats s as XML text, not as a file name or URL; text the loader cannot parse raises
		 * XmlException.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(String s) throws XmlException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(s,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		/**
		 * The options tune loading, for example setLoadLineNumbers to keep line numbers for later
		 * error reports.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(String s, XmlOptions options)
				throws XmlException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(s,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Reads and parses the file; IOException reports trouble reading it and XmlException
		 * trouble with its XML, so callers must handle both.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(File file) throws XmlException,
				IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(file,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(file,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, with the same two failure kinds as the File
		 * form.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(URL url) throws XmlException,
				IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(url,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(url,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Reads bytes, so the parser works out the character encoding from the stream itself, such
		 * as its XML declaration; the caller that opened the stream keeps charge of closing it.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(InputStream stream) throws XmlException,
				IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(stream,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(InputStream stream, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(stream,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Reads already decoded characters, so an encoding named in the XML declaration does not
		 * change how the text is decoded; use the InputStream form when that declaration should
		 * decide.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(Reader reader) throws XmlException, IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(reader,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(reader,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Builds the instance from a javax.xml.stream reader; unlike the XMLInputStream forms
		 * further down, this declares only XmlException.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(XMLStreamReader reader) throws XmlException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(reader,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(XMLStreamReader reader, XmlOptions options)
				throws XmlException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(reader,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Builds the instance from a DOM node, such as a Document or Element already parsed by
		 * other code.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(Node node) throws XmlException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(node,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(Node node, XmlOptions options)
				throws XmlException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(node,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Uses the XMLInputStream API in org.apache.xmlbeans.xml.stream, and its
		 * XMLStreamException comes from that package, not from javax.xml.stream.
		 */
		public static org.w3.x1998.math.mathML.MrowType parse(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(stream,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		public static org.w3.x1998.math.mathML.MrowType parse(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.w3.x1998.math.mathML.MrowType) XmlBeans.getContextTypeLoader().parse(stream,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * returning a stream rather than a parsed MrowType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					org.w3.x1998.math.mathML.MrowType.type, null);
		}

		/**
		 * The options go to the type loader together with the stream and this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
					org.w3.x1998.math.mathML.MrowType.type, options);
		}

		/**
		 * Private so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
