/*
 * Exposes the SchemaType of the document form of EPCISQueryDocument, alongside
 * EPCISQueryDocumentType, which resolves its own handle from the same type system.
 */
package zenriDex;

/**
 * A document containing one EPCISQueryDocument(@) element.
 *
 * This is a complex type.
 */
public interface EPCISQueryDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
  /**
   * The Class whose loader is used is fetched by the name zenriDex.EPCISQueryDocumentDocument1
   * once and then kept in EPCISQueryDocumentDocument1$1.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EPCISQueryDocumentDocument1$1.class$zenriDex$EPCISQueryDocumentDocument1 == null ? EPCISQueryDocumentDocument1$1.class$zenriDex$EPCISQueryDocumentDocument1 = EPCISQueryDocumentDocument1$1.class$("zenriDex.EPCISQueryDocumentDocument1") : EPCISQueryDocumentDocument1$1.class$zenriDex$EPCISQueryDocumentDocument1).getClassLoader(), "schemaorg_apache_xmlbeans.system.s543CD9A1371A2A0B6E9EBB9DE4414770").resolveHandle("epcisquerydocument813adoctype");
}
