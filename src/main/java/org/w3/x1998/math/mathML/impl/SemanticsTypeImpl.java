package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * XMLBeans-style binding for the MathML "semantics" content model. Every accessor works on the
 * underlying XML store through get_store(), so values are read and written live, not cached in
 * fields. Only the "cn" and "ci" accessors are defined here, and "ci" has no add or remove method,
 * although QNames exist for every child element and attribute.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType
{
    
    /**
     * The schema type passed in decides how the store validates and creates children. Instances
     * are normally made by the XMLBeans type system rather than by calling this directly.
     */
    public SemanticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI plus local name. A QName with the right local
     * part but another namespace will not find or create the same children.
     */
    private static final QName CN$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cn");
    private static final QName CI$2 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ci");
    private static final QName CSYMBOL$4 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
    private static final QName ABS$6 = 
        new QName("http://www.w3.org/1998/Math/MathML", "abs");
    private static final QName CONJUGATE$8 = 
        new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final QName FACTORIAL$10 = 
        new QName("http://www.w3.org/1998/Math/MathML", "factorial");
    private static final QName ARG$12 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arg");
    private static final QName REAL$14 = 
        new QName("http://www.w3.org/1998/Math/MathML", "real");
    private static final QName IMAGINARY$16 = 
        new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
    private static final QName FLOOR$18 = 
        new QName("http://www.w3.org/1998/Math/MathML", "floor");
    private static final QName CEILING$20 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
    private static final QName QUOTIENT$22 = 
        new QName("http://www.w3.org/1998/Math/MathML", "quotient");
    private static final QName DIVIDE$24 = 
        new QName("http://www.w3.org/1998/Math/MathML", "divide");
    private static final QName REM$26 = 
        new QName("http://www.w3.org/1998/Math/MathML", "rem");
    private static final QName MINUS$28 = 
        new QName("http://www.w3.org/1998/Math/MathML", "minus");
    private static final QName PLUS$30 = 
        new QName("http://www.w3.org/1998/Math/MathML", "plus");
    private static final QName TIMES$32 = 
        new QName("http://www.w3.org/1998/Math/MathML", "times");
    private static final QName POWER$34 = 
        new QName("http://www.w3.org/1998/Math/MathML", "power");
    private static final QName ROOT$36 = 
        new QName("http://www.w3.org/1998/Math/MathML", "root");
    private static final QName MAX$38 = 
        new QName("http://www.w3.org/1998/Math/MathML", "max");
    private static final QName MIN$40 = 
        new QName("http://www.w3.org/1998/Math/MathML", "min");
    private static final QName GCD$42 = 
        new QName("http://www.w3.org/1998/Math/MathML", "gcd");
    private static final QName LCM$44 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lcm");
    private static final QName SUM$46 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sum");
    private static final QName PRODUCT$48 = 
        new QName("http://www.w3.org/1998/Math/MathML", "product");
    private static final QName COMPOSE$50 = 
        new QName("http://www.w3.org/1998/Math/MathML", "compose");
    private static final QName DOMAIN$52 = 
        new QName("http://www.w3.org/1998/Math/MathML", "domain");
    private static final QName CODOMAIN$54 = 
        new QName("http://www.w3.org/1998/Math/MathML", "codomain");
    private static final QName IMAGE$56 = 
        new QName("http://www.w3.org/1998/Math/MathML", "image");
    private static final QName DOMAINOFAPPLICATION$58 = 
        new QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
    private static final QName IDENT$60 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ident");
    private static final QName AND$62 = 
        new QName("http://www.w3.org/1998/Math/MathML", "and");
    private static final QName OR$64 = 
        new QName("http://www.w3.org/1998/Math/MathML", "or");
    private static final QName XOR$66 = 
        new QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final QName NOT$68 = 
        new QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final QName EXISTS$70 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final QName FORALL$72 = 
        new QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final QName IMPLIES$74 = 
        new QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final QName NATURALNUMBERS$76 = 
        new QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final QName PRIMES$78 = 
        new QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final QName INTEGERS$80 = 
        new QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final QName RATIONALS$82 = 
        new QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final QName REALS$84 = 
        new QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final QName COMPLEXES$86 = 
        new QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final QName EMPTYSET$88 = 
        new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final QName EXPONENTIALE$90 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final QName IMAGINARYI$92 = 
        new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final QName PI$94 = 
        new QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final QName EULERGAMMA$96 = 
        new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final QName TRUE$98 = 
        new QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final QName FALSE$100 = 
        new QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final QName INFINITY$102 = 
        new QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final QName NOTANUMBER$104 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final QName SET$106 = 
        new QName("http://www.w3.org/1998/Math/MathML", "set");
    private static final QName LIST$108 = 
        new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$110 = 
        new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$112 = 
        new QName("http://www.w3.org/1998/Math/MathML", "intersect");
    private static final QName IN$114 = 
        new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$116 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$118 = 
        new QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final QName PRSUBSET$120 = 
        new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final QName NOTSUBSET$122 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final QName NOTPRSUBSET$124 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final QName SETDIFF$126 = 
        new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final QName CARD$128 = 
        new QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final QName CARTESIANPRODUCT$130 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
    private static final QName EQ$132 = 
        new QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final QName NEQ$134 = 
        new QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final QName LEQ$136 = 
        new QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final QName LT$138 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final QName GEQ$140 = 
        new QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final QName GT$142 = 
        new QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final QName EQUIVALENT$144 = 
        new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    private static final QName APPROX$146 = 
        new QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final QName FACTOROF$148 = 
        new QName("http://www.w3.org/1998/Math/MathML", "factorof");
    private static final QName EXP$150 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final QName LN$152 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final QName LOG$154 = 
        new QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final QName LOGBASE$156 = 
        new QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final QName SIN$158 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final QName COS$160 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$162 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$164 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sec");
    private static final QName CSC$166 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$168 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$170 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$172 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$174 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$176 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$178 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    private static final QName ARCCOT$180 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    private static final QName SINH$182 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sinh");
    private static final QName COSH$184 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cosh");
    private static final QName TANH$186 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tanh");
    private static final QName SECH$188 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sech");
    private static final QName CSCH$190 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csch");
    private static final QName COTH$192 = 
        new QName("http://www.w3.org/1998/Math/MathML", "coth");
    private static final QName ARCCOSH$194 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    private static final QName ARCCOTH$196 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    private static final QName ARCCSCH$198 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$200 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$202 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$204 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    private static final QName INT$206 = 
        new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$208 = 
        new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$210 = 
        new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$212 = 
        new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$214 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$216 = 
        new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$218 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$220 = 
        new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$222 = 
        new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$224 = 
        new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$226 = 
        new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$228 = 
        new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$230 = 
        new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$232 = 
        new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$234 = 
        new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$236 = 
        new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$238 = 
        new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$240 = 
        new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$242 = 
        new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$244 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mean");
    private static final QName SDEV$246 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$248 = 
        new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$250 = 
        new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$252 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$254 = 
        new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$256 = 
        new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$258 = 
        new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$260 = 
        new QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final QName INVERSE$262 = 
        new QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final QName CONDITION$264 = 
        new QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final QName DECLARE$266 = 
        new QName("http://www.w3.org/1998/Math/MathML", "declare");
    private static final QName LAMBDA$268 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lambda");
    private static final QName PIECEWISE$270 = 
        new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    private static final QName BVAR$272 = 
        new QName("http://www.w3.org/1998/Math/MathML", "bvar");
    private static final QName DEGREE$274 = 
        new QName("http://www.w3.org/1998/Math/MathML", "degree");
    private static final QName SEMANTICS$276 = 
        new QName("http://www.w3.org/1998/Math/MathML", "semantics");
    private static final QName MI$278 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mi");
    private static final QName MO$280 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mo");
    private static final QName MN$282 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mn");
    private static final QName MTEXT$284 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mtext");
    private static final QName MS$286 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ms");
    private static final QName MROW$288 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mrow");
    private static final QName MFRAC$290 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
    private static final QName MSQRT$292 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
    private static final QName MROOT$294 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mroot");
    private static final QName MPADDED$296 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
    private static final QName MPHANTOM$298 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
    private static final QName MFENCED$300 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mfenced");
    private static final QName MENCLOSE$302 = 
        new QName("http://www.w3.org/1998/Math/MathML", "menclose");
    private static final QName MSUB$304 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msub");
    private static final QName MSUP$306 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msup");
    private static final QName MSUBSUP$308 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final QName MUNDER$310 = 
        new QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final QName MOVER$312 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final QName MUNDEROVER$314 = 
        new QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final QName MMULTISCRIPTS$316 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final QName MTABLE$318 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final QName MALIGNGROUP$320 = 
        new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    private static final QName MALIGNMARK$322 = 
        new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MSPACE$324 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final QName MACTION$326 = 
        new QName("http://www.w3.org/1998/Math/MathML", "maction");
    private static final QName MERROR$328 = 
        new QName("http://www.w3.org/1998/Math/MathML", "merror");
    private static final QName MSTYLE$330 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
    private static final QName ANNOTATION$332 = 
        new QName("http://www.w3.org/1998/Math/MathML", "annotation");
    private static final QName ANNOTATIONXML$334 = 
        new QName("http://www.w3.org/1998/Math/MathML", "annotation-xml");
    /**
     * Attribute names such as encoding, definitionURL, class, style, xref and id use the empty
     * namespace, so they match unqualified attributes only. The "$340" name keeps "class" from
     * clashing with the Java keyword.
     */
    private static final QName ENCODING$336 = 
        new QName("", "encoding");
    private static final QName DEFINITIONURL$338 = 
        new QName("", "definitionURL");
    private static final QName CLASS1$340 = 
        new QName("", "class");
    private static final QName STYLE$342 = 
        new QName("", "style");
    private static final QName XREF$344 = 
        new QName("", "xref");
    private static final QName ID$346 = 
        new QName("", "id");
    /**
     * href is the one attribute qualified by the XLink namespace; an unprefixed href attribute
     * will not match it.
     */
    private static final QName HREF$348 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets array of all "cn" elements
     */
    public CnType[] getCnArray()
    {
        // Every accessor locks the shared monitor(), so reads and writes on the same document are
        // serialized. The array is built inside the lock, so it is a consistent snapshot of the
        // children at that moment.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check, later store calls would act on a stale
            // node.
            check_orphaned();
            // find_all_element_users fills a caller-supplied list in document order. With no "cn"
            // children the list stays empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CN$0, targetList);
            CnType[] result = new CnType[targetList.size()];
            // The result is a fresh array, so changing its slots does not change the document.
            // Changing the elements it holds does, because they are live views of the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cn" element
     */
    public CnType getCnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            // find_element_user returns null when fewer than i+1 "cn" children exist. For example,
            // with 2 "cn" children, i = 2 gives null, which is turned into
            // IndexOutOfBoundsException below.
            target = (CnType)get_store().find_element_user(CN$0, i);
            if (target == null)
            {
                // The exception carries no message. A negative i also reaches this path through
                // the null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cn" element
     */
    public int sizeOfCnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "cn" children; other element kinds that sit between them in the content
            // are not included.
            return get_store().count_elements(CN$0);
        }
    }
    
    /**
     * Sets array of all "cn" element
     */
    public void setCnArray(CnType[] cnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole "cn" sequence with the given array, growing or
            // shrinking the number of children to match its length. An empty array removes all
            // "cn" children.
            arraySetterHelper(cnArray, CN$0);
        }
    }
    
    /**
     * Sets ith "cn" element
     */
    public void setCnArray(int i, CnType cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            // The element must already exist. This setter overwrites the i-th child in place and
            // never appends, so setCnArray(size, x) throws instead of adding.
            target = (CnType)get_store().find_element_user(CN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of cn into the existing target. The element found by the
            // store stays in the document, and cn itself is not inserted or moved.
            target.set(cn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cn" element
     */
    public CnType insertNewCn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            // Creates an empty "cn" before the current i-th "cn", shifting later ones up. i equal
            // to the current count appends it. The new element comes back so the caller can fill
            // it in.
            target = (CnType)get_store().insert_element_user(CN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cn" element
     */
    public CnType addNewCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CnType target = null;
            // Appends after the last existing "cn". When there are no "cn" children, the store
            // chooses the position from the schema order of the content model.
            target = (CnType)get_store().add_element_user(CN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cn" element
     */
    public void removeCn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among "cn" children only. Later "cn" indexes move down by one,
            // so loops that remove should go from the highest index down.
            get_store().remove_element(CN$0, i);
        }
    }
    
    /**
     * Gets array of all "ci" elements
     */
    public CiType[] getCiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getCnArray, but for "ci" children. The indexes count only
            // "ci" elements, independent of any "cn" children.
            get_store().find_all_element_users(CI$2, targetList);
            CiType[] result = new CiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ci" element
     */
    public CiType getCiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            // A null result means there is no i-th "ci"; the method then throws
            // IndexOutOfBoundsException instead of returning null.
            target = (CiType)get_store().find_element_user(CI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ci" element
     */
    public int sizeOfCiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CI$2);
        }
    }
    
    /**
     * Sets array of all "ci" element
     */
    public void setCiArray(CiType[] ciArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full "ci" sequence to match the array length; the "cn" children are
            // left as they are.
            arraySetterHelper(ciArray, CI$2);
        }
    }
    
    /**
     * Sets ith "ci" element
     */
    public void setCiArray(int i, CiType ci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            // The i-th "ci" must already exist; this overwrites it rather than inserting one.
            target = (CiType)get_store().find_element_user(CI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies ci's content into the existing element. The object passed in is not attached
            // to this document.
            target.set(ci);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ci" element
     */
    public CiType insertNewCi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiType target = null;
            // Inserts an empty "ci" at position i among "ci" children. i equal to sizeOfCiArray()
            // appends it.
            target = (CiType)get_store().insert_element_user(CI$2, i);
            return target;
        }
    }

}
