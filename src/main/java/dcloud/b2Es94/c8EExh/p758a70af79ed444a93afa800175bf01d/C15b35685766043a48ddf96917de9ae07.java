/*
 * Builds fixed strings through parameterless getters that share no state. Each getter joins a
 * local literal to a literal tail, and together they spell a short token of letters and digits,
 * then "rt", then the class's simple name, then "df". The point where the local ends and the tail
 * begins varies from getter to getter, but it never changes the joined text. For the first getter,
 * for example, the result is 47 characters long, with the class name at indices 12 to 44. Calls
 * may come in any order and any number of times, because no getter reads or writes a field or
 * calls another.
 */
package dcloud.b2Es94.c8EExh.p758a70af79ed444a93afa800175bf01d;

/**
 * Declares no fields and no constructor, so instances come from the implicit public no-argument
 * constructor, and every instance returns the same values. One instance may be shared across
 * threads, because no getter writes anything beyond its own local.
 */
public class C15b35685766043a48ddf96917de9ae07 {
    /**
     * Joins the 12-character local to the 35-character tail, which gives 47 characters. The class
     * name fills indices 12 to 44 and "df" fills indices 45 and 46, so result.substring(12, 45)
     * yields the class name.
     */
    public String get006fe1dd708c4ae9a17df4307ef72484(){
        // The local is not final, so it is not a constant variable. The join on the next line
        // therefore runs on every call instead of being folded into one literal at compile time.
        String v = "cDtba7LY1prt";
        // A run-time string concatenation creates a new String, so two calls return equal but
        // distinct objects: a.equals(b) is true while a == b is false. Compare results with equals
        // or through a hash-based collection.
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Takes no arguments and reads no field, so there is no null, empty or out-of-range input to
     * handle. The result cannot be null, because concatenation always yields a String.
     */
    public String get009c9ac5f7f847edb1a22079a481d6f6(){
        // Compared with the first getter, String.compareTo settles at index 0: '3' (code 51) comes
        // before 'c' (code 99). So this result sorts first, although this method's name sorts
        // second.
        String v = "3PK8Nn4itjrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get00afc9515d1846cc83c9078fc1534f7b(){
        String v = "zyMCITLlFKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * This token starts with 'C', so result.indexOf('C') is 0 here, not 12. A search for 'C' stops
     * inside the token, while the fixed offset 12 does not depend on what the token contains.
     */
    public String get0383ff77666042d893f06de5c67f4eda(){
        String v = "CHZ4horq2ort";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get042b8826498e45b691d3a6e57ee14d07(){
        String v = "Ula5vF1F5Prt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The result holds only ASCII letters and digits, so its UTF-8 form uses one byte per
     * character: getBytes(StandardCharsets.UTF_8).length is 47, the same as length().
     */
    public String get04c83e2d7e204d8fb5892ac7c74c9598(){
        String v = "agshdWpckGrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * String.hashCode depends only on content. The separate objects from repeated calls therefore
     * share one hash code and reach the same HashMap entry when used as keys.
     */
    public String get050ad8c561d142458fafeec4dae92917(){
        String v = "S6R6oODvDDrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0581451835ff424dbb31418834d451cd(){
        String v = "wojnDHpIElrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The tail is spelled out inside each getter rather than shared through a constant. Editing it
     * here alters only this method's result; every other getter keeps its own copy.
     */
    public String get05e91bbddb764ec0a64bd78c083365b7(){
        String v = "P40jQm7wSHrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get060461d75430402d99654167f24b1fc6(){
        String v = "ngO5b0c5Y7rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Here charAt(10) is 'r', charAt(11) is 't' and charAt(12) is 'C', because the local ends in
     * "rt" right before the tail is appended. The token "8ryUkSzZwf" holds no other "rt".
     */
    public String get061c07fce7ca4c78b5c1bb3e385efa7b(){
        String v = "8ryUkSzZwfrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0638a09ca87c4c579be4eab22d01711a(){
        String v = "lYo4PTwh8Grt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * indexOf("df") gives 31 here, because the class name itself contains "df" at tail offset 19;
     * lastIndexOf("df") gives 45. Code that looks for the closing "df" has to search from the end.
     */
    public String get06c2668f46f74f6ead50d131eae89c5d(){
        String v = "M3QaiMrsWprt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get070eaf2017e34706adaa71a4064e071c(){
        String v = "twkxoTDBpurt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Every call allocates a fresh 47-character String. A caller that uses the value many times
     * can keep one result, since its content never changes between calls.
     */
    public String get0771caedd22546c587b21229fbb2bd50(){
        String v = "Q4zp1HbiI3rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get083c097d84e64309ac980b2c20661036(){
        String v = "qMT9kccv7xrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The class name in the tail is plain text, not read through reflection. Renaming or moving
     * the class leaves this result unchanged, and the package name never appears in it.
     */
    public String get09911467677948bcba4e6cf27691d5ef(){
        String v = "qgNX9yJ6I6rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get09dfe7dd9f034f2394664504e41e36ec(){
        String v = "AguuJMXa3Qrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The method is public and non-static, so it needs an instance. Because the body touches no
     * instance state, a freshly built instance and a long-lived one return the same string.
     */
    public String get09ebe6c5fd614cbab834be968e5a1665(){
        String v = "OKoNmcBlkBrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0be1a5a63c3644ebb1f9051403efce1b(){
        String v = "FZ7GCRrm97rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "b0c9Rz6cCD" has a lowercase 'c' at indices 2 and 7 and an uppercase 'C' at 8.
     * indexOf('C') is case-sensitive, so it returns 8 here and misses the class name at 12.
     */
    public String get0cf39fbf8905442590cac33bb6f7a831(){
        String v = "b0c9Rz6cCDrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0d29f79a275147dd94c6bca719a24fd6(){
        String v = "n6rVfOyjG1rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0d492dae80504e3aa5f5763155ffff8a(){
        String v = "FsBg92OYOcrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * java.beans.Introspector treats a public, non-static, parameterless method whose name starts
     * with "get" and that returns a value as a property reader. Each getter in this class
     * therefore shows up as a read-only property with no setter.
     */
    public String get0e00e77c6d99469a8eaf71879d92c060(){
        String v = "NhDEmhpUBUrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0e1b628aee634ee294e18889fcf6eedd(){
        String v = "YkZ2fVFNndrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0e34142392c34c6887d9e5b78f1c2241(){
        String v = "o30qEJPd2Brt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0e535e05e32045be94b6a568f8c65a6a(){
        String v = "rYbaEVCPPirt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The returned String is not interned, unlike the two literals it is built from. Calling
     * intern() on two results from this getter gives one pooled instance, and only then does ==
     * hold between them.
     */
    public String get0e9b3709ffb64c139396c0b4238c20ce(){
        String v = "T0pI3T0wh5rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0f7681cb910b48eb906e943eba678065(){
        String v = "Q576ADTC2urt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0f90dbdab74d4ab88122203b77f4dd4e(){
        String v = "ZpnoRRgqcsrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get0fc0f12a5d8e4a358768c90c8b8692e7(){
        String v = "ySLY6p0zEMrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Comparisons are case-sensitive. toUpperCase() would change both the token "2Bsp46mmCX" and
     * the lowercase hex letters of the tail, such as the 'b' at index 15, so an upper-cased result
     * no longer equals this one.
     */
    public String get11071bfcb21043d4bf8117809de2677a(){
        String v = "2Bsp46mmCXrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get111f273918434f3a96c693164063b5c8(){
        String v = "KEzGWCCIbprt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1182214c08ae482e9c51921ffb89ccdb(){
        String v = "0dALdOECoMrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get13226788307b4a6a903326d5e29c71dd(){
        String v = "jdsUEbiIPmrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * URLEncoder.encode leaves ASCII letters and digits untouched, so encoding this result returns
     * the same 47 characters with no percent escapes.
     */
    public String get147f7bacd8c24ccca2043ce2e06dbec9(){
        String v = "Yny7uoLDVhrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get15311a61dda54b25ab733399a9889d30(){
        String v = "CVGCsTKPiArt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1596477e46194982aebc1b59dd736ea5(){
        String v = "zFFDfPsYmFrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get15e2ed5ce0c542dc9b65f0a89e4ccae3(){
        String v = "sKgMTEZWskrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * This result matches the pattern [A-Za-z0-9]{10}rtC15b35685766043a48ddf96917de9ae07df. A test
     * can apply the same pattern to getters whose literal is split after "rtC" or "C15", since the
     * split does not show in the joined text.
     */
    public String get1633eacfd3fe423e802deca6bb3272f9(){
        String v = "3Edb7e3EXlrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get179c9b5f4ab64b61b7624431616df24f(){
        String v = "MXyDoLQMvHrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get18a7023e9e5e4fd9bbede4da279297f2(){
        String v = "6ZXM2MPB7Nrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1a269e18d7174b6db53d1946938f0d68(){
        String v = "U3h5EFcf54rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Class.getDeclaredMethods returns methods in no particular order. Code that walks these
     * getters by reflection cannot rely on the alphabetical order in which they are written here.
     */
    public String get1b151eac9876464c8545ae7dda36a563(){
        String v = "ILNQM2A0SArt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1bd42337198f445d83ad4879a5ba6101(){
        String v = "OdVQJBDsYvrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1bfaffd4e19842f982277870e57b360b(){
        String v = "fGc4M1jPjdrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1c66a8f4ace04ce18d3339cb2bea389e(){
        String v = "ms3iF7Q7a7rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * indexOf("rtC") is 10 for this getter, because the token "RmWTlcYNwS" contains no "rtC".
     * contains of the full class name is also true, matching at index 12.
     */
    public String get1c88808fbe624fdabe994deab341a9cf(){
        String v = "RmWTlcYNwSrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1d18a8e9e8924ff7b55053d218e29677(){
        String v = "vr4TesIOrZrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1eb0364914364c4daf7179e5b71be7db(){
        String v = "IsNofhTRnPrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get1f7a87f1bcf548ccbb3fc0a6ca8b70d0(){
        String v = "UbubgsIv1frt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Strings are immutable, so a caller holding this result cannot change what later calls
     * return. Nothing flows from the caller back into the class.
     */
    public String get201801cef3084441b0c27ecd7e1c8118(){
        String v = "orY1etYGxhrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get20481618741b4a468e04b4407bea9f89(){
        String v = "97kPbbMfD0rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2065994576e747e9bd31cf8ae7368ed7(){
        String v = "3Y3dkQAl4wrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get20e1883c5ef64d4d840718c3685c09ed(){
        String v = "GMW8Qz6QOqrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * split("rt") on this result yields two parts, the token "9iHh5fD3He" and the tail, because
     * neither of them holds another "rt". A token that does contain "rt" produces more parts.
     */
    public String get21f879992ec14bc28bf4128208214cea(){
        String v = "9iHh5fD3Hert";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get21fc1c3ebef74c83b670f1b434ea903f(){
        String v = "rgG7j4pfq7rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2557463458484cb9954b1a7350deff9e(){
        String v = "u86NFiFN4Rrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get25a422ae3cca464ca99134cbfc9f46dd(){
        String v = "fe7chjEtESrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * From index 10 on, this text matches the results of the other getters, so only the token
     * "ZIahfXUYAi" can tell this result apart from theirs.
     */
    public String get25cac3eab96e474ba64a980a33fa0679(){
        String v = "ZIahfXUYAirt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get261264bf40db4d5fb10b2bfa649a5644(){
        String v = "JzOCXZT7fXrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2644898f291d408c9d29190808cf8fdd(){
        String v = "q3vgEcdox1rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get272a48571c2d4c068e114d044fe77bb7(){
        String v = "jNWQ3Wlq7Irt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Both this token and the one in the getter just above begin with 'j', so compareTo moves on
     * to index 1. There 'N' (78) comes before 'q' (113), so that result sorts before this one, and
     * the comparison never reaches the tail.
     */
    public String get2736f4f014814dd499c7a6969fe972b2(){
        String v = "jqbD0A2InRrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get29332a09a0ca4b4ebbd367449173064b(){
        String v = "xPskHZpjtlrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2937112f47f44397bd0d6f2b5bf2f437(){
        String v = "VTnhVhJHqzrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get298822a435494d35a4ea8701d67e7525(){
        String v = "Yh8hcObOgxrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * substring(10) here gives "rt" plus the tail, 37 characters, while substring(0, 10) gives the
     * token "9zs0JShhIT". Together the two pieces rebuild the 47-character result.
     */
    public String get29b55696d99c41a3be45ddeff6149589(){
        String v = "9zs0JShhITrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get29f80f4952b14354821d3c65a602d211(){
        String v = "zmxj6IU2rArt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2a1515caced44689940658a0eb22407f(){
        String v = "If3qoGqFgart";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2a1c4fd13268411cb80ec56bfe86a57f(){
        String v = "qJjTFLVKv1rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * As TreeMap keys, results are ordered by compareTo. Whenever two tokens differ, compareTo
     * decides within the first ten characters, because everything from index 10 onward is
     * identical across results of this shape.
     */
    public String get2ac241b2a8b44aba9882a535dc3db8b7(){
        String v = "n8UyM3lF5Xrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2b1517d18ba347a5b8e21bba3ae37317(){
        String v = "jZ7HN6vlFYrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2c90e51c0f4b41cc93675915b369a9f3(){
        String v = "90YpnozA6Brt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get2d41b0cf031245998e1cb417c53bc440(){
        String v = "JjZJOAmaQPrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * This getter and the one below it return different strings, because their tokens already
     * differ at index 0: 'X' here against '1' there.
     */
    public String get308af241f5f14846b5074b87c1bd2f85(){
        String v = "X7yGQXAopTrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get30a39b6c457248f9bfdd672e69954268(){
        String v = "1s6zVUgOJZrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get30c6378cbb3a4ac9a876edbea7d1bd61(){
        String v = "s2XR9NNFLgrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get30ebc18a038342a3a892700082e2acdb(){
        String v = "Xyb8O5shehrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * A getter written in this style keeps the offsets used elsewhere only if its local supplies
     * ten token characters plus "rt" before the tail. With a nine-character token, the class name
     * would start at index 11 instead of 12.
     */
    public String get30fb5bf040404fb68e9db2b1e70ae835(){
        String v = "5J9WeD9AVDrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get315fb3b28d564680825b0a6382a50551(){
        String v = "GzJWObPAKQrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get324faaff597743aab57373e8af0df5ff(){
        String v = "XfAmxSGniArt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get334316cb7bf145cab4a6892a8ca8b9c3(){
        String v = "Qe54YL7LCWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get33580f678d624546b5e28d5b3314c5fe(){
        String v = "8oiZalKGdUrt";
        // Both operands are non-null Strings, so + needs no conversion and never inserts the text
        // "null".
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3390e62852a74157a1e509d821e9cc29(){
        String v = "mOtel5MNHDrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get34c8487967d742fe91859efac3c515c3(){
        String v = "3G3dESCFb1rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3624bea1f66545f0ad25276dd43bc24a(){
        String v = "fxg3BhzDPwrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "DDuYalIC7e" has 'C' at index 7, so indexOf('C') returns 7. indexOf("C15") returns
     * 12, because the longer search text only matches at the start of the class name.
     */
    public String get3646789e827a49739646dc26a6f96c91(){
        String v = "DDuYalIC7ert";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get36af343040074d63a20ee7926f549cf8(){
        String v = "wPapSxexlMrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get36d723ac69864dcb91bc0ba6068fea97(){
        String v = "EEJdYSzmLcrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get37a2003be3394ddd9f5e44ba866b3fce(){
        String v = "eH3uAP2xjrrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get37d8f3ee58994225a029806d9bff80ef(){
        String v = "1i6lG7pmNcrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get37e56d7c27fe47a784b0603d4ea73c8b(){
        String v = "nDQgMJvd4Zrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get37f216f73fe14a58aaa30efba5dbd56a(){
        String v = "UtP9hCAvg5rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get38590d4100f4417c8f647129e102fb58(){
        String v = "64cskDaCPort";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get38c269c09fbd4b6cad27f7f108166b73(){
        String v = "RzHCDjT1kArt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get38f3a5725db2495ca7155797994b3bb3(){
        String v = "IFSk0ZKINqrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Here the local also carries the tail's leading 'C', which makes it 13 characters and leaves
     * 34 for the tail. The joined text is still 47 characters, with the class name at indices 12
     * to 44, the same layout as the getters above.
     */
    public String get3904d6703ae5437e8279c96b7d35c442(){
        String v = "IJfIZIs8WertC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get3920ae811e744570a4357414b56b618e(){
        String v = "4HzQa3djS0rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Digits sort before uppercase letters, which sort before lowercase letters. The '4' (52) that
     * opens the token of the getter above comes before the 'A' (65) here, so that result sorts
     * first.
     */
    public String get3946de1e08094ef4b44ea108c0c76e11(){
        String v = "AiYvveOx3prt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3a4fe00cec594bb8befbd60f9f6a2d6e(){
        String v = "ow9RDgB4nUrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3a8dc668bdce41119b4e51115c11a84a(){
        String v = "G90JjYYvjNrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3ab23837b55f45b0b5e995f6dbceb33a(){
        String v = "BAIYmDuxvTrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The hex text after "get" in the method name does not appear in the result. Only the token
     * and the class name do, so the method name cannot be recovered from the value.
     */
    public String get3ac0a8ce0d634597835aac092cc7a3d8(){
        String v = "V7uPMIOYxWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3b278f4d9df54c7ea7ce623881c43095(){
        String v = "I6vT2n6VF6rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3b993b3f192a42429c1b67e0f340bf15(){
        String v = "gxiesEdkltrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3c2a513121dc4956baaf9e9a947b7971(){
        String v = "cQw8KSOYmRrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * A switch on this result compares with hashCode and equals. It matches a case label with the
     * same 47 characters even though the returned object is not the label's literal.
     */
    public String get3c8c9d784cca437cbe16ba7f7a2082a9(){
        String v = "hjkHJcEaZFrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3cd2855b8bd7455ab67757b8d246cdf5(){
        String v = "yc0Qub86Q7rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3cf05203f9474dac997d0b749acf6b9d(){
        String v = "S7Pb4Rhek5rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3d7e8877859540eea89e0c53f6801232(){
        String v = "gxVgB7cSx9rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The result has no leading or trailing whitespace, so trim() and strip() return it unchanged,
     * and both isEmpty() and isBlank() are false.
     */
    public String get3eb241f6dde44bedbe603a39bb5e049d(){
        String v = "hX74P5QZXFrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get3f96a8f8975c45c09d53a2dea5cb2365(){
        String v = "GFeYRWsrCirt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4051f065a1b74ec78a8eae48d0ff93e3(){
        String v = "NDVOxTBXJBrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get40984ac9551541459c02b4587460d77a(){
        String v = "4nX5sAkl1Urt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4098976cb58e4f89bdc3f4d48f659759(){
        String v = "grviTLIipVrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get40c9032a8da54e8aae1feb299be58523(){
        String v = "4IY45NuJ7Frt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get40f0d46018de4e369c086189036e8139(){
        String v = "NaMYvI86MZrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get41cdd4d19fa946079b72716fa50d3dac(){
        String v = "UXXPLSipfIrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * regionMatches(12, other, 12, 35) is true between this result and the one from the getter
     * above, because both carry the same 35-character tail from index 12.
     */
    public String get427015d2c0964714849c6daf3069594e(){
        String v = "y04WjpM9KVrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4333a6bccd7748bc928f26f14f033a8f(){
        String v = "258X8oWU8Frt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4358003fb8f94e52a41dec313dab2671(){
        String v = "UvM9nlVQ1Zrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get438e322a539e4382b2a8de50621307e1(){
        String v = "jN2L8marUCrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get442f9ff07a2e4cc3b97947cad5765321(){
        String v = "OulS6shzBIrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get44c6254361a44384828a5c8ca05bb264(){
        String v = "R0mEZOETu4rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * compareTo returns the difference between the first characters that differ. Against the
     * getter above, that is '3' (51) minus 'R' (82), which is -31, so this result sorts earlier.
     */
    public String get4585cf1f61c64f57b5da6974889a5117(){
        String v = "3aeLrNWs6urt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get45c46053ae7a45d294650a6bd23d9893(){
        String v = "ivOT3HqXHDrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get464c277108214dd883022226534046dc(){
        String v = "WEptjQlaZert";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get467df8b4d1894ef697e077ef639a7a47(){
        String v = "1jPPHaXZxsrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get46e5bf125fe34fdab596de4bf9da454a(){
        String v = "N62A2CRMTGrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get46f70ed3782e4e71b7a56e43035045d5(){
        String v = "XjSr5HxQJcrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * lastIndexOf('C') is 12 for this getter. The tail holds only one uppercase 'C' and the token
     * "9rEQSOfh41" holds none, so a search from the end finds the start of the class name.
     */
    public String get47554dda83d44ad4967a42060acc4007(){
        String v = "9rEQSOfh41rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4770728b3a8e4234b4cf0e6c566a125b(){
        String v = "jlp6LBuuVgrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get47b68a6790264168bd3f56f8483ef367(){
        String v = "QEE529VZk7rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get47e2acb88cad4baf99d52ae4bf1f621c(){
        String v = "wifpp5fJZNrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Joining two results end to end gives 94 characters, with the class name at index 12 and
     * again at 59 (47 plus 12). A parser that splits on the class name must expect more than one
     * match.
     */
    public String get482d7cc05b5d4511bb4307239df1db0b(){
        String v = "EVS8AvPohZrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get492b237824174bebb79f280b7d54d767(){
        String v = "KosqYkmJCJrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4930de51bef44511af604f66a2b9683f(){
        String v = "kCBGy4uw83rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4a08cb5157ef40f093b963cd0426db9a(){
        String v = "eRCUkdoiuZrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Valid indices run from 0 to 46. charAt(47) throws StringIndexOutOfBoundsException, so any
     * loop over the result has to stop before length().
     */
    public String get4a2978ca1ad748a7b7b4e2365d0c8ce1(){
        String v = "uxH5MsLpRWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4aec4d0db0c44d36918332720c75f489(){
        String v = "LQbtIv47aPrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4b7bf114c8c648f598fc5c14a90ea19e(){
        String v = "xIa5aYiB54rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4c305ee181d04142a2d5acc70b77e98a(){
        String v = "2arAwudG2Krt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4c730102471e4803b76c7bbc455834bd(){
        String v = "estykHaSwPrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4d2f3754b0d44ff185a9faedb0a34f89(){
        String v = "emt2kgfWUBrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4f112039fd5b4f3e99e615adbb414c0b(){
        String v = "vrUvQPcpB5rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get4feb44ec192d48bf839157e9e5320927(){
        String v = "u2EkeZLnhjrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get5115bb10f95d4106835c80a6f7b08482(){
        String v = "nm50VWEupXrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get51ba0e9e7c434c8787f4b0542f2bea58(){
        String v = "vjs5dLsbzCrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get51cdaf8316c1488ba0f6f74becb12da0(){
        String v = "pUTuBVVd2vrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Moves "C15" into the local, which makes it 15 characters and leaves 32 for the tail. The
     * result is still 47 characters, so callers see no difference from a getter split right after
     * "rt".
     */
    public String get525f9442fdd242cbbf86618e3f7fd369(){
        String v = "L02BT3T2IurtC15";
        return  v+"b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Split after "C15", like the getter above. The token "Pu5KZGntaN" still occupies indices 0 to
     * 9, and the class name still starts at 12.
     */
    public String get52a1b634ac5d40d79b1adc4576422c41(){
        String v = "Pu5KZGntaNrtC15";
        return  v+"b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The space before the semicolon and the single space after return are whitespace only. The
     * local ends in "rtC", so the tail begins with the second character of the class name.
     */
    public String get52a7a5bf552e4a698189f3bb25bddabe(){
        String v = "JeGiO3FlVertC" ;
        return v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * This getter splits furthest into the class name, after "C15b": 16 characters in the local
     * and 31 in the tail. In the 47-character result, indexOf("C15b") is still 12.
     */
    public String get532614918c704e72a4d5229c67f4ad9b(){
        String v = "HYR4Xo5lhvrtC15b";
        return  v+"35685766043a48ddf96917de9ae07df";
    }
    public String get534c98b36b764a1290081d9f089a2753(){
        String v = "edqreKAdkrrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get545ca55bd0d3475c965ffe76bf5538e6(){
        String v = "zKdouwA80vrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get566878bf3720461ba6c75b44d432e86a(){
        String v = "UirBNkhKsTrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get56e331294a23448581aceffb3eb37c70(){
        String v = "vZNqnmkS9nrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get56fd035941f542b697a256e419a7b3a0(){
        String v = "AWO5wgztqart";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get571c272a9ff24ae1a37d43b4a20e3848(){
        String v = "mPhCeUGPRirt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get574b8a671fc14e939727af87f8314211(){
        String v = "9cXh3ngTVnrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get576da9e292ea4abeb749b7a22558d873(){
        String v = "Os0vQ0SkNhrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get5818c701984a4d7fbb06999f34691a84(){
        String v = "hZFuoQ0nb9rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get5ca4fbd46be346f1a045991d3fa4e5af(){
        String v = "14vRkHpQyJrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get5f057cffc24941a6aa8731eb5fc544ff(){
        String v = "23yGU3mVI5rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6143dc56377e42638a3cf2d5c7f65040(){
        String v = "qkDSwLjB73rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6221845b228d44ff9ee509843561db9d(){
        String v = "BvBRz2F1L5rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Split after "rtC", giving 13 characters plus 34. The token "eQgz9Bo2Vh" contains no 'C', so
     * indexOf('C') lands on the class name at 12.
     */
    public String get62b68ce5cb894659af65ccd0ed981d2e(){
        String v = "eQgz9Bo2VhrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "IMEV9ueFCm" has 'C' at index 8, ahead of the class name, so indexOf('C') is 8
     * here. substring(12, 45) is not affected.
     */
    public String get6423e64d6bf4447d9b53c08c515d198c(){
        String v = "IMEV9ueFCmrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get64bb946eee9f4d1dad83a0bf9baa6b84(){
        String v = "G5Xr5mkPVMrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6550390a990642f19eebf0fb6ffc8cb5(){
        String v = "NV4SWbIbCXrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6665f8e25067412ea28229fb5b2f85a8(){
        String v = "0PWCWpatmYrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6671005acb2c481ab8deb83e88e2af68(){
        String v = "SrvU6MVQVdrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get66e62202c2a241ed8a282117671eda48(){
        String v = "jB4yjNYRrnrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Split after "C15", like the earlier pair: 15 characters plus 32 gives 47. The 'T' at index 9
     * is the last token character before "rt".
     */
    public String get670fefe2ba0541e2bdeab76150e09a3f(){
        String v = "7Mq2kz1i9TrtC15";
        return  v+"b35685766043a48ddf96917de9ae07df";
    }
    public String get67e8e474dc9c47598162ba1f8741d2ee(){
        String v = "fCZt4swQSUrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get67efaebd9a514a4595b932843ffb017b(){
        String v = "eL527dgrR0rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get67feda2e367c46769d704b78aac290cd(){
        String v = "ol68DAFzCcrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get683257a3eed34ad6ae6060472ff1670e(){
        String v = "VmitLTQjJWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6913c2e234fe44febc7677d614955f36(){
        String v = "8lVroutqyyrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6ac432cfe683416883c31c3e1240c6f7(){
        String v = "TxZMYlXGW0rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * getClass().getSimpleName().equals(result.substring(12, 45)) is true while the class keeps
     * its current name. A test built on that check would fail after a rename, since the tail here
     * does not follow the rename.
     */
    public String get6c6e1064d90d412a8c887c695fcd8237(){
        String v = "7TLIILD0eNrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get6c8b25ca2e5a40c8a1b453a3f558608d(){
        String v = "5qmvjfVv3wrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get6caa7c682a66412887d013e0e22a4d6a(){
        String v = "DkrlIbBz51rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6d2a3210f4704179949168140efb49cb(){
        String v = "p2TxqY6Zcort";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * codePointCount(0, length()) equals length(), which is 47, because no character in the result
     * needs a surrogate pair.
     */
    public String get6e5550a094e44e66bc9209d71d5c4995(){
        String v = "cMT58WBMpKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6e853b2c636d43448392fa668473c646(){
        String v = "pSJEA9U1DWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6edb5bb9849c4fbfa050f170359fb280(){
        String v = "4WNqSxWMFwrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6f3eb514744349f68038fd523b075caf(){
        String v = "Ay4e534eqKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get6fe577b95ad446269a78070c17d8d93c(){
        String v = "Th8pBNek4grt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7075cfb8016a4b189fd9c07ed6600077(){
        String v = "Twf3WCIOCkrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get70fe2b2cc4d34841a7875711bd84eeb8(){
        String v = "NsTD09913zrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7136a7a839bf4c449b3e48dc4b43c6bc(){
        String v = "fsjiJACC2vrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get71616c0d80d24111a1ada66b9c8fe016(){
        String v = "0MT1A7al7vrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * substring(10, 12) is "rt" for this "rtC" split as well. The 'C' carried in the local sits at
     * index 12, exactly where the tail would otherwise begin.
     */
    public String get71a4b71541434a129ae2d37a2829eb9c(){
        String v = "NVU4LEz6dqrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get71ad6ca467394892a707a312ee7a6f8d(){
        String v = "kNOnZ9JBBVrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7225a42d2ffc4e9b863b7dadd64aee5d(){
        String v = "Zxtl4i0eDsrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get724e81c182bc4de8bc26c952a1fe91cb(){
        String v = "Xq4RQteTB0rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * A HashSet filled with results from many calls to this getter keeps a single element, because
     * every call returns equal content.
     */
    public String get7375859d5eed4260af6ff09ba66e1336(){
        String v = "oxrkOdajkIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get73874c25e8e54e1796cb8de744beffc0(){
        String v = "bBO8OKE9surtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get73f4484ce5ff4156995f157cf6f0d041(){
        String v = "jyjIwgDkxKrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * compareTo between this result and the one above is 'L' (76) minus 'j' (106), which is -30,
     * decided at index 0. Uppercase letters sort before lowercase ones.
     */
    public String get74223222216d4415869e40f973210420(){
        String v = "LPSQcNmGbJrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get74cad3454fee41fd8d76b91714859d56(){
        String v = "AcRM1Fq95jrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get7580787be9934d5fa59a5c8aa2d1b868(){
        String v = "REhmNKRzqSrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get760c6117e6a44d10810a59fd9e8d4e2c(){
        String v = "x4A3xwOA0PrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Splits after "C1", leaving 14 characters in the local and 33 in the tail. The 47-character
     * result is the same as a split after "rt" would produce.
     */
    public String get76bd1efb6cf941b0aeffe39f9b3e2814(){
        String v = "f3NFPmquYlrtC1";
        return  v+"5b35685766043a48ddf96917de9ae07df";
    }
    public String get778be94ba1df4ef98d9a18be9bb1281e(){
        String v = "xMnyzPdaHErt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get778fc91c761f49459fbabc220b97fc14(){
        String v = "r2mZuMK3ycrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get792af061f9b14f74b1396fc3a20c676d(){
        String v = "ZM1zxefoSNrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get797b310fc87a4d25b81b5240bc11cd7a(){
        String v = "dFnbn6U5g3rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get79e1891864644442b6a27224cdd844ca(){
        String v = "ac6Fl74XU2rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7a757453940543eeb5eefa748035e3e5(){
        String v = "2JWsgT9IqBrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7a999f4aab0043bbaedb5ce8fbe26580(){
        String v = "ZZuPF58TqirtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get7b17313595e64544af3898014d95ca9c(){
        String v = "AeL2KevZhirt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7b8ec82a5c364cbeac756fadc54161cc(){
        String v = "i4IJMURsthrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7bbb8a80cf0b4e3187dcd696ea1920eb(){
        String v = "N2c7SLriSGrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token ends in 'C', so the text reads "OPC" then "rt" then the class name, with 'C' at
     * indices 9 and 12. indexOf('C') gives 9, while indexOf("rtC") gives 10 and the fixed offset
     * gives 12.
     */
    public String get7c095f7a7a754fab92f0d6ecaa975441(){
        String v = "yU3y8uxOPCrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get7d1e02e6affa4b028c281c185538e608(){
        String v = "ow2U7arTb2rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get7d90356e225b4c9d89fde54611cbde00(){
        String v = "GH58sUXgkIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get7dc6c50f99474772b630e899114e560d(){
        String v = "0u1bo0QbZXrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get7eb129fc85b049aa88ae2ae6a55bc93e(){
        String v = "7vHTpkFbkOrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get7f1f0dc12341422796c8b60071e369cf(){
        String v = "lh5kFpRsL4rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get8021b6e571fb4c8e804116f6a360b830(){
        String v = "2JIV2JRH6ArtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get803da63f313d49ca934b0f12a7af0081(){
        String v = "9N4AcvtqVxrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get816a7b9e106547bb8102774ee2c66d6e(){
        String v = "GFcdnTyHHsrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get829e1b55a1b141c8a9eaa39133226746(){
        String v = "I6q4qVl9OgrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get82b69293351f46be9a31c9f0b9596195(){
        String v = "6qqyRju83ert";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get846d3dd436ae4db6846fc75fb019b93e(){
        String v = "BEGUzpl7gxrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get85c5e48a4c864acd84760a8a2ddc36c1(){
        String v = "SaZMhUXswFrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "DvQQBCq2SK" has 'C' at index 5, so indexOf('C') returns 5. The class name is
     * still found at the fixed index 12.
     */
    public String get85e436144a9b42a199b91451ceb1def3(){
        String v = "DvQQBCq2SKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get8630e3a99924417a8c33c85f08e1e410(){
        String v = "9BKuwfeWtUrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Splits after "C1", 14 plus 33. The token ends in 'r', producing "rrt", but indexOf("rt") is
     * still 10, because the 'r' at index 9 is followed by another 'r', not by 't'.
     */
    public String get8635c796ed694c9b8446ffef3389709e(){
        String v = "aIn2JPK5orrtC1";
        return  v+"5b35685766043a48ddf96917de9ae07df";
    }
    public String get8655b7ca2d6046ae9e13a6934bf83060(){
        String v = "62pboBSpPGrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get86ad474dad1b4f11b72f8bce4bfc060f(){
        String v = "z9Y8s0EZQsrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get87de317325914ced909cc9c3729a2aa0(){
        String v = "xfGASIIvkKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get887d91c9b7b4469d8d6b381caccdddd3(){
        String v = "UvWl1IrajXrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get88d8e54476a441a1aa12586a2bc4925a(){
        String v = "rGdQGQ84qTrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get88f78426755b426b9ec5cdd99940226e(){
        String v = "nzHvTPec20rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get892ca3cd11394993984bedf3651e9bb6(){
        String v = "gIoiZPhL33rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get898ca0f2f9474ca6892a49422314e4e5(){
        String v = "PlTLw9BXWVrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get8a305b6d930f45bf818c8190ddae854a(){
        String v = "ztOiFrlWqQrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get8ae9f7ededbb47359769693ef5bbd47b(){
        String v = "sgM8u6o4krrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get8c54f0dbd720424a92680a15f0df05af(){
        String v = "7jLG6xWScSrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get8c7659537099412486aa3e9894a79f67(){
        String v = "0n55bHYl0jrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get8ccb2df656a54a2980eddf1dd91e2bdf(){
        String v = "oWRg6iXckXrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * matches("[A-Za-z0-9]+") is true here. Neither the token, "rt" nor the tail contains
     * punctuation or spaces.
     */
    public String get8dbc9dff5e1849269ba1fbd28c46d97f(){
        String v = "LNtbv6gYBVrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get8ee2a3000f9144bb9719d00a1ecd6209(){
        String v = "nCRN2br0VirtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get8f847fca71794f2eb76945f8abaafe1e(){
        String v = "NVl0cuF2VzrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get8fe056a405074ba09e0f1ae4f87fa276(){
        String v = "usiFKoFxKprt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get9046405b35a44d208f6d4393ac962797(){
        String v = "KucRVOVsKVrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * compareTo against the next getter's result is 'L' (76) minus 'V' (86), which is -10, decided
     * at index 0.
     */
    public String get90c4111c4b3441d1bf697bbf92ac0562(){
        String v = "LhGpapY3LtrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get90cb5b5cd9e543bf8e2568a0bdba8094(){
        String v = "VnKXf7FvEHrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get912ebfabfdb94e6ebec04b454329e6e0(){
        String v = "YD7HIG8eVMrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get91c9990ad9c9411598a51ed52911a505(){
        String v = "JjDkTc767crtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get91f23e05f02442cf816f712d76cab8c4(){
        String v = "8bzlEjYTygrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get920b155230694ef590a018b5676bb93d(){
        String v = "HOod1PZhP1rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get930d52ce463c40839c1a2faf02f79d08(){
        String v = "SbRHEtU5MGrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get93462408d5e34771a7a6b7e7e82fddc4(){
        String v = "eZ2P88qmaErtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9348a0ca11824dddba7cfe9e358a7f00(){
        String v = "oE6ZbpLhKOrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "ICkY8BBD14" has 'C' at index 1, so indexOf('C') is 1. Only searches for "rtC" or
     * "C15" reach the class name without relying on the fixed offset.
     */
    public String get93fc1260c72f4ad9994bad206ff66851(){
        String v = "ICkY8BBD14rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9559441611b3477581fa20e76a4aad47(){
        String v = "0C20AGhkMbrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get95c0f41cadf24a668f00b2cc7f35801b(){
        String v = "lhQRfx3cTrrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get95d998b45d0b43e2a05e7b2b298fd2c2(){
        String v = "zvIRbnfKPPrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get96b14bb51b774f6a885f797f366fe1cc(){
        String v = "Es0ZLIEfBPrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Against the next getter, compareTo gives '7' (55) minus '6' (54), which is 1. So this result
     * sorts after that one, although this method is declared first.
     */
    public String get9870d565ac0c4862b2324f50bd51363b(){
        String v = "73lPsV20uErtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get998f9751c5ec44cb9c9f76d742ec78c5(){
        String v = "67qKq8xFuhrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9a3c8c64f9f4448488cc40a43ffef7a3(){
        String v = "R6qVe4xgm7rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9a43d37171e642d0bfe6bc1cf0cf1b85(){
        String v = "M3kVHiGRBRrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get9a87d98de43c462cac44e01a3ced7fdb(){
        String v = "DOtmWjeUkprtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9a8c2c0bd5854c81bf3d91717d487087(){
        String v = "2cu9HlUia2rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9aa138517b724b3cac19d1b76fa4aa23(){
        String v = "GONA3I8CpcrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9ab5257b42db4baa995495d7b763d687(){
        String v = "zz5u9JsEfHrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9b35a11e4da34a72af9e7a2244599235(){
        String v = "BCeoPhZkMmrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9b3cd3d3a6d348a78de9637ec5325423(){
        String v = "Jtr5LlnNVjrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9b8d208d28914f2f837de78f49727fe0(){
        String v = "bNrrvBgo4wrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get9ba25614633346bd970cf345b3a153d2(){
        String v = "OCOtBgGokrrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "paluCecDiB" has an uppercase 'C' at index 4 and a lowercase 'c' at 6.
     * indexOf('C') therefore returns 4, not 12.
     */
    public String get9c6728281907431f8ecf47d54bb6f326(){
        String v = "paluCecDiBrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9caa76cae32647d9bb6e1365aed149e8(){
        String v = "QDOsGPO6nCrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9d3897dfcfb0432086c864462e7b9f51(){
        String v = "S9Ol8zjdAert";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get9d5e66f2189343af9dac7a07ea0dda1a(){
        String v = "RHe3cxxPLVrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String get9f07648780684da7b47b3201f511979e(){
        String v = "xvozFroprXrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String get9fa63caa5693453ebec02e15d85c0031(){
        String v = "R0WRzXBmmyrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta0f91a57bba54c2f96f36ada35d1afc7(){
        String v = "xQlzpcsyunrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * lastIndexOf('C') is 12 here even though the token "mpChAE5g6z" holds a 'C' at index 3,
     * because the tail's only 'C' comes after it.
     */
    public String geta1e31cd2b5f549138cd3282133f9b6b5(){
        String v = "mpChAE5g6zrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String geta1e82172a05448358d85f9ccb7f89e75(){
        String v = "WVSgVIqM6trtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta3306a84e3a844df8f2eb13fd44acb8d(){
        String v = "ro0ZVsXDXIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta4a4cd8856fe4938bcb939ea43360d20(){
        String v = "pUcJz294aIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta7510e2ce5624eac90b9da3c49199fc3(){
        String v = "lNSTOB1BBsrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta75de91ff2934ea7a3fac1fbe5ff80c3(){
        String v = "Us01EUJ971rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta7b69c245022418fb88d297105b4cdc0(){
        String v = "pLzehfIHi4rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta7bc35a0263c4b8c873b6ff4d9be47b4(){
        String v = "5dkOS5j6E4rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "314MYrt6Bp" contains "rt" at index 5, so indexOf("rt") returns 5 rather than 10.
     * split("rt") yields three parts: "314MY", "6Bp" and the tail.
     */
    public String geta7e4f66ddb164106b00eba84c8517d4d(){
        String v = "314MYrt6BprtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta8270a06af684f5c8eda80bfd4feeaa2(){
        String v = "dVs2EPQnV3rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta829cf17f3c945c384d9fd8d5379ece8(){
        String v = "BT8z9IppvGrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String geta87e4e7f197d45b4a5a5fc30a1724a56(){
        String v = "3JFx5ZBtVOrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geta9faeb5499534dca9731ec0740a0654d(){
        String v = "jBXqlcpWPjrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getab757d8aed2f4d7b8f8b3d383ac5d074(){
        String v = "wAg2vhaCQ4rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getac25520591164eeda8edfe93de7556bc(){
        String v = "0GxrEQpC0krt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getae0660057a7f4e4f8ff51302b1d5c562(){
        String v = "i3eSxIHmIHrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * substring(0, 10) equals the token "IU9MC9whaL". Its 'C' at index 4 is part of the token, not
     * the start of the class name.
     */
    public String getae185a6857b54f12871dcc63631a0aea(){
        String v = "IU9MC9whaLrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getae2381d527224c1ea2a2bc037ad70458(){
        String v = "oyGdRBwSgFrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getaf367c3ece9040e6adb59ac5f606b0bd(){
        String v = "ShdKJOWpWlrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getafab895d32b7468ebfb1be028ebe3710(){
        String v = "3rOm0uA5udrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getafbe158683b241078043ed8f4023e807(){
        String v = "LuL22VqGE6rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb146c06c9f9744078f9d950f7e8df63e(){
        String v = "Z8nJMiAeQdrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb1beebc8c2f14438afbda95679adf920(){
        String v = "7D39S8XIIlrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb240fea3ab684df1978b1aac4f476795(){
        String v = "3QCTnrCRgmrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb274cd6141e3448387a65b90c4465135(){
        String v = "oNUnLkHsYnrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb27669d9856a4aea941ffe617bf685fb(){
        String v = "I2Mzeg3jd9rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb2cf6c05468f4206a30ace75c72590c5(){
        String v = "oZw8dmy8IJrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb2dcb456fa5d4a77b41462179f131809(){
        String v = "gvyhnjcCLPrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb3a70ae78661479b8f7bc0e5558141b6(){
        String v = "wOfgxR176rrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb3b5e409226d4fe18cbf478c0fee6722(){
        String v = "xnwklIXj7grtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Splits after "C1", 14 plus 33, as a few earlier getters do. The token "nc3fgyjq1a" ends at
     * index 9, and indexOf("C1") is 12.
     */
    public String getb40f74da75be44a9845a128d64f734aa(){
        String v = "nc3fgyjq1artC1";
        return  v+"5b35685766043a48ddf96917de9ae07df";
    }
    public String getb43767427c504e0bae1aafa971ee62ab(){
        String v = "so9zj58v68rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb47161254dd24632a6b4dd7183a244ae(){
        String v = "vRfMh7gUWYrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb496f004f1af43338f42bf6b8aa5405a(){
        String v = "O6F7WHMxWmrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb50cfc76ed39453792e5caee6286117f(){
        String v = "b4WAxwIwyRrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb636f826afc4463987e915f87622cd4d(){
        String v = "0kI7f5Wj8irtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb640ad9fbdbd4c2c89d72335f961af0f(){
        String v = "3gnrbKbygIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb69c38e7941340fc9b7e0f64f96108c1(){
        String v = "EywZaHKD4JrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Both operands come from literals, and the call does no I/O and takes no lock. Its only
     * per-call work is building the new 47-character String.
     */
    public String getb6aa4dd9272e4341820893989178c678(){
        String v = "fp1PoAfgZErt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb712863e58f14b7bb7fd662388a2fff6(){
        String v = "wePku8dIPRrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb79d53f5e12c4ff7965157d015302d59(){
        String v = "4M3nq7bujprtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb7dd644089fe40b6ae3e9522208fb478(){
        String v = "dI4Q8iqI9MrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb8030ca7e466435fbf553c33d745b63d(){
        String v = "PsZ1JToARUrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb85d617e638f4bedab35b58829fd8178(){
        String v = "eaftAAjoQjrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getb890828edd394e0798a76811d5356897(){
        String v = "8NcwJwzE4rrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getb93c4eb3c3a94203b64e41f5a4be99fb(){
        String v = "hy9UqGamCprtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "5k5ZP9CeFa" has 'C' at index 6, so a search for 'C' lands inside the token.
     * substring(12, 45) still returns the class name.
     */
    public String getb9eafc451a9c444084cd0504d95f6fe4(){
        String v = "5k5ZP9CeFart";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getba7b73fc53fc4e90bd48707e8fb681b4(){
        String v = "lJvlL6mMS6rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getbaa0b845c1324005bfd8b5ff620164c3(){
        String v = "lfruGUlLT0rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getbb9a00ff73a94ac6b38967413a997632(){
        String v = "hSSSGiO1Gwrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getbd7db02d19be4d529ae91faf56be6215(){
        String v = "sHCOIqo4ZlrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getbe4f2e8ac51a46ad9d09b246f9806be7(){
        String v = "OGwMWFC6yWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token ends in 'o', so indices 9 to 12 read "o", "r", "t", "C". Because of the "rtC"
     * split, that 'C' comes from the local rather than the tail.
     */
    public String getc1d4c4100c2a424d9ecd2e1b827f4a63(){
        String v = "SqfP2QeNFortC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc27ce53e9b6e4290b3cc916aba6b549b(){
        String v = "S2xeB1wxIKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getc281f4d58e234532b6fd55f8174c436b(){
        String v = "z5N2H56t4mrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc2d4ad1fd5eb4655b1becd84bba600d7(){
        String v = "nj2ZJxlNmvrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc2f4024cf0cc43148e23a769500120b3(){
        String v = "M2dz2GTCGjrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getc35451e7e59f482ab94102ee684930a4(){
        String v = "8mdUn6YLF3rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc428e81f4d334c10adea7ceee4967ee2(){
        String v = "7eooxAHkRyrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getc5019e1db0dc4479853fb0f6d5f51a06(){
        String v = "AuQE3h3uRartC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc591e766557340d6a967e9b1e4138fcc(){
        String v = "SA4yLbG35lrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc6219e8af10e4dd5aab7cb239658bb67(){
        String v = "PfeKDEJ45hrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc8c1219281004b24bcad33337a9ea09e(){
        String v = "2s033lf5cNrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc8c96364a1c549d483af93a55025de0c(){
        String v = "MudaLrheRjrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc9a91801c9f1401d9e618734d07ad22a(){
        String v = "0JKqjbx3NyrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getc9e295f86e324d55ae2bd7c1c02f10f4(){
        String v = "pWyVcp2YNBrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "CN8gNT5h2j" begins with 'C', so both startsWith("C") and indexOf('C') == 0 hold
     * here. Checks like these do not identify the class name.
     */
    public String getcac8b4e9f1944a98a4e42878ec134ec6(){
        String v = "CN8gNT5h2jrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getccdecc5361dd427fa38fb528936678b7(){
        String v = "NYEdQ92HIBrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getcd1f29c353274a279f8721cce876035f(){
        String v = "cGUCYuMJydrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getcdb241b2185745c0a39cbb81554dff72(){
        String v = "6KNeGmJkRcrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getce0d5bc47bb9495a87ab9ae55a9ae6a1(){
        String v = "vTEwIOW0m5rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getce2ef118744f465a871f93b6c9babc18(){
        String v = "tjV3ACxLkzrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getcf260ddd5bc348fe8e4e09e3a90e4ce1(){
        String v = "Z5Gb8MGStlrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getcf52feef77824a7a9fcc9f3ae03d9cb2(){
        String v = "Sxuk4ajyaCrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getcfbc494546984b4b9922634e7cfce603(){
        String v = "voXfPdiJvMrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getd1c24670ac224b6e80368d6cd09477dc(){
        String v = "YsGeJeSWeKrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getd204b9ed717945b3a40e6b0c051eca5e(){
        String v = "8ST3Y9tpJXrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getd31acc954cac48e3bc51e13479f9006f(){
        String v = "58eqRFOPcurt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getd3495eb921374f6385364d9291b67f88(){
        String v = "oWp6FS0b5RrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getd38a9e9522994356a1cdda44ec326554(){
        String v = "N4Kbw1iW5prtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getd50d22b776da47c98bb3abc9e6d9f7bc(){
        String v = "GtECfly729rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getd59b4a37d835432e8042713965300a43(){
        String v = "HhycHAogSlrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getd7122517dd854650be6ca56f3e6c3803(){
        String v = "CAUmxhEQTFrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getd74bbeed8db44eb8bd7c2680a67f0d17(){
        String v = "PGhBaS7LOxrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "PoC72wtMQn" has 'C' at index 2, so indexOf('C') returns 2. indexOf("C15") still
     * returns 12.
     */
    public String getd83fb32fd45646d1a8977ec9b8a852d5(){
        String v = "PoC72wtMQnrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * indexOf("C1") is 12 here even though 'C' also sits at index 9. The token's 'C' is followed
     * by 'r', not by '1'.
     */
    public String getd8746430a9e34321a86ff780378c7215(){
        String v = "Ogfzzj52tCrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getda117a3aee7c472e80b7750b27018273(){
        String v = "GbvW7gAmhdrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getdbdc89adb4514462843680530c52ebdb(){
        String v = "knEVE2NRQGrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getdbffd1f7b13b4719b1f39686582b71bd(){
        String v = "apwxTIbNDErt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getdc003d7ec63347659c9e1d27db538560(){
        String v = "yc2i0t4N2xrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getdd144d2703444e17974048880ea43a49(){
        String v = "atxyKKTVCertC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getdd6e28b0234c456187ffa7453d59954d(){
        String v = "dIf3KhblIzrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getddc35895c09f43bfb330cfd14576e4d0(){
        String v = "ckZjPr9HIRrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "7jrI26R3IC" has an 'r' at index 2 that is followed by 'I', so indexOf("rt") stays
     * at 10. Its 'C' at index 9, however, makes indexOf('C') return 9.
     */
    public String getddcecc88bdbb4f17b1df6fadb40b6de4(){
        String v = "7jrI26R3ICrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getddd54ffc09164a6f83f171a25436826a(){
        String v = "fq6U0iSX8ZrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getde9fbe61874049e38da5781daf14e693(){
        String v = "qIn0LMRHuyrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getdf07106cf4d74b999ea1dd430ccafd84(){
        String v = "WrNm37NZx3rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getdf4d479fbcaa4ffeb61e32623e632da4(){
        String v = "n5oEvXKqQmrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getdf71063c515b4e488d6f702d4311509b(){
        String v = "I2Ci4LJy2KrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete020e429858d45c29a48daded12cff87(){
        String v = "bSiUOjdBafrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String gete057b72d767a44d7b5fb1d2098e0369d(){
        String v = "B3CU4GgFRWrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String gete0788ae49cdf4237a7a166821233f853(){
        String v = "a8TvcEdQ58rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String gete0a876aa27764850b7c0e08cb24f1c7b(){
        String v = "kad3JgcUYQrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete2055867796d4a70b775e92c3a23b38d(){
        String v = "JoluxyYOdNrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete2251dd0b76c479c8367b37a482e789b(){
        String v = "8wRzmkt3PurtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete273ba841d2e47528692679a1d68a8a5(){
        String v = "hIjj8W3tAHrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Split after "rtC", 13 plus 34. The token "D8ABUxuezD" holds no 'C', so the first 'C' in the
     * result is the one at 12.
     */
    public String gete3dec4a192654318ae5711a93b8f811a(){
        String v = "D8ABUxuezDrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete48dbc66ee454b49a7a6bd0f566cd6d6(){
        String v = "wwZ36ZVvtzrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete4e24327b8fd4c9e9b10419806e503cb(){
        String v = "08AqmRleSIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete5bf0abd5e9d445dbbae4c226b19aa7d(){
        String v = "wycuGyVx7vrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete793e78d065342df814a05ab6feaaa0e(){
        String v = "wHgNJ4AkX6rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String gete7c6e1b730d8425e9081d67fac4757de(){
        String v = "Yn6wdOYBkUrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete8ff27ec830040a68fbbf3b01d23d245(){
        String v = "ahi8EGQNDzrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete916c0f7f3e9439d839d2612de61c8a9(){
        String v = "obg8v0IprhrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete9285d199ab045c5b86bdac40a8e0e62(){
        String v = "FwPgYw9sRIrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String gete9642f41468946158319e56e09e11d9d(){
        String v = "donGJXJockrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "Yw3dCy2xMi" has 'C' at index 4. Of the two 'C's in the result, the one at 12 is
     * the start of the class name.
     */
    public String getea565a5e218645a99a4f66b14481d5e6(){
        String v = "Yw3dCy2xMirtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getea98581b11b0449eb2d5d9b338f661d6(){
        String v = "TYrf6bkJZyrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getec3211195d494b09bf7bf3876205e431(){
        String v = "9fNvWlYl99rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getec34383f03fe4460903f520e9f41701e(){
        String v = "BIMb0HqgoYrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getec5386a97d1d43bea6039ba81a3766d0(){
        String v = "uTaIgURatsrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geted0e3aea9c28436ab49f68e981dc6a43(){
        String v = "YxnmqMe9tBrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geted228c3e27aa4a189c075fc0a9383f66(){
        String v = "DhZ4YBi6RqrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "ffRTPoOpiJ" holds "RT" at index 2. Because indexOf("rt") is case-sensitive it
     * still returns 10, but on toLowerCase() of the result it would return 2.
     */
    public String geted287888cb394ef9ba0055ca1b55af8d(){
        String v = "ffRTPoOpiJrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geted7f794ad3344bf89f04824f6cf83402(){
        String v = "OvAnASJFjYrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getedef54943a2c4bef9b0a4939caf4b32a(){
        String v = "3iPtsy4wj1rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getee28dd0a24c745a1a23a6cf2efb4d55c(){
        String v = "fDZH86tJA0rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getee6b00202a474ddda3c7a116e2f25c62(){
        String v = "Tg7M8sCBeVrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String geteecc3f6753f0483883e6a9c339cf1ac0(){
        String v = "vY5Y1ZVGqVrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getef0ca4d293a8401487dc7fa2c3b5cffe(){
        String v = "nlk7KW5sYrrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getef80ecfcc01d414b8823d55937c787aa(){
        String v = "9Q7Y68ng8SrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf1063c10662747e79ec617b99710a700(){
        String v = "jFGNlctgDMrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Both this token and the next one begin with 'J'. At index 1, 'Z' (90) minus 'r' (114) is
     * -24, so this result sorts first.
     */
    public String getf18da6a6489442eb9698eab32c1fed89(){
        String v = "JZjnRoD5WxrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf1991c3ca0b346b6b57b607e5a5ac18c(){
        String v = "JrzE3bmc7BrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf1a290b660d74e3884bf418439c564e2(){
        String v = "I8V8zVKLelrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getf1a3e4b4d12245c2a959c1aa7abb3d21(){
        String v = "sFplfHDVMdrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getf2017a6c7b3d424c85c73bad142580a5(){
        String v = "bIOoe8P9k7rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getf21c3d0d1d4b45b0a434453a8652bc9b(){
        String v = "95Jbz3vBFkrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getf33dac3ca4f849e48d335eada486f536(){
        String v = "3k2Kwkm5CErtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf3f8a1e9736d4986ae5cb181b3c7de6c(){
        String v = "iDNXm0XYPyrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf45ac87e6a7e4393bbc78f3d72fa1d0f(){
        String v = "gEWHfTqaISrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf4ec5473729e416d8fc086d7df6a6e99(){
        String v = "WyUaUKMoSjrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf58d0b14873e4e2f92c17b7e7bed9cf8(){
        String v = "wy22Cs6eQ8rt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getf6080c28bfe346a8be7bdfed171186ad(){
        String v = "hA34GOcQasrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "XFMI2IFrt5" contains "rt" at index 7, so indexOf("rt") returns 7 and split("rt")
     * gives three parts. Index 10 still marks the end of the token.
     */
    public String getf64844dca0054a649aa742d8cded426a(){
        String v = "XFMI2IFrt5rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf6d780e57bee4d4d828140f1c492437e(){
        String v = "7gROEGQ7s7rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "U2ZMC55b50" has 'C' at index 4 and 'b' at index 7. indexOf('C') returns 4, and
     * indexOf('b') returns 7 rather than the tail's 'b' at 15.
     */
    public String getf82b771f8ad2414cb7cf5be121b95cb5(){
        String v = "U2ZMC55b50rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf8cf61f38e4d4b5996d97aad1ea9ec3c(){
        String v = "MONAMzxzGNrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getf8f50671f7e647ebb1ca30ae43e84113(){
        String v = "7dDVe9EiurrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfa4d041a09474eb0a1ddbc2cfd841d53(){
        String v = "Arq0aBMFsPrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfb609d7031d64ce39e52b9ee579e59c9(){
        String v = "QZEm994tOArtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfb763926acd641798df4e55609749b0f(){
        String v = "LLRfJnbkN6rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfc8a4ccee6cf4e80aac22134e4a70f08(){
        String v = "fMNZcNuPhtrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfd47eb3fa2384dd9a83badbf62031145(){
        String v = "N26VgiHMdKrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfdd7cfa14fcb4b748358113136cdca1a(){
        String v = "eB11kcsOXArtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Split after "rtC". The token "BSLmexfpMn" runs to index 9, "rt" fills indices 10 and 11, and
     * the class name begins at 12.
     */
    public String getfdf221eeebd14560896121748601e25c(){
        String v = "BSLmexfpMnrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfe02d347b6934b5481757838cee66ccd(){
        String v = "fmPobhFLOkrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    public String getfe3c902aff874ed6ad05c1864e54d9a6(){
        String v = "ErV6Dw8V2RrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token ends in 'r', so substring(9, 12) is "rrt". The local stops after "rt", and the
     * 35-character tail still begins at index 12.
     */
    public String getfe81562c0ac24cdf92253728fb37865e(){
        String v = "Qdr0EYdcBrrt";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    public String getfebecd3770624474b3caba000c98aa04(){
        String v = "9koEcfaLWart";
        return  v+"C15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * The token "IFWqGAewCH" has 'C' at index 8. Because of the "rtC" split, the second 'C', at
     * index 12, is carried in the local.
     */
    public String getff954f4f8c614b159aefe655cdccd32b(){
        String v = "IFWqGAewCHrtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }
    /**
     * Returns 47 characters, with the token "LXMIumo320" at indices 0 to 9. Calling this getter
     * before or after any other changes nothing, since no getter keeps state.
     */
    public String getffa91bb65fa04535beeb6effb400802e(){
        String v = "LXMIumo320rtC";
        return  v+"15b35685766043a48ddf96917de9ae07df";
    }

}
