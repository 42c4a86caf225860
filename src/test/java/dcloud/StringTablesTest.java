/*
 * Each test checks a string table in two steps. First it pins the exact values of two getters.
 * Then it reflects over every public get method and checks that each returns 47 characters ending
 * in the table's shared tail. For the two tables with getString getters, the collected names must
 * be exactly getString1 up to the stated count. The other four tables have irregular getter names,
 * so they only get the shape check.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b2Es94.c8EExh.p758a70af79ed444a93afa800175bf01d.C15b35685766043a48ddf96917de9ae07;
import dcloud.b3VPSX.c8PEJU.p4bb3ca9f745b45559c7e2efbc4852136.StringTable;
import dcloud.bq4Sl4.cO02gT.p1c1cfe66135c45299f1a1abdc89dbe21.C54a2322a768f4667bfdcc08ed65198a9;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** One test per table: the first and last getters by name, then the shape each class's Javadoc states. */
class StringTablesTest {

    @Test
    void stringTable() throws Exception {
        StringTable table = new StringTable();
        assertEquals("qmazlK65ZortCbe137f977ec64354ad0b70bdf8ddaabddf", table.getString1());
        assertEquals("JFZj7MJ2iIrtCbe137f977ec64354ad0b70bdf8ddaabddf", table.getString455());
        // Set equality fails on any gap or extra getter. A missing getString200 fails it, and so
        // does a getString456.
        assertEquals(numberedUpTo(455), getterNamesOfShape(table, "rtCbe137f977ec64354ad0b70bdf8ddaabddf"));
    }

    @Test
    void numberedStringConstants() throws Exception {
        var table = new dcloud.bFgiYm.ccRxD4.p7a7687a247194bbeaed3e9acc5954150.StringConstants();
        assertEquals("20yaTpdmLIrtC94876fdedd714460aa75aead785a6d4cdf", table.getString1());
        assertEquals("mpC4IyyUnxrtC94876fdedd714460aa75aead785a6d4cdf", table.getString476());
        assertEquals(numberedUpTo(476), getterNamesOfShape(table, "rtC94876fdedd714460aa75aead785a6d4cdf"));
    }

    @Test
    void stringConstantsC81ed() throws Exception {
        var table = new dcloud.bIP13T.coIP5W.p80426b7d5e1547ff9a34a56413769957.StringConstants();
        assertEquals("XqGFmql88frtC81ed713e6ef64f7883fb3a2bc29e405edf", table.get000a5ff8022e4eaa96e6fb93c8aa8aa0());
        assertEquals("b7Wufni7yArtC81ed713e6ef64f7883fb3a2bc29e405edf", table.getffeb3fc13f57410eb04c9246aaec2b34());
        // The returned names are discarded because these getters follow no numbering. Only each
        // value's shape and the getter count are asserted.
        getterNamesOfShape(table, "rtC81ed713e6ef64f7883fb3a2bc29e405edf");
    }

    @Test
    void stringConstantsC7c3c() throws Exception {
        var table = new dcloud.blPTM6.cPhDI0.pf7a7cbd8d65c4c059ee6f905dcca1f00.StringConstants();
        assertEquals("ekxkXHWEuartC7c3c1ff97177462daad58af5a5f23edbdf", table.get011838e9d52242c48f8ab17d0e4a8a2e());
        assertEquals("EIPGOF3Q6CrtC7c3c1ff97177462daad58af5a5f23edbdf", table.getff1fa980063749129bf8931b7396dee6());
        getterNamesOfShape(table, "rtC7c3c1ff97177462daad58af5a5f23edbdf");
    }

    @Test
    void c54a2322() throws Exception {
        var table = new C54a2322a768f4667bfdcc08ed65198a9();
        assertEquals("WLnmBFYC6mrtC54a2322a768f4667bfdcc08ed65198a9df", table.get00a1dff6e7dc44fb80c121c85125adb5());
        assertEquals("1xmXOBn6nrrtC54a2322a768f4667bfdcc08ed65198a9df", table.getfff84454f1e4499da2eeba5432821a2e());
        getterNamesOfShape(table, "rtC54a2322a768f4667bfdcc08ed65198a9df");
    }

    @Test
    void c15b3568() throws Exception {
        var table = new C15b35685766043a48ddf96917de9ae07();
        assertEquals("cDtba7LY1prtC15b35685766043a48ddf96917de9ae07df", table.get006fe1dd708c4ae9a17df4307ef72484());
        assertEquals("LXMIumo320rtC15b35685766043a48ddf96917de9ae07df", table.getffa91bb65fa04535beeb6effb400802e());
        getterNamesOfShape(table, "rtC15b35685766043a48ddf96917de9ae07df");
    }

    /** Checks that every public getter of the table returns 47 characters ending with the tail; returns their names. */
    private static Set<String> getterNamesOfShape(Object table, String tail) throws Exception {
        // With 47-character values, a 37-character tail leaves exactly 10 characters before it.
        // This checks the caller's tail argument, not the table.
        assertEquals(37, tail.length());
        Set<String> names = new TreeSet<>();
        // getDeclaredMethods skips inherited methods, so Object's public getClass is never
        // invoked. Its order is unspecified, so names go into a TreeSet.
        for (Method getter : table.getClass().getDeclaredMethods()) {
            // Non-public methods and methods not starting with get are skipped. A public get
            // method that takes parameters would make invoke throw.
            if (!Modifier.isPublic(getter.getModifiers()) || !getter.getName().startsWith("get")) {
                continue;
            }
            // A getter returning anything other than a String would fail here with a
            // ClassCastException.
            String value = (String) getter.invoke(table);
            // The message names the getter, so a failure points at the exact entry.
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith(tail), getter.getName() + " returned " + value);
            names.add(getter.getName());
        }
        // This stops a vacuous pass. A class with no matching getters would otherwise satisfy
        // every check in the loop.
        assertTrue(names.size() > 2, "too few getters");
        return names;
    }

    private static Set<String> numberedUpTo(int last) {
        // rangeClosed includes the last number, so numberedUpTo(3) yields getString1, getString2
        // and getString3.
        return IntStream.rangeClosed(1, last).mapToObj(i -> "getString" + i).collect(Collectors.toCollection(TreeSet::new));
    }
}
