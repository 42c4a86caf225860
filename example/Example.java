/*
 * Builds one instance of each of six string tables and prints one getter's value from each to
 * standard output. Only two tables are imported. The three named StringConstants share that simple
 * name, so they are written fully qualified.
 */
import dcloud.b2Es94.c8EExh.p758a70af79ed444a93afa800175bf01d.C15b35685766043a48ddf96917de9ae07;
import dcloud.b3VPSX.c8PEJU.p4bb3ca9f745b45559c7e2efbc4852136.StringTable;
import dcloud.bq4Sl4.cO02gT.p1c1cfe66135c45299f1a1abdc89dbe21.C54a2322a768f4667bfdcc08ed65198a9;

/** Creates each of the six tables as a caller would and prints one named value of each. */
public class Example {
    public static void main(String[] args) {
        System.out.println(new StringTable().getString1());
        // Each StringConstants class sits in its own package. Importing all three by their simple
        // name would clash.
        System.out.println(new dcloud.bFgiYm.ccRxD4.p7a7687a247194bbeaed3e9acc5954150.StringConstants().getString1());
        System.out.println(new dcloud.bIP13T.coIP5W.p80426b7d5e1547ff9a34a56413769957.StringConstants().get000a5ff8022e4eaa96e6fb93c8aa8aa0());
        System.out.println(new dcloud.blPTM6.cPhDI0.pf7a7cbd8d65c4c059ee6f905dcca1f00.StringConstants().get011838e9d52242c48f8ab17d0e4a8a2e());
        System.out.println(new C54a2322a768f4667bfdcc08ed65198a9().get00a1dff6e7dc44fb80c121c85125adb5());
        System.out.println(new C15b35685766043a48ddf96917de9ae07().get006fe1dd708c4ae9a17df4307ef72484());
    }
}
