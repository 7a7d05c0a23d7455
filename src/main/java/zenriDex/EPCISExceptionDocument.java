/*
 * Gives the SchemaType for the document holding one EPCISException element, resolved under its own
 * handle apart from EPCISException's type.
 */
package zenriDex;

/**
 * A document containing one EPCISException(@) element.
 *
 * This is a complex type.
 */
public interface EPCISExceptionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * A null cache field in EPCISExceptionDocument$1 triggers the by-name lookup; the stored Class
   * then supplies the loader for the type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPCISExceptionDocument$1.class$zenriDex$EPCISExceptionDocument == null ? EPCISExceptionDocument$1.class$zenriDex$EPCISExceptionDocument = EPCISExceptionDocument$1.class$("zenriDex.EPCISExceptionDocument") : EPCISExceptionDocument$1.class$zenriDex$EPCISExceptionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("epcisexception7f06doctype");
}
