/*
 * Carries the SchemaType for the document containing one GetSubscriptionIDsResult element,
 * resolved from the type system that GetSubscriptionIDsDocument and GetSubscriptionIDs also use.
 */
package zenriDex;

/**
 * A document containing one GetSubscriptionIDsResult(@) element.
 *
 * This is a complex type.
 */
public interface GetSubscriptionIDsResultDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved at interface initialization via the class loader of the Class cached in
   * GetSubscriptionIDsResultDocument$1, with the result narrowed to SchemaType by the cast.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetSubscriptionIDsResultDocument$1.class$zenriDex$GetSubscriptionIDsResultDocument == null ? GetSubscriptionIDsResultDocument$1.class$zenriDex$GetSubscriptionIDsResultDocument = GetSubscriptionIDsResultDocument$1.class$("zenriDex.GetSubscriptionIDsResultDocument") : GetSubscriptionIDsResultDocument$1.class$zenriDex$GetSubscriptionIDsResultDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getsubscriptionidsresulte05bdoctype");
}
