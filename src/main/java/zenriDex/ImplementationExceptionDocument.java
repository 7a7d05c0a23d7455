/*
 * Gives the SchemaType for the document holding one ImplementationException element, distinct from
 * the ImplementationException type through its own handle in the same type system.
 */
package zenriDex;

/**
 * A document containing one ImplementationException(@) element.
 *
 * This is a complex type.
 */
public interface ImplementationExceptionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated when the interface initializes; the Class kept in ImplementationExceptionDocument$1
   * after its first lookup supplies the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImplementationExceptionDocument$1.class$zenriDex$ImplementationExceptionDocument == null ? ImplementationExceptionDocument$1.class$zenriDex$ImplementationExceptionDocument = ImplementationExceptionDocument$1.class$("zenriDex.ImplementationExceptionDocument") : ImplementationExceptionDocument$1.class$zenriDex$ImplementationExceptionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("implementationexceptiona404doctype");
}
