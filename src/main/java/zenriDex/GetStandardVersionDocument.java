/*
 * Publishes the SchemaType for the document holding one GetStandardVersion element, resolved from
 * the type system shared with GetStandardVersionResultDocument.
 */
package zenriDex;

/**
 * A document containing one GetStandardVersion(@) element.
 *
 * This is a complex type.
 */
public interface GetStandardVersionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The ternary reuses the Class cached in GetStandardVersionDocument$1 when set and otherwise
   * fetches and stores it before taking its loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetStandardVersionDocument$1.class$zenriDex$GetStandardVersionDocument == null ? GetStandardVersionDocument$1.class$zenriDex$GetStandardVersionDocument = GetStandardVersionDocument$1.class$("zenriDex.GetStandardVersionDocument") : GetStandardVersionDocument$1.class$zenriDex$GetStandardVersionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getstandardversionc17edoctype");
}
