/*
 * Gives the SchemaType for the document holding one GetSubscriptionIDs element, kept apart from
 * the GetSubscriptionIDs type by resolving a different handle from the same type system.
 */
package zenriDex;

/**
 * A document containing one GetSubscriptionIDs(@) element.
 *
 * This is a complex type.
 */
public interface GetSubscriptionIDsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The Class for zenriDex.GetSubscriptionIDsDocument is fetched only while the field in
   * GetSubscriptionIDsDocument$1 is null, then reused.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetSubscriptionIDsDocument$1.class$zenriDex$GetSubscriptionIDsDocument == null ? GetSubscriptionIDsDocument$1.class$zenriDex$GetSubscriptionIDsDocument = GetSubscriptionIDsDocument$1.class$("zenriDex.GetSubscriptionIDsDocument") : GetSubscriptionIDsDocument$1.class$zenriDex$GetSubscriptionIDsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getsubscriptionids1a9edoctype");
}
