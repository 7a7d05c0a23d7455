/*
 * Provides only the XMLBeans SchemaType for EPCISQueryDocumentExtensionType, looked up in the type
 * system that EPCISQueryDocumentType and EPCISQueryDocumentDocument1 also use.
 */
package zenriDex;

/**
 * An XML EPCISQueryDocumentExtensionType(@).
 *
 * This is a complex type.
 */
public interface EPCISQueryDocumentExtensionType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed during interface initialization: the cached Class from
   * EPCISQueryDocumentExtensionType$1 gives the loader, and the resolved component is cast to
   * SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPCISQueryDocumentExtensionType$1.class$zenriDex$EPCISQueryDocumentExtensionType == null ? EPCISQueryDocumentExtensionType$1.class$zenriDex$EPCISQueryDocumentExtensionType = EPCISQueryDocumentExtensionType$1.class$("zenriDex.EPCISQueryDocumentExtensionType") : EPCISQueryDocumentExtensionType$1.class$zenriDex$EPCISQueryDocumentExtensionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("epcisquerydocumentextensiontypea50ftype");
}
