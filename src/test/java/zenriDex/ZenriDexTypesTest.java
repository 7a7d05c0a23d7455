/*
 * Checks that each listed generated XML schema class links to its compiled schema type and to a
 * nested `$1` holder class, and that a parsed message validates against its type. The first test
 * walks the `NAMES` table by reflection, and the others call one holder and one type directly.
 */
package zenriDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ZenriDexTypesTest
{
  private static final String[] NAMES = {
    "ArrayOfString", "DuplicateNameException", "DuplicateNameExceptionDocument",
    "DuplicateSubscriptionException", "DuplicateSubscriptionExceptionDocument", "EPCISException",
    "EPCISExceptionDocument", "EPCISQueryBodyType", "EPCISQueryDocumentDocument1",
    "EPCISQueryDocumentExtensionType", "EPCISQueryDocumentType", "EmptyParms", "GetQueryNamesDocument",
    "GetQueryNamesResultDocument", "GetStandardVersionDocument", "GetStandardVersionResultDocument",
    "GetSubscriptionIDs", "GetSubscriptionIDsDocument", "GetSubscriptionIDsResultDocument",
    "GetVendorVersionDocument", "GetVendorVersionResultDocument", "ImplementationException",
    "ImplementationExceptionDocument", "ImplementationExceptionSeverity"};

  @Test
  public void eachTypeComesThroughItsHolder() throws Exception
  {
    for (String name : NAMES)
    {
      // Passing `false` skips static initialization here, but reading the static `type` field on
      // the next line still triggers it.
      Class<?> x = Class.forName("zenriDex." + name, false, getClass().getClassLoader());
      SchemaType type = (SchemaType) x.getField("type").get(null);
      String component = type.isDocumentType()
          ? type.getDocumentElementName().getLocalPart() : type.getName().getLocalPart();
      // Strips a trailing `Document` or `Document1`, so `EPCISQueryDocumentDocument1` must match
      // element `EPCISQueryDocument`, while `EPCISQueryDocumentType` is compared unchanged.
      assertEquals(name.replaceFirst("Document1?$", ""), component);
      // The holder's static field must hold the identical `Class` object, not merely one with the
      // same name.
      assertSame(x, Class.forName("zenriDex." + name + "$1").getDeclaredField("class$zenriDex$" + name).get(null));
    }
  }

  @Test
  public void unknownClassNameThrowsWithItsCause()
  {
    // An unknown name surfaces as an `Error`, with the original lookup failure kept as its cause.
    NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> ArrayOfString$1.class$("zenriDex.Missing"));
    assertTrue(error.getCause() instanceof ClassNotFoundException);
  }

  @Test
  public void validatesAMessageAgainstItsType() throws Exception
  {
    // Forces parsing to treat the text as this document type rather than inferring it.
    XmlOptions options = new XmlOptions().setDocumentType(GetQueryNamesResultDocument.type);
    assertTrue(XmlObject.Factory.parse(
        "<GetQueryNamesResult><string>a</string><string>b</string></GetQueryNamesResult>", options).validate());
    // Fails because the schema expects `string` children, not `name`.
    assertFalse(XmlObject.Factory.parse(
        "<GetQueryNamesResult><name>a</name></GetQueryNamesResult>", options).validate());
  }
}
