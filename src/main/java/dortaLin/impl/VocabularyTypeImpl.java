/*
 * Binds an XML complex type that holds an optional "VocabularyElementList" child element, an
 * optional "extension" child element and a "type" attribute held as an XmlAnyURI. Each accessor
 * locks the object's monitor, calls check_orphaned, and then reads or writes the backing store by
 * qualified name. Setters reuse the first matching child or attribute and create one only when
 * none exists, so repeated sets overwrite instead of adding duplicates. Getters return null when
 * the item is absent.
 */
package dortaLin.impl;

import dortaLin.VocabularyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VocabularyType(@).
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends XmlComplexContentImpl implements VocabularyType
{
  /**
   * The namespace URI is empty, so lookups match only unqualified child and attribute names.
   */
  private static final javax.xml.namespace.QName VOCABULARYELEMENTLIST$0 = 
      new javax.xml.namespace.QName("", "VocabularyElementList");
  private static final javax.xml.namespace.QName EXTENSION$2 = 
      new javax.xml.namespace.QName("", "extension");
  private static final javax.xml.namespace.QName TYPE$4 = 
      new javax.xml.namespace.QName("", "type");
  
  
  public VocabularyTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "VocabularyElementList" element
   */
  public dortaLin.VocabularyElementListType getVocabularyElementList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 selects the first matching child, and null comes back when there is none rather
      // than an exception.
      return (dortaLin.VocabularyElementListType)get_store().find_element_user(VOCABULARYELEMENTLIST$0, 0);
    }
  }
  
  /**
   * True if has "VocabularyElementList" element
   */
  public boolean isSetVocabularyElementList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports the element as set, including a count of two or more.
      return get_store().count_elements(VOCABULARYELEMENTLIST$0) != 0;
    }
  }
  
  /**
   * Sets the "VocabularyElementList" element
   */
  public void setVocabularyElementList(dortaLin.VocabularyElementListType vocabularyElementList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dortaLin.VocabularyElementListType target = (dortaLin.VocabularyElementListType)get_store().find_element_user(VOCABULARYELEMENTLIST$0, 0);
      // Checking for an existing element first makes a set replace content in place; skipping the
      // add when one exists avoids appending a second element.
      if (target == null)
      {
        target = (dortaLin.VocabularyElementListType)get_store().add_element_user(VOCABULARYELEMENTLIST$0);
      }
      // The value is copied into the stored element, so later changes to the argument do not
      // affect this document.
      target.set(vocabularyElementList);
    }
  }
  
  /**
   * Appends and returns a new empty "VocabularyElementList" element
   */
  public dortaLin.VocabularyElementListType addNewVocabularyElementList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This always appends, even when an element already exists; after that, the getter still
      // returns the first one at index 0.
      return (dortaLin.VocabularyElementListType)get_store().add_element_user(VOCABULARYELEMENTLIST$0);
    }
  }
  
  /**
   * Unsets the "VocabularyElementList" element
   */
  public void unsetVocabularyElementList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first matching element is removed, so a second appended copy would remain.
      get_store().remove_element(VOCABULARYELEMENTLIST$0, 0);
    }
  }
  
  /**
   * Gets the "extension" element
   */
  public dortaLin.VocabularyExtensionType getExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return (dortaLin.VocabularyExtensionType)get_store().find_element_user(EXTENSION$2, 0);
    }
  }
  
  /**
   * True if has "extension" element
   */
  public boolean isSetExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXTENSION$2) != 0;
    }
  }
  
  /**
   * Sets the "extension" element
   */
  public void setExtension(dortaLin.VocabularyExtensionType extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      dortaLin.VocabularyExtensionType target = (dortaLin.VocabularyExtensionType)get_store().find_element_user(EXTENSION$2, 0);
      // Same find-then-create pattern as setVocabularyElementList, so an existing extension is
      // overwritten rather than duplicated.
      if (target == null)
      {
        target = (dortaLin.VocabularyExtensionType)get_store().add_element_user(EXTENSION$2);
      }
      target.set(extension);
    }
  }
  
  /**
   * Appends and returns a new empty "extension" element
   */
  public dortaLin.VocabularyExtensionType addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Appends unconditionally, like addNewVocabularyElementList, so a second call leaves two
      // extension elements.
      return (dortaLin.VocabularyExtensionType)get_store().add_element_user(EXTENSION$2);
    }
  }
  
  /**
   * Unsets the "extension" element
   */
  public void unsetExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first extension element.
      get_store().remove_element(EXTENSION$2, 0);
    }
  }
  
  /**
   * Gets the "type" attribute
   */
  public java.lang.String getType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
      if (target == null)
      {
        // An absent attribute yields null, not an empty string, so callers can tell "missing"
        // apart from "empty".
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "type" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns the live typed attribute object, or null when the attribute is absent.
      return (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$4);
    }
  }
  
  /**
   * Sets the "type" attribute
   */
  public void setType(java.lang.String type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
      }
      // The string is stored through the attribute's simple value.
      target.setStringValue(type);
    }
  }
  
  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$4);
      }
      // The XmlAnyURI's content is copied into the attribute, not the reference kept.
      target.set(type);
    }
  }
}
