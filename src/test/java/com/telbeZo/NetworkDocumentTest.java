/*
 * Exercises the NetworkDocument binding against a sample file. It reads molecules, genes and a
 * reaction, checks that reaction items refer to entries by id, adds a reference, and confirms that
 * the edited document validates and survives a save and reparse unchanged. A second test edits the
 * sample text to break the schema and checks the first validation message.
 */
package com.telbeZo;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NetworkDocumentTest {
    private static final File SAMPLE = new File("src/test/resources/telbeZo/network.xml");

    /**
     * Validates with an error listener so the individual messages can be inspected; the list stays
     * empty when the document is valid.
     */
    private static List<XmlError> errors(NetworkDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsEntriesAndTheirLinksThenAddsOneAndRoundTrips() throws Exception {
        NetworkDocument doc = NetworkDocument.Factory.parse(SAMPLE);
        NetworkDocument.Network net = doc.getNetwork();
        assertEquals("hand-written", net.getSource());
        MoleculeDocument.Molecule glucose = net.getMoleculeArray(0);
        assertEquals("glucose", glucose.getName());
        assertEquals("dextrose", glucose.getSynonymsArray(0));
        GeneDocument.Gene gene = net.getGeneArray(0);
        assertEquals("SLC2A1", gene.getName());
        assertEquals("P11166", gene.getAccnosArray(0));

        ReactionDocument.Reaction uptake = net.getReactionArray(0);
        assertEquals("transport", uptake.getType());
        ItemDocument.Item in = uptake.getReactants().getItemArray(0);
        ItemDocument.Item out = uptake.getProduces().getItemArray(0);
        assertEquals(ItemDocument.Item.Type.MOLECULE, in.getType());
        // Reaction items carry the id of the entry they name as text, so the transport reaction's
        // input and output both point at the glucose molecule.
        assertEquals(glucose.getId(), in.getStringValue());
        assertEquals(glucose.getId(), out.getStringValue());
        assertEquals("1", uptake.getReactants().getStoichiometryArray(0));
        assertEquals(gene.getId(), uptake.getEnzyme().getItemArray(0).getStringValue());
        assertFalse(uptake.isSetInhibitor());

        // The new reference gets an id, and the gene links to it by that id with item type
        // REFERENCE. The schema check that follows must accept this link.
        ReferenceDocument.Reference ref = net.addNewReference();
        ref.setId("RF1");
        ref.setTitle("Glucose transporters");
        gene.addNewReferences().addNewItem().setStringValue("RF1");
        gene.getReferences().getItemArray(0).setType(ItemDocument.Item.Type.REFERENCE);
        // The error list is used as the failure message, so a failing run shows every validation
        // error.
        assertEquals(errors(doc).toString(), 0, errors(doc).size());

        File saved = File.createTempFile("network", ".xml");
        saved.deleteOnExit();
        doc.save(saved);
        NetworkDocument again = NetworkDocument.Factory.parse(saved);
        assertTrue(again.validate());
        assertEquals("Glucose transporters", again.getNetwork().getReferenceArray(0).getTitle());
        assertEquals("RF1", again.getNetwork().getGeneArray(0).getReferences().getItemArray(0).getStringValue());
        // Matching serialized text after save and reparse shows that nothing was lost or
        // reordered.
        assertEquals(doc.xmlText(), again.xmlText());
    }

    @Test
    public void documentsBreakingTheSchemaFailValidation() throws Exception {
        String xml = new String(java.nio.file.Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        // Removing the glucose name leaves a molecule without its required name element, so the
        // first error names the expected element.
        NetworkDocument noName = NetworkDocument.Factory.parse(xml.replace("<name>glucose</name>", ""));
        assertFalse(noName.validate());
        assertTrue(errors(noName).toString(), errors(noName).get(0).getMessage().contains("Expected element 'name@"));

        // Every type="Gene" becomes Protein, which is not among the allowed tokens, so validation
        // reports an invalid enumeration value.
        NetworkDocument badType = NetworkDocument.Factory.parse(xml.replace("type=\"Gene\"", "type=\"Protein\""));
        assertFalse(badType.validate());
        assertTrue(errors(badType).toString(), errors(badType).get(0).getMessage().contains("'Protein' is not a valid enumeration value"));
    }
}
