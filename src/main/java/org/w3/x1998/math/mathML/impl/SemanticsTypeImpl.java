package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ApplyType;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.BvarType;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.CartesianproductType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.ConditionType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.CsymbolType;
import org.w3.x1998.math.mathML.DeclareType;
import org.w3.x1998.math.mathML.DegreeType;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.IntervalType;
import org.w3.x1998.math.mathML.InverseType;
import org.w3.x1998.math.mathML.LambdaType;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.LogicType;
import org.w3.x1998.math.mathML.LowlimitType;
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MaligngroupType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MatrixType;
import org.w3.x1998.math.mathML.MedianType;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MmultiscriptsType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.MoverType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MsubsupType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MtextType;
import org.w3.x1998.math.mathML.MunderType;
import org.w3.x1998.math.mathML.MunderoverType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.PiecewiseType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.SemanticsType;
import org.w3.x1998.math.mathML.SetdiffType;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.TransposeType;
import org.w3.x1998.math.mathML.UnionType;
import org.w3.x1998.math.mathML.UplimitType;
import org.w3.x1998.math.mathML.VarianceType;
import org.w3.x1998.math.mathML.VectorType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.AnnotationType;
import org.w3.x1998.math.mathML.AnnotationXmlType;
import org.w3.x1998.math.mathML.MerrorType;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * XMLBeans-style binding for the MathML "semantics" content model. Every accessor works on the
 * underlying XML store through get_store(), so values are read and written live, not cached in
 * fields.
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
    
    /**
     * Appends a new <ci> element
     * @return a new CiType instance
     */
    public CiType addNewCi() {
        // Every accessor takes the document-wide monitor before touching the store. This keeps
        // each read or edit atomic with respect to other threads working on the same XML tree, so
        // keep any new store call inside this block.
        synchronized (monitor()) {
            // The orphan check runs before get_store(). Without it, a bean that has been removed
            // or replaced in its parent could keep editing a store that is no longer part of the
            // document.
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            // The new <ci> is appended after any existing <ci> siblings and is returned live.
            // Changes made through the returned object go straight into the document, with no
            // separate commit step.
            target = (org.w3.x1998.math.mathML.CiType)get_store().add_element_user(CI$2);
            return target;
        }
    }
    
    /**
     * Removes the nth <ci> child
     * @param i the index of the <ci> to remove
     */
    public void removeCi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the <ci> children are counted when resolving i, so index 0 is the first <ci>
            // even if other elements come before it. Other children shift positions only among
            // themselves.
            get_store().remove_element(CI$2, i);
        }
    }
    
    /**
     * Gets array of all <csymbol> elements
     * @return the array of <csymbol> elements
     */
    public CsymbolType[] getCsymbolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order. The array handed back is a snapshot of which
            // elements exist now, but each entry is still a live bean bound to its element.
            List targetList = new ArrayList();
            // When there is no <csymbol> child the list stays empty, and the method returns a
            // zero-length array rather than null.
            get_store().find_all_element_users(CSYMBOL$4, targetList);
            // Sizing the array exactly means toArray fills it in place and returns this same typed
            // array, so the result is a CsymbolType[] rather than an Object[].
            CsymbolType[] result = new CsymbolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith <csymbol> element
     * @param i the index of the <csymbol> to return; 0-based
     * @return i<sup>th</sup> <csymbol> element
     */
    public org.w3.x1998.math.mathML.CsymbolType getCsymbolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // find_element_user returns null when fewer than i+1 <csymbol> children exist. That
            // null is turned into an exception below instead of being passed on to the caller.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$4, i);
            // A negative index, or an index equal to or greater than sizeOfCsymbolArray(), ends up
            // here. Callers should bound their loops with the size method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of <csymbol> elements
     * @return number of <csymbol> element
     */
    public int sizeOfCsymbolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only <csymbol> children, so it is the exclusive upper bound for the
            // indexed get, set and remove methods of this element.
            return get_store().count_elements(CSYMBOL$4);
        }
    }
    
    public void setCsymbolArray(org.w3.x1998.math.mathML.CsymbolType[] csymbolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of <csymbol> children with the contents of the
            // given array. After the call the element count equals the array length, so an empty
            // array removes them all. Other child elements are left untouched.
            arraySetterHelper(csymbolArray, CSYMBOL$4);
        }
    }
    
    public void setCsymbolArray(int i, org.w3.x1998.math.mathML.CsymbolType csymbol) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // Setting a value never creates an element. The index must already exist, so grow the
            // list first with insertNewCsymbol or addNewCsymbol.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, which keeps its
            // position among its siblings. The argument itself is not attached to this document.
            target.set(csymbol);
        }
    }
    
    public org.w3.x1998.math.mathML.CsymbolType insertNewCsymbol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // The new element is placed so that it becomes the i-th <csymbol>, and the ones at i
            // and later each move up by one.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().insert_element_user(CSYMBOL$4, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.CsymbolType addNewCsymbol() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // Appending puts the element after the last existing <csymbol>. On an empty list it
            // becomes index 0.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().add_element_user(CSYMBOL$4);
            return target;
        }
    }
    
    public void removeCsymbol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element shifts every later <csymbol> down by one. When deleting several,
            // go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(CSYMBOL$4, i);
        }
    }
    
    /**
     * From here on, abs, conjugate, factorial, arg, real, imaginary, floor, ceiling, quotient and
     * divide all share the ArithType bean. They are told apart only by the QName passed to the
     * store, so swapping a constant silently reads or writes the wrong element.
     */
    public ArithType[] getAbsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABS$6, targetList);
            // As with <csymbol>, an element with no matches gives a zero-length array, and each
            // entry stays a live view of its element.
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getAbsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // A null from the store means index i is out of range among the <abs> children alone.
            // It becomes an IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAbsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABS$6);
        }
    }
    
    public void setAbsArray(org.w3.x1998.math.mathML.ArithType[] absArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all <abs> children with the array contents. For example, when two
            // exist and an array of three is passed, the result is exactly three.
            arraySetterHelper(absArray, ABS$6);
        }
    }
    
    public void setAbsArray(int i, org.w3.x1998.math.mathML.ArithType abs) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The same rule applies as for <csymbol>: the slot must already exist, because set
            // only fills existing elements.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing <abs> receives a copy of the content of abs. Later changes to the
            // argument do not reach the document.
            target.set(abs);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewAbs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // After the insert, the element that was at index i is found at index i+1. For
            // example, with three <abs> children, inserting at 1 gives four, and the old second
            // one is now third.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(ABS$6, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewAbs() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ABS$6);
            return target;
        }
    }
    
    public void removeAbs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later <abs> elements move down by one, so indexes cached before this call are stale
            // for positions past i.
            get_store().remove_element(ABS$6, i);
        }
    }
    
    public ArithType[] getConjugateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONJUGATE$8, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getConjugateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <conjugate> children, no matter where other operator elements
            // sit among the siblings.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConjugateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$8);
        }
    }
    
    public void setConjugateArray(org.w3.x1998.math.mathML.ArithType[] conjugateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites every <conjugate> child with the given array; the other operator
            // lists are not affected.
            arraySetterHelper(conjugateArray, CONJUGATE$8);
        }
    }
    
    public void setConjugateArray(int i, org.w3.x1998.math.mathML.ArithType conjugate) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element that is already at index i.
            target.set(conjugate);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewConjugate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(CONJUGATE$8, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CONJUGATE$8);
            return target;
        }
    }
    
    public void removeConjugate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUGATE$8, i);
        }
    }
    
    public ArithType[] getFactorialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACTORIAL$10, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getFactorialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // A missing element produces an exception rather than null, so callers never receive a
            // null from the indexed getter.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFactorialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$10);
        }
    }
    
    public void setFactorialArray(org.w3.x1998.math.mathML.ArithType[] factorialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all <factorial> children in one step while holding the monitor, so
            // other threads never observe a partially replaced list.
            arraySetterHelper(factorialArray, FACTORIAL$10);
        }
    }
    
    public void setFactorialArray(int i, org.w3.x1998.math.mathML.ArithType factorial) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(factorial);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewFactorial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The insert is positioned relative to the other <factorial> children only.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(FACTORIAL$10, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FACTORIAL$10);
            return target;
        }
    }
    
    public void removeFactorial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACTORIAL$10, i);
        }
    }
    
    public ArithType[] getArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARG$12, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Out-of-range indexes for <arg>, including negative ones, end in
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG$12);
        }
    }
    
    public void setArgArray(org.w3.x1998.math.mathML.ArithType[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <arg> list is replaced to match the array.
            arraySetterHelper(argArray, ARG$12);
        }
    }
    
    public void setArgArray(int i, org.w3.x1998.math.mathML.ArithType arg) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(ARG$12, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$12);
            return target;
        }
    }
    
    public void removeArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG$12, i);
        }
    }
    
    public ArithType[] getRealArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REAL$14, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getRealArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <real> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRealArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAL$14);
        }
    }
    
    public void setRealArray(org.w3.x1998.math.mathML.ArithType[] realArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <real> list is replaced to match the array.
            arraySetterHelper(realArray, REAL$14);
        }
    }
    
    public void setRealArray(int i, org.w3.x1998.math.mathML.ArithType real) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(real);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewReal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(REAL$14, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewReal() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(REAL$14);
            return target;
        }
    }
    
    public void removeReal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REAL$14, i);
        }
    }
    
    public ArithType[] getImaginaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGINARY$16, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getImaginaryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <imaginary> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(IMAGINARY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfImaginaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINARY$16);
        }
    }
    
    public void setImaginaryArray(org.w3.x1998.math.mathML.ArithType[] imaginaryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <imaginary> list is replaced to match the array.
            arraySetterHelper(imaginaryArray, IMAGINARY$16);
        }
    }
    
    public void setImaginaryArray(int i, org.w3.x1998.math.mathML.ArithType imaginary) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(IMAGINARY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(imaginary);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewImaginary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(IMAGINARY$16, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(IMAGINARY$16);
            return target;
        }
    }
    
    public void removeImaginary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGINARY$16, i);
        }
    }
    
    public ArithType[] getFloorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOOR$18, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getFloorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <floor> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FLOOR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFloorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOOR$18);
        }
    }
    
    public void setFloorArray(org.w3.x1998.math.mathML.ArithType[] floorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <floor> list is replaced to match the array.
            arraySetterHelper(floorArray, FLOOR$18);
        }
    }
    
    public void setFloorArray(int i, org.w3.x1998.math.mathML.ArithType floor) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FLOOR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(floor);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewFloor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(FLOOR$18, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FLOOR$18);
            return target;
        }
    }
    
    public void removeFloor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOOR$18, i);
        }
    }
    
    public ArithType[] getCeilingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CEILING$20, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getCeilingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <ceiling> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CEILING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCeilingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEILING$20);
        }
    }
    
    public void setCeilingArray(org.w3.x1998.math.mathML.ArithType[] ceilingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <ceiling> list is replaced to match the array.
            arraySetterHelper(ceilingArray, CEILING$20);
        }
    }
    
    public void setCeilingArray(int i, org.w3.x1998.math.mathML.ArithType ceiling) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CEILING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ceiling);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewCeiling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(CEILING$20, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CEILING$20);
            return target;
        }
    }
    
    public void removeCeiling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEILING$20, i);
        }
    }
    
    public ArithType[] getQuotientArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUOTIENT$22, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getQuotientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <quotient> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(QUOTIENT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuotientArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTIENT$22);
        }
    }
    
    public void setQuotientArray(org.w3.x1998.math.mathML.ArithType[] quotientArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <quotient> list is replaced to match the array.
            arraySetterHelper(quotientArray, QUOTIENT$22);
        }
    }
    
    public void setQuotientArray(int i, org.w3.x1998.math.mathML.ArithType quotient) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(QUOTIENT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quotient);
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType insertNewQuotient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(QUOTIENT$22, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType addNewQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(QUOTIENT$22);
            return target;
        }
    }
    
    public void removeQuotient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTIENT$22, i);
        }
    }
    
    /**
     * All <divide> children as a new array; the indexed getter uses the same null-to-exception
     * rule.
     */
    public ArithType[] getDivideArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIVIDE$24, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ArithType getDivideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // A null from the store means the index is out of range among the <divide> children.
            // It becomes an IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(DIVIDE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only divide children. Indices accepted by the indexed divide methods run from 0 to
     * this count minus one, and the count can change as soon as the lock is released.
     */
    public int sizeOfDivideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDE$24);
        }
    }
    
    /**
     * Replaces the whole divide list with the given array in one call. Entries are matched by
     * position, so the resulting element order follows the array order, and other child kinds are
     * left alone.
     */
    public void setDivideArray(ArithType[] divideArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(divideArray, DIVIDE$24);
        }
    }
    
    /**
     * Overwrites the content of an existing divide child in place. It never appends: an index
     * equal to or past the current count finds no element and throws IndexOutOfBoundsException, so
     * use addNewDivide or insertNewDivide to grow the list.
     */
    public void setDivideArray(int i, ArithType divide) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(DIVIDE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the stored element. The caller's object is
            // not attached to this tree, and later changes to it are not reflected here.
            target.set(divide);
        }
    }
    
    /**
     * Creates an empty divide element at position i and shifts later divide children up by one.
     * For example, with three children, inserting at 1 makes the old index 1 become index 2. The
     * returned object is live and should be filled in by the caller.
     */
    public ArithType insertNewDivide(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(DIVIDE$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty divide child after the existing ones and returns it for the caller to
     * populate.
     */
    public ArithType addNewDivide() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(DIVIDE$24);
            return target;
        }
    }
    
    /**
     * Removes the divide child at position i, so later indices shift down by one. Removing in a
     * loop by ascending index skips elements; go from the highest index down instead.
     */
    public void removeDivide(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDE$24, i);
        }
    }
    
    /**
     * Returns a snapshot array of the rem children in document order. An element with no rem
     * children gives an empty array, never null. Adding or removing rem children later does not
     * resize this array, but the elements in it are live.
     */
    public ArithType[] getRemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store in document order, then copied into a correctly
            // sized typed array. Presizing means toArray fills result itself, so the returned
            // array is the same one allocated here.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REM$26, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Live single rem child at index i. A missing index shows up as a null lookup and is turned
     * into IndexOutOfBoundsException, so callers never receive null from this method.
     */
    public ArithType getRemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REM$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts rem children only; combine it with getRemArray(int) for bounded iteration while
     * holding no expectation that the count stays fixed between calls.
     */
    public int sizeOfRemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REM$26);
        }
    }
    
    /**
     * Bulk replacement of every rem child, ordered as in the array; other child kinds are
     * untouched.
     */
    public void setRemArray(ArithType[] remArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remArray, REM$26);
        }
    }
    
    /**
     * In-place overwrite of an existing rem child. It throws IndexOutOfBoundsException instead of
     * appending when i is not below the current count.
     */
    public void setRemArray(int i, ArithType rem) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REM$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rem);
        }
    }
    
    /**
     * Inserts an empty rem at i and pushes later rem children back by one position.
     */
    public ArithType insertNewRem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(REM$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty rem child and returns the live element.
     */
    public ArithType addNewRem() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(REM$26);
            return target;
        }
    }
    
    /**
     * Drops the rem at i; indices after it shift down by one.
     */
    public void removeRem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REM$26, i);
        }
    }
    
    /**
     * The minus accessors follow the same rules as rem: snapshot array of live elements, empty
     * array when none, out-of-range index throws on read and on indexed set, insert shifts later
     * children up, remove shifts them down.
     */
    public ArithType[] getMinusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MINUS$28, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getMinusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MINUS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMinusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINUS$28);
        }
    }
    
    public void setMinusArray(ArithType[] minusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(minusArray, MINUS$28);
        }
    }
    
    public void setMinusArray(int i, ArithType minus) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MINUS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(minus);
        }
    }
    
    public ArithType insertNewMinus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MINUS$28, i);
            return target;
        }
    }
    
    public ArithType addNewMinus() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MINUS$28);
            return target;
        }
    }
    
    public void removeMinus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINUS$28, i);
        }
    }
    
    /**
     * The plus accessors keep the same contract as the rem group, applied to plus children only.
     */
    public ArithType[] getPlusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLUS$30, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getPlusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(PLUS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPlusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUS$30);
        }
    }
    
    public void setPlusArray(ArithType[] plusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(plusArray, PLUS$30);
        }
    }
    
    public void setPlusArray(int i, ArithType plus) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(PLUS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(plus);
        }
    }
    
    public ArithType insertNewPlus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(PLUS$30, i);
            return target;
        }
    }
    
    public ArithType addNewPlus() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(PLUS$30);
            return target;
        }
    }
    
    public void removePlus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLUS$30, i);
        }
    }
    
    /**
     * The times accessors keep the same contract as the rem group, applied to times children only.
     */
    public ArithType[] getTimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMES$32, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getTimesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(TIMES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMES$32);
        }
    }
    
    public void setTimesArray(ArithType[] timesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(timesArray, TIMES$32);
        }
    }
    
    public void setTimesArray(int i, ArithType times) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(TIMES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(times);
        }
    }
    
    public ArithType insertNewTimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(TIMES$32, i);
            return target;
        }
    }
    
    public ArithType addNewTimes() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(TIMES$32);
            return target;
        }
    }
    
    public void removeTimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMES$32, i);
        }
    }
    
    /**
     * The power accessors keep the same contract as the rem group, applied to power children only.
     */
    public ArithType[] getPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POWER$34, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getPowerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(POWER$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWER$34);
        }
    }
    
    public void setPowerArray(ArithType[] powerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(powerArray, POWER$34);
        }
    }
    
    public void setPowerArray(int i, ArithType power) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(POWER$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(power);
        }
    }
    
    public ArithType insertNewPower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(POWER$34, i);
            return target;
        }
    }
    
    public ArithType addNewPower() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(POWER$34);
            return target;
        }
    }
    
    public void removePower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWER$34, i);
        }
    }
    
    /**
     * The root accessors keep the same contract as the rem group, applied to root children only.
     */
    public ArithType[] getRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROOT$36, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getRootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ROOT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOT$36);
        }
    }
    
    public void setRootArray(ArithType[] rootArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rootArray, ROOT$36);
        }
    }
    
    public void setRootArray(int i, ArithType root) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ROOT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(root);
        }
    }
    
    public ArithType insertNewRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(ROOT$36, i);
            return target;
        }
    }
    
    public ArithType addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(ROOT$36);
            return target;
        }
    }
    
    public void removeRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOT$36, i);
        }
    }
    
    /**
     * The max accessors keep the same contract as the rem group, applied to max children only.
     */
    public ArithType[] getMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAX$38, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getMaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MAX$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$38);
        }
    }
    
    public void setMaxArray(ArithType[] maxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maxArray, MAX$38);
        }
    }
    
    public void setMaxArray(int i, ArithType max) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MAX$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(max);
        }
    }
    
    public ArithType insertNewMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MAX$38, i);
            return target;
        }
    }
    
    public ArithType addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MAX$38);
            return target;
        }
    }
    
    public void removeMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX$38, i);
        }
    }
    
    /**
     * The min accessors keep the same contract as the rem group, applied to min children only.
     */
    public ArithType[] getMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIN$40, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getMinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MIN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIN$40);
        }
    }
    
    public void setMinArray(ArithType[] minArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(minArray, MIN$40);
        }
    }
    
    public void setMinArray(int i, ArithType min) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MIN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(min);
        }
    }
    
    public ArithType insertNewMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MIN$40, i);
            return target;
        }
    }
    
    public ArithType addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MIN$40);
            return target;
        }
    }
    
    public void removeMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIN$40, i);
        }
    }
    
    /**
     * The gcd accessors keep the same contract as the rem group, applied to gcd children only.
     */
    public ArithType[] getGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GCD$42, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getGcdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(GCD$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GCD$42);
        }
    }
    
    public void setGcdArray(ArithType[] gcdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gcdArray, GCD$42);
        }
    }
    
    public void setGcdArray(int i, ArithType gcd) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(GCD$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gcd);
        }
    }
    
    public ArithType insertNewGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(GCD$42, i);
            return target;
        }
    }
    
    public ArithType addNewGcd() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(GCD$42);
            return target;
        }
    }
    
    public void removeGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GCD$42, i);
        }
    }
    
    /**
     * The lcm accessors keep the same contract as the rem group, applied to lcm children only.
     */
    public ArithType[] getLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LCM$44, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ArithType getLcmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(LCM$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCM$44);
        }
    }
    
    public void setLcmArray(ArithType[] lcmArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lcmArray, LCM$44);
        }
    }
    
    public void setLcmArray(int i, ArithType lcm) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(LCM$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lcm);
        }
    }
    
    public ArithType insertNewLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(LCM$44, i);
            return target;
        }
    }
    
    public ArithType addNewLcm() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(LCM$44);
            return target;
        }
    }
    
    public void removeLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCM$44, i);
        }
    }
    
    /**
     * Snapshot of all sum children in document order; empty array, not null, when there are none.
     */
    public ArithType[] getSumArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUM$46, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
  /**
   * Gets a particular <code>sum</code> element
   */
  public ArithType getSumArray(final int i) {
    // Every accessor locks monitor() before touching the store, so a count taken by sizeOf and a
    // later get by index are only consistent if the caller holds the same monitor across both
    // calls.
    synchronized (monitor()) {
      // check_orphaned runs before any store access so a detached object fails at once instead of
      // reading or writing a store it no longer belongs to.
      check_orphaned();
      ArithType target = null;
      target = (ArithType) get_store().find_element_user(SUM$46, i);
      // The store returns null rather than throwing when no sum exists at index i, so this turns a
      // negative index or one at or past sizeOfSumArray() into IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>sum</code> element
   */
  public int sizeOfSumArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only sum children; other child names are counted separately, so for two sum and
      // three product children this returns 2.
      return get_store().count_elements(SUM$46);
    }
  }
    
  /**
   * Sets array of all <code>sum</code> element
   */
  public void setSumArray(final ArithType[] sumArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of sum children with the array contents; other child names are not
      // part of this call.
      arraySetterHelper(sumArray, SUM$46);
    }
  }
    
  /**
   * Sets ith <code>sum</code> element
   */
  public void setSumArray(final int i, final ArithType sum) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Setting by index never grows the list; the slot must already exist, so to extend the list
      // use addNewSum or insertNewSum first.
      target = (ArithType) get_store().find_element_user(SUM$46, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing element in place rather than swapping objects, so
      // references callers hold to the old target stay attached and now show the new content.
      target.set(sum);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>sum</code> element
   */
  public ArithType insertNewSum(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Inserts a new empty sum before the element currently at position i, so with three sum
      // children insertNewSum(1) leaves the new one at index 1 and shifts the old index 1 and 2 to
      // 2 and 3.
      target = (ArithType) get_store().insert_element_user(SUM$46, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>sum</code> element
   */
  public ArithType addNewSum() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends after the last existing sum; the returned element is empty and already part of the
      // tree, so fill it in place.
      target = (ArithType) get_store().add_element_user(SUM$46);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>sum</code> element
   */
  public void removeSum(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later sum children down by one, so when removing several by index go from
      // the highest index to the lowest.
      get_store().remove_element(SUM$46, i);
    }
  }
    
  /**
   * Gets array of all <code>product</code> elements
   */
  public ArithType[] getProductArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills a list, which is then copied into a fresh array sized to match; with no
      // product children the result is an empty array, never null.
      final List<ArithType> targetList = new ArrayList<ArithType>();
      get_store().find_all_element_users(PRODUCT$48, targetList);
      final ArithType[] result = new ArithType[targetList.size()];
      // The returned array is a snapshot: adding or removing product children later does not
      // change it, though its elements are the live tree objects.
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>product</code> element
   */
  public ArithType getProductArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same rule as for sum: a null from the store means i is outside 0 to sizeOfProductArray()
      // minus 1.
      target = (ArithType) get_store().find_element_user(PRODUCT$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>product</code> element
   */
  public int sizeOfProductArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PRODUCT$48);
    }
  }
    
  /**
   * Sets array of all <code>product</code> element
   */
  public void setProductArray(final ArithType[] productArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(productArray, PRODUCT$48);
    }
  }
    
  /**
   * Sets ith <code>product</code> element
   */
  public void setProductArray(final int i, final ArithType product) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType) get_store()
          .find_element_user(PRODUCT$48, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // In-place copy into the existing product element; the slot at i must already exist.
      target.set(product);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>product</code> element
   */
  public ArithType insertNewProduct(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Inserts before the current element at i; later product children move up by one index.
      target = (ArithType) get_store().insert_element_user(
          PRODUCT$48, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>product</code> element
   */
  public ArithType addNewProduct() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType) get_store().add_element_user(PRODUCT$48);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>product</code> element
   */
  public void removeProduct(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later product children shift down one index after this removal.
      get_store().remove_element(PRODUCT$48, i);
    }
  }
    
  /**
   * Gets array of all <code>compose</code> elements
   */
  public FunctionsType[] getComposeArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // Snapshot of all compose children in document order; empty array when there are none.
      get_store().find_all_element_users(COMPOSE$50, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>compose</code> element
   */
  public FunctionsType getComposeArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // A null from the store means no compose at index i, reported as IndexOutOfBoundsException.
      target = (FunctionsType) get_store().find_element_user(COMPOSE$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>compose</code> element
   */
  public int sizeOfComposeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMPOSE$50);
    }
  }
    
  /**
   * Sets array of all <code>compose</code> element
   */
  public void setComposeArray(final FunctionsType[] composeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(composeArray, COMPOSE$50);
    }
  }
    
  /**
   * Sets ith <code>compose</code> element
   */
  public void setComposeArray(final int i, final FunctionsType compose) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store()
          .find_element_user(COMPOSE$50, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the compose element already at i rather than replacing it.
      target.set(compose);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>compose</code> element
   */
  public FunctionsType insertNewCompose(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store()
          .insert_element_user(COMPOSE$50, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>compose</code> element
   */
  public FunctionsType addNewCompose() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(
          COMPOSE$50);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>compose</code> element
   */
  public void removeCompose(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indexes of compose children after i drop by one.
      get_store().remove_element(COMPOSE$50, i);
    }
  }
    
  /**
   * Gets array of all <code>domain</code> elements
   */
  public FunctionsType[] getDomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // domain, codomain, image and ident children all use FunctionsType, but each accessor set
      // only sees children with its own QName.
      get_store().find_all_element_users(DOMAIN$52, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>domain</code> element
   */
  public FunctionsType getDomainArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // Out of range domain index, including negative, surfaces here as IndexOutOfBoundsException.
      target = (FunctionsType) get_store().find_element_user(DOMAIN$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>domain</code> element
   */
  public int sizeOfDomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOMAIN$52);
    }
  }
    
  /**
   * Sets array of all <code>domain</code> element
   */
  public void setDomainArray(final FunctionsType[] domainArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(domainArray, DOMAIN$52);
    }
  }
    
  /**
   * Sets ith <code>domain</code> element
   */
  public void setDomainArray(final int i, final FunctionsType domain) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().find_element_user(DOMAIN$52, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing domain at i in place.
      target.set(domain);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>domain</code> element
   */
  public FunctionsType insertNewDomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(DOMAIN$52,
          i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>domain</code> element
   */
  public FunctionsType addNewDomain() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(DOMAIN$52);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>domain</code> element
   */
  public void removeDomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOMAIN$52, i);
    }
  }
    
  /**
   * Gets array of all <code>codomain</code> elements
   */
  public FunctionsType[] getCodomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // Snapshot of codomain children; later edits to the tree do not resize this array.
      get_store().find_all_element_users(CODOMAIN$54, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>codomain</code> element
   */
  public FunctionsType getCodomainArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store()
          .find_element_user(CODOMAIN$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>codomain</code> element
   */
  public int sizeOfCodomainArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODOMAIN$54);
    }
  }
    
  /**
   * Sets array of all <code>codomain</code> element
   */
  public void setCodomainArray(final FunctionsType[] codomainArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(codomainArray, CODOMAIN$54);
    }
  }
    
  /**
   * Sets ith <code>codomain</code> element
   */
  public void setCodomainArray(final int i, final FunctionsType codomain) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // Index must already hold a codomain; this setter never appends.
      target = (FunctionsType) get_store().find_element_user(CODOMAIN$54, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(codomain);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>codomain</code> element
   */
  public FunctionsType insertNewCodomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(
          CODOMAIN$54, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>codomain</code> element
   */
  public FunctionsType addNewCodomain() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(CODOMAIN$54);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>codomain</code> element
   */
  public void removeCodomain(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later codomain children shift down one index.
      get_store().remove_element(CODOMAIN$54, i);
    }
  }
    
  /**
   * Gets array of all <code>image</code> elements
   */
  public FunctionsType[] getImageArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      get_store().find_all_element_users(IMAGE$56, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>image</code> element
   */
  public FunctionsType getImageArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // A null from the store means no image at index i.
      target = (FunctionsType) get_store().find_element_user(IMAGE$56, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>image</code> element
   */
  public int sizeOfImageArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMAGE$56);
    }
  }
    
  /**
   * Sets array of all <code>image</code> element
   */
  public void setImageArray(final FunctionsType[] imageArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(imageArray, IMAGE$56);
    }
  }
    
  /**
   * Sets ith <code>image</code> element
   */
  public void setImageArray(final int i, final FunctionsType image) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().find_element_user(IMAGE$56, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing image element rather than replacing it.
      target.set(image);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>image</code> element
   */
  public FunctionsType insertNewImage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(IMAGE$56,
          i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>image</code> element
   */
  public FunctionsType addNewImage() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(IMAGE$56);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>image</code> element
   */
  public void removeImage(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IMAGE$56, i);
    }
  }
    
  /**
   * Gets array of all <code>domainofapplication</code> elements
   */
  public DomainofapplicationType[] getDomainofapplicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<DomainofapplicationType> targetList = new ArrayList<DomainofapplicationType>();
      // Only domainofapplication children are collected; their type differs from the FunctionsType
      // children above.
      get_store().find_all_element_users(DOMAINOFAPPLICATION$58,
          targetList);
      final DomainofapplicationType[] result = new DomainofapplicationType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>domainofapplication</code> element
   */
  public DomainofapplicationType getDomainofapplicationArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      // Null means index i is outside the current domainofapplication count.
      target = (DomainofapplicationType) get_store()
          .find_element_user(DOMAINOFAPPLICATION$58, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>domainofapplication</code> element
   */
  public int sizeOfDomainofapplicationArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOMAINOFAPPLICATION$58);
    }
  }
    
  /**
   * Sets array of all <code>domainofapplication</code> element
   */
  public void setDomainofapplicationArray(
      final DomainofapplicationType[] domainofapplicationArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(domainofapplicationArray, DOMAINOFAPPLICATION$58);
    }
  }
    
  /**
   * Sets ith <code>domainofapplication</code> element
   */
  public void setDomainofapplicationArray(final int i,
      final DomainofapplicationType domainofapplication) {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      target = (DomainofapplicationType) get_store().find_element_user(
          DOMAINOFAPPLICATION$58, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies content into the existing domainofapplication element at i.
      target.set(domainofapplication);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>domainofapplication</code> element
   */
  public DomainofapplicationType insertNewDomainofapplication(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      target = (DomainofapplicationType) get_store().insert_element_user(
          DOMAINOFAPPLICATION$58, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>domainofapplication</code> element
   */
  public DomainofapplicationType addNewDomainofapplication() {
    synchronized (monitor()) {
      check_orphaned();
      DomainofapplicationType target = null;
      target = (DomainofapplicationType) get_store().add_element_user(
          DOMAINOFAPPLICATION$58);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>domainofapplication</code> element
   */
  public void removeDomainofapplication(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOMAINOFAPPLICATION$58, i);
    }
  }
    
  /**
   * Gets array of all <code>ident</code> elements
   */
  public FunctionsType[] getIdentArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<FunctionsType> targetList = new ArrayList<FunctionsType>();
      // Snapshot of ident children in document order; empty array when there are none.
      get_store().find_all_element_users(IDENT$60, targetList);
      final FunctionsType[] result = new FunctionsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>ident</code> element
   */
  public FunctionsType getIdentArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().find_element_user(IDENT$60, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>ident</code> element
   */
  public int sizeOfIdentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IDENT$60);
    }
  }
    
  /**
   * Sets array of all <code>ident</code> element
   */
  public void setIdentArray(final FunctionsType[] identArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(identArray, IDENT$60);
    }
  }
    
  /**
   * Sets ith <code>ident</code> element
   */
  public void setIdentArray(final int i, final FunctionsType ident) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      // Index must already exist; use addNewIdent or insertNewIdent to grow the list.
      target = (FunctionsType) get_store().find_element_user(IDENT$60, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(ident);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>ident</code> element
   */
  public FunctionsType insertNewIdent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().insert_element_user(IDENT$60,
          i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>ident</code> element
   */
  public FunctionsType addNewIdent() {
    synchronized (monitor()) {
      check_orphaned();
      FunctionsType target = null;
      target = (FunctionsType) get_store().add_element_user(IDENT$60);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>ident</code> element
   */
  public void removeIdent(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IDENT$60, i);
    }
  }
    
  /**
   * Gets array of all <code>and</code> elements
   */
  public ElementaryFunctionsType[] getAndArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
      // and children use ElementaryFunctionsType, while or and xor below use LogicType; arrays
      // from one set cannot be passed to the other.
      get_store().find_all_element_users(AND$62, targetList);
      final ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>and</code> element
   */
  public ElementaryFunctionsType getAndArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      // Null from the store means no and child at index i.
      target = (ElementaryFunctionsType) get_store().find_element_user(
          AND$62, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>and</code> element
   */
  public int sizeOfAndArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AND$62);
    }
  }
    
  /**
   * Sets array of all <code>and</code> element
   */
  public void setAndArray(final ElementaryFunctionsType[] andArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(andArray, AND$62);
    }
  }
    
  /**
   * Sets ith <code>and</code> element
   */
  public void setAndArray(final int i, final ElementaryFunctionsType and) {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      target = (ElementaryFunctionsType) get_store().find_element_user(
          AND$62, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing and element; references held to it stay valid.
      target.set(and);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>and</code> element
   */
  public ElementaryFunctionsType insertNewAnd(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      target = (ElementaryFunctionsType) get_store().insert_element_user(
          AND$62, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>and</code> element
   */
  public ElementaryFunctionsType addNewAnd() {
    synchronized (monitor()) {
      check_orphaned();
      ElementaryFunctionsType target = null;
      target = (ElementaryFunctionsType) get_store().add_element_user(
          AND$62);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>and</code> element
   */
  public void removeAnd(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AND$62, i);
    }
  }
    
  /**
   * Gets array of all <code>or</code> elements
   */
  public LogicType[] getOrArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<LogicType> targetList = new ArrayList<LogicType>();
      // Snapshot of or children; empty array when there are none.
      get_store().find_all_element_users(OR$64, targetList);
      final LogicType[] result = new LogicType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>or</code> element
   */
  public LogicType getOrArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      target = (LogicType) get_store().find_element_user(
          OR$64, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
  /**
   * Returns number of <code>or</code> element
   */
  public int sizeOfOrArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OR$64);
    }
  }
    
  /**
   * Sets array of all <code>or</code> element
   */
  public void setOrArray(final LogicType[] orArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(orArray, OR$64);
    }
  }
    
  /**
   * Sets ith <code>or</code> element
   */
  public void setOrArray(final int i, final LogicType or) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      // Index must already hold an or child; this setter does not append.
      target = (LogicType) get_store().find_element_user(
          OR$64, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(or);
    }
  }
    
  /**
   * Inserts and returns a new empty ith <code>or</code> element
   */
  public LogicType insertNewOr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      target = (LogicType) get_store().insert_element_user(
          OR$64, i);
      return target;
    }
  }
    
  /**
   * Appends and returns a new empty <code>or</code> element
   */
  public LogicType addNewOr() {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      target = (LogicType) get_store().add_element_user(
          OR$64);
      return target;
    }
  }
    
  /**
   * Removes the ith <code>or</code> element
   */
  public void removeOr(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OR$64, i);
    }
  }
    
  /**
   * Gets array of all <code>xor</code> elements
   */
  public LogicType[] getXorArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<LogicType> targetList = new ArrayList<LogicType>();
      // Snapshot of xor children in document order.
      get_store().find_all_element_users(XOR$66, targetList);
      final LogicType[] result = new LogicType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
    
  /**
   * Gets ith <code>xor</code> element
   */
  public LogicType getXorArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      LogicType target = null;
      // A null lookup result becomes IndexOutOfBoundsException like the other getters.
      target = (LogicType) get_store().find_element_user(
          XOR$66, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
    
    /**
     * Returns number of "xor" element
     */
    @Override
    public int sizeOfXorArray() {
        // The count is taken while holding the monitor, but it is only a snapshot: another thread
        // can add or remove "xor" children as soon as the lock is released, so an index computed
        // from it may be stale by the next call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XOR$66);
        }
    }
    
    /**
     * Sets array of all "xor" element
     */
    @Override
    public void setXorArray(LogicType[] xorArray) {
        // Replacing the whole array goes through the shared helper with this element's name, so
        // only "xor" children change and children with other names keep their place in the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xorArray, XOR$66);
        }
    }
    
    /**
     * Sets ith "xor" element
     */
    @Override
    public void setXorArray(int i, LogicType xor) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Indexes count only "xor" children, not all children: index 0 is the first "xor" even
            // when "not" or "exists" children come before it.
            target = (LogicType) get_store().find_element_user(XOR$66, i);
            // A missing child is reported as IndexOutOfBoundsException rather than by returning,
            // so a negative index or one at or past sizeOfXorArray() fails loudly and nothing is
            // written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the given value are copied into the existing child in place, so the
            // element keeps its position among its siblings; the argument object is not attached
            // to this document.
            target.set(xor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "xor" element
     */
    @Override
    public LogicType insertNewXor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The new empty child is inserted before the current "xor" at index i, shifting that
            // one and the later ones up by one; with two "xor" children, inserting at 1 leaves the
            // old second one at index 2.
            target = (LogicType) get_store().insert_element_user(XOR$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "xor" element
     */
    @Override
    public LogicType addNewXor() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Appends after the last existing "xor" child and returns the live new element, which
            // the caller fills in afterwards.
            target = (LogicType) get_store().add_element_user(XOR$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "xor" element
     */
    @Override
    public void removeXor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "xor" children move down one index after removal, so removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(XOR$66, i);
        }
    }
    
    /**
     * Gets array of all "not" elements
     */
    @Override
    public LogicType[] getNotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are collected into a fresh list and copied into an array sized to
            // match, so the caller gets a snapshot it can hold after the lock is released. An
            // element with no "not" children yields an empty array, never null.
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            get_store().find_all_element_users(NOT$68, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "not" element
     */
    @Override
    public LogicType getNotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Same per-name indexing as the other getters: i counts only "not" children.
            target = (LogicType) get_store().find_element_user(NOT$68, i);
            // An out-of-range index throws rather than returning null, so callers do not need a
            // null check on the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "not" element
     */
    @Override
    public int sizeOfNotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT$68);
        }
    }
    
    /**
     * Sets array of all "not" element
     */
    @Override
    public void setNotArray(LogicType[] notArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notArray, NOT$68);
        }
    }
    
    /**
     * Sets ith "not" element
     */
    @Override
    public void setNotArray(int i, LogicType not) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Index 0 here is the first "not" child, regardless of what other elements precede it.
            target = (LogicType) get_store().find_element_user(NOT$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child; the passed object stays separate from this
            // document.
            target.set(not);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    @Override
    public LogicType insertNewNot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Inserting shifts the "not" child at index i and every later one up by one.
            target = (LogicType) get_store().insert_element_user(NOT$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    @Override
    public LogicType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(NOT$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "not" element
     */
    @Override
    public void removeNot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later "not" children down by one index.
            get_store().remove_element(NOT$68, i);
        }
    }
    
    /**
     * Gets array of all "exists" elements
     */
    @Override
    public LogicType[] getExistsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            // Fills a new list so the returned array is a snapshot; when no "exists" children
            // exist the result is a zero-length array.
            get_store().find_all_element_users(EXISTS$70, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exists" element
     */
    @Override
    public LogicType getExistsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(EXISTS$70, i);
            // An absent "exists" at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exists" element
     */
    @Override
    public int sizeOfExistsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXISTS$70);
        }
    }
    
    /**
     * Sets array of all "exists" element
     */
    @Override
    public void setExistsArray(LogicType[] existsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(existsArray, EXISTS$70);
        }
    }
    
    /**
     * Sets ith "exists" element
     */
    @Override
    public void setExistsArray(int i, LogicType exists) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(EXISTS$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in place; the child keeps its position in the document.
            target.set(exists);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exists" element
     */
    @Override
    public LogicType insertNewExists(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The new element goes before the current "exists" at index i.
            target = (LogicType) get_store().insert_element_user(EXISTS$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exists" element
     */
    @Override
    public LogicType addNewExists() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(EXISTS$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "exists" element
     */
    @Override
    public void removeExists(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "exists" indexes drop by one after this removal.
            get_store().remove_element(EXISTS$70, i);
        }
    }
    
    /**
     * Gets array of all "forall" elements
     */
    @Override
    public LogicType[] getForallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            // The returned array is a copy taken under the lock and has length 0 when there are no
            // "forall" children.
            get_store().find_all_element_users(FORALL$72, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "forall" element
     */
    @Override
    public LogicType getForallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(FORALL$72, i);
            // Out-of-range indexes throw; null is never returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "forall" element
     */
    @Override
    public int sizeOfForallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORALL$72);
        }
    }
    
    /**
     * Sets array of all "forall" element
     */
    @Override
    public void setForallArray(LogicType[] forallArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(forallArray, FORALL$72);
        }
    }
    
    /**
     * Sets ith "forall" element
     */
    @Override
    public void setForallArray(int i, LogicType forall) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(FORALL$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child's content is replaced in place rather than swapped for the argument
            // object.
            target.set(forall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "forall" element
     */
    @Override
    public LogicType insertNewForall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Existing "forall" children from index i onward move up by one.
            target = (LogicType) get_store().insert_element_user(FORALL$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "forall" element
     */
    @Override
    public LogicType addNewForall() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(FORALL$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "forall" element
     */
    @Override
    public void removeForall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "forall" children move down one index.
            get_store().remove_element(FORALL$72, i);
        }
    }
    
    /**
     * Gets array of all "implies" elements
     */
    @Override
    public LogicType[] getImpliesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            // Snapshot copy; an element with no "implies" children gives an empty array.
            get_store().find_all_element_users(IMPLIES$74, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "implies" element
     */
    @Override
    public LogicType getImpliesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(IMPLIES$74, i);
            // Throws on a bad index instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "implies" element
     */
    @Override
    public int sizeOfImpliesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIES$74);
        }
    }
    
    /**
     * Sets array of all "implies" element
     */
    @Override
    public void setImpliesArray(LogicType[] impliesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(impliesArray, IMPLIES$74);
        }
    }
    
    /**
     * Sets ith "implies" element
     */
    @Override
    public void setImpliesArray(int i, LogicType implies) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(IMPLIES$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place.
            target.set(implies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implies" element
     */
    @Override
    public LogicType insertNewImplies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Shifts the "implies" child at i and those after it up by one.
            target = (LogicType) get_store().insert_element_user(IMPLIES$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implies" element
     */
    @Override
    public LogicType addNewImplies() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(IMPLIES$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "implies" element
     */
    @Override
    public void removeImplies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent "implies" indexes shrink by one.
            get_store().remove_element(IMPLIES$74, i);
        }
    }
    
    /**
     * Gets array of all "naturalnumbers" elements
     */
    @Override
    public ConstantType[] getNaturalnumbersArray() {
        // The constant-set accessors from here on follow the same pattern but work with
        // ConstantType instead of LogicType.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; no "naturalnumbers" children means a zero-length array.
            get_store().find_all_element_users(NATURALNUMBERS$76, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "naturalnumbers" element
     */
    @Override
    public ConstantType getNaturalnumbersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NATURALNUMBERS$76, i);
            // An invalid index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "naturalnumbers" element
     */
    @Override
    public int sizeOfNaturalnumbersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$76);
        }
    }
    
    /**
     * Sets array of all "naturalnumbers" element
     */
    @Override
    public void setNaturalnumbersArray(ConstantType[] naturalnumbersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(naturalnumbersArray, NATURALNUMBERS$76);
        }
    }
    
    /**
     * Sets ith "naturalnumbers" element
     */
    @Override
    public void setNaturalnumbersArray(int i, ConstantType naturalnumbers) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NATURALNUMBERS$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child while keeping its position.
            target.set(naturalnumbers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "naturalnumbers" element
     */
    @Override
    public ConstantType insertNewNaturalnumbers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the current "naturalnumbers" child at index i.
            target = (ConstantType) get_store().insert_element_user(NATURALNUMBERS$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "naturalnumbers" element
     */
    @Override
    public ConstantType addNewNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(NATURALNUMBERS$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "naturalnumbers" element
     */
    @Override
    public void removeNaturalnumbers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "naturalnumbers" indexes decrease by one.
            get_store().remove_element(NATURALNUMBERS$76, i);
        }
    }
    
    /**
     * Gets array of all "primes" elements
     */
    @Override
    public ConstantType[] getPrimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy, empty when there are no "primes" children.
            get_store().find_all_element_users(PRIMES$78, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "primes" element
     */
    @Override
    public ConstantType getPrimesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(PRIMES$78, i);
            // Throws on an out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "primes" element
     */
    @Override
    public int sizeOfPrimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMES$78);
        }
    }
    
    /**
     * Sets array of all "primes" element
     */
    @Override
    public void setPrimesArray(ConstantType[] primesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(primesArray, PRIMES$78);
        }
    }
    
    /**
     * Sets ith "primes" element
     */
    @Override
    public void setPrimesArray(int i, ConstantType primes) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(PRIMES$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child in place.
            target.set(primes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "primes" element
     */
    @Override
    public ConstantType insertNewPrimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Shifts "primes" children from i onward up by one.
            target = (ConstantType) get_store().insert_element_user(PRIMES$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "primes" element
     */
    @Override
    public ConstantType addNewPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(PRIMES$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "primes" element
     */
    @Override
    public void removePrimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "primes" children shift down one.
            get_store().remove_element(PRIMES$78, i);
        }
    }
    
    /**
     * Gets array of all "integers" elements
     */
    @Override
    public ConstantType[] getIntegersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; the array is empty when there are no "integers" children.
            get_store().find_all_element_users(INTEGERS$80, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "integers" element
     */
    @Override
    public ConstantType getIntegersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INTEGERS$80, i);
            // Throws on a bad index instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "integers" element
     */
    @Override
    public int sizeOfIntegersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGERS$80);
        }
    }
    
    /**
     * Sets array of all "integers" element
     */
    @Override
    public void setIntegersArray(ConstantType[] integersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(integersArray, INTEGERS$80);
        }
    }
    
    /**
     * Sets ith "integers" element
     */
    @Override
    public void setIntegersArray(int i, ConstantType integers) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INTEGERS$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the child keeps its document position.
            target.set(integers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integers" element
     */
    @Override
    public ConstantType insertNewIntegers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the "integers" child currently at i.
            target = (ConstantType) get_store().insert_element_user(INTEGERS$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integers" element
     */
    @Override
    public ConstantType addNewIntegers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(INTEGERS$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "integers" element
     */
    @Override
    public void removeIntegers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following "integers" indexes drop by one.
            get_store().remove_element(INTEGERS$80, i);
        }
    }
    
    /**
     * Gets array of all "rationals" elements
     */
    @Override
    public ConstantType[] getRationalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy, empty for no "rationals" children.
            get_store().find_all_element_users(RATIONALS$82, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rationals" element
     */
    @Override
    public ConstantType getRationalsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(RATIONALS$82, i);
            // Out-of-range indexes throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rationals" element
     */
    @Override
    public int sizeOfRationalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIONALS$82);
        }
    }
    
    /**
     * Sets array of all "rationals" element
     */
    @Override
    public void setRationalsArray(ConstantType[] rationalsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rationalsArray, RATIONALS$82);
        }
    }
    
    /**
     * Sets ith "rationals" element
     */
    @Override
    public void setRationalsArray(int i, ConstantType rationals) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(RATIONALS$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content in place.
            target.set(rationals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rationals" element
     */
    @Override
    public ConstantType insertNewRationals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Shifts "rationals" children from i up by one.
            target = (ConstantType) get_store().insert_element_user(RATIONALS$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rationals" element
     */
    @Override
    public ConstantType addNewRationals() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(RATIONALS$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "rationals" element
     */
    @Override
    public void removeRationals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "rationals" indexes decrease.
            get_store().remove_element(RATIONALS$82, i);
        }
    }
    
    /**
     * Gets array of all "reals" elements
     */
    @Override
    public ConstantType[] getRealsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; zero-length when there are no "reals" children.
            get_store().find_all_element_users(REALS$84, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reals" element
     */
    @Override
    public ConstantType getRealsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(REALS$84, i);
            // Throws on an invalid index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reals" element
     */
    @Override
    public int sizeOfRealsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALS$84);
        }
    }
    
    /**
     * Sets array of all "reals" element
     */
    @Override
    public void setRealsArray(ConstantType[] realsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realsArray, REALS$84);
        }
    }
    
    /**
     * Sets ith "reals" element
     */
    @Override
    public void setRealsArray(int i, ConstantType reals) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(REALS$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child in place.
            target.set(reals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reals" element
     */
    @Override
    public ConstantType insertNewReals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the "reals" child currently at i.
            target = (ConstantType) get_store().insert_element_user(REALS$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reals" element
     */
    @Override
    public ConstantType addNewReals() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(REALS$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "reals" element
     */
    @Override
    public void removeReals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent "reals" shift down one index.
            get_store().remove_element(REALS$84, i);
        }
    }
    
    /**
     * Gets array of all "complexes" elements
     */
    @Override
    public ConstantType[] getComplexesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; an empty array when there are no "complexes" children.
            get_store().find_all_element_users(COMPLEXES$86, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "complexes" element
     */
    @Override
    public ConstantType getComplexesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(COMPLEXES$86, i);
            // A bad index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "complexes" element
     */
    @Override
    public int sizeOfComplexesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEXES$86);
        }
    }
    
    /**
     * Sets array of all "complexes" element
     */
    @Override
    public void setComplexesArray(ConstantType[] complexesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(complexesArray, COMPLEXES$86);
        }
    }
    
    /**
     * Sets ith "complexes" element
     */
    @Override
    public void setComplexesArray(int i, ConstantType complexes) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(COMPLEXES$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place.
            target.set(complexes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "complexes" element
     */
    @Override
    public ConstantType insertNewComplexes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the "complexes" child at index i, shifting it and later ones up by
            // one.
            target = (ConstantType) get_store().insert_element_user(COMPLEXES$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "complexes" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewComplexes()
    {
        // Every accessor holds the store's monitor for the whole operation, so a lookup followed
        // by a write, as in the indexed setters, cannot be interleaved with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object cut off from its document
            // fails at once instead of reading or changing a tree it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The store creates the element, and the cast depends on the store typing the
            // "complexes" child as ConstantType. The new element is appended after any existing
            // "complexes" children.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(COMPLEXES$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "complexes" element
     */
    public void removeComplexes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only "complexes" children, not the position among all children.
            get_store().remove_element(COMPLEXES$86, i);
        }
    }
    
    /**
     * Gets array of all "emptyset" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getEmptysetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a list first because their number is not known until
            // the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYSET$88, targetList);
            // The array is sized from the list, so toArray fills it in place. With no "emptyset"
            // children the result is an empty array, never null.
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot. Adding or removing elements later does not change
            // it, but its entries are the live elements, so editing an entry edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "emptyset" element
     */
    public org.w3.x1998.math.mathML.ConstantType getEmptysetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, i);
            // The store answers a missing index with null, and this turns that into
            // IndexOutOfBoundsException, so callers never get null back from an indexed getter.
            if (target == null)
            {
                // Callers should check sizeOfEmptysetArray first if an index may be past the end;
                // the count and the lookup read the same store under the same lock.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emptyset" element
     */
    public int sizeOfEmptysetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "emptyset" children are counted. The valid indices for the indexed accessors
            // are 0 up to this value minus 1.
            return get_store().count_elements(EMPTYSET$88);
        }
    }
    
    /**
     * Sets array of all "emptyset" element
     */
    public void setEmptysetArray(org.w3.x1998.math.mathML.ConstantType[] emptysetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "emptyset" child with the given array, so an empty array leaves
            // no "emptyset" elements. Other kinds of child are not touched.
            arraySetterHelper(emptysetArray, EMPTYSET$88);
        }
    }
    
    /**
     * Sets ith "emptyset" element
     */
    public void setEmptysetArray(int i, org.w3.x1998.math.mathML.ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The lookup comes before the write so that an index with no "emptyset" element fails
            // with IndexOutOfBoundsException instead of creating a new element.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "set" call copies the given value into the element already at index i rather
            // than putting the argument object itself into the tree, so the caller's object stays
            // separate from this document after the call.
            target.set(emptyset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emptyset" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewEmptyset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The new element takes position i among the "emptyset" children, and the ones already
            // at i or later move up by one. For example, inserting at 1 when there are three makes
            // the old index 1 become index 2.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(EMPTYSET$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emptyset" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The returned object is the live new element, which starts empty. Changes made
            // through it go straight into the document.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EMPTYSET$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "emptyset" element
     */
    public void removeEmptyset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "emptyset" elements drop by one after this, so removing in a loop
            // from low to high skips every other element. Remove from the highest index down
            // instead.
            get_store().remove_element(EMPTYSET$88, i);
        }
    }
    
    /**
     * Gets array of all "exponentiale" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getExponentialeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPONENTIALE$90, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exponentiale" element
     */
    public org.w3.x1998.math.mathML.ConstantType getExponentialeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // As with "emptyset", a null from the store means there is no element at i, and this
            // becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exponentiale" element
     */
    public int sizeOfExponentialeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$90);
        }
    }
    
    /**
     * Sets array of all "exponentiale" element
     */
    public void setExponentialeArray(org.w3.x1998.math.mathML.ConstantType[] exponentialeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all "exponentiale" children and leaves children with other names as
            // they are.
            arraySetterHelper(exponentialeArray, EXPONENTIALE$90);
        }
    }
    
    /**
     * Sets ith "exponentiale" element
     */
    public void setExponentialeArray(int i, org.w3.x1998.math.mathML.ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The existing element at i is looked up first so that its content can be overwritten.
            // An index out of range is rejected rather than extending the list.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content into the element that is already there. The argument does
            // not become part of the document.
            target.set(exponentiale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exponentiale" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewExponentiale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The new element goes in at index i, and the elements already at i or later shift up
            // by one.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(EXPONENTIALE$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exponentiale" element
     */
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
     * Removes the ith "exponentiale" element
     */
    public void removeExponentiale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "exponentiale" indices shift down by one after the removal.
            get_store().remove_element(EXPONENTIALE$90, i);
        }
    }
    
    /**
     * Gets array of all "imaginaryi" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getImaginaryiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGINARYI$92, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "imaginaryi" element
     */
    public org.w3.x1998.math.mathML.ConstantType getImaginaryiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null result means index i is out of range, and this is reported as
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "imaginaryi" element
     */
    public int sizeOfImaginaryiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$92);
        }
    }
    
    /**
     * Sets array of all "imaginaryi" element
     */
    public void setImaginaryiArray(org.w3.x1998.math.mathML.ConstantType[] imaginaryiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "imaginaryi" child with the given array.
            arraySetterHelper(imaginaryiArray, IMAGINARYI$92);
        }
    }
    
    /**
     * Sets ith "imaginaryi" element
     */
    public void setImaginaryiArray(int i, org.w3.x1998.math.mathML.ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing element in place. The node itself stays
            // the same.
            target.set(imaginaryi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "imaginaryi" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewImaginaryi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(IMAGINARYI$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "imaginaryi" element
     */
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
     * Removes the ith "imaginaryi" element
     */
    public void removeImaginaryi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "imaginaryi" elements shift down by one index after this.
            get_store().remove_element(IMAGINARYI$92, i);
        }
    }
    
    /**
     * Gets array of all "pi" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getPiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PI$94, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pi" element
     */
    public org.w3.x1998.math.mathML.ConstantType getPiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null from the store becomes IndexOutOfBoundsException, so this getter never
            // returns null.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pi" element
     */
    public int sizeOfPiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$94);
        }
    }
    
    /**
     * Sets array of all "pi" element
     */
    public void setPiArray(org.w3.x1998.math.mathML.ConstantType[] piArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "pi" child with the given array.
            arraySetterHelper(piArray, PI$94);
        }
    }
    
    /**
     * Sets ith "pi" element
     */
    public void setPiArray(int i, org.w3.x1998.math.mathML.ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing "pi" element at index i.
            target.set(pi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pi" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewPi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(PI$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pi" element
     */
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
     * Removes the ith "pi" element
     */
    public void removePi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "pi" elements shift down by one index after this.
            get_store().remove_element(PI$94, i);
        }
    }
    
    /**
     * Gets array of all "eulergamma" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getEulergammaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EULERGAMMA$96, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eulergamma" element
     */
    public org.w3.x1998.math.mathML.ConstantType getEulergammaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null result means there is no "eulergamma" element at i, and this throws instead
            // of returning null.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eulergamma" element
     */
    public int sizeOfEulergammaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$96);
        }
    }
    
    /**
     * Sets array of all "eulergamma" element
     */
    public void setEulergammaArray(org.w3.x1998.math.mathML.ConstantType[] eulergammaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "eulergamma" child with the given array.
            arraySetterHelper(eulergammaArray, EULERGAMMA$96);
        }
    }
    
    /**
     * Sets ith "eulergamma" element
     */
    public void setEulergammaArray(int i, org.w3.x1998.math.mathML.ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing element. The argument is not attached to the
            // document.
            target.set(eulergamma);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eulergamma" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewEulergamma(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(EULERGAMMA$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eulergamma" element
     */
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
     * Removes the ith "eulergamma" element
     */
    public void removeEulergamma(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$96, i);
        }
    }
    
    /**
     * Gets array of all "true" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getTrueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUE$98, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "true" element
     */
    public org.w3.x1998.math.mathML.ConstantType getTrueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The element name is "true" in the MathML namespace, and this reads the i-th such
            // element, not a boolean value.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "true" element
     */
    public int sizeOfTrueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$98);
        }
    }
    
    /**
     * Sets array of all "true" element
     */
    public void setTrueArray(org.w3.x1998.math.mathML.ConstantType[] trueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "true" child with the given array.
            arraySetterHelper(trueArray, TRUE$98);
        }
    }
    
    /**
     * Sets ith "true" element
     */
    public void setTrueArray(int i, org.w3.x1998.math.mathML.ConstantType true1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies true1 into the existing "true" element at i.
            target.set(true1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "true" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewTrue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(TRUE$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "true" element
     */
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
     * Removes the ith "true" element
     */
    public void removeTrue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUE$98, i);
        }
    }
    
    /**
     * Gets array of all "false" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getFalseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FALSE$100, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "false" element
     */
    public org.w3.x1998.math.mathML.ConstantType getFalseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A missing index shows up as null here and is turned into IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "false" element
     */
    public int sizeOfFalseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALSE$100);
        }
    }
    
    /**
     * Sets array of all "false" element
     */
    public void setFalseArray(org.w3.x1998.math.mathML.ConstantType[] falseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "false" child with the given array.
            arraySetterHelper(falseArray, FALSE$100);
        }
    }
    
    /**
     * Sets ith "false" element
     */
    public void setFalseArray(int i, org.w3.x1998.math.mathML.ConstantType false1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies false1 into the existing "false" element at i.
            target.set(false1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "false" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewFalse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(FALSE$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "false" element
     */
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
     * Removes the ith "false" element
     */
    public void removeFalse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALSE$100, i);
        }
    }
    
    /**
     * Gets array of all "infinity" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getInfinityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFINITY$102, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infinity" element
     */
    public org.w3.x1998.math.mathML.ConstantType getInfinityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null from the store becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "infinity" element
     */
    public int sizeOfInfinityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFINITY$102);
        }
    }
    
    /**
     * Sets array of all "infinity" element
     */
    public void setInfinityArray(org.w3.x1998.math.mathML.ConstantType[] infinityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "infinity" child with the given array.
            arraySetterHelper(infinityArray, INFINITY$102);
        }
    }
    
    /**
     * Sets ith "infinity" element
     */
    public void setInfinityArray(int i, org.w3.x1998.math.mathML.ConstantType infinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing "infinity" element in place.
            target.set(infinity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infinity" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewInfinity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(INFINITY$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infinity" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INFINITY$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "infinity" element
     */
    public void removeInfinity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFINITY$102, i);
        }
    }
    
    /**
     * Gets array of all "notanumber" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getNotanumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTANUMBER$104, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notanumber" element
     */
    public org.w3.x1998.math.mathML.ConstantType getNotanumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null from the store becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NOTANUMBER$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notanumber" element
     */
    public int sizeOfNotanumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTANUMBER$104);
        }
    }
    
    /**
     * Sets array of all "notanumber" element
     */
    public void setNotanumberArray(org.w3.x1998.math.mathML.ConstantType[] notanumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "notanumber" child with the given array.
            arraySetterHelper(notanumberArray, NOTANUMBER$104);
        }
    }
    
    /**
     * Sets ith "notanumber" element
     */
    public void setNotanumberArray(int i, org.w3.x1998.math.mathML.ConstantType notanumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NOTANUMBER$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing "notanumber" element.
            target.set(notanumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notanumber" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewNotanumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(NOTANUMBER$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notanumber" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(NOTANUMBER$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "notanumber" element
     */
    public void removeNotanumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTANUMBER$104, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public org.w3.x1998.math.mathML.SetType[] getSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SET$106, targetList);
            // Unlike the other children, "set" elements are typed SetType, so this array and the
            // casts below use SetType rather than ConstantType.
            org.w3.x1998.math.mathML.SetType[] result = new org.w3.x1998.math.mathML.SetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public org.w3.x1998.math.mathML.SetType getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            // The cast depends on the store typing "set" children as SetType. A null result means
            // index i is out of range.
            target = (org.w3.x1998.math.mathML.SetType)get_store().find_element_user(SET$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SET$106);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(org.w3.x1998.math.mathML.SetType[] setArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "set" child with the given array and leaves children with other
            // names as they are.
            arraySetterHelper(setArray, SET$106);
        }
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, org.w3.x1998.math.mathML.SetType set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            target = (org.w3.x1998.math.mathML.SetType)get_store().find_element_user(SET$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing "set" element at i, so the argument stays
            // separate from the document.
            target.set(set);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public org.w3.x1998.math.mathML.SetType insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            // The new "set" element goes in at index i, and the ones already at i or later shift
            // up by one.
            target = (org.w3.x1998.math.mathML.SetType)get_store().insert_element_user(SET$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public org.w3.x1998.math.mathML.SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            target = (org.w3.x1998.math.mathML.SetType)get_store().add_element_user(SET$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "set" elements shift down by one index after this removal.
            get_store().remove_element(SET$106, i);
        }
    }
    
    public ListType[] getListArray() {
        ListType[] result;
        // Every accessor holds the monitor of this node's store for the whole call, so a bulk read
        // or write never sees a partly applied change made through another accessor that takes the
        // same monitor.
        synchronized (monitor()) {
            // The check runs before the store is touched, so a node cut out of its document fails
            // here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // This list only gathers the matches. The caller gets a new typed array sized to the
            // count, so an empty result is a zero-length array, never null.
            List list = new ArrayList();
            get_store().find_all_element_users(LIST$108, list);
            result = new ListType[list.size()];
            // The returned array is a snapshot. Adding or removing elements later does not change
            // it, though the objects in it are still the live element nodes.
            list.toArray(result);
        }
        return result;
    }
    
    public ListType getListArray(int index) {
        ListType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The store returns null for an index with no matching element, and that covers
            // negative values as well as values at or past the count. The null is turned into
            // IndexOutOfBoundsException so a caller never gets a null element back.
            target = (ListType) get_store().find_element_user(LIST$108, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfListArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements named LIST$108, so it is the valid index range for
            // the list family: 0 to count minus 1 for reads, and 0 to count for insertNewList.
            count_elements = get_store().count_elements(LIST$108);
        }
        return count_elements;
    }
    
    public void setListArray(ListType[] listArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the stored list elements to match the given array, in order, so
            // the stored count ends up equal to the array length. Elements of other kinds stay as
            // they are.
            arraySetterHelper(listArray, LIST$108);
        }
    }
    
    public void setListArray(int index, ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The element at the index must already exist. This call never appends, so passing an
            // index equal to the count throws instead of growing the sequence.
            ListType listType = (ListType) get_store().find_element_user(LIST$108, index);
            if (listType == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at this position stays where it is and takes on the content of the
            // argument, so references to it held elsewhere stay valid after the call.
            listType.set(list);
        }
    }
    
    public ListType insertNewList(int index) {
        ListType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The new empty element goes in before the element now at this index, and later ones
            // move up by one. For example, with three list elements, inserting at 1 makes the old
            // index 1 become index 2.
            target = (ListType) get_store().insert_element_user(LIST$108, index);
        }
        return target;
    }
    
    public ListType addNewList() {
        ListType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The new element is placed after the last existing list element and is returned
            // empty, for the caller to fill.
            target = (ListType) get_store().add_element_user(LIST$108);
        }
        return target;
    }
    
    public void removeList(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the list elements that followed move down by one index, so deleting
            // several by index should run from the highest index to the lowest.
            get_store().remove_element(LIST$108, index);
        }
    }
    
    /**
     * The union accessors follow the same rules as the list family but are keyed on UNION$110.
     * Their indexes count union elements only.
     */
    public UnionType[] getUnionArray() {
        UnionType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(UNION$110, list);
            result = new UnionType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public UnionType getUnionArray(int index) {
        UnionType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (UnionType) get_store().find_element_user(UNION$110, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfUnionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(UNION$110);
        }
        return count_elements;
    }
    
    public void setUnionArray(UnionType[] unionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(unionArray, UNION$110);
        }
    }
    
    /**
     * The existing union at the index takes on the content of the argument. An index equal to the
     * count throws instead of appending.
     */
    public void setUnionArray(int index, UnionType union) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            UnionType unionType = (UnionType) get_store().find_element_user(UNION$110, index);
            if (unionType == null) {
                throw new IndexOutOfBoundsException();
            }
            unionType.set(union);
        }
    }
    
    public UnionType insertNewUnion(int index) {
        UnionType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (UnionType) get_store().insert_element_user(UNION$110, index);
        }
        return target;
    }
    
    public UnionType addNewUnion() {
        UnionType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (UnionType) get_store().add_element_user(UNION$110);
        }
        return target;
    }
    
    public void removeUnion(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNION$110, index);
        }
    }
    
    /**
     * The intersect family works the same way on INTERSECT$112, with its own index range.
     */
    public IntersectType[] getIntersectArray() {
        IntersectType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(INTERSECT$112, list);
            result = new IntersectType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public IntersectType getIntersectArray(int index) {
        IntersectType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (IntersectType) get_store().find_element_user(INTERSECT$112, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfIntersectArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(INTERSECT$112);
        }
        return count_elements;
    }
    
    public void setIntersectArray(IntersectType[] intersectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(intersectArray, INTERSECT$112);
        }
    }
    
    public void setIntersectArray(int index, IntersectType intersect) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            IntersectType intersectType = (IntersectType) get_store().find_element_user(INTERSECT$112, index);
            if (intersectType == null) {
                throw new IndexOutOfBoundsException();
            }
            intersectType.set(intersect);
        }
    }
    
    public IntersectType insertNewIntersect(int index) {
        IntersectType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (IntersectType) get_store().insert_element_user(INTERSECT$112, index);
        }
        return target;
    }
    
    public IntersectType addNewIntersect() {
        IntersectType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (IntersectType) get_store().add_element_user(INTERSECT$112);
        }
        return target;
    }
    
    public void removeIntersect(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERSECT$112, index);
        }
    }
    
    /**
     * The in family is keyed on IN$114, and its indexes are separate from those of notin and the
     * other kinds.
     */
    public InType[] getInArray() {
        InType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(IN$114, list);
            result = new InType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public InType getInArray(int index) {
        InType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (InType) get_store().find_element_user(IN$114, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfInArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(IN$114);
        }
        return count_elements;
    }
    
    public void setInArray(InType[] inArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inArray, IN$114);
        }
    }
    
    public void setInArray(int index, InType in) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            InType inType = (InType) get_store().find_element_user(IN$114, index);
            if (inType == null) {
                throw new IndexOutOfBoundsException();
            }
            inType.set(in);
        }
    }
    
    public InType insertNewIn(int index) {
        InType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (InType) get_store().insert_element_user(IN$114, index);
        }
        return target;
    }
    
    public InType addNewIn() {
        InType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (InType) get_store().add_element_user(IN$114);
        }
        return target;
    }
    
    public void removeIn(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IN$114, index);
        }
    }
    
    /**
     * The notin family is keyed on NOTIN$116, and its indexes count notin elements only.
     */
    public NotinType[] getNotinArray() {
        NotinType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(NOTIN$116, list);
            result = new NotinType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public NotinType getNotinArray(int index) {
        NotinType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotinType) get_store().find_element_user(NOTIN$116, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfNotinArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTIN$116);
        }
        return count_elements;
    }
    
    public void setNotinArray(NotinType[] notinArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notinArray, NOTIN$116);
        }
    }
    
    public void setNotinArray(int index, NotinType notin) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            NotinType notinType = (NotinType) get_store().find_element_user(NOTIN$116, index);
            if (notinType == null) {
                throw new IndexOutOfBoundsException();
            }
            notinType.set(notin);
        }
    }
    
    public NotinType insertNewNotin(int index) {
        NotinType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotinType) get_store().insert_element_user(NOTIN$116, index);
        }
        return target;
    }
    
    public NotinType addNewNotin() {
        NotinType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotinType) get_store().add_element_user(NOTIN$116);
        }
        return target;
    }
    
    public void removeNotin(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIN$116, index);
        }
    }
    
    /**
     * The subset family is keyed on SUBSET$118. Prsubset, notsubset and notprsubset each keep
     * their own sequences and counts.
     */
    public SubsetType[] getSubsetArray() {
        SubsetType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(SUBSET$118, list);
            result = new SubsetType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public SubsetType getSubsetArray(int index) {
        SubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$118, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfSubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SUBSET$118);
        }
        return count_elements;
    }
    
    public void setSubsetArray(SubsetType[] subsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subsetArray, SUBSET$118);
        }
    }
    
    public void setSubsetArray(int index, SubsetType subset) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SubsetType subsetType = (SubsetType) get_store().find_element_user(SUBSET$118, index);
            if (subsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            subsetType.set(subset);
        }
    }
    
    public SubsetType insertNewSubset(int index) {
        SubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (SubsetType) get_store().insert_element_user(SUBSET$118, index);
        }
        return target;
    }
    
    public SubsetType addNewSubset() {
        SubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (SubsetType) get_store().add_element_user(SUBSET$118);
        }
        return target;
    }
    
    public void removeSubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSET$118, index);
        }
    }
    
    /**
     * The prsubset family is keyed on PRSUBSET$120, and its index range runs from 0 to
     * sizeOfPrsubsetArray minus 1.
     */
    public PrsubsetType[] getPrsubsetArray() {
        PrsubsetType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(PRSUBSET$120, list);
            result = new PrsubsetType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public PrsubsetType getPrsubsetArray(int index) {
        PrsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (PrsubsetType) get_store().find_element_user(PRSUBSET$120, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfPrsubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PRSUBSET$120);
        }
        return count_elements;
    }
    
    public void setPrsubsetArray(PrsubsetType[] prsubsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(prsubsetArray, PRSUBSET$120);
        }
    }
    
    public void setPrsubsetArray(int index, PrsubsetType prsubset) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            PrsubsetType prsubsetType = (PrsubsetType) get_store().find_element_user(PRSUBSET$120, index);
            if (prsubsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            prsubsetType.set(prsubset);
        }
    }
    
    public PrsubsetType insertNewPrsubset(int index) {
        PrsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (PrsubsetType) get_store().insert_element_user(PRSUBSET$120, index);
        }
        return target;
    }
    
    public PrsubsetType addNewPrsubset() {
        PrsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (PrsubsetType) get_store().add_element_user(PRSUBSET$120);
        }
        return target;
    }
    
    public void removePrsubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRSUBSET$120, index);
        }
    }
    
    /**
     * The notsubset family is keyed on NOTSUBSET$122, with the same bounds rules as the other
     * families.
     */
    public NotsubsetType[] getNotsubsetArray() {
        NotsubsetType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(NOTSUBSET$122, list);
            result = new NotsubsetType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public NotsubsetType getNotsubsetArray(int index) {
        NotsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotsubsetType) get_store().find_element_user(NOTSUBSET$122, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfNotsubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTSUBSET$122);
        }
        return count_elements;
    }
    
    public void setNotsubsetArray(NotsubsetType[] notsubsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notsubsetArray, NOTSUBSET$122);
        }
    }
    
    public void setNotsubsetArray(int index, NotsubsetType notsubset) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            NotsubsetType notsubsetType = (NotsubsetType) get_store().find_element_user(NOTSUBSET$122, index);
            if (notsubsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            notsubsetType.set(notsubset);
        }
    }
    
    public NotsubsetType insertNewNotsubset(int index) {
        NotsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotsubsetType) get_store().insert_element_user(NOTSUBSET$122, index);
        }
        return target;
    }
    
    public NotsubsetType addNewNotsubset() {
        NotsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotsubsetType) get_store().add_element_user(NOTSUBSET$122);
        }
        return target;
    }
    
    public void removeNotsubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTSUBSET$122, index);
        }
    }
    
    /**
     * The notprsubset family is keyed on NOTPRSUBSET$124, with the same bounds rules as the other
     * families.
     */
    public NotprsubsetType[] getNotprsubsetArray() {
        NotprsubsetType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(NOTPRSUBSET$124, list);
            result = new NotprsubsetType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public NotprsubsetType getNotprsubsetArray(int index) {
        NotprsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$124, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfNotprsubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTPRSUBSET$124);
        }
        return count_elements;
    }
    
    public void setNotprsubsetArray(NotprsubsetType[] notprsubsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notprsubsetArray, NOTPRSUBSET$124);
        }
    }
    
    public void setNotprsubsetArray(int index, NotprsubsetType notprsubset) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            NotprsubsetType notprsubsetType = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$124, index);
            if (notprsubsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            notprsubsetType.set(notprsubset);
        }
    }
    
    public NotprsubsetType insertNewNotprsubset(int index) {
        NotprsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotprsubsetType) get_store().insert_element_user(NOTPRSUBSET$124, index);
        }
        return target;
    }
    
    public NotprsubsetType addNewNotprsubset() {
        NotprsubsetType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (NotprsubsetType) get_store().add_element_user(NOTPRSUBSET$124);
        }
        return target;
    }
    
    public void removeNotprsubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTPRSUBSET$124, index);
        }
    }
    
    /**
     * The setdiff family is keyed on SETDIFF$126, with the same bounds rules as the other
     * families.
     */
    public SetdiffType[] getSetdiffArray() {
        SetdiffType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(SETDIFF$126, list);
            result = new SetdiffType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    public SetdiffType getSetdiffArray(int index) {
        SetdiffType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (SetdiffType) get_store().find_element_user(SETDIFF$126, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfSetdiffArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SETDIFF$126);
        }
        return count_elements;
    }
    
    public void setSetdiffArray(SetdiffType[] setdiffArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(setdiffArray, SETDIFF$126);
        }
    }
    
    public void setSetdiffArray(int index, SetdiffType setdiff) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SetdiffType setdiffType = (SetdiffType) get_store().find_element_user(SETDIFF$126, index);
            if (setdiffType == null) {
                throw new IndexOutOfBoundsException();
            }
            setdiffType.set(setdiff);
        }
    }
    
    public SetdiffType insertNewSetdiff(int index) {
        SetdiffType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (SetdiffType) get_store().insert_element_user(SETDIFF$126, index);
        }
        return target;
    }
    
    public SetdiffType addNewSetdiff() {
        SetdiffType target;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            target = (SetdiffType) get_store().add_element_user(SETDIFF$126);
        }
        return target;
    }
    
    public void removeSetdiff(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETDIFF$126, index);
        }
    }
    
    /**
     * The card elements are read as a snapshot array here, with the same empty-array result when
     * none are present.
     */
    public CardType[] getCardArray() {
        CardType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(CARD$128, list);
            result = new CardType[list.size()];
            list.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "card" element
     */
    public CardType getCardArray(final int i) {
        // Every accessor locks the store's shared monitor, so a reader and a writer on the same
        // document cannot interleave. Reads such as counting and then fetching by index are still
        // two separate locks, so a count can be stale by the time the index is used.
        synchronized (monitor()) {
            // This must run before get_store() is touched. Once this object has been detached from
            // its document, the call fails here instead of operating on a store it no longer
            // belongs to.
            check_orphaned();
            CardType target = null;
            // find_element_user returns null rather than throwing when i is outside 0..count-1, so
            // this null check is the only range check. A negative index or one equal to
            // sizeOfCardArray() therefore ends up as IndexOutOfBoundsException.
            target = (CardType) get_store().find_element_user(CARD$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "card" element
     */
    public int sizeOfCardArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only "card" children, not the other element kinds this type holds. Valid
            // indexes for the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(CARD$128);
        }
    }
    
    /**
     * Sets array of all "card" element
     */
    public void setCardArray(final CardType[] cardArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every "card" child with the contents of cardArray, in array order. An
            // empty array leaves no "card" elements at all, and a shorter array drops the surplus
            // ones.
            arraySetterHelper(cardArray, CARD$128);
        }
    }
    
    /**
     * Sets ith "card" element
     */
    public void setCardArray(final int i, final CardType card) {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            target = (CardType) get_store().find_element_user(CARD$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of card into the element already at position i. The element
            // keeps its place, and the caller's object is not inserted into this document, so
            // later edits to card do not show up here. Passing an index with no element throws
            // before anything is written.
            target.set(card);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "card" element
     */
    public CardType insertNewCard(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // The new empty element lands at index i, shifting any existing "card" elements at i
            // and after up by one. For example, with 3 elements, inserting at 1 leaves the old
            // index-1 element at index 2 and gives a count of 4. The returned object is live, and
            // filling it edits the document directly.
            target = (CardType) get_store().insert_element_user(CARD$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "card" element
     */
    public CardType addNewCard() {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // The new element goes after the current last "card" element, so its index equals the
            // count before the call. For example, with 2 existing, the new one is index 2. The
            // returned object is the live child, not a copy.
            target = (CardType) get_store().add_element_user(CARD$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "card" element
     */
    public void removeCard(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later "card" elements down by one. A loop that removes several by
            // index must go from the highest index to the lowest, or it will skip elements.
            get_store().remove_element(CARD$128, i);
        }
    }
    
    /**
     * Gets array of all "cartesianproduct" elements
     */
    public CartesianproductType[] getCartesianproductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The untyped list is then
            // copied into an array of the exact size, so an element-free document yields a
            // zero-length array rather than null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CARTESIANPRODUCT$130, targetList);
            final CartesianproductType[] result = new CartesianproductType[targetList.size()];
            // Because the array was sized from the list, toArray fills it in place. The returned
            // array is new on each call, but its entries are the live child objects, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cartesianproduct" element
     */
    public CartesianproductType getCartesianproductArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // A null result means i is out of range, which is reported as
            // IndexOutOfBoundsException, the same as for "card".
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cartesianproduct" element
     */
    public int sizeOfCartesianproductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$130);
        }
    }
    
    /**
     * Sets array of all "cartesianproduct" element
     */
    public void setCartesianproductArray(final CartesianproductType[] cartesianproductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All "cartesianproduct" children are replaced by the array contents. An empty array
            // removes them all.
            arraySetterHelper(cartesianproductArray, CARTESIANPRODUCT$130);
        }
    }
    
    /**
     * Sets ith "cartesianproduct" element
     */
    public void setCartesianproductArray(final int i, final CartesianproductType cartesianproduct) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of cartesianproduct is copied into the existing element at i, and the
            // argument itself stays outside this document.
            target.set(cartesianproduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cartesianproduct" element
     */
    public CartesianproductType insertNewCartesianproduct(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // Elements at index i and above move up one to make room for the new empty element.
            target = (CartesianproductType) get_store().insert_element_user(CARTESIANPRODUCT$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cartesianproduct" element
     */
    public CartesianproductType addNewCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // The appended element's index equals the element count before this call.
            target = (CartesianproductType) get_store().add_element_user(CARTESIANPRODUCT$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "cartesianproduct" element
     */
    public void removeCartesianproduct(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "cartesianproduct" elements shift down by one, so removal loops should run
            // from high to low indexes.
            get_store().remove_element(CARTESIANPRODUCT$130, i);
        }
    }
    
    /**
     * Gets array of all "eq" elements
     */
    public RelationsType[] getEqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The entries come back in document order, and a document without "eq" children gives
            // an empty array.
            get_store().find_all_element_users(EQ$132, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eq" element
     */
    public RelationsType getEqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // When i is at or past the "eq" count, or negative, the lookup yields null, which
            // becomes IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(EQ$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eq" element
     */
    public int sizeOfEqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQ$132);
        }
    }
    
    /**
     * Sets array of all "eq" element
     */
    public void setEqArray(final RelationsType[] eqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all "eq" children with the array contents. Only "eq" is affected, and
            // the other relation kinds stay as they are.
            arraySetterHelper(eqArray, EQ$132);
        }
    }
    
    /**
     * Sets ith "eq" element
     */
    public void setEqArray(final int i, final RelationsType eq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(EQ$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value of eq into the existing element at i and leaves the caller's
            // object outside this document.
            target.set(eq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eq" element
     */
    public RelationsType insertNewEq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The new empty "eq" element is placed at i, and existing ones from i onward shift up
            // by one.
            target = (RelationsType) get_store().insert_element_user(EQ$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eq" element
     */
    public RelationsType addNewEq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(EQ$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "eq" element
     */
    public void removeEq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "eq" elements move down by one index after this removal.
            get_store().remove_element(EQ$132, i);
        }
    }
    
    /**
     * Gets array of all "neq" elements
     */
    public RelationsType[] getNeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(NEQ$134, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "neq" element
     */
    public RelationsType getNeqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(NEQ$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "neq" element
     */
    public int sizeOfNeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQ$134);
        }
    }
    
    /**
     * Sets array of all "neq" element
     */
    public void setNeqArray(final RelationsType[] neqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(neqArray, NEQ$134);
        }
    }
    
    /**
     * Sets ith "neq" element
     */
    public void setNeqArray(final int i, final RelationsType neq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(NEQ$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(neq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "neq" element
     */
    public RelationsType insertNewNeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(NEQ$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "neq" element
     */
    public RelationsType addNewNeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(NEQ$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "neq" element
     */
    public void removeNeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEQ$134, i);
        }
    }
    
    /**
     * Gets array of all "leq" elements
     */
    public RelationsType[] getLeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(LEQ$136, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "leq" element
     */
    public RelationsType getLeqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(LEQ$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "leq" element
     */
    public int sizeOfLeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEQ$136);
        }
    }
    
    /**
     * Sets array of all "leq" element
     */
    public void setLeqArray(final RelationsType[] leqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(leqArray, LEQ$136);
        }
    }
    
    /**
     * Sets ith "leq" element
     */
    public void setLeqArray(final int i, final RelationsType leq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LEQ$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(leq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "leq" element
     */
    public RelationsType insertNewLeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(LEQ$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "leq" element
     */
    public RelationsType addNewLeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LEQ$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "leq" element
     */
    public void removeLeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEQ$136, i);
        }
    }
    
    /**
     * Gets array of all "lt" elements
     */
    public RelationsType[] getLtArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(LT$138, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lt" element
     */
    public RelationsType getLtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(LT$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lt" element
     */
    public int sizeOfLtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LT$138);
        }
    }
    
    /**
     * Sets array of all "lt" element
     */
    public void setLtArray(final RelationsType[] ltArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ltArray, LT$138);
        }
    }
    
    /**
     * Sets ith "lt" element
     */
    public void setLtArray(final int i, final RelationsType lt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LT$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(lt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lt" element
     */
    public RelationsType insertNewLt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(LT$138, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lt" element
     */
    public RelationsType addNewLt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LT$138);
            return target;
        }
    }
    
    /**
     * Removes the ith "lt" element
     */
    public void removeLt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LT$138, i);
        }
    }
    
    /**
     * Gets array of all "geq" elements
     */
    public RelationsType[] getGeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(GEQ$140, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geq" element
     */
    public RelationsType getGeqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(GEQ$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "geq" element
     */
    public int sizeOfGeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEQ$140);
        }
    }
    
    /**
     * Sets array of all "geq" element
     */
    public void setGeqArray(final RelationsType[] geqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geqArray, GEQ$140);
        }
    }
    
    /**
     * Sets ith "geq" element
     */
    public void setGeqArray(final int i, final RelationsType geq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GEQ$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(geq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geq" element
     */
    public RelationsType insertNewGeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(GEQ$140, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geq" element
     */
    public RelationsType addNewGeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GEQ$140);
            return target;
        }
    }
    
    /**
     * Removes the ith "geq" element
     */
    public void removeGeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEQ$140, i);
        }
    }
    
    /**
     * Gets array of all "gt" elements
     */
    public RelationsType[] getGtArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(GT$142, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gt" element
     */
    public RelationsType getGtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(GT$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gt" element
     */
    public int sizeOfGtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GT$142);
        }
    }
    
    /**
     * Sets array of all "gt" element
     */
    public void setGtArray(final RelationsType[] gtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gtArray, GT$142);
        }
    }
    
    /**
     * Sets ith "gt" element
     */
    public void setGtArray(final int i, final RelationsType gt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GT$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(gt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gt" element
     */
    public RelationsType insertNewGt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(GT$142, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gt" element
     */
    public RelationsType addNewGt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GT$142);
            return target;
        }
    }
    
    /**
     * Removes the ith "gt" element
     */
    public void removeGt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GT$142, i);
        }
    }
    
    /**
     * Gets array of all "equivalent" elements
     */
    public RelationsType[] getEquivalentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(EQUIVALENT$144, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "equivalent" element
     */
    public RelationsType getEquivalentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "equivalent" element
     */
    public int sizeOfEquivalentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$144);
        }
    }
    
    /**
     * Sets array of all "equivalent" element
     */
    public void setEquivalentArray(final RelationsType[] equivalentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equivalentArray, EQUIVALENT$144);
        }
    }
    
    /**
     * Sets ith "equivalent" element
     */
    public void setEquivalentArray(final int i, final RelationsType equivalent) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(equivalent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equivalent" element
     */
    public RelationsType insertNewEquivalent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(EQUIVALENT$144, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equivalent" element
     */
    public RelationsType addNewEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(EQUIVALENT$144);
            return target;
        }
    }
    
    /**
     * Removes the ith "equivalent" element
     */
    public void removeEquivalent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIVALENT$144, i);
        }
    }
    
    /**
     * Gets array of all "approx" elements
     */
    public RelationsType[] getApproxArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(APPROX$146, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "approx" element
     */
    public RelationsType getApproxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(APPROX$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "approx" element
     */
    public int sizeOfApproxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROX$146);
        }
    }
    
    /**
     * Sets array of all "approx" element
     */
    public void setApproxArray(final RelationsType[] approxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(approxArray, APPROX$146);
        }
    }
    
    /**
     * Sets ith "approx" element
     */
    public void setApproxArray(final int i, final RelationsType approx) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(APPROX$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(approx);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "approx" element
     */
    public RelationsType insertNewApprox(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(APPROX$146, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "approx" element
     */
    public RelationsType addNewApprox() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(APPROX$146);
            return target;
        }
    }
    
    /**
     * Removes the ith "approx" element
     */
    public void removeApprox(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROX$146, i);
        }
    }
    
    /**
     * Gets array of all "factorof" elements
     */
    public RelationsType[] getFactorofArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(FACTOROF$148, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "factorof" element
     */
    public RelationsType getFactorofArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(FACTOROF$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "factorof" element
     */
    public int sizeOfFactorofArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTOROF$148);
        }
    }
    
    /**
     * Sets array of all "factorof" element
     */
    public void setFactorofArray(final RelationsType[] factorofArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces only the "factorof" children, which are matched through FACTOROF$148.
            arraySetterHelper(factorofArray, FACTOROF$148);
        }
    }
    
    /**
     * Sets ith "factorof" element
     */
    public void setFactorofArray(final int i, final RelationsType factorof) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(FACTOROF$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(factorof);
        }
    }
    
    /**
     * Creates an empty factorof child at position i among the existing factorof children and
     * returns it. The returned object is live: filling it in changes the document directly, and
     * nothing needs to be set back afterwards.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewFactorof(int i) {
        // Every accessor locks the same monitor(), so a count, lookup or edit on the store is
        // never interleaved with another one made through the same lock. A size read and a later
        // indexed get are still two separate locks, so another thread can change the count in
        // between.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once, instead of reading or writing a store it no longer belongs to.
            this.check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The cast holds because the store builds children of the schema type registered for
            // this element name. Casting to a different type here would fail at run time, not at
            // compile time.
            target = (org.w3.x1998.math.mathML.RelationsType) this.get_store().insert_element_user(FACTOROF$148, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty factorof after all existing factorof children. Unlike
     * insertNewFactorof, this takes no index, so it cannot fail on range.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType) this.get_store().add_element_user(FACTOROF$148);
            return target;
        }
    }
    
    /**
     * Index i counts only factorof children, not other siblings. With children sin, factorof, cos,
     * factorof, removeFactorof(1) deletes the fourth child.
     */
    public void removeFactorof(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FACTOROF$148, i);
        }
    }
    
    /**
     * Returns a snapshot array whose length is fixed when the call is made. The elements in it are
     * the live child objects, so edits through them reach the document. Adding or removing exp
     * children later does not change this array.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getExpArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this list in document order, and the typed array built from it keeps
            // that order.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EXP$150, targetList);
            // The array is sized to the list first, so toArray fills it in place rather than
            // allocating a new one. With no exp children the result is an empty array, not null.
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Valid indexes run from 0 to sizeOfExpArray() - 1. A negative or too-large index gives a null
     * lookup, which is turned into IndexOutOfBoundsException below, so callers never receive null.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExpArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(EXP$150, i);
            // A null here means there is no exp child at index i. It is reported as a range error
            // so that get and set fail the same way.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This is a live count taken under the lock. It can differ from the length of an array
     * returned earlier by getExpArray.
     */
    public int sizeOfExpArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXP$150);
        }
    }
    
    /**
     * Replaces all exp children so that they match expArray in count and order. The work is done
     * by arraySetterHelper in the base class, under the same lock.
     */
    public void setExpArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] expArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(expArray, EXP$150);
        }
    }
    
    /**
     * Overwrites the content of the existing exp child at index i with a copy of exp. It never
     * adds a child, so i must already be in range; use insertNewExp or addNewExp to grow the list.
     */
    public void setExpArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType exp) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(EXP$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies content into target. The element keeps its place in the document, and the
            // argument object is not attached to the document.
            target.set(exp);
        }
    }
    
    /**
     * For the new element to land as planned, i should lie between 0 and sizeOfExpArray().
     * Position is counted among exp children only.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewExp(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(EXP$150, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(EXP$150);
            return target;
        }
    }
    
    /**
     * Later exp children shift down by one, so any indexes held from before the call are off by
     * one past i.
     */
    public void removeExp(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXP$150, i);
        }
    }
    
    /**
     * Same snapshot rule as getExpArray: the array is fixed in length but holds live ln elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLnArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LN$152, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when no ln child exists at index
     * i.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLnArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LN$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLnArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LN$152);
        }
    }
    
    public void setLnArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] lnArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(lnArray, LN$152);
        }
    }
    
    /**
     * Copies ln into the existing ln child at index i. It does not insert, so an index equal to
     * the size fails.
     */
    public void setLnArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ln) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LN$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ln);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLn(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(LN$152, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(LN$152);
            return target;
        }
    }
    
    /**
     * The remaining ln children keep their order and close the gap.
     */
    public void removeLn(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LN$152, i);
        }
    }
    
    /**
     * Snapshot of the log children in document order. Logbase children are a separate list,
     * counted under their own name.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLogArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LOG$154, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLogArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LOG$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLogArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOG$154);
        }
    }
    
    /**
     * This setter touches log children only. Logbase children are left unchanged, even though in
     * MathML they belong with log.
     */
    public void setLogArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] logArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(logArray, LOG$154);
        }
    }
    
    public void setLogArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType log) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LOG$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(log);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLog(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(LOG$154, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(LOG$154);
            return target;
        }
    }
    
    public void removeLog(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOG$154, i);
        }
    }
    
    /**
     * Returns LogbaseType items, not ElementaryFunctionsType, because logbase is stored under its
     * own name and its own type.
     */
    public org.w3.x1998.math.mathML.LogbaseType[] getLogbaseArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LOGBASE$156, targetList);
            org.w3.x1998.math.mathML.LogbaseType[] result = new org.w3.x1998.math.mathML.LogbaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index runs over logbase children only, so it can differ from the index of the matching
     * log child.
     */
    public org.w3.x1998.math.mathML.LogbaseType getLogbaseArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().find_element_user(LOGBASE$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLogbaseArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOGBASE$156);
        }
    }
    
    public void setLogbaseArray(org.w3.x1998.math.mathML.LogbaseType[] logbaseArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(logbaseArray, LOGBASE$156);
        }
    }
    
    /**
     * Copies logbase into the existing logbase child at index i. An out-of-range index throws, and
     * nothing is created.
     */
    public void setLogbaseArray(int i, org.w3.x1998.math.mathML.LogbaseType logbase) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().find_element_user(LOGBASE$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(logbase);
        }
    }
    
    /**
     * Builds an empty LogbaseType at position i among logbase children. The caller must fill in
     * its content.
     */
    public org.w3.x1998.math.mathML.LogbaseType insertNewLogbase(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().insert_element_user(LOGBASE$156, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            target = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().add_element_user(LOGBASE$156);
            return target;
        }
    }
    
    public void removeLogbase(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOGBASE$156, i);
        }
    }
    
    /**
     * sin, cos, tan, sec, csc and cot each keep a separate list under their own name. All of them
     * share ElementaryFunctionsType, so a value from one can be copied into another with set.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(SIN$158, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SIN$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSinArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SIN$158);
        }
    }
    
    public void setSinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sinArray, SIN$158);
        }
    }
    
    /**
     * Copies sin's content into the existing child. The target stays a sin element whatever
     * element sin came from.
     */
    public void setSinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sin) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SIN$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sin);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSin(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(SIN$158, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(SIN$158);
            return target;
        }
    }
    
    /**
     * Removing by a stale index can delete the wrong sin child if others were removed first,
     * because indexes shift down after each removal.
     */
    public void removeSin(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SIN$158, i);
        }
    }
    
    /**
     * An empty array, never null, is returned when there are no cos children.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCosArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(COS$160, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCosArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(COS$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCosArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COS$160);
        }
    }
    
    public void setCosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cosArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(cosArray, COS$160);
        }
    }
    
    /**
     * Writes into the existing cos child at index i. An index equal to sizeOfCosArray() throws,
     * because this method never appends.
     */
    public void setCosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cos) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(COS$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cos);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCos(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(COS$160, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(COS$160);
            return target;
        }
    }
    
    public void removeCos(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COS$160, i);
        }
    }
    
    /**
     * The returned array does not change when tan children are later added or removed.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(TAN$162, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(TAN$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTanArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAN$162);
        }
    }
    
    public void setTanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(tanArray, TAN$162);
        }
    }
    
    /**
     * Fails with IndexOutOfBoundsException before any write when index i has no tan child, so the
     * document is left as it was.
     */
    public void setTanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tan) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(TAN$162, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tan);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTan(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(TAN$162, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(TAN$162);
            return target;
        }
    }
    
    public void removeTan(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAN$162, i);
        }
    }
    
    /**
     * The sec children are returned in document order as a fixed-length snapshot.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSecArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(SEC$164, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSecArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SEC$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSecArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEC$164);
        }
    }
    
    public void setSecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] secArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(secArray, SEC$164);
        }
    }
    
    /**
     * The lookup and the copy run under one lock, so no other caller on the same monitor can
     * remove the target between them.
     */
    public void setSecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sec) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SEC$164, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sec);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSec(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(SEC$164, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(SEC$164);
            return target;
        }
    }
    
    public void removeSec(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEC$164, i);
        }
    }
    
    /**
     * Same snapshot behaviour as the other list getters: the length is fixed when the call is
     * made.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCscArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CSC$166, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCscArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(CSC$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCscArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CSC$166);
        }
    }
    
    public void setCscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cscArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(cscArray, CSC$166);
        }
    }
    
    /**
     * Copies csc into the existing csc child at index i and does not add one.
     */
    public void setCscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType csc) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(CSC$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(csc);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsc(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(CSC$166, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsc() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(CSC$166);
            return target;
        }
    }
    
    /**
     * Indexes of later csc children fall by one after this call.
     */
    public void removeCsc(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CSC$166, i);
        }
    }
    
    /**
     * Snapshot of the cot children. The elements are live, so editing them changes the document.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCotArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(COT$168, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeOfCotArray() - 1.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCotArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(COT$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * A count of cot children taken under the lock. It can be stale by the time the caller uses
     * it.
     */
    public int sizeOfCotArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COT$168);
        }
    }
    
    public void setCotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cotArray) {
        // Every accessor locks the monitor shared with the rest of the document, not this object.
        // Two threads editing different elements of the same document therefore still run one
        // after the other.
        synchronized (monitor()) {
            // This fails if the object has been removed from its document, for example after its
            // parent element was deleted. That stops reads and writes from reaching a store that
            // no longer backs this object.
            check_orphaned();
            // All existing cot children are replaced by copies of the array entries, in array
            // order. An empty array removes every cot child, and other element names are left
            // alone. This runs under the same monitor as the check above, so no other thread can
            // change the children between the check and the rewrite.
            arraySetterHelper(cotArray, COT$168);
        }
    }
    
    public void setCotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index i counts only the cot children, not all children of this element. The store
            // returns null instead of throwing when i is outside 0..count-1, so the null check
            // turns that into an IndexOutOfBoundsException before anything is written.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COT$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of cot into the existing child, so the caller's object is
            // not attached to this document. Later changes to cot do not show up here. A cot whose
            // type does not fit the element can fail at this point.
            target.set(cot);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new empty cot becomes child number i among the cot elements, and the ones at i
            // and above move up by one. For example, with 3 cot children, inserting at 1 gives 4,
            // and the old entry 1 is now at 2. Inserting at 3, the current count, appends at the
            // end.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COT$168, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new empty cot is placed after the last existing cot child. The returned object
            // is live, so fields set on it later change the document directly.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COT$168);
            return target;
        }
    }
    
    public void removeCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later cot children down by one. With 4 children, removing index
            // 1 moves the old entries 2 and 3 to positions 1 and 2. When removing several entries
            // by index, go from the highest index to the lowest.
            get_store().remove_element(COT$168, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the matching children in document order and only them. The array built
            // next is sized from the list, so with no arcsin children the result is an empty array
            // and never null.
            get_store().find_all_element_users(ARCSIN$170, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            // The array is a new snapshot, while each entry in it is the live child object. Adding
            // to or removing from the array later does not change the document, but editing an
            // entry does.
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Same bounds rule as setCotArray(int, ...): the store gives null for an index outside
            // 0..count-1, and that null is turned into an exception here rather than being
            // returned.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned child is live. After the child is removed from the document, further
            // use of it fails the orphan check in its own accessors.
            return target;
        }
    }
    
    public int sizeOfArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only arcsin children. It is the exclusive upper bound for the indexed
            // get, set and remove, and the largest position insertNewArcsin accepts.
            return get_store().count_elements(ARCSIN$170);
        }
    }
    
    public void setArcsinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the arcsin children from the array as setCotArray does. An empty array
            // clears them, and children with other names keep their places.
            arraySetterHelper(arcsinArray, ARCSIN$170);
        }
    }
    
    public void setArcsinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsin) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Looks up the existing arcsin child at i. A missing index throws instead of creating
            // a new element, so use insertNewArcsin or addNewArcsin to grow the list.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child in place. The child keeps its position, so the
            // indexes of the other arcsin children do not change.
            target.set(arcsin);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Positions count arcsin children only, and valid values run from 0 to
            // sizeOfArcsinArray(). The new child starts empty and is returned live.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCSIN$170, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsin() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
            return target;
        }
    }
    
    public void removeArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later arcsin children move down one place, so any index held from before this call
            // may now point at a different element.
            get_store().remove_element(ARCSIN$170, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getArcsinArray: the result is a new array in document
            // order, and it is empty, not null, when there are no matches.
            get_store().find_all_element_users(ARCCOS$172, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // A null from the store means i is outside 0..sizeOfArccosArray()-1, and it is
            // reported as an IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOS$172);
        }
    }
    
    public void setArccosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccosArray, ARCCOS$172);
        }
    }
    
    public void setArccosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccos) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // set copies the value into the existing arccos child. A missing index throws rather
            // than adding an element.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccos);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Inserts at position i among arccos children, shifting those at i and above up by
            // one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOS$172, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccos() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
            return target;
        }
    }
    
    public void removeArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the later arccos children down by one after the removal.
            get_store().remove_element(ARCCOS$172, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCTAN$174, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Out-of-range indexes throw here instead of returning null.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCTAN$174);
        }
    }
    
    public void setArctanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arctanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arctanArray, ARCTAN$174);
        }
    }
    
    public void setArctanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arctan) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Copies into the arctan child at i and never creates one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arctan);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCTAN$174, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
            return target;
        }
    }
    
    public void removeArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCTAN$174, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCSEC$176, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Same bounds rule as the other indexed getters, applied to arcsec children only.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCSEC$176);
        }
    }
    
    public void setArcsecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsecArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arcsecArray, ARCSEC$176);
        }
    }
    
    public void setArcsecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsec) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Copies into the existing arcsec child. An index equal to the count throws, because
            // this call does not append.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsec);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCSEC$176, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsec() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
            return target;
        }
    }
    
    public void removeArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSEC$176, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCSC$178, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // A null from the store becomes an IndexOutOfBoundsException here.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCSC$178);
        }
    }
    
    public void setArccscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccscArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccscArray, ARCCSC$178);
        }
    }
    
    public void setArccscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccsc) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccsc);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCSC$178, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsc() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
            return target;
        }
    }
    
    public void removeArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCSC$178, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccotArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCOT$180, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Same rule for arccot: a missing index is an error, not a null result.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfArccotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOT$180);
        }
    }
    
    public void setArccotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccotArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccotArray, ARCCOT$180);
        }
    }
    
    public void setArccotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccot);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOT$180, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
            return target;
        }
    }
    
    public void removeArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOT$180, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINH$182, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The sinh index covers sinh children only, from 0 to sizeOfSinhArray()-1.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SINH$182);
        }
    }
    
    public void setSinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinhArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sinhArray, SINH$182);
        }
    }
    
    public void setSinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sinh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sinh);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SINH$182, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$182);
            return target;
        }
    }
    
    public void removeSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SINH$182, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COSH$184, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCoshArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // A null from the store becomes an IndexOutOfBoundsException here.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSH$184);
        }
    }
    
    public void setCoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] coshArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coshArray, COSH$184);
        }
    }
    
    public void setCoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cosh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cosh);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COSH$184, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$184);
            return target;
        }
    }
    
    public void removeCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSH$184, i);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TANH$186, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The tanh index covers tanh children only, and a missing one throws.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TANH$186);
        }
    }
    
    public void setTanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanhArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tanhArray, TANH$186);
        }
    }
    
    public void setTanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tanh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Copies the value into the existing tanh child at i, leaving its position and the
            // other tanh children's indexes unchanged.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tanh);
        }
    }
    
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTanh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Positions 0..sizeOfTanhArray() are accepted. The new tanh child starts empty and is
            // returned live.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(TANH$186, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "tanh" element
     */
    public ElementaryFunctionsType addNewTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The returned element is already attached to this object at the end of the "tanh"
            // children, so no separate set call is needed to keep it.
            target = (ElementaryFunctionsType)get_store().add_element_user(TANH$186);
            return target;
        }
    }
    
    /**
     * Removes the ith "tanh" element
     */
    public void removeTanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted among "tanh" children only. Later "tanh" children move down by
            // one afterwards.
            get_store().remove_element(TANH$186, i);
        }
    }
    
    /**
     * Gets array of all "sech" elements
     */
    public ElementaryFunctionsType[] getSechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call collects into a fresh list and returns a new array. Changing the returned
            // array does not add or remove children. The elements inside it are still the live
            // child objects, so editing them changes the document.
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(SECH$188, targetList);
            // The array is sized from the list just filled inside the same lock. toArray therefore
            // fills it exactly, with no trailing nulls. If there are no "sech" children, the
            // result is an empty array, not null.
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sech" element
     */
    public ElementaryFunctionsType getSechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null from find_element_user means index i is out of range. The next check reports
            // it as IndexOutOfBoundsException, so this getter never returns null.
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$188, i);
            // Example: with two "sech" children, indexes 0 and 1 return elements, and index 2
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sech" element
     */
    public int sizeOfSechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but it can be stale once the lock is released. A
            // loop of getSechArray(i) calls bounded by this count relies on no other thread
            // removing children between calls.
            return get_store().count_elements(SECH$188);
        }
    }
    
    /**
     * Sets array of all "sech" element
     */
    public void setSechArray(ElementaryFunctionsType[] sechArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "sech" children with the given array, so
            // the run's length follows the array's length. It runs under the same lock as the
            // other accessors, so readers never see the list half replaced.
            arraySetterHelper(sechArray, SECH$188);
        }
    }
    
    /**
     * Sets ith "sech" element
     */
    public void setSechArray(int i, ElementaryFunctionsType sech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null result from find_element_user means there is no "sech" child at index i. This
            // covers i < 0 and i >= sizeOfSechArray(). The method turns that null into
            // IndexOutOfBoundsException below, so a bad index never reaches set().
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$188, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already stored at index i keeps its place and identity, and set()
            // overwrites its content with the content of sech. The sech argument is not placed
            // into the tree, so later edits to sech do not show up here.
            target.set(sech);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sech" element
     */
    public ElementaryFunctionsType insertNewSech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The new empty "sech" child takes position i among the "sech" children, and the ones
            // from i onward move up by one. Example: inserting at 1 into [a, b] gives [a, new, b].
            target = (ElementaryFunctionsType)get_store().insert_element_user(SECH$188, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "sech" element
     */
    public ElementaryFunctionsType addNewSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Appends after the last existing "sech" child and returns the live new element, so
            // callers fill it in place. Example: with three children, the new one gets index 3.
            target = (ElementaryFunctionsType)get_store().add_element_user(SECH$188);
            return target;
        }
    }
    
    /**
     * Removes the ith "sech" element
     */
    public void removeSech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later "sech" child down by one. When removing several
            // children in a loop, go from the highest index to the lowest so the indexes still to
            // be removed stay valid.
            get_store().remove_element(SECH$188, i);
        }
    }
    
    /**
     * Gets array of all "csch" elements
     */
    public ElementaryFunctionsType[] getCschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(CSCH$190, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "csch" element
     */
    public ElementaryFunctionsType getCschArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Same range rule as for "sech". A null means i is outside 0 to sizeOfCschArray() - 1,
            // and it becomes IndexOutOfBoundsException.
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "csch" element
     */
    public int sizeOfCschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSCH$190);
        }
    }
    
    /**
     * Sets array of all "csch" element
     */
    public void setCschArray(ElementaryFunctionsType[] cschArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cschArray, CSCH$190);
        }
    }
    
    /**
     * Sets ith "csch" element
     */
    public void setCschArray(int i, ElementaryFunctionsType csch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of csch is written into the existing child at i. The csch object itself
            // is not linked into the tree.
            target.set(csch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "csch" element
     */
    public ElementaryFunctionsType insertNewCsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(CSCH$190, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "csch" element
     */
    public ElementaryFunctionsType addNewCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
            return target;
        }
    }
    
    /**
     * Removes the ith "csch" element
     */
    public void removeCsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSCH$190, i);
        }
    }
    
    /**
     * Gets array of all "coth" elements
     */
    public ElementaryFunctionsType[] getCothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(COTH$192, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coth" element
     */
    public ElementaryFunctionsType getCothArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null here means index i has no "coth" child. It is reported as
            // IndexOutOfBoundsException, not returned.
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coth" element
     */
    public int sizeOfCothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COTH$192);
        }
    }
    
    /**
     * Sets array of all "coth" element
     */
    public void setCothArray(ElementaryFunctionsType[] cothArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cothArray, COTH$192);
        }
    }
    
    /**
     * Sets ith "coth" element
     */
    public void setCothArray(int i, ElementaryFunctionsType coth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "coth" child at i is overwritten in place. Its position among siblings
            // does not change.
            target.set(coth);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coth" element
     */
    public ElementaryFunctionsType insertNewCoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(COTH$192, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "coth" element
     */
    public ElementaryFunctionsType addNewCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COTH$192);
            return target;
        }
    }
    
    /**
     * Removes the ith "coth" element
     */
    public void removeCoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COTH$192, i);
        }
    }
    
    /**
     * Gets array of all "arccosh" elements
     */
    public ElementaryFunctionsType[] getArccoshArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCCOSH$194, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arccosh" element
     */
    public ElementaryFunctionsType getArccoshArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Out-of-range i shows up as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arccosh" element
     */
    public int sizeOfArccoshArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOSH$194);
        }
    }
    
    /**
     * Sets array of all "arccosh" element
     */
    public void setArccoshArray(ElementaryFunctionsType[] arccoshArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arccoshArray, ARCCOSH$194);
        }
    }
    
    /**
     * Sets ith "arccosh" element
     */
    public void setArccoshArray(int i, ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The arccosh argument's content is copied onto the child already at i, not inserted
            // as a new node.
            target.set(arccosh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccosh" element
     */
    public ElementaryFunctionsType insertNewArccosh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOSH$194, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arccosh" element
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
            return target;
        }
    }
    
    /**
     * Removes the ith "arccosh" element
     */
    public void removeArccosh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOSH$194, i);
        }
    }
    
    /**
     * Gets array of all "arccoth" elements
     */
    public ElementaryFunctionsType[] getArccothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCCOTH$196, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arccoth" element
     */
    public ElementaryFunctionsType getArccothArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null means no "arccoth" child at i. The caller gets IndexOutOfBoundsException
            // instead.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arccoth" element
     */
    public int sizeOfArccothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOTH$196);
        }
    }
    
    /**
     * Sets array of all "arccoth" element
     */
    public void setArccothArray(ElementaryFunctionsType[] arccothArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arccothArray, ARCCOTH$196);
        }
    }
    
    /**
     * Sets ith "arccoth" element
     */
    public void setArccothArray(int i, ElementaryFunctionsType arccoth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its identity, and only its content comes from arccoth.
            target.set(arccoth);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccoth" element
     */
    public ElementaryFunctionsType insertNewArccoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOTH$196, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arccoth" element
     */
    public ElementaryFunctionsType addNewArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$196);
            return target;
        }
    }
    
    /**
     * Removes the ith "arccoth" element
     */
    public void removeArccoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOTH$196, i);
        }
    }
    
    /**
     * Gets array of all "arccsch" elements
     */
    public ElementaryFunctionsType[] getArccschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCCSCH$198, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arccsch" element
     */
    public ElementaryFunctionsType getArccschArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The store's null for a missing index becomes IndexOutOfBoundsException, so callers
            // never see null.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arccsch" element
     */
    public int sizeOfArccschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSCH$198);
        }
    }
    
    /**
     * Sets array of all "arccsch" element
     */
    public void setArccschArray(ElementaryFunctionsType[] arccschArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arccschArray, ARCCSCH$198);
        }
    }
    
    /**
     * Sets ith "arccsch" element
     */
    public void setArccschArray(int i, ElementaryFunctionsType arccsch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of arccsch is written into the child at i. Later edits to arccsch are not
            // reflected.
            target.set(arccsch);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccsch" element
     */
    public ElementaryFunctionsType insertNewArccsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCSCH$198, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arccsch" element
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$198);
            return target;
        }
    }
    
    /**
     * Removes the ith "arccsch" element
     */
    public void removeArccsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSCH$198, i);
        }
    }
    
    /**
     * Gets array of all "arcsech" elements
     */
    public ElementaryFunctionsType[] getArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCSECH$200, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arcsech" element
     */
    public ElementaryFunctionsType getArcsechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Index i is counted among "arcsech" children only. If it is out of range,
            // IndexOutOfBoundsException is thrown.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arcsech" element
     */
    public int sizeOfArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSECH$200);
        }
    }
    
    /**
     * Sets array of all "arcsech" element
     */
    public void setArcsechArray(ElementaryFunctionsType[] arcsechArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arcsechArray, ARCSECH$200);
        }
    }
    
    /**
     * Sets ith "arcsech" element
     */
    public void setArcsechArray(int i, ElementaryFunctionsType arcsech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the "arcsech" child at i in place.
            target.set(arcsech);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsech" element
     */
    public ElementaryFunctionsType insertNewArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSECH$200, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arcsech" element
     */
    public ElementaryFunctionsType addNewArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$200);
            return target;
        }
    }
    
    /**
     * Removes the ith "arcsech" element
     */
    public void removeArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSECH$200, i);
        }
    }
    
    /**
     * Gets array of all "arcsinh" elements
     */
    public ElementaryFunctionsType[] getArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCSINH$202, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arcsinh" element
     */
    public ElementaryFunctionsType getArcsinhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null from the store means i is out of range for "arcsinh" children, and it is
            // reported as IndexOutOfBoundsException.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arcsinh" element
     */
    public int sizeOfArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSINH$202);
        }
    }
    
    /**
     * Sets array of all "arcsinh" element
     */
    public void setArcsinhArray(ElementaryFunctionsType[] arcsinhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arcsinhArray, ARCSINH$202);
        }
    }
    
    /**
     * Sets ith "arcsinh" element
     */
    public void setArcsinhArray(int i, ElementaryFunctionsType arcsinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of arcsinh replaces that of the child at i. The argument object is not
            // attached.
            target.set(arcsinh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsinh" element
     */
    public ElementaryFunctionsType insertNewArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSINH$202, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arcsinh" element
     */
    public ElementaryFunctionsType addNewArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$202);
            return target;
        }
    }
    
    /**
     * Removes the ith "arcsinh" element
     */
    public void removeArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSINH$202, i);
        }
    }
    
    /**
     * Gets array of all "arctanh" elements
     */
    public ElementaryFunctionsType[] getArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCTANH$204, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "arctanh" element
     */
    public ElementaryFunctionsType getArctanhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Missing index gives null, which becomes IndexOutOfBoundsException below.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "arctanh" element
     */
    public int sizeOfArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTANH$204);
        }
    }
    
    /**
     * Sets array of all "arctanh" element
     */
    public void setArctanhArray(ElementaryFunctionsType[] arctanhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arctanhArray, ARCTANH$204);
        }
    }
    
    /**
     * Sets ith "arctanh" element
     */
    public void setArctanhArray(int i, ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes arctanh's content into the existing child at i without moving it.
            target.set(arctanh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arctanh" element
     */
    public ElementaryFunctionsType insertNewArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTANH$204, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "arctanh" element
     */
    public ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$204);
            return target;
        }
    }
    
    /**
     * Removes the ith "arctanh" element
     */
    public void removeArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTANH$204, i);
        }
    }
    
    /**
     * Gets array of all "int" elements
     */
    public IntType[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IntType> targetList = new ArrayList<IntType>();
            // Collects every "int" child into a fresh list under the lock. If there are none, the
            // method returns an empty array, not null.
            get_store().find_all_element_users(INT$206, targetList);
            // Sized from the filled list, so toArray fills it exactly and leaves no trailing
            // nulls.
            IntType[] result = new IntType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public IntType getIntArray(int i)
    {
        // Every accessor locks monitor() so a read or edit of the child list cannot interleave
        // with another thread touching the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every method so that an object cut loose from its
            // document fails at once instead of acting on a detached store.
            check_orphaned();
            IntType target = null;
            // find_element_user counts only "int" children, so i is a position among those, not
            // among all children; with two "int" elements, i = 1 is the second one even if other
            // elements sit between them.
            target = (IntType)get_store().find_element_user(INT$206, i);
            // A null here means i is negative or at least the current count, which is surfaced as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "int"; other child kinds are not included.
            return get_store().count_elements(INT$206);
        }
    }
    
    public void setIntArray(IntType[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "int" children match the given array in length and
            // order; an empty array leaves no "int" children.
            arraySetterHelper(intArray, INT$206);
        }
    }
    
    public void setIntArray(int i, IntType xint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            target = (IntType)get_store().find_element_user(INT$206, i);
            // Replacement at an index requires an existing element there; it never appends, so use
            // addNewInt or insertNewInt to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the existing element, so the caller's object stays
            // separate from the document.
            target.set(xint);
        }
    }
    
    public IntType insertNewInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // Creates an empty "int" element at position i and shifts later "int" elements up by
            // one; i equal to the current count appends.
            target = (IntType)get_store().insert_element_user(INT$206, i);
            return target;
        }
    }
    
    public IntType addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // The new empty element goes after the last "int" child; fill it through the returned
            // reference.
            target = (IntType)get_store().add_element_user(INT$206);
            return target;
        }
    }
    
    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "int" elements move down by one, so removing in a loop should step from the
            // highest index down.
            get_store().remove_element(INT$206, i);
        }
    }
    
    public DiffType[] getDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list, which is then copied into a typed array; the array is a
            // snapshot, so adding or removing elements later does not change it, though its
            // entries are still live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFF$208, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no "diff"
            // children the result is an empty array, never null.
            DiffType[] result = new DiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DiffType getDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // As with "int", i indexes only the "diff" children.
            target = (DiffType)get_store().find_element_user(DIFF$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFF$208);
        }
    }
    
    public void setDiffArray(DiffType[] diffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diffArray, DIFF$208);
        }
    }
    
    public void setDiffArray(int i, DiffType diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().find_element_user(DIFF$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place; only its content is replaced with a copy of diff.
            target.set(diff);
        }
    }
    
    public DiffType insertNewDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // With three "diff" elements, inserting at 1 leaves the old second and third at 2 and
            // 3.
            target = (DiffType)get_store().insert_element_user(DIFF$208, i);
            return target;
        }
    }
    
    public DiffType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().add_element_user(DIFF$208);
            return target;
        }
    }
    
    public void removeDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes shift after removal, the same as for "int".
            get_store().remove_element(DIFF$208, i);
        }
    }
    
    public PartialdiffType[] getPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "partialdiff" children in document order.
            get_store().find_all_element_users(PARTIALDIFF$210, targetList);
            PartialdiffType[] result = new PartialdiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PartialdiffType getPartialdiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALDIFF$210);
        }
    }
    
    public void setPartialdiffArray(PartialdiffType[] partialdiffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array replaces every existing "partialdiff" child with the array's
            // contents.
            arraySetterHelper(partialdiffArray, PARTIALDIFF$210);
        }
    }
    
    /**
     * The same index rule applies here: no element at i throws, and nothing is created.
     */
    public void setPartialdiffArray(int i, PartialdiffType partialdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialdiff);
        }
    }
    
    public PartialdiffType insertNewPartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().insert_element_user(PARTIALDIFF$210, i);
            return target;
        }
    }
    
    public PartialdiffType addNewPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$210);
            return target;
        }
    }
    
    public void removePartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALDIFF$210, i);
        }
    }
    
    public LimitType[] getLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "limit" children; the separate "lowlimit" and "uplimit" QNames are not
            // matched.
            get_store().find_all_element_users(LIMIT$212, targetList);
            LimitType[] result = new LimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LimitType getLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$212);
        }
    }
    
    public void setLimitArray(LimitType[] limitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "limit" children is rewritten to match the array.
            arraySetterHelper(limitArray, LIMIT$212);
        }
    }
    
    public void setLimitArray(int i, LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limit);
        }
    }
    
    public LimitType insertNewLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // i may range from 0 to the current count; the position is relative to "limit"
            // elements only.
            target = (LimitType)get_store().insert_element_user(LIMIT$212, i);
            return target;
        }
    }
    
    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().add_element_user(LIMIT$212);
            return target;
        }
    }
    
    public void removeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMIT$212, i);
        }
    }
    
    public LowlimitType[] getLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "lowlimit" children as a new array; an empty store gives length zero.
            get_store().find_all_element_users(LOWLIMIT$214, targetList);
            LowlimitType[] result = new LowlimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LowlimitType getLowlimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWLIMIT$214);
        }
    }
    
    public void setLowlimitArray(LowlimitType[] lowlimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the "lowlimit" children to match the array.
            arraySetterHelper(lowlimitArray, LOWLIMIT$214);
        }
    }
    
    public void setLowlimitArray(int i, LowlimitType lowlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lowlimit);
        }
    }
    
    public LowlimitType insertNewLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            // Inserts among "lowlimit" siblings only.
            target = (LowlimitType)get_store().insert_element_user(LOWLIMIT$214, i);
            return target;
        }
    }
    
    public LowlimitType addNewLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().add_element_user(LOWLIMIT$214);
            return target;
        }
    }
    
    public void removeLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$214, i);
        }
    }
    
    public UplimitType[] getUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "uplimit" children as a new array.
            get_store().find_all_element_users(UPLIMIT$216, targetList);
            UplimitType[] result = new UplimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public UplimitType getUplimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLIMIT$216);
        }
    }
    
    public void setUplimitArray(UplimitType[] uplimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the "uplimit" children to match the array.
            arraySetterHelper(uplimitArray, UPLIMIT$216);
        }
    }
    
    public void setUplimitArray(int i, UplimitType uplimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uplimit);
        }
    }
    
    public UplimitType insertNewUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            // Inserts among "uplimit" siblings only.
            target = (UplimitType)get_store().insert_element_user(UPLIMIT$216, i);
            return target;
        }
    }
    
    public UplimitType addNewUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().add_element_user(UPLIMIT$216);
            return target;
        }
    }
    
    /**
     * Removes the ith "uplimit" element
     */
    public void removeUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any higher "uplimit" element moves down one index.
            get_store().remove_element(UPLIMIT$216, i);
        }
    }
    
    /**
     * Gets array of all "tendsto" elements
     */
    @Override
    public TendstoType[] getTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k in the result matches getTendstoArray(k).
            get_store().find_all_element_users(TENDSTO$218, targetList);
            TendstoType[] result = new TendstoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tendsto" element
     */
    @Override
    public TendstoType getTendstoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // A negative or too-large i gives null from the store and an exception here.
            target = (TendstoType)get_store().find_element_user(TENDSTO$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tendsto" element
     */
    @Override
    public int sizeOfTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDSTO$218);
        }
    }
    
    /**
     * Sets array of all "tendsto" element
     */
    @Override
    public void setTendstoArray(TendstoType[] tendstoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "tendsto" children.
            arraySetterHelper(tendstoArray, TENDSTO$218);
        }
    }
    
    /**
     * Sets ith "tendsto" element
     */
    @Override
    public void setTendstoArray(int i, TendstoType tendsto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            target = (TendstoType)get_store().find_element_user(TENDSTO$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tendsto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tendsto" element
     */
    @Override
    public TendstoType insertNewTendsto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // Positions count "tendsto" elements only.
            target = (TendstoType)get_store().insert_element_user(TENDSTO$218, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tendsto" element
     */
    @Override
    public TendstoType addNewTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            target = (TendstoType)get_store().add_element_user(TENDSTO$218);
            return target;
        }
    }
    
    /**
     * Removes the ith "tendsto" element
     */
    @Override
    public void removeTendsto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one.
            get_store().remove_element(TENDSTO$218, i);
        }
    }
    
    /**
     * Gets array of all "vector" elements
     */
    @Override
    public VectorType[] getVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "vector" children as a new array; changing the array does not alter the
            // document.
            get_store().find_all_element_users(VECTOR$220, targetList);
            VectorType[] result = new VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vector" element
     */
    @Override
    public VectorType getVectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // i indexes only the "vector" children.
            target = (VectorType)get_store().find_element_user(VECTOR$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vector" element
     */
    @Override
    public int sizeOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTOR$220);
        }
    }
    
    /**
     * Sets array of all "vector" element
     */
    @Override
    public void setVectorArray(VectorType[] vectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "vector" children.
            arraySetterHelper(vectorArray, VECTOR$220);
        }
    }
    
    /**
     * Sets ith "vector" element
     */
    @Override
    public void setVectorArray(int i, VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(VECTOR$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies vector into the existing element at i; the list's size stays the same.
            target.set(vector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vector" element
     */
    @Override
    public VectorType insertNewVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Positions count "vector" elements only.
            target = (VectorType)get_store().insert_element_user(VECTOR$220, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vector" element
     */
    @Override
    public VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().add_element_user(VECTOR$220);
            return target;
        }
    }
    
    /**
     * Removes the ith "vector" element
     */
    @Override
    public void removeVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTOR$220, i);
        }
    }
    
    /**
     * Gets array of all "matrix" elements
     */
    @Override
    public MatrixType[] getMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "matrix" children in document order as a new array.
            get_store().find_all_element_users(MATRIX$222, targetList);
            MatrixType[] result = new MatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "matrix" element
     */
    @Override
    public MatrixType getMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // i indexes only the "matrix" children.
            target = (MatrixType)get_store().find_element_user(MATRIX$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "matrix" element
     */
    @Override
    public int sizeOfMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRIX$222);
        }
    }
    
    /**
     * Sets array of all "matrix" element
     */
    @Override
    public void setMatrixArray(MatrixType[] matrixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "matrix" children.
            arraySetterHelper(matrixArray, MATRIX$222);
        }
    }
    
    /**
     * Sets ith "matrix" element
     */
    @Override
    public void setMatrixArray(int i, MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matrix);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrix" element
     */
    @Override
    public MatrixType insertNewMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // Positions count "matrix" elements only.
            target = (MatrixType)get_store().insert_element_user(MATRIX$222, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "matrix" element
     */
    @Override
    public MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().add_element_user(MATRIX$222);
            return target;
        }
    }
    
    /**
     * Removes the ith "matrix" element
     */
    @Override
    public void removeMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "matrix" indexes shift down by one.
            get_store().remove_element(MATRIX$222, i);
        }
    }
    
    /**
     * Gets array of all "determinant" elements
     */
    @Override
    public DeterminantType[] getDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "determinant" children as a new array.
            get_store().find_all_element_users(DETERMINANT$224, targetList);
            DeterminantType[] result = new DeterminantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "determinant" element
     */
    @Override
    public DeterminantType getDeterminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            // i indexes only the "determinant" children.
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "determinant" element
     */
    @Override
    public int sizeOfDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINANT$224);
        }
    }
    
    /**
     * Sets array of all "determinant" element
     */
    @Override
    public void setDeterminantArray(DeterminantType[] determinantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "determinant" children.
            arraySetterHelper(determinantArray, DETERMINANT$224);
        }
    }
    
    /**
     * Sets ith "determinant" element
     */
    @Override
    public void setDeterminantArray(int i, DeterminantType determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(determinant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "determinant" element
     */
    @Override
    public DeterminantType insertNewDeterminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            // Positions count "determinant" elements only.
            target = (DeterminantType)get_store().insert_element_user(DETERMINANT$224, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "determinant" element
     */
    @Override
    public DeterminantType addNewDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().add_element_user(DETERMINANT$224);
            return target;
        }
    }
    
    /**
     * Removes the ith "determinant" element
     */
    @Override
    public void removeDeterminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "determinant" indexes shift down by one.
            get_store().remove_element(DETERMINANT$224, i);
        }
    }
    
    /**
     * Gets array of all "transpose" elements
     */
    @Override
    public TransposeType[] getTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "transpose" children in document order as a new array.
            get_store().find_all_element_users(TRANSPOSE$226, targetList);
            TransposeType[] result = new TransposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transpose" element
     */
    public org.w3.x1998.math.mathML.TransposeType getTransposeArray(int i)
    {
        // All access goes through the monitor this object shares with its store. A count taken in
        // one call may still be stale by the next call if another thread edits the document in
        // between.
        synchronized (monitor())
        {
            // check_orphaned runs first, inside the lock, so a detached object fails before the
            // store is touched. Every accessor in this class follows the same order: take the
            // monitor, check for orphaning, then read or write the store.
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The store returns null rather than throwing when index i has no matching "transpose"
            // child, so the null check is the only bounds check here. A negative index or one
            // equal to sizeOfTransposeArray() ends up as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transpose" element
     */
    public int sizeOfTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly the "transpose" QName in the MathML namespace are
            // counted. Elements with the same local name in another namespace are not included.
            return get_store().count_elements(TRANSPOSE$226);
        }
    }
    
    /**
     * Sets array of all "transpose" element
     */
    public void setTransposeArray(org.w3.x1998.math.mathML.TransposeType[] transposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every "transpose" child with the contents of the array.
            // Passing an empty array leaves no "transpose" children at all.
            arraySetterHelper(transposeArray, TRANSPOSE$226);
        }
    }
    
    /**
     * Sets ith "transpose" element
     */
    public void setTransposeArray(int i, org.w3.x1998.math.mathML.TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The ith child is found first, and set then overwrites its content in place. An index
            // past the end throws instead of appending, so use addNewTranspose or
            // insertNewTranspose to grow the list.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the existing child, so the child keeps
            // its place among its siblings. Later changes to the argument are not reflected here.
            target.set(transpose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transpose" element
     */
    public org.w3.x1998.math.mathML.TransposeType insertNewTranspose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The new empty child is placed before the current ith "transpose" child. Passing
            // sizeOfTransposeArray() puts it after the last one. The returned object is live, so
            // fill it in through this reference.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().insert_element_user(TRANSPOSE$226, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transpose" element
     */
    public org.w3.x1998.math.mathML.TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The new child goes after the existing "transpose" children and starts out empty. The
            // returned object is the live node in the document, not a copy.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$226);
            return target;
        }
    }
    
    /**
     * Removes the ith "transpose" element
     */
    public void removeTranspose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only "transpose" children, not other siblings. After removal, later
            // "transpose" children shift down by one, so when removing several, go from the
            // highest index down.
            get_store().remove_element(TRANSPOSE$226, i);
        }
    }
    
    /**
     * Gets array of all "selector" elements
     */
    public org.w3.x1998.math.mathML.SelectorType[] getSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a list first because their count is not known until
            // the store has been walked. They are then copied into an array sized to that count,
            // so an element with no "selector" children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTOR$228, targetList);
            org.w3.x1998.math.mathML.SelectorType[] result = new org.w3.x1998.math.mathML.SelectorType[targetList.size()];
            // Because the array is sized exactly to the list, toArray fills it in place. The
            // result is a fresh array on each call, though its elements are the live child nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "selector" element
     */
    public org.w3.x1998.math.mathML.SelectorType getSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // A missing ith "selector" child comes back as null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "selector" element
     */
    public int sizeOfSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTOR$228);
        }
    }
    
    /**
     * Sets array of all "selector" element
     */
    public void setSelectorArray(org.w3.x1998.math.mathML.SelectorType[] selectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectorArray, SELECTOR$228);
        }
    }
    
    /**
     * Sets ith "selector" element
     */
    public void setSelectorArray(int i, org.w3.x1998.math.mathML.SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // Bounds are checked by finding the existing child, so this setter can replace a child
            // but can never add one.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "selector" element
     */
    public org.w3.x1998.math.mathML.SelectorType insertNewSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // The index may range from 0 up to the current "selector" count. Inserting at 0 puts
            // the new child first among the "selector" children.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().insert_element_user(SELECTOR$228, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "selector" element
     */
    public org.w3.x1998.math.mathML.SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$228);
            return target;
        }
    }
    
    /**
     * Removes the ith "selector" element
     */
    public void removeSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "selector" children down by one index, so index-based loops
            // that remove should run backwards.
            get_store().remove_element(SELECTOR$228, i);
        }
    }
    
    /**
     * Gets array of all "vectorproduct" elements
     */
    public org.w3.x1998.math.mathML.VectorproductType[] getVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, and that order is the same one the index-based
            // getters use.
            get_store().find_all_element_users(VECTORPRODUCT$230, targetList);
            org.w3.x1998.math.mathML.VectorproductType[] result = new org.w3.x1998.math.mathML.VectorproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vectorproduct" element
     */
    public org.w3.x1998.math.mathML.VectorproductType getVectorproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vectorproduct" element
     */
    public int sizeOfVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTORPRODUCT$230);
        }
    }
    
    /**
     * Sets array of all "vectorproduct" element
     */
    public void setVectorproductArray(org.w3.x1998.math.mathML.VectorproductType[] vectorproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vectorproductArray, VECTORPRODUCT$230);
        }
    }
    
    /**
     * Sets ith "vectorproduct" element
     */
    public void setVectorproductArray(int i, org.w3.x1998.math.mathML.VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Overwrites the content of the existing ith "vectorproduct" child in place, and
            // throws when no such child exists.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vectorproduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vectorproduct" element
     */
    public org.w3.x1998.math.mathML.VectorproductType insertNewVectorproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Inserts an empty "vectorproduct" before the current ith one. The returned reference
            // is the node inside the document.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().insert_element_user(VECTORPRODUCT$230, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vectorproduct" element
     */
    public org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
            return target;
        }
    }
    
    /**
     * Removes the ith "vectorproduct" element
     */
    public void removeVectorproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTORPRODUCT$230, i);
        }
    }
    
    /**
     * Gets array of all "scalarproduct" elements
     */
    public org.w3.x1998.math.mathML.ScalarproductType[] getScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a snapshot. Adding or removing "scalarproduct" children later
            // does not change an array that was already returned.
            get_store().find_all_element_users(SCALARPRODUCT$232, targetList);
            org.w3.x1998.math.mathML.ScalarproductType[] result = new org.w3.x1998.math.mathML.ScalarproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scalarproduct" element
     */
    public org.w3.x1998.math.mathML.ScalarproductType getScalarproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scalarproduct" element
     */
    public int sizeOfScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALARPRODUCT$232);
        }
    }
    
    /**
     * Sets array of all "scalarproduct" element
     */
    public void setScalarproductArray(org.w3.x1998.math.mathML.ScalarproductType[] scalarproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scalarproductArray, SCALARPRODUCT$232);
        }
    }
    
    /**
     * Sets ith "scalarproduct" element
     */
    public void setScalarproductArray(int i, org.w3.x1998.math.mathML.ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Only an existing index is accepted here. Growing the list needs addNewScalarproduct
            // or insertNewScalarproduct.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scalarproduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scalarproduct" element
     */
    public org.w3.x1998.math.mathML.ScalarproductType insertNewScalarproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().insert_element_user(SCALARPRODUCT$232, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scalarproduct" element
     */
    public org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
            return target;
        }
    }
    
    /**
     * Removes the ith "scalarproduct" element
     */
    public void removeScalarproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALARPRODUCT$232, i);
        }
    }
    
    /**
     * Gets array of all "outerproduct" elements
     */
    public org.w3.x1998.math.mathML.OuterproductType[] getOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "outerproduct" child in document order into an array of exactly that
            // length.
            get_store().find_all_element_users(OUTERPRODUCT$234, targetList);
            org.w3.x1998.math.mathML.OuterproductType[] result = new org.w3.x1998.math.mathML.OuterproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "outerproduct" element
     */
    public org.w3.x1998.math.mathML.OuterproductType getOuterproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "outerproduct" element
     */
    public int sizeOfOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERPRODUCT$234);
        }
    }
    
    /**
     * Sets array of all "outerproduct" element
     */
    public void setOuterproductArray(org.w3.x1998.math.mathML.OuterproductType[] outerproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outerproductArray, OUTERPRODUCT$234);
        }
    }
    
    /**
     * Sets ith "outerproduct" element
     */
    public void setOuterproductArray(int i, org.w3.x1998.math.mathML.OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // Null from the store means no ith "outerproduct" child exists, and that is reported
            // as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outerproduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "outerproduct" element
     */
    public org.w3.x1998.math.mathML.OuterproductType insertNewOuterproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().insert_element_user(OUTERPRODUCT$234, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "outerproduct" element
     */
    public org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
            return target;
        }
    }
    
    /**
     * Removes the ith "outerproduct" element
     */
    public void removeOuterproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTERPRODUCT$234, i);
        }
    }
    
    /**
     * Gets array of all "divergence" elements
     */
    public org.w3.x1998.math.mathML.DivergenceType[] getDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length equals sizeOfDivergenceArray() at the moment of the call, since
            // both are read while holding the monitor.
            get_store().find_all_element_users(DIVERGENCE$236, targetList);
            org.w3.x1998.math.mathML.DivergenceType[] result = new org.w3.x1998.math.mathML.DivergenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "divergence" element
     */
    public org.w3.x1998.math.mathML.DivergenceType getDivergenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "divergence" element
     */
    public int sizeOfDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERGENCE$236);
        }
    }
    
    /**
     * Sets array of all "divergence" element
     */
    public void setDivergenceArray(org.w3.x1998.math.mathML.DivergenceType[] divergenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divergenceArray, DIVERGENCE$236);
        }
    }
    
    /**
     * Sets ith "divergence" element
     */
    public void setDivergenceArray(int i, org.w3.x1998.math.mathML.DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // Copies the value into the existing ith "divergence" child, and throws when the index
            // is out of range.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(divergence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "divergence" element
     */
    public org.w3.x1998.math.mathML.DivergenceType insertNewDivergence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().insert_element_user(DIVERGENCE$236, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "divergence" element
     */
    public org.w3.x1998.math.mathML.DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().add_element_user(DIVERGENCE$236);
            return target;
        }
    }
    
    /**
     * Removes the ith "divergence" element
     */
    public void removeDivergence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVERGENCE$236, i);
        }
    }
    
    /**
     * Gets array of all "grad" elements
     */
    public org.w3.x1998.math.mathML.GradType[] getGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "grad" children in the MathML namespace are gathered. Other sibling kinds keep
            // their own separate index sequences.
            get_store().find_all_element_users(GRAD$238, targetList);
            org.w3.x1998.math.mathML.GradType[] result = new org.w3.x1998.math.mathML.GradType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "grad" element
     */
    public org.w3.x1998.math.mathML.GradType getGradArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "grad" element
     */
    public int sizeOfGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$238);
        }
    }
    
    /**
     * Sets array of all "grad" element
     */
    public void setGradArray(org.w3.x1998.math.mathML.GradType[] gradArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gradArray, GRAD$238);
        }
    }
    
    /**
     * Sets ith "grad" element
     */
    public void setGradArray(int i, org.w3.x1998.math.mathML.GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // The set replaces the content of the existing ith "grad" child and leaves its
            // position unchanged.
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grad);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "grad" element
     */
    public org.w3.x1998.math.mathML.GradType insertNewGrad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            target = (org.w3.x1998.math.mathML.GradType)get_store().insert_element_user(GRAD$238, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "grad" element
     */
    public org.w3.x1998.math.mathML.GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            target = (org.w3.x1998.math.mathML.GradType)get_store().add_element_user(GRAD$238);
            return target;
        }
    }
    
    /**
     * Removes the ith "grad" element
     */
    public void removeGrad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAD$238, i);
        }
    }
    
    /**
     * Gets array of all "curl" elements
     */
    public org.w3.x1998.math.mathML.CurlType[] getCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array on every call, so changes to the array itself do not alter the
            // document.
            get_store().find_all_element_users(CURL$240, targetList);
            org.w3.x1998.math.mathML.CurlType[] result = new org.w3.x1998.math.mathML.CurlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType getCurlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "curl" element
     */
    public int sizeOfCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURL$240);
        }
    }
    
    /**
     * Sets array of all "curl" element
     */
    public void setCurlArray(org.w3.x1998.math.mathML.CurlType[] curlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(curlArray, CURL$240);
        }
    }
    
    /**
     * Sets ith "curl" element
     */
    public void setCurlArray(int i, org.w3.x1998.math.mathML.CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // An out-of-range index throws IndexOutOfBoundsException here instead of creating a
            // new "curl" child.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(curl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType insertNewCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            target = (org.w3.x1998.math.mathML.CurlType)get_store().insert_element_user(CURL$240, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$240);
            return target;
        }
    }
    
    /**
     * Removes the ith "curl" element
     */
    public void removeCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURL$240, i);
        }
    }
    
    /**
     * Gets array of all "laplacian" elements
     */
    public org.w3.x1998.math.mathML.LaplacianType[] getLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order into an array sized exactly to the match
            // count.
            get_store().find_all_element_users(LAPLACIAN$242, targetList);
            org.w3.x1998.math.mathML.LaplacianType[] result = new org.w3.x1998.math.mathML.LaplacianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType getLaplacianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "laplacian" element
     */
    public int sizeOfLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAPLACIAN$242);
        }
    }
    
    /**
     * Sets array of all "laplacian" element
     */
    public void setLaplacianArray(org.w3.x1998.math.mathML.LaplacianType[] laplacianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(laplacianArray, LAPLACIAN$242);
        }
    }
    
    /**
     * Sets ith "laplacian" element
     */
    public void setLaplacianArray(int i, org.w3.x1998.math.mathML.LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Only existing positions can be set. Past the end, the null result turns into
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laplacian);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType insertNewLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().insert_element_user(LAPLACIAN$242, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$242);
            return target;
        }
    }
    
    /**
     * Removes the ith "laplacian" element
     */
    public void removeLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAPLACIAN$242, i);
        }
    }
    
    /**
     * Gets array of all "mean" elements
     */
    public org.w3.x1998.math.mathML.MeanType[] getMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An element without "mean" children yields a zero-length array, never null.
            get_store().find_all_element_users(MEAN$244, targetList);
            org.w3.x1998.math.mathML.MeanType[] result = new org.w3.x1998.math.mathML.MeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType getMeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mean" element
     */
    public int sizeOfMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$244);
        }
    }
    
    /**
     * Sets array of all "mean" element
     */
    public void setMeanArray(org.w3.x1998.math.mathML.MeanType[] meanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(meanArray, MEAN$244);
        }
    }
    
    /**
     * Sets ith "mean" element
     */
    public void setMeanArray(int i, org.w3.x1998.math.mathML.MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Overwrites the ith "mean" child in place, and throws when it does not exist.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mean);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType insertNewMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Inserts before the current ith "mean" child. An index equal to the current count
            // appends the new child.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().insert_element_user(MEAN$244, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$244);
            return target;
        }
    }
    
    /**
     * Removes the ith "mean" element
     */
    public void removeMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mean" children move down one index after this call returns.
            get_store().remove_element(MEAN$244, i);
        }
    }
    
    /**
     * Gets array of all "sdev" elements
     */
    @Override
    public SdevType[] getSdevArray()
    {
        // Every accessor locks the object's monitor, so a read sees the store in one consistent
        // state and never interleaves with a write made through another accessor of the same
        // document.
        synchronized(this.monitor())
        {
            // Rejects use of this object once it has been detached from its document, before any
            // store access.
            this.check_orphaned();
            // The store fills a caller-supplied list, so a fresh list is built on each call and
            // the returned array never aliases earlier results.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SDEV$246, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no "sdev" children the
            // result is an empty array, not null.
            SdevType[] result = new SdevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdev" element
     */
    @Override
    public SdevType getSdevArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // Index i counts only "sdev" children, in document order, and ignores siblings of
            // other names. For example, with children sdev, apply, sdev, index 1 is the second
            // sdev.
            target = (SdevType)this.get_store().find_element_user(SDEV$246, i);
            // The store reports a missing position as null. It is turned into
            // IndexOutOfBoundsException here so that callers never receive null for a bad index,
            // whether negative or at least the count.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sdev" element
     */
    @Override
    public int sizeOfSdevArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The count covers only "sdev" children, so it is the bound for the indexed getter:
            // valid indexes run from 0 to this value minus 1.
            return this.get_store().count_elements(SDEV$246);
        }
    }
    
    /**
     * Sets array of all "sdev" element
     */
    @Override
    public void setSdevArray(SdevType[] sdevArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces every existing "sdev" child with the given array, leaving children of other
            // names in place.
            this.arraySetterHelper(sdevArray, SDEV$246);
        }
    }
    
    /**
     * Sets ith "sdev" element
     */
    @Override
    public void setSdevArray(int i, SdevType sdev)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // The lookup comes before the write, so an index past the end fails without adding a
            // new element. Use insertNewSdev or addNewSdev to grow the sequence.
            target = (SdevType)this.get_store().find_element_user(SDEV$246, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element. The argument object is
            // not attached, and later changes to it do not reach this document.
            target.set(sdev);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdev" element
     */
    @Override
    public SdevType insertNewSdev(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // The new element takes position i among "sdev" children, and later ones shift up by
            // one. For example, inserting at 0 into two sdev children leaves three, and the old
            // first becomes index 1.
            target = (SdevType)this.get_store().insert_element_user(SDEV$246, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdev" element
     */
    @Override
    public SdevType addNewSdev()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // Appends after the last "sdev" child. The returned object is live, so values set on
            // it afterwards land in the document.
            target = (SdevType)this.get_store().add_element_user(SDEV$246);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdev" element
     */
    @Override
    public void removeSdev(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removal shifts later "sdev" children down by one, so indexes held from before the
            // call no longer point at the same elements.
            this.get_store().remove_element(SDEV$246, i);
        }
    }
    
    /**
     * Gets array of all "variance" elements
     */
    @Override
    public VarianceType[] getVarianceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // As with sdev, a fresh list per call keeps returned arrays independent. No "variance"
            // children gives an empty array.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(VARIANCE$248, targetList);
            VarianceType[] result = new VarianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variance" element
     */
    @Override
    public VarianceType getVarianceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            // Index counts only "variance" children in document order.
            target = (VarianceType)this.get_store().find_element_user(VARIANCE$248, i);
            // Turns a missing position into IndexOutOfBoundsException instead of returning null.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variance" element
     */
    @Override
    public int sizeOfVarianceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(VARIANCE$248);
        }
    }
    
    /**
     * Sets array of all "variance" element
     */
    @Override
    public void setVarianceArray(VarianceType[] varianceArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(varianceArray, VARIANCE$248);
        }
    }
    
    /**
     * Sets ith "variance" element
     */
    @Override
    public void setVarianceArray(int i, VarianceType variance)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            // Looks up before writing, so an out-of-range index throws rather than appending.
            target = (VarianceType)this.get_store().find_element_user(VARIANCE$248, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variance" element
     */
    @Override
    public VarianceType insertNewVariance(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            // Inserts at position i among "variance" children and shifts later ones up.
            target = (VarianceType)this.get_store().insert_element_user(VARIANCE$248, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variance" element
     */
    @Override
    public VarianceType addNewVariance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            target = (VarianceType)this.get_store().add_element_user(VARIANCE$248);
            return target;
        }
    }
    
    /**
     * Removes the ith "variance" element
     */
    @Override
    public void removeVariance(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later "variance" children shift down by one after removal.
            this.get_store().remove_element(VARIANCE$248, i);
        }
    }
    
    /**
     * Gets array of all "median" elements
     */
    @Override
    public MedianType[] getMedianArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "median" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MEDIAN$250, targetList);
            MedianType[] result = new MedianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "median" element
     */
    @Override
    public MedianType getMedianArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            // Index counts only "median" children.
            target = (MedianType)this.get_store().find_element_user(MEDIAN$250, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "median" element
     */
    @Override
    public int sizeOfMedianArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MEDIAN$250);
        }
    }
    
    /**
     * Sets array of all "median" element
     */
    @Override
    public void setMedianArray(MedianType[] medianArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(medianArray, MEDIAN$250);
        }
    }
    
    /**
     * Sets ith "median" element
     */
    @Override
    public void setMedianArray(int i, MedianType median)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            // Looks up before writing; a bad index throws and the document stays unchanged.
            target = (MedianType)this.get_store().find_element_user(MEDIAN$250, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(median);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "median" element
     */
    @Override
    public MedianType insertNewMedian(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            target = (MedianType)this.get_store().insert_element_user(MEDIAN$250, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "median" element
     */
    @Override
    public MedianType addNewMedian()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            target = (MedianType)this.get_store().add_element_user(MEDIAN$250);
            return target;
        }
    }
    
    /**
     * Removes the ith "median" element
     */
    @Override
    public void removeMedian(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MEDIAN$250, i);
        }
    }
    
    /**
     * Gets array of all "mode" elements
     */
    @Override
    public ModeType[] getModeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "mode" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MODE$252, targetList);
            ModeType[] result = new ModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mode" element
     */
    @Override
    public ModeType getModeArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            // Index counts only "mode" children.
            target = (ModeType)this.get_store().find_element_user(MODE$252, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mode" element
     */
    @Override
    public int sizeOfModeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MODE$252);
        }
    }
    
    /**
     * Sets array of all "mode" element
     */
    @Override
    public void setModeArray(ModeType[] modeArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(modeArray, MODE$252);
        }
    }
    
    /**
     * Sets ith "mode" element
     */
    @Override
    public void setModeArray(int i, ModeType mode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (ModeType)this.get_store().find_element_user(MODE$252, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    @Override
    public ModeType insertNewMode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            target = (ModeType)this.get_store().insert_element_user(MODE$252, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    @Override
    public ModeType addNewMode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            target = (ModeType)this.get_store().add_element_user(MODE$252);
            return target;
        }
    }
    
    /**
     * Removes the ith "mode" element
     */
    @Override
    public void removeMode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MODE$252, i);
        }
    }
    
    /**
     * Gets array of all "moment" elements
     */
    @Override
    public MomentType[] getMomentArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "moment" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MOMENT$254, targetList);
            MomentType[] result = new MomentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moment" element
     */
    @Override
    public MomentType getMomentArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            // Index counts only "moment" children, not "momentabout", which has its own QName.
            target = (MomentType)this.get_store().find_element_user(MOMENT$254, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moment" element
     */
    @Override
    public int sizeOfMomentArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MOMENT$254);
        }
    }
    
    /**
     * Sets array of all "moment" element
     */
    @Override
    public void setMomentArray(MomentType[] momentArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(momentArray, MOMENT$254);
        }
    }
    
    /**
     * Sets ith "moment" element
     */
    @Override
    public void setMomentArray(int i, MomentType moment)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (MomentType)this.get_store().find_element_user(MOMENT$254, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moment" element
     */
    @Override
    public MomentType insertNewMoment(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            target = (MomentType)this.get_store().insert_element_user(MOMENT$254, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moment" element
     */
    @Override
    public MomentType addNewMoment()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            target = (MomentType)this.get_store().add_element_user(MOMENT$254);
            return target;
        }
    }
    
    /**
     * Removes the ith "moment" element
     */
    @Override
    public void removeMoment(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MOMENT$254, i);
        }
    }
    
    /**
     * Gets array of all "momentabout" elements
     */
    @Override
    public MomentaboutType[] getMomentaboutArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "momentabout" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MOMENTABOUT$256, targetList);
            MomentaboutType[] result = new MomentaboutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "momentabout" element
     */
    @Override
    public MomentaboutType getMomentaboutArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            // Index counts only "momentabout" children.
            target = (MomentaboutType)this.get_store().find_element_user(MOMENTABOUT$256, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "momentabout" element
     */
    @Override
    public int sizeOfMomentaboutArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MOMENTABOUT$256);
        }
    }
    
    /**
     * Sets array of all "momentabout" element
     */
    @Override
    public void setMomentaboutArray(MomentaboutType[] momentaboutArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(momentaboutArray, MOMENTABOUT$256);
        }
    }
    
    /**
     * Sets ith "momentabout" element
     */
    @Override
    public void setMomentaboutArray(int i, MomentaboutType momentabout)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (MomentaboutType)this.get_store().find_element_user(MOMENTABOUT$256, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(momentabout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "momentabout" element
     */
    @Override
    public MomentaboutType insertNewMomentabout(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)this.get_store().insert_element_user(MOMENTABOUT$256, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "momentabout" element
     */
    @Override
    public MomentaboutType addNewMomentabout()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)this.get_store().add_element_user(MOMENTABOUT$256);
            return target;
        }
    }
    
    /**
     * Removes the ith "momentabout" element
     */
    @Override
    public void removeMomentabout(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MOMENTABOUT$256, i);
        }
    }
    
    /**
     * Gets array of all "apply" elements
     */
    @Override
    public ApplyType[] getApplyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "apply" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(APPLY$258, targetList);
            ApplyType[] result = new ApplyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "apply" element
     */
    @Override
    public ApplyType getApplyArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Index counts only "apply" children.
            target = (ApplyType)this.get_store().find_element_user(APPLY$258, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "apply" element
     */
    @Override
    public int sizeOfApplyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(APPLY$258);
        }
    }
    
    /**
     * Sets array of all "apply" element
     */
    @Override
    public void setApplyArray(ApplyType[] applyArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(applyArray, APPLY$258);
        }
    }
    
    /**
     * Sets ith "apply" element
     */
    @Override
    public void setApplyArray(int i, ApplyType apply)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Looks up before writing; set copies content rather than attaching the argument.
            target = (ApplyType)this.get_store().find_element_user(APPLY$258, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(apply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "apply" element
     */
    @Override
    public ApplyType insertNewApply(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType)this.get_store().insert_element_user(APPLY$258, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "apply" element
     */
    @Override
    public ApplyType addNewApply()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType)this.get_store().add_element_user(APPLY$258);
            return target;
        }
    }
    
    /**
     * Removes the ith "apply" element
     */
    @Override
    public void removeApply(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(APPLY$258, i);
        }
    }
    
    /**
     * Gets array of all "interval" elements
     */
    @Override
    public IntervalType[] getIntervalArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "interval" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INTERVAL$260, targetList);
            IntervalType[] result = new IntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interval" element
     */
    @Override
    public IntervalType getIntervalArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            // Index counts only "interval" children.
            target = (IntervalType)this.get_store().find_element_user(INTERVAL$260, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interval" element
     */
    @Override
    public int sizeOfIntervalArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INTERVAL$260);
        }
    }
    
    /**
     * Sets array of all "interval" element
     */
    @Override
    public void setIntervalArray(IntervalType[] intervalArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(intervalArray, INTERVAL$260);
        }
    }
    
    /**
     * Sets ith "interval" element
     */
    @Override
    public void setIntervalArray(int i, IntervalType interval)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (IntervalType)this.get_store().find_element_user(INTERVAL$260, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    @Override
    public IntervalType insertNewInterval(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            target = (IntervalType)this.get_store().insert_element_user(INTERVAL$260, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    @Override
    public IntervalType addNewInterval()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            target = (IntervalType)this.get_store().add_element_user(INTERVAL$260);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    @Override
    public void removeInterval(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INTERVAL$260, i);
        }
    }
    
    /**
     * Gets array of all "inverse" elements
     */
    @Override
    public InverseType[] getInverseArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "inverse" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INVERSE$262, targetList);
            InverseType[] result = new InverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inverse" element
     */
    @Override
    public InverseType getInverseArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            // Index counts only "inverse" children.
            target = (InverseType)this.get_store().find_element_user(INVERSE$262, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inverse" element
     */
    @Override
    public int sizeOfInverseArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INVERSE$262);
        }
    }
    
    /**
     * Sets array of all "inverse" element
     */
    @Override
    public void setInverseArray(InverseType[] inverseArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(inverseArray, INVERSE$262);
        }
    }
    
    /**
     * Sets ith "inverse" element
     */
    @Override
    public void setInverseArray(int i, InverseType inverse)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (InverseType)this.get_store().find_element_user(INVERSE$262, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inverse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    @Override
    public InverseType insertNewInverse(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            target = (InverseType)this.get_store().insert_element_user(INVERSE$262, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    @Override
    public InverseType addNewInverse()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            target = (InverseType)this.get_store().add_element_user(INVERSE$262);
            return target;
        }
    }
    
    /**
     * Removes the ith "inverse" element
     */
    @Override
    public void removeInverse(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INVERSE$262, i);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    @Override
    public ConditionType[] getConditionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "condition" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONDITION$264, targetList);
            ConditionType[] result = new ConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    @Override
    public ConditionType getConditionArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            // Index counts only "condition" children.
            target = (ConditionType)this.get_store().find_element_user(CONDITION$264, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CONDITION$264);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(ConditionType[] conditionArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(conditionArray, CONDITION$264);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, ConditionType condition)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (ConditionType)this.get_store().find_element_user(CONDITION$264, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public ConditionType insertNewCondition(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            target = (ConditionType)this.get_store().insert_element_user(CONDITION$264, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public ConditionType addNewCondition()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            target = (ConditionType)this.get_store().add_element_user(CONDITION$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CONDITION$264, i);
        }
    }
    
    /**
     * Gets array of all "declare" elements
     */
    @Override
    public DeclareType[] getDeclareArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "declare" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DECLARE$266, targetList);
            DeclareType[] result = new DeclareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DeclareType getDeclareArray(int i)
    {
        // Holding the monitor covers both the lookup and the null check. Without it, another
        // thread could remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // find_element_user returns null rather than throwing when i is out of range. The
            // check below turns that into IndexOutOfBoundsException, so callers get an exception
            // and never a null element. For example, with two declare children, index 2 fails and
            // index 1 returns the second.
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().find_element_user(DECLARE$266, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only declare children. Valid indexes for the indexed declare methods run from
            // 0 to this value minus one.
            return get_store().count_elements(DECLARE$266);
        }
    }
    
    public void setDeclareArray(DeclareType[] declareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole declare list with the contents of the array. Other child names
            // are left untouched. An empty array leaves no declare children.
            arraySetterHelper(declareArray, DECLARE$266);
        }
    }
    
    public void setDeclareArray(int i, DeclareType declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().find_element_user(DECLARE$266, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the contents of the given value into the existing child, so the caller's
            // object is not attached to this tree. Later changes to the argument do not show up
            // here. The index must already exist, because this method never grows the list.
            target.set(declare);
        }
    }
    
    public DeclareType insertNewDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Creates an empty declare at position i among the declare children. Later ones shift
            // up by one, so after inserting at 0 the former index 0 becomes index 1. The returned
            // object is live and owned by this tree.
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().insert_element_user(DECLARE$266, i);
            return target;
        }
    }
    
    public DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Appends after the last existing declare and returns the new, empty, live child for
            // the caller to fill in.
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().add_element_user(DECLARE$266);
            return target;
        }
    }
    
    public void removeDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later declare children shift down by one after removal, so code that removes in a
            // loop by ascending index skips elements. Removing from the highest index down avoids
            // that.
            get_store().remove_element(DECLARE$266, i);
        }
    }
    
    public LambdaType[] getLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled under the lock and then copied into a typed array. The array is a
            // snapshot: adding or removing children later does not change it, though the elements
            // in it are still live children. With no lambda children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAMBDA$268, targetList);
            // The array is sized from the list first so toArray fills it in place and keeps the
            // LambdaType element type. Returning the list's own toArray() would give Object[], and
            // the cast would fail.
            org.w3.x1998.math.mathML.LambdaType[] result = new org.w3.x1998.math.mathML.LambdaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LambdaType getLambdaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // Same index rule as the other lists: null from the store means out of range, and it
            // is reported as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().find_element_user(LAMBDA$268, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBDA$268);
        }
    }
    
    public void setLambdaArray(LambdaType[] lambdaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lambdaArray, LAMBDA$268);
        }
    }
    
    public void setLambdaArray(int i, LambdaType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().find_element_user(LAMBDA$268, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing lambda at i. The argument itself does not become
            // the child.
            target.set(lambda);
        }
    }
    
    public LambdaType insertNewLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // Inserts before the current element at i. Passing the current size appends.
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().insert_element_user(LAMBDA$268, i);
            return target;
        }
    }
    
    public LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().add_element_user(LAMBDA$268);
            return target;
        }
    }
    
    public void removeLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lambda children shift down by one index.
            get_store().remove_element(LAMBDA$268, i);
        }
    }
    
    public PiecewiseType[] getPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all piecewise children in document order. The array is empty when there
            // are none.
            get_store().find_all_element_users(PIECEWISE$270, targetList);
            org.w3.x1998.math.mathML.PiecewiseType[] result = new org.w3.x1998.math.mathML.PiecewiseType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PiecewiseType getPiecewiseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().find_element_user(PIECEWISE$270, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISE$270);
        }
    }
    
    public void setPiecewiseArray(PiecewiseType[] piecewiseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(piecewiseArray, PIECEWISE$270);
        }
    }
    
    public void setPiecewiseArray(int i, PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().find_element_user(PIECEWISE$270, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing child at i. The list length is unchanged.
            target.set(piecewise);
        }
    }
    
    public PiecewiseType insertNewPiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().insert_element_user(PIECEWISE$270, i);
            return target;
        }
    }
    
    public PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().add_element_user(PIECEWISE$270);
            return target;
        }
    }
    
    public void removePiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIECEWISE$270, i);
        }
    }
    
    public BvarType[] getBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array. Changing its slots does not change the document, so use setBvarArray
            // to write changes back.
            get_store().find_all_element_users(BVAR$272, targetList);
            org.w3.x1998.math.mathML.BvarType[] result = new org.w3.x1998.math.mathML.BvarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public BvarType getBvarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType) get_store().find_element_user(BVAR$272, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVAR$272);
        }
    }
    
    public void setBvarArray(BvarType[] bvarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every bvar child with the array's contents, in array order.
            arraySetterHelper(bvarArray, BVAR$272);
        }
    }
    
    public void setBvarArray(int i, BvarType bvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType) get_store().find_element_user(BVAR$272, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies into the existing bvar. An index at or past the count throws before any
            // change is made.
            target.set(bvar);
        }
    }
    
    public BvarType insertNewBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // New empty bvar at position i. Later bvar children move up one index.
            target = (org.w3.x1998.math.mathML.BvarType) get_store().insert_element_user(BVAR$272, i);
            return target;
        }
    }
    
    public BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType) get_store().add_element_user(BVAR$272);
            return target;
        }
    }
    
    public void removeBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bvar children shift down by one index.
            get_store().remove_element(BVAR$272, i);
        }
    }
    
    public DegreeType[] getDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of degree children. It is empty, never null, when there are none.
            get_store().find_all_element_users(DEGREE$274, targetList);
            org.w3.x1998.math.mathML.DegreeType[] result = new org.w3.x1998.math.mathML.DegreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public DegreeType getDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().find_element_user(DEGREE$274, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$274);
        }
    }
    
    public void setDegreeArray(DegreeType[] degreeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(degreeArray, DEGREE$274);
        }
    }
    
    public void setDegreeArray(int i, DegreeType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().find_element_user(DEGREE$274, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies into the existing degree at i.
            target.set(degree);
        }
    }
    
    public DegreeType insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // Inserts an empty degree at i and shifts later ones up by one.
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().insert_element_user(DEGREE$274, i);
            return target;
        }
    }
    
    public DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().add_element_user(DEGREE$274);
            return target;
        }
    }
    
    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEGREE$274, i);
        }
    }
    
    public SemanticsType[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A semantics element can nest further semantics children. These are reached and
            // edited through the same index-based accessors.
            get_store().find_all_element_users(SEMANTICS$276, targetList);
            org.w3.x1998.math.mathML.SemanticsType[] result = new org.w3.x1998.math.mathML.SemanticsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SemanticsType getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().find_element_user(SEMANTICS$276, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$276);
        }
    }
    
    public void setSemanticsArray(SemanticsType[] semanticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(semanticsArray, SEMANTICS$276);
        }
    }
    
    public void setSemanticsArray(int i, SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().find_element_user(SEMANTICS$276, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given subtree into the existing nested semantics. If the argument is the
            // same object as the target, the copy acts on itself.
            target.set(semantics);
        }
    }
    
    public SemanticsType insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // Inserts an empty nested semantics at i among the nested semantics children.
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().insert_element_user(SEMANTICS$276, i);
            return target;
        }
    }
    
    public SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().add_element_user(SEMANTICS$276);
            return target;
        }
    }
    
    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nested semantics shift down by one index.
            get_store().remove_element(SEMANTICS$276, i);
        }
    }
    
    public MiType[] getMiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mi children in document order.
            get_store().find_all_element_users(MI$278, targetList);
            org.w3.x1998.math.mathML.MiType[] result = new org.w3.x1998.math.mathML.MiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MiType getMiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            target = (org.w3.x1998.math.mathML.MiType) get_store().find_element_user(MI$278, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfMiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MI$278);
        }
    }
    
    public void setMiArray(MiType[] miArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(miArray, MI$278);
        }
    }
    
    public void setMiArray(int i, MiType mi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            target = (org.w3.x1998.math.mathML.MiType) get_store().find_element_user(MI$278, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mi at i.
            target.set(mi);
        }
    }
    
    public MiType insertNewMi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // Inserts an empty mi at i. Later mi children shift up by one.
            target = (org.w3.x1998.math.mathML.MiType) get_store().insert_element_user(MI$278, i);
            return target;
        }
    }
    
    public MiType addNewMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            target = (org.w3.x1998.math.mathML.MiType) get_store().add_element_user(MI$278);
            return target;
        }
    }
    
    public void removeMi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mi children shift down by one index.
            get_store().remove_element(MI$278, i);
        }
    }
    
    public MoType[] getMoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mo children. It is empty when there are none.
            get_store().find_all_element_users(MO$280, targetList);
            org.w3.x1998.math.mathML.MoType[] result = new org.w3.x1998.math.mathML.MoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MoType getMoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().find_element_user(MO$280, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfMoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MO$280);
        }
    }
    
    public void setMoArray(MoType[] moArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(moArray, MO$280);
        }
    }
    
    public void setMoArray(int i, MoType mo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().find_element_user(MO$280, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mo at i.
            target.set(mo);
        }
    }
    
    public MoType insertNewMo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().insert_element_user(MO$280, i);
            return target;
        }
    }
    
    public MoType addNewMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().add_element_user(MO$280);
            return target;
        }
    }
    
    public void removeMo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mo children shift down by one index.
            get_store().remove_element(MO$280, i);
        }
    }
    
    public MnType[] getMnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mn children in document order.
            get_store().find_all_element_users(MN$282, targetList);
            org.w3.x1998.math.mathML.MnType[] result = new org.w3.x1998.math.mathML.MnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MnType getMnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().find_element_user(MN$282, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfMnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MN$282);
        }
    }
    
    public void setMnArray(MnType[] mnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mnArray, MN$282);
        }
    }
    
    public void setMnArray(int i, MnType mn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().find_element_user(MN$282, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mn at i.
            target.set(mn);
        }
    }
    
    public MnType insertNewMn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().insert_element_user(MN$282, i);
            return target;
        }
    }
    
    public MnType addNewMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().add_element_user(MN$282);
            return target;
        }
    }
    
    public void removeMn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mn children shift down by one index.
            get_store().remove_element(MN$282, i);
        }
    }
    
    public MtextType[] getMtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mtext children. It is empty when there are none.
            get_store().find_all_element_users(MTEXT$284, targetList);
            org.w3.x1998.math.mathML.MtextType[] result = new org.w3.x1998.math.mathML.MtextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MtextType getMtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().find_element_user(MTEXT$284, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfMtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTEXT$284);
        }
    }
    
    public void setMtextArray(MtextType[] mtextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mtextArray, MTEXT$284);
        }
    }
    
    public void setMtextArray(int i, MtextType mtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().find_element_user(MTEXT$284, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mtext at i.
            target.set(mtext);
        }
    }
    
    public MtextType insertNewMtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().insert_element_user(MTEXT$284, i);
            return target;
        }
    }
    
    public MtextType addNewMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().add_element_user(MTEXT$284);
            return target;
        }
    }
    
    public void removeMtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mtext children shift down by one index.
            get_store().remove_element(MTEXT$284, i);
        }
    }
    
    public MsType[] getMsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of ms children in document order.
            get_store().find_all_element_users(MS$286, targetList);
            org.w3.x1998.math.mathML.MsType[] result = new org.w3.x1998.math.mathML.MsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MsType getMsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType) get_store().find_element_user(MS$286, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    public int sizeOfMsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MS$286);
        }
    }
    
    public void setMsArray(MsType[] msArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ms list with the array's contents. Other child names are left
            // untouched.
            arraySetterHelper(msArray, MS$286);
        }
    }
    
    public void setMsArray(int i, MsType ms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType) get_store().find_element_user(MS$286, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing ms at i. An out-of-range index throws before any
            // change is made.
            target.set(ms);
        }
    }
    
    public org.w3.x1998.math.mathML.MsType insertNewMs(int i) {
        // Every accessor locks the document's shared monitor before touching the store, so
        // concurrent edits through different objects of the same document are serialized.
        synchronized (monitor()) {
            // This fails fast when this object has been cut out of its document, such as after its
            // element was removed, instead of working on a detached store.
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // The new empty ms element is placed so that it becomes the i-th ms child. The cast
            // holds because the store builds children of this name with the ms schema type.
            target = (org.w3.x1998.math.mathML.MsType) get_store().insert_element_user(MS$286, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MsType addNewMs() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // Appends after the last existing ms child and returns the new, empty element for the
            // caller to fill in.
            target = (org.w3.x1998.math.mathML.MsType) get_store().add_element_user(MS$286);
            return target;
        }
    }
    
    public void removeMs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ms children shift down by one, so indices taken from before the removal are
            // stale afterwards.
            get_store().remove_element(MS$286, i);
        }
    }
    
    /**
     * Returns a snapshot array in document order. Adding or removing mrow children afterwards does
     * not change an array already returned; an empty array, never null, means no mrow is present.
     */
    public org.w3.x1998.math.mathML.MrowType[] getMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MROW$288, targetList);
            // Sizing the array from the list lets toArray fill it in place with the element type,
            // so the cast to MrowType[] holds.
            org.w3.x1998.math.mathML.MrowType[] result = new org.w3.x1998.math.mathML.MrowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positions count only mrow children, not all children. For example, with children mfrac,
     * mrow, msup, mrow, index 1 is the second mrow, not the msup.
     */
    public org.w3.x1998.math.mathML.MrowType getMrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType) get_store().find_element_user(MROW$288, i);
            // A null from the store means the index is past the last mrow; the null is never
            // handed back to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only mrow children; use this as the exclusive upper bound for the index-based getter
     * and setter.
     */
    public int sizeOfMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROW$288);
        }
    }
    
    public void setMrowArray(org.w3.x1998.math.mathML.MrowType[] mrowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of mrow children is replaced to match the array's length and order.
            // Children with other names stay where they are.
            arraySetterHelper(mrowArray, MROW$288);
        }
    }
    
    /**
     * Index-based setters never create an element: find_element_user returns null when no mrow
     * child exists at position i, and that is turned into IndexOutOfBoundsException, so the index
     * must lie in 0 to sizeOfMrowArray() minus one.
     */
    public void setMrowArray(int i, org.w3.x1998.math.mathML.MrowType mrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType) get_store().find_element_user(MROW$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten in place with a copy of the argument's content, so
            // the caller's object is not attached to this document and later changes to it are not
            // seen here.
            target.set(mrow);
        }
    }
    
    public org.w3.x1998.math.mathML.MrowType insertNewMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            // Valid positions run from 0 to sizeOfMrowArray(); using the size itself places the
            // new element after the last mrow.
            target = (org.w3.x1998.math.mathML.MrowType) get_store().insert_element_user(MROW$288, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MrowType addNewMrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType) get_store().add_element_user(MROW$288);
            return target;
        }
    }
    
    /**
     * Removing shifts every later mrow down one place; when deleting several in a loop, go from
     * the highest index down.
     */
    public void removeMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROW$288, i);
        }
    }
    
    /**
     * The mfrac accessors below follow the same rules as the mrow group: snapshot arrays in
     * document order, indices counted among mfrac children only, and no element created by the
     * index setter.
     */
    public org.w3.x1998.math.mathML.MfracType[] getMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFRAC$290, targetList);
            org.w3.x1998.math.mathML.MfracType[] result = new org.w3.x1998.math.mathML.MfracType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MfracType getMfracArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().find_element_user(MFRAC$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFRAC$290);
        }
    }
    
    public void setMfracArray(org.w3.x1998.math.mathML.MfracType[] mfracArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mfracArray, MFRAC$290);
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of appending when position i holds no mfrac; call
     * addNewMfrac or insertNewMfrac first to grow the list.
     */
    public void setMfracArray(int i, org.w3.x1998.math.mathML.MfracType mfrac) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().find_element_user(MFRAC$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfrac);
        }
    }
    
    public org.w3.x1998.math.mathML.MfracType insertNewMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().insert_element_user(MFRAC$290, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MfracType addNewMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().add_element_user(MFRAC$290);
            return target;
        }
    }
    
    public void removeMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFRAC$290, i);
        }
    }
    
    /**
     * The msqrt group repeats the mrow pattern with its own name, so its indices are independent
     * of every other child kind.
     */
    public org.w3.x1998.math.mathML.MsqrtType[] getMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSQRT$292, targetList);
            org.w3.x1998.math.mathML.MsqrtType[] result = new org.w3.x1998.math.mathML.MsqrtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MsqrtType getMsqrtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().find_element_user(MSQRT$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSQRT$292);
        }
    }
    
    public void setMsqrtArray(org.w3.x1998.math.mathML.MsqrtType[] msqrtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msqrtArray, MSQRT$292);
        }
    }
    
    public void setMsqrtArray(int i, org.w3.x1998.math.mathML.MsqrtType msqrt) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().find_element_user(MSQRT$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msqrt);
        }
    }
    
    public org.w3.x1998.math.mathML.MsqrtType insertNewMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().insert_element_user(MSQRT$292, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MsqrtType addNewMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().add_element_user(MSQRT$292);
            return target;
        }
    }
    
    public void removeMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSQRT$292, i);
        }
    }
    
    /**
     * The mroot group follows the same pattern; its positions count mroot children only.
     */
    public org.w3.x1998.math.mathML.MrootType[] getMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MROOT$294, targetList);
            org.w3.x1998.math.mathML.MrootType[] result = new org.w3.x1998.math.mathML.MrootType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MrootType getMrootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().find_element_user(MROOT$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROOT$294);
        }
    }
    
    public void setMrootArray(org.w3.x1998.math.mathML.MrootType[] mrootArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mrootArray, MROOT$294);
        }
    }
    
    /**
     * Only an existing mroot at position i is overwritten; an out-of-range index throws and leaves
     * the document unchanged.
     */
    public void setMrootArray(int i, org.w3.x1998.math.mathML.MrootType mroot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().find_element_user(MROOT$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mroot);
        }
    }
    
    public org.w3.x1998.math.mathML.MrootType insertNewMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().insert_element_user(MROOT$294, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MrootType addNewMroot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().add_element_user(MROOT$294);
            return target;
        }
    }
    
    public void removeMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROOT$294, i);
        }
    }
    
    /**
     * The mpadded group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MpaddedType[] getMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MPADDED$296, targetList);
            org.w3.x1998.math.mathML.MpaddedType[] result = new org.w3.x1998.math.mathML.MpaddedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MpaddedType getMpaddedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().find_element_user(MPADDED$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPADDED$296);
        }
    }
    
    public void setMpaddedArray(org.w3.x1998.math.mathML.MpaddedType[] mpaddedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mpaddedArray, MPADDED$296);
        }
    }
    
    public void setMpaddedArray(int i, org.w3.x1998.math.mathML.MpaddedType mpadded) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().find_element_user(MPADDED$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mpadded);
        }
    }
    
    public org.w3.x1998.math.mathML.MpaddedType insertNewMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().insert_element_user(MPADDED$296, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MpaddedType addNewMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().add_element_user(MPADDED$296);
            return target;
        }
    }
    
    public void removeMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPADDED$296, i);
        }
    }
    
    /**
     * The mphantom group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MphantomType[] getMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MPHANTOM$298, targetList);
            org.w3.x1998.math.mathML.MphantomType[] result = new org.w3.x1998.math.mathML.MphantomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MphantomType getMphantomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().find_element_user(MPHANTOM$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$298);
        }
    }
    
    public void setMphantomArray(org.w3.x1998.math.mathML.MphantomType[] mphantomArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mphantomArray, MPHANTOM$298);
        }
    }
    
    public void setMphantomArray(int i, org.w3.x1998.math.mathML.MphantomType mphantom) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().find_element_user(MPHANTOM$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mphantom);
        }
    }
    
    public org.w3.x1998.math.mathML.MphantomType insertNewMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().insert_element_user(MPHANTOM$298, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MphantomType addNewMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().add_element_user(MPHANTOM$298);
            return target;
        }
    }
    
    public void removeMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPHANTOM$298, i);
        }
    }
    
    /**
     * The mfenced group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MfencedType[] getMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFENCED$300, targetList);
            org.w3.x1998.math.mathML.MfencedType[] result = new org.w3.x1998.math.mathML.MfencedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MfencedType getMfencedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().find_element_user(MFENCED$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFENCED$300);
        }
    }
    
    public void setMfencedArray(org.w3.x1998.math.mathML.MfencedType[] mfencedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mfencedArray, MFENCED$300);
        }
    }
    
    public void setMfencedArray(int i, org.w3.x1998.math.mathML.MfencedType mfenced) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().find_element_user(MFENCED$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfenced);
        }
    }
    
    public org.w3.x1998.math.mathML.MfencedType insertNewMfenced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().insert_element_user(MFENCED$300, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MfencedType addNewMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().add_element_user(MFENCED$300);
            return target;
        }
    }
    
    public void removeMfenced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFENCED$300, i);
        }
    }
    
    /**
     * The menclose group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MencloseType[] getMencloseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENCLOSE$302, targetList);
            org.w3.x1998.math.mathML.MencloseType[] result = new org.w3.x1998.math.mathML.MencloseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MencloseType getMencloseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().find_element_user(MENCLOSE$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMencloseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MENCLOSE$302);
        }
    }
    
    /**
     * Replaces every menclose child with copies of the array's entries, in array order.
     */
    public void setMencloseArray(org.w3.x1998.math.mathML.MencloseType[] encloseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(encloseArray, MENCLOSE$302);
        }
    }
    
    public void setMencloseArray(int i, org.w3.x1998.math.mathML.MencloseType menclose) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().find_element_user(MENCLOSE$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(menclose);
        }
    }
    
    public org.w3.x1998.math.mathML.MencloseType insertNewMenclose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().insert_element_user(MENCLOSE$302, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MencloseType addNewMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().add_element_user(MENCLOSE$302);
            return target;
        }
    }
    
    public void removeMenclose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MENCLOSE$302, i);
        }
    }
    
    /**
     * The msub group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MsubType[] getMsubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUB$304, targetList);
            org.w3.x1998.math.mathML.MsubType[] result = new org.w3.x1998.math.mathML.MsubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MsubType getMsubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().find_element_user(MSUB$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMsubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUB$304);
        }
    }
    
    public void setMsubArray(org.w3.x1998.math.mathML.MsubType[] msubArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msubArray, MSUB$304);
        }
    }
    
    public void setMsubArray(int i, org.w3.x1998.math.mathML.MsubType msub) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().find_element_user(MSUB$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msub);
        }
    }
    
    public org.w3.x1998.math.mathML.MsubType insertNewMsub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().insert_element_user(MSUB$304, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MsubType addNewMsub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().add_element_user(MSUB$304);
            return target;
        }
    }
    
    public void removeMsub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSUB$304, i);
        }
    }
    
    /**
     * The msup group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MsupType[] getMsupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUP$306, targetList);
            org.w3.x1998.math.mathML.MsupType[] result = new org.w3.x1998.math.mathML.MsupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.w3.x1998.math.mathML.MsupType getMsupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().find_element_user(MSUP$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMsupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUP$306);
        }
    }
    
    public void setMsupArray(org.w3.x1998.math.mathML.MsupType[] msupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msupArray, MSUP$306);
        }
    }
    
    public void setMsupArray(int i, org.w3.x1998.math.mathML.MsupType msup) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().find_element_user(MSUP$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msup);
        }
    }
    
    public org.w3.x1998.math.mathML.MsupType insertNewMsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().insert_element_user(MSUP$306, i);
            return target;
        }
    }
    
    public org.w3.x1998.math.mathML.MsupType addNewMsup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().add_element_user(MSUP$306);
            return target;
        }
    }
    
    /**
     * Later msup children shift down by one after this call.
     */
    public void removeMsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSUP$306, i);
        }
    }
    
    public MsubsupType[] getMsubsupArray() {
        synchronized (monitor()) {
            // Runs before any store access so a detached object fails at once instead of acting on
            // a store it no longer belongs to.
            check_orphaned();
            List list = new ArrayList();
            // The list is filled in document order and holds only children named msubsup; children
            // of other kinds in between are not counted and do not shift the indices.
            get_store().find_all_element_users(MSUBSUP$308, list);
            // Sizing the array from the list means an element with no msubsup children returns an
            // empty array, never null.
            MsubsupType[] result = new MsubsupType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only msubsup children, from 0; if there are 3 of them, i = 3 or a negative i
     * finds nothing and throws.
     */
    public MsubsupType getMsubsupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, i);
            // A null from the store is how a missing index shows up, so it is turned into
            // IndexOutOfBoundsException and callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    /**
     * Reads the count live from the store, so it can change between this call and a later indexed
     * call if another thread edits the tree without holding the same monitor.
     */
    public int sizeOfMsubsupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$308);
        }
    }
    
    /**
     * Replaces the whole run of msubsup children with the given array; other kinds of children are
     * addressed by a different name and stay where they are.
     */
    public void setMsubsupArray(MsubsupType[] msubsupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msubsupArray, MSUBSUP$308);
        }
    }
    
    /**
     * Only an existing slot can be overwritten; this never appends, so i equal to the current size
     * throws like any other bad index.
     */
    public void setMsubsupArray(int i, MsubsupType msubsup) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the value of msubsup into the child already in the tree; the node at
                // this position stays the same object and keeps its place.
                target.set(msubsup);
            }
        }
    }
    
    /**
     * Creates an empty msubsup at position i among msubsup children and returns it for the caller
     * to fill; the store decides what happens for i outside 0..size.
     */
    public MsubsupType insertNewMsubsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().insert_element_user(MSUBSUP$308, i);
            return target;
        }
    }
    
    /**
     * Appends an empty msubsup after the existing ones and returns the new node, which is already
     * part of the tree.
     */
    public MsubsupType addNewMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().add_element_user(MSUBSUP$308);
            return target;
        }
    }
    
    /**
     * Later msubsup children move down by one, so an index held before this call can point at a
     * different node afterwards.
     */
    public void removeMsubsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSUBSUP$308, i);
        }
    }
    
    /**
     * Same pattern as the msubsup accessors: document order, empty array when there are no munder
     * children.
     */
    public MunderType[] getMunderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MUNDER$310, list);
            MunderType[] result = new MunderType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for i outside 0..size-1 of the munder children alone.
     */
    public MunderType getMunderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().find_element_user(MUNDER$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMunderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDER$310);
        }
    }
    
    public void setMunderArray(MunderType[] munderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(munderArray, MUNDER$310);
        }
    }
    
    /**
     * Overwrites the content of an existing munder; it never grows the list.
     */
    public void setMunderArray(int i, MunderType munder) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().find_element_user(MUNDER$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(munder);
            }
        }
    }
    
    /**
     * Inserts an empty munder at position i among munder children and returns it.
     */
    public MunderType insertNewMunder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().insert_element_user(MUNDER$310, i);
            return target;
        }
    }
    
    public MunderType addNewMunder() {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().add_element_user(MUNDER$310);
            return target;
        }
    }
    
    /**
     * Shifts later munder indices down by one.
     */
    public void removeMunder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MUNDER$310, i);
        }
    }
    
    /**
     * Same pattern for mover children; empty array when none are present.
     */
    public MoverType[] getMoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MOVER$312, list);
            MoverType[] result = new MoverType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no mover exists at i.
     */
    public MoverType getMoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().find_element_user(MOVER$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVER$312);
        }
    }
    
    public void setMoverArray(MoverType[] moverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(moverArray, MOVER$312);
        }
    }
    
    /**
     * Copies into the existing mover at i rather than replacing the node.
     */
    public void setMoverArray(int i, MoverType mover) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().find_element_user(MOVER$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(mover);
            }
        }
    }
    
    /**
     * Inserts an empty mover at position i and returns it.
     */
    public MoverType insertNewMover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().insert_element_user(MOVER$312, i);
            return target;
        }
    }
    
    public MoverType addNewMover() {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().add_element_user(MOVER$312);
            return target;
        }
    }
    
    /**
     * Shifts later mover indices down by one.
     */
    public void removeMover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOVER$312, i);
        }
    }
    
    /**
     * Same pattern for munderover children; empty array when none are present.
     */
    public MunderoverType[] getMunderoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MUNDEROVER$314, list);
            MunderoverType[] result = new MunderoverType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no munderover exists at i.
     */
    public MunderoverType getMunderoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMunderoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDEROVER$314);
        }
    }
    
    public void setMunderoverArray(MunderoverType[] munderoverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(munderoverArray, MUNDEROVER$314);
        }
    }
    
    /**
     * Copies into the existing munderover at i; the list length is unchanged.
     */
    public void setMunderoverArray(int i, MunderoverType munderover) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(munderover);
            }
        }
    }
    
    /**
     * Inserts an empty munderover at position i and returns it.
     */
    public MunderoverType insertNewMunderover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().insert_element_user(MUNDEROVER$314, i);
            return target;
        }
    }
    
    public MunderoverType addNewMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().add_element_user(MUNDEROVER$314);
            return target;
        }
    }
    
    /**
     * Shifts later munderover indices down by one.
     */
    public void removeMunderover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MUNDEROVER$314, i);
        }
    }
    
    /**
     * Same pattern for mmultiscripts children; empty array when none are present.
     */
    public MmultiscriptsType[] getMmultiscriptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MMULTISCRIPTS$316, list);
            MmultiscriptsType[] result = new MmultiscriptsType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no mmultiscripts exists at i.
     */
    public MmultiscriptsType getMmultiscriptsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMmultiscriptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MMULTISCRIPTS$316);
        }
    }
    
    public void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mmultiscriptsArray, MMULTISCRIPTS$316);
        }
    }
    
    /**
     * Copies into the existing mmultiscripts at i; the list length is unchanged.
     */
    public void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(mmultiscripts);
            }
        }
    }
    
    /**
     * Inserts an empty mmultiscripts at position i and returns it.
     */
    public MmultiscriptsType insertNewMmultiscripts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().insert_element_user(MMULTISCRIPTS$316, i);
            return target;
        }
    }
    
    public MmultiscriptsType addNewMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().add_element_user(MMULTISCRIPTS$316);
            return target;
        }
    }
    
    /**
     * Shifts later mmultiscripts indices down by one.
     */
    public void removeMmultiscripts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MMULTISCRIPTS$316, i);
        }
    }
    
    /**
     * Same pattern for mtable children; empty array when none are present.
     */
    public MtableType[] getMtableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MTABLE$318, list);
            MtableType[] result = new MtableType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no mtable exists at i.
     */
    public MtableType getMtableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().find_element_user(MTABLE$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMtableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTABLE$318);
        }
    }
    
    public void setMtableArray(MtableType[] mtableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mtableArray, MTABLE$318);
        }
    }
    
    /**
     * Copies into the existing mtable at i; the list length is unchanged.
     */
    public void setMtableArray(int i, MtableType mtable) {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().find_element_user(MTABLE$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(mtable);
            }
        }
    }
    
    /**
     * Inserts an empty mtable at position i and returns it.
     */
    public MtableType insertNewMtable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().insert_element_user(MTABLE$318, i);
            return target;
        }
    }
    
    public MtableType addNewMtable() {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().add_element_user(MTABLE$318);
            return target;
        }
    }
    
    /**
     * Shifts later mtable indices down by one.
     */
    public void removeMtable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTABLE$318, i);
        }
    }
    
    /**
     * Same pattern for maligngroup children; empty array when none are present.
     */
    public MaligngroupType[] getMaligngroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MALIGNGROUP$320, list);
            MaligngroupType[] result = new MaligngroupType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no maligngroup exists at i.
     */
    public MaligngroupType getMaligngroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().find_element_user(MALIGNGROUP$320, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMaligngroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$320);
        }
    }
    
    public void setMaligngroupArray(MaligngroupType[] maligngroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maligngroupArray, MALIGNGROUP$320);
        }
    }
    
    /**
     * Copies into the existing maligngroup at i; the list length is unchanged.
     */
    public void setMaligngroupArray(int i, MaligngroupType maligngroup) {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().find_element_user(MALIGNGROUP$320, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(maligngroup);
            }
        }
    }
    
    /**
     * Inserts an empty maligngroup at position i and returns it.
     */
    public MaligngroupType insertNewMaligngroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().insert_element_user(MALIGNGROUP$320, i);
            return target;
        }
    }
    
    public MaligngroupType addNewMaligngroup() {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().add_element_user(MALIGNGROUP$320);
            return target;
        }
    }
    
    /**
     * Shifts later maligngroup indices down by one.
     */
    public void removeMaligngroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MALIGNGROUP$320, i);
        }
    }
    
    /**
     * Same pattern for malignmark children; empty array when none are present.
     */
    public MalignmarkType[] getMalignmarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MALIGNMARK$322, list);
            MalignmarkType[] result = new MalignmarkType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no malignmark exists at i.
     */
    public MalignmarkType getMalignmarkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().find_element_user(MALIGNMARK$322, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMalignmarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$322);
        }
    }
    
    public void setMalignmarkArray(MalignmarkType[] malignmarkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(malignmarkArray, MALIGNMARK$322);
        }
    }
    
    /**
     * Copies into the existing malignmark at i; the list length is unchanged.
     */
    public void setMalignmarkArray(int i, MalignmarkType malignmark) {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().find_element_user(MALIGNMARK$322, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(malignmark);
            }
        }
    }
    
    /**
     * Inserts an empty malignmark at position i and returns it.
     */
    public MalignmarkType insertNewMalignmark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().insert_element_user(MALIGNMARK$322, i);
            return target;
        }
    }
    
    public MalignmarkType addNewMalignmark() {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().add_element_user(MALIGNMARK$322);
            return target;
        }
    }
    
    /**
     * Shifts later malignmark indices down by one.
     */
    public void removeMalignmark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$322, i);
        }
    }
    
    /**
     * Same pattern for mspace children; empty array when none are present.
     */
    public MspaceType[] getMspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MSPACE$324, list);
            MspaceType[] result = new MspaceType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no mspace exists at i.
     */
    public MspaceType getMspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().find_element_user(MSPACE$324, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSPACE$324);
        }
    }
    
    public void setMspaceArray(MspaceType[] mspaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mspaceArray, MSPACE$324);
        }
    }
    
    /**
     * Copies into the existing mspace at i; the list length is unchanged.
     */
    public void setMspaceArray(int i, MspaceType mspace) {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().find_element_user(MSPACE$324, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(mspace);
            }
        }
    }
    
    /**
     * Inserts an empty mspace at position i and returns it.
     */
    public MspaceType insertNewMspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().insert_element_user(MSPACE$324, i);
            return target;
        }
    }
    
    public MspaceType addNewMspace() {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().add_element_user(MSPACE$324);
            return target;
        }
    }
    
    /**
     * Shifts later mspace indices down by one.
     */
    public void removeMspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSPACE$324, i);
        }
    }
    
    /**
     * Same pattern for maction children; empty array when none are present.
     */
    public MactionType[] getMactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MACTION$326, list);
            MactionType[] result = new MactionType[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no maction exists at i.
     */
    public MactionType getMactionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().find_element_user(MACTION$326, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfMactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACTION$326);
        }
    }
    
    public void setMactionArray(MactionType[] mactionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mactionArray, MACTION$326);
        }
    }
    
    /**
     * Copies into the existing maction at i; the list length is unchanged.
     */
    public void setMactionArray(int i, MactionType maction) {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().find_element_user(MACTION$326, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(maction);
            }
        }
    }
    
    /**
     * Inserts an empty maction at position i and returns it.
     */
    public MactionType insertNewMaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().insert_element_user(MACTION$326, i);
            return target;
        }
    }
    
    /**
     * Appends an empty maction after the existing ones.
     */
    public MactionType addNewMaction() {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().add_element_user(MACTION$326);
            return target;
        }
    }
    public void removeMaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MACTION$326, i);
        }
    }
    public MerrorType[] getMerrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MERROR$328, targetList);
            MerrorType[] result = new MerrorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public MerrorType getMerrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$328, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfMerrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MERROR$328);
        }
    }
    public void setMerrorArray(MerrorType[] merrorArray) {
        check_orphaned();
        arraySetterHelper(merrorArray, MERROR$328);
    }
    public void setMerrorArray(int i, MerrorType merror) {
        generatedSetterHelperImpl(merror, MERROR$328, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public MerrorType insertNewMerror(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().insert_element_user(MERROR$328, i);
            return target;
        }
    }
    public MerrorType addNewMerror() {
        synchronized (monitor()) {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().add_element_user(MERROR$328);
            return target;
        }
    }
    public void removeMerror(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MERROR$328, i);
        }
    }
    public MstyleType[] getMstyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSTYLE$330, targetList);
            MstyleType[] result = new MstyleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public MstyleType getMstyleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfMstyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSTYLE$330);
        }
    }
    public void setMstyleArray(MstyleType[] mstyleArray) {
        check_orphaned();
        arraySetterHelper(mstyleArray, MSTYLE$330);
    }
    public void setMstyleArray(int i, MstyleType mstyle) {
        generatedSetterHelperImpl(mstyle, MSTYLE$330, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public MstyleType insertNewMstyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().insert_element_user(MSTYLE$330, i);
            return target;
        }
    }
    public MstyleType addNewMstyle() {
        synchronized (monitor()) {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().add_element_user(MSTYLE$330);
            return target;
        }
    }
    public void removeMstyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSTYLE$330, i);
        }
    }
    public AnnotationType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$332, targetList);
            AnnotationType[] result = new AnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public AnnotationType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().find_element_user(ANNOTATION$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$332);
        }
    }
    public void setAnnotationArray(AnnotationType[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$332);
    }
    public void setAnnotationArray(int i, AnnotationType annotation) {
        generatedSetterHelperImpl(annotation, ANNOTATION$332, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public AnnotationType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().insert_element_user(ANNOTATION$332, i);
            return target;
        }
    }
    public AnnotationType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)get_store().add_element_user(ANNOTATION$332);
            return target;
        }
    }
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$332, i);
        }
    }
    public AnnotationXmlType[] getAnnotationXmlArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATIONXML$334, targetList);
            AnnotationXmlType[] result = new AnnotationXmlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public AnnotationXmlType getAnnotationXmlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationXmlType target = null;
            target = (AnnotationXmlType)get_store().find_element_user(ANNOTATIONXML$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfAnnotationXmlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONXML$334);
        }
    }
    public void setAnnotationXmlArray(AnnotationXmlType[] annotationXmlArray) {
        check_orphaned();
        arraySetterHelper(annotationXmlArray, ANNOTATIONXML$334);
    }
    public void setAnnotationXmlArray(int i, AnnotationXmlType annotationXml) {
        generatedSetterHelperImpl(annotationXml, ANNOTATIONXML$334, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public AnnotationXmlType insertNewAnnotationXml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationXmlType target = null;
            target = (AnnotationXmlType)get_store().insert_element_user(ANNOTATIONXML$334, i);
            return target;
        }
    }
    public AnnotationXmlType addNewAnnotationXml() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationXmlType target = null;
            target = (AnnotationXmlType)get_store().add_element_user(ANNOTATIONXML$334);
            return target;
        }
    }
    public void removeAnnotationXml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONXML$334, i);
        }
    }
    public String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$336);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$336);
            return target;
        }
    }
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$336) != null;
        }
    }
    public void setEncoding(String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$336);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$336);
            }
            target.setStringValue(encoding);
        }
    }
    public void xsetEncoding(XmlString encoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$336);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ENCODING$336);
            }
            target.set(encoding);
        }
    }
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENCODING$336);
        }
    }
    public String getDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$338);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlAnyURI xgetDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$338);
            return target;
        }
    }
    public boolean isSetDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$338) != null;
        }
    }
    public void setDefinitionURL(String definitionURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$338);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$338);
            }
            target.setStringValue(definitionURL);
        }
    }
    public void xsetDefinitionURL(XmlAnyURI definitionURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$338);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$338);
            }
            target.set(definitionURL);
        }
    }
    public void unsetDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL$338);
        }
    }
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$340);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$340);
            return target;
        }
    }
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$340) != null;
        }
    }
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$340);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$340);
            }
            target.setListValue(class1);
        }
    }
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$340);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$340);
            }
            target.set(class1);
        }
    }
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1$340);
        }
    }
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$342);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$342);
            return target;
        }
    }
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$342) != null;
        }
    }
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$342);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$342);
            }
            target.setStringValue(style);
        }
    }
    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$342);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(STYLE$342);
            }
            target.set(style);
        }
    }
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE$342);
        }
    }
    public String getXref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$344);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlIDREF xgetXref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$344);
            return target;
        }
    }
    public boolean isSetXref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XREF$344) != null;
        }
    }
    public void setXref(String xref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$344);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XREF$344);
            }
            target.setStringValue(xref);
        }
    }
    public void xsetXref(XmlIDREF xref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$344);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$344);
            }
            target.set(xref);
        }
    }
    public void unsetXref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XREF$344);
        }
    }
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$346);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$346);
            return target;
        }
    }
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$346) != null;
        }
    }
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$346);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$346);
            }
            target.setStringValue(id);
        }
    }
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$346);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$346);
            }
            target.set(id);
        }
    }
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$346);
        }
    }
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$348);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$348);
            return target;
        }
    }
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$348) != null;
        }
    }
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$348);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$348);
            }
            target.setStringValue(href);
        }
    }
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$348);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$348);
            }
            target.set(href);
        }
    }
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$348);
        }
    }
}
