package dortaLin;

/**
 * An XML VocabularyType(@).
 *
 * This is a complex type.
 */
public interface VocabularyType extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77505628F3A8BFE8A2BC6884971E3029").resolveHandle("vocabularytype5c09type");
  
  /**
   * Gets the "VocabularyElementList" element
   */
  dortaLin.VocabularyElementListType getVocabularyElementList();
  
  /**
   * True if has "VocabularyElementList" element
   */
  boolean isSetVocabularyElementList();
  
  /**
   * Sets the "VocabularyElementList" element
   */
  void setVocabularyElementList(dortaLin.VocabularyElementListType vocabularyElementList);
  
  /**
   * Appends and returns a new empty "VocabularyElementList" element
   */
  dortaLin.VocabularyElementListType addNewVocabularyElementList();
  
  /**
   * Unsets the "VocabularyElementList" element
   */
  void unsetVocabularyElementList();
  
  /**
   * Gets the "extension" element
   */
  dortaLin.VocabularyExtensionType getExtension();
  
  /**
   * True if has "extension" element
   */
  boolean isSetExtension();
  
  /**
   * Sets the "extension" element
   */
  void setExtension(dortaLin.VocabularyExtensionType extension);
  
  /**
   * Appends and returns a new empty "extension" element
   */
  dortaLin.VocabularyExtensionType addNewExtension();
  
  /**
   * Unsets the "extension" element
   */
  void unsetExtension();
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlAnyURI type);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static dortaLin.VocabularyType newInstance() {
      return (dortaLin.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dortaLin.VocabularyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dortaLin.VocabularyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
