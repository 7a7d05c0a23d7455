/*
 * Defines nothing but the XMLBeans SchemaType for EmptyParms.
 */
package zenriDex;

/**
 * An XML EmptyParms(@).
 *
 * This is a complex type.
 */
public interface EmptyParms extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle is resolved in the shared type system found through the loader of a Class cached in
   * EmptyParms$1.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EmptyParms$1.class$zenriDex$EmptyParms == null ? EmptyParms$1.class$zenriDex$EmptyParms = EmptyParms$1.class$("zenriDex.EmptyParms") : EmptyParms$1.class$zenriDex$EmptyParms).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("emptyparmsa403type");
}
