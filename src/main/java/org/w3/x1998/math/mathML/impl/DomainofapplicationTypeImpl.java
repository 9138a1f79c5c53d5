package org.w3.x1998.math.mathML.impl;

import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.CartesianproductType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.CsymbolType;
import org.w3.x1998.math.mathML.CurlType;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.LaplacianType;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.LowlimitType;
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MaligngroupType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MatrixType;
import org.w3.x1998.math.mathML.MeanType;
import org.w3.x1998.math.mathML.MedianType;
import org.w3.x1998.math.mathML.MencloseType;
import org.w3.x1998.math.mathML.MerrorType;
import org.w3.x1998.math.mathML.MfencedType;
import org.w3.x1998.math.mathML.MfracType;
import org.w3.x1998.math.mathML.MmultiscriptsType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.MoverType;
import org.w3.x1998.math.mathML.MpaddedType;
import org.w3.x1998.math.mathML.MphantomType;
import org.w3.x1998.math.mathML.MrootType;
import org.w3.x1998.math.mathML.MrowType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MsqrtType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.MsubType;
import org.w3.x1998.math.mathML.MsubsupType;
import org.w3.x1998.math.mathML.MsupType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MunderType;
import org.w3.x1998.math.mathML.MunderoverType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.OuterproductType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.ScalarproductType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.SelectorType;
import org.w3.x1998.math.mathML.SetType;
import org.w3.x1998.math.mathML.SetdiffType;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.TransposeType;
import org.w3.x1998.math.mathML.UnionType;
import org.w3.x1998.math.mathML.UplimitType;
import org.w3.x1998.math.mathML.VarianceType;
import org.w3.x1998.math.mathML.VectorType;
import org.w3.x1998.math.mathML.VectorproductType;

/**
 * Typed view of a MathML "domainofapplication" element, backed by an XmlBeans store. Every
 * accessor below takes the store's monitor before it touches the store, so reads and writes made
 * through different views of the same document stay serialized. Accessors for cn, ci and csymbol
 * act on the first element of that name only, at index 0. Any later siblings with the same name
 * are left alone by get, set and unset, while add and isSet still see them.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.DomainofapplicationType {
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to type-check and
     * validate the content of this element.
     */
    public DomainofapplicationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names in the MathML namespace. Each name must match the schema exactly, because the
     * store finds children by full qualified name, namespace included.
     */
    private static final javax.xml.namespace.QName CN$0 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","cn");
    private static final javax.xml.namespace.QName CI$2 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","ci");
    private static final javax.xml.namespace.QName CSYMBOL$4 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","csymbol");
    private static final javax.xml.namespace.QName ABS$6 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","abs");
    private static final javax.xml.namespace.QName CONJUGATE$8 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","conjugate");
    private static final javax.xml.namespace.QName FACTORIAL$10 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","factorial");
    private static final javax.xml.namespace.QName ARG$12 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arg");
    private static final javax.xml.namespace.QName REAL$14 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","real");
    private static final javax.xml.namespace.QName IMAGINARY$16 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","imaginary");
    private static final javax.xml.namespace.QName FLOOR$18 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","floor");
    private static final javax.xml.namespace.QName CEILING$20 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","ceiling");
    private static final javax.xml.namespace.QName QUOTIENT$22 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","quotient");
    private static final javax.xml.namespace.QName DIVIDE$24 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","divide");
    private static final javax.xml.namespace.QName REM$26 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","rem");
    private static final javax.xml.namespace.QName MINUS$28 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","minus");
    private static final javax.xml.namespace.QName PLUS$30 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","plus");
    private static final javax.xml.namespace.QName TIMES$32 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","times");
    private static final javax.xml.namespace.QName POWER$34 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","power");
    private static final javax.xml.namespace.QName ROOT$36 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","root");
    private static final javax.xml.namespace.QName MAX$38 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","max");
    private static final javax.xml.namespace.QName MIN$40 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","min");
    private static final javax.xml.namespace.QName GCD$42 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","gcd");
    private static final javax.xml.namespace.QName LCM$44 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","lcm");
    private static final javax.xml.namespace.QName SUM$46 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sum");
    private static final javax.xml.namespace.QName PRODUCT$48 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","product");
    private static final javax.xml.namespace.QName COMPOSE$50 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","compose");
    private static final javax.xml.namespace.QName DOMAIN$52 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","domain");
    private static final javax.xml.namespace.QName CODOMAIN$54 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","codomain");
    private static final javax.xml.namespace.QName IMAGE$56 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","image");
    private static final javax.xml.namespace.QName DOMAINOFAPPLICATION$58 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","domainofapplication");
    private static final javax.xml.namespace.QName IDENT$60 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","ident");
    private static final javax.xml.namespace.QName AND$62 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","and");
    private static final javax.xml.namespace.QName OR$64 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","or");
    private static final javax.xml.namespace.QName XOR$66 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","xor");
    private static final javax.xml.namespace.QName NOT$68 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","not");
    private static final javax.xml.namespace.QName EXISTS$70 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","exists");
    private static final javax.xml.namespace.QName FORALL$72 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","forall");
    private static final javax.xml.namespace.QName IMPLIES$74 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","implies");
    private static final javax.xml.namespace.QName NATURALNUMBERS$76 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","naturalnumbers");
    private static final javax.xml.namespace.QName PRIMES$78 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","primes");
    private static final javax.xml.namespace.QName INTEGERS$80 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","integers");
    private static final javax.xml.namespace.QName RATIONALS$82 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","rationals");
    private static final javax.xml.namespace.QName REALS$84 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","reals");
    private static final javax.xml.namespace.QName COMPLEXES$86 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","complexes");
    private static final javax.xml.namespace.QName EMPTYSET$88 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","emptyset");
    private static final javax.xml.namespace.QName EXPONENTIALE$90 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","exponentiale");
    private static final javax.xml.namespace.QName IMAGINARYI$92 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","imaginaryi");
    private static final javax.xml.namespace.QName PI$94 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","pi");
    private static final javax.xml.namespace.QName EULERGAMMA$96 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","eulergamma");
    private static final javax.xml.namespace.QName TRUE$98 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","true");
    private static final javax.xml.namespace.QName FALSE$100 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","false");
    private static final javax.xml.namespace.QName INFINITY$102 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","infinity");
    private static final javax.xml.namespace.QName NOTANUMBER$104 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","notanumber");
    private static final javax.xml.namespace.QName SET$106 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","set");
    private static final javax.xml.namespace.QName LIST$108 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","list");
    private static final javax.xml.namespace.QName UNION$110 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","union");
    private static final javax.xml.namespace.QName INTERSECT$112 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","intersect");
    private static final javax.xml.namespace.QName IN$114 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","in");
    private static final javax.xml.namespace.QName NOTIN$116 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","notin");
    private static final javax.xml.namespace.QName SUBSET$118 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","subset");
    private static final javax.xml.namespace.QName PRSUBSET$120 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","prsubset");
    private static final javax.xml.namespace.QName NOTSUBSET$122 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","notsubset");
    private static final javax.xml.namespace.QName NOTPRSUBSET$124 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","notprsubset");
    private static final javax.xml.namespace.QName SETDIFF$126 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","setdiff");
    private static final javax.xml.namespace.QName CARD$128 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","card");
    private static final javax.xml.namespace.QName CARTESIANPRODUCT$130 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","cartesianproduct");
    private static final javax.xml.namespace.QName EQ$132 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","eq");
    private static final javax.xml.namespace.QName NEQ$134 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","neq");
    private static final javax.xml.namespace.QName LEQ$136 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","leq");
    private static final javax.xml.namespace.QName LT$138 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","lt");
    private static final javax.xml.namespace.QName GEQ$140 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","geq");
    private static final javax.xml.namespace.QName GT$142 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","gt");
    private static final javax.xml.namespace.QName EQUIVALENT$144 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","equivalent");
    private static final javax.xml.namespace.QName APPROX$146 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","approx");
    private static final javax.xml.namespace.QName FACTOROF$148 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","factorof");
    private static final javax.xml.namespace.QName EXP$150 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","exp");
    private static final javax.xml.namespace.QName LN$152 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","ln");
    private static final javax.xml.namespace.QName LOG$154 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","log");
    private static final javax.xml.namespace.QName LOGBASE$156 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","logbase");
    private static final javax.xml.namespace.QName SIN$158 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sin");
    private static final javax.xml.namespace.QName COS$160 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","cos");
    private static final javax.xml.namespace.QName TAN$162 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","tan");
    private static final javax.xml.namespace.QName SEC$164 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sec");
    private static final javax.xml.namespace.QName CSC$166 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","csc");
    private static final javax.xml.namespace.QName COT$168 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","cot");
    private static final javax.xml.namespace.QName ARCSIN$170 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arcsin");
    private static final javax.xml.namespace.QName ARCCOS$172 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccos");
    private static final javax.xml.namespace.QName ARCTAN$174 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arctan");
    private static final javax.xml.namespace.QName ARCSEC$176 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arcsec");
    private static final javax.xml.namespace.QName ARCCSC$178 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccsc");
    private static final javax.xml.namespace.QName ARCCOT$180 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccot");
    private static final javax.xml.namespace.QName SINH$182 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sinh");
    private static final javax.xml.namespace.QName COSH$184 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","cosh");
    private static final javax.xml.namespace.QName TANH$186 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","tanh");
    private static final javax.xml.namespace.QName SECH$188 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sech");
    private static final javax.xml.namespace.QName CSCH$190 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","csch");
    private static final javax.xml.namespace.QName COTH$192 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","coth");
    private static final javax.xml.namespace.QName ARCCOSH$194 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccosh");
    private static final javax.xml.namespace.QName ARCCOTH$196 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccoth");
    private static final javax.xml.namespace.QName ARCCSCH$198 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arccsch");
    private static final javax.xml.namespace.QName ARCSECH$200 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arcsech");
    private static final javax.xml.namespace.QName ARCSINH$202 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arcsinh");
    private static final javax.xml.namespace.QName ARCTANH$204 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","arctanh");
    private static final javax.xml.namespace.QName INT$206 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","int");
    private static final javax.xml.namespace.QName DIFF$208 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","diff");
    private static final javax.xml.namespace.QName PARTIALDIFF$210 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","partialdiff");
    private static final javax.xml.namespace.QName LIMIT$212 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","limit");
    private static final javax.xml.namespace.QName LOWLIMIT$214 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","lowlimit");
    private static final javax.xml.namespace.QName UPLIMIT$216 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","uplimit");
    private static final javax.xml.namespace.QName TENDSTO$218 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","tendsto");
    private static final javax.xml.namespace.QName VECTOR$220 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","vector");
    private static final javax.xml.namespace.QName MATRIX$222 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","matrix");
    private static final javax.xml.namespace.QName DETERMINANT$224 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","determinant");
    private static final javax.xml.namespace.QName TRANSPOSE$226 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","transpose");
    private static final javax.xml.namespace.QName SELECTOR$228 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","selector");
    private static final javax.xml.namespace.QName VECTORPRODUCT$230 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","vectorproduct");
    private static final javax.xml.namespace.QName SCALARPRODUCT$232 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","scalarproduct");
    private static final javax.xml.namespace.QName OUTERPRODUCT$234 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","outerproduct");
    private static final javax.xml.namespace.QName DIVERGENCE$236 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","divergence");
    private static final javax.xml.namespace.QName GRAD$238 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","grad");
    private static final javax.xml.namespace.QName CURL$240 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","curl");
    private static final javax.xml.namespace.QName LAPLACIAN$242 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","laplacian");
    private static final javax.xml.namespace.QName MEAN$244 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mean");
    private static final javax.xml.namespace.QName SDEV$246 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","sdev");
    private static final javax.xml.namespace.QName VARIANCE$248 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","variance");
    private static final javax.xml.namespace.QName MEDIAN$250 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","median");
    private static final javax.xml.namespace.QName MODE$252 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mode");
    private static final javax.xml.namespace.QName MOMENT$254 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","moment");
    private static final javax.xml.namespace.QName MOMENTABOUT$256 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","momentabout");
    private static final javax.xml.namespace.QName APPLY$258 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","apply");
    private static final javax.xml.namespace.QName INTERVAL$260 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","interval");
    private static final javax.xml.namespace.QName INVERSE$262 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","inverse");
    private static final javax.xml.namespace.QName CONDITION$264 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","condition");
    private static final javax.xml.namespace.QName DECLARE$266 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","declare");
    private static final javax.xml.namespace.QName LAMBDA$268 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","lambda");
    private static final javax.xml.namespace.QName PIECEWISE$270 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","piecewise");
    private static final javax.xml.namespace.QName BVAR$272 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","bvar");
    private static final javax.xml.namespace.QName DEGREE$274 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","degree");
    private static final javax.xml.namespace.QName SEMANTICS$276 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","semantics");
    private static final javax.xml.namespace.QName MI$278 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mi");
    private static final javax.xml.namespace.QName MO$280 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mo");
    private static final javax.xml.namespace.QName MN$282 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mn");
    private static final javax.xml.namespace.QName MTEXT$284 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mtext");
    private static final javax.xml.namespace.QName MS$286 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","ms");
    private static final javax.xml.namespace.QName MROW$288 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mrow");
    private static final javax.xml.namespace.QName MFRAC$290 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mfrac");
    private static final javax.xml.namespace.QName MSQRT$292 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","msqrt");
    private static final javax.xml.namespace.QName MROOT$294 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mroot");
    private static final javax.xml.namespace.QName MPADDED$296 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mpadded");
    private static final javax.xml.namespace.QName MPHANTOM$298 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mphantom");
    private static final javax.xml.namespace.QName MFENCED$300 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mfenced");
    private static final javax.xml.namespace.QName MENCLOSE$302 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","menclose");
    private static final javax.xml.namespace.QName MSUB$304 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","msub");
    private static final javax.xml.namespace.QName MSUP$306 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","msup");
    private static final javax.xml.namespace.QName MSUBSUP$308 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","msubsup");
    private static final javax.xml.namespace.QName MUNDER$310 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","munder");
    private static final javax.xml.namespace.QName MOVER$312 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mover");
    private static final javax.xml.namespace.QName MUNDEROVER$314 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","munderover");
    private static final javax.xml.namespace.QName MMULTISCRIPTS$316 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mmultiscripts");
    private static final javax.xml.namespace.QName MTABLE$318 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mtable");
    private static final javax.xml.namespace.QName MALIGNGROUP$320 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","maligngroup");
    private static final javax.xml.namespace.QName MALIGNMARK$322 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","malignmark");
    private static final javax.xml.namespace.QName MSPACE$324 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mspace");
    private static final javax.xml.namespace.QName MACTION$326 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","maction");
    private static final javax.xml.namespace.QName MERROR$328 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","merror");
    private static final javax.xml.namespace.QName MSTYLE$330 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML","mstyle");
    /**
     * Attribute names with an empty namespace are unqualified attributes, as XML attributes are by
     * default. Giving them the MathML namespace would make lookups miss attributes written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName ENCODING$332 = new javax.xml.namespace.QName("","encoding");
    private static final javax.xml.namespace.QName DEFINITIONURL$334 = new javax.xml.namespace.QName("","definitionURL");
    private static final javax.xml.namespace.QName CLASS1$336 = new javax.xml.namespace.QName("","class");
    private static final javax.xml.namespace.QName STYLE$338 = new javax.xml.namespace.QName("","style");
    private static final javax.xml.namespace.QName XREF$340 = new javax.xml.namespace.QName("","xref");
    private static final javax.xml.namespace.QName ID$342 = new javax.xml.namespace.QName("","id");
    /**
     * Unlike the other attributes, href is qualified with the XLink namespace. A plain,
     * unqualified href would be a different name and would not match.
     */
    private static final javax.xml.namespace.QName HREF$344 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink","href");
    
    
    /**
     * Gets the "cn" element
     */
    @Override
    public CnType getCn() {
        // All store access happens inside the shared monitor. Moving the store calls outside this
        // block would let concurrent callers interleave the find and add steps in the set methods.
        synchronized (monitor()) {
            // Fails fast when this view has been detached from its document, before the store is
            // touched. The same check comes first in every accessor so that a stale object is
            // never used to read or write.
            check_orphaned();
            CnType target = null;
            // Looks up the first "cn" child only. A null result means no such child exists. It is
            // passed back to the caller as null rather than being created on demand, so a read
            // never changes the document.
            target = (CnType)get_store().find_element_user(CN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cn" element
     */
    @Override
    public boolean isSetCn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "cn" child, so this is true for one or for many. It is false only when
            // none is present.
            return get_store().count_elements(CN$0) != 0;
        }
    }
    
    /**
     * Sets the "cn" element
     */
    @Override
    public void setCn(CnType cn) {
        // Set reuses the first existing "cn" child when there is one, so calling it twice leaves
        // one cn, not two. Only when none exists is a new child appended. Appending means its
        // position among the other children follows the store's insertion rules, not the order of
        // these calls.
        synchronized (monitor()) {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().find_element_user(CN$0, 0);
            // The find and the add must stay inside the same synchronized block. If they are
            // split, two callers could each see no child and each append one.
            if (target == null) {
                target = (CnType)get_store().add_element_user(CN$0);
            }
            // The value is applied to the stored child through set rather than by linking the
            // argument into the tree. Changes made later to the argument object are therefore not
            // assumed to reach this element.
            target.set(cn);
        }
    }
    
    /**
     * Appends and returns a new empty "cn" element
     */
    @Override
    public CnType addNewCn() {
        // Unlike setCn, this always appends a new child, even if a "cn" already exists. Repeated
        // calls can give several cn siblings, of which getCn and setCn only ever reach the first.
        synchronized (monitor()) {
            check_orphaned();
            CnType target = null;
            target = (CnType)get_store().add_element_user(CN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "cn" element
     */
    @Override
    public void unsetCn() {
        // Removal targets index 0 without first checking isSetCn. Callers that cannot be sure the
        // element exists should test isSetCn before calling this.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CN$0, 0);
        }
    }
    
    /**
     * Gets the "ci" element
     */
    @Override
    public CiType getCi() {
        synchronized (monitor()) {
            check_orphaned();
            CiType target = null;
            // First "ci" child, or null when absent. The lookup never creates the element.
            target = (CiType)get_store().find_element_user(CI$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ci" element
     */
    @Override
    public boolean isSetCi() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "ci" children, false for none.
            return get_store().count_elements(CI$2) != 0;
        }
    }
    
    /**
     * Sets the "ci" element
     */
    @Override
    public void setCi(CiType ci) {
        // Same reuse-or-append rule as setCn, applied to the first "ci" child: one call leaves
        // exactly one ci when none existed before.
        synchronized (monitor()) {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().find_element_user(CI$2, 0);
            if (target == null) {
                target = (CiType)get_store().add_element_user(CI$2);
            }
            // The argument's value is applied to the stored child. The argument itself is not
            // inserted into the tree.
            target.set(ci);
        }
    }
    
    /**
     * Appends and returns a new empty "ci" element
     */
    @Override
    public CiType addNewCi() {
        // Always appends, even when a "ci" is already present. Only the first of several ci
        // siblings is reachable through getCi and setCi.
        synchronized (monitor()) {
            check_orphaned();
            CiType target = null;
            target = (CiType)get_store().add_element_user(CI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ci" element
     */
    @Override
    public void unsetCi() {
        // Removes the first "ci" child at index 0, with no presence check beforehand. Use isSetCi
        // first when presence is unknown.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CI$2, 0);
        }
    }
    
    /**
     * Gets the "csymbol" element
     */
    @Override
    public CsymbolType getCsymbol() {
        synchronized (monitor()) {
            check_orphaned();
            CsymbolType target = null;
            // First "csymbol" child, or null when absent. No element is created by this read.
            target = (CsymbolType)get_store().find_element_user(CSYMBOL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "csymbol" element
     */
    @Override
    public boolean isSetCsymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more "csymbol" children, false for none.
            return get_store().count_elements(CSYMBOL$4) != 0;
        }
    }
    
    /**
     * Sets the "csymbol" element
     */
    @Override
    public void setCsymbol(CsymbolType csymbol) {
        // Same reuse-or-append rule for "csymbol": it writes into the first existing child, or
        // appends one when there is none.
        synchronized (monitor()) {
            check_orphaned();
            CsymbolType target = null;
            target = (CsymbolType)get_store().find_element_user(CSYMBOL$4, 0);
            if (target == null) {
                target = (CsymbolType)get_store().add_element_user(CSYMBOL$4);
            }
            // Applies the given value to the stored child rather than attaching the argument
            // object.
            target.set(csymbol);
        }
    }
    
    /**
     * Appends a new csymbol child every time, even if one exists; the caller fills it in after the
     * lock is released.
     */
    public CsymbolType addNewCsymbol() {
        CsymbolType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (CsymbolType) get_store().add_element_user(CSYMBOL$4);
        }
        return element;
    }
    
    /**
     * Removes the first csymbol child only.
     */
    public void unsetCsymbol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSYMBOL$4, 0);
        }
    }
    
    /**
     * Read-only: never creates an abs child, unlike setAbs().
     */
    public ArithType getAbs() {
        // All reads and writes to the store go through this shared monitor, so a find followed by
        // an add in a setter cannot interleave with another thread's edit of the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            Object unused = null;
            // Index 0 is the first abs child in document order; null when there is none, and the
            // caller sees null rather than a new empty element.
            ArithType element = (ArithType) get_store().find_element_user(ABS$6, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every abs child, so this is true for one or more of them, not exactly one.
            return get_store().count_elements(ABS$6) != 0;
        }
    }
    
    public void setAbs(ArithType abs) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The lookup and the add below stay under one lock; splitting them could let two
            // callers each append a child.
            ArithType element = (ArithType) get_store().find_element_user(ABS$6, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(ABS$6);
            }
            // When no abs child exists one is appended first, so after this call isSetAbs() is
            // true; when one exists, its content is overwritten in place and any later abs
            // children are left as they are.
            element.set(abs);
        }
    }
    
    /**
     * Always appends a new abs child, even when one already exists; getAbs() and setAbs() then
     * still act on the first one only, index 0.
     */
    public ArithType addNewAbs() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The returned element is attached to this store, so callers fill it in place rather
            // than passing it to setAbs().
            element = (ArithType) get_store().add_element_user(ABS$6);
        }
        // Returned after the lock is released; the caller's later edits to it are not covered by
        // this object's monitor.
        return element;
    }
    
    public void unsetAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first abs child; if addNewAbs() was called more than once,
            // isSetAbs() can still be true afterwards.
            get_store().remove_element(ABS$6, 0);
        }
    }
    
    public ArithType getConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CONJUGATE$8, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$8) != 0;
        }
    }
    
    /**
     * Same find-or-append rule as setAbs(): the first conjugate child is overwritten, or one is
     * appended if none exists.
     */
    public void setConjugate(ArithType conjugate) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CONJUGATE$8, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(CONJUGATE$8);
            }
            element.set(conjugate);
        }
    }
    
    /**
     * Appends unconditionally; repeated calls give several conjugate children, and the
     * single-element accessors see only the first.
     */
    public ArithType addNewConjugate() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(CONJUGATE$8);
        }
        return element;
    }
    
    /**
     * Removes the first conjugate child only.
     */
    public void unsetConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUGATE$8, 0);
        }
    }
    
    public ArithType getFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FACTORIAL$10, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$10) != 0;
        }
    }
    
    /**
     * Overwrites the first factorial child or appends one; other factorial children are untouched.
     */
    public void setFactorial(ArithType factorial) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FACTORIAL$10, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(FACTORIAL$10);
            }
            element.set(factorial);
        }
    }
    
    public ArithType addNewFactorial() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(FACTORIAL$10);
        }
        return element;
    }
    
    /**
     * Removes the first factorial child only; isSetFactorial() stays true while others remain.
     */
    public void unsetFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACTORIAL$10, 0);
        }
    }
    
    public ArithType getArg() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ARG$12, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetArg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG$12) != 0;
        }
    }
    
    /**
     * Overwrites the first arg child or appends one if there is none.
     */
    public void setArg(ArithType arg) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ARG$12, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(ARG$12);
            }
            element.set(arg);
        }
    }
    
    public ArithType addNewArg() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(ARG$12);
        }
        return element;
    }
    
    public void unsetArg() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG$12, 0);
        }
    }
    
    public ArithType getReal() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REAL$14, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetReal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAL$14) != 0;
        }
    }
    
    /**
     * Overwrites the first real child or appends one if there is none.
     */
    public void setReal(ArithType real) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REAL$14, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(REAL$14);
            }
            element.set(real);
        }
    }
    
    public ArithType addNewReal() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(REAL$14);
        }
        return element;
    }
    
    public void unsetReal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REAL$14, 0);
        }
    }
    
    public ArithType getImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(IMAGINARY$16, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINARY$16) != 0;
        }
    }
    
    /**
     * Overwrites the first imaginary child or appends one if there is none.
     */
    public void setImaginary(ArithType imaginary) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(IMAGINARY$16, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(IMAGINARY$16);
            }
            element.set(imaginary);
        }
    }
    
    public ArithType addNewImaginary() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(IMAGINARY$16);
        }
        return element;
    }
    
    public void unsetImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGINARY$16, 0);
        }
    }
    
    public ArithType getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FLOOR$18, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOOR$18) != 0;
        }
    }
    
    /**
     * Overwrites the first floor child or appends one if there is none.
     */
    public void setFloor(ArithType floor) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FLOOR$18, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(FLOOR$18);
            }
            element.set(floor);
        }
    }
    
    public ArithType addNewFloor() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(FLOOR$18);
        }
        return element;
    }
    
    public void unsetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOOR$18, 0);
        }
    }
    
    public ArithType getCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CEILING$20, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEILING$20) != 0;
        }
    }
    
    /**
     * Overwrites the first ceiling child or appends one if there is none.
     */
    public void setCeiling(ArithType ceiling) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CEILING$20, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(CEILING$20);
            }
            element.set(ceiling);
        }
    }
    
    public ArithType addNewCeiling() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(CEILING$20);
        }
        return element;
    }
    
    public void unsetCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEILING$20, 0);
        }
    }
    
    public ArithType getQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(QUOTIENT$22, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTIENT$22) != 0;
        }
    }
    
    /**
     * Overwrites the first quotient child or appends one if there is none.
     */
    public void setQuotient(ArithType quotient) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(QUOTIENT$22, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(QUOTIENT$22);
            }
            element.set(quotient);
        }
    }
    
    public ArithType addNewQuotient() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(QUOTIENT$22);
        }
        return element;
    }
    
    public void unsetQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTIENT$22, 0);
        }
    }
    
    public ArithType getDivide() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(DIVIDE$24, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetDivide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDE$24) != 0;
        }
    }
    
    /**
     * Overwrites the first divide child or appends one if there is none.
     */
    public void setDivide(ArithType divide) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(DIVIDE$24, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(DIVIDE$24);
            }
            element.set(divide);
        }
    }
    
    public ArithType addNewDivide() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(DIVIDE$24);
        }
        return element;
    }
    
    public void unsetDivide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDE$24, 0);
        }
    }
    
    public ArithType getRem() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REM$26, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetRem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REM$26) != 0;
        }
    }
    
    /**
     * Overwrites the first rem child or appends one if there is none.
     */
    public void setRem(ArithType rem) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REM$26, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(REM$26);
            }
            element.set(rem);
        }
    }
    
    public ArithType addNewRem() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(REM$26);
        }
        return element;
    }
    
    public void unsetRem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REM$26, 0);
        }
    }
    
    public ArithType getMinus() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(MINUS$28, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetMinus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINUS$28) != 0;
        }
    }
    
    /**
     * Overwrites the first minus child or appends one if there is none.
     */
    public void setMinus(ArithType minus) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(MINUS$28, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(MINUS$28);
            }
            element.set(minus);
        }
    }
    
    public ArithType addNewMinus() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(MINUS$28);
        }
        return element;
    }
    
    public void unsetMinus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINUS$28, 0);
        }
    }
    
    public ArithType getPlus() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(PLUS$30, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetPlus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUS$30) != 0;
        }
    }
    
    /**
     * Overwrites the first plus child or appends one if there is none.
     */
    public void setPlus(ArithType plus) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(PLUS$30, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(PLUS$30);
            }
            element.set(plus);
        }
    }
    
    public ArithType addNewPlus() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(PLUS$30);
        }
        return element;
    }
    
    public void unsetPlus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLUS$30, 0);
        }
    }
    
    public ArithType getTimes() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(TIMES$32, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMES$32) != 0;
        }
    }
    
    /**
     * Overwrites the first times child or appends one if there is none.
     */
    public void setTimes(ArithType times) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(TIMES$32, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(TIMES$32);
            }
            element.set(times);
        }
    }
    
    public ArithType addNewTimes() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(TIMES$32);
        }
        return element;
    }
    
    public void unsetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMES$32, 0);
        }
    }
    
    public ArithType getPower() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(POWER$34, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetPower() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWER$34) != 0;
        }
    }
    
    /**
     * Overwrites the first power child or appends one if there is none.
     */
    public void setPower(ArithType power) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(POWER$34, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(POWER$34);
            }
            element.set(power);
        }
    }
    
    public ArithType addNewPower() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(POWER$34);
        }
        return element;
    }
    
    public void unsetPower() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWER$34, 0);
        }
    }
    
    public ArithType getRoot() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ROOT$36, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    public boolean isSetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOT$36) != 0;
        }
    }
    
    /**
     * Overwrites the first root child or appends one if there is none.
     */
    public void setRoot(ArithType root) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ROOT$36, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(ROOT$36);
            }
            element.set(root);
        }
    }
    
    public ArithType addNewRoot() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(ROOT$36);
        }
        return element;
    }
    
    public void unsetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOT$36, 0);
        }
    }
    
    /**
     * Returns the first max child or null.
     */
    public ArithType getMax() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(MAX$38, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }
    
    /**
     * True when at least one max child exists.
     */
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$38) != 0;
        }
    }
    
    /**
     * Sets the first "max" element
     */
    public void setMax(final org.w3.x1998.math.mathML.ArithType max)
    {
        // Every accessor holds the store's monitor for the whole find, add and set sequence.
        // Without it, another thread could add or remove a sibling between the lookup and the
        // write.
        synchronized (monitor()) {
            // This runs before the store is touched, so an element already removed from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Only the first "max" child is looked up, so any later "max" siblings are left
            // untouched by this setter.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    MAX$38, 0);
            // A missing child is created here rather than treated as an error, so setMax works the
            // same on an empty element as on one that already holds a "max".
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(MAX$38);
            }
            // The argument's content is written into the stored child rather than linking the
            // argument itself into the tree, so later changes to the argument do not reach this
            // document.
            target.set(max);
        }
    }
    
    /**
     * Appends and returns a new empty "max" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewMax()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends, even when "max" children already exist. Calling it twice leaves
            // two "max" children, and only the first is reached by setMax and unsetMax.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    MAX$38);
            return target;
        }
    }
    
    /**
     * Unsets the first "max" element
     */
    public void unsetMax()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first "max" child. With duplicates present, the next one
            // becomes the first and is what later calls see.
            get_store().remove_element(MAX$38, 0);
        }
    }
    
    /**
     * Gets the first "min" element
     */
    public org.w3.x1998.math.mathML.ArithType getMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The lookup returns null when no "min" child exists, so callers must check isSetMin
            // or handle null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    MIN$40, 0);
            // The null branch and the final return give the same result. The method returns the
            // first child or null, and never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every "min" child, so this is true for one or for several
            // duplicates.
            return get_store().count_elements(MIN$40) != 0;
        }
    }
    
    /**
     * Sets the first "min" element
     */
    public void setMin(final org.w3.x1998.math.mathML.ArithType min)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // As with setMax, only the first "min" child is replaced, and a new one is appended
            // only when none exists.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    MIN$40, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(MIN$40);
            }
            // The content is copied into the stored child, so the caller's object stays
            // independent of this element.
            target.set(min);
        }
    }
    
    /**
     * Appends and returns a new empty "min" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This appends unconditionally. The new element is empty until the caller fills it,
            // and it becomes the first "min" only if no earlier one exists.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    MIN$40);
            return target;
        }
    }
    
    /**
     * Unsets the first "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "min" only. Later duplicates shift down to index 0.
            get_store().remove_element(MIN$40, 0);
        }
    }
    
    /**
     * Gets the first "gcd" element
     */
    public org.w3.x1998.math.mathML.ArithType getGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "gcd" child or null, and never creates one.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    GCD$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "gcd" element
     */
    public boolean isSetGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, including duplicates appended through addNewGcd.
            return get_store().count_elements(GCD$42) != 0;
        }
    }
    
    /**
     * Sets the first "gcd" element
     */
    public void setGcd(final org.w3.x1998.math.mathML.ArithType gcd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This replaces the first "gcd" in place, so the element's position among its siblings
            // is kept.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    GCD$42, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(GCD$42);
            }
            target.set(gcd);
        }
    }
    
    /**
     * Appends and returns a new empty "gcd" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Each call adds a further "gcd" child, with no check on how many already exist.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    GCD$42);
            return target;
        }
    }
    
    /**
     * Unsets the first "gcd" element
     */
    public void unsetGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "gcd" child.
            get_store().remove_element(GCD$42, 0);
        }
    }
    
    /**
     * Gets the first "lcm" element
     */
    public org.w3.x1998.math.mathML.ArithType getLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "lcm" child or null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    LCM$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "lcm" element
     */
    public boolean isSetLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "lcm" children are present.
            return get_store().count_elements(LCM$44) != 0;
        }
    }
    
    /**
     * Sets the first "lcm" element
     */
    public void setLcm(final org.w3.x1998.math.mathML.ArithType lcm)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This reuses the first "lcm" if present and appends one otherwise, so repeated calls
            // keep a single child rather than adding more.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    LCM$44, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(LCM$44);
            }
            target.set(lcm);
        }
    }
    
    /**
     * Appends and returns a new empty "lcm" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends a new empty "lcm" child.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    LCM$44);
            return target;
        }
    }
    
    /**
     * Unsets the first "lcm" element
     */
    public void unsetLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "lcm" child.
            get_store().remove_element(LCM$44, 0);
        }
    }
    
    /**
     * Gets the first "sum" element
     */
    public org.w3.x1998.math.mathML.ArithType getSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "sum" child or null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    SUM$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "sum" element
     */
    public boolean isSetSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "sum" children are present.
            return get_store().count_elements(SUM$46) != 0;
        }
    }
    
    /**
     * Sets the first "sum" element
     */
    public void setSum(final org.w3.x1998.math.mathML.ArithType sum)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This finds or creates the first "sum" child before copying the argument into it.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    SUM$46, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(SUM$46);
            }
            target.set(sum);
        }
    }
    
    /**
     * Appends and returns a new empty "sum" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends a new empty "sum" child.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    SUM$46);
            return target;
        }
    }
    
    /**
     * Unsets the first "sum" element
     */
    public void unsetSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "sum" child.
            get_store().remove_element(SUM$46, 0);
        }
    }
    
    /**
     * Gets the first "product" element
     */
    public org.w3.x1998.math.mathML.ArithType getProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "product" child or null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    PRODUCT$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "product" children are present.
            return get_store().count_elements(PRODUCT$48) != 0;
        }
    }
    
    /**
     * Sets the first "product" element
     */
    public void setProduct(final org.w3.x1998.math.mathML.ArithType product)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This finds or creates the first "product" child before copying the argument into it.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    PRODUCT$48, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(PRODUCT$48);
            }
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends a new empty "product" child.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    PRODUCT$48);
            return target;
        }
    }
    
    /**
     * Unsets the first "product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "product" child.
            get_store().remove_element(PRODUCT$48, 0);
        }
    }
    
    /**
     * Gets the first "compose" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // The "compose" child is typed as FunctionsType, unlike the ArithType accessors above,
            // and the cast must match that type.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    COMPOSE$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "compose" element
     */
    public boolean isSetCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "compose" children are present.
            return get_store().count_elements(COMPOSE$50) != 0;
        }
    }
    
    /**
     * Sets the first "compose" element
     */
    public void setCompose(final org.w3.x1998.math.mathML.FunctionsType compose)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "compose" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    COMPOSE$50, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(COMPOSE$50);
            }
            target.set(compose);
        }
    }
    
    /**
     * Appends and returns a new empty "compose" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "compose" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    COMPOSE$50);
            return target;
        }
    }
    
    /**
     * Unsets the first "compose" element
     */
    public void unsetCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "compose" child.
            get_store().remove_element(COMPOSE$50, 0);
        }
    }
    
    /**
     * Gets the first "domain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "domain" child or null, typed as FunctionsType.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    DOMAIN$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "domain" children are present.
            return get_store().count_elements(DOMAIN$52) != 0;
        }
    }
    
    /**
     * Sets the first "domain" element
     */
    public void setDomain(final org.w3.x1998.math.mathML.FunctionsType domain)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "domain" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    DOMAIN$52, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(DOMAIN$52);
            }
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "domain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "domain" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    DOMAIN$52);
            return target;
        }
    }
    
    /**
     * Unsets the first "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "domain" child.
            get_store().remove_element(DOMAIN$52, 0);
        }
    }
    
    /**
     * Gets the first "codomain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "codomain" child or null.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    CODOMAIN$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "codomain" element
     */
    public boolean isSetCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "codomain" children are present.
            return get_store().count_elements(CODOMAIN$54) != 0;
        }
    }
    
    /**
     * Sets the first "codomain" element
     */
    public void setCodomain(final org.w3.x1998.math.mathML.FunctionsType codomain)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "codomain" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    CODOMAIN$54, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(CODOMAIN$54);
            }
            target.set(codomain);
        }
    }
    
    /**
     * Appends and returns a new empty "codomain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "codomain" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    CODOMAIN$54);
            return target;
        }
    }
    
    /**
     * Unsets the first "codomain" element
     */
    public void unsetCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "codomain" child.
            get_store().remove_element(CODOMAIN$54, 0);
        }
    }
    
    /**
     * Gets the first "image" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "image" child or null.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IMAGE$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "image" children are present.
            return get_store().count_elements(IMAGE$56) != 0;
        }
    }
    
    /**
     * Sets the first "image" element
     */
    public void setImage(final org.w3.x1998.math.mathML.FunctionsType image)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "image" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IMAGE$56, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(IMAGE$56);
            }
            target.set(image);
        }
    }
    
    /**
     * Appends and returns a new empty "image" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "image" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    IMAGE$56);
            return target;
        }
    }
    
    /**
     * Unsets the first "image" element
     */
    public void unsetImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "image" child.
            get_store().remove_element(IMAGE$56, 0);
        }
    }
    
    /**
     * Gets the first "domainofapplication" element
     */
    public org.w3.x1998.math.mathML.DomainofapplicationType getDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.DomainofapplicationType target = null;
            // The child has this same type, so a "domainofapplication" can nest inside another to
            // any depth.
            target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                    .find_element_user(DOMAINOFAPPLICATION$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "domainofapplication" element
     */
    public boolean isSetDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more nested "domainofapplication" children are present.
            return get_store().count_elements(DOMAINOFAPPLICATION$58) != 0;
        }
    }
    
    /**
     * Sets the first "domainofapplication" element
     */
    public void setDomainofapplication(final org.w3.x1998.math.mathML.DomainofapplicationType domainofapplication)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.DomainofapplicationType target = null;
            // This finds or creates the first nested "domainofapplication" child, then copies the
            // argument into it.
            target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                    .find_element_user(DOMAINOFAPPLICATION$58, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                        .add_element_user(DOMAINOFAPPLICATION$58);
            }
            // When the argument is this element or one of its ancestors, the copy reads from the
            // tree being written. That self-copy case is not separated out here.
            target.set(domainofapplication);
        }
    }
    
    /**
     * Appends and returns a new empty "domainofapplication" element
     */
    public org.w3.x1998.math.mathML.DomainofapplicationType addNewDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.DomainofapplicationType target = null;
            // This always appends a new, empty nested "domainofapplication" child.
            target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                    .add_element_user(DOMAINOFAPPLICATION$58);
            return target;
        }
    }
    
    /**
     * Unsets the first "domainofapplication" element
     */
    public void unsetDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first nested "domainofapplication" child.
            get_store().remove_element(DOMAINOFAPPLICATION$58, 0);
        }
    }
    
    /**
     * Gets the first "ident" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "ident" child or null.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IDENT$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "ident" element
     */
    public boolean isSetIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "ident" children are present.
            return get_store().count_elements(IDENT$60) != 0;
        }
    }
    
    /**
     * Sets the first "ident" element
     */
    public void setIdent(final org.w3.x1998.math.mathML.FunctionsType ident)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "ident" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IDENT$60, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(IDENT$60);
            }
            target.set(ident);
        }
    }
    
    /**
     * Appends and returns a new empty "ident" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "ident" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    IDENT$60);
            return target;
        }
    }
    
    /**
     * Unsets the first "ident" element
     */
    public void unsetIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "ident" child.
            get_store().remove_element(IDENT$60, 0);
        }
    }
    
    /**
     * Gets the first "and" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The "and" child is typed as ElementaryFunctionsType, while "or", "xor", "not" and
            // "exists" use LogicType, so each cast must match its own element.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                    .find_element_user(AND$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "and" children are present.
            return get_store().count_elements(AND$62) != 0;
        }
    }
    
    /**
     * Sets the first "and" element
     */
    public void setAnd(final org.w3.x1998.math.mathML.ElementaryFunctionsType and)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // This finds or creates the first "and" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                    .find_element_user(AND$62, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                        .add_element_user(AND$62);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // This always appends a new empty "and" child.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                    .add_element_user(AND$62);
            return target;
        }
    }
    
    /**
     * Unsets the first "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "and" child.
            get_store().remove_element(AND$62, 0);
        }
    }
    
    /**
     * Gets the first "or" element
     */
    public org.w3.x1998.math.mathML.LogicType getOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "or" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    OR$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "or" children are present.
            return get_store().count_elements(OR$64) != 0;
        }
    }
    
    /**
     * Sets the first "or" element
     */
    public void setOr(final org.w3.x1998.math.mathML.LogicType or)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "or" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    OR$64, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(OR$64);
            }
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public org.w3.x1998.math.mathML.LogicType addNewOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends a new empty "or" child.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().add_element_user(
                    OR$64);
            return target;
        }
    }
    
    /**
     * Unsets the first "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "or" child.
            get_store().remove_element(OR$64, 0);
        }
    }
    
    /**
     * Gets the first "xor" element
     */
    public org.w3.x1998.math.mathML.LogicType getXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "xor" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    XOR$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "xor" element
     */
    public boolean isSetXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "xor" children are present.
            return get_store().count_elements(XOR$66) != 0;
        }
    }
    
    /**
     * Sets the first "xor" element
     */
    public void setXor(final org.w3.x1998.math.mathML.LogicType xor)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "xor" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    XOR$66, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(XOR$66);
            }
            target.set(xor);
        }
    }
    
    /**
     * Appends and returns a new empty "xor" element
     */
    public org.w3.x1998.math.mathML.LogicType addNewXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends a new empty "xor" child.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().add_element_user(
                    XOR$66);
            return target;
        }
    }
    
    /**
     * Unsets the first "xor" element
     */
    public void unsetXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "xor" child.
            get_store().remove_element(XOR$66, 0);
        }
    }
    
    /**
     * Gets the first "not" element
     */
    public org.w3.x1998.math.mathML.LogicType getNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "not" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    NOT$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "not" children are present.
            return get_store().count_elements(NOT$68) != 0;
        }
    }
    
    /**
     * Sets the first "not" element
     */
    public void setNot(final org.w3.x1998.math.mathML.LogicType not)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "not" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    NOT$68, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(NOT$68);
            }
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public org.w3.x1998.math.mathML.LogicType addNewNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends a new empty "not" child.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().add_element_user(
                    NOT$68);
            return target;
        }
    }
    
    /**
     * Unsets the first "not" element
     */
    public void unsetNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "not" child.
            get_store().remove_element(NOT$68, 0);
        }
    }
    
    /**
     * Gets the first "exists" element
     */
    public org.w3.x1998.math.mathML.LogicType getExists()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "exists" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    EXISTS$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "exists" element
     */
    public boolean isSetExists()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "exists" children are present.
            return get_store().count_elements(EXISTS$70) != 0;
        }
    }
    
    /**
     * Sets the first "exists" element
     */
    public void setExists(final org.w3.x1998.math.mathML.LogicType exists)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "exists" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    EXISTS$70, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(EXISTS$70);
            }
            target.set(exists);
        }
    }
    
    @Override
    public org.w3.x1998.math.mathML.LogicType addNewExists()
    {
        // All store access runs while holding the monitor, so a find followed by an add in the set
        // methods cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This check comes before any store call in every accessor. Once this object has been
            // detached from its document, the method fails here instead of touching a store that
            // no longer belongs to it.
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // add_element_user always appends a new "exists" child, even if one is already
            // present. Calling this twice gives two "exists" elements, not one.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(EXISTS$70);
            return target;
        }
    }
    
    @Override
    public void unsetExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "exists" child, at index 0, is removed. If addNewExists was called
            // more than once, later copies stay in place.
            get_store().remove_element(EXISTS$70, 0);
        }
    }
    
    /**
     * Gets the "forall" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType getForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // Only index 0 is read. When several "forall" children exist, the later ones are never
            // returned by this getter.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(FORALL$72, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forall" element
     */
    @Override
    public boolean isSetForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count rather than a lookup. Any number of matching children above zero,
            // including duplicates, reads as set.
            return get_store().count_elements(FORALL$72) != 0;
        }
    }
    
    /**
     * Sets the "forall" element
     */
    @Override
    public void setForall(org.w3.x1998.math.mathML.LogicType forall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // The set methods reuse the first existing child and add one only when none exists.
            // Repeated calls update one element instead of growing the list, unlike addNew.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(FORALL$72, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(FORALL$72);
            }
            // The value is written into the element owned by this document, so the store keeps its
            // own child rather than holding on to the caller's object. Changing the argument
            // afterwards does not alter this child.
            target.set(forall);
        }
    }
    
    /**
     * Appends and returns a new empty "forall" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType addNewForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends, so it can create duplicates that the get and set methods ignore
            // beyond index 0.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(FORALL$72);
            return target;
        }
    }
    
    /**
     * Unsets the "forall" element
     */
    @Override
    public void unsetForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After unset, isSetForall can still return true if
            // duplicates were added.
            get_store().remove_element(FORALL$72, 0);
        }
    }
    
    /**
     * Gets the "implies" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType getImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // The implies accessors follow the same pattern as forall: first match only, and null
            // when absent.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(IMPLIES$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implies" element
     */
    @Override
    public boolean isSetImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLIES$74) != 0;
        }
    }
    
    /**
     * Sets the "implies" element
     */
    @Override
    public void setImplies(org.w3.x1998.math.mathML.LogicType implies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // The first "implies" child is reused if present. Otherwise a new one is appended, and
            // then the value is copied into it.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(IMPLIES$74, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(IMPLIES$74);
            }
            target.set(implies);
        }
    }
    
    /**
     * Appends and returns a new empty "implies" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType addNewImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // Each call adds another "implies" child regardless of existing ones.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(IMPLIES$74);
            return target;
        }
    }
    
    /**
     * Unsets the "implies" element
     */
    @Override
    public void unsetImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLIES$74, 0);
        }
    }
    
    /**
     * Gets the "naturalnumbers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // From here on the children use ConstantType rather than LogicType. The casts must
            // match the element's schema type, or they fail at runtime.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NATURALNUMBERS$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "naturalnumbers" element
     */
    @Override
    public boolean isSetNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$76) != 0;
        }
    }
    
    /**
     * Sets the "naturalnumbers" element
     */
    @Override
    public void setNaturalnumbers(org.w3.x1998.math.mathML.ConstantType naturalnumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The find-then-add order matters. Adding first would leave a second "naturalnumbers"
            // child, and only the first one would ever be read back.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NATURALNUMBERS$76, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(NATURALNUMBERS$76);
            }
            target.set(naturalnumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "naturalnumbers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // This appends an empty element that the caller fills in. It does not replace any
            // existing "naturalnumbers".
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(NATURALNUMBERS$76);
            return target;
        }
    }
    
    /**
     * Unsets the "naturalnumbers" element
     */
    @Override
    public void unsetNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 on an element that is not present is left to the store. This method
            // makes no count check of its own.
            get_store().remove_element(NATURALNUMBERS$76, 0);
        }
    }
    
    /**
     * Gets the "primes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PRIMES$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primes" element
     */
    @Override
    public boolean isSetPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMES$78) != 0;
        }
    }
    
    /**
     * Sets the "primes" element
     */
    @Override
    public void setPrimes(org.w3.x1998.math.mathML.ConstantType primes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "primes" child is reused or created, then overwritten by copying from the
            // argument.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PRIMES$78, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PRIMES$78);
            }
            target.set(primes);
        }
    }
    
    /**
     * Appends and returns a new empty "primes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PRIMES$78);
            return target;
        }
    }
    
    /**
     * Unsets the "primes" element
     */
    @Override
    public void unsetPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMES$78, 0);
        }
    }
    
    /**
     * Gets the "integers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INTEGERS$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integers" element
     */
    @Override
    public boolean isSetIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGERS$80) != 0;
        }
    }
    
    /**
     * Sets the "integers" element
     */
    @Override
    public void setIntegers(org.w3.x1998.math.mathML.ConstantType integers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "integers" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INTEGERS$80, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INTEGERS$80);
            }
            target.set(integers);
        }
    }
    
    /**
     * Appends and returns a new empty "integers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INTEGERS$80);
            return target;
        }
    }
    
    /**
     * Unsets the "integers" element
     */
    @Override
    public void unsetIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGERS$80, 0);
        }
    }
    
    /**
     * Gets the "rationals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(RATIONALS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rationals" element
     */
    @Override
    public boolean isSetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATIONALS$82) != 0;
        }
    }
    
    /**
     * Sets the "rationals" element
     */
    @Override
    public void setRationals(org.w3.x1998.math.mathML.ConstantType rationals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "rationals" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(RATIONALS$82, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(RATIONALS$82);
            }
            target.set(rationals);
        }
    }
    
    /**
     * Appends and returns a new empty "rationals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(RATIONALS$82);
            return target;
        }
    }
    
    /**
     * Unsets the "rationals" element
     */
    @Override
    public void unsetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATIONALS$82, 0);
        }
    }
    
    /**
     * Gets the "reals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(REALS$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reals" element
     */
    @Override
    public boolean isSetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALS$84) != 0;
        }
    }
    
    /**
     * Sets the "reals" element
     */
    @Override
    public void setReals(org.w3.x1998.math.mathML.ConstantType reals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "reals" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(REALS$84, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(REALS$84);
            }
            target.set(reals);
        }
    }
    
    /**
     * Appends and returns a new empty "reals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(REALS$84);
            return target;
        }
    }
    
    /**
     * Unsets the "reals" element
     */
    @Override
    public void unsetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALS$84, 0);
        }
    }
    
    /**
     * Gets the "complexes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(COMPLEXES$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "complexes" element
     */
    @Override
    public boolean isSetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXES$86) != 0;
        }
    }
    
    /**
     * Sets the "complexes" element
     */
    @Override
    public void setComplexes(org.w3.x1998.math.mathML.ConstantType complexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "complexes" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(COMPLEXES$86, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(COMPLEXES$86);
            }
            target.set(complexes);
        }
    }
    
    /**
     * Appends and returns a new empty "complexes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(COMPLEXES$86);
            return target;
        }
    }
    
    /**
     * Unsets the "complexes" element
     */
    @Override
    public void unsetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEXES$86, 0);
        }
    }
    
    /**
     * Gets the "emptyset" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emptyset" element
     */
    @Override
    public boolean isSetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTYSET$88) != 0;
        }
    }
    
    /**
     * Sets the "emptyset" element
     */
    @Override
    public void setEmptyset(org.w3.x1998.math.mathML.ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "emptyset" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EMPTYSET$88);
            }
            target.set(emptyset);
        }
    }
    
    /**
     * Appends and returns a new empty "emptyset" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EMPTYSET$88);
            return target;
        }
    }
    
    /**
     * Unsets the "emptyset" element
     */
    @Override
    public void unsetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYSET$88, 0);
        }
    }
    
    /**
     * Gets the "exponentiale" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exponentiale" element
     */
    @Override
    public boolean isSetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$90) != 0;
        }
    }
    
    /**
     * Sets the "exponentiale" element
     */
    @Override
    public void setExponentiale(org.w3.x1998.math.mathML.ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "exponentiale" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EXPONENTIALE$90);
            }
            target.set(exponentiale);
        }
    }
    
    /**
     * Appends and returns a new empty "exponentiale" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EXPONENTIALE$90);
            return target;
        }
    }
    
    /**
     * Unsets the "exponentiale" element
     */
    @Override
    public void unsetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPONENTIALE$90, 0);
        }
    }
    
    /**
     * Gets the "imaginaryi" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "imaginaryi" element
     */
    @Override
    public boolean isSetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$92) != 0;
        }
    }
    
    /**
     * Sets the "imaginaryi" element
     */
    @Override
    public void setImaginaryi(org.w3.x1998.math.mathML.ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "imaginaryi" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(IMAGINARYI$92);
            }
            target.set(imaginaryi);
        }
    }
    
    /**
     * Appends and returns a new empty "imaginaryi" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(IMAGINARYI$92);
            return target;
        }
    }
    
    /**
     * Unsets the "imaginaryi" element
     */
    @Override
    public void unsetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGINARYI$92, 0);
        }
    }
    
    /**
     * Gets the "pi" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pi" element
     */
    @Override
    public boolean isSetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$94) != 0;
        }
    }
    
    /**
     * Sets the "pi" element
     */
    @Override
    public void setPi(org.w3.x1998.math.mathML.ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "pi" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PI$94);
            }
            target.set(pi);
        }
    }
    
    /**
     * Appends and returns a new empty "pi" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PI$94);
            return target;
        }
    }
    
    /**
     * Unsets the "pi" element
     */
    @Override
    public void unsetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PI$94, 0);
        }
    }
    
    /**
     * Gets the "eulergamma" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eulergamma" element
     */
    @Override
    public boolean isSetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$96) != 0;
        }
    }
    
    /**
     * Sets the "eulergamma" element
     */
    @Override
    public void setEulergamma(org.w3.x1998.math.mathML.ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "eulergamma" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EULERGAMMA$96);
            }
            target.set(eulergamma);
        }
    }
    
    /**
     * Appends and returns a new empty "eulergamma" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EULERGAMMA$96);
            return target;
        }
    }
    
    /**
     * Unsets the "eulergamma" element
     */
    @Override
    public void unsetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$96, 0);
        }
    }
    
    /**
     * Gets the "true" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "true" element
     */
    @Override
    public boolean isSetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$98) != 0;
        }
    }
    
    /**
     * Sets the "true" element
     */
    @Override
    public void setTrue(org.w3.x1998.math.mathML.ConstantType true$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The parameter is named true$ because true is a reserved word in Java. The element
            // name in the QName is still "true".
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(TRUE$98);
            }
            target.set(true$);
        }
    }
    
    /**
     * Appends and returns a new empty "true" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(TRUE$98);
            return target;
        }
    }
    
    /**
     * Unsets the "true" element
     */
    @Override
    public void unsetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUE$98, 0);
        }
    }
    
    /**
     * Gets the "false" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "false" element
     */
    @Override
    public boolean isSetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALSE$100) != 0;
        }
    }
    
    /**
     * Sets the "false" element
     */
    @Override
    public void setFalse(org.w3.x1998.math.mathML.ConstantType false$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The parameter is named false$ because false is a reserved word in Java. The element
            // name in the QName is still "false".
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(FALSE$100);
            }
            target.set(false$);
        }
    }
    
    /**
     * Appends and returns a new empty "false" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(FALSE$100);
            return target;
        }
    }
    
    /**
     * Unsets the "false" element
     */
    @Override
    public void unsetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALSE$100, 0);
        }
    }
    
    /**
     * Gets the "infinity" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infinity" element
     */
    @Override
    public boolean isSetInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates created through addNew.
            return get_store().count_elements(INFINITY$102) != 0;
        }
    }
    
    /**
     * Sets the "infinity" element
     */
    @Override
    public void setInfinity(org.w3.x1998.math.mathML.ConstantType infinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "infinity" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INFINITY$102);
            }
            target.set(infinity);
        }
    }
    
    /**
     * Appends and returns a new empty "infinity" element
     */
    public ConstantType addNewInfinity()
    {
        // The lock comes from monitor() and not from this object, so every accessor in the same
        // document uses one lock. Two threads writing through different wrappers therefore cannot
        // interleave their store edits.
        synchronized (monitor())
        {
            // This check runs before any store access. Once the element has been removed from its
            // document, every accessor fails here instead of reading or writing a detached node.
            check_orphaned();
            ConstantType target = null;
            // add_element_user always appends a new child, even when an "infinity" element already
            // exists. Calling this twice leaves two of them in the document.
            target = (ConstantType)get_store().add_element_user(INFINITY$102);
            return target;
        }
    }
    
    /**
     * Unsets the "infinity" element
     */
    public void unsetInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first "infinity" child. If addNewInfinity was called more
            // than once, the later copies stay in place.
            get_store().remove_element(INFINITY$102, 0);
        }
    }
    
    /**
     * Gets the "notanumber" element
     */
    public ConstantType getNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Only the first "notanumber" child is looked at. Any further copies made through
            // addNewNotanumber cannot be reached through this getter.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$104, 0);
            // The store gives back null when there is no matching child, so callers must test the
            // result or call isSetNotanumber first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notanumber" element
     */
    public boolean isSetNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "notanumber" child, not just the first one. It stays true until
            // each copy has been unset.
            return get_store().count_elements(NOTANUMBER$104) != 0;
        }
    }
    
    /**
     * Sets the "notanumber" element
     */
    public void setNotanumber(ConstantType notanumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The first existing child is reused, so repeated set calls overwrite one element
            // instead of adding siblings.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$104, 0);
            if (target == null)
            {
                // A child is created only when none exists. Because of this, setting a value on an
                // empty parent behaves like an add followed by a write.
                target = (ConstantType)get_store().add_element_user(NOTANUMBER$104);
            }
            // The content of the argument is written into the stored child, and the argument
            // object itself is not inserted into this document. Changes made later to the argument
            // do not show up here.
            target.set(notanumber);
        }
    }
    
    /**
     * Appends and returns a new empty "notanumber" element
     */
    public ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // This appends unconditionally, like addNewInfinity. Use setNotanumber when the parent
            // must keep at most one such child.
            target = (ConstantType)get_store().add_element_user(NOTANUMBER$104);
            return target;
        }
    }
    
    /**
     * Unsets the "notanumber" element
     */
    public void unsetNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child at index 0 is removed.
            get_store().remove_element(NOTANUMBER$104, 0);
        }
    }
    
    /**
     * Gets the "set" element
     */
    public SetType getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // Gets the first "set" child, or null when there is none.
            target = (SetType)get_store().find_element_user(SET$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "set" element
     */
    public boolean isSetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any "set" child remains, including ones added through addNewSet
            // after the first.
            return get_store().count_elements(SET$106) != 0;
        }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(SetType set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // The first "set" child is reused when there is one. Otherwise one is appended before
            // the value is written.
            target = (SetType)get_store().find_element_user(SET$106, 0);
            if (target == null)
            {
                target = (SetType)get_store().add_element_user(SET$106);
            }
            // The contents of set are written into the stored element, not the passed object.
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // This always appends, so a parent can end up with several "set" children.
            target = (SetType)get_store().add_element_user(SET$106);
            return target;
        }
    }
    
    /**
     * Unsets the "set" element
     */
    public void unsetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "set" child is removed.
            get_store().remove_element(SET$106, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Gets the first "list" child, or null when there is none.
            target = (ListType)get_store().find_element_user(LIST$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$108) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Reuses the first "list" child, or appends one when there is none, and then writes
            // the given value into it.
            target = (ListType)get_store().find_element_user(LIST$108, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$108);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // This always appends a new "list" child, whether or not one exists.
            target = (ListType)get_store().add_element_user(LIST$108);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "list" child is removed.
            get_store().remove_element(LIST$108, 0);
        }
    }
    
    /**
     * Gets the "union" element
     */
    public UnionType getUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Gets the first "union" child, or null when there is none.
            target = (UnionType)get_store().find_element_user(UNION$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "union" element
     */
    public boolean isSetUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNION$110) != 0;
        }
    }
    
    /**
     * Sets the "union" element
     */
    public void setUnion(UnionType union)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Reuses the first "union" child, or appends one when there is none, before writing
            // the value.
            target = (UnionType)get_store().find_element_user(UNION$110, 0);
            if (target == null)
            {
                target = (UnionType)get_store().add_element_user(UNION$110);
            }
            target.set(union);
        }
    }
    
    /**
     * Appends and returns a new empty "union" element
     */
    public UnionType addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Appends on every call, so duplicates are possible.
            target = (UnionType)get_store().add_element_user(UNION$110);
            return target;
        }
    }
    
    /**
     * Unsets the "union" element
     */
    public void unsetUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "union" child.
            get_store().remove_element(UNION$110, 0);
        }
    }
    
    /**
     * Gets the "intersect" element
     */
    public IntersectType getIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Gets the first "intersect" child, or null when there is none.
            target = (IntersectType)get_store().find_element_user(INTERSECT$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "intersect" element
     */
    public boolean isSetIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERSECT$112) != 0;
        }
    }
    
    /**
     * Sets the "intersect" element
     */
    public void setIntersect(IntersectType intersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Reuses the first "intersect" child, or appends one when there is none, before
            // writing the value.
            target = (IntersectType)get_store().find_element_user(INTERSECT$112, 0);
            if (target == null)
            {
                target = (IntersectType)get_store().add_element_user(INTERSECT$112);
            }
            target.set(intersect);
        }
    }
    
    /**
     * Appends and returns a new empty "intersect" element
     */
    public IntersectType addNewIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Appends on every call, so duplicates are possible.
            target = (IntersectType)get_store().add_element_user(INTERSECT$112);
            return target;
        }
    }
    
    /**
     * Unsets the "intersect" element
     */
    public void unsetIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "intersect" child.
            get_store().remove_element(INTERSECT$112, 0);
        }
    }
    
    /**
     * Gets the "in" element
     */
    public InType getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InType target = null;
            // Gets the first "in" child, or null when there is none.
            target = (InType)get_store().find_element_user(IN$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "in" element
     */
    public boolean isSetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IN$114) != 0;
        }
    }
    
    /**
     * Sets the "in" element
     */
    public void setIn(InType in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InType target = null;
            // Reuses the first "in" child, or appends one when there is none, before writing the
            // value.
            target = (InType)get_store().find_element_user(IN$114, 0);
            if (target == null)
            {
                target = (InType)get_store().add_element_user(IN$114);
            }
            target.set(in);
        }
    }
    
    /**
     * Appends and returns a new empty "in" element
     */
    public InType addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InType target = null;
            // Appends on every call, so duplicates are possible.
            target = (InType)get_store().add_element_user(IN$114);
            return target;
        }
    }
    
    /**
     * Unsets the "in" element
     */
    public void unsetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "in" child.
            get_store().remove_element(IN$114, 0);
        }
    }
    
    /**
     * Gets the "notin" element
     */
    public NotinType getNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Gets the first "notin" child, or null when there is none.
            target = (NotinType)get_store().find_element_user(NOTIN$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notin" element
     */
    public boolean isSetNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIN$116) != 0;
        }
    }
    
    /**
     * Sets the "notin" element
     */
    public void setNotin(NotinType notin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Reuses the first "notin" child, or appends one when there is none, before writing
            // the value.
            target = (NotinType)get_store().find_element_user(NOTIN$116, 0);
            if (target == null)
            {
                target = (NotinType)get_store().add_element_user(NOTIN$116);
            }
            target.set(notin);
        }
    }
    
    /**
     * Appends and returns a new empty "notin" element
     */
    public NotinType addNewNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Appends on every call, so duplicates are possible.
            target = (NotinType)get_store().add_element_user(NOTIN$116);
            return target;
        }
    }
    
    /**
     * Unsets the "notin" element
     */
    public void unsetNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "notin" child.
            get_store().remove_element(NOTIN$116, 0);
        }
    }
    
    /**
     * Gets the "subset" element
     */
    public SubsetType getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetType target = null;
            // Gets the first "subset" child, or null when there is none.
            target = (SubsetType)get_store().find_element_user(SUBSET$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subset" element
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSET$118) != 0;
        }
    }
    
    /**
     * Sets the "subset" element
     */
    public void setSubset(SubsetType subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetType target = null;
            // Reuses the first "subset" child, or appends one when there is none, before writing
            // the value.
            target = (SubsetType)get_store().find_element_user(SUBSET$118, 0);
            if (target == null)
            {
                target = (SubsetType)get_store().add_element_user(SUBSET$118);
            }
            target.set(subset);
        }
    }
    
    /**
     * Appends and returns a new empty "subset" element
     */
    public SubsetType addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (SubsetType)get_store().add_element_user(SUBSET$118);
            return target;
        }
    }
    
    /**
     * Unsets the "subset" element
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "subset" child.
            get_store().remove_element(SUBSET$118, 0);
        }
    }
    
    /**
     * Gets the "prsubset" element
     */
    public PrsubsetType getPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrsubsetType target = null;
            // Gets the first "prsubset" child, or null when there is none.
            target = (PrsubsetType)get_store().find_element_user(PRSUBSET$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prsubset" element
     */
    public boolean isSetPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRSUBSET$120) != 0;
        }
    }
    
    /**
     * Sets the "prsubset" element
     */
    public void setPrsubset(PrsubsetType prsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrsubsetType target = null;
            // Reuses the first "prsubset" child, or appends one when there is none, before writing
            // the value.
            target = (PrsubsetType)get_store().find_element_user(PRSUBSET$120, 0);
            if (target == null)
            {
                target = (PrsubsetType)get_store().add_element_user(PRSUBSET$120);
            }
            target.set(prsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "prsubset" element
     */
    public PrsubsetType addNewPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrsubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (PrsubsetType)get_store().add_element_user(PRSUBSET$120);
            return target;
        }
    }
    
    /**
     * Unsets the "prsubset" element
     */
    public void unsetPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "prsubset" child.
            get_store().remove_element(PRSUBSET$120, 0);
        }
    }
    
    /**
     * Gets the "notsubset" element
     */
    public NotsubsetType getNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotsubsetType target = null;
            // Gets the first "notsubset" child, or null when there is none.
            target = (NotsubsetType)get_store().find_element_user(NOTSUBSET$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notsubset" element
     */
    public boolean isSetNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTSUBSET$122) != 0;
        }
    }
    
    /**
     * Sets the "notsubset" element
     */
    public void setNotsubset(NotsubsetType notsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotsubsetType target = null;
            // Reuses the first "notsubset" child, or appends one when there is none, before
            // writing the value.
            target = (NotsubsetType)get_store().find_element_user(NOTSUBSET$122, 0);
            if (target == null)
            {
                target = (NotsubsetType)get_store().add_element_user(NOTSUBSET$122);
            }
            target.set(notsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "notsubset" element
     */
    public NotsubsetType addNewNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotsubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (NotsubsetType)get_store().add_element_user(NOTSUBSET$122);
            return target;
        }
    }
    
    /**
     * Unsets the "notsubset" element
     */
    public void unsetNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "notsubset" child.
            get_store().remove_element(NOTSUBSET$122, 0);
        }
    }
    
    /**
     * Gets the "notprsubset" element
     */
    public NotprsubsetType getNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Gets the first "notprsubset" child, or null when there is none.
            target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notprsubset" element
     */
    public boolean isSetNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTPRSUBSET$124) != 0;
        }
    }
    
    /**
     * Sets the "notprsubset" element
     */
    public void setNotprsubset(NotprsubsetType notprsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Reuses the first "notprsubset" child, or appends one when there is none, before
            // writing the value.
            target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$124, 0);
            if (target == null)
            {
                target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$124);
            }
            target.set(notprsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "notprsubset" element
     */
    public NotprsubsetType addNewNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$124);
            return target;
        }
    }
    
    /**
     * Unsets the "notprsubset" element
     */
    public void unsetNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "notprsubset" child.
            get_store().remove_element(NOTPRSUBSET$124, 0);
        }
    }
    
    /**
     * Gets the "setdiff" element
     */
    public SetdiffType getSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Gets the first "setdiff" child, or null when there is none.
            target = (SetdiffType)get_store().find_element_user(SETDIFF$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setdiff" element
     */
    public boolean isSetSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETDIFF$126) != 0;
        }
    }
    
    /**
     * Sets the "setdiff" element
     */
    public void setSetdiff(SetdiffType setdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Reuses the first "setdiff" child, or appends one when there is none, before writing
            // the value.
            target = (SetdiffType)get_store().find_element_user(SETDIFF$126, 0);
            if (target == null)
            {
                target = (SetdiffType)get_store().add_element_user(SETDIFF$126);
            }
            target.set(setdiff);
        }
    }
    
    /**
     * Appends and returns a new empty "setdiff" element
     */
    public SetdiffType addNewSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Appends on every call, so duplicates are possible.
            target = (SetdiffType)get_store().add_element_user(SETDIFF$126);
            return target;
        }
    }
    
    /**
     * Unsets the "setdiff" element
     */
    public void unsetSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "setdiff" child.
            get_store().remove_element(SETDIFF$126, 0);
        }
    }
    
    /**
     * Gets the "card" element
     */
    public CardType getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            // Gets the first "card" child, or null when there is none.
            target = (CardType)get_store().find_element_user(CARD$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "card" element
     */
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD$128) != 0;
        }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(CardType card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            // Reuses the first "card" child, or appends one when there is none, before writing the
            // value.
            target = (CardType)get_store().find_element_user(CARD$128, 0);
            if (target == null)
            {
                target = (CardType)get_store().add_element_user(CARD$128);
            }
            target.set(card);
        }
    }
    
    /**
     * Appends and returns a new empty "card" element
     */
    public CardType addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            // Appends on every call, so duplicates are possible.
            target = (CardType)get_store().add_element_user(CARD$128);
            return target;
        }
    }
    
    /**
     * Unsets the "card" element
     */
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "card" child.
            get_store().remove_element(CARD$128, 0);
        }
    }
    
    /**
     * Gets the "cartesianproduct" element
     */
    public CartesianproductType getCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartesianproductType target = null;
            // Gets the first "cartesianproduct" child, or null when there is none.
            target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cartesianproduct" element
     */
    public boolean isSetCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$130) != 0;
        }
    }
    
    /**
     * Sets the "cartesianproduct" element
     */
    public void setCartesianproduct(CartesianproductType cartesianproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartesianproductType target = null;
            // Reuses the first "cartesianproduct" child, or appends one when there is none, before
            // writing the value.
            target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$130, 0);
            if (target == null)
            {
                target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$130);
            }
            target.set(cartesianproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "cartesianproduct" element
     */
    public CartesianproductType addNewCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartesianproductType target = null;
            // Appends on every call, so duplicates are possible.
            target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$130);
            return target;
        }
    }
    
    /**
     * Unsets the "cartesianproduct" element
     */
    public void unsetCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "cartesianproduct" child.
            get_store().remove_element(CARTESIANPRODUCT$130, 0);
        }
    }
    
    /**
     * Gets the "eq" element
     */
    public RelationsType getEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Matches on the "eq" name only. A "neq" child has the same RelationsType but is never
            // returned here.
            target = (RelationsType)get_store().find_element_user(EQ$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eq" element
     */
    public boolean isSetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQ$132) != 0;
        }
    }
    
    /**
     * Sets the "eq" element
     */
    public void setEq(RelationsType eq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Reuses the first "eq" child, or appends one when there is none. A "neq" child is
            // left as it is, even though it has the same type.
            target = (RelationsType)get_store().find_element_user(EQ$132, 0);
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(EQ$132);
            }
            target.set(eq);
        }
    }
    
    /**
     * Appends and returns a new empty "eq" element
     */
    public RelationsType addNewEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Appends on every call, so several "eq" children can exist side by side.
            target = (RelationsType)get_store().add_element_user(EQ$132);
            return target;
        }
    }
    
    /**
     * Unsets the "eq" element
     */
    public void unsetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "eq" child. Any "neq" children are not affected.
            get_store().remove_element(EQ$132, 0);
        }
    }
    
    /**
     * Gets the "neq" element
     */
    public RelationsType getNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Matches on the "neq" name only and returns null when there is no such child, even if
            // an "eq" child is present.
            target = (RelationsType)get_store().find_element_user(NEQ$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "neq" element
     */
    public boolean isSetNeq()
    {
        // The whole find-or-add-then-set sequence below runs under one lock. Without it, two
        // threads could both see no "neq" and both append one.
        synchronized (monitor())
        {
            // Check this object is still attached to its store before touching it, so a detached
            // instance fails here instead of reading or writing stale data.
            check_orphaned();
            // A count above one still reports true. Only absence gives false.
            return get_store().count_elements(NEQ$134) != 0;
        }
    }
    
    /**
     * Sets the "neq" element
     */
    public void setNeq(org.w3.x1998.math.mathML.RelationsType neq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Index 0 means only the first "neq" child is read or replaced. Later duplicates, as
            // made by repeated addNewNeq calls, are left as they are.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(NEQ$134, 0);
            if (target == null)
            {
                // A child is created only when none exists. This makes setNeq replace the first
                // child's content rather than append a second one.
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(NEQ$134);
            }
            // The argument's content is copied into the stored child. The argument object itself
            // does not become part of this tree.
            target.set(neq);
        }
    }
    
    /**
     * Appends and returns a new empty "neq" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // This always appends, even when a "neq" child already exists. Calling it twice leaves
            // two children, and the getters and setters then work only on the first.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(NEQ$134);
            return target;
        }
    }
    
    /**
     * Unsets the "neq" element
     */
    public void unsetNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If duplicates exist, isSetNeq can still
            // return true after this call.
            get_store().remove_element(NEQ$134, 0);
        }
    }
    
    /**
     * Gets the "leq" element
     */
    public org.w3.x1998.math.mathML.RelationsType getLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Returns the live child from the store, not a copy. Changes made through it show up
            // in this element.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$136, 0);
            if (target == null)
            {
                // No "leq" child gives null. Callers must check for null or call isSetLeq first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leq" element
     */
    public boolean isSetLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEQ$136) != 0;
        }
    }
    
    /**
     * Sets the "leq" element
     */
    public void setLeq(org.w3.x1998.math.mathML.RelationsType leq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$136, 0);
            // Same find-or-add rule as setNeq: the first existing "leq" child is overwritten,
            // otherwise one is appended.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LEQ$136);
            }
            target.set(leq);
        }
    }
    
    /**
     * Appends and returns a new empty "leq" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "leq" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LEQ$136);
            return target;
        }
    }
    
    /**
     * Unsets the "leq" element
     */
    public void unsetLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "leq" child.
            get_store().remove_element(LEQ$136, 0);
        }
    }
    
    /**
     * Gets the "lt" element
     */
    public org.w3.x1998.math.mathML.RelationsType getLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "lt" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lt" element
     */
    public boolean isSetLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LT$138) != 0;
        }
    }
    
    /**
     * Sets the "lt" element
     */
    public void setLt(org.w3.x1998.math.mathML.RelationsType lt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "lt" child is reused if present, so setLt never adds a second one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$138, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LT$138);
            }
            target.set(lt);
        }
    }
    
    /**
     * Appends and returns a new empty "lt" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "lt" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LT$138);
            return target;
        }
    }
    
    /**
     * Unsets the "lt" element
     */
    public void unsetLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "lt" child.
            get_store().remove_element(LT$138, 0);
        }
    }
    
    /**
     * Gets the "geq" element
     */
    public org.w3.x1998.math.mathML.RelationsType getGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "geq" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geq" element
     */
    public boolean isSetGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEQ$140) != 0;
        }
    }
    
    /**
     * Sets the "geq" element
     */
    public void setGeq(org.w3.x1998.math.mathML.RelationsType geq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "geq" child is reused if present. The argument's content is copied into
            // it.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$140, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GEQ$140);
            }
            target.set(geq);
        }
    }
    
    /**
     * Appends and returns a new empty "geq" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "geq" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GEQ$140);
            return target;
        }
    }
    
    /**
     * Unsets the "geq" element
     */
    public void unsetGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "geq" child.
            get_store().remove_element(GEQ$140, 0);
        }
    }
    
    /**
     * Gets the "gt" element
     */
    public org.w3.x1998.math.mathML.RelationsType getGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "gt" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gt" element
     */
    public boolean isSetGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GT$142) != 0;
        }
    }
    
    /**
     * Sets the "gt" element
     */
    public void setGt(org.w3.x1998.math.mathML.RelationsType gt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "gt" child is reused if present, otherwise one is appended before copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$142, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GT$142);
            }
            target.set(gt);
        }
    }
    
    /**
     * Appends and returns a new empty "gt" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "gt" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GT$142);
            return target;
        }
    }
    
    /**
     * Unsets the "gt" element
     */
    public void unsetGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "gt" child.
            get_store().remove_element(GT$142, 0);
        }
    }
    
    /**
     * Gets the "equivalent" element
     */
    public org.w3.x1998.math.mathML.RelationsType getEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "equivalent" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equivalent" element
     */
    public boolean isSetEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$144) != 0;
        }
    }
    
    /**
     * Sets the "equivalent" element
     */
    public void setEquivalent(org.w3.x1998.math.mathML.RelationsType equivalent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "equivalent" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$144, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQUIVALENT$144);
            }
            target.set(equivalent);
        }
    }
    
    /**
     * Appends and returns a new empty "equivalent" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "equivalent" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQUIVALENT$144);
            return target;
        }
    }
    
    /**
     * Unsets the "equivalent" element
     */
    public void unsetEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "equivalent" child.
            get_store().remove_element(EQUIVALENT$144, 0);
        }
    }
    
    /**
     * Gets the "approx" element
     */
    public org.w3.x1998.math.mathML.RelationsType getApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "approx" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approx" element
     */
    public boolean isSetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROX$146) != 0;
        }
    }
    
    /**
     * Sets the "approx" element
     */
    public void setApprox(org.w3.x1998.math.mathML.RelationsType approx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "approx" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$146, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(APPROX$146);
            }
            target.set(approx);
        }
    }
    
    /**
     * Appends and returns a new empty "approx" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "approx" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(APPROX$146);
            return target;
        }
    }
    
    /**
     * Unsets the "approx" element
     */
    public void unsetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "approx" child.
            get_store().remove_element(APPROX$146, 0);
        }
    }
    
    /**
     * Gets the "factorof" element
     */
    public org.w3.x1998.math.mathML.RelationsType getFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "factorof" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "factorof" element
     */
    public boolean isSetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTOROF$148) != 0;
        }
    }
    
    /**
     * Sets the "factorof" element
     */
    public void setFactorof(org.w3.x1998.math.mathML.RelationsType factorof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "factorof" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$148, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(FACTOROF$148);
            }
            target.set(factorof);
        }
    }
    
    /**
     * Appends and returns a new empty "factorof" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "factorof" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(FACTOROF$148);
            return target;
        }
    }
    
    /**
     * Unsets the "factorof" element
     */
    public void unsetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "factorof" child.
            get_store().remove_element(FACTOROF$148, 0);
        }
    }
    
    /**
     * Gets the "exp" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Unlike the relation accessors above, this child is typed as ElementaryFunctionsType.
            // The cast depends on the store producing that type for "exp".
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exp" element
     */
    public boolean isSetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXP$150) != 0;
        }
    }
    
    /**
     * Sets the "exp" element
     */
    public void setExp(org.w3.x1998.math.mathML.ElementaryFunctionsType exp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "exp" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$150, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(EXP$150);
            }
            target.set(exp);
        }
    }
    
    /**
     * Appends and returns a new empty "exp" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "exp" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(EXP$150);
            return target;
        }
    }
    
    /**
     * Unsets the "exp" element
     */
    public void unsetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "exp" child.
            get_store().remove_element(EXP$150, 0);
        }
    }
    
    /**
     * Gets the "ln" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "ln" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ln" element
     */
    public boolean isSetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LN$152) != 0;
        }
    }
    
    /**
     * Sets the "ln" element
     */
    public void setLn(org.w3.x1998.math.mathML.ElementaryFunctionsType ln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "ln" child is reused if present, otherwise one is appended before copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$152, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LN$152);
            }
            target.set(ln);
        }
    }
    
    /**
     * Appends and returns a new empty "ln" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "ln" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LN$152);
            return target;
        }
    }
    
    /**
     * Unsets the "ln" element
     */
    public void unsetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "ln" child.
            get_store().remove_element(LN$152, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "log" child only, or null when there is none. The "logbase" child is
            // a separate element, handled by its own accessors.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$154) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(org.w3.x1998.math.mathML.ElementaryFunctionsType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "log" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$154, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LOG$154);
            }
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "log" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LOG$154);
            return target;
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "log" child. Any "logbase" child stays in place.
            get_store().remove_element(LOG$154, 0);
        }
    }
    
    /**
     * Gets the "logbase" element
     */
    public org.w3.x1998.math.mathML.LogbaseType getLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // Typed as LogbaseType, unlike the function children around it. Returns null when
            // there is no "logbase" child.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logbase" element
     */
    public boolean isSetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGBASE$156) != 0;
        }
    }
    
    /**
     * Sets the "logbase" element
     */
    public void setLogbase(org.w3.x1998.math.mathML.LogbaseType logbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // The first "logbase" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$156, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LogbaseType)get_store().add_element_user(LOGBASE$156);
            }
            target.set(logbase);
        }
    }
    
    /**
     * Appends and returns a new empty "logbase" element
     */
    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // Appends unconditionally, so repeated calls create duplicate "logbase" children.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().add_element_user(LOGBASE$156);
            return target;
        }
    }
    
    /**
     * Unsets the "logbase" element
     */
    public void unsetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "logbase" child.
            get_store().remove_element(LOGBASE$156, 0);
        }
    }
    
    /**
     * Gets the "sin" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "sin" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sin" element
     */
    public boolean isSetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIN$158) != 0;
        }
    }
    
    /**
     * Sets the "sin" element
     */
    public void setSin(org.w3.x1998.math.mathML.ElementaryFunctionsType sin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "sin" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$158, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SIN$158);
            }
            target.set(sin);
        }
    }
    
    /**
     * Appends and returns a new empty "sin" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "sin" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SIN$158);
            return target;
        }
    }
    
    /**
     * Unsets the "sin" element
     */
    public void unsetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "sin" child.
            get_store().remove_element(SIN$158, 0);
        }
    }
    
    /**
     * Gets the "cos" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "cos" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COS$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cos" element
     */
    public boolean isSetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COS$160) != 0;
        }
    }
    
    /**
     * Sets the "cos" element
     */
    public void setCos(org.w3.x1998.math.mathML.ElementaryFunctionsType cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "cos" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COS$160, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COS$160);
            }
            target.set(cos);
        }
    }
    
    /**
     * Appends and returns a new empty "cos" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "cos" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COS$160);
            return target;
        }
    }
    
    /**
     * Unsets the "cos" element
     */
    public void unsetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "cos" child.
            get_store().remove_element(COS$160, 0);
        }
    }
    
    /**
     * Gets the "tan" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "tan" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TAN$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tan" element
     */
    public boolean isSetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAN$162) != 0;
        }
    }
    
    /**
     * Sets the "tan" element
     */
    public void setTan(org.w3.x1998.math.mathML.ElementaryFunctionsType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "tan" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TAN$162, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TAN$162);
            }
            target.set(tan);
        }
    }
    
    /**
     * Appends and returns a new empty "tan" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "tan" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TAN$162);
            return target;
        }
    }
    
    /**
     * Unsets the "tan" element
     */
    public void unsetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "tan" child.
            get_store().remove_element(TAN$162, 0);
        }
    }
    
    /**
     * Gets the "sec" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "sec" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SEC$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sec" element
     */
    public boolean isSetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEC$164) != 0;
        }
    }
    
    /**
     * Sets the "sec" element
     */
    public void setSec(org.w3.x1998.math.mathML.ElementaryFunctionsType sec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "sec" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SEC$164, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SEC$164);
            }
            target.set(sec);
        }
    }
    
    /**
     * Appends and returns a new empty "sec" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "sec" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SEC$164);
            return target;
        }
    }
    
    /**
     * Unsets the "sec" element
     */
    public void unsetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "sec" child.
            get_store().remove_element(SEC$164, 0);
        }
    }
    
    /**
     * Returns the first csc child, or null when none is present; later csc children, if any, are
     * not reachable through this getter.
     */
    public ElementaryFunctionsType getCsc()
    {
        // Every accessor takes the same monitor lock, so a read here never sees a store half-way
        // through a set, add or remove made under that lock by another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object already detached from its
            // document fail here rather than touching a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index 0 selects the first matching child in document order; the cast holds because
            // the store builds children of the schema type declared for this element name.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSC$166, 0);
            // A missing child gives null, not an exception, so callers must test the result or
            // call isSetCsc first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one csc child exists; counting rather than fetching means a present child
     * is reported even if there are several.
     */
    public boolean isSetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero makes two children report true just as one does.
            return get_store().count_elements(CSC$166) != 0;
        }
    }
    
    /**
     * Replaces the content of the first csc child, creating that child only when none exists, so
     * repeated calls keep a single element rather than piling up copies.
     */
    public void setCsc(ElementaryFunctionsType csc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reusing the existing element keeps its position among its siblings; appending a
            // fresh one each time would move the value to the end and leave the old one behind.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSC$166, 0);
            if (target == null)
            {
                // Reached only when no csc child exists yet; the new element goes after the
                // existing children.
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSC$166);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object are not seen through this element.
            target.set(csc);
        }
    }
    
    /**
     * Always appends a new empty csc child, even when one already exists, and returns the live
     * stored element so the caller can fill it in place.
     */
    public ElementaryFunctionsType addNewCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Unlike setCsc there is no lookup first; calling this twice leaves two csc children,
            // and getCsc keeps returning the first.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSC$166);
            return target;
        }
    }
    
    /**
     * Removes only the first csc child; when several exist the others stay, so isSetCsc can still
     * be true afterwards.
     */
    public void unsetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 pairs with the index used by getCsc and setCsc, so the element removed is
            // the one those methods read and write.
            get_store().remove_element(CSC$166, 0);
        }
    }
    
    /**
     * Returns the first cot child, or null when there is none.
     */
    public ElementaryFunctionsType getCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COT$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one cot child exists.
     */
    public boolean isSetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$168) != 0;
        }
    }
    
    /**
     * Overwrites the first cot child, creating it only if absent, so repeated calls never add a
     * second one.
     */
    public void setCot(ElementaryFunctionsType cot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COT$168, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COT$168);
            }
            // Copies the argument's content rather than attaching the argument object itself.
            target.set(cot);
        }
    }
    
    /**
     * Appends a new empty cot child on every call, whether or not one exists, and returns it for
     * in-place filling.
     */
    public ElementaryFunctionsType addNewCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COT$168);
            return target;
        }
    }
    
    /**
     * Removes the first cot child only; any further cot children remain.
     */
    public void unsetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$168, 0);
        }
    }
    
    /**
     * Returns the first arcsin child, or null when there is none.
     */
    public ElementaryFunctionsType getArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arcsin child exists.
     */
    public boolean isSetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSIN$170) != 0;
        }
    }
    
    /**
     * Overwrites the first arcsin child, creating it only if absent, so its position among
     * siblings is kept.
     */
    public void setArcsin(ElementaryFunctionsType arcsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
            }
            target.set(arcsin);
        }
    }
    
    /**
     * Appends a new arcsin child every time; a second call yields two children.
     */
    public ElementaryFunctionsType addNewArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsin child.
     */
    public void unsetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSIN$170, 0);
        }
    }
    
    /**
     * Returns the first arccos child, or null when there is none.
     */
    public ElementaryFunctionsType getArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccos child exists.
     */
    public boolean isSetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOS$172) != 0;
        }
    }
    
    /**
     * Overwrites the first arccos child, creating it only if absent.
     */
    public void setArccos(ElementaryFunctionsType arccos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
            }
            target.set(arccos);
        }
    }
    
    /**
     * Appends a new arccos child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
            return target;
        }
    }
    
    /**
     * Removes only the first arccos child.
     */
    public void unsetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOS$172, 0);
        }
    }
    
    /**
     * Returns the first arctan child, or null when there is none.
     */
    public ElementaryFunctionsType getArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arctan child exists.
     */
    public boolean isSetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTAN$174) != 0;
        }
    }
    
    /**
     * Overwrites the first arctan child, creating it only if absent.
     */
    public void setArctan(ElementaryFunctionsType arctan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
            }
            target.set(arctan);
        }
    }
    
    /**
     * Appends a new arctan child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
            return target;
        }
    }
    
    /**
     * Removes only the first arctan child.
     */
    public void unsetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTAN$174, 0);
        }
    }
    
    /**
     * Returns the first arcsec child, or null when there is none.
     */
    public ElementaryFunctionsType getArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arcsec child exists.
     */
    public boolean isSetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSEC$176) != 0;
        }
    }
    
    /**
     * Overwrites the first arcsec child, creating it only if absent.
     */
    public void setArcsec(ElementaryFunctionsType arcsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
            }
            target.set(arcsec);
        }
    }
    
    /**
     * Appends a new arcsec child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsec child.
     */
    public void unsetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSEC$176, 0);
        }
    }
    
    /**
     * Returns the first arccsc child, or null when there is none.
     */
    public ElementaryFunctionsType getArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccsc child exists.
     */
    public boolean isSetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSC$178) != 0;
        }
    }
    
    /**
     * Overwrites the first arccsc child, creating it only if absent.
     */
    public void setArccsc(ElementaryFunctionsType arccsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
            }
            target.set(arccsc);
        }
    }
    
    /**
     * Appends a new arccsc child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
            return target;
        }
    }
    
    /**
     * Removes only the first arccsc child.
     */
    public void unsetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSC$178, 0);
        }
    }
    
    /**
     * Returns the first arccot child, or null when there is none.
     */
    public ElementaryFunctionsType getArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccot child exists.
     */
    public boolean isSetArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOT$180) != 0;
        }
    }
    
    /**
     * Overwrites the first arccot child, creating it only if absent.
     */
    public void setArccot(ElementaryFunctionsType arccot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
            }
            target.set(arccot);
        }
    }
    
    /**
     * Appends a new arccot child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
            return target;
        }
    }
    
    /**
     * Removes only the first arccot child.
     */
    public void unsetArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOT$180, 0);
        }
    }
    
    /**
     * Returns the first sinh child, or null when there is none.
     */
    public ElementaryFunctionsType getSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one sinh child exists.
     */
    public boolean isSetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINH$182) != 0;
        }
    }
    
    /**
     * Overwrites the first sinh child, creating it only if absent.
     */
    public void setSinh(ElementaryFunctionsType sinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$182);
            }
            target.set(sinh);
        }
    }
    
    /**
     * Appends a new sinh child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$182);
            return target;
        }
    }
    
    /**
     * Removes only the first sinh child.
     */
    public void unsetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINH$182, 0);
        }
    }
    
    /**
     * Returns the first cosh child, or null when there is none.
     */
    public ElementaryFunctionsType getCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one cosh child exists.
     */
    public boolean isSetCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSH$184) != 0;
        }
    }
    
    /**
     * Overwrites the first cosh child, creating it only if absent.
     */
    public void setCosh(ElementaryFunctionsType cosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$184);
            }
            target.set(cosh);
        }
    }
    
    /**
     * Appends a new cosh child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$184);
            return target;
        }
    }
    
    /**
     * Removes only the first cosh child.
     */
    public void unsetCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSH$184, 0);
        }
    }
    
    /**
     * Returns the first tanh child, or null when there is none.
     */
    public ElementaryFunctionsType getTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one tanh child exists.
     */
    public boolean isSetTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TANH$186) != 0;
        }
    }
    
    /**
     * Overwrites the first tanh child, creating it only if absent.
     */
    public void setTanh(ElementaryFunctionsType tanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TANH$186);
            }
            target.set(tanh);
        }
    }
    
    /**
     * Appends a new tanh child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TANH$186);
            return target;
        }
    }
    
    /**
     * Removes only the first tanh child.
     */
    public void unsetTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TANH$186, 0);
        }
    }
    
    /**
     * Returns the first sech child, or null when there is none.
     */
    public ElementaryFunctionsType getSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one sech child exists.
     */
    public boolean isSetSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECH$188) != 0;
        }
    }
    
    /**
     * Overwrites the first sech child, creating it only if absent.
     */
    public void setSech(ElementaryFunctionsType sech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$188, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SECH$188);
            }
            target.set(sech);
        }
    }
    
    /**
     * Appends a new sech child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SECH$188);
            return target;
        }
    }
    
    /**
     * Removes only the first sech child.
     */
    public void unsetSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECH$188, 0);
        }
    }
    
    /**
     * Returns the first csch child, or null when there is none.
     */
    public ElementaryFunctionsType getCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one csch child exists.
     */
    public boolean isSetCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSCH$190) != 0;
        }
    }
    
    /**
     * Overwrites the first csch child, creating it only if absent.
     */
    public void setCsch(ElementaryFunctionsType csch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$190, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
            }
            target.set(csch);
        }
    }
    
    /**
     * Appends a new csch child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
            return target;
        }
    }
    
    /**
     * Removes only the first csch child.
     */
    public void unsetCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSCH$190, 0);
        }
    }
    
    /**
     * Returns the first coth child, or null when there is none.
     */
    public ElementaryFunctionsType getCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one coth child exists.
     */
    public boolean isSetCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COTH$192) != 0;
        }
    }
    
    /**
     * Overwrites the first coth child, creating it only if absent.
     */
    public void setCoth(ElementaryFunctionsType coth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$192, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COTH$192);
            }
            target.set(coth);
        }
    }
    
    /**
     * Appends a new coth child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COTH$192);
            return target;
        }
    }
    
    /**
     * Removes only the first coth child.
     */
    public void unsetCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COTH$192, 0);
        }
    }
    
    /**
     * Returns the first arccosh child, or null when there is none.
     */
    public ElementaryFunctionsType getArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccosh child exists.
     */
    public boolean isSetArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOSH$194) != 0;
        }
    }
    
    /**
     * Overwrites the first arccosh child, creating it only if absent, and copies the argument's
     * content into it.
     */
    public void setArccosh(ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
            }
            target.set(arccosh);
        }
    }
    
    /**
     * Appends a new arccosh child on every call, even when one exists, and returns the live stored
     * element.
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
            return target;
        }
    }
    
    /**
     * Removes the first arccosh child, index 0.
     */
    public void unsetArccosh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOSH$194, 0);
        }
    }
    
    /**
     * Returns the first arccoth child or null when there is none. The returned object is live
     * inside the document, so changes made through it show up in the XML without calling a setter.
     */
    public ElementaryFunctionsType getArccoth() {
        synchronized (monitor()) {
            check_orphaned();
            // This local is never read; removing it changes nothing.
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCCOTH$196, 0);
            // This check returns null, the same value find_element_user gave, so the result is the
            // same as returning the lookup directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts arccoth children and reports whether there is at least one. A count of two or more
     * also gives true, while the getter only ever sees the first.
     */
    public boolean isSetArccoth() {
        boolean isSet;
        // The count is taken under the lock but returned after it, so another thread may change
        // the children before the caller acts on the answer.
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCCOTH$196) != 0;
        }
        return isSet;
    }
    
    /**
     * Replaces the content of the first arccoth child with a copy of the given value, creating the
     * child when absent. Calling it repeatedly never adds a second child; compare addNewArccoth.
     */
    public void setArccoth(ElementaryFunctionsType arccoth) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCCOTH$196, 0);
            // Without this fallback, setting a child that is not yet present would dereference
            // null on the next line.
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCCOTH$196);
            }
            // set copies content into the node owned by this document, so later edits to the
            // argument do not reach this element.
            target.set(arccoth);
        }
    }
    
    /**
     * Always appends a fresh empty arccoth child even if one exists, so two calls leave two
     * children and the getter and setter then work only on the first.
     */
    public ElementaryFunctionsType addNewArccoth() {
        ElementaryFunctionsType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            // The new child is created under the lock but returned after release, so the caller's
            // later edits to it are not covered by this lock.
            target = (ElementaryFunctionsType) get_store().add_element_user(ARCCOTH$196);
        }
        return target;
    }
    
    /**
     * Removes only the first arccoth child, index 0. Any later duplicates made by addNew stay, and
     * isSetArccoth can still return true afterwards.
     */
    public void unsetArccoth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOTH$196, 0);
        }
    }
    
    /**
     * The arccsch accessors follow the same rules as arccoth: the getter returns the first child
     * or null, the setter copies into the first child and creates it if missing, addNew always
     * appends, and unset removes only index 0.
     */
    public ElementaryFunctionsType getArccsch() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCCSCH$198, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArccsch() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCCSCH$198) != 0;
        }
        return isSet;
    }
    
    public void setArccsch(ElementaryFunctionsType arccsch) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCCSCH$198, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCCSCH$198);
            }
            target.set(arccsch);
        }
    }
    
    public ElementaryFunctionsType addNewArccsch() {
        ElementaryFunctionsType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (ElementaryFunctionsType) get_store().add_element_user(ARCCSCH$198);
        }
        return target;
    }
    
    public void unsetArccsch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCSCH$198, 0);
        }
    }
    
    /**
     * The arcsech accessors use the same single-child pattern, keyed by ARCSECH$200.
     */
    public ElementaryFunctionsType getArcsech() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCSECH$200, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArcsech() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCSECH$200) != 0;
        }
        return isSet;
    }
    
    public void setArcsech(ElementaryFunctionsType arcsech) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCSECH$200, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCSECH$200);
            }
            target.set(arcsech);
        }
    }
    
    public ElementaryFunctionsType addNewArcsech() {
        ElementaryFunctionsType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (ElementaryFunctionsType) get_store().add_element_user(ARCSECH$200);
        }
        return target;
    }
    
    public void unsetArcsech() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSECH$200, 0);
        }
    }
    
    /**
     * The arcsinh accessors use the same single-child pattern, keyed by ARCSINH$202.
     */
    public ElementaryFunctionsType getArcsinh() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCSINH$202, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArcsinh() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCSINH$202) != 0;
        }
        return isSet;
    }
    
    public void setArcsinh(ElementaryFunctionsType arcsinh) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCSINH$202, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCSINH$202);
            }
            target.set(arcsinh);
        }
    }
    
    public ElementaryFunctionsType addNewArcsinh() {
        ElementaryFunctionsType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (ElementaryFunctionsType) get_store().add_element_user(ARCSINH$202);
        }
        return target;
    }
    
    public void unsetArcsinh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSINH$202, 0);
        }
    }
    
    /**
     * The arctanh accessors use the same single-child pattern, keyed by ARCTANH$204.
     */
    public ElementaryFunctionsType getArctanh() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCTANH$204, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArctanh() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCTANH$204) != 0;
        }
        return isSet;
    }
    
    public void setArctanh(ElementaryFunctionsType arctanh) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCTANH$204, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCTANH$204);
            }
            target.set(arctanh);
        }
    }
    
    public ElementaryFunctionsType addNewArctanh() {
        ElementaryFunctionsType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (ElementaryFunctionsType) get_store().add_element_user(ARCTANH$204);
        }
        return target;
    }
    
    public void unsetArctanh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCTANH$204, 0);
        }
    }
    
    /**
     * The int accessors are typed as IntType rather than ElementaryFunctionsType, so the store's
     * node for this name must be an IntType or the cast throws ClassCastException.
     */
    public IntType getInt() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            IntType target = (IntType) get_store().find_element_user(INT$206, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInt() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(INT$206) != 0;
        }
        return isSet;
    }
    
    /**
     * Overwrites the first int child's content with the argument's, or appends a new child first
     * when there is none; the argument object itself is not attached.
     */
    public void setInt(IntType xint) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            IntType target = (IntType) get_store().find_element_user(INT$206, 0);
            if (target == null) {
                target = (IntType) get_store().add_element_user(INT$206);
            }
            target.set(xint);
        }
    }
    
    /**
     * Appends another int element each time it is called; use setInt when the document must keep
     * at most one.
     */
    public IntType addNewInt() {
        IntType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (IntType) get_store().add_element_user(INT$206);
        }
        return target;
    }
    
    public void unsetInt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INT$206, 0);
        }
    }
    
    /**
     * The diff accessors follow the same rules as int but cast to DiffType.
     */
    public DiffType getDiff() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DiffType target = (DiffType) get_store().find_element_user(DIFF$208, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDiff() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DIFF$208) != 0;
        }
        return isSet;
    }
    
    public void setDiff(DiffType diff) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DiffType target = (DiffType) get_store().find_element_user(DIFF$208, 0);
            if (target == null) {
                target = (DiffType) get_store().add_element_user(DIFF$208);
            }
            target.set(diff);
        }
    }
    
    public DiffType addNewDiff() {
        DiffType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (DiffType) get_store().add_element_user(DIFF$208);
        }
        return target;
    }
    
    public void unsetDiff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIFF$208, 0);
        }
    }
    
    /**
     * The partialdiff accessors use the same single-child pattern, cast to PartialdiffType.
     */
    public PartialdiffType getPartialdiff() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            PartialdiffType target = (PartialdiffType) get_store().find_element_user(PARTIALDIFF$210, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPartialdiff() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PARTIALDIFF$210) != 0;
        }
        return isSet;
    }
    
    public void setPartialdiff(PartialdiffType partialdiff) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            PartialdiffType target = (PartialdiffType) get_store().find_element_user(PARTIALDIFF$210, 0);
            if (target == null) {
                target = (PartialdiffType) get_store().add_element_user(PARTIALDIFF$210);
            }
            target.set(partialdiff);
        }
    }
    
    public PartialdiffType addNewPartialdiff() {
        PartialdiffType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (PartialdiffType) get_store().add_element_user(PARTIALDIFF$210);
        }
        return target;
    }
    
    public void unsetPartialdiff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTIALDIFF$210, 0);
        }
    }
    
    /**
     * The limit accessors use the same pattern, cast to LimitType.
     */
    public LimitType getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LimitType target = (LimitType) get_store().find_element_user(LIMIT$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLimit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LIMIT$212) != 0;
        }
        return isSet;
    }
    
    public void setLimit(LimitType limit) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LimitType target = (LimitType) get_store().find_element_user(LIMIT$212, 0);
            if (target == null) {
                target = (LimitType) get_store().add_element_user(LIMIT$212);
            }
            target.set(limit);
        }
    }
    
    public LimitType addNewLimit() {
        LimitType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (LimitType) get_store().add_element_user(LIMIT$212);
        }
        return target;
    }
    
    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMIT$212, 0);
        }
    }
    
    /**
     * The lowlimit accessors use the same pattern, cast to LowlimitType. Nothing here enforces any
     * ordering or pairing with uplimit; each bound is stored independently.
     */
    public LowlimitType getLowlimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LowlimitType target = (LowlimitType) get_store().find_element_user(LOWLIMIT$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLowlimit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LOWLIMIT$214) != 0;
        }
        return isSet;
    }
    
    public void setLowlimit(LowlimitType lowlimit) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LowlimitType target = (LowlimitType) get_store().find_element_user(LOWLIMIT$214, 0);
            if (target == null) {
                target = (LowlimitType) get_store().add_element_user(LOWLIMIT$214);
            }
            target.set(lowlimit);
        }
    }
    
    public LowlimitType addNewLowlimit() {
        LowlimitType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (LowlimitType) get_store().add_element_user(LOWLIMIT$214);
        }
        return target;
    }
    
    public void unsetLowlimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$214, 0);
        }
    }
    
    /**
     * The uplimit accessors use the same pattern, cast to UplimitType, and are independent of
     * lowlimit.
     */
    public UplimitType getUplimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            UplimitType target = (UplimitType) get_store().find_element_user(UPLIMIT$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUplimit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UPLIMIT$216) != 0;
        }
        return isSet;
    }
    
    public void setUplimit(UplimitType uplimit) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            UplimitType target = (UplimitType) get_store().find_element_user(UPLIMIT$216, 0);
            if (target == null) {
                target = (UplimitType) get_store().add_element_user(UPLIMIT$216);
            }
            target.set(uplimit);
        }
    }
    
    public UplimitType addNewUplimit() {
        UplimitType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (UplimitType) get_store().add_element_user(UPLIMIT$216);
        }
        return target;
    }
    
    public void unsetUplimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPLIMIT$216, 0);
        }
    }
    
    /**
     * The tendsto accessors use the same pattern, cast to TendstoType.
     */
    public TendstoType getTendsto() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            TendstoType target = (TendstoType) get_store().find_element_user(TENDSTO$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTendsto() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(TENDSTO$218) != 0;
        }
        return isSet;
    }
    
    public void setTendsto(TendstoType tendsto) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            TendstoType target = (TendstoType) get_store().find_element_user(TENDSTO$218, 0);
            if (target == null) {
                target = (TendstoType) get_store().add_element_user(TENDSTO$218);
            }
            target.set(tendsto);
        }
    }
    
    public TendstoType addNewTendsto() {
        TendstoType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (TendstoType) get_store().add_element_user(TENDSTO$218);
        }
        return target;
    }
    
    public void unsetTendsto() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TENDSTO$218, 0);
        }
    }
    
    /**
     * The vector accessors use the same pattern, cast to VectorType.
     */
    public VectorType getVector() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            VectorType target = (VectorType) get_store().find_element_user(VECTOR$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVector() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VECTOR$220) != 0;
        }
        return isSet;
    }
    
    public void setVector(VectorType vector) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            VectorType target = (VectorType) get_store().find_element_user(VECTOR$220, 0);
            if (target == null) {
                target = (VectorType) get_store().add_element_user(VECTOR$220);
            }
            target.set(vector);
        }
    }
    
    public VectorType addNewVector() {
        VectorType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (VectorType) get_store().add_element_user(VECTOR$220);
        }
        return target;
    }
    
    public void unsetVector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VECTOR$220, 0);
        }
    }
    
    /**
     * The matrix accessors use the same pattern, cast to MatrixType.
     */
    public MatrixType getMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            MatrixType target = (MatrixType) get_store().find_element_user(MATRIX$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMatrix() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MATRIX$222) != 0;
        }
        return isSet;
    }
    
    public void setMatrix(MatrixType matrix) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            MatrixType target = (MatrixType) get_store().find_element_user(MATRIX$222, 0);
            if (target == null) {
                target = (MatrixType) get_store().add_element_user(MATRIX$222);
            }
            target.set(matrix);
        }
    }
    
    public MatrixType addNewMatrix() {
        MatrixType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (MatrixType) get_store().add_element_user(MATRIX$222);
        }
        return target;
    }
    
    public void unsetMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATRIX$222, 0);
        }
    }
    
    public DeterminantType getDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DeterminantType target = (DeterminantType) get_store().find_element_user(DETERMINANT$224, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeterminant() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DETERMINANT$224) != 0;
        }
        return isSet;
    }
    
    public void setDeterminant(DeterminantType determinant) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DeterminantType target = (DeterminantType) get_store().find_element_user(DETERMINANT$224, 0);
            if (target == null) {
                target = (DeterminantType) get_store().add_element_user(DETERMINANT$224);
            }
            target.set(determinant);
        }
    }
    
    /**
     * Appends a new determinant child on every call.
     */
    public DeterminantType addNewDeterminant() {
        DeterminantType target;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            target = (DeterminantType) get_store().add_element_user(DETERMINANT$224);
        }
        return target;
    }
    
    /**
     * Unsets the "determinant" element
     */
    public void unsetDeterminant()
    {
        // Every accessor locks the same monitor(), so a read followed by a write inside one method
        // cannot interleave with another thread's change to this store.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched. This stops reads or writes
            // through an object that has been detached from its document.
            check_orphaned();
            // Only the first "determinant" child is removed. Any later children with the same name
            // stay, and the next one moves up to index 0.
            get_store().remove_element(DETERMINANT$224, 0);
        }
    }
    
    /**
     * Gets the "transpose" element
     */
    public TransposeType getTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // Only the first matching child (index 0) is returned. The result is null when the
            // element is absent, so callers must handle null.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transpose" element
     */
    public boolean isSetTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "transpose" child exists. The count is compared with zero, so
            // two or more children also count as set.
            return get_store().count_elements(TRANSPOSE$226) != 0;
        }
    }
    
    /**
     * Sets the "transpose" element
     */
    public void setTranspose(TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // Setting first looks for an existing child. If one exists, its content is overwritten
            // in place, so repeated calls never create duplicate "transpose" children.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, 0);
            if (target == null)
            {
                // The store creates a new child only when none exists. The store decides where the
                // child goes among its siblings, not the caller.
                target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$226);
            }
            // set copies the content of the argument into the child held by this document. Later
            // changes to the passed object do not show up here.
            target.set(transpose);
        }
    }
    
    /**
     * Appends and returns a new empty "transpose" element
     */
    public TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // This always appends, even when a "transpose" child is already present. The caller
            // gets the new empty child to fill in, and the getter still returns the first one.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$226);
            return target;
        }
    }
    
    /**
     * Unsets the "transpose" element
     */
    public void unsetTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "transpose" child is removed. Call isSetTranspose first when the
            // element may be absent.
            get_store().remove_element(TRANSPOSE$226, 0);
        }
    }
    
    /**
     * Gets the "selector" element
     */
    public SelectorType getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // Returns the first "selector" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selector" element
     */
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "selector" children.
            return get_store().count_elements(SELECTOR$228) != 0;
        }
    }
    
    /**
     * Sets the "selector" element
     */
    public void setSelector(SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // An existing child is reused, so the setter replaces content instead of adding a
            // sibling.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$228);
            }
            // The argument's content is copied into the stored child. The argument itself is not
            // attached.
            target.set(selector);
        }
    }
    
    /**
     * Appends and returns a new empty "selector" element
     */
    public SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // This adds another "selector" child even if one already exists.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$228);
            return target;
        }
    }
    
    /**
     * Unsets the "selector" element
     */
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "selector" child only.
            get_store().remove_element(SELECTOR$228, 0);
        }
    }
    
    /**
     * Gets the "vectorproduct" element
     */
    public VectorproductType getVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Returns the first "vectorproduct" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorproduct" element
     */
    public boolean isSetVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "vectorproduct" children.
            return get_store().count_elements(VECTORPRODUCT$230) != 0;
        }
    }
    
    /**
     * Sets the "vectorproduct" element
     */
    public void setVectorproduct(VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // An existing child is reused. A new one is created only when none is present.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
            }
            target.set(vectorproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "vectorproduct" element
     */
    public VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // This always appends a new empty "vectorproduct" child.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
            return target;
        }
    }
    
    /**
     * Unsets the "vectorproduct" element
     */
    public void unsetVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "vectorproduct" child.
            get_store().remove_element(VECTORPRODUCT$230, 0);
        }
    }
    
    /**
     * Gets the "scalarproduct" element
     */
    public ScalarproductType getScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Returns the first "scalarproduct" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scalarproduct" element
     */
    public boolean isSetScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALARPRODUCT$232) != 0;
        }
    }
    
    /**
     * Sets the "scalarproduct" element
     */
    public void setScalarproduct(ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Reusing the existing child keeps at most one "scalarproduct" created by this setter.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
            }
            target.set(scalarproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "scalarproduct" element
     */
    public ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // This always appends a new empty child, regardless of existing ones.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
            return target;
        }
    }
    
    /**
     * Unsets the "scalarproduct" element
     */
    public void unsetScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "scalarproduct" child.
            get_store().remove_element(SCALARPRODUCT$232, 0);
        }
    }
    
    /**
     * Gets the "outerproduct" element
     */
    public OuterproductType getOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // Returns the first "outerproduct" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outerproduct" element
     */
    public boolean isSetOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERPRODUCT$234) != 0;
        }
    }
    
    /**
     * Sets the "outerproduct" element
     */
    public void setOuterproduct(OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // An existing child is reused, so the setter does not duplicate the element.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
            }
            target.set(outerproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "outerproduct" element
     */
    public OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // This always appends a new empty "outerproduct" child.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
            return target;
        }
    }
    
    /**
     * Unsets the "outerproduct" element
     */
    public void unsetOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "outerproduct" child.
            get_store().remove_element(OUTERPRODUCT$234, 0);
        }
    }
    
    /**
     * Gets the "divergence" element
     */
    public DivergenceType getDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // Returns the first "divergence" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "divergence" element
     */
    public boolean isSetDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERGENCE$236) != 0;
        }
    }
    
    /**
     * Sets the "divergence" element
     */
    public void setDivergence(DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DivergenceType)get_store().add_element_user(DIVERGENCE$236);
            }
            target.set(divergence);
        }
    }
    
    /**
     * Appends and returns a new empty "divergence" element
     */
    public DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // This always appends a new empty "divergence" child.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().add_element_user(DIVERGENCE$236);
            return target;
        }
    }
    
    /**
     * Unsets the "divergence" element
     */
    public void unsetDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "divergence" child.
            get_store().remove_element(DIVERGENCE$236, 0);
        }
    }
    
    /**
     * Gets the "grad" element
     */
    public GradType getGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // Returns the first "grad" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "grad" element
     */
    public boolean isSetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$238) != 0;
        }
    }
    
    /**
     * Sets the "grad" element
     */
    public void setGrad(GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // An existing child is reused, so calling the setter twice leaves one "grad" child.
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.GradType)get_store().add_element_user(GRAD$238);
            }
            target.set(grad);
        }
    }
    
    /**
     * Appends and returns a new empty "grad" element
     */
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // This always appends a new empty "grad" child.
            target = (org.w3.x1998.math.mathML.GradType)get_store().add_element_user(GRAD$238);
            return target;
        }
    }
    
    /**
     * Unsets the "grad" element
     */
    public void unsetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "grad" child.
            get_store().remove_element(GRAD$238, 0);
        }
    }
    
    /**
     * Gets the "curl" element
     */
    public CurlType getCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // Returns the first "curl" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "curl" element
     */
    public boolean isSetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURL$240) != 0;
        }
    }
    
    /**
     * Sets the "curl" element
     */
    public void setCurl(CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$240);
            }
            target.set(curl);
        }
    }
    
    /**
     * Appends and returns a new empty "curl" element
     */
    public CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // This always appends a new empty "curl" child.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$240);
            return target;
        }
    }
    
    /**
     * Unsets the "curl" element
     */
    public void unsetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "curl" child.
            get_store().remove_element(CURL$240, 0);
        }
    }
    
    /**
     * Gets the "laplacian" element
     */
    public LaplacianType getLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Returns the first "laplacian" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "laplacian" element
     */
    public boolean isSetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAPLACIAN$242) != 0;
        }
    }
    
    /**
     * Sets the "laplacian" element
     */
    public void setLaplacian(LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // An existing child is reused, so the setter replaces content instead of adding a
            // sibling.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$242);
            }
            target.set(laplacian);
        }
    }
    
    /**
     * Appends and returns a new empty "laplacian" element
     */
    public LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // This always appends a new empty "laplacian" child.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$242);
            return target;
        }
    }
    
    /**
     * Unsets the "laplacian" element
     */
    public void unsetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "laplacian" child.
            get_store().remove_element(LAPLACIAN$242, 0);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    public MeanType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Returns the first "mean" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$244) != 0;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    public void setMean(MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$244);
            }
            target.set(mean);
        }
    }
    
    /**
     * Appends and returns a new empty "mean" element
     */
    public MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // This always appends a new empty "mean" child.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$244);
            return target;
        }
    }
    
    /**
     * Unsets the "mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mean" child.
            get_store().remove_element(MEAN$244, 0);
        }
    }
    
    /**
     * Gets the "sdev" element
     */
    public SdevType getSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // Returns the first "sdev" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$246, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sdev" element
     */
    public boolean isSetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDEV$246) != 0;
        }
    }
    
    /**
     * Sets the "sdev" element
     */
    public void setSdev(SdevType sdev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // An existing child is reused, so the setter does not duplicate the element.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$246, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SdevType)get_store().add_element_user(SDEV$246);
            }
            target.set(sdev);
        }
    }
    
    /**
     * Appends and returns a new empty "sdev" element
     */
    public SdevType addNewSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // This always appends a new empty "sdev" child.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().add_element_user(SDEV$246);
            return target;
        }
    }
    
    /**
     * Unsets the "sdev" element
     */
    public void unsetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "sdev" child.
            get_store().remove_element(SDEV$246, 0);
        }
    }
    
    /**
     * Gets the "variance" element
     */
    public VarianceType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // Returns the first "variance" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$248, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variance" element
     */
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$248) != 0;
        }
    }
    
    /**
     * Sets the "variance" element
     */
    public void setVariance(VarianceType variance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$248, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VarianceType)get_store().add_element_user(VARIANCE$248);
            }
            target.set(variance);
        }
    }
    
    /**
     * Appends and returns a new empty "variance" element
     */
    public VarianceType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // This always appends a new empty "variance" child.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().add_element_user(VARIANCE$248);
            return target;
        }
    }
    
    /**
     * Unsets the "variance" element
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "variance" child.
            get_store().remove_element(VARIANCE$248, 0);
        }
    }
    
    /**
     * Gets the "median" element
     */
    public MedianType getMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // Returns the first "median" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "median" element
     */
    public boolean isSetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAN$250) != 0;
        }
    }
    
    /**
     * Sets the "median" element
     */
    public void setMedian(MedianType median)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // An existing child is reused, so the setter replaces content in place.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$250, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MedianType)get_store().add_element_user(MEDIAN$250);
            }
            target.set(median);
        }
    }
    
    /**
     * Appends and returns a new empty "median" element
     */
    public MedianType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // This always appends a new empty "median" child.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().add_element_user(MEDIAN$250);
            return target;
        }
    }
    
    /**
     * Unsets the "median" element
     */
    public void unsetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "median" child.
            get_store().remove_element(MEDIAN$250, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public ModeType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // Returns the first "mode" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$252) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$252, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$252);
            }
            target.set(mode);
        }
    }
    
    /**
     * Appends and returns a new empty "mode" element
     */
    public ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // This always appends a new empty "mode" child.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$252);
            return target;
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mode" child.
            get_store().remove_element(MODE$252, 0);
        }
    }
    
    /**
     * Gets the "moment" element
     */
    public MomentType getMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // Returns the first "moment" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "moment" element
     */
    public boolean isSetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENT$254) != 0;
        }
    }
    
    /**
     * Sets the "moment" element
     */
    public void setMoment(MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // An existing child is reused, so the setter does not duplicate the element.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$254, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$254);
            }
            target.set(moment);
        }
    }
    
    /**
     * Appends and returns a new empty "moment" element
     */
    public MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // This always appends a new empty "moment" child.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$254);
            return target;
        }
    }
    
    /**
     * Unsets the "moment" element
     */
    public void unsetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "moment" child.
            get_store().remove_element(MOMENT$254, 0);
        }
    }
    
    /**
     * Gets the "momentabout" element
     */
    public MomentaboutType getMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // Returns the first "momentabout" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().find_element_user(MOMENTABOUT$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "momentabout" element
     */
    @Override
    public boolean isSetMomentabout()
    {
        // All store access runs under the shared monitor of the XmlBeans document, so concurrent
        // callers on the same document see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on a detached object
            // fails here rather than reading a store that no longer backs this object.
            check_orphaned();
            // A count above zero means present, so this also returns true when several momentabout
            // elements were appended through addNewMomentabout.
            return get_store().count_elements(MOMENTABOUT$256) != 0;
        }
    }
    
    /**
     * Sets the "momentabout" element
     */
    @Override
    public void setMomentabout(org.w3.x1998.math.mathML.MomentaboutType momentabout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // Only the first momentabout, at index 0, is targeted. Any later copies added through
            // addNewMomentabout stay as they are.
            target = (org.w3.x1998.math.mathML.MomentaboutType) this.get_store().find_element_user(MOMENTABOUT$256, 0);
            // A null result means no momentabout exists yet. A fresh one is appended so that set
            // always has a target, and the setter never creates a second element while one is
            // present.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MomentaboutType) this.get_store().add_element_user(MOMENTABOUT$256);
            }
            // set copies the content of the argument into the element held by this store. Later
            // changes to the argument object are not reflected here.
            target.set(momentabout);
        }
    }
    
    /**
     * Appends and returns a new empty "momentabout" element
     */
    @Override
    public org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // This appends unconditionally, so calling it while a momentabout exists leaves two of
            // them. The setter and the getter only ever see the first.
            target = (org.w3.x1998.math.mathML.MomentaboutType) this.get_store().add_element_user(MOMENTABOUT$256);
            return target;
        }
    }
    
    /**
     * Unsets the "momentabout" element
     */
    @Override
    public void unsetMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If several were appended, the next one
            // becomes the first and isSetMomentabout still returns true.
            get_store().remove_element(MOMENTABOUT$256, 0);
        }
    }
    
    /**
     * Gets the "apply" element
     */
    @Override
    public org.w3.x1998.math.mathML.ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // Index 0 is the first apply child in document order. Any further apply children are
            // not reachable through this getter.
            target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().find_element_user(APPLY$258, 0);
            // The null branch is the absent case. Callers must check for null, or call isSetApply
            // first, before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "apply" element
     */
    @Override
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more also yields true. This only reports presence, not that exactly
            // one apply exists.
            return get_store().count_elements(APPLY$258) != 0;
        }
    }
    
    /**
     * Sets the "apply" element
     */
    @Override
    public void setApply(org.w3.x1998.math.mathML.ApplyType apply)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // The lookup comes before the add so that repeated calls to setApply overwrite one
            // element instead of piling up copies.
            target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().find_element_user(APPLY$258, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().add_element_user(APPLY$258);
            }
            // set copies the content of the argument into the stored element. The returned tree
            // therefore does not alias the caller's object.
            target.set(apply);
        }
    }
    
    /**
     * Appends and returns a new empty "apply" element
     */
    @Override
    public org.w3.x1998.math.mathML.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // This always adds a new apply, even when one is present. The returned object is live,
            // so edits to it change the document directly.
            target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().add_element_user(APPLY$258);
            return target;
        }
    }
    
    /**
     * Unsets the "apply" element
     */
    @Override
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first apply. Call it once for each appended copy to clear them
            // all.
            get_store().remove_element(APPLY$258, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    @Override
    public org.w3.x1998.math.mathML.IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // If several interval children exist, only the first, at index 0, is returned.
            target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().find_element_user(INTERVAL$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. A count of 3 reports the same as a count of 1.
            return get_store().count_elements(INTERVAL$260) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    @Override
    public void setInterval(org.w3.x1998.math.mathML.IntervalType interval)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // The existing first interval is reused, so setInterval replaces its content instead
            // of adding a sibling.
            target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().find_element_user(INTERVAL$260, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().add_element_user(INTERVAL$260);
            }
            // The content of interval is copied into the stored element just as in the other
            // setters.
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    @Override
    public org.w3.x1998.math.mathML.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // The new interval is appended after any existing ones. getInterval keeps returning
            // the earlier first element.
            target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().add_element_user(INTERVAL$260);
            return target;
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, so the earliest interval is the one that goes.
            get_store().remove_element(INTERVAL$260, 0);
        }
    }
    
    /**
     * Gets the "inverse" element
     */
    @Override
    public org.w3.x1998.math.mathML.InverseType getInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // This returns the first inverse or null. The null check below just passes the absent
            // case through.
            target = (org.w3.x1998.math.mathML.InverseType) this.get_store().find_element_user(INVERSE$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inverse" element
     */
    @Override
    public boolean isSetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more inverse children.
            return get_store().count_elements(INVERSE$262) != 0;
        }
    }
    
    /**
     * Sets the "inverse" element
     */
    @Override
    public void setInverse(org.w3.x1998.math.mathML.InverseType inverse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // The find-then-add order keeps at most one inverse created by this setter.
            target = (org.w3.x1998.math.mathML.InverseType) this.get_store().find_element_user(INVERSE$262, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.InverseType) this.get_store().add_element_user(INVERSE$262);
            }
            // The argument's content is copied into the target. The argument itself is not
            // inserted into this document.
            target.set(inverse);
        }
    }
    
    /**
     * Appends and returns a new empty "inverse" element
     */
    @Override
    public org.w3.x1998.math.mathML.InverseType addNewInverse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // This appends without checking what already exists, so repeated calls grow the list
            // of inverse children.
            target = (org.w3.x1998.math.mathML.InverseType) this.get_store().add_element_user(INVERSE$262);
            return target;
        }
    }
    
    /**
     * Unsets the "inverse" element
     */
    @Override
    public void unsetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first inverse is deleted. Later ones shift down to index 0.
            get_store().remove_element(INVERSE$262, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // The condition lookup is positional, and index 0 is the first condition in the
            // content.
            target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().find_element_user(CONDITION$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present. Duplicates added through addNewCondition still count
            // as set.
            return get_store().count_elements(CONDITION$264) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(org.w3.x1998.math.mathML.ConditionType condition)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Reusing the first condition keeps setCondition idempotent with respect to element
            // count.
            target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().find_element_user(CONDITION$264, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().add_element_user(CONDITION$264);
            }
            // set copies the content of the argument into the stored condition.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Each call adds one more condition element, and the caller fills in the returned
            // empty element.
            target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().add_element_user(CONDITION$264);
            return target;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first condition only.
            get_store().remove_element(CONDITION$264, 0);
        }
    }
    
    /**
     * Gets the "declare" element
     */
    @Override
    public org.w3.x1998.math.mathML.DeclareType getDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Only the first declare is visible here. Null means none exists.
            target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().find_element_user(DECLARE$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "declare" element
     */
    @Override
    public boolean isSetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports true when any declare child exists.
            return get_store().count_elements(DECLARE$266) != 0;
        }
    }
    
    /**
     * Sets the "declare" element
     */
    @Override
    public void setDeclare(org.w3.x1998.math.mathML.DeclareType declare)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // The setter appends a declare only when none exists, otherwise it overwrites the
            // first.
            target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().find_element_user(DECLARE$266, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().add_element_user(DECLARE$266);
            }
            // The content of the argument is copied, so the caller keeps an independent object.
            target.set(declare);
        }
    }
    
    /**
     * Appends and returns a new empty "declare" element
     */
    @Override
    public org.w3.x1998.math.mathML.DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // This always appends, so it is the only accessor here that can create a second
            // declare.
            target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().add_element_user(DECLARE$266);
            return target;
        }
    }
    
    /**
     * Unsets the "declare" element
     */
    @Override
    public void unsetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the declare at index 0 only.
            get_store().remove_element(DECLARE$266, 0);
        }
    }
    
    /**
     * Gets the "lambda" element
     */
    @Override
    public org.w3.x1998.math.mathML.LambdaType getLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // This returns the first lambda, or null when none exists.
            target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().find_element_user(LAMBDA$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lambda" element
     */
    @Override
    public boolean isSetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if at least one lambda exists.
            return get_store().count_elements(LAMBDA$268) != 0;
        }
    }
    
    /**
     * Sets the "lambda" element
     */
    @Override
    public void setLambda(org.w3.x1998.math.mathML.LambdaType lambda)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // The first lambda is reused when present, so the setter never adds a duplicate.
            target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().find_element_user(LAMBDA$268, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().add_element_user(LAMBDA$268);
            }
            // The content of the lambda argument is copied into the target lambda.
            target.set(lambda);
        }
    }
    
    /**
     * Appends and returns a new empty "lambda" element
     */
    @Override
    public org.w3.x1998.math.mathML.LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // This appends a lambda unconditionally and returns the live new element.
            target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().add_element_user(LAMBDA$268);
            return target;
        }
    }
    
    /**
     * Unsets the "lambda" element
     */
    @Override
    public void unsetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lambda is removed.
            get_store().remove_element(LAMBDA$268, 0);
        }
    }
    
    /**
     * Gets the "piecewise" element
     */
    @Override
    public org.w3.x1998.math.mathML.PiecewiseType getPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // This returns the first piecewise, or null when none exists.
            target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().find_element_user(PIECEWISE$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piecewise" element
     */
    @Override
    public boolean isSetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any non-zero count of piecewise elements.
            return get_store().count_elements(PIECEWISE$270) != 0;
        }
    }
    
    /**
     * Sets the "piecewise" element
     */
    @Override
    public void setPiecewise(org.w3.x1998.math.mathML.PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // This finds the existing first piecewise before falling back to an append.
            target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().find_element_user(PIECEWISE$270, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().add_element_user(PIECEWISE$270);
            }
            target.set(piecewise);
        }
    }
    
    /**
     * Appends and returns a new empty "piecewise" element
     */
    @Override
    public org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // This adds another piecewise even if one exists.
            target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().add_element_user(PIECEWISE$270);
            return target;
        }
    }
    
    /**
     * Unsets the "piecewise" element
     */
    @Override
    public void unsetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the piecewise at index 0.
            get_store().remove_element(PIECEWISE$270, 0);
        }
    }
    
    /**
     * Gets the "bvar" element
     */
    @Override
    public org.w3.x1998.math.mathML.BvarType getBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // This returns the first bvar child only.
            target = (org.w3.x1998.math.mathML.BvarType) this.get_store().find_element_user(BVAR$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bvar" element
     */
    @Override
    public boolean isSetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more bvar elements exist.
            return get_store().count_elements(BVAR$272) != 0;
        }
    }
    
    /**
     * Sets the "bvar" element
     */
    @Override
    public void setBvar(org.w3.x1998.math.mathML.BvarType bvar)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // The setter reuses the first bvar so that it never duplicates the element.
            target = (org.w3.x1998.math.mathML.BvarType) this.get_store().find_element_user(BVAR$272, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.BvarType) this.get_store().add_element_user(BVAR$272);
            }
            target.set(bvar);
        }
    }
    
    /**
     * Appends and returns a new empty "bvar" element
     */
    @Override
    public org.w3.x1998.math.mathML.BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // This always appends a bvar. Later calls to getBvar still return the first.
            target = (org.w3.x1998.math.mathML.BvarType) this.get_store().add_element_user(BVAR$272);
            return target;
        }
    }
    
    /**
     * Unsets the "bvar" element
     */
    @Override
    public void unsetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first bvar.
            get_store().remove_element(BVAR$272, 0);
        }
    }
    
    /**
     * Gets the "degree" element
     */
    @Override
    public org.w3.x1998.math.mathML.DegreeType getDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // This returns the first degree, or null when absent.
            target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().find_element_user(DEGREE$274, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "degree" element
     */
    @Override
    public boolean isSetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test on the count of degree elements.
            return get_store().count_elements(DEGREE$274) != 0;
        }
    }
    
    /**
     * Sets the "degree" element
     */
    @Override
    public void setDegree(org.w3.x1998.math.mathML.DegreeType degree)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // An existing first degree is overwritten, otherwise one is appended.
            target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().find_element_user(DEGREE$274, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().add_element_user(DEGREE$274);
            }
            target.set(degree);
        }
    }
    
    /**
     * Appends and returns a new empty "degree" element
     */
    @Override
    public org.w3.x1998.math.mathML.DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // This unconditionally appends a degree.
            target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().add_element_user(DEGREE$274);
            return target;
        }
    }
    
    /**
     * Unsets the "degree" element
     */
    @Override
    public void unsetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the degree at index 0.
            get_store().remove_element(DEGREE$274, 0);
        }
    }
    
    /**
     * Gets the "semantics" element
     */
    @Override
    public org.w3.x1998.math.mathML.SemanticsType getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // This returns the first semantics element, or null.
            target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().find_element_user(SEMANTICS$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "semantics" element
     */
    @Override
    public boolean isSetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if any semantics element exists.
            return get_store().count_elements(SEMANTICS$276) != 0;
        }
    }
    
    /**
     * Sets the "semantics" element
     */
    @Override
    public void setSemantics(org.w3.x1998.math.mathML.SemanticsType semantics)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // The find-then-add order keeps the setter from creating a duplicate semantics.
            target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().find_element_user(SEMANTICS$276, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().add_element_user(SEMANTICS$276);
            }
            target.set(semantics);
        }
    }
    
    /**
     * Appends and returns a new empty "semantics" element
     */
    @Override
    public org.w3.x1998.math.mathML.SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // This appends a new semantics regardless of any existing one.
            target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().add_element_user(SEMANTICS$276);
            return target;
        }
    }
    
    /**
     * Unsets the "semantics" element
     */
    @Override
    public void unsetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first semantics.
            get_store().remove_element(SEMANTICS$276, 0);
        }
    }
    
    /**
     * Gets the "mi" element
     */
    @Override
    public org.w3.x1998.math.mathML.MiType getMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // This returns the first mi, or null.
            target = (org.w3.x1998.math.mathML.MiType) this.get_store().find_element_user(MI$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mi" element
     */
    @Override
    public boolean isSetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mi elements.
            return get_store().count_elements(MI$278) != 0;
        }
    }
    
    /**
     * Sets the "mi" element
     */
    @Override
    public void setMi(org.w3.x1998.math.mathML.MiType mi)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // The first mi is reused when present.
            target = (org.w3.x1998.math.mathML.MiType) this.get_store().find_element_user(MI$278, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MiType) this.get_store().add_element_user(MI$278);
            }
            target.set(mi);
        }
    }
    
    /**
     * Appends and returns a new empty "mi" element
     */
    @Override
    public org.w3.x1998.math.mathML.MiType addNewMi()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // This always appends an mi.
            target = (org.w3.x1998.math.mathML.MiType) this.get_store().add_element_user(MI$278);
            return target;
        }
    }
    
    /**
     * Unsets the "mi" element
     */
    @Override
    public void unsetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mi at index 0.
            get_store().remove_element(MI$278, 0);
        }
    }
    
    /**
     * Gets the "mo" element
     */
    @Override
    public org.w3.x1998.math.mathML.MoType getMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // This returns the first mo, or null.
            target = (org.w3.x1998.math.mathML.MoType) this.get_store().find_element_user(MO$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mo" element
     */
    @Override
    public boolean isSetMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mo elements.
            return get_store().count_elements(MO$280) != 0;
        }
    }
    
    /**
     * Sets the "mo" element
     */
    @Override
    public void setMo(org.w3.x1998.math.mathML.MoType mo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // The first mo is reused when present.
            target = (org.w3.x1998.math.mathML.MoType) this.get_store().find_element_user(MO$280, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MoType) this.get_store().add_element_user(MO$280);
            }
            target.set(mo);
        }
    }
    
    /**
     * Appends and returns a new empty "mo" element
     */
    @Override
    public org.w3.x1998.math.mathML.MoType addNewMo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // This always appends an mo.
            target = (org.w3.x1998.math.mathML.MoType) this.get_store().add_element_user(MO$280);
            return target;
        }
    }
    
    /**
     * Unsets the "mo" element
     */
    @Override
    public void unsetMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mo at index 0.
            get_store().remove_element(MO$280, 0);
        }
    }
    
    /**
     * Gets the "mn" element
     */
    @Override
    public org.w3.x1998.math.mathML.MnType getMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            // This returns the first mn, or null.
            target = (org.w3.x1998.math.mathML.MnType) this.get_store().find_element_user(MN$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mn" element
     */
    @Override
    public boolean isSetMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mn elements.
            return get_store().count_elements(MN$282) != 0;
        }
    }
    
    /**
     * Sets the "mn" element
     */
    @Override
    public void setMn(org.w3.x1998.math.mathML.MnType mn)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            // The first mn is reused when present.
            target = (org.w3.x1998.math.mathML.MnType) this.get_store().find_element_user(MN$282, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MnType) this.get_store().add_element_user(MN$282);
            }
            target.set(mn);
        }
    }
    
    /**
     * Appends and returns a new empty "mn" element
     */
    @Override
    public org.w3.x1998.math.mathML.MnType addNewMn()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            // This always appends an mn.
            target = (org.w3.x1998.math.mathML.MnType) this.get_store().add_element_user(MN$282);
            return target;
        }
    }
    
    /**
     * Unsets the "mn" element
     */
    @Override
    public void unsetMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mn at index 0.
            get_store().remove_element(MN$282, 0);
        }
    }
    
    /**
     * Gets the "mtext" element
     */
    @Override
    public org.w3.x1998.math.mathML.MtextType getMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // This returns the first mtext, or null.
            target = (org.w3.x1998.math.mathML.MtextType) this.get_store().find_element_user(MTEXT$284, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mtext" element
     */
    @Override
    public boolean isSetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mtext elements.
            return get_store().count_elements(MTEXT$284) != 0;
        }
    }
    
    /**
     * Sets the "mtext" element
     */
    @Override
    public void setMtext(org.w3.x1998.math.mathML.MtextType mtext)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // The first mtext is reused when present.
            target = (org.w3.x1998.math.mathML.MtextType) this.get_store().find_element_user(MTEXT$284, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MtextType) this.get_store().add_element_user(MTEXT$284);
            }
            target.set(mtext);
        }
    }
    
    /**
     * Appends and returns a new empty "mtext" element
     */
    @Override
    public org.w3.x1998.math.mathML.MtextType addNewMtext()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // This always appends an mtext.
            target = (org.w3.x1998.math.mathML.MtextType) this.get_store().add_element_user(MTEXT$284);
            return target;
        }
    }
    
    /**
     * Unsets the "mtext" element
     */
    @Override
    public void unsetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mtext at index 0.
            get_store().remove_element(MTEXT$284, 0);
        }
    }
    
    /**
     * Gets the "ms" element
     */
    @Override
    public org.w3.x1998.math.mathML.MsType getMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // This returns the first ms, or null.
            target = (org.w3.x1998.math.mathML.MsType) this.get_store().find_element_user(MS$286, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ms" element
     */
    @Override
    public boolean isSetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more ms elements.
            return get_store().count_elements(MS$286) != 0;
        }
    }
    
    /**
     * Sets the "ms" element
     */
    @Override
    public void setMs(org.w3.x1998.math.mathML.MsType ms)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // The first ms is reused when present.
            target = (org.w3.x1998.math.mathML.MsType) this.get_store().find_element_user(MS$286, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MsType) this.get_store().add_element_user(MS$286);
            }
            target.set(ms);
        }
    }
    
    /**
     * Appends and returns a new empty "ms" element
     */
    @Override
    public org.w3.x1998.math.mathML.MsType addNewMs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // This always appends an ms.
            target = (org.w3.x1998.math.mathML.MsType) this.get_store().add_element_user(MS$286);
            return target;
        }
    }
    
    /**
     * Unsets the "ms" element
     */
    @Override
    public void unsetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ms at index 0.
            get_store().remove_element(MS$286, 0);
        }
    }
    
    /**
     * Gets the "mrow" element
     */
    public MrowType getMrow() {
        // All store access happens while holding the monitor inherited from the base class. Reads
        // and writes from different threads on the same document then cannot interleave between
        // the find and the add that follow.
        synchronized (monitor()) {
            // The orphan check runs first and inside the lock, so a detached object fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            MrowType target = null;
            // Index 0 means only the first "mrow" child is seen. Any later duplicates added
            // through addNewMrow stay in the document but are not reachable through this getter.
            target = (MrowType) get_store().find_element_user(MROW$288, 0);
            // No "mrow" child gives null, never a newly created element. Reading therefore does
            // not change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mrow" element
     */
    public boolean isSetMrow() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every "mrow" child, so it stays true while any copy is left. One
            // unsetMrow call removes only the first, so this can still be true after an unset when
            // duplicates exist.
            return get_store().count_elements(MROW$288) != 0;
        }
    }
    
    /**
     * Sets the "mrow" element
     */
    public void setMrow(MrowType mrow) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // Setting reuses the first existing "mrow" in place and only appends one when none
            // exists. Repeated sets therefore never grow the element count.
            target = (MrowType) get_store().find_element_user(MROW$288, 0);
            if (target == null) {
                // The new element is appended through the store, which places it by the content
                // model, and it is filled by the next line while the lock is still held.
                target = (MrowType) get_store().add_element_user(MROW$288);
            }
            // The given value is applied to the stored element. The stored element, not the
            // argument, is what the document holds afterwards.
            target.set(mrow);
        }
    }
    
    /**
     * Appends and returns a new empty "mrow" element
     */
    public MrowType addNewMrow() {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // This always appends, even when an "mrow" already exists. Two calls give two "mrow"
            // children, and the getter and setter only ever reach the first of them.
            target = (MrowType) get_store().add_element_user(MROW$288);
            return target;
        }
    }
    
    /**
     * Unsets the "mrow" element
     */
    public void unsetMrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "mrow" child, at index 0, is removed. Other copies are left where
            // they are.
            get_store().remove_element(MROW$288, 0);
        }
    }
    
    /**
     * Gets the "mfrac" element
     */
    public MfracType getMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // As with "mrow", only the first "mfrac" child is returned, and absence gives null
            // without creating anything.
            target = (MfracType) get_store().find_element_user(MFRAC$290, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfrac" element
     */
    public boolean isSetMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one "mfrac" child exists, counting duplicates too.
            return get_store().count_elements(MFRAC$290) != 0;
        }
    }
    
    /**
     * Sets the "mfrac" element
     */
    public void setMfrac(MfracType mfrac) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // The first "mfrac" is reused, and a new one is appended only when none exists, so
            // calling set twice leaves a single element.
            target = (MfracType) get_store().find_element_user(MFRAC$290, 0);
            if (target == null) {
                target = (MfracType) get_store().add_element_user(MFRAC$290);
            }
            target.set(mfrac);
        }
    }
    
    /**
     * Appends and returns a new empty "mfrac" element
     */
    public MfracType addNewMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // This appends unconditionally. Calling it alongside setMfrac can leave two "mfrac"
            // children, and only the first is then visible.
            target = (MfracType) get_store().add_element_user(MFRAC$290);
            return target;
        }
    }
    
    /**
     * Unsets the "mfrac" element
     */
    public void unsetMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mfrac" only.
            get_store().remove_element(MFRAC$290, 0);
        }
    }
    
    /**
     * Gets the "msqrt" element
     */
    public MsqrtType getMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // This and every later getter follow the same rule: first matching child or null, with
            // no change to the document.
            target = (MsqrtType) get_store().find_element_user(MSQRT$292, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msqrt" element
     */
    public boolean isSetMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "msqrt" children, so duplicates keep it true after one unset.
            return get_store().count_elements(MSQRT$292) != 0;
        }
    }
    
    /**
     * Sets the "msqrt" element
     */
    public void setMsqrt(MsqrtType msqrt) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // Find-then-add happens inside one lock, so two threads setting at once cannot both
            // find nothing and each append an "msqrt".
            target = (MsqrtType) get_store().find_element_user(MSQRT$292, 0);
            if (target == null) {
                target = (MsqrtType) get_store().add_element_user(MSQRT$292);
            }
            target.set(msqrt);
        }
    }
    
    /**
     * Appends and returns a new empty "msqrt" element
     */
    public MsqrtType addNewMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // This always creates a fresh, empty "msqrt". The caller fills it through the returned
            // object, which stays bound to this document.
            target = (MsqrtType) get_store().add_element_user(MSQRT$292);
            return target;
        }
    }
    
    /**
     * Unsets the "msqrt" element
     */
    public void unsetMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msqrt" only.
            get_store().remove_element(MSQRT$292, 0);
        }
    }
    
    /**
     * Gets the "mroot" element
     */
    public MrootType getMroot() {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // First "mroot" or null.
            target = (MrootType) get_store().find_element_user(MROOT$294, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mroot" element
     */
    public boolean isSetMroot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROOT$294) != 0;
        }
    }
    
    /**
     * Sets the "mroot" element
     */
    public void setMroot(MrootType mroot) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // The first "mroot" is reused, and a new one is appended only when missing.
            target = (MrootType) get_store().find_element_user(MROOT$294, 0);
            if (target == null) {
                target = (MrootType) get_store().add_element_user(MROOT$294);
            }
            target.set(mroot);
        }
    }
    
    /**
     * Appends and returns a new empty "mroot" element
     */
    public MrootType addNewMroot() {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // This always appends, so repeated calls give repeated "mroot" children.
            target = (MrootType) get_store().add_element_user(MROOT$294);
            return target;
        }
    }
    
    /**
     * Unsets the "mroot" element
     */
    public void unsetMroot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MROOT$294, 0);
        }
    }
    
    /**
     * Gets the "mpadded" element
     */
    public MpaddedType getMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // First "mpadded" or null.
            target = (MpaddedType) get_store().find_element_user(MPADDED$296, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mpadded" element
     */
    public boolean isSetMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPADDED$296) != 0;
        }
    }
    
    /**
     * Sets the "mpadded" element
     */
    public void setMpadded(MpaddedType mpadded) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // The first "mpadded" is reused, and a new one is appended only when missing.
            target = (MpaddedType) get_store().find_element_user(MPADDED$296, 0);
            if (target == null) {
                target = (MpaddedType) get_store().add_element_user(MPADDED$296);
            }
            target.set(mpadded);
        }
    }
    
    /**
     * Appends and returns a new empty "mpadded" element
     */
    public MpaddedType addNewMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // This always appends a new empty "mpadded".
            target = (MpaddedType) get_store().add_element_user(MPADDED$296);
            return target;
        }
    }
    
    /**
     * Unsets the "mpadded" element
     */
    public void unsetMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mpadded" only.
            get_store().remove_element(MPADDED$296, 0);
        }
    }
    
    /**
     * Gets the "mphantom" element
     */
    public MphantomType getMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // First "mphantom" or null.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$298, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mphantom" element
     */
    public boolean isSetMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$298) != 0;
        }
    }
    
    /**
     * Sets the "mphantom" element
     */
    public void setMphantom(MphantomType mphantom) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // The first "mphantom" is reused, and a new one is appended only when missing.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$298, 0);
            if (target == null) {
                target = (MphantomType) get_store().add_element_user(MPHANTOM$298);
            }
            target.set(mphantom);
        }
    }
    
    /**
     * Appends and returns a new empty "mphantom" element
     */
    public MphantomType addNewMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // This always appends a new empty "mphantom".
            target = (MphantomType) get_store().add_element_user(MPHANTOM$298);
            return target;
        }
    }
    
    /**
     * Unsets the "mphantom" element
     */
    public void unsetMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mphantom" only.
            get_store().remove_element(MPHANTOM$298, 0);
        }
    }
    
    /**
     * Gets the "mfenced" element
     */
    public MfencedType getMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // First "mfenced" or null.
            target = (MfencedType) get_store().find_element_user(MFENCED$300, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfenced" element
     */
    public boolean isSetMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFENCED$300) != 0;
        }
    }
    
    /**
     * Sets the "mfenced" element
     */
    public void setMfenced(MfencedType mfenced) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // The first "mfenced" is reused, and a new one is appended only when missing.
            target = (MfencedType) get_store().find_element_user(MFENCED$300, 0);
            if (target == null) {
                target = (MfencedType) get_store().add_element_user(MFENCED$300);
            }
            target.set(mfenced);
        }
    }
    
    /**
     * Appends and returns a new empty "mfenced" element
     */
    public MfencedType addNewMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // This always appends a new empty "mfenced".
            target = (MfencedType) get_store().add_element_user(MFENCED$300);
            return target;
        }
    }
    
    /**
     * Unsets the "mfenced" element
     */
    public void unsetMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mfenced" only.
            get_store().remove_element(MFENCED$300, 0);
        }
    }
    
    /**
     * Gets the "menclose" element
     */
    public MencloseType getMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            MencloseType target = null;
            // First "menclose" or null.
            target = (MencloseType) get_store().find_element_user(MENCLOSE$302, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "menclose" element
     */
    public boolean isSetMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MENCLOSE$302) != 0;
        }
    }
    
    /**
     * Sets the "menclose" element
     */
    public void setMenclose(MencloseType menclose) {
        synchronized (monitor()) {
            check_orphaned();
            MencloseType target = null;
            // The first "menclose" is reused, and a new one is appended only when missing.
            target = (MencloseType) get_store().find_element_user(MENCLOSE$302, 0);
            if (target == null) {
                target = (MencloseType) get_store().add_element_user(MENCLOSE$302);
            }
            target.set(menclose);
        }
    }
    
    /**
     * Appends and returns a new empty "menclose" element
     */
    public MencloseType addNewMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            MencloseType target = null;
            // This always appends a new empty "menclose".
            target = (MencloseType) get_store().add_element_user(MENCLOSE$302);
            return target;
        }
    }
    
    /**
     * Unsets the "menclose" element
     */
    public void unsetMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "menclose" only.
            get_store().remove_element(MENCLOSE$302, 0);
        }
    }
    
    /**
     * Gets the "msub" element
     */
    public MsubType getMsub() {
        synchronized (monitor()) {
            check_orphaned();
            MsubType target = null;
            // First "msub" or null. "msub" and "msubsup" are separate names, so neither getter
            // ever returns the other element.
            target = (MsubType) get_store().find_element_user(MSUB$304, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msub" element
     */
    public boolean isSetMsub() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUB$304) != 0;
        }
    }
    
    /**
     * Sets the "msub" element
     */
    public void setMsub(MsubType msub) {
        synchronized (monitor()) {
            check_orphaned();
            MsubType target = null;
            // The first "msub" is reused, and a new one is appended only when missing.
            target = (MsubType) get_store().find_element_user(MSUB$304, 0);
            if (target == null) {
                target = (MsubType) get_store().add_element_user(MSUB$304);
            }
            target.set(msub);
        }
    }
    
    /**
     * Appends and returns a new empty "msub" element
     */
    public MsubType addNewMsub() {
        synchronized (monitor()) {
            check_orphaned();
            MsubType target = null;
            // This always appends a new empty "msub".
            target = (MsubType) get_store().add_element_user(MSUB$304);
            return target;
        }
    }
    
    /**
     * Unsets the "msub" element
     */
    public void unsetMsub() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msub" only.
            get_store().remove_element(MSUB$304, 0);
        }
    }
    
    /**
     * Gets the "msup" element
     */
    public MsupType getMsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsupType target = null;
            // First "msup" or null.
            target = (MsupType) get_store().find_element_user(MSUP$306, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msup" element
     */
    public boolean isSetMsup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUP$306) != 0;
        }
    }
    
    /**
     * Sets the "msup" element
     */
    public void setMsup(MsupType msup) {
        synchronized (monitor()) {
            check_orphaned();
            MsupType target = null;
            // The first "msup" is reused, and a new one is appended only when missing.
            target = (MsupType) get_store().find_element_user(MSUP$306, 0);
            if (target == null) {
                target = (MsupType) get_store().add_element_user(MSUP$306);
            }
            target.set(msup);
        }
    }
    
    /**
     * Appends and returns a new empty "msup" element
     */
    public MsupType addNewMsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsupType target = null;
            // This always appends a new empty "msup".
            target = (MsupType) get_store().add_element_user(MSUP$306);
            return target;
        }
    }
    
    /**
     * Unsets the "msup" element
     */
    public void unsetMsup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msup" only.
            get_store().remove_element(MSUP$306, 0);
        }
    }
    
    /**
     * Gets the "msubsup" element
     */
    public MsubsupType getMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            // First "msubsup" or null.
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msubsup" element
     */
    public boolean isSetMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$308) != 0;
        }
    }
    
    /**
     * Sets the "msubsup" element
     */
    public void setMsubsup(MsubsupType msubsup) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            // The first "msubsup" is reused, and a new one is appended only when missing.
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, 0);
            if (target == null) {
                target = (MsubsupType) get_store().add_element_user(MSUBSUP$308);
            }
            target.set(msubsup);
        }
    }
    
    /**
     * Appends and returns a new empty "msubsup" element
     */
    public MsubsupType addNewMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            // This always appends a new empty "msubsup".
            target = (MsubsupType) get_store().add_element_user(MSUBSUP$308);
            return target;
        }
    }
    
    /**
     * Unsets the "msubsup" element
     */
    public void unsetMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msubsup" only.
            get_store().remove_element(MSUBSUP$308, 0);
        }
    }
    
    /**
     * Gets the "munder" element
     */
    public MunderType getMunder() {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            // First "munder" or null. "munder", "mover" and "munderover" are three distinct names,
            // and each accessor sees only its own.
            target = (MunderType) get_store().find_element_user(MUNDER$310, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "munder" element
     */
    public boolean isSetMunder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDER$310) != 0;
        }
    }
    
    /**
     * Sets the "munder" element
     */
    public void setMunder(MunderType munder) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            // The first "munder" is reused, and a new one is appended only when missing.
            target = (MunderType) get_store().find_element_user(MUNDER$310, 0);
            if (target == null) {
                target = (MunderType) get_store().add_element_user(MUNDER$310);
            }
            target.set(munder);
        }
    }
    
    /**
     * Appends and returns a new empty "munder" element
     */
    public MunderType addNewMunder() {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            // This always appends a new empty "munder".
            target = (MunderType) get_store().add_element_user(MUNDER$310);
            return target;
        }
    }
    
    /**
     * Unsets the "munder" element
     */
    public void unsetMunder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "munder" only.
            get_store().remove_element(MUNDER$310, 0);
        }
    }
    
    /**
     * Gets the "mover" element
     */
    public MoverType getMover() {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            // First "mover" or null.
            target = (MoverType) get_store().find_element_user(MOVER$312, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mover" element
     */
    public boolean isSetMover() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVER$312) != 0;
        }
    }
    
    /**
     * Sets the "mover" element
     */
    public void setMover(MoverType mover) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            // The first "mover" is reused, and a new one is appended only when missing.
            target = (MoverType) get_store().find_element_user(MOVER$312, 0);
            if (target == null) {
                target = (MoverType) get_store().add_element_user(MOVER$312);
            }
            target.set(mover);
        }
    }
    
    /**
     * Appends and returns a new empty "mover" element
     */
    public MoverType addNewMover() {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            // This always appends a new empty "mover".
            target = (MoverType) get_store().add_element_user(MOVER$312);
            return target;
        }
    }
    
    /**
     * Unsets the "mover" element
     */
    public void unsetMover() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mover" only.
            get_store().remove_element(MOVER$312, 0);
        }
    }
    
    /**
     * Gets the "munderover" element
     */
    public MunderoverType getMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            // First "munderover" or null.
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "munderover" element
     */
    public boolean isSetMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDEROVER$314) != 0;
        }
    }
    
    /**
     * Sets the "munderover" element
     */
    public void setMunderover(MunderoverType munderover) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            // The first "munderover" is reused, and a new one is appended only when missing.
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, 0);
            if (target == null) {
                target = (MunderoverType) get_store().add_element_user(MUNDEROVER$314);
            }
            target.set(munderover);
        }
    }
    
    /**
     * Appends and returns a new empty "munderover" element
     */
    public MunderoverType addNewMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            // This always appends a new empty "munderover".
            target = (MunderoverType) get_store().add_element_user(MUNDEROVER$314);
            return target;
        }
    }
    
    /**
     * Unsets the "munderover" element
     */
    public void unsetMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "munderover" only.
            get_store().remove_element(MUNDEROVER$314, 0);
        }
    }
    
    /**
     * Gets the "mmultiscripts" element
     */
    public MmultiscriptsType getMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            // First "mmultiscripts" or null.
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mmultiscripts" element
     */
    public boolean isSetMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MMULTISCRIPTS$316) != 0;
        }
    }
    
    /**
     * Sets the "mmultiscripts" element
     */
    public void setMmultiscripts(MmultiscriptsType mmultiscripts) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            // The first "mmultiscripts" is reused, and a new one is appended only when missing.
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, 0);
            if (target == null) {
                target = (MmultiscriptsType) get_store().add_element_user(MMULTISCRIPTS$316);
            }
            target.set(mmultiscripts);
        }
    }
    
    /**
     * Appends and returns a new empty "mmultiscripts" element
     */
    public MmultiscriptsType addNewMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            // This always appends a new empty "mmultiscripts".
            target = (MmultiscriptsType) get_store().add_element_user(MMULTISCRIPTS$316);
            return target;
        }
    }
    
    /**
     * Unsets the "mmultiscripts" element
     */
    public void unsetMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mmultiscripts" only.
            get_store().remove_element(MMULTISCRIPTS$316, 0);
        }
    }
    
    /**
     * Gets the "mtable" element
     */
    public MtableType getMtable() {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            // First "mtable" or null, under the same lock and orphan check as the other accessors.
            target = (MtableType) get_store().find_element_user(MTABLE$318, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mtable" element
     */
    public boolean isSetMtable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "mtable" child, so any number above zero reads as set.
            return get_store().count_elements(MTABLE$318) != 0;
        }
    }
    
    /**
     * Replaces the content of the first mtable child, creating one only when none exists, so
     * calling this twice never yields two mtable children.
     */
    public void setMtable(MtableType mtable)
    {
        // Every accessor locks the shared monitor so that reads and writes on the same document do
        // not interleave with other threads.
        synchronized (monitor())
        {
            // check_orphaned comes first so that no accessor touches the store of an object that
            // has been detached from its document.
            check_orphaned();
            MtableType target = null;
            // Looking up index 0 before adding is what keeps the setter idempotent; going straight
            // to add_element_user would append a second child on every call.
            target = (MtableType)get_store().find_element_user(MTABLE$318, 0);
            if (target == null)
            {
                target = (MtableType)get_store().add_element_user(MTABLE$318);
            }
            // set copies the given value into the node that belongs to this store, so later
            // changes to the argument do not show up here.
            target.set(mtable);
        }
    }
    
    /**
     * Always appends a new empty mtable, even when one is already present; the caller fills in the
     * returned node, which stays owned by this document.
     */
    public MtableType addNewMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtableType target = null;
            target = (MtableType)get_store().add_element_user(MTABLE$318);
            return target;
        }
    }
    
    /**
     * Removes only the first mtable; the store is expected to hold one, and removing index 0 when
     * there is none is left to the store to handle.
     */
    public void unsetMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTABLE$318, 0);
        }
    }
    
    /**
     * Returns null rather than a default when no maligngroup child is present, so callers have to
     * check for null or use isSetMaligngroup.
     */
    public MaligngroupType getMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts the children instead of fetching one, so it reports presence without creating a node.
     */
    public boolean isSetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$320) != 0;
        }
    }
    
    /**
     * Same find-then-add pattern as setMtable: it updates the first maligngroup in place or
     * creates it when it is missing.
     */
    public void setMaligngroup(MaligngroupType maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$320, 0);
            if (target == null)
            {
                target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$320);
            }
            target.set(maligngroup);
        }
    }
    
    /**
     * Appends without checking, so repeated calls build up several maligngroup children.
     */
    public MaligngroupType addNewMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$320);
            return target;
        }
    }
    
    /**
     * Removes the first maligngroup only.
     */
    public void unsetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNGROUP$320, 0);
        }
    }
    
    /**
     * Returns null when absent; the value returned is the live node, not a copy.
     */
    public MalignmarkType getMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$322) != 0;
        }
    }
    
    /**
     * Reuses an existing first malignmark so the count of children never grows through this
     * setter.
     */
    public void setMalignmark(MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$322, 0);
            if (target == null)
            {
                target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$322);
            }
            target.set(malignmark);
        }
    }
    
    /**
     * Adds a further malignmark on each call, whatever is already there.
     */
    public MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$322);
            return target;
        }
    }
    
    public void unsetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$322, 0);
        }
    }
    
    /**
     * Null when the document has no mspace child.
     */
    public MspaceType getMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().find_element_user(MSPACE$324, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSPACE$324) != 0;
        }
    }
    
    /**
     * The value is copied into the existing or newly created first mspace.
     */
    public void setMspace(MspaceType mspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().find_element_user(MSPACE$324, 0);
            if (target == null)
            {
                target = (MspaceType)get_store().add_element_user(MSPACE$324);
            }
            target.set(mspace);
        }
    }
    
    /**
     * Always appends; use setMspace to replace an existing mspace instead.
     */
    public MspaceType addNewMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().add_element_user(MSPACE$324);
            return target;
        }
    }
    
    public void unsetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSPACE$324, 0);
        }
    }
    
    /**
     * Null signals that maction is absent.
     */
    public MactionType getMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().find_element_user(MACTION$326, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACTION$326) != 0;
        }
    }
    
    /**
     * Keeps a single maction by writing into index 0 when it exists.
     */
    public void setMaction(MactionType maction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().find_element_user(MACTION$326, 0);
            if (target == null)
            {
                target = (MactionType)get_store().add_element_user(MACTION$326);
            }
            target.set(maction);
        }
    }
    
    /**
     * Appends a new maction child and returns it for filling in.
     */
    public MactionType addNewMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().add_element_user(MACTION$326);
            return target;
        }
    }
    
    public void unsetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACTION$326, 0);
        }
    }
    
    /**
     * Null when no merror child exists.
     */
    public MerrorType getMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$328, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERROR$328) != 0;
        }
    }
    
    /**
     * Creates merror only on first use and overwrites it afterwards.
     */
    public void setMerror(MerrorType merror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$328, 0);
            if (target == null)
            {
                target = (MerrorType)get_store().add_element_user(MERROR$328);
            }
            target.set(merror);
        }
    }
    
    public MerrorType addNewMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().add_element_user(MERROR$328);
            return target;
        }
    }
    
    public void unsetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERROR$328, 0);
        }
    }
    
    /**
     * Null when no mstyle child exists.
     */
    public MstyleType getMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$330, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSTYLE$330) != 0;
        }
    }
    
    /**
     * Writes into the first mstyle, adding it when it is missing.
     */
    public void setMstyle(MstyleType mstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$330, 0);
            if (target == null)
            {
                target = (MstyleType)get_store().add_element_user(MSTYLE$330);
            }
            target.set(mstyle);
        }
    }
    
    /**
     * Each call adds one more mstyle child.
     */
    public MstyleType addNewMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().add_element_user(MSTYLE$330);
            return target;
        }
    }
    
    public void unsetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSTYLE$330, 0);
        }
    }
    
    /**
     * Returns the lexical string of the attribute, or null when it is absent; an attribute present
     * with empty text yields "" rather than null.
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$332);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node itself, or null when absent; writes through it change the
     * document directly.
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$332);
            return target;
        }
    }
    
    /**
     * Checks the attribute node, so an empty-valued encoding still counts as set.
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$332) != null;
        }
    }
    
    /**
     * Creates the attribute on first use; later calls overwrite its text in place.
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$332);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$332);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Copies the typed value in, creating the attribute when needed.
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$332);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING$332);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Drops the attribute entirely, after which getEncoding returns null again.
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$332);
        }
    }
    
    /**
     * Returned as a plain string, so a value that is not a valid anyURI is passed back without any
     * type checking here.
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The typed anyURI view of the same attribute; null when absent.
     */
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$334);
            return target;
        }
    }
    
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$334) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then sets its text.
     */
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$334);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$334);
            }
            target.setStringValue(definitionURL);
        }
    }
    
    public void xsetDefinitionURL(XmlAnyURI definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$334);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$334);
            }
            target.set(definitionURL);
        }
    }
    
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL$334);
        }
    }
    
    /**
     * Returns the NMTOKENS value split into a List of tokens; for example class="a b" gives two
     * entries. Null when the attribute is absent.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$336);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed NMTOKENS view, or null when absent.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$336);
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$336) != null;
        }
    }
    
    /**
     * The list is written as a whitespace-separated token list, so ["a","b"] is stored as "a b".
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$336);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$336);
            }
            target.setListValue(class1);
        }
    }
    
    /**
     * Copies the typed token list in, creating the attribute if needed.
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$336);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$336);
            }
            target.set(class1);
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$336);
        }
    }
    
    /**
     * Null when style is absent.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$338);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed string view of style, or null when absent.
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$338);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$338) != null;
        }
    }
    
    /**
     * Overwrites style in place, creating it on first use.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$338);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$338);
            }
            target.setStringValue(style);
        }
    }
    
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$338);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$338);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$338);
        }
    }
    
    /**
     * The IDREF comes back as a raw string; whether it points to a matching id is not checked
     * here.
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$340);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed IDREF node, or null when absent.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$340);
            return target;
        }
    }
    
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$340) != null;
        }
    }
    
    /**
     * Creates xref when missing and sets its text.
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$340);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$340);
            }
            target.setStringValue(xref);
        }
    }
    
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$340);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$340);
            }
            target.set(xref);
        }
    }
    
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$340);
        }
    }
    
    /**
     * Returns the id attribute text, or null when it is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$342);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ID node, or null when absent.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$342);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$342) != null;
        }
    }
    
    /**
     * Uniqueness of id across the document is not checked here; it only sets the text.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$342);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$342);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$342);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$342);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$342);
        }
    }
    
    /**
     * Reads xlink:href, not an unqualified href attribute.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$344);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed anyURI view of xlink:href, or null when absent.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$344);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$344) != null;
        }
    }
    
    /**
     * Creates xlink:href on first use and then sets its text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$344);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$344);
            }
            target.setStringValue(href);
        }
    }
    
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$344);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$344);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$344);
        }
    }
}
