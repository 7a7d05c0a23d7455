/*
 * Holds only the SchemaType for the document containing one GetVendorVersionResult element,
 * separate from GetVendorVersionDocument through its own handle in the shared type system.
 */
package zenriDex;

/**
 * A document containing one GetVendorVersionResult(@) element.
 *
 * This is a complex type.
 */
public interface GetVendorVersionResultDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * A null cache field in GetVendorVersionResultDocument$1 causes the by-name fetch of the Class
   * whose loader then finds the type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetVendorVersionResultDocument$1.class$zenriDex$GetVendorVersionResultDocument == null ? GetVendorVersionResultDocument$1.class$zenriDex$GetVendorVersionResultDocument = GetVendorVersionResultDocument$1.class$("zenriDex.GetVendorVersionResultDocument") : GetVendorVersionResultDocument$1.class$zenriDex$GetVendorVersionResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getvendorversionresult2f50doctype");
}
