/*
 * Maps an XML document whose root holds one network element onto Java objects through Apache
 * XmlBeans. The inner network type exposes six repeated child lists (molecules, reactions, genes,
 * references, annotations, pathways) and three string attributes. Every accessor first locks the
 * store's monitor, then checks that the object is still attached, and only then reads or edits the
 * underlying XML store via get_store(). The only fields are static names, so the XML tree is the
 * sole shared state. Getters and add or insert methods hand back live views into that tree, while
 * setters copy the given value into an existing or newly created node.
 */
package com.telbeZo.impl;

import com.telbeZo.AnnotateDocument;
import com.telbeZo.GeneDocument;
import com.telbeZo.MoleculeDocument;
import com.telbeZo.NetworkDocument;
import com.telbeZo.PathwayDocument;
import com.telbeZo.ReactionDocument;
import com.telbeZo.ReferenceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one network element.
 *
 * This is a complex type.
 */
public class NetworkDocumentImpl extends XmlComplexContentImpl implements NetworkDocument
{

    /**
     * Namespace-qualified name of the root's child element; getNetwork, setNetwork and
     * addNewNetwork all use it to locate that child in the store.
     */
    private static final QName NETWORK = new QName( "http://www.biobase-international.com", "network" );


    /**
     * Constructor
     */
    public NetworkDocumentImpl( SchemaType sType )
    {
        // Passes the schema type to the XmlBeans base class; nothing else is set up, because all
        // content lives in the store rather than in fields here.
        super( sType );
    }


    /**
     * Gets the "network" element
     */
    public NetworkDocument.Network getNetwork()
    {
        // Holding the store's monitor keeps this lookup from interleaving with any other thread's
        // change to the same XML tree.
        synchronized ( monitor() )
        {
            // Fails fast when this object has been cut off from its document (for instance its
            // node was removed), instead of reading a stale store.
            check_orphaned();
            NetworkDocument.Network target = null;
            // Index 0 asks for the first network child; find_element_user yields null instead of
            // throwing when none exists yet.
            target = ( NetworkDocument.Network ) get_store().find_element_user( NETWORK, 0 );
            // A document with no network child returns null here, so callers must check the result
            // or call setNetwork or addNewNetwork first.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "network" element
     */
    public void setNetwork( NetworkDocument.Network network )
    {
        synchronized ( monitor() )
        {
            // The same attach check runs before any write, so a detached object cannot change a
            // document it no longer belongs to.
            check_orphaned();
            NetworkDocument.Network target = null;
            // Looking up the first child before creating one keeps setNetwork from adding
            // children: repeated calls overwrite the same node.
            target = ( NetworkDocument.Network ) get_store()
                .find_element_user( NETWORK, 0 );
            if ( target == null )
            {
                // A node is only appended when none exists, so the first setNetwork on an empty
                // document creates the child and later ones reuse it.
                target = ( NetworkDocument.Network ) get_store().add_element_user( NETWORK );
            }
            // XmlObject.set copies the argument's content into the stored node; the argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set( network );
        }
    }


    /**
     * Appends and returns a new empty "network" element
     */
    public NetworkDocument.Network addNewNetwork()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            NetworkDocument.Network target = null;
            // Unlike setNetwork, this always appends; calling it twice leaves two network children
            // and getNetwork sees only the first.
            target = ( NetworkDocument.Network ) get_store().add_element_user( NETWORK );
            // The returned object is a live, empty node in the tree; filling it in edits the
            // document directly with no further set call.
            return target;
        }
    }

    /**
     * An XML network.
     *
     * This is a complex type.
     */
    public static class NetworkImpl extends XmlComplexContentImpl implements Network
    {

        /**
         * Qualified names of the six repeated child lists; each list is indexed from zero among
         * elements of that name only, so Molecule index 1 is the second Molecule even if Reactions
         * sit between them.
         */
        private static final QName MOLECULE = new QName( "http://www.biobase-international.com", "Molecule" );

        private static final QName REACTION = new QName( "http://www.biobase-international.com", "Reaction" );

        private static final QName GENE = new QName( "http://www.biobase-international.com", "Gene" );

        private static final QName REFERENCE = new QName( "http://www.biobase-international.com", "Reference" );

        private static final QName ANNOTATE = new QName( "http://www.biobase-international.com", "Annotate" );

        private static final QName PATHWAY = new QName( "http://www.biobase-international.com", "Pathway" );

        /**
         * Attribute names use an empty namespace URI, so version, extent and source are
         * unqualified, unlike the child elements above.
         */
        private static final QName VERSION = new QName( "", "version" );

        private static final QName EXTENT = new QName( "", "extent" );

        private static final QName SOURCE = new QName( "", "source" );


        /**
         * Constructor
         */
        public NetworkImpl( SchemaType sType )
        {
            // Only forwards the schema type; every value this object reports is read from the
            // store on each call.
            super( sType );
        }


        /**
         * Gets array of all "Molecule" elements
         */
        public MoleculeDocument.Molecule[] getMoleculeArray()
        {
            synchronized ( monitor() )
            {
                // Every method in this type repeats this lock-then-check sequence before touching
                // the store; removing either step would let callers use a detached object or race
                // other writers.
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list with every Molecule child in document
                // order.
                get_store().find_all_element_users( MOLECULE, targetList );
                // The result is a new array sized to the list, so it is never null and has length
                // zero when there are no molecules; later additions or removals do not change its
                // length, though each entry is still a live node.
                MoleculeDocument.Molecule[] result = new MoleculeDocument.Molecule[targetList
                    .size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Molecule" element
         */
        public MoleculeDocument.Molecule getMoleculeArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MoleculeDocument.Molecule target = null;
                // find_element_user returns null past the end, which the next check turns into
                // IndexOutOfBoundsException; with two molecules, i = 2 fails.
                target = ( MoleculeDocument.Molecule ) get_store().find_element_user( MOLECULE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Molecule" element
         */
        public int sizeOfMoleculeArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only Molecule children, so it matches getMoleculeArray().length while the
                // store is unchanged.
                return get_store().count_elements( MOLECULE );
            }
        }


        /**
         * Sets array of all "Molecule" element
         */
        public void setMoleculeArray( MoleculeDocument.Molecule[] moleculeArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper makes the Molecule list match the given array, copying each
                // entry into the tree; the list length becomes the array length.
                arraySetterHelper( moleculeArray, MOLECULE );
            }
        }


        /**
         * Sets ith "Molecule" element
         */
        public void setMoleculeArray( int i, MoleculeDocument.Molecule molecule )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MoleculeDocument.Molecule target = null;
                // Only an existing position can be overwritten; this method never grows the list,
                // so use addNewMolecule or insertNewMolecule to add one.
                target = ( MoleculeDocument.Molecule ) get_store().find_element_user( MOLECULE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th node; the node keeps its place, and
                // objects already returned for it see the new content.
                target.set( molecule );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Molecule" element
         */
        public MoleculeDocument.Molecule insertNewMolecule( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MoleculeDocument.Molecule target = null;
                // The new empty Molecule goes before the current i-th one, and later ones shift
                // up; with A, B, insertNewMolecule(1) gives A, new, B.
                target = ( MoleculeDocument.Molecule ) get_store()
                    .insert_element_user( MOLECULE, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Molecule" element
         */
        public MoleculeDocument.Molecule addNewMolecule()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                MoleculeDocument.Molecule target = null;
                // Appends after the last Molecule; the new node's index equals the count taken
                // just before the call.
                target = ( MoleculeDocument.Molecule ) get_store().add_element_user( MOLECULE );
                return target;
            }
        }


        /**
         * Removes the ith "Molecule" element
         */
        public void removeMolecule( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later Molecules shift down by one: removing index 0 from A, B, C leaves B at 0.
                // An object already returned for the removed node is detached and fails
                // check_orphaned if used again.
                get_store().remove_element( MOLECULE, i );
            }
        }


        /**
         * Gets array of all "Reaction" elements
         */
        public ReactionDocument.Reaction[] getReactionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Reactions follow the molecule pattern: a fresh array in document order, empty
                // rather than null when the list is empty.
                get_store().find_all_element_users( REACTION, targetList );
                ReactionDocument.Reaction[] result = new ReactionDocument.Reaction[targetList
                    .size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Reaction" element
         */
        public ReactionDocument.Reaction getReactionArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                // A missing index yields null from the store and becomes IndexOutOfBoundsException
                // below, so callers should bound i by sizeOfReactionArray.
                target = ( ReactionDocument.Reaction ) get_store()
                    .find_element_user( REACTION, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Reaction" element
         */
        public int sizeOfReactionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( REACTION );
            }
        }


        /**
         * Sets array of all "Reaction" element
         */
        public void setReactionArray( ReactionDocument.Reaction[] reactionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces the whole Reaction list to match the given array; other child lists and
                // the attributes are untouched.
                arraySetterHelper( reactionArray, REACTION );
            }
        }


        /**
         * Sets ith "Reaction" element
         */
        public void setReactionArray( int i, ReactionDocument.Reaction reaction )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                target = ( ReactionDocument.Reaction ) get_store()
                    .find_element_user( REACTION, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of an existing Reaction in place; position and sibling
                // order stay as they were.
                target.set( reaction );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reaction" element
         */
        public ReactionDocument.Reaction insertNewReaction( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                // Inserting at i shifts the current i-th Reaction and all after it up by one, so
                // indices held by callers may now point one place earlier than intended.
                target = ( ReactionDocument.Reaction ) get_store().insert_element_user(
                    REACTION, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Reaction" element
         */
        public ReactionDocument.Reaction addNewReaction()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                target = ( ReactionDocument.Reaction ) get_store().add_element_user( REACTION );
                return target;
            }
        }


        /**
         * Removes the ith "Reaction" element
         */
        public void removeReaction( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing a Reaction shifts later indices down; when deleting several, going from
                // the highest index to the lowest keeps the remaining indices valid.
                get_store().remove_element( REACTION, i );
            }
        }


        /**
         * Gets array of all "Gene" elements
         */
        public GeneDocument.Gene[] getGeneArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gene children are gathered in document order into a new array, so sorting or
                // changing that array does not reorder the XML.
                get_store().find_all_element_users( GENE, targetList );
                GeneDocument.Gene[] result = new GeneDocument.Gene[targetList
                    .size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Gene" element
         */
        public GeneDocument.Gene getGeneArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneDocument.Gene target = null;
                // Bound i by sizeOfGeneArray; any index that finds no Gene leads to
                // IndexOutOfBoundsException instead of a null result.
                target = ( GeneDocument.Gene ) get_store().find_element_user( GENE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Gene" element
         */
        public int sizeOfGeneArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( GENE );
            }
        }


        /**
         * Sets array of all "Gene" element
         */
        public void setGeneArray( GeneDocument.Gene[] geneArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The Gene list becomes exactly the given array's contents, each entry copied into
                // the tree rather than attached.
                arraySetterHelper( geneArray, GENE );
            }
        }


        /**
         * Sets ith "Gene" element
         */
        public void setGeneArray( int i, GeneDocument.Gene gene )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneDocument.Gene target = null;
                target = ( GeneDocument.Gene ) get_store().find_element_user( GENE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( gene );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Gene" element
         */
        public GeneDocument.Gene insertNewGene( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneDocument.Gene target = null;
                // The new Gene is empty; the caller fills it through the returned live object.
                target = ( GeneDocument.Gene ) get_store().insert_element_user( GENE, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Gene" element
         */
        public GeneDocument.Gene addNewGene()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                GeneDocument.Gene target = null;
                target = ( GeneDocument.Gene ) get_store().add_element_user( GENE );
                return target;
            }
        }


        /**
         * Removes the ith "Gene" element
         */
        public void removeGene( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Any previously returned Gene object for this position is detached after removal.
                get_store().remove_element( GENE, i );
            }
        }


        /**
         * Gets array of all "Reference" elements
         */
        public ReferenceDocument.Reference[] getReferenceArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Reference children are collected in document order; a document without
                // references gives an array of length zero.
                get_store().find_all_element_users( REFERENCE, targetList );
                ReferenceDocument.Reference[] result = new ReferenceDocument.Reference[targetList
                    .size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Reference" element
         */
        public ReferenceDocument.Reference getReferenceArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // An index past the last Reference yields null here, which the next check turns
                // into IndexOutOfBoundsException.
                target = ( ReferenceDocument.Reference ) get_store().find_element_user(
                    REFERENCE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Reference" element
         */
        public int sizeOfReferenceArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( REFERENCE );
            }
        }


        /**
         * Sets array of all "Reference" element
         */
        public void setReferenceArray( ReferenceDocument.Reference[] referenceArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Overwrites the full Reference list in one call; sizeOfReferenceArray afterwards
                // equals the array length.
                arraySetterHelper( referenceArray, REFERENCE );
            }
        }


        /**
         * Sets ith "Reference" element
         */
        public void setReferenceArray( int i, ReferenceDocument.Reference reference )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = ( ReferenceDocument.Reference ) get_store().find_element_user(
                    REFERENCE, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing node rather than swapping in the argument, so the
                // argument object stays separate from this document.
                target.set( reference );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        public ReferenceDocument.Reference insertNewReference( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Inserting at i places the new empty Reference ahead of the one now at i.
                target = ( ReferenceDocument.Reference ) get_store().insert_element_user(
                    REFERENCE, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        public ReferenceDocument.Reference addNewReference()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = ( ReferenceDocument.Reference ) get_store().add_element_user(
                    REFERENCE );
                return target;
            }
        }


        /**
         * Removes the ith "Reference" element
         */
        public void removeReference( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( REFERENCE, i );
            }
        }


        /**
         * Gets array of all "Annotate" elements
         */
        public AnnotateDocument.Annotate[] getAnnotateArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Annotate children are copied into a new array in document order, never null.
                get_store().find_all_element_users( ANNOTATE, targetList );
                AnnotateDocument.Annotate[] result = new AnnotateDocument.Annotate[targetList
                    .size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Annotate" element
         */
        public AnnotateDocument.Annotate getAnnotateArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AnnotateDocument.Annotate target = null;
                // Bound i by sizeOfAnnotateArray; an absent position becomes
                // IndexOutOfBoundsException instead of null.
                target = ( AnnotateDocument.Annotate ) get_store().find_element_user( ANNOTATE,
                    i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Annotate" element
         */
        public int sizeOfAnnotateArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( ANNOTATE );
            }
        }


        /**
         * Sets array of all "Annotate" element
         */
        public void setAnnotateArray( AnnotateDocument.Annotate[] annotateArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The Annotate list is rebuilt to match the given array, each entry copied into
                // the tree.
                arraySetterHelper( annotateArray, ANNOTATE );
            }
        }


        /**
         * Sets ith "Annotate" element
         */
        public void setAnnotateArray( int i, AnnotateDocument.Annotate annotate )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AnnotateDocument.Annotate target = null;
                target = ( AnnotateDocument.Annotate ) get_store().find_element_user( ANNOTATE,
                    i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the i-th Annotate node, which keeps its
                // place among siblings.
                target.set( annotate );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Annotate" element
         */
        public AnnotateDocument.Annotate insertNewAnnotate( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AnnotateDocument.Annotate target = null;
                target = ( AnnotateDocument.Annotate ) get_store().insert_element_user(
                    ANNOTATE, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Annotate" element
         */
        public AnnotateDocument.Annotate addNewAnnotate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AnnotateDocument.Annotate target = null;
                // Appends an empty Annotate after the existing ones and returns it live for
                // filling in.
                target = ( AnnotateDocument.Annotate ) get_store().add_element_user( ANNOTATE );
                return target;
            }
        }


        /**
         * Removes the ith "Annotate" element
         */
        public void removeAnnotate( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_element( ANNOTATE, i );
            }
        }


        /**
         * Gets array of all "Pathway" elements
         */
        public PathwayDocument.Pathway[] getPathwayArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Pathway children are returned as a new array in document order; its length
                // equals sizeOfPathwayArray at the time of the call.
                get_store().find_all_element_users( PATHWAY, targetList );
                PathwayDocument.Pathway[] result = new PathwayDocument.Pathway[targetList
                    .size()];
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Pathway" element
         */
        public PathwayDocument.Pathway getPathwayArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathwayDocument.Pathway target = null;
                // An index that finds no Pathway yields null, which becomes
                // IndexOutOfBoundsException on the next check.
                target = ( PathwayDocument.Pathway ) get_store().find_element_user( PATHWAY, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "Pathway" element
         */
        public int sizeOfPathwayArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( PATHWAY );
            }
        }


        /**
         * Sets array of all "Pathway" element
         */
        public void setPathwayArray( PathwayDocument.Pathway[] pathwayArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Replaces every Pathway child to match the given array, leaving other lists as
                // they were.
                arraySetterHelper( pathwayArray, PATHWAY );
            }
        }


        /**
         * Sets ith "Pathway" element
         */
        public void setPathwayArray( int i, PathwayDocument.Pathway pathway )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathwayDocument.Pathway target = null;
                target = ( PathwayDocument.Pathway ) get_store().find_element_user( PATHWAY, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( pathway );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pathway" element
         */
        public PathwayDocument.Pathway insertNewPathway( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathwayDocument.Pathway target = null;
                // Inserts an empty Pathway before the current i-th one, shifting later ones up by
                // one.
                target = ( PathwayDocument.Pathway ) get_store().insert_element_user( PATHWAY, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Pathway" element
         */
        public PathwayDocument.Pathway addNewPathway()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                PathwayDocument.Pathway target = null;
                target = ( PathwayDocument.Pathway ) get_store().add_element_user( PATHWAY );
                return target;
            }
        }


        /**
         * Removes the ith "Pathway" element
         */
        public void removePathway( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later Pathways move down one index after removal, and any object held for the
                // removed node is detached.
                get_store().remove_element( PATHWAY, i );
            }
        }


        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, so getVersion
                // returns null rather than an empty string; otherwise it returns the attribute's
                // text.
                target = ( SimpleValue ) get_store().find_attribute_user( VERSION );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node or null when absent, so no null check is
                // needed; edits to the returned XmlString change the document.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( VERSION );
                return target;
            }
        }


        /**
         * Sets the "version" attribute
         */
        public void setVersion( java.lang.String version )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so repeated setVersion calls change
                // one attribute instead of adding duplicates.
                target = ( SimpleValue ) get_store().find_attribute_user( VERSION );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( VERSION );
                }
                target.setStringValue( version );
            }
        }


        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion( org.apache.xmlbeans.XmlString version )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( VERSION );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( VERSION );
                }
                // Copies the given XmlString's value into the attribute node; the argument is not
                // attached to this document.
                target.set( version );
            }
        }


        /**
         * Gets the "extent" attribute
         */
        public java.lang.String getExtent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent extent attribute yields null here, so callers cannot tell an unset
                // extent from one they never read without checking for null.
                target = ( SimpleValue ) get_store().find_attribute_user( EXTENT );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "extent" attribute
         */
        public org.apache.xmlbeans.XmlString xgetExtent()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is handed back as found, null when the attribute is absent.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( EXTENT );
                return target;
            }
        }


        /**
         * Sets the "extent" attribute
         */
        public void setExtent( java.lang.String extent )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( EXTENT );
                if ( target == null )
                {
                    // Creates the extent attribute on first set only; afterwards the existing node
                    // is reused.
                    target = ( SimpleValue ) get_store().add_attribute_user( EXTENT );
                }
                target.setStringValue( extent );
            }
        }


        /**
         * Sets (as xml) the "extent" attribute
         */
        public void xsetExtent( org.apache.xmlbeans.XmlString extent )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( EXTENT );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( EXTENT );
                }
                // set copies the XmlString's value, leaving the argument separate from this
                // document.
                target.set( extent );
            }
        }


        /**
         * Gets the "source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other attribute getters, a missing source attribute gives null, not an
                // empty string.
                target = ( SimpleValue ) get_store().find_attribute_user( SOURCE );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "source" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSource()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is live; changing it changes the source attribute in the
                // tree.
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SOURCE );
                return target;
            }
        }


        /**
         * Sets the "source" attribute
         */
        public void setSource( java.lang.String source )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( SOURCE );
                if ( target == null )
                {
                    // Adds the source attribute only if absent, so at most one source attribute
                    // results from repeated calls.
                    target = ( SimpleValue ) get_store().add_attribute_user( SOURCE );
                }
                target.setStringValue( source );
            }
        }


        /**
         * Sets (as xml) the "source" attribute
         */
        public void xsetSource( org.apache.xmlbeans.XmlString source )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = ( org.apache.xmlbeans.XmlString ) get_store().find_attribute_user( SOURCE );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlString ) get_store().add_attribute_user( SOURCE );
                }
                // Copies the given XmlString's value into the existing or just-created source
                // attribute node.
                target.set( source );
            }
        }
    }
}
