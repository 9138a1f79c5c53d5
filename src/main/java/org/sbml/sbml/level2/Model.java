package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;

/**
 * Model
 */
public interface Model extends SBase
{
	/**
	 * Resolves this interface's schema type from the compiled type system found through this
	 * class's loader. The class is looked up by name once and cached in ClassLiterals. If the
	 * class or the type system cannot be found, the error surfaces when the interface is first
	 * initialized, and every later use of Model fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader((ClassLiterals.modelClass == null ?
					(ClassLiterals.modelClass = ClassLiterals.classForName("org.sbml.sbml.level2.Model")) :
					ClassLiterals.modelClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
			.resolveHandle("model87cdtype");
	
	/**
	 * Gets the "listOfFunctionDefinitions" element
	 */
	org.sbml.sbml.level2.Model.ListOfFunctionDefinitions getListOfFunctionDefinitions();
	
	/**
	 * True if has "listOfFunctionDefinitions" element
	 */
	boolean isSetListOfFunctionDefinitions();
	
	/**
	 * Sets the "listOfFunctionDefinitions" element
	 */
	void setListOfFunctionDefinitions(org.sbml.sbml.level2.Model.ListOfFunctionDefinitions listOfFunctionDefinitions);
	
	/**
	 * Appends and returns a new empty "listOfFunctionDefinitions" element
	 */
	org.sbml.sbml.level2.Model.ListOfFunctionDefinitions addNewListOfFunctionDefinitions();
	
	/**
	 * Unsets the "listOfFunctionDefinitions" element
	 */
	void unsetListOfFunctionDefinitions();
	
	/**
	 * Gets the "listOfUnitDefinitions" element
	 */
	org.sbml.sbml.level2.Model.ListOfUnitDefinitions getListOfUnitDefinitions();
	
	/**
	 * True if has "listOfUnitDefinitions" element
	 */
	boolean isSetListOfUnitDefinitions();
	
	/**
	 * Sets the "listOfUnitDefinitions" element
	 */
	void setListOfUnitDefinitions(org.sbml.sbml.level2.Model.ListOfUnitDefinitions listOfUnitDefinitions);
	
	/**
	 * Appends and returns a new empty "listOfUnitDefinitions" element
	 */
	org.sbml.sbml.level2.Model.ListOfUnitDefinitions addNewListOfUnitDefinitions();
	
	/**
	 * Unsets the "listOfUnitDefinitions" element
	 */
	void unsetListOfUnitDefinitions();
	
	/**
	 * Gets the "listOfCompartments" element
	 */
	org.sbml.sbml.level2.Model.ListOfCompartments getListOfCompartments();
	
	/**
	 * True if has "listOfCompartments" element
	 */
	boolean isSetListOfCompartments();
	
	/**
	 * Sets the "listOfCompartments" element
	 */
	void setListOfCompartments(org.sbml.sbml.level2.Model.ListOfCompartments listOfCompartments);
	
	/**
	 * Appends and returns a new empty "listOfCompartments" element
	 */
	org.sbml.sbml.level2.Model.ListOfCompartments addNewListOfCompartments();
	
	/**
	 * Unsets the "listOfCompartments" element
	 */
	void unsetListOfCompartments();
	
	/**
	 * Gets the "listOfSpecies" element
	 */
	org.sbml.sbml.level2.Model.ListOfSpecies getListOfSpecies();
	
	/**
	 * True if has "listOfSpecies" element
	 */
	boolean isSetListOfSpecies();
	
	/**
	 * Sets the "listOfSpecies" element
	 */
	void setListOfSpecies(org.sbml.sbml.level2.Model.ListOfSpecies listOfSpecies);
	
	/**
	 * Appends and returns a new empty "listOfSpecies" element
	 */
	org.sbml.sbml.level2.Model.ListOfSpecies addNewListOfSpecies();
	
	/**
	 * Unsets the "listOfSpecies" element
	 */
	void unsetListOfSpecies();
	
	/**
	 * Gets the "listOfParameters" element
	 */
	org.sbml.sbml.level2.Model.ListOfParameters getListOfParameters();
	
	/**
	 * True if has "listOfParameters" element
	 */
	boolean isSetListOfParameters();
	
	/**
	 * Sets the "listOfParameters" element
	 */
	void setListOfParameters(org.sbml.sbml.level2.Model.ListOfParameters listOfParameters);
	
	/**
	 * Appends and returns a new empty "listOfParameters" element
	 */
	org.sbml.sbml.level2.Model.ListOfParameters addNewListOfParameters();
	
	/**
	 * Unsets the "listOfParameters" element
	 */
	void unsetListOfParameters();
	
	/**
	 * Gets the "listOfRules" element
	 */
	org.sbml.sbml.level2.Model.ListOfRules getListOfRules();
	
	/**
	 * True if has "listOfRules" element
	 */
	boolean isSetListOfRules();
	
	/**
	 * Sets the "listOfRules" element
	 */
	void setListOfRules(org.sbml.sbml.level2.Model.ListOfRules listOfRules);
	
	/**
	 * Appends and returns a new empty "listOfRules" element
	 */
	org.sbml.sbml.level2.Model.ListOfRules addNewListOfRules();
	
	/**
	 * Unsets the "listOfRules" element
	 */
	void unsetListOfRules();
	
	/**
	 * Gets the "listOfReactions" element
	 */
	org.sbml.sbml.level2.Model.ListOfReactions getListOfReactions();
	
	/**
	 * True if has "listOfReactions" element
	 */
	boolean isSetListOfReactions();
	
	/**
	 * Sets the "listOfReactions" element
	 */
	void setListOfReactions(org.sbml.sbml.level2.Model.ListOfReactions listOfReactions);
	
	/**
	 * Appends and returns a new empty "listOfReactions" element
	 */
	org.sbml.sbml.level2.Model.ListOfReactions addNewListOfReactions();
	
	/**
	 * Unsets the "listOfReactions" element
	 */
	void unsetListOfReactions();
	
	/**
	 * Gets the "listOfEvents" element
	 */
	org.sbml.sbml.level2.Model.ListOfEvents getListOfEvents();
	
	/**
	 * True if has "listOfEvents" element
	 */
	boolean isSetListOfEvents();
	
	/**
	 * Sets the "listOfEvents" element
	 */
	void setListOfEvents(org.sbml.sbml.level2.Model.ListOfEvents listOfEvents);
	
	/**
	 * Appends and returns a new empty "listOfEvents" element
	 */
	org.sbml.sbml.level2.Model.ListOfEvents addNewListOfEvents();
	
	/**
	 * Unsets the "listOfEvents" element
	 */
	void unsetListOfEvents();
	
	/**
	 * Gets the "id" attribute
	 */
	String getId();
	
	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.sbml.sbml.level2.SId xgetId();
	
	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();
	
	/**
	 * Sets the "id" attribute
	 */
	void setId(String id);
	
	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.sbml.sbml.level2.SId id);
	
	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();
	
	/**
	 * Gets the "name" attribute
	 */
	String getName();
	
	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();
	
	/**
	 * True if has "name" attribute
	 */
	boolean isSetName();
	
	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);
	
	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);
	
	/**
	 * Unsets the "name" attribute
	 */
	void unsetName();
	
	/**
	 * A Factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, unattached Model through the context type loader. The result has no
		 * optional lists or attributes set.
		 */
		public static org.sbml.sbml.level2.Model newInstance()
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Same as newInstance(), with the given options applied when the document store is
		 * created.
		 */
		public static org.sbml.sbml.level2.Model newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.sbml.sbml.level2.Model parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text and requires the content to match this schema type. A mismatch
			// throws XmlException, and the cast relies on the loader returning an instance of
			// type.
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		/**
		 * Same as parse(String), with the options passed on to the loader.
		 */
		public static org.sbml.sbml.level2.Model parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static org.sbml.sbml.level2.Model parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses a file. I/O failures surface as IOException, and content that does
			// not match the schema as XmlException.
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		/**
		 * File variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Opens and parses the resource at the URL. Both network and parse errors propagate.
		 */
		public static org.sbml.sbml.level2.Model parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		/**
		 * URL variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * Parses from the stream. The loader does not close it, so the caller still owns the
		 * stream.
		 */
		public static org.sbml.sbml.level2.Model parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		/**
		 * Stream variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * Parses characters from a Reader, so the encoding has already been decided by the caller.
		 */
		public static org.sbml.sbml.level2.Model parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		/**
		 * Reader variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from the StAX reader's current position. Only XmlException is declared.
		 */
		public static org.sbml.sbml.level2.Model parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		/**
		 * StAX variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Builds the bean from a DOM node. The node's content must match the Model type.
		 */
		public static org.sbml.sbml.level2.Model parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		/**
		 * DOM variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Parses from the XMLBeans XMLInputStream. Stream errors propagate as XMLStreamException.
		 */
		public static org.sbml.sbml.level2.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		/**
		 * XMLInputStream variant with options.
		 */
		public static org.sbml.sbml.level2.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.sbml.sbml.level2.Model) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Wraps the input stream so that reading it also validates against the Model type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}
		
		/**
		 * Validating wrapper with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * This element contains a listing of all functionDefinitions
	 * that are defined within this model.
	 * OptionalElement
	 * <functionDefinition>
	 */
	public interface ListOfFunctionDefinitions extends SBase
	{
		/**
		 * The handle string must match the name the compiled type system uses for this nested
		 * element type. If it is changed independently of the schema resources, resolveHandle
		 * finds no type and instances cannot be created or parsed.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfFunctionDefinitionsClass == null ?
						(ClassLiterals.listOfFunctionDefinitionsClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfFunctionDefinitions"))
						: ClassLiterals.listOfFunctionDefinitionsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listoffunctiondefinitions546celemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.FunctionDefinition[] getFunctionDefinitionArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.FunctionDefinition getFunctionDefinitionArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfFunctionDefinitionArray();
		
		/**
		 * ZeroOrMore
		 */
		void setFunctionDefinitionArray(org.sbml.sbml.level2.FunctionDefinition[] functionDefinitionArray);
		
		/**
		 * ZeroOrMore
		 */
		void setFunctionDefinitionArray(int i, org.sbml.sbml.level2.FunctionDefinition functionDefinition);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.FunctionDefinition insertNewFunctionDefinition(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.FunctionDefinition addNewFunctionDefinition();
		
		/**
		 * ZeroOrMore
		 */
		void removeFunctionDefinition(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty function definitions list not attached to any Model. Attach it with
			 * setListOfFunctionDefinitions.
			 */
			public static org.sbml.sbml.level2.Model.ListOfFunctionDefinitions newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfFunctionDefinitions)
						XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfFunctionDefinitions newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfFunctionDefinitions)
						XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all UnitDefinitions that
	 * are defined within this model.
	 * OptionalElement
	 * <unitDefinition>
	 */
	public interface ListOfUnitDefinitions extends SBase
	{
		/**
		 * Resolved through the nested class name with '$', because Class.forName needs the binary
		 * name of a member type. A dotted name would throw, and classForName would turn that into
		 * NoClassDefFoundError.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfUnitDefinitionsClass == null ?
						(ClassLiterals.listOfUnitDefinitionsClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfUnitDefinitions"))
						: ClassLiterals.listOfUnitDefinitionsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofunitdefinitions88c0elemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.UnitDefinition[] getUnitDefinitionArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.UnitDefinition getUnitDefinitionArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfUnitDefinitionArray();
		
		/**
		 * ZeroOrMore
		 */
		void setUnitDefinitionArray(org.sbml.sbml.level2.UnitDefinition[] unitDefinitionArray);
		
		/**
		 * ZeroOrMore
		 */
		void setUnitDefinitionArray(int i, org.sbml.sbml.level2.UnitDefinition unitDefinition);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.UnitDefinition insertNewUnitDefinition(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.UnitDefinition addNewUnitDefinition();
		
		/**
		 * ZeroOrMore
		 */
		void removeUnitDefinition(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty unit definitions list.
			 */
			public static org.sbml.sbml.level2.Model.ListOfUnitDefinitions newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfUnitDefinitions) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfUnitDefinitions newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfUnitDefinitions) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all Compartments that are
	 * defined within this model.
	 * OptionalElement
	 * <compartment>
	 */
	public interface ListOfCompartments extends SBase
	{
		/**
		 * Uses the same type system name as Model, so all list types come from one loader and one
		 * compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfCompartmentsClass == null ?
						(ClassLiterals.listOfCompartmentsClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfCompartments"))
						: ClassLiterals.listOfCompartmentsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofcompartments3a7felemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Compartment[] getCompartmentArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Compartment getCompartmentArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfCompartmentArray();
		
		/**
		 * ZeroOrMore
		 */
		void setCompartmentArray(org.sbml.sbml.level2.Compartment[] compartmentArray);
		
		/**
		 * ZeroOrMore
		 */
		void setCompartmentArray(int i, org.sbml.sbml.level2.Compartment compartment);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Compartment insertNewCompartment(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Compartment addNewCompartment();
		
		/**
		 * ZeroOrMore
		 */
		void removeCompartment(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty compartments list.
			 */
			public static org.sbml.sbml.level2.Model.ListOfCompartments newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfCompartments) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfCompartments newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfCompartments) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all Species defined within
	 * the model.
	 * OptionalElement
	 * <species>
	 */
	public interface ListOfSpecies extends SBase
	{
		/**
		 * The cached Class is written without synchronization. A race between threads only means
		 * classForName runs twice and returns the same class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfSpeciesClass == null ?
						(ClassLiterals.listOfSpeciesClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfSpecies")) :
						ClassLiterals.listOfSpeciesClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofspeciesc3a0elemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Species[] getSpeciesArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Species getSpeciesArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfSpeciesArray();
		
		/**
		 * ZeroOrMore
		 */
		void setSpeciesArray(org.sbml.sbml.level2.Species[] speciesArray);
		
		/**
		 * ZeroOrMore
		 */
		void setSpeciesArray(int i, org.sbml.sbml.level2.Species species);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Species insertNewSpecies(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Species addNewSpecies();
		
		/**
		 * ZeroOrMore
		 */
		void removeSpecies(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty species list.
			 */
			public static org.sbml.sbml.level2.Model.ListOfSpecies newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfSpecies) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfSpecies newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfSpecies) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all global Parameter objects
	 * defined within the model.
	 * OptionalElement
	 * <parameter>
	 */
	public interface ListOfParameters extends SBase
	{
		/**
		 * Resolved when the interface is first initialized. Code that only references the constant
		 * type triggers this lookup.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfParametersClass == null ?
						(ClassLiterals.listOfParametersClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfParameters"))
						: ClassLiterals.listOfParametersClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofparameters9c48elemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Parameter[] getParameterArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Parameter getParameterArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfParameterArray();
		
		/**
		 * ZeroOrMore
		 */
		void setParameterArray(org.sbml.sbml.level2.Parameter[] parameterArray);
		
		/**
		 * ZeroOrMore
		 */
		void setParameterArray(int i, org.sbml.sbml.level2.Parameter parameter);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Parameter insertNewParameter(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Parameter addNewParameter();
		
		/**
		 * ZeroOrMore
		 */
		void removeParameter(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty parameters list.
			 */
			public static org.sbml.sbml.level2.Model.ListOfParameters newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfParameters) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfParameters newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfParameters) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all Rules defined within
	 * the model.
	 * OptionalElement
	 * <algebraicRule>
	 * <assignmentRule>
	 * <rateRule>
	 */
	public interface ListOfRules extends SBase
	{
		/**
		 * A single list type holding three independent rule sequences. Each sequence has its own
		 * size and index space.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfRulesClass == null ?
						(ClassLiterals.listOfRulesClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfRules")) :
						ClassLiterals.listOfRulesClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofrulesbd1belemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AlgebraicRule[] getAlgebraicRuleArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AlgebraicRule getAlgebraicRuleArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfAlgebraicRuleArray();
		
		/**
		 * ZeroOrMore
		 */
		void setAlgebraicRuleArray(org.sbml.sbml.level2.AlgebraicRule[] algebraicRuleArray);
		
		/**
		 * ZeroOrMore
		 */
		void setAlgebraicRuleArray(int i, org.sbml.sbml.level2.AlgebraicRule algebraicRule);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AlgebraicRule insertNewAlgebraicRule(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AlgebraicRule addNewAlgebraicRule();
		
		/**
		 * ZeroOrMore
		 */
		void removeAlgebraicRule(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AssignmentRule[] getAssignmentRuleArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AssignmentRule getAssignmentRuleArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfAssignmentRuleArray();
		
		/**
		 * ZeroOrMore
		 */
		void setAssignmentRuleArray(org.sbml.sbml.level2.AssignmentRule[] assignmentRuleArray);
		
		/**
		 * ZeroOrMore
		 */
		void setAssignmentRuleArray(int i, org.sbml.sbml.level2.AssignmentRule assignmentRule);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AssignmentRule insertNewAssignmentRule(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.AssignmentRule addNewAssignmentRule();
		
		/**
		 * ZeroOrMore
		 */
		void removeAssignmentRule(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.RateRule[] getRateRuleArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.RateRule getRateRuleArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfRateRuleArray();
		
		/**
		 * ZeroOrMore
		 */
		void setRateRuleArray(org.sbml.sbml.level2.RateRule[] rateRuleArray);
		
		/**
		 * ZeroOrMore
		 */
		void setRateRuleArray(int i, org.sbml.sbml.level2.RateRule rateRule);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.RateRule insertNewRateRule(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.RateRule addNewRateRule();
		
		/**
		 * ZeroOrMore
		 */
		void removeRateRule(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached rules list with all three rule sequences empty.
			 */
			public static org.sbml.sbml.level2.Model.ListOfRules newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfRules) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfRules newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfRules) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all Reactions defined
	 * within the model.
	 * OptionalElement
	 * <reaction>
	 */
	public interface ListOfReactions extends SBase
	{
		/**
		 * Like the other list types, this depends on the schema resources being reachable from
		 * this class's loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfReactionsClass == null ?
						(ClassLiterals.listOfReactionsClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfReactions"))
						: ClassLiterals.listOfReactionsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofreactions4f0eelemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Reaction[] getReactionArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Reaction getReactionArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfReactionArray();
		
		/**
		 * ZeroOrMore
		 */
		void setReactionArray(org.sbml.sbml.level2.Reaction[] reactionArray);
		
		/**
		 * ZeroOrMore
		 */
		void setReactionArray(int i, org.sbml.sbml.level2.Reaction reaction);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Reaction insertNewReaction(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Reaction addNewReaction();
		
		/**
		 * ZeroOrMore
		 */
		void removeReaction(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty reactions list.
			 */
			public static org.sbml.sbml.level2.Model.ListOfReactions newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfReactions) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfReactions newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfReactions) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * This element contains a listing of all Events defined within
	 * the model.
	 * OptionalElement
	 * <event>
	 */
	public interface ListOfEvents extends SBase
	{
		/**
		 * Resolves the events list element type from the same type system as the other lists.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiterals.listOfEventsClass == null ?
						(ClassLiterals.listOfEventsClass = ClassLiterals
								.classForName("org.sbml.sbml.level2.Model$ListOfEvents"))
						: ClassLiterals.listOfEventsClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
				.resolveHandle("listofeventseef7elemtype");
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Event[] getEventArray();
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Event getEventArray(int i);
		
		/**
		 * ZeroOrMore
		 */
		int sizeOfEventArray();
		
		/**
		 * ZeroOrMore
		 */
		void setEventArray(org.sbml.sbml.level2.Event[] eventArray);
		
		/**
		 * ZeroOrMore
		 */
		void setEventArray(int i, org.sbml.sbml.level2.Event event);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Event insertNewEvent(int i);
		
		/**
		 * ZeroOrMore
		 */
		org.sbml.sbml.level2.Event addNewEvent();
		
		/**
		 * ZeroOrMore
		 */
		void removeEvent(int i);
		
		/**
		 * A Factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a detached, empty events list.
			 */
			public static org.sbml.sbml.level2.Model.ListOfEvents newInstance()
			{
				return (org.sbml.sbml.level2.Model.ListOfEvents) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}
			
			/**
			 * Same as newInstance(), with options.
			 */
			public static org.sbml.sbml.level2.Model.ListOfEvents newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (org.sbml.sbml.level2.Model.ListOfEvents) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
}
