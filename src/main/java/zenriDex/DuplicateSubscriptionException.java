/*
 * Carries one constant, the XMLBeans SchemaType for DuplicateSubscriptionException; every other
 * method it offers is inherited from XmlObject.
 */
package zenriDex;

/**
 * An XML DuplicateSubscriptionException(@).
 *
 * This is a complex type.
 */
public interface DuplicateSubscriptionException extends org.apache.xmlbeans.XmlObject
{
  /**
   * The loader that locates the type system belongs to the Class named
   * zenriDex.DuplicateSubscriptionException, fetched through DuplicateSubscriptionException$1 and
   * cached there.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DuplicateSubscriptionException$1.class$zenriDex$DuplicateSubscriptionException == null ? DuplicateSubscriptionException$1.class$zenriDex$DuplicateSubscriptionException = DuplicateSubscriptionException$1.class$("zenriDex.DuplicateSubscriptionException") : DuplicateSubscriptionException$1.class$zenriDex$DuplicateSubscriptionException).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("duplicatesubscriptionexceptione830type");
}
