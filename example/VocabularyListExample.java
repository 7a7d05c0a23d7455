import dortaLin.VocabularyListType;
import dortaLin.VocabularyType;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a vocabulary list from the file named by its argument, prints each vocabulary, appends one
 * and prints the resulting XML and whether it is valid.
 */
public class VocabularyListExample
{
  public static void main(String[] args) throws Exception
  {
    VocabularyListType list = VocabularyListType.Factory.parse(Files.readString(Path.of(args[0])));
    for (VocabularyType vocabulary : list.getVocabularyArray())
    {
      System.out.println(vocabulary.getType() + " elementList=" + vocabulary.isSetVocabularyElementList()
          + " extension=" + vocabulary.isSetExtension());
    }
    list.addNewVocabulary().setType("urn:example:vocabulary:added");
    System.out.println(list.xmlText());
    System.out.println("valid=" + list.validate());
  }
}
