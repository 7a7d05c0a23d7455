/*
 * Declares the SchemaType constant for EPCISQueryDocumentType, with no typed accessors of its own
 * beyond XmlObject.
 */
package zenriDex;

/**
 * An XML EPCISQueryDocumentType(@).
 *
 * This is a complex type.
 */
public interface EPCISQueryDocumentType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Uses the loader of the Class held in EPCISQueryDocumentType$1, filling that field by a by-name
   * lookup only when it is still null.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPCISQueryDocumentType$1.class$zenriDex$EPCISQueryDocumentType == null ? EPCISQueryDocumentType$1.class$zenriDex$EPCISQueryDocumentType = EPCISQueryDocumentType$1.class$("zenriDex.EPCISQueryDocumentType") : EPCISQueryDocumentType$1.class$zenriDex$EPCISQueryDocumentType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("epcisquerydocumenttype4584type");
}
