/*
 * Defines the SchemaType constant for EPCISException and nothing else beyond what XmlObject
 * provides.
 */
package zenriDex;

/**
 * An XML EPCISException(@).
 *
 * This is a complex type.
 */
public interface EPCISException extends org.apache.xmlbeans.XmlObject
{
  /**
   * Found by resolving its handle in the shared type system, reached through the class loader of
   * the Class cached in EPCISException$1.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPCISException$1.class$zenriDex$EPCISException == null ? EPCISException$1.class$zenriDex$EPCISException = EPCISException$1.class$("zenriDex.EPCISException") : EPCISException$1.class$zenriDex$EPCISException).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("epcisexception5cf6type");
}
