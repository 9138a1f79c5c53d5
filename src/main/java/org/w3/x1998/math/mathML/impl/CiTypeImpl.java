package org.w3.x1998.math.mathML.impl;

import java.util.List;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ApplyType;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.BvarType;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.CartesianproductType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.ConditionType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.CurlType;
import org.w3.x1998.math.mathML.DeclareType;
import org.w3.x1998.math.mathML.DegreeType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.IntervalType;
import org.w3.x1998.math.mathML.InverseType;
import org.w3.x1998.math.mathML.LambdaType;
import org.w3.x1998.math.mathML.LaplacianType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.LogbaseType;
import org.w3.x1998.math.mathML.LogicType;
import org.w3.x1998.math.mathML.MeanType;
import org.w3.x1998.math.mathML.MedianType;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.PiecewiseType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.SemanticsType;
import org.w3.x1998.math.mathML.SetType;
import org.w3.x1998.math.mathML.SetdiffType;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.UnionType;
import org.w3.x1998.math.mathML.VarianceType;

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
    
    /**
     * Unsets the "mn" element
     */
    public void unsetMn()
    {
        // All access goes through the shared monitor, so a read cannot interleave with another
        // thread's write to the same store. This applies to every accessor in the class.
        synchronized (monitor())
        {
            // Every accessor checks for orphaning first, inside the lock. That way no store read
            // or write happens on an object whose underlying XML has been removed or replaced.
            check_orphaned();
            // This removes only the first "mn" child, at index 0, the same index-0 rule as the
            // other elements.
            get_store().remove_element(MN$4, 0);
        }
    }
    
    /**
     * Gets the "mtext" element
     */
    public org.w3.x1998.math.mathML.MtextType getMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType)get_store().find_element_user(MTEXT$6, 0);
            // This branch returns the same null the lookup already produced. Its effect is that
            // callers get null, never an exception, when the element is absent.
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
    public boolean isSetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "mtext" child, so it returns true for one or for several. It
            // returns false only when there are none.
            return get_store().count_elements(MTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "mtext" element
     */
    public void setMtext(org.w3.x1998.math.mathML.MtextType mtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType)get_store().find_element_user(MTEXT$6, 0);
            // With no existing "mtext" the setter appends a new element first. That makes set
            // idempotent: calling it twice still leaves one "mtext", whereas calling addNewMtext
            // twice leaves two.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MtextType)get_store().add_element_user(MTEXT$6);
            }
            // This copies the value of the argument into the stored element. The caller's object
            // is not attached to this document, so later changes to that object are not seen here.
            target.set(mtext);
        }
    }
    
    /**
     * Appends and returns a new empty "mtext" element
     */
    public org.w3.x1998.math.mathML.MtextType addNewMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // This always appends, even when an "mtext" is already present. The getter, setter and
            // unset read or touch only index 0, so any extra copies stay out of their reach.
            target = (org.w3.x1998.math.mathML.MtextType)get_store().add_element_user(MTEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mtext" element
     */
    public void unsetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "mtext" is removed. If addNewMtext created several, isSetMtext stays
            // true after this call and the next one moves up to index 0.
            get_store().remove_element(MTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "ms" element
     */
    public org.w3.x1998.math.mathML.MsType getMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType)get_store().find_element_user(MS$8, 0);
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
    public boolean isSetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MS$8) != 0;
        }
    }
    
    /**
     * Sets the "ms" element
     */
    public void setMs(org.w3.x1998.math.mathML.MsType ms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType)get_store().find_element_user(MS$8, 0);
            if (target == null)
            {
                // When "ms" is missing, the setter creates it so that it always has a target to
                // copy into. A second call then finds this element and overwrites its value
                // instead of adding another.
                target = (org.w3.x1998.math.mathML.MsType)get_store().add_element_user(MS$8);
            }
            // This copies the content of ms into the stored element.
            target.set(ms);
        }
    }
    
    /**
     * Appends and returns a new empty "ms" element
     */
    public org.w3.x1998.math.mathML.MsType addNewMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // This always appends a new, empty "ms". Callers that want only one should use setMs
            // or check isSetMs first.
            target = (org.w3.x1998.math.mathML.MsType)get_store().add_element_user(MS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ms" element
     */
    public void unsetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "ms". After addNewMs has been called twice, isSetMs is
            // still true after one unset.
            get_store().remove_element(MS$8, 0);
        }
    }
    
    /**
     * Gets the "mrow" element
     */
    public org.w3.x1998.math.mathML.MrowType getMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType)get_store().find_element_user(MROW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mrow" element
     */
    public boolean isSetMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MROW$10) != 0;
        }
    }
    
    /**
     * Sets the "mrow" element
     */
    public void setMrow(org.w3.x1998.math.mathML.MrowType mrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType)get_store().find_element_user(MROW$10, 0);
            if (target == null)
            {
                // When "mrow" is missing, it is appended at the end of the store's children for
                // that name before being filled.
                target = (org.w3.x1998.math.mathML.MrowType)get_store().add_element_user(MROW$10);
            }
            target.set(mrow);
        }
    }
    
    /**
     * Appends and returns a new empty "mrow" element
     */
    public org.w3.x1998.math.mathML.MrowType addNewMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            // This always appends a new, empty "mrow".
            target = (org.w3.x1998.math.mathML.MrowType)get_store().add_element_user(MROW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "mrow" element
     */
    public void unsetMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mrow".
            get_store().remove_element(MROW$10, 0);
        }
    }
    
    /**
     * Gets the "mfrac" element
     */
    public org.w3.x1998.math.mathML.MfracType getMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType)get_store().find_element_user(MFRAC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfrac" element
     */
    public boolean isSetMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFRAC$12) != 0;
        }
    }
    
    /**
     * Sets the "mfrac" element
     */
    public void setMfrac(org.w3.x1998.math.mathML.MfracType mfrac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType)get_store().find_element_user(MFRAC$12, 0);
            if (target == null)
            {
                // When "mfrac" is missing it is created first. A later set replaces only the value
                // of index 0.
                target = (org.w3.x1998.math.mathML.MfracType)get_store().add_element_user(MFRAC$12);
            }
            target.set(mfrac);
        }
    }
    
    /**
     * Appends and returns a new empty "mfrac" element
     */
    public org.w3.x1998.math.mathML.MfracType addNewMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            // This always appends a new, empty "mfrac".
            target = (org.w3.x1998.math.mathML.MfracType)get_store().add_element_user(MFRAC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "mfrac" element
     */
    public void unsetMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mfrac".
            get_store().remove_element(MFRAC$12, 0);
        }
    }
    
    /**
     * Gets the "msqrt" element
     */
    public org.w3.x1998.math.mathML.MsqrtType getMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType)get_store().find_element_user(MSQRT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msqrt" element
     */
    public boolean isSetMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSQRT$14) != 0;
        }
    }
    
    /**
     * Sets the "msqrt" element
     */
    public void setMsqrt(org.w3.x1998.math.mathML.MsqrtType msqrt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType)get_store().find_element_user(MSQRT$14, 0);
            if (target == null)
            {
                // When "msqrt" is missing it is created first, so set never fails because the
                // element is absent.
                target = (org.w3.x1998.math.mathML.MsqrtType)get_store().add_element_user(MSQRT$14);
            }
            target.set(msqrt);
        }
    }
    
    /**
     * Appends and returns a new empty "msqrt" element
     */
    public org.w3.x1998.math.mathML.MsqrtType addNewMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            // This always appends a new, empty "msqrt".
            target = (org.w3.x1998.math.mathML.MsqrtType)get_store().add_element_user(MSQRT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "msqrt" element
     */
    public void unsetMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msqrt".
            get_store().remove_element(MSQRT$14, 0);
        }
    }
    
    /**
     * Gets the "mroot" element
     */
    public org.w3.x1998.math.mathML.MrootType getMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType)get_store().find_element_user(MROOT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mroot" element
     */
    public boolean isSetMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MROOT$16) != 0;
        }
    }
    
    /**
     * Sets the "mroot" element
     */
    public void setMroot(org.w3.x1998.math.mathML.MrootType mroot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType)get_store().find_element_user(MROOT$16, 0);
            if (target == null)
            {
                // When "mroot" is missing it is created first, following the same find-then-add
                // order as the other setters.
                target = (org.w3.x1998.math.mathML.MrootType)get_store().add_element_user(MROOT$16);
            }
            target.set(mroot);
        }
    }
    
    /**
     * Appends and returns a new empty "mroot" element
     */
    public org.w3.x1998.math.mathML.MrootType addNewMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            // This always appends a new, empty "mroot".
            target = (org.w3.x1998.math.mathML.MrootType)get_store().add_element_user(MROOT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "mroot" element
     */
    public void unsetMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mroot".
            get_store().remove_element(MROOT$16, 0);
        }
    }
    
    /**
     * Gets the "mpadded" element
     */
    public org.w3.x1998.math.mathML.MpaddedType getMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType)get_store().find_element_user(MPADDED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mpadded" element
     */
    public boolean isSetMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPADDED$18) != 0;
        }
    }
    
    /**
     * Sets the "mpadded" element
     */
    public void setMpadded(org.w3.x1998.math.mathML.MpaddedType mpadded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType)get_store().find_element_user(MPADDED$18, 0);
            if (target == null)
            {
                // When "mpadded" is missing it is created first. Reversing the order and always
                // adding would pile up duplicate elements.
                target = (org.w3.x1998.math.mathML.MpaddedType)get_store().add_element_user(MPADDED$18);
            }
            target.set(mpadded);
        }
    }
    
    /**
     * Appends and returns a new empty "mpadded" element
     */
    public org.w3.x1998.math.mathML.MpaddedType addNewMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            // This always appends a new, empty "mpadded".
            target = (org.w3.x1998.math.mathML.MpaddedType)get_store().add_element_user(MPADDED$18);
            return target;
        }
    }
    
    /**
     * Unsets the "mpadded" element
     */
    public void unsetMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mpadded".
            get_store().remove_element(MPADDED$18, 0);
        }
    }
    
    /**
     * Gets the "mphantom" element
     */
    public org.w3.x1998.math.mathML.MphantomType getMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType)get_store().find_element_user(MPHANTOM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mphantom" element
     */
    public boolean isSetMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$20) != 0;
        }
    }
    
    /**
     * Sets the "mphantom" element
     */
    public void setMphantom(org.w3.x1998.math.mathML.MphantomType mphantom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType)get_store().find_element_user(MPHANTOM$20, 0);
            if (target == null)
            {
                // When "mphantom" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MphantomType)get_store().add_element_user(MPHANTOM$20);
            }
            target.set(mphantom);
        }
    }
    
    /**
     * Appends and returns a new empty "mphantom" element
     */
    public org.w3.x1998.math.mathML.MphantomType addNewMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            // This always appends a new, empty "mphantom".
            target = (org.w3.x1998.math.mathML.MphantomType)get_store().add_element_user(MPHANTOM$20);
            return target;
        }
    }
    
    /**
     * Unsets the "mphantom" element
     */
    public void unsetMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mphantom".
            get_store().remove_element(MPHANTOM$20, 0);
        }
    }
    
    /**
     * Gets the "mfenced" element
     */
    public org.w3.x1998.math.mathML.MfencedType getMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().find_element_user(MFENCED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfenced" element
     */
    public boolean isSetMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFENCED$22) != 0;
        }
    }
    
    /**
     * Sets the "mfenced" element
     */
    public void setMfenced(org.w3.x1998.math.mathML.MfencedType mfenced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().find_element_user(MFENCED$22, 0);
            if (target == null)
            {
                // When "mfenced" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MfencedType)get_store().add_element_user(MFENCED$22);
            }
            target.set(mfenced);
        }
    }
    
    /**
     * Appends and returns a new empty "mfenced" element
     */
    public org.w3.x1998.math.mathML.MfencedType addNewMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            // This always appends a new, empty "mfenced".
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().add_element_user(MFENCED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "mfenced" element
     */
    public void unsetMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mfenced".
            get_store().remove_element(MFENCED$22, 0);
        }
    }
    
    /**
     * Gets the "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType getMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "menclose" element
     */
    public boolean isSetMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENCLOSE$24) != 0;
        }
    }
    
    /**
     * Sets the "menclose" element
     */
    public void setMenclose(org.w3.x1998.math.mathML.MencloseType menclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, 0);
            if (target == null)
            {
                // When "menclose" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MencloseType)get_store().add_element_user(MENCLOSE$24);
            }
            target.set(menclose);
        }
    }
    
    /**
     * Appends and returns a new empty "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType addNewMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // This always appends a new, empty "menclose".
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().add_element_user(MENCLOSE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "menclose" element
     */
    public void unsetMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "menclose".
            get_store().remove_element(MENCLOSE$24, 0);
        }
    }
    
    /**
     * Gets the "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType getMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msub" element
     */
    public boolean isSetMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUB$26) != 0;
        }
    }
    
    /**
     * Sets the "msub" element
     */
    public void setMsub(org.w3.x1998.math.mathML.MsubType msub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, 0);
            if (target == null)
            {
                // When "msub" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MsubType)get_store().add_element_user(MSUB$26);
            }
            target.set(msub);
        }
    }
    
    /**
     * Appends and returns a new empty "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType addNewMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // This always appends a new, empty "msub".
            target = (org.w3.x1998.math.mathML.MsubType)get_store().add_element_user(MSUB$26);
            return target;
        }
    }
    
    /**
     * Unsets the "msub" element
     */
    public void unsetMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msub".
            get_store().remove_element(MSUB$26, 0);
        }
    }
    
    /**
     * Gets the "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType getMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msup" element
     */
    public boolean isSetMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUP$28) != 0;
        }
    }
    
    /**
     * Sets the "msup" element
     */
    public void setMsup(org.w3.x1998.math.mathML.MsupType msup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, 0);
            if (target == null)
            {
                // When "msup" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MsupType)get_store().add_element_user(MSUP$28);
            }
            target.set(msup);
        }
    }
    
    /**
     * Appends and returns a new empty "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType addNewMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            // This always appends a new, empty "msup".
            target = (org.w3.x1998.math.mathML.MsupType)get_store().add_element_user(MSUP$28);
            return target;
        }
    }
    
    /**
     * Unsets the "msup" element
     */
    public void unsetMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msup".
            get_store().remove_element(MSUP$28, 0);
        }
    }
    
    /**
     * Gets the "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType getMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msubsup" element
     */
    public boolean isSetMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$30) != 0;
        }
    }
    
    /**
     * Sets the "msubsup" element
     */
    public void setMsubsup(org.w3.x1998.math.mathML.MsubsupType msubsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, 0);
            if (target == null)
            {
                // When "msubsup" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MsubsupType)get_store().add_element_user(MSUBSUP$30);
            }
            target.set(msubsup);
        }
    }
    
    /**
     * Appends and returns a new empty "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType addNewMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            // This always appends a new, empty "msubsup".
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().add_element_user(MSUBSUP$30);
            return target;
        }
    }
    
    /**
     * Unsets the "msubsup" element
     */
    public void unsetMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msubsup".
            get_store().remove_element(MSUBSUP$30, 0);
        }
    }
    
    /**
     * Gets the "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType getMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "munder" element
     */
    public boolean isSetMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNDER$32) != 0;
        }
    }
    
    /**
     * Sets the "munder" element
     */
    public void setMunder(org.w3.x1998.math.mathML.MunderType munder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, 0);
            if (target == null)
            {
                // When "munder" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MunderType)get_store().add_element_user(MUNDER$32);
            }
            target.set(munder);
        }
    }
    
    /**
     * Appends and returns a new empty "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType addNewMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            // This always appends a new, empty "munder".
            target = (org.w3.x1998.math.mathML.MunderType)get_store().add_element_user(MUNDER$32);
            return target;
        }
    }
    
    /**
     * Unsets the "munder" element
     */
    public void unsetMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "munder".
            get_store().remove_element(MUNDER$32, 0);
        }
    }
    
    /**
     * Gets the "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType getMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mover" element
     */
    public boolean isSetMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVER$34) != 0;
        }
    }
    
    /**
     * Sets the "mover" element
     */
    public void setMover(org.w3.x1998.math.mathML.MoverType mover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, 0);
            if (target == null)
            {
                // When "mover" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MoverType)get_store().add_element_user(MOVER$34);
            }
            target.set(mover);
        }
    }
    
    /**
     * Appends and returns a new empty "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType addNewMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            // This always appends a new, empty "mover".
            target = (org.w3.x1998.math.mathML.MoverType)get_store().add_element_user(MOVER$34);
            return target;
        }
    }
    
    /**
     * Unsets the "mover" element
     */
    public void unsetMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mover". Any later duplicates remain.
            get_store().remove_element(MOVER$34, 0);
        }
    }
    
    /**
     * Gets the "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType getMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // This returns only the first "munderover", or null when there is none.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "munderover" element
     */
    public boolean isSetMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when there is at least one "munderover" child, whether or not it
            // has content.
            return get_store().count_elements(MUNDEROVER$36) != 0;
        }
    }
    
    /**
     * Sets the "munderover" element
     */
    public void setMunderover(org.w3.x1998.math.mathML.MunderoverType munderover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, 0);
            if (target == null)
            {
                // When "munderover" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MunderoverType)get_store().add_element_user(MUNDEROVER$36);
            }
            target.set(munderover);
        }
    }
    
    /**
     * Appends and returns a new empty "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType addNewMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // This always appends, even when a "munderover" already exists.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().add_element_user(MUNDEROVER$36);
            return target;
        }
    }
    
    /**
     * Unsets the "munderover" element
     */
    public void unsetMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "munderover" child is removed. If several were appended through an
            // addNew method, the rest stay, and isSetMunderover-style checks keep returning true.
            get_store().remove_element(MUNDEROVER$36, 0);
        }
    }
    
    /**
     * Gets the "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType getMmultiscripts()
    {
        // All store access is done under the shared monitor, so a find followed by an add in the
        // setters cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a call on an object detached from
            // its document fails here rather than reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // Index 0 means only the first "mmultiscripts" child is ever returned. Later siblings
            // of the same name are reachable only through the store.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, 0);
            // A missing element yields null rather than a new empty element, so callers must test
            // for null or call isSetMmultiscripts first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mmultiscripts" element
     */
    public boolean isSetMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, so it is true whenever one or more "mmultiscripts" children exist,
            // not only when exactly one does.
            return get_store().count_elements(MMULTISCRIPTS$38) != 0;
        }
    }
    
    /**
     * Sets the "mmultiscripts" element
     */
    public void setMmultiscripts(org.w3.x1998.math.mathML.MmultiscriptsType mmultiscripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // The lookup comes first so that setting replaces the contents of the existing first
            // child instead of appending a second one.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, 0);
            if (target == null)
            {
                // The element is created only when none exists. This keeps repeated set calls to a
                // single child, unlike addNewMmultiscripts.
                target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
            }
            // The given value's contents are copied into the stored element. The argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(mmultiscripts);
        }
    }
    
    /**
     * Appends and returns a new empty "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType addNewMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // This always appends, even when a "mmultiscripts" child already exists. Calling it
            // twice leaves two children, and the getter sees only the first.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "mmultiscripts" element
     */
    public void unsetMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With no such child, removal depends on the
            // store's behaviour for an absent index.
            get_store().remove_element(MMULTISCRIPTS$38, 0);
        }
    }
    
    /**
     * Gets the "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType getMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // The same first-child, null-when-absent rule applies here and in every getter below.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mtable" element
     */
    public boolean isSetMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTABLE$40) != 0;
        }
    }
    
    /**
     * Sets the "mtable" element
     */
    public void setMtable(org.w3.x1998.math.mathML.MtableType mtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // The same find-then-create order is used in every setter, and each keeps at most one
            // child per name only when addNew is not also used for that name.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MtableType)get_store().add_element_user(MTABLE$40);
            }
            target.set(mtable);
        }
    }
    
    /**
     * Appends and returns a new empty "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType addNewMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // The same always-append rule applies to every addNew method in this class.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().add_element_user(MTABLE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "mtable" element
     */
    public void unsetMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTABLE$40, 0);
        }
    }
    
    /**
     * Gets the "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType getMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maligngroup" element
     */
    public boolean isSetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$42) != 0;
        }
    }
    
    /**
     * Sets the "maligngroup" element
     */
    public void setMaligngroup(org.w3.x1998.math.mathML.MaligngroupType maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
            }
            target.set(maligngroup);
        }
    }
    
    /**
     * Appends and returns a new empty "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
            return target;
        }
    }
    
    /**
     * Unsets the "maligngroup" element
     */
    public void unsetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNGROUP$42, 0);
        }
    }
    
    /**
     * Gets the "malignmark" element
     */
    public org.w3.x1998.math.mathML.MalignmarkType getMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MalignmarkType target = null;
            target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().find_element_user(MALIGNMARK$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "malignmark" element
     */
    public boolean isSetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$44) != 0;
        }
    }
    
    /**
     * Sets the "malignmark" element
     */
    public void setMalignmark(org.w3.x1998.math.mathML.MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MalignmarkType target = null;
            target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().find_element_user(MALIGNMARK$44, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
            }
            target.set(malignmark);
        }
    }
    
    /**
     * Appends and returns a new empty "malignmark" element
     */
    public org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MalignmarkType target = null;
            target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
            return target;
        }
    }
    
    /**
     * Unsets the "malignmark" element
     */
    public void unsetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$44, 0);
        }
    }
    
    /**
     * Gets the "mspace" element
     */
    public org.w3.x1998.math.mathML.MspaceType getMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MspaceType target = null;
            target = (org.w3.x1998.math.mathML.MspaceType)get_store().find_element_user(MSPACE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mspace" element
     */
    public boolean isSetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSPACE$46) != 0;
        }
    }
    
    /**
     * Sets the "mspace" element
     */
    public void setMspace(org.w3.x1998.math.mathML.MspaceType mspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MspaceType target = null;
            target = (org.w3.x1998.math.mathML.MspaceType)get_store().find_element_user(MSPACE$46, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MspaceType)get_store().add_element_user(MSPACE$46);
            }
            target.set(mspace);
        }
    }
    
    /**
     * Appends and returns a new empty "mspace" element
     */
    public org.w3.x1998.math.mathML.MspaceType addNewMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MspaceType target = null;
            target = (org.w3.x1998.math.mathML.MspaceType)get_store().add_element_user(MSPACE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "mspace" element
     */
    public void unsetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSPACE$46, 0);
        }
    }
    
    /**
     * Gets the "maction" element
     */
    public org.w3.x1998.math.mathML.MactionType getMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MactionType target = null;
            target = (org.w3.x1998.math.mathML.MactionType)get_store().find_element_user(MACTION$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maction" element
     */
    public boolean isSetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACTION$48) != 0;
        }
    }
    
    /**
     * Sets the "maction" element
     */
    public void setMaction(org.w3.x1998.math.mathML.MactionType maction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MactionType target = null;
            target = (org.w3.x1998.math.mathML.MactionType)get_store().find_element_user(MACTION$48, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MactionType)get_store().add_element_user(MACTION$48);
            }
            target.set(maction);
        }
    }
    
    /**
     * Appends and returns a new empty "maction" element
     */
    public org.w3.x1998.math.mathML.MactionType addNewMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MactionType target = null;
            target = (org.w3.x1998.math.mathML.MactionType)get_store().add_element_user(MACTION$48);
            return target;
        }
    }
    
    /**
     * Unsets the "maction" element
     */
    public void unsetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACTION$48, 0);
        }
    }
    
    /**
     * Gets the "merror" element
     */
    public org.w3.x1998.math.mathML.MerrorType getMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MerrorType target = null;
            target = (org.w3.x1998.math.mathML.MerrorType)get_store().find_element_user(MERROR$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "merror" element
     */
    public boolean isSetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERROR$50) != 0;
        }
    }
    
    /**
     * Sets the "merror" element
     */
    public void setMerror(org.w3.x1998.math.mathML.MerrorType merror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MerrorType target = null;
            target = (org.w3.x1998.math.mathML.MerrorType)get_store().find_element_user(MERROR$50, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MerrorType)get_store().add_element_user(MERROR$50);
            }
            target.set(merror);
        }
    }
    
    /**
     * Appends and returns a new empty "merror" element
     */
    public org.w3.x1998.math.mathML.MerrorType addNewMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MerrorType target = null;
            target = (org.w3.x1998.math.mathML.MerrorType)get_store().add_element_user(MERROR$50);
            return target;
        }
    }
    
    /**
     * Unsets the "merror" element
     */
    public void unsetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERROR$50, 0);
        }
    }
    
    /**
     * Gets the "mstyle" element
     */
    public org.w3.x1998.math.mathML.MstyleType getMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType target = null;
            target = (org.w3.x1998.math.mathML.MstyleType)get_store().find_element_user(MSTYLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mstyle" element
     */
    public boolean isSetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSTYLE$52) != 0;
        }
    }
    
    /**
     * Sets the "mstyle" element
     */
    public void setMstyle(org.w3.x1998.math.mathML.MstyleType mstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType target = null;
            target = (org.w3.x1998.math.mathML.MstyleType)get_store().find_element_user(MSTYLE$52, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MstyleType)get_store().add_element_user(MSTYLE$52);
            }
            target.set(mstyle);
        }
    }
    
    /**
     * Appends and returns a new empty "mstyle" element
     */
    public org.w3.x1998.math.mathML.MstyleType addNewMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType target = null;
            target = (org.w3.x1998.math.mathML.MstyleType)get_store().add_element_user(MSTYLE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "mstyle" element
     */
    public void unsetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSTYLE$52, 0);
        }
    }
    
    /**
     * Gets the "cn" element
     */
    public org.w3.x1998.math.mathML.CnType getCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CnType target = null;
            target = (org.w3.x1998.math.mathML.CnType)get_store().find_element_user(CN$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cn" element
     */
    public boolean isSetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CN$54) != 0;
        }
    }
    
    /**
     * Sets the "cn" element
     */
    public void setCn(org.w3.x1998.math.mathML.CnType cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CnType target = null;
            target = (org.w3.x1998.math.mathML.CnType)get_store().find_element_user(CN$54, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CnType)get_store().add_element_user(CN$54);
            }
            target.set(cn);
        }
    }
    
    /**
     * Appends and returns a new empty "cn" element
     */
    public org.w3.x1998.math.mathML.CnType addNewCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CnType target = null;
            target = (org.w3.x1998.math.mathML.CnType)get_store().add_element_user(CN$54);
            return target;
        }
    }
    
    /**
     * Unsets the "cn" element
     */
    public void unsetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CN$54, 0);
        }
    }
    
    /**
     * Gets the "ci" element
     */
    public org.w3.x1998.math.mathML.CiType getCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            // A "ci" child is typed as CiType, the same type as this class, so the content can
            // nest to any depth. Each level is reached through its own getCi call.
            target = (org.w3.x1998.math.mathML.CiType)get_store().find_element_user(CI$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ci" element
     */
    public boolean isSetCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CI$56) != 0;
        }
    }
    
    /**
     * Sets the "ci" element
     */
    public void setCi(org.w3.x1998.math.mathML.CiType ci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            target = (org.w3.x1998.math.mathML.CiType)get_store().find_element_user(CI$56, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CiType)get_store().add_element_user(CI$56);
            }
            // Setting a nested "ci" copies the argument's whole subtree into the child. Passing
            // this object or one of its ancestors gives a copy of the content as it was at that
            // moment.
            target.set(ci);
        }
    }
    
    /**
     * Appends and returns a new empty "ci" element
     */
    public org.w3.x1998.math.mathML.CiType addNewCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            target = (org.w3.x1998.math.mathML.CiType)get_store().add_element_user(CI$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ci" element
     */
    public void unsetCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CI$56, 0);
        }
    }
    
    /**
     * Gets the "csymbol" element
     */
    public org.w3.x1998.math.mathML.CsymbolType getCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "csymbol" element
     */
    public boolean isSetCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSYMBOL$58) != 0;
        }
    }
    
    /**
     * Sets the "csymbol" element
     */
    public void setCsymbol(org.w3.x1998.math.mathML.CsymbolType csymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$58, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CsymbolType)get_store().add_element_user(CSYMBOL$58);
            }
            target.set(csymbol);
        }
    }
    
    /**
     * Appends and returns a new empty "csymbol" element
     */
    public org.w3.x1998.math.mathML.CsymbolType addNewCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().add_element_user(CSYMBOL$58);
            return target;
        }
    }
    
    /**
     * Unsets the "csymbol" element
     */
    public void unsetCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSYMBOL$58, 0);
        }
    }
    
    /**
     * Gets the "abs" element
     */
    public org.w3.x1998.math.mathML.ArithType getAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // "abs", "conjugate", "factorial", "arg" and "real" all map to ArithType and are told
            // apart only by their QName. Using the wrong constant reads or writes a different
            // element with no type error.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abs" element
     */
    public boolean isSetAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABS$60) != 0;
        }
    }
    
    /**
     * Sets the "abs" element
     */
    public void setAbs(org.w3.x1998.math.mathML.ArithType abs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$60, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ABS$60);
            }
            target.set(abs);
        }
    }
    
    /**
     * Appends and returns a new empty "abs" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ABS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "abs" element
     */
    public void unsetAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABS$60, 0);
        }
    }
    
    /**
     * Gets the "conjugate" element
     */
    public org.w3.x1998.math.mathML.ArithType getConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conjugate" element
     */
    public boolean isSetConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$62) != 0;
        }
    }
    
    /**
     * Sets the "conjugate" element
     */
    public void setConjugate(org.w3.x1998.math.mathML.ArithType conjugate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$62, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CONJUGATE$62);
            }
            target.set(conjugate);
        }
    }
    
    /**
     * Appends and returns a new empty "conjugate" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CONJUGATE$62);
            return target;
        }
    }
    
    /**
     * Unsets the "conjugate" element
     */
    public void unsetConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONJUGATE$62, 0);
        }
    }
    
    /**
     * Gets the "factorial" element
     */
    public org.w3.x1998.math.mathML.ArithType getFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "factorial" element
     */
    public boolean isSetFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$64) != 0;
        }
    }
    
    /**
     * Sets the "factorial" element
     */
    public void setFactorial(org.w3.x1998.math.mathML.ArithType factorial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$64, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FACTORIAL$64);
            }
            target.set(factorial);
        }
    }
    
    /**
     * Appends and returns a new empty "factorial" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FACTORIAL$64);
            return target;
        }
    }
    
    /**
     * Unsets the "factorial" element
     */
    public void unsetFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTORIAL$64, 0);
        }
    }
    
    /**
     * Gets the "arg" element
     */
    public org.w3.x1998.math.mathML.ArithType getArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arg" element
     */
    public boolean isSetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG$66) != 0;
        }
    }
    
    /**
     * Sets the "arg" element
     */
    public void setArg(org.w3.x1998.math.mathML.ArithType arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$66, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$66);
            }
            target.set(arg);
        }
    }
    
    /**
     * Appends and returns a new empty "arg" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$66);
            return target;
        }
    }
    
    /**
     * Unsets the "arg" element
     */
    public void unsetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARG$66, 0);
        }
    }
    
    /**
     * Gets the "real" element
     */
    public org.w3.x1998.math.mathML.ArithType getReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "real" element
     */
    public boolean isSetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAL$68) != 0;
        }
    }
    
    /**
     * Sets the "real" element
     */
    public void setReal(org.w3.x1998.math.mathML.ArithType real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$68, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(REAL$68);
            }
            target.set(real);
        }
    }
    
  public ArithType addNewReal() {
    // All store access runs under the shared monitor, so the find-then-add in the setters cannot
    // interleave with another thread using this document's accessors. Without the lock, two
    // concurrent setters could each find nothing and both append.
    synchronized (monitor()) {
      // This check must come before touching the store. Once this object has been removed from its
      // document, its store is detached, and XmlBeans reports that as an exception here rather
      // than working on stale data.
      check_orphaned();
      ArithType target = null;
      // The new real child is empty, and the caller fills it through the returned object. The
      // returned object stays live only while the child remains in the document.
      target = (ArithType)get_store().add_element_user(REAL$68);
      return target;
    }
  }
    
  public void unsetReal() {
    synchronized (monitor()) {
      check_orphaned();
      // This removes the first real child only. Any further real children appended by repeated
      // addNewReal calls stay in place.
      get_store().remove_element(REAL$68, 0);
    }
  }
    
  public ArithType getImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Index 0 selects the first imaginary child in document order. Any later children with the
      // same name are never seen by this accessor.
      target = (ArithType)get_store().find_element_user(IMAGINARY$70, 0);
      // An absent child yields null rather than an exception, so callers must test for null or
      // call isSetImaginary first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true for one or more matching children, so it does not tell whether duplicates
      // were added through addNewImaginary.
      return get_store().count_elements(IMAGINARY$70) != 0;
    }
  }
    
  public void setImaginary(ArithType imaginary) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // This is the same lookup as getImaginary, repeated inside one lock so that the check and
      // the possible append happen together.
      target = (ArithType)get_store().find_element_user(IMAGINARY$70, 0);
      // The find-then-add order keeps a single imaginary child: an existing first child is
      // overwritten in place, and a new one is appended only when none exists. Calling
      // addNewImaginary here instead would leave the old child behind.
      if (target == null) {
        target = (ArithType)get_store().add_element_user(IMAGINARY$70);
      }
      // The argument's content is copied into the stored child through set. The caller's object is
      // not attached to this document, so later changes to it do not show up here.
      target.set(imaginary);
    }
  }
    
  public ArithType addNewImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // This appends every time, even when an imaginary child already exists. Two calls leave two
      // children, and the getters, setters and unset methods here only ever reach the first one at
      // index 0.
      target = (ArithType)get_store().add_element_user(IMAGINARY$70);
      return target;
    }
  }
    
  public void unsetImaginary() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first matching child, at index 0, is removed. After a repeated addNewImaginary,
      // isSetImaginary can still return true after this call.
      get_store().remove_element(IMAGINARY$70, 0);
    }
  }
    
  public ArithType getFloor() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(FLOOR$72, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetFloor() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FLOOR$72) != 0;
    }
  }
    
  public void setFloor(ArithType floor) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Reusing the first floor child keeps any sibling order already in the document, because the
      // element is updated rather than removed and re-added.
      target = (ArithType)get_store().find_element_user(FLOOR$72, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(FLOOR$72);
      }
      // The argument's content replaces the content of the stored floor child by copy.
      target.set(floor);
    }
  }
    
  public ArithType addNewFloor() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Each call adds one more floor child. Use setFloor to keep exactly one.
      target = (ArithType)get_store().add_element_user(FLOOR$72);
      return target;
    }
  }
    
  public void unsetFloor() {
    synchronized (monitor()) {
      check_orphaned();
      // Only index 0 is removed, so one call undoes one addNewFloor.
      get_store().remove_element(FLOOR$72, 0);
    }
  }
    
  public ArithType getCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(CEILING$74, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CEILING$74) != 0;
    }
  }
    
  public void setCeiling(ArithType ceiling) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to ceiling.
      target = (ArithType)get_store().find_element_user(CEILING$74, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(CEILING$74);
      }
      target.set(ceiling);
    }
  }
    
  public ArithType addNewCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, as addNewImaginary does, so repeated calls create several ceiling
      // children.
      target = (ArithType)get_store().add_element_user(CEILING$74);
      return target;
    }
  }
    
  public void unsetCeiling() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CEILING$74, 0);
    }
  }
    
  public ArithType getQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(QUOTIENT$76, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUOTIENT$76) != 0;
    }
  }
    
  public void setQuotient(ArithType quotient) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to quotient.
      target = (ArithType)get_store().find_element_user(QUOTIENT$76, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(QUOTIENT$76);
      }
      target.set(quotient);
    }
  }
    
  public ArithType addNewQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several quotient children.
      target = (ArithType)get_store().add_element_user(QUOTIENT$76);
      return target;
    }
  }
    
  public void unsetQuotient() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUOTIENT$76, 0);
    }
  }
    
  public ArithType getDivide() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(DIVIDE$78, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetDivide() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIVIDE$78) != 0;
    }
  }
    
  public void setDivide(ArithType divide) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to divide.
      target = (ArithType)get_store().find_element_user(DIVIDE$78, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(DIVIDE$78);
      }
      target.set(divide);
    }
  }
    
  public ArithType addNewDivide() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several divide children.
      target = (ArithType)get_store().add_element_user(DIVIDE$78);
      return target;
    }
  }
    
  public void unsetDivide() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DIVIDE$78, 0);
    }
  }
    
  public ArithType getRem() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(REM$80, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetRem() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REM$80) != 0;
    }
  }
    
  public void setRem(ArithType rem) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to rem.
      target = (ArithType)get_store().find_element_user(REM$80, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(REM$80);
      }
      target.set(rem);
    }
  }
    
  public ArithType addNewRem() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several rem children.
      target = (ArithType)get_store().add_element_user(REM$80);
      return target;
    }
  }
    
  public void unsetRem() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REM$80, 0);
    }
  }
    
  public ArithType getMinus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(MINUS$82, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetMinus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MINUS$82) != 0;
    }
  }
    
  public void setMinus(ArithType minus) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to minus.
      target = (ArithType)get_store().find_element_user(MINUS$82, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(MINUS$82);
      }
      target.set(minus);
    }
  }
    
  public ArithType addNewMinus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several minus children.
      target = (ArithType)get_store().add_element_user(MINUS$82);
      return target;
    }
  }
    
  public void unsetMinus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MINUS$82, 0);
    }
  }
    
  public ArithType getPlus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(PLUS$84, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetPlus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PLUS$84) != 0;
    }
  }
    
  public void setPlus(ArithType plus) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to plus.
      target = (ArithType)get_store().find_element_user(PLUS$84, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(PLUS$84);
      }
      target.set(plus);
    }
  }
    
  public ArithType addNewPlus() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several plus children.
      target = (ArithType)get_store().add_element_user(PLUS$84);
      return target;
    }
  }
    
  public void unsetPlus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PLUS$84, 0);
    }
  }
    
  public ArithType getTimes() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(TIMES$86, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetTimes() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMES$86) != 0;
    }
  }
    
  public void setTimes(ArithType times) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to times.
      target = (ArithType)get_store().find_element_user(TIMES$86, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(TIMES$86);
      }
      target.set(times);
    }
  }
    
  public ArithType addNewTimes() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several times children.
      target = (ArithType)get_store().add_element_user(TIMES$86);
      return target;
    }
  }
    
  public void unsetTimes() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIMES$86, 0);
    }
  }
    
  public ArithType getPower() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(POWER$88, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetPower() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POWER$88) != 0;
    }
  }
    
  public void setPower(ArithType power) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to power.
      target = (ArithType)get_store().find_element_user(POWER$88, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(POWER$88);
      }
      target.set(power);
    }
  }
    
  public ArithType addNewPower() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several power children.
      target = (ArithType)get_store().add_element_user(POWER$88);
      return target;
    }
  }
    
  public void unsetPower() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POWER$88, 0);
    }
  }
    
  public ArithType getRoot() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(ROOT$90, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetRoot() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ROOT$90) != 0;
    }
  }
    
  public void setRoot(ArithType root) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to root.
      target = (ArithType)get_store().find_element_user(ROOT$90, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(ROOT$90);
      }
      target.set(root);
    }
  }
    
  public ArithType addNewRoot() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several root children.
      target = (ArithType)get_store().add_element_user(ROOT$90);
      return target;
    }
  }
    
  public void unsetRoot() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROOT$90, 0);
    }
  }
    
  public ArithType getMax() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(MAX$92, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetMax() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MAX$92) != 0;
    }
  }
    
  public void setMax(ArithType max) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to max.
      target = (ArithType)get_store().find_element_user(MAX$92, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(MAX$92);
      }
      target.set(max);
    }
  }
    
  public ArithType addNewMax() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several max children.
      target = (ArithType)get_store().add_element_user(MAX$92);
      return target;
    }
  }
    
  public void unsetMax() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAX$92, 0);
    }
  }
    
  public ArithType getMin() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(MIN$94, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetMin() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MIN$94) != 0;
    }
  }
    
  public void setMin(ArithType min) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to min.
      target = (ArithType)get_store().find_element_user(MIN$94, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(MIN$94);
      }
      target.set(min);
    }
  }
    
  public ArithType addNewMin() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several min children.
      target = (ArithType)get_store().add_element_user(MIN$94);
      return target;
    }
  }
    
  public void unsetMin() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MIN$94, 0);
    }
  }
    
  public ArithType getGcd() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(GCD$96, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetGcd() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GCD$96) != 0;
    }
  }
    
  public void setGcd(ArithType gcd) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to gcd.
      target = (ArithType)get_store().find_element_user(GCD$96, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(GCD$96);
      }
      target.set(gcd);
    }
  }
    
  public ArithType addNewGcd() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several gcd children.
      target = (ArithType)get_store().add_element_user(GCD$96);
      return target;
    }
  }
    
  public void unsetGcd() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GCD$96, 0);
    }
  }
    
  public ArithType getLcm() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(LCM$98, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetLcm() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LCM$98) != 0;
    }
  }
    
  public void setLcm(ArithType lcm) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to lcm.
      target = (ArithType)get_store().find_element_user(LCM$98, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(LCM$98);
      }
      target.set(lcm);
    }
  }
    
  public ArithType addNewLcm() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several lcm children.
      target = (ArithType)get_store().add_element_user(LCM$98);
      return target;
    }
  }
    
  public void unsetLcm() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LCM$98, 0);
    }
  }
    
  public ArithType getSum() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      target = (ArithType)get_store().find_element_user(SUM$100, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetSum() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SUM$100) != 0;
    }
  }
    
  public void setSum(ArithType sum) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to sum.
      target = (ArithType)get_store().find_element_user(SUM$100, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(SUM$100);
      }
      target.set(sum);
    }
  }
    
  public ArithType addNewSum() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Appends unconditionally, so repeated calls create several sum children.
      target = (ArithType)get_store().add_element_user(SUM$100);
      return target;
    }
  }
    
  public void unsetSum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SUM$100, 0);
    }
  }
    
  public ArithType getProduct() {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Only the first product child is returned, or null when there is none.
      target = (ArithType)get_store().find_element_user(PRODUCT$102, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
    
  public boolean isSetProduct() {
    synchronized (monitor()) {
      check_orphaned();
      // This is true when at least one product child exists, at any count.
      return get_store().count_elements(PRODUCT$102) != 0;
    }
  }
    
  public void setProduct(ArithType product) {
    synchronized (monitor()) {
      check_orphaned();
      ArithType target = null;
      // Same find-or-append rule as setImaginary, applied to product.
      target = (ArithType)get_store().find_element_user(PRODUCT$102, 0);
      if (target == null) {
        target = (ArithType)get_store().add_element_user(PRODUCT$102);
      }
      target.set(product);
    }
  }
    
    public ArithType addNewProduct() {
        // All access to the store goes through the monitor lock. The store can be shared by every
        // object in the same document, so each read or change is done while holding that lock.
        synchronized (monitor()) {
            // This must run before get_store(). It rejects calls on an object that has been
            // detached from its document, so the store is never touched through a stale handle.
            check_orphaned();
            ArithType target = null;
            // add_element_user always appends a new "product" child, even when one exists already.
            // Calling this twice gives two elements.
            target = (ArithType)get_store().add_element_user(PRODUCT$102);
            return target;
        }
    }
    
    /**
     * Unsets the "product" element
     */
    public void unsetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "product" child, at index 0. Any later duplicates made
            // by repeated addNewProduct calls stay in place.
            get_store().remove_element(PRODUCT$102, 0);
        }
    }
    
    /**
     * Gets the "compose" element
     */
    public FunctionsType getCompose() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Index 0 means only the first "compose" child is ever read. The cast relies on the
            // store building children of this name as FunctionsType.
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, 0);
            // When no "compose" child exists, the lookup yields null. The getter passes that null
            // on, so callers must test isSetCompose or check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "compose" element
     */
    public boolean isSetCompose() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every "compose" child, not just the first. With duplicates present it
            // stays true after one unsetCompose call.
            return get_store().count_elements(COMPOSE$104) != 0;
        }
    }
    
    /**
     * Sets the "compose" element
     */
    public void setCompose(final FunctionsType compose) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The setter reuses the first existing "compose" child. A new one is appended only
            // when none exists, so repeated set calls never create duplicates.
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(COMPOSE$104);
            }
            // The content of target is replaced by that of the argument. The element stays a child
            // of this object, and the caller's object is not inserted into the tree.
            target.set(compose);
        }
    }
    
    /**
     * Appends and returns a new empty "compose" element
     */
    public FunctionsType addNewCompose() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Unlike setCompose, this appends a new child every time. After two calls, getCompose
            // still returns the first one.
            target = (FunctionsType)get_store().add_element_user(COMPOSE$104);
            return target;
        }
    }
    
    /**
     * Unsets the "compose" element
     */
    public void unsetCompose() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "compose" child. When the count was 2, isSetCompose
            // stays true afterwards.
            get_store().remove_element(COMPOSE$104, 0);
        }
    }
    
    /**
     * Gets the "domain" element
     */
    public FunctionsType getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "domain" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while at least one "domain" child remains, including duplicates left by
            // addNewDomain.
            return get_store().count_elements(DOMAIN$106) != 0;
        }
    }
    
    /**
     * Sets the "domain" element
     */
    public void setDomain(final FunctionsType domain) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "domain" child is reused if present. Otherwise one is appended, so this
            // setter keeps the count at most where it was, or 1.
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(DOMAIN$106);
            }
            target.set(domain);
        }
    }
    
    /**
     * Appends and returns a new empty "domain" element
     */
    public FunctionsType addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends, so it can create a second "domain" child next to an existing
            // one.
            target = (FunctionsType)get_store().add_element_user(DOMAIN$106);
            return target;
        }
    }
    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so later "domain" children survive.
            get_store().remove_element(DOMAIN$106, 0);
        }
    }
    
    /**
     * Gets the "codomain" element
     */
    public FunctionsType getCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "codomain" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codomain" element
     */
    public boolean isSetCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODOMAIN$108) != 0;
        }
    }
    
    /**
     * Sets the "codomain" element
     */
    public void setCodomain(final FunctionsType codomain) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "codomain" child is reused, and one is appended only when none exists.
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(CODOMAIN$108);
            }
            target.set(codomain);
        }
    }
    
    /**
     * Appends and returns a new empty "codomain" element
     */
    public FunctionsType addNewCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends a new "codomain" child, regardless of existing ones.
            target = (FunctionsType)get_store().add_element_user(CODOMAIN$108);
            return target;
        }
    }
    
    /**
     * Unsets the "codomain" element
     */
    public void unsetCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "codomain" child is removed.
            get_store().remove_element(CODOMAIN$108, 0);
        }
    }
    
    /**
     * Gets the "image" element
     */
    public FunctionsType getImage() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "image" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "image" element
     */
    public boolean isSetImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGE$110) != 0;
        }
    }
    
    /**
     * Sets the "image" element
     */
    public void setImage(final FunctionsType image) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "image" child is reused, and one is appended only when none exists.
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(IMAGE$110);
            }
            target.set(image);
        }
    }
    
    /**
     * Appends and returns a new empty "image" element
     */
    public FunctionsType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends a new "image" child, regardless of existing ones.
            target = (FunctionsType)get_store().add_element_user(IMAGE$110);
            return target;
        }
    }
    
    /**
     * Unsets the "image" element
     */
    public void unsetImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "image" child is removed.
            get_store().remove_element(IMAGE$110, 0);
        }
    }
    
    /**
     * Gets the "domainofapplication" element
     */
    public DomainofapplicationType getDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            DomainofapplicationType target = null;
            // The cast relies on "domainofapplication" children being built as
            // DomainofapplicationType. Only index 0 is read.
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domainofapplication" element
     */
    public boolean isSetDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINOFAPPLICATION$112) != 0;
        }
    }
    
    /**
     * Sets the "domainofapplication" element
     */
    public void setDomainofapplication(final DomainofapplicationType domainofapplication) {
        synchronized (monitor()) {
            check_orphaned();
            DomainofapplicationType target = null;
            // The first "domainofapplication" child is reused, and one is appended only when
            // absent.
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, 0);
            if (target == null) {
                target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$112);
            }
            target.set(domainofapplication);
        }
    }
    
    /**
     * Appends and returns a new empty "domainofapplication" element
     */
    public DomainofapplicationType addNewDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            DomainofapplicationType target = null;
            // This always appends, even when a "domainofapplication" child exists already.
            target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$112);
            return target;
        }
    }
    
    /**
     * Unsets the "domainofapplication" element
     */
    public void unsetDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "domainofapplication" child is removed.
            get_store().remove_element(DOMAINOFAPPLICATION$112, 0);
        }
    }
    
    /**
     * Gets the "ident" element
     */
    public FunctionsType getIdent() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "ident" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(IDENT$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ident" element
     */
    public boolean isSetIdent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENT$114) != 0;
        }
    }
    
    /**
     * Sets the "ident" element
     */
    public void setIdent(final FunctionsType ident) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "ident" child is reused, and one is appended only when absent.
            target = (FunctionsType)get_store().find_element_user(IDENT$114, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(IDENT$114);
            }
            target.set(ident);
        }
    }
    
    /**
     * Appends and returns a new empty "ident" element
     */
    public FunctionsType addNewIdent() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends a new "ident" child.
            target = (FunctionsType)get_store().add_element_user(IDENT$114);
            return target;
        }
    }
    
    /**
     * Unsets the "ident" element
     */
    public void unsetIdent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "ident" child is removed.
            get_store().remove_element(IDENT$114, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public ElementaryFunctionsType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // "and" is cast to ElementaryFunctionsType, unlike "or", "xor" and the other logic
            // elements, which use LogicType. Keep the cast matching the type the store builds for
            // this name.
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND$116) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(final ElementaryFunctionsType and) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The first "and" child is reused, and one is appended only when absent.
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, 0);
            if (target == null) {
                target = (ElementaryFunctionsType)get_store().add_element_user(AND$116);
            }
            target.set(and);
        }
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public ElementaryFunctionsType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // This always appends a new "and" child.
            target = (ElementaryFunctionsType)get_store().add_element_user(AND$116);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "and" child is removed.
            get_store().remove_element(AND$116, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public LogicType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "or" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(OR$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or" element
     */
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR$118) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(final LogicType or) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "or" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(OR$118, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(OR$118);
            }
            target.set(or);
        }
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public LogicType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "or" child.
            target = (LogicType)get_store().add_element_user(OR$118);
            return target;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "or" child is removed.
            get_store().remove_element(OR$118, 0);
        }
    }
    
    /**
     * Gets the "xor" element
     */
    public LogicType getXor() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "xor" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(XOR$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xor" element
     */
    public boolean isSetXor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XOR$120) != 0;
        }
    }
    
    /**
     * Sets the "xor" element
     */
    public void setXor(final LogicType xor) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "xor" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(XOR$120, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(XOR$120);
            }
            target.set(xor);
        }
    }
    
    /**
     * Appends and returns a new empty "xor" element
     */
    public LogicType addNewXor() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "xor" child.
            target = (LogicType)get_store().add_element_user(XOR$120);
            return target;
        }
    }
    
    /**
     * Unsets the "xor" element
     */
    public void unsetXor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "xor" child is removed.
            get_store().remove_element(XOR$120, 0);
        }
    }
    
    /**
     * Gets the "not" element
     */
    public LogicType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "not" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(NOT$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not" element
     */
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT$122) != 0;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(final LogicType not) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "not" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(NOT$122, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(NOT$122);
            }
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public LogicType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "not" child.
            target = (LogicType)get_store().add_element_user(NOT$122);
            return target;
        }
    }
    
    /**
     * Unsets the "not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "not" child is removed.
            get_store().remove_element(NOT$122, 0);
        }
    }
    
    /**
     * Gets the "exists" element
     */
    public LogicType getExists() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "exists" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(EXISTS$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exists" element
     */
    public boolean isSetExists() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXISTS$124) != 0;
        }
    }
    
    /**
     * Sets the "exists" element
     */
    public void setExists(final LogicType exists) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "exists" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(EXISTS$124, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(EXISTS$124);
            }
            target.set(exists);
        }
    }
    
    /**
     * Appends and returns a new empty "exists" element
     */
    public LogicType addNewExists() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "exists" child.
            target = (LogicType)get_store().add_element_user(EXISTS$124);
            return target;
        }
    }
    
    /**
     * Unsets the "exists" element
     */
    public void unsetExists() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "exists" child is removed.
            get_store().remove_element(EXISTS$124, 0);
        }
    }
    
    /**
     * Gets the "forall" element
     */
    public LogicType getForall() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "forall" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(FORALL$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forall" element
     */
    public boolean isSetForall() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORALL$126) != 0;
        }
    }
    
    /**
     * Sets the "forall" element
     */
    public void setForall(final LogicType forall) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "forall" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(FORALL$126, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(FORALL$126);
            }
            target.set(forall);
        }
    }
    
    /**
     * Appends and returns a new empty "forall" element
     */
    public LogicType addNewForall() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "forall" child.
            target = (LogicType)get_store().add_element_user(FORALL$126);
            return target;
        }
    }
    
    /**
     * Unsets the "forall" element
     */
    public void unsetForall() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "forall" child is removed.
            get_store().remove_element(FORALL$126, 0);
        }
    }
    
    /**
     * Gets the "implies" element
     */
    public LogicType getImplies() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "implies" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(IMPLIES$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implies" element
     */
    public boolean isSetImplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIES$128) != 0;
        }
    }
    
    /**
     * Sets the "implies" element
     */
    public void setImplies(final LogicType implies) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "implies" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(IMPLIES$128, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(IMPLIES$128);
            }
            target.set(implies);
        }
    }
    
    /**
     * Appends and returns a new empty "implies" element
     */
    public LogicType addNewImplies() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "implies" child.
            target = (LogicType)get_store().add_element_user(IMPLIES$128);
            return target;
        }
    }
    
    /**
     * Unsets the "implies" element
     */
    public void unsetImplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "implies" child is removed.
            get_store().remove_element(IMPLIES$128, 0);
        }
    }
    
    /**
     * Gets the "naturalnumbers" element
     */
    public ConstantType getNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // "naturalnumbers", "primes" and "integers" are all read as ConstantType. Only the
            // first child of each name is used.
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "naturalnumbers" element
     */
    public boolean isSetNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$130) != 0;
        }
    }
    
    /**
     * Sets the "naturalnumbers" element
     */
    public void setNaturalnumbers(final ConstantType naturalnumbers) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // The first "naturalnumbers" child is reused, and one is appended only when absent.
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, 0);
            if (target == null) {
                target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$130);
            }
            target.set(naturalnumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "naturalnumbers" element
     */
    public ConstantType addNewNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // This always appends a new "naturalnumbers" child.
            target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$130);
            return target;
        }
    }
    
    /**
     * Unsets the "naturalnumbers" element
     */
    public void unsetNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "naturalnumbers" child is removed.
            get_store().remove_element(NATURALNUMBERS$130, 0);
        }
    }
    
    /**
     * Gets the "primes" element
     */
    public ConstantType getPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Only the first "primes" child is read. The lookup returns null when there is none.
            target = (ConstantType)get_store().find_element_user(PRIMES$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primes" element
     */
    public boolean isSetPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMES$132) != 0;
        }
    }
    
    /**
     * Sets the "primes" element
     */
    public void setPrimes(final ConstantType primes) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // The first "primes" child is reused, and one is appended only when absent.
            target = (ConstantType)get_store().find_element_user(PRIMES$132, 0);
            if (target == null) {
                target = (ConstantType)get_store().add_element_user(PRIMES$132);
            }
            target.set(primes);
        }
    }
    
    /**
     * Appends and returns a new empty "primes" element
     */
    public ConstantType addNewPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // This always appends a new "primes" child.
            target = (ConstantType)get_store().add_element_user(PRIMES$132);
            return target;
        }
    }
    
    /**
     * Unsets the "primes" element
     */
    public void unsetPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "primes" child is removed.
            get_store().remove_element(PRIMES$132, 0);
        }
    }
    
    /**
     * Gets the "integers" element
     */
    public ConstantType getIntegers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Only the first "integers" child is read. The lookup returns null when there is none.
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integers" element
     */
    public boolean isSetIntegers() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all "integers" children. It is true for any count above zero.
            return get_store().count_elements(INTEGERS$134) != 0;
        }
    }
    
    /**
     * Sets the "integers" element
     */
    public void setIntegers(final ConstantType integers) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // The first "integers" child is reused, and one is appended only when absent. The
            // content of that child is then replaced by the argument's.
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, 0);
            if (target == null) {
                target = (ConstantType)get_store().add_element_user(INTEGERS$134);
            }
            target.set(integers);
        }
    }
    
    /**
     * Appends and returns a new empty <integers> element
     */
    public ConstantType addNewIntegers()
    {
        // Every accessor locks the object returned by monitor(), so reads and writes on the
        // underlying store run one at a time. Keep calls to the store inside this block; a call
        // outside it could see a half-made change from another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every method. It stops the call
            // when this object is no longer attached to a live document, so a stale reference
            // cannot read or change a store it no longer belongs to.
            check_orphaned();
            ConstantType target = null;
            // add_element_user always appends a new element, even when an <integers> child already
            // exists, so calling this twice leaves two. The returned object is a live view of the
            // new element, and its changes go straight into the document.
            target = (ConstantType)get_store().add_element_user(INTEGERS$134);
            return target;
        }
    }
    
    /**
     * Unsets the "integers" element
     */
    public void unsetIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first <integers> child is removed. If addNewIntegers was called more than
            // once, the others stay in the document.
            get_store().remove_element(INTEGERS$134, 0);
        }
    }
    
    /**
     * Gets the "rationals" element
     */
    public ConstantType getRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Index 0 picks the first <rationals> child. Later duplicates made by addNewRationals
            // are never seen by this getter.
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, 0);
            // A missing element gives null rather than an empty placeholder, so callers must check
            // for null or call isSetRationals first.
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
    public boolean isSetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every <rationals> child, so it is true for one element or many. A count
            // of zero is the only case that gives false.
            return get_store().count_elements(RATIONALS$136) != 0;
        }
    }
    
    /**
     * Sets the "rationals" element
     */
    public void setRationals(ConstantType rationals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter edits the first existing element in place and only appends one when none
            // exists. Calling it again therefore never adds a duplicate, unlike addNewRationals.
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(RATIONALS$136);
            }
            // set() replaces the contents of the stored element with those of the argument. The
            // argument itself is not placed into the tree, so later changes to it do not reach the
            // document.
            target.set(rationals);
        }
    }
    
    /**
     * Appends and returns a new empty <rationals> element
     */
    public ConstantType addNewRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // This always appends. Use setRationals instead when at most one <rationals> child
            // should exist.
            target = (ConstantType)get_store().add_element_user(RATIONALS$136);
            return target;
        }
    }
    
    /**
     * Unsets the "rationals" element
     */
    public void unsetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After removal, isSetRationals is true again if
            // any duplicate was left behind.
            get_store().remove_element(RATIONALS$136, 0);
        }
    }
    
    /**
     * Gets the "reals" element
     */
    public ConstantType getReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Takes the first <reals> child, or null when none exists.
            target = (ConstantType)get_store().find_element_user(REALS$138, 0);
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
    public boolean isSetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one <reals> child exists.
            return get_store().count_elements(REALS$138) != 0;
        }
    }
    
    /**
     * Sets the "reals" element
     */
    public void setReals(ConstantType reals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Find the first element and create one only if it is missing, so repeated calls keep
            // a single <reals> child.
            target = (ConstantType)get_store().find_element_user(REALS$138, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(REALS$138);
            }
            // Copies the content of the argument into the stored element rather than inserting the
            // argument object.
            target.set(reals);
        }
    }
    
    /**
     * Appends and returns a new empty <reals> element
     */
    public ConstantType addNewReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends unconditionally, so an existing <reals> child is kept and a second one is
            // added.
            target = (ConstantType)get_store().add_element_user(REALS$138);
            return target;
        }
    }
    
    /**
     * Unsets the "reals" element
     */
    public void unsetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first <reals> child only.
            get_store().remove_element(REALS$138, 0);
        }
    }
    
    /**
     * Gets the "complexes" element
     */
    public ConstantType getComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <complexes> child, or null.
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, 0);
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
    public boolean isSetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXES$140) != 0;
        }
    }
    
    /**
     * Sets the "complexes" element
     */
    public void setComplexes(ConstantType complexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <complexes> child if present, so the setter keeps at most one from
            // its own calls.
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(COMPLEXES$140);
            }
            target.set(complexes);
        }
    }
    
    /**
     * Appends and returns a new empty <complexes> element
     */
    public ConstantType addNewComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Always appends, even when a <complexes> child already exists.
            target = (ConstantType)get_store().add_element_user(COMPLEXES$140);
            return target;
        }
    }
    
    /**
     * Unsets the "complexes" element
     */
    public void unsetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first <complexes> child is removed.
            get_store().remove_element(COMPLEXES$140, 0);
        }
    }
    
    /**
     * Gets the "emptyset" element
     */
    public ConstantType getEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <emptyset> child, or null when absent.
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, 0);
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
    public boolean isSetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTYSET$142) != 0;
        }
    }
    
    /**
     * Sets the "emptyset" element
     */
    public void setEmptyset(ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <emptyset> child and append only when there is none.
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(EMPTYSET$142);
            }
            target.set(emptyset);
        }
    }
    
    /**
     * Appends and returns a new empty <emptyset> element
     */
    public ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Unconditional append; repeated calls make several <emptyset> children.
            target = (ConstantType)get_store().add_element_user(EMPTYSET$142);
            return target;
        }
    }
    
    /**
     * Unsets the "emptyset" element
     */
    public void unsetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYSET$142, 0);
        }
    }
    
    /**
     * Gets the "exponentiale" element
     */
    public ConstantType getExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <exponentiale> child, or null.
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, 0);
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
    public boolean isSetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$144) != 0;
        }
    }
    
    /**
     * Sets the "exponentiale" element
     */
    public void setExponentiale(ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Edit the first <exponentiale> child in place, creating it only if absent.
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(EXPONENTIALE$144);
            }
            target.set(exponentiale);
        }
    }
    
    /**
     * Appends and returns a new empty <exponentiale> element
     */
    public ConstantType addNewExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Always adds another <exponentiale> child.
            target = (ConstantType)get_store().add_element_user(EXPONENTIALE$144);
            return target;
        }
    }
    
    /**
     * Unsets the "exponentiale" element
     */
    public void unsetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPONENTIALE$144, 0);
        }
    }
    
    /**
     * Gets the "imaginaryi" element
     */
    public ConstantType getImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <imaginaryi> child, or null.
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, 0);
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
    public boolean isSetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$146) != 0;
        }
    }
    
    /**
     * Sets the "imaginaryi" element
     */
    public void setImaginaryi(ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <imaginaryi> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(IMAGINARYI$146);
            }
            target.set(imaginaryi);
        }
    }
    
    /**
     * Appends and returns a new empty <imaginaryi> element
     */
    public ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(IMAGINARYI$146);
            return target;
        }
    }
    
    /**
     * Unsets the "imaginaryi" element
     */
    public void unsetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGINARYI$146, 0);
        }
    }
    
    /**
     * Gets the "pi" element
     */
    public ConstantType getPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <pi> child, or null.
            target = (ConstantType)get_store().find_element_user(PI$148, 0);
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
    public boolean isSetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$148) != 0;
        }
    }
    
    /**
     * Sets the "pi" element
     */
    public void setPi(ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <pi> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(PI$148, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(PI$148);
            }
            target.set(pi);
        }
    }
    
    /**
     * Appends and returns a new empty <pi> element
     */
    public ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(PI$148);
            return target;
        }
    }
    
    /**
     * Unsets the "pi" element
     */
    public void unsetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PI$148, 0);
        }
    }
    
    /**
     * Gets the "eulergamma" element
     */
    public ConstantType getEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <eulergamma> child, or null.
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, 0);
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
    public boolean isSetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$150) != 0;
        }
    }
    
    /**
     * Sets the "eulergamma" element
     */
    public void setEulergamma(ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <eulergamma> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(EULERGAMMA$150);
            }
            target.set(eulergamma);
        }
    }
    
    /**
     * Appends and returns a new empty <eulergamma> element
     */
    public ConstantType addNewEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(EULERGAMMA$150);
            return target;
        }
    }
    
    /**
     * Unsets the "eulergamma" element
     */
    public void unsetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$150, 0);
        }
    }
    
    /**
     * Gets the "true" element
     */
    public ConstantType getTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Returns the <true> element object, not a boolean value, or null when that element is
            // absent.
            target = (ConstantType)get_store().find_element_user(TRUE$152, 0);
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
    public boolean isSetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$152) != 0;
        }
    }
    
    /**
     * Sets the "true" element
     */
    public void setTrue(ConstantType xtrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named xtrue because true is a Java keyword. The setter reuses the
            // first <true> child, or appends one if there is none.
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(TRUE$152, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(TRUE$152);
            }
            target.set(xtrue);
        }
    }
    
    /**
     * Appends and returns a new empty <true> element
     */
    public ConstantType addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(TRUE$152);
            return target;
        }
    }
    
    /**
     * Unsets the "true" element
     */
    public void unsetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUE$152, 0);
        }
    }
    
    /**
     * Gets the "false" element
     */
    public ConstantType getFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Returns the <false> element object, or null when absent. Its presence says nothing
            // about a boolean value.
            target = (ConstantType)get_store().find_element_user(FALSE$154, 0);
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
    public boolean isSetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALSE$154) != 0;
        }
    }
    
    /**
     * Sets the "false" element
     */
    public void setFalse(ConstantType xfalse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xfalse avoids the Java keyword false. Reuse the first <false> child, or append one.
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(FALSE$154, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(FALSE$154);
            }
            target.set(xfalse);
        }
    }
    
    /**
     * Appends and returns a new empty <false> element
     */
    public ConstantType addNewFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(FALSE$154);
            return target;
        }
    }
    
    /**
     * Unsets the "false" element
     */
    public void unsetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALSE$154, 0);
        }
    }
    
    /**
     * Gets the "infinity" element
     */
    public ConstantType getInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <infinity> child, or null.
            target = (ConstantType)get_store().find_element_user(INFINITY$156, 0);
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
    public boolean isSetInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFINITY$156) != 0;
        }
    }
    
    /**
     * Sets the "infinity" element
     */
    public void setInfinity(ConstantType infinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <infinity> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(INFINITY$156, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(INFINITY$156);
            }
            target.set(infinity);
        }
    }
    
    /**
     * Appends and returns a new empty <infinity> element
     */
    public ConstantType addNewInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(INFINITY$156);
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
            get_store().remove_element(INFINITY$156, 0);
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
            // First <notanumber> child, or null.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$158, 0);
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
            return get_store().count_elements(NOTANUMBER$158) != 0;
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
            // Reuse the first <notanumber> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$158, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(NOTANUMBER$158);
            }
            target.set(notanumber);
        }
    }
    
    /**
     * Appends and returns a new empty <notanumber> element
     */
    public ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(NOTANUMBER$158);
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
            get_store().remove_element(NOTANUMBER$158, 0);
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
            // Unlike the constant accessors, this one returns a SetType, so the cast must match
            // the type bound to the <set> element name.
            target = (SetType)get_store().find_element_user(SET$160, 0);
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
            // The name isSetSet reads oddly because the element itself is called set. It tests
            // whether a <set> child is present.
            return get_store().count_elements(SET$160) != 0;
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
            // Reuse the first <set> child, or append one if none exists. set(set) then copies the
            // argument's content into it.
            target = (SetType)get_store().find_element_user(SET$160, 0);
            if (target == null)
            {
                target = (SetType)get_store().add_element_user(SET$160);
            }
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty <set> element
     */
    public SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            target = (SetType)get_store().add_element_user(SET$160);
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
            get_store().remove_element(SET$160, 0);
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
            // First <list> child, cast to ListType, or null.
            target = (ListType)get_store().find_element_user(LIST$162, 0);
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
            return get_store().count_elements(LIST$162) != 0;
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
            // Reuse the first <list> child, or append one if none exists.
            target = (ListType)get_store().find_element_user(LIST$162, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$162);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty <list> element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().add_element_user(LIST$162);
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
            get_store().remove_element(LIST$162, 0);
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
            // First <union> child, cast to UnionType, or null.
            target = (UnionType)get_store().find_element_user(UNION$164, 0);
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
            return get_store().count_elements(UNION$164) != 0;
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
            // The setter reuses the first <union> child, or appends one.
            UnionType target = null;
            target = (UnionType)get_store().find_element_user(UNION$164, 0);
            if (target == null)
            {
                target = (UnionType)get_store().add_element_user(UNION$164);
            }
            target.set(union);
        }
    }
    
    /**
     * Appends and returns a new empty <union> element
     */
    public UnionType addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().add_element_user(UNION$164);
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
            get_store().remove_element(UNION$164, 0);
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
            // First <intersect> child, cast to IntersectType, or null.
            target = (IntersectType)get_store().find_element_user(INTERSECT$166, 0);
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
            return get_store().count_elements(INTERSECT$166) != 0;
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
            // Reuse the first <intersect> child, or append one if none exists.
            target = (IntersectType)get_store().find_element_user(INTERSECT$166, 0);
            if (target == null)
            {
                target = (IntersectType)get_store().add_element_user(INTERSECT$166);
            }
            target.set(intersect);
        }
    }
    
    /**
     * Appends and returns a new empty <intersect> element
     */
    public IntersectType addNewIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Always appends another <intersect> child.
            target = (IntersectType)get_store().add_element_user(INTERSECT$166);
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
            // Only the first <intersect> child is removed; any others remain.
            get_store().remove_element(INTERSECT$166, 0);
        }
    }
    
    public InType getIn() {
        // Every store call runs under the shared monitor. That makes a find followed by an add act
        // as one step for other threads that lock the same monitor, so two concurrent setters
        // cannot both see no child and each append one.
        synchronized (monitor()) {
            // The orphan check comes before touching the store, so a node that has been detached
            // from its document fails here instead of operating on a stale store.
            check_orphaned();
            InType target = null;
            // Index 0 means only the first matching child is ever returned. If the document holds
            // several in elements, the later ones are not visible through this getter.
            target = (InType) get_store().find_element_user(IN$168, 0);
            // The null return marks an absent child, so callers must test for null or call isSetIn
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIn() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every matching child, so it is true for one occurrence or for many. It
            // is not a test that exactly one exists.
            return get_store().count_elements(IN$168) != 0;
        }
    }
    
    public void setIn(InType in) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            // An existing first child is reused, so repeated set calls overwrite one element
            // instead of piling up copies.
            target = (InType) get_store().find_element_user(IN$168, 0);
            if (target == null) {
                // A child is appended only when none exists yet, which keeps the setter from
                // adding a duplicate.
                target = (InType) get_store().add_element_user(IN$168);
            }
            // The argument's content is copied into the child that lives in this tree. The
            // argument object itself is not attached, so later changes to it do not reach this
            // document. The returned child from getIn is the object to keep editing.
            target.set(in);
        }
    }
    
    public InType addNewIn() {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            // This always appends a new empty child, even when one already exists. A second call
            // therefore yields two in elements, and getIn and setIn keep acting on the first of
            // them.
            target = (InType) get_store().add_element_user(IN$168);
            return target;
        }
    }
    
    public void unsetIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed. Any further occurrences stay in place, so
            // isSetIn can remain true after this call.
            get_store().remove_element(IN$168, 0);
        }
    }
    
    public NotinType getNotin() {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().find_element_user(NOTIN$170, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNotin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIN$170) != 0;
        }
    }
    
    public void setNotin(NotinType notin) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            // Same first-child reuse as setIn: an existing notin is overwritten, and one is
            // appended only when absent.
            target = (NotinType) get_store().find_element_user(NOTIN$170, 0);
            if (target == null) {
                target = (NotinType) get_store().add_element_user(NOTIN$170);
            }
            target.set(notin);
        }
    }
    
    public NotinType addNewNotin() {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            // Unlike setNotin, this always appends, so it can create a second notin element.
            target = (NotinType) get_store().add_element_user(NOTIN$170);
            return target;
        }
    }
    
    public void unsetNotin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first notin child.
            get_store().remove_element(NOTIN$170, 0);
        }
    }
    
    public SubsetType getSubset() {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$172, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSET$172) != 0;
        }
    }
    
    public void setSubset(SubsetType subset) {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$172, 0);
            if (target == null) {
                target = (SubsetType) get_store().add_element_user(SUBSET$172);
            }
            target.set(subset);
        }
    }
    
    public SubsetType addNewSubset() {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().add_element_user(SUBSET$172);
            return target;
        }
    }
    
    public void unsetSubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSET$172, 0);
        }
    }
    
    public PrsubsetType getPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            PrsubsetType target = null;
            // As with the other getters, only the first prsubset child is reachable, and null
            // means none is present.
            target = (PrsubsetType) get_store().find_element_user(PRSUBSET$174, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRSUBSET$174) != 0;
        }
    }
    
    public void setPrsubset(PrsubsetType prsubset) {
        synchronized (monitor()) {
            check_orphaned();
            PrsubsetType target = null;
            target = (PrsubsetType) get_store().find_element_user(PRSUBSET$174, 0);
            if (target == null) {
                target = (PrsubsetType) get_store().add_element_user(PRSUBSET$174);
            }
            target.set(prsubset);
        }
    }
    
    public PrsubsetType addNewPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            PrsubsetType target = null;
            target = (PrsubsetType) get_store().add_element_user(PRSUBSET$174);
            return target;
        }
    }
    
    public void unsetPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRSUBSET$174, 0);
        }
    }
    
    public NotsubsetType getNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotsubsetType target = null;
            target = (NotsubsetType) get_store().find_element_user(NOTSUBSET$176, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTSUBSET$176) != 0;
        }
    }
    
    public void setNotsubset(NotsubsetType notsubset) {
        synchronized (monitor()) {
            check_orphaned();
            NotsubsetType target = null;
            target = (NotsubsetType) get_store().find_element_user(NOTSUBSET$176, 0);
            if (target == null) {
                target = (NotsubsetType) get_store().add_element_user(NOTSUBSET$176);
            }
            target.set(notsubset);
        }
    }
    
    public NotsubsetType addNewNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotsubsetType target = null;
            target = (NotsubsetType) get_store().add_element_user(NOTSUBSET$176);
            return target;
        }
    }
    
    public void unsetNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTSUBSET$176, 0);
        }
    }
    
    public NotprsubsetType getNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotprsubsetType target = null;
            // notprsubset follows the same single-first-child rule for get, set and unset.
            target = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$178, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTPRSUBSET$178) != 0;
        }
    }
    
    public void setNotprsubset(NotprsubsetType notprsubset) {
        synchronized (monitor()) {
            check_orphaned();
            NotprsubsetType target = null;
            target = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$178, 0);
            if (target == null) {
                target = (NotprsubsetType) get_store().add_element_user(NOTPRSUBSET$178);
            }
            target.set(notprsubset);
        }
    }
    
    public NotprsubsetType addNewNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotprsubsetType target = null;
            target = (NotprsubsetType) get_store().add_element_user(NOTPRSUBSET$178);
            return target;
        }
    }
    
    public void unsetNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTPRSUBSET$178, 0);
        }
    }
    
    public SetdiffType getSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            SetdiffType target = null;
            // setdiff is read at index 0 only, and null signals absence.
            target = (SetdiffType) get_store().find_element_user(SETDIFF$180, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETDIFF$180) != 0;
        }
    }
    
    public void setSetdiff(SetdiffType setdiff) {
        synchronized (monitor()) {
            check_orphaned();
            SetdiffType target = null;
            // Reusing the first setdiff keeps repeated set calls from growing the child list.
            target = (SetdiffType) get_store().find_element_user(SETDIFF$180, 0);
            if (target == null) {
                target = (SetdiffType) get_store().add_element_user(SETDIFF$180);
            }
            target.set(setdiff);
        }
    }
    
    public SetdiffType addNewSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            SetdiffType target = null;
            target = (SetdiffType) get_store().add_element_user(SETDIFF$180);
            return target;
        }
    }
    
    public void unsetSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETDIFF$180, 0);
        }
    }
    
    public CardType getCard() {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // card is read at index 0 only.
            target = (CardType) get_store().find_element_user(CARD$182, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARD$182) != 0;
        }
    }
    
    public void setCard(CardType card) {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            target = (CardType) get_store().find_element_user(CARD$182, 0);
            if (target == null) {
                target = (CardType) get_store().add_element_user(CARD$182);
            }
            target.set(card);
        }
    }
    
    public CardType addNewCard() {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // This append happens even if a card already exists. Pair it with isSetCard when only
            // one should exist.
            target = (CardType) get_store().add_element_user(CARD$182);
            return target;
        }
    }
    
    public void unsetCard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARD$182, 0);
        }
    }
    
    public CartesianproductType getCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // cartesianproduct is read at index 0 only, and null signals absence.
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$184, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$184) != 0;
        }
    }
    
    public void setCartesianproduct(CartesianproductType cartesianproduct) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // Overwrites the first cartesianproduct if present and appends one otherwise.
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$184, 0);
            if (target == null) {
                target = (CartesianproductType) get_store().add_element_user(CARTESIANPRODUCT$184);
            }
            target.set(cartesianproduct);
        }
    }
    
    public CartesianproductType addNewCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            target = (CartesianproductType) get_store().add_element_user(CARTESIANPRODUCT$184);
            return target;
        }
    }
    
    public void unsetCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARTESIANPRODUCT$184, 0);
        }
    }
    
    public RelationsType getEq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The cast is to the shared RelationsType, so this result cannot be told apart from
            // getNeq or getLt by its type. Only the eq name used in the lookup distinguishes it.
            target = (RelationsType) get_store().find_element_user(EQ$186, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQ$186) != 0;
        }
    }
    
    public void setEq(RelationsType eq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Writing a RelationsType that came from another relation element copies only its
            // content. The element written here is still named eq.
            target = (RelationsType) get_store().find_element_user(EQ$186, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(EQ$186);
            }
            target.set(eq);
        }
    }
    
    public RelationsType addNewEq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // This always appends an eq child, even when one already exists.
            target = (RelationsType) get_store().add_element_user(EQ$186);
            return target;
        }
    }
    
    public void unsetEq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first eq child. The other relation elements are untouched even
            // though they share the same Java type.
            get_store().remove_element(EQ$186, 0);
        }
    }
    
    public RelationsType getNeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The neq name selects the element here. The type alone would match any of the
            // relation elements.
            target = (RelationsType) get_store().find_element_user(NEQ$188, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNeq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQ$188) != 0;
        }
    }
    
    public void setNeq(RelationsType neq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(NEQ$188, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(NEQ$188);
            }
            target.set(neq);
        }
    }
    
    public RelationsType addNewNeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(NEQ$188);
            return target;
        }
    }
    
    public void unsetNeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEQ$188, 0);
        }
    }
    
    public RelationsType getLeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The leq name selects the element, and only the first one is returned.
            target = (RelationsType) get_store().find_element_user(LEQ$190, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLeq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEQ$190) != 0;
        }
    }
    
    public void setLeq(RelationsType leq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LEQ$190, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(LEQ$190);
            }
            target.set(leq);
        }
    }
    
    public RelationsType addNewLeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LEQ$190);
            return target;
        }
    }
    
    public void unsetLeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEQ$190, 0);
        }
    }
    
    public RelationsType getLt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The lt name selects the element. Keep it distinct from LEQ$190 when editing.
            target = (RelationsType) get_store().find_element_user(LT$192, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LT$192) != 0;
        }
    }
    
    public void setLt(RelationsType lt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LT$192, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(LT$192);
            }
            target.set(lt);
        }
    }
    
    public RelationsType addNewLt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LT$192);
            return target;
        }
    }
    
    public void unsetLt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LT$192, 0);
        }
    }
    
    public RelationsType getGeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The geq name selects the element, and null means no geq child is present.
            target = (RelationsType) get_store().find_element_user(GEQ$194, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGeq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEQ$194) != 0;
        }
    }
    
    public void setGeq(RelationsType geq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GEQ$194, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(GEQ$194);
            }
            target.set(geq);
        }
    }
    
    public RelationsType addNewGeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GEQ$194);
            return target;
        }
    }
    
    public void unsetGeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEQ$194, 0);
        }
    }
    
    public RelationsType getGt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The gt name selects the element. Keep it distinct from GEQ$194 when editing.
            target = (RelationsType) get_store().find_element_user(GT$196, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GT$196) != 0;
        }
    }
    
    public void setGt(RelationsType gt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GT$196, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(GT$196);
            }
            target.set(gt);
        }
    }
    
    public RelationsType addNewGt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GT$196);
            return target;
        }
    }
    
    public void unsetGt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GT$196, 0);
        }
    }
    
    public RelationsType getEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // equivalent is the last of the relation elements that share RelationsType, and only
            // the first occurrence is read.
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$198, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$198) != 0;
        }
    }
    
    public void setEquivalent(RelationsType equivalent) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$198, 0);
            // Appends an equivalent child only when none exists. Otherwise the first one is
            // overwritten.
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(EQUIVALENT$198);
            }
            target.set(equivalent);
        }
    }
    
    public RelationsType addNewEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // This always appends, so repeated calls create several equivalent children.
            target = (RelationsType) get_store().add_element_user(EQUIVALENT$198);
            return target;
        }
    }
    
    public void unsetEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first equivalent child.
            get_store().remove_element(EQUIVALENT$198, 0);
        }
    }
    
    /**
     * Returns the first approx child, or null when there is none. Later approx children, which
     * addNewApprox can create, are never reached through this getter.
     */
    public RelationsType getApprox()
    {
        // Every accessor locks on the shared document monitor, so a read or an edit never runs
        // during another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RelationsType target = null;
            // Index 0 selects only the first matching child. The cast holds because the store
            // builds children of the schema type tied to this QName.
            target = (RelationsType)get_store().find_element_user(APPROX$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one approx child exists, including several added through addNewApprox.
     */
    public boolean isSetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROX$200) != 0;
        }
    }
    
    /**
     * Replaces the content of the first approx child, and creates that child only when none
     * exists. Repeated calls therefore never add a second element.
     */
    public void setApprox(RelationsType approx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(APPROX$200, 0);
            if (target == null)
            {
                // Appends an empty child first, so that the set below always has a target to copy
                // into.
                target = (RelationsType)get_store().add_element_user(APPROX$200);
            }
            // Copies the argument's content into the element held by this document. The caller's
            // object is not attached, so later changes to it do not show up here.
            target.set(approx);
        }
    }
    
    /**
     * Always appends a new approx child, even when one exists. Call isSetApprox first if only a
     * single element is wanted.
     */
    public RelationsType addNewApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().add_element_user(APPROX$200);
            return target;
        }
    }
    
    /**
     * Removes only the first approx child. Any further approx children stay, so isSetApprox can
     * still return true afterwards.
     */
    public void unsetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROX$200, 0);
        }
    }
    
    /**
     * Returns the first factorof child, or null when absent. It has the same first-element rule as
     * getApprox.
     */
    public RelationsType getFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(FACTOROF$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every factorof child, so the result is true even when only extra copies remain.
     */
    public boolean isSetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTOROF$202) != 0;
        }
    }
    
    /**
     * Overwrites the first factorof child in place, and adds one only when none is present.
     */
    public void setFactorof(RelationsType factorof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(FACTOROF$202, 0);
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(FACTOROF$202);
            }
            target.set(factorof);
        }
    }
    
    /**
     * Appends unconditionally. It can leave several factorof children that the getter never
     * reaches.
     */
    public RelationsType addNewFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().add_element_user(FACTOROF$202);
            return target;
        }
    }
    
    /**
     * Removes the first factorof child only.
     */
    public void unsetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTOROF$202, 0);
        }
    }
    
    /**
     * First exp child, or null. Exp, ln, log and the trigonometric children all share
     * ElementaryFunctionsType, so the casts differ only by QName.
     */
    public ElementaryFunctionsType getExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(EXP$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more exp children.
     */
    public boolean isSetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXP$204) != 0;
        }
    }
    
    /**
     * Copies into the existing first exp child, and creates one only if it is missing.
     */
    public void setExp(ElementaryFunctionsType exp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(EXP$204, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(EXP$204);
            }
            target.set(exp);
        }
    }
    
    /**
     * Always adds another exp child, whether or not one exists.
     */
    public ElementaryFunctionsType addNewExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(EXP$204);
            return target;
        }
    }
    
    /**
     * Removes just the first exp child.
     */
    public void unsetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXP$204, 0);
        }
    }
    
    /**
     * First ln child, or null when there is none.
     */
    public ElementaryFunctionsType getLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LN$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LN$206) != 0;
        }
    }
    
    /**
     * Reuses the first ln child, and appends one only when none exists, before copying the value
     * in.
     */
    public void setLn(ElementaryFunctionsType ln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LN$206, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(LN$206);
            }
            target.set(ln);
        }
    }
    
    /**
     * Appends a new ln child, which can duplicate an existing one.
     */
    public ElementaryFunctionsType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(LN$206);
            return target;
        }
    }
    
    /**
     * Removes only the first ln child.
     */
    public void unsetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LN$206, 0);
        }
    }
    
    /**
     * First log child, or null. The base is held in the separate logbase child, not here.
     */
    public ElementaryFunctionsType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LOG$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$208) != 0;
        }
    }
    
    /**
     * Copies into the first log child and leaves any logbase child untouched.
     */
    public void setLog(ElementaryFunctionsType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LOG$208, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(LOG$208);
            }
            target.set(log);
        }
    }
    
    /**
     * Always appends another log child.
     */
    public ElementaryFunctionsType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(LOG$208);
            return target;
        }
    }
    
    /**
     * Removes the first log child only. Any logbase child stays in place and has to be unset on
     * its own.
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOG$208, 0);
        }
    }
    
    /**
     * First logbase child, or null. It is kept apart from log, so the two can be present or absent
     * independently.
     */
    public LogbaseType getLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogbaseType target = null;
            target = (LogbaseType)get_store().find_element_user(LOGBASE$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGBASE$210) != 0;
        }
    }
    
    /**
     * Copies into the first logbase child, and creates it when it is absent.
     */
    public void setLogbase(LogbaseType logbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogbaseType target = null;
            target = (LogbaseType)get_store().find_element_user(LOGBASE$210, 0);
            if (target == null)
            {
                target = (LogbaseType)get_store().add_element_user(LOGBASE$210);
            }
            target.set(logbase);
        }
    }
    
    /**
     * Appends a logbase child even if one already exists.
     */
    public LogbaseType addNewLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogbaseType target = null;
            target = (LogbaseType)get_store().add_element_user(LOGBASE$210);
            return target;
        }
    }
    
    /**
     * Removes only the first logbase child.
     */
    public void unsetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGBASE$210, 0);
        }
    }
    
    /**
     * First sin child, or null.
     */
    public ElementaryFunctionsType getSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SIN$212, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIN$212) != 0;
        }
    }
    
    /**
     * Overwrites the first sin child, and adds one only when none exists.
     */
    public void setSin(ElementaryFunctionsType sin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SIN$212, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SIN$212);
            }
            target.set(sin);
        }
    }
    
    /**
     * Always appends a sin child.
     */
    public ElementaryFunctionsType addNewSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SIN$212);
            return target;
        }
    }
    
    /**
     * Removes the first sin child only.
     */
    public void unsetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIN$212, 0);
        }
    }
    
    /**
     * First cos child, or null.
     */
    public ElementaryFunctionsType getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COS$214) != 0;
        }
    }
    
    /**
     * Copies into the first cos child, and creates it when it is missing.
     */
    public void setCos(ElementaryFunctionsType cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COS$214);
            }
            target.set(cos);
        }
    }
    
    /**
     * Always appends a cos child.
     */
    public ElementaryFunctionsType addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COS$214);
            return target;
        }
    }
    
    /**
     * Removes the first cos child only.
     */
    public void unsetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COS$214, 0);
        }
    }
    
    /**
     * First tan child, or null.
     */
    public ElementaryFunctionsType getTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAN$216) != 0;
        }
    }
    
    /**
     * Copies into the first tan child, and creates it when it is missing.
     */
    public void setTan(ElementaryFunctionsType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(TAN$216);
            }
            target.set(tan);
        }
    }
    
    /**
     * Always appends a tan child.
     */
    public ElementaryFunctionsType addNewTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(TAN$216);
            return target;
        }
    }
    
    /**
     * Removes the first tan child only.
     */
    public void unsetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAN$216, 0);
        }
    }
    
    /**
     * First sec child, or null.
     */
    public ElementaryFunctionsType getSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEC$218) != 0;
        }
    }
    
    /**
     * Copies into the first sec child, and creates it when it is missing.
     */
    public void setSec(ElementaryFunctionsType sec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SEC$218);
            }
            target.set(sec);
        }
    }
    
    /**
     * Always appends a sec child.
     */
    public ElementaryFunctionsType addNewSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SEC$218);
            return target;
        }
    }
    
    /**
     * Removes the first sec child only.
     */
    public void unsetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEC$218, 0);
        }
    }
    
    /**
     * First csc child, or null.
     */
    public ElementaryFunctionsType getCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSC$220) != 0;
        }
    }
    
    /**
     * Copies into the first csc child, and creates it when it is missing.
     */
    public void setCsc(ElementaryFunctionsType csc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(CSC$220);
            }
            target.set(csc);
        }
    }
    
    /**
     * Always appends a csc child.
     */
    public ElementaryFunctionsType addNewCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSC$220);
            return target;
        }
    }
    
    /**
     * Removes the first csc child only.
     */
    public void unsetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSC$220, 0);
        }
    }
    
    /**
     * First cot child, or null.
     */
    public ElementaryFunctionsType getCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$222) != 0;
        }
    }
    
    /**
     * Copies into the first cot child, and creates it when it is missing.
     */
    public void setCot(ElementaryFunctionsType cot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COT$222);
            }
            target.set(cot);
        }
    }
    
    /**
     * Always appends a cot child.
     */
    public ElementaryFunctionsType addNewCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COT$222);
            return target;
        }
    }
    
    /**
     * Removes the first cot child only.
     */
    public void unsetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$222, 0);
        }
    }
    
    /**
     * First arcsin child, or null.
     */
    public ElementaryFunctionsType getArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSIN$224) != 0;
        }
    }
    
    /**
     * Copies into the first arcsin child, and creates it when it is missing.
     */
    public void setArcsin(ElementaryFunctionsType arcsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$224);
            }
            target.set(arcsin);
        }
    }
    
    /**
     * Always appends an arcsin child.
     */
    public ElementaryFunctionsType addNewArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$224);
            return target;
        }
    }
    
    /**
     * Removes the first arcsin child only.
     */
    public void unsetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSIN$224, 0);
        }
    }
    
    /**
     * First arccos child, or null.
     */
    public ElementaryFunctionsType getArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOS$226) != 0;
        }
    }
    
    /**
     * Copies into the first arccos child, and creates it when it is missing.
     */
    public void setArccos(ElementaryFunctionsType arccos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$226);
            }
            target.set(arccos);
        }
    }
    
    /**
     * Always appends an arccos child.
     */
    public ElementaryFunctionsType addNewArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$226);
            return target;
        }
    }
    
    /**
     * Removes the first arccos child only.
     */
    public void unsetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOS$226, 0);
        }
    }
    
    /**
     * First arctan child, or null.
     */
    public ElementaryFunctionsType getArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTAN$228) != 0;
        }
    }
    
    /**
     * Copies into the first arctan child, and creates it when it is missing.
     */
    public void setArctan(ElementaryFunctionsType arctan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$228);
            }
            target.set(arctan);
        }
    }
    
    /**
     * Always appends an arctan child.
     */
    public ElementaryFunctionsType addNewArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$228);
            return target;
        }
    }
    
    /**
     * Removes the first arctan child only.
     */
    public void unsetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTAN$228, 0);
        }
    }
    
    /**
     * First arcsec child, or null when none is present.
     */
    public ElementaryFunctionsType getArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more arcsec children exist.
     */
    public boolean isSetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSEC$230) != 0;
        }
    }
    
    /**
     * Replaces the content of the first arcsec child in place, adding one only when none exists;
     * further arcsec children, if any, are left untouched. The argument's content is copied into
     * the stored element, so later changes to the argument do not reach this document.
     */
    public void setArcsec(ElementaryFunctionsType arcsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$230);
            }
            // set copies content from the argument into target; target stays the object held in
            // the store, not the caller's instance.
            target.set(arcsec);
        }
    }
    
    /**
     * Always appends a new, empty arcsec child, even when one already exists, and returns the live
     * stored object so the caller can fill it in. Use setArcsec instead to overwrite the existing
     * value without adding a duplicate.
     */
    public ElementaryFunctionsType addNewArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$230);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsec child, at index 0.
     */
    public void unsetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSEC$230, 0);
        }
    }
    
    /**
     * Returns the first arccsc child as a live view into the document, or null when there is none.
     * Changes made through the returned object change the document directly.
     */
    public ElementaryFunctionsType getArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccsc child exists; the count, not the value, decides the result.
     */
    public boolean isSetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSC$232) != 0;
        }
    }
    
    /**
     * Same find-or-add pattern as setArcsec: the first existing arccsc child is overwritten, and a
     * new one is appended only when the count is zero.
     */
    public void setArccsc(ElementaryFunctionsType arccsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$232);
            }
            target.set(arccsc);
        }
    }
    
    /**
     * Appends without checking for an existing arccsc child, so calling it twice leaves two arccsc
     * elements.
     */
    public ElementaryFunctionsType addNewArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$232);
            return target;
        }
    }
    
    /**
     * Removes only the first arccsc child, at index 0.
     */
    public void unsetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSC$232, 0);
        }
    }
    
    /**
     * Returns the first arccot child or null; the null check only documents the absent case, since
     * find_element_user already yields null then.
     */
    public ElementaryFunctionsType getArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, 0);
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
            return get_store().count_elements(ARCCOT$234) != 0;
        }
    }
    
    /**
     * Overwrites the first arccot child, creating it only when absent, so repeated calls keep a
     * single element.
     */
    public void setArccot(ElementaryFunctionsType arccot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT$234);
            }
            target.set(arccot);
        }
    }
    
    /**
     * Always appends; repeated calls produce several arccot children.
     */
    public ElementaryFunctionsType addNewArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT$234);
            return target;
        }
    }
    
    /**
     * Removes only the first arccot child, at index 0.
     */
    public void unsetArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOT$234, 0);
        }
    }
    
    /**
     * Returns the first sinh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SINH$236, 0);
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
            return get_store().count_elements(SINH$236) != 0;
        }
    }
    
    /**
     * Overwrites the first sinh child, adding one only when none exists; the argument's content is
     * copied.
     */
    public void setSinh(ElementaryFunctionsType sinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SINH$236, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SINH$236);
            }
            target.set(sinh);
        }
    }
    
    /**
     * Always appends a new empty sinh child and returns it for the caller to populate.
     */
    public ElementaryFunctionsType addNewSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SINH$236);
            return target;
        }
    }
    
    /**
     * Removes only the first sinh child, at index 0.
     */
    public void unsetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINH$236, 0);
        }
    }
    
    /**
     * Returns the first cosh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COSH$238, 0);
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
            return get_store().count_elements(COSH$238) != 0;
        }
    }
    
    /**
     * Overwrites the first cosh child, adding one only when none exists.
     */
    public void setCosh(ElementaryFunctionsType cosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COSH$238, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COSH$238);
            }
            target.set(cosh);
        }
    }
    
    /**
     * Always appends a new empty cosh child, even if one is present.
     */
    public ElementaryFunctionsType addNewCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COSH$238);
            return target;
        }
    }
    
    /**
     * Removes only the first cosh child, at index 0.
     */
    public void unsetCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSH$238, 0);
        }
    }
    
    /**
     * Returns the first tanh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TANH$240, 0);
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
            return get_store().count_elements(TANH$240) != 0;
        }
    }
    
    /**
     * Overwrites the first tanh child, adding one only when none exists.
     */
    public void setTanh(ElementaryFunctionsType tanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TANH$240, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(TANH$240);
            }
            target.set(tanh);
        }
    }
    
    /**
     * Always appends a new empty tanh child, even if one is present.
     */
    public ElementaryFunctionsType addNewTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(TANH$240);
            return target;
        }
    }
    
    /**
     * Removes only the first tanh child, at index 0.
     */
    public void unsetTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TANH$240, 0);
        }
    }
    
    /**
     * Returns the first sech child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$242, 0);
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
            return get_store().count_elements(SECH$242) != 0;
        }
    }
    
    /**
     * Overwrites the first sech child, adding one only when none exists.
     */
    public void setSech(ElementaryFunctionsType sech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$242, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SECH$242);
            }
            target.set(sech);
        }
    }
    
    /**
     * Always appends a new empty sech child, even if one is present.
     */
    public ElementaryFunctionsType addNewSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SECH$242);
            return target;
        }
    }
    
    /**
     * Removes only the first sech child, at index 0.
     */
    public void unsetSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECH$242, 0);
        }
    }
    
    /**
     * Returns the first csch child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$244, 0);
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
            return get_store().count_elements(CSCH$244) != 0;
        }
    }
    
    /**
     * Overwrites the first csch child, adding one only when none exists.
     */
    public void setCsch(ElementaryFunctionsType csch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$244, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$244);
            }
            target.set(csch);
        }
    }
    
    /**
     * Always appends a new empty csch child, even if one is present.
     */
    public ElementaryFunctionsType addNewCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$244);
            return target;
        }
    }
    
    /**
     * Removes only the first csch child, at index 0.
     */
    public void unsetCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSCH$244, 0);
        }
    }
    
    /**
     * Returns the first coth child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$246, 0);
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
            return get_store().count_elements(COTH$246) != 0;
        }
    }
    
    /**
     * Overwrites the first coth child, adding one only when none exists.
     */
    public void setCoth(ElementaryFunctionsType coth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$246, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COTH$246);
            }
            target.set(coth);
        }
    }
    
    /**
     * Always appends a new empty coth child, even if one is present.
     */
    public ElementaryFunctionsType addNewCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COTH$246);
            return target;
        }
    }
    
    /**
     * Removes only the first coth child, at index 0.
     */
    public void unsetCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COTH$246, 0);
        }
    }
    
    /**
     * Returns the first arccosh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, 0);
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
            return get_store().count_elements(ARCCOSH$248) != 0;
        }
    }
    
    /**
     * Overwrites the first arccosh child, adding one only when none exists.
     */
    public void setArccosh(ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$248);
            }
            target.set(arccosh);
        }
    }
    
    /**
     * Always appends a new empty arccosh child, even if one is present.
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$248);
            return target;
        }
    }
    
    /**
     * Removes only the first arccosh child, at index 0.
     */
    public void unsetArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOSH$248, 0);
        }
    }
    
    /**
     * Returns the first arccoth child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccoth child exists.
     */
    public boolean isSetArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOTH$250) != 0;
        }
    }
    
    /**
     * Overwrites the first arccoth child, adding one only when none exists.
     */
    public void setArccoth(ElementaryFunctionsType arccoth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$250);
            }
            target.set(arccoth);
        }
    }
    
    /**
     * Always appends a new empty arccoth child, even if one is present.
     */
    public ElementaryFunctionsType addNewArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$250);
            return target;
        }
    }
    
    /**
     * Removes only the first arccoth child, at index 0.
     */
    public void unsetArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOTH$250, 0);
        }
    }
    
    /**
     * Returns the first arccsch child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccsch child exists.
     */
    public boolean isSetArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSCH$252) != 0;
        }
    }
    
    /**
     * Overwrites the first arccsch child, adding one only when none exists.
     */
    public void setArccsch(ElementaryFunctionsType arccsch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$252);
            }
            target.set(arccsch);
        }
    }
    
    /**
     * Always appends a new empty arccsch child, even if one is present.
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$252);
            return target;
        }
    }
    
    /**
     * Removes only the first arccsch child, at index 0.
     */
    public void unsetArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSCH$252, 0);
        }
    }
    
    /**
     * Returns the first arcsech child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arcsech child exists.
     */
    public boolean isSetArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSECH$254) != 0;
        }
    }
    
    /**
     * Overwrites the first arcsech child, adding one only when none exists.
     */
    public void setArcsech(ElementaryFunctionsType arcsech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$254);
            }
            target.set(arcsech);
        }
    }
    
    /**
     * Always appends a new empty arcsech child, even if one is present.
     */
    public ElementaryFunctionsType addNewArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$254);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsech child, at index 0.
     */
    public void unsetArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSECH$254, 0);
        }
    }
    
    /**
     * Returns the first arcsinh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arcsinh child exists.
     */
    public boolean isSetArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSINH$256) != 0;
        }
    }
    
    /**
     * Overwrites the first arcsinh child, adding one only when none exists.
     */
    public void setArcsinh(ElementaryFunctionsType arcsinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$256);
            }
            target.set(arcsinh);
        }
    }
    
    /**
     * Always appends a new empty arcsinh child, even if one is present.
     */
    public ElementaryFunctionsType addNewArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$256);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsinh child, at index 0.
     */
    public void unsetArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSINH$256, 0);
        }
    }
    
    /**
     * Returns the first arctanh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arctanh child exists.
     */
    public boolean isSetArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTANH$258) != 0;
        }
    }
    
    /**
     * Overwrites the first arctanh child, adding one only when none exists.
     */
    public void setArctanh(ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$258);
            }
            target.set(arctanh);
        }
    }
    
    /**
     * Always appends a new empty arctanh child, even if one is present.
     */
    public ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$258);
            return target;
        }
    }
    
    /**
     * Removes only the first arctanh child, at index 0.
     */
    public void unsetArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTANH$258, 0);
        }
    }
    
    /**
     * Gets the "int" element
     */
	public org.w3.x1998.math.mathML.IntType getInt()
    {
        // Every accessor locks the shared monitor, so a read or edit of the underlying store is
        // never interleaved with another thread's edit of the same document.
        synchronized (monitor())
        {
            // This runs before the store is touched, so that an object detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.IntType target = null;
            // Index 0 is the first "int" child in document order. If several were appended through
            // addNewInt, only the first is seen here.
            target = (org.w3.x1998.math.mathML.IntType)get_store().find_element_user(INT$260, 0);
            // No "int" child is present, so the caller gets null rather than an empty element.
            // Nothing is created by a get.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "int" element
     */
	public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of "int" children counts as set. After two addNewInt calls this is still
            // true, and one unsetInt leaves it true.
            return get_store().count_elements(INT$260) != 0;
        }
    }
    
    /**
     * Sets the "int" element
     */
	public void setInt(org.w3.x1998.math.mathML.IntType int1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntType target = null;
            // The setter reuses the first existing "int" child, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (org.w3.x1998.math.mathML.IntType)get_store().find_element_user(INT$260, 0);
            // The element is created only when absent. This makes the setter work on a fresh
            // parent and keeps the child count at one when starting from none.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.IntType)get_store().add_element_user(INT$260);
            }
            // The content of the argument is written into the child owned by this store. The
            // target stays part of this document, not the caller's object.
            target.set(int1);
        }
    }
    
    /**
     * Appends and returns a new empty "int" element
     */
	public org.w3.x1998.math.mathML.IntType addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntType target = null;
            // This always appends, even when an "int" child already exists. Callers that need at
            // most one should use setInt, or check isSetInt first.
            target = (org.w3.x1998.math.mathML.IntType)get_store().add_element_user(INT$260);
            return target;
        }
    }
    
    /**
     * Unsets the "int" element
     */
	public void unsetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "int" child (index 0) is removed. Any later ones appended through
            // addNewInt stay in place.
            get_store().remove_element(INT$260, 0);
        }
    }
    
    /**
     * Gets the "diff" element
     */
	public org.w3.x1998.math.mathML.DiffType getDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DiffType target = null;
            // As with getInt, only the first "diff" child is returned. It is null when there is
            // none.
            target = (org.w3.x1998.math.mathML.DiffType)get_store().find_element_user(DIFF$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diff" element
     */
	public boolean isSetDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "diff" children, not just exactly one.
            return get_store().count_elements(DIFF$262) != 0;
        }
    }
    
    /**
     * Sets the "diff" element
     */
	public void setDiff(org.w3.x1998.math.mathML.DiffType diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DiffType target = null;
            // The first "diff" child is reused if present, and one is added only when there is
            // none.
            target = (org.w3.x1998.math.mathML.DiffType)get_store().find_element_user(DIFF$262, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DiffType)get_store().add_element_user(DIFF$262);
            }
            // The argument's content is written into the stored child, which remains owned by this
            // document.
            target.set(diff);
        }
    }
    
    /**
     * Appends and returns a new empty "diff" element
     */
	public org.w3.x1998.math.mathML.DiffType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DiffType target = null;
            // A new "diff" child is appended on every call, whatever is already present.
            target = (org.w3.x1998.math.mathML.DiffType)get_store().add_element_user(DIFF$262);
            return target;
        }
    }
    
    /**
     * Unsets the "diff" element
     */
	public void unsetDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "diff" child is removed.
            get_store().remove_element(DIFF$262, 0);
        }
    }
    
    /**
     * Gets the "partialdiff" element
     */
	public org.w3.x1998.math.mathML.PartialdiffType getPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PartialdiffType target = null;
            // Only the first "partialdiff" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partialdiff" element
     */
	public boolean isSetPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "partialdiff" child, so it stays true while any remain.
            return get_store().count_elements(PARTIALDIFF$264) != 0;
        }
    }
    
    /**
     * Sets the "partialdiff" element
     */
	public void setPartialdiff(org.w3.x1998.math.mathML.PartialdiffType partialdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PartialdiffType target = null;
            // The first "partialdiff" is reused, so repeated sets keep a single element.
            target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().add_element_user(PARTIALDIFF$264);
            }
            // The content is written into the stored child rather than attaching the caller's
            // object.
            target.set(partialdiff);
        }
    }
    
    /**
     * Appends and returns a new empty "partialdiff" element
     */
	public org.w3.x1998.math.mathML.PartialdiffType addNewPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PartialdiffType target = null;
            // This appends unconditionally, so a second call leaves two "partialdiff" children.
            target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().add_element_user(PARTIALDIFF$264);
            return target;
        }
    }
    
    /**
     * Unsets the "partialdiff" element
     */
	public void unsetPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "partialdiff" child is removed.
            get_store().remove_element(PARTIALDIFF$264, 0);
        }
    }
    
    /**
     * Gets the "limit" element
     */
	public org.w3.x1998.math.mathML.LimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LimitType target = null;
            // Only the first "limit" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.LimitType)get_store().find_element_user(LIMIT$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limit" element
     */
	public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "limit" child exists.
            return get_store().count_elements(LIMIT$266) != 0;
        }
    }
    
    /**
     * Sets the "limit" element
     */
	public void setLimit(org.w3.x1998.math.mathML.LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LimitType target = null;
            // The first "limit" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.LimitType)get_store().find_element_user(LIMIT$266, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LimitType)get_store().add_element_user(LIMIT$266);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "limit" element
     */
	public org.w3.x1998.math.mathML.LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LimitType target = null;
            // This always appends a new "limit" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.LimitType)get_store().add_element_user(LIMIT$266);
            return target;
        }
    }
    
    /**
     * Unsets the "limit" element
     */
	public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "limit" child is removed.
            get_store().remove_element(LIMIT$266, 0);
        }
    }
    
    /**
     * Gets the "lowlimit" element
     */
	public org.w3.x1998.math.mathML.LowlimitType getLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LowlimitType target = null;
            // Only the first "lowlimit" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.LowlimitType)get_store().find_element_user(LOWLIMIT$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowlimit" element
     */
	public boolean isSetLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "lowlimit" child exists.
            return get_store().count_elements(LOWLIMIT$268) != 0;
        }
    }
    
    /**
     * Sets the "lowlimit" element
     */
	public void setLowlimit(org.w3.x1998.math.mathML.LowlimitType lowlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LowlimitType target = null;
            // The first "lowlimit" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.LowlimitType)get_store().find_element_user(LOWLIMIT$268, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LowlimitType)get_store().add_element_user(LOWLIMIT$268);
            }
            target.set(lowlimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowlimit" element
     */
	public org.w3.x1998.math.mathML.LowlimitType addNewLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LowlimitType target = null;
            // This always appends a new "lowlimit" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.LowlimitType)get_store().add_element_user(LOWLIMIT$268);
            return target;
        }
    }
    
    /**
     * Unsets the "lowlimit" element
     */
	public void unsetLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "lowlimit" child is removed.
            get_store().remove_element(LOWLIMIT$268, 0);
        }
    }
    
    /**
     * Gets the "uplimit" element
     */
	public org.w3.x1998.math.mathML.UplimitType getUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.UplimitType target = null;
            // Only the first "uplimit" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.UplimitType)get_store().find_element_user(UPLIMIT$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uplimit" element
     */
	public boolean isSetUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "uplimit" child exists.
            return get_store().count_elements(UPLIMIT$270) != 0;
        }
    }
    
    /**
     * Sets the "uplimit" element
     */
	public void setUplimit(org.w3.x1998.math.mathML.UplimitType uplimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.UplimitType target = null;
            // The first "uplimit" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.UplimitType)get_store().find_element_user(UPLIMIT$270, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.UplimitType)get_store().add_element_user(UPLIMIT$270);
            }
            target.set(uplimit);
        }
    }
    
    /**
     * Appends and returns a new empty "uplimit" element
     */
	public org.w3.x1998.math.mathML.UplimitType addNewUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.UplimitType target = null;
            // This always appends a new "uplimit" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.UplimitType)get_store().add_element_user(UPLIMIT$270);
            return target;
        }
    }
    
    /**
     * Unsets the "uplimit" element
     */
	public void unsetUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "uplimit" child is removed.
            get_store().remove_element(UPLIMIT$270, 0);
        }
    }
    
    /**
     * Gets the "tendsto" element
     */
	public org.w3.x1998.math.mathML.TendstoType getTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TendstoType target = null;
            // Only the first "tendsto" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.TendstoType)get_store().find_element_user(TENDSTO$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tendsto" element
     */
	public boolean isSetTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "tendsto" child exists.
            return get_store().count_elements(TENDSTO$272) != 0;
        }
    }
    
    /**
     * Sets the "tendsto" element
     */
	public void setTendsto(org.w3.x1998.math.mathML.TendstoType tendsto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TendstoType target = null;
            // The first "tendsto" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.TendstoType)get_store().find_element_user(TENDSTO$272, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.TendstoType)get_store().add_element_user(TENDSTO$272);
            }
            target.set(tendsto);
        }
    }
    
    /**
     * Appends and returns a new empty "tendsto" element
     */
	public org.w3.x1998.math.mathML.TendstoType addNewTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TendstoType target = null;
            // This always appends a new "tendsto" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.TendstoType)get_store().add_element_user(TENDSTO$272);
            return target;
        }
    }
    
    /**
     * Unsets the "tendsto" element
     */
	public void unsetTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "tendsto" child is removed.
            get_store().remove_element(TENDSTO$272, 0);
        }
    }
    
    /**
     * Gets the "vector" element
     */
	public org.w3.x1998.math.mathML.VectorType getVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorType target = null;
            // Only the first "vector" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.VectorType)get_store().find_element_user(VECTOR$274, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vector" element
     */
	public boolean isSetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "vector" child exists.
            return get_store().count_elements(VECTOR$274) != 0;
        }
    }
    
    /**
     * Sets the "vector" element
     */
	public void setVector(org.w3.x1998.math.mathML.VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorType target = null;
            // The first "vector" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.VectorType)get_store().find_element_user(VECTOR$274, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VectorType)get_store().add_element_user(VECTOR$274);
            }
            target.set(vector);
        }
    }
    
    /**
     * Appends and returns a new empty "vector" element
     */
	public org.w3.x1998.math.mathML.VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorType target = null;
            // This always appends a new "vector" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.VectorType)get_store().add_element_user(VECTOR$274);
            return target;
        }
    }
    
    /**
     * Unsets the "vector" element
     */
	public void unsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "vector" child is removed.
            get_store().remove_element(VECTOR$274, 0);
        }
    }
    
    /**
     * Gets the "matrix" element
     */
	public org.w3.x1998.math.mathML.MatrixType getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MatrixType target = null;
            // Only the first "matrix" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.MatrixType)get_store().find_element_user(MATRIX$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matrix" element
     */
	public boolean isSetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "matrix" child exists.
            return get_store().count_elements(MATRIX$276) != 0;
        }
    }
    
    /**
     * Sets the "matrix" element
     */
	public void setMatrix(org.w3.x1998.math.mathML.MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MatrixType target = null;
            // The first "matrix" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.MatrixType)get_store().find_element_user(MATRIX$276, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MatrixType)get_store().add_element_user(MATRIX$276);
            }
            target.set(matrix);
        }
    }
    
    /**
     * Appends and returns a new empty "matrix" element
     */
	public org.w3.x1998.math.mathML.MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MatrixType target = null;
            // This always appends a new "matrix" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.MatrixType)get_store().add_element_user(MATRIX$276);
            return target;
        }
    }
    
    /**
     * Unsets the "matrix" element
     */
	public void unsetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "matrix" child is removed.
            get_store().remove_element(MATRIX$276, 0);
        }
    }
    
    /**
     * Gets the "determinant" element
     */
	public org.w3.x1998.math.mathML.DeterminantType getDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeterminantType target = null;
            // Only the first "determinant" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.DeterminantType)get_store().find_element_user(DETERMINANT$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "determinant" element
     */
	public boolean isSetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "determinant" child exists.
            return get_store().count_elements(DETERMINANT$278) != 0;
        }
    }
    
    /**
     * Sets the "determinant" element
     */
	public void setDeterminant(org.w3.x1998.math.mathML.DeterminantType determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeterminantType target = null;
            // The first "determinant" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.DeterminantType)get_store().find_element_user(DETERMINANT$278, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DeterminantType)get_store().add_element_user(DETERMINANT$278);
            }
            target.set(determinant);
        }
    }
    
    /**
     * Appends and returns a new empty "determinant" element
     */
	public org.w3.x1998.math.mathML.DeterminantType addNewDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeterminantType target = null;
            // This always appends a new "determinant" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.DeterminantType)get_store().add_element_user(DETERMINANT$278);
            return target;
        }
    }
    
    /**
     * Unsets the "determinant" element
     */
	public void unsetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "determinant" child is removed.
            get_store().remove_element(DETERMINANT$278, 0);
        }
    }
    
    /**
     * Gets the "transpose" element
     */
	public org.w3.x1998.math.mathML.TransposeType getTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // Only the first "transpose" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$280, 0);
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
            // True while at least one "transpose" child exists.
            return get_store().count_elements(TRANSPOSE$280) != 0;
        }
    }
    
    /**
     * Sets the "transpose" element
     */
	public void setTranspose(org.w3.x1998.math.mathML.TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The first "transpose" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$280, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$280);
            }
            target.set(transpose);
        }
    }
    
    /**
     * Appends and returns a new empty "transpose" element
     */
	public org.w3.x1998.math.mathML.TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // This always appends a new "transpose" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$280);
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
            // Only the first "transpose" child is removed.
            get_store().remove_element(TRANSPOSE$280, 0);
        }
    }
    
    /**
     * Gets the "selector" element
     */
	public org.w3.x1998.math.mathML.SelectorType getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // Only the first "selector" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$282, 0);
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
            // True while at least one "selector" child exists.
            return get_store().count_elements(SELECTOR$282) != 0;
        }
    }
    
    /**
     * Sets the "selector" element
     */
	public void setSelector(org.w3.x1998.math.mathML.SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // The first "selector" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$282, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$282);
            }
            target.set(selector);
        }
    }
    
    /**
     * Appends and returns a new empty "selector" element
     */
	public org.w3.x1998.math.mathML.SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // This always appends a new "selector" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$282);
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
            // Only the first "selector" child is removed.
            get_store().remove_element(SELECTOR$282, 0);
        }
    }
    
    /**
     * Gets the "vectorproduct" element
     */
	public org.w3.x1998.math.mathML.VectorproductType getVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Only the first "vectorproduct" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, 0);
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
            // True while at least one "vectorproduct" child exists.
            return get_store().count_elements(VECTORPRODUCT$284) != 0;
        }
    }
    
    /**
     * Sets the "vectorproduct" element
     */
	public void setVectorproduct(org.w3.x1998.math.mathML.VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // The first "vectorproduct" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$284);
            }
            target.set(vectorproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "vectorproduct" element
     */
	public org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // This always appends a new "vectorproduct" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$284);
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
            // Only the first "vectorproduct" child is removed.
            get_store().remove_element(VECTORPRODUCT$284, 0);
        }
    }
    
    /**
     * Gets the "scalarproduct" element
     */
	public org.w3.x1998.math.mathML.ScalarproductType getScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Only the first "scalarproduct" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, 0);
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
            // True while at least one "scalarproduct" child exists.
            return get_store().count_elements(SCALARPRODUCT$286) != 0;
        }
    }
    
    /**
     * Sets the "scalarproduct" element
     */
	public void setScalarproduct(org.w3.x1998.math.mathML.ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // The first "scalarproduct" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$286);
            }
            target.set(scalarproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "scalarproduct" element
     */
	public org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // This always appends a new "scalarproduct" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$286);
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
            // Only the first "scalarproduct" child is removed.
            get_store().remove_element(SCALARPRODUCT$286, 0);
        }
    }
    
    /**
     * Gets the "outerproduct" element
     */
	public org.w3.x1998.math.mathML.OuterproductType getOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // Only the first "outerproduct" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, 0);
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
            // True while at least one "outerproduct" child exists.
            return get_store().count_elements(OUTERPRODUCT$288) != 0;
        }
    }
    
    /**
     * Sets the "outerproduct" element
     */
	public void setOuterproduct(org.w3.x1998.math.mathML.OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // The first "outerproduct" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$288);
            }
            target.set(outerproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "outerproduct" element
     */
	public org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // This always appends a new "outerproduct" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$288);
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
            // Only the first "outerproduct" child is removed.
            get_store().remove_element(OUTERPRODUCT$288, 0);
        }
    }
    
    /**
     * Gets the "divergence" element
     */
	public org.w3.x1998.math.mathML.DivergenceType getDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // Only the first "divergence" child is returned. It is null when none is present, and
            // reading never creates one.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$290, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDivergence()
    {
        // Locking the monitor makes the orphan check and the store query one step, so another
        // thread on the same document cannot detach or edit the node between them.
        synchronized (monitor())
        {
            // This call comes first in every accessor so that a node whose store has been detached
            // fails at once rather than reading or writing a stale tree.
            check_orphaned();
            // Presence is a count test, so this is true when one or more divergence children
            // exist, not just exactly one.
            return get_store().count_elements(DIVERGENCE$290) != 0;
        }
    }
    
    /**
     * Replaces the content of the first divergence child, creating one when none exists. A second
     * child, if present, is never touched, so calling this again updates in place instead of
     * appending.
     */
    public void setDivergence(final DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            // Index 0 means only the first matching child is looked up; later matches are ignored.
            target = (DivergenceType)get_store().find_element_user(DIVERGENCE$290, 0);
            if (target == null)
            {
                // The child is created only when the lookup found nothing. Without this step,
                // target.set would be called on null and fail.
                target = (DivergenceType)get_store().add_element_user(DIVERGENCE$290);
            }
            // This copies the argument's content into the stored child; the argument object itself
            // is not put into the tree.
            target.set(divergence);
        }
    }
    
    /**
     * Always appends a new child, even when one already exists, so repeated calls build up
     * duplicates. Use the setter to keep a single child.
     */
    public DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            // The returned object is the live node in the store, so edits made through it change
            // the document directly.
            target = (DivergenceType)get_store().add_element_user(DIVERGENCE$290);
            return target;
        }
    }
    
    /**
     * Removes only the first divergence child at index 0. Any further duplicates stay in place, so
     * isSetDivergence can still return true afterwards.
     */
    public void unsetDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVERGENCE$290, 0);
        }
    }
    
    /**
     * Returns the first grad child, or null when there is none. The value is the live node, not a
     * copy.
     */
    public GradType getGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, 0);
            // The null check returns the same value as the line after it, so both paths yield the
            // lookup result unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every grad child; true for any count above zero.
     */
    public boolean isSetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$292) != 0;
        }
    }
    
    /**
     * Same find-then-create pattern as setDivergence: the first existing grad child is
     * overwritten, and a new one is added only when the count is zero.
     */
    public void setGrad(final GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, 0);
            if (target == null)
            {
                target = (GradType)get_store().add_element_user(GRAD$292);
            }
            target.set(grad);
        }
    }
    
    /**
     * Appends a new grad child unconditionally; a call after setGrad leaves two grad children.
     */
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().add_element_user(GRAD$292);
            return target;
        }
    }
    
    /**
     * Removes index 0 only. With two grad children, one survives and getGrad then returns it.
     */
    public void unsetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAD$292, 0);
        }
    }
    
    /**
     * Null means no curl child exists; callers must check before use.
     */
    public CurlType getCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurlType target = null;
            target = (CurlType)get_store().find_element_user(CURL$294, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURL$294) != 0;
        }
    }
    
    /**
     * Overwrites the first curl child or creates it. A null lookup result is never dereferenced
     * because creation happens first.
     */
    public void setCurl(final CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurlType target = null;
            target = (CurlType)get_store().find_element_user(CURL$294, 0);
            if (target == null)
            {
                target = (CurlType)get_store().add_element_user(CURL$294);
            }
            target.set(curl);
        }
    }
    
    /**
     * Each call adds one more curl element.
     */
    public CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurlType target = null;
            target = (CurlType)get_store().add_element_user(CURL$294);
            return target;
        }
    }
    
    /**
     * Drops the first curl child only.
     */
    public void unsetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURL$294, 0);
        }
    }
    
    /**
     * Returns the first laplacian child or null.
     */
    public LaplacianType getLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaplacianType target = null;
            target = (LaplacianType)get_store().find_element_user(LAPLACIAN$296, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAPLACIAN$296) != 0;
        }
    }
    
    /**
     * Keeps at most one new laplacian child per call by reusing index 0 when present.
     */
    public void setLaplacian(final LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaplacianType target = null;
            target = (LaplacianType)get_store().find_element_user(LAPLACIAN$296, 0);
            if (target == null)
            {
                target = (LaplacianType)get_store().add_element_user(LAPLACIAN$296);
            }
            target.set(laplacian);
        }
    }
    
    /**
     * Appends without checking for an existing child.
     */
    public LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaplacianType target = null;
            target = (LaplacianType)get_store().add_element_user(LAPLACIAN$296);
            return target;
        }
    }
    
    /**
     * Removes the first laplacian child only.
     */
    public void unsetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAPLACIAN$296, 0);
        }
    }
    
    /**
     * Returns the first mean child or null; later mean children are not reachable through this
     * accessor.
     */
    public MeanType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeanType target = null;
            target = (MeanType)get_store().find_element_user(MEAN$298, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$298) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then copy the argument's content into it.
     */
    public void setMean(final MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeanType target = null;
            target = (MeanType)get_store().find_element_user(MEAN$298, 0);
            if (target == null)
            {
                target = (MeanType)get_store().add_element_user(MEAN$298);
            }
            target.set(mean);
        }
    }
    
    /**
     * Each call appends a further mean child.
     */
    public MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeanType target = null;
            target = (MeanType)get_store().add_element_user(MEAN$298);
            return target;
        }
    }
    
    /**
     * Removes only the first mean child.
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEAN$298, 0);
        }
    }
    
    /**
     * Returns the first sdev child or null.
     */
    public SdevType getSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdevType target = null;
            target = (SdevType)get_store().find_element_user(SDEV$300, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDEV$300) != 0;
        }
    }
    
    /**
     * Reuses the first sdev child if present, otherwise adds one, then copies content into it.
     */
    public void setSdev(final SdevType sdev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdevType target = null;
            target = (SdevType)get_store().find_element_user(SDEV$300, 0);
            if (target == null)
            {
                target = (SdevType)get_store().add_element_user(SDEV$300);
            }
            target.set(sdev);
        }
    }
    
    /**
     * Appends unconditionally.
     */
    public SdevType addNewSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdevType target = null;
            target = (SdevType)get_store().add_element_user(SDEV$300);
            return target;
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDEV$300, 0);
        }
    }
    
    /**
     * Returns the first variance child or null.
     */
    public VarianceType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceType target = null;
            target = (VarianceType)get_store().find_element_user(VARIANCE$302, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$302) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0 before copying content in.
     */
    public void setVariance(final VarianceType variance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceType target = null;
            target = (VarianceType)get_store().find_element_user(VARIANCE$302, 0);
            if (target == null)
            {
                target = (VarianceType)get_store().add_element_user(VARIANCE$302);
            }
            target.set(variance);
        }
    }
    
    /**
     * Appends a further variance child on every call.
     */
    public VarianceType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceType target = null;
            target = (VarianceType)get_store().add_element_user(VARIANCE$302);
            return target;
        }
    }
    
    /**
     * Removes only the first variance child.
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANCE$302, 0);
        }
    }
    
    /**
     * Returns the first median child or null.
     */
    public MedianType getMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedianType target = null;
            target = (MedianType)get_store().find_element_user(MEDIAN$304, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAN$304) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first median child.
     */
    public void setMedian(final MedianType median)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedianType target = null;
            target = (MedianType)get_store().find_element_user(MEDIAN$304, 0);
            if (target == null)
            {
                target = (MedianType)get_store().add_element_user(MEDIAN$304);
            }
            target.set(median);
        }
    }
    
    /**
     * Appends unconditionally.
     */
    public MedianType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedianType target = null;
            target = (MedianType)get_store().add_element_user(MEDIAN$304);
            return target;
        }
    }
    
    /**
     * Removes index 0 only.
     */
    public void unsetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIAN$304, 0);
        }
    }
    
    /**
     * Returns the first mode child or null.
     */
    public ModeType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeType target = null;
            target = (ModeType)get_store().find_element_user(MODE$306, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$306) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first mode child.
     */
    public void setMode(final ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeType target = null;
            target = (ModeType)get_store().find_element_user(MODE$306, 0);
            if (target == null)
            {
                target = (ModeType)get_store().add_element_user(MODE$306);
            }
            target.set(mode);
        }
    }
    
    /**
     * Appends on every call.
     */
    public ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeType target = null;
            target = (ModeType)get_store().add_element_user(MODE$306);
            return target;
        }
    }
    
    /**
     * Removes only the first mode child.
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODE$306, 0);
        }
    }
    
    /**
     * Returns the first moment child or null.
     */
    public MomentType getMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentType target = null;
            target = (MomentType)get_store().find_element_user(MOMENT$308, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENT$308) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first moment child.
     */
    public void setMoment(final MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentType target = null;
            target = (MomentType)get_store().find_element_user(MOMENT$308, 0);
            if (target == null)
            {
                target = (MomentType)get_store().add_element_user(MOMENT$308);
            }
            target.set(moment);
        }
    }
    
    /**
     * Appends on every call.
     */
    public MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentType target = null;
            target = (MomentType)get_store().add_element_user(MOMENT$308);
            return target;
        }
    }
    
    /**
     * Removes only the first moment child.
     */
    public void unsetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOMENT$308, 0);
        }
    }
    
    /**
     * Returns the first momentabout child or null.
     */
    public MomentaboutType getMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENTABOUT$310) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first momentabout child.
     */
    public void setMomentabout(final MomentaboutType momentabout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, 0);
            if (target == null)
            {
                target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$310);
            }
            target.set(momentabout);
        }
    }
    
    /**
     * Appends on every call.
     */
    public MomentaboutType addNewMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$310);
            return target;
        }
    }
    
    /**
     * Removes only the first momentabout child.
     */
    public void unsetMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOMENTABOUT$310, 0);
        }
    }
    
    /**
     * Returns the first apply child or null.
     */
    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().find_element_user(APPLY$312, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLY$312) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first apply child.
     */
    public void setApply(final ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().find_element_user(APPLY$312, 0);
            if (target == null)
            {
                target = (ApplyType)get_store().add_element_user(APPLY$312);
            }
            target.set(apply);
        }
    }
    
    /**
     * Appends on every call.
     */
    public ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().add_element_user(APPLY$312);
            return target;
        }
    }
    
    /**
     * Removes only the first apply child.
     */
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLY$312, 0);
        }
    }
    
    /**
     * Returns the first interval child or null.
     */
    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$314, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$314) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first interval child.
     */
    public void setInterval(final IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$314, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$314);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends on every call.
     */
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().add_element_user(INTERVAL$314);
            return target;
        }
    }
    
    /**
     * Removes only the first interval child.
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVAL$314, 0);
        }
    }
    
    /**
     * Returns the first inverse child or null.
     */
    public InverseType getInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InverseType target = null;
            target = (InverseType)get_store().find_element_user(INVERSE$316, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVERSE$316) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first inverse child.
     */
    public void setInverse(final InverseType inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InverseType target = null;
            target = (InverseType)get_store().find_element_user(INVERSE$316, 0);
            if (target == null)
            {
                target = (InverseType)get_store().add_element_user(INVERSE$316);
            }
            target.set(inverse);
        }
    }
    
    /**
     * Appends on every call.
     */
    public InverseType addNewInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InverseType target = null;
            target = (InverseType)get_store().add_element_user(INVERSE$316);
            return target;
        }
    }
    
    /**
     * Removes only the first inverse child.
     */
    public void unsetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVERSE$316, 0);
        }
    }
    
    /**
     * Returns the first condition child or null.
     */
    public ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$318, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$318) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first condition child.
     */
    public void setCondition(final ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$318, 0);
            if (target == null)
            {
                target = (ConditionType)get_store().add_element_user(CONDITION$318);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends on every call.
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().add_element_user(CONDITION$318);
            return target;
        }
    }
    
    /**
     * Removes only the first condition child.
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$318, 0);
        }
    }
    
    /**
     * Returns the first declare child or null.
     */
    public DeclareType getDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclareType target = null;
            target = (DeclareType)get_store().find_element_user(DECLARE$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARE$320) != 0;
        }
    }
    
    /**
     * Overwrites or creates the first declare child.
     */
    public void setDeclare(final DeclareType declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclareType target = null;
            target = (DeclareType)get_store().find_element_user(DECLARE$320, 0);
            if (target == null)
            {
                target = (DeclareType)get_store().add_element_user(DECLARE$320);
            }
            target.set(declare);
        }
    }
    
    /**
     * Appends on every call.
     */
    public DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclareType target = null;
            target = (DeclareType)get_store().add_element_user(DECLARE$320);
            return target;
        }
    }
    
    /**
     * Removes only the first declare child.
     */
    public void unsetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLARE$320, 0);
        }
    }
    
    public LambdaType getLambda()
    {
        // Every accessor locks the shared store monitor, so a read and the find-or-add step of a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access so that using this object after it has
            // been removed from its document fails at once instead of reading or writing detached
            // data.
            check_orphaned();
            LambdaType target = null;
            target = (LambdaType)get_store().find_element_user(LAMBDA$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts rather than fetching, so no child object is built just to test for presence.
     */
    public boolean isSetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBDA$322) != 0;
        }
    }
    
    /**
     * Replaces the content of the first lambda child, or creates one when none exists. The lookup
     * must come before add_element_user, otherwise each call would append another lambda child.
     */
    public void setLambda(LambdaType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambdaType target = null;
            target = (LambdaType)get_store().find_element_user(LAMBDA$322, 0);
            if (target == null)
            {
                target = (LambdaType)get_store().add_element_user(LAMBDA$322);
            }
            // The passed value's content is copied into the child held by the store, so later
            // changes to the argument do not reach this document.
            target.set(lambda);
        }
    }
    
    /**
     * Always appends a new empty lambda child, even if one is already present, and returns the
     * live child for the caller to fill in.
     */
    public LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LambdaType target = null;
            target = (LambdaType)get_store().add_element_user(LAMBDA$322);
            return target;
        }
    }
    
    /**
     * Removes only the first lambda child. Any others added through addNewLambda stay in place.
     */
    public void unsetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAMBDA$322, 0);
        }
    }
    
    public PiecewiseType getPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().find_element_user(PIECEWISE$324, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISE$324) != 0;
        }
    }
    
    public void setPiecewise(PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().find_element_user(PIECEWISE$324, 0);
            if (target == null)
            {
                target = (PiecewiseType)get_store().add_element_user(PIECEWISE$324);
            }
            target.set(piecewise);
        }
    }
    
    public PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PiecewiseType target = null;
            target = (PiecewiseType)get_store().add_element_user(PIECEWISE$324);
            return target;
        }
    }
    
    public void unsetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIECEWISE$324, 0);
        }
    }
    
    public BvarType getBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BvarType target = null;
            target = (BvarType)get_store().find_element_user(BVAR$326, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVAR$326) != 0;
        }
    }
    
    public void setBvar(BvarType bvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BvarType target = null;
            target = (BvarType)get_store().find_element_user(BVAR$326, 0);
            if (target == null)
            {
                target = (BvarType)get_store().add_element_user(BVAR$326);
            }
            target.set(bvar);
        }
    }
    
    public BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BvarType target = null;
            target = (BvarType)get_store().add_element_user(BVAR$326);
            return target;
        }
    }
    
    public void unsetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BVAR$326, 0);
        }
    }
    
    public DegreeType getDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeType target = null;
            target = (DegreeType)get_store().find_element_user(DEGREE$328, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$328) != 0;
        }
    }
    
    public void setDegree(DegreeType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeType target = null;
            target = (DegreeType)get_store().find_element_user(DEGREE$328, 0);
            if (target == null)
            {
                target = (DegreeType)get_store().add_element_user(DEGREE$328);
            }
            target.set(degree);
        }
    }
    
    public DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DegreeType target = null;
            target = (DegreeType)get_store().add_element_user(DEGREE$328);
            return target;
        }
    }
    
    public void unsetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEGREE$328, 0);
        }
    }
    
    public SemanticsType getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().find_element_user(SEMANTICS$330, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$330) != 0;
        }
    }
    
    public void setSemantics(SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().find_element_user(SEMANTICS$330, 0);
            if (target == null)
            {
                target = (SemanticsType)get_store().add_element_user(SEMANTICS$330);
            }
            target.set(semantics);
        }
    }
    
    public SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticsType target = null;
            target = (SemanticsType)get_store().add_element_user(SEMANTICS$330);
            return target;
        }
    }
    
    public void unsetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEMANTICS$330, 0);
        }
    }
    
    /**
     * Returns null when the attribute is absent, which keeps it distinct from an attribute present
     * with an empty value.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$332);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute value, not a copy, or null when the attribute is absent.
     * Writes through it change the document.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$332);
            return target;
        }
    }
    
    /**
     * Attribute presence is tested by lookup, because an attribute occurs at most once per
     * element, unlike the child elements above.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$332) != null;
        }
    }
    
    /**
     * Reuses the existing attribute when present. Otherwise it adds the attribute first, so that a
     * single setter call both creates and fills it.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$332);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$332);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Copies the typed value into this element's attribute, so the argument object itself is not
     * attached to the document.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$332);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$332);
            }
            target.set(type);
        }
    }
    
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$332);
        }
    }
    
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$334);
            return target;
        }
    }
    
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$334) != null;
        }
    }
    
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$334);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$334);
            }
            target.setStringValue(encoding);
        }
    }
    
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$334);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING$334);
            }
            target.set(encoding);
        }
    }
    
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$334);
        }
    }
    
    /**
     * definitionURL is typed as anyURI in the typed accessors, while this getter returns the raw
     * lexical text.
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$336);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$336);
            return target;
        }
    }
    
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$336) != null;
        }
    }
    
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$336);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$336);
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
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$336);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$336);
            }
            target.set(definitionURL);
        }
    }
    
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL$336);
        }
    }
    
    /**
     * The attribute is named class1 in Java because a getClass() method would clash with
     * Object.getClass(). It returns the whitespace-separated token list, or null when the
     * attribute is absent.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$338);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$338);
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$338) != null;
        }
    }
    
    /**
     * The list items are written as the attribute's token list, so the stored text is the items
     * joined by single spaces; for example ["a", "b"] is stored as "a b".
     */
    public void setClass1(List class1Object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$338);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$338);
            }
            target.setListValue(class1Object);
        }
    }
    
    public void xsetClass1(XmlNMTOKENS class1Object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$338);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$338);
            }
            target.set(class1Object);
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$338);
        }
    }
    
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$340);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$340);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$340) != null;
        }
    }
    
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$340);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$340);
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
            target = (XmlString)get_store().find_attribute_user(STYLE$340);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$340);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$340);
        }
    }
    
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$342);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as IDREF, so the value is meant to name the id of another element in the same
     * document.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$342);
            return target;
        }
    }
    
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$342) != null;
        }
    }
    
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$342);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$342);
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
            target = (XmlIDREF)get_store().find_attribute_user(XREF$342);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$342);
            }
            target.set(xref);
        }
    }
    
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$342);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$344);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as ID, so the value is meant to be unique among the id attributes of the document.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$344);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$344) != null;
        }
    }
    
    /**
     * The string is stored as given. Uniqueness against other ids is not checked here.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$344);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$344);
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
            target = (XmlID)get_store().find_attribute_user(ID$344);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$344);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$344);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$346);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$346);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$346) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$346);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$346);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$346);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$346);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$346);
        }
    }
    
}
