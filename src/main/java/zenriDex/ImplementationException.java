/*
 * Declares the SchemaType for ImplementationException, resolved from the same type system as
 * ImplementationExceptionDocument and ImplementationExceptionSeverity.
 */
package zenriDex;

/**
 * An XML ImplementationException(@).
 *
 * This is a complex type.
 */
public interface ImplementationException extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the loader of the Class that ImplementationException$1 caches, fetching it by name only
   * when the field is still null.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImplementationException$1.class$zenriDex$ImplementationException == null ? ImplementationException$1.class$zenriDex$ImplementationException = ImplementationException$1.class$("zenriDex.ImplementationException") : ImplementationException$1.class$zenriDex$ImplementationException).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("implementationexception7414type");
}
