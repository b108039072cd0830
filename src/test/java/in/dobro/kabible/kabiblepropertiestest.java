/*
 * Checks the three tables of kabibleproperties against each other. The names array and the
 * chapter-count table must both cover books 1 to 66, and the verse table must hold exactly one key
 * per chapter up to each book's count. It also checks that values are stored as Integer and that
 * keys from different number pairs stay distinct.
 */
package in.dobro.kabible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class kabiblepropertiestest {

    @Test
    public void bookname() {
        assertEquals("ფსალმუნნი", kabibleproperties.kabiblenames[19 - 1]);
    }

    @Test
    public void chaptersinbook() {
        assertEquals(Integer.valueOf(151), kabibleproperties.kabiblechapters.get("kabible19"));
    }

    @Test
    public void versesinchapter() {
        assertEquals(Integer.valueOf(176), kabibleproperties.kachapterpoems.get("kabible19_chapter118"));
        // A chapter key absent from the table gives null, not a zero count.
        assertNull(kabibleproperties.kachapterpoems.get("kabible1_chapter51"));
    }

    @Test
    public void namesmatchbookkeyswithnogaps() {
        assertEquals(66, kabibleproperties.kabiblenames.length);
        assertEquals(66, kabibleproperties.kabiblechapters.size());
        for (int book = 1; book <= 66; book++) {
            assertNotNull("kabible" + book, kabibleproperties.kabiblechapters.get("kabible" + book));
        }
    }

    @Test
    public void chapterkeysrunfromonetocountandnofurther() {
        int total = 0;
        for (int book = 1; book <= 66; book++) {
            // Casting to int unboxes, so a missing book key would throw NullPointerException here
            // instead of failing an assertion.
            int chapters = (Integer) kabibleproperties.kabiblechapters.get("kabible" + book);
            for (int chapter = 1; chapter <= chapters; chapter++) {
                assertNotNull(book + ":" + chapter, kabibleproperties.kachapterpoems.get("kabible" + book + "_chapter" + chapter));
            }
            assertNull(book + ":" + (chapters + 1), kabibleproperties.kachapterpoems.get("kabible" + book + "_chapter" + (chapters + 1)));
            total += chapters;
        }
        assertEquals(1191, total);
        // Every counted key was found above, so a size equal to that sum means the table holds no
        // other keys, such as a chapter 0.
        assertEquals(total, kabibleproperties.kachapterpoems.size());
    }

    @Test
    public void valuesareintegerssogetpropertygivesnull() {
        for (Object value : kabibleproperties.kabiblechapters.values()) {
            assertTrue(value instanceof Integer);
        }
        for (Object value : kabibleproperties.kachapterpoems.values()) {
            assertTrue(value instanceof Integer);
        }
        // Properties.getProperty gives null when the stored value is not a String, so these tables
        // must be read with get and a cast, as the example does.
        assertNull(kabibleproperties.kabiblechapters.getProperty("kabible1"));
        assertNull(kabibleproperties.kachapterpoems.getProperty("kabible1_chapter1"));
    }

    @Test
    public void bookandchapternumbersdonotcollide() {
        // The "_chapter" separator keeps book 10 chapter 1 and book 1 chapter 10 apart; without it
        // both would become "kabible101".
        assertEquals(Integer.valueOf(27), kabibleproperties.kachapterpoems.get("kabible10_chapter1"));
        assertEquals(Integer.valueOf(32), kabibleproperties.kachapterpoems.get("kabible1_chapter10"));
    }
}
