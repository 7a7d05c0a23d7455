package dortaLin;

/**
 * An XML VocabularyListType(@).
 *
 * This is a complex type.
 */
public interface VocabularyListType extends org.apache.xmlbeans.XmlObject
{
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VocabularyListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s77505628F3A8BFE8A2BC6884971E3029").resolveHandle("vocabularylisttype0247type");
  
  /**
   * Gets array of all "Vocabulary" elements
   */
  dortaLin.VocabularyType[] getVocabularyArray();
  
  /**
   * Gets ith "Vocabulary" element
   */
  dortaLin.VocabularyType getVocabularyArray(int i);
  
  /**
   * Returns number of "Vocabulary" element
   */
  int sizeOfVocabularyArray();
  
  /**
   * Sets array of all "Vocabulary" element
   */
  void setVocabularyArray(dortaLin.VocabularyType[] vocabularyArray);
  
  /**
   * Sets ith "Vocabulary" element
   */
  void setVocabularyArray(int i, dortaLin.VocabularyType vocabulary);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Vocabulary" element
   */
  dortaLin.VocabularyType insertNewVocabulary(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
   */
  dortaLin.VocabularyType addNewVocabulary();
  
  /**
   * Removes the ith "Vocabulary" element
   */
  void removeVocabulary(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    public static dortaLin.VocabularyListType newInstance() {
      return (dortaLin.VocabularyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static dortaLin.VocabularyListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (dortaLin.VocabularyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
