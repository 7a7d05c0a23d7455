/*
 * Concrete XMLBeans implementation of VocabularyElementListType that adds no behaviour of its own,
 * so all content handling comes from XmlComplexContentImpl.
 */
package dortaLin.impl;

import dortaLin.VocabularyElementListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VocabularyElementListType(@).
 *
 * This is a complex type.
 */
public class VocabularyElementListTypeImpl extends XmlComplexContentImpl implements VocabularyElementListType
{
  public VocabularyElementListTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
