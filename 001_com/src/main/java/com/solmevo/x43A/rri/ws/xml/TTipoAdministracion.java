/*
 * Defines an XMLBeans string type whose values are limited to eleven two-letter codes, each of
 * which has both a string form and an int form. The nested Enum class builds one shared instance
 * per code into a lookup table. The constants at the bottom of the interface fetch those same
 * instances, so callers can compare codes by identity or switch on their int values. Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and Java values into instances by handing the
 * schema type held in type to XMLBeans.
 */
package com.solmevo.x43A.rri.ws.xml;

/**
 * An XML ttipoadministracion type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TTipoAdministracion extends org.apache.xmlbeans.XmlString
{

	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, and the handle picks out this type inside it.
	 * Every Factory method passes this value on, so if loading throws, the interface cannot
	 * initialize and none of them can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TTipoAdministracion.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC")
			.resolveHandle("ttipoadministracion60c1type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an instance from a plain Java object, such as a String holding one of the codes,
		 * by asking the schema type itself rather than going through the context type loader that
		 * the other methods use.
		 */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion newValue(
				java.lang.Object obj)
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) type
					.newValue(obj);
		}

		/**
		 * The cast holds because the loader builds an object of exactly the schema type in type,
		 * and this interface is that type's Java form; null options means the loader's defaults.
		 */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion newInstance()
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// The options are handed to the loader unchanged, so passing null here behaves like
			// the method above.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as XML and types the result as this schema type; malformed or
			// unreadable content surfaces as XmlException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the whole file, so a read failure comes out as IOException, kept apart from
			// XmlException for bad content.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the content from the URL before parsing, so network or access failures also
			// arrive as IOException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Decoding of the bytes is left to the parser, which reads the encoding from the XML
			// itself.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so the encoding named inside
			// the XML does not steer decoding here.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from StAX events; unlike the file, URL, stream and reader
			// variants, it declares no IOException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Takes an existing DOM node as input and, like the StAX variant, declares only
			// XmlException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// These variants use the older XMLBeans XMLInputStream API and can also throw its own
			// XMLStreamException.
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.solmevo.x43A.rri.ws.xml.TTipoAdministracion parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.solmevo.x43A.rri.ws.xml.TTipoAdministracion) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream rather than a parsed object, so the content is checked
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

	/**
	 * Enumeration value class for the ttipoadministracion type.
	 */
	public final static class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase
	{

		/**
		 * Returns the enum corresponding to the string, or null if it doesn't exist.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Looks the text up in table; for example, forString("JA") gives the instance whose
			// int is 5, and a string with no entry gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the int, or null if it doesn't exist.
		 */
		public static Enum forInt(int i)
		{
			// forInt(5) returns the very object that forString("JA") returns, because both lookups
			// read the same table of eleven instances.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the only instances are the eleven built into table, which is what lets
		 * code values be compared with ==.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes run from 1 to 11 without gaps, in the same order as the entries of table. Each one
		 * is a compile-time constant, so it can label a switch case.
		 */
		static final int INT_AG = 1;
		static final int INT_AY = 2;
		static final int INT_CU = 3;
		static final int INT_DF = 4;
		static final int INT_JA = 5;
		static final int INT_JG = 6;
		static final int INT_JU = 7;
		static final int INT_OA = 8;
		static final int INT_SP = 9;
		static final int INT_UE = 10;
		static final int INT_TD = 11;

		/**
		 * Each entry pairs a code string with its int. Adding a code needs a new entry here, a new
		 * INT_ constant above, and matching constants in the outer interface. The table is built
		 * while Enum initializes, before forString or forInt can run, so the outer constants that
		 * call forString find their entries.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("AG", Enum.INT_AG),
						new Enum("AY", Enum.INT_AY),
						new Enum("CU", Enum.INT_CU),
						new Enum("DF", Enum.INT_DF),
						new Enum("JA", Enum.INT_JA),
						new Enum("JG", Enum.INT_JG),
						new Enum("JU", Enum.INT_JU),
						new Enum("OA", Enum.INT_OA),
						new Enum("SP", Enum.INT_SP),
						new Enum("UE", Enum.INT_UE),
						new Enum("TD", Enum.INT_TD), });
		/**
		 * Fixed at 1 so the serialization check does not change when the class body changes.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an instance, and it swaps the fresh copy for
		 * the shared one with the same int. Without it, == between a deserialized code and a
		 * constant such as AG would be false.
		 */
		private java.lang.Object readResolve()
		{
			// intValue() is the int stored by the constructor, so for example a deserialized "SP"
			// maps back through forInt(9).
			return forInt(intValue());
		}
	}

	/**
	 * Fetched from table when the interface initializes, these are the same objects that forString
	 * returns, and none is null because every string here has an entry.
	 */
	public static final Enum AG = Enum
			.forString("AG");
	public static final Enum AY = Enum
			.forString("AY");
	public static final Enum CU = Enum
			.forString("CU");
	public static final Enum DF = Enum
			.forString("DF");
	public static final Enum JA = Enum
			.forString("JA");
	public static final Enum JG = Enum
			.forString("JG");
	public static final Enum JU = Enum
			.forString("JU");
	public static final Enum OA = Enum
			.forString("OA");
	public static final Enum SP = Enum
			.forString("SP");
	public static final Enum UE = Enum
			.forString("UE");
	public static final Enum TD = Enum
			.forString("TD");
	/**
	 * Interface-level copies of the Enum codes. Being constant expressions, they can serve as case
	 * labels in a switch on enumValue().intValue().
	 */
	public static final int INT_AG = Enum.INT_AG;
	public static final int INT_AY = Enum.INT_AY;
	public static final int INT_CU = Enum.INT_CU;
	public static final int INT_DF = Enum.INT_DF;
	public static final int INT_JA = Enum.INT_JA;
	public static final int INT_JG = Enum.INT_JG;
	public static final int INT_JU = Enum.INT_JU;
	public static final int INT_OA = Enum.INT_OA;
	public static final int INT_SP = Enum.INT_SP;
	public static final int INT_UE = Enum.INT_UE;
	public static final int INT_TD = Enum.INT_TD;
}
