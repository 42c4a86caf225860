/*
 * Supplies a fixed set of 354 string values, one per getter, where every getter takes no arguments
 * and returns a single string literal without reading or changing anything. The class has no
 * fields, so results never depend on call order, on which instance is asked, or on earlier calls.
 * Each returned value is 47 characters long: a ten-character head that varies between getters,
 * followed by a 37-character tail that all of them share. The getters are laid out in ascending
 * order of the 32 hex digits that follow "get" in each name.
 */
package dcloud.blPTM6.cPhDI0.pf7a7cbd8d65c4c059ee6f905dcca1f00;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one, and
 * creating an instance does nothing beyond allocation. Because the getters are instance methods
 * rather than static ones, a caller needs some StringConstants object in hand, but any instance
 * gives exactly the same results as any other.
 */
public class StringConstants {
    /**
     * The literal below is a compile-time constant, so the JVM interns it: each call returns the
     * very same String object, and an identical literal anywhere else in the program refers to
     * that same object. Two calls of this getter are therefore equal under == as well as under
     * equals, though equals is the comparison that does not rely on interning.
     */
    public String get011838e9d52242c48f8ab17d0e4a8a2e() {
        // The value splits as 10 + 37 = 47 characters. Here substring(0, 10) yields ekxkXHWEua,
        // the part that sets this value apart from its neighbours, and substring(10) yields the
        // tail that every other getter in the class also ends with.
        return "ekxkXHWEuartC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Like every getter here, this one has no parameters, no branches and no state, so it cannot
     * return null and has no empty or failing case for callers to handle; the result is the same
     * on every call and every instance.
     */
    public String get01b1cd1e4fcf4298ac2cf5c008934a3c() {
        // String is immutable, so handing out the one shared literal lets no caller alter the text
        // that another caller later receives.
        return "OaRNmE1HvMrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get028520b413044d7b88c1418cfe833886() {
        return "0ydONOyV5YrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get03448f085849457a8526248dbf03932b() {
        return "1lecnfqsUrrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Any number of threads can call this and the other getters at once without coordination,
     * because nothing is written and the only value read is a constant.
     */
    public String get04ef6c4cdf9a48ca855c93a10e313e78() {
        return "TqKTrmIHIErtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get05cc120fee4c4538bcc5021f4cfa0069() {
        return "oVee8VhGyPrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get05efc6974d904ba28cc689ee5a3c41c9() {
        return "238dX1pa3jrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0607699871c74e12a78c7e6e03974f44() {
        return "g4sapyAzAHrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get06bf2d055bcc40fdb0bd6aeea07da4ef() {
        return "Vhf4CPiIprrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * A call costs a constant load and a return; no new String is built per call, so calling
     * repeatedly in a loop allocates nothing.
     */
    public String get073bc138b20c4fafa88223d8c2d8cc6b() {
        // Only the first ten characters distinguish this value from the others: for example,
        // endsWith applied to the shared 37-character tail is true here and for every other
        // getter, so a check on the tail alone cannot tell any two results apart.
        return "o1ZM6k7G07rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0843ab93a0484f2491452a2a6c8fcec2() {
        return "nFPQr9gvylrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get08cff1632b4f418f955a8e83ca0ddd30() {
        return "EnsQtDApH3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get09b6e41d0604487ea1b1137f52fed1f8() {
        return "WizSpPRlf6rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get09d732859b9b45d39ec7d69e34e1e963() {
        return "AlIzTDBP7FrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * This getter's place in the ordering follows from its hex digits: 0b3e3a7f sorts after
     * 09d73285 because 'b' is greater than '9' in the second digit, and before 0b501dc3 because
     * '3' is less than '5' in the third.
     */
    public String get0b3e3a7fa20846f984a6de7201dee42e() {
        // Its 47-character result has the head Pc7wsLmUcs; charAt(9) is the last character of that
        // head, and charAt(10) is the first character of the shared tail.
        return "Pc7wsLmUcsrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0b501dc3c6cf4d8881bdec560ab4dd8f() {
        return "f0TsglHNnmrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0b68536fa0aa47d78e9f3ceab015fce9() {
        return "hyIUgpXHlGrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0b99d9ca9f9743aebbf502c0b5de99d3() {
        return "WSJ2NCjZ5JrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0c2887a307e242b3a7d9f9e202976ad7() {
        return "T5Y0SjR9SLrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * The method returns a constant expression but is not itself a constant variable, so classes
     * compiled against StringConstants do not copy this text into themselves the way they would
     * for a static final String field; editing the literal changes what existing callers receive
     * without recompiling them.
     */
    public String get0c7083723c54482aacd1fde366ed9c3e() {
        // Equal strings always have equal hash codes, and since every call yields the same
        // interned object, using this result as a map key gives the same key on every call.
        return "CHqajvtnsIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0d0c79422f344351b1766ee187c0370f() {
        return "gKd9JQ500CrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0d96147d28184c379c7e9c2e3d1631a7() {
        return "Jozs3QosgortC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0dacfcbf11ca4da0ac7a5886b6316b56() {
        return "ctzx2jdsmartC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0db1796e161a49b286dea260878de46a() {
        return "LZqLjYV8IOrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0f26c3d5a8904501aee0478da5d8191d() {
        return "jUBeffzZXOrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0f583360ecd445288fb19fb55a8b1624() {
        return "wU3KpvAvX4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get0fce7daa4c48470aabd4534cd939a997() {
        return "FIymMN7r1mrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1363d4cb26f544f09cbc72b7e5be43cb() {
        return "U3L59Sp8c4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get13f5c8a2dbb24e97a0d3eeb72c999d9a() {
        return "lV8AIWbYrVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Callers bind to the getter by its full name, so changing any of the 32 hex digits removes
     * the method they compiled against, even though the returned text stays the same.
     */
    public String get147db8f137034f229847d51e78aeede0() {
        // The head here is vVQfQpNB9A; comparing it with equals against the result of any other
        // getter settles at or before index 9, since from index 10 onward all values match
        // character for character.
        return "vVQfQpNB9ArtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get170351810550422d99270abfbbc5f8f9() {
        return "w2uvBHFeXvrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1750232d3fb943b08197dddc0bce3666() {
        return "vtADKpt49irtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1846f61ccb2844ce922d2ef4749ae3b7() {
        return "QcJ3pKvTpertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1a17316082ae4e2f917d1730e21e7da5() {
        return "XgaxBvs2KcrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1aaad3c7283a45a08f0bee1ff84ea81d() {
        return "kiUrrGPvlTrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1b3141cc14eb4746b254454232f7ec1d() {
        return "Z0Bbl0UBzyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1c34d8c59cd24fabab5275cd35990b9b() {
        return "gQoOKHTg9drtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1c387b5687c44270b7911e87448d12b7() {
        return "q87RG9OeaFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1d05262eccf643a58b7d764fb79f77ea() {
        return "3SexkdfdQSrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Each getter is independent of the others: none calls another, and none depends on having
     * been called after another, so getters can be used in any order or not at all.
     */
    public String get1da1b198b68740828154db55db95423c() {
        // The return gives 47 characters, 10 from the head 3CtV7A9VEp plus the 37 shared ones, so
        // length() on the result returns 47.
        return "3CtV7A9VEprtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1f28933146944450bc6e726591b40302() {
        return "ehh53ZyeLkrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1f319994c94f46f1a55868747a672c86() {
        return "7hStmUYTMvrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get1f9dc8927341462fa467d162065bbb2e() {
        return "96mqVsRScRrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get21763259bd594b9695ecb4669d22a6e8() {
        return "Mfe1A6pz7ortC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get2178f769898243e9a4d436aab0cc7803() {
        return "8XTBJek5hErtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get2356cc478d0b40489c3960d614184ba9() {
        return "rhruc4JcQIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get247c07ca735f494587b4cdaddd80e70a() {
        return "DzG5RMFnKsrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get25d1347c5f40419ca888585265328dab() {
        return "jMQ8nCY7tUrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get262eeb2caf264621944425136ac71458() {
        return "mmZw7jDlWvrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Like every getter in the class, this one is public, so code in any package can call it
     * through a StringConstants instance.
     */
    public String get26b7f01f9d7d4013a0b8943a9395af54() {
        // Names close together in the ordering say nothing about how similar their values are: the
        // neighbouring getters end in ...f54 and ...c39 yet return heads mmZw7jDlWv and
        // Ai4ojTfiZW, which already differ at index 0.
        return "WAkN6VJZ4lrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get27f2d22689f64dd4b6a47d72a41d3c39() {
        return "Ai4ojTfiZWrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get296c742e772c44dca9fafc9c5e831b6f() {
        return "z9fsSI4xccrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get29f7d928782844bbaaa91c4807f7c31c() {
        return "Qb2QDnYSGFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get2a2cfc8574de4181a5ff14bb8c710ea9() {
        return "pWKO9U4Ye7rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get2a4413e6514c4f2287d761f1a8a3c23f() {
        return "ZaJxoz4zQgrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get2f0cccf77d3a49029bf534e92c432244() {
        return "oZ96hmJym8rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get2f397e4942334f55a095a8d686b59edf() {
        return "ZvSbWvybs3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get300d437e8fbf4f2aa166981746882792() {
        return "pRHEOFcRoxrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get30a970746ea4445eacd22552488edb0d() {
        return "GZJ9STagWirtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Nothing here can throw for ordinary reasons: there is no input to validate, no arithmetic,
     * and no lookup that might miss.
     */
    public String get315201dc5f8e49139c72734df69872fe() {
        // With the head 2yqgzIQqwq, substring(0, 10).equals("2yqgzIQqwq") holds, and substring(10)
        // equals the shared tail exactly as it does for the neighbouring getters.
        return "2yqgzIQqwqrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get315fff02ad074298a438a83ab9f56900() {
        return "FKqXF6hBfhrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get31ae159a283549709a8bcbeec25dd815() {
        return "wixjDsXRvNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get31eb087c5e944aa3b73bf4b6ba11b97d() {
        return "1VIAzT0qEYrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get328eb144cf1449adb7efaecf7917df52() {
        return "26nyXePRVhrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3297565b3ac0476ea88e8a029478da53() {
        return "ADr9RVwcdRrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get32d0e47ab6c84fd7bf26b33518d201c7() {
        return "eCzkM2wUSnrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get32dd60b0a6164b29b0dcab116f5ccd72() {
        return "eM82x9IX1TrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get330aa77feeb9487593c0d42886ba5358() {
        return "9IdfsXMbA3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get34e0e9346f974ba783bb0082bf18dcd8() {
        return "Hnh6caD69KrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * The order of getters in the source has no effect on behaviour, since nothing in the class
     * iterates over them or ties one to another; the ascending hex layout only makes a getter
     * easier to find by name.
     */
    public String get354a60c0170645628cef964ded1542f0() {
        // Interning means that calling this getter from two different StringConstants instances
        // yields one object, not two copies, so identity checks on the results also hold across
        // instances.
        return "hrJz1SWqSSrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get360b61f66c66470596da3fe6a72ac878() {
        return "x4ZQuiU2nRrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3653d2d0729f4704a7a7887974ed98c5() {
        return "AzGfeu7jRDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get36e4302693b244afa0a0b44e71818446() {
        return "RTSi0ZIGhirtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get399db40ec06644128419435a976da105() {
        return "lnE4qG1B2LrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3a1578d184304394867801134aef8784() {
        return "NO9seEw5uMrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3a771d178ab74ea6a16805a8cb1285e4() {
        return "HQhXapSDikrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3c149a34b583461a9c60602d5461b54e() {
        return "xgP8GlOVbArtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3c8933e2f48f444ca8b731e0dbbd04c6() {
        return "TkFtlXFWwsrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3cea6183ba314a5d97dbdce34ff08b28() {
        return "ZWKUI8BIpArtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering check: 3e0f83032a sorts before 3e2e63163b because the third hex digit '0' is less
     * than '2', which is why this getter precedes that one.
     */
    public String get3e0f83032a774afe85151f45479482fc() {
        // Its result, head 49MkpRt4dI plus the shared tail, is fixed when the class is compiled;
        // there is no configuration or runtime input that can make it differ.
        return "49MkpRt4dIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get3e2e63163bb64f93b42163d7e4cf4208() {
        return "m0OACUUCz4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get40bf36b078ce421e82bd94d02c02b629() {
        return "OeIr2qcLgxrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get417a1fb1f0894a86b203c6aa104f6884() {
        return "v9bt3MdEprrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get42571036884c48919bb49b1608303e45() {
        return "a54QQjNghyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get44880acf67814552aeda273055ff5a98() {
        return "yJVUG3tVjertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get450f6e9fa6ce4b0bb95958ed3a3f4dd6() {
        return "ZjjPnV4izZrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get45cf2e89acfa42668669c9eecb3b712f() {
        return "j52cbyJwrXrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get45e5efd816a946c39a0f3961ead98184() {
        return "jbH8Ixmo97rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get45f914ca7a474a7abe669d709ca696bd() {
        return "OvRGr2BfGcrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * No state is cached between calls, because there is none to cache: the literal itself is the
     * only value this method can return.
     */
    public String get46ec165e04784f19a54b203a75269427() {
        // Comparing this result with compareTo against another getter's value is decided within
        // the first ten characters, since the remaining 37 are identical and contribute nothing to
        // the ordering.
        return "wOJjOXdN1MrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4770364888ef4c3fb760b076877ea873() {
        return "QafCnSiAJmrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get495f80879ecc4ec18dce172cd9208d70() {
        return "tyW4cACSZgrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get497aba6f49ee45f9a0c26136e9208fb3() {
        return "GJRvBQOdMZrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get49b5f9fa356545739bba07cf1207550b() {
        return "lIPCagqUr7rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4a24ff8009bc4db398b1b2dea896469c() {
        return "ELSIXEdAGvrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4a606bea1cc04a8fb33474df9a3bbb76() {
        return "7nlpFnZazhrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4ab0f16fae2f41959ee6f147c85106ce() {
        return "tVK29gLgqOrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4ad4b735b1414877ba296bf82f58888e() {
        return "kmhVGrApr9rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4b54c89a112b44afb00b790b917f19c6() {
        return "UPdGTKjlfCrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * The hex part of this name, 4c3e8f1f..., and the value's head, zZoLqprQoN, follow no
     * computable relation visible in the code; each pairing is set only by what this method body
     * returns.
     */
    public String get4c3e8f1f32924ec59631451e512d7666() {
        // A caller that needs only the varying part can take substring(0, 10), which gives
        // zZoLqprQoN here, because the head length is exactly ten for every getter in the class.
        return "zZoLqprQoNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4c5cca4b8a3a4c8f88d5d9f42a6e7adb() {
        return "FiUW0WdTAlrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4c8ee7870e4c483a9a3841359acd5c49() {
        return "RkWjvl2ZywrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4cdfbf9bfd2544fbba3158f386843516() {
        return "3utQc5nHa8rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get4f21914c71b84e57a9efb56d336bfa81() {
        return "2RJc0KXTgIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get500e418bdb044208a997d7d3b65477c9() {
        return "VzGvdizfpFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get51d23d43312a4380aabbd3e3f2866663() {
        return "qoT2GZ2FqPrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get52085edc24964f58aa5307b7c0aa3bd8() {
        return "d64iw6XpJzrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get53b46078fb6a40e1a2f8d0a186a41fb8() {
        return "o0HDXAS2LLrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get55165f2ea8aa460599bcd1c2bb1efc62() {
        return "xib1QfbCWqrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Like the rest, this getter reads no fields, takes no arguments and calls nothing, so tests
     * can check it by a single equality against the literal.
     */
    public String get55890b9e2e4748aca34b8022cadadc8c() {
        // The head 9OSYcnlj5x begins with a digit, as some other heads here do; any parsing that
        // treats the head as text has to accept a leading digit.
        return "9OSYcnlj5xrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5669ceaa65c04ec6a20e77c5e57e5cd7() {
        return "9hteBw4JeXrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering example: 567a278c... precedes 567b04b9... because the two names agree on 567 and
     * then 'a' is less than 'b'. Despite names this close, the heads e7QUIHaKJq and jnjYXVVZeK
     * already differ at index 0.
     */
    public String get567a278c571b4c10b3cf5908d7dafd15() {
        return "e7QUIHaKJqrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get567b04b9d60441b3893c1cd2367eb2c6() {
        return "jnjYXVVZeKrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5790e7666d0341dfbdca96712f49de43() {
        return "Pkb96lkeX4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get57d23676e06c4679a308da5a0d3ac414() {
        return "fVpsqCFRabrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get57f62713097242c6bc4d2d5291e05775() {
        return "6PTITYXaVdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5821fb52060048a896ca7782a7063a91() {
        return "Rx9SFfVPXPrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get58870068310a41f887b2ce4373553c84() {
        return "kTKum51pDQrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get592ce4c98d15466595b2492ee97b6de2() {
        return "QisU3TAvN2rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Mixed case matters in the results: heads such as MPeExThwmc differ from lower-cased versions
     * of themselves, so equals, not equalsIgnoreCase, keeps two values apart exactly as written.
     */
    public String get59aa0e73efc946c686e88fce99e8e0cc() {
        // Because the 37-character tail repeats in all 354 values, storing them together repeats
        // that tail in each String; only the ten head characters carry per-getter information.
        return "MPeExThwmcrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5ae0090acec7460b80cfb5cd8a5e85c2() {
        return "DIYCqfx9xErtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5c02998562c44f3c835f56242ea0e589() {
        return "b16eHSfAVlrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5db1f945345b41689b9e3f2ddba36daf() {
        return "EWgu4spbevrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get5e3a698724f24738a62a8cf2342a3e15() {
        return "wWiIvCENLmrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6025b159f060463bb8d5de91f836bbaf() {
        return "R9oUwl6qqPrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get60d4855cd0b24b4cb06d93eba0dd658c() {
        return "fTrZYmW2NrrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6116e38a838949308767d2931293701a() {
        return "7wNUTHnWSdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get61a52ba208364d31aa41c70866146944() {
        return "BXkb7Y00WRrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6331a7d621dd4084a6fd075d24c25e6f() {
        return "AsTMdA9y0frtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Each call on this or any getter returns immediately with its literal; no order of calls is
     * required, and there is no initialisation step to perform first.
     */
    public String get63aa3d038cc4435bae400dc8c40f7bf1() {
        // As with every value here, the text is fixed; the head mKfrGU2joU occupies indices 0
        // through 9, and indices 10 through 46 hold the shared tail.
        return "mKfrGU2joUrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get651dad665124429bb70568fedcfc1527() {
        return "53pLl6NaCurtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6693972d7bd1452ebcc7e9ff63d71759() {
        return "MO1kHwQwsQrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6704ce630493491ab964e1e2a01dc570() {
        return "F78JFiOQa3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6909c527dcf24ed48ff9031865e7cb1e() {
        return "PBbpJMQQn5rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get691fd284ef354d5886bfd3789c98325e() {
        return "XpLRDy4qBxrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get698b307414ae40fe95832b921d56cee1() {
        return "wZymHtPpCdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get69c43e77e403430e9f0a543f2b4067a8() {
        return "bxF5uF3Pr3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6abcc91ba7da47a2bd4793320c92b77e() {
        return "UCzYocpTf1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering example: 6b99d1a1... comes before 6b9cbe88... because both start with 6b9 and then
     * '9' is less than 'c' in hex order.
     */
    public String get6b99d1a1c97248769f57b31bac4e8ea1() {
        return "26ZDTWb5j4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * This getter returns head q5iSXMxPNv; its neighbour just above returns 26ZDTWb5j4, so even
     * adjacent getters produce values that differ from their first character.
     */
    public String get6b9cbe88498248749aab7b8064fcc5ce() {
        return "q5iSXMxPNvrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6ca9022406de4fb1930effc6b3be6118() {
        return "u9HMlYkDXnrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6f358191d49641b9be7a7a1727248758() {
        return "61JNOcDhSVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get6f85bdddb4c74796bee32439b39ba95c() {
        return "w4VZJOeqVyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7179134a515a4d8d9ed0ddc211d00d69() {
        return "v6KptAToeDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get726069cbfbbd4e76bac442f97bae34f1() {
        return "VBoFljw5fprtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7297616e4d5d4574a838c8a3d5b1c2c5() {
        return "DelEBXoQR4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get72dfd63a9df84008a2ad450af8b892e1() {
        return "2IbXzMhsBPrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get733b160398d045fb97a44216ab50f85b() {
        return "iZks13N1DrrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get746c2ce0e9c04d52aa09b7e1de1fb563() {
        return "I4PmMep6UArtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Any instance can be shared freely among callers, as no method here records who called it or
     * how often.
     */
    public String get751b9b67771341a2bc205ba51936a2a1() {
        // A result of this getter and any other are never the same object unless their literals
        // are identical; with head VQHltEOCTD, this value differs from both neighbours within the
        // first ten characters.
        return "VQHltEOCTDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7544a6d9402943dc8d6e8972184e320e() {
        return "0fh7mgleEUrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get764e1e25974949528a6397ef5bdcfb7e() {
        return "wiRKTPwudDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get790ed51ad78e40b48350066fb46d9cd4() {
        return "qhqB4m7QcVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get794a0bf7d2c543168e208e4b2c5b8ba2() {
        return "WHxuvbFfA5rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get79d7cc2933974dbb9790f549a7d1bf31() {
        return "R3wkiqqwPsrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get79e64a163d0743e9bedb6b364bf00984() {
        return "rfZ68Dba3brtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7ab9cc1eed2b4d90976fa416641fd708() {
        return "WWwJUILZW6rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7c1c826fea55433fa7155498f1c6bc20() {
        return "1NKgQJ4zCtrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7c4235ae51c14e13a759fe3e75686331() {
        return "rJNPailGvJrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Adding another getter in this style keeps every existing result unchanged, since no method
     * reads anything that another defines.
     */
    public String get7c821f29f1624a158df1b1400b692edf() {
        // The head here is 609xbSMES0; with the 37-character tail, the result's length is 10 + 37
        // = 47, the same as every other value the class returns.
        return "609xbSMES0rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7cf25f3fb89b4aee8a88769a667dfd5a() {
        return "pI8MybBjomrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7d69032006ac44e690e74d5e11312f4c() {
        return "GQgjFbzuqjrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7da997610e5b414dbcdf1fd5d8c6ffa4() {
        return "IszkU1UQnNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7dfdb594b8be4589b685a7c199745b75() {
        return "Fl9OtuDs1ertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7e60eb32fe534de7b0d84c453878c9a7() {
        return "es7D4Phtv6rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7e8839351c0d414e96930c593140c2e3() {
        return "zQsQXcFEJTrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get7f6533993ac44556b316c96fe8d05f29() {
        return "L6Pcp6Ak1QrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8021740634544c3a9506cfbd4e44f71b() {
        return "GG3zoiprFgrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get80fce830ce8d44e9a6d74640fc455257() {
        return "urvO9y3iCKrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Removing or renaming any getter affects only callers that name that method; no other getter
     * in the class depends on it.
     */
    public String get824eb223990346d18cb4ac073c321422() {
        // The result is built at compile time from a single literal, so there is no concatenation
        // at call time and no chance of a partially built value being observed.
        return "oqasdLD8aMrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get84f747f830f74c06a76efb161811270e() {
        return "kPj2I1fWCmrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get865c605f35244690a9bf838147cecbc2() {
        return "dBCI4NPS3wrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8731603265354632becb5114e160362a() {
        return "HUikFgVIIUrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get87e0edf9dafe40e79f97335b54ecbd88() {
        return "CgaFKajSkjrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get885ddf76939746fbbc0b7a8a70b660c5() {
        return "LapV7swH24rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8a04bb8f8acc4cb79c5bf26cb7efebf2() {
        return "UNux9KRhC4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8bf9a4e5fd73450ebd6cfb76da79d030() {
        return "P4jBYWyYFCrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8cbc2857f45b4cf9bb9984366f79a05c() {
        return "AGCEhEoZQWrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8cfe6d7464c74044ac24de1518f9ef28() {
        return "Jej9SnQyHIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8d1c2e34e00f4ae4b16c51934f0c7763() {
        return "LoTDJq6S5brtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8d8bed6479674c3882f26b881cb57371() {
        return "jycsrR8UeFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8ddb8de0de064c60bf32bea21d0d726a() {
        return "5zNuzCYlRnrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get8eeb4411cd4a40598853931b024e6f87() {
        return "MzoriLZh0QrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering example: 905526b8... precedes 9055b698... because both begin 9055 and then '2' is
     * less than 'b'.
     */
    public String get905526b81e9c40edbe59d1b663c120c7() {
        // Heads NKB29kY3Dx here and hfTV094JPL in the next getter show that names sharing seven
        // hex digits still map to unrelated values.
        return "NKB29kY3DxrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9055b69860a241dfa0ad154ca4ed41fb() {
        return "hfTV094JPLrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get90dd1a353dc44dc8bc42aca6823f060a() {
        return "L2AUQFqH6mrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9197bf0ea31a4b81b793961a7fee32e6() {
        return "MerizuoZg9rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9227f125f02242ba9fd69b70fa7d6940() {
        return "0ENGvt0v7ZrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9231339ac17e466494b47c339ca3146f() {
        return "fQJMeEOoEnrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get925539507de54d0db520bfaaf9314a2f() {
        return "BwBPfj99rcrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9359b26d05ea4b0bb83d06f95422e458() {
        return "ajxbNqNyxkrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get944a0025bf0b4b419a5febfe49819409() {
        return "d313T2AnYzrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get94dbf82536b14d8fafce679c3a6342bb() {
        return "4nqPfGUYEcrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9502c8c66af648599bd19ed6cac2068e() {
        return "svq0KeZaKVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get954c49fa5feb4eeb9fe6c8234386e2da() {
        return "sXb4aLwGQLrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get964a26bee953431b8f28625ad9f5ad2b() {
        return "d59Tn7PSdErtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get96ac10bba8e9410094df33a490ab84dd() {
        return "ImUoA8WihWrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get972bf4ff95c041a9a4f7c9cf65eaf660() {
        return "VOiSIuoFp3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get97b191681f8d48228ebc65de19dc7196() {
        return "IVq9IXuqsZrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Interned literals are shared across the whole program, so a literal with this exact text
     * written in some other class would be the same object that this getter returns.
     */
    public String get996cddc51a1242afa91acfca730c492b() {
        // For head XmSGdzpLqW, charAt(9) is 'W', and every index from 10 to 46 gives the same
        // character it gives in any other getter's result.
        return "XmSGdzpLqWrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9a07da3352dc4142820ccf90b9ad2420() {
        return "8rokPkKMEqrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9b4807a9231e483fa53019cb773afc11() {
        return "Re2UT5n1jYrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9bb502da233f4ed1be681925382d4c2f() {
        return "mbdMdlmHXErtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9ce7cd800e2047499111c41aba203d9e() {
        return "1OZNlfMeTartC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9cedc439647c4e3894d274a5ef68be5a() {
        return "exVCMbDIeertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9d2ae738c1524eb78e1846741b18afbd() {
        return "Y5yQETsrE6rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9e84d7fedea84c1fba89aeb9a8e273ee() {
        return "MtLJA6q6CprtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9f9751da90d04d4da27657a1f3b17c98() {
        return "Wm9xBmNCt5rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String get9fde4eeb948a41f79865e24adb794b4f() {
        return "LBpkQ7X69mrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * This is the first getter whose hex part starts with a letter; "a" follows "9" in hex order,
     * which puts these after all names beginning with digits.
     */
    public String geta0a6d19c70a64bf99efb13d18fffa5d1() {
        // Like the others, the literal is returned as is: no trimming, case change or formatting
        // is applied, so the caller gets exactly these 47 characters.
        return "lU17DZiHusrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta0b5bce1a4d747a984e8f2c05755a9fe() {
        return "ui5FT0RpGJrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta0ddff5edea74a76a9eaedc6226dcd78() {
        return "5Uoyr8wNuUrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta0e5a591f98a451fa06dd3132e50ff93() {
        return "x4rCgTB1RprtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta0f32fba4aee44d2a4cd5d2659ea4b68() {
        return "OpBI1pvCewrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta1172a8b8acb471a9b15f40cb8098529() {
        return "hQK3yNJGX9rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta1405cb6a8ec4658a12cf973c294c661() {
        return "TlAXpBVg1ortC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta182956d6e924b19a047ff5fbca0e324() {
        return "fqqEro9sevrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta27c5dd2245042268f6ffbe2edc625a4() {
        return "qJABFfoDYmrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta32763dc72dc40528c40ba3e1214ef35() {
        return "uz8R1CkxYArtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: a390ce62... sorts before a3960d18... because both begin a39 and then '0' is less
     * than '6'.
     */
    public String geta390ce621a7943668e880e7849920c61() {
        // The head oX4LJUIAtE and the shared tail together make the full value; a check that a
        // string came from this class could look for the shared tail, but only the head identifies
        // which getter returned it.
        return "oX4LJUIAtErtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta3960d1863ec446a8178d79bc8dd4055() {
        return "3Q9tmi30tTrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta3a1ad88fbf1486eafd56aea83735643() {
        return "I1dKLqo1F4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta565336738e0400d8936b98a70fb4cc9() {
        return "F9mdwOo38RrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta594996bfba14dc4a6f1df03110be9bb() {
        return "N1zeA8XNyzrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta5caa96eda9c4590b8e5f100706c34ee() {
        return "D5aYm1M3xIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta6b8c04ad3254f76947c832b435fa8fc() {
        return "SxsGiIkLumrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta6f50800afeb4ddc99ce80084d842bc9() {
        return "48dp55hUnertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta7333c59d8574085824e8c52829c3c6a() {
        return "z0RaRGxe7TrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta767742c37ab4b9890faac1862fa4376() {
        return "ex38crgo1CrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta78ba4cbe8bf4805b604bd1f7c28b0b4() {
        return "Ruy6kT88nprtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta79fe96678364ff7b1382491c43ad749() {
        return "6P8EYGKIVGrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta7bec5691df945a1b8baa29bdae785a5() {
        return "uPGKNxWcYkrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta7c54ccd301245738ca8ab1280a5a472() {
        return "ZQwUuP4DKgrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta8f0e8f2516d4663a7f404687fc59344() {
        return "AW3WgdnN1NrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta9088a9f49cb4c78aaa9dd3bb3faaca5() {
        return "LqSHeHeMOartC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta98ccf9e8ff84503a4cbee5444d11aca() {
        return "89l1bTtKUOrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geta9e7bcdefb8b4c86a8aa011c4c24ea7e() {
        return "NbwnSkCy7BrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getac05b9606fd141ddbd3ccd1b88b0608d() {
        return "oWMhWts8w4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getac93b4a3ad8145c8a62116374cfcda22() {
        return "tLzhke1KwDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * No argument means nothing here is validated; the only way for a caller to get a different
     * value is to call a different getter.
     */
    public String getacdb3cd758384802a8094fb9b13650f2() {
        // The result's head cjFLmN8Udq ends at index 9; splitting at index 10 always separates
        // head from tail cleanly because every head has exactly ten characters.
        return "cjFLmN8UdqrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getad298f86993b42159b7bf05a5c9e6a23() {
        return "cIpEMfu5XdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getad302ca954754d7a92b16a3c03cbfbd2() {
        return "tHVIHngKttrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getad593447e0844ae38bd47399075c2b91() {
        return "8IUmYEPNzRrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getadbdea93cd5a4f17aa829ec8a62d1d04() {
        return "0yz6gUIsqGrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getadcae30757ba4dc1aba69403ac8348b6() {
        return "CNDq7IpNddrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb062ceacc589463e9a30b084431d8de4() {
        return "fLQMkj3WZVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb16bf97b40034dc39d61dc49593112c5() {
        return "VEOMH8bdKyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb18612c41cff4e71b96e649e9b2d902c() {
        return "z8xqbzj8UKrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb18b1086923f48779b0a50c0197c7451() {
        return "hhzoJcQpwVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Each getter keeps the same shape: one return of one literal, so it behaves identically
     * whether it is called once or millions of times.
     */
    public String getb1f9882827fd474d92fb6521172cef11() {
        return "GTL67FDfSNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb2d6b135c2f44263befda2993f543a94() {
        return "SUNYHexgQIrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb3ef16ea45e54ac1bd4b1aefc6bb881d() {
        return "vA4ruqFfzLrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb41f032e85164205b813e38aeea3c0d1() {
        return "AaNwY2mlGtrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb4222ef7bfe24af7874ccdc5aaf761ec() {
        return "q0fxMfdgqkrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb445bf63c440460792c8900e002bd1c1() {
        return "uKF7wKaIrertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb4afe8648698444cba13647fc02b3378() {
        return "lCgzy8ChO1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb4cf0eeb83b34cfda721d696c8f53ebf() {
        return "P2rOTlED72rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb721d7f2d8584d5695c534458f75a737() {
        return "XdEfSvgtsFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getb9f18ded5f32484d8ca038df1b17604e() {
        return "E8MpRpKaJ5rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: bae07eb1... precedes baff3e48... because both start with ba and then 'e' is less
     * than 'f'.
     */
    public String getbae07eb147224f3a8a6f09759465d8f5() {
        // Head DLOYQ3NjL4 differs from the next getter's head nnpbKejzwJ at index 0, so a string
        // comparison between them is decided at the first character.
        return "DLOYQ3NjL4rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getbaff3e480fa64cf0b5e13453637ac5c4() {
        return "nnpbKejzwJrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getbc875351065f47e9834b70baa49cb06f() {
        return "TyfPyBo7j7rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getbd8fc41836834c199eabb5aa7fd68c40() {
        return "BMZQEXqBHCrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getbe9bebbb041548b1a0509809ed466a8d() {
        return "WHqok1FqvhrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc08c371acf0a402d861f03a2b2457610() {
        return "L68fgxOYEFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc0da3d4ecacb4ba686ec4e7a5ba65574() {
        return "J1Guhu7ZbtrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc14978438c0f4eee9328270b4706ff66() {
        return "OzxGM09XHVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc22df8edae2446dcb5a4102ff993bb2a() {
        return "UVkuJdWDxurtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc282fb9ce659466f9f3aba2cc3f80759() {
        return "5tbsna4Gd5rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * As with every getter, the instance it is called on is unused beyond dispatch; the call
     * neither reads nor writes the object.
     */
    public String getc3606edf01ec4b249363e416f237ae70() {
        // Hash-based collections that hold several of these values spread them by their full
        // content; because 37 characters are shared, the differences in hash come from the ten
        // head characters.
        return "fvvG6NJb4qrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc45930b19c384e90946132796981b75a() {
        return "LFcw3QT7tNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc57b17474e484708a6afcaf757f48491() {
        return "GTbj03CAL6rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc6cc6f0c433340cfb81ffae196a1ecd7() {
        return "YKL4X8ZxaqrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc770c864e18e46028bb7c3de98820231() {
        return "JcnQGp2zMfrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getc7af9404293a4cae9e8158e3d34fee38() {
        return "lfGZyl7YAyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getca473527d646466d925acd1450bb2c21() {
        return "DRdaDfDlhdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcb29cbcc13b74c1f98e3201632b2c79f() {
        return "CSG6h6641MrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcc86e1c0b53149c3a1bab96f7dfbcec7() {
        return "Yz0Dgm2sA1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getccabff9ea09649a9bb88e2519ff3ae41() {
        return "f4s3zV1CpCrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: ccabff9e... precedes ccd15f25... since both begin cc and then 'a' is less than
     * 'd'.
     */
    public String getccd15f2513e94f8aadb7e39d0a0bbdd2() {
        // Head AmSzxIvYoa; like every value here, the result's length is 47, and substring(10)
        // gives the same 37 characters as every other getter.
        return "AmSzxIvYoartC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcd370e78b3b5445b92e3581eedf4453a() {
        return "0gw6v8WrZXrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcd84145f6bd049b3abf89315430a2601() {
        return "NdSiZXyQ1NrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcedd85ccfe3b4104b56e5c3f1c89377f() {
        return "0mOSTcW8g1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcef27249df594bf6bc4c266b2b8333de() {
        return "ic3n0JWxKWrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getcfbd041dbdd048b0b7ea130af5cee686() {
        return "sAsyHfKSMNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd0192c30496540c2aee67fe6616b9d59() {
        return "HJtcD6IUMlrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd1b8575e76a24f2e8f3bde7412630579() {
        return "Z0uyoAhgzurtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd1c120cea0d649b2b9808a9a523d393f() {
        return "5eL3ZZ3OhdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd1de37469677428ab309793e39be985a() {
        return "9Qu2M7zuU9rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * The value is fixed by the literal alone, so unit tests can assert it directly and expect the
     * same result on every run.
     */
    public String getd28df3dc63634e55b35926c2a1293c11() {
        return "VA5vxFyibTrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd2fbf2525e2b483e91abf03bb720742f() {
        return "E9UTdEPIkYrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd3389566c8ae44d58d0c86961a8c10c5() {
        return "9vL9gPrHKdrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd4d23a5d4dad45f685e514c327fb2a1e() {
        return "hwNzH0QdLtrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd4e4cc0c55034f0e99bbee20b24c5372() {
        return "bHbpnShD1krtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd5194cf6ed4d41ecabb840530c974dfc() {
        return "InDObSiKrJrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd56907fd2b834bb1ae15edcf8fcfd4e6() {
        return "YxP0D6wDhDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd5cddea049b14c4dbee894e117a5d510() {
        return "51cPX8N56RrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd5e4b65b949c4f8b86f5455e0a539937() {
        return "lytWFwE7twrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd60ee99ddf444ecc9679468fc38c58d4() {
        return "mP2xeGMzQDrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: d60ee99d... precedes d6fd198c... because both begin d6 and then '0' is less than
     * 'f'.
     */
    public String getd6fd198c2fb64db58e31742bab1d56d6() {
        // Head fLwvyohSFU; since the returned object is interned, storing it in a field keeps no
        // extra memory beyond the reference.
        return "fLwvyohSFUrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd7f0ac4b4ae24a2283cd0539b9e2b4f7() {
        return "km7Y6HLobXrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd8cb05fbe2cb423aa10ce067f03eaf93() {
        return "jD73WpK0OlrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getd92279e6c6bc44a494e5387616d096f1() {
        return "5H1KYn37C7rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdc2fe44b24d5414fb8061481ff0a0946() {
        return "5heRGAEIw3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdc36b026b4ff4a7cb613e59ed01412c4() {
        return "EaPzQnz0MNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdcba38d6318b4a9c98f7cf4b46e684c9() {
        return "q9F9Ip3yPrrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdcfcfe95186b4eda88a341b09addac57() {
        return "Fuf9VNCOCartC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdd6ed271c9b9405aafd482a698fba1b6() {
        return "c26KDmp5jRrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdd92bc146fcb4e07bddaed535a307a22() {
        return "zvRsvYvLZfrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: debd6111... comes before df0f378f... because 'e' is less than 'f' in the second
     * hex digit.
     */
    public String getdebd6111d5e54b90a5d46f7f444bf7b3() {
        return "k5FP2SvyVZrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getdf0f378f5843431e906da2a71116d946() {
        return "tM8pv7A6xhrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete00bcf2e257141ac839d1416abdb042b() {
        return "eM2VyisnoGrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete01d94a84edf45bebceb186f14c48e79() {
        return "C8vLwKB8zVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete0399140c82e4848b06dbfc210479f79() {
        return "XEGLXjpvyOrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete1cfb87aa0034ee38bfb0f4d35970fbc() {
        return "NBKavWka40rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete1e1fe1203b640c4915995fd6c2f9209() {
        return "HEgvYm6fG9rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete34113e33a0f4739a6794e8905d5e4be() {
        return "mgJeXA121VrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete3fff1a8e69a40d4a32c9c44aa0addaa() {
        return "OxaaJGtLTPrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete4ecbccef0a14b018cd7ad212ee94404() {
        return "moR31wcysNrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Like the getters around it, this one has no side effects, so removing a call to it changes
     * nothing except the value the caller would have used.
     */
    public String gete4fdee76042b467ab3fa11c646dc45ee() {
        // Head AiN7nJ32I5; with the shared tail that makes 47 characters, and equals against any
        // other getter's value fails somewhere in indices 0 to 9.
        return "AiN7nJ32I5rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete5a7750a9d8941f5b09d15993e003a23() {
        return "cvjgIvq8mVrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete70d9e0c20614d329d6a4c7313568604() {
        return "jlOD0ITZihrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete78be89e83cc4be5accb02784b8714d2() {
        return "2hwNJZbdqwrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String gete884e2f7934d4f3da3c63718af16b915() {
        return "eKu8iiWun3rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getea0542eb864c476293f20c91f77df6f8() {
        return "VCpcqMEu4CrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getea8e43fc768f41a1932b73674bdd68c8() {
        return "H2S0pfqV9HrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geteacb3f22faea4628a7c05dd47a8b573c() {
        return "pCQE3VS1c1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String geteb7bf18255b0474fbcbddc03a674a1ae() {
        return "4IZ9FBOPvyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf147aeb83099472787fecae8efcdec08() {
        return "r4nXvq9RbKrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: f20651d5... follows f147aeb8... because '2' is greater than '1' in the second hex
     * digit, and precedes f3e1ea1c... because '2' is less than '3'.
     */
    public String getf20651d540eb4fe8b4b14690c4cc5e20() {
        return "IObpPOtUUirtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf3e1ea1ccb744a83af331c945d92a277() {
        return "V4paMef6h6rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf45a1c04e5e34a95b10bb67cf3352758() {
        return "j8cTQj4NaLrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf4f325fd6f6c4640ac6d1319b8515582() {
        return "BOof3erwJTrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf54f74957b7645b5bb8e8f92ccbe4845() {
        return "LtnNKuytB7rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf57633e25c4342a4a05bb17499f46a58() {
        return "pVHwghRsR1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf759bac4e8734295a52d6d8092444f9f() {
        return "ey8yyffEvlrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf7744fc2586d4542b832fd50f3952042() {
        return "KBY0bAqwhfrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf845e690900245ae9484a064c56f5e78() {
        return "nsO0UhPCjMrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf8605646479a4692aad8ca38dece9016() {
        return "EdEC5NFqfCrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: f86fb3c4... comes after f8605646... because both begin f86 and then 'f' is greater
     * than '0'.
     */
    public String getf86fb3c42a3f4552a8e23eafdf70358f() {
        // Head 8CNNvtmxNO starts with a digit, like several others; a caller that reads the first
        // character must not assume it is a letter.
        return "8CNNvtmxNOrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf8a3ad2d362a4ed9a34a7b350d034783() {
        return "BLg9kAp96rrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf8a8eb62c34e4f0b9c62413dd5f18028() {
        return "WFalUUEGELrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf90dc7a3350c44c884b2f507e7330d83() {
        return "4RfvQISr5lrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getf9a869edb8a94297ae8a676af920d815() {
        return "RQ2MfQ1Xj0rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfb3a9b9cc5ed4caca926736f2cd2c287() {
        return "a5wGA9Poo1rtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfb649faee2d447bfa91298fe77159263() {
        return "WmMIS95gkfrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfb78245eab0749368c9d5ea83da5e260() {
        return "UX44ceP9AzrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfb8f94c792b5476f8c375fae6f9d964f() {
        return "wbFuIA53zyrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfbbec11f3d5941848f73f0f3761f60f6() {
        return "EhTTIj2GlFrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Ordering: fe830bc9... precedes fe88f841... because both begin fe8 and then '3' is less than
     * '8'.
     */
    public String getfe830bc912d7449db54f1ca74ebff8d3() {
        return "QBOexHvJ7PrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfe88f8418ed54c57bfbc907f0774a873() {
        return "q8B2HbWOWertC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfeca3980a29e4f59a792d48a826a1790() {
        return "3EuCtH6V7wrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    public String getfed0668187964bcab438400d03e202c3() {
        return "r78dSq6j4irtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
    /**
     * Last getter in the ordering: ff1fa980... has the highest hex part, so a new getter with a
     * larger hex part would be placed after this one.
     */
    public String getff1fa980063749129bf8931b7396dee6() {
        // Head EIPGOF3Q6C plus the shared tail gives the 47-character value; like the other 353
        // getters, it returns the same interned object on every call.
        return "EIPGOF3Q6CrtC7c3c1ff97177462daad58af5a5f23edbdf";

    }
    
}
