/*
 * Exposes the XMLBeans SchemaType for ArrayOfString as its only member; every other method comes
 * from XmlObject.
 */
package zenriDex;

/**
 * An XML ArrayOfString(@).
 *
 * This is a complex type.
 */
public interface ArrayOfString extends org.apache.xmlbeans.XmlObject
{
  /**
   * The ternary fills the static field in ArrayOfString$1 on first use and reuses it after, and
   * that Class's loader finds the type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ArrayOfString$1.class$zenriDex$ArrayOfString == null ? ArrayOfString$1.class$zenriDex$ArrayOfString = ArrayOfString$1.class$("zenriDex.ArrayOfString") : ArrayOfString$1.class$zenriDex$ArrayOfString).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("arrayofstringe258type");
}
