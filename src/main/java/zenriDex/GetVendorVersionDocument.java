/*
 * Exposes the SchemaType for the document holding one GetVendorVersion element; all behaviour
 * beyond this constant comes from XmlObject.
 */
package zenriDex;

/**
 * A document containing one GetVendorVersion(@) element.
 *
 * This is a complex type.
 */
public interface GetVendorVersionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The loader comes from the Class named zenriDex.GetVendorVersionDocument, fetched once through
   * GetVendorVersionDocument$1 and stored in its static field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetVendorVersionDocument$1.class$zenriDex$GetVendorVersionDocument == null ? GetVendorVersionDocument$1.class$zenriDex$GetVendorVersionDocument = GetVendorVersionDocument$1.class$("zenriDex.GetVendorVersionDocument") : GetVendorVersionDocument$1.class$zenriDex$GetVendorVersionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getvendorversion0553doctype");
}
