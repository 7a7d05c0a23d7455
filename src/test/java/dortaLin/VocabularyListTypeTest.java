/*
 * Unit tests that build vocabulary lists from parsed XML fragments, change them through the
 * generated accessors, and check the outcome either by flattening the type attributes with types
 * or by comparing xmlText output. They also check that the factory returns the impl classes and
 * that index calls past the end throw IndexOutOfBoundsException.
 */
package dortaLin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import dortaLin.impl.VocabularyListTypeImpl;
import dortaLin.impl.VocabularyTypeImpl;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class VocabularyListTypeTest
{
  private static VocabularyListType parse(String vocabularies) throws XmlException
  {
    // One xml-fragment root lets several sibling Vocabulary elements parse as the list's children;
    // an empty argument yields a list with no entries.
    return VocabularyListType.Factory.parse("<xml-fragment>" + vocabularies + "</xml-fragment>");
  }

  private static VocabularyListType abc() throws XmlException
  {
    // Three entries in the fixed order urn:a, urn:b, urn:c, which the tests below rely on when
    // they predict positions.
    return parse("<Vocabulary type='urn:a'/><Vocabulary type='urn:b'/><Vocabulary type='urn:c'/>");
  }

  private static String types(VocabularyListType list)
  {
    StringBuilder types = new StringBuilder();
    for (VocabularyType vocabulary : list.getVocabularyArray())
    {
      types.append(vocabulary.getType()).append(' ');
    }
    // trim drops the space after the last type, so three entries give "urn:a urn:b urn:c" and an
    // empty list gives an empty string.
    return types.toString().trim();
  }

  @Test
  public void readsTheListInOrder() throws XmlException
  {
    VocabularyListType list = abc();
    assertTrue(list instanceof VocabularyListTypeImpl);
    assertTrue(list.getVocabularyArray(0) instanceof VocabularyTypeImpl);
    assertEquals(3, list.sizeOfVocabularyArray());
    assertEquals("urn:a urn:b urn:c", types(list));
    assertEquals("urn:b", list.getVocabularyArray(1).getType());
    assertEquals(0, parse("").getVocabularyArray().length);
    // Index 3 is one past the last of the three entries.
    assertThrows(IndexOutOfBoundsException.class, () -> list.getVocabularyArray(3));
  }

  @Test
  public void editsTheList() throws XmlException
  {
    VocabularyListType list = abc();
    list.addNewVocabulary().setType("urn:d");
    list.insertNewVocabulary(0).setType("urn:z");
    // addNew appends urn:d at the end, then insertNew at 0 shifts the others right, giving five
    // entries.
    assertEquals("urn:z urn:a urn:b urn:c urn:d", types(list));

    VocabularyType source = list.getVocabularyArray(4);
    // Setting index 1 from index 4 replaces urn:a with the content of the urn:d entry.
    list.setVocabularyArray(1, source);
    source.setType("urn:e");
    // Only the last entry changes to urn:e, so the set copied the content instead of linking index
    // 1 to source.
    assertEquals("urn:z urn:d urn:b urn:c urn:e", types(list));
    // With five entries, index 5 is past the end and is rejected rather than appended.
    assertThrows(IndexOutOfBoundsException.class, () -> list.setVocabularyArray(5, source));

    list.removeVocabulary(0);
    assertEquals("urn:d urn:b urn:c urn:e", types(list));

    // Replaces the whole list with the three entries of a separate parse.
    list.setVocabularyArray(abc().getVocabularyArray());
    assertEquals("urn:a urn:b urn:c", types(list));
  }

  @Test
  public void readsAndWritesTheTypeAttribute() throws XmlException
  {
    VocabularyType vocabulary = parse("<Vocabulary/>").getVocabularyArray(0);
    // With no type attribute, both getters return null.
    assertNull(vocabulary.getType());
    assertNull(vocabulary.xgetType());

    vocabulary.setType("urn:a");
    vocabulary.setType("urn:b");
    assertEquals("urn:b", vocabulary.getType());
    // The second setType replaced the first, so only one attribute remains; a child's xmlText is
    // written inside an xml-fragment wrapper.
    assertEquals("<xml-fragment type=\"urn:b\"/>", vocabulary.xmlText());

    XmlAnyURI uri = XmlAnyURI.Factory.newValue("urn:c");
    vocabulary.xsetType(uri);
    assertEquals("urn:c", vocabulary.xgetType().getStringValue());
    // xsetType and setType write the same attribute, so the string and XML getters agree
    // afterwards.
    assertEquals("urn:c", vocabulary.getType());
  }

  @Test
  public void readsAndWritesTheChildren() throws XmlException
  {
    VocabularyListType list = parse("<Vocabulary type='urn:a'/>"
        + "<Vocabulary type='urn:b'><VocabularyElementList><VocabularyElement/></VocabularyElementList>"
        + "<extension><note/></extension></Vocabulary>");
    VocabularyType empty = list.getVocabularyArray(0);
    VocabularyType full = list.getVocabularyArray(1);
    assertNull(empty.getVocabularyElementList());
    assertFalse(empty.isSetVocabularyElementList());
    assertNull(empty.getExtension());
    assertFalse(empty.isSetExtension());

    // Copies both children from the second entry into the first, which had neither.
    empty.setVocabularyElementList(full.getVocabularyElementList());
    empty.setExtension(full.getExtension());
    assertEquals("<xml-fragment type=\"urn:a\"><VocabularyElementList><VocabularyElement/></VocabularyElementList>"
        + "<extension><note/></extension></xml-fragment>", empty.xmlText());

    empty.unsetVocabularyElementList();
    empty.unsetExtension();
    assertFalse(empty.isSetVocabularyElementList());
    assertFalse(empty.isSetExtension());

    assertTrue(empty.addNewVocabularyElementList() instanceof VocabularyElementListType);
    assertTrue(empty.addNewExtension() instanceof VocabularyExtensionType);
    // addNew creates empty children, written in the order VocabularyElementList then extension.
    assertEquals("<xml-fragment type=\"urn:a\"><VocabularyElementList/><extension/></xml-fragment>", empty.xmlText());
    // Validation covers the whole list, including the entry with the empty children just added.
    assertTrue(list.validate());
  }
}
