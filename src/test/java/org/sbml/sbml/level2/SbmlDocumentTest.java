/*
 * Exercises the XMLBeans bindings for an SBML Level 2 model against a sample file. The first test
 * reads a compartment, two species, a parameter and a reaction with reactant, product, modifier
 * and a MathML kinetic law. It then adds a third species, expects no validation errors, saves,
 * parses again and requires identical XML text. The second test strips a required attribute or the
 * whole math block from the raw text and checks that the validation message names both the missing
 * item and its parent.
 */
package org.sbml.sbml.level2;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3.x1998.math.mathML.ApplyType;

public class SbmlDocumentTest {
    private static final File SAMPLE = new File("src/test/resources/sbml/model.xml");

    /**
     * Collects every validation error through an error listener; the boolean result of validate is
     * ignored.
     */
    private static List<XmlError> errors(SbmlDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsTheModelThenAddsASpeciesAndRoundTrips() throws Exception {
        SbmlDocument doc = SbmlDocument.Factory.parse(SAMPLE);
        Model model = doc.getSbml().getModel();
        assertEquals("cell", model.getListOfCompartments().getCompartmentArray(0).getId());
        assertEquals(3, model.getListOfCompartments().getCompartmentArray(0).getSpatialDimensions());
        Species[] species = model.getListOfSpecies().getSpeciesArray();
        assertEquals(2, species.length);
        assertEquals("A", species[0].getId());
        assertEquals(10.0, species[0].getInitialAmount(), 0);
        assertEquals(0.5, model.getListOfParameters().getParameterArray(0).getValue(), 0);

        Reaction reaction = model.getListOfReactions().getReactionArray(0);
        assertFalse(reaction.getReversible());
        assertEquals("A", reaction.getListOfReactants().getSpeciesReferenceArray(0).getSpecies());
        assertEquals(1.0, reaction.getListOfReactants().getSpeciesReferenceArray(0).getStoichiometry(), 0);
        // The reactant has stoichiometry 1.0 and the product 2.0, so one A turns into two of the
        // product.
        assertEquals(2.0, reaction.getListOfProducts().getSpeciesReferenceArray(0).getStoichiometry(), 0);
        assertEquals("B", reaction.getListOfModifiers().getModifierSpeciesReferenceArray(0).getSpecies());
        // The kinetic law's math is typed by the MathML bindings; its first apply holds one times
        // operator and two ci operands.
        ApplyType apply = reaction.getKineticLaw().getMath().getApplyArray(0);
        assertEquals(1, apply.sizeOfTimesArray());
        assertEquals(2, apply.sizeOfCiArray());

        // A species given only an id, a compartment and an initial concentration is expected to
        // validate.
        Species c = model.getListOfSpecies().addNewSpecies();
        c.setId("C");
        c.setCompartment("cell");
        c.setInitialConcentration(0.25);
        assertEquals(errors(doc).toString(), 0, errors(doc).size());

        File saved = File.createTempFile("model", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        SbmlDocument again = SbmlDocument.Factory.parse(saved);
        assertTrue(again.validate());
        // The sample's two species plus the new one make three, and the new one sits at index 2
        // because it was appended last.
        assertEquals(3, again.getSbml().getModel().getListOfSpecies().sizeOfSpeciesArray());
        assertEquals(0.25, again.getSbml().getModel().getListOfSpecies().getSpeciesArray(2).getInitialConcentration(), 0);
        assertEquals(doc.xmlText(), again.xmlText());
    }

    @Test
    public void modelsBreakingTheSchemaFailValidation() throws Exception {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // Every speciesReference with species="A" loses its species attribute, which must make
        // validation fail.
        SbmlDocument noSpecies = SbmlDocument.Factory.parse(xml.replace("<speciesReference species=\"A\"/>", "<speciesReference/>"));
        assertFalse(noSpecies.validate());
        String message = errors(noSpecies).get(0).getMessage();
        assertTrue(message, message.contains("species") && message.contains("speciesReference"));

        // With (?s) the dot also matches newlines, and the greedy .* runs from the first "<math "
        // to the last "</math>", so the whole math block goes and kineticLaw is left without math.
        SbmlDocument noMath = SbmlDocument.Factory.parse(xml.replaceAll("(?s)<math .*</math>", ""));
        assertFalse(noMath.validate());
        message = errors(noMath).get(0).getMessage();
        assertTrue(message, message.contains("math") && message.contains("kineticLaw"));
    }
}
