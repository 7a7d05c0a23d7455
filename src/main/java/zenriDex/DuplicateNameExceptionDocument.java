/*
 * Holds the SchemaType of the document form of DuplicateNameException; it resolves a different
 * handle from DuplicateNameException in the same type system, so the two types stay distinct.
 */
package zenriDex;

/**
 * A document containing one DuplicateNameException(@) element.
 *
 * This is a complex type.
 */
public interface DuplicateNameExceptionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated when the interface initializes; the class loader comes from a Class kept in a static
   * field of DuplicateNameExceptionDocument$1 after the first lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DuplicateNameExceptionDocument$1.class$zenriDex$DuplicateNameExceptionDocument == null ? DuplicateNameExceptionDocument$1.class$zenriDex$DuplicateNameExceptionDocument = DuplicateNameExceptionDocument$1.class$("zenriDex.DuplicateNameExceptionDocument") : DuplicateNameExceptionDocument$1.class$zenriDex$DuplicateNameExceptionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("duplicatenameexceptionf292doctype");
}
