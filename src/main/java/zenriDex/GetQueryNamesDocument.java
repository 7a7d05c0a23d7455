/*
 * Exposes the SchemaType for the document holding one GetQueryNames element, next to
 * GetQueryNamesResultDocument, which resolves its own handle in the same type system.
 */
package zenriDex;

/**
 * A document containing one GetQueryNames(@) element.
 *
 * This is a complex type.
 */
public interface GetQueryNamesDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolution uses the class loader of zenriDex.GetQueryNamesDocument, fetched through
   * GetQueryNamesDocument$1 and cached in its static field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetQueryNamesDocument$1.class$zenriDex$GetQueryNamesDocument == null ? GetQueryNamesDocument$1.class$zenriDex$GetQueryNamesDocument = GetQueryNamesDocument$1.class$("zenriDex.GetQueryNamesDocument") : GetQueryNamesDocument$1.class$zenriDex$GetQueryNamesDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getquerynames375ddoctype");
}
