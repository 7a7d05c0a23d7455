/*
 * Declares the SchemaType constant for ImplementationExceptionSeverity; no typed getter or setter
 * is declared beyond those inherited from XmlObject.
 */
package zenriDex;

/**
 * An XML ImplementationExceptionSeverity(@).
 *
 * This is an atomic type that is a restriction of xsd:string.
 */
public interface ImplementationExceptionSeverity extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle is resolved in the type system shared with ImplementationException, reached through
   * the loader of the Class cached in ImplementationExceptionSeverity$1 after a by-name fetch on
   * first use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImplementationExceptionSeverity$1.class$zenriDex$ImplementationExceptionSeverity == null ? ImplementationExceptionSeverity$1.class$zenriDex$ImplementationExceptionSeverity = ImplementationExceptionSeverity$1.class$("zenriDex.ImplementationExceptionSeverity") : ImplementationExceptionSeverity$1.class$zenriDex$ImplementationExceptionSeverity).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("implementationexceptionseverity9731type");
}
