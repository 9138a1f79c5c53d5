package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one molecule element.
 */
public interface MoleculeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value to
     * the loader, so the type-system name and the handle must match what that class loader can
     * see. If either lookup fails, class initialisation fails and every later use of
     * MoleculeDocument fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoleculeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("moleculefc45doctype");
    
    /**
     * Gets the "molecule" element
     */
    com.telbeZo.MoleculeDocument.Molecule getMolecule();
    
    /**
     * Sets the "molecule" element
     */
    void setMolecule(com.telbeZo.MoleculeDocument.Molecule molecule);
    
    /**
     * Appends and returns a new empty "molecule" element
     */
    com.telbeZo.MoleculeDocument.Molecule addNewMolecule();
    
    /**
     * An XML molecule.
     *
     * This is a complex type.
     */
    public interface Molecule extends XmlObject
    {
        /**
         * Same type system as the enclosing document, but a different handle: this one names the
         * element's content type, while the enclosing document type names the whole document.
         * Mixing the two up would create instances of the wrong schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Molecule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("molecule3f87elemtype");
        
        /**
         * Gets the "extid" element
         */
        java.lang.String getExtid();
        
        /**
         * Gets (as xml) the "extid" element
         */
        org.apache.xmlbeans.XmlString xgetExtid();
        
        /**
         * True if has "extid" element
         */
        boolean isSetExtid();
        
        /**
         * Sets the "extid" element
         */
        void setExtid(java.lang.String extid);
        
        /**
         * Sets (as xml) the "extid" element
         */
        void xsetExtid(org.apache.xmlbeans.XmlString extid);
        
        /**
         * Unsets the "extid" element
         */
        void unsetExtid();
        
        /**
         * Gets the "secid" element
         */
        java.lang.String getSecid();
        
        /**
         * Gets (as xml) the "secid" element
         */
        org.apache.xmlbeans.XmlString xgetSecid();
        
        /**
         * True if has "secid" element
         */
        boolean isSetSecid();
        
        /**
         * Sets the "secid" element
         */
        void setSecid(java.lang.String secid);
        
        /**
         * Sets (as xml) the "secid" element
         */
        void xsetSecid(org.apache.xmlbeans.XmlString secid);
        
        /**
         * Unsets the "secid" element
         */
        void unsetSecid();
        
        /**
         * Gets the "creator" element
         */
        java.lang.String getCreator();
        
        /**
         * Gets (as xml) the "creator" element
         */
        org.apache.xmlbeans.XmlString xgetCreator();
        
        /**
         * True if has "creator" element
         */
        boolean isSetCreator();
        
        /**
         * Sets the "creator" element
         */
        void setCreator(java.lang.String creator);
        
        /**
         * Sets (as xml) the "creator" element
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);
        
        /**
         * Unsets the "creator" element
         */
        void unsetCreator();
        
        /**
         * Gets the "updator" element
         */
        java.lang.String getUpdator();
        
        /**
         * Gets (as xml) the "updator" element
         */
        org.apache.xmlbeans.XmlString xgetUpdator();
        
        /**
         * True if has "updator" element
         */
        boolean isSetUpdator();
        
        /**
         * Sets the "updator" element
         */
        void setUpdator(java.lang.String updator);
        
        /**
         * Sets (as xml) the "updator" element
         */
        void xsetUpdator(org.apache.xmlbeans.XmlString updator);
        
        /**
         * Unsets the "updator" element
         */
        void unsetUpdator();
        
        /**
         * Gets the "factor" element
         */
        java.lang.String getFactor();
        
        /**
         * Gets (as xml) the "factor" element
         */
        org.apache.xmlbeans.XmlString xgetFactor();
        
        /**
         * True if has "factor" element
         */
        boolean isSetFactor();
        
        /**
         * Sets the "factor" element
         */
        void setFactor(java.lang.String factor);
        
        /**
         * Sets (as xml) the "factor" element
         */
        void xsetFactor(org.apache.xmlbeans.XmlString factor);
        
        /**
         * Unsets the "factor" element
         */
        void unsetFactor();
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "quality" element
         */
        java.lang.String getQuality();
        
        /**
         * Gets (as xml) the "quality" element
         */
        org.apache.xmlbeans.XmlString xgetQuality();
        
        /**
         * True if has "quality" element
         */
        boolean isSetQuality();
        
        /**
         * Sets the "quality" element
         */
        void setQuality(java.lang.String quality);
        
        /**
         * Sets (as xml) the "quality" element
         */
        void xsetQuality(org.apache.xmlbeans.XmlString quality);
        
        /**
         * Unsets the "quality" element
         */
        void unsetQuality();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets array of all "synonyms" elements
         */
        java.lang.String[] getSynonymsArray();
        
        /**
         * Gets ith "synonyms" element
         */
        java.lang.String getSynonymsArray(int i);
        
        /**
         * Gets (as xml) array of all "synonyms" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSynonymsArray();
        
        /**
         * Gets (as xml) ith "synonyms" element
         */
        org.apache.xmlbeans.XmlString xgetSynonymsArray(int i);
        
        /**
         * Returns number of "synonyms" element
         */
        int sizeOfSynonymsArray();
        
        /**
         * Sets array of all "synonyms" element
         */
        void setSynonymsArray(java.lang.String[] synonymsArray);
        
        /**
         * Sets ith "synonyms" element
         */
        void setSynonymsArray(int i, java.lang.String synonyms);
        
        /**
         * Sets (as xml) array of all "synonyms" element
         */
        void xsetSynonymsArray(org.apache.xmlbeans.XmlString[] synonymsArray);
        
        /**
         * Sets (as xml) ith "synonyms" element
         */
        void xsetSynonymsArray(int i, org.apache.xmlbeans.XmlString synonyms);
        
        /**
         * Inserts the value as the ith "synonyms" element
         */
        void insertSynonyms(int i, java.lang.String synonyms);
        
        /**
         * Appends the value as the last "synonyms" element
         */
        void addSynonyms(java.lang.String synonyms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
         */
        org.apache.xmlbeans.XmlString insertNewSynonyms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synonyms" element
         */
        org.apache.xmlbeans.XmlString addNewSynonyms();
        
        /**
         * Removes the ith "synonyms" element
         */
        void removeSynonyms(int i);
        
        /**
         * Gets the "firstpos" element
         */
        java.lang.String getFirstpos();
        
        /**
         * Gets (as xml) the "firstpos" element
         */
        org.apache.xmlbeans.XmlString xgetFirstpos();
        
        /**
         * True if has "firstpos" element
         */
        boolean isSetFirstpos();
        
        /**
         * Sets the "firstpos" element
         */
        void setFirstpos(java.lang.String firstpos);
        
        /**
         * Sets (as xml) the "firstpos" element
         */
        void xsetFirstpos(org.apache.xmlbeans.XmlString firstpos);
        
        /**
         * Unsets the "firstpos" element
         */
        void unsetFirstpos();
        
        /**
         * Gets the "lastpos" element
         */
        java.lang.String getLastpos();
        
        /**
         * Gets (as xml) the "lastpos" element
         */
        org.apache.xmlbeans.XmlString xgetLastpos();
        
        /**
         * True if has "lastpos" element
         */
        boolean isSetLastpos();
        
        /**
         * Sets the "lastpos" element
         */
        void setLastpos(java.lang.String lastpos);
        
        /**
         * Sets (as xml) the "lastpos" element
         */
        void xsetLastpos(org.apache.xmlbeans.XmlString lastpos);
        
        /**
         * Unsets the "lastpos" element
         */
        void unsetLastpos();
        
        /**
         * Gets the "klass" element
         */
        java.lang.String getKlass();
        
        /**
         * Gets (as xml) the "klass" element
         */
        org.apache.xmlbeans.XmlString xgetKlass();
        
        /**
         * True if has "klass" element
         */
        boolean isSetKlass();
        
        /**
         * Sets the "klass" element
         */
        void setKlass(java.lang.String klass);
        
        /**
         * Sets (as xml) the "klass" element
         */
        void xsetKlass(org.apache.xmlbeans.XmlString klass);
        
        /**
         * Unsets the "klass" element
         */
        void unsetKlass();
        
        /**
         * Gets the "seqSource" element
         */
        java.lang.String getSeqSource();
        
        /**
         * Gets (as xml) the "seqSource" element
         */
        org.apache.xmlbeans.XmlString xgetSeqSource();
        
        /**
         * True if has "seqSource" element
         */
        boolean isSetSeqSource();
        
        /**
         * Sets the "seqSource" element
         */
        void setSeqSource(java.lang.String seqSource);
        
        /**
         * Sets (as xml) the "seqSource" element
         */
        void xsetSeqSource(org.apache.xmlbeans.XmlString seqSource);
        
        /**
         * Unsets the "seqSource" element
         */
        void unsetSeqSource();
        
        /**
         * Gets the "seqLen" element
         */
        java.lang.String getSeqLen();
        
        /**
         * Gets (as xml) the "seqLen" element
         */
        org.apache.xmlbeans.XmlString xgetSeqLen();
        
        /**
         * True if has "seqLen" element
         */
        boolean isSetSeqLen();
        
        /**
         * Sets the "seqLen" element
         */
        void setSeqLen(java.lang.String seqLen);
        
        /**
         * Sets (as xml) the "seqLen" element
         */
        void xsetSeqLen(org.apache.xmlbeans.XmlString seqLen);
        
        /**
         * Unsets the "seqLen" element
         */
        void unsetSeqLen();
        
        /**
         * Gets the "seqMw" element
         */
        java.lang.String getSeqMw();
        
        /**
         * Gets (as xml) the "seqMw" element
         */
        org.apache.xmlbeans.XmlString xgetSeqMw();
        
        /**
         * True if has "seqMw" element
         */
        boolean isSetSeqMw();
        
        /**
         * Sets the "seqMw" element
         */
        void setSeqMw(java.lang.String seqMw);
        
        /**
         * Sets (as xml) the "seqMw" element
         */
        void xsetSeqMw(org.apache.xmlbeans.XmlString seqMw);
        
        /**
         * Unsets the "seqMw" element
         */
        void unsetSeqMw();
        
        /**
         * Gets the "seqIp" element
         */
        java.lang.String getSeqIp();
        
        /**
         * Gets (as xml) the "seqIp" element
         */
        org.apache.xmlbeans.XmlString xgetSeqIp();
        
        /**
         * True if has "seqIp" element
         */
        boolean isSetSeqIp();
        
        /**
         * Sets the "seqIp" element
         */
        void setSeqIp(java.lang.String seqIp);
        
        /**
         * Sets (as xml) the "seqIp" element
         */
        void xsetSeqIp(org.apache.xmlbeans.XmlString seqIp);
        
        /**
         * Unsets the "seqIp" element
         */
        void unsetSeqIp();
        
        /**
         * Gets the "sequence" element
         */
        java.lang.String getSequence();
        
        /**
         * Gets (as xml) the "sequence" element
         */
        org.apache.xmlbeans.XmlString xgetSequence();
        
        /**
         * True if has "sequence" element
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" element
         */
        void setSequence(java.lang.String sequence);
        
        /**
         * Sets (as xml) the "sequence" element
         */
        void xsetSequence(org.apache.xmlbeans.XmlString sequence);
        
        /**
         * Unsets the "sequence" element
         */
        void unsetSequence();
        
        /**
         * Gets the "cdna" element
         */
        java.lang.String getCdna();
        
        /**
         * Gets (as xml) the "cdna" element
         */
        org.apache.xmlbeans.XmlString xgetCdna();
        
        /**
         * True if has "cdna" element
         */
        boolean isSetCdna();
        
        /**
         * Sets the "cdna" element
         */
        void setCdna(java.lang.String cdna);
        
        /**
         * Sets (as xml) the "cdna" element
         */
        void xsetCdna(org.apache.xmlbeans.XmlString cdna);
        
        /**
         * Unsets the "cdna" element
         */
        void unsetCdna();
        
        /**
         * Gets the "species" element
         */
        java.lang.String getSpecies();
        
        /**
         * Gets (as xml) the "species" element
         */
        org.apache.xmlbeans.XmlString xgetSpecies();
        
        /**
         * True if has "species" element
         */
        boolean isSetSpecies();
        
        /**
         * Sets the "species" element
         */
        void setSpecies(java.lang.String species);
        
        /**
         * Sets (as xml) the "species" element
         */
        void xsetSpecies(org.apache.xmlbeans.XmlString species);
        
        /**
         * Unsets the "species" element
         */
        void unsetSpecies();
        
        /**
         * Gets array of all "accnos" elements
         */
        java.lang.String[] getAccnosArray();
        
        /**
         * Gets ith "accnos" element
         */
        java.lang.String getAccnosArray(int i);
        
        /**
         * Gets (as xml) array of all "accnos" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAccnosArray();
        
        /**
         * Gets (as xml) ith "accnos" element
         */
        org.apache.xmlbeans.XmlString xgetAccnosArray(int i);
        
        /**
         * Returns number of "accnos" element
         */
        int sizeOfAccnosArray();
        
        /**
         * Sets array of all "accnos" element
         */
        void setAccnosArray(java.lang.String[] accnosArray);
        
        /**
         * Sets ith "accnos" element
         */
        void setAccnosArray(int i, java.lang.String accnos);
        
        /**
         * Sets (as xml) array of all "accnos" element
         */
        void xsetAccnosArray(org.apache.xmlbeans.XmlString[] accnosArray);
        
        /**
         * Sets (as xml) ith "accnos" element
         */
        void xsetAccnosArray(int i, org.apache.xmlbeans.XmlString accnos);
        
        /**
         * Inserts the value as the ith "accnos" element
         */
        void insertAccnos(int i, java.lang.String accnos);
        
        /**
         * Appends the value as the last "accnos" element
         */
        void addAccnos(java.lang.String accnos);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accnos" element
         */
        org.apache.xmlbeans.XmlString insertNewAccnos(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accnos" element
         */
        org.apache.xmlbeans.XmlString addNewAccnos();
        
        /**
         * Removes the ith "accnos" element
         */
        void removeAccnos(int i);
        
        /**
         * Gets array of all "genomicAccnos" elements
         */
        java.lang.String[] getGenomicAccnosArray();
        
        /**
         * Gets ith "genomicAccnos" element
         */
        java.lang.String getGenomicAccnosArray(int i);
        
        /**
         * Gets (as xml) array of all "genomicAccnos" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGenomicAccnosArray();
        
        /**
         * Gets (as xml) ith "genomicAccnos" element
         */
        org.apache.xmlbeans.XmlString xgetGenomicAccnosArray(int i);
        
        /**
         * Returns number of "genomicAccnos" element
         */
        int sizeOfGenomicAccnosArray();
        
        /**
         * Sets array of all "genomicAccnos" element
         */
        void setGenomicAccnosArray(java.lang.String[] genomicAccnosArray);
        
        /**
         * Sets ith "genomicAccnos" element
         */
        void setGenomicAccnosArray(int i, java.lang.String genomicAccnos);
        
        /**
         * Sets (as xml) array of all "genomicAccnos" element
         */
        void xsetGenomicAccnosArray(org.apache.xmlbeans.XmlString[] genomicAccnosArray);
        
        /**
         * Sets (as xml) ith "genomicAccnos" element
         */
        void xsetGenomicAccnosArray(int i, org.apache.xmlbeans.XmlString genomicAccnos);
        
        /**
         * Inserts the value as the ith "genomicAccnos" element
         */
        void insertGenomicAccnos(int i, java.lang.String genomicAccnos);
        
        /**
         * Appends the value as the last "genomicAccnos" element
         */
        void addGenomicAccnos(java.lang.String genomicAccnos);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genomicAccnos" element
         */
        org.apache.xmlbeans.XmlString insertNewGenomicAccnos(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genomicAccnos" element
         */
        org.apache.xmlbeans.XmlString addNewGenomicAccnos();
        
        /**
         * Removes the ith "genomicAccnos" element
         */
        void removeGenomicAccnos(int i);
        
        /**
         * Gets the "comments" element
         */
        com.telbeZo.CommentsDocument.Comments getComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(com.telbeZo.CommentsDocument.Comments comments);
        
        /**
         * Appends and returns a new empty "comments" element
         */
        com.telbeZo.CommentsDocument.Comments addNewComments();
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "references" element
         */
        com.telbeZo.ReferencesDocument.References getReferences();
        
        /**
         * True if has "references" element
         */
        boolean isSetReferences();
        
        /**
         * Sets the "references" element
         */
        void setReferences(com.telbeZo.ReferencesDocument.References references);
        
        /**
         * Appends and returns a new empty "references" element
         */
        com.telbeZo.ReferencesDocument.References addNewReferences();
        
        /**
         * Unsets the "references" element
         */
        void unsetReferences();
        
        /**
         * Gets the "members" element
         */
        com.telbeZo.MembersDocument.Members getMembers();
        
        /**
         * True if has "members" element
         */
        boolean isSetMembers();
        
        /**
         * Sets the "members" element
         */
        void setMembers(com.telbeZo.MembersDocument.Members members);
        
        /**
         * Appends and returns a new empty "members" element
         */
        com.telbeZo.MembersDocument.Members addNewMembers();
        
        /**
         * Unsets the "members" element
         */
        void unsetMembers();
        
        /**
         * Gets the "groups" element
         */
        com.telbeZo.GroupsDocument.Groups getGroups();
        
        /**
         * True if has "groups" element
         */
        boolean isSetGroups();
        
        /**
         * Sets the "groups" element
         */
        void setGroups(com.telbeZo.GroupsDocument.Groups groups);
        
        /**
         * Appends and returns a new empty "groups" element
         */
        com.telbeZo.GroupsDocument.Groups addNewGroups();
        
        /**
         * Unsets the "groups" element
         */
        void unsetGroups();
        
        /**
         * Gets array of all "locations" elements
         */
        com.telbeZo.LocationsDocument.Locations[] getLocationsArray();
        
        /**
         * Gets ith "locations" element
         */
        com.telbeZo.LocationsDocument.Locations getLocationsArray(int i);
        
        /**
         * Returns number of "locations" element
         */
        int sizeOfLocationsArray();
        
        /**
         * Sets array of all "locations" element
         */
        void setLocationsArray(com.telbeZo.LocationsDocument.Locations[] locationsArray);
        
        /**
         * Sets ith "locations" element
         */
        void setLocationsArray(int i, com.telbeZo.LocationsDocument.Locations locations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locations" element
         */
        com.telbeZo.LocationsDocument.Locations insertNewLocations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locations" element
         */
        com.telbeZo.LocationsDocument.Locations addNewLocations();
        
        /**
         * Removes the ith "locations" element
         */
        void removeLocations(int i);
        
        /**
         * Gets array of all "go" elements
         */
        java.lang.String[] getGoArray();
        
        /**
         * Gets ith "go" element
         */
        java.lang.String getGoArray(int i);
        
        /**
         * Gets (as xml) array of all "go" elements
         */
        org.apache.xmlbeans.XmlString[] xgetGoArray();
        
        /**
         * Gets (as xml) ith "go" element
         */
        org.apache.xmlbeans.XmlString xgetGoArray(int i);
        
        /**
         * Returns number of "go" element
         */
        int sizeOfGoArray();
        
        /**
         * Sets array of all "go" element
         */
        void setGoArray(java.lang.String[] goArray);
        
        /**
         * Sets ith "go" element
         */
        void setGoArray(int i, java.lang.String go);
        
        /**
         * Sets (as xml) array of all "go" element
         */
        void xsetGoArray(org.apache.xmlbeans.XmlString[] goArray);
        
        /**
         * Sets (as xml) ith "go" element
         */
        void xsetGoArray(int i, org.apache.xmlbeans.XmlString go);
        
        /**
         * Inserts the value as the ith "go" element
         */
        void insertGo(int i, java.lang.String go);
        
        /**
         * Appends the value as the last "go" element
         */
        void addGo(java.lang.String go);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "go" element
         */
        org.apache.xmlbeans.XmlString insertNewGo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "go" element
         */
        org.apache.xmlbeans.XmlString addNewGo();
        
        /**
         * Removes the ith "go" element
         */
        void removeGo(int i);
        
        /**
         * Gets the "states" element
         */
        com.telbeZo.StatesDocument.States getStates();
        
        /**
         * True if has "states" element
         */
        boolean isSetStates();
        
        /**
         * Sets the "states" element
         */
        void setStates(com.telbeZo.StatesDocument.States states);
        
        /**
         * Appends and returns a new empty "states" element
         */
        com.telbeZo.StatesDocument.States addNewStates();
        
        /**
         * Unsets the "states" element
         */
        void unsetStates();
        
        /**
         * Gets the "stateofs" element
         */
        com.telbeZo.StateofsDocument.Stateofs getStateofs();
        
        /**
         * True if has "stateofs" element
         */
        boolean isSetStateofs();
        
        /**
         * Sets the "stateofs" element
         */
        void setStateofs(com.telbeZo.StateofsDocument.Stateofs stateofs);
        
        /**
         * Appends and returns a new empty "stateofs" element
         */
        com.telbeZo.StateofsDocument.Stateofs addNewStateofs();
        
        /**
         * Unsets the "stateofs" element
         */
        void unsetStateofs();
        
        /**
         * Gets the "rkins" element
         */
        com.telbeZo.RkinsDocument.Rkins getRkins();
        
        /**
         * True if has "rkins" element
         */
        boolean isSetRkins();
        
        /**
         * Sets the "rkins" element
         */
        void setRkins(com.telbeZo.RkinsDocument.Rkins rkins);
        
        /**
         * Appends and returns a new empty "rkins" element
         */
        com.telbeZo.RkinsDocument.Rkins addNewRkins();
        
        /**
         * Unsets the "rkins" element
         */
        void unsetRkins();
        
        /**
         * Gets the "rkouts" element
         */
        com.telbeZo.RkoutsDocument.Rkouts getRkouts();
        
        /**
         * True if has "rkouts" element
         */
        boolean isSetRkouts();
        
        /**
         * Sets the "rkouts" element
         */
        void setRkouts(com.telbeZo.RkoutsDocument.Rkouts rkouts);
        
        /**
         * Appends and returns a new empty "rkouts" element
         */
        com.telbeZo.RkoutsDocument.Rkouts addNewRkouts();
        
        /**
         * Unsets the "rkouts" element
         */
        void unsetRkouts();
        
        /**
         * Gets the "catalyzes" element
         */
        com.telbeZo.CatalyzesDocument.Catalyzes getCatalyzes();
        
        /**
         * True if has "catalyzes" element
         */
        boolean isSetCatalyzes();
        
        /**
         * Sets the "catalyzes" element
         */
        void setCatalyzes(com.telbeZo.CatalyzesDocument.Catalyzes catalyzes);
        
        /**
         * Appends and returns a new empty "catalyzes" element
         */
        com.telbeZo.CatalyzesDocument.Catalyzes addNewCatalyzes();
        
        /**
         * Unsets the "catalyzes" element
         */
        void unsetCatalyzes();
        
        /**
         * Gets the "inhibits" element
         */
        com.telbeZo.InhibitsDocument.Inhibits getInhibits();
        
        /**
         * True if has "inhibits" element
         */
        boolean isSetInhibits();
        
        /**
         * Sets the "inhibits" element
         */
        void setInhibits(com.telbeZo.InhibitsDocument.Inhibits inhibits);
        
        /**
         * Appends and returns a new empty "inhibits" element
         */
        com.telbeZo.InhibitsDocument.Inhibits addNewInhibits();
        
        /**
         * Unsets the "inhibits" element
         */
        void unsetInhibits();
        
        /**
         * Gets the "parts" element
         */
        com.telbeZo.PartsDocument.Parts getParts();
        
        /**
         * True if has "parts" element
         */
        boolean isSetParts();
        
        /**
         * Sets the "parts" element
         */
        void setParts(com.telbeZo.PartsDocument.Parts parts);
        
        /**
         * Appends and returns a new empty "parts" element
         */
        com.telbeZo.PartsDocument.Parts addNewParts();
        
        /**
         * Unsets the "parts" element
         */
        void unsetParts();
        
        /**
         * Gets the "bulks" element
         */
        com.telbeZo.BulksDocument.Bulks getBulks();
        
        /**
         * True if has "bulks" element
         */
        boolean isSetBulks();
        
        /**
         * Sets the "bulks" element
         */
        void setBulks(com.telbeZo.BulksDocument.Bulks bulks);
        
        /**
         * Appends and returns a new empty "bulks" element
         */
        com.telbeZo.BulksDocument.Bulks addNewBulks();
        
        /**
         * Unsets the "bulks" element
         */
        void unsetBulks();
        
        /**
         * Gets the "pathways" element
         */
        com.telbeZo.PathwaysDocument.Pathways getPathways();
        
        /**
         * True if has "pathways" element
         */
        boolean isSetPathways();
        
        /**
         * Sets the "pathways" element
         */
        void setPathways(com.telbeZo.PathwaysDocument.Pathways pathways);
        
        /**
         * Appends and returns a new empty "pathways" element
         */
        com.telbeZo.PathwaysDocument.Pathways addNewPathways();
        
        /**
         * Unsets the "pathways" element
         */
        void unsetPathways();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing molecule value with default options. It is built from the
             * context type loader rather than the class loader used for the type, so the calling
             * thread's context loader decides which implementation is produced. The cast assumes
             * that loader maps Molecule.type to this interface.
             */
            public static com.telbeZo.MoleculeDocument.Molecule newInstance() {
              return (com.telbeZo.MoleculeDocument.Molecule) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculeDocument.Molecule.type, null ); 
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader. Passing
             * null here behaves like the no-argument form, which itself passes null.
             */
            public static com.telbeZo.MoleculeDocument.Molecule newInstance(XmlOptions options) {
              return (com.telbeZo.MoleculeDocument.Molecule) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculeDocument.Molecule.type, options ); 
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; nothing can
             * create a Factory instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of MoleculeDocument.type with default options. Use the
         * document form rather than Molecule.Factory when the result must serialise with a
         * molecule root element.
         */
        public static com.telbeZo.MoleculeDocument newInstance() {
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /**
         * Options reach the loader unchanged; null means the same as the no-argument form.
         */
        public static com.telbeZo.MoleculeDocument newInstance(XmlOptions options) {
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MoleculeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against MoleculeDocument.type using the context type loader.
          // Malformed XML surfaces as XmlException, and the result is always cast to this
          // interface.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MoleculeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with caller options applied to parsing.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures come out as IOException, separate from
          // XML errors, which come out as XmlException.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the split between the two exception types is the same
          // as without options.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Fetching the content can throw IOException before any parsing
          // starts.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream; the caller keeps
          // ownership of it.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. Closing the stream is still up to the caller.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream parse. The Reader has already decided the
          // encoding, so any encoding declared in the XML does not change how the characters are
          // decoded.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the caller still owns the Reader.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, which are consumed from wherever
          // the reader currently stands. Only XmlException is declared here.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new value of this type.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, which has its own XMLStreamException, distinct from
          // the javax.xml.stream one.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.telbeZo.MoleculeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the XMLBeans stream, with options passed through.
          return (com.telbeZo.MoleculeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against MoleculeDocument.type as they are
          // read. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MoleculeDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MoleculeDocument.type, options ); 
        }
        
        /**
         * Static methods only; instances cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
