/*
 * Defines an XMLBeans complex type that holds an ordered, repeating list of "valor" elements, each
 * typed as the code type TTipoAdministracion. Its accessors come in two forms: the plain ones read
 * and write the codes as TTipoAdministracion.Enum values, while the x-prefixed ones, addNewValor
 * and insertNewValor work with the elements as XML objects. Positions are zero-based and must stay
 * below sizeOfValorArray(); inserting at i moves the later elements up by one, and removing moves
 * them down. Factory creates empty lists or parses existing XML into this type by handing the
 * schema type in type to the context type loader.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML ttipoadministracionlista type.
 *
 * This is a complex type.
 */
public interface TTipoAdministracionList extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Loaded by name through this interface's class loader from the same type system that
	 * TTipoAdministracion.type names, but picked out by its own handle. Every Factory method below
	 * passes it on, so if loading throws, the interface cannot initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TTipoAdministracionList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
			.resolveHandle("ttipoadministracionlist857ftype");

	/**
	 * Gets array of all "valor" elements
	 */
	com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum[] getValorArray();

	/**
	 * Gets ith "valor" element
	 */
	com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum getValorArray(int i);

	/**
	 * Gets (as xml) array of all "valor" elements
	 */
	com.solmevo.x43A.rri.ws.xml.TTipoAdministracion[] xgetValorArray();

	/**
	 * Gets (as xml) ith "valor" element
	 */
	com.solmevo.x43A.rri.ws.xml.TTipoAdministracion xgetValorArray(int i);

	/**
	 * Returns number of "valor" element
	 */
	int sizeOfValorArray();

	/**
	 * Sets array of all "valor" element
	 */
	void setValorArray(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum[] valorArray);

	/**
	 * Sets ith "valor" element
	 */
	void setValorArray(int i,
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum valor);

	/**
	 * Sets (as xml) array of all "valor" element
	 */
	void xsetValorArray(
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion[] valorArray);

	/**
	 * Sets (as xml) ith "valor" element
	 */
	void xsetValorArray(int i,
			com.solmevo.x43A.rri.ws.xml.TTipoAdministracion valor);

	/**
	 * Inserts the value as the ith "valor" element
	 */
	void insertValor(int i, com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum valor);

	/**
	 * Appends the value as the last "valor" element
	 */
	void addValor(com.solmevo.x43A.rri.ws.xml.TTipoAdministracion.Enum valor);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "valor" element
	 */
	com.solmevo.x43A.rri.ws.xml.TTipoAdministracion insertNewValor(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "valor" element
	 */
	com.solmevo.x43A.rri.ws.xml.TTipoAdministracion addNewValor();

	/**
	 * Removes the ith "valor" element
	 */
	void removeValor(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts an empty list with default options. Fill it either with addValor(code) for each
		 * code, or with addNewValor() followed by set on the returned element. This factory offers
		 * no newValue, so a list is always created empty or parsed.
		 */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList newInstance()
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options are handed to the loader unchanged, so passing null here behaves like
			// the method above.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text and types its content as this list type. Each valor inside can then
			// be read as an Enum through getValorArray or as an XML object through xgetValorArray.
			// Malformed content surfaces as XmlException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same as the method above, but with caller-chosen options passed straight to the
			// loader.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the whole file, so a read failure comes out as IOException, separate from
			// XmlException for content that does not parse.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the content from the URL before parsing, so network or access failures also
			// arrive as IOException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The bytes are decoded by the parser, which reads the encoding from the XML
			// declaration.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the encoding named inside
			// the XML does not steer decoding here.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the list from StAX events; unlike the file, URL, stream and reader variants,
			// it declares no IOException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes an existing DOM node as input and, like the StAX variant, declares only
			// XmlException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These variants use the older XMLBeans XMLInputStream API and can also throw its own
			// XMLStreamException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracionList) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed list, so the content is checked
			// against this type while it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
