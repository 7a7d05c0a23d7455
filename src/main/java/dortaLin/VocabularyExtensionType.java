package dortaLin;

/**
 * An XML VocabularyExtensionType(@).
 *
 * This is a complex type.
 */
public interface VocabularyExtensionType extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77505628F3A8BFE8A2BC6884971E3029").resolveHandle("vocabularyextensiontype142atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static dortaLin.VocabularyExtensionType newInstance() {
      return (dortaLin.VocabularyExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dortaLin.VocabularyExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dortaLin.VocabularyExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
