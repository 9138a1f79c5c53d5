/*
 * Exercises the XMLBeans bindings for SBML models that carry CellDesigner annotations. One test
 * reads compartments, species, reaction participants and a species alias with its bounds from a
 * classpath resource. It then adds a species, expects an empty error list, saves, parses again and
 * requires identical text. A second test removes the compartment from one species and expects
 * exactly one error naming both. A third shows that attributes typed as any simple type are set
 * with XmlAnySimpleType values and read back unchanged.
 */
package org.sbml.x2001.ns.celldesigner;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SbmlDocumentTest {
    /**
     * Accepts any XmlObject, so whole documents and single-element documents can be checked alike;
     * the list's text form "[]" means no errors.
     */
    private static List<XmlError> validate(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsChangesValidatesAndSavesAModel() throws Exception {
        SbmlDocument doc = SbmlDocument.Factory.parse(getClass().getResourceAsStream("/celldesigner/model.xml"));
        ModelDocument.Model model = doc.getSbml().getModel();
        assertEquals(2, model.getListOfCompartments().sizeOfCompartmentArray());
        // The second compartment names "default" as the compartment outside it.
        assertEquals("default", model.getListOfCompartments().getCompartmentArray(1).getOutside());
        SpeciesDocument.Species[] species = model.getListOfSpecies().getSpeciesArray();
        assertEquals(3, species.length);
        assertEquals("c1", species[0].getCompartment());
        // The name is read through getStringValue because it is typed as any simple type, as
        // setName's argument in the last test shows.
        assertEquals("E", species[2].getName().getStringValue());
        ReactionDocument.Reaction reaction = model.getListOfReactions().getReactionArray(0);
        assertEquals("s1", reaction.getListOfReactants().getSpeciesReferenceArray(0).getSpecies());
        assertEquals("s2", reaction.getListOfProducts().getSpeciesReferenceArray(0).getSpecies());
        assertEquals("s3", reaction.getListOfModifiers().getModifierSpeciesReferenceArray(0).getSpecies());
        CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias alias =
                model.getAnnotation().getCelldesignerListOfSpeciesAliases().getCelldesignerSpeciesAliasArray(0);
        assertEquals("s1", alias.getSpecies());
        CelldesignerBoundsDocument.CelldesignerBounds bounds = alias.getCelldesignerBounds();
        // Alias bounds come back as strings, so each is compared with text such as "10.0" and not
        // with a number.
        assertEquals("10.0", bounds.getX());
        assertEquals("20.0", bounds.getY());
        assertEquals("80.0", bounds.getW());
        assertEquals("40.0", bounds.getH());

        SpeciesDocument.Species added = model.getListOfSpecies().addNewSpecies();
        added.setId("s4");
        added.setCompartment("c1");
        added.addNewName().setStringValue("C");
        // Comparing with "[]" makes a failure print every validation error at once.
        assertEquals("[]", validate(doc).toString());

        java.io.File saved = java.io.File.createTempFile("model", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        SbmlDocument again = SbmlDocument.Factory.parse(saved);
        SpeciesDocument.Species[] read = again.getSbml().getModel().getListOfSpecies().getSpeciesArray();
        // Three species from the resource plus the added one give four, with the new one last at
        // index 3.
        assertEquals(4, read.length);
        assertEquals("s4", read[3].getId());
        assertEquals("C", read[3].getName().getStringValue());
        assertEquals(doc.xmlText(), again.xmlText());
    }

    @Test
    public void speciesWithoutCompartmentFailsValidation() throws Exception {
        // InputStream.readAllBytes reads the resource, and the replace drops the compartment
        // attribute from species s2 only.
        String xml = new String(getClass().getResourceAsStream("/celldesigner/model.xml").readAllBytes(), "UTF-8")
                .replace("<species id=\"s2\" name=\"B\" compartment=\"c1\"/>", "<species id=\"s2\" name=\"B\"/>");
        SbmlDocument doc = SbmlDocument.Factory.parse(xml);
        assertFalse(doc.validate());
        List<XmlError> errors = validate(doc);
        // Exactly one error proves that the rest of the model still validates.
        assertEquals(1, errors.size());
        String message = errors.get(0).getMessage();
        assertTrue(message, message.contains("compartment") && message.contains("species"));
    }

    @Test
    public void anySimpleTypeAttributeSettersWriteTheAttribute() throws Exception {
        ParameterDocument doc = ParameterDocument.Factory.newInstance();
        ParameterDocument.Parameter parameter = doc.addNewParameter();
        parameter.setId("k1");
        parameter.setName(XmlAnySimpleType.Factory.newValue("rate"));
        assertEquals("rate", parameter.getName().getStringValue());
        // A parameter with only an id and a name is expected to validate.
        assertEquals("[]", validate(doc).toString());

        CelldesignerReactantLinkDocument.CelldesignerReactantLink link =
                CelldesignerReactantLinkDocument.Factory.newInstance().addNewCelldesignerReactantLink();
        // Any simple type takes any lexical value, so "-1,0" is stored and read back as written.
        link.setTargetLineIndex(XmlAnySimpleType.Factory.newValue("-1,0"));
        assertEquals("-1,0", link.getTargetLineIndex().getStringValue());

        CelldesignerModificationDocument.CelldesignerModification modification =
                CelldesignerModificationDocument.Factory.newInstance().addNewCelldesignerModification();
        modification.setTargetLineIndex(XmlAnySimpleType.Factory.newValue("-1,0"));
        assertEquals("-1,0", modification.getTargetLineIndex().getStringValue());
    }
}
