/*
 * Exercises the GraphDocument binding on a sample graph. It reads labels, attributes, node
 * graphics and an edge whose xlink show and actuate attributes come back as the constants from
 * ShowAttribute and ActuateAttribute. It then adds a third node and checks that the document still
 * validates and that a save and reparse give identical text. The second test breaks the sample
 * text in two ways and checks the first validation message.
 */
package edu.dratelio.cs.xgmml;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public class GraphDocumentTest {
    private static final File SAMPLE = new File("src/test/resources/xgmml/graph.xml");

    /**
     * Collects errors through a listener so messages can be checked; an empty list means the graph
     * is valid.
     */
    private static List<XmlError> errors(GraphDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsNodesAndEdgeThenAddsANodeAndRoundTrips() throws Exception {
        GraphDocument doc = GraphDocument.Factory.parse(SAMPLE);
        GraphicGraph graph = doc.getGraph();
        assertEquals("Glycolysis", graph.getLabel());
        assertEquals("en", graph.getLang());
        assertEquals("hand-written", graph.getAttArray(0).getValue());
        GraphicNode glucose = graph.getNodeArray(0);
        assertEquals("Glucose", glucose.getLabel());
        assertEquals("Pyruvate", graph.getNodeArray(1).getLabel());
        assertEquals(ObjectType.REAL, glucose.getAttArray(0).getType());
        assertEquals(TypeGraphicsType.CIRCLE, glucose.getGraphics().getType());
        // A zero delta requires the parsed coordinate to match exactly.
        assertEquals(10.0, glucose.getGraphics().getX(), 0);

        GraphicEdge edge = graph.getEdgeArray(0);
        assertEquals("n1", edge.getSource());
        assertEquals("n2", edge.getTarget());
        // The edge's show and actuate are read through the Enum lookups in those interfaces, so
        // "new" maps to NEW and "onRequest" maps to ON_REQUEST.
        assertEquals(ShowAttribute.Show.NEW, edge.getShow());
        assertEquals(ActuateAttribute.Actuate.ON_REQUEST, edge.getActuate());
        assertEquals(ArrowType.LAST, edge.getGraphics().getArrow());
        assertEquals(110.0, edge.getGraphics().getLine().getPointArray(1).getX(), 0);

        // The added node gets id n3 and OVAL graphics. As the third node, it is what the index-2
        // check after reparse expects.
        GraphicNode lactate = graph.addNewNode();
        lactate.setId("n3");
        lactate.setLabel("Lactate");
        lactate.addNewGraphics().setType(TypeGraphicsType.OVAL);
        assertEquals(errors(doc).toString(), 0, errors(doc).size());

        File saved = File.createTempFile("graph", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        GraphDocument again = GraphDocument.Factory.parse(saved);
        assertTrue(again.validate());
        assertEquals(3, again.getGraph().sizeOfNodeArray());
        assertEquals("Lactate", again.getGraph().getNodeArray(2).getLabel());
        // Identical text after save and reparse shows that both the new node and the existing
        // content round-trip.
        assertEquals(doc.xmlText(), again.xmlText());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        String xml = new String(java.nio.file.Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // Removing the edge's target attribute must produce a message that mentions both target
        // and edge.
        GraphDocument noTarget = GraphDocument.Factory.parse(xml.replace(" target=\"n2\"", ""));
        assertFalse(noTarget.validate());
        String message = errors(noTarget).get(0).getMessage();
        assertTrue(message, message.contains("target") && message.contains("edge"));

        // "popup" is not one of ShowAttribute.Show's five tokens, so validation rejects it and the
        // message contains the bad value.
        GraphDocument badShow = GraphDocument.Factory.parse(xml.replace("xlink:show=\"new\"", "xlink:show=\"popup\""));
        assertFalse(badShow.validate());
        assertTrue(errors(badShow).toString(), errors(badShow).get(0).getMessage().contains("popup"));
    }
}
