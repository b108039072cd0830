/*
 * Reads a book number and a chapter number from the command line. Both counts are looked up under
 * string keys built from them: "kabible" plus the book, and that key plus "_chapter" plus the
 * chapter.
 */
import in.dobro.kabible.kabibleproperties;

/**
 * Prints a book's name, its chapter count and one chapter's verse count, read through the three
 * fields of kabibleproperties. Run after the build:
 * java -cp target/classes example/kabibleexample.java 19 118
 */
public class kabibleexample {

    public static void main(String[] args) {
        // Missing arguments throw ArrayIndexOutOfBoundsException, and non-numeric ones throw
        // NumberFormatException, before any lookup.
        int book = Integer.parseInt(args[0]);
        int chapter = Integer.parseInt(args[1]);
        // kept as Integer: a chapter past the book's count gives null, and unboxing it would throw
        Integer chapters = (Integer) kabibleproperties.kabiblechapters.get("kabible" + book);
        Integer verses = (Integer) kabibleproperties.kachapterpoems.get("kabible" + book + "_chapter" + chapter);
        // Book numbers count from 1 while the array counts from 0, so book 19 reads element 18.
        System.out.println("book: " + kabibleproperties.kabiblenames[book - 1]);
        System.out.println("chapters: " + chapters);
        System.out.println("verses in chapter " + chapter + ": " + verses);
    }
}
