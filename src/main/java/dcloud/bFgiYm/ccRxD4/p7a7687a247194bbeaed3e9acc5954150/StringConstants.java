/*
 * Holds a fixed table of 476 text values, each one served by its own numbered getter, getString1
 * through getString476, with no lookup by index and no other code path. The class has no fields,
 * no constructor of its own and no mutable state, so every instance answers identically and the
 * order of calls never matters. Each getter returns a string literal, and Java interns literals,
 * so repeated calls return the same String instance rather than building a new one. Values are
 * split by method name only; changing a literal changes what every caller of that one getter
 * receives.
 */
package dcloud.bFgiYm.ccRxD4.p7a7687a247194bbeaed3e9acc5954150;

/**
 * With no declared fields or constructors, the compiler supplies a public no-argument constructor,
 * so a caller has to create an instance before calling any getter, because none of them are
 * static. The class is public and not final, so a subclass can override any getter and change what
 * a caller sees through a StringConstants reference. The getters do not depend on each other and
 * read nothing outside their own literal.
 */
public class StringConstants {
    /**
     * The literal here is 47 characters long: a 10-character leading part, "20yaTpdmLI", then a
     * 37-character trailing part beginning "rtC94876". Later getters keep this shape, changing
     * only the leading 10 characters while the trailing part repeats. The method never returns
     * null and never throws, since it only yields a constant.
     */
    public String getString1() {
		return "20yaTpdmLIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * Differs from getString1 only in its first 10 characters, so comparing the two with equals
     * fails within the first ten positions and never reaches the shared trailing part.
     */
    public String getString2() {
		return "kECPeXgnGBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString3() {
		return "MAT3ObWOlxrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString4() {
		return "TmW5BBNmLPrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString5() {
		return "R1592KvZuSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString6() {
		return "OykVd83yuDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString7() {
		return "iAFnwpBmMDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString8() {
		return "kuUgpO96gjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString9() {
		return "qb8XlAvvBIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString10() {
		return "ufyRgQvKwZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString11() {
		return "qQlxsjxamlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString12() {
		return "pZlEVTdrJertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString13() {
		return "fgoZn6SaI3rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString14() {
		return "9ov3zvvANprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString15() {
		return "I7RNw990hIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * As with every getter here, a call allocates nothing: the interned literal is returned as is,
     * so calling it in a loop costs only the call itself.
     */
    public String getString16() {
		return "N4KBMfsWjdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString17() {
		return "dM0alLw7nDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString18() {
		return "MWs3zuqDF4rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString19() {
		return "mpghyk7JryrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString20() {
		return "MgKjBIhhAZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString21() {
		return "jOtZ5meO5ortC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString22() {
		return "8gRMttW7kWrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString23() {
		return "0SiPClkOXlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString24() {
		return "cZZQisC9z6rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString25() {
		return "xMrdT63utCrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString26() {
		return "oSaBj34iGQrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString27() {
		return "ENs5KSqRY1rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString28() {
		return "mxEu1Gy5YyrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString29() {
		return "9M0E2uz2psrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString30() {
		return "aZn0dIZayCrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString31() {
		return "rEq0fi2khFrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString32() {
		return "riRU1CNdDxrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString33() {
		return "rjXDhSFpiirtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * This leading part starts with digits, "29HuDg0hIi", so any caller that parses these values
     * must not assume the first character is a letter.
     */
    public String getString34() {
		return "29HuDg0hIirtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString35() {
		return "1V43tWXRBArtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString36() {
		return "lICn5RX8aQrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString37() {
		return "2KsXj0hnM8rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString38() {
		return "W0BTMEZLtkrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString39() {
		return "h24XFyH16GrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString40() {
		return "atO8qo3HiprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString41() {
		return "iWydphXqg5rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString42() {
		return "lTLPt5glyJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString43() {
		return "OSPj4ixMhMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString44() {
		return "SlAoOhVWXprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString45() {
		return "4ZfkfB2i04rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString46() {
		return "Mct72LvsIrrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString47() {
		return "uLXy6fMn9krtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString48() {
		return "UFfaz8IuXortC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString49() {
		return "B7lv9EmtzTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString50() {
		return "4Cjm9CsRQsrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString51() {
		return "teHlKdOkECrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString52() {
		return "wt6MnC5iKartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString53() {
		return "97VETMpVLlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString54() {
		return "HkF3AQKQO6rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString55() {
		return "KssbILTxdSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString56() {
		return "Dz7Ul5sy1irtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString57() {
		return "mpHJ1O66nNrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString58() {
		return "9uANAoPyU1rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString59() {
		return "3BsZDuiD6JrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString60() {
		return "JPjsngFM3YrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString61() {
		return "GQrOXGQbhYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString62() {
		return "WkaR0ho201rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString63() {
		return "OBU6ZqppbhrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString64() {
		return "lgAUNPgEGNrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString65() {
		return "3HvaS1qvTXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString66() {
		return "545m9kat5BrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString67() {
		return "GLaIxa8PWErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString68() {
		return "W5Zv3kAYZJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString69() {
		return "8b0QIOXxfvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString70() {
		return "rjPFuzgURNrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString71() {
		return "cB3ieoV8YTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString72() {
		return "1R3pYQ9h0XrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString73() {
		return "8tyZgjCtvSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString74() {
		return "6fI1wIpvuVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString75() {
		return "TEKnSuj8AXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString76() {
		return "vYfdXEgM0brtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString77() {
		return "vxKHBvAIpkrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString78() {
		return "PIF6oGUSr2rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString79() {
		return "yVjR2yDAmWrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString80() {
		return "ZYaIViDhiBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString81() {
		return "NN9CABqIZErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString82() {
		return "0GpPy4lmIrrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString83() {
		return "ttBY5eha5irtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString84() {
		return "wAhcXdFQBUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString85() {
		return "IlzcceXtAOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString86() {
		return "IfHAbyK2durtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString87() {
		return "ZnnnYVQTbdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString88() {
		return "QEuLukk6SMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString89() {
		return "N6y3jjmPrKrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString90() {
		return "zb3HVfRwGYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString91() {
		return "PKzjSFV0BfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString92() {
		return "qBVYi6VlDjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString93() {
		return "0W2CtvohgDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString94() {
		return "xLmKgVmcjUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString95() {
		return "fV1m1BGaRrrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString96() {
		return "ohv7Pbzvx5rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString97() {
		return "klpq5yGhxTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString98() {
		return "X3A2s4J6Q4rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString99() {
		return "B0v7c7P3GErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString100() {
		return "iXzNwJHAdprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * The leading part "028touFsQu" starts with a zero. A caller that reads a leading run of
     * digits as a number would get 28 and lose the zero, so these values need to stay text.
     */
    public String getString101() {
		return "pO1kfb6g72rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString102() {
		return "cKHaF5eja8rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString103() {
		return "563yHhvMKJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString104() {
		return "FNBpDNSg1BrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString105() {
		return "sKLCFkiLs2rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * The leading part "00l86w8oWm" starts with two zeros followed by a lowercase letter l, a
     * pairing that is easy to misread when a value is copied by hand. Matching should use the
     * literal exactly as written.
     */
    public String getString106() {
		return "00l86w8oWmrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString107() {
		return "oQIkuruBB6rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString108() {
		return "Cj8BtpZoYGrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString109() {
		return "RdBJbZQeIBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString110() {
		return "YDFTffncmWrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString111() {
		return "YjF4pb7r78rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString112() {
		return "uiXb3iSTjUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString113() {
		return "Sv6GCmsKi9rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString114() {
		return "zqVF2XmP3MrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString115() {
		return "ktjNB5oNrPrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString116() {
		return "ZOYlu8MO7krtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString117() {
		return "MUsa27SiT2rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString118() {
		return "Nugp1MC8gmrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString119() {
		return "BDxDJWYEyGrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString120() {
		return "cGGXfFzg1DrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString121() {
		return "XL7Bh2FkI8rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString122() {
		return "lKbcc9CVo5rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString123() {
		return "3YhOpzvOlVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString124() {
		return "jatx2NtT6irtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString125() {
		return "2c6pT9bWXDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString126() {
		return "wtCerrq0ubrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString127() {
		return "XJ6N9PgdfSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString128() {
		return "CLfzZuJ8SWrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString129() {
		return "3sPJePr5m6rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString130() {
		return "dhny0GgNWmrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString131() {
		return "dbRm2Qd9ksrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString132() {
		return "G5u45sMKTprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString133() {
		return "ntNGNAdjymrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString134() {
		return "j4MY2PkIXjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString135() {
		return "gcjUHotoUIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString136() {
		return "bpY1SWE2rWrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString137() {
		return "bf876DXFL7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString138() {
		return "32BxcCoV71rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString139() {
		return "iZv6xjCRQsrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString140() {
		return "GqPEEq7VrzrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString141() {
		return "cYcVvlYiWDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString142() {
		return "jnsY6Osm3NrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString143() {
		return "khnutHkHKErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString144() {
		return "WNeJO55um1rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString145() {
		return "LeiukgPCYxrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString146() {
		return "oX6kNkIDTPrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString147() {
		return "OyBWTSN66VrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString148() {
		return "CNTR2sGsPmrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString149() {
		return "yCfFW8jSJartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString150() {
		return "LD5ECICzulrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString151() {
		return "plJKCSW0F7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString152() {
		return "BjXhmPUfr3rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString153() {
		return "M3AQzSG7OdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString154() {
		return "FUAeyoCOaMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString155() {
		return "CvHl9kTrpXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString156() {
		return "VMd0DbD0YcrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString157() {
		return "IU555AzMZGrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString158() {
		return "Wvl2c4nadRrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString159() {
		return "Ag9XtnReiMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString160() {
		return "OftOkzaZnertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString161() {
		return "ppQF8LSWI3rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString162() {
		return "CUeE7jxKzwrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString163() {
		return "qfnqn5mnCgrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString164() {
		return "KaUonyRtdxrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString165() {
		return "DSAiRiTJL1rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString166() {
		return "Gmcgp7Lca0rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString167() {
		return "Y88kkxyGAwrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString168() {
		return "aZ4AEMHl6wrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString169() {
		return "4LmEB5j5AjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString170() {
		return "CbnIOKFbv2rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString171() {
		return "0kLHv9pYV0rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString172() {
		return "kYh71XipNMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString173() {
		return "DEe7US7p4frtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString174() {
		return "ZyduRixVBFrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString175() {
		return "77ceTPN6wurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString176() {
		return "uFiG7f1g0hrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString177() {
		return "HkEm3CyO3hrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString178() {
		return "BXJ01c0dEGrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString179() {
		return "9YnmkSNtwYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString180() {
		return "fiarWUovCyrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString181() {
		return "a8NxsM1WIUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString182() {
		return "Xv7ajAhAi5rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString183() {
		return "MenFMRa8bFrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString184() {
		return "s32hnEdPE2rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString185() {
		return "wstfgyC20OrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString186() {
		return "amZ9AJ3PuLrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString187() {
		return "7VtfJhEPC6rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString188() {
		return "o9WvnaZRijrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString189() {
		return "aF7xkZO6TYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString190() {
		return "tn4jcDQduIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString191() {
		return "fVvx0eRpHVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString192() {
		return "GiTYLghDQVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString193() {
		return "c4dEUNmvTertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString194() {
		return "GVsxanAZeXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString195() {
		return "jgY6yptGpKrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString196() {
		return "m1hzVGavC7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString197() {
		return "gKZNokkXJartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString198() {
		return "00I61thg7SrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString199() {
		return "HxbwAHYjWOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString200() {
		return "VY5h7HfnAgrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString201() {
		return "QpKNBDsM9wrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString202() {
		return "H1HcwUltLVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString203() {
		return "9ZjMHFXFMSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString204() {
		return "ubS7LffRrPrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString205() {
		return "tFxRuehi5NrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString206() {
		return "GPgezr1vthrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString207() {
		return "hsUWibgCrLrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString208() {
		return "d5ixBpc5PlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString209() {
		return "pFg0ZtxizNrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString210() {
		return "LJ7IRLY8TyrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString211() {
		return "8S6FbPbaFyrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString212() {
		return "T90SsXeoSvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString213() {
		return "B5OodHOksurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString214() {
		return "0SOoEXKcggrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString215() {
		return "kk0vQmYpX4rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString216() {
		return "bUeFKBr3NjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString217() {
		return "UGNatOANzurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString218() {
		return "qQvMBUTLYCrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString219() {
		return "EHyGaqASAzrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString220() {
		return "nluEGnkhtfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString221() {
		return "oxN8EfdyxxrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString222() {
		return "yZOp432PHqrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString223() {
		return "9BQ9RepKaqrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString224() {
		return "awkvDG7AEBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString225() {
		return "TvLcLnNvKjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString226() {
		return "WLyhXbO5A7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString227() {
		return "iPhAxbKbB0rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString228() {
		return "8AKchdg4SBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString229() {
		return "SsymiZWticrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString230() {
		return "UETSZ3loOertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString231() {
		return "RdT84ZdjN4rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString232() {
		return "ZBUdqRVBYdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString233() {
		return "W3n92gxCOBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString234() {
		return "OsQhbvKFArrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString235() {
		return "Icn9qoe25ZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString236() {
		return "dhha26p7NjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString237() {
		return "lEUaTaZq7crtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString238() {
		return "XnNnxYB4zlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString239() {
		return "zZmElxtrAvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString240() {
		return "3YBjbKX7KyrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString241() {
		return "JZTXR7Wy0krtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString242() {
		return "VmPwKDidWtrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString243() {
		return "ahEtJKejxortC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString244() {
		return "MhfxDByVvfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString245() {
		return "Azkk5xsd6trtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString246() {
		return "lEzdINlv1YrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString247() {
		return "Ys9azLCQFVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString248() {
		return "q1GRRXPoSKrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString249() {
		return "XOaZoUp02ErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString250() {
		return "XOhLTEFWTIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString251() {
		return "mOnzHqWzhartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString252() {
		return "3f4yeM2JMRrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString253() {
		return "a04zyo9RP5rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString254() {
		return "vXP8GSxkyErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString255() {
		return "pGFeC8TzjDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString256() {
		return "x6ogtzCovdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString257() {
		return "2cMNiBjyZbrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString258() {
		return "kdzjMV5LSXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString259() {
		return "enwfkF8NYrrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString260() {
		return "iJPrRwdWunrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString261() {
		return "f4BWKsnwE8rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString262() {
		return "Um8DlBMVeurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString263() {
		return "bds2fFng07rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString264() {
		return "7MDocsIR8urtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString265() {
		return "6gR7MezvoXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString266() {
		return "Tao3q2jWUQrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString267() {
		return "SJ4sgDjUHqrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString268() {
		return "hwRv5TxxdsrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString269() {
		return "F7JSQQGNe2rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString270() {
		return "yO1RDZx7LPrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString271() {
		return "gFMeuYTDJBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString272() {
		return "wka65eobmjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString273() {
		return "kcUGTorbNfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString274() {
		return "FXtKPTTyMBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString275() {
		return "OOWJIHI5PdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString276() {
		return "dZEhMVpUqjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString277() {
		return "4dJ4fmHEyzrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString278() {
		return "rTsA7vZ1Y0rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString279() {
		return "O3vTVlDrHArtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString280() {
		return "63YBlsDENErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString281() {
		return "nvJi71nt5FrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString282() {
		return "7hR6MVzv5TrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString283() {
		return "nahW4NQgyNrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString284() {
		return "X2KUinJi0yrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString285() {
		return "RmTbp3unIHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString286() {
		return "WpmJnKnqdvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString287() {
		return "R2uLKLWAY9rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString288() {
		return "bVcLrx2pYwrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString289() {
		return "gltdZ9cGngrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString290() {
		return "Ha5ER0MCVCrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString291() {
		return "40O6v3ljXxrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString292() {
		return "JlWxwL6yBertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString293() {
		return "ljp85PoE0jrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString294() {
		return "0d5rlCCkENrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString295() {
		return "X4nqzaEDlOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString296() {
		return "0rtaFQOqOSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString297() {
		return "TjfaA4Rs97rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString298() {
		return "Eyp0cqug6JrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString299() {
		return "e0sJmoZW3PrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString300() {
		return "NiopAq104OrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString301() {
		return "NP93qbVJ2ErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString302() {
		return "TaJpXHrZXfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString303() {
		return "viENo6nmPUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString304() {
		return "D6lqdsb0yArtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString305() {
		return "028touFsQurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString306() {
		return "sx9efCOjWYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString307() {
		return "tuS0Nxqf0ErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString308() {
		return "keIvkko7swrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString309() {
		return "fln46v7e1urtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString310() {
		return "9SnLvyJVlHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString311() {
		return "bS6kUAAYsOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString312() {
		return "Tu4TgrbmejrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString313() {
		return "be1MINhLmBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString314() {
		return "alMgE2zG9DrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString315() {
		return "2nt60FayshrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString316() {
		return "wuMvz8cUAcrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString317() {
		return "TJD3jSy6PErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * The leading part "uKRtCIlXPe" contains "RtC" at indexes 2 to 4, which differs from the
     * trailing part's "rtC" only by the case of its first letter. A case-insensitive search for
     * "rtC" would therefore stop at index 2 instead of index 10.
     */
    public String getString318() {
		return "uKRtCIlXPertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString319() {
		return "13haEaIqsurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString320() {
		return "KjdyCoD2IZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString321() {
		return "yscFGH4KtfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString322() {
		return "sP6ahdKV5DrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString323() {
		return "6BPYoXYTcurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString324() {
		return "Cs5MuNNLNnrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString325() {
		return "Rs849IfPbertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString326() {
		return "qGJ4d7lgjlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString327() {
		return "zEdL9eraVJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString328() {
		return "1Qp2Bq6YKXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString329() {
		return "D7szTZbaxWrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString330() {
		return "uShPDAQhD7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString331() {
		return "5f8cxEuQWKrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString332() {
		return "RpGlCbc0kXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString333() {
		return "u8GGDkXshXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString334() {
		return "QX8DJHLT40rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString335() {
		return "T0BxNXKiIcrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString336() {
		return "RI4PzEZHQTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString337() {
		return "LKn8rBglkartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString338() {
		return "dJnIGqnd9ArtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString339() {
		return "OuL4Wl90BFrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString340() {
		return "TMcYARhSoBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString341() {
		return "imhf0bcgpOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString342() {
		return "u5VCqaIIMkrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString343() {
		return "nURXuRQuamrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString344() {
		return "mmzU0EyKiQrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString345() {
		return "F4J6T6ob7VrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString346() {
		return "UYh4GBKEl7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString347() {
		return "gD88QukF0artC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString348() {
		return "KbsKK94axertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString349() {
		return "dPkWHEwTRHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString350() {
		return "ZkPINaIQq1rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString351() {
		return "mx8nm9Sv9VrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString352() {
		return "UtTjjUiq5artC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString353() {
		return "OO5nwpofIirtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString354() {
		return "eQg6PceH90rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString355() {
		return "xlTGNmGPyzrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString356() {
		return "y5qFJwN3SOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString357() {
		return "jtFFpf8d2mrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString358() {
		return "htK2J11NHvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString359() {
		return "I44lHiYEuDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString360() {
		return "Rig0aTmEIprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString361() {
		return "dPMRgTjTUprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString362() {
		return "NKsmeyzH8QrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString363() {
		return "jBJuyaVYK0rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString364() {
		return "03qJvsIIUurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString365() {
		return "T8OIYic1HLrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString366() {
		return "sAXbkscfl1rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString367() {
		return "kgjXdbZYzGrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString368() {
		return "PFmwnTZL27rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString369() {
		return "pn5xbOfhVYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString370() {
		return "4hwjokTaafrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString371() {
		return "lFu7iZ4vvArtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString372() {
		return "ctqgnU64vOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString373() {
		return "Vox36NGLWDrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString374() {
		return "f2msC8DjzArtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString375() {
		return "igMIfmKvwjrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString376() {
		return "GCCmg9W8AXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString377() {
		return "nkBBgQkMIYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString378() {
		return "wDwJZtnDMIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString379() {
		return "wDmmp0YJKIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString380() {
		return "Hk64KFeAP4rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString381() {
		return "EZPlfmWlotrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString382() {
		return "XDeho49XDnrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString383() {
		return "LQg2aquVImrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString384() {
		return "1cCr6jVg71rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString385() {
		return "SKrFHOdTKHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString386() {
		return "GvpIUqjUyprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString387() {
		return "iOSCKMhwvKrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString388() {
		return "VMOvIgZmhQrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString389() {
		return "yoHkUw3GEZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString390() {
		return "25eqixFfTnrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString391() {
		return "JJSCiqTwYJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString392() {
		return "RYT3MbYxF9rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString393() {
		return "l9qoshJiGfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString394() {
		return "hcCcRvRvjHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString395() {
		return "K5ykVufDnkrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString396() {
		return "kDBIcwwzVBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString397() {
		return "cAb0tDocfLrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString398() {
		return "La6ZvGGz9UrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString399() {
		return "ZaKfk17YtFrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString400() {
		return "FC1EvHjQMMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString401() {
		return "e4TlwSnvrsrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString402() {
		return "eFYYkyaqkBrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString403() {
		return "frIpuEPrrJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString404() {
		return "ryMEi7T4NSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString405() {
		return "QERSzVCN1brtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString406() {
		return "nimlJpNGrlrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString407() {
		return "dC4XEyZEEUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString408() {
		return "1IiUxO46ULrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString409() {
		return "sJKE6byynsrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString410() {
		return "4wLXbwHOXdrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString411() {
		return "4u1zcyQnNZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString412() {
		return "dOeYFzk3vNrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString413() {
		return "v3cMsbowwTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString414() {
		return "oYzYahcSqtrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString415() {
		return "tcDznaoZbfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString416() {
		return "nOX6vf4dSUrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString417() {
		return "PVIQwMQ3FZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString418() {
		return "W3YjNT9qWgrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString419() {
		return "YpIerteOAhrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString420() {
		return "0VYQYbF2kkrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString421() {
		return "sEiLd02e0ertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString422() {
		return "MV1PmaeHRXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString423() {
		return "DZ0tAW2Wq7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString424() {
		return "5y4NSNArTYrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString425() {
		return "EeIiSHyeiqrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString426() {
		return "cLzflYIHZwrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString427() {
		return "7uayPzRJ3prtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString428() {
		return "e03ljRAmTfrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString429() {
		return "FxA8SlyLWTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString430() {
		return "5JfczaxVnurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString431() {
		return "KluIEPAPWMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString432() {
		return "EjwstEstwvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString433() {
		return "4w1IkYjkwwrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString434() {
		return "emgDE3x5bTrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString435() {
		return "YnC8U0u38qrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString436() {
		return "yQB1FnhywirtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString437() {
		return "GarUtc90hQrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString438() {
		return "CXNHlb8VQRrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString439() {
		return "Lcp7A6QDrVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString440() {
		return "7sOklBxIVartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString441() {
		return "qDhqhIrOeJrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString442() {
		return "eg9PU3vH82rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString443() {
		return "OKermNXjnhrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString444() {
		return "Pb62mrwzBGrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString445() {
		return "S8qbK0WndErtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString446() {
		return "PZqPkZfGAnrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString447() {
		return "gvoo7i5JA7rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString448() {
		return "zVyeTU1myurtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString449() {
		return "BhYT0blfaIrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString450() {
		return "AUTsDTlslLrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString451() {
		return "RkKpvlDWuXrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString452() {
		return "703BRIDzuVrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString453() {
		return "2XK3dUiTvbrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString454() {
		return "CpsFGYkufMrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString455() {
		return "H5UO91KKgtrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString456() {
		return "gxNO98gFOtrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString457() {
		return "Hi2oGvZvlPrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString458() {
		return "vClHyXF2H0rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString459() {
		return "9YAwyWkwyprtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString460() {
		return "CenBhJVlydrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString461() {
		return "Lwoh75GPwSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString462() {
		return "7GDtlxFFRertC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString463() {
		return "zCzoqbQtQZrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString464() {
		return "06fVGmOTbHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString465() {
		return "38RuEKyUmHrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString466() {
		return "GqGugs2tDvrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString467() {
		return "6uquc6Wo9irtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString468() {
		return "xFrvLhpDmartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString469() {
		return "KMd8BmhffortC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * The leading part "jj3ak9TtC8" contains "tC" at indexes 7 and 8, so searching for "tC" to
     * find where the trailing part begins would match at index 7, not 10. Splitting at the fixed
     * position 10 gives "jj3ak9TtC8" and the 37-character remainder, as it does for getString1.
     */
    public String getString470() {
		return "jj3ak9TtC8rtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString471() {
		return "e5Mev3YArwrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString472() {
		return "WFJzytL6ZOrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString473() {
		return "f23zLnjtbartC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString474() {
		return "DLVFxfOz2zrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    public String getString475() {
		return "O8Sq8lZHRSrtC94876fdedd714460aa75aead785a6d4cdf";
	}
    /**
     * Last getter in the sequence. A new value added after it would need its own new method, since
     * no index or collection gives access to these strings, and callers must name each getter
     * directly.
     */
    public String getString476() {
		return "mpC4IyyUnxrtC94876fdedd714460aa75aead785a6d4cdf";
	}

}
