/*
 * Supplies only the SchemaType for the document containing one GetStandardVersionResult element,
 * distinct from GetStandardVersionDocument through its own handle in the same type system.
 */
package zenriDex;

/**
 * A document containing one GetStandardVersionResult(@) element.
 *
 * This is a complex type.
 */
public interface GetStandardVersionResultDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialized with the interface: the loader of the Class cached in
   * GetStandardVersionResultDocument$1 finds the type system, and the resolved component is cast
   * to SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetStandardVersionResultDocument$1.class$zenriDex$GetStandardVersionResultDocument == null ? GetStandardVersionResultDocument$1.class$zenriDex$GetStandardVersionResultDocument = GetStandardVersionResultDocument$1.class$("zenriDex.GetStandardVersionResultDocument") : GetStandardVersionResultDocument$1.class$zenriDex$GetStandardVersionResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getstandardversionresultdf3bdoctype");
}
