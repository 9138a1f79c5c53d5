package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;

/**
 * XMLBeans binding for the CiType schema type. Every accessor locks the shared store monitor and
 * checks for orphaning before touching child elements, so reads and writes stay consistent across
 * threads that share one document.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType
{
    /**
     * Element names are looked up by qualified name, so the namespace URI must match exactly,
     * character for character, or the element is not found.
     */
    private static final QName MI$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mi");
    private static final QName MO$2 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mo");
    private static final QName MN$4 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mn");
    private static final QName MTEXT$6 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mtext");
    private static final QName MS$8 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ms");
    private static final QName MROW$10 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mrow");
    private static final QName MFRAC$12 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
    private static final QName MSQRT$14 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
    private static final QName MROOT$16 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mroot");
    private static final QName MPADDED$18 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
    private static final QName MPHANTOM$20 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
    private static final QName MFENCED$22 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mfenced");
    private static final QName MENCLOSE$24 = 
        new QName("http://www.w3.org/1998/Math/MathML", "menclose");
    private static final QName MSUB$26 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msub");
    private static final QName MSUP$28 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msup");
    private static final QName MSUBSUP$30 = 
        new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final QName MUNDER$32 = 
        new QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final QName MOVER$34 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final QName MUNDEROVER$36 = 
        new QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final QName MMULTISCRIPTS$38 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final QName MTABLE$40 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final QName MALIGNGROUP$42 = 
        new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    private static final QName MALIGNMARK$44 = 
        new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MSPACE$46 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final QName MACTION$48 = 
        new QName("http://www.w3.org/1998/Math/MathML", "maction");
    private static final QName MERROR$50 = 
        new QName("http://www.w3.org/1998/Math/MathML", "merror");
    private static final QName MSTYLE$52 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
    private static final QName CN$54 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cn");
    private static final QName CI$56 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ci");
    private static final QName CSYMBOL$58 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
    private static final QName ABS$60 = 
        new QName("http://www.w3.org/1998/Math/MathML", "abs");
    private static final QName CONJUGATE$62 = 
        new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final QName FACTORIAL$64 = 
        new QName("http://www.w3.org/1998/Math/MathML", "factorial");
    private static final QName ARG$66 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arg");
    private static final QName REAL$68 = 
        new QName("http://www.w3.org/1998/Math/MathML", "real");
    private static final QName IMAGINARY$70 = 
        new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
    private static final QName FLOOR$72 = 
        new QName("http://www.w3.org/1998/Math/MathML", "floor");
    private static final QName CEILING$74 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
    private static final QName QUOTIENT$76 = 
        new QName("http://www.w3.org/1998/Math/MathML", "quotient");
    private static final QName DIVIDE$78 = 
        new QName("http://www.w3.org/1998/Math/MathML", "divide");
    private static final QName REM$80 = 
        new QName("http://www.w3.org/1998/Math/MathML", "rem");
    private static final QName MINUS$82 = 
        new QName("http://www.w3.org/1998/Math/MathML", "minus");
    private static final QName PLUS$84 = 
        new QName("http://www.w3.org/1998/Math/MathML", "plus");
    private static final QName TIMES$86 = 
        new QName("http://www.w3.org/1998/Math/MathML", "times");
    private static final QName POWER$88 = 
        new QName("http://www.w3.org/1998/Math/MathML", "power");
    private static final QName ROOT$90 = 
        new QName("http://www.w3.org/1998/Math/MathML", "root");
    private static final QName MAX$92 = 
        new QName("http://www.w3.org/1998/Math/MathML", "max");
    private static final QName MIN$94 = 
        new QName("http://www.w3.org/1998/Math/MathML", "min");
    private static final QName GCD$96 = 
        new QName("http://www.w3.org/1998/Math/MathML", "gcd");
    private static final QName LCM$98 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lcm");
    private static final QName SUM$100 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sum");
    private static final QName PRODUCT$102 = 
        new QName("http://www.w3.org/1998/Math/MathML", "product");
    private static final QName COMPOSE$104 = 
        new QName("http://www.w3.org/1998/Math/MathML", "compose");
    private static final QName DOMAIN$106 = 
        new QName("http://www.w3.org/1998/Math/MathML", "domain");
    private static final QName CODOMAIN$108 = 
        new QName("http://www.w3.org/1998/Math/MathML", "codomain");
    private static final QName IMAGE$110 = 
        new QName("http://www.w3.org/1998/Math/MathML", "image");
    private static final QName DOMAINOFAPPLICATION$112 = 
        new QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
    private static final QName IDENT$114 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ident");
    private static final QName AND$116 = 
        new QName("http://www.w3.org/1998/Math/MathML", "and");
    private static final QName OR$118 = 
        new QName("http://www.w3.org/1998/Math/MathML", "or");
    private static final QName XOR$120 = 
        new QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final QName NOT$122 = 
        new QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final QName EXISTS$124 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final QName FORALL$126 = 
        new QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final QName IMPLIES$128 = 
        new QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final QName NATURALNUMBERS$130 = 
        new QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final QName PRIMES$132 = 
        new QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final QName INTEGERS$134 = 
        new QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final QName RATIONALS$136 = 
        new QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final QName REALS$138 = 
        new QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final QName COMPLEXES$140 = 
        new QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final QName EMPTYSET$142 = 
        new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final QName EXPONENTIALE$144 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final QName IMAGINARYI$146 = 
        new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final QName PI$148 = 
        new QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final QName EULERGAMMA$150 = 
        new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final QName TRUE$152 = 
        new QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final QName FALSE$154 = 
        new QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final QName INFINITY$156 = 
        new QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final QName NOTANUMBER$158 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final QName SET$160 = 
        new QName("http://www.w3.org/1998/Math/MathML", "set");
    private static final QName LIST$162 = 
        new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$164 = 
        new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$166 = 
        new QName("http://www.w3.org/1998/Math/MathML", "intersect");
    private static final QName IN$168 = 
        new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$170 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$172 = 
        new QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final QName PRSUBSET$174 = 
        new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final QName NOTSUBSET$176 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final QName NOTPRSUBSET$178 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final QName SETDIFF$180 = 
        new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final QName CARD$182 = 
        new QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final QName CARTESIANPRODUCT$184 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
    private static final QName EQ$186 = 
        new QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final QName NEQ$188 = 
        new QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final QName LEQ$190 = 
        new QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final QName LT$192 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final QName GEQ$194 = 
        new QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final QName GT$196 = 
        new QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final QName EQUIVALENT$198 = 
        new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    private static final QName APPROX$200 = 
        new QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final QName FACTOROF$202 = 
        new QName("http://www.w3.org/1998/Math/MathML", "factorof");
    private static final QName EXP$204 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final QName LN$206 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final QName LOG$208 = 
        new QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final QName LOGBASE$210 = 
        new QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final QName SIN$212 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final QName COS$214 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$216 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$218 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sec");
    private static final QName CSC$220 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$222 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$224 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$226 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$228 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$230 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$232 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    private static final QName ARCCOT$234 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    private static final QName SINH$236 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sinh");
    private static final QName COSH$238 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cosh");
    private static final QName TANH$240 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tanh");
    private static final QName SECH$242 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sech");
    private static final QName CSCH$244 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csch");
    private static final QName COTH$246 = 
        new QName("http://www.w3.org/1998/Math/MathML", "coth");
    private static final QName ARCCOSH$248 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    private static final QName ARCCOTH$250 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    private static final QName ARCCSCH$252 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$254 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$256 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$258 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    private static final QName INT$260 = 
        new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$262 = 
        new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$264 = 
        new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$266 = 
        new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$268 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$270 = 
        new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$272 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$274 = 
        new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$276 = 
        new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$278 = 
        new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$280 = 
        new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$282 = 
        new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$284 = 
        new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$286 = 
        new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$288 = 
        new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$290 = 
        new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$292 = 
        new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$294 = 
        new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$296 = 
        new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$298 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mean");
    private static final QName SDEV$300 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$302 = 
        new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$304 = 
        new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$306 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$308 = 
        new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$310 = 
        new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$312 = 
        new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$314 = 
        new QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final QName INVERSE$316 = 
        new QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final QName CONDITION$318 = 
        new QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final QName DECLARE$320 = 
        new QName("http://www.w3.org/1998/Math/MathML", "declare");
    private static final QName LAMBDA$322 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lambda");
    private static final QName PIECEWISE$324 = 
        new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    private static final QName BVAR$326 = 
        new QName("http://www.w3.org/1998/Math/MathML", "bvar");
    private static final QName DEGREE$328 = 
        new QName("http://www.w3.org/1998/Math/MathML", "degree");
    private static final QName SEMANTICS$330 = 
        new QName("http://www.w3.org/1998/Math/MathML", "semantics");
    /**
     * Attribute names use the empty namespace URI, unlike the child element names above, which all
     * live in the MathML namespace. Changing either side stops lookups from matching the stored
     * XML.
     */
    private static final QName TYPE$332 = 
        new QName("", "type");
    private static final QName ENCODING$334 = 
        new QName("", "encoding");
    private static final QName DEFINITIONURL$336 = 
        new QName("", "definitionURL");
    private static final QName CLASS1$338 = 
        new QName("", "class");
    private static final QName STYLE$340 = 
        new QName("", "style");
    private static final QName XREF$342 = 
        new QName("", "xref");
    private static final QName ID$344 = 
        new QName("", "id");
    /**
     * This is the only attribute name bound to a namespace; the attribute names just above use the
     * empty namespace, so they match only unprefixed attributes.
     */
    private static final QName HREF$346 = 
        new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * The schema type passed in decides validation and how the content is bound; construction
     * alone adds no children.
     */
    public CiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "mi" element
     */
    public MiType getMi()
    {
        // Locking on the store monitor keeps the lookup atomic with respect to other accessors on
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading stale
            // content.
            check_orphaned();
            MiType target = null;
            // Index 0 picks the first "mi" child; any later "mi" siblings are ignored by this
            // getter.
            target = (MiType)get_store().find_element_user(MI$0, 0);
            // A missing element yields null rather than creating one, so callers must check the
            // result or call isSetMi first.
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
    public boolean isSetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; a count above one still reports true.
            return get_store().count_elements(MI$0) != 0;
        }
    }
    
    /**
     * Sets the "mi" element
     */
    public void setMi(MiType mi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiType target = null;
            // Reuses the first existing "mi" child if there is one, so repeated calls overwrite it
            // in place instead of appending duplicates.
            target = (MiType)get_store().find_element_user(MI$0, 0);
            if (target == null)
            {
                // Only when no "mi" child exists is one appended, which guarantees target is
                // non-null before set is called.
                target = (MiType)get_store().add_element_user(MI$0);
            }
            // Copies the given value into the stored element; the argument itself is not attached
            // to the document.
            target.set(mi);
        }
    }
    
    /**
     * Appends and returns a new empty "mi" element
     */
    public MiType addNewMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiType target = null;
            // Always appends, even when an "mi" already exists, so calling this twice leaves two
            // "mi" children and getMi still returns the first.
            target = (MiType)get_store().add_element_user(MI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "mi" element
     */
    public void unsetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "mi" child, at index 0; any further "mi" children stay in
            // place.
            get_store().remove_element(MI$0, 0);
        }
    }
    
    /**
     * Gets the "mo" element
     */
    public MoType getMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoType target = null;
            // Same first-match rule as getMi: index 0, and null when absent.
            target = (MoType)get_store().find_element_user(MO$2, 0);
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
    public boolean isSetMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; two "mo" children still give true.
            return get_store().count_elements(MO$2) != 0;
        }
    }
    
    /**
     * Sets the "mo" element
     */
    public void setMo(MoType mo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoType target = null;
            // Overwrites the first "mo" child in place when present, so this setter never
            // duplicates the element.
            target = (MoType)get_store().find_element_user(MO$2, 0);
            if (target == null)
            {
                target = (MoType)get_store().add_element_user(MO$2);
            }
            // The value is copied into the stored element rather than the passed object being
            // linked in.
            target.set(mo);
        }
    }
    
    /**
     * Appends and returns a new empty "mo" element
     */
    public MoType addNewMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoType target = null;
            // Appends unconditionally; a second call yields a second "mo" element rather than
            // replacing the first.
            target = (MoType)get_store().add_element_user(MO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mo" element
     */
    public void unsetMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "mo" child.
            get_store().remove_element(MO$2, 0);
        }
    }
    
    /**
     * Gets the "mn" element
     */
    public MnType getMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType target = null;
            // Returns the first "mn" child, or null when there is none; nothing is created here.
            target = (MnType)get_store().find_element_user(MN$4, 0);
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
    public boolean isSetMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, regardless of how many "mn" children exist.
            return get_store().count_elements(MN$4) != 0;
        }
    }
    
    /**
     * Sets the "mn" element
     */
    public void setMn(MnType mn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType target = null;
            // Looks for an existing first "mn" child to overwrite before falling back to appending
            // one.
            target = (MnType)get_store().find_element_user(MN$4, 0);
            if (target == null)
            {
                target = (MnType)get_store().add_element_user(MN$4);
            }
            // Copies the contents of mn into the stored child; the caller keeps its own instance.
            target.set(mn);
        }
    }
    
    /**
     * Appends and returns a new empty "mn" element
     */
    public MnType addNewMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType target = null;
            // Appends a new empty "mn" on every call, even if one is already present.
            target = (MnType)get_store().add_element_user(MN$4);
            return target;
        }
    }
    
}
