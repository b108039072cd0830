/*
 * Holds fixed, in-memory lookup tables for a collection of 66 numbered books: an array of name
 * strings, a table of chapter counts per book and a table of verse counts per chapter. All three
 * are public static fields, filled once when the class is initialized: first by their own
 * initializers, then by the static block, so a reader always sees complete tables. A caller gets a
 * book's chapter count from a key made of "kabible" plus the 1-based book number. It then walks
 * chapters 1 through that count with keys that append "_chapter" plus the chapter number. No file
 * or resource is read; the data lives only in code.
 */
package in.dobro.kabible;

import java.util.Properties;

/**
 * Has no instance state and no methods, so it serves as a static holder and never needs to be
 * constructed. Because every field is public and not final, any code in the program can replace a
 * table or change its contents at runtime. Every other reader in the same class loader then sees
 * the change.
 */
public class kabibleproperties {
    
    // number of chapters per book, keyed "kabible<book>"
    public static Properties kabiblechapters= new Properties();
    
    /**
     * Has 66 elements, the same as the book numbers 1 to 66 used as keys in both tables, so a
     * caller pairing names with book numbers by position finds book n at index n - 1. For example,
     * "kabible1" goes with element 0 and "kabible66" with element 65. The comma after the last
     * string is legal in a Java array initializer and adds no element. The array reference and
     * each slot can be overwritten by any caller.
     */
    public static String[] kabiblenames={"დაბადება",
    "გამოსვლა",
    "ლევიანნი",
    "რიცხვნი",
    "მეორე რჯული",
    "იესო ნავეს ძე",
    "მსაჯულნი",
    "რუთი",
    "პირველი მეფეთა",
    "მეორე მეფეთა",
    "მესამე მეფეთა",
    "მეოთხე მეფეთა",
    "პირველი ნეშტთა",
    "მეორე ნეშტთა",
    "პირველი ეზრა",
    "ნეემია",
    "ესთერი",
    "იობი",
    "ფსალმუნნი",
    "იგავი სოლომონისა",
    "ეკლესიასტე",
    "ქებათა-ქება სოლომონისა",
    "ესაია წინასწარმეტყველი",
    "იერემია წინასწარმეტყველი",
    "გოდება იერემიასი",
    "ეზეკიელ წინასწარმეტყველი",
    "დანიელ წინასწარმეტყველი",
    "ოსია წინასწარმეტყველი",
    "იოველ წინასწარმეტყველი",
    "ამოს წინასწარმეტყველი",
    "აბდია წინასწარმეტყველი",
    "იონა წინასწარმეტყველი",
    "მიქა წინასწარმეტყველი",
    "ნაუმ წინასწარმეტყველი",
    "აბაკუმ წინასწარმეტყველი",
    "სოფონია წინასწარმეტყველი",
    "ანგია წინასწარმეტყველი",
    "ზაქარია წინასწარმეტყველი",
    "მალაქია წინასწარმეტყველი",
    "მათეს სახარება",
    "მარკოზის სახარება",
    "ლუკას სახარება",
    "იოანეს სახარება",
    "მოციქულთა საქმენი",
    "იაკობის ეპისტოლე",
    "პირველი პეტრესი",
    "მეორე პეტრესი",
    "პირველი იოანესი",
    "მეორე იოანესი",
    "მესამე იოანესი",
    "იუდასი",
    "რომაელთა მიმართ",
    "პირველი კორინთელთა მიმართ",
    "მეორე კორინთელთა მიმართ",
    "გალატელთა მიმართ",
    "ეფესელთა მიმართ",
    "ფილიპელთა მიმართ",
    "კოლასელთა მიმართ",
    "პირველი თესალონიკელთა მიმართ",
    "მეორე თესალონიკელთა მიმართ",
    "პირველი ტიმოთეს მიმართ",
    "მეორე ტიმოთეს მიმართ",
    "ტიტეს მიმართ",
    "ფილიმონის მიმართ",
    "ებრაელთა მიმართ",
    "იოანეს გამოცხადება",
    };
    
    // number of verses per chapter, keyed "kabible<book>_chapter<chapter>"
    public static Properties kachapterpoems=new Properties();
    
    static {
        // Static initializers run once, in textual order, when the class is first initialized, so
        // both Properties objects already exist when this block runs. Moving this block above the
        // kachapterpoems declaration would not compile, because Java rejects a simple-name read of
        // a static field before its declaration in a static initializer. Keys are Strings, and the
        // int literals are autoboxed to Integer. Properties is a Hashtable, so each put is
        // synchronized, and repeating a key would silently overwrite the earlier value.
        kabiblechapters.put("kabible1",50);
        // Book numbers in keys have no zero padding and keys are case-sensitive, so a lookup must
        // build exactly "kabible" + n. Here n = 2 gives "kabible2" and the value 40, while
        // "kabible02" or "Kabible2" find nothing.
        kabiblechapters.put("kabible2",40);
        kabiblechapters.put("kabible3",27);
        kabiblechapters.put("kabible4",36);
        kabiblechapters.put("kabible5",34);
        kabiblechapters.put("kabible6",24);
        kabiblechapters.put("kabible7",21);
        // Book 8's count of 4 is what bounds its chapter loop. Keys "kabible8_chapter1" through
        // "kabible8_chapter4" exist below with 22, 23, 18 and 22, so summing them gives 85 verses
        // for the book.
        kabiblechapters.put("kabible8",4);
        kabiblechapters.put("kabible9",31);
        // Keys match as whole strings, so "kabible1" and "kabible10" never collide in get. A
        // prefix filter is different: keeping kachapterpoems keys that start with "kabible1" would
        // also pick up books 10 through 19. Code that groups by book must compare the exact book
        // part, or build keys from numbers as the tables expect.
        kabiblechapters.put("kabible10",24);
        kabiblechapters.put("kabible11",22);
        kabiblechapters.put("kabible12",25);
        kabiblechapters.put("kabible13",29);
        kabiblechapters.put("kabible14",36);
        kabiblechapters.put("kabible15",10);
        kabiblechapters.put("kabible16",13);
        kabiblechapters.put("kabible17",10);
        kabiblechapters.put("kabible18",42);
        // Every value is an Integer rather than a String, and Properties.getProperty returns null
        // for non-String values. Reading therefore needs get plus a cast: (Integer)
        // kabiblechapters.get("kabible19") yields 151, the largest chapter count in the table.
        // Unboxing the null from an absent key throws NullPointerException.
        kabiblechapters.put("kabible19",151);
        kabiblechapters.put("kabible20",31);
        kabiblechapters.put("kabible21",12);
        kabiblechapters.put("kabible22",8);
        kabiblechapters.put("kabible23",66);
        kabiblechapters.put("kabible24",52);
        kabiblechapters.put("kabible25",5);
        kabiblechapters.put("kabible26",48);
        kabiblechapters.put("kabible27",14);
        kabiblechapters.put("kabible28",14);
        kabiblechapters.put("kabible29",3);
        kabiblechapters.put("kabible30",9);
        // A count of 1 means a chapter loop for book 31 runs exactly once. It reads only
        // "kabible31_chapter1", which holds 21, so the book total equals that one chapter.
        kabiblechapters.put("kabible31",1);
        kabiblechapters.put("kabible32",4);
        kabiblechapters.put("kabible33",7);
        kabiblechapters.put("kabible34",3);
        kabiblechapters.put("kabible35",3);
        kabiblechapters.put("kabible36",3);
        kabiblechapters.put("kabible37",2);
        kabiblechapters.put("kabible38",14);
        kabiblechapters.put("kabible39",3);
        kabiblechapters.put("kabible40",28);
        kabiblechapters.put("kabible41",16);
        kabiblechapters.put("kabible42",24);
        kabiblechapters.put("kabible43",21);
        kabiblechapters.put("kabible44",28);
        kabiblechapters.put("kabible45",5);
        kabiblechapters.put("kabible46",5);
        kabiblechapters.put("kabible47",3);
        kabiblechapters.put("kabible48",5);
        // Books 49, 50 and 51 each have a single chapter. A loop from 1 to the count must use an
        // inclusive upper bound: with "< count" instead of "<= count" these books would yield no
        // chapters at all.
        kabiblechapters.put("kabible49",1);
        kabiblechapters.put("kabible50",1);
        kabiblechapters.put("kabible51",1);
        kabiblechapters.put("kabible52",16);
        kabiblechapters.put("kabible53",16);
        kabiblechapters.put("kabible54",13);
        kabiblechapters.put("kabible55",6);
        kabiblechapters.put("kabible56",6);
        kabiblechapters.put("kabible57",4);
        kabiblechapters.put("kabible58",4);
        kabiblechapters.put("kabible59",5);
        kabiblechapters.put("kabible60",3);
        kabiblechapters.put("kabible61",6);
        kabiblechapters.put("kabible62",4);
        kabiblechapters.put("kabible63",3);
        // Book 64's count is also 1. Its only verse entry is "kabible64_chapter1" with 25, so
        // asking for chapter 2 of this book returns null from get.
        kabiblechapters.put("kabible64",1);
        kabiblechapters.put("kabible65",13);
        // 66 is the highest book number; neither "kabible0" nor "kabible67" exists, so get returns
        // null for them. A caller must check that n is in 1..66 before unboxing. The same range
        // keeps n - 1 inside kabiblenames' indexes 0..65.
        kabiblechapters.put("kabible66",22);
        // From here on, verse entries are grouped by book and then by ascending chapter. For every
        // book, chapter numbers run from 1 up to exactly the count stored in kabiblechapters, so a
        // loop bounded by that count never meets an absent key. Insertion order has no effect on
        // lookups. Hashtable key enumeration order is unspecified, so code that needs chapters in
        // order must loop over numbers and build keys rather than iterate keys.
        kachapterpoems.put("kabible1_chapter1",31);
        kachapterpoems.put("kabible1_chapter2",25);
        kachapterpoems.put("kabible1_chapter3",24);
        kachapterpoems.put("kabible1_chapter4",26);
        kachapterpoems.put("kabible1_chapter5",32);
        kachapterpoems.put("kabible1_chapter6",22);
        kachapterpoems.put("kabible1_chapter7",24);
        kachapterpoems.put("kabible1_chapter8",22);
        kachapterpoems.put("kabible1_chapter9",29);
        kachapterpoems.put("kabible1_chapter10",32);
        kachapterpoems.put("kabible1_chapter11",32);
        kachapterpoems.put("kabible1_chapter12",20);
        kachapterpoems.put("kabible1_chapter13",18);
        kachapterpoems.put("kabible1_chapter14",24);
        kachapterpoems.put("kabible1_chapter15",21);
        kachapterpoems.put("kabible1_chapter16",16);
        kachapterpoems.put("kabible1_chapter17",27);
        kachapterpoems.put("kabible1_chapter18",33);
        kachapterpoems.put("kabible1_chapter19",38);
        kachapterpoems.put("kabible1_chapter20",18);
        kachapterpoems.put("kabible1_chapter21",34);
        kachapterpoems.put("kabible1_chapter22",24);
        kachapterpoems.put("kabible1_chapter23",20);
        // Values vary widely within a book. Chapter 24 of book 1 holds 67 while chapter 23 holds
        // 20, so a per-chapter array or page size must come from each chapter's own entry, not
        // from a book-wide guess.
        kachapterpoems.put("kabible1_chapter24",67);
        kachapterpoems.put("kabible1_chapter25",34);
        kachapterpoems.put("kabible1_chapter26",35);
        kachapterpoems.put("kabible1_chapter27",46);
        kachapterpoems.put("kabible1_chapter28",22);
        kachapterpoems.put("kabible1_chapter29",35);
        kachapterpoems.put("kabible1_chapter30",43);
        kachapterpoems.put("kabible1_chapter31",55);
        kachapterpoems.put("kabible1_chapter32",32);
        kachapterpoems.put("kabible1_chapter33",20);
        kachapterpoems.put("kabible1_chapter34",31);
        kachapterpoems.put("kabible1_chapter35",29);
        kachapterpoems.put("kabible1_chapter36",43);
        kachapterpoems.put("kabible1_chapter37",36);
        kachapterpoems.put("kabible1_chapter38",30);
        kachapterpoems.put("kabible1_chapter39",23);
        kachapterpoems.put("kabible1_chapter40",23);
        kachapterpoems.put("kabible1_chapter41",57);
        kachapterpoems.put("kabible1_chapter42",38);
        kachapterpoems.put("kabible1_chapter43",34);
        kachapterpoems.put("kabible1_chapter44",34);
        kachapterpoems.put("kabible1_chapter45",28);
        kachapterpoems.put("kabible1_chapter46",34);
        kachapterpoems.put("kabible1_chapter47",31);
        kachapterpoems.put("kabible1_chapter48",22);
        kachapterpoems.put("kabible1_chapter49",33);
        // This is the last entry for book 1. Its chapter number equals the 50 stored under
        // "kabible1", the invariant that lets a loop over 1..count read every chapter without
        // hitting null.
        kachapterpoems.put("kabible1_chapter50",26);
        // Book 2 has 40 entries, matching its count of 40. Its keys begin "kabible2_" while book
        // 20's begin "kabible20_", so the underscore keeps a chapter key of one book from reading
        // as another's.
        kachapterpoems.put("kabible2_chapter1",22);
        kachapterpoems.put("kabible2_chapter2",25);
        kachapterpoems.put("kabible2_chapter3",22);
        kachapterpoems.put("kabible2_chapter4",31);
        kachapterpoems.put("kabible2_chapter5",23);
        kachapterpoems.put("kabible2_chapter6",30);
        kachapterpoems.put("kabible2_chapter7",25);
        kachapterpoems.put("kabible2_chapter8",32);
        kachapterpoems.put("kabible2_chapter9",35);
        kachapterpoems.put("kabible2_chapter10",29);
        kachapterpoems.put("kabible2_chapter11",10);
        kachapterpoems.put("kabible2_chapter12",51);
        kachapterpoems.put("kabible2_chapter13",22);
        kachapterpoems.put("kabible2_chapter14",31);
        kachapterpoems.put("kabible2_chapter15",27);
        kachapterpoems.put("kabible2_chapter16",36);
        kachapterpoems.put("kabible2_chapter17",16);
        kachapterpoems.put("kabible2_chapter18",27);
        kachapterpoems.put("kabible2_chapter19",25);
        kachapterpoems.put("kabible2_chapter20",26);
        kachapterpoems.put("kabible2_chapter21",37);
        kachapterpoems.put("kabible2_chapter22",30);
        kachapterpoems.put("kabible2_chapter23",33);
        kachapterpoems.put("kabible2_chapter24",18);
        kachapterpoems.put("kabible2_chapter25",40);
        kachapterpoems.put("kabible2_chapter26",37);
        kachapterpoems.put("kabible2_chapter27",21);
        kachapterpoems.put("kabible2_chapter28",43);
        kachapterpoems.put("kabible2_chapter29",47);
        kachapterpoems.put("kabible2_chapter30",38);
        kachapterpoems.put("kabible2_chapter31",18);
        kachapterpoems.put("kabible2_chapter32",35);
        kachapterpoems.put("kabible2_chapter33",23);
        kachapterpoems.put("kabible2_chapter34",35);
        kachapterpoems.put("kabible2_chapter35",35);
        kachapterpoems.put("kabible2_chapter36",38);
        kachapterpoems.put("kabible2_chapter37",29);
        kachapterpoems.put("kabible2_chapter38",31);
        kachapterpoems.put("kabible2_chapter39",43);
        kachapterpoems.put("kabible2_chapter40",38);
        // Book 3 has 27 chapters. Verse positions inside a book can be derived by summing earlier
        // chapters: verse 1 of chapter 3 here is verse 17 + 16 + 1 = 34 of the book.
        kachapterpoems.put("kabible3_chapter1",17);
        kachapterpoems.put("kabible3_chapter2",16);
        kachapterpoems.put("kabible3_chapter3",17);
        kachapterpoems.put("kabible3_chapter4",35);
        kachapterpoems.put("kabible3_chapter5",19);
        kachapterpoems.put("kabible3_chapter6",30);
        kachapterpoems.put("kabible3_chapter7",38);
        kachapterpoems.put("kabible3_chapter8",36);
        kachapterpoems.put("kabible3_chapter9",24);
        kachapterpoems.put("kabible3_chapter10",20);
        kachapterpoems.put("kabible3_chapter11",47);
        kachapterpoems.put("kabible3_chapter12",8);
        kachapterpoems.put("kabible3_chapter13",59);
        kachapterpoems.put("kabible3_chapter14",57);
        kachapterpoems.put("kabible3_chapter15",33);
        kachapterpoems.put("kabible3_chapter16",34);
        kachapterpoems.put("kabible3_chapter17",16);
        kachapterpoems.put("kabible3_chapter18",30);
        kachapterpoems.put("kabible3_chapter19",37);
        kachapterpoems.put("kabible3_chapter20",27);
        kachapterpoems.put("kabible3_chapter21",24);
        kachapterpoems.put("kabible3_chapter22",33);
        kachapterpoems.put("kabible3_chapter23",44);
        kachapterpoems.put("kabible3_chapter24",23);
        kachapterpoems.put("kabible3_chapter25",55);
        kachapterpoems.put("kabible3_chapter26",46);
        kachapterpoems.put("kabible3_chapter27",34);
        // Book 4's chapter 7 holds 89, one of the larger values. Verse numbers a caller accepts
        // for a chapter must be checked against 1..value for that exact key; a fixed cap would cut
        // off such chapters.
        kachapterpoems.put("kabible4_chapter1",54);
        kachapterpoems.put("kabible4_chapter2",34);
        kachapterpoems.put("kabible4_chapter3",51);
        kachapterpoems.put("kabible4_chapter4",49);
        kachapterpoems.put("kabible4_chapter5",31);
        kachapterpoems.put("kabible4_chapter6",27);
        kachapterpoems.put("kabible4_chapter7",89);
        kachapterpoems.put("kabible4_chapter8",26);
        kachapterpoems.put("kabible4_chapter9",23);
        kachapterpoems.put("kabible4_chapter10",36);
        kachapterpoems.put("kabible4_chapter11",35);
        kachapterpoems.put("kabible4_chapter12",16);
        kachapterpoems.put("kabible4_chapter13",33);
        kachapterpoems.put("kabible4_chapter14",45);
        kachapterpoems.put("kabible4_chapter15",41);
        kachapterpoems.put("kabible4_chapter16",35);
        kachapterpoems.put("kabible4_chapter17",28);
        kachapterpoems.put("kabible4_chapter18",32);
        kachapterpoems.put("kabible4_chapter19",22);
        kachapterpoems.put("kabible4_chapter20",29);
        kachapterpoems.put("kabible4_chapter21",35);
        kachapterpoems.put("kabible4_chapter22",41);
        kachapterpoems.put("kabible4_chapter23",30);
        kachapterpoems.put("kabible4_chapter24",25);
        kachapterpoems.put("kabible4_chapter25",18);
        kachapterpoems.put("kabible4_chapter26",65);
        kachapterpoems.put("kabible4_chapter27",23);
        kachapterpoems.put("kabible4_chapter28",31);
        kachapterpoems.put("kabible4_chapter29",39);
        kachapterpoems.put("kabible4_chapter30",17);
        kachapterpoems.put("kabible4_chapter31",54);
        kachapterpoems.put("kabible4_chapter32",42);
        kachapterpoems.put("kabible4_chapter33",56);
        kachapterpoems.put("kabible4_chapter34",29);
        kachapterpoems.put("kabible4_chapter35",34);
        kachapterpoems.put("kabible4_chapter36",13);
        // Book 5 has 34 entries. Its last key, "kabible5_chapter34", holds 12;
        // "kabible5_chapter35" does not exist, and get returns null for it.
        kachapterpoems.put("kabible5_chapter1",46);
        kachapterpoems.put("kabible5_chapter2",37);
        kachapterpoems.put("kabible5_chapter3",29);
        kachapterpoems.put("kabible5_chapter4",49);
        kachapterpoems.put("kabible5_chapter5",30);
        kachapterpoems.put("kabible5_chapter6",25);
        kachapterpoems.put("kabible5_chapter7",26);
        kachapterpoems.put("kabible5_chapter8",20);
        kachapterpoems.put("kabible5_chapter9",29);
        kachapterpoems.put("kabible5_chapter10",22);
        kachapterpoems.put("kabible5_chapter11",32);
        kachapterpoems.put("kabible5_chapter12",32);
        kachapterpoems.put("kabible5_chapter13",18);
        kachapterpoems.put("kabible5_chapter14",29);
        kachapterpoems.put("kabible5_chapter15",23);
        kachapterpoems.put("kabible5_chapter16",22);
        kachapterpoems.put("kabible5_chapter17",20);
        kachapterpoems.put("kabible5_chapter18",22);
        kachapterpoems.put("kabible5_chapter19",21);
        kachapterpoems.put("kabible5_chapter20",20);
        kachapterpoems.put("kabible5_chapter21",23);
        kachapterpoems.put("kabible5_chapter22",30);
        kachapterpoems.put("kabible5_chapter23",25);
        kachapterpoems.put("kabible5_chapter24",23);
        kachapterpoems.put("kabible5_chapter25",19);
        kachapterpoems.put("kabible5_chapter26",19);
        kachapterpoems.put("kabible5_chapter27",26);
        kachapterpoems.put("kabible5_chapter28",68);
        kachapterpoems.put("kabible5_chapter29",29);
        kachapterpoems.put("kabible5_chapter30",20);
        kachapterpoems.put("kabible5_chapter31",30);
        kachapterpoems.put("kabible5_chapter32",52);
        kachapterpoems.put("kabible5_chapter33",29);
        kachapterpoems.put("kabible5_chapter34",12);
        // Book 6 runs to chapter 24, matching the count of 24. Chapter 20 holds 9, so a request
        // for verse 10 of that chapter falls outside the stored range.
        kachapterpoems.put("kabible6_chapter1",18);
        kachapterpoems.put("kabible6_chapter2",24);
        kachapterpoems.put("kabible6_chapter3",17);
        kachapterpoems.put("kabible6_chapter4",24);
        kachapterpoems.put("kabible6_chapter5",15);
        kachapterpoems.put("kabible6_chapter6",27);
        kachapterpoems.put("kabible6_chapter7",26);
        kachapterpoems.put("kabible6_chapter8",35);
        kachapterpoems.put("kabible6_chapter9",27);
        kachapterpoems.put("kabible6_chapter10",43);
        kachapterpoems.put("kabible6_chapter11",23);
        kachapterpoems.put("kabible6_chapter12",24);
        kachapterpoems.put("kabible6_chapter13",33);
        kachapterpoems.put("kabible6_chapter14",15);
        kachapterpoems.put("kabible6_chapter15",63);
        kachapterpoems.put("kabible6_chapter16",10);
        kachapterpoems.put("kabible6_chapter17",18);
        kachapterpoems.put("kabible6_chapter18",28);
        kachapterpoems.put("kabible6_chapter19",51);
        kachapterpoems.put("kabible6_chapter20",9);
        kachapterpoems.put("kabible6_chapter21",43);
        kachapterpoems.put("kabible6_chapter22",34);
        kachapterpoems.put("kabible6_chapter23",16);
        kachapterpoems.put("kabible6_chapter24",33);
        // Book 7 has 21 entries. To read chapter 9, a caller builds "kabible" + 7 + "_chapter" + 9
        // and gets 57.
        kachapterpoems.put("kabible7_chapter1",36);
        kachapterpoems.put("kabible7_chapter2",23);
        kachapterpoems.put("kabible7_chapter3",31);
        kachapterpoems.put("kabible7_chapter4",23);
        kachapterpoems.put("kabible7_chapter5",31);
        kachapterpoems.put("kabible7_chapter6",40);
        kachapterpoems.put("kabible7_chapter7",25);
        kachapterpoems.put("kabible7_chapter8",35);
        kachapterpoems.put("kabible7_chapter9",57);
        kachapterpoems.put("kabible7_chapter10",18);
        kachapterpoems.put("kabible7_chapter11",40);
        kachapterpoems.put("kabible7_chapter12",15);
        kachapterpoems.put("kabible7_chapter13",25);
        kachapterpoems.put("kabible7_chapter14",20);
        kachapterpoems.put("kabible7_chapter15",20);
        kachapterpoems.put("kabible7_chapter16",31);
        kachapterpoems.put("kabible7_chapter17",13);
        kachapterpoems.put("kabible7_chapter18",31);
        kachapterpoems.put("kabible7_chapter19",30);
        kachapterpoems.put("kabible7_chapter20",48);
        kachapterpoems.put("kabible7_chapter21",25);
        // Book 8's four chapters give a worked verse offset: chapter 3 verse 5 is the 22 + 23 + 5
        // = 50th verse of the book, using the first two chapter values.
        kachapterpoems.put("kabible8_chapter1",22);
        kachapterpoems.put("kabible8_chapter2",23);
        kachapterpoems.put("kabible8_chapter3",18);
        kachapterpoems.put("kabible8_chapter4",22);
        // Book 9 has 31 chapters. Chapter 17 holds 58, the largest value in this book, and chapter
        // 29 holds 11.
        kachapterpoems.put("kabible9_chapter1",28);
        kachapterpoems.put("kabible9_chapter2",36);
        kachapterpoems.put("kabible9_chapter3",21);
        kachapterpoems.put("kabible9_chapter4",22);
        kachapterpoems.put("kabible9_chapter5",12);
        kachapterpoems.put("kabible9_chapter6",21);
        kachapterpoems.put("kabible9_chapter7",17);
        kachapterpoems.put("kabible9_chapter8",22);
        kachapterpoems.put("kabible9_chapter9",27);
        kachapterpoems.put("kabible9_chapter10",27);
        kachapterpoems.put("kabible9_chapter11",15);
        kachapterpoems.put("kabible9_chapter12",25);
        kachapterpoems.put("kabible9_chapter13",23);
        kachapterpoems.put("kabible9_chapter14",52);
        kachapterpoems.put("kabible9_chapter15",35);
        kachapterpoems.put("kabible9_chapter16",23);
        kachapterpoems.put("kabible9_chapter17",58);
        kachapterpoems.put("kabible9_chapter18",30);
        kachapterpoems.put("kabible9_chapter19",24);
        kachapterpoems.put("kabible9_chapter20",42);
        kachapterpoems.put("kabible9_chapter21",16);
        kachapterpoems.put("kabible9_chapter22",23);
        kachapterpoems.put("kabible9_chapter23",28);
        kachapterpoems.put("kabible9_chapter24",23);
        kachapterpoems.put("kabible9_chapter25",44);
        kachapterpoems.put("kabible9_chapter26",25);
        kachapterpoems.put("kabible9_chapter27",12);
        kachapterpoems.put("kabible9_chapter28",25);
        kachapterpoems.put("kabible9_chapter29",11);
        kachapterpoems.put("kabible9_chapter30",31);
        kachapterpoems.put("kabible9_chapter31",13);
        // Book 10 has 24 entries, the same 24 stored under "kabible10". Its chapter-key prefix
        // "kabible10_chapter" cannot be mistaken for book 1's "kabible1_chapter" because of the
        // digit before the underscore.
        kachapterpoems.put("kabible10_chapter1",27);
        kachapterpoems.put("kabible10_chapter2",32);
        kachapterpoems.put("kabible10_chapter3",39);
        kachapterpoems.put("kabible10_chapter4",12);
        kachapterpoems.put("kabible10_chapter5",25);
        kachapterpoems.put("kabible10_chapter6",23);
        kachapterpoems.put("kabible10_chapter7",29);
        kachapterpoems.put("kabible10_chapter8",18);
        kachapterpoems.put("kabible10_chapter9",13);
        kachapterpoems.put("kabible10_chapter10",19);
        kachapterpoems.put("kabible10_chapter11",27);
        kachapterpoems.put("kabible10_chapter12",31);
        kachapterpoems.put("kabible10_chapter13",39);
        kachapterpoems.put("kabible10_chapter14",33);
        kachapterpoems.put("kabible10_chapter15",37);
        kachapterpoems.put("kabible10_chapter16",23);
        kachapterpoems.put("kabible10_chapter17",29);
        kachapterpoems.put("kabible10_chapter18",32);
        kachapterpoems.put("kabible10_chapter19",44);
        kachapterpoems.put("kabible10_chapter20",26);
        kachapterpoems.put("kabible10_chapter21",22);
        kachapterpoems.put("kabible10_chapter22",51);
        kachapterpoems.put("kabible10_chapter23",39);
        kachapterpoems.put("kabible10_chapter24",25);
        // Book 11 has 22 chapters. Chapter 8 holds 66, so an index built from these values must
        // hold at least 66 slots for that chapter.
        kachapterpoems.put("kabible11_chapter1",53);
        kachapterpoems.put("kabible11_chapter2",46);
        kachapterpoems.put("kabible11_chapter3",28);
        kachapterpoems.put("kabible11_chapter4",34);
        kachapterpoems.put("kabible11_chapter5",18);
        kachapterpoems.put("kabible11_chapter6",38);
        kachapterpoems.put("kabible11_chapter7",51);
        kachapterpoems.put("kabible11_chapter8",66);
        kachapterpoems.put("kabible11_chapter9",28);
        kachapterpoems.put("kabible11_chapter10",29);
        kachapterpoems.put("kabible11_chapter11",43);
        kachapterpoems.put("kabible11_chapter12",33);
        kachapterpoems.put("kabible11_chapter13",34);
        kachapterpoems.put("kabible11_chapter14",31);
        kachapterpoems.put("kabible11_chapter15",34);
        kachapterpoems.put("kabible11_chapter16",34);
        kachapterpoems.put("kabible11_chapter17",24);
        kachapterpoems.put("kabible11_chapter18",45);
        kachapterpoems.put("kabible11_chapter19",21);
        kachapterpoems.put("kabible11_chapter20",43);
        kachapterpoems.put("kabible11_chapter21",29);
        kachapterpoems.put("kabible11_chapter22",54);
        // Book 12 has 25 entries, matching its count. The first three chapters hold 18, 25 and 27,
        // so verse 1 of chapter 4 is verse 71 of the book.
        kachapterpoems.put("kabible12_chapter1",18);
        kachapterpoems.put("kabible12_chapter2",25);
        kachapterpoems.put("kabible12_chapter3",27);
        kachapterpoems.put("kabible12_chapter4",44);
        kachapterpoems.put("kabible12_chapter5",27);
        kachapterpoems.put("kabible12_chapter6",33);
        kachapterpoems.put("kabible12_chapter7",20);
        kachapterpoems.put("kabible12_chapter8",29);
        kachapterpoems.put("kabible12_chapter9",37);
        kachapterpoems.put("kabible12_chapter10",36);
        kachapterpoems.put("kabible12_chapter11",20);
        kachapterpoems.put("kabible12_chapter12",22);
        kachapterpoems.put("kabible12_chapter13",25);
        kachapterpoems.put("kabible12_chapter14",29);
        kachapterpoems.put("kabible12_chapter15",38);
        kachapterpoems.put("kabible12_chapter16",20);
        kachapterpoems.put("kabible12_chapter17",41);
        kachapterpoems.put("kabible12_chapter18",37);
        kachapterpoems.put("kabible12_chapter19",37);
        kachapterpoems.put("kabible12_chapter20",21);
        kachapterpoems.put("kabible12_chapter21",26);
        kachapterpoems.put("kabible12_chapter22",20);
        kachapterpoems.put("kabible12_chapter23",37);
        kachapterpoems.put("kabible12_chapter24",20);
        kachapterpoems.put("kabible12_chapter25",30);
        // Book 13 has 29 chapters. Chapter 6 holds 81 and chapter 20 holds 8, a spread that any
        // per-chapter layout built from these numbers has to accommodate.
        kachapterpoems.put("kabible13_chapter1",54);
        kachapterpoems.put("kabible13_chapter2",55);
        kachapterpoems.put("kabible13_chapter3",24);
        kachapterpoems.put("kabible13_chapter4",43);
        kachapterpoems.put("kabible13_chapter5",26);
        kachapterpoems.put("kabible13_chapter6",81);
        kachapterpoems.put("kabible13_chapter7",58);
        kachapterpoems.put("kabible13_chapter8",40);
        kachapterpoems.put("kabible13_chapter9",44);
        kachapterpoems.put("kabible13_chapter10",14);
        kachapterpoems.put("kabible13_chapter11",47);
        kachapterpoems.put("kabible13_chapter12",40);
        kachapterpoems.put("kabible13_chapter13",14);
        kachapterpoems.put("kabible13_chapter14",17);
        kachapterpoems.put("kabible13_chapter15",29);
        kachapterpoems.put("kabible13_chapter16",43);
        kachapterpoems.put("kabible13_chapter17",27);
        kachapterpoems.put("kabible13_chapter18",17);
        kachapterpoems.put("kabible13_chapter19",19);
        kachapterpoems.put("kabible13_chapter20",8);
        kachapterpoems.put("kabible13_chapter21",30);
        kachapterpoems.put("kabible13_chapter22",19);
        kachapterpoems.put("kabible13_chapter23",32);
        kachapterpoems.put("kabible13_chapter24",31);
        kachapterpoems.put("kabible13_chapter25",30);
        kachapterpoems.put("kabible13_chapter26",32);
        kachapterpoems.put("kabible13_chapter27",34);
        kachapterpoems.put("kabible13_chapter28",21);
        kachapterpoems.put("kabible13_chapter29",30);
        // Book 14 runs to chapter 36, the same value as "kabible14" in the chapter table. Its
        // chapter 27 holds 9.
        kachapterpoems.put("kabible14_chapter1",17);
        kachapterpoems.put("kabible14_chapter2",18);
        kachapterpoems.put("kabible14_chapter3",17);
        kachapterpoems.put("kabible14_chapter4",22);
        kachapterpoems.put("kabible14_chapter5",14);
        kachapterpoems.put("kabible14_chapter6",42);
        kachapterpoems.put("kabible14_chapter7",22);
        kachapterpoems.put("kabible14_chapter8",18);
        kachapterpoems.put("kabible14_chapter9",31);
        kachapterpoems.put("kabible14_chapter10",19);
        kachapterpoems.put("kabible14_chapter11",23);
        kachapterpoems.put("kabible14_chapter12",16);
        kachapterpoems.put("kabible14_chapter13",23);
        kachapterpoems.put("kabible14_chapter14",14);
        kachapterpoems.put("kabible14_chapter15",19);
        kachapterpoems.put("kabible14_chapter16",14);
        kachapterpoems.put("kabible14_chapter17",19);
        kachapterpoems.put("kabible14_chapter18",34);
        kachapterpoems.put("kabible14_chapter19",11);
        kachapterpoems.put("kabible14_chapter20",37);
        kachapterpoems.put("kabible14_chapter21",20);
        kachapterpoems.put("kabible14_chapter22",12);
        kachapterpoems.put("kabible14_chapter23",21);
        kachapterpoems.put("kabible14_chapter24",27);
        kachapterpoems.put("kabible14_chapter25",28);
        kachapterpoems.put("kabible14_chapter26",23);
        kachapterpoems.put("kabible14_chapter27",9);
        kachapterpoems.put("kabible14_chapter28",27);
        kachapterpoems.put("kabible14_chapter29",36);
        kachapterpoems.put("kabible14_chapter30",27);
        kachapterpoems.put("kabible14_chapter31",21);
        kachapterpoems.put("kabible14_chapter32",33);
        kachapterpoems.put("kabible14_chapter33",25);
        kachapterpoems.put("kabible14_chapter34",33);
        kachapterpoems.put("kabible14_chapter35",27);
        kachapterpoems.put("kabible14_chapter36",23);
        // Book 15 has 10 chapters, totaling 280 verses, with 70 of them in chapter 2. Summing by
        // looping chapters 1..10 and reading each key gives that total.
        kachapterpoems.put("kabible15_chapter1",11);
        kachapterpoems.put("kabible15_chapter2",70);
        kachapterpoems.put("kabible15_chapter3",13);
        kachapterpoems.put("kabible15_chapter4",24);
        kachapterpoems.put("kabible15_chapter5",17);
        kachapterpoems.put("kabible15_chapter6",22);
        kachapterpoems.put("kabible15_chapter7",28);
        kachapterpoems.put("kabible15_chapter8",36);
        kachapterpoems.put("kabible15_chapter9",15);
        kachapterpoems.put("kabible15_chapter10",44);
        // Book 16 has 13 chapters and 406 verses in total. Chapter 7 alone holds 73, more than its
        // neighbours combined.
        kachapterpoems.put("kabible16_chapter1",11);
        kachapterpoems.put("kabible16_chapter2",20);
        kachapterpoems.put("kabible16_chapter3",38);
        kachapterpoems.put("kabible16_chapter4",17);
        kachapterpoems.put("kabible16_chapter5",19);
        kachapterpoems.put("kabible16_chapter6",19);
        kachapterpoems.put("kabible16_chapter7",73);
        kachapterpoems.put("kabible16_chapter8",18);
        kachapterpoems.put("kabible16_chapter9",38);
        kachapterpoems.put("kabible16_chapter10",39);
        kachapterpoems.put("kabible16_chapter11",36);
        kachapterpoems.put("kabible16_chapter12",47);
        kachapterpoems.put("kabible16_chapter13",31);
        // Book 17 has 10 entries and 167 verses in total. Its last chapter holds only 3, so code
        // must not assume a minimum chapter length.
        kachapterpoems.put("kabible17_chapter1",22);
        kachapterpoems.put("kabible17_chapter2",23);
        kachapterpoems.put("kabible17_chapter3",15);
        kachapterpoems.put("kabible17_chapter4",17);
        kachapterpoems.put("kabible17_chapter5",14);
        kachapterpoems.put("kabible17_chapter6",14);
        kachapterpoems.put("kabible17_chapter7",10);
        kachapterpoems.put("kabible17_chapter8",17);
        kachapterpoems.put("kabible17_chapter9",32);
        kachapterpoems.put("kabible17_chapter10",3);
        // Book 18 has 42 entries, matching its count of 42. Chapter 25 holds 6, while chapter 38
        // holds 41.
        kachapterpoems.put("kabible18_chapter1",22);
        kachapterpoems.put("kabible18_chapter2",13);
        kachapterpoems.put("kabible18_chapter3",26);
        kachapterpoems.put("kabible18_chapter4",21);
        kachapterpoems.put("kabible18_chapter5",27);
        kachapterpoems.put("kabible18_chapter6",30);
        kachapterpoems.put("kabible18_chapter7",21);
        kachapterpoems.put("kabible18_chapter8",22);
        kachapterpoems.put("kabible18_chapter9",35);
        kachapterpoems.put("kabible18_chapter10",22);
        kachapterpoems.put("kabible18_chapter11",20);
        kachapterpoems.put("kabible18_chapter12",25);
        kachapterpoems.put("kabible18_chapter13",28);
        kachapterpoems.put("kabible18_chapter14",22);
        kachapterpoems.put("kabible18_chapter15",35);
        kachapterpoems.put("kabible18_chapter16",22);
        kachapterpoems.put("kabible18_chapter17",16);
        kachapterpoems.put("kabible18_chapter18",21);
        kachapterpoems.put("kabible18_chapter19",29);
        kachapterpoems.put("kabible18_chapter20",29);
        kachapterpoems.put("kabible18_chapter21",34);
        kachapterpoems.put("kabible18_chapter22",30);
        kachapterpoems.put("kabible18_chapter23",17);
        kachapterpoems.put("kabible18_chapter24",25);
        kachapterpoems.put("kabible18_chapter25",6);
        kachapterpoems.put("kabible18_chapter26",14);
        kachapterpoems.put("kabible18_chapter27",23);
        kachapterpoems.put("kabible18_chapter28",28);
        kachapterpoems.put("kabible18_chapter29",25);
        kachapterpoems.put("kabible18_chapter30",31);
        kachapterpoems.put("kabible18_chapter31",40);
        kachapterpoems.put("kabible18_chapter32",22);
        kachapterpoems.put("kabible18_chapter33",33);
        kachapterpoems.put("kabible18_chapter34",37);
        kachapterpoems.put("kabible18_chapter35",16);
        kachapterpoems.put("kabible18_chapter36",33);
        kachapterpoems.put("kabible18_chapter37",24);
        kachapterpoems.put("kabible18_chapter38",41);
        kachapterpoems.put("kabible18_chapter39",30);
        kachapterpoems.put("kabible18_chapter40",32);
        kachapterpoems.put("kabible18_chapter41",26);
        kachapterpoems.put("kabible18_chapter42",17);
        // Book 19's block is the longest, with 151 entries matching the largest chapter count,
        // from "kabible19_chapter1" to "kabible19_chapter151". Chapter numbers here reach three
        // digits, and keys simply grow longer; nothing pads them to a fixed width.
        kachapterpoems.put("kabible19_chapter1",6);
        kachapterpoems.put("kabible19_chapter2",12);
        kachapterpoems.put("kabible19_chapter3",9);
        kachapterpoems.put("kabible19_chapter4",9);
        kachapterpoems.put("kabible19_chapter5",13);
        kachapterpoems.put("kabible19_chapter6",11);
        kachapterpoems.put("kabible19_chapter7",18);
        kachapterpoems.put("kabible19_chapter8",10);
        kachapterpoems.put("kabible19_chapter9",39);
        kachapterpoems.put("kabible19_chapter10",7);
        kachapterpoems.put("kabible19_chapter11",9);
        kachapterpoems.put("kabible19_chapter12",6);
        kachapterpoems.put("kabible19_chapter13",7);
        kachapterpoems.put("kabible19_chapter14",5);
        kachapterpoems.put("kabible19_chapter15",11);
        kachapterpoems.put("kabible19_chapter16",15);
        kachapterpoems.put("kabible19_chapter17",51);
        kachapterpoems.put("kabible19_chapter18",15);
        kachapterpoems.put("kabible19_chapter19",10);
        kachapterpoems.put("kabible19_chapter20",14);
        kachapterpoems.put("kabible19_chapter21",32);
        kachapterpoems.put("kabible19_chapter22",6);
        kachapterpoems.put("kabible19_chapter23",10);
        kachapterpoems.put("kabible19_chapter24",22);
        kachapterpoems.put("kabible19_chapter25",12);
        kachapterpoems.put("kabible19_chapter26",14);
        kachapterpoems.put("kabible19_chapter27",9);
        kachapterpoems.put("kabible19_chapter28",11);
        kachapterpoems.put("kabible19_chapter29",13);
        kachapterpoems.put("kabible19_chapter30",25);
        kachapterpoems.put("kabible19_chapter31",11);
        kachapterpoems.put("kabible19_chapter32",22);
        kachapterpoems.put("kabible19_chapter33",23);
        kachapterpoems.put("kabible19_chapter34",28);
        kachapterpoems.put("kabible19_chapter35",13);
        kachapterpoems.put("kabible19_chapter36",40);
        kachapterpoems.put("kabible19_chapter37",23);
        kachapterpoems.put("kabible19_chapter38",14);
        kachapterpoems.put("kabible19_chapter39",18);
        kachapterpoems.put("kabible19_chapter40",14);
        kachapterpoems.put("kabible19_chapter41",12);
        kachapterpoems.put("kabible19_chapter42",5);
        kachapterpoems.put("kabible19_chapter43",27);
        kachapterpoems.put("kabible19_chapter44",18);
        kachapterpoems.put("kabible19_chapter45",12);
        kachapterpoems.put("kabible19_chapter46",10);
        kachapterpoems.put("kabible19_chapter47",15);
        kachapterpoems.put("kabible19_chapter48",21);
        kachapterpoems.put("kabible19_chapter49",23);
        kachapterpoems.put("kabible19_chapter50",21);
        kachapterpoems.put("kabible19_chapter51",11);
        kachapterpoems.put("kabible19_chapter52",7);
        kachapterpoems.put("kabible19_chapter53",9);
        kachapterpoems.put("kabible19_chapter54",24);
        kachapterpoems.put("kabible19_chapter55",14);
        kachapterpoems.put("kabible19_chapter56",12);
        kachapterpoems.put("kabible19_chapter57",12);
        kachapterpoems.put("kabible19_chapter58",18);
        kachapterpoems.put("kabible19_chapter59",14);
        kachapterpoems.put("kabible19_chapter60",9);
        kachapterpoems.put("kabible19_chapter61",13);
        kachapterpoems.put("kabible19_chapter62",12);
        kachapterpoems.put("kabible19_chapter63",11);
        kachapterpoems.put("kabible19_chapter64",14);
        kachapterpoems.put("kabible19_chapter65",20);
        kachapterpoems.put("kabible19_chapter66",8);
        kachapterpoems.put("kabible19_chapter67",36);
        kachapterpoems.put("kabible19_chapter68",37);
        kachapterpoems.put("kabible19_chapter69",6);
        kachapterpoems.put("kabible19_chapter70",24);
        kachapterpoems.put("kabible19_chapter71",20);
        kachapterpoems.put("kabible19_chapter72",28);
        kachapterpoems.put("kabible19_chapter73",23);
        kachapterpoems.put("kabible19_chapter74",11);
        kachapterpoems.put("kabible19_chapter75",13);
        kachapterpoems.put("kabible19_chapter76",21);
        kachapterpoems.put("kabible19_chapter77",72);
        kachapterpoems.put("kabible19_chapter78",13);
        kachapterpoems.put("kabible19_chapter79",20);
        kachapterpoems.put("kabible19_chapter80",17);
        kachapterpoems.put("kabible19_chapter81",8);
        kachapterpoems.put("kabible19_chapter82",19);
        kachapterpoems.put("kabible19_chapter83",13);
        kachapterpoems.put("kabible19_chapter84",14);
        kachapterpoems.put("kabible19_chapter85",17);
        kachapterpoems.put("kabible19_chapter86",7);
        kachapterpoems.put("kabible19_chapter87",19);
        kachapterpoems.put("kabible19_chapter88",53);
        kachapterpoems.put("kabible19_chapter89",17);
        kachapterpoems.put("kabible19_chapter90",16);
        kachapterpoems.put("kabible19_chapter91",16);
        kachapterpoems.put("kabible19_chapter92",5);
        kachapterpoems.put("kabible19_chapter93",23);
        kachapterpoems.put("kabible19_chapter94",11);
        kachapterpoems.put("kabible19_chapter95",13);
        kachapterpoems.put("kabible19_chapter96",12);
        kachapterpoems.put("kabible19_chapter97",9);
        kachapterpoems.put("kabible19_chapter98",9);
        kachapterpoems.put("kabible19_chapter99",5);
        kachapterpoems.put("kabible19_chapter100",8);
        kachapterpoems.put("kabible19_chapter101",29);
        kachapterpoems.put("kabible19_chapter102",22);
        kachapterpoems.put("kabible19_chapter103",35);
        kachapterpoems.put("kabible19_chapter104",45);
        kachapterpoems.put("kabible19_chapter105",48);
        kachapterpoems.put("kabible19_chapter106",43);
        kachapterpoems.put("kabible19_chapter107",14);
        kachapterpoems.put("kabible19_chapter108",31);
        kachapterpoems.put("kabible19_chapter109",7);
        kachapterpoems.put("kabible19_chapter110",10);
        kachapterpoems.put("kabible19_chapter111",10);
        kachapterpoems.put("kabible19_chapter112",9);
        kachapterpoems.put("kabible19_chapter113",26);
        kachapterpoems.put("kabible19_chapter114",9);
        kachapterpoems.put("kabible19_chapter115",10);
        // "kabible19_chapter116" holds 2. A chapter-view range 1..value is then just verses 1 and
        // 2, so code that assumes a chapter has more verses than that would overrun.
        kachapterpoems.put("kabible19_chapter116",2);
        kachapterpoems.put("kabible19_chapter117",29);
        // "kabible19_chapter118" holds 176, the largest value stored. Any fixed-size buffer or
        // lookup sized from these counts must hold at least 176 verses for one chapter.
        kachapterpoems.put("kabible19_chapter118",176);
        kachapterpoems.put("kabible19_chapter119",7);
        kachapterpoems.put("kabible19_chapter120",8);
        kachapterpoems.put("kabible19_chapter121",9);
        kachapterpoems.put("kabible19_chapter122",4);
        kachapterpoems.put("kabible19_chapter123",8);
        kachapterpoems.put("kabible19_chapter124",5);
        kachapterpoems.put("kabible19_chapter125",6);
        kachapterpoems.put("kabible19_chapter126",5);
        kachapterpoems.put("kabible19_chapter127",6);
        kachapterpoems.put("kabible19_chapter128",8);
        kachapterpoems.put("kabible19_chapter129",8);
        kachapterpoems.put("kabible19_chapter130",3);
        kachapterpoems.put("kabible19_chapter131",18);
        kachapterpoems.put("kabible19_chapter132",3);
        kachapterpoems.put("kabible19_chapter133",3);
        kachapterpoems.put("kabible19_chapter134",21);
        kachapterpoems.put("kabible19_chapter135",26);
        kachapterpoems.put("kabible19_chapter136",9);
        kachapterpoems.put("kabible19_chapter137",8);
        kachapterpoems.put("kabible19_chapter138",24);
        kachapterpoems.put("kabible19_chapter139",14);
        kachapterpoems.put("kabible19_chapter140",10);
        kachapterpoems.put("kabible19_chapter141",8);
        kachapterpoems.put("kabible19_chapter142",12);
        kachapterpoems.put("kabible19_chapter143",15);
        kachapterpoems.put("kabible19_chapter144",21);
        kachapterpoems.put("kabible19_chapter145",10);
        kachapterpoems.put("kabible19_chapter146",11);
        kachapterpoems.put("kabible19_chapter147",9);
        kachapterpoems.put("kabible19_chapter148",14);
        kachapterpoems.put("kabible19_chapter149",9);
        kachapterpoems.put("kabible19_chapter150",6);
        // This is book 19's final entry. Its chapter number 151 equals the count under
        // "kabible19", so a 1..151 loop reads every key once and stops before the absent
        // "kabible19_chapter152".
        kachapterpoems.put("kabible19_chapter151",7);
        // Book 20 has 31 chapters. Values stay between 18 and 36 in this block, with chapter 9
        // holding 18 and chapter 8 holding 36.
        kachapterpoems.put("kabible20_chapter1",33);
        kachapterpoems.put("kabible20_chapter2",22);
        kachapterpoems.put("kabible20_chapter3",35);
        kachapterpoems.put("kabible20_chapter4",27);
        kachapterpoems.put("kabible20_chapter5",23);
        kachapterpoems.put("kabible20_chapter6",35);
        kachapterpoems.put("kabible20_chapter7",27);
        kachapterpoems.put("kabible20_chapter8",36);
        kachapterpoems.put("kabible20_chapter9",18);
        kachapterpoems.put("kabible20_chapter10",32);
        kachapterpoems.put("kabible20_chapter11",31);
        kachapterpoems.put("kabible20_chapter12",28);
        kachapterpoems.put("kabible20_chapter13",25);
        kachapterpoems.put("kabible20_chapter14",33);
        kachapterpoems.put("kabible20_chapter15",33);
        kachapterpoems.put("kabible20_chapter16",33);
        kachapterpoems.put("kabible20_chapter17",28);
        kachapterpoems.put("kabible20_chapter18",24);
        kachapterpoems.put("kabible20_chapter19",29);
        kachapterpoems.put("kabible20_chapter20",30);
        kachapterpoems.put("kabible20_chapter21",31);
        kachapterpoems.put("kabible20_chapter22",29);
        kachapterpoems.put("kabible20_chapter23",35);
        kachapterpoems.put("kabible20_chapter24",34);
        kachapterpoems.put("kabible20_chapter25",28);
        kachapterpoems.put("kabible20_chapter26",28);
        kachapterpoems.put("kabible20_chapter27",27);
        kachapterpoems.put("kabible20_chapter28",28);
        kachapterpoems.put("kabible20_chapter29",27);
        kachapterpoems.put("kabible20_chapter30",33);
        kachapterpoems.put("kabible20_chapter31",31);
        // Book 21 has 12 chapters and 222 verses in total. Chapter 11 is the shortest at 10.
        kachapterpoems.put("kabible21_chapter1",18);
        kachapterpoems.put("kabible21_chapter2",26);
        kachapterpoems.put("kabible21_chapter3",22);
        kachapterpoems.put("kabible21_chapter4",17);
        kachapterpoems.put("kabible21_chapter5",19);
        kachapterpoems.put("kabible21_chapter6",12);
        kachapterpoems.put("kabible21_chapter7",29);
        kachapterpoems.put("kabible21_chapter8",17);
        kachapterpoems.put("kabible21_chapter9",18);
        kachapterpoems.put("kabible21_chapter10",20);
        kachapterpoems.put("kabible21_chapter11",10);
        kachapterpoems.put("kabible21_chapter12",14);
        // Book 22 has 8 chapters. Summing 17, 17, 11, 16, 16, 12, 14 and 14 gives 117 verses for
        // the book.
        kachapterpoems.put("kabible22_chapter1",17);
        kachapterpoems.put("kabible22_chapter2",17);
        kachapterpoems.put("kabible22_chapter3",11);
        kachapterpoems.put("kabible22_chapter4",16);
        kachapterpoems.put("kabible22_chapter5",16);
        kachapterpoems.put("kabible22_chapter6",12);
        kachapterpoems.put("kabible22_chapter7",14);
        kachapterpoems.put("kabible22_chapter8",14);
        // Book 23 has 66 entries, the second-largest count after book 19. Its key range runs
        // "kabible23_chapter1" to "kabible23_chapter66", and chapters 4, 12 and 20 hold 6 each.
        kachapterpoems.put("kabible23_chapter1",31);
        kachapterpoems.put("kabible23_chapter2",22);
        kachapterpoems.put("kabible23_chapter3",26);
        kachapterpoems.put("kabible23_chapter4",6);
        kachapterpoems.put("kabible23_chapter5",30);
        kachapterpoems.put("kabible23_chapter6",13);
        kachapterpoems.put("kabible23_chapter7",25);
        kachapterpoems.put("kabible23_chapter8",23);
        kachapterpoems.put("kabible23_chapter9",20);
        kachapterpoems.put("kabible23_chapter10",34);
        kachapterpoems.put("kabible23_chapter11",16);
        kachapterpoems.put("kabible23_chapter12",6);
        kachapterpoems.put("kabible23_chapter13",22);
        kachapterpoems.put("kabible23_chapter14",32);
        kachapterpoems.put("kabible23_chapter15",9);
        kachapterpoems.put("kabible23_chapter16",14);
        kachapterpoems.put("kabible23_chapter17",14);
        kachapterpoems.put("kabible23_chapter18",7);
        kachapterpoems.put("kabible23_chapter19",25);
        kachapterpoems.put("kabible23_chapter20",6);
        kachapterpoems.put("kabible23_chapter21",17);
        kachapterpoems.put("kabible23_chapter22",25);
        kachapterpoems.put("kabible23_chapter23",18);
        kachapterpoems.put("kabible23_chapter24",23);
        kachapterpoems.put("kabible23_chapter25",12);
        kachapterpoems.put("kabible23_chapter26",21);
        kachapterpoems.put("kabible23_chapter27",13);
        kachapterpoems.put("kabible23_chapter28",29);
        kachapterpoems.put("kabible23_chapter29",24);
        kachapterpoems.put("kabible23_chapter30",33);
        kachapterpoems.put("kabible23_chapter31",9);
        kachapterpoems.put("kabible23_chapter32",20);
        kachapterpoems.put("kabible23_chapter33",24);
        kachapterpoems.put("kabible23_chapter34",17);
        kachapterpoems.put("kabible23_chapter35",10);
        kachapterpoems.put("kabible23_chapter36",22);
        kachapterpoems.put("kabible23_chapter37",38);
        kachapterpoems.put("kabible23_chapter38",22);
        kachapterpoems.put("kabible23_chapter39",8);
        kachapterpoems.put("kabible23_chapter40",31);
        kachapterpoems.put("kabible23_chapter41",29);
        kachapterpoems.put("kabible23_chapter42",25);
        kachapterpoems.put("kabible23_chapter43",28);
        kachapterpoems.put("kabible23_chapter44",28);
        kachapterpoems.put("kabible23_chapter45",25);
        kachapterpoems.put("kabible23_chapter46",13);
        kachapterpoems.put("kabible23_chapter47",15);
        kachapterpoems.put("kabible23_chapter48",22);
        kachapterpoems.put("kabible23_chapter49",26);
        kachapterpoems.put("kabible23_chapter50",11);
        kachapterpoems.put("kabible23_chapter51",23);
        kachapterpoems.put("kabible23_chapter52",15);
        kachapterpoems.put("kabible23_chapter53",12);
        kachapterpoems.put("kabible23_chapter54",17);
        kachapterpoems.put("kabible23_chapter55",13);
        kachapterpoems.put("kabible23_chapter56",12);
        kachapterpoems.put("kabible23_chapter57",21);
        kachapterpoems.put("kabible23_chapter58",14);
        kachapterpoems.put("kabible23_chapter59",21);
        kachapterpoems.put("kabible23_chapter60",22);
        kachapterpoems.put("kabible23_chapter61",11);
        kachapterpoems.put("kabible23_chapter62",12);
        kachapterpoems.put("kabible23_chapter63",19);
        kachapterpoems.put("kabible23_chapter64",11);
        kachapterpoems.put("kabible23_chapter65",25);
        kachapterpoems.put("kabible23_chapter66",24);
        // Book 24 has 52 chapters. Chapter 51 holds 64 and chapter 45 holds 5, so per-chapter
        // values must always be read from the table.
        kachapterpoems.put("kabible24_chapter1",19);
        kachapterpoems.put("kabible24_chapter2",37);
        kachapterpoems.put("kabible24_chapter3",25);
        kachapterpoems.put("kabible24_chapter4",31);
        kachapterpoems.put("kabible24_chapter5",31);
        kachapterpoems.put("kabible24_chapter6",30);
        kachapterpoems.put("kabible24_chapter7",34);
        kachapterpoems.put("kabible24_chapter8",23);
        kachapterpoems.put("kabible24_chapter9",25);
        kachapterpoems.put("kabible24_chapter10",25);
        kachapterpoems.put("kabible24_chapter11",23);
        kachapterpoems.put("kabible24_chapter12",17);
        kachapterpoems.put("kabible24_chapter13",27);
        kachapterpoems.put("kabible24_chapter14",22);
        kachapterpoems.put("kabible24_chapter15",21);
        kachapterpoems.put("kabible24_chapter16",21);
        kachapterpoems.put("kabible24_chapter17",27);
        kachapterpoems.put("kabible24_chapter18",23);
        kachapterpoems.put("kabible24_chapter19",15);
        kachapterpoems.put("kabible24_chapter20",18);
        kachapterpoems.put("kabible24_chapter21",14);
        kachapterpoems.put("kabible24_chapter22",30);
        kachapterpoems.put("kabible24_chapter23",40);
        kachapterpoems.put("kabible24_chapter24",10);
        kachapterpoems.put("kabible24_chapter25",38);
        kachapterpoems.put("kabible24_chapter26",24);
        kachapterpoems.put("kabible24_chapter27",22);
        kachapterpoems.put("kabible24_chapter28",17);
        kachapterpoems.put("kabible24_chapter29",32);
        kachapterpoems.put("kabible24_chapter30",25);
        kachapterpoems.put("kabible24_chapter31",39);
        kachapterpoems.put("kabible24_chapter32",44);
        kachapterpoems.put("kabible24_chapter33",26);
        kachapterpoems.put("kabible24_chapter34",22);
        kachapterpoems.put("kabible24_chapter35",19);
        kachapterpoems.put("kabible24_chapter36",32);
        kachapterpoems.put("kabible24_chapter37",21);
        kachapterpoems.put("kabible24_chapter38",28);
        kachapterpoems.put("kabible24_chapter39",18);
        kachapterpoems.put("kabible24_chapter40",16);
        kachapterpoems.put("kabible24_chapter41",18);
        kachapterpoems.put("kabible24_chapter42",22);
        kachapterpoems.put("kabible24_chapter43",13);
        kachapterpoems.put("kabible24_chapter44",30);
        kachapterpoems.put("kabible24_chapter45",5);
        kachapterpoems.put("kabible24_chapter46",28);
        kachapterpoems.put("kabible24_chapter47",7);
        kachapterpoems.put("kabible24_chapter48",47);
        kachapterpoems.put("kabible24_chapter49",39);
        kachapterpoems.put("kabible24_chapter50",46);
        kachapterpoems.put("kabible24_chapter51",64);
        kachapterpoems.put("kabible24_chapter52",34);
        // Book 25 has 5 chapters. Four of them hold 22 and chapter 3 holds 66, for a total of 154.
        kachapterpoems.put("kabible25_chapter1",22);
        kachapterpoems.put("kabible25_chapter2",22);
        kachapterpoems.put("kabible25_chapter3",66);
        kachapterpoems.put("kabible25_chapter4",22);
        kachapterpoems.put("kabible25_chapter5",22);
        // Book 26 has 48 entries, matching its count. Chapter 16 holds 63 and chapter 15 holds 8.
        kachapterpoems.put("kabible26_chapter1",28);
        kachapterpoems.put("kabible26_chapter2",10);
        kachapterpoems.put("kabible26_chapter3",27);
        kachapterpoems.put("kabible26_chapter4",17);
        kachapterpoems.put("kabible26_chapter5",17);
        kachapterpoems.put("kabible26_chapter6",14);
        kachapterpoems.put("kabible26_chapter7",27);
        kachapterpoems.put("kabible26_chapter8",18);
        kachapterpoems.put("kabible26_chapter9",11);
        kachapterpoems.put("kabible26_chapter10",22);
        kachapterpoems.put("kabible26_chapter11",25);
        kachapterpoems.put("kabible26_chapter12",28);
        kachapterpoems.put("kabible26_chapter13",23);
        kachapterpoems.put("kabible26_chapter14",23);
        kachapterpoems.put("kabible26_chapter15",8);
        kachapterpoems.put("kabible26_chapter16",63);
        kachapterpoems.put("kabible26_chapter17",24);
        kachapterpoems.put("kabible26_chapter18",32);
        kachapterpoems.put("kabible26_chapter19",14);
        kachapterpoems.put("kabible26_chapter20",44);
        kachapterpoems.put("kabible26_chapter21",37);
        kachapterpoems.put("kabible26_chapter22",31);
        kachapterpoems.put("kabible26_chapter23",49);
        kachapterpoems.put("kabible26_chapter24",27);
        kachapterpoems.put("kabible26_chapter25",17);
        kachapterpoems.put("kabible26_chapter26",21);
        kachapterpoems.put("kabible26_chapter27",36);
        kachapterpoems.put("kabible26_chapter28",26);
        kachapterpoems.put("kabible26_chapter29",21);
        kachapterpoems.put("kabible26_chapter30",26);
        kachapterpoems.put("kabible26_chapter31",18);
        kachapterpoems.put("kabible26_chapter32",32);
        kachapterpoems.put("kabible26_chapter33",33);
        kachapterpoems.put("kabible26_chapter34",31);
        kachapterpoems.put("kabible26_chapter35",15);
        kachapterpoems.put("kabible26_chapter36",38);
        kachapterpoems.put("kabible26_chapter37",28);
        kachapterpoems.put("kabible26_chapter38",23);
        kachapterpoems.put("kabible26_chapter39",29);
        kachapterpoems.put("kabible26_chapter40",49);
        kachapterpoems.put("kabible26_chapter41",26);
        kachapterpoems.put("kabible26_chapter42",20);
        kachapterpoems.put("kabible26_chapter43",27);
        kachapterpoems.put("kabible26_chapter44",31);
        kachapterpoems.put("kabible26_chapter45",25);
        kachapterpoems.put("kabible26_chapter46",24);
        kachapterpoems.put("kabible26_chapter47",23);
        kachapterpoems.put("kabible26_chapter48",35);
        // Book 27 has 14 chapters and 530 verses in total. Chapter 3 holds 100, so a value can
        // reach three digits even though the book has few chapters.
        kachapterpoems.put("kabible27_chapter1",21);
        kachapterpoems.put("kabible27_chapter2",49);
        kachapterpoems.put("kabible27_chapter3",100);
        kachapterpoems.put("kabible27_chapter4",34);
        kachapterpoems.put("kabible27_chapter5",30);
        kachapterpoems.put("kabible27_chapter6",29);
        kachapterpoems.put("kabible27_chapter7",28);
        kachapterpoems.put("kabible27_chapter8",27);
        kachapterpoems.put("kabible27_chapter9",27);
        kachapterpoems.put("kabible27_chapter10",21);
        kachapterpoems.put("kabible27_chapter11",45);
        kachapterpoems.put("kabible27_chapter12",13);
        kachapterpoems.put("kabible27_chapter13",64);
        kachapterpoems.put("kabible27_chapter14",42);
        // Book 28 has 14 chapters and 197 verses. Chapter 3 holds 5, and the sum of chapters 1 and
        // 2 is 34, so verse 1 of chapter 3 is verse 35 of the book.
        kachapterpoems.put("kabible28_chapter1",9);
        kachapterpoems.put("kabible28_chapter2",25);
        kachapterpoems.put("kabible28_chapter3",5);
        kachapterpoems.put("kabible28_chapter4",19);
        kachapterpoems.put("kabible28_chapter5",15);
        kachapterpoems.put("kabible28_chapter6",11);
        kachapterpoems.put("kabible28_chapter7",16);
        kachapterpoems.put("kabible28_chapter8",14);
        kachapterpoems.put("kabible28_chapter9",17);
        kachapterpoems.put("kabible28_chapter10",15);
        kachapterpoems.put("kabible28_chapter11",11);
        kachapterpoems.put("kabible28_chapter12",15);
        kachapterpoems.put("kabible28_chapter13",15);
        kachapterpoems.put("kabible28_chapter14",10);
        // Book 29 has 3 chapters with 20, 27 and 5 verses, for 52 in all.
        kachapterpoems.put("kabible29_chapter1",20);
        kachapterpoems.put("kabible29_chapter2",27);
        kachapterpoems.put("kabible29_chapter3",5);
        // Book 30 has 9 chapters. Their values add up to 146, with chapter 5 the longest at 27.
        kachapterpoems.put("kabible30_chapter1",15);
        kachapterpoems.put("kabible30_chapter2",16);
        kachapterpoems.put("kabible30_chapter3",15);
        kachapterpoems.put("kabible30_chapter4",13);
        kachapterpoems.put("kabible30_chapter5",27);
        kachapterpoems.put("kabible30_chapter6",14);
        kachapterpoems.put("kabible30_chapter7",17);
        kachapterpoems.put("kabible30_chapter8",14);
        kachapterpoems.put("kabible30_chapter9",15);
        // Book 31's single entry mirrors its chapter count of 1. A chapter picker built from the
        // count offers only one choice here, and it leads to 21 verses.
        kachapterpoems.put("kabible31_chapter1",21);
        // Book 32 has 4 chapters with 16, 11, 10 and 11 verses, for a total of 48.
        kachapterpoems.put("kabible32_chapter1",16);
        kachapterpoems.put("kabible32_chapter2",11);
        kachapterpoems.put("kabible32_chapter3",10);
        kachapterpoems.put("kabible32_chapter4",11);
        // Book 33 has 7 chapters. Summing 16, 13, 12, 14, 14, 16 and 20 gives 105.
        kachapterpoems.put("kabible33_chapter1",16);
        kachapterpoems.put("kabible33_chapter2",13);
        kachapterpoems.put("kabible33_chapter3",12);
        kachapterpoems.put("kabible33_chapter4",14);
        kachapterpoems.put("kabible33_chapter5",14);
        kachapterpoems.put("kabible33_chapter6",16);
        kachapterpoems.put("kabible33_chapter7",20);
        // Books 34, 35 and 36 each have 3 chapters, with totals of 47, 56 and 53. A loop bounded
        // by each book's own count reads exactly three keys per book.
        kachapterpoems.put("kabible34_chapter1",14);
        kachapterpoems.put("kabible34_chapter2",14);
        kachapterpoems.put("kabible34_chapter3",19);
        kachapterpoems.put("kabible35_chapter1",17);
        kachapterpoems.put("kabible35_chapter2",20);
        kachapterpoems.put("kabible35_chapter3",19);
        kachapterpoems.put("kabible36_chapter1",18);
        kachapterpoems.put("kabible36_chapter2",15);
        kachapterpoems.put("kabible36_chapter3",20);
        // Book 37 has 2 chapters, 15 and 23, so the book holds 38 verses and chapter 2 starts at
        // verse 16.
        kachapterpoems.put("kabible37_chapter1",15);
        kachapterpoems.put("kabible37_chapter2",23);
        // Book 38 has 14 chapters and 211 verses in total. Chapter 13 is the shortest at 9.
        kachapterpoems.put("kabible38_chapter1",21);
        kachapterpoems.put("kabible38_chapter2",13);
        kachapterpoems.put("kabible38_chapter3",10);
        kachapterpoems.put("kabible38_chapter4",14);
        kachapterpoems.put("kabible38_chapter5",11);
        kachapterpoems.put("kabible38_chapter6",15);
        kachapterpoems.put("kabible38_chapter7",14);
        kachapterpoems.put("kabible38_chapter8",23);
        kachapterpoems.put("kabible38_chapter9",17);
        kachapterpoems.put("kabible38_chapter10",12);
        kachapterpoems.put("kabible38_chapter11",17);
        kachapterpoems.put("kabible38_chapter12",14);
        kachapterpoems.put("kabible38_chapter13",9);
        kachapterpoems.put("kabible38_chapter14",21);
        // Book 39 has 3 chapters, 14, 17 and 24, for 55 verses.
        kachapterpoems.put("kabible39_chapter1",14);
        kachapterpoems.put("kabible39_chapter2",17);
        kachapterpoems.put("kabible39_chapter3",24);
        // Book 40 has 28 entries, matching its count. Chapter 26 holds 75, and the key for it is
        // "kabible40_chapter26".
        kachapterpoems.put("kabible40_chapter1",25);
        kachapterpoems.put("kabible40_chapter2",23);
        kachapterpoems.put("kabible40_chapter3",17);
        kachapterpoems.put("kabible40_chapter4",25);
        kachapterpoems.put("kabible40_chapter5",48);
        kachapterpoems.put("kabible40_chapter6",34);
        kachapterpoems.put("kabible40_chapter7",29);
        kachapterpoems.put("kabible40_chapter8",34);
        kachapterpoems.put("kabible40_chapter9",38);
        kachapterpoems.put("kabible40_chapter10",42);
        kachapterpoems.put("kabible40_chapter11",30);
        kachapterpoems.put("kabible40_chapter12",50);
        kachapterpoems.put("kabible40_chapter13",58);
        kachapterpoems.put("kabible40_chapter14",36);
        kachapterpoems.put("kabible40_chapter15",39);
        kachapterpoems.put("kabible40_chapter16",28);
        kachapterpoems.put("kabible40_chapter17",27);
        kachapterpoems.put("kabible40_chapter18",35);
        kachapterpoems.put("kabible40_chapter19",30);
        kachapterpoems.put("kabible40_chapter20",34);
        kachapterpoems.put("kabible40_chapter21",46);
        kachapterpoems.put("kabible40_chapter22",46);
        kachapterpoems.put("kabible40_chapter23",39);
        kachapterpoems.put("kabible40_chapter24",51);
        kachapterpoems.put("kabible40_chapter25",46);
        kachapterpoems.put("kabible40_chapter26",75);
        kachapterpoems.put("kabible40_chapter27",66);
        kachapterpoems.put("kabible40_chapter28",20);
        // Book 41 has 16 chapters. Chapter 14 holds 72 and the last chapter holds 20.
        kachapterpoems.put("kabible41_chapter1",45);
        kachapterpoems.put("kabible41_chapter2",28);
        kachapterpoems.put("kabible41_chapter3",35);
        kachapterpoems.put("kabible41_chapter4",41);
        kachapterpoems.put("kabible41_chapter5",43);
        kachapterpoems.put("kabible41_chapter6",56);
        kachapterpoems.put("kabible41_chapter7",37);
        kachapterpoems.put("kabible41_chapter8",38);
        kachapterpoems.put("kabible41_chapter9",50);
        kachapterpoems.put("kabible41_chapter10",52);
        kachapterpoems.put("kabible41_chapter11",33);
        kachapterpoems.put("kabible41_chapter12",44);
        kachapterpoems.put("kabible41_chapter13",37);
        kachapterpoems.put("kabible41_chapter14",72);
        kachapterpoems.put("kabible41_chapter15",47);
        kachapterpoems.put("kabible41_chapter16",20);
        // Book 42 has 24 chapters, and chapter 1 already holds 80. Code must not assume that the
        // first chapter of a book is short.
        kachapterpoems.put("kabible42_chapter1",80);
        kachapterpoems.put("kabible42_chapter2",52);
        kachapterpoems.put("kabible42_chapter3",38);
        kachapterpoems.put("kabible42_chapter4",44);
        kachapterpoems.put("kabible42_chapter5",39);
        kachapterpoems.put("kabible42_chapter6",49);
        kachapterpoems.put("kabible42_chapter7",50);
        kachapterpoems.put("kabible42_chapter8",56);
        kachapterpoems.put("kabible42_chapter9",62);
        kachapterpoems.put("kabible42_chapter10",42);
        kachapterpoems.put("kabible42_chapter11",54);
        kachapterpoems.put("kabible42_chapter12",59);
        kachapterpoems.put("kabible42_chapter13",35);
        kachapterpoems.put("kabible42_chapter14",35);
        kachapterpoems.put("kabible42_chapter15",32);
        kachapterpoems.put("kabible42_chapter16",31);
        kachapterpoems.put("kabible42_chapter17",38);
        kachapterpoems.put("kabible42_chapter18",43);
        kachapterpoems.put("kabible42_chapter19",48);
        kachapterpoems.put("kabible42_chapter20",47);
        kachapterpoems.put("kabible42_chapter21",38);
        kachapterpoems.put("kabible42_chapter22",71);
        kachapterpoems.put("kabible42_chapter23",56);
        kachapterpoems.put("kabible42_chapter24",53);
        // Book 43 has 21 entries. Chapter 6 holds 71 and chapters 2 and 21 hold 25 each.
        kachapterpoems.put("kabible43_chapter1",51);
        kachapterpoems.put("kabible43_chapter2",25);
        kachapterpoems.put("kabible43_chapter3",36);
        kachapterpoems.put("kabible43_chapter4",54);
        kachapterpoems.put("kabible43_chapter5",47);
        kachapterpoems.put("kabible43_chapter6",71);
        kachapterpoems.put("kabible43_chapter7",53);
        kachapterpoems.put("kabible43_chapter8",59);
        kachapterpoems.put("kabible43_chapter9",41);
        kachapterpoems.put("kabible43_chapter10",42);
        kachapterpoems.put("kabible43_chapter11",57);
        kachapterpoems.put("kabible43_chapter12",50);
        kachapterpoems.put("kabible43_chapter13",38);
        kachapterpoems.put("kabible43_chapter14",31);
        kachapterpoems.put("kabible43_chapter15",27);
        kachapterpoems.put("kabible43_chapter16",33);
        kachapterpoems.put("kabible43_chapter17",26);
        kachapterpoems.put("kabible43_chapter18",40);
        kachapterpoems.put("kabible43_chapter19",42);
        kachapterpoems.put("kabible43_chapter20",31);
        kachapterpoems.put("kabible43_chapter21",25);
        // Book 44 runs to chapter 28, the same as "kabible44". Chapter 7 holds 60, the largest
        // value in this book.
        kachapterpoems.put("kabible44_chapter1",26);
        kachapterpoems.put("kabible44_chapter2",47);
        kachapterpoems.put("kabible44_chapter3",26);
        kachapterpoems.put("kabible44_chapter4",37);
        kachapterpoems.put("kabible44_chapter5",42);
        kachapterpoems.put("kabible44_chapter6",15);
        kachapterpoems.put("kabible44_chapter7",60);
        kachapterpoems.put("kabible44_chapter8",40);
        kachapterpoems.put("kabible44_chapter9",43);
        kachapterpoems.put("kabible44_chapter10",48);
        kachapterpoems.put("kabible44_chapter11",30);
        kachapterpoems.put("kabible44_chapter12",25);
        kachapterpoems.put("kabible44_chapter13",52);
        kachapterpoems.put("kabible44_chapter14",28);
        kachapterpoems.put("kabible44_chapter15",41);
        kachapterpoems.put("kabible44_chapter16",40);
        kachapterpoems.put("kabible44_chapter17",34);
        kachapterpoems.put("kabible44_chapter18",28);
        kachapterpoems.put("kabible44_chapter19",40);
        kachapterpoems.put("kabible44_chapter20",38);
        kachapterpoems.put("kabible44_chapter21",40);
        kachapterpoems.put("kabible44_chapter22",30);
        kachapterpoems.put("kabible44_chapter23",35);
        kachapterpoems.put("kabible44_chapter24",27);
        kachapterpoems.put("kabible44_chapter25",27);
        kachapterpoems.put("kabible44_chapter26",32);
        kachapterpoems.put("kabible44_chapter27",44);
        kachapterpoems.put("kabible44_chapter28",31);
        // Book 45 has 5 chapters. Summing 27, 26, 18, 17 and 20 gives 108.
        kachapterpoems.put("kabible45_chapter1",27);
        kachapterpoems.put("kabible45_chapter2",26);
        kachapterpoems.put("kabible45_chapter3",18);
        kachapterpoems.put("kabible45_chapter4",17);
        kachapterpoems.put("kabible45_chapter5",20);
        // Book 46 has 5 chapters with 25, 25, 22, 19 and 14, for a total of 105.
        kachapterpoems.put("kabible46_chapter1",25);
        kachapterpoems.put("kabible46_chapter2",25);
        kachapterpoems.put("kabible46_chapter3",22);
        kachapterpoems.put("kabible46_chapter4",19);
        kachapterpoems.put("kabible46_chapter5",14);
        // Book 47 has 3 chapters, 21, 22 and 18, for 61 verses.
        kachapterpoems.put("kabible47_chapter1",21);
        kachapterpoems.put("kabible47_chapter2",22);
        kachapterpoems.put("kabible47_chapter3",18);
        // Book 48 has 5 chapters totaling 105. Its first chapter is the shortest at 10.
        kachapterpoems.put("kabible48_chapter1",10);
        kachapterpoems.put("kabible48_chapter2",29);
        kachapterpoems.put("kabible48_chapter3",24);
        kachapterpoems.put("kabible48_chapter4",21);
        kachapterpoems.put("kabible48_chapter5",21);
        // Books 49, 50 and 51 each have one entry, with 13, 15 and 25 verses. For any of them, a
        // chapter loop from 1 to 1 reads exactly that key.
        kachapterpoems.put("kabible49_chapter1",13);
        kachapterpoems.put("kabible50_chapter1",15);
        kachapterpoems.put("kabible51_chapter1",25);
        // Book 52 has 16 chapters. Chapter 8 holds 39 and chapter 13 holds 14.
        kachapterpoems.put("kabible52_chapter1",32);
        kachapterpoems.put("kabible52_chapter2",29);
        kachapterpoems.put("kabible52_chapter3",31);
        kachapterpoems.put("kabible52_chapter4",25);
        kachapterpoems.put("kabible52_chapter5",20);
        kachapterpoems.put("kabible52_chapter6",23);
        kachapterpoems.put("kabible52_chapter7",25);
        kachapterpoems.put("kabible52_chapter8",39);
        kachapterpoems.put("kabible52_chapter9",33);
        kachapterpoems.put("kabible52_chapter10",21);
        kachapterpoems.put("kabible52_chapter11",36);
        kachapterpoems.put("kabible52_chapter12",21);
        kachapterpoems.put("kabible52_chapter13",14);
        kachapterpoems.put("kabible52_chapter14",23);
        kachapterpoems.put("kabible52_chapter15",32);
        kachapterpoems.put("kabible52_chapter16",27);
        // Book 53 also has 16 chapters, but its keys differ from book 52's only in the book
        // digits, "kabible53_" versus "kabible52_". Chapter 15 holds 58.
        kachapterpoems.put("kabible53_chapter1",31);
        kachapterpoems.put("kabible53_chapter2",16);
        kachapterpoems.put("kabible53_chapter3",23);
        kachapterpoems.put("kabible53_chapter4",21);
        kachapterpoems.put("kabible53_chapter5",13);
        kachapterpoems.put("kabible53_chapter6",20);
        kachapterpoems.put("kabible53_chapter7",40);
        kachapterpoems.put("kabible53_chapter8",13);
        kachapterpoems.put("kabible53_chapter9",27);
        kachapterpoems.put("kabible53_chapter10",33);
        kachapterpoems.put("kabible53_chapter11",34);
        kachapterpoems.put("kabible53_chapter12",31);
        kachapterpoems.put("kabible53_chapter13",13);
        kachapterpoems.put("kabible53_chapter14",40);
        kachapterpoems.put("kabible53_chapter15",58);
        kachapterpoems.put("kabible53_chapter16",24);
        // Book 54 has 13 chapters and 256 verses in total. Chapter 11 is the longest at 33.
        kachapterpoems.put("kabible54_chapter1",24);
        kachapterpoems.put("kabible54_chapter2",17);
        kachapterpoems.put("kabible54_chapter3",18);
        kachapterpoems.put("kabible54_chapter4",18);
        kachapterpoems.put("kabible54_chapter5",21);
        kachapterpoems.put("kabible54_chapter6",18);
        kachapterpoems.put("kabible54_chapter7",16);
        kachapterpoems.put("kabible54_chapter8",24);
        kachapterpoems.put("kabible54_chapter9",15);
        kachapterpoems.put("kabible54_chapter10",18);
        kachapterpoems.put("kabible54_chapter11",33);
        kachapterpoems.put("kabible54_chapter12",21);
        kachapterpoems.put("kabible54_chapter13",13);
        // Book 55 has 6 chapters. Summing 24, 21, 29, 31, 26 and 18 gives 149.
        kachapterpoems.put("kabible55_chapter1",24);
        kachapterpoems.put("kabible55_chapter2",21);
        kachapterpoems.put("kabible55_chapter3",29);
        kachapterpoems.put("kabible55_chapter4",31);
        kachapterpoems.put("kabible55_chapter5",26);
        kachapterpoems.put("kabible55_chapter6",18);
        // Book 56 has 6 chapters totaling 154, with chapters 4 and 5 holding 32 each.
        kachapterpoems.put("kabible56_chapter1",23);
        kachapterpoems.put("kabible56_chapter2",22);
        kachapterpoems.put("kabible56_chapter3",21);
        kachapterpoems.put("kabible56_chapter4",32);
        kachapterpoems.put("kabible56_chapter5",32);
        kachapterpoems.put("kabible56_chapter6",24);
        // Book 57 has 4 chapters, 30, 30, 21 and 23, for 104 verses.
        kachapterpoems.put("kabible57_chapter1",30);
        kachapterpoems.put("kabible57_chapter2",30);
        kachapterpoems.put("kabible57_chapter3",21);
        kachapterpoems.put("kabible57_chapter4",23);
        // Book 58 has 4 chapters, 29, 23, 25 and 18, for 95 verses.
        kachapterpoems.put("kabible58_chapter1",29);
        kachapterpoems.put("kabible58_chapter2",23);
        kachapterpoems.put("kabible58_chapter3",25);
        kachapterpoems.put("kabible58_chapter4",18);
        // Book 59 has 5 chapters totaling 89. Chapter 5 is the longest at 28.
        kachapterpoems.put("kabible59_chapter1",10);
        kachapterpoems.put("kabible59_chapter2",20);
        kachapterpoems.put("kabible59_chapter3",13);
        kachapterpoems.put("kabible59_chapter4",18);
        kachapterpoems.put("kabible59_chapter5",28);
        // Book 60 has 3 chapters, 12, 17 and 18, for 47 verses.
        kachapterpoems.put("kabible60_chapter1",12);
        kachapterpoems.put("kabible60_chapter2",17);
        kachapterpoems.put("kabible60_chapter3",18);
        // Book 61 has 6 chapters. Summing 20, 15, 16, 16, 25 and 21 gives 113.
        kachapterpoems.put("kabible61_chapter1",20);
        kachapterpoems.put("kabible61_chapter2",15);
        kachapterpoems.put("kabible61_chapter3",16);
        kachapterpoems.put("kabible61_chapter4",16);
        kachapterpoems.put("kabible61_chapter5",25);
        kachapterpoems.put("kabible61_chapter6",21);
        // Book 62 has 4 chapters, 18, 26, 17 and 22, for 83 verses.
        kachapterpoems.put("kabible62_chapter1",18);
        kachapterpoems.put("kabible62_chapter2",26);
        kachapterpoems.put("kabible62_chapter3",17);
        kachapterpoems.put("kabible62_chapter4",22);
        // Book 63 has 3 chapters, 16, 15 and 15, for 46 verses.
        kachapterpoems.put("kabible63_chapter1",16);
        kachapterpoems.put("kabible63_chapter2",15);
        kachapterpoems.put("kabible63_chapter3",15);
        // Book 64's only chapter holds 25, and its count of 1 bounds any chapter loop to this
        // single key.
        kachapterpoems.put("kabible64_chapter1",25);
        // Book 65 has 13 chapters and 303 verses in total. Chapter 11 is the longest at 40.
        kachapterpoems.put("kabible65_chapter1",14);
        kachapterpoems.put("kabible65_chapter2",18);
        kachapterpoems.put("kabible65_chapter3",19);
        kachapterpoems.put("kabible65_chapter4",16);
        kachapterpoems.put("kabible65_chapter5",14);
        kachapterpoems.put("kabible65_chapter6",20);
        kachapterpoems.put("kabible65_chapter7",28);
        kachapterpoems.put("kabible65_chapter8",13);
        kachapterpoems.put("kabible65_chapter9",28);
        kachapterpoems.put("kabible65_chapter10",39);
        kachapterpoems.put("kabible65_chapter11",40);
        kachapterpoems.put("kabible65_chapter12",29);
        kachapterpoems.put("kabible65_chapter13",25);
        // Book 66, the highest book number, has 22 entries, matching its count. Its keys run
        // "kabible66_chapter1" to "kabible66_chapter22".
        kachapterpoems.put("kabible66_chapter1",20);
        kachapterpoems.put("kabible66_chapter2",29);
        kachapterpoems.put("kabible66_chapter3",22);
        kachapterpoems.put("kabible66_chapter4",11);
        kachapterpoems.put("kabible66_chapter5",14);
        kachapterpoems.put("kabible66_chapter6",17);
        kachapterpoems.put("kabible66_chapter7",17);
        kachapterpoems.put("kabible66_chapter8",13);
        kachapterpoems.put("kabible66_chapter9",21);
        kachapterpoems.put("kabible66_chapter10",9);
        kachapterpoems.put("kabible66_chapter11",19);
        kachapterpoems.put("kabible66_chapter12",17);
        kachapterpoems.put("kabible66_chapter13",18);
        kachapterpoems.put("kabible66_chapter14",20);
        kachapterpoems.put("kabible66_chapter15",8);
        kachapterpoems.put("kabible66_chapter16",21);
        kachapterpoems.put("kabible66_chapter17",18);
        kachapterpoems.put("kabible66_chapter18",24);
        kachapterpoems.put("kabible66_chapter19",21);
        kachapterpoems.put("kabible66_chapter20",15);
        kachapterpoems.put("kabible66_chapter21",27);
        // This is the final entry of the table. kachapterpoems ends up with 1191 keys, the sum of
        // all 66 chapter counts. Even adding every value, with each at most 176, stays far below
        // Integer.MAX_VALUE, so int totals cannot overflow.
        kachapterpoems.put("kabible66_chapter22",21);
    }

}
