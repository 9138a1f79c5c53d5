package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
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
public class IntervalTypeImpl extends XmlComplexContentImpl implements IntervalType {
	private static final long serialVersionUID = 1L;
	public IntervalTypeImpl(SchemaType sType) {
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
	private static final QName CLOSURE$332 = new QName("", "closure");
	private static final QName CLASS1$334 = new QName("", "class");
	private static final QName STYLE$336 = new QName("", "style");
	private static final QName XREF$338 = new QName("", "xref");
	private static final QName ID$340 = new QName("", "id");
	private static final QName HREF$342 = new QName("http://www.w3.org/1999/xlink", "href");
	public CnType[] getCnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CN$0, targetList);
			CnType[] result = new CnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CnType getCnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().find_element_user(CN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CN$0);
		}
	}
	public void setCnArray(CnType[] cnArray) {
		check_orphaned();
		arraySetterHelper(cnArray, CN$0);
	}
	public void setCnArray(int i, CnType cn) {
		generatedSetterHelperImpl(cn, CN$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CnType insertNewCn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().insert_element_user(CN$0, i);
			return target;
		}
	}
	public CnType addNewCn() {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().add_element_user(CN$0);
			return target;
		}
	}
	public void removeCn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CN$0, i);
		}
	}
	public CiType[] getCiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CI$2, targetList);
			CiType[] result = new CiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CiType getCiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().find_element_user(CI$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CI$2);
		}
	}
	public void setCiArray(CiType[] ciArray) {
		check_orphaned();
		arraySetterHelper(ciArray, CI$2);
	}
	public void setCiArray(int i, CiType ci) {
		generatedSetterHelperImpl(ci, CI$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CiType insertNewCi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().insert_element_user(CI$2, i);
			return target;
		}
	}
	public CiType addNewCi() {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().add_element_user(CI$2);
			return target;
		}
	}
	public void removeCi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CI$2, i);
		}
	}
	public CsymbolType[] getCsymbolArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CSYMBOL$4, targetList);
			CsymbolType[] result = new CsymbolType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CsymbolType getCsymbolArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().find_element_user(CSYMBOL$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCsymbolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSYMBOL$4);
		}
	}
	public void setCsymbolArray(CsymbolType[] csymbolArray) {
		check_orphaned();
		arraySetterHelper(csymbolArray, CSYMBOL$4);
	}
	public void setCsymbolArray(int i, CsymbolType csymbol) {
		generatedSetterHelperImpl(csymbol, CSYMBOL$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CsymbolType insertNewCsymbol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().insert_element_user(CSYMBOL$4, i);
			return target;
		}
	}
	public CsymbolType addNewCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().add_element_user(CSYMBOL$4);
			return target;
		}
	}
	public void removeCsymbol(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSYMBOL$4, i);
		}
	}
	public ArithType[] getAbsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ABS$6, targetList);
			ArithType[] result = new ArithType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ArithType getAbsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(ABS$6, i);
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
	public void setAbsArray(ArithType[] absArray) {
		check_orphaned();
		arraySetterHelper(absArray, ABS$6);
	}
	public void setAbsArray(int i, ArithType abs) {
		generatedSetterHelperImpl(abs, ABS$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewAbs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(ABS$6, i);
			return target;
		}
	}
	public ArithType addNewAbs() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(ABS$6);
			return target;
		}
	}
	public void removeAbs(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
	public ArithType getConjugateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(CONJUGATE$8, i);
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
	public void setConjugateArray(ArithType[] conjugateArray) {
		check_orphaned();
		arraySetterHelper(conjugateArray, CONJUGATE$8);
	}
	public void setConjugateArray(int i, ArithType conjugate) {
		generatedSetterHelperImpl(conjugate, CONJUGATE$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewConjugate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(CONJUGATE$8, i);
			return target;
		}
	}
	public ArithType addNewConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(CONJUGATE$8);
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
	public ArithType getFactorialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(FACTORIAL$10, i);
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
	public void setFactorialArray(ArithType[] factorialArray) {
		check_orphaned();
		arraySetterHelper(factorialArray, FACTORIAL$10);
	}
	public void setFactorialArray(int i, ArithType factorial) {
		generatedSetterHelperImpl(factorial, FACTORIAL$10, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewFactorial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(FACTORIAL$10, i);
			return target;
		}
	}
	public ArithType addNewFactorial() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(FACTORIAL$10);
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
	public ArithType getArgArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(ARG$12, i);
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
	public void setArgArray(ArithType[] argArray) {
		check_orphaned();
		arraySetterHelper(argArray, ARG$12);
	}
	public void setArgArray(int i, ArithType arg) {
		generatedSetterHelperImpl(arg, ARG$12, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewArg(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(ARG$12, i);
			return target;
		}
	}
	public ArithType addNewArg() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(ARG$12);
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
	public ArithType getRealArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(REAL$14, i);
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
	public void setRealArray(ArithType[] realArray) {
		check_orphaned();
		arraySetterHelper(realArray, REAL$14);
	}
	public void setRealArray(int i, ArithType real) {
		generatedSetterHelperImpl(real, REAL$14, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewReal(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(REAL$14, i);
			return target;
		}
	}
	public ArithType addNewReal() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(REAL$14);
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
	public ArithType getImaginaryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(IMAGINARY$16, i);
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
	public void setImaginaryArray(ArithType[] imaginaryArray) {
		check_orphaned();
		arraySetterHelper(imaginaryArray, IMAGINARY$16);
	}
	public void setImaginaryArray(int i, ArithType imaginary) {
		generatedSetterHelperImpl(imaginary, IMAGINARY$16, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewImaginary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(IMAGINARY$16, i);
			return target;
		}
	}
	public ArithType addNewImaginary() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(IMAGINARY$16);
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
	public ArithType getFloorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(FLOOR$18, i);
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
	public void setFloorArray(ArithType[] floorArray) {
		check_orphaned();
		arraySetterHelper(floorArray, FLOOR$18);
	}
	public void setFloorArray(int i, ArithType floor) {
		generatedSetterHelperImpl(floor, FLOOR$18, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewFloor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(FLOOR$18, i);
			return target;
		}
	}
	public ArithType addNewFloor() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(FLOOR$18);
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
	public ArithType getCeilingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(CEILING$20, i);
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
	public void setCeilingArray(ArithType[] ceilingArray) {
		check_orphaned();
		arraySetterHelper(ceilingArray, CEILING$20);
	}
	public void setCeilingArray(int i, ArithType ceiling) {
		generatedSetterHelperImpl(ceiling, CEILING$20, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewCeiling(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(CEILING$20, i);
			return target;
		}
	}
	public ArithType addNewCeiling() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(CEILING$20);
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
	public ArithType getQuotientArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(QUOTIENT$22, i);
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
	public void setQuotientArray(ArithType[] quotientArray) {
		check_orphaned();
		arraySetterHelper(quotientArray, QUOTIENT$22);
	}
	public void setQuotientArray(int i, ArithType quotient) {
		generatedSetterHelperImpl(quotient, QUOTIENT$22, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewQuotient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(QUOTIENT$22, i);
			return target;
		}
	}
	public ArithType addNewQuotient() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(QUOTIENT$22);
			return target;
		}
	}
	public void removeQuotient(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTIENT$22, i);
		}
	}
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
	public ArithType getDivideArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(DIVIDE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDivideArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIVIDE$24);
		}
	}
	public void setDivideArray(ArithType[] divideArray) {
		check_orphaned();
		arraySetterHelper(divideArray, DIVIDE$24);
	}
	public void setDivideArray(int i, ArithType divide) {
		generatedSetterHelperImpl(divide, DIVIDE$24, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewDivide(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(DIVIDE$24, i);
			return target;
		}
	}
	public ArithType addNewDivide() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(DIVIDE$24);
			return target;
		}
	}
	public void removeDivide(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIVIDE$24, i);
		}
	}
	public ArithType[] getRemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REM$26, targetList);
			ArithType[] result = new ArithType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ArithType getRemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(REM$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfRemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REM$26);
		}
	}
	public void setRemArray(ArithType[] remArray) {
		check_orphaned();
		arraySetterHelper(remArray, REM$26);
	}
	public void setRemArray(int i, ArithType rem) {
		generatedSetterHelperImpl(rem, REM$26, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewRem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(REM$26, i);
			return target;
		}
	}
	public ArithType addNewRem() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(REM$26);
			return target;
		}
	}
	public void removeRem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REM$26, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(MINUS$28, i);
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
		check_orphaned();
		arraySetterHelper(minusArray, MINUS$28);
	}
	public void setMinusArray(int i, ArithType minus) {
		generatedSetterHelperImpl(minus, MINUS$28, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewMinus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(MINUS$28, i);
			return target;
		}
	}
	public ArithType addNewMinus() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MINUS$28);
			return target;
		}
	}
	public void removeMinus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINUS$28, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(PLUS$30, i);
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
		check_orphaned();
		arraySetterHelper(plusArray, PLUS$30);
	}
	public void setPlusArray(int i, ArithType plus) {
		generatedSetterHelperImpl(plus, PLUS$30, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewPlus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(PLUS$30, i);
			return target;
		}
	}
	public ArithType addNewPlus() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(PLUS$30);
			return target;
		}
	}
	public void removePlus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLUS$30, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(TIMES$32, i);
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
		check_orphaned();
		arraySetterHelper(timesArray, TIMES$32);
	}
	public void setTimesArray(int i, ArithType times) {
		generatedSetterHelperImpl(times, TIMES$32, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewTimes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(TIMES$32, i);
			return target;
		}
	}
	public ArithType addNewTimes() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(TIMES$32);
			return target;
		}
	}
	public void removeTimes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMES$32, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(POWER$34, i);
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
		check_orphaned();
		arraySetterHelper(powerArray, POWER$34);
	}
	public void setPowerArray(int i, ArithType power) {
		generatedSetterHelperImpl(power, POWER$34, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewPower(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(POWER$34, i);
			return target;
		}
	}
	public ArithType addNewPower() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(POWER$34);
			return target;
		}
	}
	public void removePower(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POWER$34, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(ROOT$36, i);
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
		check_orphaned();
		arraySetterHelper(rootArray, ROOT$36);
	}
	public void setRootArray(int i, ArithType root) {
		generatedSetterHelperImpl(root, ROOT$36, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewRoot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(ROOT$36, i);
			return target;
		}
	}
	public ArithType addNewRoot() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(ROOT$36);
			return target;
		}
	}
	public void removeRoot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROOT$36, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(MAX$38, i);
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
		check_orphaned();
		arraySetterHelper(maxArray, MAX$38);
	}
	public void setMaxArray(int i, ArithType max) {
		generatedSetterHelperImpl(max, MAX$38, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewMax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(MAX$38, i);
			return target;
		}
	}
	public ArithType addNewMax() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MAX$38);
			return target;
		}
	}
	public void removeMax(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAX$38, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(MIN$40, i);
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
		check_orphaned();
		arraySetterHelper(minArray, MIN$40);
	}
	public void setMinArray(int i, ArithType min) {
		generatedSetterHelperImpl(min, MIN$40, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewMin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(MIN$40, i);
			return target;
		}
	}
	public ArithType addNewMin() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MIN$40);
			return target;
		}
	}
	public void removeMin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIN$40, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(GCD$42, i);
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
		check_orphaned();
		arraySetterHelper(gcdArray, GCD$42);
	}
	public void setGcdArray(int i, ArithType gcd) {
		generatedSetterHelperImpl(gcd, GCD$42, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewGcd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(GCD$42, i);
			return target;
		}
	}
	public ArithType addNewGcd() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(GCD$42);
			return target;
		}
	}
	public void removeGcd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GCD$42, i);
		}
	}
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
			target = (ArithType)get_store().find_element_user(LCM$44, i);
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
		check_orphaned();
		arraySetterHelper(lcmArray, LCM$44);
	}
	public void setLcmArray(int i, ArithType lcm) {
		generatedSetterHelperImpl(lcm, LCM$44, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewLcm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(LCM$44, i);
			return target;
		}
	}
	public ArithType addNewLcm() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(LCM$44);
			return target;
		}
	}
	public void removeLcm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LCM$44, i);
		}
	}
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
	public ArithType getSumArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(SUM$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSumArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUM$46);
		}
	}
	public void setSumArray(ArithType[] sumArray) {
		check_orphaned();
		arraySetterHelper(sumArray, SUM$46);
	}
	public void setSumArray(int i, ArithType sum) {
		generatedSetterHelperImpl(sum, SUM$46, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewSum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(SUM$46, i);
			return target;
		}
	}
	public ArithType addNewSum() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(SUM$46);
			return target;
		}
	}
	public void removeSum(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUM$46, i);
		}
	}
	public ArithType[] getProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCT$48, targetList);
			ArithType[] result = new ArithType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ArithType getProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(PRODUCT$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCT$48);
		}
	}
	public void setProductArray(ArithType[] productArray) {
		check_orphaned();
		arraySetterHelper(productArray, PRODUCT$48);
	}
	public void setProductArray(int i, ArithType product) {
		generatedSetterHelperImpl(product, PRODUCT$48, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ArithType insertNewProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().insert_element_user(PRODUCT$48, i);
			return target;
		}
	}
	public ArithType addNewProduct() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(PRODUCT$48);
			return target;
		}
	}
	public void removeProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCT$48, i);
		}
	}
	public FunctionsType[] getComposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMPOSE$50, targetList);
			FunctionsType[] result = new FunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public FunctionsType getComposeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(COMPOSE$50, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfComposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPOSE$50);
		}
	}
	public void setComposeArray(FunctionsType[] composeArray) {
		check_orphaned();
		arraySetterHelper(composeArray, COMPOSE$50);
	}
	public void setComposeArray(int i, FunctionsType compose) {
		generatedSetterHelperImpl(compose, COMPOSE$50, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public FunctionsType insertNewCompose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().insert_element_user(COMPOSE$50, i);
			return target;
		}
	}
	public FunctionsType addNewCompose() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(COMPOSE$50);
			return target;
		}
	}
	public void removeCompose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPOSE$50, i);
		}
	}
	public FunctionsType[] getDomainArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DOMAIN$52, targetList);
			FunctionsType[] result = new FunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public FunctionsType getDomainArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(DOMAIN$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDomainArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAIN$52);
		}
	}
	public void setDomainArray(FunctionsType[] domainArray) {
		check_orphaned();
		arraySetterHelper(domainArray, DOMAIN$52);
	}
	public void setDomainArray(int i, FunctionsType domain) {
		generatedSetterHelperImpl(domain, DOMAIN$52, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public FunctionsType insertNewDomain(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().insert_element_user(DOMAIN$52, i);
			return target;
		}
	}
	public FunctionsType addNewDomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(DOMAIN$52);
			return target;
		}
	}
	public void removeDomain(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOMAIN$52, i);
		}
	}
	public FunctionsType[] getCodomainArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CODOMAIN$54, targetList);
			FunctionsType[] result = new FunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public FunctionsType getCodomainArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(CODOMAIN$54, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCodomainArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CODOMAIN$54);
		}
	}
	public void setCodomainArray(FunctionsType[] codomainArray) {
		check_orphaned();
		arraySetterHelper(codomainArray, CODOMAIN$54);
	}
	public void setCodomainArray(int i, FunctionsType codomain) {
		generatedSetterHelperImpl(codomain, CODOMAIN$54, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public FunctionsType insertNewCodomain(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().insert_element_user(CODOMAIN$54, i);
			return target;
		}
	}
	public FunctionsType addNewCodomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(CODOMAIN$54);
			return target;
		}
	}
	public void removeCodomain(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODOMAIN$54, i);
		}
	}
	public FunctionsType[] getImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IMAGE$56, targetList);
			FunctionsType[] result = new FunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public FunctionsType getImageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(IMAGE$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfImageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGE$56);
		}
	}
	public void setImageArray(FunctionsType[] imageArray) {
		check_orphaned();
		arraySetterHelper(imageArray, IMAGE$56);
	}
	public void setImageArray(int i, FunctionsType image) {
		generatedSetterHelperImpl(image, IMAGE$56, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public FunctionsType insertNewImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().insert_element_user(IMAGE$56, i);
			return target;
		}
	}
	public FunctionsType addNewImage() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(IMAGE$56);
			return target;
		}
	}
	public void removeImage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGE$56, i);
		}
	}
	public DomainofapplicationType[] getDomainofapplicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DOMAINOFAPPLICATION$58, targetList);
			DomainofapplicationType[] result = new DomainofapplicationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public DomainofapplicationType getDomainofapplicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDomainofapplicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOMAINOFAPPLICATION$58);
		}
	}
	public void setDomainofapplicationArray(DomainofapplicationType[] domainofapplicationArray) {
		check_orphaned();
		arraySetterHelper(domainofapplicationArray, DOMAINOFAPPLICATION$58);
	}
	public void setDomainofapplicationArray(int i, DomainofapplicationType domainofapplication) {
		generatedSetterHelperImpl(domainofapplication, DOMAINOFAPPLICATION$58, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public DomainofapplicationType insertNewDomainofapplication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().insert_element_user(DOMAINOFAPPLICATION$58, i);
			return target;
		}
	}
	public DomainofapplicationType addNewDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$58);
			return target;
		}
	}
	public void removeDomainofapplication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOMAINOFAPPLICATION$58, i);
		}
	}
	public FunctionsType[] getIdentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IDENT$60, targetList);
			FunctionsType[] result = new FunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public FunctionsType getIdentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(IDENT$60, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfIdentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENT$60);
		}
	}
	public void setIdentArray(FunctionsType[] identArray) {
		check_orphaned();
		arraySetterHelper(identArray, IDENT$60);
	}
	public void setIdentArray(int i, FunctionsType ident) {
		generatedSetterHelperImpl(ident, IDENT$60, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public FunctionsType insertNewIdent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().insert_element_user(IDENT$60, i);
			return target;
		}
	}
	public FunctionsType addNewIdent() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(IDENT$60);
			return target;
		}
	}
	public void removeIdent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENT$60, i);
		}
	}
	public ElementaryFunctionsType[] getAndArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(AND$62, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getAndArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(AND$62, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfAndArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AND$62);
		}
	}
	public void setAndArray(ElementaryFunctionsType[] andArray) {
		check_orphaned();
		arraySetterHelper(andArray, AND$62);
	}
	public void setAndArray(int i, ElementaryFunctionsType and) {
		generatedSetterHelperImpl(and, AND$62, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewAnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(AND$62, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewAnd() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(AND$62);
			return target;
		}
	}
	public void removeAnd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AND$62, i);
		}
	}
	public LogicType[] getOrArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OR$64, targetList);
			LogicType[] result = new LogicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogicType getOrArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(OR$64, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfOrArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OR$64);
		}
	}
	public void setOrArray(LogicType[] orArray) {
		check_orphaned();
		arraySetterHelper(orArray, OR$64);
	}
	public void setOrArray(int i, LogicType or) {
		generatedSetterHelperImpl(or, OR$64, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogicType insertNewOr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().insert_element_user(OR$64, i);
			return target;
		}
	}
	public LogicType addNewOr() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(OR$64);
			return target;
		}
	}
	public void removeOr(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OR$64, i);
		}
	}
	public LogicType[] getXorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(XOR$66, targetList);
			LogicType[] result = new LogicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogicType getXorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(XOR$66, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfXorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XOR$66);
		}
	}
	public void setXorArray(LogicType[] xorArray) {
		check_orphaned();
		arraySetterHelper(xorArray, XOR$66);
	}
	public void setXorArray(int i, LogicType xor) {
		generatedSetterHelperImpl(xor, XOR$66, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogicType insertNewXor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().insert_element_user(XOR$66, i);
			return target;
		}
	}
	public LogicType addNewXor() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(XOR$66);
			return target;
		}
	}
	public void removeXor(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XOR$66, i);
		}
	}
	public LogicType[] getNotArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOT$68, targetList);
			LogicType[] result = new LogicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogicType getNotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(NOT$68, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOT$68);
		}
	}
	public void setNotArray(LogicType[] notArray) {
		check_orphaned();
		arraySetterHelper(notArray, NOT$68);
	}
	public void setNotArray(int i, LogicType not) {
		generatedSetterHelperImpl(not, NOT$68, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogicType insertNewNot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().insert_element_user(NOT$68, i);
			return target;
		}
	}
	public LogicType addNewNot() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(NOT$68);
			return target;
		}
	}
	public void removeNot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOT$68, i);
		}
	}
	public LogicType[] getExistsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXISTS$70, targetList);
			LogicType[] result = new LogicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogicType getExistsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(EXISTS$70, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfExistsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXISTS$70);
		}
	}
	public void setExistsArray(LogicType[] existsArray) {
		check_orphaned();
		arraySetterHelper(existsArray, EXISTS$70);
	}
	public void setExistsArray(int i, LogicType exists) {
		generatedSetterHelperImpl(exists, EXISTS$70, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogicType insertNewExists(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().insert_element_user(EXISTS$70, i);
			return target;
		}
	}
	public LogicType addNewExists() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(EXISTS$70);
			return target;
		}
	}
	public void removeExists(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXISTS$70, i);
		}
	}
	public LogicType[] getForallArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FORALL$72, targetList);
			LogicType[] result = new LogicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogicType getForallArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(FORALL$72, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfForallArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORALL$72);
		}
	}
	public void setForallArray(LogicType[] forallArray) {
		check_orphaned();
		arraySetterHelper(forallArray, FORALL$72);
	}
	public void setForallArray(int i, LogicType forall) {
		generatedSetterHelperImpl(forall, FORALL$72, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogicType insertNewForall(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().insert_element_user(FORALL$72, i);
			return target;
		}
	}
	public LogicType addNewForall() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(FORALL$72);
			return target;
		}
	}
	public void removeForall(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORALL$72, i);
		}
	}
	public LogicType[] getImpliesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IMPLIES$74, targetList);
			LogicType[] result = new LogicType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogicType getImpliesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().find_element_user(IMPLIES$74, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfImpliesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMPLIES$74);
		}
	}
	public void setImpliesArray(LogicType[] impliesArray) {
		check_orphaned();
		arraySetterHelper(impliesArray, IMPLIES$74);
	}
	public void setImpliesArray(int i, LogicType implies) {
		generatedSetterHelperImpl(implies, IMPLIES$74, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogicType insertNewImplies(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().insert_element_user(IMPLIES$74, i);
			return target;
		}
	}
	public LogicType addNewImplies() {
		synchronized (monitor()) {
			check_orphaned();
			LogicType target = null;
			target = (LogicType)get_store().add_element_user(IMPLIES$74);
			return target;
		}
	}
	public void removeImplies(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMPLIES$74, i);
		}
	}
	public ConstantType[] getNaturalnumbersArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NATURALNUMBERS$76, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getNaturalnumbersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$76, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNaturalnumbersArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NATURALNUMBERS$76);
		}
	}
	public void setNaturalnumbersArray(ConstantType[] naturalnumbersArray) {
		check_orphaned();
		arraySetterHelper(naturalnumbersArray, NATURALNUMBERS$76);
	}
	public void setNaturalnumbersArray(int i, ConstantType naturalnumbers) {
		generatedSetterHelperImpl(naturalnumbers, NATURALNUMBERS$76, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewNaturalnumbers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(NATURALNUMBERS$76, i);
			return target;
		}
	}
	public ConstantType addNewNaturalnumbers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$76);
			return target;
		}
	}
	public void removeNaturalnumbers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NATURALNUMBERS$76, i);
		}
	}
	public ConstantType[] getPrimesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRIMES$78, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getPrimesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(PRIMES$78, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfPrimesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMES$78);
		}
	}
	public void setPrimesArray(ConstantType[] primesArray) {
		check_orphaned();
		arraySetterHelper(primesArray, PRIMES$78);
	}
	public void setPrimesArray(int i, ConstantType primes) {
		generatedSetterHelperImpl(primes, PRIMES$78, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewPrimes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(PRIMES$78, i);
			return target;
		}
	}
	public ConstantType addNewPrimes() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(PRIMES$78);
			return target;
		}
	}
	public void removePrimes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMES$78, i);
		}
	}
	public ConstantType[] getIntegersArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INTEGERS$80, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getIntegersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(INTEGERS$80, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfIntegersArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTEGERS$80);
		}
	}
	public void setIntegersArray(ConstantType[] integersArray) {
		check_orphaned();
		arraySetterHelper(integersArray, INTEGERS$80);
	}
	public void setIntegersArray(int i, ConstantType integers) {
		generatedSetterHelperImpl(integers, INTEGERS$80, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewIntegers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(INTEGERS$80, i);
			return target;
		}
	}
	public ConstantType addNewIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(INTEGERS$80);
			return target;
		}
	}
	public void removeIntegers(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTEGERS$80, i);
		}
	}
	public ConstantType[] getRationalsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RATIONALS$82, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getRationalsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(RATIONALS$82, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfRationalsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATIONALS$82);
		}
	}
	public void setRationalsArray(ConstantType[] rationalsArray) {
		check_orphaned();
		arraySetterHelper(rationalsArray, RATIONALS$82);
	}
	public void setRationalsArray(int i, ConstantType rationals) {
		generatedSetterHelperImpl(rationals, RATIONALS$82, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewRationals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(RATIONALS$82, i);
			return target;
		}
	}
	public ConstantType addNewRationals() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(RATIONALS$82);
			return target;
		}
	}
	public void removeRationals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RATIONALS$82, i);
		}
	}
	public ConstantType[] getRealsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REALS$84, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getRealsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(REALS$84, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfRealsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REALS$84);
		}
	}
	public void setRealsArray(ConstantType[] realsArray) {
		check_orphaned();
		arraySetterHelper(realsArray, REALS$84);
	}
	public void setRealsArray(int i, ConstantType reals) {
		generatedSetterHelperImpl(reals, REALS$84, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewReals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(REALS$84, i);
			return target;
		}
	}
	public ConstantType addNewReals() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(REALS$84);
			return target;
		}
	}
	public void removeReals(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REALS$84, i);
		}
	}
	public ConstantType[] getComplexesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMPLEXES$86, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getComplexesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(COMPLEXES$86, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfComplexesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLEXES$86);
		}
	}
	public void setComplexesArray(ConstantType[] complexesArray) {
		check_orphaned();
		arraySetterHelper(complexesArray, COMPLEXES$86);
	}
	public void setComplexesArray(int i, ConstantType complexes) {
		generatedSetterHelperImpl(complexes, COMPLEXES$86, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewComplexes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(COMPLEXES$86, i);
			return target;
		}
	}
	public ConstantType addNewComplexes() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(COMPLEXES$86);
			return target;
		}
	}
	public void removeComplexes(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLEXES$86, i);
		}
	}
	public ConstantType[] getEmptysetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EMPTYSET$88, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getEmptysetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(EMPTYSET$88, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfEmptysetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPTYSET$88);
		}
	}
	public void setEmptysetArray(ConstantType[] emptysetArray) {
		check_orphaned();
		arraySetterHelper(emptysetArray, EMPTYSET$88);
	}
	public void setEmptysetArray(int i, ConstantType emptyset) {
		generatedSetterHelperImpl(emptyset, EMPTYSET$88, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewEmptyset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(EMPTYSET$88, i);
			return target;
		}
	}
	public ConstantType addNewEmptyset() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(EMPTYSET$88);
			return target;
		}
	}
	public void removeEmptyset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMPTYSET$88, i);
		}
	}
	public ConstantType[] getExponentialeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXPONENTIALE$90, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getExponentialeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(EXPONENTIALE$90, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfExponentialeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPONENTIALE$90);
		}
	}
	public void setExponentialeArray(ConstantType[] exponentialeArray) {
		check_orphaned();
		arraySetterHelper(exponentialeArray, EXPONENTIALE$90);
	}
	public void setExponentialeArray(int i, ConstantType exponentiale) {
		generatedSetterHelperImpl(exponentiale, EXPONENTIALE$90, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewExponentiale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(EXPONENTIALE$90, i);
			return target;
		}
	}
	public ConstantType addNewExponentiale() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(EXPONENTIALE$90);
			return target;
		}
	}
	public void removeExponentiale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPONENTIALE$90, i);
		}
	}
	public ConstantType[] getImaginaryiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IMAGINARYI$92, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getImaginaryiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(IMAGINARYI$92, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfImaginaryiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IMAGINARYI$92);
		}
	}
	public void setImaginaryiArray(ConstantType[] imaginaryiArray) {
		check_orphaned();
		arraySetterHelper(imaginaryiArray, IMAGINARYI$92);
	}
	public void setImaginaryiArray(int i, ConstantType imaginaryi) {
		generatedSetterHelperImpl(imaginaryi, IMAGINARYI$92, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewImaginaryi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(IMAGINARYI$92, i);
			return target;
		}
	}
	public ConstantType addNewImaginaryi() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(IMAGINARYI$92);
			return target;
		}
	}
	public void removeImaginaryi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IMAGINARYI$92, i);
		}
	}
	public ConstantType[] getPiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PI$94, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getPiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(PI$94, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfPiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PI$94);
		}
	}
	public void setPiArray(ConstantType[] piArray) {
		check_orphaned();
		arraySetterHelper(piArray, PI$94);
	}
	public void setPiArray(int i, ConstantType pi) {
		generatedSetterHelperImpl(pi, PI$94, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewPi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(PI$94, i);
			return target;
		}
	}
	public ConstantType addNewPi() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(PI$94);
			return target;
		}
	}
	public void removePi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PI$94, i);
		}
	}
	public ConstantType[] getEulergammaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EULERGAMMA$96, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getEulergammaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(EULERGAMMA$96, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfEulergammaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EULERGAMMA$96);
		}
	}
	public void setEulergammaArray(ConstantType[] eulergammaArray) {
		check_orphaned();
		arraySetterHelper(eulergammaArray, EULERGAMMA$96);
	}
	public void setEulergammaArray(int i, ConstantType eulergamma) {
		generatedSetterHelperImpl(eulergamma, EULERGAMMA$96, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewEulergamma(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(EULERGAMMA$96, i);
			return target;
		}
	}
	public ConstantType addNewEulergamma() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(EULERGAMMA$96);
			return target;
		}
	}
	public void removeEulergamma(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EULERGAMMA$96, i);
		}
	}
	public ConstantType[] getTrueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRUE$98, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getTrueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(TRUE$98, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfTrueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUE$98);
		}
	}
	public void setTrueArray(ConstantType[] xtrueArray) {
		check_orphaned();
		arraySetterHelper(xtrueArray, TRUE$98);
	}
	public void setTrueArray(int i, ConstantType xtrue) {
		generatedSetterHelperImpl(xtrue, TRUE$98, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewTrue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(TRUE$98, i);
			return target;
		}
	}
	public ConstantType addNewTrue() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(TRUE$98);
			return target;
		}
	}
	public void removeTrue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUE$98, i);
		}
	}
	public ConstantType[] getFalseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FALSE$100, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getFalseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(FALSE$100, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfFalseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FALSE$100);
		}
	}
	public void setFalseArray(ConstantType[] xfalseArray) {
		check_orphaned();
		arraySetterHelper(xfalseArray, FALSE$100);
	}
	public void setFalseArray(int i, ConstantType xfalse) {
		generatedSetterHelperImpl(xfalse, FALSE$100, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewFalse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(FALSE$100, i);
			return target;
		}
	}
	public ConstantType addNewFalse() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(FALSE$100);
			return target;
		}
	}
	public void removeFalse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FALSE$100, i);
		}
	}
	public ConstantType[] getInfinityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INFINITY$102, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getInfinityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(INFINITY$102, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfInfinityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFINITY$102);
		}
	}
	public void setInfinityArray(ConstantType[] infinityArray) {
		check_orphaned();
		arraySetterHelper(infinityArray, INFINITY$102);
	}
	public void setInfinityArray(int i, ConstantType infinity) {
		generatedSetterHelperImpl(infinity, INFINITY$102, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewInfinity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(INFINITY$102, i);
			return target;
		}
	}
	public ConstantType addNewInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(INFINITY$102);
			return target;
		}
	}
	public void removeInfinity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFINITY$102, i);
		}
	}
	public ConstantType[] getNotanumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTANUMBER$104, targetList);
			ConstantType[] result = new ConstantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConstantType getNotanumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(NOTANUMBER$104, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotanumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTANUMBER$104);
		}
	}
	public void setNotanumberArray(ConstantType[] notanumberArray) {
		check_orphaned();
		arraySetterHelper(notanumberArray, NOTANUMBER$104);
	}
	public void setNotanumberArray(int i, ConstantType notanumber) {
		generatedSetterHelperImpl(notanumber, NOTANUMBER$104, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConstantType insertNewNotanumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().insert_element_user(NOTANUMBER$104, i);
			return target;
		}
	}
	public ConstantType addNewNotanumber() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(NOTANUMBER$104);
			return target;
		}
	}
	public void removeNotanumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTANUMBER$104, i);
		}
	}
	public SetType[] getSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SET$106, targetList);
			SetType[] result = new SetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SetType getSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().find_element_user(SET$106, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SET$106);
		}
	}
	public void setSetArray(SetType[] setArray) {
		check_orphaned();
		arraySetterHelper(setArray, SET$106);
	}
	public void setSetArray(int i, SetType set) {
		generatedSetterHelperImpl(set, SET$106, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SetType insertNewSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().insert_element_user(SET$106, i);
			return target;
		}
	}
	public SetType addNewSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().add_element_user(SET$106);
			return target;
		}
	}
	public void removeSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SET$106, i);
		}
	}
	public ListType[] getListArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIST$108, targetList);
			ListType[] result = new ListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ListType getListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType)get_store().find_element_user(LIST$108, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIST$108);
		}
	}
	public void setListArray(ListType[] listArray) {
		check_orphaned();
		arraySetterHelper(listArray, LIST$108);
	}
	public void setListArray(int i, ListType list) {
		generatedSetterHelperImpl(list, LIST$108, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ListType insertNewList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType)get_store().insert_element_user(LIST$108, i);
			return target;
		}
	}
	public ListType addNewList() {
		synchronized (monitor()) {
			check_orphaned();
			ListType target = null;
			target = (ListType)get_store().add_element_user(LIST$108);
			return target;
		}
	}
	public void removeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIST$108, i);
		}
	}
	public UnionType[] getUnionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UNION$110, targetList);
			UnionType[] result = new UnionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public UnionType getUnionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			target = (UnionType)get_store().find_element_user(UNION$110, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfUnionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNION$110);
		}
	}
	public void setUnionArray(UnionType[] unionArray) {
		check_orphaned();
		arraySetterHelper(unionArray, UNION$110);
	}
	public void setUnionArray(int i, UnionType union) {
		generatedSetterHelperImpl(union, UNION$110, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public UnionType insertNewUnion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			target = (UnionType)get_store().insert_element_user(UNION$110, i);
			return target;
		}
	}
	public UnionType addNewUnion() {
		synchronized (monitor()) {
			check_orphaned();
			UnionType target = null;
			target = (UnionType)get_store().add_element_user(UNION$110);
			return target;
		}
	}
	public void removeUnion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNION$110, i);
		}
	}
	public IntersectType[] getIntersectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INTERSECT$112, targetList);
			IntersectType[] result = new IntersectType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public IntersectType getIntersectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().find_element_user(INTERSECT$112, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfIntersectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERSECT$112);
		}
	}
	public void setIntersectArray(IntersectType[] intersectArray) {
		check_orphaned();
		arraySetterHelper(intersectArray, INTERSECT$112);
	}
	public void setIntersectArray(int i, IntersectType intersect) {
		generatedSetterHelperImpl(intersect, INTERSECT$112, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public IntersectType insertNewIntersect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().insert_element_user(INTERSECT$112, i);
			return target;
		}
	}
	public IntersectType addNewIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().add_element_user(INTERSECT$112);
			return target;
		}
	}
	public void removeIntersect(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERSECT$112, i);
		}
	}
	public InType[] getInArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(IN$114, targetList);
			InType[] result = new InType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public InType getInArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().find_element_user(IN$114, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfInArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IN$114);
		}
	}
	public void setInArray(InType[] inArray) {
		check_orphaned();
		arraySetterHelper(inArray, IN$114);
	}
	public void setInArray(int i, InType in) {
		generatedSetterHelperImpl(in, IN$114, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public InType insertNewIn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().insert_element_user(IN$114, i);
			return target;
		}
	}
	public InType addNewIn() {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().add_element_user(IN$114);
			return target;
		}
	}
	public void removeIn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IN$114, i);
		}
	}
	public NotinType[] getNotinArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTIN$116, targetList);
			NotinType[] result = new NotinType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public NotinType getNotinArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotinType target = null;
			target = (NotinType)get_store().find_element_user(NOTIN$116, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotinArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTIN$116);
		}
	}
	public void setNotinArray(NotinType[] notinArray) {
		check_orphaned();
		arraySetterHelper(notinArray, NOTIN$116);
	}
	public void setNotinArray(int i, NotinType notin) {
		generatedSetterHelperImpl(notin, NOTIN$116, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public NotinType insertNewNotin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotinType target = null;
			target = (NotinType)get_store().insert_element_user(NOTIN$116, i);
			return target;
		}
	}
	public NotinType addNewNotin() {
		synchronized (monitor()) {
			check_orphaned();
			NotinType target = null;
			target = (NotinType)get_store().add_element_user(NOTIN$116);
			return target;
		}
	}
	public void removeNotin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTIN$116, i);
		}
	}
	public SubsetType[] getSubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBSET$118, targetList);
			SubsetType[] result = new SubsetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SubsetType getSubsetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().find_element_user(SUBSET$118, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSET$118);
		}
	}
	public void setSubsetArray(SubsetType[] subsetArray) {
		check_orphaned();
		arraySetterHelper(subsetArray, SUBSET$118);
	}
	public void setSubsetArray(int i, SubsetType subset) {
		generatedSetterHelperImpl(subset, SUBSET$118, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SubsetType insertNewSubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().insert_element_user(SUBSET$118, i);
			return target;
		}
	}
	public SubsetType addNewSubset() {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().add_element_user(SUBSET$118);
			return target;
		}
	}
	public void removeSubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSET$118, i);
		}
	}
	public PrsubsetType[] getPrsubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRSUBSET$120, targetList);
			PrsubsetType[] result = new PrsubsetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public PrsubsetType getPrsubsetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().find_element_user(PRSUBSET$120, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfPrsubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRSUBSET$120);
		}
	}
	public void setPrsubsetArray(PrsubsetType[] prsubsetArray) {
		check_orphaned();
		arraySetterHelper(prsubsetArray, PRSUBSET$120);
	}
	public void setPrsubsetArray(int i, PrsubsetType prsubset) {
		generatedSetterHelperImpl(prsubset, PRSUBSET$120, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public PrsubsetType insertNewPrsubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().insert_element_user(PRSUBSET$120, i);
			return target;
		}
	}
	public PrsubsetType addNewPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().add_element_user(PRSUBSET$120);
			return target;
		}
	}
	public void removePrsubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRSUBSET$120, i);
		}
	}
	public NotsubsetType[] getNotsubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTSUBSET$122, targetList);
			NotsubsetType[] result = new NotsubsetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public NotsubsetType getNotsubsetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotsubsetType target = null;
			target = (NotsubsetType)get_store().find_element_user(NOTSUBSET$122, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotsubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTSUBSET$122);
		}
	}
	public void setNotsubsetArray(NotsubsetType[] notsubsetArray) {
		check_orphaned();
		arraySetterHelper(notsubsetArray, NOTSUBSET$122);
	}
	public void setNotsubsetArray(int i, NotsubsetType notsubset) {
		generatedSetterHelperImpl(notsubset, NOTSUBSET$122, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public NotsubsetType insertNewNotsubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotsubsetType target = null;
			target = (NotsubsetType)get_store().insert_element_user(NOTSUBSET$122, i);
			return target;
		}
	}
	public NotsubsetType addNewNotsubset() {
		synchronized (monitor()) {
			check_orphaned();
			NotsubsetType target = null;
			target = (NotsubsetType)get_store().add_element_user(NOTSUBSET$122);
			return target;
		}
	}
	public void removeNotsubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTSUBSET$122, i);
		}
	}
	public NotprsubsetType[] getNotprsubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NOTPRSUBSET$124, targetList);
			NotprsubsetType[] result = new NotprsubsetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public NotprsubsetType getNotprsubsetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotprsubsetType target = null;
			target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$124, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotprsubsetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTPRSUBSET$124);
		}
	}
	public void setNotprsubsetArray(NotprsubsetType[] notprsubsetArray) {
		check_orphaned();
		arraySetterHelper(notprsubsetArray, NOTPRSUBSET$124);
	}
	public void setNotprsubsetArray(int i, NotprsubsetType notprsubset) {
		generatedSetterHelperImpl(notprsubset, NOTPRSUBSET$124, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public NotprsubsetType insertNewNotprsubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotprsubsetType target = null;
			target = (NotprsubsetType)get_store().insert_element_user(NOTPRSUBSET$124, i);
			return target;
		}
	}
	public NotprsubsetType addNewNotprsubset() {
		synchronized (monitor()) {
			check_orphaned();
			NotprsubsetType target = null;
			target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$124);
			return target;
		}
	}
	public void removeNotprsubset(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTPRSUBSET$124, i);
		}
	}
	public SetdiffType[] getSetdiffArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SETDIFF$126, targetList);
			SetdiffType[] result = new SetdiffType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SetdiffType getSetdiffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetdiffType target = null;
			target = (SetdiffType)get_store().find_element_user(SETDIFF$126, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSetdiffArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SETDIFF$126);
		}
	}
	public void setSetdiffArray(SetdiffType[] setdiffArray) {
		check_orphaned();
		arraySetterHelper(setdiffArray, SETDIFF$126);
	}
	public void setSetdiffArray(int i, SetdiffType setdiff) {
		generatedSetterHelperImpl(setdiff, SETDIFF$126, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SetdiffType insertNewSetdiff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetdiffType target = null;
			target = (SetdiffType)get_store().insert_element_user(SETDIFF$126, i);
			return target;
		}
	}
	public SetdiffType addNewSetdiff() {
		synchronized (monitor()) {
			check_orphaned();
			SetdiffType target = null;
			target = (SetdiffType)get_store().add_element_user(SETDIFF$126);
			return target;
		}
	}
	public void removeSetdiff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SETDIFF$126, i);
		}
	}
	public CardType[] getCardArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CARD$128, targetList);
			CardType[] result = new CardType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CardType getCardArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CardType target = null;
			target = (CardType)get_store().find_element_user(CARD$128, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCardArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARD$128);
		}
	}
	public void setCardArray(CardType[] cardArray) {
		check_orphaned();
		arraySetterHelper(cardArray, CARD$128);
	}
	public void setCardArray(int i, CardType card) {
		generatedSetterHelperImpl(card, CARD$128, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CardType insertNewCard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CardType target = null;
			target = (CardType)get_store().insert_element_user(CARD$128, i);
			return target;
		}
	}
	public CardType addNewCard() {
		synchronized (monitor()) {
			check_orphaned();
			CardType target = null;
			target = (CardType)get_store().add_element_user(CARD$128);
			return target;
		}
	}
	public void removeCard(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARD$128, i);
		}
	}
	public CartesianproductType[] getCartesianproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CARTESIANPRODUCT$130, targetList);
			CartesianproductType[] result = new CartesianproductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CartesianproductType getCartesianproductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$130, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCartesianproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CARTESIANPRODUCT$130);
		}
	}
	public void setCartesianproductArray(CartesianproductType[] cartesianproductArray) {
		check_orphaned();
		arraySetterHelper(cartesianproductArray, CARTESIANPRODUCT$130);
	}
	public void setCartesianproductArray(int i, CartesianproductType cartesianproduct) {
		generatedSetterHelperImpl(cartesianproduct, CARTESIANPRODUCT$130, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CartesianproductType insertNewCartesianproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().insert_element_user(CARTESIANPRODUCT$130, i);
			return target;
		}
	}
	public CartesianproductType addNewCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$130);
			return target;
		}
	}
	public void removeCartesianproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CARTESIANPRODUCT$130, i);
		}
	}
	public RelationsType[] getEqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EQ$132, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getEqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(EQ$132, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfEqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQ$132);
		}
	}
	public void setEqArray(RelationsType[] eqArray) {
		check_orphaned();
		arraySetterHelper(eqArray, EQ$132);
	}
	public void setEqArray(int i, RelationsType eq) {
		generatedSetterHelperImpl(eq, EQ$132, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewEq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(EQ$132, i);
			return target;
		}
	}
	public RelationsType addNewEq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(EQ$132);
			return target;
		}
	}
	public void removeEq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQ$132, i);
		}
	}
	public RelationsType[] getNeqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(NEQ$134, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getNeqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(NEQ$134, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNeqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NEQ$134);
		}
	}
	public void setNeqArray(RelationsType[] neqArray) {
		check_orphaned();
		arraySetterHelper(neqArray, NEQ$134);
	}
	public void setNeqArray(int i, RelationsType neq) {
		generatedSetterHelperImpl(neq, NEQ$134, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewNeq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(NEQ$134, i);
			return target;
		}
	}
	public RelationsType addNewNeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(NEQ$134);
			return target;
		}
	}
	public void removeNeq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEQ$134, i);
		}
	}
	public RelationsType[] getLeqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LEQ$136, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getLeqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(LEQ$136, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLeqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LEQ$136);
		}
	}
	public void setLeqArray(RelationsType[] leqArray) {
		check_orphaned();
		arraySetterHelper(leqArray, LEQ$136);
	}
	public void setLeqArray(int i, RelationsType leq) {
		generatedSetterHelperImpl(leq, LEQ$136, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewLeq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(LEQ$136, i);
			return target;
		}
	}
	public RelationsType addNewLeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(LEQ$136);
			return target;
		}
	}
	public void removeLeq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LEQ$136, i);
		}
	}
	public RelationsType[] getLtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LT$138, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getLtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(LT$138, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LT$138);
		}
	}
	public void setLtArray(RelationsType[] ltArray) {
		check_orphaned();
		arraySetterHelper(ltArray, LT$138);
	}
	public void setLtArray(int i, RelationsType lt) {
		generatedSetterHelperImpl(lt, LT$138, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewLt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(LT$138, i);
			return target;
		}
	}
	public RelationsType addNewLt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(LT$138);
			return target;
		}
	}
	public void removeLt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LT$138, i);
		}
	}
	public RelationsType[] getGeqArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GEQ$140, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getGeqArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(GEQ$140, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfGeqArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEQ$140);
		}
	}
	public void setGeqArray(RelationsType[] geqArray) {
		check_orphaned();
		arraySetterHelper(geqArray, GEQ$140);
	}
	public void setGeqArray(int i, RelationsType geq) {
		generatedSetterHelperImpl(geq, GEQ$140, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewGeq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(GEQ$140, i);
			return target;
		}
	}
	public RelationsType addNewGeq() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(GEQ$140);
			return target;
		}
	}
	public void removeGeq(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEQ$140, i);
		}
	}
	public RelationsType[] getGtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GT$142, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getGtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(GT$142, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfGtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GT$142);
		}
	}
	public void setGtArray(RelationsType[] gtArray) {
		check_orphaned();
		arraySetterHelper(gtArray, GT$142);
	}
	public void setGtArray(int i, RelationsType gt) {
		generatedSetterHelperImpl(gt, GT$142, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewGt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(GT$142, i);
			return target;
		}
	}
	public RelationsType addNewGt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(GT$142);
			return target;
		}
	}
	public void removeGt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GT$142, i);
		}
	}
	public RelationsType[] getEquivalentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EQUIVALENT$144, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getEquivalentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(EQUIVALENT$144, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfEquivalentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EQUIVALENT$144);
		}
	}
	public void setEquivalentArray(RelationsType[] equivalentArray) {
		check_orphaned();
		arraySetterHelper(equivalentArray, EQUIVALENT$144);
	}
	public void setEquivalentArray(int i, RelationsType equivalent) {
		generatedSetterHelperImpl(equivalent, EQUIVALENT$144, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewEquivalent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(EQUIVALENT$144, i);
			return target;
		}
	}
	public RelationsType addNewEquivalent() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(EQUIVALENT$144);
			return target;
		}
	}
	public void removeEquivalent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EQUIVALENT$144, i);
		}
	}
	public RelationsType[] getApproxArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APPROX$146, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getApproxArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(APPROX$146, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfApproxArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROX$146);
		}
	}
	public void setApproxArray(RelationsType[] approxArray) {
		check_orphaned();
		arraySetterHelper(approxArray, APPROX$146);
	}
	public void setApproxArray(int i, RelationsType approx) {
		generatedSetterHelperImpl(approx, APPROX$146, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewApprox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(APPROX$146, i);
			return target;
		}
	}
	public RelationsType addNewApprox() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(APPROX$146);
			return target;
		}
	}
	public void removeApprox(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROX$146, i);
		}
	}
	public RelationsType[] getFactorofArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FACTOROF$148, targetList);
			RelationsType[] result = new RelationsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public RelationsType getFactorofArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(FACTOROF$148, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfFactorofArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACTOROF$148);
		}
	}
	public void setFactorofArray(RelationsType[] factorofArray) {
		check_orphaned();
		arraySetterHelper(factorofArray, FACTOROF$148);
	}
	public void setFactorofArray(int i, RelationsType factorof) {
		generatedSetterHelperImpl(factorof, FACTOROF$148, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public RelationsType insertNewFactorof(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().insert_element_user(FACTOROF$148, i);
			return target;
		}
	}
	public RelationsType addNewFactorof() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(FACTOROF$148);
			return target;
		}
	}
	public void removeFactorof(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FACTOROF$148, i);
		}
	}
	public ElementaryFunctionsType[] getExpArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXP$150, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getExpArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(EXP$150, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfExpArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXP$150);
		}
	}
	public void setExpArray(ElementaryFunctionsType[] expArray) {
		check_orphaned();
		arraySetterHelper(expArray, EXP$150);
	}
	public void setExpArray(int i, ElementaryFunctionsType exp) {
		generatedSetterHelperImpl(exp, EXP$150, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewExp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(EXP$150, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewExp() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(EXP$150);
			return target;
		}
	}
	public void removeExp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXP$150, i);
		}
	}
	public ElementaryFunctionsType[] getLnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LN$152, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getLnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(LN$152, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LN$152);
		}
	}
	public void setLnArray(ElementaryFunctionsType[] lnArray) {
		check_orphaned();
		arraySetterHelper(lnArray, LN$152);
	}
	public void setLnArray(int i, ElementaryFunctionsType ln) {
		generatedSetterHelperImpl(ln, LN$152, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewLn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(LN$152, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewLn() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(LN$152);
			return target;
		}
	}
	public void removeLn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LN$152, i);
		}
	}
	public ElementaryFunctionsType[] getLogArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOG$154, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getLogArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(LOG$154, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLogArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOG$154);
		}
	}
	public void setLogArray(ElementaryFunctionsType[] logArray) {
		check_orphaned();
		arraySetterHelper(logArray, LOG$154);
	}
	public void setLogArray(int i, ElementaryFunctionsType log) {
		generatedSetterHelperImpl(log, LOG$154, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewLog(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(LOG$154, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewLog() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(LOG$154);
			return target;
		}
	}
	public void removeLog(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOG$154, i);
		}
	}
	public LogbaseType[] getLogbaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOGBASE$156, targetList);
			LogbaseType[] result = new LogbaseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LogbaseType getLogbaseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().find_element_user(LOGBASE$156, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLogbaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGBASE$156);
		}
	}
	public void setLogbaseArray(LogbaseType[] logbaseArray) {
		check_orphaned();
		arraySetterHelper(logbaseArray, LOGBASE$156);
	}
	public void setLogbaseArray(int i, LogbaseType logbase) {
		generatedSetterHelperImpl(logbase, LOGBASE$156, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LogbaseType insertNewLogbase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().insert_element_user(LOGBASE$156, i);
			return target;
		}
	}
	public LogbaseType addNewLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().add_element_user(LOGBASE$156);
			return target;
		}
	}
	public void removeLogbase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGBASE$156, i);
		}
	}
	public ElementaryFunctionsType[] getSinArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SIN$158, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getSinArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SIN$158, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSinArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIN$158);
		}
	}
	public void setSinArray(ElementaryFunctionsType[] sinArray) {
		check_orphaned();
		arraySetterHelper(sinArray, SIN$158);
	}
	public void setSinArray(int i, ElementaryFunctionsType sin) {
		generatedSetterHelperImpl(sin, SIN$158, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewSin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(SIN$158, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewSin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SIN$158);
			return target;
		}
	}
	public void removeSin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIN$158, i);
		}
	}
	public ElementaryFunctionsType[] getCosArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COS$160, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getCosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COS$160, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCosArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COS$160);
		}
	}
	public void setCosArray(ElementaryFunctionsType[] cosArray) {
		check_orphaned();
		arraySetterHelper(cosArray, COS$160);
	}
	public void setCosArray(int i, ElementaryFunctionsType cos) {
		generatedSetterHelperImpl(cos, COS$160, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewCos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(COS$160, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewCos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COS$160);
			return target;
		}
	}
	public void removeCos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COS$160, i);
		}
	}
	public ElementaryFunctionsType[] getTanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TAN$162, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getTanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(TAN$162, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfTanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TAN$162);
		}
	}
	public void setTanArray(ElementaryFunctionsType[] tanArray) {
		check_orphaned();
		arraySetterHelper(tanArray, TAN$162);
	}
	public void setTanArray(int i, ElementaryFunctionsType tan) {
		generatedSetterHelperImpl(tan, TAN$162, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewTan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(TAN$162, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewTan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(TAN$162);
			return target;
		}
	}
	public void removeTan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAN$162, i);
		}
	}
	public ElementaryFunctionsType[] getSecArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SEC$164, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getSecArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SEC$164, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSecArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEC$164);
		}
	}
	public void setSecArray(ElementaryFunctionsType[] secArray) {
		check_orphaned();
		arraySetterHelper(secArray, SEC$164);
	}
	public void setSecArray(int i, ElementaryFunctionsType sec) {
		generatedSetterHelperImpl(sec, SEC$164, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewSec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(SEC$164, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewSec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SEC$164);
			return target;
		}
	}
	public void removeSec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEC$164, i);
		}
	}
	public ElementaryFunctionsType[] getCscArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CSC$166, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getCscArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(CSC$166, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCscArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSC$166);
		}
	}
	public void setCscArray(ElementaryFunctionsType[] cscArray) {
		check_orphaned();
		arraySetterHelper(cscArray, CSC$166);
	}
	public void setCscArray(int i, ElementaryFunctionsType csc) {
		generatedSetterHelperImpl(csc, CSC$166, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewCsc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(CSC$166, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewCsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(CSC$166);
			return target;
		}
	}
	public void removeCsc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSC$166, i);
		}
	}
	public ElementaryFunctionsType[] getCotArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COT$168, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getCotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COT$168, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCotArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COT$168);
		}
	}
	public void setCotArray(ElementaryFunctionsType[] cotArray) {
		check_orphaned();
		arraySetterHelper(cotArray, COT$168);
	}
	public void setCotArray(int i, ElementaryFunctionsType cot) {
		generatedSetterHelperImpl(cot, COT$168, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewCot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(COT$168, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewCot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COT$168);
			return target;
		}
	}
	public void removeCot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COT$168, i);
		}
	}
	public ElementaryFunctionsType[] getArcsinArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCSIN$170, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArcsinArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArcsinArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSIN$170);
		}
	}
	public void setArcsinArray(ElementaryFunctionsType[] arcsinArray) {
		check_orphaned();
		arraySetterHelper(arcsinArray, ARCSIN$170);
	}
	public void setArcsinArray(int i, ElementaryFunctionsType arcsin) {
		generatedSetterHelperImpl(arcsin, ARCSIN$170, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArcsin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSIN$170, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArcsin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
			return target;
		}
	}
	public void removeArcsin(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSIN$170, i);
		}
	}
	public ElementaryFunctionsType[] getArccosArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCCOS$172, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArccosArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, i);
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
	public void setArccosArray(ElementaryFunctionsType[] arccosArray) {
		check_orphaned();
		arraySetterHelper(arccosArray, ARCCOS$172);
	}
	public void setArccosArray(int i, ElementaryFunctionsType arccos) {
		generatedSetterHelperImpl(arccos, ARCCOS$172, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArccos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOS$172, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArccos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
			return target;
		}
	}
	public void removeArccos(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOS$172, i);
		}
	}
	public ElementaryFunctionsType[] getArctanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCTAN$174, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArctanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, i);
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
	public void setArctanArray(ElementaryFunctionsType[] arctanArray) {
		check_orphaned();
		arraySetterHelper(arctanArray, ARCTAN$174);
	}
	public void setArctanArray(int i, ElementaryFunctionsType arctan) {
		generatedSetterHelperImpl(arctan, ARCTAN$174, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArctan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTAN$174, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArctan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
			return target;
		}
	}
	public void removeArctan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCTAN$174, i);
		}
	}
	public ElementaryFunctionsType[] getArcsecArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCSEC$176, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArcsecArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, i);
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
	public void setArcsecArray(ElementaryFunctionsType[] arcsecArray) {
		check_orphaned();
		arraySetterHelper(arcsecArray, ARCSEC$176);
	}
	public void setArcsecArray(int i, ElementaryFunctionsType arcsec) {
		generatedSetterHelperImpl(arcsec, ARCSEC$176, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArcsec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSEC$176, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArcsec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
			return target;
		}
	}
	public void removeArcsec(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSEC$176, i);
		}
	}
	public ElementaryFunctionsType[] getArccscArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCCSC$178, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArccscArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, i);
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
	public void setArccscArray(ElementaryFunctionsType[] arccscArray) {
		check_orphaned();
		arraySetterHelper(arccscArray, ARCCSC$178);
	}
	public void setArccscArray(int i, ElementaryFunctionsType arccsc) {
		generatedSetterHelperImpl(arccsc, ARCCSC$178, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArccsc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCSC$178, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArccsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
			return target;
		}
	}
	public void removeArccsc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCSC$178, i);
		}
	}
	public ElementaryFunctionsType[] getArccotArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCCOT$180, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArccotArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, i);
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
	public void setArccotArray(ElementaryFunctionsType[] arccotArray) {
		check_orphaned();
		arraySetterHelper(arccotArray, ARCCOT$180);
	}
	public void setArccotArray(int i, ElementaryFunctionsType arccot) {
		generatedSetterHelperImpl(arccot, ARCCOT$180, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArccot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOT$180, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArccot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
			return target;
		}
	}
	public void removeArccot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOT$180, i);
		}
	}
	public ElementaryFunctionsType[] getSinhArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SINH$182, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getSinhArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SINH$182, i);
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
	public void setSinhArray(ElementaryFunctionsType[] sinhArray) {
		check_orphaned();
		arraySetterHelper(sinhArray, SINH$182);
	}
	public void setSinhArray(int i, ElementaryFunctionsType sinh) {
		generatedSetterHelperImpl(sinh, SINH$182, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewSinh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(SINH$182, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewSinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SINH$182);
			return target;
		}
	}
	public void removeSinh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SINH$182, i);
		}
	}
	public ElementaryFunctionsType[] getCoshArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COSH$184, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getCoshArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COSH$184, i);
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
	public void setCoshArray(ElementaryFunctionsType[] coshArray) {
		check_orphaned();
		arraySetterHelper(coshArray, COSH$184);
	}
	public void setCoshArray(int i, ElementaryFunctionsType cosh) {
		generatedSetterHelperImpl(cosh, COSH$184, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewCosh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(COSH$184, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewCosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COSH$184);
			return target;
		}
	}
	public void removeCosh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COSH$184, i);
		}
	}
	public ElementaryFunctionsType[] getTanhArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TANH$186, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getTanhArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(TANH$186, i);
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
	public void setTanhArray(ElementaryFunctionsType[] tanhArray) {
		check_orphaned();
		arraySetterHelper(tanhArray, TANH$186);
	}
	public void setTanhArray(int i, ElementaryFunctionsType tanh) {
		generatedSetterHelperImpl(tanh, TANH$186, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewTanh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(TANH$186, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewTanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(TANH$186);
			return target;
		}
	}
	public void removeTanh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TANH$186, i);
		}
	}
	public ElementaryFunctionsType[] getSechArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECH$188, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getSechArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SECH$188, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSechArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SECH$188);
		}
	}
	public void setSechArray(ElementaryFunctionsType[] sechArray) {
		check_orphaned();
		arraySetterHelper(sechArray, SECH$188);
	}
	public void setSechArray(int i, ElementaryFunctionsType sech) {
		generatedSetterHelperImpl(sech, SECH$188, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewSech(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(SECH$188, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewSech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SECH$188);
			return target;
		}
	}
	public void removeSech(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECH$188, i);
		}
	}
	public ElementaryFunctionsType[] getCschArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CSCH$190, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getCschArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$190, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCschArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CSCH$190);
		}
	}
	public void setCschArray(ElementaryFunctionsType[] cschArray) {
		check_orphaned();
		arraySetterHelper(cschArray, CSCH$190);
	}
	public void setCschArray(int i, ElementaryFunctionsType csch) {
		generatedSetterHelperImpl(csch, CSCH$190, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewCsch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(CSCH$190, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewCsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
			return target;
		}
	}
	public void removeCsch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CSCH$190, i);
		}
	}
	public ElementaryFunctionsType[] getCothArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COTH$192, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getCothArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COTH$192, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCothArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COTH$192);
		}
	}
	public void setCothArray(ElementaryFunctionsType[] cothArray) {
		check_orphaned();
		arraySetterHelper(cothArray, COTH$192);
	}
	public void setCothArray(int i, ElementaryFunctionsType coth) {
		generatedSetterHelperImpl(coth, COTH$192, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewCoth(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(COTH$192, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewCoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COTH$192);
			return target;
		}
	}
	public void removeCoth(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COTH$192, i);
		}
	}
	public ElementaryFunctionsType[] getArccoshArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCCOSH$194, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArccoshArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArccoshArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCOSH$194);
		}
	}
	public void setArccoshArray(ElementaryFunctionsType[] arccoshArray) {
		check_orphaned();
		arraySetterHelper(arccoshArray, ARCCOSH$194);
	}
	public void setArccoshArray(int i, ElementaryFunctionsType arccosh) {
		generatedSetterHelperImpl(arccosh, ARCCOSH$194, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArccosh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOSH$194, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArccosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
			return target;
		}
	}
	public void removeArccosh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOSH$194, i);
		}
	}
	public ElementaryFunctionsType[] getArccothArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCCOTH$196, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArccothArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$196, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArccothArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCOTH$196);
		}
	}
	public void setArccothArray(ElementaryFunctionsType[] arccothArray) {
		check_orphaned();
		arraySetterHelper(arccothArray, ARCCOTH$196);
	}
	public void setArccothArray(int i, ElementaryFunctionsType arccoth) {
		generatedSetterHelperImpl(arccoth, ARCCOTH$196, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArccoth(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOTH$196, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArccoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$196);
			return target;
		}
	}
	public void removeArccoth(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCOTH$196, i);
		}
	}
	public ElementaryFunctionsType[] getArccschArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCCSCH$198, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArccschArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$198, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArccschArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCCSCH$198);
		}
	}
	public void setArccschArray(ElementaryFunctionsType[] arccschArray) {
		check_orphaned();
		arraySetterHelper(arccschArray, ARCCSCH$198);
	}
	public void setArccschArray(int i, ElementaryFunctionsType arccsch) {
		generatedSetterHelperImpl(arccsch, ARCCSCH$198, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArccsch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCSCH$198, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArccsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$198);
			return target;
		}
	}
	public void removeArccsch(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCCSCH$198, i);
		}
	}
	public ElementaryFunctionsType[] getArcsechArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCSECH$200, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArcsechArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$200, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArcsechArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSECH$200);
		}
	}
	public void setArcsechArray(ElementaryFunctionsType[] arcsechArray) {
		check_orphaned();
		arraySetterHelper(arcsechArray, ARCSECH$200);
	}
	public void setArcsechArray(int i, ElementaryFunctionsType arcsech) {
		generatedSetterHelperImpl(arcsech, ARCSECH$200, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArcsech(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSECH$200, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArcsech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$200);
			return target;
		}
	}
	public void removeArcsech(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSECH$200, i);
		}
	}
	public ElementaryFunctionsType[] getArcsinhArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCSINH$202, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArcsinhArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$202, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArcsinhArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCSINH$202);
		}
	}
	public void setArcsinhArray(ElementaryFunctionsType[] arcsinhArray) {
		check_orphaned();
		arraySetterHelper(arcsinhArray, ARCSINH$202);
	}
	public void setArcsinhArray(int i, ElementaryFunctionsType arcsinh) {
		generatedSetterHelperImpl(arcsinh, ARCSINH$202, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArcsinh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSINH$202, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArcsinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$202);
			return target;
		}
	}
	public void removeArcsinh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCSINH$202, i);
		}
	}
	public ElementaryFunctionsType[] getArctanhArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ARCTANH$204, targetList);
			ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ElementaryFunctionsType getArctanhArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$204, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfArctanhArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARCTANH$204);
		}
	}
	public void setArctanhArray(ElementaryFunctionsType[] arctanhArray) {
		check_orphaned();
		arraySetterHelper(arctanhArray, ARCTANH$204);
	}
	public void setArctanhArray(int i, ElementaryFunctionsType arctanh) {
		generatedSetterHelperImpl(arctanh, ARCTANH$204, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ElementaryFunctionsType insertNewArctanh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTANH$204, i);
			return target;
		}
	}
	public ElementaryFunctionsType addNewArctanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$204);
			return target;
		}
	}
	public void removeArctanh(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARCTANH$204, i);
		}
	}
	public IntType[] getIntArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INT$206, targetList);
			IntType[] result = new IntType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public IntType getIntArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().find_element_user(INT$206, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfIntArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INT$206);
		}
	}
	public void setIntArray(IntType[] xintArray) {
		check_orphaned();
		arraySetterHelper(xintArray, INT$206);
	}
	public void setIntArray(int i, IntType xint) {
		generatedSetterHelperImpl(xint, INT$206, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public IntType insertNewInt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().insert_element_user(INT$206, i);
			return target;
		}
	}
	public IntType addNewInt() {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().add_element_user(INT$206);
			return target;
		}
	}
	public void removeInt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INT$206, i);
		}
	}
	public DiffType[] getDiffArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIFF$208, targetList);
			DiffType[] result = new DiffType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public DiffType getDiffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().find_element_user(DIFF$208, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDiffArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIFF$208);
		}
	}
	public void setDiffArray(DiffType[] diffArray) {
		check_orphaned();
		arraySetterHelper(diffArray, DIFF$208);
	}
	public void setDiffArray(int i, DiffType diff) {
		generatedSetterHelperImpl(diff, DIFF$208, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public DiffType insertNewDiff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().insert_element_user(DIFF$208, i);
			return target;
		}
	}
	public DiffType addNewDiff() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().add_element_user(DIFF$208);
			return target;
		}
	}
	public void removeDiff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIFF$208, i);
		}
	}
	public PartialdiffType[] getPartialdiffArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARTIALDIFF$210, targetList);
			PartialdiffType[] result = new PartialdiffType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public PartialdiffType getPartialdiffArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$210, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfPartialdiffArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTIALDIFF$210);
		}
	}
	public void setPartialdiffArray(PartialdiffType[] partialdiffArray) {
		check_orphaned();
		arraySetterHelper(partialdiffArray, PARTIALDIFF$210);
	}
	public void setPartialdiffArray(int i, PartialdiffType partialdiff) {
		generatedSetterHelperImpl(partialdiff, PARTIALDIFF$210, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public PartialdiffType insertNewPartialdiff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().insert_element_user(PARTIALDIFF$210, i);
			return target;
		}
	}
	public PartialdiffType addNewPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$210);
			return target;
		}
	}
	public void removePartialdiff(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTIALDIFF$210, i);
		}
	}
	public LimitType[] getLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LIMIT$212, targetList);
			LimitType[] result = new LimitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LimitType getLimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			target = (LimitType)get_store().find_element_user(LIMIT$212, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIMIT$212);
		}
	}
	public void setLimitArray(LimitType[] limitArray) {
		check_orphaned();
		arraySetterHelper(limitArray, LIMIT$212);
	}
	public void setLimitArray(int i, LimitType limit) {
		generatedSetterHelperImpl(limit, LIMIT$212, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LimitType insertNewLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			target = (LimitType)get_store().insert_element_user(LIMIT$212, i);
			return target;
		}
	}
	public LimitType addNewLimit() {
		synchronized (monitor()) {
			check_orphaned();
			LimitType target = null;
			target = (LimitType)get_store().add_element_user(LIMIT$212);
			return target;
		}
	}
	public void removeLimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIMIT$212, i);
		}
	}
	public LowlimitType[] getLowlimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOWLIMIT$214, targetList);
			LowlimitType[] result = new LowlimitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LowlimitType getLowlimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().find_element_user(LOWLIMIT$214, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLowlimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWLIMIT$214);
		}
	}
	public void setLowlimitArray(LowlimitType[] lowlimitArray) {
		check_orphaned();
		arraySetterHelper(lowlimitArray, LOWLIMIT$214);
	}
	public void setLowlimitArray(int i, LowlimitType lowlimit) {
		generatedSetterHelperImpl(lowlimit, LOWLIMIT$214, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LowlimitType insertNewLowlimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().insert_element_user(LOWLIMIT$214, i);
			return target;
		}
	}
	public LowlimitType addNewLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().add_element_user(LOWLIMIT$214);
			return target;
		}
	}
	public void removeLowlimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOWLIMIT$214, i);
		}
	}
	public UplimitType[] getUplimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(UPLIMIT$216, targetList);
			UplimitType[] result = new UplimitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public UplimitType getUplimitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UplimitType target = null;
			target = (UplimitType)get_store().find_element_user(UPLIMIT$216, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfUplimitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPLIMIT$216);
		}
	}
	public void setUplimitArray(UplimitType[] uplimitArray) {
		check_orphaned();
		arraySetterHelper(uplimitArray, UPLIMIT$216);
	}
	public void setUplimitArray(int i, UplimitType uplimit) {
		generatedSetterHelperImpl(uplimit, UPLIMIT$216, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public UplimitType insertNewUplimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			UplimitType target = null;
			target = (UplimitType)get_store().insert_element_user(UPLIMIT$216, i);
			return target;
		}
	}
	public UplimitType addNewUplimit() {
		synchronized (monitor()) {
			check_orphaned();
			UplimitType target = null;
			target = (UplimitType)get_store().add_element_user(UPLIMIT$216);
			return target;
		}
	}
	public void removeUplimit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPLIMIT$216, i);
		}
	}
	public TendstoType[] getTendstoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TENDSTO$218, targetList);
			TendstoType[] result = new TendstoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public TendstoType getTendstoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().find_element_user(TENDSTO$218, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfTendstoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TENDSTO$218);
		}
	}
	public void setTendstoArray(TendstoType[] tendstoArray) {
		check_orphaned();
		arraySetterHelper(tendstoArray, TENDSTO$218);
	}
	public void setTendstoArray(int i, TendstoType tendsto) {
		generatedSetterHelperImpl(tendsto, TENDSTO$218, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public TendstoType insertNewTendsto(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().insert_element_user(TENDSTO$218, i);
			return target;
		}
	}
	public TendstoType addNewTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().add_element_user(TENDSTO$218);
			return target;
		}
	}
	public void removeTendsto(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TENDSTO$218, i);
		}
	}
	public VectorType[] getVectorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VECTOR$220, targetList);
			VectorType[] result = new VectorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public VectorType getVectorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().find_element_user(VECTOR$220, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfVectorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VECTOR$220);
		}
	}
	public void setVectorArray(VectorType[] vectorArray) {
		check_orphaned();
		arraySetterHelper(vectorArray, VECTOR$220);
	}
	public void setVectorArray(int i, VectorType vector) {
		generatedSetterHelperImpl(vector, VECTOR$220, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public VectorType insertNewVector(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().insert_element_user(VECTOR$220, i);
			return target;
		}
	}
	public VectorType addNewVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().add_element_user(VECTOR$220);
			return target;
		}
	}
	public void removeVector(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VECTOR$220, i);
		}
	}
	public MatrixType[] getMatrixArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MATRIX$222, targetList);
			MatrixType[] result = new MatrixType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MatrixType getMatrixArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MatrixType target = null;
			target = (MatrixType)get_store().find_element_user(MATRIX$222, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMatrixArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATRIX$222);
		}
	}
	public void setMatrixArray(MatrixType[] matrixArray) {
		check_orphaned();
		arraySetterHelper(matrixArray, MATRIX$222);
	}
	public void setMatrixArray(int i, MatrixType matrix) {
		generatedSetterHelperImpl(matrix, MATRIX$222, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MatrixType insertNewMatrix(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MatrixType target = null;
			target = (MatrixType)get_store().insert_element_user(MATRIX$222, i);
			return target;
		}
	}
	public MatrixType addNewMatrix() {
		synchronized (monitor()) {
			check_orphaned();
			MatrixType target = null;
			target = (MatrixType)get_store().add_element_user(MATRIX$222);
			return target;
		}
	}
	public void removeMatrix(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATRIX$222, i);
		}
	}
	public DeterminantType[] getDeterminantArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DETERMINANT$224, targetList);
			DeterminantType[] result = new DeterminantType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public DeterminantType getDeterminantArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeterminantType target = null;
			target = (DeterminantType)get_store().find_element_user(DETERMINANT$224, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDeterminantArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DETERMINANT$224);
		}
	}
	public void setDeterminantArray(DeterminantType[] determinantArray) {
		check_orphaned();
		arraySetterHelper(determinantArray, DETERMINANT$224);
	}
	public void setDeterminantArray(int i, DeterminantType determinant) {
		generatedSetterHelperImpl(determinant, DETERMINANT$224, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public DeterminantType insertNewDeterminant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeterminantType target = null;
			target = (DeterminantType)get_store().insert_element_user(DETERMINANT$224, i);
			return target;
		}
	}
	public DeterminantType addNewDeterminant() {
		synchronized (monitor()) {
			check_orphaned();
			DeterminantType target = null;
			target = (DeterminantType)get_store().add_element_user(DETERMINANT$224);
			return target;
		}
	}
	public void removeDeterminant(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETERMINANT$224, i);
		}
	}
	public TransposeType[] getTransposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRANSPOSE$226, targetList);
			TransposeType[] result = new TransposeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public TransposeType getTransposeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransposeType target = null;
			target = (TransposeType)get_store().find_element_user(TRANSPOSE$226, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfTransposeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSPOSE$226);
		}
	}
	public void setTransposeArray(TransposeType[] transposeArray) {
		check_orphaned();
		arraySetterHelper(transposeArray, TRANSPOSE$226);
	}
	public void setTransposeArray(int i, TransposeType transpose) {
		generatedSetterHelperImpl(transpose, TRANSPOSE$226, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public TransposeType insertNewTranspose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TransposeType target = null;
			target = (TransposeType)get_store().insert_element_user(TRANSPOSE$226, i);
			return target;
		}
	}
	public TransposeType addNewTranspose() {
		synchronized (monitor()) {
			check_orphaned();
			TransposeType target = null;
			target = (TransposeType)get_store().add_element_user(TRANSPOSE$226);
			return target;
		}
	}
	public void removeTranspose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSPOSE$226, i);
		}
	}
	public SelectorType[] getSelectorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SELECTOR$228, targetList);
			SelectorType[] result = new SelectorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SelectorType getSelectorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType)get_store().find_element_user(SELECTOR$228, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSelectorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTOR$228);
		}
	}
	public void setSelectorArray(SelectorType[] selectorArray) {
		check_orphaned();
		arraySetterHelper(selectorArray, SELECTOR$228);
	}
	public void setSelectorArray(int i, SelectorType selector) {
		generatedSetterHelperImpl(selector, SELECTOR$228, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SelectorType insertNewSelector(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType)get_store().insert_element_user(SELECTOR$228, i);
			return target;
		}
	}
	public SelectorType addNewSelector() {
		synchronized (monitor()) {
			check_orphaned();
			SelectorType target = null;
			target = (SelectorType)get_store().add_element_user(SELECTOR$228);
			return target;
		}
	}
	public void removeSelector(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SELECTOR$228, i);
		}
	}
	public VectorproductType[] getVectorproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VECTORPRODUCT$230, targetList);
			VectorproductType[] result = new VectorproductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public VectorproductType getVectorproductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfVectorproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VECTORPRODUCT$230);
		}
	}
	public void setVectorproductArray(VectorproductType[] vectorproductArray) {
		check_orphaned();
		arraySetterHelper(vectorproductArray, VECTORPRODUCT$230);
	}
	public void setVectorproductArray(int i, VectorproductType vectorproduct) {
		generatedSetterHelperImpl(vectorproduct, VECTORPRODUCT$230, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public VectorproductType insertNewVectorproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().insert_element_user(VECTORPRODUCT$230, i);
			return target;
		}
	}
	public VectorproductType addNewVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
			return target;
		}
	}
	public void removeVectorproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VECTORPRODUCT$230, i);
		}
	}
	public ScalarproductType[] getScalarproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SCALARPRODUCT$232, targetList);
			ScalarproductType[] result = new ScalarproductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ScalarproductType getScalarproductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfScalarproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCALARPRODUCT$232);
		}
	}
	public void setScalarproductArray(ScalarproductType[] scalarproductArray) {
		check_orphaned();
		arraySetterHelper(scalarproductArray, SCALARPRODUCT$232);
	}
	public void setScalarproductArray(int i, ScalarproductType scalarproduct) {
		generatedSetterHelperImpl(scalarproduct, SCALARPRODUCT$232, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ScalarproductType insertNewScalarproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().insert_element_user(SCALARPRODUCT$232, i);
			return target;
		}
	}
	public ScalarproductType addNewScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
			return target;
		}
	}
	public void removeScalarproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCALARPRODUCT$232, i);
		}
	}
	public OuterproductType[] getOuterproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(OUTERPRODUCT$234, targetList);
			OuterproductType[] result = new OuterproductType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public OuterproductType getOuterproductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OuterproductType target = null;
			target = (OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfOuterproductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTERPRODUCT$234);
		}
	}
	public void setOuterproductArray(OuterproductType[] outerproductArray) {
		check_orphaned();
		arraySetterHelper(outerproductArray, OUTERPRODUCT$234);
	}
	public void setOuterproductArray(int i, OuterproductType outerproduct) {
		generatedSetterHelperImpl(outerproduct, OUTERPRODUCT$234, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public OuterproductType insertNewOuterproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OuterproductType target = null;
			target = (OuterproductType)get_store().insert_element_user(OUTERPRODUCT$234, i);
			return target;
		}
	}
	public OuterproductType addNewOuterproduct() {
		synchronized (monitor()) {
			check_orphaned();
			OuterproductType target = null;
			target = (OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
			return target;
		}
	}
	public void removeOuterproduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OUTERPRODUCT$234, i);
		}
	}
	public DivergenceType[] getDivergenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DIVERGENCE$236, targetList);
			DivergenceType[] result = new DivergenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public DivergenceType getDivergenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().find_element_user(DIVERGENCE$236, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDivergenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIVERGENCE$236);
		}
	}
	public void setDivergenceArray(DivergenceType[] divergenceArray) {
		check_orphaned();
		arraySetterHelper(divergenceArray, DIVERGENCE$236);
	}
	public void setDivergenceArray(int i, DivergenceType divergence) {
		generatedSetterHelperImpl(divergence, DIVERGENCE$236, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public DivergenceType insertNewDivergence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().insert_element_user(DIVERGENCE$236, i);
			return target;
		}
	}
	public DivergenceType addNewDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().add_element_user(DIVERGENCE$236);
			return target;
		}
	}
	public void removeDivergence(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIVERGENCE$236, i);
		}
	}
	public GradType[] getGradArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GRAD$238, targetList);
			GradType[] result = new GradType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public GradType getGradArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GradType target = null;
			target = (GradType)get_store().find_element_user(GRAD$238, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfGradArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GRAD$238);
		}
	}
	public void setGradArray(GradType[] gradArray) {
		check_orphaned();
		arraySetterHelper(gradArray, GRAD$238);
	}
	public void setGradArray(int i, GradType grad) {
		generatedSetterHelperImpl(grad, GRAD$238, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public GradType insertNewGrad(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GradType target = null;
			target = (GradType)get_store().insert_element_user(GRAD$238, i);
			return target;
		}
	}
	public GradType addNewGrad() {
		synchronized (monitor()) {
			check_orphaned();
			GradType target = null;
			target = (GradType)get_store().add_element_user(GRAD$238);
			return target;
		}
	}
	public void removeGrad(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GRAD$238, i);
		}
	}
	public CurlType[] getCurlArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CURL$240, targetList);
			CurlType[] result = new CurlType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CurlType getCurlArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().find_element_user(CURL$240, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCurlArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURL$240);
		}
	}
	public void setCurlArray(CurlType[] curlArray) {
		check_orphaned();
		arraySetterHelper(curlArray, CURL$240);
	}
	public void setCurlArray(int i, CurlType curl) {
		generatedSetterHelperImpl(curl, CURL$240, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CurlType insertNewCurl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().insert_element_user(CURL$240, i);
			return target;
		}
	}
	public CurlType addNewCurl() {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().add_element_user(CURL$240);
			return target;
		}
	}
	public void removeCurl(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURL$240, i);
		}
	}
	public LaplacianType[] getLaplacianArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LAPLACIAN$242, targetList);
			LaplacianType[] result = new LaplacianType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LaplacianType getLaplacianArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().find_element_user(LAPLACIAN$242, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLaplacianArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAPLACIAN$242);
		}
	}
	public void setLaplacianArray(LaplacianType[] laplacianArray) {
		check_orphaned();
		arraySetterHelper(laplacianArray, LAPLACIAN$242);
	}
	public void setLaplacianArray(int i, LaplacianType laplacian) {
		generatedSetterHelperImpl(laplacian, LAPLACIAN$242, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LaplacianType insertNewLaplacian(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().insert_element_user(LAPLACIAN$242, i);
			return target;
		}
	}
	public LaplacianType addNewLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().add_element_user(LAPLACIAN$242);
			return target;
		}
	}
	public void removeLaplacian(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAPLACIAN$242, i);
		}
	}
	public MeanType[] getMeanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEAN$244, targetList);
			MeanType[] result = new MeanType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MeanType getMeanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().find_element_user(MEAN$244, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMeanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEAN$244);
		}
	}
	public void setMeanArray(MeanType[] meanArray) {
		check_orphaned();
		arraySetterHelper(meanArray, MEAN$244);
	}
	public void setMeanArray(int i, MeanType mean) {
		generatedSetterHelperImpl(mean, MEAN$244, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MeanType insertNewMean(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().insert_element_user(MEAN$244, i);
			return target;
		}
	}
	public MeanType addNewMean() {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().add_element_user(MEAN$244);
			return target;
		}
	}
	public void removeMean(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEAN$244, i);
		}
	}
	public SdevType[] getSdevArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SDEV$246, targetList);
			SdevType[] result = new SdevType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SdevType getSdevArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().find_element_user(SDEV$246, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSdevArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SDEV$246);
		}
	}
	public void setSdevArray(SdevType[] sdevArray) {
		check_orphaned();
		arraySetterHelper(sdevArray, SDEV$246);
	}
	public void setSdevArray(int i, SdevType sdev) {
		generatedSetterHelperImpl(sdev, SDEV$246, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SdevType insertNewSdev(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().insert_element_user(SDEV$246, i);
			return target;
		}
	}
	public SdevType addNewSdev() {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().add_element_user(SDEV$246);
			return target;
		}
	}
	public void removeSdev(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SDEV$246, i);
		}
	}
	public VarianceType[] getVarianceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VARIANCE$248, targetList);
			VarianceType[] result = new VarianceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public VarianceType getVarianceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VarianceType target = null;
			target = (VarianceType)get_store().find_element_user(VARIANCE$248, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfVarianceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIANCE$248);
		}
	}
	public void setVarianceArray(VarianceType[] varianceArray) {
		check_orphaned();
		arraySetterHelper(varianceArray, VARIANCE$248);
	}
	public void setVarianceArray(int i, VarianceType variance) {
		generatedSetterHelperImpl(variance, VARIANCE$248, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public VarianceType insertNewVariance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VarianceType target = null;
			target = (VarianceType)get_store().insert_element_user(VARIANCE$248, i);
			return target;
		}
	}
	public VarianceType addNewVariance() {
		synchronized (monitor()) {
			check_orphaned();
			VarianceType target = null;
			target = (VarianceType)get_store().add_element_user(VARIANCE$248);
			return target;
		}
	}
	public void removeVariance(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIANCE$248, i);
		}
	}
	public MedianType[] getMedianArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MEDIAN$250, targetList);
			MedianType[] result = new MedianType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MedianType getMedianArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().find_element_user(MEDIAN$250, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMedianArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEDIAN$250);
		}
	}
	public void setMedianArray(MedianType[] medianArray) {
		check_orphaned();
		arraySetterHelper(medianArray, MEDIAN$250);
	}
	public void setMedianArray(int i, MedianType median) {
		generatedSetterHelperImpl(median, MEDIAN$250, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MedianType insertNewMedian(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().insert_element_user(MEDIAN$250, i);
			return target;
		}
	}
	public MedianType addNewMedian() {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().add_element_user(MEDIAN$250);
			return target;
		}
	}
	public void removeMedian(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MEDIAN$250, i);
		}
	}
	public ModeType[] getModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MODE$252, targetList);
			ModeType[] result = new ModeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ModeType getModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeType target = null;
			target = (ModeType)get_store().find_element_user(MODE$252, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODE$252);
		}
	}
	public void setModeArray(ModeType[] modeArray) {
		check_orphaned();
		arraySetterHelper(modeArray, MODE$252);
	}
	public void setModeArray(int i, ModeType mode) {
		generatedSetterHelperImpl(mode, MODE$252, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ModeType insertNewMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeType target = null;
			target = (ModeType)get_store().insert_element_user(MODE$252, i);
			return target;
		}
	}
	public ModeType addNewMode() {
		synchronized (monitor()) {
			check_orphaned();
			ModeType target = null;
			target = (ModeType)get_store().add_element_user(MODE$252);
			return target;
		}
	}
	public void removeMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODE$252, i);
		}
	}
	public MomentType[] getMomentArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MOMENT$254, targetList);
			MomentType[] result = new MomentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MomentType getMomentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MomentType target = null;
			target = (MomentType)get_store().find_element_user(MOMENT$254, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMomentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOMENT$254);
		}
	}
	public void setMomentArray(MomentType[] momentArray) {
		check_orphaned();
		arraySetterHelper(momentArray, MOMENT$254);
	}
	public void setMomentArray(int i, MomentType moment) {
		generatedSetterHelperImpl(moment, MOMENT$254, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MomentType insertNewMoment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MomentType target = null;
			target = (MomentType)get_store().insert_element_user(MOMENT$254, i);
			return target;
		}
	}
	public MomentType addNewMoment() {
		synchronized (monitor()) {
			check_orphaned();
			MomentType target = null;
			target = (MomentType)get_store().add_element_user(MOMENT$254);
			return target;
		}
	}
	public void removeMoment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOMENT$254, i);
		}
	}
	public MomentaboutType[] getMomentaboutArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MOMENTABOUT$256, targetList);
			MomentaboutType[] result = new MomentaboutType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MomentaboutType getMomentaboutArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$256, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMomentaboutArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOMENTABOUT$256);
		}
	}
	public void setMomentaboutArray(MomentaboutType[] momentaboutArray) {
		check_orphaned();
		arraySetterHelper(momentaboutArray, MOMENTABOUT$256);
	}
	public void setMomentaboutArray(int i, MomentaboutType momentabout) {
		generatedSetterHelperImpl(momentabout, MOMENTABOUT$256, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MomentaboutType insertNewMomentabout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().insert_element_user(MOMENTABOUT$256, i);
			return target;
		}
	}
	public MomentaboutType addNewMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$256);
			return target;
		}
	}
	public void removeMomentabout(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOMENTABOUT$256, i);
		}
	}
	public ApplyType[] getApplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APPLY$258, targetList);
			ApplyType[] result = new ApplyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ApplyType getApplyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().find_element_user(APPLY$258, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfApplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLY$258);
		}
	}
	public void setApplyArray(ApplyType[] applyArray) {
		check_orphaned();
		arraySetterHelper(applyArray, APPLY$258);
	}
	public void setApplyArray(int i, ApplyType apply) {
		generatedSetterHelperImpl(apply, APPLY$258, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ApplyType insertNewApply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().insert_element_user(APPLY$258, i);
			return target;
		}
	}
	public ApplyType addNewApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().add_element_user(APPLY$258);
			return target;
		}
	}
	public void removeApply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLY$258, i);
		}
	}
	public IntervalType[] getIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INTERVAL$260, targetList);
			IntervalType[] result = new IntervalType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public IntervalType getIntervalArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			target = (IntervalType)get_store().find_element_user(INTERVAL$260, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfIntervalArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERVAL$260);
		}
	}
	public void setIntervalArray(IntervalType[] intervalArray) {
		check_orphaned();
		arraySetterHelper(intervalArray, INTERVAL$260);
	}
	public void setIntervalArray(int i, IntervalType interval) {
		generatedSetterHelperImpl(interval, INTERVAL$260, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public IntervalType insertNewInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			target = (IntervalType)get_store().insert_element_user(INTERVAL$260, i);
			return target;
		}
	}
	public IntervalType addNewInterval() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType target = null;
			target = (IntervalType)get_store().add_element_user(INTERVAL$260);
			return target;
		}
	}
	public void removeInterval(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERVAL$260, i);
		}
	}
	public InverseType[] getInverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(INVERSE$262, targetList);
			InverseType[] result = new InverseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public InverseType getInverseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().find_element_user(INVERSE$262, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfInverseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INVERSE$262);
		}
	}
	public void setInverseArray(InverseType[] inverseArray) {
		check_orphaned();
		arraySetterHelper(inverseArray, INVERSE$262);
	}
	public void setInverseArray(int i, InverseType inverse) {
		generatedSetterHelperImpl(inverse, INVERSE$262, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public InverseType insertNewInverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().insert_element_user(INVERSE$262, i);
			return target;
		}
	}
	public InverseType addNewInverse() {
		synchronized (monitor()) {
			check_orphaned();
			InverseType target = null;
			target = (InverseType)get_store().add_element_user(INVERSE$262);
			return target;
		}
	}
	public void removeInverse(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INVERSE$262, i);
		}
	}
	public ConditionType[] getConditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONDITION$264, targetList);
			ConditionType[] result = new ConditionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ConditionType getConditionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().find_element_user(CONDITION$264, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfConditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION$264);
		}
	}
	public void setConditionArray(ConditionType[] conditionArray) {
		check_orphaned();
		arraySetterHelper(conditionArray, CONDITION$264);
	}
	public void setConditionArray(int i, ConditionType condition) {
		generatedSetterHelperImpl(condition, CONDITION$264, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ConditionType insertNewCondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().insert_element_user(CONDITION$264, i);
			return target;
		}
	}
	public ConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().add_element_user(CONDITION$264);
			return target;
		}
	}
	public void removeCondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONDITION$264, i);
		}
	}
	public DeclareType[] getDeclareArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DECLARE$266, targetList);
			DeclareType[] result = new DeclareType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public DeclareType getDeclareArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().find_element_user(DECLARE$266, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDeclareArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DECLARE$266);
		}
	}
	public void setDeclareArray(DeclareType[] declareArray) {
		check_orphaned();
		arraySetterHelper(declareArray, DECLARE$266);
	}
	public void setDeclareArray(int i, DeclareType declare) {
		generatedSetterHelperImpl(declare, DECLARE$266, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public DeclareType insertNewDeclare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().insert_element_user(DECLARE$266, i);
			return target;
		}
	}
	public DeclareType addNewDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().add_element_user(DECLARE$266);
			return target;
		}
	}
	public void removeDeclare(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DECLARE$266, i);
		}
	}
	public LambdaType[] getLambdaArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LAMBDA$268, targetList);
			LambdaType[] result = new LambdaType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public LambdaType getLambdaArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().find_element_user(LAMBDA$268, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfLambdaArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAMBDA$268);
		}
	}
	public void setLambdaArray(LambdaType[] lambdaArray) {
		check_orphaned();
		arraySetterHelper(lambdaArray, LAMBDA$268);
	}
	public void setLambdaArray(int i, LambdaType lambda) {
		generatedSetterHelperImpl(lambda, LAMBDA$268, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public LambdaType insertNewLambda(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().insert_element_user(LAMBDA$268, i);
			return target;
		}
	}
	public LambdaType addNewLambda() {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().add_element_user(LAMBDA$268);
			return target;
		}
	}
	public void removeLambda(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAMBDA$268, i);
		}
	}
	public PiecewiseType[] getPiecewiseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PIECEWISE$270, targetList);
			PiecewiseType[] result = new PiecewiseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public PiecewiseType getPiecewiseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PiecewiseType target = null;
			target = (PiecewiseType)get_store().find_element_user(PIECEWISE$270, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfPiecewiseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PIECEWISE$270);
		}
	}
	public void setPiecewiseArray(PiecewiseType[] piecewiseArray) {
		check_orphaned();
		arraySetterHelper(piecewiseArray, PIECEWISE$270);
	}
	public void setPiecewiseArray(int i, PiecewiseType piecewise) {
		generatedSetterHelperImpl(piecewise, PIECEWISE$270, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public PiecewiseType insertNewPiecewise(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PiecewiseType target = null;
			target = (PiecewiseType)get_store().insert_element_user(PIECEWISE$270, i);
			return target;
		}
	}
	public PiecewiseType addNewPiecewise() {
		synchronized (monitor()) {
			check_orphaned();
			PiecewiseType target = null;
			target = (PiecewiseType)get_store().add_element_user(PIECEWISE$270);
			return target;
		}
	}
	public void removePiecewise(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PIECEWISE$270, i);
		}
	}
	public BvarType[] getBvarArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BVAR$272, targetList);
			BvarType[] result = new BvarType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public BvarType getBvarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BvarType target = null;
			target = (BvarType)get_store().find_element_user(BVAR$272, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfBvarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BVAR$272);
		}
	}
	public void setBvarArray(BvarType[] bvarArray) {
		check_orphaned();
		arraySetterHelper(bvarArray, BVAR$272);
	}
	public void setBvarArray(int i, BvarType bvar) {
		generatedSetterHelperImpl(bvar, BVAR$272, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public BvarType insertNewBvar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BvarType target = null;
			target = (BvarType)get_store().insert_element_user(BVAR$272, i);
			return target;
		}
	}
	public BvarType addNewBvar() {
		synchronized (monitor()) {
			check_orphaned();
			BvarType target = null;
			target = (BvarType)get_store().add_element_user(BVAR$272);
			return target;
		}
	}
	public void removeBvar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BVAR$272, i);
		}
	}
	public DegreeType[] getDegreeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DEGREE$274, targetList);
			DegreeType[] result = new DegreeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public DegreeType getDegreeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().find_element_user(DEGREE$274, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfDegreeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEGREE$274);
		}
	}
	public void setDegreeArray(DegreeType[] degreeArray) {
		check_orphaned();
		arraySetterHelper(degreeArray, DEGREE$274);
	}
	public void setDegreeArray(int i, DegreeType degree) {
		generatedSetterHelperImpl(degree, DEGREE$274, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public DegreeType insertNewDegree(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().insert_element_user(DEGREE$274, i);
			return target;
		}
	}
	public DegreeType addNewDegree() {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().add_element_user(DEGREE$274);
			return target;
		}
	}
	public void removeDegree(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEGREE$274, i);
		}
	}
	public SemanticsType[] getSemanticsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SEMANTICS$276, targetList);
			SemanticsType[] result = new SemanticsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SemanticsType getSemanticsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticsType target = null;
			target = (SemanticsType)get_store().find_element_user(SEMANTICS$276, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSemanticsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEMANTICS$276);
		}
	}
	public void setSemanticsArray(SemanticsType[] semanticsArray) {
		check_orphaned();
		arraySetterHelper(semanticsArray, SEMANTICS$276);
	}
	public void setSemanticsArray(int i, SemanticsType semantics) {
		generatedSetterHelperImpl(semantics, SEMANTICS$276, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SemanticsType insertNewSemantics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SemanticsType target = null;
			target = (SemanticsType)get_store().insert_element_user(SEMANTICS$276, i);
			return target;
		}
	}
	public SemanticsType addNewSemantics() {
		synchronized (monitor()) {
			check_orphaned();
			SemanticsType target = null;
			target = (SemanticsType)get_store().add_element_user(SEMANTICS$276);
			return target;
		}
	}
	public void removeSemantics(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEMANTICS$276, i);
		}
	}
	public MiType[] getMiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MI$278, targetList);
			MiType[] result = new MiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MiType getMiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().find_element_user(MI$278, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MI$278);
		}
	}
	public void setMiArray(MiType[] miArray) {
		check_orphaned();
		arraySetterHelper(miArray, MI$278);
	}
	public void setMiArray(int i, MiType mi) {
		generatedSetterHelperImpl(mi, MI$278, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MiType insertNewMi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().insert_element_user(MI$278, i);
			return target;
		}
	}
	public MiType addNewMi() {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().add_element_user(MI$278);
			return target;
		}
	}
	public void removeMi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MI$278, i);
		}
	}
	public MoType[] getMoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MO$280, targetList);
			MoType[] result = new MoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MoType getMoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().find_element_user(MO$280, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MO$280);
		}
	}
	public void setMoArray(MoType[] moArray) {
		check_orphaned();
		arraySetterHelper(moArray, MO$280);
	}
	public void setMoArray(int i, MoType mo) {
		generatedSetterHelperImpl(mo, MO$280, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MoType insertNewMo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().insert_element_user(MO$280, i);
			return target;
		}
	}
	public MoType addNewMo() {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().add_element_user(MO$280);
			return target;
		}
	}
	public void removeMo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MO$280, i);
		}
	}
	public MnType[] getMnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MN$282, targetList);
			MnType[] result = new MnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MnType getMnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().find_element_user(MN$282, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MN$282);
		}
	}
	public void setMnArray(MnType[] mnArray) {
		check_orphaned();
		arraySetterHelper(mnArray, MN$282);
	}
	public void setMnArray(int i, MnType mn) {
		generatedSetterHelperImpl(mn, MN$282, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MnType insertNewMn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().insert_element_user(MN$282, i);
			return target;
		}
	}
	public MnType addNewMn() {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().add_element_user(MN$282);
			return target;
		}
	}
	public void removeMn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MN$282, i);
		}
	}
	public MtextType[] getMtextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MTEXT$284, targetList);
			MtextType[] result = new MtextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MtextType getMtextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().find_element_user(MTEXT$284, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMtextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTEXT$284);
		}
	}
	public void setMtextArray(MtextType[] mtextArray) {
		check_orphaned();
		arraySetterHelper(mtextArray, MTEXT$284);
	}
	public void setMtextArray(int i, MtextType mtext) {
		generatedSetterHelperImpl(mtext, MTEXT$284, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MtextType insertNewMtext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().insert_element_user(MTEXT$284, i);
			return target;
		}
	}
	public MtextType addNewMtext() {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().add_element_user(MTEXT$284);
			return target;
		}
	}
	public void removeMtext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTEXT$284, i);
		}
	}
	public MsType[] getMsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MS$286, targetList);
			MsType[] result = new MsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsType getMsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().find_element_user(MS$286, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MS$286);
		}
	}
	public void setMsArray(MsType[] msArray) {
		check_orphaned();
		arraySetterHelper(msArray, MS$286);
	}
	public void setMsArray(int i, MsType ms) {
		generatedSetterHelperImpl(ms, MS$286, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsType insertNewMs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().insert_element_user(MS$286, i);
			return target;
		}
	}
	public MsType addNewMs() {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().add_element_user(MS$286);
			return target;
		}
	}
	public void removeMs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MS$286, i);
		}
	}
	public MrowType[] getMrowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MROW$288, targetList);
			MrowType[] result = new MrowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MrowType getMrowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().find_element_user(MROW$288, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMrowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MROW$288);
		}
	}
	public void setMrowArray(MrowType[] mrowArray) {
		check_orphaned();
		arraySetterHelper(mrowArray, MROW$288);
	}
	public void setMrowArray(int i, MrowType mrow) {
		generatedSetterHelperImpl(mrow, MROW$288, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MrowType insertNewMrow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().insert_element_user(MROW$288, i);
			return target;
		}
	}
	public MrowType addNewMrow() {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().add_element_user(MROW$288);
			return target;
		}
	}
	public void removeMrow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MROW$288, i);
		}
	}
	public MfracType[] getMfracArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MFRAC$290, targetList);
			MfracType[] result = new MfracType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MfracType getMfracArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().find_element_user(MFRAC$290, i);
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
	public void setMfracArray(MfracType[] mfracArray) {
		check_orphaned();
		arraySetterHelper(mfracArray, MFRAC$290);
	}
	public void setMfracArray(int i, MfracType mfrac) {
		generatedSetterHelperImpl(mfrac, MFRAC$290, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MfracType insertNewMfrac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().insert_element_user(MFRAC$290, i);
			return target;
		}
	}
	public MfracType addNewMfrac() {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().add_element_user(MFRAC$290);
			return target;
		}
	}
	public void removeMfrac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MFRAC$290, i);
		}
	}
	public MsqrtType[] getMsqrtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSQRT$292, targetList);
			MsqrtType[] result = new MsqrtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsqrtType getMsqrtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().find_element_user(MSQRT$292, i);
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
	public void setMsqrtArray(MsqrtType[] msqrtArray) {
		check_orphaned();
		arraySetterHelper(msqrtArray, MSQRT$292);
	}
	public void setMsqrtArray(int i, MsqrtType msqrt) {
		generatedSetterHelperImpl(msqrt, MSQRT$292, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsqrtType insertNewMsqrt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().insert_element_user(MSQRT$292, i);
			return target;
		}
	}
	public MsqrtType addNewMsqrt() {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().add_element_user(MSQRT$292);
			return target;
		}
	}
	public void removeMsqrt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSQRT$292, i);
		}
	}
	public MrootType[] getMrootArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MROOT$294, targetList);
			MrootType[] result = new MrootType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MrootType getMrootArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().find_element_user(MROOT$294, i);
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
	public void setMrootArray(MrootType[] mrootArray) {
		check_orphaned();
		arraySetterHelper(mrootArray, MROOT$294);
	}
	public void setMrootArray(int i, MrootType mroot) {
		generatedSetterHelperImpl(mroot, MROOT$294, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MrootType insertNewMroot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().insert_element_user(MROOT$294, i);
			return target;
		}
	}
	public MrootType addNewMroot() {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().add_element_user(MROOT$294);
			return target;
		}
	}
	public void removeMroot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MROOT$294, i);
		}
	}
	public MpaddedType[] getMpaddedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MPADDED$296, targetList);
			MpaddedType[] result = new MpaddedType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MpaddedType getMpaddedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().find_element_user(MPADDED$296, i);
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
	public void setMpaddedArray(MpaddedType[] mpaddedArray) {
		check_orphaned();
		arraySetterHelper(mpaddedArray, MPADDED$296);
	}
	public void setMpaddedArray(int i, MpaddedType mpadded) {
		generatedSetterHelperImpl(mpadded, MPADDED$296, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MpaddedType insertNewMpadded(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().insert_element_user(MPADDED$296, i);
			return target;
		}
	}
	public MpaddedType addNewMpadded() {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().add_element_user(MPADDED$296);
			return target;
		}
	}
	public void removeMpadded(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPADDED$296, i);
		}
	}
	public MphantomType[] getMphantomArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MPHANTOM$298, targetList);
			MphantomType[] result = new MphantomType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MphantomType getMphantomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().find_element_user(MPHANTOM$298, i);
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
	public void setMphantomArray(MphantomType[] mphantomArray) {
		check_orphaned();
		arraySetterHelper(mphantomArray, MPHANTOM$298);
	}
	public void setMphantomArray(int i, MphantomType mphantom) {
		generatedSetterHelperImpl(mphantom, MPHANTOM$298, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MphantomType insertNewMphantom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().insert_element_user(MPHANTOM$298, i);
			return target;
		}
	}
	public MphantomType addNewMphantom() {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().add_element_user(MPHANTOM$298);
			return target;
		}
	}
	public void removeMphantom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPHANTOM$298, i);
		}
	}
	public MfencedType[] getMfencedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MFENCED$300, targetList);
			MfencedType[] result = new MfencedType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MfencedType getMfencedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().find_element_user(MFENCED$300, i);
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
	public void setMfencedArray(MfencedType[] mfencedArray) {
		check_orphaned();
		arraySetterHelper(mfencedArray, MFENCED$300);
	}
	public void setMfencedArray(int i, MfencedType mfenced) {
		generatedSetterHelperImpl(mfenced, MFENCED$300, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MfencedType insertNewMfenced(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().insert_element_user(MFENCED$300, i);
			return target;
		}
	}
	public MfencedType addNewMfenced() {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().add_element_user(MFENCED$300);
			return target;
		}
	}
	public void removeMfenced(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MFENCED$300, i);
		}
	}
	public MencloseType[] getMencloseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MENCLOSE$302, targetList);
			MencloseType[] result = new MencloseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MencloseType getMencloseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().find_element_user(MENCLOSE$302, i);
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
	public void setMencloseArray(MencloseType[] mencloseArray) {
		check_orphaned();
		arraySetterHelper(mencloseArray, MENCLOSE$302);
	}
	public void setMencloseArray(int i, MencloseType menclose) {
		generatedSetterHelperImpl(menclose, MENCLOSE$302, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MencloseType insertNewMenclose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().insert_element_user(MENCLOSE$302, i);
			return target;
		}
	}
	public MencloseType addNewMenclose() {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().add_element_user(MENCLOSE$302);
			return target;
		}
	}
	public void removeMenclose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MENCLOSE$302, i);
		}
	}
	public MsubType[] getMsubArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSUB$304, targetList);
			MsubType[] result = new MsubType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsubType getMsubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().find_element_user(MSUB$304, i);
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
	public void setMsubArray(MsubType[] msubArray) {
		check_orphaned();
		arraySetterHelper(msubArray, MSUB$304);
	}
	public void setMsubArray(int i, MsubType msub) {
		generatedSetterHelperImpl(msub, MSUB$304, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsubType insertNewMsub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().insert_element_user(MSUB$304, i);
			return target;
		}
	}
	public MsubType addNewMsub() {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().add_element_user(MSUB$304);
			return target;
		}
	}
	public void removeMsub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUB$304, i);
		}
	}
	public MsupType[] getMsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSUP$306, targetList);
			MsupType[] result = new MsupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsupType getMsupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().find_element_user(MSUP$306, i);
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
	public void setMsupArray(MsupType[] msupArray) {
		check_orphaned();
		arraySetterHelper(msupArray, MSUP$306);
	}
	public void setMsupArray(int i, MsupType msup) {
		generatedSetterHelperImpl(msup, MSUP$306, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsupType insertNewMsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().insert_element_user(MSUP$306, i);
			return target;
		}
	}
	public MsupType addNewMsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().add_element_user(MSUP$306);
			return target;
		}
	}
	public void removeMsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUP$306, i);
		}
	}
	public MsubsupType[] getMsubsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSUBSUP$308, targetList);
			MsubsupType[] result = new MsubsupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsubsupType getMsubsupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().find_element_user(MSUBSUP$308, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsubsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUBSUP$308);
		}
	}
	public void setMsubsupArray(MsubsupType[] msubsupArray) {
		check_orphaned();
		arraySetterHelper(msubsupArray, MSUBSUP$308);
	}
	public void setMsubsupArray(int i, MsubsupType msubsup) {
		generatedSetterHelperImpl(msubsup, MSUBSUP$308, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsubsupType insertNewMsubsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().insert_element_user(MSUBSUP$308, i);
			return target;
		}
	}
	public MsubsupType addNewMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().add_element_user(MSUBSUP$308);
			return target;
		}
	}
	public void removeMsubsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUBSUP$308, i);
		}
	}
	public MunderType[] getMunderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MUNDER$310, targetList);
			MunderType[] result = new MunderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MunderType getMunderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().find_element_user(MUNDER$310, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMunderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNDER$310);
		}
	}
	public void setMunderArray(MunderType[] munderArray) {
		check_orphaned();
		arraySetterHelper(munderArray, MUNDER$310);
	}
	public void setMunderArray(int i, MunderType munder) {
		generatedSetterHelperImpl(munder, MUNDER$310, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MunderType insertNewMunder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().insert_element_user(MUNDER$310, i);
			return target;
		}
	}
	public MunderType addNewMunder() {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().add_element_user(MUNDER$310);
			return target;
		}
	}
	public void removeMunder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MUNDER$310, i);
		}
	}
	public MoverType[] getMoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MOVER$312, targetList);
			MoverType[] result = new MoverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MoverType getMoverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().find_element_user(MOVER$312, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOVER$312);
		}
	}
	public void setMoverArray(MoverType[] moverArray) {
		check_orphaned();
		arraySetterHelper(moverArray, MOVER$312);
	}
	public void setMoverArray(int i, MoverType mover) {
		generatedSetterHelperImpl(mover, MOVER$312, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MoverType insertNewMover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().insert_element_user(MOVER$312, i);
			return target;
		}
	}
	public MoverType addNewMover() {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().add_element_user(MOVER$312);
			return target;
		}
	}
	public void removeMover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOVER$312, i);
		}
	}
	public MunderoverType[] getMunderoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MUNDEROVER$314, targetList);
			MunderoverType[] result = new MunderoverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MunderoverType getMunderoverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().find_element_user(MUNDEROVER$314, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMunderoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNDEROVER$314);
		}
	}
	public void setMunderoverArray(MunderoverType[] munderoverArray) {
		check_orphaned();
		arraySetterHelper(munderoverArray, MUNDEROVER$314);
	}
	public void setMunderoverArray(int i, MunderoverType munderover) {
		generatedSetterHelperImpl(munderover, MUNDEROVER$314, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MunderoverType insertNewMunderover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().insert_element_user(MUNDEROVER$314, i);
			return target;
		}
	}
	public MunderoverType addNewMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().add_element_user(MUNDEROVER$314);
			return target;
		}
	}
	public void removeMunderover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MUNDEROVER$314, i);
		}
	}
	public MmultiscriptsType[] getMmultiscriptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MMULTISCRIPTS$316, targetList);
			MmultiscriptsType[] result = new MmultiscriptsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MmultiscriptsType getMmultiscriptsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$316, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMmultiscriptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MMULTISCRIPTS$316);
		}
	}
	public void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptsArray) {
		check_orphaned();
		arraySetterHelper(mmultiscriptsArray, MMULTISCRIPTS$316);
	}
	public void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts) {
		generatedSetterHelperImpl(mmultiscripts, MMULTISCRIPTS$316, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MmultiscriptsType insertNewMmultiscripts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().insert_element_user(MMULTISCRIPTS$316, i);
			return target;
		}
	}
	public MmultiscriptsType addNewMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$316);
			return target;
		}
	}
	public void removeMmultiscripts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MMULTISCRIPTS$316, i);
		}
	}
	public MtableType[] getMtableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MTABLE$318, targetList);
			MtableType[] result = new MtableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MtableType getMtableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().find_element_user(MTABLE$318, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMtableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTABLE$318);
		}
	}
	public void setMtableArray(MtableType[] mtableArray) {
		check_orphaned();
		arraySetterHelper(mtableArray, MTABLE$318);
	}
	public void setMtableArray(int i, MtableType mtable) {
		generatedSetterHelperImpl(mtable, MTABLE$318, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MtableType insertNewMtable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().insert_element_user(MTABLE$318, i);
			return target;
		}
	}
	public MtableType addNewMtable() {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().add_element_user(MTABLE$318);
			return target;
		}
	}
	public void removeMtable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTABLE$318, i);
		}
	}
	public MaligngroupType[] getMaligngroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MALIGNGROUP$320, targetList);
			MaligngroupType[] result = new MaligngroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MaligngroupType getMaligngroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$320, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMaligngroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNGROUP$320);
		}
	}
	public void setMaligngroupArray(MaligngroupType[] maligngroupArray) {
		check_orphaned();
		arraySetterHelper(maligngroupArray, MALIGNGROUP$320);
	}
	public void setMaligngroupArray(int i, MaligngroupType maligngroup) {
		generatedSetterHelperImpl(maligngroup, MALIGNGROUP$320, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MaligngroupType insertNewMaligngroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().insert_element_user(MALIGNGROUP$320, i);
			return target;
		}
	}
	public MaligngroupType addNewMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$320);
			return target;
		}
	}
	public void removeMaligngroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNGROUP$320, i);
		}
	}
	public MalignmarkType[] getMalignmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MALIGNMARK$322, targetList);
			MalignmarkType[] result = new MalignmarkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MalignmarkType getMalignmarkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$322, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMalignmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNMARK$322);
		}
	}
	public void setMalignmarkArray(MalignmarkType[] malignmarkArray) {
		check_orphaned();
		arraySetterHelper(malignmarkArray, MALIGNMARK$322);
	}
	public void setMalignmarkArray(int i, MalignmarkType malignmark) {
		generatedSetterHelperImpl(malignmark, MALIGNMARK$322, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MalignmarkType insertNewMalignmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$322, i);
			return target;
		}
	}
	public MalignmarkType addNewMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$322);
			return target;
		}
	}
	public void removeMalignmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNMARK$322, i);
		}
	}
	public MspaceType[] getMspaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSPACE$324, targetList);
			MspaceType[] result = new MspaceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MspaceType getMspaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().find_element_user(MSPACE$324, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMspaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSPACE$324);
		}
	}
	public void setMspaceArray(MspaceType[] mspaceArray) {
		check_orphaned();
		arraySetterHelper(mspaceArray, MSPACE$324);
	}
	public void setMspaceArray(int i, MspaceType mspace) {
		generatedSetterHelperImpl(mspace, MSPACE$324, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MspaceType insertNewMspace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().insert_element_user(MSPACE$324, i);
			return target;
		}
	}
	public MspaceType addNewMspace() {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().add_element_user(MSPACE$324);
			return target;
		}
	}
	public void removeMspace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSPACE$324, i);
		}
	}
	public MactionType[] getMactionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MACTION$326, targetList);
			MactionType[] result = new MactionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MactionType getMactionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().find_element_user(MACTION$326, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMactionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MACTION$326);
		}
	}
	public void setMactionArray(MactionType[] mactionArray) {
		check_orphaned();
		arraySetterHelper(mactionArray, MACTION$326);
	}
	public void setMactionArray(int i, MactionType maction) {
		generatedSetterHelperImpl(maction, MACTION$326, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MactionType insertNewMaction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().insert_element_user(MACTION$326, i);
			return target;
		}
	}
	public MactionType addNewMaction() {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().add_element_user(MACTION$326);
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
	public IntervalType.Closure.Enum getClosure() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLOSURE$332);
			if (target == null) {
				return null;
			}
			return (IntervalType.Closure.Enum)target.getEnumValue();
		}
	}
	public IntervalType.Closure xgetClosure() {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType.Closure target = null;
			target = (IntervalType.Closure)get_store().find_attribute_user(CLOSURE$332);
			return target;
		}
	}
	public boolean isSetClosure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLOSURE$332) != null;
		}
	}
	public void setClosure(IntervalType.Closure.Enum closure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLOSURE$332);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLOSURE$332);
			}
			target.setEnumValue(closure);
		}
	}
	public void xsetClosure(IntervalType.Closure closure) {
		synchronized (monitor()) {
			check_orphaned();
			IntervalType.Closure target = null;
			target = (IntervalType.Closure)get_store().find_attribute_user(CLOSURE$332);
			if (target == null) {
				target = (IntervalType.Closure)get_store().add_attribute_user(CLOSURE$332);
			}
			target.set(closure);
		}
	}
	public void unsetClosure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLOSURE$332);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$334);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$334);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$334) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$334);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$334);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$334);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$334);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$334);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$336);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$336);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$336) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$336);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$336);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$336);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$336);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$336);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$338);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$338);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$338) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$338);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$338);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$338);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$338);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$338);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$340);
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
			target = (XmlID)get_store().find_attribute_user(ID$340);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$340) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$340);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$340);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$340);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$340);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$340);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$342);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$342);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$342) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$342);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$342);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$342);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$342);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$342);
		}
	}
	public static class ClosureImpl extends JavaStringEnumerationHolderEx implements IntervalType.Closure {
		private static final long serialVersionUID = 1L;
		public ClosureImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ClosureImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
