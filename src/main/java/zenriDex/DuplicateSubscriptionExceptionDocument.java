/*
 * Supplies the SchemaType for a document holding one DuplicateSubscriptionException element, next
 * to DuplicateSubscriptionException, whose constant resolves a separate handle from the same type
 * system.
 */
package zenriDex;

/**
 * A document containing one DuplicateSubscriptionException(@) element.
 *
 * This is a complex type.
 */
public interface DuplicateSubscriptionExceptionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * If the cached Class in DuplicateSubscriptionExceptionDocument$1 is null it is fetched by name
   * and stored, so later reads of that field skip the lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DuplicateSubscriptionExceptionDocument$1.class$zenriDex$DuplicateSubscriptionExceptionDocument == null ? DuplicateSubscriptionExceptionDocument$1.class$zenriDex$DuplicateSubscriptionExceptionDocument = DuplicateSubscriptionExceptionDocument$1.class$("zenriDex.DuplicateSubscriptionExceptionDocument") : DuplicateSubscriptionExceptionDocument$1.class$zenriDex$DuplicateSubscriptionExceptionDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("duplicatesubscriptionexceptionea40doctype");
}
