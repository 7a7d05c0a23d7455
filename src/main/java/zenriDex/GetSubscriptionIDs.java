/*
 * Declares the SchemaType for GetSubscriptionIDs as a type, separate from
 * GetSubscriptionIDsDocument, which resolves a different handle.
 */
package zenriDex;

/**
 * An XML GetSubscriptionIDs(@).
 *
 * This is a complex type.
 */
public interface GetSubscriptionIDs extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looks up the type system through the loader of a Class that GetSubscriptionIDs$1 caches after
   * its first by-name fetch.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GetSubscriptionIDs$1.class$zenriDex$GetSubscriptionIDs == null ? GetSubscriptionIDs$1.class$zenriDex$GetSubscriptionIDs = GetSubscriptionIDs$1.class$("zenriDex.GetSubscriptionIDs") : GetSubscriptionIDs$1.class$zenriDex$GetSubscriptionIDs).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("getsubscriptionids808etype");
}
