package com.telbeZo;

/**
 * An XML document type.
 * Localname: locations
 * Java type: com.telbeZo.LocationsDocument
 */
public interface LocationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system bound to this interface's own class loader. The system name and the handle must both
     * match the compiled schema metadata on the classpath. If either is missing, initialization
     * fails, and every later use of LocationsDocument fails with it. Keep the handle string
     * exactly as it is: it is a lookup key, not a readable name.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("locations0b1fdoctype");
    
    /**
     * Gets the "locations" element
     */
    com.telbeZo.LocationsDocument.Locations getLocations();
    
    /**
     * Sets the "locations" element
     */
    void setLocations(com.telbeZo.LocationsDocument.Locations locations);
    
    /**
     * Appends and returns a new empty "locations" element
     */
    com.telbeZo.LocationsDocument.Locations addNewLocations();
    
    /**
     * An XML locations element.
     *
     * This is a complex type.
     */
    public interface Locations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved separately from the document type, but from the same
         * type system system name. Both resolutions must come from the same compiled schema, or
         * documents parsed through the outer type would not hold instances of this nested type.
         * The class loader used is the one that loaded Locations, which is normally the same as
         * the outer interface's loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("locationsc695elemtype");
        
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
         * Gets array of all expression level elements
         */
        java.lang.String[] getExpressionLevelArray();
        
        /**
         * Gets ith expression level element
         */
        java.lang.String getExpressionLevelArray(int i);
        
        /**
         * Gets (as xml) array of all expression level elements
         */
        org.apache.xmlbeans.XmlString[] xgetExpressionLevelArray();
        
        /**
         * Gets (as xml) ith expression level element
         */
        org.apache.xmlbeans.XmlString xgetExpressionLevelArray(int i);
        
        /**
         * Returns number of expression level element
         */
        int sizeOfExpressionLevelArray();
        
        /**
         * Sets array of all expression level element
         */
        void setExpressionLevelArray(java.lang.String[] expressionLevelArray);
        
        /**
         * Sets ith expression level element
         */
        void setExpressionLevelArray(int i, java.lang.String expressionLevel);
        
        /**
         * Sets (as xml) array of all expression level element
         */
        void xsetExpressionLevelArray(org.apache.xmlbeans.XmlString[] expressionLevelArray);
        
        /**
         * Sets (as xml) ith expression level element
         */
        void xsetExpressionLevelArray(int i, org.apache.xmlbeans.XmlString expressionLevel);
        
        /**
         * Inserts the value as the ith expression level element
         */
        void insertExpressionLevel(int i, java.lang.String expressionLevel);
        
        /**
         * Appends the value as the last expression level element
         */
        void addExpressionLevel(java.lang.String expressionLevel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith expression level element
         */
        org.apache.xmlbeans.XmlString insertNewExpressionLevel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last expression level element
         */
        org.apache.xmlbeans.XmlString addNewExpressionLevel();
        
        /**
         * Removes the ith expression level element
         */
        void removeExpressionLevel(int i);
        
        /**
         * Gets array of all "negative" elements
         */
        java.lang.String[] getNegativeArray();
        
        /**
         * Gets ith "negative" element
         */
        java.lang.String getNegativeArray(int i);
        
        /**
         * Gets (as xml) array of all "negative" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNegativeArray();
        
        /**
         * Gets (as xml) ith "negative" element
         */
        org.apache.xmlbeans.XmlString xgetNegativeArray(int i);
        
        /**
         * Returns number of "negative" element
         */
        int sizeOfNegativeArray();
        
        /**
         * Sets array of all "negative" element
         */
        void setNegativeArray(java.lang.String[] negativeArray);
        
        /**
         * Sets ith "negative" element
         */
        void setNegativeArray(int i, java.lang.String negative);
        
        /**
         * Sets (as xml) array of all "negative" element
         */
        void xsetNegativeArray(org.apache.xmlbeans.XmlString[] negativeArray);
        
        /**
         * Sets (as xml) ith "negative" element
         */
        void xsetNegativeArray(int i, org.apache.xmlbeans.XmlString negative);
        
        /**
         * Inserts the value as the ith "negative" element
         */
        void insertNegative(int i, java.lang.String negative);
        
        /**
         * Appends the value as the last "negative" element
         */
        void addNegative(java.lang.String negative);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "negative" element
         */
        org.apache.xmlbeans.XmlString insertNewNegative(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "negative" element
         */
        org.apache.xmlbeans.XmlString addNewNegative();
        
        /**
         * Removes the ith "negative" element
         */
        void removeNegative(int i);
        
        /**
         * Gets array of all "tissue" elements
         */
        java.lang.String[] getTissueArray();
        
        /**
         * Gets ith "tissue" element
         */
        java.lang.String getTissueArray(int i);
        
        /**
         * Gets (as xml) array of all "tissue" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTissueArray();
        
        /**
         * Gets (as xml) ith "tissue" element
         */
        org.apache.xmlbeans.XmlString xgetTissueArray(int i);
        
        /**
         * Returns number of "tissue" element
         */
        int sizeOfTissueArray();
        
        /**
         * Sets array of all "tissue" element
         */
        void setTissueArray(java.lang.String[] tissueArray);
        
        /**
         * Sets ith "tissue" element
         */
        void setTissueArray(int i, java.lang.String tissue);
        
        /**
         * Sets (as xml) array of all "tissue" element
         */
        void xsetTissueArray(org.apache.xmlbeans.XmlString[] tissueArray);
        
        /**
         * Sets (as xml) ith "tissue" element
         */
        void xsetTissueArray(int i, org.apache.xmlbeans.XmlString tissue);
        
        /**
         * Inserts the value as the ith "tissue" element
         */
        void insertTissue(int i, java.lang.String tissue);
        
        /**
         * Appends the value as the last "tissue" element
         */
        void addTissue(java.lang.String tissue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tissue" element
         */
        org.apache.xmlbeans.XmlString insertNewTissue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tissue" element
         */
        org.apache.xmlbeans.XmlString addNewTissue();
        
        /**
         * Removes the ith "tissue" element
         */
        void removeTissue(int i);
        
        /**
         * Gets array of all cytomer organ elements
         */
        java.lang.String[] getCytomerOrganArray();
        
        /**
         * Gets ith cytomer organ element
         */
        java.lang.String getCytomerOrganArray(int i);
        
        /**
         * Gets (as xml) array of all cytomer organ elements
         */
        org.apache.xmlbeans.XmlString[] xgetCytomerOrganArray();
        
        /**
         * Gets (as xml) ith cytomer organ element
         */
        org.apache.xmlbeans.XmlString xgetCytomerOrganArray(int i);
        
        /**
         * Returns number of cytomer organ element
         */
        int sizeOfCytomerOrganArray();
        
        /**
         * Sets array of all cytomer organ element
         */
        void setCytomerOrganArray(java.lang.String[] cytomerOrganArray);
        
        /**
         * Sets ith cytomer organ element
         */
        void setCytomerOrganArray(int i, java.lang.String cytomerOrgan);
        
        /**
         * Sets (as xml) array of all cytomer organ element
         */
        void xsetCytomerOrganArray(org.apache.xmlbeans.XmlString[] cytomerOrganArray);
        
        /**
         * Sets (as xml) ith cytomer organ element
         */
        void xsetCytomerOrganArray(int i, org.apache.xmlbeans.XmlString cytomerOrgan);
        
        /**
         * Inserts the value as the ith cytomer organ element
         */
        void insertCytomerOrgan(int i, java.lang.String cytomerOrgan);
        
        /**
         * Appends the value as the last cytomer organ element
         */
        void addCytomerOrgan(java.lang.String cytomerOrgan);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith cytomer organ element
         */
        org.apache.xmlbeans.XmlString insertNewCytomerOrgan(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last cytomer organ element
         */
        org.apache.xmlbeans.XmlString addNewCytomerOrgan();
        
        /**
         * Removes the ith cytomer organ element
         */
        void removeCytomerOrgan(int i);
        
        /**
         * Gets array of all cytomer cell elements
         */
        java.lang.String[] getCytomerCellArray();
        
        /**
         * Gets ith cytomer cell element
         */
        java.lang.String getCytomerCellArray(int i);
        
        /**
         * Gets (as xml) array of all cytomer cell elements
         */
        org.apache.xmlbeans.XmlString[] xgetCytomerCellArray();
        
        /**
         * Gets (as xml) ith cytomer cell element
         */
        org.apache.xmlbeans.XmlString xgetCytomerCellArray(int i);
        
        /**
         * Returns number of cytomer cell element
         */
        int sizeOfCytomerCellArray();
        
        /**
         * Sets array of all cytomer cell element
         */
        void setCytomerCellArray(java.lang.String[] cytomerCellArray);
        
        /**
         * Sets ith cytomer cell element
         */
        void setCytomerCellArray(int i, java.lang.String cytomerCell);
        
        /**
         * Sets (as xml) array of all cytomer cell element
         */
        void xsetCytomerCellArray(org.apache.xmlbeans.XmlString[] cytomerCellArray);
        
        /**
         * Sets (as xml) ith cytomer cell element
         */
        void xsetCytomerCellArray(int i, org.apache.xmlbeans.XmlString cytomerCell);
        
        /**
         * Inserts the value as the ith cytomer cell element
         */
        void insertCytomerCell(int i, java.lang.String cytomerCell);
        
        /**
         * Appends the value as the last cytomer cell element
         */
        void addCytomerCell(java.lang.String cytomerCell);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith cytomer cell element
         */
        org.apache.xmlbeans.XmlString insertNewCytomerCell(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last cytomer cell element
         */
        org.apache.xmlbeans.XmlString addNewCytomerCell();
        
        /**
         * Removes the ith cytomer cell element
         */
        void removeCytomerCell(int i);
        
        /**
         * Gets array of all cytomer stage elements
         */
        java.lang.String[] getCytomerStageArray();
        
        /**
         * Gets ith cytomer stage element
         */
        java.lang.String getCytomerStageArray(int i);
        
        /**
         * Gets (as xml) array of all cytomer stage elements
         */
        org.apache.xmlbeans.XmlString[] xgetCytomerStageArray();
        
        /**
         * Gets (as xml) ith cytomer stage element
         */
        org.apache.xmlbeans.XmlString xgetCytomerStageArray(int i);
        
        /**
         * Returns number of cytomer stage element
         */
        int sizeOfCytomerStageArray();
        
        /**
         * Sets array of all cytomer stage element
         */
        void setCytomerStageArray(java.lang.String[] cytomerStageArray);
        
        /**
         * Sets ith cytomer stage element
         */
        void setCytomerStageArray(int i, java.lang.String cytomerStage);
        
        /**
         * Sets (as xml) array of all cytomer stage element
         */
        void xsetCytomerStageArray(org.apache.xmlbeans.XmlString[] cytomerStageArray);
        
        /**
         * Sets (as xml) ith cytomer stage element
         */
        void xsetCytomerStageArray(int i, org.apache.xmlbeans.XmlString cytomerStage);
        
        /**
         * Inserts the value as the ith cytomer stage element
         */
        void insertCytomerStage(int i, java.lang.String cytomerStage);
        
        /**
         * Appends the value as the last cytomer stage element
         */
        void addCytomerStage(java.lang.String cytomerStage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith cytomer stage element
         */
        org.apache.xmlbeans.XmlString insertNewCytomerStage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last cytomer stage element
         */
        org.apache.xmlbeans.XmlString addNewCytomerStage();
        
        /**
         * Removes the ith cytomer stage element
         */
        void removeCytomerStage(int i);
        
        /**
         * Gets array of all cytomer species elements
         */
        java.lang.String[] getCytomerSpeciesArray();
        
        /**
         * Gets ith cytomer species element
         */
        java.lang.String getCytomerSpeciesArray(int i);
        
        /**
         * Gets (as xml) array of all cytomer species elements
         */
        org.apache.xmlbeans.XmlString[] xgetCytomerSpeciesArray();
        
        /**
         * Gets (as xml) ith cytomer species element
         */
        org.apache.xmlbeans.XmlString xgetCytomerSpeciesArray(int i);
        
        /**
         * Returns number of cytomer species element
         */
        int sizeOfCytomerSpeciesArray();
        
        /**
         * Sets array of all cytomer species element
         */
        void setCytomerSpeciesArray(java.lang.String[] cytomerSpeciesArray);
        
        /**
         * Sets ith cytomer species element
         */
        void setCytomerSpeciesArray(int i, java.lang.String cytomerSpecies);
        
        /**
         * Sets (as xml) array of all cytomer species element
         */
        void xsetCytomerSpeciesArray(org.apache.xmlbeans.XmlString[] cytomerSpeciesArray);
        
        /**
         * Sets (as xml) ith cytomer species element
         */
        void xsetCytomerSpeciesArray(int i, org.apache.xmlbeans.XmlString cytomerSpecies);
        
        /**
         * Inserts the value as the ith cytomer species element
         */
        void insertCytomerSpecies(int i, java.lang.String cytomerSpecies);
        
        /**
         * Appends the value as the last cytomer species element
         */
        void addCytomerSpecies(java.lang.String cytomerSpecies);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith cytomer species element
         */
        org.apache.xmlbeans.XmlString insertNewCytomerSpecies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last cytomer species element
         */
        org.apache.xmlbeans.XmlString addNewCytomerSpecies();
        
        /**
         * Removes the ith cytomer species element
         */
        void removeCytomerSpecies(int i);
        
        /**
         * Gets array of all cytomer comment elements
         */
        java.lang.String[] getCytomerCommentArray();
        
        /**
         * Gets ith cytomer comment element
         */
        java.lang.String getCytomerCommentArray(int i);
        
        /**
         * Gets (as xml) array of all cytomer comment elements
         */
        org.apache.xmlbeans.XmlString[] xgetCytomerCommentArray();
        
        /**
         * Gets (as xml) ith cytomer comment element
         */
        org.apache.xmlbeans.XmlString xgetCytomerCommentArray(int i);
        
        /**
         * Returns number of cytomer comment element
         */
        int sizeOfCytomerCommentArray();
        
        /**
         * Sets array of all cytomer comment element
         */
        void setCytomerCommentArray(java.lang.String[] cytomerCommentArray);
        
        /**
         * Sets ith cytomer comment element
         */
        void setCytomerCommentArray(int i, java.lang.String cytomerComment);
        
        /**
         * Sets (as xml) array of all cytomer comment element
         */
        void xsetCytomerCommentArray(org.apache.xmlbeans.XmlString[] cytomerCommentArray);
        
        /**
         * Sets (as xml) ith cytomer comment element
         */
        void xsetCytomerCommentArray(int i, org.apache.xmlbeans.XmlString cytomerComment);
        
        /**
         * Inserts the value as the ith cytomer comment element
         */
        void insertCytomerComment(int i, java.lang.String cytomerComment);
        
        /**
         * Appends the value as the last cytomer comment element
         */
        void addCytomerComment(java.lang.String cytomerComment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith cytomer comment element
         */
        org.apache.xmlbeans.XmlString insertNewCytomerComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last cytomer comment element
         */
        org.apache.xmlbeans.XmlString addNewCytomerComment();
        
        /**
         * Removes the ith cytomer comment element
         */
        void removeCytomerComment(int i);
        
        /**
         * Gets array of all "cellline" elements
         */
        java.lang.String[] getCelllineArray();
        
        /**
         * Gets ith "cellline" element
         */
        java.lang.String getCelllineArray(int i);
        
        /**
         * Gets (as xml) array of all "cellline" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCelllineArray();
        
        /**
         * Gets (as xml) ith "cellline" element
         */
        org.apache.xmlbeans.XmlString xgetCelllineArray(int i);
        
        /**
         * Returns number of "cellline" element
         */
        int sizeOfCelllineArray();
        
        /**
         * Sets array of all "cellline" element
         */
        void setCelllineArray(java.lang.String[] celllineArray);
        
        /**
         * Sets ith "cellline" element
         */
        void setCelllineArray(int i, java.lang.String cellline);
        
        /**
         * Sets (as xml) array of all "cellline" element
         */
        void xsetCelllineArray(org.apache.xmlbeans.XmlString[] celllineArray);
        
        /**
         * Sets (as xml) ith "cellline" element
         */
        void xsetCelllineArray(int i, org.apache.xmlbeans.XmlString cellline);
        
        /**
         * Inserts the value as the ith "cellline" element
         */
        void insertCellline(int i, java.lang.String cellline);
        
        /**
         * Appends the value as the last "cellline" element
         */
        void addCellline(java.lang.String cellline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cellline" element
         */
        org.apache.xmlbeans.XmlString insertNewCellline(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cellline" element
         */
        org.apache.xmlbeans.XmlString addNewCellline();
        
        /**
         * Removes the ith "cellline" element
         */
        void removeCellline(int i);
        
        /**
         * Gets array of all "stage" elements
         */
        java.lang.String[] getStageArray();
        
        /**
         * Gets ith "stage" element
         */
        java.lang.String getStageArray(int i);
        
        /**
         * Gets (as xml) array of all "stage" elements
         */
        org.apache.xmlbeans.XmlString[] xgetStageArray();
        
        /**
         * Gets (as xml) ith "stage" element
         */
        org.apache.xmlbeans.XmlString xgetStageArray(int i);
        
        /**
         * Returns number of "stage" element
         */
        int sizeOfStageArray();
        
        /**
         * Sets array of all "stage" element
         */
        void setStageArray(java.lang.String[] stageArray);
        
        /**
         * Sets ith "stage" element
         */
        void setStageArray(int i, java.lang.String stage);
        
        /**
         * Sets (as xml) array of all "stage" element
         */
        void xsetStageArray(org.apache.xmlbeans.XmlString[] stageArray);
        
        /**
         * Sets (as xml) ith "stage" element
         */
        void xsetStageArray(int i, org.apache.xmlbeans.XmlString stage);
        
        /**
         * Inserts the value as the ith "stage" element
         */
        void insertStage(int i, java.lang.String stage);
        
        /**
         * Appends the value as the last "stage" element
         */
        void addStage(java.lang.String stage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stage" element
         */
        org.apache.xmlbeans.XmlString insertNewStage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stage" element
         */
        org.apache.xmlbeans.XmlString addNewStage();
        
        /**
         * Removes the ith "stage" element
         */
        void removeStage(int i);
        
        /**
         * Gets array of all "compartment" elements
         */
        java.lang.String[] getCompartmentArray();
        
        /**
         * Gets ith "compartment" element
         */
        java.lang.String getCompartmentArray(int i);
        
        /**
         * Gets (as xml) array of all "compartment" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCompartmentArray();
        
        /**
         * Gets (as xml) ith "compartment" element
         */
        org.apache.xmlbeans.XmlString xgetCompartmentArray(int i);
        
        /**
         * Returns number of "compartment" element
         */
        int sizeOfCompartmentArray();
        
        /**
         * Sets array of all "compartment" element
         */
        void setCompartmentArray(java.lang.String[] compartmentArray);
        
        /**
         * Sets ith "compartment" element
         */
        void setCompartmentArray(int i, java.lang.String compartment);
        
        /**
         * Sets (as xml) array of all "compartment" element
         */
        void xsetCompartmentArray(org.apache.xmlbeans.XmlString[] compartmentArray);
        
        /**
         * Sets (as xml) ith "compartment" element
         */
        void xsetCompartmentArray(int i, org.apache.xmlbeans.XmlString compartment);
        
        /**
         * Inserts the value as the ith "compartment" element
         */
        void insertCompartment(int i, java.lang.String compartment);
        
        /**
         * Appends the value as the last "compartment" element
         */
        void addCompartment(java.lang.String compartment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "compartment" element
         */
        org.apache.xmlbeans.XmlString insertNewCompartment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "compartment" element
         */
        org.apache.xmlbeans.XmlString addNewCompartment();
        
        /**
         * Removes the ith "compartment" element
         */
        void removeCompartment(int i);
        
        /**
         * Gets array of all "species" elements
         */
        java.lang.String[] getSpeciesArray();
        
        /**
         * Gets ith "species" element
         */
        java.lang.String getSpeciesArray(int i);
        
        /**
         * Gets (as xml) array of all "species" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSpeciesArray();
        
        /**
         * Gets (as xml) ith "species" element
         */
        org.apache.xmlbeans.XmlString xgetSpeciesArray(int i);
        
        /**
         * Returns number of "species" element
         */
        int sizeOfSpeciesArray();
        
        /**
         * Sets array of all "species" element
         */
        void setSpeciesArray(java.lang.String[] speciesArray);
        
        /**
         * Sets ith "species" element
         */
        void setSpeciesArray(int i, java.lang.String species);
        
        /**
         * Sets (as xml) array of all "species" element
         */
        void xsetSpeciesArray(org.apache.xmlbeans.XmlString[] speciesArray);
        
        /**
         * Sets (as xml) ith "species" element
         */
        void xsetSpeciesArray(int i, org.apache.xmlbeans.XmlString species);
        
        /**
         * Inserts the value as the ith "species" element
         */
        void insertSpecies(int i, java.lang.String species);
        
        /**
         * Appends the value as the last "species" element
         */
        void addSpecies(java.lang.String species);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "species" element
         */
        org.apache.xmlbeans.XmlString insertNewSpecies(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "species" element
         */
        org.apache.xmlbeans.XmlString addNewSpecies();
        
        /**
         * Removes the ith "species" element
         */
        void removeSpecies(int i);
        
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
         * Gets array of all "method" elements
         */
        java.lang.String[] getMethodArray();
        
        /**
         * Gets ith "method" element
         */
        java.lang.String getMethodArray(int i);
        
        /**
         * Gets (as xml) array of all "method" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMethodArray();
        
        /**
         * Gets (as xml) ith "method" element
         */
        org.apache.xmlbeans.XmlString xgetMethodArray(int i);
        
        /**
         * Returns number of "method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "method" element
         */
        void setMethodArray(java.lang.String[] methodArray);
        
        /**
         * Sets ith "method" element
         */
        void setMethodArray(int i, java.lang.String method);
        
        /**
         * Sets (as xml) array of all "method" element
         */
        void xsetMethodArray(org.apache.xmlbeans.XmlString[] methodArray);
        
        /**
         * Sets (as xml) ith "method" element
         */
        void xsetMethodArray(int i, org.apache.xmlbeans.XmlString method);
        
        /**
         * Inserts the value as the ith "method" element
         */
        void insertMethod(int i, java.lang.String method);
        
        /**
         * Appends the value as the last "method" element
         */
        void addMethod(java.lang.String method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        org.apache.xmlbeans.XmlString insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        org.apache.xmlbeans.XmlString addNewMethod();
        
        /**
         * Removes the ith "method" element
         */
        void removeMethod(int i);
        
        /**
         * Gets array of all "material" elements
         */
        java.lang.String[] getMaterialArray();
        
        /**
         * Gets ith "material" element
         */
        java.lang.String getMaterialArray(int i);
        
        /**
         * Gets (as xml) array of all "material" elements
         */
        org.apache.xmlbeans.XmlString[] xgetMaterialArray();
        
        /**
         * Gets (as xml) ith "material" element
         */
        org.apache.xmlbeans.XmlString xgetMaterialArray(int i);
        
        /**
         * Returns number of "material" element
         */
        int sizeOfMaterialArray();
        
        /**
         * Sets array of all "material" element
         */
        void setMaterialArray(java.lang.String[] materialArray);
        
        /**
         * Sets ith "material" element
         */
        void setMaterialArray(int i, java.lang.String material);
        
        /**
         * Sets (as xml) array of all "material" element
         */
        void xsetMaterialArray(org.apache.xmlbeans.XmlString[] materialArray);
        
        /**
         * Sets (as xml) ith "material" element
         */
        void xsetMaterialArray(int i, org.apache.xmlbeans.XmlString material);
        
        /**
         * Inserts the value as the ith "material" element
         */
        void insertMaterial(int i, java.lang.String material);
        
        /**
         * Appends the value as the last "material" element
         */
        void addMaterial(java.lang.String material);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "material" element
         */
        org.apache.xmlbeans.XmlString insertNewMaterial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "material" element
         */
        org.apache.xmlbeans.XmlString addNewMaterial();
        
        /**
         * Removes the ith "material" element
         */
        void removeMaterial(int i);
        
        /**
         * Gets array of all "references" elements
         */
        com.telbeZo.ReferencesDocument.References[] getReferencesArray();
        
        /**
         * Gets ith "references" element
         */
        com.telbeZo.ReferencesDocument.References getReferencesArray(int i);
        
        /**
         * Returns number of "references" element
         */
        int sizeOfReferencesArray();
        
        /**
         * Sets array of all "references" element
         */
        void setReferencesArray(com.telbeZo.ReferencesDocument.References[] referencesArray);
        
        /**
         * Sets ith "references" element
         */
        void setReferencesArray(int i, com.telbeZo.ReferencesDocument.References references);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "references" element
         */
        com.telbeZo.ReferencesDocument.References insertNewReferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "references" element
         */
        com.telbeZo.ReferencesDocument.References addNewReferences();
        
        /**
         * Removes the ith "references" element
         */
        void removeReferences(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Locations fragment with no document root around it. To place
             * one in a document, prefer LocationsDocument.addNewLocations. The instance is built
             * through the context type loader, so the thread's context class loader must be able
             * to see the schema type system.
             */
            public static com.telbeZo.LocationsDocument.Locations newInstance() {
              return (com.telbeZo.LocationsDocument.Locations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.LocationsDocument.Locations.type, null ); }
            
            /**
             * This is the same as newInstance, with options passed to the loader. Null options
             * give the defaults, exactly as the no-argument form does.
             */
            public static com.telbeZo.LocationsDocument.Locations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.LocationsDocument.Locations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.LocationsDocument.Locations.type, options ); }
            
            /**
             * The private constructor keeps the class purely static. It holds no state and is
             * never instantiated.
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
         * This creates an empty document whose root element is not set yet. getLocations returns
         * null until setLocations or addNewLocations is called. The context type loader must
         * resolve the same type system that the type field uses, or creation fails.
         */
        public static com.telbeZo.LocationsDocument newInstance() {
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.LocationsDocument.type, null ); }
        
        /**
         * The options go straight to the loader's newInstance. Null means default behaviour, which
         * makes this equivalent to the no-argument overload.
         */
        public static com.telbeZo.LocationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.LocationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against the document type passed here. Input whose
          // root is not the "locations" element fails with XmlException instead of returning a
          // mismatched object. Parsing alone does not fully validate content against the schema;
          // call validate on the result when that matters. The cast holds because the loader
          // returns an instance of the requested type.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.LocationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // This is the same as the string parse, with options such as a document type override,
          // line numbers or an error listener passed to the loader. A malformed string or a wrong
          // root element throws XmlException.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed against the document type. A file that cannot be
          // read throws IOException. Content that is not well formed, or that has the wrong root,
          // throws XmlException.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the file parse with caller options passed to the loader unchanged.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or protocol failures come back as
          // IOException, and bad XML comes back as XmlException.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the URL parse with caller options passed to the loader unchanged.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. The caller owns the stream and should close
          // it. Encoding is detected from the XML declaration or byte order mark, since no
          // character set is given.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the InputStream parse with caller options. An options-supplied character
          // encoding can override detection.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no encoding detection takes place. The
          // caller keeps ownership of the Reader and closes it.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // This is the Reader parse with caller options passed to the loader unchanged.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader should be positioned where the document or the locations element
          // begins, since the loader reads the content from its current position. The reader's
          // position afterwards depends on the loader, so do not reuse it without checking.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // This is the XMLStreamReader parse with caller options passed to the loader unchanged.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node, a Document or an Element, is copied into a new XmlBeans store. Later
          // edits to the DOM are not reflected in the result.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // This is the DOM parse with caller options passed to the loader unchanged.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream type, which carries its own
          // XMLStreamException. That exception can be thrown in addition to XmlException.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.telbeZo.LocationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options passed to the loader unchanged.
          return (com.telbeZo.LocationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.LocationsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that validation against the document type happens as events
          // are read. The stream is not parsed into an object. Errors surface while the returned
          // stream is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.LocationsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper as the single-argument form, with caller options
          // such as an error listener passed through to the loader. Null options behave like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.LocationsDocument.type, options ); }
        
        /**
         * The private constructor stops any instance from being created. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
