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
import org.apache.xmlbeans.impl.values.XmlObjectBase;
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
import org.w3.x1998.math.mathML.CurlType;
import org.w3.x1998.math.mathML.DeclareType;
import org.w3.x1998.math.mathML.DegreeType;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.IntervalType;
import org.w3.x1998.math.mathML.InverseType;
import org.w3.x1998.math.mathML.LambdaType;
import org.w3.x1998.math.mathML.LaplacianType;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.LogbaseType;
import org.w3.x1998.math.mathML.LogicType;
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
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MmultiscriptsType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.MoverType;
import org.w3.x1998.math.mathML.MpaddedType;
import org.w3.x1998.math.mathML.MphantomType;
import org.w3.x1998.math.mathML.MrootType;
import org.w3.x1998.math.mathML.MrowType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MsqrtType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.MsubType;
import org.w3.x1998.math.mathML.MsubsupType;
import org.w3.x1998.math.mathML.MsupType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MtextType;
import org.w3.x1998.math.mathML.MunderType;
import org.w3.x1998.math.mathML.MunderoverType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.OuterproductType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.PiecewiseType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.ScalarproductType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.SelectorType;
import org.w3.x1998.math.mathML.SemanticsType;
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
public class LogbaseTypeImpl extends XmlComplexContentImpl implements LogbaseType {
	private static final long serialVersionUID = 1L;
	public LogbaseTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CN$0 = new QName("http://www.w3.org/1998/Math/MathML", "cn");
	private static final QName CI$2 = new QName("http://www.w3.org/1998/Math/MathML", "ci");
	private static final QName CSYMBOL$4 = new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
	private static final QName ABS$6 = new QName("http://www.w3.org/1998/Math/MathML", "abs");
	private static final QName CONJUGATE$8 = new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
	private static final QName FACTORIAL$10 = new QName("http://www.w3.org/1998/Math/MathML", "factorial");
	private static final QName ARG$12 = new QName("http://www.w3.org/1998/Math/MathML", "arg");
	private static final QName REAL$14 = new QName("http://www.w3.org/1998/Math/MathML", "real");
	private static final QName IMAGINARY$16 = new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
	private static final QName FLOOR$18 = new QName("http://www.w3.org/1998/Math/MathML", "floor");
	private static final QName CEILING$20 = new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
	private static final QName QUOTIENT$22 = new QName("http://www.w3.org/1998/Math/MathML", "quotient");
	private static final QName DIVIDE$24 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
	private static final QName REM$26 = new QName("http://www.w3.org/1998/Math/MathML", "rem");
	private static final QName MINUS$28 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
	private static final QName PLUS$30 = new QName("http://www.w3.org/1998/Math/MathML", "plus");
	private static final QName TIMES$32 = new QName("http://www.w3.org/1998/Math/MathML", "times");
	private static final QName POWER$34 = new QName("http://www.w3.org/1998/Math/MathML", "power");
	private static final QName ROOT$36 = new QName("http://www.w3.org/1998/Math/MathML", "root");
	private static final QName MAX$38 = new QName("http://www.w3.org/1998/Math/MathML", "max");
	private static final QName MIN$40 = new QName("http://www.w3.org/1998/Math/MathML", "min");
	private static final QName GCD$42 = new QName("http://www.w3.org/1998/Math/MathML", "gcd");
	private static final QName LCM$44 = new QName("http://www.w3.org/1998/Math/MathML", "lcm");
	private static final QName SUM$46 = new QName("http://www.w3.org/1998/Math/MathML", "sum");
	private static final QName PRODUCT$48 = new QName("http://www.w3.org/1998/Math/MathML", "product");
	private static final QName COMPOSE$50 = new QName("http://www.w3.org/1998/Math/MathML", "compose");
	private static final QName DOMAIN$52 = new QName("http://www.w3.org/1998/Math/MathML", "domain");
	private static final QName CODOMAIN$54 = new QName("http://www.w3.org/1998/Math/MathML", "codomain");
	private static final QName IMAGE$56 = new QName("http://www.w3.org/1998/Math/MathML", "image");
	private static final QName DOMAINOFAPPLICATION$58 = new QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
	private static final QName IDENT$60 = new QName("http://www.w3.org/1998/Math/MathML", "ident");
	private static final QName AND$62 = new QName("http://www.w3.org/1998/Math/MathML", "and");
	private static final QName OR$64 = new QName("http://www.w3.org/1998/Math/MathML", "or");
	private static final QName XOR$66 = new QName("http://www.w3.org/1998/Math/MathML", "xor");
	private static final QName NOT$68 = new QName("http://www.w3.org/1998/Math/MathML", "not");
	private static final QName EXISTS$70 = new QName("http://www.w3.org/1998/Math/MathML", "exists");
	private static final QName FORALL$72 = new QName("http://www.w3.org/1998/Math/MathML", "forall");
	private static final QName IMPLIES$74 = new QName("http://www.w3.org/1998/Math/MathML", "implies");
	private static final QName NATURALNUMBERS$76 = new QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
	private static final QName PRIMES$78 = new QName("http://www.w3.org/1998/Math/MathML", "primes");
	private static final QName INTEGERS$80 = new QName("http://www.w3.org/1998/Math/MathML", "integers");
	private static final QName RATIONALS$82 = new QName("http://www.w3.org/1998/Math/MathML", "rationals");
	private static final QName REALS$84 = new QName("http://www.w3.org/1998/Math/MathML", "reals");
	private static final QName COMPLEXES$86 = new QName("http://www.w3.org/1998/Math/MathML", "complexes");
	private static final QName EMPTYSET$88 = new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
	private static final QName EXPONENTIALE$90 = new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
	private static final QName IMAGINARYI$92 = new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
	private static final QName PI$94 = new QName("http://www.w3.org/1998/Math/MathML", "pi");
	private static final QName EULERGAMMA$96 = new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
	private static final QName TRUE$98 = new QName("http://www.w3.org/1998/Math/MathML", "true");
	private static final QName FALSE$100 = new QName("http://www.w3.org/1998/Math/MathML", "false");
	private static final QName INFINITY$102 = new QName("http://www.w3.org/1998/Math/MathML", "infinity");
	private static final QName NOTANUMBER$104 = new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
	private static final QName SET$106 = new QName("http://www.w3.org/1998/Math/MathML", "set");
	private static final QName LIST$108 = new QName("http://www.w3.org/1998/Math/MathML", "list");
	private static final QName UNION$110 = new QName("http://www.w3.org/1998/Math/MathML", "union");
	private static final QName INTERSECT$112 = new QName("http://www.w3.org/1998/Math/MathML", "intersect");
	private static final QName IN$114 = new QName("http://www.w3.org/1998/Math/MathML", "in");
	private static final QName NOTIN$116 = new QName("http://www.w3.org/1998/Math/MathML", "notin");
	private static final QName SUBSET$118 = new QName("http://www.w3.org/1998/Math/MathML", "subset");
	private static final QName PRSUBSET$120 = new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
	private static final QName NOTSUBSET$122 = new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
	private static final QName NOTPRSUBSET$124 = new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
	private static final QName SETDIFF$126 = new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
	private static final QName CARD$128 = new QName("http://www.w3.org/1998/Math/MathML", "card");
	private static final QName CARTESIANPRODUCT$130 = new QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
	private static final QName EQ$132 = new QName("http://www.w3.org/1998/Math/MathML", "eq");
	private static final QName NEQ$134 = new QName("http://www.w3.org/1998/Math/MathML", "neq");
	private static final QName LEQ$136 = new QName("http://www.w3.org/1998/Math/MathML", "leq");
	private static final QName LT$138 = new QName("http://www.w3.org/1998/Math/MathML", "lt");
	private static final QName GEQ$140 = new QName("http://www.w3.org/1998/Math/MathML", "geq");
	private static final QName GT$142 = new QName("http://www.w3.org/1998/Math/MathML", "gt");
	private static final QName EQUIVALENT$144 = new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
	private static final QName APPROX$146 = new QName("http://www.w3.org/1998/Math/MathML", "approx");
	private static final QName FACTOROF$148 = new QName("http://www.w3.org/1998/Math/MathML", "factorof");
	private static final QName EXP$150 = new QName("http://www.w3.org/1998/Math/MathML", "exp");
	private static final QName LN$152 = new QName("http://www.w3.org/1998/Math/MathML", "ln");
	private static final QName LOG$154 = new QName("http://www.w3.org/1998/Math/MathML", "log");
	private static final QName LOGBASE$156 = new QName("http://www.w3.org/1998/Math/MathML", "logbase");
	private static final QName SIN$158 = new QName("http://www.w3.org/1998/Math/MathML", "sin");
	private static final QName COS$160 = new QName("http://www.w3.org/1998/Math/MathML", "cos");
	private static final QName TAN$162 = new QName("http://www.w3.org/1998/Math/MathML", "tan");
	private static final QName SEC$164 = new QName("http://www.w3.org/1998/Math/MathML", "sec");
	private static final QName CSC$166 = new QName("http://www.w3.org/1998/Math/MathML", "csc");
	private static final QName COT$168 = new QName("http://www.w3.org/1998/Math/MathML", "cot");
	private static final QName ARCSIN$170 = new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
	private static final QName ARCCOS$172 = new QName("http://www.w3.org/1998/Math/MathML", "arccos");
	private static final QName ARCTAN$174 = new QName("http://www.w3.org/1998/Math/MathML", "arctan");
	private static final QName ARCSEC$176 = new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
	private static final QName ARCCSC$178 = new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
	private static final QName ARCCOT$180 = new QName("http://www.w3.org/1998/Math/MathML", "arccot");
	private static final QName SINH$182 = new QName("http://www.w3.org/1998/Math/MathML", "sinh");
	private static final QName COSH$184 = new QName("http://www.w3.org/1998/Math/MathML", "cosh");
	private static final QName TANH$186 = new QName("http://www.w3.org/1998/Math/MathML", "tanh");
	private static final QName SECH$188 = new QName("http://www.w3.org/1998/Math/MathML", "sech");
	private static final QName CSCH$190 = new QName("http://www.w3.org/1998/Math/MathML", "csch");
	private static final QName COTH$192 = new QName("http://www.w3.org/1998/Math/MathML", "coth");
	private static final QName ARCCOSH$194 = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
	private static final QName ARCCOTH$196 = new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
	private static final QName ARCCSCH$198 = new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
	private static final QName ARCSECH$200 = new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
	private static final QName ARCSINH$202 = new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
	private static final QName ARCTANH$204 = new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
	private static final QName INT$206 = new QName("http://www.w3.org/1998/Math/MathML", "int");
	private static final QName DIFF$208 = new QName("http://www.w3.org/1998/Math/MathML", "diff");
	private static final QName PARTIALDIFF$210 = new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
	private static final QName LIMIT$212 = new QName("http://www.w3.org/1998/Math/MathML", "limit");
	private static final QName LOWLIMIT$214 = new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
	private static final QName UPLIMIT$216 = new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
	private static final QName TENDSTO$218 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
	private static final QName VECTOR$220 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
	private static final QName MATRIX$222 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
	private static final QName DETERMINANT$224 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");
	private static final QName TRANSPOSE$226 = new QName("http://www.w3.org/1998/Math/MathML", "transpose");
	private static final QName SELECTOR$228 = new QName("http://www.w3.org/1998/Math/MathML", "selector");
	private static final QName VECTORPRODUCT$230 = new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
	private static final QName SCALARPRODUCT$232 = new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
	private static final QName OUTERPRODUCT$234 = new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
	private static final QName DIVERGENCE$236 = new QName("http://www.w3.org/1998/Math/MathML", "divergence");
	private static final QName GRAD$238 = new QName("http://www.w3.org/1998/Math/MathML", "grad");
	private static final QName CURL$240 = new QName("http://www.w3.org/1998/Math/MathML", "curl");
	private static final QName LAPLACIAN$242 = new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
	private static final QName MEAN$244 = new QName("http://www.w3.org/1998/Math/MathML", "mean");
	private static final QName SDEV$246 = new QName("http://www.w3.org/1998/Math/MathML", "sdev");
	private static final QName VARIANCE$248 = new QName("http://www.w3.org/1998/Math/MathML", "variance");
	private static final QName MEDIAN$250 = new QName("http://www.w3.org/1998/Math/MathML", "median");
	private static final QName MODE$252 = new QName("http://www.w3.org/1998/Math/MathML", "mode");
	private static final QName MOMENT$254 = new QName("http://www.w3.org/1998/Math/MathML", "moment");
	private static final QName MOMENTABOUT$256 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
	private static final QName APPLY$258 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
	private static final QName INTERVAL$260 = new QName("http://www.w3.org/1998/Math/MathML", "interval");
	private static final QName INVERSE$262 = new QName("http://www.w3.org/1998/Math/MathML", "inverse");
	private static final QName CONDITION$264 = new QName("http://www.w3.org/1998/Math/MathML", "condition");
	private static final QName DECLARE$266 = new QName("http://www.w3.org/1998/Math/MathML", "declare");
	private static final QName LAMBDA$268 = new QName("http://www.w3.org/1998/Math/MathML", "lambda");
	private static final QName PIECEWISE$270 = new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
	private static final QName BVAR$272 = new QName("http://www.w3.org/1998/Math/MathML", "bvar");
	private static final QName DEGREE$274 = new QName("http://www.w3.org/1998/Math/MathML", "degree");
	private static final QName SEMANTICS$276 = new QName("http://www.w3.org/1998/Math/MathML", "semantics");
	private static final QName MI$278 = new QName("http://www.w3.org/1998/Math/MathML", "mi");
	private static final QName MO$280 = new QName("http://www.w3.org/1998/Math/MathML", "mo");
	private static final QName MN$282 = new QName("http://www.w3.org/1998/Math/MathML", "mn");
	private static final QName MTEXT$284 = new QName("http://www.w3.org/1998/Math/MathML", "mtext");
	private static final QName MS$286 = new QName("http://www.w3.org/1998/Math/MathML", "ms");
	private static final QName MROW$288 = new QName("http://www.w3.org/1998/Math/MathML", "mrow");
	private static final QName MFRAC$290 = new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
	private static final QName MSQRT$292 = new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
	private static final QName MROOT$294 = new QName("http://www.w3.org/1998/Math/MathML", "mroot");
	private static final QName MPADDED$296 = new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
	private static final QName MPHANTOM$298 = new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
	private static final QName MFENCED$300 = new QName("http://www.w3.org/1998/Math/MathML", "mfenced");
	private static final QName MENCLOSE$302 = new QName("http://www.w3.org/1998/Math/MathML", "menclose");
	private static final QName MSUB$304 = new QName("http://www.w3.org/1998/Math/MathML", "msub");
	private static final QName MSUP$306 = new QName("http://www.w3.org/1998/Math/MathML", "msup");
	private static final QName MSUBSUP$308 = new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
	private static final QName MUNDER$310 = new QName("http://www.w3.org/1998/Math/MathML", "munder");
	private static final QName MOVER$312 = new QName("http://www.w3.org/1998/Math/MathML", "mover");
	private static final QName MUNDEROVER$314 = new QName("http://www.w3.org/1998/Math/MathML", "munderover");
	private static final QName MMULTISCRIPTS$316 = new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
	private static final QName MTABLE$318 = new QName("http://www.w3.org/1998/Math/MathML", "mtable");
	private static final QName MALIGNGROUP$320 = new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
	private static final QName MALIGNMARK$322 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
	private static final QName MSPACE$324 = new QName("http://www.w3.org/1998/Math/MathML", "mspace");
	private static final QName MACTION$326 = new QName("http://www.w3.org/1998/Math/MathML", "maction");
	private static final QName MERROR$328 = new QName("http://www.w3.org/1998/Math/MathML", "merror");
	private static final QName MSTYLE$330 = new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
	private static final QName CLASS1$332 = new QName("", "class");
	private static final QName STYLE$334 = new QName("", "style");
	private static final QName XREF$336 = new QName("", "xref");
	private static final QName ID$338 = new QName("", "id");
	private static final QName HREF$340 = new QName("http://www.w3.org/1999/xlink", "href");
	public CnType getCn() {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().find_element_user(CN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CN$0) != 0;
		}
	}
	public void setCn(CnType cn) {
		generatedSetterHelperImpl(cn, CN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CnType addNewCn() {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().add_element_user(CN$0);
			return target;
		}
	}
	public void unsetCn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CN$0, 0);
		}
	}
	public CiType getCi() {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().find_element_user(CI$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CI$2) != 0;
		}
	}
	public void setCi(CiType ci) {
		generatedSetterHelperImpl(ci, CI$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CiType addNewCi() {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().add_element_user(CI$2);
			return target;
		}
	}
	public void unsetCi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CI$2, 0);
		}
	}
	public CsymbolType getCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().find_element_user(CSYMBOL$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSYMBOL$4) != 0;
		}
	}
	public void setCsymbol(CsymbolType csymbol) {
		generatedSetterHelperImpl(csymbol, CSYMBOL$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CsymbolType addNewCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().add_element_user(CSYMBOL$4);
			return target;
		}
	}
	public void unsetCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSYMBOL$4, 0);
		}
	}
	public ArithType getAbs() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(ABS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetAbs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ABS$6) != 0;
		}
	}
	public void setAbs(ArithType abs) {
		generatedSetterHelperImpl(abs, ABS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewAbs() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(ABS$6);
			return target;
		}
	}
	public void unsetAbs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ABS$6, 0);
		}
	}
	public ArithType getConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(CONJUGATE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONJUGATE$8) != 0;
		}
	}
	public void setConjugate(ArithType conjugate) {
		generatedSetterHelperImpl(conjugate, CONJUGATE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(CONJUGATE$8);
			return target;
		}
	}
	public void unsetConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONJUGATE$8, 0);
		}
	}
	public ArithType getFactorial() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(FACTORIAL$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetFactorial() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACTORIAL$10) != 0;
		}
	}
	public void setFactorial(ArithType factorial) {
		generatedSetterHelperImpl(factorial, FACTORIAL$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewFactorial() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(FACTORIAL$10);
			return target;
		}
	}
	public void unsetFactorial() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACTORIAL$10, 0);
		}
	}
	public ArithType getArg() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(ARG$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArg() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARG$12) != 0;
		}
	}
	public void setArg(ArithType arg) {
		generatedSetterHelperImpl(arg, ARG$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewArg() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(ARG$12);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(REAL$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetReal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REAL$14) != 0;
		}
	}
	public void setReal(ArithType real) {
		generatedSetterHelperImpl(real, REAL$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewReal() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(REAL$14);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(IMAGINARY$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetImaginary() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGINARY$16) != 0;
		}
	}
	public void setImaginary(ArithType imaginary) {
		generatedSetterHelperImpl(imaginary, IMAGINARY$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewImaginary() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(IMAGINARY$16);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(FLOOR$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetFloor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLOOR$18) != 0;
		}
	}
	public void setFloor(ArithType floor) {
		generatedSetterHelperImpl(floor, FLOOR$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewFloor() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(FLOOR$18);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(CEILING$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCeiling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEILING$20) != 0;
		}
	}
	public void setCeiling(ArithType ceiling) {
		generatedSetterHelperImpl(ceiling, CEILING$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewCeiling() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(CEILING$20);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(QUOTIENT$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetQuotient() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTIENT$22) != 0;
		}
	}
	public void setQuotient(ArithType quotient) {
		generatedSetterHelperImpl(quotient, QUOTIENT$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewQuotient() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(QUOTIENT$22);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(DIVIDE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDivide() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIVIDE$24) != 0;
		}
	}
	public void setDivide(ArithType divide) {
		generatedSetterHelperImpl(divide, DIVIDE$24, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewDivide() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(DIVIDE$24);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(REM$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetRem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REM$26) != 0;
		}
	}
	public void setRem(ArithType rem) {
		generatedSetterHelperImpl(rem, REM$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewRem() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(REM$26);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(MINUS$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMinus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINUS$28) != 0;
		}
	}
	public void setMinus(ArithType minus) {
		generatedSetterHelperImpl(minus, MINUS$28, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewMinus() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MINUS$28);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(PLUS$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPlus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLUS$30) != 0;
		}
	}
	public void setPlus(ArithType plus) {
		generatedSetterHelperImpl(plus, PLUS$30, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewPlus() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(PLUS$30);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(TIMES$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetTimes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMES$32) != 0;
		}
	}
	public void setTimes(ArithType times) {
		generatedSetterHelperImpl(times, TIMES$32, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewTimes() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(TIMES$32);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(POWER$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPower() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POWER$34) != 0;
		}
	}
	public void setPower(ArithType power) {
		generatedSetterHelperImpl(power, POWER$34, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewPower() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(POWER$34);
			return target;
		}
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
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(ROOT$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetRoot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROOT$36) != 0;
		}
	}
	public void setRoot(ArithType root) {
		generatedSetterHelperImpl(root, ROOT$36, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewRoot() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(ROOT$36);
			return target;
		}
	}
	public void unsetRoot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROOT$36, 0);
		}
	}
	public ArithType getMax() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(MAX$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMax() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAX$38) != 0;
		}
	}
	public void setMax(ArithType max) {
		generatedSetterHelperImpl(max, MAX$38, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewMax() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MAX$38);
			return target;
		}
	}
	public void unsetMax() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX$38, 0);
		}
	}
	public ArithType getMin() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(MIN$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIN$40) != 0;
		}
	}
	public void setMin(ArithType min) {
		generatedSetterHelperImpl(min, MIN$40, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewMin() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MIN$40);
			return target;
		}
	}
	public void unsetMin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIN$40, 0);
		}
	}
	public ArithType getGcd() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(GCD$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetGcd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GCD$42) != 0;
		}
	}
	public void setGcd(ArithType gcd) {
		generatedSetterHelperImpl(gcd, GCD$42, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewGcd() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(GCD$42);
			return target;
		}
	}
	public void unsetGcd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GCD$42, 0);
		}
	}
	public ArithType getLcm() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(LCM$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLcm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LCM$44) != 0;
		}
	}
	public void setLcm(ArithType lcm) {
		generatedSetterHelperImpl(lcm, LCM$44, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewLcm() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(LCM$44);
			return target;
		}
	}
	public void unsetLcm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LCM$44, 0);
		}
	}
	public ArithType getSum() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(SUM$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM$46) != 0;
		}
	}
	public void setSum(ArithType sum) {
		generatedSetterHelperImpl(sum, SUM$46, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewSum() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(SUM$46);
			return target;
		}
	}
	public void unsetSum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM$46, 0);
		}
	}
	public ArithType getProduct() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(PRODUCT$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetProduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCT$48) != 0;
		}
	}
	public void setProduct(ArithType product) {
		generatedSetterHelperImpl(product, PRODUCT$48, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewProduct() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(PRODUCT$48);
			return target;
		}
	}
	public void unsetProduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCT$48, 0);
		}
	}
	public FunctionsType getCompose() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(COMPOSE$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCompose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPOSE$50) != 0;
		}
	}
	public void setCompose(FunctionsType compose) {
		generatedSetterHelperImpl(compose, COMPOSE$50, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public FunctionsType addNewCompose() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(COMPOSE$50);
			return target;
		}
	}
	public void unsetCompose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPOSE$50, 0);
		}
	}
	public FunctionsType getDomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(DOMAIN$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAIN$52) != 0;
		}
	}
	public void setDomain(FunctionsType domain) {
		generatedSetterHelperImpl(domain, DOMAIN$52, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public FunctionsType addNewDomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(DOMAIN$52);
			return target;
		}
	}
	public void unsetDomain() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOMAIN$52, 0);
		}
	}
	public FunctionsType getCodomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(CODOMAIN$54, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCodomain() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODOMAIN$54) != 0;
		}
	}
	public void setCodomain(FunctionsType codomain) {
		generatedSetterHelperImpl(codomain, CODOMAIN$54, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public FunctionsType addNewCodomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(CODOMAIN$54);
			return target;
		}
	}
	public void unsetCodomain() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODOMAIN$54, 0);
		}
	}
	public FunctionsType getImage() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(IMAGE$56, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetImage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE$56) != 0;
		}
	}
	public void setImage(FunctionsType image) {
		generatedSetterHelperImpl(image, IMAGE$56, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public FunctionsType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(IMAGE$56);
			return target;
		}
	}
	public void unsetImage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGE$56, 0);
		}
	}
	public DomainofapplicationType getDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$58, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAINOFAPPLICATION$58) != 0;
		}
	}
	public void setDomainofapplication(DomainofapplicationType domainofapplication) {
		generatedSetterHelperImpl(domainofapplication, DOMAINOFAPPLICATION$58, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DomainofapplicationType addNewDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$58);
			return target;
		}
	}
	public void unsetDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOMAINOFAPPLICATION$58, 0);
		}
	}
	public FunctionsType getIdent() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(IDENT$60, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetIdent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENT$60) != 0;
		}
	}
	public void setIdent(FunctionsType ident) {
		generatedSetterHelperImpl(ident, IDENT$60, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public FunctionsType addNewIdent() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(IDENT$60);
			return target;
		}
	}
	public void unsetIdent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENT$60, 0);
		}
	}
	public ElementaryFunctionsType getAnd() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(AND$62, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetAnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AND$62) != 0;
		}
	}
	public void setAnd(ElementaryFunctionsType and) {
		generatedSetterHelperImpl(and, AND$62, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewAnd() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(AND$62);
			return target;
		}
	}
	public void unsetAnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AND$62, 0);
		}
	}
	public LogicType getOr() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(OR$64, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetOr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OR$64) != 0;
		}
	}
	public void setOr(LogicType or) {
		generatedSetterHelperImpl(or, OR$64, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogicType addNewOr() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(OR$64);
			return target;
		}
	}
	public void unsetOr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OR$64, 0);
		}
	}
	public LogicType getXor() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(XOR$66, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetXor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XOR$66) != 0;
		}
	}
	public void setXor(LogicType xor) {
		generatedSetterHelperImpl(xor, XOR$66, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogicType addNewXor() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(XOR$66);
			return target;
		}
	}
	public void unsetXor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XOR$66, 0);
		}
	}
	public LogicType getNot() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(NOT$68, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOT$68) != 0;
		}
	}
	public void setNot(LogicType not) {
		generatedSetterHelperImpl(not, NOT$68, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogicType addNewNot() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(NOT$68);
			return target;
		}
	}
	public void unsetNot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOT$68, 0);
		}
	}
	public LogicType getExists() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(EXISTS$70, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetExists() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXISTS$70) != 0;
		}
	}
	public void setExists(LogicType exists) {
		generatedSetterHelperImpl(exists, EXISTS$70, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogicType addNewExists() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(EXISTS$70);
			return target;
		}
	}
	public void unsetExists() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXISTS$70, 0);
		}
	}
	public LogicType getForall() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(FORALL$72, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetForall() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORALL$72) != 0;
		}
	}
	public void setForall(LogicType forall) {
		generatedSetterHelperImpl(forall, FORALL$72, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogicType addNewForall() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(FORALL$72);
			return target;
		}
	}
	public void unsetForall() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORALL$72, 0);
		}
	}
	public LogicType getImplies() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(IMPLIES$74, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetImplies() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPLIES$74) != 0;
		}
	}
	public void setImplies(LogicType implies) {
		generatedSetterHelperImpl(implies, IMPLIES$74, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogicType addNewImplies() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(IMPLIES$74);
			return target;
		}
	}
	public void unsetImplies() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPLIES$74, 0);
		}
	}
	public ConstantType getNaturalnumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$76, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNaturalnumbers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATURALNUMBERS$76) != 0;
		}
	}
	public void setNaturalnumbers(ConstantType naturalnumbers) {
		generatedSetterHelperImpl(naturalnumbers, NATURALNUMBERS$76, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewNaturalnumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$76);
			return target;
		}
	}
	public void unsetNaturalnumbers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NATURALNUMBERS$76, 0);
		}
	}
	public ConstantType getPrimes() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(PRIMES$78, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPrimes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMES$78) != 0;
		}
	}
	public void setPrimes(ConstantType primes) {
		generatedSetterHelperImpl(primes, PRIMES$78, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewPrimes() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(PRIMES$78);
			return target;
		}
	}
	public void unsetPrimes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMES$78, 0);
		}
	}
	public ConstantType getIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(INTEGERS$80, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTEGERS$80) != 0;
		}
	}
	public void setIntegers(ConstantType integers) {
		generatedSetterHelperImpl(integers, INTEGERS$80, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(INTEGERS$80);
			return target;
		}
	}
	public void unsetIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTEGERS$80, 0);
		}
	}
	public ConstantType getRationals() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(RATIONALS$82, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetRationals() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATIONALS$82) != 0;
		}
	}
	public void setRationals(ConstantType rationals) {
		generatedSetterHelperImpl(rationals, RATIONALS$82, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewRationals() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(RATIONALS$82);
			return target;
		}
	}
	public void unsetRationals() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATIONALS$82, 0);
		}
	}
	public ConstantType getReals() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(REALS$84, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetReals() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALS$84) != 0;
		}
	}
	public void setReals(ConstantType reals) {
		generatedSetterHelperImpl(reals, REALS$84, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewReals() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(REALS$84);
			return target;
		}
	}
	public void unsetReals() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALS$84, 0);
		}
	}
	public ConstantType getComplexes() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(COMPLEXES$86, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetComplexes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLEXES$86) != 0;
		}
	}
	public void setComplexes(ConstantType complexes) {
		generatedSetterHelperImpl(complexes, COMPLEXES$86, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewComplexes() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(COMPLEXES$86);
			return target;
		}
	}
	public void unsetComplexes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLEXES$86, 0);
		}
	}
	public ConstantType getEmptyset() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(EMPTYSET$88, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetEmptyset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPTYSET$88) != 0;
		}
	}
	public void setEmptyset(ConstantType emptyset) {
		generatedSetterHelperImpl(emptyset, EMPTYSET$88, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewEmptyset() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(EMPTYSET$88);
			return target;
		}
	}
	public void unsetEmptyset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPTYSET$88, 0);
		}
	}
	public ConstantType getExponentiale() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(EXPONENTIALE$90, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetExponentiale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPONENTIALE$90) != 0;
		}
	}
	public void setExponentiale(ConstantType exponentiale) {
		generatedSetterHelperImpl(exponentiale, EXPONENTIALE$90, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewExponentiale() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(EXPONENTIALE$90);
			return target;
		}
	}
	public void unsetExponentiale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPONENTIALE$90, 0);
		}
	}
	public ConstantType getImaginaryi() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(IMAGINARYI$92, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetImaginaryi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGINARYI$92) != 0;
		}
	}
	public void setImaginaryi(ConstantType imaginaryi) {
		generatedSetterHelperImpl(imaginaryi, IMAGINARYI$92, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewImaginaryi() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(IMAGINARYI$92);
			return target;
		}
	}
	public void unsetImaginaryi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGINARYI$92, 0);
		}
	}
	public ConstantType getPi() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(PI$94, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PI$94) != 0;
		}
	}
	public void setPi(ConstantType pi) {
		generatedSetterHelperImpl(pi, PI$94, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewPi() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(PI$94);
			return target;
		}
	}
	public void unsetPi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PI$94, 0);
		}
	}
	public ConstantType getEulergamma() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(EULERGAMMA$96, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetEulergamma() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EULERGAMMA$96) != 0;
		}
	}
	public void setEulergamma(ConstantType eulergamma) {
		generatedSetterHelperImpl(eulergamma, EULERGAMMA$96, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewEulergamma() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(EULERGAMMA$96);
			return target;
		}
	}
	public void unsetEulergamma() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EULERGAMMA$96, 0);
		}
	}
	public ConstantType getTrue() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(TRUE$98, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetTrue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUE$98) != 0;
		}
	}
	public void setTrue(ConstantType xtrue) {
		generatedSetterHelperImpl(xtrue, TRUE$98, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewTrue() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(TRUE$98);
			return target;
		}
	}
	public void unsetTrue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUE$98, 0);
		}
	}
	public ConstantType getFalse() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(FALSE$100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetFalse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FALSE$100) != 0;
		}
	}
	public void setFalse(ConstantType xfalse) {
		generatedSetterHelperImpl(xfalse, FALSE$100, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewFalse() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(FALSE$100);
			return target;
		}
	}
	public void unsetFalse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FALSE$100, 0);
		}
	}
	public ConstantType getInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(INFINITY$102, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFINITY$102) != 0;
		}
	}
	public void setInfinity(ConstantType infinity) {
		generatedSetterHelperImpl(infinity, INFINITY$102, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(INFINITY$102);
			return target;
		}
	}
	public void unsetInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFINITY$102, 0);
		}
	}
	public ConstantType getNotanumber() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(NOTANUMBER$104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNotanumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTANUMBER$104) != 0;
		}
	}
	public void setNotanumber(ConstantType notanumber) {
		generatedSetterHelperImpl(notanumber, NOTANUMBER$104, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewNotanumber() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(NOTANUMBER$104);
			return target;
		}
	}
	public void unsetNotanumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTANUMBER$104, 0);
		}
	}
	public SetType getSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().find_element_user(SET$106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SET$106) != 0;
		}
	}
	public void setSet(SetType set) {
		generatedSetterHelperImpl(set, SET$106, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SetType addNewSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().add_element_user(SET$106);
			return target;
		}
	}
	public void unsetSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SET$106, 0);
		}
	}
	public ListType getList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType)get_store().find_element_user(LIST$108, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$108) != 0;
		}
	}
	public void setList(ListType list) {
		generatedSetterHelperImpl(list, LIST$108, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType)get_store().add_element_user(LIST$108);
			return target;
		}
	}
	public void unsetList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$108, 0);
		}
	}
	public UnionType getUnion() {
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			target = (UnionType)get_store().find_element_user(UNION$110, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetUnion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNION$110) != 0;
		}
	}
	public void setUnion(UnionType union) {
		generatedSetterHelperImpl(union, UNION$110, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public UnionType addNewUnion() {
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			target = (UnionType)get_store().add_element_user(UNION$110);
			return target;
		}
	}
	public void unsetUnion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNION$110, 0);
		}
	}
	public IntersectType getIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().find_element_user(INTERSECT$112, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERSECT$112) != 0;
		}
	}
	public void setIntersect(IntersectType intersect) {
		generatedSetterHelperImpl(intersect, INTERSECT$112, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public IntersectType addNewIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().add_element_user(INTERSECT$112);
			return target;
		}
	}
	public void unsetIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERSECT$112, 0);
		}
	}
	public InType getIn() {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().find_element_user(IN$114, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetIn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN$114) != 0;
		}
	}
	public void setIn(InType in) {
		generatedSetterHelperImpl(in, IN$114, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public InType addNewIn() {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().add_element_user(IN$114);
			return target;
		}
	}
	public void unsetIn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN$114, 0);
		}
	}
	public NotinType getNotin() {
		synchronized (monitor()) {
			check_orphaned();
			NotinType target = null;
			target = (NotinType)get_store().find_element_user(NOTIN$116, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNotin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIN$116) != 0;
		}
	}
	public void setNotin(NotinType notin) {
		generatedSetterHelperImpl(notin, NOTIN$116, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public NotinType addNewNotin() {
		synchronized (monitor()) {
			check_orphaned();
			NotinType target = null;
			target = (NotinType)get_store().add_element_user(NOTIN$116);
			return target;
		}
	}
	public void unsetNotin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTIN$116, 0);
		}
	}
	public SubsetType getSubset() {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().find_element_user(SUBSET$118, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSubset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSET$118) != 0;
		}
	}
	public void setSubset(SubsetType subset) {
		generatedSetterHelperImpl(subset, SUBSET$118, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SubsetType addNewSubset() {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().add_element_user(SUBSET$118);
			return target;
		}
	}
	public void unsetSubset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSET$118, 0);
		}
	}
	public PrsubsetType getPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().find_element_user(PRSUBSET$120, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRSUBSET$120) != 0;
		}
	}
	public void setPrsubset(PrsubsetType prsubset) {
		generatedSetterHelperImpl(prsubset, PRSUBSET$120, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public PrsubsetType addNewPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().add_element_user(PRSUBSET$120);
			return target;
		}
	}
	public void unsetPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRSUBSET$120, 0);
		}
	}
	public NotsubsetType getNotsubset() {
		synchronized (monitor()) {
			check_orphaned();
			NotsubsetType target = null;
			target = (NotsubsetType)get_store().find_element_user(NOTSUBSET$122, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNotsubset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTSUBSET$122) != 0;
		}
	}
	public void setNotsubset(NotsubsetType notsubset) {
		generatedSetterHelperImpl(notsubset, NOTSUBSET$122, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public NotsubsetType addNewNotsubset() {
		synchronized (monitor()) {
			check_orphaned();
			NotsubsetType target = null;
			target = (NotsubsetType)get_store().add_element_user(NOTSUBSET$122);
			return target;
		}
	}
	public void unsetNotsubset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTSUBSET$122, 0);
		}
	}
	public NotprsubsetType getNotprsubset() {
		synchronized (monitor()) {
			check_orphaned();
			NotprsubsetType target = null;
			target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$124, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNotprsubset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTPRSUBSET$124) != 0;
		}
	}
	public void setNotprsubset(NotprsubsetType notprsubset) {
		generatedSetterHelperImpl(notprsubset, NOTPRSUBSET$124, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public NotprsubsetType addNewNotprsubset() {
		synchronized (monitor()) {
			check_orphaned();
			NotprsubsetType target = null;
			target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$124);
			return target;
		}
	}
	public void unsetNotprsubset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTPRSUBSET$124, 0);
		}
	}
	public SetdiffType getSetdiff() {
		synchronized (monitor()) {
			check_orphaned();
			SetdiffType target = null;
			target = (SetdiffType)get_store().find_element_user(SETDIFF$126, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSetdiff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETDIFF$126) != 0;
		}
	}
	public void setSetdiff(SetdiffType setdiff) {
		generatedSetterHelperImpl(setdiff, SETDIFF$126, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SetdiffType addNewSetdiff() {
		synchronized (monitor()) {
			check_orphaned();
			SetdiffType target = null;
			target = (SetdiffType)get_store().add_element_user(SETDIFF$126);
			return target;
		}
	}
	public void unsetSetdiff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETDIFF$126, 0);
		}
	}
	public CardType getCard() {
		synchronized (monitor()) {
			check_orphaned();
			CardType target = null;
			target = (CardType)get_store().find_element_user(CARD$128, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCard() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARD$128) != 0;
		}
	}
	public void setCard(CardType card) {
		generatedSetterHelperImpl(card, CARD$128, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CardType addNewCard() {
		synchronized (monitor()) {
			check_orphaned();
			CardType target = null;
			target = (CardType)get_store().add_element_user(CARD$128);
			return target;
		}
	}
	public void unsetCard() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARD$128, 0);
		}
	}
	public CartesianproductType getCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$130, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARTESIANPRODUCT$130) != 0;
		}
	}
	public void setCartesianproduct(CartesianproductType cartesianproduct) {
		generatedSetterHelperImpl(cartesianproduct, CARTESIANPRODUCT$130, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CartesianproductType addNewCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$130);
			return target;
		}
	}
	public void unsetCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARTESIANPRODUCT$130, 0);
		}
	}
	public RelationsType getEq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(EQ$132, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetEq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQ$132) != 0;
		}
	}
	public void setEq(RelationsType eq) {
		generatedSetterHelperImpl(eq, EQ$132, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewEq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(EQ$132);
			return target;
		}
	}
	public void unsetEq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQ$132, 0);
		}
	}
	public RelationsType getNeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(NEQ$134, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetNeq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEQ$134) != 0;
		}
	}
	public void setNeq(RelationsType neq) {
		generatedSetterHelperImpl(neq, NEQ$134, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewNeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(NEQ$134);
			return target;
		}
	}
	public void unsetNeq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEQ$134, 0);
		}
	}
	public RelationsType getLeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(LEQ$136, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLeq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEQ$136) != 0;
		}
	}
	public void setLeq(RelationsType leq) {
		generatedSetterHelperImpl(leq, LEQ$136, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewLeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(LEQ$136);
			return target;
		}
	}
	public void unsetLeq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEQ$136, 0);
		}
	}
	public RelationsType getLt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(LT$138, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LT$138) != 0;
		}
	}
	public void setLt(RelationsType lt) {
		generatedSetterHelperImpl(lt, LT$138, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewLt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(LT$138);
			return target;
		}
	}
	public void unsetLt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LT$138, 0);
		}
	}
	public RelationsType getGeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(GEQ$140, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetGeq() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEQ$140) != 0;
		}
	}
	public void setGeq(RelationsType geq) {
		generatedSetterHelperImpl(geq, GEQ$140, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewGeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(GEQ$140);
			return target;
		}
	}
	public void unsetGeq() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEQ$140, 0);
		}
	}
	public RelationsType getGt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(GT$142, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetGt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GT$142) != 0;
		}
	}
	public void setGt(RelationsType gt) {
		generatedSetterHelperImpl(gt, GT$142, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewGt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(GT$142);
			return target;
		}
	}
	public void unsetGt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GT$142, 0);
		}
	}
	public RelationsType getEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(EQUIVALENT$144, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQUIVALENT$144) != 0;
		}
	}
	public void setEquivalent(RelationsType equivalent) {
		generatedSetterHelperImpl(equivalent, EQUIVALENT$144, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(EQUIVALENT$144);
			return target;
		}
	}
	public void unsetEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQUIVALENT$144, 0);
		}
	}
	public RelationsType getApprox() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(APPROX$146, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetApprox() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROX$146) != 0;
		}
	}
	public void setApprox(RelationsType approx) {
		generatedSetterHelperImpl(approx, APPROX$146, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewApprox() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(APPROX$146);
			return target;
		}
	}
	public void unsetApprox() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROX$146, 0);
		}
	}
	public RelationsType getFactorof() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(FACTOROF$148, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetFactorof() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACTOROF$148) != 0;
		}
	}
	public void setFactorof(RelationsType factorof) {
		generatedSetterHelperImpl(factorof, FACTOROF$148, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewFactorof() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(FACTOROF$148);
			return target;
		}
	}
	public void unsetFactorof() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACTOROF$148, 0);
		}
	}
	public ElementaryFunctionsType getExp() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(EXP$150, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetExp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXP$150) != 0;
		}
	}
	public void setExp(ElementaryFunctionsType exp) {
		generatedSetterHelperImpl(exp, EXP$150, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewExp() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(EXP$150);
			return target;
		}
	}
	public void unsetExp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXP$150, 0);
		}
	}
	public ElementaryFunctionsType getLn() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(LN$152, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LN$152) != 0;
		}
	}
	public void setLn(ElementaryFunctionsType ln) {
		generatedSetterHelperImpl(ln, LN$152, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewLn() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(LN$152);
			return target;
		}
	}
	public void unsetLn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LN$152, 0);
		}
	}
	public ElementaryFunctionsType getLog() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(LOG$154, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLog() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOG$154) != 0;
		}
	}
	public void setLog(ElementaryFunctionsType log) {
		generatedSetterHelperImpl(log, LOG$154, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewLog() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(LOG$154);
			return target;
		}
	}
	public void unsetLog() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOG$154, 0);
		}
	}
	public LogbaseType getLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().find_element_user(LOGBASE$156, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGBASE$156) != 0;
		}
	}
	public void setLogbase(LogbaseType logbase) {
		generatedSetterHelperImpl(logbase, LOGBASE$156, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogbaseType addNewLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().add_element_user(LOGBASE$156);
			return target;
		}
	}
	public void unsetLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGBASE$156, 0);
		}
	}
	public ElementaryFunctionsType getSin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SIN$158, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIN$158) != 0;
		}
	}
	public void setSin(ElementaryFunctionsType sin) {
		generatedSetterHelperImpl(sin, SIN$158, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SIN$158);
			return target;
		}
	}
	public void unsetSin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIN$158, 0);
		}
	}
	public ElementaryFunctionsType getCos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COS$160, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COS$160) != 0;
		}
	}
	public void setCos(ElementaryFunctionsType cos) {
		generatedSetterHelperImpl(cos, COS$160, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COS$160);
			return target;
		}
	}
	public void unsetCos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COS$160, 0);
		}
	}
	public ElementaryFunctionsType getTan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(TAN$162, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetTan() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAN$162) != 0;
		}
	}
	public void setTan(ElementaryFunctionsType tan) {
		generatedSetterHelperImpl(tan, TAN$162, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewTan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(TAN$162);
			return target;
		}
	}
	public void unsetTan() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAN$162, 0);
		}
	}
	public ElementaryFunctionsType getSec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SEC$164, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEC$164) != 0;
		}
	}
	public void setSec(ElementaryFunctionsType sec) {
		generatedSetterHelperImpl(sec, SEC$164, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SEC$164);
			return target;
		}
	}
	public void unsetSec() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEC$164, 0);
		}
	}
	public ElementaryFunctionsType getCsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(CSC$166, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCsc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSC$166) != 0;
		}
	}
	public void setCsc(ElementaryFunctionsType csc) {
		generatedSetterHelperImpl(csc, CSC$166, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(CSC$166);
			return target;
		}
	}
	public void unsetCsc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSC$166, 0);
		}
	}
	public ElementaryFunctionsType getCot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COT$168, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COT$168) != 0;
		}
	}
	public void setCot(ElementaryFunctionsType cot) {
		generatedSetterHelperImpl(cot, COT$168, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COT$168);
			return target;
		}
	}
	public void unsetCot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COT$168, 0);
		}
	}
	public ElementaryFunctionsType getArcsin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArcsin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSIN$170) != 0;
		}
	}
	public void setArcsin(ElementaryFunctionsType arcsin) {
		generatedSetterHelperImpl(arcsin, ARCSIN$170, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArcsin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
			return target;
		}
	}
	public void unsetArcsin() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSIN$170, 0);
		}
	}
	public ElementaryFunctionsType getArccos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArccos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCOS$172) != 0;
		}
	}
	public void setArccos(ElementaryFunctionsType arccos) {
		generatedSetterHelperImpl(arccos, ARCCOS$172, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArccos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
			return target;
		}
	}
	public void unsetArccos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOS$172, 0);
		}
	}
	public ElementaryFunctionsType getArctan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArctan() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCTAN$174) != 0;
		}
	}
	public void setArctan(ElementaryFunctionsType arctan) {
		generatedSetterHelperImpl(arctan, ARCTAN$174, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArctan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
			return target;
		}
	}
	public void unsetArctan() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCTAN$174, 0);
		}
	}
	public ElementaryFunctionsType getArcsec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArcsec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSEC$176) != 0;
		}
	}
	public void setArcsec(ElementaryFunctionsType arcsec) {
		generatedSetterHelperImpl(arcsec, ARCSEC$176, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArcsec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
			return target;
		}
	}
	public void unsetArcsec() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSEC$176, 0);
		}
	}
	public ElementaryFunctionsType getArccsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArccsc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCSC$178) != 0;
		}
	}
	public void setArccsc(ElementaryFunctionsType arccsc) {
		generatedSetterHelperImpl(arccsc, ARCCSC$178, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArccsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
			return target;
		}
	}
	public void unsetArccsc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCSC$178, 0);
		}
	}
	public ElementaryFunctionsType getArccot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArccot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCOT$180) != 0;
		}
	}
	public void setArccot(ElementaryFunctionsType arccot) {
		generatedSetterHelperImpl(arccot, ARCCOT$180, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArccot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
			return target;
		}
	}
	public void unsetArccot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOT$180, 0);
		}
	}
	public ElementaryFunctionsType getSinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SINH$182, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSinh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SINH$182) != 0;
		}
	}
	public void setSinh(ElementaryFunctionsType sinh) {
		generatedSetterHelperImpl(sinh, SINH$182, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SINH$182);
			return target;
		}
	}
	public void unsetSinh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SINH$182, 0);
		}
	}
	public ElementaryFunctionsType getCosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COSH$184, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCosh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COSH$184) != 0;
		}
	}
	public void setCosh(ElementaryFunctionsType cosh) {
		generatedSetterHelperImpl(cosh, COSH$184, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COSH$184);
			return target;
		}
	}
	public void unsetCosh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COSH$184, 0);
		}
	}
	public ElementaryFunctionsType getTanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(TANH$186, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetTanh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TANH$186) != 0;
		}
	}
	public void setTanh(ElementaryFunctionsType tanh) {
		generatedSetterHelperImpl(tanh, TANH$186, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewTanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(TANH$186);
			return target;
		}
	}
	public void unsetTanh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TANH$186, 0);
		}
	}
	public ElementaryFunctionsType getSech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SECH$188, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSech() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECH$188) != 0;
		}
	}
	public void setSech(ElementaryFunctionsType sech) {
		generatedSetterHelperImpl(sech, SECH$188, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SECH$188);
			return target;
		}
	}
	public void unsetSech() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECH$188, 0);
		}
	}
	public ElementaryFunctionsType getCsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$190, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCsch() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSCH$190) != 0;
		}
	}
	public void setCsch(ElementaryFunctionsType csch) {
		generatedSetterHelperImpl(csch, CSCH$190, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
			return target;
		}
	}
	public void unsetCsch() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSCH$190, 0);
		}
	}
	public ElementaryFunctionsType getCoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COTH$192, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCoth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COTH$192) != 0;
		}
	}
	public void setCoth(ElementaryFunctionsType coth) {
		generatedSetterHelperImpl(coth, COTH$192, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COTH$192);
			return target;
		}
	}
	public void unsetCoth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COTH$192, 0);
		}
	}
	public ElementaryFunctionsType getArccosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArccosh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCOSH$194) != 0;
		}
	}
	public void setArccosh(ElementaryFunctionsType arccosh) {
		generatedSetterHelperImpl(arccosh, ARCCOSH$194, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArccosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
			return target;
		}
	}
	public void unsetArccosh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOSH$194, 0);
		}
	}
	public ElementaryFunctionsType getArccoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$196, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArccoth() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCOTH$196) != 0;
		}
	}
	public void setArccoth(ElementaryFunctionsType arccoth) {
		generatedSetterHelperImpl(arccoth, ARCCOTH$196, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArccoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$196);
			return target;
		}
	}
	public void unsetArccoth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOTH$196, 0);
		}
	}
	public ElementaryFunctionsType getArccsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$198, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArccsch() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCSCH$198) != 0;
		}
	}
	public void setArccsch(ElementaryFunctionsType arccsch) {
		generatedSetterHelperImpl(arccsch, ARCCSCH$198, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArccsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$198);
			return target;
		}
	}
	public void unsetArccsch() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCSCH$198, 0);
		}
	}
	public ElementaryFunctionsType getArcsech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$200, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArcsech() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSECH$200) != 0;
		}
	}
	public void setArcsech(ElementaryFunctionsType arcsech) {
		generatedSetterHelperImpl(arcsech, ARCSECH$200, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArcsech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$200);
			return target;
		}
	}
	public void unsetArcsech() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSECH$200, 0);
		}
	}
	public ElementaryFunctionsType getArcsinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$202, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArcsinh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSINH$202) != 0;
		}
	}
	public void setArcsinh(ElementaryFunctionsType arcsinh) {
		generatedSetterHelperImpl(arcsinh, ARCSINH$202, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArcsinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$202);
			return target;
		}
	}
	public void unsetArcsinh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSINH$202, 0);
		}
	}
	public ElementaryFunctionsType getArctanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$204, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetArctanh() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCTANH$204) != 0;
		}
	}
	public void setArctanh(ElementaryFunctionsType arctanh) {
		generatedSetterHelperImpl(arctanh, ARCTANH$204, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewArctanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$204);
			return target;
		}
	}
	public void unsetArctanh() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCTANH$204, 0);
		}
	}
	public IntType getInt() {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().find_element_user(INT$206, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetInt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INT$206) != 0;
		}
	}
	public void setInt(IntType xint) {
		generatedSetterHelperImpl(xint, INT$206, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public IntType addNewInt() {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().add_element_user(INT$206);
			return target;
		}
	}
	public void unsetInt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INT$206, 0);
		}
	}
	public DiffType getDiff() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().find_element_user(DIFF$208, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDiff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIFF$208) != 0;
		}
	}
	public void setDiff(DiffType diff) {
		generatedSetterHelperImpl(diff, DIFF$208, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DiffType addNewDiff() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().add_element_user(DIFF$208);
			return target;
		}
	}
	public void unsetDiff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIFF$208, 0);
		}
	}
	public PartialdiffType getPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$210, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTIALDIFF$210) != 0;
		}
	}
	public void setPartialdiff(PartialdiffType partialdiff) {
		generatedSetterHelperImpl(partialdiff, PARTIALDIFF$210, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public PartialdiffType addNewPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$210);
			return target;
		}
	}
	public void unsetPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTIALDIFF$210, 0);
		}
	}
	public LimitType getLimit() {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			target = (LimitType)get_store().find_element_user(LIMIT$212, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIMIT$212) != 0;
		}
	}
	public void setLimit(LimitType limit) {
		generatedSetterHelperImpl(limit, LIMIT$212, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LimitType addNewLimit() {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			target = (LimitType)get_store().add_element_user(LIMIT$212);
			return target;
		}
	}
	public void unsetLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIMIT$212, 0);
		}
	}
	public LowlimitType getLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().find_element_user(LOWLIMIT$214, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWLIMIT$214) != 0;
		}
	}
	public void setLowlimit(LowlimitType lowlimit) {
		generatedSetterHelperImpl(lowlimit, LOWLIMIT$214, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LowlimitType addNewLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().add_element_user(LOWLIMIT$214);
			return target;
		}
	}
	public void unsetLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWLIMIT$214, 0);
		}
	}
	public UplimitType getUplimit() {
		synchronized (monitor()) {
			check_orphaned();
			UplimitType target = null;
			target = (UplimitType)get_store().find_element_user(UPLIMIT$216, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetUplimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPLIMIT$216) != 0;
		}
	}
	public void setUplimit(UplimitType uplimit) {
		generatedSetterHelperImpl(uplimit, UPLIMIT$216, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public UplimitType addNewUplimit() {
		synchronized (monitor()) {
			check_orphaned();
			UplimitType target = null;
			target = (UplimitType)get_store().add_element_user(UPLIMIT$216);
			return target;
		}
	}
	public void unsetUplimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPLIMIT$216, 0);
		}
	}
	public TendstoType getTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().find_element_user(TENDSTO$218, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TENDSTO$218) != 0;
		}
	}
	public void setTendsto(TendstoType tendsto) {
		generatedSetterHelperImpl(tendsto, TENDSTO$218, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public TendstoType addNewTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().add_element_user(TENDSTO$218);
			return target;
		}
	}
	public void unsetTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TENDSTO$218, 0);
		}
	}
	public VectorType getVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().find_element_user(VECTOR$220, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetVector() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VECTOR$220) != 0;
		}
	}
	public void setVector(VectorType vector) {
		generatedSetterHelperImpl(vector, VECTOR$220, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public VectorType addNewVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().add_element_user(VECTOR$220);
			return target;
		}
	}
	public void unsetVector() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VECTOR$220, 0);
		}
	}
	public MatrixType getMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			MatrixType target = null;
			target = (MatrixType)get_store().find_element_user(MATRIX$222, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATRIX$222) != 0;
		}
	}
	public void setMatrix(MatrixType matrix) {
		generatedSetterHelperImpl(matrix, MATRIX$222, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MatrixType addNewMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			MatrixType target = null;
			target = (MatrixType)get_store().add_element_user(MATRIX$222);
			return target;
		}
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
			DeterminantType target = null;
			target = (DeterminantType)get_store().find_element_user(DETERMINANT$224, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDeterminant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETERMINANT$224) != 0;
		}
	}
	public void setDeterminant(DeterminantType determinant) {
		generatedSetterHelperImpl(determinant, DETERMINANT$224, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DeterminantType addNewDeterminant() {
		synchronized (monitor()) {
			check_orphaned();
			DeterminantType target = null;
			target = (DeterminantType)get_store().add_element_user(DETERMINANT$224);
			return target;
		}
	}
	public void unsetDeterminant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETERMINANT$224, 0);
		}
	}
	public TransposeType getTranspose() {
		synchronized (monitor()) {
			check_orphaned();
			TransposeType target = null;
			target = (TransposeType)get_store().find_element_user(TRANSPOSE$226, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetTranspose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPOSE$226) != 0;
		}
	}
	public void setTranspose(TransposeType transpose) {
		generatedSetterHelperImpl(transpose, TRANSPOSE$226, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public TransposeType addNewTranspose() {
		synchronized (monitor()) {
			check_orphaned();
			TransposeType target = null;
			target = (TransposeType)get_store().add_element_user(TRANSPOSE$226);
			return target;
		}
	}
	public void unsetTranspose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPOSE$226, 0);
		}
	}
	public SelectorType getSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType)get_store().find_element_user(SELECTOR$228, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTOR$228) != 0;
		}
	}
	public void setSelector(SelectorType selector) {
		generatedSetterHelperImpl(selector, SELECTOR$228, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SelectorType addNewSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType)get_store().add_element_user(SELECTOR$228);
			return target;
		}
	}
	public void unsetSelector() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECTOR$228, 0);
		}
	}
	public VectorproductType getVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VECTORPRODUCT$230) != 0;
		}
	}
	public void setVectorproduct(VectorproductType vectorproduct) {
		generatedSetterHelperImpl(vectorproduct, VECTORPRODUCT$230, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public VectorproductType addNewVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
			return target;
		}
	}
	public void unsetVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VECTORPRODUCT$230, 0);
		}
	}
	public ScalarproductType getScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALARPRODUCT$232) != 0;
		}
	}
	public void setScalarproduct(ScalarproductType scalarproduct) {
		generatedSetterHelperImpl(scalarproduct, SCALARPRODUCT$232, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ScalarproductType addNewScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
			return target;
		}
	}
	public void unsetScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCALARPRODUCT$232, 0);
		}
	}
	public OuterproductType getOuterproduct() {
		synchronized (monitor()) {
			check_orphaned();
			OuterproductType target = null;
			target = (OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetOuterproduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTERPRODUCT$234) != 0;
		}
	}
	public void setOuterproduct(OuterproductType outerproduct) {
		generatedSetterHelperImpl(outerproduct, OUTERPRODUCT$234, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public OuterproductType addNewOuterproduct() {
		synchronized (monitor()) {
			check_orphaned();
			OuterproductType target = null;
			target = (OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
			return target;
		}
	}
	public void unsetOuterproduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTERPRODUCT$234, 0);
		}
	}
	public DivergenceType getDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().find_element_user(DIVERGENCE$236, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIVERGENCE$236) != 0;
		}
	}
	public void setDivergence(DivergenceType divergence) {
		generatedSetterHelperImpl(divergence, DIVERGENCE$236, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DivergenceType addNewDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().add_element_user(DIVERGENCE$236);
			return target;
		}
	}
	public void unsetDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIVERGENCE$236, 0);
		}
	}
	public GradType getGrad() {
		synchronized (monitor()) {
			check_orphaned();
			GradType target = null;
			target = (GradType)get_store().find_element_user(GRAD$238, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetGrad() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRAD$238) != 0;
		}
	}
	public void setGrad(GradType grad) {
		generatedSetterHelperImpl(grad, GRAD$238, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public GradType addNewGrad() {
		synchronized (monitor()) {
			check_orphaned();
			GradType target = null;
			target = (GradType)get_store().add_element_user(GRAD$238);
			return target;
		}
	}
	public void unsetGrad() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRAD$238, 0);
		}
	}
	public CurlType getCurl() {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().find_element_user(CURL$240, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCurl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURL$240) != 0;
		}
	}
	public void setCurl(CurlType curl) {
		generatedSetterHelperImpl(curl, CURL$240, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CurlType addNewCurl() {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().add_element_user(CURL$240);
			return target;
		}
	}
	public void unsetCurl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURL$240, 0);
		}
	}
	public LaplacianType getLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().find_element_user(LAPLACIAN$242, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAPLACIAN$242) != 0;
		}
	}
	public void setLaplacian(LaplacianType laplacian) {
		generatedSetterHelperImpl(laplacian, LAPLACIAN$242, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LaplacianType addNewLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().add_element_user(LAPLACIAN$242);
			return target;
		}
	}
	public void unsetLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAPLACIAN$242, 0);
		}
	}
	public MeanType getMean() {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().find_element_user(MEAN$244, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMean() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEAN$244) != 0;
		}
	}
	public void setMean(MeanType mean) {
		generatedSetterHelperImpl(mean, MEAN$244, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MeanType addNewMean() {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().add_element_user(MEAN$244);
			return target;
		}
	}
	public void unsetMean() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEAN$244, 0);
		}
	}
	public SdevType getSdev() {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().find_element_user(SDEV$246, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSdev() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDEV$246) != 0;
		}
	}
	public void setSdev(SdevType sdev) {
		generatedSetterHelperImpl(sdev, SDEV$246, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SdevType addNewSdev() {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().add_element_user(SDEV$246);
			return target;
		}
	}
	public void unsetSdev() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SDEV$246, 0);
		}
	}
	public VarianceType getVariance() {
		synchronized (monitor()) {
			check_orphaned();
			VarianceType target = null;
			target = (VarianceType)get_store().find_element_user(VARIANCE$248, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetVariance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIANCE$248) != 0;
		}
	}
	public void setVariance(VarianceType variance) {
		generatedSetterHelperImpl(variance, VARIANCE$248, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public VarianceType addNewVariance() {
		synchronized (monitor()) {
			check_orphaned();
			VarianceType target = null;
			target = (VarianceType)get_store().add_element_user(VARIANCE$248);
			return target;
		}
	}
	public void unsetVariance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIANCE$248, 0);
		}
	}
	public MedianType getMedian() {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().find_element_user(MEDIAN$250, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMedian() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDIAN$250) != 0;
		}
	}
	public void setMedian(MedianType median) {
		generatedSetterHelperImpl(median, MEDIAN$250, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MedianType addNewMedian() {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().add_element_user(MEDIAN$250);
			return target;
		}
	}
	public void unsetMedian() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDIAN$250, 0);
		}
	}
	public ModeType getMode() {
		synchronized (monitor()) {
			check_orphaned();
			ModeType target = null;
			target = (ModeType)get_store().find_element_user(MODE$252, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODE$252) != 0;
		}
	}
	public void setMode(ModeType mode) {
		generatedSetterHelperImpl(mode, MODE$252, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ModeType addNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			ModeType target = null;
			target = (ModeType)get_store().add_element_user(MODE$252);
			return target;
		}
	}
	public void unsetMode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODE$252, 0);
		}
	}
	public MomentType getMoment() {
		synchronized (monitor()) {
			check_orphaned();
			MomentType target = null;
			target = (MomentType)get_store().find_element_user(MOMENT$254, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMoment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOMENT$254) != 0;
		}
	}
	public void setMoment(MomentType moment) {
		generatedSetterHelperImpl(moment, MOMENT$254, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MomentType addNewMoment() {
		synchronized (monitor()) {
			check_orphaned();
			MomentType target = null;
			target = (MomentType)get_store().add_element_user(MOMENT$254);
			return target;
		}
	}
	public void unsetMoment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOMENT$254, 0);
		}
	}
	public MomentaboutType getMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$256, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOMENTABOUT$256) != 0;
		}
	}
	public void setMomentabout(MomentaboutType momentabout) {
		generatedSetterHelperImpl(momentabout, MOMENTABOUT$256, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MomentaboutType addNewMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$256);
			return target;
		}
	}
	public void unsetMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOMENTABOUT$256, 0);
		}
	}
	public ApplyType getApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().find_element_user(APPLY$258, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetApply() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLY$258) != 0;
		}
	}
	public void setApply(ApplyType apply) {
		generatedSetterHelperImpl(apply, APPLY$258, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ApplyType addNewApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().add_element_user(APPLY$258);
			return target;
		}
	}
	public void unsetApply() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLY$258, 0);
		}
	}
	public IntervalType getInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			target = (IntervalType)get_store().find_element_user(INTERVAL$260, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERVAL$260) != 0;
		}
	}
	public void setInterval(IntervalType interval) {
		generatedSetterHelperImpl(interval, INTERVAL$260, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public IntervalType addNewInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			target = (IntervalType)get_store().add_element_user(INTERVAL$260);
			return target;
		}
	}
	public void unsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERVAL$260, 0);
		}
	}
	public InverseType getInverse() {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().find_element_user(INVERSE$262, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetInverse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVERSE$262) != 0;
		}
	}
	public void setInverse(InverseType inverse) {
		generatedSetterHelperImpl(inverse, INVERSE$262, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public InverseType addNewInverse() {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().add_element_user(INVERSE$262);
			return target;
		}
	}
	public void unsetInverse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVERSE$262, 0);
		}
	}
	public ConditionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().find_element_user(CONDITION$264, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION$264) != 0;
		}
	}
	public void setCondition(ConditionType condition) {
		generatedSetterHelperImpl(condition, CONDITION$264, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().add_element_user(CONDITION$264);
			return target;
		}
	}
	public void unsetCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONDITION$264, 0);
		}
	}
	public DeclareType getDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().find_element_user(DECLARE$266, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLARE$266) != 0;
		}
	}
	public void setDeclare(DeclareType declare) {
		generatedSetterHelperImpl(declare, DECLARE$266, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DeclareType addNewDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().add_element_user(DECLARE$266);
			return target;
		}
	}
	public void unsetDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLARE$266, 0);
		}
	}
	public LambdaType getLambda() {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().find_element_user(LAMBDA$268, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetLambda() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAMBDA$268) != 0;
		}
	}
	public void setLambda(LambdaType lambda) {
		generatedSetterHelperImpl(lambda, LAMBDA$268, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LambdaType addNewLambda() {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().add_element_user(LAMBDA$268);
			return target;
		}
	}
	public void unsetLambda() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAMBDA$268, 0);
		}
	}
	public PiecewiseType getPiecewise() {
		synchronized (monitor()) {
			check_orphaned();
			PiecewiseType target = null;
			target = (PiecewiseType)get_store().find_element_user(PIECEWISE$270, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetPiecewise() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PIECEWISE$270) != 0;
		}
	}
	public void setPiecewise(PiecewiseType piecewise) {
		generatedSetterHelperImpl(piecewise, PIECEWISE$270, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public PiecewiseType addNewPiecewise() {
		synchronized (monitor()) {
			check_orphaned();
			PiecewiseType target = null;
			target = (PiecewiseType)get_store().add_element_user(PIECEWISE$270);
			return target;
		}
	}
	public void unsetPiecewise() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIECEWISE$270, 0);
		}
	}
	public BvarType getBvar() {
		synchronized (monitor()) {
			check_orphaned();
			BvarType target = null;
			target = (BvarType)get_store().find_element_user(BVAR$272, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetBvar() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BVAR$272) != 0;
		}
	}
	public void setBvar(BvarType bvar) {
		generatedSetterHelperImpl(bvar, BVAR$272, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public BvarType addNewBvar() {
		synchronized (monitor()) {
			check_orphaned();
			BvarType target = null;
			target = (BvarType)get_store().add_element_user(BVAR$272);
			return target;
		}
	}
	public void unsetBvar() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BVAR$272, 0);
		}
	}
	public DegreeType getDegree() {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().find_element_user(DEGREE$274, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEGREE$274) != 0;
		}
	}
	public void setDegree(DegreeType degree) {
		generatedSetterHelperImpl(degree, DEGREE$274, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DegreeType addNewDegree() {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().add_element_user(DEGREE$274);
			return target;
		}
	}
	public void unsetDegree() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEGREE$274, 0);
		}
	}
	public SemanticsType getSemantics() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticsType target = null;
			target = (SemanticsType)get_store().find_element_user(SEMANTICS$276, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetSemantics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEMANTICS$276) != 0;
		}
	}
	public void setSemantics(SemanticsType semantics) {
		generatedSetterHelperImpl(semantics, SEMANTICS$276, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SemanticsType addNewSemantics() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticsType target = null;
			target = (SemanticsType)get_store().add_element_user(SEMANTICS$276);
			return target;
		}
	}
	public void unsetSemantics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEMANTICS$276, 0);
		}
	}
	public MiType getMi() {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().find_element_user(MI$278, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MI$278) != 0;
		}
	}
	public void setMi(MiType mi) {
		generatedSetterHelperImpl(mi, MI$278, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MiType addNewMi() {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().add_element_user(MI$278);
			return target;
		}
	}
	public void unsetMi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MI$278, 0);
		}
	}
	public MoType getMo() {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().find_element_user(MO$280, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MO$280) != 0;
		}
	}
	public void setMo(MoType mo) {
		generatedSetterHelperImpl(mo, MO$280, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MoType addNewMo() {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().add_element_user(MO$280);
			return target;
		}
	}
	public void unsetMo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MO$280, 0);
		}
	}
	public MnType getMn() {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().find_element_user(MN$282, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMn() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MN$282) != 0;
		}
	}
	public void setMn(MnType mn) {
		generatedSetterHelperImpl(mn, MN$282, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MnType addNewMn() {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().add_element_user(MN$282);
			return target;
		}
	}
	public void unsetMn() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MN$282, 0);
		}
	}
	public MtextType getMtext() {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().find_element_user(MTEXT$284, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMtext() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTEXT$284) != 0;
		}
	}
	public void setMtext(MtextType mtext) {
		generatedSetterHelperImpl(mtext, MTEXT$284, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MtextType addNewMtext() {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().add_element_user(MTEXT$284);
			return target;
		}
	}
	public void unsetMtext() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTEXT$284, 0);
		}
	}
	public MsType getMs() {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().find_element_user(MS$286, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MS$286) != 0;
		}
	}
	public void setMs(MsType ms) {
		generatedSetterHelperImpl(ms, MS$286, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsType addNewMs() {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().add_element_user(MS$286);
			return target;
		}
	}
	public void unsetMs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MS$286, 0);
		}
	}
	public MrowType getMrow() {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().find_element_user(MROW$288, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMrow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MROW$288) != 0;
		}
	}
	public void setMrow(MrowType mrow) {
		generatedSetterHelperImpl(mrow, MROW$288, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MrowType addNewMrow() {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().add_element_user(MROW$288);
			return target;
		}
	}
	public void unsetMrow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MROW$288, 0);
		}
	}
	public MfracType getMfrac() {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().find_element_user(MFRAC$290, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMfrac() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MFRAC$290) != 0;
		}
	}
	public void setMfrac(MfracType mfrac) {
		generatedSetterHelperImpl(mfrac, MFRAC$290, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MfracType addNewMfrac() {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().add_element_user(MFRAC$290);
			return target;
		}
	}
	public void unsetMfrac() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MFRAC$290, 0);
		}
	}
	public MsqrtType getMsqrt() {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().find_element_user(MSQRT$292, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMsqrt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSQRT$292) != 0;
		}
	}
	public void setMsqrt(MsqrtType msqrt) {
		generatedSetterHelperImpl(msqrt, MSQRT$292, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsqrtType addNewMsqrt() {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().add_element_user(MSQRT$292);
			return target;
		}
	}
	public void unsetMsqrt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSQRT$292, 0);
		}
	}
	public MrootType getMroot() {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().find_element_user(MROOT$294, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMroot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MROOT$294) != 0;
		}
	}
	public void setMroot(MrootType mroot) {
		generatedSetterHelperImpl(mroot, MROOT$294, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MrootType addNewMroot() {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().add_element_user(MROOT$294);
			return target;
		}
	}
	public void unsetMroot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MROOT$294, 0);
		}
	}
	public MpaddedType getMpadded() {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().find_element_user(MPADDED$296, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMpadded() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MPADDED$296) != 0;
		}
	}
	public void setMpadded(MpaddedType mpadded) {
		generatedSetterHelperImpl(mpadded, MPADDED$296, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MpaddedType addNewMpadded() {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().add_element_user(MPADDED$296);
			return target;
		}
	}
	public void unsetMpadded() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPADDED$296, 0);
		}
	}
	public MphantomType getMphantom() {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().find_element_user(MPHANTOM$298, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMphantom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MPHANTOM$298) != 0;
		}
	}
	public void setMphantom(MphantomType mphantom) {
		generatedSetterHelperImpl(mphantom, MPHANTOM$298, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MphantomType addNewMphantom() {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().add_element_user(MPHANTOM$298);
			return target;
		}
	}
	public void unsetMphantom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPHANTOM$298, 0);
		}
	}
	public MfencedType getMfenced() {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().find_element_user(MFENCED$300, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMfenced() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MFENCED$300) != 0;
		}
	}
	public void setMfenced(MfencedType mfenced) {
		generatedSetterHelperImpl(mfenced, MFENCED$300, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MfencedType addNewMfenced() {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().add_element_user(MFENCED$300);
			return target;
		}
	}
	public void unsetMfenced() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MFENCED$300, 0);
		}
	}
	public MencloseType getMenclose() {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().find_element_user(MENCLOSE$302, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMenclose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MENCLOSE$302) != 0;
		}
	}
	public void setMenclose(MencloseType menclose) {
		generatedSetterHelperImpl(menclose, MENCLOSE$302, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MencloseType addNewMenclose() {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().add_element_user(MENCLOSE$302);
			return target;
		}
	}
	public void unsetMenclose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MENCLOSE$302, 0);
		}
	}
	public MsubType getMsub() {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().find_element_user(MSUB$304, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMsub() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUB$304) != 0;
		}
	}
	public void setMsub(MsubType msub) {
		generatedSetterHelperImpl(msub, MSUB$304, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsubType addNewMsub() {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().add_element_user(MSUB$304);
			return target;
		}
	}
	public void unsetMsub() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUB$304, 0);
		}
	}
	public MsupType getMsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().find_element_user(MSUP$306, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMsup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUP$306) != 0;
		}
	}
	public void setMsup(MsupType msup) {
		generatedSetterHelperImpl(msup, MSUP$306, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsupType addNewMsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().add_element_user(MSUP$306);
			return target;
		}
	}
	public void unsetMsup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUP$306, 0);
		}
	}
	public MsubsupType getMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().find_element_user(MSUBSUP$308, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUBSUP$308) != 0;
		}
	}
	public void setMsubsup(MsubsupType msubsup) {
		generatedSetterHelperImpl(msubsup, MSUBSUP$308, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsubsupType addNewMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().add_element_user(MSUBSUP$308);
			return target;
		}
	}
	public void unsetMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUBSUP$308, 0);
		}
	}
	public MunderType getMunder() {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().find_element_user(MUNDER$310, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMunder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNDER$310) != 0;
		}
	}
	public void setMunder(MunderType munder) {
		generatedSetterHelperImpl(munder, MUNDER$310, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MunderType addNewMunder() {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().add_element_user(MUNDER$310);
			return target;
		}
	}
	public void unsetMunder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MUNDER$310, 0);
		}
	}
	public MoverType getMover() {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().find_element_user(MOVER$312, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMover() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOVER$312) != 0;
		}
	}
	public void setMover(MoverType mover) {
		generatedSetterHelperImpl(mover, MOVER$312, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MoverType addNewMover() {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().add_element_user(MOVER$312);
			return target;
		}
	}
	public void unsetMover() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOVER$312, 0);
		}
	}
	public MunderoverType getMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().find_element_user(MUNDEROVER$314, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNDEROVER$314) != 0;
		}
	}
	public void setMunderover(MunderoverType munderover) {
		generatedSetterHelperImpl(munderover, MUNDEROVER$314, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MunderoverType addNewMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().add_element_user(MUNDEROVER$314);
			return target;
		}
	}
	public void unsetMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MUNDEROVER$314, 0);
		}
	}
	public MmultiscriptsType getMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$316, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MMULTISCRIPTS$316) != 0;
		}
	}
	public void setMmultiscripts(MmultiscriptsType mmultiscripts) {
		generatedSetterHelperImpl(mmultiscripts, MMULTISCRIPTS$316, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MmultiscriptsType addNewMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$316);
			return target;
		}
	}
	public void unsetMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MMULTISCRIPTS$316, 0);
		}
	}
	public MtableType getMtable() {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().find_element_user(MTABLE$318, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMtable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTABLE$318) != 0;
		}
	}
	public void setMtable(MtableType mtable) {
		generatedSetterHelperImpl(mtable, MTABLE$318, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MtableType addNewMtable() {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().add_element_user(MTABLE$318);
			return target;
		}
	}
	public void unsetMtable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTABLE$318, 0);
		}
	}
	public MaligngroupType getMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$320, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNGROUP$320) != 0;
		}
	}
	public void setMaligngroup(MaligngroupType maligngroup) {
		generatedSetterHelperImpl(maligngroup, MALIGNGROUP$320, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MaligngroupType addNewMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$320);
			return target;
		}
	}
	public void unsetMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNGROUP$320, 0);
		}
	}
	public MalignmarkType getMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$322, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNMARK$322) != 0;
		}
	}
	public void setMalignmark(MalignmarkType malignmark) {
		generatedSetterHelperImpl(malignmark, MALIGNMARK$322, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MalignmarkType addNewMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$322);
			return target;
		}
	}
	public void unsetMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNMARK$322, 0);
		}
	}
	public MspaceType getMspace() {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().find_element_user(MSPACE$324, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMspace() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSPACE$324) != 0;
		}
	}
	public void setMspace(MspaceType mspace) {
		generatedSetterHelperImpl(mspace, MSPACE$324, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MspaceType addNewMspace() {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().add_element_user(MSPACE$324);
			return target;
		}
	}
	public void unsetMspace() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSPACE$324, 0);
		}
	}
	public MactionType getMaction() {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().find_element_user(MACTION$326, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMaction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MACTION$326) != 0;
		}
	}
	public void setMaction(MactionType maction) {
		generatedSetterHelperImpl(maction, MACTION$326, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MactionType addNewMaction() {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().add_element_user(MACTION$326);
			return target;
		}
	}
	public void unsetMaction() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MACTION$326, 0);
		}
	}
	public MerrorType getMerror() {
		synchronized (monitor()) {
			check_orphaned();
			MerrorType target = null;
			target = (MerrorType)get_store().find_element_user(MERROR$328, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMerror() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MERROR$328) != 0;
		}
	}
	public void setMerror(MerrorType merror) {
		generatedSetterHelperImpl(merror, MERROR$328, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MerrorType addNewMerror() {
		synchronized (monitor()) {
			check_orphaned();
			MerrorType target = null;
			target = (MerrorType)get_store().add_element_user(MERROR$328);
			return target;
		}
	}
	public void unsetMerror() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MERROR$328, 0);
		}
	}
	public MstyleType getMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().find_element_user(MSTYLE$330, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public boolean isSetMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSTYLE$330) != 0;
		}
	}
	public void setMstyle(MstyleType mstyle) {
		generatedSetterHelperImpl(mstyle, MSTYLE$330, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MstyleType addNewMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().add_element_user(MSTYLE$330);
			return target;
		}
	}
	public void unsetMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSTYLE$330, 0);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$332);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$332);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$332) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$332);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$332);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$332);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$332);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$332);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$334);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$334);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$334) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$334);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$334);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$334);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$334);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$334);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$336);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$336);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$336) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$336);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$336);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$336);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$336);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$336);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$338);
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
			target = (XmlID)get_store().find_attribute_user(ID$338);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$338) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$338);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$338);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$338);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$338);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$338);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$340);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$340);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$340) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$340);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$340);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$340);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$340);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$340);
		}
	}
}
