/*
 * Exercises the XMLBeans bindings for MathML. One test reads content markup, an apply with plus
 * over ci and cn and a lambda with a bound variable, and presentation markup, a row with an
 * identifier, operator and fraction. Element text is read through cursors. Another test builds an
 * apply with minus, ci and a real-typed cn, validates it, parses its text again and checks each
 * part. A last test expects validation of a bad file to fail with an error that mentions "number".
 */
package org.w3.x1998.math.mathML;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MathDocumentTest {
    private static MathDocument parse(String name) throws Exception {
        // Resources are looked up on the classpath under /mathml/.
        return MathDocument.Factory.parse(MathDocumentTest.class.getResource("/mathml/" + name));
    }

    private static String text(XmlObject o) {
        // Returns the element's text content through a cursor; building uses the same cursor path
        // to write it.
        return o.newCursor().getTextValue();
    }

    @Test
    public void readsContentAndPresentationMarkup() throws Exception {
        MathType math = parse("content.xml").getMath();
        ApplyType apply = math.getApplyArray(0);
        assertEquals(1, apply.sizeOfPlusArray());
        assertEquals("x", text(apply.getCiArray(0)));
        assertEquals("3", text(apply.getCnArray(0)));
        // The cn element's type attribute is read as the generated enum, here INTEGER for "3".
        assertEquals(CnType.Type.INTEGER, apply.getCnArray(0).getType());
        LambdaType lambda = math.getLambdaArray(0);
        assertEquals("y", text(lambda.getBvarArray(0).getCiArray(0)));
        assertEquals(1, lambda.getApplyArray(0).sizeOfTimesArray());

        MrowType mrow = parse("presentation.xml").getMath().getMrowArray(0);
        assertEquals("a", text(mrow.getMiArray(0)));
        assertEquals("=", text(mrow.getMoArray(0)));
        MfracType frac = mrow.getMfracArray(0);
        assertEquals("1", text(frac.getMnArray(0)));
        assertEquals("b", text(frac.getMiArray(0)));
    }

    @Test
    public void buildsValidatesSavesAndParsesAgain() throws Exception {
        MathDocument doc = MathDocument.Factory.newInstance();
        ApplyType apply = doc.addNewMath().addNewApply();
        apply.addNewMinus();
        // Text is written through a new cursor on the element; the same is done for the cn value
        // below.
        apply.addNewCi().newCursor().setTextValue("n");
        CnType cn = apply.addNewCn();
        cn.newCursor().setTextValue("2.5");
        // REAL is set as the type so it matches the value "2.5".
        cn.setType(CnType.Type.REAL);
        assertTrue(doc.validate());

        // Parsing the saved text again shows that the operator, the text values and the type
        // attribute all survive.
        ApplyType again = MathDocument.Factory.parse(doc.xmlText()).getMath().getApplyArray(0);
        assertEquals(1, again.sizeOfMinusArray());
        assertEquals("n", text(again.getCiArray(0)));
        assertEquals("2.5", text(again.getCnArray(0)));
        assertEquals(CnType.Type.REAL, again.getCnArray(0).getType());
    }

    @Test
    public void rejectsAnUnknownElement() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(parse("invalid.xml").validate(new XmlOptions().setErrorListener(errors)));
        // The error list's text form doubles as the failure message and must mention "number".
        assertTrue(errors.toString(), errors.toString().contains("number"));
    }
}
