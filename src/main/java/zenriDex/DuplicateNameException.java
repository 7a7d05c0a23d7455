/*
 * Declares only the XMLBeans SchemaType for DuplicateNameException, taken from the same named type
 * system that DuplicateNameExceptionDocument and the other interfaces here resolve from.
 */
package zenriDex;

/**
 * An XML DuplicateNameException(@).
 *
 * This is a complex type.
 */
public interface DuplicateNameException extends org.apache.xmlbeans.XmlObject
{
  /**
   * The Class is fetched by name only while its cached field in DuplicateNameException$1 is still
   * null; the cast narrows the resolved component to SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DuplicateNameException$1.class$zenriDex$DuplicateNameException == null ? DuplicateNameException$1.class$zenriDex$DuplicateNameException = DuplicateNameException$1.class$("zenriDex.DuplicateNameException") : DuplicateNameException$1.class$zenriDex$DuplicateNameException).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("duplicatenameexceptione082type");
}
