package dortaLin.impl;

import dortaLin.VocabularyExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VocabularyExtensionType(@).
 *
 * This is a complex type.
 */
public class VocabularyExtensionTypeImpl extends XmlComplexContentImpl implements VocabularyExtensionType
{
  public VocabularyExtensionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
