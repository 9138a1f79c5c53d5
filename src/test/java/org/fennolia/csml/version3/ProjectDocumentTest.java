/*
 * Exercises the XMLBeans bindings for a CSML project document against a sample file. The first
 * test reads entities, a process whose connectors point at those entities, and model and view
 * settings. It then appends a new entity with its child elements, expects no validation errors,
 * saves to a temporary file, parses that file again and requires identical XML text. The second
 * test edits the raw sample text to remove or fill the empty factSet element and checks that
 * validation fails with the expected message. Both tests use a helper that gathers validation
 * errors through an error listener.
 */
package org.fennolia.csml.version3;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProjectDocumentTest {
    private static final File SAMPLE = new File("src/test/resources/csml/project.xml");

    /**
     * Runs validation with an error listener so every XmlError lands in the returned list; the
     * boolean result of validate is not used here.
     */
    private static List<XmlError> errors(ProjectDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEntitiesAndTheProcessJoiningThemThenAddsAnEntityAndRoundTrips() throws Exception {
        ProjectDocument doc = ProjectDocument.Factory.parse(SAMPLE);
        ProjectDocument.Project project = doc.getProject();
        assertEquals(3, project.getMajorVersion());
        ModelDocument.Model model = project.getModel();
        EntityDocument.Entity[] entities = model.getEntitySet().getEntityArray();
        assertEquals(2, entities.length);
        assertEquals("Glucose", entities[0].getName());
        assertEquals("10", entities[0].getEntitySimulationProperty().getVariable().getParameterArray(0).getValue());
        assertEquals(90f, entities[1].getViewProperty().getPosition().getX(), 0f);

        ProcessDocument.Process process = model.getProcessSet().getProcessArray(0);
        assertEquals("glycolysis", process.getName());
        assertEquals(1, process.getProcessSimulationProperty().getPriority().getValue());
        assertEquals(2, process.sizeOfConnectorArray());
        // Connectors link a process to entities by refID, which must equal an entity's id; the
        // second connector is the output side.
        assertEquals(entities[0].getId(), process.getConnectorArray(0).getRefID());
        assertEquals(entities[1].getId(), process.getConnectorArray(1).getRefID());
        assertEquals("OutputProcess", process.getConnectorArray(1).getType());
        assertEquals("100", model.getModelSimulationProperty().getParameterArray(0).getValue());
        assertEquals("M1", project.getViewSet().getView().getRefModelID());

        EntityDocument.Entity lactate = model.getEntitySet().addNewEntity();
        lactate.setId("E3");
        lactate.setName("Lactate");
        // The new entity gets a parameter that has only a key set, plus view, biological and
        // comment children; the test expects a document built this way to pass validation.
        lactate.addNewEntitySimulationProperty().addNewVariable().addNewParameter().setKey("initialValue");
        ViewPropertyDocument.ViewProperty view = lactate.addNewViewProperty();
        view.addNewPosition().setX(130f);
        view.addNewShape().addNewToolSpecificGraphics();
        lactate.addNewBiologicalProperty();
        lactate.addNewComments().addNewComment().setStringValue("added");
        // Validation runs twice here, once to build the failure message listing every error and
        // once to count them.
        assertEquals(errors(doc).toString(), 0, errors(doc).size());

        File saved = File.createTempFile("project", ".xml");
        // The temporary file is deleted when the JVM exits.
        saved.deleteOnExit();
        doc.save(saved);
        ProjectDocument again = ProjectDocument.Factory.parse(saved);
        assertTrue(again.validate());
        // The added entity is read at index 2 because it was appended after the two entities from
        // the sample.
        EntityDocument.Entity read = again.getProject().getModel().getEntitySet().getEntityArray(2);
        assertEquals("Lactate", read.getName());
        assertEquals(130f, read.getViewProperty().getPosition().getX(), 0f);
        // Equal text shows that saving and parsing again neither loses nor reorders anything.
        assertEquals(doc.xmlText(), again.xmlText());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // Removing every "<factSet/>" leaves the project without that element; the message names
        // it in XMLBeans' 'name@namespace' form.
        ProjectDocument noFactSet = ProjectDocument.Factory.parse(xml.replace("<factSet/>", ""));
        assertFalse(noFactSet.validate());
        assertTrue(errors(noFactSet).toString(), errors(noFactSet).get(0).getMessage().contains("Expected element 'factSet@"));

        // Putting a fact child into factSet must be refused; both edits rely on the sample holding
        // exactly the text "<factSet/>".
        ProjectDocument stray = ProjectDocument.Factory.parse(xml.replace("<factSet/>", "<factSet><fact/></factSet>"));
        assertFalse(stray.validate());
        assertTrue(errors(stray).toString(), errors(stray).get(0).getMessage().contains("Element not allowed: fact@"));
    }
}
