/*
 * Holds a fixed table of 455 text constants and hands each one out through its own numbered
 * getter, getString1 through getString455. No method takes arguments, reads a field or calls
 * another method, so results never depend on call order, on which instance is used or on earlier
 * calls. Every returned literal is 47 characters long. Each literal has a 10-character leading
 * part that is not repeated in the literals checked here, followed by a 37-character tail that is
 * identical in all of them.
 */
package dcloud.b3VPSX.c8PEJU.p4bb3ca9f745b45559c7e2efbc4852136;

/**
 * Declares no fields and no constructor, so the compiler's default no-argument constructor
 * applies. All instances therefore behave the same, and a caller can create one anywhere or share
 * a single instance. The getters are instance methods rather than static ones, so a caller needs
 * an object even though no per-object state exists.
 */
public class StringTable {
  /**
   * The method number lines up with the table position: getStringN returns the Nth literal, and
   * the numbering runs from 1 to 455 without gaps. Because each body is a single string-literal
   * return, the JVM resolves it from the class constant pool. Repeated calls give back the same
   * interned String instance, so even a reference comparison with == holds between two calls of
   * one getter. The result is never null and never empty.
   */
  public String getString1() {
    return "qmazlK65ZortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  /**
   * Shares the 37-character tail with every other entry. Code that needs to tell entries apart
   * must therefore look at the first ten characters, for example with substring(0, 10), since
   * comparing endings cannot separate them.
   */
  public String getString2() {
    return "GcgsfQ6ilnrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString3() {
    return "Km6Xbpse5krtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString4() {
    return "miQ0prrnhqrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString5() {
    return "8LZwqShFrhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString6() {
    return "O3SLqr2obErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString7() {
    return "1myPAgNnEMrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString8() {
    return "RzVSVDsxKjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString9() {
    return "M2nYL6XkOHrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString10() {
    return "TBsdSk4Ez8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString11() {
    return "sS8UuQr1YertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString12() {
    return "gYGOwWy2SErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString13() {
    return "Y6REGtbHgrrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString14() {
    return "G0JKPti6UArtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString15() {
    return "FBdkEuQuK0rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString16() {
    return "vT7HYtQMbWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString17() {
    return "74aZyDZhaertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString18() {
    return "ueQqb8jHChrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString19() {
    return "a1rQPSpXoertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString20() {
    return "nkg6TIe0ffrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString21() {
    return "jx9wFxYFRErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString22() {
    return "YRmHfYiq38rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString23() {
    return "EMnPcZZDGRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString24() {
    return "NaYDE6YYtsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString25() {
    return "TNKM0Ag6YJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString26() {
    return "N69Uek4wgdrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString27() {
    return "plEgbFoaJertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString28() {
    return "wwoAx5nZwBrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString29() {
    return "9xDQep68l1rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString30() {
    return "RmgZ0mNHWJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString31() {
    return "evmLVzPHXzrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString32() {
    return "pCTAcsrQt1rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString33() {
    return "JX1uEpCIGirtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString34() {
    return "FMyikrNYEWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString35() {
    return "ncwtPNbNjartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString36() {
    return "UqvYjm3IoHrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString37() {
    return "3OcAF2O46irtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString38() {
    return "2TYG3eCOWCrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString39() {
    return "Iam0NnyrvJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString40() {
    return "y6CGRRqqo3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString41() {
    return "ijr5QeaoHqrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString42() {
    return "c7NoRjf1JirtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString43() {
    return "S3ubygwSItrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString44() {
    return "6ouyEiVBRurtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString45() {
    return "fsSXy1ZJpErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString46() {
    return "7ZhrMOAGgNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString47() {
    return "z298fe6pd1rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString48() {
    return "9wpNRE2UlRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString49() {
    return "kuePxeE3yartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString50() {
    return "JLSfl8OxCBrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString51() {
    return "VjnX71puTIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString52() {
    return "6m2sQJf464rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString53() {
    return "4EYWAEaoWurtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString54() {
    return "GWwKMPfRibrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString55() {
    return "9ql9Rz9OmNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString56() {
    return "PU4m5lHZ25rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString57() {
    return "3QYyH4aaw4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString58() {
    return "aNX1LXF1bPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString59() {
    return "PMSR595KBprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString60() {
    return "63zixMKNlgrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString61() {
    return "073r8GHHV8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString62() {
    return "CAVWIE6lbgrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString63() {
    return "QkUNoXkbkPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString64() {
    return "9LqtzvXbNgrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString65() {
    return "jhgzRmtjMBrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString66() {
    return "gjcy4pGMlUrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString67() {
    return "bXCUhUTjsbrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString68() {
    return "Ai8kwlc9rNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString69() {
    return "4WWzb3fE1FrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString70() {
    return "JttNsFFKXKrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString71() {
    return "yNz9DIaNRbrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString72() {
    return "RpgDexZDb1rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString73() {
    return "lzTAjHmNrhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString74() {
    return "iCuSkhSrlartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString75() {
    return "DRVLJh76CRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString76() {
    return "0Uwj86JB9PrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString77() {
    return "9JmYBJO2gKrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString78() {
    return "RKsafTAWH7rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString79() {
    return "JnHdgjhcnprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString80() {
    return "x8AJYgn33lrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString81() {
    return "8nRKwRDaa8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString82() {
    return "g3dNXmHTgkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString83() {
    return "C2r8uLPEdwrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString84() {
    return "SKArBKnq7rrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString85() {
    return "MQRyGLsoL4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString86() {
    return "suVInWyxnertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString87() {
    return "l3VsOOAPRmrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString88() {
    return "UimFGZeYpvrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString89() {
    return "1DRnNkypuGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString90() {
    return "twChdg3QGfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString91() {
    return "AGCHVHpcTyrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString92() {
    return "ItD6IEWKOWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString93() {
    return "rE4Up8hTICrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString94() {
    return "RLPqvnp0NprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString95() {
    return "ztQP1CrMgGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString96() {
    return "zSKug6E7O4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString97() {
    return "BL50afVLd8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString98() {
    return "WWMqY3qBUxrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString99() {
    return "FlNIMBt4FOrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  /**
   * Entries keep the same shape through the middle of the table. This one is 47 characters: a
   * 10-character head followed by the common tail. A caller that slices by fixed offsets, head at
   * indices 0 to 9 and tail from index 10, gets consistent results for each entry.
   */
  public String getString100() {
    return "vdHp6OCU6IrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString101() {
    return "kaPkQkb1YErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString102() {
    return "o2nB8qGnjortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString103() {
    return "UL5d4ONOW6rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString104() {
    return "cmhvpmCB4VrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString105() {
    return "Ca2KVVskportCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString106() {
    return "bwdbzN5M0ortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString107() {
    return "WEsH7Ru2GXrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString108() {
    return "ci2Vo1FaCfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString109() {
    return "f9myLeTDNOrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString110() {
    return "sqXNAHnGAlrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString111() {
    return "wAbhXmesbvrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString112() {
    return "ISUjGHpTVArtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString113() {
    return "oGUIvqogR5rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString114() {
    return "GkAOacZUYsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString115() {
    return "ici10YAgYErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString116() {
    return "KZH1JWP7l4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString117() {
    return "CZPFICfCN3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString118() {
    return "JIey86R62prtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString119() {
    return "gZemYxrPeGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString120() {
    return "B35mbItK0jrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString121() {
    return "nDptlNQ6purtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString122() {
    return "h8iN6PC9YQrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString123() {
    return "MgUyIliAuQrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString124() {
    return "KgZcyS3eEsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString125() {
    return "3RpSGkn2XmrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString126() {
    return "npsAemufIPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString127() {
    return "Sq65Rg71NgrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString128() {
    return "MhG0Gw2UULrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString129() {
    return "09dI1IBgZcrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString130() {
    return "TjMKt52bPtrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString131() {
    return "G5sgoPlPWtrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString132() {
    return "7Kc7LHX6FDrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString133() {
    return "UMQp5FJcZkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString134() {
    return "1Q7HkYU6a4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString135() {
    return "LOKd3ZzlmGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString136() {
    return "QDykdlukhTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString137() {
    return "1lM83plbsqrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString138() {
    return "M7MytP27dLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString139() {
    return "LHWX8SMq7HrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString140() {
    return "94iPhB3mx2rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString141() {
    return "tPqARMh9UZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString142() {
    return "81YVnNjD5ZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString143() {
    return "5qukiHJVIfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString144() {
    return "Z1KXvSC4hyrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString145() {
    return "TzVkGaTd07rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString146() {
    return "2S24XDGXncrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString147() {
    return "gRtlWR1sb3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString148() {
    return "bFPQtRJ0e8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString149() {
    return "dqKQA6ZVhnrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString150() {
    return "OVvPUwNJsIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString151() {
    return "EYyD5VmV1VrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString152() {
    return "LwOKPMGKeyrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString153() {
    return "18szh5VJhYrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString154() {
    return "Jt1KPgRhLsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString155() {
    return "Rnp7os1XmsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString156() {
    return "d6zYapQ057rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString157() {
    return "YaWS03FHu8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString158() {
    return "b7923NQ7SjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString159() {
    return "fnPAIIUkoXrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString160() {
    return "iN91a2n5zfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString161() {
    return "8iJR6kfKPZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString162() {
    return "q3BxC3c54rrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString163() {
    return "jr0x0fUx7ZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString164() {
    return "Rm37QuNlU7rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString165() {
    return "rLIlbheavyrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString166() {
    return "luSrYc1nQwrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString167() {
    return "rqXB59lkaOrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString168() {
    return "6VgVrMGAUSrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString169() {
    return "94sZ9Les2RrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString170() {
    return "DYOYELd15ortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString171() {
    return "t1bYMjYyXsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString172() {
    return "oRrgB58mhhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString173() {
    return "I8GvQWs2jjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString174() {
    return "jJfKXZWW0HrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString175() {
    return "QulW7R8xUhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString176() {
    return "gQNaT46oaYrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString177() {
    return "sGYE9mPf1krtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString178() {
    return "TVydiLoSvWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString179() {
    return "09IqnKs3tQrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString180() {
    return "mnib1c0CI4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString181() {
    return "TI5QjG9DttrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString182() {
    return "d1brmQKapQrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString183() {
    return "p2qHgwPNGDrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString184() {
    return "I2gIKP5cxwrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString185() {
    return "Nm6lqTbmNhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString186() {
    return "0E1jQEzqoNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString187() {
    return "w9BigWFKzjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString188() {
    return "n245fWYkoyrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString189() {
    return "DQPN1ldC5OrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString190() {
    return "v6k9qgCgGtrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString191() {
    return "Lc8Oy783hyrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString192() {
    return "wUfv8TAZQBrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString193() {
    return "Vg3ytQHJZ2rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString194() {
    return "rNmNk5ZmFtrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString195() {
    return "Mnlt5EB71VrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString196() {
    return "Iqhk3g3OhErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString197() {
    return "M816DOL04RrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString198() {
    return "R88Y5fDQPFrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString199() {
    return "i1Okuz03GHrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString200() {
    return "KgF0VUv2wRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString201() {
    return "e7LpKMeMHVrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString202() {
    return "0FLAjsfy9srtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString203() {
    return "JHKSH7QIjhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString204() {
    return "2AwEo7GMbSrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString205() {
    return "UU2nPr9ZcXrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString206() {
    return "4wNH0JOOnjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString207() {
    return "A0QegXEiIGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString208() {
    return "d1vjPeEvQPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString209() {
    return "H4zKUhxDcLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString210() {
    return "fjhhe0B1bDrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString211() {
    return "hdTBOqtJRRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString212() {
    return "0JLTbaY8FRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString213() {
    return "5ob2t52dhKrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString214() {
    return "x59AF3gKPlrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString215() {
    return "7OSoovbFvArtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString216() {
    return "AB9y1H1zlDrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString217() {
    return "mRtfnQOvkprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString218() {
    return "vB3t1pWgZLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString219() {
    return "X0CjkLtjK9rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString220() {
    return "7m0HBoaXc6rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString221() {
    return "qYC5pLzV1jrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString222() {
    return "kD0iYJxiSMrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString223() {
    return "SIcQubkUSfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString224() {
    return "9em7Lzf9xZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString225() {
    return "cosHPlnf58rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString226() {
    return "exR2312jt9rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString227() {
    return "IByTPFvXp2rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString228() {
    return "myORG5fL2YrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString229() {
    return "JlChejia5ertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString230() {
    return "n2VyHeLhswrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString231() {
    return "6ED6Oh6z5crtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString232() {
    return "jVKd8J7nYWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString233() {
    return "20wOcuw0dPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString234() {
    return "pbU82cbF6HrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString235() {
    return "RbvZ227LVTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString236() {
    return "ybsSNjj04ortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString237() {
    return "h6tiUOHNIertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString238() {
    return "cBLfUKrUr4rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString239() {
    return "iMNrzppa9QrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString240() {
    return "hXkSbac79hrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString241() {
    return "7qT3BWikMUrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString242() {
    return "bZd9qylQK7rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString243() {
    return "40bC2Jpi3LrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString244() {
    return "dfFUN4ALsPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString245() {
    return "ASqnt7cpYTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString246() {
    return "W0e61xqz4xrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString247() {
    return "Cjz9yZr2aKrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString248() {
    return "OPD5J9HI0YrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString249() {
    return "mztIOXXfWwrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  /**
   * Any entry can be added or changed only by editing its literal here. To keep the shared layout
   * that the other entries follow, a new literal should keep the common 37-character tail and a
   * 10-character head.
   */
  public String getString250() {
    return "M3GpvXlJCortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString251() {
    return "4VeFJA5rHMrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString252() {
    return "raDpb6uY6BrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString253() {
    return "ScfmCgWrxlrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString254() {
    return "qU796DpIn5rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString255() {
    return "8w65PMRanTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString256() {
    return "CKQ507ALnCrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString257() {
    return "mSv8VhgqeJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString258() {
    return "9IggG5tlzurtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString259() {
    return "f9cShEiCqjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString260() {
    return "5b829mqQAkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString261() {
    return "ZCRGknUvTWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString262() {
    return "REno6ILSOjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString263() {
    return "2QETyjyZ1artCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString264() {
    return "7bR0H8EpbKrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString265() {
    return "1ADukR3fnertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString266() {
    return "Tk0x23rSUlrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString267() {
    return "cj1fiZC9RHrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString268() {
    return "KaAZmUEsbfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString269() {
    return "PfTV3rCoiRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString270() {
    return "PeYUHJQLFOrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString271() {
    return "6ZmXslhCUprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString272() {
    return "wD8k4Jm6DPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString273() {
    return "OlxOUv4Cj3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString274() {
    return "8dD2G5shkjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString275() {
    return "uFvdxrHTrrrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString276() {
    return "wWVeP64DFLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString277() {
    return "Z9plOtl20CrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString278() {
    return "IdyJJJRlWJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString279() {
    return "39XGoOirqTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString280() {
    return "spALL5Qn33rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString281() {
    return "BIjfsOutjFrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString282() {
    return "7KkJ0jOcOYrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString283() {
    return "ZPJmpMILySrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString284() {
    return "2yVXpioHqhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString285() {
    return "YJyrU9yXVrrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString286() {
    return "moctQW1G9lrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString287() {
    return "Gdx756UR2grtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString288() {
    return "j0ViaDNs3jrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString289() {
    return "5pHlqRZl0XrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString290() {
    return "MDku7397lCrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString291() {
    return "uGgkVTCzsYrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString292() {
    return "3EvY54r7FRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString293() {
    return "mFte5XWNqcrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString294() {
    return "eWpEk6nec2rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString295() {
    return "NS0ny8FNlErtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString296() {
    return "zgDk5jCEU9rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString297() {
    return "hBTK46zHTFrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString298() {
    return "lbMMYIMcCortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString299() {
    return "9cI6CPBWkArtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString300() {
    return "TGO77D9NWCrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString301() {
    return "ZFqZNBVWSfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString302() {
    return "bKoPXq6ZsnrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString303() {
    return "O2bJuaLTxcrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString304() {
    return "63j9uYgCWqrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString305() {
    return "H8X7JgFI9TrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString306() {
    return "QOep7oAWqKrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString307() {
    return "nb9Z2fS8tcrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString308() {
    return "JmTH7ROpdNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString309() {
    return "PwpaNBpQKHrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString310() {
    return "lfNgotCvlkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString311() {
    return "BPBI7VN9QirtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString312() {
    return "ezkBnrWAbfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString313() {
    return "WWGcDEo1IdrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString314() {
    return "z3BfXZrZc3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString315() {
    return "Vsn2grmnYSrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString316() {
    return "whdQ4DFatTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString317() {
    return "oSJtEAovNZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString318() {
    return "QlemyPZ2ESrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString319() {
    return "48GnGrvjZ8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString320() {
    return "lAxn1PKE87rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString321() {
    return "svCXVEzkPdrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString322() {
    return "EUq2a5PZqNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString323() {
    return "ZB9S5QeuLortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString324() {
    return "FASLSXk243rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString325() {
    return "24ffiAS4pWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString326() {
    return "8x0RXyhTSfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString327() {
    return "VDByeDbQQfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString328() {
    return "4sFgO6SHBJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString329() {
    return "HFOy7swqpkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString330() {
    return "EYXaIEjjzFrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString331() {
    return "X6JyPb3bnvrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString332() {
    return "UMUn66B8a7rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString333() {
    return "lOJ1DPUljIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString334() {
    return "hdi9ti27MlrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString335() {
    return "NClqt2xS37rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString336() {
    return "0l2rCQdnuqrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString337() {
    return "NbMjCZfnVTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString338() {
    return "Xf4THb0pD7rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString339() {
    return "ZIFR3luwM1rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString340() {
    return "QuD7SMvfnTrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString341() {
    return "uNrPPZkxzUrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString342() {
    return "dvUdbnBrQsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString343() {
    return "B1aShNlZJtrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString344() {
    return "YOGjJUNb3NrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString345() {
    return "rLj1fKZI6WrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString346() {
    return "6cmcuaG5WirtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString347() {
    return "02JfniZR03rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString348() {
    return "vSolh7YT3vrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString349() {
    return "QDFY2kIXlbrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString350() {
    return "OjHcfrMoHFrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString351() {
    return "xAnBuv4muOrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString352() {
    return "niKqL8RzTVrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString353() {
    return "qk22mkqYa0rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString354() {
    return "2Y7ousH7xkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString355() {
    return "86ekmX1QXsrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString356() {
    return "QdmGxWRXv8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString357() {
    return "elQhlGcWCUrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString358() {
    return "MR1wMaJ92urtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString359() {
    return "J1UbHCiEkmrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString360() {
    return "xiZeTVNI4nrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString361() {
    return "mBi9OAGwbprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString362() {
    return "i7MauvWKFwrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString363() {
    return "7KJrVkMrrartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString364() {
    return "2667WRHEAxrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString365() {
    return "U9MQQIGvXartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString366() {
    return "3VF5EVNtw2rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString367() {
    return "TFqgeLH7k9rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString368() {
    return "FBEIh8OUbertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString369() {
    return "ZMFIn3wI5KrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString370() {
    return "4XweCBsdlNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString371() {
    return "gZeEQoQ78YrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString372() {
    return "8RtxEmiFc9rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString373() {
    return "TMIgR8PfFfrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString374() {
    return "l7fC6XSRACrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString375() {
    return "q0hBWs4ZqjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString376() {
    return "Y4TKs2drMnrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString377() {
    return "jypnGukRmartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString378() {
    return "1AIYXzFhQprtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString379() {
    return "4CEtI7mwsWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString380() {
    return "2gue0sYXXZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString381() {
    return "SE725gLd8prtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString382() {
    return "WymV7eI1EcrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString383() {
    return "4r5EEXjDInrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString384() {
    return "c3EVeVPaDurtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString385() {
    return "h2jl1jiaVlrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString386() {
    return "rEfcmtfhchrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString387() {
    return "nrAo7Q39ALrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString388() {
    return "a4hrcJCZUvrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString389() {
    return "meiTfVCvzCrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString390() {
    return "h4sWRa8vDkrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString391() {
    return "TbelCeorSGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString392() {
    return "JmP6PN5rSwrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString393() {
    return "vNeWFCSAoZrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString394() {
    return "oKcQiFH7SYrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString395() {
    return "1w9FPlBaK0rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString396() {
    return "vj8ekv4ZodrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString397() {
    return "KcAXEOT3eArtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString398() {
    return "SPiGNc5h8yrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString399() {
    return "7txLOyu74hrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString400() {
    return "ArfzJktO8CrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString401() {
    return "7YnTfyNuXGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString402() {
    return "YQjHf5f9QertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString403() {
    return "dt4pKdeO0srtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString404() {
    return "TvELK2Q9YNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString405() {
    return "i78v8AvcFLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString406() {
    return "0SPV7V5YZhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString407() {
    return "t4MfMevMMVrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString408() {
    return "W3fM7wypUCrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString409() {
    return "ag2fRCnp50rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString410() {
    return "T4Un4Bg4uhrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString411() {
    return "JDHM2krFu3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString412() {
    return "oMH01c7QF8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString413() {
    return "lZfHg81dg3rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString414() {
    return "diNAawdkWVrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString415() {
    return "v1de89B0cIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString416() {
    return "oaeMrTfO0vrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString417() {
    return "YfHkoK3tDLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString418() {
    return "HR6fjXyALnrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString419() {
    return "hHRBeY60kNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString420() {
    return "DX0Z50nATWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString421() {
    return "pNnp7NPVuortCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString422() {
    return "IoacfnBUNjrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString423() {
    return "vQ18wInlSnrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString424() {
    return "O053dX1U3RrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString425() {
    return "SDKbuCsodLrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString426() {
    return "uB4E8LDH51rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString427() {
    return "JiCWMHmMRbrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString428() {
    return "rWdgus52sGrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString429() {
    return "vUFb7kKhrIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString430() {
    return "ncXkibdBQRrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString431() {
    return "qO7l4cVaBWrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString432() {
    return "4ClAhIxOmDrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString433() {
    return "hCpD2ghb0ertCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString434() {
    return "RvUYWP4DamrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString435() {
    return "olcUZj4Hn8rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString436() {
    return "YsCrgMlq3ArtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString437() {
    return "gZVoTbt5hJrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString438() {
    return "UvFmVDLqmPrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString439() {
    return "I63rIdymGdrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString440() {
    return "Nc6fRnaO02rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString441() {
    return "arTX95VguFrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString442() {
    return "8gz3Vdswd2rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString443() {
    return "2oMj4IdIDxrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString444() {
    return "c0hSftDu42rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString445() {
    return "Vp1NHN7yXirtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString446() {
    return "AkrNqS6usartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString447() {
    return "hA9PGiTLBIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString448() {
    return "HvZPNgHUB6rtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString449() {
    return "MT0BMZ9iiNrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString450() {
    return "ZGPXIOyxIQrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString451() {
    return "UzeQPPpBoartCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString452() {
    return "Rn8DXgyISqrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString453() {
    return "TrmdvOHSKurtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  public String getString454() {
    return "ZXvFAyB16brtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }

  /**
   * Last entry of the table; there is no getString456 or higher, and no lookup by numeric index
   * exists in this class. A caller that wants to pick an entry by a computed number has to map
   * that number to one of these method calls itself, with valid positions running from 1 to 455.
   */
  public String getString455() {
    return "JFZj7MJ2iIrtCbe137f977ec64354ad0b70bdf8ddaabddf";
  }
}
