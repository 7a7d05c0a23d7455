/*
 * Holds the SchemaType for the document containing one GetQueryNamesResult element; like
 * GetQueryNamesDocument it declares this constant and nothing more.
 */
package zenriDex;

/**
 * A document containing one GetQueryNamesResult(@) element.
 *
 * This is a complex type.
 */
public interface GetQueryNamesResultDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * On first use the Class is looked up by name and stored in GetQueryNamesResultDocument$1; its
   * loader then locates the type system holding this handle.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetQueryNamesResultDocument$1.class$zenriDex$GetQueryNamesResultDocument == null ? GetQueryNamesResultDocument$1.class$zenriDex$GetQueryNamesResultDocument = GetQueryNamesResultDocument$1.class$("zenriDex.GetQueryNamesResultDocument") : GetQueryNamesResultDocument$1.class$zenriDex$GetQueryNamesResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getquerynamesresult31dadoctype");
}
