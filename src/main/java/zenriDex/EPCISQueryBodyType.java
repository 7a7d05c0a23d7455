/*
 * Holds the SchemaType of EPCISQueryBodyType; no typed accessors are declared, so content is
 * reached through the generic XmlObject methods.
 */
package zenriDex;

/**
 * An XML EPCISQueryBodyType(@).
 *
 * This is a complex type.
 */
public interface EPCISQueryBodyType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same named type system as the exception types here, using the loader of the
   * Class cached in EPCISQueryBodyType$1.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPCISQueryBodyType$1.class$zenriDex$EPCISQueryBodyType == null ? EPCISQueryBodyType$1.class$zenriDex$EPCISQueryBodyType = EPCISQueryBodyType$1.class$("zenriDex.EPCISQueryBodyType") : EPCISQueryBodyType$1.class$zenriDex$EPCISQueryBodyType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("epcisquerybodytypeb20btype");
}
