package dortaLin.impl;

import dortaLin.VocabularyListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VocabularyListType(@).
 *
 * This is a complex type.
 */
public class VocabularyListTypeImpl extends XmlComplexContentImpl implements VocabularyListType
{
  /**
   * An empty namespace means only unqualified "Vocabulary" children match; a namespaced element
   * would never be found.
   */
  private static final javax.xml.namespace.QName VOCABULARY$0 = 
      new javax.xml.namespace.QName("", "Vocabulary");
  
  
  public VocabularyListTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets array of all "Vocabulary" elements
   */
  public dortaLin.VocabularyType[] getVocabularyArray()
  {
    // Every accessor locks the store's monitor, so a read and a write of the list cannot
    // interleave between threads.
    synchronized (monitor())
    {
      // This fails at once if the object is no longer attached to its document.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VOCABULARY$0, targetList);
      // The array is sized to the hits, so an empty list gives a zero-length array, never null.
      dortaLin.VocabularyType[] result = new dortaLin.VocabularyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Vocabulary" element
   */
  public dortaLin.VocabularyType getVocabularyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dortaLin.VocabularyType target = (dortaLin.VocabularyType)get_store().find_element_user(VOCABULARY$0, i);
      // An index past the last element yields null from the store, which is reported as out of
      // bounds.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Vocabulary" element
   */
  public int sizeOfVocabularyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VOCABULARY$0);
    }
  }
  
  /**
   * Sets array of all "Vocabulary" element
   */
  public void setVocabularyArray(dortaLin.VocabularyType[] vocabularyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This replaces the whole run of "Vocabulary" children with the given array.
      arraySetterHelper(vocabularyArray, VOCABULARY$0);
    }
  }
  
  /**
   * Sets ith "Vocabulary" element
   */
  public void setVocabularyArray(int i, dortaLin.VocabularyType vocabulary)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dortaLin.VocabularyType target = (dortaLin.VocabularyType)get_store().find_element_user(VOCABULARY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The existing element is overwritten in place, so its position in the list stays the same.
      target.set(vocabulary);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Vocabulary" element
   */
  public dortaLin.VocabularyType insertNewVocabulary(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      return (dortaLin.VocabularyType)get_store().insert_element_user(VOCABULARY$0, i);
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Vocabulary" element
   */
  public dortaLin.VocabularyType addNewVocabulary()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return (dortaLin.VocabularyType)get_store().add_element_user(VOCABULARY$0);
    }
  }
  
  /**
   * Removes the ith "Vocabulary" element
   */
  public void removeVocabulary(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VOCABULARY$0, i);
    }
  }
}
