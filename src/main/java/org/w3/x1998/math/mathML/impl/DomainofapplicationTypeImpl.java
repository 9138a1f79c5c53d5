package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.CsymbolType;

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
}
